package com.drarimex.ucc.bo;

/**
 * Class PP_PROMOTION_CREDITType.
 */
public class PP_PROMOTION_CREDITType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _EL_ACTION;

    private java.lang.String _EL_STATUS;

    private java.lang.String _EL_REASON;

    /**
     * PROMO_PLAN and the other String fields have no presence flag; null means not set.
     */
    private java.lang.String _PROMO_PLAN;

    /**
     * The credit time is kept as text and is not parsed or checked here.
     */
    private java.lang.String _PROMO_CREDIT_TIME;

    /**
     * Each int or float field is paired with a _has_ flag because a primitive defaults to 0 and
     * cannot show absence. Read the flag before the value.
     */
    private int _PROMO_CREDIT_EXT;

    /**
     * keeps track of state for field: _PROMO_CREDIT_EXT
     */
    private boolean _has_PROMO_CREDIT_EXT;

    /**
     * Currency is free text, and no rule in this class ties it to the amount fields.
     */
    private java.lang.String _PROMO_CREDIT_CURRENCY;

    private int _PROMO_CREDIT_AIR_EXT;

    /**
     * keeps track of state for field: _PROMO_CREDIT_AIR_EXT
     */
    private boolean _has_PROMO_CREDIT_AIR_EXT;

    private int _PROMO_CREDIT_SERVICE_EXT;

    /**
     * keeps track of state for field: _PROMO_CREDIT_SERVICE_EXT
     */
    private boolean _has_PROMO_CREDIT_SERVICE_EXT;

    private java.lang.String _PROMO_CREDIT_TRANSACT_TYPE;

    private int _PROMO_CREDIT_SERVICE_CLASS;

    /**
     * keeps track of state for field: _PROMO_CREDIT_SERVICE_CLASS
     */
    private boolean _has_PROMO_CREDIT_SERVICE_CLASS;

    /**
     * Held as a String, so any text is accepted. This class neither turns it into a boolean nor
     * links it to PROMO_CREDIT_DIVISION_ID.
     */
    private java.lang.String _PROMO_CREDIT_HAS_DIVISION;

    /**
     * A float keeps about seven significant digits: 12345.67 is stored as 12345.669921875, so sums
     * or equality tests on amounts can drift from the decimal value.
     */
    private float _PROMO_CREDIT_TOTAL_APPL_VALUE;

    /**
     * keeps track of state for field: _PROMO_CREDIT_TOTAL_APPL_VALUE
     */
    private boolean _has_PROMO_CREDIT_TOTAL_APPL_VALUE;

    private java.lang.String _PROMO_CREDIT_DIVISION_ID;


      //----------------/
     //- Constructors -/
    //----------------/

    public PP_PROMOTION_CREDITType() {
        // All five flags start false, the numbers start at 0, and the Strings start as null.
        super();
    } //-- com.drarimex.ucc.bo.PP_PROMOTION_CREDITType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deletePROMO_CREDIT_AIR_EXT.
     */
    public void deletePROMO_CREDIT_AIR_EXT(
    ) {
        // Clears only the flag; the stored number stays and getPROMO_CREDIT_AIR_EXT still returns
        // it.
        this._has_PROMO_CREDIT_AIR_EXT= false;
    } //-- void deletePROMO_CREDIT_AIR_EXT() 

    /**
     * Method deletePROMO_CREDIT_EXT.
     */
    public void deletePROMO_CREDIT_EXT(
    ) {
        // Flag only; the previous value remains readable through the getter.
        this._has_PROMO_CREDIT_EXT= false;
    } //-- void deletePROMO_CREDIT_EXT() 

    /**
     * Method deletePROMO_CREDIT_SERVICE_CLASS.
     */
    public void deletePROMO_CREDIT_SERVICE_CLASS(
    ) {
        // Flag only; the previous service class stays in the field.
        this._has_PROMO_CREDIT_SERVICE_CLASS= false;
    } //-- void deletePROMO_CREDIT_SERVICE_CLASS() 

    /**
     * Method deletePROMO_CREDIT_SERVICE_EXT.
     */
    public void deletePROMO_CREDIT_SERVICE_EXT(
    ) {
        // Flag only; the previous value remains in the field.
        this._has_PROMO_CREDIT_SERVICE_EXT= false;
    } //-- void deletePROMO_CREDIT_SERVICE_EXT() 

    /**
     * Method deletePROMO_CREDIT_TOTAL_APPL_VALUE.
     */
    public void deletePROMO_CREDIT_TOTAL_APPL_VALUE(
    ) {
        // Flag only; the previous float stays in the field and the getter still returns it.
        this._has_PROMO_CREDIT_TOTAL_APPL_VALUE= false;
    } //-- void deletePROMO_CREDIT_TOTAL_APPL_VALUE() 

    /**
     * Returns the value of field 'EL_ACTION'.
     * 
     * @return the value of field 'EL_ACTION'.
     */
    public java.lang.String getEL_ACTION(
    ) {
        return this._EL_ACTION;
    } //-- java.lang.String getEL_ACTION() 

    /**
     * Returns the value of field 'EL_REASON'.
     * 
     * @return the value of field 'EL_REASON'.
     */
    public java.lang.String getEL_REASON(
    ) {
        return this._EL_REASON;
    } //-- java.lang.String getEL_REASON() 

    /**
     * Returns the value of field 'EL_STATUS'.
     * 
     * @return the value of field 'EL_STATUS'.
     */
    public java.lang.String getEL_STATUS(
    ) {
        return this._EL_STATUS;
    } //-- java.lang.String getEL_STATUS() 

    /**
     * Returns the value of field 'PROMO_CREDIT_AIR_EXT'.
     * 
     * @return the value of field 'PROMO_CREDIT_AIR_EXT'.
     */
    public int getPROMO_CREDIT_AIR_EXT(
    ) {
        // Returns the raw int whatever the flag says, and 0 when never set.
        return this._PROMO_CREDIT_AIR_EXT;
    } //-- int getPROMO_CREDIT_AIR_EXT() 

    /**
     * Returns the value of field 'PROMO_CREDIT_CURRENCY'.
     * 
     * @return the value of field 'PROMO_CREDIT_CURRENCY'.
     */
    public java.lang.String getPROMO_CREDIT_CURRENCY(
    ) {
        return this._PROMO_CREDIT_CURRENCY;
    } //-- java.lang.String getPROMO_CREDIT_CURRENCY() 

    /**
     * Returns the value of field 'PROMO_CREDIT_DIVISION_ID'.
     * 
     * @return the value of field 'PROMO_CREDIT_DIVISION_ID'.
     */
    public java.lang.String getPROMO_CREDIT_DIVISION_ID(
    ) {
        return this._PROMO_CREDIT_DIVISION_ID;
    } //-- java.lang.String getPROMO_CREDIT_DIVISION_ID() 

    /**
     * Returns the value of field 'PROMO_CREDIT_EXT'.
     * 
     * @return the value of field 'PROMO_CREDIT_EXT'.
     */
    public int getPROMO_CREDIT_EXT(
    ) {
        // Returns 0 when unset, which looks the same as a stored zero unless hasPROMO_CREDIT_EXT
        // is checked.
        return this._PROMO_CREDIT_EXT;
    } //-- int getPROMO_CREDIT_EXT() 

    /**
     * Returns the value of field 'PROMO_CREDIT_HAS_DIVISION'.
     * 
     * @return the value of field 'PROMO_CREDIT_HAS_DIVISION'.
     */
    public java.lang.String getPROMO_CREDIT_HAS_DIVISION(
    ) {
        return this._PROMO_CREDIT_HAS_DIVISION;
    } //-- java.lang.String getPROMO_CREDIT_HAS_DIVISION() 

    /**
     * Returns the value of field 'PROMO_CREDIT_SERVICE_CLASS'.
     * 
     * @return the value of field 'PROMO_CREDIT_SERVICE_CLASS'.
     */
    public int getPROMO_CREDIT_SERVICE_CLASS(
    ) {
        return this._PROMO_CREDIT_SERVICE_CLASS;
    } //-- int getPROMO_CREDIT_SERVICE_CLASS() 

    /**
     * Returns the value of field 'PROMO_CREDIT_SERVICE_EXT'.
     * 
     * @return the value of field 'PROMO_CREDIT_SERVICE_EXT'.
     */
    public int getPROMO_CREDIT_SERVICE_EXT(
    ) {
        return this._PROMO_CREDIT_SERVICE_EXT;
    } //-- int getPROMO_CREDIT_SERVICE_EXT() 

    /**
     * Returns the value of field 'PROMO_CREDIT_TIME'.
     * 
     * @return the value of field 'PROMO_CREDIT_TIME'.
     */
    public java.lang.String getPROMO_CREDIT_TIME(
    ) {
        return this._PROMO_CREDIT_TIME;
    } //-- java.lang.String getPROMO_CREDIT_TIME() 

    /**
     * Returns the value of field 'PROMO_CREDIT_TOTAL_APPL_VALUE'.
     * 
     * @return the value of field 'PROMO_CREDIT_TOTAL_APPL_VALUE'.
     */
    public float getPROMO_CREDIT_TOTAL_APPL_VALUE(
    ) {
        // Returns 0.0f when unset; only hasPROMO_CREDIT_TOTAL_APPL_VALUE tells that apart from a
        // real zero.
        return this._PROMO_CREDIT_TOTAL_APPL_VALUE;
    } //-- float getPROMO_CREDIT_TOTAL_APPL_VALUE() 

    /**
     * Returns the value of field 'PROMO_CREDIT_TRANSACT_TYPE'.
     * 
     * @return the value of field 'PROMO_CREDIT_TRANSACT_TYPE'.
     */
    public java.lang.String getPROMO_CREDIT_TRANSACT_TYPE(
    ) {
        return this._PROMO_CREDIT_TRANSACT_TYPE;
    } //-- java.lang.String getPROMO_CREDIT_TRANSACT_TYPE() 

    /**
     * Returns the value of field 'PROMO_PLAN'.
     * 
     * @return the value of field 'PROMO_PLAN'.
     */
    public java.lang.String getPROMO_PLAN(
    ) {
        return this._PROMO_PLAN;
    } //-- java.lang.String getPROMO_PLAN() 

    /**
     * Method hasPROMO_CREDIT_AIR_EXT.
     * 
     * @return true if PROMO_CREDIT_AIR_EXT has been set
     */
    public boolean hasPROMO_CREDIT_AIR_EXT(
    ) {
        // The flag, not the value, is the reliable presence test for this field.
        return this._has_PROMO_CREDIT_AIR_EXT;
    } //-- boolean hasPROMO_CREDIT_AIR_EXT() 

    /**
     * Method hasPROMO_CREDIT_EXT.
     * 
     * @return true if PROMO_CREDIT_EXT has been set
     */
    public boolean hasPROMO_CREDIT_EXT(
    ) {
        return this._has_PROMO_CREDIT_EXT;
    } //-- boolean hasPROMO_CREDIT_EXT() 

    /**
     * Method hasPROMO_CREDIT_SERVICE_CLASS.
     * 
     * @return true if PROMO_CREDIT_SERVICE_CLASS has been set
     */
    public boolean hasPROMO_CREDIT_SERVICE_CLASS(
    ) {
        return this._has_PROMO_CREDIT_SERVICE_CLASS;
    } //-- boolean hasPROMO_CREDIT_SERVICE_CLASS() 

    /**
     * Method hasPROMO_CREDIT_SERVICE_EXT.
     * 
     * @return true if PROMO_CREDIT_SERVICE_EXT has been set
     */
    public boolean hasPROMO_CREDIT_SERVICE_EXT(
    ) {
        return this._has_PROMO_CREDIT_SERVICE_EXT;
    } //-- boolean hasPROMO_CREDIT_SERVICE_EXT() 

    /**
     * Method hasPROMO_CREDIT_TOTAL_APPL_VALUE.
     * 
     * @return true if PROMO_CREDIT_TOTAL_APPL_VALUE has been set
     */
    public boolean hasPROMO_CREDIT_TOTAL_APPL_VALUE(
    ) {
        return this._has_PROMO_CREDIT_TOTAL_APPL_VALUE;
    } //-- boolean hasPROMO_CREDIT_TOTAL_APPL_VALUE() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException maps to false, and its detail is lost; call validate() to see
        // it.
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
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Writes the whole object with Castor's static Marshaller; this can throw MarshalException
        // or ValidationException.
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
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'EL_ACTION'.
     * 
     * @param EL_ACTION the value of field 'EL_ACTION'.
     */
    public void setEL_ACTION(
            final java.lang.String EL_ACTION) {
        // The String setters store the argument as given, and null clears the field.
        this._EL_ACTION = EL_ACTION;
    } //-- void setEL_ACTION(java.lang.String) 

    /**
     * Sets the value of field 'EL_REASON'.
     * 
     * @param EL_REASON the value of field 'EL_REASON'.
     */
    public void setEL_REASON(
            final java.lang.String EL_REASON) {
        this._EL_REASON = EL_REASON;
    } //-- void setEL_REASON(java.lang.String) 

    /**
     * Sets the value of field 'EL_STATUS'.
     * 
     * @param EL_STATUS the value of field 'EL_STATUS'.
     */
    public void setEL_STATUS(
            final java.lang.String EL_STATUS) {
        this._EL_STATUS = EL_STATUS;
    } //-- void setEL_STATUS(java.lang.String) 

    /**
     * Sets the value of field 'PROMO_CREDIT_AIR_EXT'.
     * 
     * @param PROMO_CREDIT_AIR_EXT the value of field
     * 'PROMO_CREDIT_AIR_EXT'.
     */
    public void setPROMO_CREDIT_AIR_EXT(
            final int PROMO_CREDIT_AIR_EXT) {
        // Value and flag are set together; without the flag the new value would be reported as
        // absent.
        this._PROMO_CREDIT_AIR_EXT = PROMO_CREDIT_AIR_EXT;
        this._has_PROMO_CREDIT_AIR_EXT = true;
    } //-- void setPROMO_CREDIT_AIR_EXT(int) 

    /**
     * Sets the value of field 'PROMO_CREDIT_CURRENCY'.
     * 
     * @param PROMO_CREDIT_CURRENCY the value of field
     * 'PROMO_CREDIT_CURRENCY'.
     */
    public void setPROMO_CREDIT_CURRENCY(
            final java.lang.String PROMO_CREDIT_CURRENCY) {
        this._PROMO_CREDIT_CURRENCY = PROMO_CREDIT_CURRENCY;
    } //-- void setPROMO_CREDIT_CURRENCY(java.lang.String) 

    /**
     * Sets the value of field 'PROMO_CREDIT_DIVISION_ID'.
     * 
     * @param PROMO_CREDIT_DIVISION_ID the value of field
     * 'PROMO_CREDIT_DIVISION_ID'.
     */
    public void setPROMO_CREDIT_DIVISION_ID(
            final java.lang.String PROMO_CREDIT_DIVISION_ID) {
        this._PROMO_CREDIT_DIVISION_ID = PROMO_CREDIT_DIVISION_ID;
    } //-- void setPROMO_CREDIT_DIVISION_ID(java.lang.String) 

    /**
     * Sets the value of field 'PROMO_CREDIT_EXT'.
     * 
     * @param PROMO_CREDIT_EXT the value of field 'PROMO_CREDIT_EXT'
     */
    public void setPROMO_CREDIT_EXT(
            final int PROMO_CREDIT_EXT) {
        // Setting the value also raises the flag, so a later 0 still counts as present.
        this._PROMO_CREDIT_EXT = PROMO_CREDIT_EXT;
        this._has_PROMO_CREDIT_EXT = true;
    } //-- void setPROMO_CREDIT_EXT(int) 

    /**
     * Sets the value of field 'PROMO_CREDIT_HAS_DIVISION'.
     * 
     * @param PROMO_CREDIT_HAS_DIVISION the value of field
     * 'PROMO_CREDIT_HAS_DIVISION'.
     */
    public void setPROMO_CREDIT_HAS_DIVISION(
            final java.lang.String PROMO_CREDIT_HAS_DIVISION) {
        this._PROMO_CREDIT_HAS_DIVISION = PROMO_CREDIT_HAS_DIVISION;
    } //-- void setPROMO_CREDIT_HAS_DIVISION(java.lang.String) 

    /**
     * Sets the value of field 'PROMO_CREDIT_SERVICE_CLASS'.
     * 
     * @param PROMO_CREDIT_SERVICE_CLASS the value of field
     * 'PROMO_CREDIT_SERVICE_CLASS'.
     */
    public void setPROMO_CREDIT_SERVICE_CLASS(
            final int PROMO_CREDIT_SERVICE_CLASS) {
        this._PROMO_CREDIT_SERVICE_CLASS = PROMO_CREDIT_SERVICE_CLASS;
        this._has_PROMO_CREDIT_SERVICE_CLASS = true;
    } //-- void setPROMO_CREDIT_SERVICE_CLASS(int) 

    /**
     * Sets the value of field 'PROMO_CREDIT_SERVICE_EXT'.
     * 
     * @param PROMO_CREDIT_SERVICE_EXT the value of field
     * 'PROMO_CREDIT_SERVICE_EXT'.
     */
    public void setPROMO_CREDIT_SERVICE_EXT(
            final int PROMO_CREDIT_SERVICE_EXT) {
        this._PROMO_CREDIT_SERVICE_EXT = PROMO_CREDIT_SERVICE_EXT;
        this._has_PROMO_CREDIT_SERVICE_EXT = true;
    } //-- void setPROMO_CREDIT_SERVICE_EXT(int) 

    /**
     * Sets the value of field 'PROMO_CREDIT_TIME'.
     * 
     * @param PROMO_CREDIT_TIME the value of field 'PROMO_CREDIT_TIME'.
     */
    public void setPROMO_CREDIT_TIME(
            final java.lang.String PROMO_CREDIT_TIME) {
        this._PROMO_CREDIT_TIME = PROMO_CREDIT_TIME;
    } //-- void setPROMO_CREDIT_TIME(java.lang.String) 

    /**
     * Sets the value of field 'PROMO_CREDIT_TOTAL_APPL_VALUE'.
     * 
     * @param PROMO_CREDIT_TOTAL_APPL_VALUE the value of field
     * 'PROMO_CREDIT_TOTAL_APPL_VALUE'.
     */
    public void setPROMO_CREDIT_TOTAL_APPL_VALUE(
            final float PROMO_CREDIT_TOTAL_APPL_VALUE) {
        // Any float is accepted, including negative values, NaN or infinity; no range check
        // happens here before the flag is raised.
        this._PROMO_CREDIT_TOTAL_APPL_VALUE = PROMO_CREDIT_TOTAL_APPL_VALUE;
        this._has_PROMO_CREDIT_TOTAL_APPL_VALUE = true;
    } //-- void setPROMO_CREDIT_TOTAL_APPL_VALUE(float) 

    /**
     * Sets the value of field 'PROMO_CREDIT_TRANSACT_TYPE'.
     * 
     * @param PROMO_CREDIT_TRANSACT_TYPE the value of field
     * 'PROMO_CREDIT_TRANSACT_TYPE'.
     */
    public void setPROMO_CREDIT_TRANSACT_TYPE(
            final java.lang.String PROMO_CREDIT_TRANSACT_TYPE) {
        this._PROMO_CREDIT_TRANSACT_TYPE = PROMO_CREDIT_TRANSACT_TYPE;
    } //-- void setPROMO_CREDIT_TRANSACT_TYPE(java.lang.String) 

    /**
     * Sets the value of field 'PROMO_PLAN'.
     * 
     * @param PROMO_PLAN the value of field 'PROMO_PLAN'.
     */
    public void setPROMO_PLAN(
            final java.lang.String PROMO_PLAN) {
        this._PROMO_PLAN = PROMO_PLAN;
    } //-- void setPROMO_PLAN(java.lang.String) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled com.drarimex.ucc.bo.PP_PROMOTION_CREDITType
     */
    public static com.drarimex.ucc.bo.PP_PROMOTION_CREDITType unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returns the base type; use PP_PROMOTION_CREDIT.unmarshal to get the subclass.
        return (com.drarimex.ucc.bo.PP_PROMOTION_CREDITType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.drarimex.ucc.bo.PP_PROMOTION_CREDITType.class, reader);
    } //-- com.drarimex.ucc.bo.PP_PROMOTION_CREDITType unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator on each call; a normal return means the object passed every rule.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
