package com.drarimex.ucc.bo;

/**
 * Contract basic data bound to XML through Castor. A String or object field counts as absent when
 * it is null. An int or float field cannot be null, so each one has a boolean _has_ partner that
 * records whether a value was set.
 */
public class CONTRACT_BASIC_DATAType implements java.io.Serializable {

	private String _EL_ACTION;

	private String _EL_STATUS;

	private String _EL_REASON;

	/**
	 * This reads 0 until setSUBSCRIPTION_TYPE is called, and that 0 looks the same as a real 0.
	 * Use hasSUBSCRIPTION_TYPE to tell them apart. The same holds for every int and float field
	 * below that has a _has_ partner.
	 */
	private int _SUBSCRIPTION_TYPE;

	/**
	 * keeps track of state for field: _SUBSCRIPTION_TYPE
	 */
	private boolean _has_SUBSCRIPTION_TYPE;

	private int _MRKT_CODE;

	/**
	 * keeps track of state for field: _MRKT_CODE
	 */
	private boolean _has_MRKT_CODE;

	private int _SUB_MRKT_CODE;

	/**
	 * keeps track of state for field: _SUB_MRKT_CODE
	 */
	private boolean _has_SUB_MRKT_CODE;

	private int _NETWORK_CODE;

	/**
	 * keeps track of state for field: _NETWORK_CODE
	 */
	private boolean _has_NETWORK_CODE;

	private int _HLR;

	/**
	 * keeps track of state for field: _HLR
	 */
	private boolean _has_HLR;

	private String _ITEMIZED_BILL;

	/**
	 * A float that reads 0.0 until set, with _has_ITEMIZED_BILL_THRESH telling an unset 0.0 from a
	 * real one.
	 */
	private float _ITEMIZED_BILL_THRESH;

	/**
	 * keeps track of state for field: _ITEMIZED_BILL_THRESH
	 */
	private boolean _has_ITEMIZED_BILL_THRESH;

	private String _ARCHIVE_CALLS;

	private String _OP_DIR;

	private String _PSTN_DIR;

	private int _TMCODE;

	/**
	 * keeps track of state for field: _TMCODE
	 */
	private boolean _has_TMCODE;

	private int _LEC;

	/**
	 * keeps track of state for field: _LEC
	 */
	private boolean _has_LEC;

	private String _TOLLRATING;

	private String _ADDR_ON_IBILL;

	private int _CO_CURR;

	/**
	 * keeps track of state for field: _CO_CURR
	 */
	private boolean _has_CO_CURR;

	/**
	 * Held as an int, so a fractional rate such as 1.5 cannot be stored here as is.
	 */
	private int _CO_CURR_CONVRATE;

	/**
	 * keeps track of state for field: _CO_CURR_CONVRATE
	 */
	private boolean _has_CO_CURR_CONVRATE;

	private int _SEC_CURR;

	/**
	 * keeps track of state for field: _SEC_CURR
	 */
	private boolean _has_SEC_CURR;

	private int _SEC_CURR_CONVRATE;

	/**
	 * keeps track of state for field: _SEC_CURR_CONVRATE
	 */
	private boolean _has_SEC_CURR_CONVRATE;

	private String _TRIAL;

	private String _TRIAL_END_DATE;

	private String _CALLS_ANONYM;

	private String _GLOBAL_IOT;

	/**
	 * An object field with no _has_ partner: null means not set.
	 */
	private ACC_MARKET _ACC_MARKET;

	private String _ACC_PROMO_PLAN;

	private int _ACC_USSD_EOCN;

	/**
	 * keeps track of state for field: _ACC_USSD_EOCN
	 */
	private boolean _has_ACC_USSD_EOCN;

	private int _DEALER;

	/**
	 * keeps track of state for field: _DEALER
	 */
	private boolean _has_DEALER;

	private String _CO_IB_CDR_FLAG;

	private String _IVR_LANGUAGE;

	private String _MASTER_MSISDN;

	private String _CO_STATUS;

	private int _EXTENDED_STATUS;

	/**
	 * keeps track of state for field: _EXTENDED_STATUS
	 */
	private boolean _has_EXTENDED_STATUS;

	private String _FIRST_ACTION_DATE;

	private float _INITIAL_AIRTIME;

	/**
	 * keeps track of state for field: _INITIAL_AIRTIME
	 */
	private boolean _has_INITIAL_AIRTIME;

	private String _IVR_UNBAR;

	private int _CSP_VALUE;

	/**
	 * keeps track of state for field: _CSP_VALUE
	 */
	private boolean _has_CSP_VALUE;

	private String _SUBS_MASK;

	private int _PAYMENT_TYPE;

	/**
	 * keeps track of state for field: _PAYMENT_TYPE
	 */
	private boolean _has_PAYMENT_TYPE;

	private String _CO_SIGNED;

	private String _CO_ACTIVATED;

	private String _CO_DEACTIVE_DATE;

	/**
	 * An int, so an id above 2,147,483,647 cannot be held here.
	 */
	private int _CUSTOMER_ID;

