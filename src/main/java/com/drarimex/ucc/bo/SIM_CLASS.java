package com.drarimex.ucc.bo;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class SIM_CLASS.
 */
public class SIM_CLASS extends com.drarimex.ucc.bo.SIM_CLASSType 
implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public SIM_CLASS() {
        // SIM_CLASS declares no fields of its own; all state comes from SIM_CLASSType.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    @Override
    public boolean isValid()
    {
        // Calls the overriding validate() below, so SIM_CLASS's descriptor is used; only
        // ValidationException maps to false.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    @Override
    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Runtime class SIM_CLASS makes Castor use SIM_CLASSDescriptor, which names the element
        // SIM_CLASS.
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    @Override
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled SIM_CLASS
     */
    public static com.drarimex.ucc.bo.SIM_CLASSType unmarshal(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Declared to return SIM_CLASSType, but the class argument is SIM_CLASS, so the object
        // built is a SIM_CLASS. Callers can cast it.
        return (com.drarimex.ucc.bo.SIM_CLASSType) Unmarshaller.unmarshal(com.drarimex.ucc.bo.SIM_CLASS.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    @Override
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Validates with the SIM_CLASS descriptor, whose parent descriptor supplies the
        // SIM_CLASSType fields.
        validator.validate(this);
    }

}
