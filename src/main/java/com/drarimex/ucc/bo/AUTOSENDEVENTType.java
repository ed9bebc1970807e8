package com.drarimex.ucc.bo;

/**
 * Class AUTOSENDEVENTType.
 */
@SuppressWarnings("serial")
public class AUTOSENDEVENTType implements java.io.Serializable {

    // --------------------------//
    // - Class/Member Variables -//
    // --------------------------//
    /**
     * Field _EL_ACTION
     */
    private java.lang.String _EL_ACTION;

    /**
     * Field _EL_STATUS
     */
    private java.lang.String _EL_STATUS;

    /**
     * Field _EL_REASON
     */
    private java.lang.String _EL_REASON;

    /**
     * Field _p_EVENTNAME
     */
    private java.lang.String _p_EVENTNAME;

    /**
     * Field _p_CU_ID
     */
    private int _p_CU_ID;

    /**
     * keeps track of state for field: _p_CU_ID
     */
    private boolean _has_p_CU_ID;

    /**
     * Field _p_CO_ID
     */
    private int _p_CO_ID;

    /**
     * keeps track of state for field: _p_CO_ID
     */
    private boolean _has_p_CO_ID;

    /**
     * Field _p_MODULE
     */
    private java.lang.String _p_MODULE;

    /**
     * Field _p_AEUSER
     */
    private java.lang.String _p_AEUSER;

    /**
     * Field _p_INSTANCE
     */
    private java.lang.String _p_INSTANCE;

    /**
     * Field _p_PARAMETER
     */
    private java.lang.String _p_PARAMETER;

    /**
     * Field _p_PARAMSEP
     */
    private java.lang.String _p_PARAMSEP;

    /**
     * Field _p_TYPE
     */
    private java.lang.String _p_TYPE;

    // ----------------//
    // - Constructors -//
    // ----------------//
    public AUTOSENDEVENTType() {
        // A new instance has all Strings null, both ids 0 and both presence flags false.
        super();
    }

    // ------------//
    // - Methods -//
    // ------------//

    /**
     * Method deleteP_CO_ID
     */
    public void deleteP_CO_ID() {
        // Clears presence only. getP_CO_ID still returns the last number set.
        this._has_p_CO_ID = false;
    }

    /**
     * Method deleteP_CU_ID
     */
    public void deleteP_CU_ID() {
        // Clears presence only. getP_CU_ID still returns the last number set.
        this._has_p_CU_ID = false;
    }

    /**
     * Returns the value of field 'EL_ACTION'.
     * 
     * @return String
     * @return the value of field 'EL_ACTION'.
     */
    public java.lang.String getEL_ACTION() {
        return this._EL_ACTION;
    }

    /**
     * Returns the value of field 'EL_REASON'.
     * 
     * @return String
     * @return the value of field 'EL_REASON'.
     */
    public java.lang.String getEL_REASON() {
        return this._EL_REASON;
    }

    /**
     * Returns the value of field 'EL_STATUS'.
     * 
     * @return String
     * @return the value of field 'EL_STATUS'.
     */
    public java.lang.String getEL_STATUS() {
        return this._EL_STATUS;
    }

    /**
     * Returns the value of field 'p_AEUSER'.
     * 
     * @return String
     * @return the value of field 'p_AEUSER'.
     */
    public java.lang.String getP_AEUSER() {
        return this._p_AEUSER;
    }

    /**
     * Returns the value of field 'p_CO_ID'.
     * 
     * @return int
     * @return the value of field 'p_CO_ID'.
     */
    public int getP_CO_ID() {
        // Returns 0 when never set, and the stale value after deleteP_CO_ID. Check hasP_CO_ID
        // first.
        return this._p_CO_ID;
    }

    /**
     * Returns the value of field 'p_CU_ID'.
     * 
     * @return int
     * @return the value of field 'p_CU_ID'.
     */
    public int getP_CU_ID() {
        // Returns 0 when never set, and the stale value after deleteP_CU_ID. Check hasP_CU_ID
        // first.
        return this._p_CU_ID;
    }

    /**
     * Returns the value of field 'p_EVENTNAME'.
     * 
     * @return String
     * @return the value of field 'p_EVENTNAME'.
     */
    public java.lang.String getP_EVENTNAME() {
        return this._p_EVENTNAME;
    }

    /**
     * Returns the value of field 'p_INSTANCE'.
     * 
     * @return String
     * @return the value of field 'p_INSTANCE'.
     */
    public java.lang.String getP_INSTANCE() {
        return this._p_INSTANCE;
    }

    /**
     * Returns the value of field 'p_MODULE'.
     * 
     * @return String
     * @return the value of field 'p_MODULE'.
     */
    public java.lang.String getP_MODULE() {
        return this._p_MODULE;
    }

    /**
     * Returns the value of field 'p_PARAMETER'.
     * 
     * @return String
     * @return the value of field 'p_PARAMETER'.
     */
    public java.lang.String getP_PARAMETER() {
        return this._p_PARAMETER;
    }

    /**
     * Returns the value of field 'p_PARAMSEP'.
     * 
     * @return String
     * @return the value of field 'p_PARAMSEP'.
     */
    public java.lang.String getP_PARAMSEP() {
        return this._p_PARAMSEP;
    }

