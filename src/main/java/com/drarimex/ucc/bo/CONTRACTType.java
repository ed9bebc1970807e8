package com.drarimex.ucc.bo;

/**
 * Class CONTRACTType.
 */
@SuppressWarnings("rawtypes")
public class CONTRACTType implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	/**
	 * Field _EL_ACTION.
	 */
	private java.lang.String _EL_ACTION;
	/**
	 * Field _EL_STATUS.
	 */
	private java.lang.String _EL_STATUS;
	/**
	 * Field _EL_REASON.
	 */
	private java.lang.String _EL_REASON;
	/**
	 * Field _EL_SUBREASON.
	 */
	private java.lang.String _EL_SUBREASON;

	/**
	 * Field _EL_SUBREASON_DES.
	 */
	private java.lang.String _EL_SUBREASON_DES;

	/**
	 * Field _PROCESS_SEQ.
	 */
	private int _PROCESS_SEQ;
	/**
	 * keeps track of state for field: _PROCESS_SEQ
	 */
	private boolean _has_PROCESS_SEQ;
	/**
	 * Field _ACCOUNT_IDENTIFIER.
	 */
	private ACCOUNT_IDENTIFIER _ACCOUNT_IDENTIFIER;

	/**
	 * Field _RECREDIT_FLAG.
	 */
	private java.lang.String _RECREDIT_FLAG;

	/**
	 * Field _CONTRACT_IDENTIFIER.
	 */
	private CONTRACT_IDENTIFIER _CONTRACT_IDENTIFIER;
	/**
	 * Field _CONTRACT_RESOURCE.
	 */
	private CONTRACT_RESOURCE _CONTRACT_RESOURCE;
	/**
	 * Field _CO_BASIC_DATA.
	 */
	private CO_BASIC_DATA _CO_BASIC_DATA;
	/**
	 * Field _MVPN.
	 */
	private MVPN _MVPN;
	/**
	 * Field _MNP.
	 */
	private MNP _MNP;
	/**
	 * Field _RETENTION_SIM.
	 */
	private java.lang.String _RETENTION_SIM;
	/**
	 * Field _RETENTION_MSISDN.
	 */
	private java.lang.String _RETENTION_MSISDN;

	/**
	 * Field _LIST_INFOFIELDSETList.
	 */
	private java.util.ArrayList _LIST_INFOFIELDSETList;

	/**
	 * Field _LIST_SIM_HISTORYList.
	 */
	private java.util.ArrayList _LIST_SIM_HISTORYList;

	/**
	 * Field _LIST_MSISDN_HISTORYList.
	 */
	private java.util.ArrayList _LIST_MSISDN_HISTORYList;

	/**
	 * Field _LIST_FRIENDS_FAMILYList.
	 */
	private java.util.ArrayList _LIST_FRIENDS_FAMILYList;

	/**
	 * Field _LIST_RATEPLAN_HISTORYList.
	 */
	private java.util.ArrayList _LIST_RATEPLAN_HISTORYList;

	/**
	 * Field _LIST_CONTRACT_HISTORYList.
	 */
	private java.util.ArrayList _LIST_CONTRACT_HISTORYList;

	/**
	 * Field _LIST_SERVICEList.
	 */
	private java.util.ArrayList _LIST_SERVICEList;

	/**
	 * Field _LIST_TICKLERList.
	 */
	private java.util.ArrayList _LIST_TICKLERList;

	/**
	 * Field _LIST_FEEList.
	 */
	private java.util.ArrayList _LIST_FEEList;

	/**
	 * Field _PP_LIFECYCLE_STATUS.
	 */
	private PP_LIFECYCLE_STATUS _PP_LIFECYCLE_STATUS;

	/**
	 * Field _PP_IVR_BARRED_STATUS.
	 */
	private PP_IVR_BARRED_STATUS _PP_IVR_BARRED_STATUS;

	/**
	 * Field _PP_BALANCE_INFO.
	 */
	private PP_BALANCE_INFO _PP_BALANCE_INFO;

	/**
	 * Field _PP_LA_HIERARCHY.
	 */
	private PP_LA_HIERARCHY _PP_LA_HIERARCHY;

	/**
	 * Field _LIST_PP_ADJUSTMENTList.
	 */
	private java.util.ArrayList _LIST_PP_ADJUSTMENTList;

	/**
	 * Field _LIST_PP_ACCUMULATORList.
	 */
	private java.util.ArrayList _LIST_PP_ACCUMULATORList;

	/**
	 * Field _LIST_PP_DED_ADJUSTMENTList.
	 */
	private java.util.ArrayList _LIST_PP_DED_ADJUSTMENTList;

	/**
	 * Field _LIST_PP_REFILLList.
	 */
	private java.util.ArrayList _LIST_PP_REFILLList;

	/**
	 * Field _LIST_PP_VOUCHER_REFILLList.
	 */
	private java.util.ArrayList _LIST_PP_VOUCHER_REFILLList;

	/**
	 * Field _PP_SEGMENTATION.
	 */
	private PP_SEGMENTATION _PP_SEGMENTATION;

	/**
	 * Field _COMMUNITY.
	 */
	private COMMUNITY _COMMUNITY;

	/**
	 * Field _LIST_PP_FVOU_REFILLList.
	 */
	private java.util.ArrayList _LIST_PP_FVOU_REFILLList;

	/**
	 * Field _LIST_PP_DIVISION_DETAILList.
	 */
	private java.util.ArrayList _LIST_PP_DIVISION_DETAILList;

	/**
	 * Field _LIST_PP_PROMOTION_PLANList.
	 */
	private java.util.ArrayList _LIST_PP_PROMOTION_PLANList;

	/**
	 * Field _LIST_PP_PROMOTION_CREDITList.
	 */
	private java.util.ArrayList _LIST_PP_PROMOTION_CREDITList;

	/**
	 * Field _LIST_FILTERList.
	 */
	private java.util.ArrayList _LIST_FILTERList;

	/**
	 * Field _BULK_ACTION.
	 */
	private java.lang.String _BULK_ACTION;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public CONTRACTType() {
		// Every one of the nineteen lists is created here and no method ever assigns a list field
		// again, so add, clear, count, enumerate, remove and the array methods never meet a null
		// list. A new object therefore starts with nineteen empty lists, null for every String and
		// object field, and PROCESS_SEQ unset at 0.
		super();
		// The lists are raw ArrayLists, which is why the class suppresses rawtypes warnings; the
		// typed add and set methods are what keep each list holding its own element type, and the
		// getters cast on the way out.
		this._LIST_INFOFIELDSETList = new java.util.ArrayList();
		this._LIST_SIM_HISTORYList = new java.util.ArrayList();
		this._LIST_MSISDN_HISTORYList = new java.util.ArrayList();
		this._LIST_FRIENDS_FAMILYList = new java.util.ArrayList();
		this._LIST_RATEPLAN_HISTORYList = new java.util.ArrayList();
		this._LIST_CONTRACT_HISTORYList = new java.util.ArrayList();
		this._LIST_SERVICEList = new java.util.ArrayList();
		this._LIST_TICKLERList = new java.util.ArrayList();
		this._LIST_FEEList = new java.util.ArrayList();
		this._LIST_PP_ADJUSTMENTList = new java.util.ArrayList();
		this._LIST_PP_ACCUMULATORList = new java.util.ArrayList();
		this._LIST_PP_DED_ADJUSTMENTList = new java.util.ArrayList();
		this._LIST_PP_REFILLList = new java.util.ArrayList();
		this._LIST_PP_VOUCHER_REFILLList = new java.util.ArrayList();
		this._LIST_PP_FVOU_REFILLList = new java.util.ArrayList();
		this._LIST_PP_DIVISION_DETAILList = new java.util.ArrayList();
		this._LIST_PP_PROMOTION_PLANList = new java.util.ArrayList();
		this._LIST_PP_PROMOTION_CREDITList = new java.util.ArrayList();
		this._LIST_FILTERList = new java.util.ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vLIST_CONTRACT_HISTORY
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addLIST_CONTRACT_HISTORY(final LIST_CONTRACT_HISTORY vLIST_CONTRACT_HISTORY)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end with no checks, so null and duplicates are accepted; the size grows
		// by one.
		this._LIST_CONTRACT_HISTORYList.add(vLIST_CONTRACT_HISTORY);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLIST_CONTRACT_HISTORY
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addLIST_CONTRACT_HISTORY(final int index, final LIST_CONTRACT_HISTORY vLIST_CONTRACT_HISTORY)
			throws java.lang.IndexOutOfBoundsException {
		// ArrayList.add(int, E) accepts an index from 0 through the current size, where the size
		// appends; later elements shift right, e.g. inserting x at 1 into [a, b, c] gives [a, x,
		// b, c].
		this._LIST_CONTRACT_HISTORYList.add(index, vLIST_CONTRACT_HISTORY);
	}

	/**
	 * 
	 * 
	 * @param vLIST_FEE
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addLIST_FEE(final LIST_FEE vLIST_FEE) throws java.lang.IndexOutOfBoundsException {
		// Appending needs no index, so this form has no position to reject.
		this._LIST_FEEList.add(vLIST_FEE);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLIST_FEE
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addLIST_FEE(final int index, final LIST_FEE vLIST_FEE) throws java.lang.IndexOutOfBoundsException {
		// Index equal to getLIST_FEECount() adds at the end, and index 0 adds at the front.
		this._LIST_FEEList.add(index, vLIST_FEE);
	}

	/**
	 * 
	 * 
	 * @param vLIST_FILTER
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addLIST_FILTER(final LIST_FILTER vLIST_FILTER) throws java.lang.IndexOutOfBoundsException {
		// Duplicates are kept; the same filter object may be added twice.
		this._LIST_FILTERList.add(vLIST_FILTER);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLIST_FILTER
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addLIST_FILTER(final int index, final LIST_FILTER vLIST_FILTER)
			throws java.lang.IndexOutOfBoundsException {
		// Inserting moves every later filter up by one index.
		this._LIST_FILTERList.add(index, vLIST_FILTER);
	}

	/**
	 * 
	 * 
	 * @param vLIST_FRIENDS_FAMILY
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addLIST_FRIENDS_FAMILY(final LIST_FRIENDS_FAMILY vLIST_FRIENDS_FAMILY)
			throws java.lang.IndexOutOfBoundsException {
		// A null argument is stored as a null element.
		this._LIST_FRIENDS_FAMILYList.add(vLIST_FRIENDS_FAMILY);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLIST_FRIENDS_FAMILY
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addLIST_FRIENDS_FAMILY(final int index, final LIST_FRIENDS_FAMILY vLIST_FRIENDS_FAMILY)
			throws java.lang.IndexOutOfBoundsException {
		// ArrayList rejects an index below 0 or above the size with IndexOutOfBoundsException, and
		// the list is then unchanged.
		this._LIST_FRIENDS_FAMILYList.add(index, vLIST_FRIENDS_FAMILY);
	}

	/**
	 * 
	 * 
	 * @param vLIST_INFOFIELDSET
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addLIST_INFOFIELDSET(final LIST_INFOFIELDSET vLIST_INFOFIELDSET)
			throws java.lang.IndexOutOfBoundsException {
		// Appended elements follow insertion order.
		this._LIST_INFOFIELDSETList.add(vLIST_INFOFIELDSET);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLIST_INFOFIELDSET
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addLIST_INFOFIELDSET(final int index, final LIST_INFOFIELDSET vLIST_INFOFIELDSET)
			throws java.lang.IndexOutOfBoundsException {
		// Inserts rather than replaces, so the list grows by one.
		this._LIST_INFOFIELDSETList.add(index, vLIST_INFOFIELDSET);
	}

	/**
	 * 
	 * 
	 * @param vLIST_MSISDN_HISTORY
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addLIST_MSISDN_HISTORY(final LIST_MSISDN_HISTORY vLIST_MSISDN_HISTORY)
			throws java.lang.IndexOutOfBoundsException {
		// The new entry becomes the last index.
		this._LIST_MSISDN_HISTORYList.add(vLIST_MSISDN_HISTORY);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLIST_MSISDN_HISTORY
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addLIST_MSISDN_HISTORY(final int index, final LIST_MSISDN_HISTORY vLIST_MSISDN_HISTORY)
			throws java.lang.IndexOutOfBoundsException {
		// Later entries shift right by one, so indexes held from before the call may be off by
		// one.
		this._LIST_MSISDN_HISTORYList.add(index, vLIST_MSISDN_HISTORY);
	}

	/**
	 * 
	 * 
	 * @param vLIST_PP_ACCUMULATOR
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addLIST_PP_ACCUMULATOR(final LIST_PP_ACCUMULATOR vLIST_PP_ACCUMULATOR)
			throws java.lang.IndexOutOfBoundsException {
		// No duplicate or null check.
		this._LIST_PP_ACCUMULATORList.add(vLIST_PP_ACCUMULATOR);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLIST_PP_ACCUMULATOR
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addLIST_PP_ACCUMULATOR(final int index, final LIST_PP_ACCUMULATOR vLIST_PP_ACCUMULATOR)
			throws java.lang.IndexOutOfBoundsException {
		// An index of 0 puts the new element first.
		this._LIST_PP_ACCUMULATORList.add(index, vLIST_PP_ACCUMULATOR);
	}

	/**
	 * 
	 * 
	 * @param vLIST_PP_ADJUSTMENT
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addLIST_PP_ADJUSTMENT(final LIST_PP_ADJUSTMENT vLIST_PP_ADJUSTMENT)
			throws java.lang.IndexOutOfBoundsException {
		// Adds to the end of the list.
		this._LIST_PP_ADJUSTMENTList.add(vLIST_PP_ADJUSTMENT);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLIST_PP_ADJUSTMENT
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addLIST_PP_ADJUSTMENT(final int index, final LIST_PP_ADJUSTMENT vLIST_PP_ADJUSTMENT)
			throws java.lang.IndexOutOfBoundsException {
		// The list grows by one; use setLIST_PP_ADJUSTMENT(int, ...) to replace instead.
		this._LIST_PP_ADJUSTMENTList.add(index, vLIST_PP_ADJUSTMENT);
	}

	/**
	 * 
	 * 
	 * @param vLIST_PP_DED_ADJUSTMENT
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addLIST_PP_DED_ADJUSTMENT(final LIST_PP_DED_ADJUSTMENT vLIST_PP_DED_ADJUSTMENT)
			throws java.lang.IndexOutOfBoundsException {
		// The count goes up by one on every call.
		this._LIST_PP_DED_ADJUSTMENTList.add(vLIST_PP_DED_ADJUSTMENT);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLIST_PP_DED_ADJUSTMENT
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addLIST_PP_DED_ADJUSTMENT(final int index, final LIST_PP_DED_ADJUSTMENT vLIST_PP_DED_ADJUSTMENT)
			throws java.lang.IndexOutOfBoundsException {
		// Elements at and after the index move up by one.
		this._LIST_PP_DED_ADJUSTMENTList.add(index, vLIST_PP_DED_ADJUSTMENT);
	}

	/**
	 * 
	 * 
	 * @param vLIST_PP_DIVISION_DETAIL
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addLIST_PP_DIVISION_DETAIL(final LIST_PP_DIVISION_DETAIL vLIST_PP_DIVISION_DETAIL)
			throws java.lang.IndexOutOfBoundsException {
		// The stored object is the caller's own, not a copy.
		this._LIST_PP_DIVISION_DETAILList.add(vLIST_PP_DIVISION_DETAIL);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLIST_PP_DIVISION_DETAIL
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addLIST_PP_DIVISION_DETAIL(final int index, final LIST_PP_DIVISION_DETAIL vLIST_PP_DIVISION_DETAIL)
			throws java.lang.IndexOutOfBoundsException {
		// Index equal to the size appends.
		this._LIST_PP_DIVISION_DETAILList.add(index, vLIST_PP_DIVISION_DETAIL);
	}

	/**
	 * 
	 * 
	 * @param vLIST_PP_FVOU_REFILL
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addLIST_PP_FVOU_REFILL(final LIST_PP_FVOU_REFILL vLIST_PP_FVOU_REFILL)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end.
		this._LIST_PP_FVOU_REFILLList.add(vLIST_PP_FVOU_REFILL);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLIST_PP_FVOU_REFILL
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addLIST_PP_FVOU_REFILL(final int index, final LIST_PP_FVOU_REFILL vLIST_PP_FVOU_REFILL)
			throws java.lang.IndexOutOfBoundsException {
		// Inserting does not replace the element already at that index.
		this._LIST_PP_FVOU_REFILLList.add(index, vLIST_PP_FVOU_REFILL);
	}

	/**
	 * 
	 * 
	 * @param vLIST_PP_PROMOTION_CREDIT
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addLIST_PP_PROMOTION_CREDIT(final LIST_PP_PROMOTION_CREDIT vLIST_PP_PROMOTION_CREDIT)
			throws java.lang.IndexOutOfBoundsException {
		// Null and duplicates are stored as given.
		this._LIST_PP_PROMOTION_CREDITList.add(vLIST_PP_PROMOTION_CREDIT);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLIST_PP_PROMOTION_CREDIT
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addLIST_PP_PROMOTION_CREDIT(final int index, final LIST_PP_PROMOTION_CREDIT vLIST_PP_PROMOTION_CREDIT)
			throws java.lang.IndexOutOfBoundsException {
		// Growth by one element on success.
		this._LIST_PP_PROMOTION_CREDITList.add(index, vLIST_PP_PROMOTION_CREDIT);
	}

	/**
	 * 
	 * 
	 * @param vLIST_PP_PROMOTION_PLAN
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addLIST_PP_PROMOTION_PLAN(final LIST_PP_PROMOTION_PLAN vLIST_PP_PROMOTION_PLAN)
			throws java.lang.IndexOutOfBoundsException {
		// The element lands at index getLIST_PP_PROMOTION_PLANCount() - 1 after the call.
		this._LIST_PP_PROMOTION_PLANList.add(vLIST_PP_PROMOTION_PLAN);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLIST_PP_PROMOTION_PLAN
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addLIST_PP_PROMOTION_PLAN(final int index, final LIST_PP_PROMOTION_PLAN vLIST_PP_PROMOTION_PLAN)
			throws java.lang.IndexOutOfBoundsException {
		// Later plans shift right.
		this._LIST_PP_PROMOTION_PLANList.add(index, vLIST_PP_PROMOTION_PLAN);
	}

	/**
	 * 
	 * 
	 * @param vLIST_PP_REFILL
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addLIST_PP_REFILL(final LIST_PP_REFILL vLIST_PP_REFILL) throws java.lang.IndexOutOfBoundsException {
		// Appends; no limit on the list size is enforced here.
		this._LIST_PP_REFILLList.add(vLIST_PP_REFILL);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLIST_PP_REFILL
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addLIST_PP_REFILL(final int index, final LIST_PP_REFILL vLIST_PP_REFILL)
			throws java.lang.IndexOutOfBoundsException {
		// A bad index leaves the list unchanged because the exception comes before any change.
		this._LIST_PP_REFILLList.add(index, vLIST_PP_REFILL);
	}

	/**
	 * 
	 * 
	 * @param vLIST_PP_VOUCHER_REFILL
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addLIST_PP_VOUCHER_REFILL(final LIST_PP_VOUCHER_REFILL vLIST_PP_VOUCHER_REFILL)
			throws java.lang.IndexOutOfBoundsException {
		// No checks on the element.
		this._LIST_PP_VOUCHER_REFILLList.add(vLIST_PP_VOUCHER_REFILL);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLIST_PP_VOUCHER_REFILL
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addLIST_PP_VOUCHER_REFILL(final int index, final LIST_PP_VOUCHER_REFILL vLIST_PP_VOUCHER_REFILL)
			throws java.lang.IndexOutOfBoundsException {
		// Inserts at the given position, keeping all existing entries.
		this._LIST_PP_VOUCHER_REFILLList.add(index, vLIST_PP_VOUCHER_REFILL);
	}

	/**
	 * 
	 * 
	 * @param vLIST_RATEPLAN_HISTORY
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addLIST_RATEPLAN_HISTORY(final LIST_RATEPLAN_HISTORY vLIST_RATEPLAN_HISTORY)
			throws java.lang.IndexOutOfBoundsException {
		// Appends to the end of the history.
		this._LIST_RATEPLAN_HISTORYList.add(vLIST_RATEPLAN_HISTORY);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLIST_RATEPLAN_HISTORY
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addLIST_RATEPLAN_HISTORY(final int index, final LIST_RATEPLAN_HISTORY vLIST_RATEPLAN_HISTORY)
			throws java.lang.IndexOutOfBoundsException {
		// An index equal to the count appends to the end.
		this._LIST_RATEPLAN_HISTORYList.add(index, vLIST_RATEPLAN_HISTORY);
	}

	/**
	 * 
	 * 
	 * @param vLIST_SERVICE
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addLIST_SERVICE(final LIST_SERVICE vLIST_SERVICE) throws java.lang.IndexOutOfBoundsException {
		// The service is added at the end.
		this._LIST_SERVICEList.add(vLIST_SERVICE);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLIST_SERVICE
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addLIST_SERVICE(final int index, final LIST_SERVICE vLIST_SERVICE)
			throws java.lang.IndexOutOfBoundsException {
		// The list grows by one, later services move right.
		this._LIST_SERVICEList.add(index, vLIST_SERVICE);
	}

	/**
	 * 
	 * 
	 * @param vLIST_SIM_HISTORY
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addLIST_SIM_HISTORY(final LIST_SIM_HISTORY vLIST_SIM_HISTORY)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end.
		this._LIST_SIM_HISTORYList.add(vLIST_SIM_HISTORY);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLIST_SIM_HISTORY
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addLIST_SIM_HISTORY(final int index, final LIST_SIM_HISTORY vLIST_SIM_HISTORY)
			throws java.lang.IndexOutOfBoundsException {
		// Insert position is 0 through the current size.
		this._LIST_SIM_HISTORYList.add(index, vLIST_SIM_HISTORY);
	}

	/**
	 * 
	 * 
	 * @param vLIST_TICKLER
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addLIST_TICKLER(final LIST_TICKLER vLIST_TICKLER) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; null is accepted.
		this._LIST_TICKLERList.add(vLIST_TICKLER);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLIST_TICKLER
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addLIST_TICKLER(final int index, final LIST_TICKLER vLIST_TICKLER)
			throws java.lang.IndexOutOfBoundsException {
		// Existing ticklers are kept, only shifted.
		this._LIST_TICKLERList.add(index, vLIST_TICKLER);
	}

	/**
	 * Method clearLIST_CONTRACT_HISTORY.
	 */
	public void clearLIST_CONTRACT_HISTORY() {
		// Empties the same list object in place; arrays returned earlier by
		// getLIST_CONTRACT_HISTORY() keep their elements.
		this._LIST_CONTRACT_HISTORYList.clear();
	}

	/**
	 * Method clearLIST_FEE.
	 */
	public void clearLIST_FEE() {
		// Afterwards getLIST_FEECount() is 0 and getLIST_FEE() gives an empty array.
		this._LIST_FEEList.clear();
	}

	/**
	 * Method clearLIST_FILTER.
	 */
	public void clearLIST_FILTER() {
		// The list object is kept, only emptied.
		this._LIST_FILTERList.clear();
	}

	/**
	 * Method clearLIST_FRIENDS_FAMILY.
	 */
	public void clearLIST_FRIENDS_FAMILY() {
		// Calling this on an empty list does nothing.
		this._LIST_FRIENDS_FAMILYList.clear();
	}

	/**
	 * Method clearLIST_INFOFIELDSET.
	 */
	public void clearLIST_INFOFIELDSET() {
		// Removes every entry; the element objects are only dropped, not changed.
		this._LIST_INFOFIELDSETList.clear();
	}

	/**
	 * Method clearLIST_MSISDN_HISTORY.
	 */
	public void clearLIST_MSISDN_HISTORY() {
		// Earlier snapshot arrays keep their entries.
		this._LIST_MSISDN_HISTORYList.clear();
	}

	/**
	 * Method clearLIST_PP_ACCUMULATOR.
	 */
	public void clearLIST_PP_ACCUMULATOR() {
		// Leaves an empty list, never null.
		this._LIST_PP_ACCUMULATORList.clear();
	}

	/**
	 * Method clearLIST_PP_ADJUSTMENT.
	 */
	public void clearLIST_PP_ADJUSTMENT() {
		// Count is 0 afterwards.
		this._LIST_PP_ADJUSTMENTList.clear();
	}

	/**
	 * Method clearLIST_PP_DED_ADJUSTMENT.
	 */
	public void clearLIST_PP_DED_ADJUSTMENT() {
		// Empties in place.
		this._LIST_PP_DED_ADJUSTMENTList.clear();
	}

	/**
	 * Method clearLIST_PP_DIVISION_DETAIL.
	 */
	public void clearLIST_PP_DIVISION_DETAIL() {
		// An empty list stays empty.
		this._LIST_PP_DIVISION_DETAILList.clear();
	}

	/**
	 * Method clearLIST_PP_FVOU_REFILL.
	 */
	public void clearLIST_PP_FVOU_REFILL() {
		// Removes every entry.
		this._LIST_PP_FVOU_REFILLList.clear();
	}

	/**
	 * Method clearLIST_PP_PROMOTION_CREDIT.
	 */
	public void clearLIST_PP_PROMOTION_CREDIT() {
		// Afterwards the array getter returns length 0.
		this._LIST_PP_PROMOTION_CREDITList.clear();
	}

	/**
	 * Method clearLIST_PP_PROMOTION_PLAN.
	 */
	public void clearLIST_PP_PROMOTION_PLAN() {
		// Empties in place.
		this._LIST_PP_PROMOTION_PLANList.clear();
	}

	/**
	 * Method clearLIST_PP_REFILL.
	 */
	public void clearLIST_PP_REFILL() {
		// Count is 0 afterwards.
		this._LIST_PP_REFILLList.clear();
	}

	/**
	 * Method clearLIST_PP_VOUCHER_REFILL.
	 */
	public void clearLIST_PP_VOUCHER_REFILL() {
		// Removes every entry.
		this._LIST_PP_VOUCHER_REFILLList.clear();
	}

	/**
	 * Method clearLIST_RATEPLAN_HISTORY.
	 */
	public void clearLIST_RATEPLAN_HISTORY() {
		// Earlier arrays are not affected.
		this._LIST_RATEPLAN_HISTORYList.clear();
	}

	/**
	 * Method clearLIST_SERVICE.
	 */
	public void clearLIST_SERVICE() {
		// Leaves an empty list.
		this._LIST_SERVICEList.clear();
	}

	/**
	 * Method clearLIST_SIM_HISTORY.
	 */
	public void clearLIST_SIM_HISTORY() {
		// Empties in place.
		this._LIST_SIM_HISTORYList.clear();
	}

	/**
	 * Method clearLIST_TICKLER.
	 */
	public void clearLIST_TICKLER() {
		// Count is 0 afterwards.
		this._LIST_TICKLERList.clear();
	}

	/**
	 * Marks field 'PROCESS_SEQ' as unset.
	 */
	public void deletePROCESS_SEQ() {
		// Only the flag is cleared; _PROCESS_SEQ keeps its last value, so getPROCESS_SEQ still
		// returns it. Callers must ask hasPROCESS_SEQ before trusting the number.
		this._has_PROCESS_SEQ = false;
	}

	/**
	 * Method enumerateLIST_CONTRACT_HISTORY.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateLIST_CONTRACT_HISTORY() {
		// The enumeration walks the live list through its iterator, not a copy; if the list is
		// changed structurally while enumerating, the ArrayList iterator can throw
		// ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(this._LIST_CONTRACT_HISTORYList.iterator());
	}

	/**
	 * Method enumerateLIST_FEE.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateLIST_FEE() {
		// Elements come out in list order and are the stored objects themselves.
		return new org.exolab.castor.util.IteratorEnumeration(this._LIST_FEEList.iterator());
	}

	/**
	 * Method enumerateLIST_FILTER.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateLIST_FILTER() {
		// Use getLIST_FILTER() instead when the list may change during the walk, since that
		// returns a snapshot array.
		return new org.exolab.castor.util.IteratorEnumeration(this._LIST_FILTERList.iterator());
	}

	/**
	 * Method enumerateLIST_FRIENDS_FAMILY.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateLIST_FRIENDS_FAMILY() {
		// Elements come out as plain Object and need a cast to LIST_FRIENDS_FAMILY.
		return new org.exolab.castor.util.IteratorEnumeration(this._LIST_FRIENDS_FAMILYList.iterator());
	}

	/**
	 * Method enumerateLIST_INFOFIELDSET.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateLIST_INFOFIELDSET() {
		// An empty list gives an enumeration whose hasMoreElements is false at once.
		return new org.exolab.castor.util.IteratorEnumeration(this._LIST_INFOFIELDSETList.iterator());
	}

	/**
	 * Method enumerateLIST_MSISDN_HISTORY.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateLIST_MSISDN_HISTORY() {
		// Adding or removing history entries while this enumeration is in use can make it fail.
		return new org.exolab.castor.util.IteratorEnumeration(this._LIST_MSISDN_HISTORYList.iterator());
	}

	/**
	 * Method enumerateLIST_PP_ACCUMULATOR.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateLIST_PP_ACCUMULATOR() {
		// The enumeration reflects the list at each step, not the list at the time of this call.
		return new org.exolab.castor.util.IteratorEnumeration(this._LIST_PP_ACCUMULATORList.iterator());
	}

	/**
	 * Method enumerateLIST_PP_ADJUSTMENT.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateLIST_PP_ADJUSTMENT() {
		// Each call creates a new enumeration starting at the first element.
		return new org.exolab.castor.util.IteratorEnumeration(this._LIST_PP_ADJUSTMENTList.iterator());
	}

	/**
	 * Method enumerateLIST_PP_DED_ADJUSTMENT.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateLIST_PP_DED_ADJUSTMENT() {
		// The returned elements are not copies; changes to them change this object.
		return new org.exolab.castor.util.IteratorEnumeration(this._LIST_PP_DED_ADJUSTMENTList.iterator());
	}

	/**
	 * Method enumerateLIST_PP_DIVISION_DETAIL.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateLIST_PP_DIVISION_DETAIL() {
		// Wraps the list iterator, so it follows the same fail-fast rules as ArrayList.
		return new org.exolab.castor.util.IteratorEnumeration(this._LIST_PP_DIVISION_DETAILList.iterator());
	}

	/**
	 * Method enumerateLIST_PP_FVOU_REFILL.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateLIST_PP_FVOU_REFILL() {
		// Order matches the index order used by getLIST_PP_FVOU_REFILL(int).
		return new org.exolab.castor.util.IteratorEnumeration(this._LIST_PP_FVOU_REFILLList.iterator());
	}

	/**
	 * Method enumerateLIST_PP_PROMOTION_CREDIT.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateLIST_PP_PROMOTION_CREDIT() {
		// Do not change the list while this enumeration is in use.
		return new org.exolab.castor.util.IteratorEnumeration(this._LIST_PP_PROMOTION_CREDITList.iterator());
	}

	/**
	 * Method enumerateLIST_PP_PROMOTION_PLAN.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateLIST_PP_PROMOTION_PLAN() {
		// An empty list yields no elements, never null.
		return new org.exolab.castor.util.IteratorEnumeration(this._LIST_PP_PROMOTION_PLANList.iterator());
	}

	/**
	 * Method enumerateLIST_PP_REFILL.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateLIST_PP_REFILL() {
		// Elements are returned in insertion order unless inserted by index.
		return new org.exolab.castor.util.IteratorEnumeration(this._LIST_PP_REFILLList.iterator());
	}

	/**
	 * Method enumerateLIST_PP_VOUCHER_REFILL.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateLIST_PP_VOUCHER_REFILL() {
		// The stored objects are handed out, not copies.
		return new org.exolab.castor.util.IteratorEnumeration(this._LIST_PP_VOUCHER_REFILLList.iterator());
	}

	/**
	 * Method enumerateLIST_RATEPLAN_HISTORY.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateLIST_RATEPLAN_HISTORY() {
		// Each call starts a fresh walk from index 0.
		return new org.exolab.castor.util.IteratorEnumeration(this._LIST_RATEPLAN_HISTORYList.iterator());
	}

	/**
	 * Method enumerateLIST_SERVICE.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateLIST_SERVICE() {
		// Structural changes to the list during the walk can break it.
		return new org.exolab.castor.util.IteratorEnumeration(this._LIST_SERVICEList.iterator());
	}

	/**
	 * Method enumerateLIST_SIM_HISTORY.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateLIST_SIM_HISTORY() {
		// Elements need a cast, since the enumeration is untyped.
		return new org.exolab.castor.util.IteratorEnumeration(this._LIST_SIM_HISTORYList.iterator());
	}

	/**
	 * Method enumerateLIST_TICKLER.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateLIST_TICKLER() {
		// Walks the live tickler list in index order.
		return new org.exolab.castor.util.IteratorEnumeration(this._LIST_TICKLERList.iterator());
	}

	/**
	 * Returns the value of field 'ACCOUNT_IDENTIFIER'.
	 * 
	 * @return the value of field 'ACCOUNT_IDENTIFIER'.
	 */
	public ACCOUNT_IDENTIFIER getACCOUNT_IDENTIFIER() {
		// Returns the stored reference itself, null until set; changes made through it change this
		// object.
		return this._ACCOUNT_IDENTIFIER;
	}

	/**
	 * Returns the value of field 'BULK_ACTION'.
	 * 
	 * @return the value of field 'BULK_ACTION'.
	 */
	public java.lang.String getBULK_ACTION() {
		// Null until setBULK_ACTION is called.
		return this._BULK_ACTION;
	}

	/**
	 * Returns the value of field 'COMMUNITY'.
	 * 
	 * @return the value of field 'COMMUNITY'.
	 */
	public COMMUNITY getCOMMUNITY() {
		// Returns the shared object, not a copy.
		return this._COMMUNITY;
	}

	/**
	 * Returns the value of field 'CONTRACT_IDENTIFIER'.
	 * 
	 * @return the value of field 'CONTRACT_IDENTIFIER'.
	 */
	public CONTRACT_IDENTIFIER getCONTRACT_IDENTIFIER() {
		// Null until set.
		return this._CONTRACT_IDENTIFIER;
	}

	/**
	 * Returns the value of field 'CONTRACT_RESOURCE'.
	 * 
	 * @return the value of field 'CONTRACT_RESOURCE'.
	 */
	public CONTRACT_RESOURCE getCONTRACT_RESOURCE() {
		// The same object the setter received.
		return this._CONTRACT_RESOURCE;
	}

	/**
	 * Returns the value of field 'CO_BASIC_DATA'.
	 * 
	 * @return the value of field 'CO_BASIC_DATA'.
	 */
	public CO_BASIC_DATA getCO_BASIC_DATA() {
		// Null until set.
		return this._CO_BASIC_DATA;
	}

	/**
	 * Returns the value of field 'EL_ACTION'.
	 * 
	 * @return the value of field 'EL_ACTION'.
	 */
	public java.lang.String getEL_ACTION() {
		// Null until set.
		return this._EL_ACTION;
	}

	/**
	 * Returns the value of field 'EL_REASON'.
	 * 
	 * @return the value of field 'EL_REASON'.
	 */
	public java.lang.String getEL_REASON() {
		// Null until set.
		return this._EL_REASON;
	}

	/**
	 * Returns the value of field 'EL_STATUS'.
	 * 
	 * @return the value of field 'EL_STATUS'.
	 */
	public java.lang.String getEL_STATUS() {
		// Null until set.
		return this._EL_STATUS;
	}

	/**
	 * Returns the value of field 'EL_SUBREASON'.
	 * 
	 * @return the value of field 'EL_SUBREASON'.
	 */
	public java.lang.String getEL_SUBREASON() {
		// Null until set.
		return this._EL_SUBREASON;
	}

	/**
	 * Returns the value of field 'EL_SUBREASON_DES'.
	 * 
	 * @return the value of field 'EL_SUBREASON_DES'.
	 */
	public java.lang.String getEL_SUBREASON_DES() {
		// Null until set.
		return this._EL_SUBREASON_DES;
	}

	/**
	 * Method getLIST_CONTRACT_HISTORY.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the LIST_CONTRACT_HISTORY at the given index
	 */
	public LIST_CONTRACT_HISTORY getLIST_CONTRACT_HISTORY(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._LIST_CONTRACT_HISTORYList.size())
			throw new IndexOutOfBoundsException();

		// The cast holds for elements stored through this class's typed methods.
		return (LIST_CONTRACT_HISTORY) _LIST_CONTRACT_HISTORYList.get(index);
	}

	/**
	 * Method getLIST_CONTRACT_HISTORY.Returns the contents of the collection
	 * in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public LIST_CONTRACT_HISTORY[] getLIST_CONTRACT_HISTORY() {
		// The size is read once, so the array length is fixed to the count at this moment, e.g. 3
		// entries give an array of length 3.
		int size = this._LIST_CONTRACT_HISTORYList.size();
		// A new array is built on every call, so writing into it never changes the list; an empty
		// list gives a zero-length array, never null.
		LIST_CONTRACT_HISTORY[] mArray = new LIST_CONTRACT_HISTORY[size];
		for (int index = 0; index < size; index++) {
			// The cast holds for elements stored through the typed methods of this class; the
			// elements are shared with the list, not copied.
			mArray[index] = (LIST_CONTRACT_HISTORY) _LIST_CONTRACT_HISTORYList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getLIST_CONTRACT_HISTORYCount.
	 * 
	 * @return the size of this collection
	 */
	public int getLIST_CONTRACT_HISTORYCount() {
		// Current number of entries; 0 on a new object.
		return this._LIST_CONTRACT_HISTORYList.size();
	}

	/**
	 * Method getLIST_FEE.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the LIST_FEE at the given index
	 */
	public LIST_FEE getLIST_FEE(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._LIST_FEEList.size())
			throw new IndexOutOfBoundsException();

		// Returns the stored element, not a copy.
		return (LIST_FEE) _LIST_FEEList.get(index);
	}

	/**
	 * Method getLIST_FEE.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public LIST_FEE[] getLIST_FEE() {
		int size = this._LIST_FEEList.size();
		// A fresh array per call, so callers may keep or change it freely without affecting this
		// object.
		LIST_FEE[] mArray = new LIST_FEE[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LIST_FEE) _LIST_FEEList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getLIST_FEECount.
	 * 
	 * @return the size of this collection
	 */
	public int getLIST_FEECount() {
		// Valid indexes for set and get run from 0 to this value minus 1.
		return this._LIST_FEEList.size();
	}

	/**
	 * Method getLIST_FILTER.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the LIST_FILTER at the given index
	 */
	public LIST_FILTER getLIST_FILTER(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._LIST_FILTERList.size())
			throw new IndexOutOfBoundsException();

		// A null entry comes back as null.
		return (LIST_FILTER) _LIST_FILTERList.get(index);
	}

	/**
	 * Method getLIST_FILTER.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public LIST_FILTER[] getLIST_FILTER() {
		int size = this._LIST_FILTERList.size();
		// A zero-length array comes back when there are no filters.
		LIST_FILTER[] mArray = new LIST_FILTER[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LIST_FILTER) _LIST_FILTERList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getLIST_FILTERCount.
	 * 
	 * @return the size of this collection
	 */
	public int getLIST_FILTERCount() {
		// 0 after clearLIST_FILTER.
		return this._LIST_FILTERList.size();
	}

	/**
	 * Method getLIST_FRIENDS_FAMILY.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the LIST_FRIENDS_FAMILY at the given index
	 */
	public LIST_FRIENDS_FAMILY getLIST_FRIENDS_FAMILY(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._LIST_FRIENDS_FAMILYList.size())
			throw new IndexOutOfBoundsException();

		return (LIST_FRIENDS_FAMILY) _LIST_FRIENDS_FAMILYList.get(index);
	}

	/**
	 * Method getLIST_FRIENDS_FAMILY.Returns the contents of the collection in
	 * an Array.
	 * 
	 * @return this collection as an Array
	 */
	public LIST_FRIENDS_FAMILY[] getLIST_FRIENDS_FAMILY() {
		int size = this._LIST_FRIENDS_FAMILYList.size();
		// The array is a snapshot; later adds do not show in it.
		LIST_FRIENDS_FAMILY[] mArray = new LIST_FRIENDS_FAMILY[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LIST_FRIENDS_FAMILY) _LIST_FRIENDS_FAMILYList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getLIST_FRIENDS_FAMILYCount.
	 * 
	 * @return the size of this collection
	 */
	public int getLIST_FRIENDS_FAMILYCount() {
		// Equals the length of the array getLIST_FRIENDS_FAMILY() would return now.
		return this._LIST_FRIENDS_FAMILYList.size();
	}

	/**
	 * Method getLIST_INFOFIELDSET.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the LIST_INFOFIELDSET at the given index
	 */
	public LIST_INFOFIELDSET getLIST_INFOFIELDSET(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._LIST_INFOFIELDSETList.size())
			throw new IndexOutOfBoundsException();

		return (LIST_INFOFIELDSET) _LIST_INFOFIELDSETList.get(index);
	}

	/**
	 * Method getLIST_INFOFIELDSET.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public LIST_INFOFIELDSET[] getLIST_INFOFIELDSET() {
		int size = this._LIST_INFOFIELDSETList.size();
		// Array order is list order.
		LIST_INFOFIELDSET[] mArray = new LIST_INFOFIELDSET[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LIST_INFOFIELDSET) _LIST_INFOFIELDSETList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getLIST_INFOFIELDSETCount.
	 * 
	 * @return the size of this collection
	 */
	public int getLIST_INFOFIELDSETCount() {
		return this._LIST_INFOFIELDSETList.size();
	}

	/**
	 * Method getLIST_MSISDN_HISTORY.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the LIST_MSISDN_HISTORY at the given index
	 */
	public LIST_MSISDN_HISTORY getLIST_MSISDN_HISTORY(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._LIST_MSISDN_HISTORYList.size())
			throw new IndexOutOfBoundsException();

		return (LIST_MSISDN_HISTORY) _LIST_MSISDN_HISTORYList.get(index);
	}

	/**
	 * Method getLIST_MSISDN_HISTORY.Returns the contents of the collection in
	 * an Array.
	 * 
	 * @return this collection as an Array
	 */
	public LIST_MSISDN_HISTORY[] getLIST_MSISDN_HISTORY() {
		int size = this._LIST_MSISDN_HISTORYList.size();
		// Changing an element object through this array changes the same object held in the list.
		LIST_MSISDN_HISTORY[] mArray = new LIST_MSISDN_HISTORY[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LIST_MSISDN_HISTORY) _LIST_MSISDN_HISTORYList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getLIST_MSISDN_HISTORYCount.
	 * 
	 * @return the size of this collection
	 */
	public int getLIST_MSISDN_HISTORYCount() {
		return this._LIST_MSISDN_HISTORYList.size();
	}

	/**
	 * Method getLIST_PP_ACCUMULATOR.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the LIST_PP_ACCUMULATOR at the given index
	 */
	public LIST_PP_ACCUMULATOR getLIST_PP_ACCUMULATOR(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._LIST_PP_ACCUMULATORList.size())
			throw new IndexOutOfBoundsException();

		return (LIST_PP_ACCUMULATOR) _LIST_PP_ACCUMULATORList.get(index);
	}

	/**
	 * Method getLIST_PP_ACCUMULATOR.Returns the contents of the collection in
	 * an Array.
	 * 
	 * @return this collection as an Array
	 */
	public LIST_PP_ACCUMULATOR[] getLIST_PP_ACCUMULATOR() {
		int size = this._LIST_PP_ACCUMULATORList.size();
		// Sized from the count read just above, so it holds every element.
		LIST_PP_ACCUMULATOR[] mArray = new LIST_PP_ACCUMULATOR[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LIST_PP_ACCUMULATOR) _LIST_PP_ACCUMULATORList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getLIST_PP_ACCUMULATORCount.
	 * 
	 * @return the size of this collection
	 */
	public int getLIST_PP_ACCUMULATORCount() {
		return this._LIST_PP_ACCUMULATORList.size();
	}

	/**
	 * Method getLIST_PP_ADJUSTMENT.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the LIST_PP_ADJUSTMENT at the given index
	 */
	public LIST_PP_ADJUSTMENT getLIST_PP_ADJUSTMENT(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._LIST_PP_ADJUSTMENTList.size())
			throw new IndexOutOfBoundsException();

		return (LIST_PP_ADJUSTMENT) _LIST_PP_ADJUSTMENTList.get(index);
	}

	/**
	 * Method getLIST_PP_ADJUSTMENT.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public LIST_PP_ADJUSTMENT[] getLIST_PP_ADJUSTMENT() {
		int size = this._LIST_PP_ADJUSTMENTList.size();
		// A new array each time; avoid calling this in a tight loop just to read one element.
		LIST_PP_ADJUSTMENT[] mArray = new LIST_PP_ADJUSTMENT[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LIST_PP_ADJUSTMENT) _LIST_PP_ADJUSTMENTList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getLIST_PP_ADJUSTMENTCount.
	 * 
	 * @return the size of this collection
	 */
	public int getLIST_PP_ADJUSTMENTCount() {
		return this._LIST_PP_ADJUSTMENTList.size();
	}

	/**
	 * Method getLIST_PP_DED_ADJUSTMENT.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the LIST_PP_DED_ADJUSTMENT at the given index
	 */
	public LIST_PP_DED_ADJUSTMENT getLIST_PP_DED_ADJUSTMENT(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._LIST_PP_DED_ADJUSTMENTList.size())
			throw new IndexOutOfBoundsException();

		return (LIST_PP_DED_ADJUSTMENT) _LIST_PP_DED_ADJUSTMENTList.get(index);
	}

	/**
	 * Method getLIST_PP_DED_ADJUSTMENT.Returns the contents of the collection
	 * in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public LIST_PP_DED_ADJUSTMENT[] getLIST_PP_DED_ADJUSTMENT() {
		int size = this._LIST_PP_DED_ADJUSTMENTList.size();
		// Null list entries come back as null array entries.
		LIST_PP_DED_ADJUSTMENT[] mArray = new LIST_PP_DED_ADJUSTMENT[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LIST_PP_DED_ADJUSTMENT) _LIST_PP_DED_ADJUSTMENTList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getLIST_PP_DED_ADJUSTMENTCount.
	 * 
	 * @return the size of this collection
	 */
	public int getLIST_PP_DED_ADJUSTMENTCount() {
		return this._LIST_PP_DED_ADJUSTMENTList.size();
	}

	/**
	 * Method getLIST_PP_DIVISION_DETAIL.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the LIST_PP_DIVISION_DETAIL at the given index
	 */
	public LIST_PP_DIVISION_DETAIL getLIST_PP_DIVISION_DETAIL(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._LIST_PP_DIVISION_DETAILList.size())
			throw new IndexOutOfBoundsException();

		return (LIST_PP_DIVISION_DETAIL) _LIST_PP_DIVISION_DETAILList.get(index);
	}

	/**
	 * Method getLIST_PP_DIVISION_DETAIL.Returns the contents of the collection
	 * in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public LIST_PP_DIVISION_DETAIL[] getLIST_PP_DIVISION_DETAIL() {
		int size = this._LIST_PP_DIVISION_DETAILList.size();
		// A later clearLIST_PP_DIVISION_DETAIL() does not empty an array already returned.
		LIST_PP_DIVISION_DETAIL[] mArray = new LIST_PP_DIVISION_DETAIL[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LIST_PP_DIVISION_DETAIL) _LIST_PP_DIVISION_DETAILList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getLIST_PP_DIVISION_DETAILCount.
	 * 
	 * @return the size of this collection
	 */
	public int getLIST_PP_DIVISION_DETAILCount() {
		return this._LIST_PP_DIVISION_DETAILList.size();
	}

	/**
	 * Method getLIST_PP_FVOU_REFILL.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the LIST_PP_FVOU_REFILL at the given index
	 */
	public LIST_PP_FVOU_REFILL getLIST_PP_FVOU_REFILL(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._LIST_PP_FVOU_REFILLList.size())
			throw new IndexOutOfBoundsException();

		return (LIST_PP_FVOU_REFILL) _LIST_PP_FVOU_REFILLList.get(index);
	}

	/**
	 * Method getLIST_PP_FVOU_REFILL.Returns the contents of the collection in
	 * an Array.
	 * 
	 * @return this collection as an Array
	 */
	public LIST_PP_FVOU_REFILL[] getLIST_PP_FVOU_REFILL() {
		int size = this._LIST_PP_FVOU_REFILLList.size();
		// The snapshot keeps elements even after they are removed from the list.
		LIST_PP_FVOU_REFILL[] mArray = new LIST_PP_FVOU_REFILL[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LIST_PP_FVOU_REFILL) _LIST_PP_FVOU_REFILLList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getLIST_PP_FVOU_REFILLCount.
	 * 
	 * @return the size of this collection
	 */
	public int getLIST_PP_FVOU_REFILLCount() {
		return this._LIST_PP_FVOU_REFILLList.size();
	}

	/**
	 * Method getLIST_PP_PROMOTION_CREDIT.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the LIST_PP_PROMOTION_CREDIT at the given index
	 */
	public LIST_PP_PROMOTION_CREDIT getLIST_PP_PROMOTION_CREDIT(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._LIST_PP_PROMOTION_CREDITList.size())
			throw new IndexOutOfBoundsException();

		return (LIST_PP_PROMOTION_CREDIT) _LIST_PP_PROMOTION_CREDITList.get(index);
	}

	/**
	 * Method getLIST_PP_PROMOTION_CREDIT.Returns the contents of the collection
	 * in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public LIST_PP_PROMOTION_CREDIT[] getLIST_PP_PROMOTION_CREDIT() {
		int size = this._LIST_PP_PROMOTION_CREDITList.size();
		// Length equals getLIST_PP_PROMOTION_CREDITCount() at the time of the call.
		LIST_PP_PROMOTION_CREDIT[] mArray = new LIST_PP_PROMOTION_CREDIT[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LIST_PP_PROMOTION_CREDIT) _LIST_PP_PROMOTION_CREDITList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getLIST_PP_PROMOTION_CREDITCount.
	 * 
	 * @return the size of this collection
	 */
	public int getLIST_PP_PROMOTION_CREDITCount() {
		return this._LIST_PP_PROMOTION_CREDITList.size();
	}

	/**
	 * Method getLIST_PP_PROMOTION_PLAN.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the LIST_PP_PROMOTION_PLAN at the given index
	 */
	public LIST_PP_PROMOTION_PLAN getLIST_PP_PROMOTION_PLAN(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._LIST_PP_PROMOTION_PLANList.size())
			throw new IndexOutOfBoundsException();

		return (LIST_PP_PROMOTION_PLAN) _LIST_PP_PROMOTION_PLANList.get(index);
	}

	/**
	 * Method getLIST_PP_PROMOTION_PLAN.Returns the contents of the collection
	 * in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public LIST_PP_PROMOTION_PLAN[] getLIST_PP_PROMOTION_PLAN() {
		int size = this._LIST_PP_PROMOTION_PLANList.size();
		// Writing into the returned array never reaches the list.
		LIST_PP_PROMOTION_PLAN[] mArray = new LIST_PP_PROMOTION_PLAN[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LIST_PP_PROMOTION_PLAN) _LIST_PP_PROMOTION_PLANList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getLIST_PP_PROMOTION_PLANCount.
	 * 
	 * @return the size of this collection
	 */
	public int getLIST_PP_PROMOTION_PLANCount() {
		return this._LIST_PP_PROMOTION_PLANList.size();
	}

	/**
	 * Method getLIST_PP_REFILL.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the LIST_PP_REFILL at the given index
	 */
	public LIST_PP_REFILL getLIST_PP_REFILL(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._LIST_PP_REFILLList.size())
			throw new IndexOutOfBoundsException();

		return (LIST_PP_REFILL) _LIST_PP_REFILLList.get(index);
	}

	/**
	 * Method getLIST_PP_REFILL.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public LIST_PP_REFILL[] getLIST_PP_REFILL() {
		int size = this._LIST_PP_REFILLList.size();
		// Elements are the stored objects, so edits through the array change this object.
		LIST_PP_REFILL[] mArray = new LIST_PP_REFILL[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LIST_PP_REFILL) _LIST_PP_REFILLList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getLIST_PP_REFILLCount.
	 * 
	 * @return the size of this collection
	 */
	public int getLIST_PP_REFILLCount() {
		return this._LIST_PP_REFILLList.size();
	}

	/**
	 * Method getLIST_PP_VOUCHER_REFILL.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the LIST_PP_VOUCHER_REFILL at the given index
	 */
	public LIST_PP_VOUCHER_REFILL getLIST_PP_VOUCHER_REFILL(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._LIST_PP_VOUCHER_REFILLList.size())
			throw new IndexOutOfBoundsException();

		return (LIST_PP_VOUCHER_REFILL) _LIST_PP_VOUCHER_REFILLList.get(index);
	}

	/**
	 * Method getLIST_PP_VOUCHER_REFILL.Returns the contents of the collection
	 * in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public LIST_PP_VOUCHER_REFILL[] getLIST_PP_VOUCHER_REFILL() {
		int size = this._LIST_PP_VOUCHER_REFILLList.size();
		// Never null; an empty list gives an array of length 0.
		LIST_PP_VOUCHER_REFILL[] mArray = new LIST_PP_VOUCHER_REFILL[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LIST_PP_VOUCHER_REFILL) _LIST_PP_VOUCHER_REFILLList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getLIST_PP_VOUCHER_REFILLCount.
	 * 
	 * @return the size of this collection
	 */
	public int getLIST_PP_VOUCHER_REFILLCount() {
		return this._LIST_PP_VOUCHER_REFILLList.size();
	}

	/**
	 * Method getLIST_RATEPLAN_HISTORY.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the LIST_RATEPLAN_HISTORY at the given index
	 */
	public LIST_RATEPLAN_HISTORY getLIST_RATEPLAN_HISTORY(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._LIST_RATEPLAN_HISTORYList.size())
			throw new IndexOutOfBoundsException();

		return (LIST_RATEPLAN_HISTORY) _LIST_RATEPLAN_HISTORYList.get(index);
	}

	/**
	 * Method getLIST_RATEPLAN_HISTORY.Returns the contents of the collection in
	 * an Array.
	 * 
	 * @return this collection as an Array
	 */
	public LIST_RATEPLAN_HISTORY[] getLIST_RATEPLAN_HISTORY() {
		int size = this._LIST_RATEPLAN_HISTORYList.size();
		// A snapshot in list order.
		LIST_RATEPLAN_HISTORY[] mArray = new LIST_RATEPLAN_HISTORY[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LIST_RATEPLAN_HISTORY) _LIST_RATEPLAN_HISTORYList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getLIST_RATEPLAN_HISTORYCount.
	 * 
	 * @return the size of this collection
	 */
	public int getLIST_RATEPLAN_HISTORYCount() {
		return this._LIST_RATEPLAN_HISTORYList.size();
	}

	/**
	 * Method getLIST_SERVICE.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the LIST_SERVICE at the given index
	 */
	public LIST_SERVICE getLIST_SERVICE(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._LIST_SERVICEList.size())
			throw new IndexOutOfBoundsException();

		return (LIST_SERVICE) _LIST_SERVICEList.get(index);
	}

	/**
	 * Method getLIST_SERVICE.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public LIST_SERVICE[] getLIST_SERVICE() {
		int size = this._LIST_SERVICEList.size();
		// A new array on each call.
		LIST_SERVICE[] mArray = new LIST_SERVICE[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LIST_SERVICE) _LIST_SERVICEList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getLIST_SERVICECount.
	 * 
	 * @return the size of this collection
	 */
	public int getLIST_SERVICECount() {
		return this._LIST_SERVICEList.size();
	}

	/**
	 * Method getLIST_SIM_HISTORY.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the LIST_SIM_HISTORY at the given index
	 */
	public LIST_SIM_HISTORY getLIST_SIM_HISTORY(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._LIST_SIM_HISTORYList.size())
			throw new IndexOutOfBoundsException();

		return (LIST_SIM_HISTORY) _LIST_SIM_HISTORYList.get(index);
	}

	/**
	 * Method getLIST_SIM_HISTORY.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public LIST_SIM_HISTORY[] getLIST_SIM_HISTORY() {
		int size = this._LIST_SIM_HISTORYList.size();
		// Removing from the list later does not change this array.
		LIST_SIM_HISTORY[] mArray = new LIST_SIM_HISTORY[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LIST_SIM_HISTORY) _LIST_SIM_HISTORYList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getLIST_SIM_HISTORYCount.
	 * 
	 * @return the size of this collection
	 */
	public int getLIST_SIM_HISTORYCount() {
		return this._LIST_SIM_HISTORYList.size();
	}

	/**
	 * Method getLIST_TICKLER.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the LIST_TICKLER at the given index
	 */
	public LIST_TICKLER getLIST_TICKLER(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._LIST_TICKLERList.size())
			throw new IndexOutOfBoundsException();

		return (LIST_TICKLER) _LIST_TICKLERList.get(index);
	}

	/**
	 * Method getLIST_TICKLER.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public LIST_TICKLER[] getLIST_TICKLER() {
		int size = this._LIST_TICKLERList.size();
		// Length matches the count at the time of the call.
		LIST_TICKLER[] mArray = new LIST_TICKLER[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LIST_TICKLER) _LIST_TICKLERList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getLIST_TICKLERCount.
	 * 
	 * @return the size of this collection
	 */
	public int getLIST_TICKLERCount() {
		return this._LIST_TICKLERList.size();
	}

	/**
	 * Returns the value of field 'MNP'.
	 * 
	 * @return the value of field 'MNP'.
	 */
	public MNP getMNP() {
		// Returns the stored reference, null until set.
		return this._MNP;
	}

	/**
	 * Returns the value of field 'MVPN'.
	 * 
	 * @return the value of field 'MVPN'.
	 */
	public MVPN getMVPN() {
		// Null until set.
		return this._MVPN;
	}

	/**
	 * Returns the value of field 'PP_BALANCE_INFO'.
	 * 
	 * @return the value of field 'PP_BALANCE_INFO'.
	 */
	public PP_BALANCE_INFO getPP_BALANCE_INFO() {
		// The shared object, not a copy.
		return this._PP_BALANCE_INFO;
	}

	/**
	 * Returns the value of field 'PP_IVR_BARRED_STATUS'.
	 * 
	 * @return the value of field 'PP_IVR_BARRED_STATUS'.
	 */
	public PP_IVR_BARRED_STATUS getPP_IVR_BARRED_STATUS() {
		// Null until set.
		return this._PP_IVR_BARRED_STATUS;
	}

	/**
	 * Returns the value of field 'PP_LA_HIERARCHY'.
	 * 
	 * @return the value of field 'PP_LA_HIERARCHY'.
	 */
	public PP_LA_HIERARCHY getPP_LA_HIERARCHY() {
		// Null until set.
		return this._PP_LA_HIERARCHY;
	}

	/**
	 * Returns the value of field 'PP_LIFECYCLE_STATUS'.
	 * 
	 * @return the value of field 'PP_LIFECYCLE_STATUS'.
	 */
	public PP_LIFECYCLE_STATUS getPP_LIFECYCLE_STATUS() {
		// Null until set.
		return this._PP_LIFECYCLE_STATUS;
	}

	/**
	 * Returns the value of field 'PP_SEGMENTATION'.
	 * 
	 * @return the value of field 'PP_SEGMENTATION'.
	 */
	public PP_SEGMENTATION getPP_SEGMENTATION() {
		// Null until set.
		return this._PP_SEGMENTATION;
	}

	/**
	 * Returns the value of field 'PROCESS_SEQ'.
	 * 
	 * @return the value of field 'PROCESS_SEQ'.
	 */
	public int getPROCESS_SEQ() {
		// Returns 0 on a new object and the last stored value after deletePROCESS_SEQ; whether the
		// value counts is decided only by hasPROCESS_SEQ.
		return this._PROCESS_SEQ;
	}

	/**
	 * Returns the value of field 'RECREDIT_FLAG'.
	 * 
	 * @return the value of field 'RECREDIT_FLAG'.
	 */
	public java.lang.String getRECREDIT_FLAG() {
		// Null until set.
		return this._RECREDIT_FLAG;
	}

	/**
	 * Returns the value of field 'RETENTION_MSISDN'.
	 * 
	 * @return the value of field 'RETENTION_MSISDN'.
	 */
	public java.lang.String getRETENTION_MSISDN() {
		// Null until set.
		return this._RETENTION_MSISDN;
	}

	/**
	 * Returns the value of field 'RETENTION_SIM'.
	 * 
	 * @return the value of field 'RETENTION_SIM'.
	 */
	public java.lang.String getRETENTION_SIM() {
		// Null until set.
		return this._RETENTION_SIM;
	}

	/**
	 * Method hasPROCESS_SEQ.
	 * 
	 * @return true if PROCESS_SEQ has been set
	 */
	public boolean hasPROCESS_SEQ() {
		// False on a new object and after deletePROCESS_SEQ, true after any setPROCESS_SEQ; the
		// stored number itself plays no part.
		return this._has_PROCESS_SEQ;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Runs the full validation on every call; nothing is cached between calls.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			// Only ValidationException becomes false; any runtime exception from the validator
			// still propagates to the caller.
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor's Marshaller writes this object as XML to out; it is declared to throw
		// ValidationException, so an object that fails validate can fail here rather than produce
		// output.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Same as the Writer form, but the XML goes out as SAX events to handler, and an
		// IOException from it propagates.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeLIST_CONTRACT_HISTORY.
	 * 
	 * @param vLIST_CONTRACT_HISTORY
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeLIST_CONTRACT_HISTORY(final LIST_CONTRACT_HISTORY vLIST_CONTRACT_HISTORY) {
		// ArrayList.remove(Object) drops only the first element equal to the argument by equals;
		// later duplicates stay in the list. It returns false and leaves the list unchanged when
		// no element matches, and a null argument removes the first null entry.
		boolean removed = _LIST_CONTRACT_HISTORYList.remove(vLIST_CONTRACT_HISTORY);
		return removed;
	}

	/**
	 * Method removeLIST_FEE.
	 * 
	 * @param vLIST_FEE
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeLIST_FEE(final LIST_FEE vLIST_FEE) {
		// Elements after the removed one shift down by one, so indexes held from earlier calls may
		// now point at a different fee.
		boolean removed = _LIST_FEEList.remove(vLIST_FEE);
		return removed;
	}

	/**
	 * Method removeLIST_FILTER.
	 * 
	 * @param vLIST_FILTER
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeLIST_FILTER(final LIST_FILTER vLIST_FILTER) {
		// Only one matching filter is removed per call; repeat the call while it returns true to
		// remove every copy.
		boolean removed = _LIST_FILTERList.remove(vLIST_FILTER);
		return removed;
	}

	/**
	 * Method removeLIST_FRIENDS_FAMILY.
	 * 
	 * @param vLIST_FRIENDS_FAMILY
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeLIST_FRIENDS_FAMILY(final LIST_FRIENDS_FAMILY vLIST_FRIENDS_FAMILY) {
		// Matching uses equals, which means identity unless the element type overrides it.
		boolean removed = _LIST_FRIENDS_FAMILYList.remove(vLIST_FRIENDS_FAMILY);
		return removed;
	}

	/**
	 * Method removeLIST_INFOFIELDSET.
	 * 
	 * @param vLIST_INFOFIELDSET
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeLIST_INFOFIELDSET(final LIST_INFOFIELDSET vLIST_INFOFIELDSET) {
		// Returns false when the list is empty.
		boolean removed = _LIST_INFOFIELDSETList.remove(vLIST_INFOFIELDSET);
		return removed;
	}

	/**
	 * Method removeLIST_MSISDN_HISTORY.
	 * 
	 * @param vLIST_MSISDN_HISTORY
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeLIST_MSISDN_HISTORY(final LIST_MSISDN_HISTORY vLIST_MSISDN_HISTORY) {
		// Removing shifts later entries down, e.g. removing the element at 0 from [a, b] leaves b
		// at index 0.
		boolean removed = _LIST_MSISDN_HISTORYList.remove(vLIST_MSISDN_HISTORY);
		return removed;
	}

	/**
	 * Method removeLIST_PP_ACCUMULATOR.
	 * 
	 * @param vLIST_PP_ACCUMULATOR
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeLIST_PP_ACCUMULATOR(final LIST_PP_ACCUMULATOR vLIST_PP_ACCUMULATOR) {
		// No exception for a missing element; check the returned flag.
		boolean removed = _LIST_PP_ACCUMULATORList.remove(vLIST_PP_ACCUMULATOR);
		return removed;
	}

	/**
	 * Method removeLIST_PP_ADJUSTMENT.
	 * 
	 * @param vLIST_PP_ADJUSTMENT
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeLIST_PP_ADJUSTMENT(final LIST_PP_ADJUSTMENT vLIST_PP_ADJUSTMENT) {
		// The list shrinks by one only when this returns true.
		boolean removed = _LIST_PP_ADJUSTMENTList.remove(vLIST_PP_ADJUSTMENT);
		return removed;
	}

	/**
	 * Method removeLIST_PP_DED_ADJUSTMENT.
	 * 
	 * @param vLIST_PP_DED_ADJUSTMENT
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeLIST_PP_DED_ADJUSTMENT(final LIST_PP_DED_ADJUSTMENT vLIST_PP_DED_ADJUSTMENT) {
		// A duplicate entry needs one call per copy.
		boolean removed = _LIST_PP_DED_ADJUSTMENTList.remove(vLIST_PP_DED_ADJUSTMENT);
		return removed;
	}

	/**
	 * Method removeLIST_PP_DIVISION_DETAIL.
	 * 
	 * @param vLIST_PP_DIVISION_DETAIL
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeLIST_PP_DIVISION_DETAIL(final LIST_PP_DIVISION_DETAIL vLIST_PP_DIVISION_DETAIL) {
		// Later elements move down by one when an entry is removed.
		boolean removed = _LIST_PP_DIVISION_DETAILList.remove(vLIST_PP_DIVISION_DETAIL);
		return removed;
	}

	/**
	 * Method removeLIST_PP_FVOU_REFILL.
	 * 
	 * @param vLIST_PP_FVOU_REFILL
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeLIST_PP_FVOU_REFILL(final LIST_PP_FVOU_REFILL vLIST_PP_FVOU_REFILL) {
		// The element object itself is not changed, only dropped from the list.
		boolean removed = _LIST_PP_FVOU_REFILLList.remove(vLIST_PP_FVOU_REFILL);
		return removed;
	}

	/**
	 * Method removeLIST_PP_PROMOTION_CREDIT.
	 * 
	 * @param vLIST_PP_PROMOTION_CREDIT
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeLIST_PP_PROMOTION_CREDIT(final LIST_PP_PROMOTION_CREDIT vLIST_PP_PROMOTION_CREDIT) {
		// Returns false and changes nothing when the argument is not in the list.
		boolean removed = _LIST_PP_PROMOTION_CREDITList.remove(vLIST_PP_PROMOTION_CREDIT);
		return removed;
	}

	/**
	 * Method removeLIST_PP_PROMOTION_PLAN.
	 * 
	 * @param vLIST_PP_PROMOTION_PLAN
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeLIST_PP_PROMOTION_PLAN(final LIST_PP_PROMOTION_PLAN vLIST_PP_PROMOTION_PLAN) {
		// Only the first equal element is taken out.
		boolean removed = _LIST_PP_PROMOTION_PLANList.remove(vLIST_PP_PROMOTION_PLAN);
		return removed;
	}

	/**
	 * Method removeLIST_PP_REFILL.
	 * 
	 * @param vLIST_PP_REFILL
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeLIST_PP_REFILL(final LIST_PP_REFILL vLIST_PP_REFILL) {
		// getLIST_PP_REFILLCount() drops by one only when this returns true.
		boolean removed = _LIST_PP_REFILLList.remove(vLIST_PP_REFILL);
		return removed;
	}

	/**
	 * Method removeLIST_PP_VOUCHER_REFILL.
	 * 
	 * @param vLIST_PP_VOUCHER_REFILL
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeLIST_PP_VOUCHER_REFILL(final LIST_PP_VOUCHER_REFILL vLIST_PP_VOUCHER_REFILL) {
		// Passing null removes the first null entry, if there is one.
		boolean removed = _LIST_PP_VOUCHER_REFILLList.remove(vLIST_PP_VOUCHER_REFILL);
		return removed;
	}

	/**
	 * Method removeLIST_RATEPLAN_HISTORY.
	 * 
	 * @param vLIST_RATEPLAN_HISTORY
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeLIST_RATEPLAN_HISTORY(final LIST_RATEPLAN_HISTORY vLIST_RATEPLAN_HISTORY) {
		// Earlier arrays from getLIST_RATEPLAN_HISTORY() still contain the removed entry, since
		// they are copies.
		boolean removed = _LIST_RATEPLAN_HISTORYList.remove(vLIST_RATEPLAN_HISTORY);
		return removed;
	}

	/**
	 * Method removeLIST_SERVICE.
	 * 
	 * @param vLIST_SERVICE
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeLIST_SERVICE(final LIST_SERVICE vLIST_SERVICE) {
		// Matching is by equals, so a different but equal service object can remove the stored
		// one.
		boolean removed = _LIST_SERVICEList.remove(vLIST_SERVICE);
		return removed;
	}

	/**
	 * Method removeLIST_SIM_HISTORY.
	 * 
	 * @param vLIST_SIM_HISTORY
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeLIST_SIM_HISTORY(final LIST_SIM_HISTORY vLIST_SIM_HISTORY) {
		// Indexes of later SIM history entries drop by one after a removal.
		boolean removed = _LIST_SIM_HISTORYList.remove(vLIST_SIM_HISTORY);
		return removed;
	}

	/**
	 * Method removeLIST_TICKLER.
	 * 
	 * @param vLIST_TICKLER
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeLIST_TICKLER(final LIST_TICKLER vLIST_TICKLER) {
		// Returns true only if the list actually changed.
		boolean removed = _LIST_TICKLERList.remove(vLIST_TICKLER);
		return removed;
	}

	/**
	 * Sets the value of field 'ACCOUNT_IDENTIFIER'.
	 * 
	 * @param ACCOUNT_IDENTIFIER
	 *            the value of field 'ACCOUNT_IDENTIFIER'.
	 */
	public void setACCOUNT_IDENTIFIER(final ACCOUNT_IDENTIFIER ACCOUNT_IDENTIFIER) {
		// Stores the caller's reference with no copy, so later changes to that object show here;
		// null clears the field.
		this._ACCOUNT_IDENTIFIER = ACCOUNT_IDENTIFIER;
	}

	/**
	 * Sets the value of field 'BULK_ACTION'.
	 * 
	 * @param BULK_ACTION
	 *            the value of field 'BULK_ACTION'.
	 */
	public void setBULK_ACTION(final java.lang.String BULK_ACTION) {
		// Any string, empty or null included, is stored as given with no trimming or checking.
		this._BULK_ACTION = BULK_ACTION;
	}

	/**
	 * Sets the value of field 'COMMUNITY'.
	 * 
	 * @param COMMUNITY
	 *            the value of field 'COMMUNITY'.
	 */
	public void setCOMMUNITY(final COMMUNITY COMMUNITY) {
		// Keeps the reference given; null clears it.
		this._COMMUNITY = COMMUNITY;
	}

	/**
	 * Sets the value of field 'CONTRACT_IDENTIFIER'.
	 * 
	 * @param CONTRACT_IDENTIFIER
	 *            the value of field 'CONTRACT_IDENTIFIER'.
	 */
	public void setCONTRACT_IDENTIFIER(final CONTRACT_IDENTIFIER CONTRACT_IDENTIFIER) {
		// No copy is made; the caller and this object share the identifier.
		this._CONTRACT_IDENTIFIER = CONTRACT_IDENTIFIER;
	}

	/**
	 * Sets the value of field 'CONTRACT_RESOURCE'.
	 * 
	 * @param CONTRACT_RESOURCE
	 *            the value of field 'CONTRACT_RESOURCE'.
	 */
	public void setCONTRACT_RESOURCE(final CONTRACT_RESOURCE CONTRACT_RESOURCE) {
		// Null is accepted and clears the field.
		this._CONTRACT_RESOURCE = CONTRACT_RESOURCE;
	}

	/**
	 * Sets the value of field 'CO_BASIC_DATA'.
	 * 
	 * @param CO_BASIC_DATA
	 *            the value of field 'CO_BASIC_DATA'.
	 */
	public void setCO_BASIC_DATA(final CO_BASIC_DATA CO_BASIC_DATA) {
		// Stores the reference as given.
		this._CO_BASIC_DATA = CO_BASIC_DATA;
	}

	/**
	 * Sets the value of field 'EL_ACTION'.
	 * 
	 * @param EL_ACTION
	 *            the value of field 'EL_ACTION'.
	 */
	public void setEL_ACTION(final java.lang.String EL_ACTION) {
		// Stored as given; no check against any set of allowed values here.
		this._EL_ACTION = EL_ACTION;
	}

	/**
	 * Sets the value of field 'EL_REASON'.
	 * 
	 * @param EL_REASON
	 *            the value of field 'EL_REASON'.
	 */
	public void setEL_REASON(final java.lang.String EL_REASON) {
		// Null clears the field.
		this._EL_REASON = EL_REASON;
	}

	/**
	 * Sets the value of field 'EL_STATUS'.
	 * 
	 * @param EL_STATUS
	 *            the value of field 'EL_STATUS'.
	 */
	public void setEL_STATUS(final java.lang.String EL_STATUS) {
		// Stored as given, with no trimming.
		this._EL_STATUS = EL_STATUS;
	}

	/**
	 * Sets the value of field 'EL_SUBREASON'.
	 * 
	 * @param EL_SUBREASON
	 *            the value of field 'EL_SUBREASON'.
	 */
	public void setEL_SUBREASON(final java.lang.String EL_SUBREASON) {
		// Null clears the field.
		this._EL_SUBREASON = EL_SUBREASON;
	}

	/**
	 * Sets the value of field 'EL_SUBREASON_DES'.
	 * 
	 * @param EL_SUBREASON_DES
	 *            the value of field 'EL_SUBREASON_DES'.
	 */
	public void setEL_SUBREASON_DES(final java.lang.String EL_SUBREASON_DES) {
		// Stored as given.
		this._EL_SUBREASON_DES = EL_SUBREASON_DES;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLIST_CONTRACT_HISTORY
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setLIST_CONTRACT_HISTORY(final int index, final LIST_CONTRACT_HISTORY vLIST_CONTRACT_HISTORY)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._LIST_CONTRACT_HISTORYList.size())
			throw new IndexOutOfBoundsException();
		// ArrayList.set replaces the element in place, so the list size stays the same and the old
		// element is dropped from the list.
		this._LIST_CONTRACT_HISTORYList.set(index, vLIST_CONTRACT_HISTORY);
	}

	/**
	 * 
	 * 
	 * @param LIST_CONTRACT_HISTORYArray
	 */
	public void setLIST_CONTRACT_HISTORY(final LIST_CONTRACT_HISTORY[] LIST_CONTRACT_HISTORYArray) {
		// -- copy array to _LIST_CONTRACT_HISTORYList
		this._LIST_CONTRACT_HISTORYList.clear();
		// The list is cleared before the array is read, so a null array throws
		// NullPointerException here with the list already emptied. An empty array leaves the list
		// empty.
		for (int i = 0; i < LIST_CONTRACT_HISTORYArray.length; i++) {
			// Elements are copied one at a time, so later changes to the caller's array do not
			// reach this list; null entries and duplicates are copied as they are, in array order.
			this._LIST_CONTRACT_HISTORYList.add(LIST_CONTRACT_HISTORYArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLIST_FEE
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setLIST_FEE(final int index, final LIST_FEE vLIST_FEE) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._LIST_FEEList.size())
			throw new IndexOutOfBoundsException();
		// Replaces rather than inserts; the count is unchanged.
		this._LIST_FEEList.set(index, vLIST_FEE);
	}

	/**
	 * 
	 * 
	 * @param LIST_FEEArray
	 */
	public void setLIST_FEE(final LIST_FEE[] LIST_FEEArray) {
		// -- copy array to _LIST_FEEList
		this._LIST_FEEList.clear();
		// Because clear ran first, passing the array just returned by getLIST_FEE() is fine: that
		// array is a separate copy, so clearing the list does not empty it.
		for (int i = 0; i < LIST_FEEArray.length; i++) {
			this._LIST_FEEList.add(LIST_FEEArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLIST_FILTER
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setLIST_FILTER(final int index, final LIST_FILTER vLIST_FILTER) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._LIST_FILTERList.size())
			throw new IndexOutOfBoundsException();
		// The previous filter at that index is no longer held by this object.
		this._LIST_FILTERList.set(index, vLIST_FILTER);
	}

	/**
	 * 
	 * 
	 * @param LIST_FILTERArray
	 */
	public void setLIST_FILTER(final LIST_FILTER[] LIST_FILTERArray) {
		// -- copy array to _LIST_FILTERList
		this._LIST_FILTERList.clear();
		// Copying by index keeps the array order, so the filter at array position i ends up at
		// list position i.
		for (int i = 0; i < LIST_FILTERArray.length; i++) {
			this._LIST_FILTERList.add(LIST_FILTERArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLIST_FRIENDS_FAMILY
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setLIST_FRIENDS_FAMILY(final int index, final LIST_FRIENDS_FAMILY vLIST_FRIENDS_FAMILY)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._LIST_FRIENDS_FAMILYList.size())
			throw new IndexOutOfBoundsException();
		// Replacing with null is allowed and stores null.
		this._LIST_FRIENDS_FAMILYList.set(index, vLIST_FRIENDS_FAMILY);
	}

	/**
	 * 
	 * 
	 * @param LIST_FRIENDS_FAMILYArray
	 */
	public void setLIST_FRIENDS_FAMILY(final LIST_FRIENDS_FAMILY[] LIST_FRIENDS_FAMILYArray) {
		// -- copy array to _LIST_FRIENDS_FAMILYList
		this._LIST_FRIENDS_FAMILYList.clear();
		// The same element object may appear more than once; nothing here removes duplicates.
		for (int i = 0; i < LIST_FRIENDS_FAMILYArray.length; i++) {
			this._LIST_FRIENDS_FAMILYList.add(LIST_FRIENDS_FAMILYArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLIST_INFOFIELDSET
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setLIST_INFOFIELDSET(final int index, final LIST_INFOFIELDSET vLIST_INFOFIELDSET)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._LIST_INFOFIELDSETList.size())
			throw new IndexOutOfBoundsException();
		// The size does not change.
		this._LIST_INFOFIELDSETList.set(index, vLIST_INFOFIELDSET);
	}

	/**
	 * 
	 * 
	 * @param LIST_INFOFIELDSETArray
	 */
	public void setLIST_INFOFIELDSET(final LIST_INFOFIELDSET[] LIST_INFOFIELDSETArray) {
		// -- copy array to _LIST_INFOFIELDSETList
		this._LIST_INFOFIELDSETList.clear();
		// A null array fails on .length after the list was already cleared, so the old contents
		// are lost in that case too.
		for (int i = 0; i < LIST_INFOFIELDSETArray.length; i++) {
			this._LIST_INFOFIELDSETList.add(LIST_INFOFIELDSETArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLIST_MSISDN_HISTORY
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setLIST_MSISDN_HISTORY(final int index, final LIST_MSISDN_HISTORY vLIST_MSISDN_HISTORY)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._LIST_MSISDN_HISTORYList.size())
			throw new IndexOutOfBoundsException();
		// The replaced element is not returned to the caller.
		this._LIST_MSISDN_HISTORYList.set(index, vLIST_MSISDN_HISTORY);
	}

	/**
	 * 
	 * 
	 * @param LIST_MSISDN_HISTORYArray
	 */
	public void setLIST_MSISDN_HISTORY(final LIST_MSISDN_HISTORY[] LIST_MSISDN_HISTORYArray) {
		// -- copy array to _LIST_MSISDN_HISTORYList
		this._LIST_MSISDN_HISTORYList.clear();
		// Each call replaces the whole list; use addLIST_MSISDN_HISTORY to extend it instead.
		for (int i = 0; i < LIST_MSISDN_HISTORYArray.length; i++) {
			this._LIST_MSISDN_HISTORYList.add(LIST_MSISDN_HISTORYArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLIST_PP_ACCUMULATOR
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setLIST_PP_ACCUMULATOR(final int index, final LIST_PP_ACCUMULATOR vLIST_PP_ACCUMULATOR)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._LIST_PP_ACCUMULATORList.size())
			throw new IndexOutOfBoundsException();
		// Replaces in place.
		this._LIST_PP_ACCUMULATORList.set(index, vLIST_PP_ACCUMULATOR);
	}

	/**
	 * 
	 * 
	 * @param LIST_PP_ACCUMULATORArray
	 */
	public void setLIST_PP_ACCUMULATOR(final LIST_PP_ACCUMULATOR[] LIST_PP_ACCUMULATORArray) {
		// -- copy array to _LIST_PP_ACCUMULATORList
		this._LIST_PP_ACCUMULATORList.clear();
		// After this loop the count equals the array length, e.g. an array of 3 gives
		// getLIST_PP_ACCUMULATORCount() == 3.
		for (int i = 0; i < LIST_PP_ACCUMULATORArray.length; i++) {
			this._LIST_PP_ACCUMULATORList.add(LIST_PP_ACCUMULATORArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLIST_PP_ADJUSTMENT
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setLIST_PP_ADJUSTMENT(final int index, final LIST_PP_ADJUSTMENT vLIST_PP_ADJUSTMENT)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._LIST_PP_ADJUSTMENTList.size())
			throw new IndexOutOfBoundsException();
		// Use addLIST_PP_ADJUSTMENT(int, ...) to grow the list instead.
		this._LIST_PP_ADJUSTMENTList.set(index, vLIST_PP_ADJUSTMENT);
	}

	/**
	 * 
	 * 
	 * @param LIST_PP_ADJUSTMENTArray
	 */
	public void setLIST_PP_ADJUSTMENT(final LIST_PP_ADJUSTMENT[] LIST_PP_ADJUSTMENTArray) {
		// -- copy array to _LIST_PP_ADJUSTMENTList
		this._LIST_PP_ADJUSTMENTList.clear();
		// Array entries that are null are stored as null list elements and come back as null from
		// the getters.
		for (int i = 0; i < LIST_PP_ADJUSTMENTArray.length; i++) {
			this._LIST_PP_ADJUSTMENTList.add(LIST_PP_ADJUSTMENTArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLIST_PP_DED_ADJUSTMENT
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setLIST_PP_DED_ADJUSTMENT(final int index, final LIST_PP_DED_ADJUSTMENT vLIST_PP_DED_ADJUSTMENT)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._LIST_PP_DED_ADJUSTMENTList.size())
			throw new IndexOutOfBoundsException();
		// The count stays the same.
		this._LIST_PP_DED_ADJUSTMENTList.set(index, vLIST_PP_DED_ADJUSTMENT);
	}

	/**
	 * 
	 * 
	 * @param LIST_PP_DED_ADJUSTMENTArray
	 */
	public void setLIST_PP_DED_ADJUSTMENT(final LIST_PP_DED_ADJUSTMENT[] LIST_PP_DED_ADJUSTMENTArray) {
		// -- copy array to _LIST_PP_DED_ADJUSTMENTList
		this._LIST_PP_DED_ADJUSTMENTList.clear();
		// Clearing first means the result never mixes old and new elements.
		for (int i = 0; i < LIST_PP_DED_ADJUSTMENTArray.length; i++) {
			this._LIST_PP_DED_ADJUSTMENTList.add(LIST_PP_DED_ADJUSTMENTArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLIST_PP_DIVISION_DETAIL
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setLIST_PP_DIVISION_DETAIL(final int index, final LIST_PP_DIVISION_DETAIL vLIST_PP_DIVISION_DETAIL)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._LIST_PP_DIVISION_DETAILList.size())
			throw new IndexOutOfBoundsException();
		// Replaces the element at that position.
		this._LIST_PP_DIVISION_DETAILList.set(index, vLIST_PP_DIVISION_DETAIL);
	}

	/**
	 * 
	 * 
	 * @param LIST_PP_DIVISION_DETAILArray
	 */
	public void setLIST_PP_DIVISION_DETAIL(final LIST_PP_DIVISION_DETAIL[] LIST_PP_DIVISION_DETAILArray) {
		// -- copy array to _LIST_PP_DIVISION_DETAILList
		this._LIST_PP_DIVISION_DETAILList.clear();
		// The list keeps the caller's element objects, not copies of them.
		for (int i = 0; i < LIST_PP_DIVISION_DETAILArray.length; i++) {
			this._LIST_PP_DIVISION_DETAILList.add(LIST_PP_DIVISION_DETAILArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLIST_PP_FVOU_REFILL
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setLIST_PP_FVOU_REFILL(final int index, final LIST_PP_FVOU_REFILL vLIST_PP_FVOU_REFILL)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._LIST_PP_FVOU_REFILLList.size())
			throw new IndexOutOfBoundsException();
		// The list size is unchanged.
		this._LIST_PP_FVOU_REFILLList.set(index, vLIST_PP_FVOU_REFILL);
	}

	/**
	 * 
	 * 
	 * @param LIST_PP_FVOU_REFILLArray
	 */
	public void setLIST_PP_FVOU_REFILL(final LIST_PP_FVOU_REFILL[] LIST_PP_FVOU_REFILLArray) {
		// -- copy array to _LIST_PP_FVOU_REFILLList
		this._LIST_PP_FVOU_REFILLList.clear();
		// Only the array is detached from the list; the elements stay shared with the caller.
		for (int i = 0; i < LIST_PP_FVOU_REFILLArray.length; i++) {
			this._LIST_PP_FVOU_REFILLList.add(LIST_PP_FVOU_REFILLArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLIST_PP_PROMOTION_CREDIT
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setLIST_PP_PROMOTION_CREDIT(final int index, final LIST_PP_PROMOTION_CREDIT vLIST_PP_PROMOTION_CREDIT)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._LIST_PP_PROMOTION_CREDITList.size())
			throw new IndexOutOfBoundsException();
		// The old entry is dropped from the list.
		this._LIST_PP_PROMOTION_CREDITList.set(index, vLIST_PP_PROMOTION_CREDIT);
	}

	/**
	 * 
	 * 
	 * @param LIST_PP_PROMOTION_CREDITArray
	 */
	public void setLIST_PP_PROMOTION_CREDIT(final LIST_PP_PROMOTION_CREDIT[] LIST_PP_PROMOTION_CREDITArray) {
		// -- copy array to _LIST_PP_PROMOTION_CREDITList
		this._LIST_PP_PROMOTION_CREDITList.clear();
		// An empty array has length 0, so the loop is skipped and only the clear takes effect.
		for (int i = 0; i < LIST_PP_PROMOTION_CREDITArray.length; i++) {
			this._LIST_PP_PROMOTION_CREDITList.add(LIST_PP_PROMOTION_CREDITArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLIST_PP_PROMOTION_PLAN
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setLIST_PP_PROMOTION_PLAN(final int index, final LIST_PP_PROMOTION_PLAN vLIST_PP_PROMOTION_PLAN)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._LIST_PP_PROMOTION_PLANList.size())
			throw new IndexOutOfBoundsException();
		// Replaces in place.
		this._LIST_PP_PROMOTION_PLANList.set(index, vLIST_PP_PROMOTION_PLAN);
	}

	/**
	 * 
	 * 
	 * @param LIST_PP_PROMOTION_PLANArray
	 */
	public void setLIST_PP_PROMOTION_PLAN(final LIST_PP_PROMOTION_PLAN[] LIST_PP_PROMOTION_PLANArray) {
		// -- copy array to _LIST_PP_PROMOTION_PLANList
		this._LIST_PP_PROMOTION_PLANList.clear();
		// Later edits to the passed array do not change this list, because only the elements were
		// copied.
		for (int i = 0; i < LIST_PP_PROMOTION_PLANArray.length; i++) {
			this._LIST_PP_PROMOTION_PLANList.add(LIST_PP_PROMOTION_PLANArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLIST_PP_REFILL
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setLIST_PP_REFILL(final int index, final LIST_PP_REFILL vLIST_PP_REFILL)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._LIST_PP_REFILLList.size())
			throw new IndexOutOfBoundsException();
		// The list size does not change.
		this._LIST_PP_REFILLList.set(index, vLIST_PP_REFILL);
	}

	/**
	 * 
	 * 
	 * @param LIST_PP_REFILLArray
	 */
	public void setLIST_PP_REFILL(final LIST_PP_REFILL[] LIST_PP_REFILLArray) {
		// -- copy array to _LIST_PP_REFILLList
		this._LIST_PP_REFILLList.clear();
		// Array order becomes list order, and marshal writes the elements in that order.
		for (int i = 0; i < LIST_PP_REFILLArray.length; i++) {
			this._LIST_PP_REFILLList.add(LIST_PP_REFILLArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLIST_PP_VOUCHER_REFILL
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setLIST_PP_VOUCHER_REFILL(final int index, final LIST_PP_VOUCHER_REFILL vLIST_PP_VOUCHER_REFILL)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._LIST_PP_VOUCHER_REFILLList.size())
			throw new IndexOutOfBoundsException();
		// Replaces in place.
		this._LIST_PP_VOUCHER_REFILLList.set(index, vLIST_PP_VOUCHER_REFILL);
	}

	/**
	 * 
	 * 
	 * @param LIST_PP_VOUCHER_REFILLArray
	 */
	public void setLIST_PP_VOUCHER_REFILL(final LIST_PP_VOUCHER_REFILL[] LIST_PP_VOUCHER_REFILLArray) {
		// -- copy array to _LIST_PP_VOUCHER_REFILLList
		this._LIST_PP_VOUCHER_REFILLList.clear();
		// Duplicates in the array stay duplicates in the list.
		for (int i = 0; i < LIST_PP_VOUCHER_REFILLArray.length; i++) {
			this._LIST_PP_VOUCHER_REFILLList.add(LIST_PP_VOUCHER_REFILLArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLIST_RATEPLAN_HISTORY
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setLIST_RATEPLAN_HISTORY(final int index, final LIST_RATEPLAN_HISTORY vLIST_RATEPLAN_HISTORY)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._LIST_RATEPLAN_HISTORYList.size())
			throw new IndexOutOfBoundsException();
		// The count stays the same.
		this._LIST_RATEPLAN_HISTORYList.set(index, vLIST_RATEPLAN_HISTORY);
	}

	/**
	 * 
	 * 
	 * @param LIST_RATEPLAN_HISTORYArray
	 */
	public void setLIST_RATEPLAN_HISTORY(final LIST_RATEPLAN_HISTORY[] LIST_RATEPLAN_HISTORYArray) {
		// -- copy array to _LIST_RATEPLAN_HISTORYList
		this._LIST_RATEPLAN_HISTORYList.clear();
		// Replaces any history entries added before this call.
		for (int i = 0; i < LIST_RATEPLAN_HISTORYArray.length; i++) {
			this._LIST_RATEPLAN_HISTORYList.add(LIST_RATEPLAN_HISTORYArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLIST_SERVICE
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setLIST_SERVICE(final int index, final LIST_SERVICE vLIST_SERVICE) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._LIST_SERVICEList.size())
			throw new IndexOutOfBoundsException();
		// Replaces the service at that index.
		this._LIST_SERVICEList.set(index, vLIST_SERVICE);
	}

	/**
	 * 
	 * 
	 * @param LIST_SERVICEArray
	 */
	public void setLIST_SERVICE(final LIST_SERVICE[] LIST_SERVICEArray) {
		// -- copy array to _LIST_SERVICEList
		this._LIST_SERVICEList.clear();
		for (int i = 0; i < LIST_SERVICEArray.length; i++) {
			// A null array throws NullPointerException here after the clear, leaving no services.
			this._LIST_SERVICEList.add(LIST_SERVICEArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLIST_SIM_HISTORY
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setLIST_SIM_HISTORY(final int index, final LIST_SIM_HISTORY vLIST_SIM_HISTORY)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._LIST_SIM_HISTORYList.size())
			throw new IndexOutOfBoundsException();
		// Replaces in place.
		this._LIST_SIM_HISTORYList.set(index, vLIST_SIM_HISTORY);
	}

	/**
	 * 
	 * 
	 * @param LIST_SIM_HISTORYArray
	 */
	public void setLIST_SIM_HISTORY(final LIST_SIM_HISTORY[] LIST_SIM_HISTORYArray) {
		// -- copy array to _LIST_SIM_HISTORYList
		this._LIST_SIM_HISTORYList.clear();
		for (int i = 0; i < LIST_SIM_HISTORYArray.length; i++) {
			// The list holds the same element objects as the array, but it is a separate
			// container.
			this._LIST_SIM_HISTORYList.add(LIST_SIM_HISTORYArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLIST_TICKLER
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setLIST_TICKLER(final int index, final LIST_TICKLER vLIST_TICKLER)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._LIST_TICKLERList.size())
			throw new IndexOutOfBoundsException();
		// The list size does not change.
		this._LIST_TICKLERList.set(index, vLIST_TICKLER);
	}

	/**
	 * 
	 * 
	 * @param LIST_TICKLERArray
	 */
	public void setLIST_TICKLER(final LIST_TICKLER[] LIST_TICKLERArray) {
		// -- copy array to _LIST_TICKLERList
		this._LIST_TICKLERList.clear();
		for (int i = 0; i < LIST_TICKLERArray.length; i++) {
			// After this loop the list length matches LIST_TICKLERArray.length exactly.
			this._LIST_TICKLERList.add(LIST_TICKLERArray[i]);
		}
	}

	/**
	 * Sets the value of field 'MNP'.
	 * 
	 * @param MNP
	 *            the value of field 'MNP'.
	 */
	public void setMNP(final MNP MNP) {
		// Shares the object with the caller.
		this._MNP = MNP;
	}

	/**
	 * Sets the value of field 'MVPN'.
	 * 
	 * @param MVPN
	 *            the value of field 'MVPN'.
	 */
	public void setMVPN(final MVPN MVPN) {
		// Null clears the field.
		this._MVPN = MVPN;
	}

	/**
	 * Sets the value of field 'PP_BALANCE_INFO'.
	 * 
	 * @param PP_BALANCE_INFO
	 *            the value of field 'PP_BALANCE_INFO'.
	 */
	public void setPP_BALANCE_INFO(final PP_BALANCE_INFO PP_BALANCE_INFO) {
		// No copy is made.
		this._PP_BALANCE_INFO = PP_BALANCE_INFO;
	}

	/**
	 * Sets the value of field 'PP_IVR_BARRED_STATUS'.
	 * 
	 * @param PP_IVR_BARRED_STATUS
	 *            the value of field 'PP_IVR_BARRED_STATUS'.
	 */
	public void setPP_IVR_BARRED_STATUS(final PP_IVR_BARRED_STATUS PP_IVR_BARRED_STATUS) {
		// Stores the reference as given.
		this._PP_IVR_BARRED_STATUS = PP_IVR_BARRED_STATUS;
	}

	/**
	 * Sets the value of field 'PP_LA_HIERARCHY'.
	 * 
	 * @param PP_LA_HIERARCHY
	 *            the value of field 'PP_LA_HIERARCHY'.
	 */
	public void setPP_LA_HIERARCHY(final PP_LA_HIERARCHY PP_LA_HIERARCHY) {
		// Null clears the field.
		this._PP_LA_HIERARCHY = PP_LA_HIERARCHY;
	}

	/**
	 * Sets the value of field 'PP_LIFECYCLE_STATUS'.
	 * 
	 * @param PP_LIFECYCLE_STATUS
	 *            the value of field 'PP_LIFECYCLE_STATUS'.
	 */
	public void setPP_LIFECYCLE_STATUS(final PP_LIFECYCLE_STATUS PP_LIFECYCLE_STATUS) {
		// Shares the object with the caller.
		this._PP_LIFECYCLE_STATUS = PP_LIFECYCLE_STATUS;
	}

	/**
	 * Sets the value of field 'PP_SEGMENTATION'.
	 * 
	 * @param PP_SEGMENTATION
	 *            the value of field 'PP_SEGMENTATION'.
	 */
	public void setPP_SEGMENTATION(final PP_SEGMENTATION PP_SEGMENTATION) {
		// Stored as given.
		this._PP_SEGMENTATION = PP_SEGMENTATION;
	}

	/**
	 * Sets the value of field 'PROCESS_SEQ'.
	 * 
	 * @param PROCESS_SEQ
	 *            the value of field 'PROCESS_SEQ'.
	 */
	public void setPROCESS_SEQ(final int PROCESS_SEQ) {
		this._PROCESS_SEQ = PROCESS_SEQ;
		// The flag is what tells an unset PROCESS_SEQ apart from one set to 0, since an int field
		// cannot hold null. It is raised for every stored value, including 0 and negatives, so
		// hasPROCESS_SEQ is true after any call here.
		this._has_PROCESS_SEQ = true;
	}

	/**
	 * Sets the value of field 'RECREDIT_FLAG'.
	 * 
	 * @param RECREDIT_FLAG
	 *            the value of field 'RECREDIT_FLAG'.
	 */
	public void setRECREDIT_FLAG(final java.lang.String RECREDIT_FLAG) {
		// Any string is accepted, including empty.
		this._RECREDIT_FLAG = RECREDIT_FLAG;
	}

	/**
	 * Sets the value of field 'RETENTION_MSISDN'.
	 * 
	 * @param RETENTION_MSISDN
	 *            the value of field 'RETENTION_MSISDN'.
	 */
	public void setRETENTION_MSISDN(final java.lang.String RETENTION_MSISDN) {
		// Stored as given, with no format check.
		this._RETENTION_MSISDN = RETENTION_MSISDN;
	}

	/**
	 * Sets the value of field 'RETENTION_SIM'.
	 * 
	 * @param RETENTION_SIM
	 *            the value of field 'RETENTION_SIM'.
	 */
	public void setRETENTION_SIM(final java.lang.String RETENTION_SIM) {
		// Null clears the field.
		this._RETENTION_SIM = RETENTION_SIM;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return the unmarshaled
	 *         com.drarimex.ucc.bo.CONTRACTType
	 */
	public static CONTRACTType unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// A static factory: it builds a new CONTRACTType from the XML and never fills an existing
		// one. The cast holds because the class is passed to the Unmarshaller.
		return (CONTRACTType) org.exolab.castor.xml.Unmarshaller.unmarshal(CONTRACTType.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator for each call, so no state is shared between validations.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Throws ValidationException when the object breaks a rule; isValid turns that into false.
		validator.validate(this);
	}

}
