package com.drarimex.ucapi;

/**
 * A flat message header: string fields plus one int priority, each set independently. The setters
 * check nothing and accept null. Any constraints are applied only by validate() through the Castor
 * descriptors.
 */
public class UcapiHeader implements java.io.Serializable {

	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private java.lang.String _ACTION_NAME;

	private java.lang.String _ACTION_ELEMENT_TYPE;

	/**
	 * Date and time values are stored as plain text. Nothing here parses them or checks their
	 * format.
	 */
	private java.lang.String _ACTION_LOG_DATETIME;

	/**
	 * Stored as text like ACTION_LOG_DATETIME. No ordering against other dates is enforced here.
	 */
	private java.lang.String _ACTION_VALID_FROM;

	private java.lang.String _ACTION_REASON;

	/**
	 * A primitive cannot be null, so the 0 default here is indistinguishable from an explicit 0.
	 * _has_ACTION_PRIORITY records whether a value was really given.
	 */
	private int _ACTION_PRIORITY = 0;


	private boolean _has_ACTION_PRIORITY;

	private java.lang.String _TRANSACTION_ID;

	/**
	 * Kept as a string, so leading zeros and a leading '+' survive unchanged.
	 */
	private java.lang.String _MSISDN;

	/**
	 * The flags are strings, not booleans. Any text is accepted, and the meaning of each value is
	 * left to the caller.
	 */
	private java.lang.String _RETRY_FLAG;

	/**
	 * A string with no link to _TRANSACTION_ID enforced here.
	 */
	private java.lang.String _RETRY_INTERNAL_TRANSACTION_ID;

	private java.lang.String _SIMULATION_FLAG;

	private java.lang.String _CHANNEL;

	private java.lang.String _APPLICATION_ID;

	private java.lang.String _APPLICATION_NODE_ID;

	private java.lang.String _AGENT_ID;

	private java.lang.String _USER_ID;

	/**
	 * The routing source and destination ids are independent strings. Nothing here requires them
	 * to differ or to both be set.
	 */
	private java.lang.String _PROCESS_ROUTING_SOURCE_ID;

	private java.lang.String _PROCESS_ROUTING_DESTINATION_ID;

	//----------------/
	//- Constructors -/
	//----------------/

	public UcapiHeader()  {
		// After construction every string is null, and the priority is 0 and marked unset.
		super();
	}


	//-----------/
	//- Methods -/
	//-----------/

	public void deleteACTION_PRIORITY(
	) {
		// Only the flag is cleared. getACTION_PRIORITY keeps returning the old value.
		this._has_ACTION_PRIORITY= false;
	} //-- void deleteACTION_PRIORITY() 

	/**
	 * Returns the value of field 'ACTION_ELEMENT_TYPE'.
	 * 
	 * @return String
	 * @return the value of field 'ACTION_ELEMENT_TYPE'.
	 */
	public java.lang.String getACTION_ELEMENT_TYPE(
	) {
		return this._ACTION_ELEMENT_TYPE;
	} //-- java.lang.String getACTION_ELEMENT_TYPE() 

	/**
	 * Returns the value of field 'ACTION_LOG_DATETIME'.
	 * 
	 * @return String
	 * @return the value of field 'ACTION_LOG_DATETIME'.
	 */
	public java.lang.String getACTION_LOG_DATETIME(
	) {
		return this._ACTION_LOG_DATETIME;
	} //-- java.lang.String getACTION_LOG_DATETIME() 

	/**
	 * Returns the value of field 'ACTION_NAME'.
	 * 
	 * @return String
	 * @return the value of field 'ACTION_NAME'.
	 */
	public java.lang.String getACTION_NAME(
	) {
		return this._ACTION_NAME;
	} //-- java.lang.String getACTION_NAME() 

	/**
	 * Returns the value of field 'ACTION_PRIORITY'.
	 * 
	 * @return int
	 * @return the value of field 'ACTION_PRIORITY'.
	 */
	public int getACTION_PRIORITY(
	) {
		// This returns 0 or the last value even when hasACTION_PRIORITY is false, so check the
		// flag first.
		return this._ACTION_PRIORITY;
	} //-- int getACTION_PRIORITY() 

	/**
	 * Returns the value of field 'ACTION_REASON'.
	 * 
	 * @return String
	 * @return the value of field 'ACTION_REASON'.
	 */
	public java.lang.String getACTION_REASON(
	) {
		return this._ACTION_REASON;
	} //-- java.lang.String getACTION_REASON() 

