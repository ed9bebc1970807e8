package com.drarimex.ucc.bo;

/**
 * Data holder for one address record, read and written as XML through Castor. String fields use
 * null for "not set". The five int fields cannot be null, so each has a separate _has_ flag
 * recording whether a value was ever supplied.
 */
public class ADDRESSType implements java.io.Serializable {

    // --------------//
    // - Members -//
    // --------------//
    private java.lang.String _EL_ACTION;
    private java.lang.String _EL_STATUS;
    private java.lang.String _EL_REASON;
    /**
     * Because ADR_SEQ is a primitive, 0 is both the default and a legal value. Only _has_ADR_SEQ
     * tells an unset 0 from an explicit 0.
     */
    private int _ADR_SEQ;
    /**
     * Set by setADR_SEQ and cleared by deleteADR_SEQ. Nothing else in this class touches it, so it
     * must stay in step with those two methods.
     */
    private boolean _has_ADR_SEQ;
    /**
     * Same pattern as ADR_SEQ: the int value is paired with _has_ADR_TITLE, which alone records
     * presence.
     */
    private int _ADR_TITLE;
    private boolean _has_ADR_TITLE;
    private java.lang.String _ADR_LNAME;
    private java.lang.String _ADR_LNAME2;
    private java.lang.String _ADR_FNAME;
    private java.lang.String _ADR_STREET;
    private java.lang.String _ADR_STREETNO;
    private java.lang.String _ADR_ZIP;
    private java.lang.String _ADR_CITY;
    /**
     * Paired with _has_ADR_CNTR_CODE, because an int default of 0 cannot mark the code as absent.
     */
    private int _ADR_CNTR_CODE;
    private boolean _has_ADR_CNTR_CODE;
    /**
     * Paired with _has_ADR_LNG_CODE, for the same reason as the other int fields.
     */
    private int _ADR_LNG_CODE;
    private boolean _has_ADR_LNG_CODE;
    private java.lang.String _ADR_ADDR1;
    private java.lang.String _ADR_ADDR2;
    private java.lang.String _ADR_ADDR3;
    private java.lang.String _ADR_JBDES;
    private java.lang.String _ADR_PHN1_AREA;
    private java.lang.String _ADR_PHN1;
    private java.lang.String _ADR_PHN2_AREA;
    private java.lang.String _ADR_PHN2;
    private java.lang.String _ADR_FAX_AREA;
    private java.lang.String _ADR_FAX;
    private java.lang.String _ADR_BILL;
    private java.lang.String _ADR_IBILL;
    private java.lang.String _ADR_CON;
    private java.lang.String _ADR_USER;
    private java.lang.String _ADR_PRIV;
    private java.lang.String _ADR_DIR;
    private java.lang.String _ADR_SHIP;
    private java.lang.String _ADR_MNAME;
    private java.lang.String _ADR_EMAIL;
    private java.lang.String _ADR_SMSNO;
    /**
     * Paired with _has_ADR_YEARS. For example, after setADR_YEARS(0), getADR_YEARS() returns 0 and
     * hasADR_YEARS() returns true.
     */
    private int _ADR_YEARS;
    private boolean _has_ADR_YEARS;
    private java.lang.String _ADR_PREVIOUS;
    private java.lang.String _ADR_STATE;
    private java.lang.String _ADR_COUNTY;
    private java.lang.String _ADR_VALIDDATE;
    private java.lang.String _ADR_INCCODE;
    private java.lang.String _ADR_BILLTEMP;
    private java.lang.String _ADR_URGENT;
    private java.lang.String _ADR_FORWARD;
    private java.lang.String _ADR_LOCATION_1;
    private java.lang.String _ADR_LOCATION_2;
    private java.lang.String _ADR_REMARK;
    private java.lang.String _ADR_CHECK;
    /**
     * The seven CCLINE fields are separate members with their own accessors; there is no indexed
     * or collection access to them.
     */
    private java.lang.String _CCLINE1;
    private java.lang.String _CCLINE2;
    private java.lang.String _CCLINE3;
    private java.lang.String _CCLINE4;
    private java.lang.String _CCLINE5;
    private java.lang.String _CCLINE6;
    private java.lang.String _CCLINE7;

    // ----------------//
    // - Constructors -//
    // ----------------//
    public ADDRESSType() {
        // A new instance has every String null, every int 0 and every _has_ flag false, so no
        // optional element counts as set.
        super();
    }

    // -----------//
    // - Methods -//
    // -----------//

    /**
     * Method deleteADR_CNTR_CODE
     */
    public void deleteADR_CNTR_CODE() {
        // Only clears the presence flag. The old number stays in _ADR_CNTR_CODE, and
        // getADR_CNTR_CODE still returns it afterwards.
        this._has_ADR_CNTR_CODE = false;
    }

