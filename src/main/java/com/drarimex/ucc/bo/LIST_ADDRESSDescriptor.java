/*
 * Reuses the element list from ADDRESSTypeDescriptor for LIST_ADDRESS and rebinds the class and
 * element name. A field added to ADDRESSType therefore needs only the parent descriptor changed.
 */
package com.drarimex.ucc.bo;

/**
 * Class LIST_ADDRESSDescriptor.
 */
public class LIST_ADDRESSDescriptor extends com.drarimex.ucc.bo.ADDRESSTypeDescriptor {

    public LIST_ADDRESSDescriptor() {
        super();
        // super() has already built the parent's field descriptors. This only records a fresh
        // ADDRESSTypeDescriptor as the extended type, without copying its fields a second time.
        setExtendsWithoutFlatten(new com.drarimex.ucc.bo.ADDRESSTypeDescriptor());
        setJavaClass(com.drarimex.ucc.bo.LIST_ADDRESS.class);
        // The element name must match the XML tag exactly.
        setXMLName("LIST_ADDRESS");
        // The element itself declares no namespace; its fields keep the type's.
        setNameSpaceURI(null);
    }

}
