/*
 * Holds one record for XML data binding with Castor: four string values, four nested objects and
 * fourteen repeating lists. Each list is exposed through add, indexed add, clear, enumerate,
 * indexed get, array get, count, remove, indexed set and whole-array set methods. The constructor
 * creates every list, so the list methods need no null checks, while the string and object fields
 * stay null until a setter runs. Only the address list carries a size cap of nine entries, checked
 * by its two adders and its indexed setter. marshal writes the current state out through Castor's
 * Marshaller, unmarshal builds a new instance from a Reader, and validate or isValid run Castor's
 * Validator over the object.
 */
package com.drarimex.ucc.bo;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Implements Serializable with no explicit serialVersionUID, so Java serialization derives one
 * from the class shape, and adding or removing members changes it. Serialization walks every
 * nested object and list element present, so those objects need to be serializable as well.
 */
public class BASE_ACCOUNTType implements Serializable {
	/**
	 * The four string fields accept any text. No setter trims, checks or restricts them, so any
	 * value, including null, is stored as given and reaches marshalling and validation unchanged.
	 */
	private String _EL_ACTION;

	private String _EL_STATUS;

	private String _EL_REASON;

	private String _BULK_ACTION;

	/**
	 * Single nested objects are kept by reference. The getter returns the same instance the setter
	 * received, so a change made through either reference shows in the other and in the next
	 * marshal.
	 */
	private BASE_ACCOUNT_IDENTIFIER _BASE_ACCOUNT_IDENTIFIER;

	private BA_BASIC_DATA _BA_BASIC_DATA;

	/**
	 * Each list is a raw ArrayList. The element type is kept only by the typed add and set
	 * methods, and the typed getters cast on the way out, so an element of another type would
	 * surface there as ClassCastException.
	 */
	private ArrayList _LIST_ADDRESSList;

	private ArrayList _LIST_IMAGETYPEList;

	private ArrayList _LIST_INFOFIELDSETList;

	private LA_HIERARCHY _LA_HIERARCHY;

	private ArrayList _LIST_LA_CUSTOMER_LIMITList;

	private ArrayList _LIST_TAX_EXEMPTList;

	private BA_DEMOGRAPHY _BA_DEMOGRAPHY;

	private ArrayList _LIST_TICKLERList;

	private ArrayList _LIST_PROMOTIONList;

	private ArrayList _LIST_EQUIPMENTList;

	private ArrayList _LIST_FEEList;

	private ArrayList _LIST_INVOICE_DATAList;

	private ArrayList _LIST_RATEPLAN_HISTORYList;

	private ArrayList _LIST_PAYMENTList;

	private ArrayList _LIST_CONTRACTList;

	private ArrayList _LIST_FILTERList;

	/**
	 * Every list is created here before any other method can run, so all list methods may call
	 * size, add or iterator without a null check. The string and object fields are left null, and
	 * their getters return null until a setter or unmarshal fills them.
	 */
	public BASE_ACCOUNTType() {
		super();
		_LIST_ADDRESSList = new ArrayList();
		_LIST_IMAGETYPEList = new ArrayList();
		_LIST_INFOFIELDSETList = new ArrayList();
		_LIST_LA_CUSTOMER_LIMITList = new ArrayList();
		_LIST_TAX_EXEMPTList = new ArrayList();
		_LIST_TICKLERList = new ArrayList();
		_LIST_PROMOTIONList = new ArrayList();
		_LIST_EQUIPMENTList = new ArrayList();
		_LIST_FEEList = new ArrayList();
		_LIST_INVOICE_DATAList = new ArrayList();
		_LIST_RATEPLAN_HISTORYList = new ArrayList();
		_LIST_PAYMENTList = new ArrayList();
		_LIST_CONTRACTList = new ArrayList();
		_LIST_FILTERList = new ArrayList();
	}

	public void addLIST_ADDRESS(LIST_ADDRESS vLIST_ADDRESS) throws IndexOutOfBoundsException {
		// The cap is checked before insertion. With nine addresses present, a tenth call throws
		// IndexOutOfBoundsException and the list stays at nine. With eight present, the call
		// succeeds and the size becomes nine, so the adders can never take the list past nine
		// entries.
		if (_LIST_ADDRESSList.size() >= 9)
			throw new IndexOutOfBoundsException();
		_LIST_ADDRESSList.add(vLIST_ADDRESS);
	}

	public void addLIST_ADDRESS(int index, LIST_ADDRESS vLIST_ADDRESS) throws IndexOutOfBoundsException {
		// The cap is tested before the position, so a full list rejects any index. Below the cap,
		// ArrayList.add shifts later entries right and throws its own IndexOutOfBoundsException
		// for an index below zero or above the size. For example, inserting at index 2 of a
		// five-entry list moves entries 2 to 4 to positions 3 to 5.
		if (_LIST_ADDRESSList.size() >= 9)
			throw new IndexOutOfBoundsException();
		_LIST_ADDRESSList.add(index, vLIST_ADDRESS);
	}

	/**
	 * Unlike the address list, this adder and the other list adders set no size limit. A null
	 * element is accepted and stored like any other.
	 */
	public void addLIST_CONTRACT(LIST_CONTRACT vLIST_CONTRACT) throws IndexOutOfBoundsException {
		_LIST_CONTRACTList.add(vLIST_CONTRACT);
	}

	/**
	 * An index equal to the current size appends. A negative index or one above the size makes
	 * ArrayList throw IndexOutOfBoundsException and leaves the list unchanged.
	 */
	public void addLIST_CONTRACT(int index, LIST_CONTRACT vLIST_CONTRACT) throws IndexOutOfBoundsException {
		_LIST_CONTRACTList.add(index, vLIST_CONTRACT);
	}

