/*
 * Holds the three parts of one message as plain references and moves the whole tree to and from
 * XML with Castor's static Marshaller and Unmarshaller. validate runs a Validator over the tree,
 * and isValid reports the same check as a boolean. marshal is declared to throw
 * ValidationException too, so an object that fails validate may also be refused when written.
 * Nothing here is synchronized, and the getters and setters share the parts rather than copying
 * them.
 */
package com.drarimex.ucapi;

/**
 * The message envelope: a required header, then an optional payload and an optional response.
 * Instances are read and written as XML through Castor, described by UcapiMessageDescriptor.
 */
public class UcapiMessage implements java.io.Serializable {

	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private com.drarimex.ucapi.UcapiHeader _ucapiHeader;

	/**
	 * Null until set, or until read from a message that has a payload; the getter returns null
	 * rather than an empty payload.
	 */
	private com.drarimex.ucapi.UcapiPayload _ucapiPayload;

	/**
	 * Same rule as the payload: null means the message carries no response.
	 */
	private com.drarimex.ucapi.UcapiResponse _ucapiResponse;

	//----------------/
	//- Constructors -/
	//----------------/

	public UcapiMessage()  {
		// Leaves all three parts null; Castor's unmarshaller needs this public no-argument
		// constructor to create the root object.
		super();
	}


	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Returns the value of field 'ucapiHeader'.
	 * 
	 * @return UcapiHeader
	 * @return the value of field 'ucapiHeader'.
	 */
	public com.drarimex.ucapi.UcapiHeader getUcapiHeader(
	) {
		return this._ucapiHeader;
	} //-- com.drarimex.ucapi.UcapiHeader getUcapiHeader() 

	/**
	 * Returns the value of field 'ucapiPayload'.
	 * 
	 * @return UcapiPayload
	 * @return the value of field 'ucapiPayload'.
	 */
	public com.drarimex.ucapi.UcapiPayload getUcapiPayload(
	) {
		return this._ucapiPayload;
	} //-- com.drarimex.ucapi.UcapiPayload getUcapiPayload() 

	/**
	 * Returns the value of field 'ucapiResponse'.
	 * 
	 * @return UcapiResponse
	 * @return the value of field 'ucapiResponse'.
	 */
	public com.drarimex.ucapi.UcapiResponse getUcapiResponse(
	) {
		return this._ucapiResponse;
	} //-- com.drarimex.ucapi.UcapiResponse getUcapiResponse() 

	/**
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	public boolean isValid(
	) {
		// Only ValidationException becomes false; any other exception from the validator passes
		// through to the caller.
		try {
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
		// Marshaller.marshal writes the whole tree to out. This method does not close out, so the
		// caller owns the writer and must flush it, as ReadMessage does.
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
		// Delivers the same tree as SAX events to handler rather than as text.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} //-- void marshal(org.xml.sax.ContentHandler) 

	/**
	 * Sets the value of field 'ucapiHeader'.
	 * 
	 * @param ucapiHeader the value of field 'ucapiHeader'.
	 */
	public void setUcapiHeader(
			com.drarimex.ucapi.UcapiHeader ucapiHeader) {
		this._ucapiHeader = ucapiHeader;
	} //-- void setUcapiHeader(com.drarimex.ucapi.UcapiHeader) 

	/**
	 * Sets the value of field 'ucapiPayload'.
	 * 
	 * @param ucapiPayload the value of field 'ucapiPayload'.
	 */
	public void setUcapiPayload(
			com.drarimex.ucapi.UcapiPayload ucapiPayload) {
		this._ucapiPayload = ucapiPayload;
	} //-- void setUcapiPayload(com.drarimex.ucapi.UcapiPayload) 

	/**
	 * Sets the value of field 'ucapiResponse'.
	 * 
	 * @param ucapiResponse the value of field 'ucapiResponse'.
	 */
	public void setUcapiResponse(
			com.drarimex.ucapi.UcapiResponse ucapiResponse) {
		this._ucapiResponse = ucapiResponse;
	} //-- void setUcapiResponse(com.drarimex.ucapi.UcapiResponse) 

	/**
	 * 
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return UcapiMessage
	 */
	public static com.drarimex.ucapi.UcapiMessage unmarshal(
			java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast holds because UcapiMessage.class is given as the root type. A Reader supplies
		// characters already decoded, so an encoding the XML declares does not decide how its
		// bytes are read.
		return (com.drarimex.ucapi.UcapiMessage) org.exolab.castor.xml.Unmarshaller.unmarshal(com.drarimex.ucapi.UcapiMessage.class, reader);
	} //-- com.drarimex.ucapi.UcapiMessage unmarshal(java.io.Reader) 

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate(
	)
	throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is made on each call, so no validation state is kept on the message
		// between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Walks this message and, through each field's validator, the parts it holds; a failure
		// anywhere surfaces as ValidationException.
		validator.validate(this);
	} //-- void validate() 

}
