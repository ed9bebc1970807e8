/*
 * Represents the AUTOSENDEVENT XML element. All data fields and accessors come from
 * AUTOSENDEVENTType; this subclass only reruns Castor marshalling, unmarshalling and validation
 * under its own class. That way AUTOSENDEVENTDescriptor, which names the element AUTOSENDEVENT in
 * the schema namespace, is the mapping that applies. Reading goes through the static unmarshal,
 * writing through either marshal overload, and isValid wraps validate into a boolean.
 */
package com.drarimex.ucc.bo;

/**
 * Class AUTOSENDEVENT.
 */
public class AUTOSENDEVENT extends com.drarimex.ucc.bo.AUTOSENDEVENTType implements java.io.Serializable {

    // ----------------//
    // - Constructors -//
    // ----------------//
    public AUTOSENDEVENT() {
        super();
    }

    // -----------//
    // - Methods -//
    // -----------//

    /**
     * Method isValid
     * 
     * @return true if this object is valid according to the schema
     */
    @Override
    public boolean isValid() {
        try {
            // A ValidationException from validate becomes false; any other runtime exception still
            // propagates to the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    @Override
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    @Override
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static com.drarimex.ucc.bo.AUTOSENDEVENTType unmarshal(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Passing AUTOSENDEVENT.class rather than the parent type makes Castor build this
        // subclass, and the cast to the parent type keeps the signature of the inherited static
        // method it hides.
        return (com.drarimex.ucc.bo.AUTOSENDEVENTType) org.exolab.castor.xml.Unmarshaller
                .unmarshal(com.drarimex.ucc.bo.AUTOSENDEVENT.class, reader);
    }

    /**
     * Method validate
     */
    @Override
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