	/**
	 * Returns the value of field 'ACTION_VALID_FROM'.
	 * 
	 * @return String
	 * @return the value of field 'ACTION_VALID_FROM'.
	 */
	public java.lang.String getACTION_VALID_FROM(
	) {
		return this._ACTION_VALID_FROM;
	} //-- java.lang.String getACTION_VALID_FROM() 

	/**
	 * Returns the value of field 'AGENT_ID'.
	 * 
	 * @return String
	 * @return the value of field 'AGENT_ID'.
	 */
	public java.lang.String getAGENT_ID(
	) {
		return this._AGENT_ID;
	} //-- java.lang.String getAGENT_ID() 

	/**
	 * Returns the value of field 'APPLICATION_ID'.
	 * 
	 * @return String
	 * @return the value of field 'APPLICATION_ID'.
	 */
	public java.lang.String getAPPLICATION_ID(
	) {
		return this._APPLICATION_ID;
	} //-- java.lang.String getAPPLICATION_ID() 

	/**
	 * Returns the value of field 'APPLICATION_NODE_ID'.
	 * 
	 * @return String
	 * @return the value of field 'APPLICATION_NODE_ID'.
	 */
	public java.lang.String getAPPLICATION_NODE_ID(
	) {
		return this._APPLICATION_NODE_ID;
	} //-- java.lang.String getAPPLICATION_NODE_ID() 

	/**
	 * Returns the value of field 'CHANNEL'.
	 * 
	 * @return String
	 * @return the value of field 'CHANNEL'.
	 */
	public java.lang.String getCHANNEL(
	) {
		return this._CHANNEL;
	} //-- java.lang.String getCHANNEL() 

	/**
	 * Returns the value of field 'MSISDN'.
	 * 
	 * @return String
	 * @return the value of field 'MSISDN'.
	 */
	public java.lang.String getMSISDN(
	) {
		return this._MSISDN;
	} //-- java.lang.String getMSISDN() 

	/**
	 * Returns the value of field
	 * 'PROCESS_ROUTING_DESTINATION_ID'.
	 * 
	 * @return String
	 * @return the value of field 'PROCESS_ROUTING_DESTINATION_ID'.
	 */
	public java.lang.String getPROCESS_ROUTING_DESTINATION_ID(
	) {
		return this._PROCESS_ROUTING_DESTINATION_ID;
	} //-- java.lang.String getPROCESS_ROUTING_DESTINATION_ID() 

	/**
	 * Returns the value of field 'PROCESS_ROUTING_SOURCE_ID'.
	 * 
	 * @return String
	 * @return the value of field 'PROCESS_ROUTING_SOURCE_ID'.
	 */
	public java.lang.String getPROCESS_ROUTING_SOURCE_ID(
	) {
		return this._PROCESS_ROUTING_SOURCE_ID;
	} //-- java.lang.String getPROCESS_ROUTING_SOURCE_ID() 

	/**
	 * Returns the value of field 'RETRY_FLAG'.
	 * 
	 * @return String
	 * @return the value of field 'RETRY_FLAG'.
	 */
	public java.lang.String getRETRY_FLAG(
	) {
		return this._RETRY_FLAG;
	} //-- java.lang.String getRETRY_FLAG() 

	/**
	 * Returns the value of field 'RETRY_INTERNAL_TRANSACTION_ID'.
	 * 
	 * @return String
	 * @return the value of field 'RETRY_INTERNAL_TRANSACTION_ID'.
	 */
	public java.lang.String getRETRY_INTERNAL_TRANSACTION_ID(
	) {
		return this._RETRY_INTERNAL_TRANSACTION_ID;
	} //-- java.lang.String getRETRY_INTERNAL_TRANSACTION_ID() 

	/**
	 * Returns the value of field 'SIMULATION_FLAG'.
	 * 
	 * @return String
	 * @return the value of field 'SIMULATION_FLAG'.
	 */
	public java.lang.String getSIMULATION_FLAG(
	) {
		return this._SIMULATION_FLAG;
	} //-- java.lang.String getSIMULATION_FLAG() 

	/**
	 * Returns the value of field 'TRANSACTION_ID'.
	 * 
	 * @return String
	 * @return the value of field 'TRANSACTION_ID'.
	 */
	public java.lang.String getTRANSACTION_ID(
	) {
		return this._TRANSACTION_ID;
	} //-- java.lang.String getTRANSACTION_ID() 

	/**
	 * Returns the value of field 'USER_ID'.
	 * 
	 * @return String
	 * @return the value of field 'USER_ID'.
	 */
	public java.lang.String getUSER_ID(
	) {
		return this._USER_ID;
	} //-- java.lang.String getUSER_ID() 

