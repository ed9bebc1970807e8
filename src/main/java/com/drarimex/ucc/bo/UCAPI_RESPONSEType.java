/*
 * Holds one XML response as seven ordered lists of typed entries plus a single GENERAL value, and
 * converts it to and from XML through Castor. Every list gets the same set of operations: append
 * or insert, clear, enumerate, read by index, copy to an array, count, remove by value, replace
 * one slot, and replace the whole content. Callers build or read the lists through these methods,
 * then call marshal to write XML. The static unmarshal builds a new instance from XML. validate or
 * isValid checks the object graph with Castor's Validator.
 */
package com.drarimex.ucc.bo;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Declared Serializable, so Java serialization of an instance also needs every stored entry and
 * the GENERAL value to be serializable.
 */
public class UCAPI_RESPONSEType implements java.io.Serializable {
	/**
	 * None of the seven list fields is assigned anywhere except here. Each list therefore starts
	 * empty and is never null, and the array setters refill the same list object rather than
	 * swapping it.
	 */
	private java.util.ArrayList _LIST_BASE_ACCOUNTList = new ArrayList();

	private java.util.ArrayList _LIST_CONTRACTList = new ArrayList();

	private java.util.ArrayList _LIST_REQUESTList = new ArrayList();

	private java.util.ArrayList _LIST_VOUCHERList = new ArrayList();

	private java.util.ArrayList _LIST_AUTOSENDEVENTList = new ArrayList();

	private java.util.ArrayList _LIST_MSISDN_STATUSList = new ArrayList();
	
	private java.util.ArrayList _LIST_SERVICE_CONSISTENCYList = new ArrayList();

	/**
	 * The one non-list child. It stays null until setGENERAL or unmarshalling sets it, and
	 * getGENERAL returns it as stored.
	 */
	private GENERAL _GENERAL;

	/**
	 * Nothing to set up here: the list initializers already ran and _GENERAL is null.
	 */
	public UCAPI_RESPONSEType() {
		super();
	}

	/**
	 * Appends at the end through ArrayList.add(Object), which does not throw the declared
	 * IndexOutOfBoundsException. A null argument is stored as a null entry.
	 */
	public void addLIST_AUTOSENDEVENT(LIST_AUTOSENDEVENT vLIST_AUTOSENDEVENT)
			throws java.lang.IndexOutOfBoundsException {
		_LIST_AUTOSENDEVENTList.add(vLIST_AUTOSENDEVENT);
	}

	/**
	 * Inserts before the given position and shifts later entries up. Valid indexes run from 0 to
	 * the current count. With 3 entries, index 3 appends, while index 4 or -1 makes ArrayList
	 * throw IndexOutOfBoundsException.
	 */
	public void addLIST_AUTOSENDEVENT(int index, LIST_AUTOSENDEVENT vLIST_AUTOSENDEVENT)
			throws java.lang.IndexOutOfBoundsException {
		_LIST_AUTOSENDEVENTList.add(index, vLIST_AUTOSENDEVENT);
	}

	public void addLIST_BASE_ACCOUNT(LIST_BASE_ACCOUNT vLIST_BASE_ACCOUNT)
			throws java.lang.IndexOutOfBoundsException {
		_LIST_BASE_ACCOUNTList.add(vLIST_BASE_ACCOUNT);
	}

	public void addLIST_BASE_ACCOUNT(int index, LIST_BASE_ACCOUNT vLIST_BASE_ACCOUNT)
			throws java.lang.IndexOutOfBoundsException {
		_LIST_BASE_ACCOUNTList.add(index, vLIST_BASE_ACCOUNT);
	}

	public void addLIST_CONTRACT(LIST_CONTRACT vLIST_CONTRACT)
			throws java.lang.IndexOutOfBoundsException {
		_LIST_CONTRACTList.add(vLIST_CONTRACT);
	}

	public void addLIST_CONTRACT(int index, LIST_CONTRACT vLIST_CONTRACT)
			throws java.lang.IndexOutOfBoundsException {
		_LIST_CONTRACTList.add(index, vLIST_CONTRACT);
	}