    /**
     * Method deleteADR_LNG_CODE
     */
    public void deleteADR_LNG_CODE() {
        // Clears presence only. getADR_LNG_CODE keeps returning the last value set, so callers
        // must check hasADR_LNG_CODE first.
        this._has_ADR_LNG_CODE = false;
    }

    /**
     * Method deleteADR_SEQ
     */
    public void deleteADR_SEQ() {
        // Clears presence only, leaving the stored number in place. After setADR_SEQ(5) then
        // deleteADR_SEQ(), getADR_SEQ() is 5 but hasADR_SEQ() is false.
        this._has_ADR_SEQ = false;
    }

    /**
     * Method deleteADR_TITLE
     */
    public void deleteADR_TITLE() {
        // Clears presence only; the previous title number remains readable through getADR_TITLE.
        this._has_ADR_TITLE = false;
    }

    /**
     * Method deleteADR_YEARS
     */
    public void deleteADR_YEARS() {
        // Clears presence only; the previous value remains readable through getADR_YEARS.
        this._has_ADR_YEARS = false;
    }

    /**
     * Returns the value of field 'ADR_ADDR1'.
     * 
     * @return String
     * @return the value of field 'ADR_ADDR1'.
     */
    public java.lang.String getADR_ADDR1() {
        // Returns null when the field was never set or was set to null. String fields have no
        // separate presence flag.
        return this._ADR_ADDR1;
    }

    /**
     * Returns the value of field 'ADR_ADDR2'.
     * 
     * @return String
     * @return the value of field 'ADR_ADDR2'.
     */
    public java.lang.String getADR_ADDR2() {
        return this._ADR_ADDR2;
    }

    /**
     * Returns the value of field 'ADR_ADDR3'.
     * 
     * @return String
     * @return the value of field 'ADR_ADDR3'.
     */
    public java.lang.String getADR_ADDR3() {
        return this._ADR_ADDR3;
    }

    /**
     * Returns the value of field 'ADR_BILL'.
     * 
     * @return String
     * @return the value of field 'ADR_BILL'.
     */
    public java.lang.String getADR_BILL() {
        return this._ADR_BILL;
    }

    /**
     * Returns the value of field 'ADR_BILLTEMP'.
     * 
     * @return String
     * @return the value of field 'ADR_BILLTEMP'.
     */
    public java.lang.String getADR_BILLTEMP() {
        return this._ADR_BILLTEMP;
    }

    /**
     * Returns the value of field 'ADR_CHECK'.
     * 
     * @return String
     * @return the value of field 'ADR_CHECK'.
     */
    public java.lang.String getADR_CHECK() {
        return this._ADR_CHECK;
    }

    /**
     * Returns the value of field 'ADR_CITY'.
     * 
     * @return String
     * @return the value of field 'ADR_CITY'.
     */
    public java.lang.String getADR_CITY() {
        return this._ADR_CITY;
    }

    /**
     * Returns the value of field 'ADR_CNTR_CODE'.
     * 
     * @return int
     * @return the value of field 'ADR_CNTR_CODE'.
     */
    public int getADR_CNTR_CODE() {
        // Returns 0 when never set, and the stale value after deleteADR_CNTR_CODE. Pair this with
        // hasADR_CNTR_CODE to know whether the number is meaningful.
        return this._ADR_CNTR_CODE;
    }

    /**
     * Returns the value of field 'ADR_CON'.
     * 
     * @return String
     * @return the value of field 'ADR_CON'.
     */
    public java.lang.String getADR_CON() {
        return this._ADR_CON;
    }

    /**
     * Returns the value of field 'ADR_COUNTY'.
     * 
     * @return String
     * @return the value of field 'ADR_COUNTY'.
     */
    public java.lang.String getADR_COUNTY() {
        return this._ADR_COUNTY;
    }

    /**
     * Returns the value of field 'ADR_DIR'.
     * 
     * @return String
     * @return the value of field 'ADR_DIR'.
     */
    public java.lang.String getADR_DIR() {
        return this._ADR_DIR;
    }

    /**
     * Returns the value of field 'ADR_EMAIL'.
     * 
     * @return String
     * @return the value of field 'ADR_EMAIL'.
     */
    public java.lang.String getADR_EMAIL() {
        return this._ADR_EMAIL;
    }

    /**
     * Returns the value of field 'ADR_FAX'.
     * 
     * @return String
     * @return the value of field 'ADR_FAX'.
     */
    public java.lang.String getADR_FAX() {
        return this._ADR_FAX;
    }

