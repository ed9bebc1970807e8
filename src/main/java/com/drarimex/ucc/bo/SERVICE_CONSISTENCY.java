/*
 * Wraps SERVICE_CONSISTENCYType as its own element class. It adds no state, but re-declares
 * validation, marshalling and unmarshalling so that Castor is handed this subclass, and its
 * descriptor, instead of the parent. validate runs a Castor Validator over the object and isValid
 * turns that result into a boolean. The marshal and unmarshal methods pass the object or reader
 * straight to Castor.
 */
package com.drarimex.ucc.bo;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class SERVICE_CONSISTENCY
extends com.drarimex.ucc.bo.SERVICE_CONSISTENCYType
implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public SERVICE_CONSISTENCY() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        // Only a ValidationException becomes false; any other exception thrown while validating
        // still reaches the caller.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static com.drarimex.ucc.bo.SERVICE_CONSISTENCYType unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Passing SERVICE_CONSISTENCY.class makes Castor build this subclass, although the
        // declared return type is the parent, so callers must cast to reach the subclass.
        return (com.drarimex.ucc.bo.SERVICE_CONSISTENCYType) Unmarshaller.unmarshal(com.drarimex.ucc.bo.SERVICE_CONSISTENCY.class, reader);
    } //-- com.drarimex.ucc.bo.SERVICE_CONSISTENCYType unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
