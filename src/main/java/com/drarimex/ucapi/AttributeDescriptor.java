/*
 * Maps both Attribute fields to optional, unqualified string XML attributes, name written first,
 * through reflected getters and setters.
 */
package com.drarimex.ucapi;

/**
 * Castor descriptor for Attribute: the XML attributes name and value.
 */
public class AttributeDescriptor extends com.drarimex.ucc.bo.AccessorDescriptor {

	public AttributeDescriptor() {
		super(com.drarimex.ucapi.Attribute.class, "Attribute", "http://schemas.example/ucapi/schemas");
		addAttribute("name", java.lang.String.class);
		addAttribute("value", java.lang.String.class);
	}

}
