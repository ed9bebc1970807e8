/*
 * Maps UcapiHeader to eighteen child elements, seventeen strings and one int, each reached through
 * getX and setX on UcapiHeader, where X is the XML name unchanged.
 */
package com.drarimex.ucapi;

/**
 * Castor descriptor for UcapiHeader: each field is a child element named as the field, in the
 * message's namespace, in declared order.
 */
public class UcapiHeaderDescriptor extends com.drarimex.ucc.bo.AccessorDescriptor {

	public UcapiHeaderDescriptor() {
		super(com.drarimex.ucapi.UcapiHeader.class, "UcapiHeader", "http://schemas.example/ucapi/schemas");
		// The names are already upper-case, so this needs getACTION_NAME and
		// setACTION_NAME(String); renaming either one makes construction throw.
		addElement("ACTION_NAME", java.lang.String.class);
		addElement("ACTION_ELEMENT_TYPE", java.lang.String.class);
		addElement("ACTION_LOG_DATETIME", java.lang.String.class);
		addElement("ACTION_VALID_FROM", java.lang.String.class);
		addElement("ACTION_REASON", java.lang.String.class);
		// Given int.class, so the setter must take int, not Integer, for getMethod to find it;
		// without a hasACTION_PRIORITY method the value is always written, 0 included.
		addElement("ACTION_PRIORITY", int.class);
		addElement("TRANSACTION_ID", java.lang.String.class);
		addElement("MSISDN", java.lang.String.class);
		addElement("RETRY_FLAG", java.lang.String.class);
		addElement("RETRY_INTERNAL_TRANSACTION_ID", java.lang.String.class);
		addElement("SIMULATION_FLAG", java.lang.String.class);
		addElement("CHANNEL", java.lang.String.class);
		addElement("APPLICATION_ID", java.lang.String.class);
		addElement("APPLICATION_NODE_ID", java.lang.String.class);
		addElement("AGENT_ID", java.lang.String.class);
		addElement("USER_ID", java.lang.String.class);
		addElement("PROCESS_ROUTING_SOURCE_ID", java.lang.String.class);
		addElement("PROCESS_ROUTING_DESTINATION_ID", java.lang.String.class);
	}

}
