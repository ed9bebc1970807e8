package com.drarimex.ucapi;

/**
 * The message body: ordered lists of attributes and elements with no name, type or index of its
 * own. The elements may nest further through Element.
 */
public class UcapiPayload implements java.io.Serializable {

	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private java.util.ArrayList _attributeList;

	private java.util.ArrayList _elementList;

	//----------------/
	//- Constructors -/
	//----------------/

	public UcapiPayload()  {
		super();
		// Both lists are created only here. Every list method relies on them being non-null.
		_attributeList = new java.util.ArrayList();
		_elementList = new java.util.ArrayList();
	}


	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * 
	 * 
	 * @param vAttribute
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addAttribute(
			com.drarimex.ucapi.Attribute vAttribute)
	throws java.lang.IndexOutOfBoundsException {
		_attributeList.add(vAttribute);
	} //-- void addAttribute(com.drarimex.ucapi.Attribute) 

	/**
	 * 
	 * 
	 * @param index
	 * @param vAttribute
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addAttribute(
			int index,
			com.drarimex.ucapi.Attribute vAttribute)
	throws java.lang.IndexOutOfBoundsException {
		// Positions 0 to size inclusive are accepted, and later entries shift up. Other positions
		// make ArrayList throw IndexOutOfBoundsException.
		_attributeList.add(index, vAttribute);
	} //-- void addAttribute(int, com.drarimex.ucapi.Attribute) 

	/**
	 * 
	 * 
	 * @param vElement
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addElement(
			com.drarimex.ucapi.Element vElement)
	throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. Duplicates and null are accepted.
		_elementList.add(vElement);
	} //-- void addElement(com.drarimex.ucapi.Element) 

	/**
	 * 
	 * 
	 * @param index
	 * @param vElement
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addElement(
			int index,
			com.drarimex.ucapi.Element vElement)
	throws java.lang.IndexOutOfBoundsException {
		_elementList.add(index, vElement);
	} //-- void addElement(int, com.drarimex.ucapi.Element) 

	public void clearAttribute(
	) {
		_attributeList.clear();
	} //-- void clearAttribute() 

	public void clearElement(
	) {
		_elementList.clear();
	} //-- void clearElement() 

	/**
	 * Method enumerateAttribute.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateAttribute(
	) {
		// Iterates the live list. Changing the list during enumeration makes the iterator fail on
		// its next step.
		return new org.exolab.castor.util.IteratorEnumeration(_attributeList.iterator());
	} //-- java.util.Enumeration enumerateAttribute() 

	/**
	 * Method enumerateElement.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateElement(
	) {
		return new org.exolab.castor.util.IteratorEnumeration(_elementList.iterator());
	} //-- java.util.Enumeration enumerateElement() 

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 * @return Attribute
	 */
	public com.drarimex.ucapi.Attribute getAttribute(
			int index)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _attributeList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (com.drarimex.ucapi.Attribute) _attributeList.get(index);
	} //-- com.drarimex.ucapi.Attribute getAttribute(int) 

	/**
	 * Method getAttribute.Returns the contents of the collection
	 * in an Array.
	 * 
	 * @return Attribute[]
	 */
	public com.drarimex.ucapi.Attribute[] getAttribute(
	) {
		int size = _attributeList.size();
		// A new array on every call, empty when the list is empty. The array is detached from the
		// list, but its entries are the same objects.
		com.drarimex.ucapi.Attribute[] mArray = new com.drarimex.ucapi.Attribute[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (com.drarimex.ucapi.Attribute) _attributeList.get(index);
		}
		return mArray;
	} //-- com.drarimex.ucapi.Attribute[] getAttribute() 

	/**
	 * Method getAttributeCount.
	 * 
	 * @return int
	 */
	public int getAttributeCount(
	) {
		return _attributeList.size();
	} //-- int getAttributeCount() 

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 * @return Element
	 */
	public com.drarimex.ucapi.Element getElement(
			int index)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _elementList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (com.drarimex.ucapi.Element) _elementList.get(index);
	} //-- com.drarimex.ucapi.Element getElement(int) 

	/**
	 * Method getElement.Returns the contents of the collection in
	 * an Array.
	 * 
	 * @return Element[]
	 */
	public com.drarimex.ucapi.Element[] getElement(
	) {
		int size = _elementList.size();
		com.drarimex.ucapi.Element[] mArray = new com.drarimex.ucapi.Element[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (com.drarimex.ucapi.Element) _elementList.get(index);
		}
		return mArray;
	} //-- com.drarimex.ucapi.Element[] getElement() 

	/**
	 * Method getElementCount.
	 * 
	 * @return int
	 */
	public int getElementCount(
	) {
		return _elementList.size();
	} //-- int getElementCount() 

	/**
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	public boolean isValid(
	) {
		try {
			// Converts only ValidationException into false. Other exceptions still propagate.
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} //-- boolean isValid() 

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void marshal(
			java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor may throw ValidationException here as declared, so an invalid payload may fail to
		// marshal.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} //-- void marshal(java.io.Writer) 

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 * marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 */
	public void marshal(
			org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} //-- void marshal(org.xml.sax.ContentHandler) 

	/**
	 * 
	 * 
	 * @param vAttribute
	 * @return boolean
	 */
	public boolean removeAttribute(
			com.drarimex.ucapi.Attribute vAttribute) {
		// Removes the first entry equal by equals and returns false if none matches.
		boolean removed = _attributeList.remove(vAttribute);
		return removed;
	} //-- boolean removeAttribute(com.drarimex.ucapi.Attribute) 

	/**
	 * 
	 * 
	 * @param vElement
	 * @return boolean
	 */
	public boolean removeElement(
			com.drarimex.ucapi.Element vElement) {
		boolean removed = _elementList.remove(vElement);
		return removed;
	} //-- boolean removeElement(com.drarimex.ucapi.Element) 

	/**
	 * 
	 * 
	 * @param index
	 * @param vAttribute
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setAttribute(
			int index,
			com.drarimex.ucapi.Attribute vAttribute)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _attributeList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces in place without shifting, so the count is unchanged.
		_attributeList.set(index, vAttribute);
	} //-- void setAttribute(int, com.drarimex.ucapi.Attribute) 

	/**
	 * 
	 * 
	 * @param attributeArray
	 */
	public void setAttribute(
			com.drarimex.ucapi.Attribute[] attributeArray) {
		//-- copy array
		_attributeList.clear();
		// The list was cleared above. A null array therefore leaves it empty before the
		// NullPointerException, and null entries are copied as they are.
		for (int i = 0; i < attributeArray.length; i++) {
			_attributeList.add(attributeArray[i]);
		}
	} //-- void setAttribute(com.drarimex.ucapi.Attribute[]) 

	/**
	 * 
	 * 
	 * @param index
	 * @param vElement
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setElement(
			int index,
			com.drarimex.ucapi.Element vElement)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _elementList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_elementList.set(index, vElement);
	} //-- void setElement(int, com.drarimex.ucapi.Element) 

	/**
	 * 
	 * 
	 * @param elementArray
	 */
	public void setElement(
			com.drarimex.ucapi.Element[] elementArray) {
		//-- copy array
		_elementList.clear();
		for (int i = 0; i < elementArray.length; i++) {
			_elementList.add(elementArray[i]);
		}
	} //-- void setElement(com.drarimex.ucapi.Element[]) 

	/**
	 * 
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return UcapiPayload
	 */
	public static com.drarimex.ucapi.UcapiPayload unmarshal(
			java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast assumes the root element read from the reader maps to UcapiPayload.
		return (com.drarimex.ucapi.UcapiPayload) org.exolab.castor.xml.Unmarshaller.unmarshal(com.drarimex.ucapi.UcapiPayload.class, reader);
	} //-- com.drarimex.ucapi.UcapiPayload unmarshal(java.io.Reader) 

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate(
	)
	throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// A fresh Validator is built per call.
		validator.validate(this);
	} //-- void validate() 

}
