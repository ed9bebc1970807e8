/*
 * Attribute children come before Element children on write; each needs accessors on UcapiPayload
 * named from the XML name, or construction throws.
 */
package com.drarimex.ucapi;

/**
 * Castor descriptor for UcapiPayload: its child elements Attribute and Element.
 */
public class UcapiPayloadDescriptor extends com.drarimex.ucc.bo.AccessorDescriptor {

	public UcapiPayloadDescriptor() {
		super(com.drarimex.ucapi.UcapiPayload.class, "UcapiPayload", "http://schemas.example/ucapi/schemas");
		addElement("Attribute", com.drarimex.ucapi.Attribute.class);
		addElement("Element", com.drarimex.ucapi.Element.class);
	}

}
