package com.drarimex.ucc.bo;

/**
 * Class PP_MARKET.
 */
public class PP_MARKET extends com.drarimex.ucc.bo.PP_MARKETType 
implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public PP_MARKET() {
        // Adds no fields; the data lives in PP_MARKETType. This subclass lets the object map to
        // the PP_MARKET element named in PP_MARKETDescriptor.
        super();
    } //-- com.drarimex.ucc.bo.PP_MARKET()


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
        // Marshals by runtime class, so a PP_MARKET instance is written as the PP_MARKET element.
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
     * @return the unmarshaled com.drarimex.ucc.bo.PP_MARKET
     */
    public static com.drarimex.ucc.bo.PP_MARKETType unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Unmarshals as PP_MARKET but is declared to return the base type, so the caller must cast
        // to reach PP_MARKET. Being static, it hides PP_MARKETType.unmarshal rather than
        // overriding it; the class named at the call decides which one runs.
        return (com.drarimex.ucc.bo.PP_MARKETType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.drarimex.ucc.bo.PP_MARKET.class, reader);
    } //-- com.drarimex.ucc.bo.PP_MARKETType unmarshal(java.io.Reader) 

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