	/**
	 * keeps track of state for field: _CUSTOMER_ID
	 */
	private boolean _has_CUSTOMER_ID;

	/**
	 * A new instance has every String and object null, every number 0 and every _has_ flag false,
	 * so hasX reports nothing as present.
	 */
	public CONTRACT_BASIC_DATAType() {
		super();
	}

	/**
	 * Clears only the presence flag. The last value stays in _ACC_USSD_EOCN and getACC_USSD_EOCN
	 * still returns it. Every delete method below works the same way for its own field.
	 */
	public void deleteACC_USSD_EOCN() {
		this._has_ACC_USSD_EOCN = false;
	}

	public void deleteCO_CURR() {
		this._has_CO_CURR = false;
	}

	public void deleteCO_CURR_CONVRATE() {
		this._has_CO_CURR_CONVRATE = false;
	}

	public void deleteCSP_VALUE() {
		this._has_CSP_VALUE = false;
	}

	/**
	 * After this, getCUSTOMER_ID still returns the old id, so a reader must check hasCUSTOMER_ID
	 * first.
	 */
	public void deleteCUSTOMER_ID() {
		this._has_CUSTOMER_ID = false;
	}

	public void deleteDEALER() {
		this._has_DEALER = false;
	}

	public void deleteEXTENDED_STATUS() {
		this._has_EXTENDED_STATUS = false;
	}

	public void deleteHLR() {
		this._has_HLR = false;
	}

	public void deleteINITIAL_AIRTIME() {
		this._has_INITIAL_AIRTIME = false;
	}

	public void deleteITEMIZED_BILL_THRESH() {
		this._has_ITEMIZED_BILL_THRESH = false;
	}

	public void deleteLEC() {
		this._has_LEC = false;
	}

	public void deleteMRKT_CODE() {
		this._has_MRKT_CODE = false;
	}

	public void deleteNETWORK_CODE() {
		this._has_NETWORK_CODE = false;
	}

	public void deletePAYMENT_TYPE() {
		this._has_PAYMENT_TYPE = false;
	}

	public void deleteSEC_CURR() {
		this._has_SEC_CURR = false;
	}

	public void deleteSEC_CURR_CONVRATE() {
		this._has_SEC_CURR_CONVRATE = false;
	}

	public void deleteSUBSCRIPTION_TYPE() {
		this._has_SUBSCRIPTION_TYPE = false;
	}

	public void deleteSUB_MRKT_CODE() {
		this._has_SUB_MRKT_CODE = false;
	}

	public void deleteTMCODE() {
		this._has_TMCODE = false;
	}

	/**
	 * Returns the value of field 'ACC_MARKET'.
	 * 
	 * @return the value of field 'ACC_MARKET'.
	 */
	public ACC_MARKET getACC_MARKET() {
		return this._ACC_MARKET;
	}

	/**
	 * Returns the value of field 'ACC_PROMO_PLAN'.
	 * 
	 * @return the value of field 'ACC_PROMO_PLAN'.
	 */
	public String getACC_PROMO_PLAN() {
		return this._ACC_PROMO_PLAN;
	}

	/**
	 * Returns the value of field 'ACC_USSD_EOCN'.
	 * 
	 * @return the value of field 'ACC_USSD_EOCN'.
	 */
	public int getACC_USSD_EOCN() {
		// Returns the stored value whatever hasACC_USSD_EOCN says: 0 before any set, and the old
		// value after deleteACC_USSD_EOCN.
		return this._ACC_USSD_EOCN;
	}

	/**
	 * Returns the value of field 'ADDR_ON_IBILL'.
	 * 
	 * @return the value of field 'ADDR_ON_IBILL'.
	 */
	public String getADDR_ON_IBILL() {
		return this._ADDR_ON_IBILL;
	}

	/**
	 * Returns the value of field 'ARCHIVE_CALLS'.
	 * 
	 * @return the value of field 'ARCHIVE_CALLS'.
	 */
	public String getARCHIVE_CALLS() {
		return this._ARCHIVE_CALLS;
	}

	/**
	 * Returns the value of field 'CALLS_ANONYM'.
	 * 
	 * @return the value of field 'CALLS_ANONYM'.
	 */
	public String getCALLS_ANONYM() {
		return this._CALLS_ANONYM;
	}

	/**
	 * Returns the value of field 'CO_ACTIVATED'.
	 * 
	 * @return the value of field 'CO_ACTIVATED'.
	 */
	public String getCO_ACTIVATED() {
		return this._CO_ACTIVATED;
	}

	/**
	 * Returns the value of field 'CO_CURR'.
	 * 
	 * @return the value of field 'CO_CURR'.
	 */
	public int getCO_CURR() {
		return this._CO_CURR;
	}

	/**
	 * Returns the value of field 'CO_CURR_CONVRATE'.
	 * 
	 * @return the value of field 'CO_CURR_CONVRATE'.
	 */
	public int getCO_CURR_CONVRATE() {
		return this._CO_CURR_CONVRATE;
	}

