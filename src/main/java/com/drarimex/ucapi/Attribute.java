/*
 * A plain two-string bean: both fields start null, and nothing here checks what is stored.
 * AccessorDescriptor's handler finds getName, setName, getValue and setValue by reflection, so
 * renaming any of them makes AttributeDescriptor's constructor throw IllegalStateException.
 */
package com.drarimex.ucapi;

/**
 * A named value of the message tree, held by UcapiPayload and Element.
 */
public class Attribute implements java.io.Serializable {

	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private java.lang.String _name;

	private java.lang.String _value;

	//----------------/
	//- Constructors -/
	//----------------/

	public Attribute()  {
		super();
	}


	//-----------/
	//- Methods -/
	//-----------/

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
	 * Returns the value of field 'value'.
	 * 
	 * @return String
	 * @return the value of field 'value'.
	 */
	public java.lang.String getValue(
	) {
		return this._value;
	} //-- java.lang.String getValue() 

	/**
	 * Sets the value of field 'name'.
	 * 
	 * @param name the value of field 'name'.
	 */
	public void setName(
			java.lang.String name) {
		// Null is accepted and stored; with no deleteName method, the handler's setValue passes
		// null straight to this setter.
		this._name = name;
	} //-- void setName(java.lang.String) 

	/**
	 * Sets the value of field 'value'.
	 * 
	 * @param value the value of field 'value'.
	 */
	public void setValue(
			java.lang.String value) {
		this._value = value;
	} //-- void setValue(java.lang.String) 

}