	public void addLIST_MSISDN_STATUS(LIST_MSISDN_STATUS vLIST_MSISDN_STATUS)
			throws java.lang.IndexOutOfBoundsException {
		_LIST_MSISDN_STATUSList.add(vLIST_MSISDN_STATUS);
	}

	public void addLIST_MSISDN_STATUS(int index, LIST_MSISDN_STATUS vLIST_MSISDN_STATUS)
			throws java.lang.IndexOutOfBoundsException {
		_LIST_MSISDN_STATUSList.add(index, vLIST_MSISDN_STATUS);
	}

	public void addLIST_REQUEST(LIST_REQUEST vLIST_REQUEST)
			throws java.lang.IndexOutOfBoundsException {
		_LIST_REQUESTList.add(vLIST_REQUEST);
	}

	public void addLIST_REQUEST(int index, LIST_REQUEST vLIST_REQUEST)
			throws java.lang.IndexOutOfBoundsException {
		_LIST_REQUESTList.add(index, vLIST_REQUEST);
	}

	public void addLIST_SERVICE_CONSISTENCY(LIST_SERVICE_CONSISTENCY vLIST_SERVICE_CONSISTENCY)
			throws java.lang.IndexOutOfBoundsException {
		_LIST_SERVICE_CONSISTENCYList.add(vLIST_SERVICE_CONSISTENCY);
	}

	public void addLIST_SERVICE_CONSISTENCY(int index, LIST_SERVICE_CONSISTENCY vLIST_SERVICE_CONSISTENCY)
			throws java.lang.IndexOutOfBoundsException {
		_LIST_SERVICE_CONSISTENCYList.add(index, vLIST_SERVICE_CONSISTENCY);
	}

	public void addLIST_VOUCHER(LIST_VOUCHER vLIST_VOUCHER)
			throws java.lang.IndexOutOfBoundsException {
		_LIST_VOUCHERList.add(vLIST_VOUCHER);
	}

	public void addLIST_VOUCHER(int index, LIST_VOUCHER vLIST_VOUCHER)
			throws java.lang.IndexOutOfBoundsException {
		_LIST_VOUCHERList.add(index, vLIST_VOUCHER);
	}

	/**
	 * Empties only this list; the other lists and GENERAL are untouched.
	 */
	public void clearLIST_AUTOSENDEVENT() {
		_LIST_AUTOSENDEVENTList.clear();
	}

	public void clearLIST_BASE_ACCOUNT() {
		_LIST_BASE_ACCOUNTList.clear();
	}

	public void clearLIST_CONTRACT() {
		_LIST_CONTRACTList.clear();
	}

	public void clearLIST_MSISDN_STATUS() {
		_LIST_MSISDN_STATUSList.clear();
	}

	public void clearLIST_REQUEST() {
		_LIST_REQUESTList.clear();
	}

	public void clearLIST_SERVICE_CONSISTENCY() {
		_LIST_SERVICE_CONSISTENCYList.clear();
	}

	public void clearLIST_VOUCHER() {
		_LIST_VOUCHERList.clear();
	}

	/**
	 * Wraps a live iterator over the list, not a copy. Adding or removing entries while the
	 * enumeration is in use makes the ArrayList iterator fail with
	 * ConcurrentModificationException.
	 */
	public java.util.Enumeration enumerateLIST_AUTOSENDEVENT() {
		return new org.exolab.castor.util.IteratorEnumeration(_LIST_AUTOSENDEVENTList.iterator());
	}

	public java.util.Enumeration enumerateLIST_BASE_ACCOUNT() {
		return new org.exolab.castor.util.IteratorEnumeration(_LIST_BASE_ACCOUNTList.iterator());
	}

	public java.util.Enumeration enumerateLIST_CONTRACT() {
		return new org.exolab.castor.util.IteratorEnumeration(_LIST_CONTRACTList.iterator());
	}

	public java.util.Enumeration enumerateLIST_MSISDN_STATUS() {
		return new org.exolab.castor.util.IteratorEnumeration(_LIST_MSISDN_STATUSList.iterator());
	}

	public java.util.Enumeration enumerateLIST_REQUEST() {
		return new org.exolab.castor.util.IteratorEnumeration(_LIST_REQUESTList.iterator());
	}

