package com.drarimex.ucc.bo;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class FILTER.
 */
public class FILTER extends com.drarimex.ucc.bo.FILTERType implements java.io.Serializable {

	// ----------------/
	// - Constructors -/
	// ----------------/

	/**
	 * Constructor for the class.
	 */

	public FILTER() {
		// Adds no fields of its own; all data lives in FILTERType.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	@Override
	public boolean
		isValid(
		) {

		try {
			// This calls the override below, so the check runs against this subclass.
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
	@Override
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
	@Override
	public void
		marshal(
			final org.xml.sax.ContentHandler handler
		)
		throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

		Marshaller.marshal(this, handler);
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 *         com.drarimex.ucc.bo.FILTER
	 */
	public static com.drarimex.ucc.bo.FILTERType
		unmarshal(
			final java.io.Reader reader
		)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

		// The return type is FILTERType, but the instance is created for FILTER.class, so callers
		// may cast the result to FILTER. Being static, this hides FILTERType.unmarshal rather than
		// overriding it.
		return (com.drarimex.ucc.bo.FILTERType) Unmarshaller.unmarshal(com.drarimex.ucc.bo.FILTER.class, reader);
	}

	/**
	 * Method validate.
	 */
	@Override
	public void
		validate(
		)
		throws org.exolab.castor.xml.ValidationException {

		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
