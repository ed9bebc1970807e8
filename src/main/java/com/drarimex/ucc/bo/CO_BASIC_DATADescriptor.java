/*
 * Reuses the field list from CONTRACT_BASIC_DATATypeDescriptor for the CO_BASIC_DATA element, then
 * points the descriptor at the CO_BASIC_DATA class and element name.
 */
package com.drarimex.ucc.bo;

/**
 * Class CO_BASIC_DATADescriptor.
 */
public class CO_BASIC_DATADescriptor extends com.drarimex.ucc.bo.CONTRACT_BASIC_DATATypeDescriptor {

    public CO_BASIC_DATADescriptor() {
        super();
        // super() has already built the parent's field descriptors. This only records a fresh
        // CONTRACT_BASIC_DATATypeDescriptor as the extended type, without copying its fields a second time.
        setExtendsWithoutFlatten(new com.drarimex.ucc.bo.CONTRACT_BASIC_DATATypeDescriptor());
        // These setters overwrite the class and name that the parent constructor set to
        // CONTRACT_BASIC_DATAType's.
        setJavaClass(com.drarimex.ucc.bo.CO_BASIC_DATA.class);
        setXMLName("CO_BASIC_DATA");
        // The element itself declares no namespace; its fields keep the type's.
        setNameSpaceURI(null);
    }

}
