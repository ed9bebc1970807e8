/*
 * Builds the Castor descriptor for LIST_BASE_ACCOUNT from BASE_ACCOUNTTypeDescriptor, keeping
 * every field it registers and replacing only the class and element name.
 */
package com.drarimex.ucc.bo;

/**
 * Class LIST_BASE_ACCOUNTDescriptor.
 */
public class LIST_BASE_ACCOUNTDescriptor extends com.drarimex.ucc.bo.BASE_ACCOUNTTypeDescriptor {

    public LIST_BASE_ACCOUNTDescriptor() {
        super();
        // super() has already built the parent's field descriptors. This only records a fresh
        // BASE_ACCOUNTTypeDescriptor as the extended type, without copying its fields a second time.
        setExtendsWithoutFlatten(new com.drarimex.ucc.bo.BASE_ACCOUNTTypeDescriptor());
        // Points the descriptor at the subclass, so this element maps to LIST_BASE_ACCOUNT objects
        // rather than BASE_ACCOUNTType.
        setJavaClass(com.drarimex.ucc.bo.LIST_BASE_ACCOUNT.class);
        setXMLName("LIST_BASE_ACCOUNT");
        // The element itself declares no namespace; its fields keep the type's.
        setNameSpaceURI(null);
    }

}