    /**
     * Returns the value of field 'p_TYPE'.
     * 
     * @return String
     * @return the value of field 'p_TYPE'.
     */
    public java.lang.String getP_TYPE() {
        return this._p_TYPE;
    }

    /**
     * Method hasP_CO_ID
     * 
     * @return true if a value has been set for p_CO_ID
     */
    public boolean hasP_CO_ID() {
        // True only between setP_CO_ID and the next deleteP_CO_ID.
        return this._has_p_CO_ID;
    }

    /**
     * Method hasP_CU_ID
     * 
     * @return true if a value has been set for p_CU_ID
     */
    public boolean hasP_CU_ID() {
        // True only between setP_CU_ID and the next deleteP_CU_ID.
        return this._has_p_CU_ID;
    }

    /**
     * Method isValid
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Reports only pass or fail; the ValidationException detail is discarded.
        try {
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
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor's static Marshaller uses the runtime class of this object, which is why
        // subclasses override this method.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'EL_ACTION'.
     * 
     * @param EL_ACTION
     *            the value of field 'EL_ACTION'.
     */
    public void setEL_ACTION(final java.lang.String EL_ACTION) {
        this._EL_ACTION = EL_ACTION;
    }

    /**
     * Sets the value of field 'EL_REASON'.
     * 
     * @param EL_REASON
     *            the value of field 'EL_REASON'.
     */
    public void setEL_REASON(final java.lang.String EL_REASON) {
        this._EL_REASON = EL_REASON;
    }

    /**
     * Sets the value of field 'EL_STATUS'.
     * 
     * @param EL_STATUS
     *            the value of field 'EL_STATUS'.
     */
    public void setEL_STATUS(final java.lang.String EL_STATUS) {
        this._EL_STATUS = EL_STATUS;
    }

    /**
     * Sets the value of field 'p_AEUSER'.
     * 
     * @param p_AEUSER
     *            the value of field 'p_AEUSER'.
     */
    public void setP_AEUSER(final java.lang.String p_AEUSER) {
        this._p_AEUSER = p_AEUSER;
    }

    /**
     * Sets the value of field 'p_CO_ID'.
     * 
     * @param p_CO_ID
     *            the value of field 'p_CO_ID'.
     */
    public void setP_CO_ID(final int p_CO_ID) {
        // An explicit 0 still counts as set, because the flag is raised on the next line.
        this._p_CO_ID = p_CO_ID;
        this._has_p_CO_ID = true;
    }

    /**
     * Sets the value of field 'p_CU_ID'.
     * 
     * @param p_CU_ID
     *            the value of field 'p_CU_ID'.
     */
    public void setP_CU_ID(final int p_CU_ID) {
        // An explicit 0 still counts as set, because the flag is raised on the next line.
        this._p_CU_ID = p_CU_ID;
        this._has_p_CU_ID = true;
    }

    /**
     * Sets the value of field 'p_EVENTNAME'.
     * 
     * @param p_EVENTNAME
     *            the value of field 'p_EVENTNAME'.
     */
    public void setP_EVENTNAME(final java.lang.String p_EVENTNAME) {
        this._p_EVENTNAME = p_EVENTNAME;
    }

    /**
     * Sets the value of field 'p_INSTANCE'.
     * 
     * @param p_INSTANCE
     *            the value of field 'p_INSTANCE'.
     */
    public void setP_INSTANCE(final java.lang.String p_INSTANCE) {
        this._p_INSTANCE = p_INSTANCE;
    }

    /**
     * Sets the value of field 'p_MODULE'.
     * 
     * @param p_MODULE
     *            the value of field 'p_MODULE'.
     */
    public void setP_MODULE(final java.lang.String p_MODULE) {
        this._p_MODULE = p_MODULE;
    }

    /**
     * Sets the value of field 'p_PARAMETER'.
     * 
     * @param p_PARAMETER
     *            the value of field 'p_PARAMETER'.
     */
    public void setP_PARAMETER(final java.lang.String p_PARAMETER) {
        this._p_PARAMETER = p_PARAMETER;
    }

    /**
     * Sets the value of field 'p_PARAMSEP'.
     * 
     * @param p_PARAMSEP
     *            the value of field 'p_PARAMSEP'.
     */
    public void setP_PARAMSEP(final java.lang.String p_PARAMSEP) {
        this._p_PARAMSEP = p_PARAMSEP;
    }

    /**
     * Sets the value of field 'p_TYPE'.
     * 
     * @param p_TYPE
     *            the value of field 'p_TYPE'.
     */
    public void setP_TYPE(final java.lang.String p_TYPE) {
        this._p_TYPE = p_TYPE;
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
        // Passes AUTOSENDEVENTType.class, so this parent-level method builds a parent instance.
        // Use AUTOSENDEVENT.unmarshal to get the subclass.
        return (com.drarimex.ucc.bo.AUTOSENDEVENTType) org.exolab.castor.xml.Unmarshaller
                .unmarshal(com.drarimex.ucc.bo.AUTOSENDEVENTType.class, reader);
    }

    /**
     * Method validate
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is created per call, so no state is kept between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
