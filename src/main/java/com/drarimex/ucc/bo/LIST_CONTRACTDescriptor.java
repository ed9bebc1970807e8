/*
 * Reuses the field descriptors from CONTRACTTypeDescriptor for the LIST_CONTRACT element. It swaps
 * in the matching class and XML name after the parent constructor runs.
 */
package com.drarimex.ucc.bo;

/**
 * Class LIST_CONTRACTDescriptor.
 */
public class LIST_CONTRACTDescriptor extends com.drarimex.ucc.bo.CONTRACTTypeDescriptor {

    public LIST_CONTRACTDescriptor() {
        super();
        // super() has already built the parent's field descriptors. This only records a fresh
        // CONTRACTTypeDescriptor as the extended type, without copying its fields a second time.
        setExtendsWithoutFlatten(new com.drarimex.ucc.bo.CONTRACTTypeDescriptor());
        setJavaClass(com.drarimex.ucc.bo.LIST_CONTRACT.class);
        // This tag name is what Castor writes, and expects when reading, for a LIST_CONTRACT.
        setXMLName("LIST_CONTRACT");
        // The element itself declares no namespace; its fields keep the type's.
        setNameSpaceURI(null);
    }

}
