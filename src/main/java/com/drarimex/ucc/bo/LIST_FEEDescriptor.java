/*
 * Keeps the twenty elements from FEETypeDescriptor for LIST_FEE and rebinds the descriptor to the
 * LIST_FEE class and element name.
 */
package com.drarimex.ucc.bo;

/**
 * Class LIST_FEEDescriptor.
 */
public class LIST_FEEDescriptor extends com.drarimex.ucc.bo.FEETypeDescriptor {

    public LIST_FEEDescriptor() {
        super();
        // super() has already built the parent's field descriptors. This only records a fresh
        // FEETypeDescriptor as the extended type, without copying its fields a second time.
        setExtendsWithoutFlatten(new com.drarimex.ucc.bo.FEETypeDescriptor());
        setJavaClass(com.drarimex.ucc.bo.LIST_FEE.class);
        // FEEType's fields carry no namespace either, so LIST_FEE ends up fully unqualified.
        setXMLName("LIST_FEE");
        // The element itself declares no namespace; its fields keep the type's.
        setNameSpaceURI(null);
    }

}