    /**
     * Returns the value of field 'ADR_FAX_AREA'.
     * 
     * @return String
     * @return the value of field 'ADR_FAX_AREA'.
     */
    public java.lang.String getADR_FAX_AREA() {
        return this._ADR_FAX_AREA;
    }

    /**
     * Returns the value of field 'ADR_FNAME'.
     * 
     * @return String
     * @return the value of field 'ADR_FNAME'.
     */
    public java.lang.String getADR_FNAME() {
        return this._ADR_FNAME;
    }

    /**
     * Returns the value of field 'ADR_FORWARD'.
     * 
     * @return String
     * @return the value of field 'ADR_FORWARD'.
     */
    public java.lang.String getADR_FORWARD() {
        return this._ADR_FORWARD;
    }

    /**
     * Returns the value of field 'ADR_IBILL'.
     * 
     * @return String
     * @return the value of field 'ADR_IBILL'.
     */
    public java.lang.String getADR_IBILL() {
        return this._ADR_IBILL;
    }

    /**
     * Returns the value of field 'ADR_INCCODE'.
     * 
     * @return String
     * @return the value of field 'ADR_INCCODE'.
     */
    public java.lang.String getADR_INCCODE() {
        return this._ADR_INCCODE;
    }

    /**
     * Returns the value of field 'ADR_JBDES'.
     * 
     * @return String
     * @return the value of field 'ADR_JBDES'.
     */
    public java.lang.String getADR_JBDES() {
        return this._ADR_JBDES;
    }

    /**
     * Returns the value of field 'ADR_LNAME'.
     * 
     * @return String
     * @return the value of field 'ADR_LNAME'.
     */
    public java.lang.String getADR_LNAME() {
        return this._ADR_LNAME;
    }

    /**
     * Returns the value of field 'ADR_LNAME2'.
     * 
     * @return String
     * @return the value of field 'ADR_LNAME2'.
     */
    public java.lang.String getADR_LNAME2() {
        return this._ADR_LNAME2;
    }

    /**
     * Returns the value of field 'ADR_LNG_CODE'.
     * 
     * @return int
     * @return the value of field 'ADR_LNG_CODE'.
     */
    public int getADR_LNG_CODE() {
        // Returns 0 when never set, and the old value after a delete. Check hasADR_LNG_CODE before
        // relying on it.
        return this._ADR_LNG_CODE;
    }

    /**
     * Returns the value of field 'ADR_LOCATION_1'.
     * 
     * @return String
     * @return the value of field 'ADR_LOCATION_1'.
     */
    public java.lang.String getADR_LOCATION_1() {
        return this._ADR_LOCATION_1;
    }

    /**
     * Returns the value of field 'ADR_LOCATION_2'.
     * 
     * @return String
     * @return the value of field 'ADR_LOCATION_2'.
     */
    public java.lang.String getADR_LOCATION_2() {
        return this._ADR_LOCATION_2;
    }

    /**
     * Returns the value of field 'ADR_MNAME'.
     * 
     * @return String
     * @return the value of field 'ADR_MNAME'.
     */
    public java.lang.String getADR_MNAME() {
        return this._ADR_MNAME;
    }

    /**
     * Returns the value of field 'ADR_PHN1'.
     * 
     * @return String
     * @return the value of field 'ADR_PHN1'.
     */
    public java.lang.String getADR_PHN1() {
        return this._ADR_PHN1;
    }

    /**
     * Returns the value of field 'ADR_PHN1_AREA'.
     * 
     * @return String
     * @return the value of field 'ADR_PHN1_AREA'.
     */
    public java.lang.String getADR_PHN1_AREA() {
        return this._ADR_PHN1_AREA;
    }

    /**
     * Returns the value of field 'ADR_PHN2'.
     * 
     * @return String
     * @return the value of field 'ADR_PHN2'.
     */
    public java.lang.String getADR_PHN2() {
        return this._ADR_PHN2;
    }

    /**
     * Returns the value of field 'ADR_PHN2_AREA'.
     * 
     * @return String
     * @return the value of field 'ADR_PHN2_AREA'.
     */
    public java.lang.String getADR_PHN2_AREA() {
        return this._ADR_PHN2_AREA;
    }

    /**
     * Returns the value of field 'ADR_PREVIOUS'.
     * 
     * @return String
     * @return the value of field 'ADR_PREVIOUS'.
     */
    public java.lang.String getADR_PREVIOUS() {
        return this._ADR_PREVIOUS;
    }

    /**
     * Returns the value of field 'ADR_PRIV'.
     * 
     * @return String
     * @return the value of field 'ADR_PRIV'.
     */
    public java.lang.String getADR_PRIV() {
        return this._ADR_PRIV;
    }

