package com.drarimex.ucc.bo;

/**
 * Class PP_PROMOTION_CREDIT.
 */
public class PP_PROMOTION_CREDIT extends com.drarimex.ucc.bo.PP_PROMOTION_CREDITType 
implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public PP_PROMOTION_CREDIT() {
        // Adds no fields; the data lives in PP_PROMOTION_CREDITType. This subclass ties the object
        // to the PP_PROMOTION_CREDIT element named in its descriptor.
        super();
    } //-- com.drarimex.ucc.bo.PP_PROMOTION_CREDIT()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    @Override
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    @Override
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Marshals by runtime class, so this instance is written as the PP_PROMOTION_CREDIT
        // element.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    @Override
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled com.drarimex.ucc.bo.PP_PROMOTION_CREDIT
     */
    public static com.drarimex.ucc.bo.PP_PROMOTION_CREDITType unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Produces a PP_PROMOTION_CREDIT but is declared as the base type, so the caller must
        // cast. Being static, it hides the base unmarshal instead of overriding it; the class
        // named at the call decides which one runs.
        return (com.drarimex.ucc.bo.PP_PROMOTION_CREDITType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.drarimex.ucc.bo.PP_PROMOTION_CREDIT.class, reader);
    } //-- com.drarimex.ucc.bo.PP_PROMOTION_CREDITType unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    @Override
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
