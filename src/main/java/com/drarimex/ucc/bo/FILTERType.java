package com.drarimex.ucc.bo;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class FILTERType.
 */
public class FILTERType implements java.io.Serializable {

	/** Field _EL_ACTION. */
	private java.lang.String _EL_ACTION;

	/** Field _EL_STATUS. */
	private java.lang.String _EL_STATUS;

	/** Field _SEARCH_COUNT. */
	private int _SEARCH_COUNT;

	/** keeps track of state for field: _SEARCH_COUNT. */
	private boolean _has_SEARCH_COUNT;

	/** Field _EL_NAME. */
	private java.lang.String _EL_NAME;

	// ----------------/
	// - Constructors -/
	// ----------------/

	/**
	 * Constructor for the class.
	 */

	public FILTERType() {
		// The new object starts with SEARCH_COUNT at 0 and hasSEARCH_COUNT false; String fields
		// start at null.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method deleteSEARCH_COUNT.
	 */
	public void
		deleteSEARCH_COUNT(
		) {

		// Only the flag is cleared, so getSEARCH_COUNT still returns the old count.
		this._has_SEARCH_COUNT = false;
	}

	/**
	 * Returns the value of field 'EL_ACTION'.
	 * 
	 * @return the value of field 'EL_ACTION'.
	 */
	public java.lang.String
		getEL_ACTION(
		) {

		return this._EL_ACTION;
	}

	/**
	 * Returns the value of field 'EL_NAME'.
	 * 
	 * @return the value of field 'EL_NAME'.
	 */
	public java.lang.String
		getEL_NAME(
		) {

		return this._EL_NAME;
	}

	/**
	 * Returns the value of field 'EL_STATUS'.
	 * 
	 * @return the value of field 'EL_STATUS'.
	 */
	public java.lang.String
		getEL_STATUS(
		) {

		return this._EL_STATUS;
	}

	/**
	 * Returns the value of field 'SEARCH_COUNT'.
	 * 
	 * @return the value of field 'SEARCH_COUNT'.
	 */
	public int
		getSEARCH_COUNT(
		) {

		// Returns 0 both when unset and when explicitly set to 0; hasSEARCH_COUNT is the way to
		// tell them apart.
		return this._SEARCH_COUNT;
	}

	/**
	 * Method hasSEARCH_COUNT.
	 * 
	 * @return true if at least one SEARCH_COUNT has been added
	 */
	public boolean
		hasSEARCH_COUNT(
		) {

		// True only after setSEARCH_COUNT and before any deleteSEARCH_COUNT; the field is
		// single-valued.
		return this._has_SEARCH_COUNT;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean
		isValid(
		) {

		try {
			// Because validate is overridden, a FILTER instance runs the subclass version here.
			this.validate();
		}
		catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void
		marshal(
			final java.io.Writer out
		)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void
		marshal(
			final org.xml.sax.ContentHandler handler
		)
		throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'EL_ACTION'.
	 * 
	 * @param EL_ACTION
	 *            the value of field 'EL_ACTION'.
	 */
	public void
		setEL_ACTION(
			final java.lang.String EL_ACTION
		) {

		// Passing null makes the field absent; Strings carry no presence flag.
		this._EL_ACTION = EL_ACTION;
	}

	/**
	 * Sets the value of field 'EL_NAME'.
	 * 
	 * @param EL_NAME
	 *            the value of field 'EL_NAME'.
	 */
	public void
		setEL_NAME(
			final java.lang.String EL_NAME
		) {

		this._EL_NAME = EL_NAME;
	}

	/**
	 * Sets the value of field 'EL_STATUS'.
	 * 
	 * @param EL_STATUS
	 *            the value of field 'EL_STATUS'.
	 */
	public void
		setEL_STATUS(
			final java.lang.String EL_STATUS
		) {

		this._EL_STATUS = EL_STATUS;
	}

	/**
	 * Sets the value of field 'SEARCH_COUNT'.
	 * 
	 * @param SEARCH_COUNT
	 *            the value of field 'SEARCH_COUNT'.
	 */
	public void
		setSEARCH_COUNT(
			final int SEARCH_COUNT
		) {

		this._SEARCH_COUNT = SEARCH_COUNT;
		// Setting the flag is what marks the count as present, so 0 becomes a real value.
		this._has_SEARCH_COUNT = true;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 *         com.drarimex.ucc.bo.FILTERType
	 */
	public static com.drarimex.ucc.bo.FILTERType
		unmarshal(
			final java.io.Reader reader
		)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

		// FILTER hides this method with its own static unmarshal, so the class named in the call
		// decides which class is created.
		return (com.drarimex.ucc.bo.FILTERType) Unmarshaller.unmarshal(com.drarimex.ucc.bo.FILTERType.class, reader);
	}

	/**
	 * Method validate.
	 */
	public void
		validate(
		)
		throws org.exolab.castor.xml.ValidationException {

		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
