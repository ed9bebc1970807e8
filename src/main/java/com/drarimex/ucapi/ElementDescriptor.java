/*
 * Element lists Element among its own children, so the tree nests to any depth, and each level is
 * read and written through this same descriptor.
 */
package com.drarimex.ucapi;

/**
 * Castor descriptor for Element: the XML attributes name, type and index (absent when unset),
 * then its child elements Attribute and Element.
 */
public class ElementDescriptor extends com.drarimex.ucc.bo.AccessorDescriptor {

	public ElementDescriptor() {
		super(com.drarimex.ucapi.Element.class, "Element", "http://schemas.example/ucapi/schemas");
		addAttribute("name", java.lang.String.class);
		// Passed as int.class, so Element needs setIndex(int) exactly.
		addAttribute("index", int.class);
		addAttribute("type", java.lang.String.class);
		addElement("Attribute", com.drarimex.ucapi.Attribute.class);
		addElement("Element", com.drarimex.ucapi.Element.class);
	}

}