	/**
	 * Returns the value of field 'CO_DEACTIVE_DATE'.
	 * 
	 * @return the value of field 'CO_DEACTIVE_DATE'.
	 */
	public String getCO_DEACTIVE_DATE() {
		return this._CO_DEACTIVE_DATE;
	}

	/**
	 * Returns the value of field 'CO_IB_CDR_FLAG'.
	 * 
	 * @return the value of field 'CO_IB_CDR_FLAG'.
	 */
	public String getCO_IB_CDR_FLAG() {
		return this._CO_IB_CDR_FLAG;
	}

	/**
	 * Returns the value of field 'CO_SIGNED'.
	 * 
	 * @return the value of field 'CO_SIGNED'.
	 */
	public String getCO_SIGNED() {
		return this._CO_SIGNED;
	}

	/**
	 * Returns the value of field 'CO_STATUS'.
	 * 
	 * @return the value of field 'CO_STATUS'.
	 */
	public String getCO_STATUS() {
		return this._CO_STATUS;
	}

	/**
	 * Returns the value of field 'CSP_VALUE'.
	 * 
	 * @return the value of field 'CSP_VALUE'.
	 */
	public int getCSP_VALUE() {
		return this._CSP_VALUE;
	}

	/**
	 * Returns the value of field 'CUSTOMER_ID'.
	 * 
	 * @return the value of field 'CUSTOMER_ID'.
	 */
	public int getCUSTOMER_ID() {
		// Returns 0 or a stale id when hasCUSTOMER_ID is false, and neither should be taken as a
		// real customer id.
		return this._CUSTOMER_ID;
	}

	/**
	 * Returns the value of field 'DEALER'.
	 * 
	 * @return the value of field 'DEALER'.
	 */
	public int getDEALER() {
		return this._DEALER;
	}

	/**
	 * Returns the value of field 'EL_ACTION'.
	 * 
	 * @return the value of field 'EL_ACTION'.
	 */
	public String getEL_ACTION() {
		return this._EL_ACTION;
	}

	/**
	 * Returns the value of field 'EL_REASON'.
	 * 
	 * @return the value of field 'EL_REASON'.
	 */
	public String getEL_REASON() {
		return this._EL_REASON;
	}

	/**
	 * Returns the value of field 'EL_STATUS'.
	 * 
	 * @return the value of field 'EL_STATUS'.
	 */
	public String getEL_STATUS() {
		return this._EL_STATUS;
	}

	/**
	 * Returns the value of field 'EXTENDED_STATUS'.
	 * 
	 * @return the value of field 'EXTENDED_STATUS'.
	 */
	public int getEXTENDED_STATUS() {
		return this._EXTENDED_STATUS;
	}

	/**
	 * Returns the value of field 'FIRST_ACTION_DATE'.
	 * 
	 * @return the value of field 'FIRST_ACTION_DATE'.
	 */
	public String getFIRST_ACTION_DATE() {
		return this._FIRST_ACTION_DATE;
	}

	/**
	 * Returns the value of field 'GLOBAL_IOT'.
	 * 
	 * @return the value of field 'GLOBAL_IOT'.
	 */
	public String getGLOBAL_IOT() {
		return this._GLOBAL_IOT;
	}

	/**
	 * Returns the value of field 'HLR'.
	 * 
	 * @return the value of field 'HLR'.
	 */
	public int getHLR() {
		return this._HLR;
	}

	/**
	 * Returns the value of field 'INITIAL_AIRTIME'.
	 * 
	 * @return the value of field 'INITIAL_AIRTIME'.
	 */
	public float getINITIAL_AIRTIME() {
		return this._INITIAL_AIRTIME;
	}

	/**
	 * Returns the value of field 'ITEMIZED_BILL'.
	 * 
	 * @return the value of field 'ITEMIZED_BILL'.
	 */
	public String getITEMIZED_BILL() {
		return this._ITEMIZED_BILL;
	}

	/**
	 * Returns the value of field 'ITEMIZED_BILL_THRESH'.
	 * 
	 * @return the value of field 'ITEMIZED_BILL_THRESH'.
	 */
	public float getITEMIZED_BILL_THRESH() {
		return this._ITEMIZED_BILL_THRESH;
	}

	/**
	 * Returns the value of field 'IVR_LANGUAGE'.
	 * 
	 * @return the value of field 'IVR_LANGUAGE'.
	 */
	public String getIVR_LANGUAGE() {
		return this._IVR_LANGUAGE;
	}

	/**
	 * Returns the value of field 'IVR_UNBAR'.
	 * 
	 * @return the value of field 'IVR_UNBAR'.
	 */
	public String getIVR_UNBAR() {
		return this._IVR_UNBAR;
	}

	/**
	 * Returns the value of field 'LEC'.
	 * 
	 * @return the value of field 'LEC'.
	 */
	public int getLEC() {
		return this._LEC;
	}

