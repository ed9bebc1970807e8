/*
 * Adapts HIERARCHYTypeDescriptor to the LA_HIERARCHY element: it keeps the inherited field list
 * and changes only the bound class and XML name.
 */
package com.drarimex.ucc.bo;

/**
 * Class LA_HIERARCHYDescriptor.
 */
public class LA_HIERARCHYDescriptor extends com.drarimex.ucc.bo.HIERARCHYTypeDescriptor {

    public LA_HIERARCHYDescriptor() {
        super();
        // super() has already built the parent's field descriptors. This only records a fresh
        // HIERARCHYTypeDescriptor as the extended type, without copying its fields a second time.
        setExtendsWithoutFlatten(new com.drarimex.ucc.bo.HIERARCHYTypeDescriptor());
        // Without this call and the next one, the descriptor would still describe HIERARCHYType
        // under its own name.
        setJavaClass(com.drarimex.ucc.bo.LA_HIERARCHY.class);
        setXMLName("LA_HIERARCHY");
        // The element itself declares no namespace; its fields keep the type's.
        setNameSpaceURI(null);
    }

}