	public java.util.Enumeration enumerateLIST_SERVICE_CONSISTENCY() {
		return new org.exolab.castor.util.IteratorEnumeration(_LIST_SERVICE_CONSISTENCYList.iterator());
	}

	public java.util.Enumeration enumerateLIST_VOUCHER() {
		return new org.exolab.castor.util.IteratorEnumeration(_LIST_VOUCHERList.iterator());
	}

	public GENERAL getGENERAL() {
		return _GENERAL;
	}

	/**
	 * Index reads for every list follow this pattern: a bounds test, then a cast of the stored
	 * entry to the list's element type.
	 */
	public LIST_AUTOSENDEVENT getLIST_AUTOSENDEVENT(int index)
			throws java.lang.IndexOutOfBoundsException {
		// Negative indexes and indexes above the count are rejected here. An index equal to the
		// count gets past this test and is then rejected by ArrayList.get, so the caller sees
		// IndexOutOfBoundsException either way.
		if ((index < 0) || (index > _LIST_AUTOSENDEVENTList.size())) {
			throw new IndexOutOfBoundsException();
		}
		return (LIST_AUTOSENDEVENT) _LIST_AUTOSENDEVENTList.get(index);
	}

	/**
	 * Builds a new array on each call and copies the entry references into it in list order.
	 * Changing the array does not change the list, but the entry objects themselves are shared. An
	 * empty list gives a zero-length array, not null.
	 */
	public LIST_AUTOSENDEVENT[] getLIST_AUTOSENDEVENT() {
		int size = _LIST_AUTOSENDEVENTList.size();
		LIST_AUTOSENDEVENT mArray[] = new LIST_AUTOSENDEVENT[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LIST_AUTOSENDEVENT) _LIST_AUTOSENDEVENTList.get(index);
		}
		return mArray;
	}

	/**
	 * Same value as the length of the array the getter above would return.
	 */
	public int getLIST_AUTOSENDEVENTCount() {
		return _LIST_AUTOSENDEVENTList.size();
	}

	public LIST_BASE_ACCOUNT getLIST_BASE_ACCOUNT(int index)
			throws java.lang.IndexOutOfBoundsException {
		if ((index < 0) || (index > _LIST_BASE_ACCOUNTList.size())) {
			throw new IndexOutOfBoundsException();
		}
		return (LIST_BASE_ACCOUNT) _LIST_BASE_ACCOUNTList.get(index);
	}

	public LIST_BASE_ACCOUNT[] getLIST_BASE_ACCOUNT() {
		int size = _LIST_BASE_ACCOUNTList.size();
		LIST_BASE_ACCOUNT mArray[] = new LIST_BASE_ACCOUNT[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LIST_BASE_ACCOUNT) _LIST_BASE_ACCOUNTList.get(index);
		}
		return mArray;
	}

	public int getLIST_BASE_ACCOUNTCount() {
		return _LIST_BASE_ACCOUNTList.size();
	}

	public LIST_CONTRACT getLIST_CONTRACT(int index)
			throws java.lang.IndexOutOfBoundsException {
		if ((index < 0) || (index > _LIST_CONTRACTList.size())) {
			throw new IndexOutOfBoundsException();
		}
		return (LIST_CONTRACT) _LIST_CONTRACTList.get(index);
	}

	public LIST_CONTRACT[] getLIST_CONTRACT() {
		int size = _LIST_CONTRACTList.size();
		LIST_CONTRACT mArray[] = new LIST_CONTRACT[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LIST_CONTRACT) _LIST_CONTRACTList.get(index);
		}
		return mArray;
	}

	public int getLIST_CONTRACTCount() {
		return _LIST_CONTRACTList.size();
	}

	public LIST_MSISDN_STATUS getLIST_MSISDN_STATUS(int index)
			throws java.lang.IndexOutOfBoundsException {
		if ((index < 0) || (index > _LIST_MSISDN_STATUSList.size())) {
			throw new IndexOutOfBoundsException();
		}
		return (LIST_MSISDN_STATUS) _LIST_MSISDN_STATUSList.get(index);
	}

	public LIST_MSISDN_STATUS[] getLIST_MSISDN_STATUS() {
		int size = _LIST_MSISDN_STATUSList.size();
		LIST_MSISDN_STATUS mArray[] = new LIST_MSISDN_STATUS[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LIST_MSISDN_STATUS) _LIST_MSISDN_STATUSList.get(index);
		}
		return mArray;
	}

	public int getLIST_MSISDN_STATUSCount() {
		return _LIST_MSISDN_STATUSList.size();
	}

	public LIST_REQUEST getLIST_REQUEST(int index)
			throws java.lang.IndexOutOfBoundsException {
		if ((index < 0) || (index > _LIST_REQUESTList.size())) {
			throw new IndexOutOfBoundsException();
		}
		return (LIST_REQUEST) _LIST_REQUESTList.get(index);
	}

	public LIST_REQUEST[] getLIST_REQUEST() {
		int size = _LIST_REQUESTList.size();
		LIST_REQUEST mArray[] = new LIST_REQUEST[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LIST_REQUEST) _LIST_REQUESTList.get(index);
		}
		return mArray;
	}

	public int getLIST_REQUESTCount() {
		return _LIST_REQUESTList.size();
	}

	public LIST_SERVICE_CONSISTENCY getLIST_SERVICE_CONSISTENCY(int index)
			throws java.lang.IndexOutOfBoundsException {
		if ((index < 0) || (index > _LIST_SERVICE_CONSISTENCYList.size())) {
			throw new IndexOutOfBoundsException();
		}
		return (LIST_SERVICE_CONSISTENCY) _LIST_SERVICE_CONSISTENCYList.get(index);
	}

	public LIST_SERVICE_CONSISTENCY[] getLIST_SERVICE_CONSISTENCY() {
		int size = _LIST_SERVICE_CONSISTENCYList.size();
		LIST_SERVICE_CONSISTENCY mArray[] = new LIST_SERVICE_CONSISTENCY[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LIST_SERVICE_CONSISTENCY) _LIST_SERVICE_CONSISTENCYList.get(index);
		}
		return mArray;
	}

	public int getLIST_SERVICE_CONSISTENCYCount() {
		return _LIST_SERVICE_CONSISTENCYList.size();
	}

	public LIST_VOUCHER getLIST_VOUCHER(int index)
			throws java.lang.IndexOutOfBoundsException {
		if ((index < 0) || (index > _LIST_VOUCHERList.size())) {
			throw new IndexOutOfBoundsException();
		}
		return (LIST_VOUCHER) _LIST_VOUCHERList.get(index);
	}

	public LIST_VOUCHER[] getLIST_VOUCHER() {
		int size = _LIST_VOUCHERList.size();
		LIST_VOUCHER mArray[] = new LIST_VOUCHER[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (LIST_VOUCHER) _LIST_VOUCHERList.get(index);
		}
		return mArray;
	}

	public int getLIST_VOUCHERCount() {
		return _LIST_VOUCHERList.size();
	}

	/**
	 * Turns a ValidationException from validate into false. Any other exception thrown during
	 * validation still propagates to the caller.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Writes this object as XML to the writer through Castor's static Marshaller. A
	 * ValidationException in the throws clause means an invalid object can be refused here as well
	 * as in validate.
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Same conversion as the Writer form, but sends the output as SAX events to the handler
	 * instead of as text.
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Uses ArrayList.remove(Object): only the first entry equal to the argument is removed, later
	 * entries shift down, and false means nothing matched.
	 */
	public boolean removeLIST_AUTOSENDEVENT(LIST_AUTOSENDEVENT vLIST_AUTOSENDEVENT) {
		boolean removed = _LIST_AUTOSENDEVENTList.remove(vLIST_AUTOSENDEVENT);
		return removed;
	}

	public boolean removeLIST_BASE_ACCOUNT(LIST_BASE_ACCOUNT vLIST_BASE_ACCOUNT) {
		boolean removed = _LIST_BASE_ACCOUNTList.remove(vLIST_BASE_ACCOUNT);
		return removed;
	}

	public boolean removeLIST_CONTRACT(LIST_CONTRACT vLIST_CONTRACT) {
		boolean removed = _LIST_CONTRACTList.remove(vLIST_CONTRACT);
		return removed;
	}

	public boolean removeLIST_MSISDN_STATUS(LIST_MSISDN_STATUS vLIST_MSISDN_STATUS) {
		boolean removed = _LIST_MSISDN_STATUSList.remove(vLIST_MSISDN_STATUS);
		return removed;
	}

	public boolean removeLIST_REQUEST(LIST_REQUEST vLIST_REQUEST) {
		boolean removed = _LIST_REQUESTList.remove(vLIST_REQUEST);
		return removed;
	}

	public boolean removeLIST_SERVICE_CONSISTENCY(LIST_SERVICE_CONSISTENCY vLIST_SERVICE_CONSISTENCY) {
		boolean removed = _LIST_SERVICE_CONSISTENCYList.remove(vLIST_SERVICE_CONSISTENCY);
		return removed;
	}

	public boolean removeLIST_VOUCHER(LIST_VOUCHER vLIST_VOUCHER) {
		boolean removed = _LIST_VOUCHERList.remove(vLIST_VOUCHER);
		return removed;
	}

	/**
	 * Replaces the reference outright; passing null clears the GENERAL child.
	 */
	public void setGENERAL(GENERAL GENERAL) {
		_GENERAL = GENERAL;
	}

	/**
	 * Index replacements for every list overwrite one slot and leave the count unchanged.
	 */
	public void setLIST_AUTOSENDEVENT(int index, LIST_AUTOSENDEVENT vLIST_AUTOSENDEVENT)
			throws java.lang.IndexOutOfBoundsException {
		// Same bounds test as the index getters. An index equal to the count passes it, and
		// ArrayList.set then throws IndexOutOfBoundsException, so a slot can only be overwritten,
		// never appended.
		if ((index < 0) || (index > _LIST_AUTOSENDEVENTList.size())) {
			throw new IndexOutOfBoundsException();
		}
		_LIST_AUTOSENDEVENTList.set(index, vLIST_AUTOSENDEVENT);
	}

	/**
	 * Clears first, then copies the array's entries in order, so the list ends with exactly the
	 * array's content. If the array is null, the clear has already run before the length access
	 * throws NullPointerException, which leaves the list empty.
	 */
	public void setLIST_AUTOSENDEVENT(LIST_AUTOSENDEVENT[] LIST_AUTOSENDEVENTArray) {
		_LIST_AUTOSENDEVENTList.clear();
		for (int i = 0; i < LIST_AUTOSENDEVENTArray.length; i++) {
			_LIST_AUTOSENDEVENTList.add(LIST_AUTOSENDEVENTArray[i]);
		}
	}

	public void setLIST_BASE_ACCOUNT(int index, LIST_BASE_ACCOUNT vLIST_BASE_ACCOUNT)
			throws java.lang.IndexOutOfBoundsException {
		if ((index < 0) || (index > _LIST_BASE_ACCOUNTList.size())) {
			throw new IndexOutOfBoundsException();
		}
		_LIST_BASE_ACCOUNTList.set(index, vLIST_BASE_ACCOUNT);
	}

	/**
	 * Whole-list replacement for base accounts follows the clear-then-copy order described for
	 * AUTOSENDEVENT, including the null-array edge case.
	 */
	public void setLIST_BASE_ACCOUNT(LIST_BASE_ACCOUNT[] LIST_BASE_ACCOUNTArray) {
		_LIST_BASE_ACCOUNTList.clear();
		for (int i = 0; i < LIST_BASE_ACCOUNTArray.length; i++) {
			_LIST_BASE_ACCOUNTList.add(LIST_BASE_ACCOUNTArray[i]);
		}
	}

	public void setLIST_CONTRACT(int index, LIST_CONTRACT vLIST_CONTRACT)
			throws java.lang.IndexOutOfBoundsException {
		if ((index < 0) || (index > _LIST_CONTRACTList.size())) {
			throw new IndexOutOfBoundsException();
		}
		_LIST_CONTRACTList.set(index, vLIST_CONTRACT);
	}

	/**
	 * Contracts are replaced in the same clear-then-copy order, and an empty array leaves the list
	 * empty.
	 */
	public void setLIST_CONTRACT(LIST_CONTRACT[] LIST_CONTRACTArray) {
		_LIST_CONTRACTList.clear();
		for (int i = 0; i < LIST_CONTRACTArray.length; i++) {
			_LIST_CONTRACTList.add(LIST_CONTRACTArray[i]);
		}
	}

	public void setLIST_MSISDN_STATUS(int index, LIST_MSISDN_STATUS vLIST_MSISDN_STATUS)
			throws java.lang.IndexOutOfBoundsException {
		if ((index < 0) || (index > _LIST_MSISDN_STATUSList.size())) {
			throw new IndexOutOfBoundsException();
		}
		_LIST_MSISDN_STATUSList.set(index, vLIST_MSISDN_STATUS);
	}

	public void setLIST_MSISDN_STATUS(LIST_MSISDN_STATUS[] LIST_MSISDN_STATUSArray) {
		_LIST_MSISDN_STATUSList.clear();
		for (int i = 0; i < LIST_MSISDN_STATUSArray.length; i++) {
			_LIST_MSISDN_STATUSList.add(LIST_MSISDN_STATUSArray[i]);
		}
	}

	public void setLIST_REQUEST(int index, LIST_REQUEST vLIST_REQUEST)
			throws java.lang.IndexOutOfBoundsException {
		if ((index < 0) || (index > _LIST_REQUESTList.size())) {
			throw new IndexOutOfBoundsException();
		}
		_LIST_REQUESTList.set(index, vLIST_REQUEST);
	}

	/**
	 * Requests are replaced in the same clear-then-copy order; later changes to the passed array
	 * do not reach the list.
	 */
	public void setLIST_REQUEST(LIST_REQUEST[] LIST_REQUESTArray) {
		_LIST_REQUESTList.clear();
		for (int i = 0; i < LIST_REQUESTArray.length; i++) {
			_LIST_REQUESTList.add(LIST_REQUESTArray[i]);
		}
	}

	public void setLIST_SERVICE_CONSISTENCY(int index, LIST_SERVICE_CONSISTENCY vLIST_SERVICE_CONSISTENCY)
			throws java.lang.IndexOutOfBoundsException {
		if ((index < 0) || (index > _LIST_SERVICE_CONSISTENCYList.size())) {
			throw new IndexOutOfBoundsException();
		}
		_LIST_SERVICE_CONSISTENCYList.set(index, vLIST_SERVICE_CONSISTENCY);
	}

	public void setLIST_SERVICE_CONSISTENCY(LIST_SERVICE_CONSISTENCY[] LIST_SERVICE_CONSISTENCYArray) {
		_LIST_SERVICE_CONSISTENCYList.clear();
		for (int i = 0; i < LIST_SERVICE_CONSISTENCYArray.length; i++) {
			_LIST_SERVICE_CONSISTENCYList.add(LIST_SERVICE_CONSISTENCYArray[i]);
		}
	}

	/**
	 * Voucher slots follow the same rule: indexes 0 up to count minus 1 are overwritten, anything
	 * else throws.
	 */
	public void setLIST_VOUCHER(int index, LIST_VOUCHER vLIST_VOUCHER)
			throws java.lang.IndexOutOfBoundsException {
		if ((index < 0) || (index > _LIST_VOUCHERList.size())) {
			throw new IndexOutOfBoundsException();
		}
		_LIST_VOUCHERList.set(index, vLIST_VOUCHER);
	}

	/**
	 * Later changes to the passed array are not reflected, because each reference is copied into
	 * the list one by one.
	 */
	public void setLIST_VOUCHER(LIST_VOUCHER[] LIST_VOUCHERArray) {
		_LIST_VOUCHERList.clear();
		for (int i = 0; i < LIST_VOUCHERArray.length; i++) {
			_LIST_VOUCHERList.add(LIST_VOUCHERArray[i]);
		}
	}

	/**
	 * Static factory: Castor builds a new instance from the XML read from the reader. The result
	 * is cast back to this type, and parse or validation problems arrive as the declared Castor
	 * exceptions.
	 */
	public static UCAPI_RESPONSEType unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (UCAPI_RESPONSEType) Unmarshaller.unmarshal(UCAPI_RESPONSEType.class, reader);
	}

	/**
	 * A fresh Validator checks this object on each call. It returns quietly when the object is
	 * valid and throws ValidationException otherwise, which isValid turns into a boolean.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