	public void addLIST_EQUIPMENT(LIST_EQUIPMENT vLIST_EQUIPMENT) throws IndexOutOfBoundsException {
		_LIST_EQUIPMENTList.add(vLIST_EQUIPMENT);
	}

	public void addLIST_EQUIPMENT(int index, LIST_EQUIPMENT vLIST_EQUIPMENT) throws IndexOutOfBoundsException {
		_LIST_EQUIPMENTList.add(index, vLIST_EQUIPMENT);
	}

	public void addLIST_FEE(LIST_FEE vLIST_FEE) throws IndexOutOfBoundsException {
		_LIST_FEEList.add(vLIST_FEE);
	}

	public void addLIST_FEE(int index, LIST_FEE vLIST_FEE) throws IndexOutOfBoundsException {
		_LIST_FEEList.add(index, vLIST_FEE);
	}

	public void addLIST_FILTER(LIST_FILTER vLIST_FILTER) throws IndexOutOfBoundsException {
		_LIST_FILTERList.add(vLIST_FILTER);
	}

	public void addLIST_FILTER(int index, LIST_FILTER vLIST_FILTER) throws IndexOutOfBoundsException {
		_LIST_FILTERList.add(index, vLIST_FILTER);
	}

	public void addLIST_IMAGETYPE(LIST_IMAGETYPE vLIST_IMAGETYPE) throws IndexOutOfBoundsException {
		_LIST_IMAGETYPEList.add(vLIST_IMAGETYPE);
	}

	public void addLIST_IMAGETYPE(int index, LIST_IMAGETYPE vLIST_IMAGETYPE) throws IndexOutOfBoundsException {
		_LIST_IMAGETYPEList.add(index, vLIST_IMAGETYPE);
	}

	public void addLIST_INFOFIELDSET(LIST_INFOFIELDSET vLIST_INFOFIELDSET) throws IndexOutOfBoundsException {
		_LIST_INFOFIELDSETList.add(vLIST_INFOFIELDSET);
	}

	public void addLIST_INFOFIELDSET(int index, LIST_INFOFIELDSET vLIST_INFOFIELDSET) throws IndexOutOfBoundsException {
		_LIST_INFOFIELDSETList.add(index, vLIST_INFOFIELDSET);
	}

	public void addLIST_INVOICE_DATA(LIST_INVOICE_DATA vLIST_INVOICE_DATA) throws IndexOutOfBoundsException {
		_LIST_INVOICE_DATAList.add(vLIST_INVOICE_DATA);
	}

	public void addLIST_INVOICE_DATA(int index, LIST_INVOICE_DATA vLIST_INVOICE_DATA) throws IndexOutOfBoundsException {
		_LIST_INVOICE_DATAList.add(index, vLIST_INVOICE_DATA);
	}

	public void addLIST_LA_CUSTOMER_LIMIT(LIST_LA_CUSTOMER_LIMIT vLIST_LA_CUSTOMER_LIMIT) throws IndexOutOfBoundsException {
		_LIST_LA_CUSTOMER_LIMITList.add(vLIST_LA_CUSTOMER_LIMIT);
	}

	public void addLIST_LA_CUSTOMER_LIMIT(int index, LIST_LA_CUSTOMER_LIMIT vLIST_LA_CUSTOMER_LIMIT) throws IndexOutOfBoundsException {
		_LIST_LA_CUSTOMER_LIMITList.add(index, vLIST_LA_CUSTOMER_LIMIT);
	}

	public void addLIST_PAYMENT(LIST_PAYMENT vLIST_PAYMENT) throws IndexOutOfBoundsException {
		_LIST_PAYMENTList.add(vLIST_PAYMENT);
	}

	public void addLIST_PAYMENT(int index, LIST_PAYMENT vLIST_PAYMENT) throws IndexOutOfBoundsException {
		_LIST_PAYMENTList.add(index, vLIST_PAYMENT);
	}

	public void addLIST_PROMOTION(LIST_PROMOTION vLIST_PROMOTION) throws IndexOutOfBoundsException {
		_LIST_PROMOTIONList.add(vLIST_PROMOTION);
	}

	public void addLIST_PROMOTION(int index, LIST_PROMOTION vLIST_PROMOTION) throws IndexOutOfBoundsException {
		_LIST_PROMOTIONList.add(index, vLIST_PROMOTION);
	}

	public void addLIST_RATEPLAN_HISTORY(LIST_RATEPLAN_HISTORY vLIST_RATEPLAN_HISTORY) throws IndexOutOfBoundsException {
		_LIST_RATEPLAN_HISTORYList.add(vLIST_RATEPLAN_HISTORY);
	}

	public void addLIST_RATEPLAN_HISTORY(int index, LIST_RATEPLAN_HISTORY vLIST_RATEPLAN_HISTORY) throws IndexOutOfBoundsException {
		_LIST_RATEPLAN_HISTORYList.add(index, vLIST_RATEPLAN_HISTORY);
	}

	public void addLIST_TAX_EXEMPT(LIST_TAX_EXEMPT vLIST_TAX_EXEMPT) throws IndexOutOfBoundsException {
		_LIST_TAX_EXEMPTList.add(vLIST_TAX_EXEMPT);
	}

	public void addLIST_TAX_EXEMPT(int index, LIST_TAX_EXEMPT vLIST_TAX_EXEMPT) throws IndexOutOfBoundsException {
		_LIST_TAX_EXEMPTList.add(index, vLIST_TAX_EXEMPT);
	}

	public void addLIST_TICKLER(LIST_TICKLER vLIST_TICKLER) throws IndexOutOfBoundsException {
		_LIST_TICKLERList.add(vLIST_TICKLER);
	}

	public void addLIST_TICKLER(int index, LIST_TICKLER vLIST_TICKLER) throws IndexOutOfBoundsException {
		_LIST_TICKLERList.add(index, vLIST_TICKLER);
	}