	/**
	 * Method hasACTION_PRIORITY.
	 * 
	 * @return boolean
	 */
	public boolean hasACTION_PRIORITY(
	) {
		return this._has_ACTION_PRIORITY;
	} //-- boolean hasACTION_PRIORITY() 

	/**
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	public boolean isValid(
	) {
		try {
			// Only ValidationException becomes false. Other exceptions from validate propagate.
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
		// Castor may throw ValidationException here as declared, so an object that fails isValid
		// can fail to marshal.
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
		// Same as the Writer form, but events go to a SAX handler, which adds IOException.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} //-- void marshal(org.xml.sax.ContentHandler) 

	/**
	 * Sets the value of field 'ACTION_ELEMENT_TYPE'.
	 * 
	 * @param ACTION_ELEMENT_TYPE the value of field
	 * 'ACTION_ELEMENT_TYPE'.
	 */
	public void setACTION_ELEMENT_TYPE(
			java.lang.String ACTION_ELEMENT_TYPE) {
		this._ACTION_ELEMENT_TYPE = ACTION_ELEMENT_TYPE;
	} //-- void setACTION_ELEMENT_TYPE(java.lang.String) 

	/**
	 * Sets the value of field 'ACTION_LOG_DATETIME'.
	 * 
	 * @param ACTION_LOG_DATETIME the value of field
	 * 'ACTION_LOG_DATETIME'.
	 */
	public void setACTION_LOG_DATETIME(
			java.lang.String ACTION_LOG_DATETIME) {
		this._ACTION_LOG_DATETIME = ACTION_LOG_DATETIME;
	} //-- void setACTION_LOG_DATETIME(java.lang.String) 

	/**
	 * Sets the value of field 'ACTION_NAME'.
	 * 
	 * @param ACTION_NAME the value of field 'ACTION_NAME'.
	 */
	public void setACTION_NAME(
			java.lang.String ACTION_NAME) {
		this._ACTION_NAME = ACTION_NAME;
	} //-- void setACTION_NAME(java.lang.String) 

	/**
	 * Sets the value of field 'ACTION_PRIORITY'.
	 * 
	 * @param ACTION_PRIORITY the value of field 'ACTION_PRIORITY'.
	 */
	public void setACTION_PRIORITY(
			int ACTION_PRIORITY) {
		this._ACTION_PRIORITY = ACTION_PRIORITY;
		// Any value, including 0, marks the priority as present.
		this._has_ACTION_PRIORITY = true;
	} //-- void setACTION_PRIORITY(int) 

	/**
	 * Sets the value of field 'ACTION_REASON'.
	 * 
	 * @param ACTION_REASON the value of field 'ACTION_REASON'.
	 */
	public void setACTION_REASON(
			java.lang.String ACTION_REASON) {
		this._ACTION_REASON = ACTION_REASON;
	} //-- void setACTION_REASON(java.lang.String) 

	/**
	 * Sets the value of field 'ACTION_VALID_FROM'.
	 * 
	 * @param ACTION_VALID_FROM the value of field
	 * 'ACTION_VALID_FROM'.
	 */
	public void setACTION_VALID_FROM(
			java.lang.String ACTION_VALID_FROM) {
		this._ACTION_VALID_FROM = ACTION_VALID_FROM;
	} //-- void setACTION_VALID_FROM(java.lang.String) 

	/**
	 * Sets the value of field 'AGENT_ID'.
	 * 
	 * @param AGENT_ID the value of field 'AGENT_ID'.
	 */
	public void setAGENT_ID(
			java.lang.String AGENT_ID) {
		this._AGENT_ID = AGENT_ID;
	} //-- void setAGENT_ID(java.lang.String) 

	/**
	 * Sets the value of field 'APPLICATION_ID'.
	 * 
	 * @param APPLICATION_ID the value of field 'APPLICATION_ID'.
	 */
	public void setAPPLICATION_ID(
			java.lang.String APPLICATION_ID) {
		this._APPLICATION_ID = APPLICATION_ID;
	} //-- void setAPPLICATION_ID(java.lang.String) 

	/**
	 * Sets the value of field 'APPLICATION_NODE_ID'.
	 * 
	 * @param APPLICATION_NODE_ID the value of field
	 * 'APPLICATION_NODE_ID'.
	 */
	public void setAPPLICATION_NODE_ID(
			java.lang.String APPLICATION_NODE_ID) {
		this._APPLICATION_NODE_ID = APPLICATION_NODE_ID;
	} //-- void setAPPLICATION_NODE_ID(java.lang.String) 

