package com.drarimex.ucc.bo;

/**
 * Class CONTRACT_HISTORY.
 */
@SuppressWarnings("serial")
public class CONTRACT_HISTORY extends com.drarimex.ucc.bo.CONTRACT_HISTORYType implements
		java.io.Serializable {

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException becomes false. Any other exception raised while validating
		// still reaches the caller.
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled com.drarimex.ucc.bo.CONTRACT_HISTORYType
	 */
	public static com.drarimex.ucc.bo.CONTRACT_HISTORYType unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Asks Castor for a CONTRACT_HISTORY, the subclass, but returns it typed as
		// CONTRACT_HISTORYType. The caller can cast it down to CONTRACT_HISTORY when it needs the
		// subclass.
		return (com.drarimex.ucc.bo.CONTRACT_HISTORYType) org.exolab.castor.xml.Unmarshaller
				.unmarshal(com.drarimex.ucc.bo.CONTRACT_HISTORY.class, reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
