package com.drarimex.ucc.bo;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class FEEType.
 */
public class FEEType implements java.io.Serializable {

	/** Field _EL_ACTION. */
	private java.lang.String _EL_ACTION;

	/** Field _EL_STATUS. */
	private java.lang.String _EL_STATUS;

	/** Field _EL_REASON. */
	private java.lang.String _EL_REASON;

	/** Field _FEE_SEQ. */
	private int _FEE_SEQ;

	/** keeps track of state for field: _FEE_SEQ. */
	private boolean _has_FEE_SEQ;

	/** Field _EV_CODE. */
	private int _EV_CODE;

	/** keeps track of state for field: _EV_CODE. */
	private boolean _has_EV_CODE;

	/** Field _FEE_AMOUNT. */
	private float _FEE_AMOUNT;

	/** keeps track of state for field: _FEE_AMOUNT. */
	private boolean _has_FEE_AMOUNT;

	/** Field _FEE_PERIODS. */
	private int _FEE_PERIODS;

	/** keeps track of state for field: _FEE_PERIODS. */
	private boolean _has_FEE_PERIODS;

	/** Field _FEE_VALID_FROM. */
	private java.lang.String _FEE_VALID_FROM;

	/** Field _FEE_GLCODE. */
	private java.lang.String _FEE_GLCODE;

	/** Field _FEE_REMARK. */
	private java.lang.String _FEE_REMARK;

	/** Field _CURRENCY. */
	private float _CURRENCY;

	/** keeps track of state for field: _CURRENCY. */
	private boolean _has_CURRENCY;

	/** Field _FEE_USER. */
	private java.lang.String _FEE_USER;

	/** Field _FEE_SERVICE_CATEGORY. */
	private java.lang.String _FEE_SERVICE_CATEGORY;

	/** Field _FEE_SERVICE_CODE. */
	private java.lang.String _FEE_SERVICE_CODE;

	/** Field _FEE_SERVICE_TYPE. */
	private java.lang.String _FEE_SERVICE_TYPE;

	/** Field _CS_SEGMENT_ID. */
	private int _CS_SEGMENT_ID;

	/** keeps track of state for field: _CS_SEGMENT_ID. */
	private boolean _has_CS_SEGMENT_ID;

	/** Field _AGREEMENT_ID. */
	private int _AGREEMENT_ID;

	/** keeps track of state for field: _AGREEMENT_ID. */
	private boolean _has_AGREEMENT_ID;

	/** Field _OFFLINE_FLAG. */
	private java.lang.String _OFFLINE_FLAG;

	/** Field _CAMPAIGN_ID. */
	private int _CAMPAIGN_ID;

	/** keeps track of state for field: _CAMPAIGN_ID. */
	private boolean _has_CAMPAIGN_ID;

	/** Field _OFFER_ID. */
	private int _OFFER_ID;

	/** keeps track of state for field: _OFFER_ID. */
	private boolean _has_OFFER_ID;

	// ----------------/
	// - Constructors -/
	// ----------------/

	/**
	 * Constructor for the class.
	 */

