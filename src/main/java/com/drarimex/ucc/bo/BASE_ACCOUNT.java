/*
 * Wraps BASE_ACCOUNTType and adds no fields of its own, overriding isValid, validate and both
 * marshal overloads so that Castor works on the class BASE_ACCOUNT. The static unmarshal builds an
 * object from a Reader and returns it typed as BASE_ACCOUNTType.
 */
package com.drarimex.ucc.bo;

/**
 * Class BASE_ACCOUNT.
 */
@SuppressWarnings("serial")
public class BASE_ACCOUNT extends com.drarimex.ucc.bo.BASE_ACCOUNTType implements java.io.Serializable {

    // ----------------//
    // - Constructors -//
    // ----------------//
    public BASE_ACCOUNT() {
        super();
    }

    // ------------//
    // - Methods -//
    // ------------//

    /**
     * Method isValid
     * 
     * @return true if this object is valid according to the schema
     */
    @Override
    public boolean isValid() {
        try {
            // validate throws on a schema violation, and isValid maps that to false so callers can
            // test without handling the checked exception.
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
    public static com.drarimex.ucc.bo.BASE_ACCOUNTType unmarshal(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Unmarshalling into BASE_ACCOUNT.class yields a BASE_ACCOUNT instance, but the declared
        // return type is the parent, so callers cast back to BASE_ACCOUNT when they need it.
        return (com.drarimex.ucc.bo.BASE_ACCOUNTType) org.exolab.castor.xml.Unmarshaller
                .unmarshal(com.drarimex.ucc.bo.BASE_ACCOUNT.class, reader);
    }

    /**
     * Method validate
     */
    @Override
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call, so no validation state stays on this object
        // between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
