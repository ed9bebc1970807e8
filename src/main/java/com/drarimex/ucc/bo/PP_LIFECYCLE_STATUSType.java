package com.drarimex.ucc.bo;

/**
 * Class PP_LIFECYCLE_STATUSType.
 */
public class PP_LIFECYCLE_STATUSType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _EL_ACTION;

    /**
     * Every field in this type is a String with no presence flag, so an element that was never set
     * or unmarshalled reads back as null, and passing null to a setter is how a caller clears one.
     */
    private String _EL_STATUS;

    private String _EL_REASON;

    private String _EXTENDED_STATUS;

    /**
     * The date-named fields from here on hold text exactly as given. Nothing in this class parses,
     * formats or compares them, so any format, or any order between begin, expiry, clear, removal
     * and end dates, has to be checked by the caller.
     */
    private String _ACC_TEMPCLASS_EXP_DATE;

    private String _ACC_TEMP_BLOCKING_STATUS;

    private String _ACC_DISCONNECT_REASON;

    private String _ACC_BEGIN_SERVICE_DATE;

    private String _ACC_AIR_EXP_DATE;

    private String _ACC_SERVICE_EXP_DATE;

    private String _ACC_SERVICE_CLEAR_DATE;

    private String _ACC_SERVICE_REM_DATE;

    private String _ACC_SERVICE_END_DATE;

    /**
     * The last refill value is text as well, not a number or a date, so no type check happens on
     * it here.
     */
    private String _ACC_LAST_REFILL;

    private String _ACC_AIRTIME_STATUS;

    private String _ACC_SERVICE_STATUS;


      //----------------/
     //- Constructors -/
    //----------------/

    public PP_LIFECYCLE_STATUSType() {
        // All sixteen fields start as null; the constructor assigns nothing.
        super();
    } //-- com.drarimex.ucc.bo.PP_LIFECYCLE_STATUSType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'ACC_AIRTIME_STATUS'.
     * 
     * @return the value of field 'ACC_AIRTIME_STATUS'.
     */
    public String getACC_AIRTIME_STATUS(
    ) {
        // Getters return the stored reference unchanged and give null for any field not yet set or
        // read from XML.
        return this._ACC_AIRTIME_STATUS;
    } //-- java.lang.String getACC_AIRTIME_STATUS() 

    /**
     * Returns the value of field 'ACC_AIR_EXP_DATE'.
     * 
     * @return the value of field 'ACC_AIR_EXP_DATE'.
     */
    public String getACC_AIR_EXP_DATE(
    ) {
        return this._ACC_AIR_EXP_DATE;
    } //-- java.lang.String getACC_AIR_EXP_DATE() 

    /**
     * Returns the value of field 'ACC_BEGIN_SERVICE_DATE'.
     * 
     * @return the value of field 'ACC_BEGIN_SERVICE_DATE'.
     */
    public String getACC_BEGIN_SERVICE_DATE(
    ) {
        return this._ACC_BEGIN_SERVICE_DATE;
    } //-- java.lang.String getACC_BEGIN_SERVICE_DATE() 

    /**
     * Returns the value of field 'ACC_DISCONNECT_REASON'.
     * 
     * @return the value of field 'ACC_DISCONNECT_REASON'.
     */
    public String getACC_DISCONNECT_REASON(
    ) {
        return this._ACC_DISCONNECT_REASON;
    } //-- java.lang.String getACC_DISCONNECT_REASON() 

    /**
     * Returns the value of field 'ACC_LAST_REFILL'.
     * 
     * @return the value of field 'ACC_LAST_REFILL'.
     */
    public String getACC_LAST_REFILL(
    ) {
        return this._ACC_LAST_REFILL;
    } //-- java.lang.String getACC_LAST_REFILL() 

    /**
     * Returns the value of field 'ACC_SERVICE_CLEAR_DATE'.
     * 
     * @return the value of field 'ACC_SERVICE_CLEAR_DATE'.
     */
    public String getACC_SERVICE_CLEAR_DATE(
    ) {
        return this._ACC_SERVICE_CLEAR_DATE;
    } //-- java.lang.String getACC_SERVICE_CLEAR_DATE() 

    /**
     * Returns the value of field 'ACC_SERVICE_END_DATE'.
     * 
     * @return the value of field 'ACC_SERVICE_END_DATE'.
     */
    public String getACC_SERVICE_END_DATE(
    ) {
        return this._ACC_SERVICE_END_DATE;
    } //-- java.lang.String getACC_SERVICE_END_DATE() 

    /**
     * Returns the value of field 'ACC_SERVICE_EXP_DATE'.
     * 
     * @return the value of field 'ACC_SERVICE_EXP_DATE'.
     */
    public String getACC_SERVICE_EXP_DATE(
    ) {
        return this._ACC_SERVICE_EXP_DATE;
    } //-- java.lang.String getACC_SERVICE_EXP_DATE() 

    /**
     * Returns the value of field 'ACC_SERVICE_REM_DATE'.
     * 
     * @return the value of field 'ACC_SERVICE_REM_DATE'.
     */
    public String getACC_SERVICE_REM_DATE(
    ) {
        return this._ACC_SERVICE_REM_DATE;
    } //-- java.lang.String getACC_SERVICE_REM_DATE() 

    /**
     * Returns the value of field 'ACC_SERVICE_STATUS'.
     * 
     * @return the value of field 'ACC_SERVICE_STATUS'.
     */
    public String getACC_SERVICE_STATUS(
    ) {
        return this._ACC_SERVICE_STATUS;
    } //-- java.lang.String getACC_SERVICE_STATUS() 

    /**
     * Returns the value of field 'ACC_TEMPCLASS_EXP_DATE'.
     * 
     * @return the value of field 'ACC_TEMPCLASS_EXP_DATE'.
     */
    public String getACC_TEMPCLASS_EXP_DATE(
    ) {
        return this._ACC_TEMPCLASS_EXP_DATE;
    } //-- java.lang.String getACC_TEMPCLASS_EXP_DATE() 

    /**
     * Returns the value of field 'ACC_TEMP_BLOCKING_STATUS'.
     * 
     * @return the value of field 'ACC_TEMP_BLOCKING_STATUS'.
     */
    public String getACC_TEMP_BLOCKING_STATUS(
    ) {
        return this._ACC_TEMP_BLOCKING_STATUS;
    } //-- java.lang.String getACC_TEMP_BLOCKING_STATUS() 

    /**
     * Returns the value of field 'EL_ACTION'.
     * 
     * @return the value of field 'EL_ACTION'.
     */
    public String getEL_ACTION(
    ) {
        // EL_ACTION, EL_STATUS and EL_REASON also appear on the market and promotion-credit types,
        // with the same plain String handling.
        return this._EL_ACTION;
    } //-- java.lang.String getEL_ACTION() 

    /**
     * Returns the value of field 'EL_REASON'.
     * 
     * @return the value of field 'EL_REASON'.
     */
    public String getEL_REASON(
    ) {
        return this._EL_REASON;
    } //-- java.lang.String getEL_REASON() 

    /**
     * Returns the value of field 'EL_STATUS'.
     * 
     * @return the value of field 'EL_STATUS'.
     */
    public String getEL_STATUS(
    ) {
        return this._EL_STATUS;
    } //-- java.lang.String getEL_STATUS() 

    /**
     * Returns the value of field 'EXTENDED_STATUS'.
     * 
     * @return the value of field 'EXTENDED_STATUS'.
     */
    public String getEXTENDED_STATUS(
    ) {
        return this._EXTENDED_STATUS;
    } //-- java.lang.String getEXTENDED_STATUS() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only a ValidationException is turned into false, and its message is dropped. Call
            // validate() directly to learn which rule failed. Any other exception still propagates
            // out of isValid.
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
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's static Marshaller writes this whole object to the writer. A MarshalException
        // reports a write or mapping failure; a ValidationException reports an object that breaks
        // the schema rules.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer form, but the output goes to the handler as SAX events; this form
        // also declares IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'ACC_AIRTIME_STATUS'.
     * 
     * @param ACC_AIRTIME_STATUS the value of field
     * 'ACC_AIRTIME_STATUS'.
     */
    public void setACC_AIRTIME_STATUS(
            final String ACC_AIRTIME_STATUS) {
        // Setters store the argument as given, with no trimming or check, and null is accepted.
        this._ACC_AIRTIME_STATUS = ACC_AIRTIME_STATUS;
    } //-- void setACC_AIRTIME_STATUS(java.lang.String) 

    /**
     * Sets the value of field 'ACC_AIR_EXP_DATE'.
     * 
     * @param ACC_AIR_EXP_DATE the value of field
     * 'ACC_AIR_EXP_DATE'.
     */
    public void setACC_AIR_EXP_DATE(
            final String ACC_AIR_EXP_DATE) {
        this._ACC_AIR_EXP_DATE = ACC_AIR_EXP_DATE;
    } //-- void setACC_AIR_EXP_DATE(java.lang.String) 

    /**
     * Sets the value of field 'ACC_BEGIN_SERVICE_DATE'.
     * 
     * @param ACC_BEGIN_SERVICE_DATE the value of field
     * 'ACC_BEGIN_SERVICE_DATE'.
     */
    public void setACC_BEGIN_SERVICE_DATE(
            final String ACC_BEGIN_SERVICE_DATE) {
        this._ACC_BEGIN_SERVICE_DATE = ACC_BEGIN_SERVICE_DATE;
    } //-- void setACC_BEGIN_SERVICE_DATE(java.lang.String) 

    /**
     * Sets the value of field 'ACC_DISCONNECT_REASON'.
     * 
     * @param ACC_DISCONNECT_REASON the value of field
     * 'ACC_DISCONNECT_REASON'.
     */
    public void setACC_DISCONNECT_REASON(
            final String ACC_DISCONNECT_REASON) {
        this._ACC_DISCONNECT_REASON = ACC_DISCONNECT_REASON;
    } //-- void setACC_DISCONNECT_REASON(java.lang.String) 

    /**
     * Sets the value of field 'ACC_LAST_REFILL'.
     * 
     * @param ACC_LAST_REFILL the value of field 'ACC_LAST_REFILL'.
     */
    public void setACC_LAST_REFILL(
            final String ACC_LAST_REFILL) {
        this._ACC_LAST_REFILL = ACC_LAST_REFILL;
    } //-- void setACC_LAST_REFILL(java.lang.String) 

    /**
     * Sets the value of field 'ACC_SERVICE_CLEAR_DATE'.
     * 
     * @param ACC_SERVICE_CLEAR_DATE the value of field
     * 'ACC_SERVICE_CLEAR_DATE'.
     */
    public void setACC_SERVICE_CLEAR_DATE(
            final String ACC_SERVICE_CLEAR_DATE) {
        this._ACC_SERVICE_CLEAR_DATE = ACC_SERVICE_CLEAR_DATE;
    } //-- void setACC_SERVICE_CLEAR_DATE(java.lang.String) 

    /**
     * Sets the value of field 'ACC_SERVICE_END_DATE'.
     * 
     * @param ACC_SERVICE_END_DATE the value of field
     * 'ACC_SERVICE_END_DATE'.
     */
    public void setACC_SERVICE_END_DATE(
            final String ACC_SERVICE_END_DATE) {
        this._ACC_SERVICE_END_DATE = ACC_SERVICE_END_DATE;
    } //-- void setACC_SERVICE_END_DATE(java.lang.String) 

    /**
     * Sets the value of field 'ACC_SERVICE_EXP_DATE'.
     * 
     * @param ACC_SERVICE_EXP_DATE the value of field
     * 'ACC_SERVICE_EXP_DATE'.
     */
    public void setACC_SERVICE_EXP_DATE(
            final String ACC_SERVICE_EXP_DATE) {
        this._ACC_SERVICE_EXP_DATE = ACC_SERVICE_EXP_DATE;
    } //-- void setACC_SERVICE_EXP_DATE(java.lang.String) 

    /**
     * Sets the value of field 'ACC_SERVICE_REM_DATE'.
     * 
     * @param ACC_SERVICE_REM_DATE the value of field
     * 'ACC_SERVICE_REM_DATE'.
     */
    public void setACC_SERVICE_REM_DATE(
            final String ACC_SERVICE_REM_DATE) {
        this._ACC_SERVICE_REM_DATE = ACC_SERVICE_REM_DATE;
    } //-- void setACC_SERVICE_REM_DATE(java.lang.String) 

    /**
     * Sets the value of field 'ACC_SERVICE_STATUS'.
     * 
     * @param ACC_SERVICE_STATUS the value of field
     * 'ACC_SERVICE_STATUS'.
     */
    public void setACC_SERVICE_STATUS(
            final String ACC_SERVICE_STATUS) {
        this._ACC_SERVICE_STATUS = ACC_SERVICE_STATUS;
    } //-- void setACC_SERVICE_STATUS(java.lang.String) 

    /**
     * Sets the value of field 'ACC_TEMPCLASS_EXP_DATE'.
     * 
     * @param ACC_TEMPCLASS_EXP_DATE the value of field
     * 'ACC_TEMPCLASS_EXP_DATE'.
     */
    public void setACC_TEMPCLASS_EXP_DATE(
            final String ACC_TEMPCLASS_EXP_DATE) {
        this._ACC_TEMPCLASS_EXP_DATE = ACC_TEMPCLASS_EXP_DATE;
    } //-- void setACC_TEMPCLASS_EXP_DATE(java.lang.String) 

    /**
     * Sets the value of field 'ACC_TEMP_BLOCKING_STATUS'.
     * 
     * @param ACC_TEMP_BLOCKING_STATUS the value of field
     * 'ACC_TEMP_BLOCKING_STATUS'.
     */
    public void setACC_TEMP_BLOCKING_STATUS(
            final String ACC_TEMP_BLOCKING_STATUS) {
        this._ACC_TEMP_BLOCKING_STATUS = ACC_TEMP_BLOCKING_STATUS;
    } //-- void setACC_TEMP_BLOCKING_STATUS(java.lang.String) 

    /**
     * Sets the value of field 'EL_ACTION'.
     * 
     * @param EL_ACTION the value of field 'EL_ACTION'.
     */
    public void setEL_ACTION(
            final String EL_ACTION) {
        this._EL_ACTION = EL_ACTION;
    } //-- void setEL_ACTION(java.lang.String) 

    /**
     * Sets the value of field 'EL_REASON'.
     * 
     * @param EL_REASON the value of field 'EL_REASON'.
     */
    public void setEL_REASON(
            final String EL_REASON) {
        this._EL_REASON = EL_REASON;
    } //-- void setEL_REASON(java.lang.String) 

    /**
     * Sets the value of field 'EL_STATUS'.
     * 
     * @param EL_STATUS the value of field 'EL_STATUS'.
     */
    public void setEL_STATUS(
            final String EL_STATUS) {
        this._EL_STATUS = EL_STATUS;
    } //-- void setEL_STATUS(java.lang.String) 

    /**
     * Sets the value of field 'EXTENDED_STATUS'.
     * 
     * @param EXTENDED_STATUS the value of field 'EXTENDED_STATUS'.
     */
    public void setEXTENDED_STATUS(
            final String EXTENDED_STATUS) {
        this._EXTENDED_STATUS = EXTENDED_STATUS;
    } //-- void setEXTENDED_STATUS(java.lang.String) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled com.drarimex.ucc.bo.PP_LIFECYCLE_STATUSType
     */
    public static com.drarimex.ucc.bo.PP_LIFECYCLE_STATUSType unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a fresh instance from the reader. The cast holds because the target class passed
        // in is this class. Malformed input surfaces as MarshalException, and input that breaks
        // the schema rules surfaces as ValidationException.
        return (com.drarimex.ucc.bo.PP_LIFECYCLE_STATUSType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.drarimex.ucc.bo.PP_LIFECYCLE_STATUSType.class, reader);
    } //-- com.drarimex.ucc.bo.PP_LIFECYCLE_STATUSType unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call, so validate() keeps no state from one call to the
        // next.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Throws ValidationException when the object breaks a rule; returning normally means it
        // passed.
        validator.validate(this);
    } //-- void validate() 

}