	public FEEType() {
		// Unmarshalling creates instances through this public no-argument constructor. A new
		// object starts with every int and float at 0, every String at null and every has flag
		// false.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method deleteAGREEMENT_ID.
	 */
	public void deleteAGREEMENT_ID() {
		// Only the presence flag is cleared. _AGREEMENT_ID keeps its last value, so
		// getAGREEMENT_ID still returns it afterwards; hasAGREEMENT_ID is the only test for
		// absence.
		this._has_AGREEMENT_ID = false;
	}

	/**
	 * Method deleteCAMPAIGN_ID.
	 */
	public void deleteCAMPAIGN_ID() {
		// Clears the flag only, so the old campaign value stays readable through the getter.
		this._has_CAMPAIGN_ID = false;
	}

	/**
	 * Method deleteCS_SEGMENT_ID.
	 */
	public void deleteCS_SEGMENT_ID() {
		// Clears the flag only, so the old segment value stays readable through the getter.
		this._has_CS_SEGMENT_ID = false;
	}

	/**
	 * Method deleteCURRENCY.
	 */
	public void deleteCURRENCY() {
		// Clears the flag only, so the old float stays readable through getCURRENCY.
		this._has_CURRENCY = false;
	}

	/**
	 * Method deleteEV_CODE.
	 */
	public void deleteEV_CODE() {
		// Clears the flag only, so the old code stays readable through getEV_CODE.
		this._has_EV_CODE = false;
	}

	/**
	 * Method deleteFEE_AMOUNT.
	 */
	public void deleteFEE_AMOUNT() {
		// Clears the flag only, so the old amount stays readable through getFEE_AMOUNT.
		this._has_FEE_AMOUNT = false;
	}

	/**
	 * Method deleteFEE_PERIODS.
	 */
	public void deleteFEE_PERIODS() {
		// Clears the flag only, so the old count stays readable through getFEE_PERIODS.
		this._has_FEE_PERIODS = false;
	}

	/**
	 * Method deleteFEE_SEQ.
	 */
	public void deleteFEE_SEQ() {
		// Clears the flag only, so the old sequence stays readable through getFEE_SEQ.
		this._has_FEE_SEQ = false;
	}

	/**
	 * Method deleteOFFER_ID.
	 */
	public void deleteOFFER_ID() {
		// Clears the flag only, so the old offer value stays readable through getOFFER_ID.
		this._has_OFFER_ID = false;
	}

	/**
	 * Returns the value of field 'AGREEMENT_ID'.
	 * 
	 * @return the value of field 'AGREEMENT_ID'.
	 */
	public int getAGREEMENT_ID() {
		// Returns 0 when never set, which looks the same as an explicit 0; check hasAGREEMENT_ID
		// to tell them apart.
		return this._AGREEMENT_ID;
	}

	/**
	 * Returns the value of field 'CAMPAIGN_ID'.
	 * 
	 * @return the value of field 'CAMPAIGN_ID'.
	 */
	public int getCAMPAIGN_ID() {
		return this._CAMPAIGN_ID;
	}

	/**
	 * Returns the value of field 'CS_SEGMENT_ID'.
	 * 
	 * @return the value of field 'CS_SEGMENT_ID'.
	 */
	public int getCS_SEGMENT_ID() {
		return this._CS_SEGMENT_ID;
	}

	/**
	 * Returns the value of field 'CURRENCY'.
	 * 
	 * @return the value of field 'CURRENCY'.
	 */
	public float getCURRENCY() {
		// Returns 0.0f when never set; only hasCURRENCY separates that from a stored zero.
		return this._CURRENCY;
	}

	/**
	 * Returns the value of field 'EL_ACTION'.
	 * 
	 * @return the value of field 'EL_ACTION'.
	 */
	public java.lang.String getEL_ACTION() {
		// String fields have no presence flag, so null is what marks them as absent.
		return this._EL_ACTION;
	}

	/**
	 * Returns the value of field 'EL_REASON'.
	 * 
	 * @return the value of field 'EL_REASON'.
	 */
	public java.lang.String getEL_REASON() {
		return this._EL_REASON;
	}

	/**
	 * Returns the value of field 'EL_STATUS'.
	 * 
	 * @return the value of field 'EL_STATUS'.
	 */
	public java.lang.String getEL_STATUS() {
		return this._EL_STATUS;
	}

	/**
	 * Returns the value of field 'EV_CODE'.
	 * 
	 * @return the value of field 'EV_CODE'.
	 */
	public int getEV_CODE() {
		return this._EV_CODE;
	}

	/**
	 * Returns the value of field 'FEE_AMOUNT'.
	 * 
	 * @return the value of field 'FEE_AMOUNT'.
	 */
	public float getFEE_AMOUNT() {
		// Float keeps about seven significant digits. For example, 1234567.89 is stored as
		// 1234567.875, so larger amounts lose their cents.
		return this._FEE_AMOUNT;
	}

	/**
	 * Returns the value of field 'FEE_GLCODE'.
	 * 
	 * @return the value of field 'FEE_GLCODE'.
	 */
	public java.lang.String getFEE_GLCODE() {
		return this._FEE_GLCODE;
	}

	/**
	 * Returns the value of field 'FEE_PERIODS'.
	 * 
	 * @return the value of field 'FEE_PERIODS'.
	 */
	public int getFEE_PERIODS() {
		return this._FEE_PERIODS;
	}

	/**
	 * Returns the value of field 'FEE_REMARK'.
	 * 
	 * @return the value of field 'FEE_REMARK'.
	 */
	public java.lang.String getFEE_REMARK() {
		return this._FEE_REMARK;
	}

	/**
	 * Returns the value of field 'FEE_SEQ'.
	 * 
	 * @return the value of field 'FEE_SEQ'.
	 */
	public int getFEE_SEQ() {
		return this._FEE_SEQ;
	}

	/**
	 * Returns the value of field 'FEE_SERVICE_CATEGORY'.
	 * 
	 * @return the value of field 'FEE_SERVICE_CATEGORY'.
	 */
	public java.lang.String getFEE_SERVICE_CATEGORY() {
		return this._FEE_SERVICE_CATEGORY;
	}

	/**
	 * Returns the value of field 'FEE_SERVICE_CODE'.
	 * 
	 * @return the value of field 'FEE_SERVICE_CODE'.
	 */
	public java.lang.String getFEE_SERVICE_CODE() {
		return this._FEE_SERVICE_CODE;
	}

	/**
	 * Returns the value of field 'FEE_SERVICE_TYPE'.
	 * 
	 * @return the value of field 'FEE_SERVICE_TYPE'.
	 */
	public java.lang.String getFEE_SERVICE_TYPE() {
		return this._FEE_SERVICE_TYPE;
	}

	/**
	 * Returns the value of field 'FEE_USER'.
	 * 
	 * @return the value of field 'FEE_USER'.
	 */
	public java.lang.String getFEE_USER() {
		return this._FEE_USER;
	}

	/**
	 * Returns the value of field 'FEE_VALID_FROM'.
	 * 
	 * @return the value of field 'FEE_VALID_FROM'.
	 */
	public java.lang.String getFEE_VALID_FROM() {
		return this._FEE_VALID_FROM;
	}

	/**
	 * Returns the value of field 'OFFER_ID'.
	 * 
	 * @return the value of field 'OFFER_ID'.
	 */
	public int getOFFER_ID() {
		return this._OFFER_ID;
	}

	/**
	 * Returns the value of field 'OFFLINE_FLAG'.
	 * 
	 * @return the value of field 'OFFLINE_FLAG'.
	 */
	public java.lang.String getOFFLINE_FLAG() {
		return this._OFFLINE_FLAG;
	}

	/**
	 * Method hasAGREEMENT_ID.
	 * 
	 * @return true if at least one AGREEMENT_ID has been added
	 */
	public boolean hasAGREEMENT_ID() {
		// Despite the wording above, this field holds a single value. It is true after
		// setAGREEMENT_ID and false initially or after deleteAGREEMENT_ID.
		return this._has_AGREEMENT_ID;
	}

	/**
	 * Method hasCAMPAIGN_ID.
	 * 
	 * @return true if at least one CAMPAIGN_ID has been added
	 */
	public boolean hasCAMPAIGN_ID() {
		return this._has_CAMPAIGN_ID;
	}

	/**
	 * Method hasCS_SEGMENT_ID.
	 * 
	 * @return true if at least one CS_SEGMENT_ID has been added
	 */
	public boolean hasCS_SEGMENT_ID() {
		return this._has_CS_SEGMENT_ID;
	}

	/**
	 * Method hasCURRENCY.
	 * 
	 * @return true if at least one CURRENCY has been added
	 */
	public boolean hasCURRENCY() {
		return this._has_CURRENCY;
	}

	/**
	 * Method hasEV_CODE.
	 * 
	 * @return true if at least one EV_CODE has been added
	 */
	public boolean hasEV_CODE() {
		return this._has_EV_CODE;
	}

	/**
	 * Method hasFEE_AMOUNT.
	 * 
	 * @return true if at least one FEE_AMOUNT has been added
	 */
	public boolean hasFEE_AMOUNT() {
		return this._has_FEE_AMOUNT;
	}

	/**
	 * Method hasFEE_PERIODS.
	 * 
	 * @return true if at least one FEE_PERIODS has been added
	 */
	public boolean hasFEE_PERIODS() {
		return this._has_FEE_PERIODS;
	}

	/**
	 * Method hasFEE_SEQ.
	 * 
	 * @return true if at least one FEE_SEQ has been added
	 */
	public boolean hasFEE_SEQ() {
		return this._has_FEE_SEQ;
	}

	/**
	 * Method hasOFFER_ID.
	 * 
	 * @return true if at least one OFFER_ID has been added
	 */
	public boolean hasOFFER_ID() {
		return this._has_OFFER_ID;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// A failed check surfaces here as ValidationException. Only that exception is turned
			// into false, and its message is discarded.
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Besides MarshalException, this can fail with ValidationException, so calling isValid
		// first lets a caller avoid that exception.
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'AGREEMENT_ID'.
	 * 
	 * @param AGREEMENT_ID
	 *            the value of field 'AGREEMENT_ID'.
	 */
	public void setAGREEMENT_ID(final int AGREEMENT_ID) {
		this._AGREEMENT_ID = AGREEMENT_ID;
		// Setting the flag is what makes the value count as present, so a stored 0 is then
		// distinct from unset.
		this._has_AGREEMENT_ID = true;
	}

	/**
	 * Sets the value of field 'CAMPAIGN_ID'.
	 * 
	 * @param CAMPAIGN_ID
	 *            the value of field 'CAMPAIGN_ID'.
	 */
	public void setCAMPAIGN_ID(final int CAMPAIGN_ID) {
		this._CAMPAIGN_ID = CAMPAIGN_ID;
		this._has_CAMPAIGN_ID = true;
	}

	/**
	 * Sets the value of field 'CS_SEGMENT_ID'.
	 * 
	 * @param CS_SEGMENT_ID
	 *            the value of field 'CS_SEGMENT_ID'.
	 */
	public void setCS_SEGMENT_ID(final int CS_SEGMENT_ID) {
		this._CS_SEGMENT_ID = CS_SEGMENT_ID;
		this._has_CS_SEGMENT_ID = true;
	}

	/**
	 * Sets the value of field 'CURRENCY'.
	 * 
	 * @param CURRENCY
	 *            the value of field 'CURRENCY'.
	 */
	public void setCURRENCY(final float CURRENCY) {
		this._CURRENCY = CURRENCY;
		this._has_CURRENCY = true;
	}

	/**
	 * Sets the value of field 'EL_ACTION'.
	 * 
	 * @param EL_ACTION
	 *            the value of field 'EL_ACTION'.
	 */
	public void setEL_ACTION(final java.lang.String EL_ACTION) {
		// Passing null makes the field absent again; there is no separate flag to reset.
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
	 * Sets the value of field 'EV_CODE'.
	 * 
	 * @param EV_CODE
	 *            the value of field 'EV_CODE'.
	 */
	public void setEV_CODE(final int EV_CODE) {
		this._EV_CODE = EV_CODE;
		this._has_EV_CODE = true;
	}

	/**
	 * Sets the value of field 'FEE_AMOUNT'.
	 * 
	 * @param FEE_AMOUNT
	 *            the value of field 'FEE_AMOUNT'.
	 */
	public void setFEE_AMOUNT(final float FEE_AMOUNT) {
		this._FEE_AMOUNT = FEE_AMOUNT;
		this._has_FEE_AMOUNT = true;
	}

	/**
	 * Sets the value of field 'FEE_GLCODE'.
	 * 
	 * @param FEE_GLCODE
	 *            the value of field 'FEE_GLCODE'.
	 */
	public void setFEE_GLCODE(final java.lang.String FEE_GLCODE) {
		this._FEE_GLCODE = FEE_GLCODE;
	}

	/**
	 * Sets the value of field 'FEE_PERIODS'.
	 * 
	 * @param FEE_PERIODS
	 *            the value of field 'FEE_PERIODS'.
	 */
	public void setFEE_PERIODS(final int FEE_PERIODS) {
		this._FEE_PERIODS = FEE_PERIODS;
		this._has_FEE_PERIODS = true;
	}

	/**
	 * Sets the value of field 'FEE_REMARK'.
	 * 
	 * @param FEE_REMARK
	 *            the value of field 'FEE_REMARK'.
	 */
	public void setFEE_REMARK(final java.lang.String FEE_REMARK) {
		this._FEE_REMARK = FEE_REMARK;
	}

	/**
	 * Sets the value of field 'FEE_SEQ'.
	 * 
	 * @param FEE_SEQ
	 *            the value of field 'FEE_SEQ'.
	 */
	public void setFEE_SEQ(final int FEE_SEQ) {
		this._FEE_SEQ = FEE_SEQ;
		this._has_FEE_SEQ = true;
	}

	/**
	 * Sets the value of field 'FEE_SERVICE_CATEGORY'.
	 * 
	 * @param FEE_SERVICE_CATEGORY
	 *            the value of field 'FEE_SERVICE_CATEGORY'.
	 */
	public void setFEE_SERVICE_CATEGORY(final java.lang.String FEE_SERVICE_CATEGORY) {
		this._FEE_SERVICE_CATEGORY = FEE_SERVICE_CATEGORY;
	}

	/**
	 * Sets the value of field 'FEE_SERVICE_CODE'.
	 * 
	 * @param FEE_SERVICE_CODE
	 *            the value of field 'FEE_SERVICE_CODE'.
	 */
	public void setFEE_SERVICE_CODE(final java.lang.String FEE_SERVICE_CODE) {
		this._FEE_SERVICE_CODE = FEE_SERVICE_CODE;
	}

	/**
	 * Sets the value of field 'FEE_SERVICE_TYPE'.
	 * 
	 * @param FEE_SERVICE_TYPE
	 *            the value of field 'FEE_SERVICE_TYPE'.
	 */
	public void setFEE_SERVICE_TYPE(final java.lang.String FEE_SERVICE_TYPE) {
		this._FEE_SERVICE_TYPE = FEE_SERVICE_TYPE;
	}

	/**
	 * Sets the value of field 'FEE_USER'.
	 * 
	 * @param FEE_USER
	 *            the value of field 'FEE_USER'.
	 */
	public void setFEE_USER(final java.lang.String FEE_USER) {
		this._FEE_USER = FEE_USER;
	}

	/**
	 * Sets the value of field 'FEE_VALID_FROM'.
	 * 
	 * @param FEE_VALID_FROM
	 *            the value of field 'FEE_VALID_FROM'.
	 */
	public void setFEE_VALID_FROM(final java.lang.String FEE_VALID_FROM) {
		this._FEE_VALID_FROM = FEE_VALID_FROM;
	}

	/**
	 * Sets the value of field 'OFFER_ID'.
	 * 
	 * @param OFFER_ID
	 *            the value of field 'OFFER_ID'.
	 */
	public void setOFFER_ID(final int OFFER_ID) {
		this._OFFER_ID = OFFER_ID;
		this._has_OFFER_ID = true;
	}

	/**
	 * Sets the value of field 'OFFLINE_FLAG'.
	 * 
	 * @param OFFLINE_FLAG
	 *            the value of field 'OFFLINE_FLAG'.
	 */
	public void setOFFLINE_FLAG(final java.lang.String OFFLINE_FLAG) {
		this._OFFLINE_FLAG = OFFLINE_FLAG;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 *         com.drarimex.ucc.bo.FEEType
	 */
	public static com.drarimex.ucc.bo.FEEType unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The object is created for FEEType.class, so the cast matches the class that was
		// requested.
		return (com.drarimex.ucc.bo.FEEType) Unmarshaller.unmarshal(com.drarimex.ucc.bo.FEEType.class,
				reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is made on each call, so no state carries over between validations.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
