package com.drarimex.ucc.bo;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class BA_BASIC_DATAType.
 */
public class BA_BASIC_DATAType implements Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/** Field _EL_ACTION.
	 */
	private String _EL_ACTION;

	/** Field _EL_STATUS.
	 */
	private String _EL_STATUS;

	/** Field _EL_REASON.
	 */
	private String _EL_REASON;

	/** Field _CS_PRG_CODE.
	 */
	private String _CS_PRG_CODE;

	/** Field _CS_RP_CODE.
	 */
	private int _CS_RP_CODE;

	/** keeps track of state for field: _CS_RP_CODE.
	 */
	private boolean _has_CS_RP_CODE;

	/** Field _CS_TRD_CODE.
	 */
	private String _CS_TRD_CODE;

	/** Field _CS_AREA_CODE.
	 */
	private int _CS_AREA_CODE;

	/** keeps track of state for field: _CS_AREA_CODE.
	 */
	private boolean _has_CS_AREA_CODE;

	/** Field _CS_CSTC_CODE.
	 */
	private int _CS_CSTC_CODE;

	/** keeps track of state for field: _CS_CSTC_CODE.
	 */
	private boolean _has_CS_CSTC_CODE;

	/** Field _CS_TAXNO.
	 */
	private String _CS_TAXNO;

	/** Field _CS_COMPNO.
	 */
	private String _CS_COMPNO;

	/** Field _CS_PASSWORD.
	 */
	private String _CS_PASSWORD;

	/** Field _CS_IDT_CODE.
	 */
	private int _CS_IDT_CODE;

	/** keeps track of state for field: _CS_IDT_CODE.
	 */
	private boolean _has_CS_IDT_CODE;

	/** Field _CS_IDNO.
	 */
	private String _CS_IDNO;

	/** Field _CS_BIRTHDT.
	 */
	private String _CS_BIRTHDT;

	/** Field _CS_RESELLER.
	 */
	private String _CS_RESELLER;

	/** Field _CS_SOCIALSECNO.
	 */
	private String _CS_SOCIALSECNO;

	/** Field _CS_DRIVELICENCE.
	 */
	private String _CS_DRIVELICENCE;

	/** Field _CS_SEX.
	 */
	private String _CS_SEX;

	/** Field _CS_EMPLOYER.
	 */
	private String _CS_EMPLOYER;

	/** Field _CS_CUSTTYPE.
	 */
	private String _CS_CUSTTYPE;

	/** Field _CS_WPID.
	 */
	private int _CS_WPID;

	/** keeps track of state for field: _CS_WPID.
	 */
	private boolean _has_CS_WPID;

	/** Field _CS_SRCODE.
	 */
	private int _CS_SRCODE;

	/** keeps track of state for field: _CS_SRCODE.
	 */
	private boolean _has_CS_SRCODE;

	/** Field _CS_REMARK1.
	 */
	private String _CS_REMARK1;

	/** Field _CS_REMARK2.
	 */
	private String _CS_REMARK2;

	/** Field _CS_SUMADDR.
	 */
	private String _CS_SUMADDR;

	/** Field _CS_BILL_INFORMATION.
	 */
	private String _CS_BILL_INFORMATION;

	/** Field _CS_INV_CURR_ID.
	 */
	private int _CS_INV_CURR_ID;

	/** keeps track of state for field: _CS_INV_CURR_ID.
	 */
	private boolean _has_CS_INV_CURR_ID;

	/** Field _CS_CONVRATETYPE_INVOICE.
	 */
	private int _CS_CONVRATETYPE_INVOICE;

	/** keeps track of state for field: _CS_CONVRATETYPE_INVOICE.
	 */
	private boolean _has_CS_CONVRATETYPE_INVOICE;

	/** Field _CS_EXPECT_PAY_CURR_ID.
	 */
	private int _CS_EXPECT_PAY_CURR_ID;

	/** keeps track of state for field: _CS_EXPECT_PAY_CURR_ID.
	 */
	private boolean _has_CS_EXPECT_PAY_CURR_ID;

	/** Field _CS_CONVRATETYPE_PAYMENT.
	 */
	private int _CS_CONVRATETYPE_PAYMENT;

	/** keeps track of state for field: _CS_CONVRATETYPE_PAYMENT.
	 */
	private boolean _has_CS_CONVRATETYPE_PAYMENT;

	/** Field _CS_REFUND_CURR_ID.
	 */
	private int _CS_REFUND_CURR_ID;

	/** keeps track of state for field: _CS_REFUND_CURR_ID.
	 */
	private boolean _has_CS_REFUND_CURR_ID;

	/** Field _CS_CONVRATETYPE_REFUND.
	 */
	private int _CS_CONVRATETYPE_REFUND;

	/** keeps track of state for field: _CS_CONVRATETYPE_REFUND.
	 */
	private boolean _has_CS_CONVRATETYPE_REFUND;

	/** Field _CS_MARITAL_STATUS.
	 */
	private int _CS_MARITAL_STATUS;

	/** keeps track of state for field: _CS_MARITAL_STATUS.
	 */
	private boolean _has_CS_MARITAL_STATUS;

	/** Field _CS_CRCHECK_AGREED.
	 */
	private String _CS_CRCHECK_AGREED;

	/** Field _CS_BILLCYCLE.
	 */
	private String _CS_BILLCYCLE;

	/** Field _CS_BILLMEDIUM.
	 */
	private int _CS_BILLMEDIUM;

	/** keeps track of state for field: _CS_BILLMEDIUM.
	 */
	private boolean _has_CS_BILLMEDIUM;

	/** Field _CS_ITEMBILLMEDIUM.
	 */
	private int _CS_ITEMBILLMEDIUM;

	/** keeps track of state for field: _CS_ITEMBILLMEDIUM.
	 */
	private boolean _has_CS_ITEMBILLMEDIUM;

	/** Field _CS_CLIMIT_O_TR1.
	 */
	private int _CS_CLIMIT_O_TR1;

	/** keeps track of state for field: _CS_CLIMIT_O_TR1.
	 */
	private boolean _has_CS_CLIMIT_O_TR1;

	/** Field _CS_CLIMIT_O_TR2.
	 */
	private int _CS_CLIMIT_O_TR2;

	/** keeps track of state for field: _CS_CLIMIT_O_TR2.
	 */
	private boolean _has_CS_CLIMIT_O_TR2;

	/** Field _CS_CLIMIT_O_TR3.
	 */
	private int _CS_CLIMIT_O_TR3;

	/** keeps track of state for field: _CS_CLIMIT_O_TR3.
	 */
	private boolean _has_CS_CLIMIT_O_TR3;

	/** Field _CS_CLIMIT.
	 */
	private float _CS_CLIMIT;

	/** keeps track of state for field: _CS_CLIMIT.
	 */
	private boolean _has_CS_CLIMIT;

	/** Field _TERMCODE.
	 */
	private int _TERMCODE;

	/** keeps track of state for field: _TERMCODE.
	 */
	private boolean _has_TERMCODE;

	/** Field _CS_NATIONALITY.
	 */
	private int _CS_NATIONALITY;

	/** keeps track of state for field: _CS_NATIONALITY.
	 */
	private boolean _has_CS_NATIONALITY;

	/** Field _CS_EMPLOYEE.
	 */
	private String _CS_EMPLOYEE;

	/** Field _SECONDARY_DOC_CURRENCY.
	 */
	private int _SECONDARY_DOC_CURRENCY;

	/** keeps track of state for field: _SECONDARY_DOC_CURRENCY.
	 */
	private boolean _has_SECONDARY_DOC_CURRENCY;

	/** Field _SEC_CONVRATETYPE_DOC.
	 */
	private int _SEC_CONVRATETYPE_DOC;

	/** keeps track of state for field: _SEC_CONVRATETYPE_DOC.
	 */
	private boolean _has_SEC_CONVRATETYPE_DOC;

	/** Field _DL_ID.
	 */
	private int _DL_ID;

	/** keeps track of state for field: _DL_ID.
	 */
	private boolean _has_DL_ID;

	/** Field _STAMP_TAX_EXEMPT_FLAG.
	 */
	private String _STAMP_TAX_EXEMPT_FLAG;

	/** Field _CS_UBH_EXEMPT.
	 */
	private String _CS_UBH_EXEMPT;

	/** Field _FRH_REPORT_TYPE.
	 */
	private String _FRH_REPORT_TYPE;

	/** Field _BDPRM_DATE.
	 */
	private String _BDPRM_DATE;

	/** Field _BDPRM_EXT.
	 */
	private int _BDPRM_EXT;

	/** keeps track of state for field: _BDPRM_EXT.
	 */
	private boolean _has_BDPRM_EXT;

	/** Field _CSP_CSCURBALANCE.
	 */
	private float _CSP_CSCURBALANCE;

	/** keeps track of state for field: _CSP_CSCURBALANCE.
	 */
	private boolean _has_CSP_CSCURBALANCE;

	/** Field _CSP_PREVBALANCE.
	 */
	private float _CSP_PREVBALANCE;

	/** keeps track of state for field: _CSP_PREVBALANCE.
	 */
	private boolean _has_CSP_PREVBALANCE;

	/** Field _CSP_UNBILLEDAMOUNT.
	 */
	private float _CSP_UNBILLEDAMOUNT;

	/** keeps track of state for field: _CSP_UNBILLEDAMOUNT.
	 */
	private boolean _has_CSP_UNBILLEDAMOUNT;

	/** Field _CSP_UNBILLEDAMOUNT_CURRENCY.
	 */
	private int _CSP_UNBILLEDAMOUNT_CURRENCY;

	/** keeps track of state for field: _CSP_UNBILLEDAMOUNT_CURRENCY.
	 */
	private boolean _has_CSP_UNBILLEDAMOUNT_CURRENCY;

	/** Field _LAST_BILL_DATE.
	 */
	private String _LAST_BILL_DATE;

	/** Field _AGG_INFO.
	 */
	private int _AGG_INFO;

	/** keeps track of state for field: _AGG_INFO.
	 */
	private boolean _has_AGG_INFO;

	/** Field _BILL_TYPE.
	 */
	private int _BILL_TYPE;

	/** keeps track of state for field: _BILL_TYPE.
	 */
	private boolean _has_BILL_TYPE;

	/** Field _TGM_EXEMPT_FLAG.
	 */
	private String _TGM_EXEMPT_FLAG;

	/** Field _CUSTCODE.
	 */
	private String _CUSTCODE;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public BA_BASIC_DATAType() {
		// Every int and float field starts at zero, every String field starts as null and every
		// _has_ flag starts false. A new object therefore reports no numeric field as present
		// until its setter runs.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method deleteAGG_INFO.
	 */
	public void deleteAGG_INFO() {
		// Only the presence flag is cleared. _AGG_INFO keeps its last value, so getAGG_INFO()
		// still returns it, and hasAGG_INFO() is the only way to see that the field is absent.
		this._has_AGG_INFO= false;
	}

	/**
	 * Method deleteBDPRM_EXT.
	 */
	public void deleteBDPRM_EXT() {
		// Clearing the flag alone marks the field absent, because an int cannot hold null. The
		// stored number is left as it was.
		this._has_BDPRM_EXT= false;
	}

	/**
	 * Method deleteBILL_TYPE.
	 */
	public void deleteBILL_TYPE() {
		// After setBILL_TYPE(3) and then this call, getBILL_TYPE() still returns 3 while
		// hasBILL_TYPE() returns false.
		this._has_BILL_TYPE= false;
	}

	/**
	 * Method deleteCSP_CSCURBALANCE.
	 */
	public void deleteCSP_CSCURBALANCE() {
		// Each balance field has its own flag. Deleting this one leaves CSP_PREVBALANCE and
		// CSP_UNBILLEDAMOUNT present if they were set.
		this._has_CSP_CSCURBALANCE= false;
	}

	/**
	 * Method deleteCSP_PREVBALANCE.
	 */
	public void deleteCSP_PREVBALANCE() {
		this._has_CSP_PREVBALANCE= false;
	}

	/**
	 * Method deleteCSP_UNBILLEDAMOUNT.
	 */
	public void deleteCSP_UNBILLEDAMOUNT() {
		// The amount and its currency are tracked separately. Removing the amount does not clear
		// _has_CSP_UNBILLEDAMOUNT_CURRENCY, so a caller that wants both gone must call both delete
		// methods.
		this._has_CSP_UNBILLEDAMOUNT= false;
	}

	/**
	 * Method deleteCSP_UNBILLEDAMOUNT_CURRENCY.
	 */
	public void deleteCSP_UNBILLEDAMOUNT_CURRENCY() {
		// The currency flag is independent of the amount flag. The object can report a currency
		// with no amount, or an amount with no currency.
		this._has_CSP_UNBILLEDAMOUNT_CURRENCY= false;
	}

	/**
	 * Method deleteCS_AREA_CODE.
	 */
	public void deleteCS_AREA_CODE() {
		this._has_CS_AREA_CODE= false;
	}

	/**
	 * Method deleteCS_BILLMEDIUM.
	 */
	public void deleteCS_BILLMEDIUM() {
		this._has_CS_BILLMEDIUM= false;
	}

	/**
	 * Method deleteCS_CLIMIT.
	 */
	public void deleteCS_CLIMIT() {
		// After setCS_CLIMIT(250.5f) and then this call, getCS_CLIMIT() still returns 250.5 while
		// hasCS_CLIMIT() returns false.
		this._has_CS_CLIMIT= false;
	}

	/**
	 * Method deleteCS_CLIMIT_O_TR1.
	 */
	public void deleteCS_CLIMIT_O_TR1() {
		// The three CS_CLIMIT_O_TR fields and CS_CLIMIT each keep their own flag. Deleting one
		// never affects the others.
		this._has_CS_CLIMIT_O_TR1= false;
	}

	/**
	 * Method deleteCS_CLIMIT_O_TR2.
	 */
	public void deleteCS_CLIMIT_O_TR2() {
		this._has_CS_CLIMIT_O_TR2= false;
	}

	/**
	 * Method deleteCS_CLIMIT_O_TR3.
	 */
	public void deleteCS_CLIMIT_O_TR3() {
		this._has_CS_CLIMIT_O_TR3= false;
	}

	/**
	 * Method deleteCS_CONVRATETYPE_INVOICE.
	 */
	public void deleteCS_CONVRATETYPE_INVOICE() {
		// The invoice currency and its rate type are separate fields with separate flags. Deleting
		// the rate type leaves CS_INV_CURR_ID present.
		this._has_CS_CONVRATETYPE_INVOICE= false;
	}

	/**
	 * Method deleteCS_CONVRATETYPE_PAYMENT.
	 */
	public void deleteCS_CONVRATETYPE_PAYMENT() {
		// The payment rate type is cleared here without touching CS_EXPECT_PAY_CURR_ID, which
		// keeps its own flag.
		this._has_CS_CONVRATETYPE_PAYMENT= false;
	}

	/**
	 * Method deleteCS_CONVRATETYPE_REFUND.
	 */
	public void deleteCS_CONVRATETYPE_REFUND() {
		// The refund rate type is cleared here without touching CS_REFUND_CURR_ID, which keeps its
		// own flag.
		this._has_CS_CONVRATETYPE_REFUND= false;
	}

	/**
	 * Method deleteCS_CSTC_CODE.
	 */
	public void deleteCS_CSTC_CODE() {
		this._has_CS_CSTC_CODE= false;
	}

	/**
	 * Method deleteCS_EXPECT_PAY_CURR_ID.
	 */
	public void deleteCS_EXPECT_PAY_CURR_ID() {
		this._has_CS_EXPECT_PAY_CURR_ID= false;
	}

	/**
	 * Method deleteCS_IDT_CODE.
	 */
	public void deleteCS_IDT_CODE() {
		this._has_CS_IDT_CODE= false;
	}

	/**
	 * Method deleteCS_INV_CURR_ID.
	 */
	public void deleteCS_INV_CURR_ID() {
		this._has_CS_INV_CURR_ID= false;
	}

	/**
	 * Method deleteCS_ITEMBILLMEDIUM.
	 */
	public void deleteCS_ITEMBILLMEDIUM() {
		this._has_CS_ITEMBILLMEDIUM= false;
	}

	/**
	 * Method deleteCS_MARITAL_STATUS.
	 */
	public void deleteCS_MARITAL_STATUS() {
		this._has_CS_MARITAL_STATUS= false;
	}

	/**
	 * Method deleteCS_NATIONALITY.
	 */
	public void deleteCS_NATIONALITY() {
		this._has_CS_NATIONALITY= false;
	}

	/**
	 * Method deleteCS_REFUND_CURR_ID.
	 */
	public void deleteCS_REFUND_CURR_ID() {
		this._has_CS_REFUND_CURR_ID= false;
	}

	/**
	 * Method deleteCS_RP_CODE.
	 */
	public void deleteCS_RP_CODE() {
		this._has_CS_RP_CODE= false;
	}

	/**
	 * Method deleteCS_SRCODE.
	 */
	public void deleteCS_SRCODE() {
		this._has_CS_SRCODE= false;
	}

	/**
	 * Method deleteCS_WPID.
	 */
	public void deleteCS_WPID() {
		this._has_CS_WPID= false;
	}

	/**
	 * Method deleteDL_ID.
	 */
	public void deleteDL_ID() {
		this._has_DL_ID= false;
	}

	/**
	 * Method deleteSECONDARY_DOC_CURRENCY.
	 */
	public void deleteSECONDARY_DOC_CURRENCY() {
		// Clearing SECONDARY_DOC_CURRENCY leaves SEC_CONVRATETYPE_DOC as it was. Each of the pair
		// needs its own delete call.
		this._has_SECONDARY_DOC_CURRENCY= false;
	}

	/**
	 * Method deleteSEC_CONVRATETYPE_DOC.
	 */
	public void deleteSEC_CONVRATETYPE_DOC() {
		this._has_SEC_CONVRATETYPE_DOC= false;
	}

	/**
	 * Method deleteTERMCODE.
	 */
	public void deleteTERMCODE() {
		// Calling a delete method on a field that was never set is harmless. The flag is already
		// false and stays false.
		this._has_TERMCODE= false;
	}

	/**
	 * Returns the value of field 'AGG_INFO'.
	 * 
	 * @return the value of field 'AGG_INFO'.
	 */
	public int getAGG_INFO() {
		// Returns 0 both when the field was never set and when it was set to 0. Call hasAGG_INFO()
		// first to tell the two apart.
		return this._AGG_INFO;
	}

	/**
	 * Returns the value of field 'BDPRM_DATE'.
	 * 
	 * @return the value of field 'BDPRM_DATE'.
	 */
	public String getBDPRM_DATE() {
		// The date is kept as a plain String, with no parsing or format check anywhere in this
		// class. null means it was never set or was set to null.
		return this._BDPRM_DATE;
	}

	/**
	 * Returns the value of field 'BDPRM_EXT'.
	 * 
	 * @return the value of field 'BDPRM_EXT'.
	 */
	public int getBDPRM_EXT() {
		return this._BDPRM_EXT;
	}

	/**
	 * Returns the value of field 'BILL_TYPE'.
	 * 
	 * @return the value of field 'BILL_TYPE'.
	 */
	public int getBILL_TYPE() {
		return this._BILL_TYPE;
	}

	/**
	 * Returns the value of field 'CSP_CSCURBALANCE'.
	 * 
	 * @return the value of field 'CSP_CSCURBALANCE'.
	 */
	public float getCSP_CSCURBALANCE() {
		// A float holds about seven significant digits. A balance of 16777217 is stored and
		// returned as 16777216.0, so amounts above 2^24 can lose whole units.
		return this._CSP_CSCURBALANCE;
	}

	/**
	 * Returns the value of field 'CSP_PREVBALANCE'.
	 * 
	 * @return the value of field 'CSP_PREVBALANCE'.
	 */
	public float getCSP_PREVBALANCE() {
		return this._CSP_PREVBALANCE;
	}

	/**
	 * Returns the value of field 'CSP_UNBILLEDAMOUNT'.
	 * 
	 * @return the value of field 'CSP_UNBILLEDAMOUNT'.
	 */
	public float getCSP_UNBILLEDAMOUNT() {
		// This value has no currency of its own. The matching currency is read from
		// getCSP_UNBILLEDAMOUNT_CURRENCY(), which may be unset even when this field is set.
		return this._CSP_UNBILLEDAMOUNT;
	}

	/**
	 * Returns the value of field 'CSP_UNBILLEDAMOUNT_CURRENCY'.
	 * 
	 * @return the value of field 'CSP_UNBILLEDAMOUNT_CURRENCY'.
	 */
	public int getCSP_UNBILLEDAMOUNT_CURRENCY() {
		return this._CSP_UNBILLEDAMOUNT_CURRENCY;
	}

	/**
	 * Returns the value of field 'CS_AREA_CODE'.
	 * 
	 * @return the value of field 'CS_AREA_CODE'.
	 */
	public int getCS_AREA_CODE() {
		return this._CS_AREA_CODE;
	}

	/**
	 * Returns the value of field 'CS_BILLCYCLE'.
	 * 
	 * @return the value of field 'CS_BILLCYCLE'.
	 */
	public String getCS_BILLCYCLE() {
		return this._CS_BILLCYCLE;
	}

	/**
	 * Returns the value of field 'CS_BILLMEDIUM'.
	 * 
	 * @return the value of field 'CS_BILLMEDIUM'.
	 */
	public int getCS_BILLMEDIUM() {
		return this._CS_BILLMEDIUM;
	}

	/**
	 * Returns the value of field 'CS_BILL_INFORMATION'.
	 * 
	 * @return the value of field 'CS_BILL_INFORMATION'.
	 */
	public String getCS_BILL_INFORMATION() {
		return this._CS_BILL_INFORMATION;
	}

	/**
	 * Returns the value of field 'CS_BIRTHDT'.
	 * 
	 * @return the value of field 'CS_BIRTHDT'.
	 */
	public String getCS_BIRTHDT() {
		return this._CS_BIRTHDT;
	}

	/**
	 * Returns the value of field 'CS_CLIMIT'.
	 * 
	 * @return the value of field 'CS_CLIMIT'.
	 */
	public float getCS_CLIMIT() {
		// Returns the stored float whether or not hasCS_CLIMIT() is true. A deleted limit still
		// reads as its last value, never as zero.
		return this._CS_CLIMIT;
	}

	/**
	 * Returns the value of field 'CS_CLIMIT_O_TR1'.
	 * 
	 * @return the value of field 'CS_CLIMIT_O_TR1'.
	 */
	public int getCS_CLIMIT_O_TR1() {
		return this._CS_CLIMIT_O_TR1;
	}

	/**
	 * Returns the value of field 'CS_CLIMIT_O_TR2'.
	 * 
	 * @return the value of field 'CS_CLIMIT_O_TR2'.
	 */
	public int getCS_CLIMIT_O_TR2() {
		return this._CS_CLIMIT_O_TR2;
	}

	/**
	 * Returns the value of field 'CS_CLIMIT_O_TR3'.
	 * 
	 * @return the value of field 'CS_CLIMIT_O_TR3'.
	 */
	public int getCS_CLIMIT_O_TR3() {
		return this._CS_CLIMIT_O_TR3;
	}

	/**
	 * Returns the value of field 'CS_COMPNO'.
	 * 
	 * @return the value of field 'CS_COMPNO'.
	 */
	public String getCS_COMPNO() {
		return this._CS_COMPNO;
	}

	/**
	 * Returns the value of field 'CS_CONVRATETYPE_INVOICE'.
	 * 
	 * @return the value of field 'CS_CONVRATETYPE_INVOICE'.
	 */
	public int getCS_CONVRATETYPE_INVOICE() {
		return this._CS_CONVRATETYPE_INVOICE;
	}

	/**
	 * Returns the value of field 'CS_CONVRATETYPE_PAYMENT'.
	 * 
	 * @return the value of field 'CS_CONVRATETYPE_PAYMENT'.
	 */
	public int getCS_CONVRATETYPE_PAYMENT() {
		return this._CS_CONVRATETYPE_PAYMENT;
	}

	/**
	 * Returns the value of field 'CS_CONVRATETYPE_REFUND'.
	 * 
	 * @return the value of field 'CS_CONVRATETYPE_REFUND'.
	 */
	public int getCS_CONVRATETYPE_REFUND() {
		return this._CS_CONVRATETYPE_REFUND;
	}

	/**
	 * Returns the value of field 'CS_CRCHECK_AGREED'.
	 * 
	 * @return the value of field 'CS_CRCHECK_AGREED'.
	 */
	public String getCS_CRCHECK_AGREED() {
		return this._CS_CRCHECK_AGREED;
	}

	/**
	 * Returns the value of field 'CS_CSTC_CODE'.
	 * 
	 * @return the value of field 'CS_CSTC_CODE'.
	 */
	public int getCS_CSTC_CODE() {
		return this._CS_CSTC_CODE;
	}

	/**
	 * Returns the value of field 'CS_CUSTTYPE'.
	 * 
	 * @return the value of field 'CS_CUSTTYPE'.
	 */
	public String getCS_CUSTTYPE() {
		return this._CS_CUSTTYPE;
	}

	/**
	 * Returns the value of field 'CS_DRIVELICENCE'.
	 * 
	 * @return the value of field 'CS_DRIVELICENCE'.
	 */
	public String getCS_DRIVELICENCE() {
		return this._CS_DRIVELICENCE;
	}

	/**
	 * Returns the value of field 'CS_EMPLOYEE'.
	 * 
	 * @return the value of field 'CS_EMPLOYEE'.
	 */
	public String getCS_EMPLOYEE() {
		return this._CS_EMPLOYEE;
	}

	/**
	 * Returns the value of field 'CS_EMPLOYER'.
	 * 
	 * @return the value of field 'CS_EMPLOYER'.
	 */
	public String getCS_EMPLOYER() {
		return this._CS_EMPLOYER;
	}

	/**
	 * Returns the value of field 'CS_EXPECT_PAY_CURR_ID'.
	 * 
	 * @return the value of field 'CS_EXPECT_PAY_CURR_ID'.
	 */
	public int getCS_EXPECT_PAY_CURR_ID() {
		return this._CS_EXPECT_PAY_CURR_ID;
	}

	/**
	 * Returns the value of field 'CS_IDNO'.
	 * 
	 * @return the value of field 'CS_IDNO'.
	 */
	public String getCS_IDNO() {
		return this._CS_IDNO;
	}

	/**
	 * Returns the value of field 'CS_IDT_CODE'.
	 * 
	 * @return the value of field 'CS_IDT_CODE'.
	 */
	public int getCS_IDT_CODE() {
		return this._CS_IDT_CODE;
	}

	/**
	 * Returns the value of field 'CS_INV_CURR_ID'.
	 * 
	 * @return the value of field 'CS_INV_CURR_ID'.
	 */
	public int getCS_INV_CURR_ID() {
		return this._CS_INV_CURR_ID;
	}

	/**
	 * Returns the value of field 'CS_ITEMBILLMEDIUM'.
	 * 
	 * @return the value of field 'CS_ITEMBILLMEDIUM'.
	 */
	public int getCS_ITEMBILLMEDIUM() {
		return this._CS_ITEMBILLMEDIUM;
	}

	/**
	 * Returns the value of field 'CS_MARITAL_STATUS'.
	 * 
	 * @return the value of field 'CS_MARITAL_STATUS'.
	 */
	public int getCS_MARITAL_STATUS() {
		return this._CS_MARITAL_STATUS;
	}

	/**
	 * Returns the value of field 'CS_NATIONALITY'.
	 * 
	 * @return the value of field 'CS_NATIONALITY'.
	 */
	public int getCS_NATIONALITY() {
		return this._CS_NATIONALITY;
	}

	/**
	 * Returns the value of field 'CS_PASSWORD'.
	 * 
	 * @return the value of field 'CS_PASSWORD'.
	 */
	public String getCS_PASSWORD() {
		return this._CS_PASSWORD;
	}

	/**
	 * Returns the value of field 'CS_PRG_CODE'.
	 * 
	 * @return the value of field 'CS_PRG_CODE'.
	 */
	public String getCS_PRG_CODE() {
		return this._CS_PRG_CODE;
	}

	/**
	 * Returns the value of field 'CS_REFUND_CURR_ID'.
	 * 
	 * @return the value of field 'CS_REFUND_CURR_ID'.
	 */
	public int getCS_REFUND_CURR_ID() {
		return this._CS_REFUND_CURR_ID;
	}

	/**
	 * Returns the value of field 'CS_REMARK1'.
	 * 
	 * @return the value of field 'CS_REMARK1'.
	 */
	public String getCS_REMARK1() {
		return this._CS_REMARK1;
	}

	/**
	 * Returns the value of field 'CS_REMARK2'.
	 * 
	 * @return the value of field 'CS_REMARK2'.
	 */
	public String getCS_REMARK2() {
		return this._CS_REMARK2;
	}

	/**
	 * Returns the value of field 'CS_RESELLER'.
	 * 
	 * @return the value of field 'CS_RESELLER'.
	 */
	public String getCS_RESELLER() {
		return this._CS_RESELLER;
	}

	/**
	 * Returns the value of field 'CS_RP_CODE'.
	 * 
	 * @return the value of field 'CS_RP_CODE'.
	 */
	public int getCS_RP_CODE() {
		return this._CS_RP_CODE;
	}

	/**
	 * Returns the value of field 'CS_SEX'.
	 * 
	 * @return the value of field 'CS_SEX'.
	 */
	public String getCS_SEX() {
		return this._CS_SEX;
	}

	/**
	 * Returns the value of field 'CS_SOCIALSECNO'.
	 * 
	 * @return the value of field 'CS_SOCIALSECNO'.
	 */
	public String getCS_SOCIALSECNO() {
		return this._CS_SOCIALSECNO;
	}

	/**
	 * Returns the value of field 'CS_SRCODE'.
	 * 
	 * @return the value of field 'CS_SRCODE'.
	 */
	public int getCS_SRCODE() {
		return this._CS_SRCODE;
	}

	/**
	 * Returns the value of field 'CS_SUMADDR'.
	 * 
	 * @return the value of field 'CS_SUMADDR'.
	 */
	public String getCS_SUMADDR() {
		return this._CS_SUMADDR;
	}

	/**
	 * Returns the value of field 'CS_TAXNO'.
	 * 
	 * @return the value of field 'CS_TAXNO'.
	 */
	public String getCS_TAXNO() {
		return this._CS_TAXNO;
	}

	/**
	 * Returns the value of field 'CS_TRD_CODE'.
	 * 
	 * @return the value of field 'CS_TRD_CODE'.
	 */
	public String getCS_TRD_CODE() {
		return this._CS_TRD_CODE;
	}

	/**
	 * Returns the value of field 'CS_UBH_EXEMPT'.
	 * 
	 * @return the value of field 'CS_UBH_EXEMPT'.
	 */
	public String getCS_UBH_EXEMPT() {
		return this._CS_UBH_EXEMPT;
	}

	/**
	 * Returns the value of field 'CS_WPID'.
	 * 
	 * @return the value of field 'CS_WPID'.
	 */
	public int getCS_WPID() {
		return this._CS_WPID;
	}

	/**
	 * Returns the value of field 'CUSTCODE'.
	 * 
	 * @return the value of field 'CUSTCODE'.
	 */
	public String getCUSTCODE() {
		// String getters have no has-method. null is the only marker of an absent value, and an
		// empty string counts as present.
		return this._CUSTCODE;
	}

	/**
	 * Returns the value of field 'DL_ID'.
	 * 
	 * @return the value of field 'DL_ID'.
	 */
	public int getDL_ID() {
		return this._DL_ID;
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
	 * Returns the value of field 'FRH_REPORT_TYPE'.
	 * 
	 * @return the value of field 'FRH_REPORT_TYPE'.
	 */
	public String getFRH_REPORT_TYPE() {
		return this._FRH_REPORT_TYPE;
	}

	/**
	 * Returns the value of field 'LAST_BILL_DATE'.
	 * 
	 * @return the value of field 'LAST_BILL_DATE'.
	 */
	public String getLAST_BILL_DATE() {
		// Returned exactly as stored. No date conversion happens in this class, so callers must
		// parse it themselves.
		return this._LAST_BILL_DATE;
	}

	/**
	 * Returns the value of field 'SECONDARY_DOC_CURRENCY'.
	 * 
	 * @return the value of field 'SECONDARY_DOC_CURRENCY'.
	 */
	public int getSECONDARY_DOC_CURRENCY() {
		return this._SECONDARY_DOC_CURRENCY;
	}

	/**
	 * Returns the value of field 'SEC_CONVRATETYPE_DOC'.
	 * 
	 * @return the value of field 'SEC_CONVRATETYPE_DOC'.
	 */
	public int getSEC_CONVRATETYPE_DOC() {
		return this._SEC_CONVRATETYPE_DOC;
	}

	/**
	 * Returns the value of field 'STAMP_TAX_EXEMPT_FLAG'.
	 * 
	 * @return the value of field 'STAMP_TAX_EXEMPT_FLAG'.
	 */
	public String getSTAMP_TAX_EXEMPT_FLAG() {
		return this._STAMP_TAX_EXEMPT_FLAG;
	}

	/**
	 * Returns the value of field 'TERMCODE'.
	 * 
	 * @return the value of field 'TERMCODE'.
	 */
	public int getTERMCODE() {
		return this._TERMCODE;
	}

	/**
	 * Returns the value of field 'TGM_EXEMPT_FLAG'.
	 * 
	 * @return the value of field 'TGM_EXEMPT_FLAG'.
	 */
	public String getTGM_EXEMPT_FLAG() {
		return this._TGM_EXEMPT_FLAG;
	}

	/**
	 * Method hasAGG_INFO.
	 * 
	 * @return true if at least one AGG_INFO has been added
	 */
	public boolean hasAGG_INFO() {
		// Reflects only the most recent setAGG_INFO or deleteAGG_INFO call, regardless of the
		// value. After setAGG_INFO(0) this returns true.
		return this._has_AGG_INFO;
	}

	/**
	 * Method hasBDPRM_EXT.
	 * 
	 * @return true if at least one BDPRM_EXT has been added
	 */
	public boolean hasBDPRM_EXT() {
		return this._has_BDPRM_EXT;
	}

	/**
	 * Method hasBILL_TYPE.
	 * 
	 * @return true if at least one BILL_TYPE has been added
	 */
	public boolean hasBILL_TYPE() {
		return this._has_BILL_TYPE;
	}

	/**
	 * Method hasCSP_CSCURBALANCE.
	 * 
	 * @return true if at least one CSP_CSCURBALANCE has been added
	 */
	public boolean hasCSP_CSCURBALANCE() {
		return this._has_CSP_CSCURBALANCE;
	}

	/**
	 * Method hasCSP_PREVBALANCE.
	 * 
	 * @return true if at least one CSP_PREVBALANCE has been added
	 */
	public boolean hasCSP_PREVBALANCE() {
		return this._has_CSP_PREVBALANCE;
	}

	/**
	 * Method hasCSP_UNBILLEDAMOUNT.
	 * 
	 * @return true if at least one CSP_UNBILLEDAMOUNT has been added
	 */
	public boolean hasCSP_UNBILLEDAMOUNT() {
		return this._has_CSP_UNBILLEDAMOUNT;
	}

	/**
	 * Method hasCSP_UNBILLEDAMOUNT_CURRENCY.
	 * 
	 * @return true if at least one CSP_UNBILLEDAMOUNT_CURRENCY has been
	 * added
	 */
	public boolean hasCSP_UNBILLEDAMOUNT_CURRENCY() {
		return this._has_CSP_UNBILLEDAMOUNT_CURRENCY;
	}

	/**
	 * Method hasCS_AREA_CODE.
	 * 
	 * @return true if at least one CS_AREA_CODE has been added
	 */
	public boolean hasCS_AREA_CODE() {
		return this._has_CS_AREA_CODE;
	}

	/**
	 * Method hasCS_BILLMEDIUM.
	 * 
	 * @return true if at least one CS_BILLMEDIUM has been added
	 */
	public boolean hasCS_BILLMEDIUM() {
		return this._has_CS_BILLMEDIUM;
	}

	/**
	 * Method hasCS_CLIMIT.
	 * 
	 * @return true if at least one CS_CLIMIT has been added
	 */
	public boolean hasCS_CLIMIT() {
		// Comparing getCS_CLIMIT() with 0 cannot stand in for this check. A limit explicitly set
		// to 0.0f is present, and an unset one also reads 0.0f.
		return this._has_CS_CLIMIT;
	}

	/**
	 * Method hasCS_CLIMIT_O_TR1.
	 * 
	 * @return true if at least one CS_CLIMIT_O_TR1 has been added
	 */
	public boolean hasCS_CLIMIT_O_TR1() {
		return this._has_CS_CLIMIT_O_TR1;
	}

	/**
	 * Method hasCS_CLIMIT_O_TR2.
	 * 
	 * @return true if at least one CS_CLIMIT_O_TR2 has been added
	 */
	public boolean hasCS_CLIMIT_O_TR2() {
		return this._has_CS_CLIMIT_O_TR2;
	}

	/**
	 * Method hasCS_CLIMIT_O_TR3.
	 * 
	 * @return true if at least one CS_CLIMIT_O_TR3 has been added
	 */
	public boolean hasCS_CLIMIT_O_TR3() {
		return this._has_CS_CLIMIT_O_TR3;
	}

	/**
	 * Method hasCS_CONVRATETYPE_INVOICE.
	 * 
	 * @return true if at least one CS_CONVRATETYPE_INVOICE has been
	 * added
	 */
	public boolean hasCS_CONVRATETYPE_INVOICE() {
		return this._has_CS_CONVRATETYPE_INVOICE;
	}

	/**
	 * Method hasCS_CONVRATETYPE_PAYMENT.
	 * 
	 * @return true if at least one CS_CONVRATETYPE_PAYMENT has been
	 * added
	 */
	public boolean hasCS_CONVRATETYPE_PAYMENT() {
		return this._has_CS_CONVRATETYPE_PAYMENT;
	}

	/**
	 * Method hasCS_CONVRATETYPE_REFUND.
	 * 
	 * @return true if at least one CS_CONVRATETYPE_REFUND has been
	 * added
	 */
	public boolean hasCS_CONVRATETYPE_REFUND() {
		return this._has_CS_CONVRATETYPE_REFUND;
	}

	/**
	 * Method hasCS_CSTC_CODE.
	 * 
	 * @return true if at least one CS_CSTC_CODE has been added
	 */
	public boolean hasCS_CSTC_CODE() {
		return this._has_CS_CSTC_CODE;
	}

	/**
	 * Method hasCS_EXPECT_PAY_CURR_ID.
	 * 
	 * @return true if at least one CS_EXPECT_PAY_CURR_ID has been
	 * added
	 */
	public boolean hasCS_EXPECT_PAY_CURR_ID() {
		return this._has_CS_EXPECT_PAY_CURR_ID;
	}

	/**
	 * Method hasCS_IDT_CODE.
	 * 
	 * @return true if at least one CS_IDT_CODE has been added
	 */
	public boolean hasCS_IDT_CODE() {
		return this._has_CS_IDT_CODE;
	}

	/**
	 * Method hasCS_INV_CURR_ID.
	 * 
	 * @return true if at least one CS_INV_CURR_ID has been added
	 */
	public boolean hasCS_INV_CURR_ID() {
		return this._has_CS_INV_CURR_ID;
	}

	/**
	 * Method hasCS_ITEMBILLMEDIUM.
	 * 
	 * @return true if at least one CS_ITEMBILLMEDIUM has been added
	 */
	public boolean hasCS_ITEMBILLMEDIUM() {
		return this._has_CS_ITEMBILLMEDIUM;
	}

	/**
	 * Method hasCS_MARITAL_STATUS.
	 * 
	 * @return true if at least one CS_MARITAL_STATUS has been added
	 */
	public boolean hasCS_MARITAL_STATUS() {
		return this._has_CS_MARITAL_STATUS;
	}

	/**
	 * Method hasCS_NATIONALITY.
	 * 
	 * @return true if at least one CS_NATIONALITY has been added
	 */
	public boolean hasCS_NATIONALITY() {
		return this._has_CS_NATIONALITY;
	}

	/**
	 * Method hasCS_REFUND_CURR_ID.
	 * 
	 * @return true if at least one CS_REFUND_CURR_ID has been added
	 */
	public boolean hasCS_REFUND_CURR_ID() {
		return this._has_CS_REFUND_CURR_ID;
	}

	/**
	 * Method hasCS_RP_CODE.
	 * 
	 * @return true if at least one CS_RP_CODE has been added
	 */
	public boolean hasCS_RP_CODE() {
		return this._has_CS_RP_CODE;
	}

	/**
	 * Method hasCS_SRCODE.
	 * 
	 * @return true if at least one CS_SRCODE has been added
	 */
	public boolean hasCS_SRCODE() {
		return this._has_CS_SRCODE;
	}

	/**
	 * Method hasCS_WPID.
	 * 
	 * @return true if at least one CS_WPID has been added
	 */
	public boolean hasCS_WPID() {
		return this._has_CS_WPID;
	}

	/**
	 * Method hasDL_ID.
	 * 
	 * @return true if at least one DL_ID has been added
	 */
	public boolean hasDL_ID() {
		return this._has_DL_ID;
	}

	/**
	 * Method hasSECONDARY_DOC_CURRENCY.
	 * 
	 * @return true if at least one SECONDARY_DOC_CURRENCY has been
	 * added
	 */
	public boolean hasSECONDARY_DOC_CURRENCY() {
		return this._has_SECONDARY_DOC_CURRENCY;
	}

	/**
	 * Method hasSEC_CONVRATETYPE_DOC.
	 * 
	 * @return true if at least one SEC_CONVRATETYPE_DOC has been added
	 */
	public boolean hasSEC_CONVRATETYPE_DOC() {
		return this._has_SEC_CONVRATETYPE_DOC;
	}

	/**
	 * Method hasTERMCODE.
	 * 
	 * @return true if at least one TERMCODE has been added
	 */
	public boolean hasTERMCODE() {
		// Only the int and float fields carry flags like this. There is no matching check for any
		// String field.
		return this._has_TERMCODE;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false. Any other exception thrown while
		// validating propagates to the caller.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			// The exception and its message are dropped here. A caller that needs the reason must
			// call validate() directly.
			return false;
		}
		// Reached only when validate() returned without throwing.
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The writer is handed straight to Marshaller. This method opens and closes nothing
		// itself, so the caller keeps ownership of out.
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// This overload emits SAX events to the handler instead of writing characters. Only this
		// variant declares IOException.
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'AGG_INFO'.
	 * 
	 * @param AGG_INFO the value of field 'AGG_INFO'.
	 */
	public void setAGG_INFO(int AGG_INFO) {
		// Setting 0 still marks the field present. setAGG_INFO(0) makes hasAGG_INFO() true and
		// getAGG_INFO() return 0.
		this._AGG_INFO = AGG_INFO;
		// The flag must be raised here as well, because without it a value set to 0 would be
		// indistinguishable from one never set.
		this._has_AGG_INFO = true;
	}

	/**
	 * Sets the value of field 'BDPRM_DATE'.
	 * 
	 * @param BDPRM_DATE the value of field 'BDPRM_DATE'.
	 */
	public void setBDPRM_DATE(String BDPRM_DATE) {
		// String setters keep no flag. Passing null is the only way to mark BDPRM_DATE absent,
		// since there is no deleteBDPRM_DATE().
		this._BDPRM_DATE = BDPRM_DATE;
	}

	/**
	 * Sets the value of field 'BDPRM_EXT'.
	 * 
	 * @param BDPRM_EXT the value of field 'BDPRM_EXT'.
	 */
	public void setBDPRM_EXT(int BDPRM_EXT) {
		this._BDPRM_EXT = BDPRM_EXT;
		this._has_BDPRM_EXT = true;
	}

	/**
	 * Sets the value of field 'BILL_TYPE'.
	 * 
	 * @param BILL_TYPE the value of field 'BILL_TYPE'.
	 */
	public void setBILL_TYPE(int BILL_TYPE) {
		this._BILL_TYPE = BILL_TYPE;
		this._has_BILL_TYPE = true;
	}

	/**
	 * Sets the value of field 'CSP_CSCURBALANCE'.
	 * 
	 * @param CSP_CSCURBALANCE the value of field 'CSP_CSCURBALANCE'
	 */
	public void setCSP_CSCURBALANCE(float CSP_CSCURBALANCE) {
		// The parameter is a float, so a double argument is narrowed. For example, 0.1 is stored
		// as 0.100000001490116...
		this._CSP_CSCURBALANCE = CSP_CSCURBALANCE;
		this._has_CSP_CSCURBALANCE = true;
	}

	/**
	 * Sets the value of field 'CSP_PREVBALANCE'.
	 * 
	 * @param CSP_PREVBALANCE the value of field 'CSP_PREVBALANCE'.
	 */
	public void setCSP_PREVBALANCE(float CSP_PREVBALANCE) {
		this._CSP_PREVBALANCE = CSP_PREVBALANCE;
		this._has_CSP_PREVBALANCE = true;
	}

	/**
	 * Sets the value of field 'CSP_UNBILLEDAMOUNT'.
	 * 
	 * @param CSP_UNBILLEDAMOUNT the value of field
	 * 'CSP_UNBILLEDAMOUNT'.
	 */
	public void setCSP_UNBILLEDAMOUNT(float CSP_UNBILLEDAMOUNT) {
		// No range or sign check is made. Negative amounts, infinities and NaN are all stored as
		// given.
		this._CSP_UNBILLEDAMOUNT = CSP_UNBILLEDAMOUNT;
		this._has_CSP_UNBILLEDAMOUNT = true;
	}

	/**
	 * Sets the value of field 'CSP_UNBILLEDAMOUNT_CURRENCY'.
	 * 
	 * @param CSP_UNBILLEDAMOUNT_CURRENCY the value of field
	 * 'CSP_UNBILLEDAMOUNT_CURRENCY'.
	 */
	public void setCSP_UNBILLEDAMOUNT_CURRENCY(int CSP_UNBILLEDAMOUNT_CURRENCY) {
		// Setting the currency does not set or check CSP_UNBILLEDAMOUNT. The two are filled
		// independently.
		this._CSP_UNBILLEDAMOUNT_CURRENCY = CSP_UNBILLEDAMOUNT_CURRENCY;
		this._has_CSP_UNBILLEDAMOUNT_CURRENCY = true;
	}

	/**
	 * Sets the value of field 'CS_AREA_CODE'.
	 * 
	 * @param CS_AREA_CODE the value of field 'CS_AREA_CODE'.
	 */
	public void setCS_AREA_CODE(int CS_AREA_CODE) {
		this._CS_AREA_CODE = CS_AREA_CODE;
		this._has_CS_AREA_CODE = true;
	}

	/**
	 * Sets the value of field 'CS_BILLCYCLE'.
	 * 
	 * @param CS_BILLCYCLE the value of field 'CS_BILLCYCLE'.
	 */
	public void setCS_BILLCYCLE(String CS_BILLCYCLE) {
		this._CS_BILLCYCLE = CS_BILLCYCLE;
	}

	/**
	 * Sets the value of field 'CS_BILLMEDIUM'.
	 * 
	 * @param CS_BILLMEDIUM the value of field 'CS_BILLMEDIUM'.
	 */
	public void setCS_BILLMEDIUM(int CS_BILLMEDIUM) {
		this._CS_BILLMEDIUM = CS_BILLMEDIUM;
		this._has_CS_BILLMEDIUM = true;
	}

	/**
	 * Sets the value of field 'CS_BILL_INFORMATION'.
	 * 
	 * @param CS_BILL_INFORMATION the value of field
	 * 'CS_BILL_INFORMATION'.
	 */
	public void setCS_BILL_INFORMATION(String CS_BILL_INFORMATION) {
		this._CS_BILL_INFORMATION = CS_BILL_INFORMATION;
	}

	/**
	 * Sets the value of field 'CS_BIRTHDT'.
	 * 
	 * @param CS_BIRTHDT the value of field 'CS_BIRTHDT'.
	 */
	public void setCS_BIRTHDT(String CS_BIRTHDT) {
		this._CS_BIRTHDT = CS_BIRTHDT;
	}

	/**
	 * Sets the value of field 'CS_CLIMIT'.
	 * 
	 * @param CS_CLIMIT the value of field 'CS_CLIMIT'.
	 */
	public void setCS_CLIMIT(float CS_CLIMIT) {
		// Any float is accepted, including negative values and NaN. Only validate() can reject it,
		// and only if its rules cover this field.
		this._CS_CLIMIT = CS_CLIMIT;
		this._has_CS_CLIMIT = true;
	}

	/**
	 * Sets the value of field 'CS_CLIMIT_O_TR1'.
	 * 
	 * @param CS_CLIMIT_O_TR1 the value of field 'CS_CLIMIT_O_TR1'.
	 */
	public void setCS_CLIMIT_O_TR1(int CS_CLIMIT_O_TR1) {
		// A setter called a second time overwrites the previous value. No history of earlier
		// values is kept.
		this._CS_CLIMIT_O_TR1 = CS_CLIMIT_O_TR1;
		this._has_CS_CLIMIT_O_TR1 = true;
	}

	/**
	 * Sets the value of field 'CS_CLIMIT_O_TR2'.
	 * 
	 * @param CS_CLIMIT_O_TR2 the value of field 'CS_CLIMIT_O_TR2'.
	 */
	public void setCS_CLIMIT_O_TR2(int CS_CLIMIT_O_TR2) {
		this._CS_CLIMIT_O_TR2 = CS_CLIMIT_O_TR2;
		this._has_CS_CLIMIT_O_TR2 = true;
	}

	/**
	 * Sets the value of field 'CS_CLIMIT_O_TR3'.
	 * 
	 * @param CS_CLIMIT_O_TR3 the value of field 'CS_CLIMIT_O_TR3'.
	 */
	public void setCS_CLIMIT_O_TR3(int CS_CLIMIT_O_TR3) {
		this._CS_CLIMIT_O_TR3 = CS_CLIMIT_O_TR3;
		this._has_CS_CLIMIT_O_TR3 = true;
	}

	/**
	 * Sets the value of field 'CS_COMPNO'.
	 * 
	 * @param CS_COMPNO the value of field 'CS_COMPNO'.
	 */
	public void setCS_COMPNO(String CS_COMPNO) {
		this._CS_COMPNO = CS_COMPNO;
	}

	/**
	 * Sets the value of field 'CS_CONVRATETYPE_INVOICE'.
	 * 
	 * @param CS_CONVRATETYPE_INVOICE the value of field
	 * 'CS_CONVRATETYPE_INVOICE'.
	 */
	public void setCS_CONVRATETYPE_INVOICE(int CS_CONVRATETYPE_INVOICE) {
		// The rate type is stored without reference to CS_INV_CURR_ID. Setting one does not
		// require or change the other.
		this._CS_CONVRATETYPE_INVOICE = CS_CONVRATETYPE_INVOICE;
		this._has_CS_CONVRATETYPE_INVOICE = true;
	}

	/**
	 * Sets the value of field 'CS_CONVRATETYPE_PAYMENT'.
	 * 
	 * @param CS_CONVRATETYPE_PAYMENT the value of field
	 * 'CS_CONVRATETYPE_PAYMENT'.
	 */
	public void setCS_CONVRATETYPE_PAYMENT(int CS_CONVRATETYPE_PAYMENT) {
		this._CS_CONVRATETYPE_PAYMENT = CS_CONVRATETYPE_PAYMENT;
		this._has_CS_CONVRATETYPE_PAYMENT = true;
	}

	/**
	 * Sets the value of field 'CS_CONVRATETYPE_REFUND'.
	 * 
	 * @param CS_CONVRATETYPE_REFUND the value of field
	 * 'CS_CONVRATETYPE_REFUND'.
	 */
	public void setCS_CONVRATETYPE_REFUND(int CS_CONVRATETYPE_REFUND) {
		this._CS_CONVRATETYPE_REFUND = CS_CONVRATETYPE_REFUND;
		this._has_CS_CONVRATETYPE_REFUND = true;
	}

	/**
	 * Sets the value of field 'CS_CRCHECK_AGREED'.
	 * 
	 * @param CS_CRCHECK_AGREED the value of field
	 * 'CS_CRCHECK_AGREED'.
	 */
	public void setCS_CRCHECK_AGREED(String CS_CRCHECK_AGREED) {
		this._CS_CRCHECK_AGREED = CS_CRCHECK_AGREED;
	}

	/**
	 * Sets the value of field 'CS_CSTC_CODE'.
	 * 
	 * @param CS_CSTC_CODE the value of field 'CS_CSTC_CODE'.
	 */
	public void setCS_CSTC_CODE(int CS_CSTC_CODE) {
		// Any int is accepted here, including negative numbers. Allowed values are checked, if at
		// all, only by validate().
		this._CS_CSTC_CODE = CS_CSTC_CODE;
		this._has_CS_CSTC_CODE = true;
	}

	/**
	 * Sets the value of field 'CS_CUSTTYPE'.
	 * 
	 * @param CS_CUSTTYPE the value of field 'CS_CUSTTYPE'.
	 */
	public void setCS_CUSTTYPE(String CS_CUSTTYPE) {
		this._CS_CUSTTYPE = CS_CUSTTYPE;
	}

	/**
	 * Sets the value of field 'CS_DRIVELICENCE'.
	 * 
	 * @param CS_DRIVELICENCE the value of field 'CS_DRIVELICENCE'.
	 */
	public void setCS_DRIVELICENCE(String CS_DRIVELICENCE) {
		this._CS_DRIVELICENCE = CS_DRIVELICENCE;
	}

	/**
	 * Sets the value of field 'CS_EMPLOYEE'.
	 * 
	 * @param CS_EMPLOYEE the value of field 'CS_EMPLOYEE'.
	 */
	public void setCS_EMPLOYEE(String CS_EMPLOYEE) {
		this._CS_EMPLOYEE = CS_EMPLOYEE;
	}

	/**
	 * Sets the value of field 'CS_EMPLOYER'.
	 * 
	 * @param CS_EMPLOYER the value of field 'CS_EMPLOYER'.
	 */
	public void setCS_EMPLOYER(String CS_EMPLOYER) {
		this._CS_EMPLOYER = CS_EMPLOYER;
	}

	/**
	 * Sets the value of field 'CS_EXPECT_PAY_CURR_ID'.
	 * 
	 * @param CS_EXPECT_PAY_CURR_ID the value of field
	 * 'CS_EXPECT_PAY_CURR_ID'.
	 */
	public void setCS_EXPECT_PAY_CURR_ID(int CS_EXPECT_PAY_CURR_ID) {
		this._CS_EXPECT_PAY_CURR_ID = CS_EXPECT_PAY_CURR_ID;
		this._has_CS_EXPECT_PAY_CURR_ID = true;
	}

	/**
	 * Sets the value of field 'CS_IDNO'.
	 * 
	 * @param CS_IDNO the value of field 'CS_IDNO'.
	 */
	public void setCS_IDNO(String CS_IDNO) {
		// The String is stored as the same reference passed in. Because String is immutable, later
		// changes elsewhere cannot alter it.
		this._CS_IDNO = CS_IDNO;
	}

	/**
	 * Sets the value of field 'CS_IDT_CODE'.
	 * 
	 * @param CS_IDT_CODE the value of field 'CS_IDT_CODE'.
	 */
	public void setCS_IDT_CODE(int CS_IDT_CODE) {
		this._CS_IDT_CODE = CS_IDT_CODE;
		this._has_CS_IDT_CODE = true;
	}

	/**
	 * Sets the value of field 'CS_INV_CURR_ID'.
	 * 
	 * @param CS_INV_CURR_ID the value of field 'CS_INV_CURR_ID'.
	 */
	public void setCS_INV_CURR_ID(int CS_INV_CURR_ID) {
		this._CS_INV_CURR_ID = CS_INV_CURR_ID;
		this._has_CS_INV_CURR_ID = true;
	}

	/**
	 * Sets the value of field 'CS_ITEMBILLMEDIUM'.
	 * 
	 * @param CS_ITEMBILLMEDIUM the value of field
	 * 'CS_ITEMBILLMEDIUM'.
	 */
	public void setCS_ITEMBILLMEDIUM(int CS_ITEMBILLMEDIUM) {
		this._CS_ITEMBILLMEDIUM = CS_ITEMBILLMEDIUM;
		this._has_CS_ITEMBILLMEDIUM = true;
	}

	/**
	 * Sets the value of field 'CS_MARITAL_STATUS'.
	 * 
	 * @param CS_MARITAL_STATUS the value of field 'CS_MARITAL_STATUS'
	 */
	public void setCS_MARITAL_STATUS(int CS_MARITAL_STATUS) {
		this._CS_MARITAL_STATUS = CS_MARITAL_STATUS;
		this._has_CS_MARITAL_STATUS = true;
	}

	/**
	 * Sets the value of field 'CS_NATIONALITY'.
	 * 
	 * @param CS_NATIONALITY the value of field 'CS_NATIONALITY'.
	 */
	public void setCS_NATIONALITY(int CS_NATIONALITY) {
		this._CS_NATIONALITY = CS_NATIONALITY;
		this._has_CS_NATIONALITY = true;
	}

	/**
	 * Sets the value of field 'CS_PASSWORD'.
	 * 
	 * @param CS_PASSWORD the value of field 'CS_PASSWORD'.
	 */
	public void setCS_PASSWORD(String CS_PASSWORD) {
		this._CS_PASSWORD = CS_PASSWORD;
	}

	/**
	 * Sets the value of field 'CS_PRG_CODE'.
	 * 
	 * @param CS_PRG_CODE the value of field 'CS_PRG_CODE'.
	 */
	public void setCS_PRG_CODE(String CS_PRG_CODE) {
		this._CS_PRG_CODE = CS_PRG_CODE;
	}

	/**
	 * Sets the value of field 'CS_REFUND_CURR_ID'.
	 * 
	 * @param CS_REFUND_CURR_ID the value of field
	 * 'CS_REFUND_CURR_ID'.
	 */
	public void setCS_REFUND_CURR_ID(int CS_REFUND_CURR_ID) {
		this._CS_REFUND_CURR_ID = CS_REFUND_CURR_ID;
		this._has_CS_REFUND_CURR_ID = true;
	}

	/**
	 * Sets the value of field 'CS_REMARK1'.
	 * 
	 * @param CS_REMARK1 the value of field 'CS_REMARK1'.
	 */
	public void setCS_REMARK1(String CS_REMARK1) {
		this._CS_REMARK1 = CS_REMARK1;
	}

	/**
	 * Sets the value of field 'CS_REMARK2'.
	 * 
	 * @param CS_REMARK2 the value of field 'CS_REMARK2'.
	 */
	public void setCS_REMARK2(String CS_REMARK2) {
		this._CS_REMARK2 = CS_REMARK2;
	}

	/**
	 * Sets the value of field 'CS_RESELLER'.
	 * 
	 * @param CS_RESELLER the value of field 'CS_RESELLER'.
	 */
	public void setCS_RESELLER(String CS_RESELLER) {
		this._CS_RESELLER = CS_RESELLER;
	}

	/**
	 * Sets the value of field 'CS_RP_CODE'.
	 * 
	 * @param CS_RP_CODE the value of field 'CS_RP_CODE'.
	 */
	public void setCS_RP_CODE(int CS_RP_CODE) {
		// A repeated call with the same value changes nothing observable. The flag is already true
		// and the value is the same.
		this._CS_RP_CODE = CS_RP_CODE;
		this._has_CS_RP_CODE = true;
	}

	/**
	 * Sets the value of field 'CS_SEX'.
	 * 
	 * @param CS_SEX the value of field 'CS_SEX'.
	 */
	public void setCS_SEX(String CS_SEX) {
		this._CS_SEX = CS_SEX;
	}

	/**
	 * Sets the value of field 'CS_SOCIALSECNO'.
	 * 
	 * @param CS_SOCIALSECNO the value of field 'CS_SOCIALSECNO'.
	 */
	public void setCS_SOCIALSECNO(String CS_SOCIALSECNO) {
		this._CS_SOCIALSECNO = CS_SOCIALSECNO;
	}

	/**
	 * Sets the value of field 'CS_SRCODE'.
	 * 
	 * @param CS_SRCODE the value of field 'CS_SRCODE'.
	 */
	public void setCS_SRCODE(int CS_SRCODE) {
		this._CS_SRCODE = CS_SRCODE;
		this._has_CS_SRCODE = true;
	}

	/**
	 * Sets the value of field 'CS_SUMADDR'.
	 * 
	 * @param CS_SUMADDR the value of field 'CS_SUMADDR'.
	 */
	public void setCS_SUMADDR(String CS_SUMADDR) {
		this._CS_SUMADDR = CS_SUMADDR;
	}

	/**
	 * Sets the value of field 'CS_TAXNO'.
	 * 
	 * @param CS_TAXNO the value of field 'CS_TAXNO'.
	 */
	public void setCS_TAXNO(String CS_TAXNO) {
		this._CS_TAXNO = CS_TAXNO;
	}

	/**
	 * Sets the value of field 'CS_TRD_CODE'.
	 * 
	 * @param CS_TRD_CODE the value of field 'CS_TRD_CODE'.
	 */
	public void setCS_TRD_CODE(String CS_TRD_CODE) {
		this._CS_TRD_CODE = CS_TRD_CODE;
	}

	/**
	 * Sets the value of field 'CS_UBH_EXEMPT'.
	 * 
	 * @param CS_UBH_EXEMPT the value of field 'CS_UBH_EXEMPT'.
	 */
	public void setCS_UBH_EXEMPT(String CS_UBH_EXEMPT) {
		this._CS_UBH_EXEMPT = CS_UBH_EXEMPT;
	}

	/**
	 * Sets the value of field 'CS_WPID'.
	 * 
	 * @param CS_WPID the value of field 'CS_WPID'.
	 */
	public void setCS_WPID(int CS_WPID) {
		this._CS_WPID = CS_WPID;
		this._has_CS_WPID = true;
	}

	/**
	 * Sets the value of field 'CUSTCODE'.
	 * 
	 * @param CUSTCODE the value of field 'CUSTCODE'.
	 */
	public void setCUSTCODE(String CUSTCODE) {
		// null is accepted and simply clears the code. No has-flag changes, since String fields
		// have none.
		this._CUSTCODE = CUSTCODE;
	}

	/**
	 * Sets the value of field 'DL_ID'.
	 * 
	 * @param DL_ID the value of field 'DL_ID'.
	 */
	public void setDL_ID(int DL_ID) {
		this._DL_ID = DL_ID;
		this._has_DL_ID = true;
	}

	/**
	 * Sets the value of field 'EL_ACTION'.
	 * 
	 * @param EL_ACTION the value of field 'EL_ACTION'.
	 */
	public void setEL_ACTION(String EL_ACTION) {
		// There is no check that EL_ACTION, EL_STATUS or EL_REASON are set together. Each setter
		// works alone.
		this._EL_ACTION = EL_ACTION;
	}

	/**
	 * Sets the value of field 'EL_REASON'.
	 * 
	 * @param EL_REASON the value of field 'EL_REASON'.
	 */
	public void setEL_REASON(String EL_REASON) {
		this._EL_REASON = EL_REASON;
	}

	/**
	 * Sets the value of field 'EL_STATUS'.
	 * 
	 * @param EL_STATUS the value of field 'EL_STATUS'.
	 */
	public void setEL_STATUS(String EL_STATUS) {
		this._EL_STATUS = EL_STATUS;
	}

	/**
	 * Sets the value of field 'FRH_REPORT_TYPE'.
	 * 
	 * @param FRH_REPORT_TYPE the value of field 'FRH_REPORT_TYPE'.
	 */
	public void setFRH_REPORT_TYPE(String FRH_REPORT_TYPE) {
		this._FRH_REPORT_TYPE = FRH_REPORT_TYPE;
	}

	/**
	 * Sets the value of field 'LAST_BILL_DATE'.
	 * 
	 * @param LAST_BILL_DATE the value of field 'LAST_BILL_DATE'.
	 */
	public void setLAST_BILL_DATE(String LAST_BILL_DATE) {
		this._LAST_BILL_DATE = LAST_BILL_DATE;
	}

	/**
	 * Sets the value of field 'SECONDARY_DOC_CURRENCY'.
	 * 
	 * @param SECONDARY_DOC_CURRENCY the value of field
	 * 'SECONDARY_DOC_CURRENCY'.
	 */
	public void setSECONDARY_DOC_CURRENCY(int SECONDARY_DOC_CURRENCY) {
		// Setting the secondary currency does not raise _has_SEC_CONVRATETYPE_DOC. Callers that
		// need both must set both.
		this._SECONDARY_DOC_CURRENCY = SECONDARY_DOC_CURRENCY;
		this._has_SECONDARY_DOC_CURRENCY = true;
	}

	/**
	 * Sets the value of field 'SEC_CONVRATETYPE_DOC'.
	 * 
	 * @param SEC_CONVRATETYPE_DOC the value of field
	 * 'SEC_CONVRATETYPE_DOC'.
	 */
	public void setSEC_CONVRATETYPE_DOC(int SEC_CONVRATETYPE_DOC) {
		this._SEC_CONVRATETYPE_DOC = SEC_CONVRATETYPE_DOC;
		this._has_SEC_CONVRATETYPE_DOC = true;
	}

	/**
	 * Sets the value of field 'STAMP_TAX_EXEMPT_FLAG'.
	 * 
	 * @param STAMP_TAX_EXEMPT_FLAG the value of field
	 * 'STAMP_TAX_EXEMPT_FLAG'.
	 */
	public void setSTAMP_TAX_EXEMPT_FLAG(String STAMP_TAX_EXEMPT_FLAG) {
		this._STAMP_TAX_EXEMPT_FLAG = STAMP_TAX_EXEMPT_FLAG;
	}

	/**
	 * Sets the value of field 'TERMCODE'.
	 * 
	 * @param TERMCODE the value of field 'TERMCODE'.
	 */
	public void setTERMCODE(int TERMCODE) {
		// Like every int setter, this raises the flag even for 0, so hasTERMCODE() becomes true
		// after setTERMCODE(0).
		this._TERMCODE = TERMCODE;
		this._has_TERMCODE = true;
	}

	/**
	 * Sets the value of field 'TGM_EXEMPT_FLAG'.
	 * 
	 * @param TGM_EXEMPT_FLAG the value of field 'TGM_EXEMPT_FLAG'.
	 */
	public void setTGM_EXEMPT_FLAG(String TGM_EXEMPT_FLAG) {
		this._TGM_EXEMPT_FLAG = TGM_EXEMPT_FLAG;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled com.drarimex.ucc.bo.BA_BASIC_DATAType
	 */
	public static com.drarimex.ucc.bo.BA_BASIC_DATAType unmarshal(java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Unmarshaller is given this class as the target, so the cast matches what it builds.
		// Failures are reported through the two declared exceptions.
		return (com.drarimex.ucc.bo.BA_BASIC_DATAType) Unmarshaller.unmarshal(com.drarimex.ucc.bo.BA_BASIC_DATAType.class, reader);
	}

	/**
	 * Method validate.
	 */
	public void validate()
	throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on every call and not kept. Each call checks the object as it
		// stands at that moment, with nothing carried between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// This method returns nothing. A failed check is reported only by the thrown
		// ValidationException, which isValid() relies on.
		validator.validate(this);
	}

}