	/**
	 * Clearing empties the existing list in place rather than replacing it. An Enumeration
	 * obtained earlier is still tied to this same list, while arrays already returned by
	 * getLIST_ADDRESS keep their elements.
	 */
	public void clearLIST_ADDRESS() {
		_LIST_ADDRESSList.clear();
	}

	public void clearLIST_CONTRACT() {
		_LIST_CONTRACTList.clear();
	}

	public void clearLIST_EQUIPMENT() {
		_LIST_EQUIPMENTList.clear();
	}

	public void clearLIST_FEE() {
		_LIST_FEEList.clear();
	}

	public void clearLIST_FILTER() {
		_LIST_FILTERList.clear();
	}

	public void clearLIST_IMAGETYPE() {
		_LIST_IMAGETYPEList.clear();
	}

	public void clearLIST_INFOFIELDSET() {
		_LIST_INFOFIELDSETList.clear();
	}

	public void clearLIST_INVOICE_DATA() {
		_LIST_INVOICE_DATAList.clear();
	}

	public void clearLIST_LA_CUSTOMER_LIMIT() {
		_LIST_LA_CUSTOMER_LIMITList.clear();
	}

	public void clearLIST_PAYMENT() {
		_LIST_PAYMENTList.clear();
	}

	public void clearLIST_PROMOTION() {
		_LIST_PROMOTIONList.clear();
	}

	public void clearLIST_RATEPLAN_HISTORY() {
		_LIST_RATEPLAN_HISTORYList.clear();
	}

	public void clearLIST_TAX_EXEMPT() {
		_LIST_TAX_EXEMPTList.clear();
	}

	public void clearLIST_TICKLER() {
		_LIST_TICKLERList.clear();
	}

	/**
	 * The Enumeration wraps a live iterator over the list, not a copy. ArrayList iterators are
	 * fail-fast, so adding, removing or clearing entries while walking it can end in
	 * ConcurrentModificationException. getLIST_ADDRESS() gives a snapshot instead.
	 */
	public Enumeration enumerateLIST_ADDRESS() {
		return new IteratorEnumeration(_LIST_ADDRESSList.iterator());
	}

	public Enumeration enumerateLIST_CONTRACT() {
		return new IteratorEnumeration(_LIST_CONTRACTList.iterator());
	}

	public Enumeration enumerateLIST_EQUIPMENT() {
		return new IteratorEnumeration(_LIST_EQUIPMENTList.iterator());
	}

	public Enumeration enumerateLIST_FEE() {
		return new IteratorEnumeration(_LIST_FEEList.iterator());
	}

	public Enumeration enumerateLIST_FILTER() {
		return new IteratorEnumeration(_LIST_FILTERList.iterator());
	}

	public Enumeration enumerateLIST_IMAGETYPE() {
		return new IteratorEnumeration(_LIST_IMAGETYPEList.iterator());
	}

	public Enumeration enumerateLIST_INFOFIELDSET() {
		return new IteratorEnumeration(_LIST_INFOFIELDSETList.iterator());
	}

	public Enumeration enumerateLIST_INVOICE_DATA() {
		return new IteratorEnumeration(_LIST_INVOICE_DATAList.iterator());
	}

	public Enumeration enumerateLIST_LA_CUSTOMER_LIMIT() {
		return new IteratorEnumeration(_LIST_LA_CUSTOMER_LIMITList.iterator());
	}

	public Enumeration enumerateLIST_PAYMENT() {
		return new IteratorEnumeration(_LIST_PAYMENTList.iterator());
	}

	public Enumeration enumerateLIST_PROMOTION() {
		return new IteratorEnumeration(_LIST_PROMOTIONList.iterator());
	}

	public Enumeration enumerateLIST_RATEPLAN_HISTORY() {
		return new IteratorEnumeration(_LIST_RATEPLAN_HISTORYList.iterator());
	}

	public Enumeration enumerateLIST_TAX_EXEMPT() {
		return new IteratorEnumeration(_LIST_TAX_EXEMPTList.iterator());
	}

	public Enumeration enumerateLIST_TICKLER() {
		return new IteratorEnumeration(_LIST_TICKLERList.iterator());
	}

	/**
	 * Returns the stored reference, which is null until setBASE_ACCOUNT_IDENTIFIER or unmarshal
	 * assigns it, so callers need a null check before reading into the nested object.
	 */
	public BASE_ACCOUNT_IDENTIFIER getBASE_ACCOUNT_IDENTIFIER() {
		return _BASE_ACCOUNT_IDENTIFIER;
	}

	public BA_BASIC_DATA getBA_BASIC_DATA() {
		return _BA_BASIC_DATA;
	}

	public BA_DEMOGRAPHY getBA_DEMOGRAPHY() {
		return _BA_DEMOGRAPHY;
	}

	public String getBULK_ACTION() {
		return _BULK_ACTION;
	}

	public String getEL_ACTION() {
		return _EL_ACTION;
	}

	public String getEL_REASON() {
		return _EL_REASON;
	}

	public String getEL_STATUS() {
		return _EL_STATUS;
	}

	public LA_HIERARCHY getLA_HIERARCHY() {
		return _LA_HIERARCHY;
	}

	public LIST_ADDRESS getLIST_ADDRESS(int index) throws IndexOutOfBoundsException {
		// The check rejects negative indexes and those above the size. An index equal to the size
		// passes it, and ArrayList.get then throws IndexOutOfBoundsException itself. For a
		// three-entry list, indexes 0 to 2 return an element, while 3 and -1 both end in that
		// exception.
		if (index < 0 || index > _LIST_ADDRESSList.size())
			throw new IndexOutOfBoundsException();
		return (LIST_ADDRESS) _LIST_ADDRESSList.get(index);
	}