	/**
	 * Returns the value of field 'MASTER_MSISDN'.
	 * 
	 * @return the value of field 'MASTER_MSISDN'.
	 */
	public String getMASTER_MSISDN() {
		return this._MASTER_MSISDN;
	}

	/**
	 * Returns the value of field 'MRKT_CODE'.
	 * 
	 * @return the value of field 'MRKT_CODE'.
	 */
	public int getMRKT_CODE() {
		return this._MRKT_CODE;
	}

	/**
	 * Returns the value of field 'NETWORK_CODE'.
	 * 
	 * @return the value of field 'NETWORK_CODE'.
	 */
	public int getNETWORK_CODE() {
		return this._NETWORK_CODE;
	}

	/**
	 * Returns the value of field 'OP_DIR'.
	 * 
	 * @return the value of field 'OP_DIR'.
	 */
	public String getOP_DIR() {
		return this._OP_DIR;
	}

	/**
	 * Returns the value of field 'PAYMENT_TYPE'.
	 * 
	 * @return the value of field 'PAYMENT_TYPE'.
	 */
	public int getPAYMENT_TYPE() {
		return this._PAYMENT_TYPE;
	}

	/**
	 * Returns the value of field 'PSTN_DIR'.
	 * 
	 * @return the value of field 'PSTN_DIR'.
	 */
	public String getPSTN_DIR() {
		return this._PSTN_DIR;
	}

	/**
	 * Returns the value of field 'SEC_CURR'.
	 * 
	 * @return the value of field 'SEC_CURR'.
	 */
	public int getSEC_CURR() {
		return this._SEC_CURR;
	}

	/**
	 * Returns the value of field 'SEC_CURR_CONVRATE'.
	 * 
	 * @return the value of field 'SEC_CURR_CONVRATE'.
	 */
	public int getSEC_CURR_CONVRATE() {
		return this._SEC_CURR_CONVRATE;
	}

	/**
	 * Returns the value of field 'SUBSCRIPTION_TYPE'.
	 * 
	 * @return the value of field 'SUBSCRIPTION_TYPE'.
	 */
	public int getSUBSCRIPTION_TYPE() {
		return this._SUBSCRIPTION_TYPE;
	}

	/**
	 * Returns the value of field 'SUBS_MASK'.
	 * 
	 * @return the value of field 'SUBS_MASK'.
	 */
	public String getSUBS_MASK() {
		return this._SUBS_MASK;
	}

	/**
	 * Returns the value of field 'SUB_MRKT_CODE'.
	 * 
	 * @return the value of field 'SUB_MRKT_CODE'.
	 */
	public int getSUB_MRKT_CODE() {
		return this._SUB_MRKT_CODE;
	}

	/**
	 * Returns the value of field 'TMCODE'.
	 * 
	 * @return the value of field 'TMCODE'.
	 */
	public int getTMCODE() {
		return this._TMCODE;
	}

	/**
	 * Returns the value of field 'TOLLRATING'.
	 * 
	 * @return the value of field 'TOLLRATING'.
	 */
	public String getTOLLRATING() {
		return this._TOLLRATING;
	}

	/**
	 * Returns the value of field 'TRIAL'.
	 * 
	 * @return the value of field 'TRIAL'.
	 */
	public String getTRIAL() {
		return this._TRIAL;
	}

	/**
	 * Returns the value of field 'TRIAL_END_DATE'.
	 * 
	 * @return the value of field 'TRIAL_END_DATE'.
	 */
	public String getTRIAL_END_DATE() {
		return this._TRIAL_END_DATE;
	}

	/**
	 * Method hasACC_USSD_EOCN.
	 * 
	 * @return true if at least one ACC_USSD_EOCN has been added
	 */
	public boolean hasACC_USSD_EOCN() {
		// This is a single flag, not a count. Repeated sets keep it true and one delete clears it.
		// A set with 0 still counts as present.
		return this._has_ACC_USSD_EOCN;
	}

	/**
	 * Method hasCO_CURR.
	 * 
	 * @return true if at least one CO_CURR has been added
	 */
	public boolean hasCO_CURR() {
		return this._has_CO_CURR;
	}

	/**
	 * Method hasCO_CURR_CONVRATE.
	 * 
	 * @return true if at least one CO_CURR_CONVRATE has been added
	 */
	public boolean hasCO_CURR_CONVRATE() {
		return this._has_CO_CURR_CONVRATE;
	}

	/**
	 * Method hasCSP_VALUE.
	 * 
	 * @return true if at least one CSP_VALUE has been added
	 */
	public boolean hasCSP_VALUE() {
		return this._has_CSP_VALUE;
	}

	/**
	 * Method hasCUSTOMER_ID.
	 * 
	 * @return true if at least one CUSTOMER_ID has been added
	 */
	public boolean hasCUSTOMER_ID() {
		return this._has_CUSTOMER_ID;
	}

	/**
	 * Method hasDEALER.
	 * 
	 * @return true if at least one DEALER has been added
	 */
	public boolean hasDEALER() {
		return this._has_DEALER;
	}