	/**
	 * Sets the value of field 'CHANNEL'.
	 * 
	 * @param CHANNEL the value of field 'CHANNEL'.
	 */
	public void setCHANNEL(
			java.lang.String CHANNEL) {
		this._CHANNEL = CHANNEL;
	} //-- void setCHANNEL(java.lang.String) 

	/**
	 * Sets the value of field 'MSISDN'.
	 * 
	 * @param MSISDN the value of field 'MSISDN'.
	 */
	public void setMSISDN(
			java.lang.String MSISDN) {
		this._MSISDN = MSISDN;
	} //-- void setMSISDN(java.lang.String) 

	/**
	 * Sets the value of field 'PROCESS_ROUTING_DESTINATION_ID'.
	 * 
	 * @param PROCESS_ROUTING_DESTINATION_ID the value of field
	 * 'PROCESS_ROUTING_DESTINATION_ID'.
	 */
	public void setPROCESS_ROUTING_DESTINATION_ID(
			java.lang.String PROCESS_ROUTING_DESTINATION_ID) {
		this._PROCESS_ROUTING_DESTINATION_ID = PROCESS_ROUTING_DESTINATION_ID;
	} //-- void setPROCESS_ROUTING_DESTINATION_ID(java.lang.String) 

	/**
	 * Sets the value of field 'PROCESS_ROUTING_SOURCE_ID'.
	 * 
	 * @param PROCESS_ROUTING_SOURCE_ID the value of field
	 * 'PROCESS_ROUTING_SOURCE_ID'.
	 */
	public void setPROCESS_ROUTING_SOURCE_ID(
			java.lang.String PROCESS_ROUTING_SOURCE_ID) {
		this._PROCESS_ROUTING_SOURCE_ID = PROCESS_ROUTING_SOURCE_ID;
	} //-- void setPROCESS_ROUTING_SOURCE_ID(java.lang.String) 

	/**
	 * Sets the value of field 'RETRY_FLAG'.
	 * 
	 * @param RETRY_FLAG the value of field 'RETRY_FLAG'.
	 */
	public void setRETRY_FLAG(
			java.lang.String RETRY_FLAG) {
		this._RETRY_FLAG = RETRY_FLAG;
	} //-- void setRETRY_FLAG(java.lang.String) 

	/**
	 * Sets the value of field 'RETRY_INTERNAL_TRANSACTION_ID'.
	 * 
	 * @param RETRY_INTERNAL_TRANSACTION_ID the value of field
	 * 'RETRY_INTERNAL_TRANSACTION_ID'.
	 */
	public void setRETRY_INTERNAL_TRANSACTION_ID(
			java.lang.String RETRY_INTERNAL_TRANSACTION_ID) {
		this._RETRY_INTERNAL_TRANSACTION_ID = RETRY_INTERNAL_TRANSACTION_ID;
	} //-- void setRETRY_INTERNAL_TRANSACTION_ID(java.lang.String) 

	/**
	 * Sets the value of field 'SIMULATION_FLAG'.
	 * 
	 * @param SIMULATION_FLAG the value of field 'SIMULATION_FLAG'.
	 */
	public void setSIMULATION_FLAG(
			java.lang.String SIMULATION_FLAG) {
		this._SIMULATION_FLAG = SIMULATION_FLAG;
	} //-- void setSIMULATION_FLAG(java.lang.String) 

	/**
	 * Sets the value of field 'TRANSACTION_ID'.
	 * 
	 * @param TRANSACTION_ID the value of field 'TRANSACTION_ID'.
	 */
	public void setTRANSACTION_ID(
			java.lang.String TRANSACTION_ID) {
		this._TRANSACTION_ID = TRANSACTION_ID;
	} //-- void setTRANSACTION_ID(java.lang.String) 

	/**
	 * Sets the value of field 'USER_ID'.
	 * 
	 * @param USER_ID the value of field 'USER_ID'.
	 */
	public void setUSER_ID(
			java.lang.String USER_ID) {
		this._USER_ID = USER_ID;
	} //-- void setUSER_ID(java.lang.String) 

	/**
	 * 
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return UcapiHeader
	 */
	public static com.drarimex.ucapi.UcapiHeader unmarshal(
			java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast assumes the root element read from the reader maps to UcapiHeader.
		return (com.drarimex.ucapi.UcapiHeader) org.exolab.castor.xml.Unmarshaller.unmarshal(com.drarimex.ucapi.UcapiHeader.class, reader);
	} //-- com.drarimex.ucapi.UcapiHeader unmarshal(java.io.Reader) 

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
		// A new Validator is created per call, so no validator state carries across calls.
		validator.validate(this);
	} //-- void validate() 

}
