package com.drarimex.ucc.bo;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class FRIENDS_FAMILY.
 */
public class FRIENDS_FAMILY extends com.drarimex.ucc.bo.FRIENDS_FAMILYType implements java.io.Serializable {

	// ----------------/
	// - Constructors -/
	// ----------------/

	/**
	 * Constructor for the class.
	 */

	public FRIENDS_FAMILY() {
		// Adds no fields of its own; all data lives in FRIENDS_FAMILYType.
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
	 *         com.drarimex.ucc.bo.FRIENDS_FAMILY
	 */
	public static com.drarimex.ucc.bo.FRIENDS_FAMILYType
		unmarshal(
			final java.io.Reader reader
		)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

		// The return type is FRIENDS_FAMILYType, but the instance is created for
		// FRIENDS_FAMILY.class, so callers may cast it to FRIENDS_FAMILY. Being static, this hides
		// the parent's method rather than overriding it.
		return (com.drarimex.ucc.bo.FRIENDS_FAMILYType) Unmarshaller.unmarshal(
				com.drarimex.ucc.bo.FRIENDS_FAMILY.class, reader);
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
