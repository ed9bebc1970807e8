package com.drarimex.ucc.bo;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class LIST_SIM_HISTORY.
 */
@SuppressWarnings("serial")
public class LIST_SIM_HISTORY extends com.drarimex.ucc.bo.SIM_HISTORYType
		implements java.io.Serializable {

	// ----------/
	// - Public Methods -
	// ----------/

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	@Override
	public boolean isValid() {
		// Only ValidationException is turned into false, and its message is dropped. Call
		// validate() directly to learn which rule failed; any other exception still propagates.
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	@Override
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor looks up the descriptor from the runtime class, so the element is written under
		// the name LIST_SIM_HISTORYDescriptor gives, not the parent type's.
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	@Override
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Uses the same descriptor lookup as the Writer form, but emits SAX events to handler
		// instead of text.
		Marshaller.marshal(this, handler);
	}

	/**
	 * 
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         com.drarimex.ucc.bo.LIST_SIM_HISTORY
	 */
	public static com.drarimex.ucc.bo.SIM_HISTORYType unmarshal(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Binding to LIST_SIM_HISTORY.class makes the result a LIST_SIM_HISTORY. The cast to
		// SIM_HISTORYType always holds because of that subclassing; callers needing the subclass
		// must cast again.
		return (com.drarimex.ucc.bo.SIM_HISTORYType) Unmarshaller.unmarshal(com.drarimex.ucc.bo.LIST_SIM_HISTORY.class,
				reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	@Override
	public void validate()
			throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on every call; any schema violation surfaces as the declared
		// ValidationException.
		final Validator validator = new Validator();
		validator.validate(this);
	}

}