	/**
	 * Method hasEXTENDED_STATUS.
	 * 
	 * @return true if at least one EXTENDED_STATUS has been added
	 */
	public boolean hasEXTENDED_STATUS() {
		return this._has_EXTENDED_STATUS;
	}

	/**
	 * Method hasHLR.
	 * 
	 * @return true if at least one HLR has been added
	 */
	public boolean hasHLR() {
		return this._has_HLR;
	}

	/**
	 * Method hasINITIAL_AIRTIME.
	 * 
	 * @return true if at least one INITIAL_AIRTIME has been added
	 */
	public boolean hasINITIAL_AIRTIME() {
		return this._has_INITIAL_AIRTIME;
	}

	/**
	 * Method hasITEMIZED_BILL_THRESH.
	 * 
	 * @return true if at least one ITEMIZED_BILL_THRESH has been added
	 */
	public boolean hasITEMIZED_BILL_THRESH() {
		return this._has_ITEMIZED_BILL_THRESH;
	}

	/**
	 * Method hasLEC.
	 * 
	 * @return true if at least one LEC has been added
	 */
	public boolean hasLEC() {
		return this._has_LEC;
	}

	/**
	 * Method hasMRKT_CODE.
	 * 
	 * @return true if at least one MRKT_CODE has been added
	 */
	public boolean hasMRKT_CODE() {
		return this._has_MRKT_CODE;
	}

	/**
	 * Method hasNETWORK_CODE.
	 * 
	 * @return true if at least one NETWORK_CODE has been added
	 */
	public boolean hasNETWORK_CODE() {
		return this._has_NETWORK_CODE;
	}

	/**
	 * Method hasPAYMENT_TYPE.
	 * 
	 * @return true if at least one PAYMENT_TYPE has been added
	 */
	public boolean hasPAYMENT_TYPE() {
		return this._has_PAYMENT_TYPE;
	}

	/**
	 * Method hasSEC_CURR.
	 * 
	 * @return true if at least one SEC_CURR has been added
	 */
	public boolean hasSEC_CURR() {
		return this._has_SEC_CURR;
	}

	/**
	 * Method hasSEC_CURR_CONVRATE.
	 * 
	 * @return true if at least one SEC_CURR_CONVRATE has been added
	 */
	public boolean hasSEC_CURR_CONVRATE() {
		return this._has_SEC_CURR_CONVRATE;
	}

	/**
	 * Method hasSUBSCRIPTION_TYPE.
	 * 
	 * @return true if at least one SUBSCRIPTION_TYPE has been added
	 */
	public boolean hasSUBSCRIPTION_TYPE() {
		return this._has_SUBSCRIPTION_TYPE;
	}

	/**
	 * Method hasSUB_MRKT_CODE.
	 * 
	 * @return true if at least one SUB_MRKT_CODE has been added
	 */
	public boolean hasSUB_MRKT_CODE() {
		return this._has_SUB_MRKT_CODE;
	}