    /**
     * Returns the value of field 'ADR_REMARK'.
     * 
     * @return String
     * @return the value of field 'ADR_REMARK'.
     */
    public java.lang.String getADR_REMARK() {
        return this._ADR_REMARK;
    }

    /**
     * Returns the value of field 'ADR_SEQ'.
     * 
     * @return int
     * @return the value of field 'ADR_SEQ'.
     */
    public int getADR_SEQ() {
        // Returns 0 when never set, and the old value after a delete. Check hasADR_SEQ before
        // relying on it.
        return this._ADR_SEQ;
    }

    /**
     * Returns the value of field 'ADR_SHIP'.
     * 
     * @return String
     * @return the value of field 'ADR_SHIP'.
     */
    public java.lang.String getADR_SHIP() {
        return this._ADR_SHIP;
    }

    /**
     * Returns the value of field 'ADR_SMSNO'.
     * 
     * @return String
     * @return the value of field 'ADR_SMSNO'.
     */
    public java.lang.String getADR_SMSNO() {
        return this._ADR_SMSNO;
    }

    /**
     * Returns the value of field 'ADR_STATE'.
     * 
     * @return String
     * @return the value of field 'ADR_STATE'.
     */
    public java.lang.String getADR_STATE() {
        return this._ADR_STATE;
    }

    /**
     * Returns the value of field 'ADR_STREET'.
     * 
     * @return String
     * @return the value of field 'ADR_STREET'.
     */
    public java.lang.String getADR_STREET() {
        return this._ADR_STREET;
    }

    /**
     * Returns the value of field 'ADR_STREETNO'.
     * 
     * @return String
     * @return the value of field 'ADR_STREETNO'.
     */
    public java.lang.String getADR_STREETNO() {
        return this._ADR_STREETNO;
    }

    /**
     * Returns the value of field 'ADR_TITLE'.
     * 
     * @return int
     * @return the value of field 'ADR_TITLE'.
     */
    public int getADR_TITLE() {
        // Returns 0 when never set, and the old value after a delete. Check hasADR_TITLE before
        // relying on it.
        return this._ADR_TITLE;
    }

    /**
     * Returns the value of field 'ADR_URGENT'.
     * 
     * @return String
     * @return the value of field 'ADR_URGENT'.
     */
    public java.lang.String getADR_URGENT() {
        return this._ADR_URGENT;
    }

    /**
     * Returns the value of field 'ADR_USER'.
     * 
     * @return String
     * @return the value of field 'ADR_USER'.
     */
    public java.lang.String getADR_USER() {
        return this._ADR_USER;
    }

    /**
     * Returns the value of field 'ADR_VALIDDATE'.
     * 
     * @return String
     * @return the value of field 'ADR_VALIDDATE'.
     */
    public java.lang.String getADR_VALIDDATE() {
        return this._ADR_VALIDDATE;
    }

    /**
     * Returns the value of field 'ADR_YEARS'.
     * 
     * @return int
     * @return the value of field 'ADR_YEARS'.
     */
    public int getADR_YEARS() {
        // Returns 0 when never set, and the old value after a delete. Check hasADR_YEARS before
        // relying on it.
        return this._ADR_YEARS;
    }

    /**
     * Returns the value of field 'ADR_ZIP'.
     * 
     * @return String
     * @return the value of field 'ADR_ZIP'.
     */
    public java.lang.String getADR_ZIP() {
        return this._ADR_ZIP;
    }

    /**
     * Returns the value of field 'CCLINE1'.
     * 
     * @return String
     * @return the value of field 'CCLINE1'.
     */
    public java.lang.String getCCLINE1() {
        return this._CCLINE1;
    }

    /**
     * Returns the value of field 'CCLINE2'.
     * 
     * @return String
     * @return the value of field 'CCLINE2'.
     */
    public java.lang.String getCCLINE2() {
        return this._CCLINE2;
    }

    /**
     * Returns the value of field 'CCLINE3'.
     * 
     * @return String
     * @return the value of field 'CCLINE3'.
     */
    public java.lang.String getCCLINE3() {
        return this._CCLINE3;
    }

    /**
     * Returns the value of field 'CCLINE4'.
     * 
     * @return String
     * @return the value of field 'CCLINE4'.
     */
    public java.lang.String getCCLINE4() {
        return this._CCLINE4;
    }

    /**
     * Returns the value of field 'CCLINE5'.
     * 
     * @return String
     * @return the value of field 'CCLINE5'.
     */
    public java.lang.String getCCLINE5() {
        return this._CCLINE5;
    }

    /**
     * Returns the value of field 'CCLINE6'.
     * 
     * @return String
     * @return the value of field 'CCLINE6'.
     */
    public java.lang.String getCCLINE6() {
        return this._CCLINE6;
    }