	/**
	 * Copies the entries one by one into a new typed array sized to the current count, so an empty
	 * list yields a zero-length array, never null. The array is a new container but holds the same
	 * element objects: editing an element through it changes the stored entry, while reassigning
	 * array slots leaves the list alone.
	 */
	public LIST_ADDRESS[] getLIST_ADDRESS() {
		int size = _LIST_ADDRESSList.size();
		LIST_ADDRESS[] mArray = new LIST_ADDRESS[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LIST_ADDRESS) _LIST_ADDRESSList.get(index);
		}
		return mArray;
	}

	/**
	 * Returns the live size, which stays at nine or below while entries arrive through the two
	 * adders.
	 */
	public int getLIST_ADDRESSCount() {
		return _LIST_ADDRESSList.size();
	}

	public LIST_CONTRACT getLIST_CONTRACT(int index) throws IndexOutOfBoundsException {
		if (index < 0 || index > _LIST_CONTRACTList.size())
			throw new IndexOutOfBoundsException();
		return (LIST_CONTRACT) _LIST_CONTRACTList.get(index);
	}

	public LIST_CONTRACT[] getLIST_CONTRACT() {
		int size = _LIST_CONTRACTList.size();
		LIST_CONTRACT[] mArray = new LIST_CONTRACT[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LIST_CONTRACT) _LIST_CONTRACTList.get(index);
		}
		return mArray;
	}

	public int getLIST_CONTRACTCount() {
		return _LIST_CONTRACTList.size();
	}

	public LIST_EQUIPMENT getLIST_EQUIPMENT(int index) throws IndexOutOfBoundsException {
		if (index < 0 || index > _LIST_EQUIPMENTList.size())
			throw new IndexOutOfBoundsException();
		return (LIST_EQUIPMENT) _LIST_EQUIPMENTList.get(index);
	}

	public LIST_EQUIPMENT[] getLIST_EQUIPMENT() {
		int size = _LIST_EQUIPMENTList.size();
		LIST_EQUIPMENT[] mArray = new LIST_EQUIPMENT[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LIST_EQUIPMENT) _LIST_EQUIPMENTList.get(index);
		}
		return mArray;
	}

	public int getLIST_EQUIPMENTCount() {
		return _LIST_EQUIPMENTList.size();
	}

	public LIST_FEE getLIST_FEE(int index) throws IndexOutOfBoundsException {
		if (index < 0 || index > _LIST_FEEList.size())
			throw new IndexOutOfBoundsException();
		return (LIST_FEE) _LIST_FEEList.get(index);
	}

	public LIST_FEE[] getLIST_FEE() {
		int size = _LIST_FEEList.size();
		LIST_FEE[] mArray = new LIST_FEE[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LIST_FEE) _LIST_FEEList.get(index);
		}
		return mArray;
	}

	public int getLIST_FEECount() {
		return _LIST_FEEList.size();
	}

	public LIST_FILTER getLIST_FILTER(int index) throws IndexOutOfBoundsException {
		if (index < 0 || index > _LIST_FILTERList.size())
			throw new IndexOutOfBoundsException();
		return (LIST_FILTER) _LIST_FILTERList.get(index);
	}

	public LIST_FILTER[] getLIST_FILTER() {
		int size = _LIST_FILTERList.size();
		LIST_FILTER[] mArray = new LIST_FILTER[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LIST_FILTER) _LIST_FILTERList.get(index);
		}
		return mArray;
	}

	public int getLIST_FILTERCount() {
		return _LIST_FILTERList.size();
	}

	public LIST_IMAGETYPE getLIST_IMAGETYPE(int index) throws IndexOutOfBoundsException {
		if (index < 0 || index > _LIST_IMAGETYPEList.size())
			throw new IndexOutOfBoundsException();
		return (LIST_IMAGETYPE) _LIST_IMAGETYPEList.get(index);
	}

	public LIST_IMAGETYPE[] getLIST_IMAGETYPE() {
		int size = _LIST_IMAGETYPEList.size();
		LIST_IMAGETYPE[] mArray = new LIST_IMAGETYPE[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LIST_IMAGETYPE) _LIST_IMAGETYPEList.get(index);
		}
		return mArray;
	}

	public int getLIST_IMAGETYPECount() {
		return _LIST_IMAGETYPEList.size();
	}

	public LIST_INFOFIELDSET getLIST_INFOFIELDSET(int index) throws IndexOutOfBoundsException {
		if (index < 0 || index > _LIST_INFOFIELDSETList.size())
			throw new IndexOutOfBoundsException();
		return (LIST_INFOFIELDSET) _LIST_INFOFIELDSETList.get(index);
	}

	public LIST_INFOFIELDSET[] getLIST_INFOFIELDSET() {
		int size = _LIST_INFOFIELDSETList.size();
		LIST_INFOFIELDSET[] mArray = new LIST_INFOFIELDSET[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LIST_INFOFIELDSET) _LIST_INFOFIELDSETList.get(index);
		}
		return mArray;
	}

	public int getLIST_INFOFIELDSETCount() {
		return _LIST_INFOFIELDSETList.size();
	}

	public LIST_INVOICE_DATA getLIST_INVOICE_DATA(int index) throws IndexOutOfBoundsException {
		if (index < 0 || index > _LIST_INVOICE_DATAList.size())
			throw new IndexOutOfBoundsException();
		return (LIST_INVOICE_DATA) _LIST_INVOICE_DATAList.get(index);
	}

	public LIST_INVOICE_DATA[] getLIST_INVOICE_DATA() {
		int size = _LIST_INVOICE_DATAList.size();
		LIST_INVOICE_DATA[] mArray = new LIST_INVOICE_DATA[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LIST_INVOICE_DATA) _LIST_INVOICE_DATAList.get(index);
		}
		return mArray;
	}

	public int getLIST_INVOICE_DATACount() {
		return _LIST_INVOICE_DATAList.size();
	}

	public LIST_LA_CUSTOMER_LIMIT getLIST_LA_CUSTOMER_LIMIT(int index) throws IndexOutOfBoundsException {
		if (index < 0 || index > _LIST_LA_CUSTOMER_LIMITList.size())
			throw new IndexOutOfBoundsException();
		return (LIST_LA_CUSTOMER_LIMIT) _LIST_LA_CUSTOMER_LIMITList.get(index);
	}

	public LIST_LA_CUSTOMER_LIMIT[] getLIST_LA_CUSTOMER_LIMIT() {
		int size = _LIST_LA_CUSTOMER_LIMITList.size();
		LIST_LA_CUSTOMER_LIMIT[] mArray = new LIST_LA_CUSTOMER_LIMIT[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LIST_LA_CUSTOMER_LIMIT) _LIST_LA_CUSTOMER_LIMITList.get(index);
		}
		return mArray;
	}

	public int getLIST_LA_CUSTOMER_LIMITCount() {
		return _LIST_LA_CUSTOMER_LIMITList.size();
	}

	public LIST_PAYMENT getLIST_PAYMENT(int index) throws IndexOutOfBoundsException {
		if (index < 0 || index > _LIST_PAYMENTList.size())
			throw new IndexOutOfBoundsException();
		return (LIST_PAYMENT) _LIST_PAYMENTList.get(index);
	}

	public LIST_PAYMENT[] getLIST_PAYMENT() {
		int size = _LIST_PAYMENTList.size();
		LIST_PAYMENT[] mArray = new LIST_PAYMENT[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LIST_PAYMENT) _LIST_PAYMENTList.get(index);
		}
		return mArray;
	}

	public int getLIST_PAYMENTCount() {
		return _LIST_PAYMENTList.size();
	}

	public LIST_PROMOTION getLIST_PROMOTION(int index) throws IndexOutOfBoundsException {
		if (index < 0 || index > _LIST_PROMOTIONList.size())
			throw new IndexOutOfBoundsException();
		return (LIST_PROMOTION) _LIST_PROMOTIONList.get(index);
	}

	public LIST_PROMOTION[] getLIST_PROMOTION() {
		int size = _LIST_PROMOTIONList.size();
		LIST_PROMOTION[] mArray = new LIST_PROMOTION[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LIST_PROMOTION) _LIST_PROMOTIONList.get(index);
		}
		return mArray;
	}

	public int getLIST_PROMOTIONCount() {
		return _LIST_PROMOTIONList.size();
	}

	public LIST_RATEPLAN_HISTORY getLIST_RATEPLAN_HISTORY(int index) throws IndexOutOfBoundsException {
		if (index < 0 || index > _LIST_RATEPLAN_HISTORYList.size())
			throw new IndexOutOfBoundsException();
		return (LIST_RATEPLAN_HISTORY) _LIST_RATEPLAN_HISTORYList.get(index);
	}

	public LIST_RATEPLAN_HISTORY[] getLIST_RATEPLAN_HISTORY() {
		int size = _LIST_RATEPLAN_HISTORYList.size();
		LIST_RATEPLAN_HISTORY[] mArray = new LIST_RATEPLAN_HISTORY[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LIST_RATEPLAN_HISTORY) _LIST_RATEPLAN_HISTORYList.get(index);
		}
		return mArray;
	}

	public int getLIST_RATEPLAN_HISTORYCount() {
		return _LIST_RATEPLAN_HISTORYList.size();
	}

	public LIST_TAX_EXEMPT getLIST_TAX_EXEMPT(int index) throws IndexOutOfBoundsException {
		if (index < 0 || index > _LIST_TAX_EXEMPTList.size())
			throw new IndexOutOfBoundsException();
		return (LIST_TAX_EXEMPT) _LIST_TAX_EXEMPTList.get(index);
	}

	public LIST_TAX_EXEMPT[] getLIST_TAX_EXEMPT() {
		int size = _LIST_TAX_EXEMPTList.size();
		LIST_TAX_EXEMPT[] mArray = new LIST_TAX_EXEMPT[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LIST_TAX_EXEMPT) _LIST_TAX_EXEMPTList.get(index);
		}
		return mArray;
	}

	public int getLIST_TAX_EXEMPTCount() {
		return _LIST_TAX_EXEMPTList.size();
	}

	public LIST_TICKLER getLIST_TICKLER(int index) throws IndexOutOfBoundsException {
		// Despite the braces, this guard follows the same rule as the other indexed getters: an
		// index equal to the size gets past it and fails inside ArrayList.get.
		if (index < 0 || index > _LIST_TICKLERList.size()) {
			throw new IndexOutOfBoundsException();
		}
			
		return (LIST_TICKLER) _LIST_TICKLERList.get(index);
	}

	public LIST_TICKLER[] getLIST_TICKLER() {
		int size = _LIST_TICKLERList.size();
		LIST_TICKLER[] mArray = new LIST_TICKLER[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LIST_TICKLER) _LIST_TICKLERList.get(index);
		}
		return mArray;
	}

	public int getLIST_TICKLERCount() {
		return _LIST_TICKLERList.size();
	}

	/**
	 * Turns the checked ValidationException from validate into a boolean: false if Castor reports
	 * a violation, true otherwise. Any other runtime exception raised while validating is not
	 * caught and still reaches the caller.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(Writer out) throws MarshalException, ValidationException {
		// Hands the whole object graph, including every nested object and list, to Castor's static
		// Marshaller, which writes it as XML to the Writer. This method itself does not close the
		// Writer, so its lifetime stays with the caller.
		Marshaller.marshal(this, out);
	}

	public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
		// Produces the same output, but Castor delivers the XML as SAX events to the given
		// ContentHandler instead of characters, so the result can feed another SAX pipeline
		// directly.
		Marshaller.marshal(this, handler);
	}

	public boolean removeLIST_ADDRESS(LIST_ADDRESS vLIST_ADDRESS) {
		// ArrayList.remove(Object) compares with equals and removes only the first matching entry,
		// shifting later ones left. It returns false and changes nothing when no entry matches,
		// and a null argument removes the first null entry.
		boolean removed = _LIST_ADDRESSList.remove(vLIST_ADDRESS);
		return removed;
	}

	public boolean removeLIST_CONTRACT(LIST_CONTRACT vLIST_CONTRACT) {
		boolean removed = _LIST_CONTRACTList.remove(vLIST_CONTRACT);
		return removed;
	}

	public boolean removeLIST_EQUIPMENT(LIST_EQUIPMENT vLIST_EQUIPMENT) {
		boolean removed = _LIST_EQUIPMENTList.remove(vLIST_EQUIPMENT);
		return removed;
	}

	public boolean removeLIST_FEE(LIST_FEE vLIST_FEE) {
		boolean removed = _LIST_FEEList.remove(vLIST_FEE);
		return removed;
	}

	public boolean removeLIST_FILTER(LIST_FILTER vLIST_FILTER) {
		boolean removed = _LIST_FILTERList.remove(vLIST_FILTER);
		return removed;
	}

	public boolean removeLIST_IMAGETYPE(LIST_IMAGETYPE vLIST_IMAGETYPE) {
		boolean removed = _LIST_IMAGETYPEList.remove(vLIST_IMAGETYPE);
		return removed;
	}

	public boolean removeLIST_INFOFIELDSET(LIST_INFOFIELDSET vLIST_INFOFIELDSET) {
		boolean removed = _LIST_INFOFIELDSETList.remove(vLIST_INFOFIELDSET);
		return removed;
	}

	public boolean removeLIST_INVOICE_DATA(LIST_INVOICE_DATA vLIST_INVOICE_DATA) {
		boolean removed = _LIST_INVOICE_DATAList.remove(vLIST_INVOICE_DATA);
		return removed;
	}

	public boolean removeLIST_LA_CUSTOMER_LIMIT(LIST_LA_CUSTOMER_LIMIT vLIST_LA_CUSTOMER_LIMIT) {
		boolean removed = _LIST_LA_CUSTOMER_LIMITList.remove(vLIST_LA_CUSTOMER_LIMIT);
		return removed;
	}

	public boolean removeLIST_PAYMENT(LIST_PAYMENT vLIST_PAYMENT) {
		boolean removed = _LIST_PAYMENTList.remove(vLIST_PAYMENT);
		return removed;
	}

	public boolean removeLIST_PROMOTION(LIST_PROMOTION vLIST_PROMOTION) {
		boolean removed = _LIST_PROMOTIONList.remove(vLIST_PROMOTION);
		return removed;
	}

	public boolean removeLIST_RATEPLAN_HISTORY(LIST_RATEPLAN_HISTORY vLIST_RATEPLAN_HISTORY) {
		boolean removed = _LIST_RATEPLAN_HISTORYList.remove(vLIST_RATEPLAN_HISTORY);
		return removed;
	}

	public boolean removeLIST_TAX_EXEMPT(LIST_TAX_EXEMPT vLIST_TAX_EXEMPT) {
		boolean removed = _LIST_TAX_EXEMPTList.remove(vLIST_TAX_EXEMPT);
		return removed;
	}

	public boolean removeLIST_TICKLER(LIST_TICKLER vLIST_TICKLER) {
		boolean removed = _LIST_TICKLERList.remove(vLIST_TICKLER);
		return removed;
	}

	/**
	 * Setters store the reference as given. Passing null clears the nested object, and nothing
	 * checks the value against the lists or the other fields.
	 */
	public void setBASE_ACCOUNT_IDENTIFIER(BASE_ACCOUNT_IDENTIFIER BASE_ACCOUNT_IDENTIFIER) {
		_BASE_ACCOUNT_IDENTIFIER = BASE_ACCOUNT_IDENTIFIER;
	}

	public void setBA_BASIC_DATA(BA_BASIC_DATA BA_BASIC_DATA) {
		_BA_BASIC_DATA = BA_BASIC_DATA;
	}

	public void setBA_DEMOGRAPHY(BA_DEMOGRAPHY BA_DEMOGRAPHY) {
		_BA_DEMOGRAPHY = BA_DEMOGRAPHY;
	}

	public void setBULK_ACTION(String BULK_ACTION) {
		_BULK_ACTION = BULK_ACTION;
	}

	public void setEL_ACTION(String EL_ACTION) {
		_EL_ACTION = EL_ACTION;
	}

	public void setEL_REASON(String EL_REASON) {
		_EL_REASON = EL_REASON;
	}

	public void setEL_STATUS(String EL_STATUS) {
		_EL_STATUS = EL_STATUS;
	}

	public void setLA_HIERARCHY(LA_HIERARCHY LA_HIERARCHY) {
		_LA_HIERARCHY = LA_HIERARCHY;
	}

	public void setLIST_ADDRESS(int index, LIST_ADDRESS vLIST_ADDRESS) throws IndexOutOfBoundsException {
		// Replaces an existing address and never grows the list. The guard admits 0 up to the size
		// inclusive, but ArrayList.set throws IndexOutOfBoundsException for an index equal to the
		// size, so with four addresses only 0 to 3 succeed.
		if (index < 0 || index > _LIST_ADDRESSList.size())
			throw new IndexOutOfBoundsException();
		// Indexes 9 and above are refused even when the list is longer, which can happen after the
		// array setter has loaded more than nine entries. In that case positions 9 onward can be
		// read but not replaced here.
		if (index >= 9)
			throw new IndexOutOfBoundsException();
		_LIST_ADDRESSList.set(index, vLIST_ADDRESS);
	}

	public void setLIST_ADDRESS(LIST_ADDRESS[] LIST_ADDRESSArray) {
		// Clears first and then copies, so the list ends holding exactly the array's entries in
		// order, null elements included. This loop applies no nine-entry cap. A null array makes
		// the length read throw NullPointerException after the clear, leaving the list empty.
		// Later changes to the array do not reach the list, but the element objects are shared.
		_LIST_ADDRESSList.clear();
		for (int i = 0; i < LIST_ADDRESSArray.length; i++) {
			_LIST_ADDRESSList.add(LIST_ADDRESSArray[i]);
		}
	}

	public void setLIST_CONTRACT(int index, LIST_CONTRACT vLIST_CONTRACT) throws IndexOutOfBoundsException {
		// There is no upper cap here. Otherwise the rule matches the address version: an index
		// equal to the size passes the guard and then fails inside ArrayList.set.
		if (index < 0 || index > _LIST_CONTRACTList.size())
			throw new IndexOutOfBoundsException();
		_LIST_CONTRACTList.set(index, vLIST_CONTRACT);
	}

	public void setLIST_CONTRACT(LIST_CONTRACT[] LIST_CONTRACTArray) {
		// Replaces the contract list wholesale. A zero-length array empties it, with the same
		// result as clearLIST_CONTRACT.
		_LIST_CONTRACTList.clear();
		for (int i = 0; i < LIST_CONTRACTArray.length; i++) {
			_LIST_CONTRACTList.add(LIST_CONTRACTArray[i]);
		}
	}

	public void setLIST_EQUIPMENT(int index, LIST_EQUIPMENT vLIST_EQUIPMENT) throws IndexOutOfBoundsException {
		if (index < 0 || index > _LIST_EQUIPMENTList.size())
			throw new IndexOutOfBoundsException();
		_LIST_EQUIPMENTList.set(index, vLIST_EQUIPMENT);
	}

	public void setLIST_EQUIPMENT(LIST_EQUIPMENT[] LIST_EQUIPMENTArray) {
		_LIST_EQUIPMENTList.clear();
		for (int i = 0; i < LIST_EQUIPMENTArray.length; i++) {
			_LIST_EQUIPMENTList.add(LIST_EQUIPMENTArray[i]);
		}
	}

	public void setLIST_FEE(int index, LIST_FEE vLIST_FEE) throws IndexOutOfBoundsException {
		if (index < 0 || index > _LIST_FEEList.size())
			throw new IndexOutOfBoundsException();
		_LIST_FEEList.set(index, vLIST_FEE);
	}

	public void setLIST_FEE(LIST_FEE[] LIST_FEEArray) {
		_LIST_FEEList.clear();
		for (int i = 0; i < LIST_FEEArray.length; i++) {
			_LIST_FEEList.add(LIST_FEEArray[i]);
		}
	}

	public void setLIST_FILTER(int index, LIST_FILTER vLIST_FILTER) throws IndexOutOfBoundsException {
		if (index < 0 || index > _LIST_FILTERList.size())
			throw new IndexOutOfBoundsException();
		_LIST_FILTERList.set(index, vLIST_FILTER);
	}

	public void setLIST_FILTER(LIST_FILTER[] LIST_FILTERArray) {
		_LIST_FILTERList.clear();
		for (int i = 0; i < LIST_FILTERArray.length; i++) {
			_LIST_FILTERList.add(LIST_FILTERArray[i]);
		}
	}

	public void setLIST_IMAGETYPE(int index, LIST_IMAGETYPE vLIST_IMAGETYPE) throws IndexOutOfBoundsException {
		if (index < 0 || index > _LIST_IMAGETYPEList.size())
			throw new IndexOutOfBoundsException();
		_LIST_IMAGETYPEList.set(index, vLIST_IMAGETYPE);
	}

	public void setLIST_IMAGETYPE(LIST_IMAGETYPE[] LIST_IMAGETYPEArray) {
		_LIST_IMAGETYPEList.clear();
		for (int i = 0; i < LIST_IMAGETYPEArray.length; i++) {
			_LIST_IMAGETYPEList.add(LIST_IMAGETYPEArray[i]);
		}
	}

	public void setLIST_INFOFIELDSET(int index, LIST_INFOFIELDSET vLIST_INFOFIELDSET) throws IndexOutOfBoundsException {
		// Index setters replace one element in place. Entries before and after keep their
		// positions, and the replaced object leaves the list without being returned to the caller.
		if (index < 0 || index > _LIST_INFOFIELDSETList.size())
			throw new IndexOutOfBoundsException();
		_LIST_INFOFIELDSETList.set(index, vLIST_INFOFIELDSET);
	}

	public void setLIST_INFOFIELDSET(LIST_INFOFIELDSET[] LIST_INFOFIELDSETArray) {
		_LIST_INFOFIELDSETList.clear();
		for (int i = 0; i < LIST_INFOFIELDSETArray.length; i++) {
			_LIST_INFOFIELDSETList.add(LIST_INFOFIELDSETArray[i]);
		}
	}

	public void setLIST_INVOICE_DATA(int index, LIST_INVOICE_DATA vLIST_INVOICE_DATA) throws IndexOutOfBoundsException {
		if (index < 0 || index > _LIST_INVOICE_DATAList.size())
			throw new IndexOutOfBoundsException();
		_LIST_INVOICE_DATAList.set(index, vLIST_INVOICE_DATA);
	}

	public void setLIST_INVOICE_DATA(LIST_INVOICE_DATA[] LIST_INVOICE_DATAArray) {
		_LIST_INVOICE_DATAList.clear();
		for (int i = 0; i < LIST_INVOICE_DATAArray.length; i++) {
			_LIST_INVOICE_DATAList.add(LIST_INVOICE_DATAArray[i]);
		}
	}

	public void setLIST_LA_CUSTOMER_LIMIT(int index, LIST_LA_CUSTOMER_LIMIT vLIST_LA_CUSTOMER_LIMIT)
			throws IndexOutOfBoundsException {
		if (index < 0 || index > _LIST_LA_CUSTOMER_LIMITList.size())
			throw new IndexOutOfBoundsException();
		_LIST_LA_CUSTOMER_LIMITList.set(index, vLIST_LA_CUSTOMER_LIMIT);
	}

	public void setLIST_LA_CUSTOMER_LIMIT(LIST_LA_CUSTOMER_LIMIT[] LIST_LA_CUSTOMER_LIMITArray) {
		_LIST_LA_CUSTOMER_LIMITList.clear();
		for (int i = 0; i < LIST_LA_CUSTOMER_LIMITArray.length; i++) {
			_LIST_LA_CUSTOMER_LIMITList.add(LIST_LA_CUSTOMER_LIMITArray[i]);
		}
	}

	public void setLIST_PAYMENT(int index, LIST_PAYMENT vLIST_PAYMENT) throws IndexOutOfBoundsException {
		if (index < 0 || index > _LIST_PAYMENTList.size())
			throw new IndexOutOfBoundsException();
		_LIST_PAYMENTList.set(index, vLIST_PAYMENT);
	}

	public void setLIST_PAYMENT(LIST_PAYMENT[] LIST_PAYMENTArray) {
		_LIST_PAYMENTList.clear();
		for (int i = 0; i < LIST_PAYMENTArray.length; i++) {
			_LIST_PAYMENTList.add(LIST_PAYMENTArray[i]);
		}
	}

	public void setLIST_PROMOTION(int index, LIST_PROMOTION vLIST_PROMOTION) throws IndexOutOfBoundsException {
		if (index < 0 || index > _LIST_PROMOTIONList.size())
			throw new IndexOutOfBoundsException();
		_LIST_PROMOTIONList.set(index, vLIST_PROMOTION);
	}

	public void setLIST_PROMOTION(LIST_PROMOTION[] LIST_PROMOTIONArray) {
		_LIST_PROMOTIONList.clear();
		for (int i = 0; i < LIST_PROMOTIONArray.length; i++) {
			_LIST_PROMOTIONList.add(LIST_PROMOTIONArray[i]);
		}
	}

	public void setLIST_RATEPLAN_HISTORY(int index, LIST_RATEPLAN_HISTORY vLIST_RATEPLAN_HISTORY)
			throws IndexOutOfBoundsException {
		// Same bounds rule as the other uncapped index setters: valid indexes run from 0 to size
		// minus one, and anything else ends in IndexOutOfBoundsException from the guard or from
		// ArrayList.set.
		if (index < 0 || index > _LIST_RATEPLAN_HISTORYList.size())
			throw new IndexOutOfBoundsException();
		_LIST_RATEPLAN_HISTORYList.set(index, vLIST_RATEPLAN_HISTORY);
	}

	public void setLIST_RATEPLAN_HISTORY(LIST_RATEPLAN_HISTORY[] LIST_RATEPLAN_HISTORYArray) {
		_LIST_RATEPLAN_HISTORYList.clear();
		for (int i = 0; i < LIST_RATEPLAN_HISTORYArray.length; i++) {
			_LIST_RATEPLAN_HISTORYList.add(LIST_RATEPLAN_HISTORYArray[i]);
		}
	}

	public void setLIST_TAX_EXEMPT(int index, LIST_TAX_EXEMPT vLIST_TAX_EXEMPT) throws IndexOutOfBoundsException {
		if (index < 0 || index > _LIST_TAX_EXEMPTList.size())
			throw new IndexOutOfBoundsException();
		_LIST_TAX_EXEMPTList.set(index, vLIST_TAX_EXEMPT);
	}

	public void setLIST_TAX_EXEMPT(LIST_TAX_EXEMPT[] LIST_TAX_EXEMPTArray) {
		_LIST_TAX_EXEMPTList.clear();
		for (int i = 0; i < LIST_TAX_EXEMPTArray.length; i++) {
			_LIST_TAX_EXEMPTList.add(LIST_TAX_EXEMPTArray[i]);
		}
	}

	public void setLIST_TICKLER(int index, LIST_TICKLER vLIST_TICKLER) throws IndexOutOfBoundsException {
		if (index < 0 || index > _LIST_TICKLERList.size())
			throw new IndexOutOfBoundsException();
		_LIST_TICKLERList.set(index, vLIST_TICKLER);
	}

	public void setLIST_TICKLER(LIST_TICKLER[] LIST_TICKLERArray) {
		// As with the other whole-array setters, a zero-length array leaves the tickler list
		// empty, and a null array throws NullPointerException after the list has already been
		// cleared.
		_LIST_TICKLERList.clear();
		for (int i = 0; i < LIST_TICKLERArray.length; i++) {
			_LIST_TICKLERList.add(LIST_TICKLERArray[i]);
		}
	}

	public static com.drarimex.ucc.bo.BASE_ACCOUNTType unmarshal(Reader reader) throws MarshalException, ValidationException {
		// Static factory: Castor reads XML from the Reader and builds a new instance, and the cast
		// relies on the Unmarshaller returning the class it was asked for. Parse or mapping
		// problems come out as MarshalException, and constraint problems may come out as
		// ValidationException.
		return (com.drarimex.ucc.bo.BASE_ACCOUNTType) Unmarshaller.unmarshal(com.drarimex.ucc.bo.BASE_ACCOUNTType.class, reader);
	}

	public void validate() throws ValidationException {
		// A fresh Validator is created on every call, so no validation state carries over between
		// calls. Any violation Castor finds is reported by throwing ValidationException, which
		// isValid turns into false.
		Validator validator = new Validator();
		validator.validate(this);
	}
}