	/**
	 * Method hasTMCODE.
	 * 
	 * @return true if at least one TMCODE has been added
	 */
	public boolean hasTMCODE() {
		return this._has_TMCODE;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// A failed validation becomes false. Only ValidationException is caught, so any other
		// exception thrown while validating still reaches the caller.
		try {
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
		// Writes this object as XML to out through Castor's static Marshaller. out is not closed
		// here, so the caller still owns it.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Like the Writer form, but the XML goes out as SAX events to handler instead of as
		// characters.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'ACC_MARKET'.
	 * 
	 * @param ACC_MARKET the value of field 'ACC_MARKET'.
	 */
	public void setACC_MARKET(final ACC_MARKET ACC_MARKET) {
		// Keeps the reference as given, so later changes to the passed object show through here.
		// Passing null makes the field absent.
		this._ACC_MARKET = ACC_MARKET;
	}

	/**
	 * Sets the value of field 'ACC_PROMO_PLAN'.
	 * 
	 * @param ACC_PROMO_PLAN the value of field 'ACC_PROMO_PLAN'.
	 */
	public void setACC_PROMO_PLAN(final String ACC_PROMO_PLAN) {
		// There is no separate flag for a String field: null alone marks it absent.
		this._ACC_PROMO_PLAN = ACC_PROMO_PLAN;
	}

	/**
	 * Sets the value of field 'ACC_USSD_EOCN'.
	 * 
	 * @param ACC_USSD_EOCN the value of field 'ACC_USSD_EOCN'.
	 */
	public void setACC_USSD_EOCN(final int ACC_USSD_EOCN) {
		// The value is stored first and the flag is raised with it, so hasACC_USSD_EOCN is true
		// even when the value set is 0.
		this._ACC_USSD_EOCN = ACC_USSD_EOCN;
		this._has_ACC_USSD_EOCN = true;
	}

	/**
	 * Sets the value of field 'ADDR_ON_IBILL'.
	 * 
	 * @param ADDR_ON_IBILL the value of field 'ADDR_ON_IBILL'.
	 */
	public void setADDR_ON_IBILL(final String ADDR_ON_IBILL) {
		this._ADDR_ON_IBILL = ADDR_ON_IBILL;
	}

	/**
	 * Sets the value of field 'ARCHIVE_CALLS'.
	 * 
	 * @param ARCHIVE_CALLS the value of field 'ARCHIVE_CALLS'.
	 */
	public void setARCHIVE_CALLS(final String ARCHIVE_CALLS) {
		this._ARCHIVE_CALLS = ARCHIVE_CALLS;
	}

	/**
	 * Sets the value of field 'CALLS_ANONYM'.
	 * 
	 * @param CALLS_ANONYM the value of field 'CALLS_ANONYM'.
	 */
	public void setCALLS_ANONYM(final String CALLS_ANONYM) {
		this._CALLS_ANONYM = CALLS_ANONYM;
	}

	/**
	 * Sets the value of field 'CO_ACTIVATED'.
	 * 
	 * @param CO_ACTIVATED the value of field 'CO_ACTIVATED'.
	 */
	public void setCO_ACTIVATED(final String CO_ACTIVATED) {
		this._CO_ACTIVATED = CO_ACTIVATED;
	}

	/**
	 * Sets the value of field 'CO_CURR'.
	 * 
	 * @param CO_CURR the value of field 'CO_CURR'.
	 */
	public void setCO_CURR(final int CO_CURR) {
		this._CO_CURR = CO_CURR;
		this._has_CO_CURR = true;
	}

	/**
	 * Sets the value of field 'CO_CURR_CONVRATE'.
	 * 
	 * @param CO_CURR_CONVRATE the value of field 'CO_CURR_CONVRATE'
	 */
	public void setCO_CURR_CONVRATE(final int CO_CURR_CONVRATE) {
		// Does not touch CO_CURR. Each field has its own flag, so a rate can be present without a
		// currency and the other way round.
		this._CO_CURR_CONVRATE = CO_CURR_CONVRATE;
		this._has_CO_CURR_CONVRATE = true;
	}

	/**
	 * Sets the value of field 'CO_DEACTIVE_DATE'.
	 * 
	 * @param CO_DEACTIVE_DATE the value of field 'CO_DEACTIVE_DATE'
	 */
	public void setCO_DEACTIVE_DATE(final String CO_DEACTIVE_DATE) {
		this._CO_DEACTIVE_DATE = CO_DEACTIVE_DATE;
	}

	/**
	 * Sets the value of field 'CO_IB_CDR_FLAG'.
	 * 
	 * @param CO_IB_CDR_FLAG the value of field 'CO_IB_CDR_FLAG'.
	 */
	public void setCO_IB_CDR_FLAG(final String CO_IB_CDR_FLAG) {
		this._CO_IB_CDR_FLAG = CO_IB_CDR_FLAG;
	}

	/**
	 * Sets the value of field 'CO_SIGNED'.
	 * 
	 * @param CO_SIGNED the value of field 'CO_SIGNED'.
	 */
	public void setCO_SIGNED(final String CO_SIGNED) {
		this._CO_SIGNED = CO_SIGNED;
	}

	/**
	 * Sets the value of field 'CO_STATUS'.
	 * 
	 * @param CO_STATUS the value of field 'CO_STATUS'.
	 */
	public void setCO_STATUS(final String CO_STATUS) {
		this._CO_STATUS = CO_STATUS;
	}

	/**
	 * Sets the value of field 'CSP_VALUE'.
	 * 
	 * @param CSP_VALUE the value of field 'CSP_VALUE'.
	 */
	public void setCSP_VALUE(final int CSP_VALUE) {
		this._CSP_VALUE = CSP_VALUE;
		this._has_CSP_VALUE = true;
	}

	/**
	 * Sets the value of field 'CUSTOMER_ID'.
	 * 
	 * @param CUSTOMER_ID the value of field 'CUSTOMER_ID'.
	 */
	public void setCUSTOMER_ID(final int CUSTOMER_ID) {
		this._CUSTOMER_ID = CUSTOMER_ID;
		// Passing 0 marks CUSTOMER_ID present. To mark it absent, call deleteCUSTOMER_ID rather
		// than setting 0.
		this._has_CUSTOMER_ID = true;
	}

	/**
	 * Sets the value of field 'DEALER'.
	 * 
	 * @param DEALER the value of field 'DEALER'.
	 */
	public void setDEALER(final int DEALER) {
		this._DEALER = DEALER;
		this._has_DEALER = true;
	}

	/**
	 * Sets the value of field 'EL_ACTION'.
	 * 
	 * @param EL_ACTION the value of field 'EL_ACTION'.
	 */
	public void setEL_ACTION(final String EL_ACTION) {
		this._EL_ACTION = EL_ACTION;
	}

	/**
	 * Sets the value of field 'EL_REASON'.
	 * 
	 * @param EL_REASON the value of field 'EL_REASON'.
	 */
	public void setEL_REASON(final String EL_REASON) {
		this._EL_REASON = EL_REASON;
	}

	/**
	 * Sets the value of field 'EL_STATUS'.
	 * 
	 * @param EL_STATUS the value of field 'EL_STATUS'.
	 */
	public void setEL_STATUS(final String EL_STATUS) {
		this._EL_STATUS = EL_STATUS;
	}

	/**
	 * Sets the value of field 'EXTENDED_STATUS'.
	 * 
	 * @param EXTENDED_STATUS the value of field 'EXTENDED_STATUS'.
	 */
	public void setEXTENDED_STATUS(final int EXTENDED_STATUS) {
		this._EXTENDED_STATUS = EXTENDED_STATUS;
		this._has_EXTENDED_STATUS = true;
	}

	/**
	 * Sets the value of field 'FIRST_ACTION_DATE'.
	 * 
	 * @param FIRST_ACTION_DATE the value of field
	 * 'FIRST_ACTION_DATE'.
	 */
	public void setFIRST_ACTION_DATE(final String FIRST_ACTION_DATE) {
		this._FIRST_ACTION_DATE = FIRST_ACTION_DATE;
	}

	/**
	 * Sets the value of field 'GLOBAL_IOT'.
	 * 
	 * @param GLOBAL_IOT the value of field 'GLOBAL_IOT'.
	 */
	public void setGLOBAL_IOT(final String GLOBAL_IOT) {
		this._GLOBAL_IOT = GLOBAL_IOT;
	}

	/**
	 * Sets the value of field 'HLR'.
	 * 
	 * @param HLR the value of field 'HLR'.
	 */
	public void setHLR(final int HLR) {
		this._HLR = HLR;
		this._has_HLR = true;
	}

	/**
	 * Sets the value of field 'INITIAL_AIRTIME'.
	 * 
	 * @param INITIAL_AIRTIME the value of field 'INITIAL_AIRTIME'.
	 */
	public void setINITIAL_AIRTIME(final float INITIAL_AIRTIME) {
		// No range check is made: any float, negative ones included, is stored and flagged
		// present.
		this._INITIAL_AIRTIME = INITIAL_AIRTIME;
		this._has_INITIAL_AIRTIME = true;
	}

	/**
	 * Sets the value of field 'ITEMIZED_BILL'.
	 * 
	 * @param ITEMIZED_BILL the value of field 'ITEMIZED_BILL'.
	 */
	public void setITEMIZED_BILL(final String ITEMIZED_BILL) {
		// Independent of ITEMIZED_BILL_THRESH: setting or clearing one leaves the other as it was.
		this._ITEMIZED_BILL = ITEMIZED_BILL;
	}

	/**
	 * Sets the value of field 'ITEMIZED_BILL_THRESH'.
	 * 
	 * @param ITEMIZED_BILL_THRESH the value of field
	 * 'ITEMIZED_BILL_THRESH'.
	 */
	public void setITEMIZED_BILL_THRESH(final float ITEMIZED_BILL_THRESH) {
		this._ITEMIZED_BILL_THRESH = ITEMIZED_BILL_THRESH;
		// Like every numeric setter, this marks the field present even for 0.0.
		this._has_ITEMIZED_BILL_THRESH = true;
	}

	/**
	 * Sets the value of field 'IVR_LANGUAGE'.
	 * 
	 * @param IVR_LANGUAGE the value of field 'IVR_LANGUAGE'.
	 */
	public void setIVR_LANGUAGE(final String IVR_LANGUAGE) {
		this._IVR_LANGUAGE = IVR_LANGUAGE;
	}

	/**
	 * Sets the value of field 'IVR_UNBAR'.
	 * 
	 * @param IVR_UNBAR the value of field 'IVR_UNBAR'.
	 */
	public void setIVR_UNBAR(final String IVR_UNBAR) {
		this._IVR_UNBAR = IVR_UNBAR;
	}

	/**
	 * Sets the value of field 'LEC'.
	 * 
	 * @param LEC the value of field 'LEC'.
	 */
	public void setLEC(final int LEC) {
		this._LEC = LEC;
		this._has_LEC = true;
	}

	/**
	 * Sets the value of field 'MASTER_MSISDN'.
	 * 
	 * @param MASTER_MSISDN the value of field 'MASTER_MSISDN'.
	 */
	public void setMASTER_MSISDN(final String MASTER_MSISDN) {
		this._MASTER_MSISDN = MASTER_MSISDN;
	}

	/**
	 * Sets the value of field 'MRKT_CODE'.
	 * 
	 * @param MRKT_CODE the value of field 'MRKT_CODE'.
	 */
	public void setMRKT_CODE(final int MRKT_CODE) {
		this._MRKT_CODE = MRKT_CODE;
		this._has_MRKT_CODE = true;
	}

	/**
	 * Sets the value of field 'NETWORK_CODE'.
	 * 
	 * @param NETWORK_CODE the value of field 'NETWORK_CODE'.
	 */
	public void setNETWORK_CODE(final int NETWORK_CODE) {
		this._NETWORK_CODE = NETWORK_CODE;
		this._has_NETWORK_CODE = true;
	}

	/**
	 * Sets the value of field 'OP_DIR'.
	 * 
	 * @param OP_DIR the value of field 'OP_DIR'.
	 */
	public void setOP_DIR(final String OP_DIR) {
		this._OP_DIR = OP_DIR;
	}

	/**
	 * Sets the value of field 'PAYMENT_TYPE'.
	 * 
	 * @param PAYMENT_TYPE the value of field 'PAYMENT_TYPE'.
	 */
	public void setPAYMENT_TYPE(final int PAYMENT_TYPE) {
		this._PAYMENT_TYPE = PAYMENT_TYPE;
		this._has_PAYMENT_TYPE = true;
	}

	/**
	 * Sets the value of field 'PSTN_DIR'.
	 * 
	 * @param PSTN_DIR the value of field 'PSTN_DIR'.
	 */
	public void setPSTN_DIR(final String PSTN_DIR) {
		this._PSTN_DIR = PSTN_DIR;
	}

	/**
	 * Sets the value of field 'SEC_CURR'.
	 * 
	 * @param SEC_CURR the value of field 'SEC_CURR'.
	 */
	public void setSEC_CURR(final int SEC_CURR) {
		this._SEC_CURR = SEC_CURR;
		this._has_SEC_CURR = true;
	}

	/**
	 * Sets the value of field 'SEC_CURR_CONVRATE'.
	 * 
	 * @param SEC_CURR_CONVRATE the value of field 'SEC_CURR_CONVRATE'.
	 */
	public void setSEC_CURR_CONVRATE(final int SEC_CURR_CONVRATE) {
		this._SEC_CURR_CONVRATE = SEC_CURR_CONVRATE;
		// Does not set SEC_CURR, which keeps its own flag.
		this._has_SEC_CURR_CONVRATE = true;
	}

	/**
	 * Sets the value of field 'SUBSCRIPTION_TYPE'.
	 * 
	 * @param SUBSCRIPTION_TYPE the value of field 'SUBSCRIPTION_TYPE'.
	 */
	public void setSUBSCRIPTION_TYPE(final int SUBSCRIPTION_TYPE) {
		this._SUBSCRIPTION_TYPE = SUBSCRIPTION_TYPE;
		this._has_SUBSCRIPTION_TYPE = true;
	}

	/**
	 * Sets the value of field 'SUBS_MASK'.
	 * 
	 * @param SUBS_MASK the value of field 'SUBS_MASK'.
	 */
	public void setSUBS_MASK(final String SUBS_MASK) {
		this._SUBS_MASK = SUBS_MASK;
	}

	/**
	 * Sets the value of field 'SUB_MRKT_CODE'.
	 * 
	 * @param SUB_MRKT_CODE the value of field 'SUB_MRKT_CODE'.
	 */
	public void setSUB_MRKT_CODE(final int SUB_MRKT_CODE) {
		this._SUB_MRKT_CODE = SUB_MRKT_CODE;
		this._has_SUB_MRKT_CODE = true;
	}

	/**
	 * Sets the value of field 'TMCODE'.
	 * 
	 * @param TMCODE the value of field 'TMCODE'.
	 */
	public void setTMCODE(final int TMCODE) {
		this._TMCODE = TMCODE;
		this._has_TMCODE = true;
	}

	/**
	 * Sets the value of field 'TOLLRATING'.
	 * 
	 * @param TOLLRATING the value of field 'TOLLRATING'.
	 */
	public void setTOLLRATING(final String TOLLRATING) {
		this._TOLLRATING = TOLLRATING;
	}

	/**
	 * Sets the value of field 'TRIAL'.
	 * 
	 * @param TRIAL the value of field 'TRIAL'.
	 */
	public void setTRIAL(final String TRIAL) {
		this._TRIAL = TRIAL;
	}

	/**
	 * Sets the value of field 'TRIAL_END_DATE'.
	 * 
	 * @param TRIAL_END_DATE the value of field 'TRIAL_END_DATE'.
	 */
	public void setTRIAL_END_DATE(final String TRIAL_END_DATE) {
		this._TRIAL_END_DATE = TRIAL_END_DATE;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 *         com.drarimex.ucc.bo.CONTRACT_BASIC_DATAType
	 */
	public static com.drarimex.ucc.bo.CONTRACT_BASIC_DATAType unmarshal(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor builds a new instance from reader. The cast holds because this class is the one
		// passed as the target. The reader is not closed here.
		return (com.drarimex.ucc.bo.CONTRACT_BASIC_DATAType) org.exolab.castor.xml.Unmarshaller
				.unmarshal(com.drarimex.ucc.bo.CONTRACT_BASIC_DATAType.class,
						reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is made on each call, so no state carries over between calls. A
		// ValidationException is thrown when this object breaks the rules Castor holds for it.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
