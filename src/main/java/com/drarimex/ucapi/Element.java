package com.drarimex.ucapi;

/**
 * A node of the message tree: a name, a type, an optional index, and two ordered lists holding
 * attributes and nested elements. Nesting elements builds a tree of any depth. Instances are read
 * and written as XML through Castor.
 */
public class Element implements java.io.Serializable {

	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private java.lang.String _name = "ComplexType";

	/**
	 * The index is a primitive, so 0 cannot mean "unset". Whether it was set is tracked by
	 * _has_index.
	 */
	private int _index;

	private boolean _has_index;

	private java.lang.String _type = "Complex";


	private java.util.ArrayList _attributeList;

	private java.util.ArrayList _elementList;



	{  // -- begin initializations
		// This block runs after the field initializers and before the constructor body. It sets
		// the same defaults through the setters, so a new Element starts with name "ComplexType"
		// and type "Complex".
		setName("ComplexType");
		setType("Complex");
	}  // -- end initializations

	//----------------/
	//- Constructors -/
	//----------------/

	public Element()  {
		super();
		// Both lists are created only here. Every list method uses them without a null check, so
		// any added constructor must create them too.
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
		// Valid positions run from 0 to size inclusive, and later entries shift up by one. Any
		// other position makes ArrayList throw IndexOutOfBoundsException.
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

	public void deleteIndex(
	) {
		// Only the flag is cleared. getIndex still returns the last value set, so callers should
		// check hasIndex first.
		this._has_index = false;
	} //-- void deleteIndex() 

	/**
	 * Method enumerateAttribute.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateAttribute(
	) {
		// The enumeration walks the live list. Adding or removing entries while it is in use makes
		// the ArrayList iterator fail on the next step.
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
		// Each call builds a new array, of length 0 when the list is empty. Changing the array
		// leaves the list alone, but both share the same Attribute objects.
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
	 * Returns the value of field 'index'.
	 * 
	 * @return int
	 * @return the value of field 'index'.
	 */
	public int getIndex(
	) {
		return this._index;
	} //-- int getIndex() 

	/**
	 * Returns the value of field 'name'.
	 * 
	 * @return String
	 * @return the value of field 'name'.
	 */
	public java.lang.String getName(
	) {
		return this._name;
	} //-- java.lang.String getName() 

	/**
	 * Returns the value of field 'type'.
	 * 
	 * @return String
	 * @return the value of field 'type'.
	 */
	public java.lang.String getType(
	) {
		return this._type;
	} //-- java.lang.String getType() 

	/**
	 * Method hasIndex.
	 * 
	 * @return boolean
	 */
	public boolean hasIndex(
	) {
		return this._has_index;
	} //-- boolean hasIndex() 

	/**
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	public boolean isValid(
	) {
		try {
			// Only ValidationException turns into false. Runtime exceptions from validation still
			// reach the caller.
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
		// The match uses equals, and only the first equal entry is removed. Returns false when no
		// entry matches.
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
		// This replaces the entry in place. Nothing shifts and the size stays the same.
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
		// The list was cleared above, so a null array leaves it empty before the
		// NullPointerException here. Null entries are copied in as they are.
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
	 * Sets the value of field 'index'.
	 * 
	 * @param index the value of field 'index'.
	 */
	public void setIndex(
			int index) {
		this._index = index;
		// Any value, including 0, marks the index as present.
		this._has_index = true;
	} //-- void setIndex(int) 

	/**
	 * Sets the value of field 'name'.
	 * 
	 * @param name the value of field 'name'.
	 */
	public void setName(
			java.lang.String name) {
		this._name = name;
	} //-- void setName(java.lang.String) 

	/**
	 * Sets the value of field 'type'.
	 * 
	 * @param type the value of field 'type'.
	 */
	public void setType(
			java.lang.String type) {
		this._type = type;
	} //-- void setType(java.lang.String) 

	/**
	 * 
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return Element
	 */
	public static com.drarimex.ucapi.Element unmarshal(
			java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The unmarshaller returns Object, so the cast assumes the root element maps to Element.
		return (com.drarimex.ucapi.Element) org.exolab.castor.xml.Unmarshaller.unmarshal(com.drarimex.ucapi.Element.class, reader);
	} //-- com.drarimex.ucapi.Element unmarshal(java.io.Reader) 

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
		// A new Validator is created per call, so nothing is shared between threads here.
		validator.validate(this);
	} //-- void validate() 

}