    /**
     * Returns the value of field 'CCLINE7'.
     * 
     * @return String
     * @return the value of field 'CCLINE7'.
     */
    public java.lang.String getCCLINE7() {
        return this._CCLINE7;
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
     * Method hasADR_CNTR_CODE
     * 
     * @return true if a value has been set for ADR_CNTR_CODE
     */
    public boolean hasADR_CNTR_CODE() {
        // True only between a call to setADR_CNTR_CODE and the next call to deleteADR_CNTR_CODE.
        return this._has_ADR_CNTR_CODE;
    }

    /**
     * Method hasADR_LNG_CODE
     * 
     * @return true if a value has been set for ADR_LNG_CODE
     */
    public boolean hasADR_LNG_CODE() {
        return this._has_ADR_LNG_CODE;
    }

    /**
     * Method hasADR_SEQ
     * 
     * @return true if a value has been set for ADR_SEQ
     */
    public boolean hasADR_SEQ() {
        return this._has_ADR_SEQ;
    }

    /**
     * Method hasADR_TITLE
     * 
     * @return true if a value has been set for ADR_TITLE
     */
    public boolean hasADR_TITLE() {
        return this._has_ADR_TITLE;
    }

    /**
     * Method hasADR_YEARS
     * 
     * @return true if a value has been set for ADR_YEARS
     */
    public boolean hasADR_YEARS() {
        return this._has_ADR_YEARS;
    }

    /**
     * Method isValid
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Turns a ValidationException from validate() into false. The exception detail is dropped,
        // so call validate() directly when the reason for failure is needed.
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
        // Castor's static Marshaller works out the element layout from this object's class at
        // runtime. Subclasses therefore override this method so that their own class is used.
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
        // Same as the Writer variant, but emits SAX events to the handler. This variant can also
        // throw IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'ADR_ADDR1'.
     * 
     * @param ADR_ADDR1
     *            the value of field 'ADR_ADDR1'.
     */
    public void setADR_ADDR1(final java.lang.String ADR_ADDR1) {
        // Stores the reference as given, including null. There is no presence flag to update for
        // String fields.
        this._ADR_ADDR1 = ADR_ADDR1;
    }

    /**
     * Sets the value of field 'ADR_ADDR2'.
     * 
     * @param ADR_ADDR2
     *            the value of field 'ADR_ADDR2'.
     */
    public void setADR_ADDR2(final java.lang.String ADR_ADDR2) {
        this._ADR_ADDR2 = ADR_ADDR2;
    }

    /**
     * Sets the value of field 'ADR_ADDR3'.
     * 
     * @param ADR_ADDR3
     *            the value of field 'ADR_ADDR3'.
     */
    public void setADR_ADDR3(final java.lang.String ADR_ADDR3) {
        this._ADR_ADDR3 = ADR_ADDR3;
    }

    /**
     * Sets the value of field 'ADR_BILL'.
     * 
     * @param ADR_BILL
     *            the value of field 'ADR_BILL'.
     */
    public void setADR_BILL(final java.lang.String ADR_BILL) {
        this._ADR_BILL = ADR_BILL;
    }

    /**
     * Sets the value of field 'ADR_BILLTEMP'.
     * 
     * @param ADR_BILLTEMP
     *            the value of field 'ADR_BILLTEMP'.
     */
    public void setADR_BILLTEMP(final java.lang.String ADR_BILLTEMP) {
        this._ADR_BILLTEMP = ADR_BILLTEMP;
    }

    /**
     * Sets the value of field 'ADR_CHECK'.
     * 
     * @param ADR_CHECK
     *            the value of field 'ADR_CHECK'.
     */
    public void setADR_CHECK(final java.lang.String ADR_CHECK) {
        this._ADR_CHECK = ADR_CHECK;
    }

    /**
     * Sets the value of field 'ADR_CITY'.
     * 
     * @param ADR_CITY
     *            the value of field 'ADR_CITY'.
     */
    public void setADR_CITY(final java.lang.String ADR_CITY) {
        this._ADR_CITY = ADR_CITY;
    }

    /**
     * Sets the value of field 'ADR_CNTR_CODE'.
     * 
     * @param ADR_CNTR_CODE
     *            the value of field 'ADR_CNTR_CODE'.
     */
    public void setADR_CNTR_CODE(final int ADR_CNTR_CODE) {
        this._ADR_CNTR_CODE = ADR_CNTR_CODE;
        // Marks the field present even when the value is 0, so an explicit 0 is distinguishable
        // from "not set".
        this._has_ADR_CNTR_CODE = true;
    }

    /**
     * Sets the value of field 'ADR_CON'.
     * 
     * @param ADR_CON
     *            the value of field 'ADR_CON'.
     */
    public void setADR_CON(final java.lang.String ADR_CON) {
        this._ADR_CON = ADR_CON;
    }

    /**
     * Sets the value of field 'ADR_COUNTY'.
     * 
     * @param ADR_COUNTY
     *            the value of field 'ADR_COUNTY'.
     */
    public void setADR_COUNTY(final java.lang.String ADR_COUNTY) {
        this._ADR_COUNTY = ADR_COUNTY;
    }

    /**
     * Sets the value of field 'ADR_DIR'.
     * 
     * @param ADR_DIR
     *            the value of field 'ADR_DIR'.
     */
    public void setADR_DIR(final java.lang.String ADR_DIR) {
        this._ADR_DIR = ADR_DIR;
    }

    /**
     * Sets the value of field 'ADR_EMAIL'.
     * 
     * @param ADR_EMAIL
     *            the value of field 'ADR_EMAIL'.
     */
    public void setADR_EMAIL(final java.lang.String ADR_EMAIL) {
        this._ADR_EMAIL = ADR_EMAIL;
    }

    /**
     * Sets the value of field 'ADR_FAX'.
     * 
     * @param ADR_FAX
     *            the value of field 'ADR_FAX'.
     */
    public void setADR_FAX(final java.lang.String ADR_FAX) {
        this._ADR_FAX = ADR_FAX;
    }

    /**
     * Sets the value of field 'ADR_FAX_AREA'.
     * 
     * @param ADR_FAX_AREA
     *            the value of field 'ADR_FAX_AREA'.
     */
    public void setADR_FAX_AREA(final java.lang.String ADR_FAX_AREA) {
        this._ADR_FAX_AREA = ADR_FAX_AREA;
    }

    /**
     * Sets the value of field 'ADR_FNAME'.
     * 
     * @param ADR_FNAME
     *            the value of field 'ADR_FNAME'.
     */
    public void setADR_FNAME(final java.lang.String ADR_FNAME) {
        this._ADR_FNAME = ADR_FNAME;
    }

    /**
     * Sets the value of field 'ADR_FORWARD'.
     * 
     * @param ADR_FORWARD
     *            the value of field 'ADR_FORWARD'.
     */
    public void setADR_FORWARD(final java.lang.String ADR_FORWARD) {
        this._ADR_FORWARD = ADR_FORWARD;
    }

    /**
     * Sets the value of field 'ADR_IBILL'.
     * 
     * @param ADR_IBILL
     *            the value of field 'ADR_IBILL'.
     */
    public void setADR_IBILL(final java.lang.String ADR_IBILL) {
        this._ADR_IBILL = ADR_IBILL;
    }

    /**
     * Sets the value of field 'ADR_INCCODE'.
     * 
     * @param ADR_INCCODE
     *            the value of field 'ADR_INCCODE'.
     */
    public void setADR_INCCODE(final java.lang.String ADR_INCCODE) {
        this._ADR_INCCODE = ADR_INCCODE;
    }

    /**
     * Sets the value of field 'ADR_JBDES'.
     * 
     * @param ADR_JBDES
     *            the value of field 'ADR_JBDES'.
     */
    public void setADR_JBDES(final java.lang.String ADR_JBDES) {
        this._ADR_JBDES = ADR_JBDES;
    }

    /**
     * Sets the value of field 'ADR_LNAME'.
     * 
     * @param ADR_LNAME
     *            the value of field 'ADR_LNAME'.
     */
    public void setADR_LNAME(final java.lang.String ADR_LNAME) {
        this._ADR_LNAME = ADR_LNAME;
    }

    /**
     * Sets the value of field 'ADR_LNAME2'.
     * 
     * @param ADR_LNAME2
     *            the value of field 'ADR_LNAME2'.
     */
    public void setADR_LNAME2(final java.lang.String ADR_LNAME2) {
        this._ADR_LNAME2 = ADR_LNAME2;
    }

    /**
     * Sets the value of field 'ADR_LNG_CODE'.
     * 
     * @param ADR_LNG_CODE
     *            the value of field 'ADR_LNG_CODE'.
     */
    public void setADR_LNG_CODE(final int ADR_LNG_CODE) {
        this._ADR_LNG_CODE = ADR_LNG_CODE;
        // Presence is recorded on every call, whatever number is passed.
        this._has_ADR_LNG_CODE = true;
    }

    /**
     * Sets the value of field 'ADR_LOCATION_1'.
     * 
     * @param ADR_LOCATION_1
     *            the value of field 'ADR_LOCATION_1'.
     */
    public void setADR_LOCATION_1(final java.lang.String ADR_LOCATION_1) {
        this._ADR_LOCATION_1 = ADR_LOCATION_1;
    }

    /**
     * Sets the value of field 'ADR_LOCATION_2'.
     * 
     * @param ADR_LOCATION_2
     *            the value of field 'ADR_LOCATION_2'.
     */
    public void setADR_LOCATION_2(final java.lang.String ADR_LOCATION_2) {
        this._ADR_LOCATION_2 = ADR_LOCATION_2;
    }

    /**
     * Sets the value of field 'ADR_MNAME'.
     * 
     * @param ADR_MNAME
     *            the value of field 'ADR_MNAME'.
     */
    public void setADR_MNAME(final java.lang.String ADR_MNAME) {
        this._ADR_MNAME = ADR_MNAME;
    }

    /**
     * Sets the value of field 'ADR_PHN1'.
     * 
     * @param ADR_PHN1
     *            the value of field 'ADR_PHN1'.
     */
    public void setADR_PHN1(final java.lang.String ADR_PHN1) {
        this._ADR_PHN1 = ADR_PHN1;
    }

    /**
     * Sets the value of field 'ADR_PHN1_AREA'.
     * 
     * @param ADR_PHN1_AREA
     *            the value of field 'ADR_PHN1_AREA'.
     */
    public void setADR_PHN1_AREA(final java.lang.String ADR_PHN1_AREA) {
        this._ADR_PHN1_AREA = ADR_PHN1_AREA;
    }

    /**
     * Sets the value of field 'ADR_PHN2'.
     * 
     * @param ADR_PHN2
     *            the value of field 'ADR_PHN2'.
     */
    public void setADR_PHN2(final java.lang.String ADR_PHN2) {
        this._ADR_PHN2 = ADR_PHN2;
    }

    /**
     * Sets the value of field 'ADR_PHN2_AREA'.
     * 
     * @param ADR_PHN2_AREA
     *            the value of field 'ADR_PHN2_AREA'.
     */
    public void setADR_PHN2_AREA(final java.lang.String ADR_PHN2_AREA) {
        this._ADR_PHN2_AREA = ADR_PHN2_AREA;
    }

    /**
     * Sets the value of field 'ADR_PREVIOUS'.
     * 
     * @param ADR_PREVIOUS
     *            the value of field 'ADR_PREVIOUS'.
     */
    public void setADR_PREVIOUS(final java.lang.String ADR_PREVIOUS) {
        this._ADR_PREVIOUS = ADR_PREVIOUS;
    }

    /**
     * Sets the value of field 'ADR_PRIV'.
     * 
     * @param ADR_PRIV
     *            the value of field 'ADR_PRIV'.
     */
    public void setADR_PRIV(final java.lang.String ADR_PRIV) {
        this._ADR_PRIV = ADR_PRIV;
    }

    /**
     * Sets the value of field 'ADR_REMARK'.
     * 
     * @param ADR_REMARK
     *            the value of field 'ADR_REMARK'.
     */
    public void setADR_REMARK(final java.lang.String ADR_REMARK) {
        this._ADR_REMARK = ADR_REMARK;
    }

    /**
     * Sets the value of field 'ADR_SEQ'.
     * 
     * @param ADR_SEQ
     *            the value of field 'ADR_SEQ'.
     */
    public void setADR_SEQ(final int ADR_SEQ) {
        this._ADR_SEQ = ADR_SEQ;
        // Presence is recorded on every call. A later deleteADR_SEQ resets only this flag, not the
        // value.
        this._has_ADR_SEQ = true;
    }

    /**
     * Sets the value of field 'ADR_SHIP'.
     * 
     * @param ADR_SHIP
     *            the value of field 'ADR_SHIP'.
     */
    public void setADR_SHIP(final java.lang.String ADR_SHIP) {
        this._ADR_SHIP = ADR_SHIP;
    }

    /**
     * Sets the value of field 'ADR_SMSNO'.
     * 
     * @param ADR_SMSNO
     *            the value of field 'ADR_SMSNO'.
     */
    public void setADR_SMSNO(final java.lang.String ADR_SMSNO) {
        this._ADR_SMSNO = ADR_SMSNO;
    }

    /**
     * Sets the value of field 'ADR_STATE'.
     * 
     * @param ADR_STATE
     *            the value of field 'ADR_STATE'.
     */
    public void setADR_STATE(final java.lang.String ADR_STATE) {
        this._ADR_STATE = ADR_STATE;
    }

    /**
     * Sets the value of field 'ADR_STREET'.
     * 
     * @param ADR_STREET
     *            the value of field 'ADR_STREET'.
     */
    public void setADR_STREET(final java.lang.String ADR_STREET) {
        this._ADR_STREET = ADR_STREET;
    }

    /**
     * Sets the value of field 'ADR_STREETNO'.
     * 
     * @param ADR_STREETNO
     *            the value of field 'ADR_STREETNO'.
     */
    public void setADR_STREETNO(final java.lang.String ADR_STREETNO) {
        this._ADR_STREETNO = ADR_STREETNO;
    }

    /**
     * Sets the value of field 'ADR_TITLE'.
     * 
     * @param ADR_TITLE
     *            the value of field 'ADR_TITLE'.
     */
    public void setADR_TITLE(final int ADR_TITLE) {
        this._ADR_TITLE = ADR_TITLE;
        // Presence is recorded on every call, whatever title number is passed.
        this._has_ADR_TITLE = true;
    }

    /**
     * Sets the value of field 'ADR_URGENT'.
     * 
     * @param ADR_URGENT
     *            the value of field 'ADR_URGENT'.
     */
    public void setADR_URGENT(final java.lang.String ADR_URGENT) {
        this._ADR_URGENT = ADR_URGENT;
    }

    /**
     * Sets the value of field 'ADR_USER'.
     * 
     * @param ADR_USER
     *            the value of field 'ADR_USER'.
     */
    public void setADR_USER(final java.lang.String ADR_USER) {
        this._ADR_USER = ADR_USER;
    }

    /**
     * Sets the value of field 'ADR_VALIDDATE'.
     * 
     * @param ADR_VALIDDATE
     *            the value of field 'ADR_VALIDDATE'.
     */
    public void setADR_VALIDDATE(final java.lang.String ADR_VALIDDATE) {
        this._ADR_VALIDDATE = ADR_VALIDDATE;
    }

    /**
     * Sets the value of field 'ADR_YEARS'.
     * 
     * @param ADR_YEARS
     *            the value of field 'ADR_YEARS'.
     */
    public void setADR_YEARS(final int ADR_YEARS) {
        this._ADR_YEARS = ADR_YEARS;
        // Presence is recorded on every call, including 0 or negative values.
        this._has_ADR_YEARS = true;
    }

    /**
     * Sets the value of field 'ADR_ZIP'.
     * 
     * @param ADR_ZIP
     *            the value of field 'ADR_ZIP'.
     */
    public void setADR_ZIP(final java.lang.String ADR_ZIP) {
        this._ADR_ZIP = ADR_ZIP;
    }

    /**
     * Sets the value of field 'CCLINE1'.
     * 
     * @param CCLINE1
     *            the value of field 'CCLINE1'.
     */
    public void setCCLINE1(final java.lang.String CCLINE1) {
        this._CCLINE1 = CCLINE1;
    }

    /**
     * Sets the value of field 'CCLINE2'.
     * 
     * @param CCLINE2
     *            the value of field 'CCLINE2'.
     */
    public void setCCLINE2(final java.lang.String CCLINE2) {
        this._CCLINE2 = CCLINE2;
    }

    /**
     * Sets the value of field 'CCLINE3'.
     * 
     * @param CCLINE3
     *            the value of field 'CCLINE3'.
     */
    public void setCCLINE3(final java.lang.String CCLINE3) {
        this._CCLINE3 = CCLINE3;
    }

    /**
     * Sets the value of field 'CCLINE4'.
     * 
     * @param CCLINE4
     *            the value of field 'CCLINE4'.
     */
    public void setCCLINE4(final java.lang.String CCLINE4) {
        this._CCLINE4 = CCLINE4;
    }

    /**
     * Sets the value of field 'CCLINE5'.
     * 
     * @param CCLINE5
     *            the value of field 'CCLINE5'.
     */
    public void setCCLINE5(final java.lang.String CCLINE5) {
        this._CCLINE5 = CCLINE5;
    }

    /**
     * Sets the value of field 'CCLINE6'.
     * 
     * @param CCLINE6
     *            the value of field 'CCLINE6'.
     */
    public void setCCLINE6(final java.lang.String CCLINE6) {
        this._CCLINE6 = CCLINE6;
    }

    /**
     * Sets the value of field 'CCLINE7'.
     * 
     * @param CCLINE7
     *            the value of field 'CCLINE7'.
     */
    public void setCCLINE7(final java.lang.String CCLINE7) {
        this._CCLINE7 = CCLINE7;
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
     * Method unmarshal
     * 
     * @param reader
     */
    public static com.drarimex.ucc.bo.ADDRESSType unmarshal(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The cast is to this class because this class is what is passed to Unmarshaller.
        // Malformed or non-matching input surfaces as MarshalException or ValidationException
        // rather than a null result.
        return (com.drarimex.ucc.bo.ADDRESSType) org.exolab.castor.xml.Unmarshaller
                .unmarshal(com.drarimex.ucc.bo.ADDRESSType.class, reader);
    }

    /**
     * Method validate
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on every call, so nothing is shared between calls or threads.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
