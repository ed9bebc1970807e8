/*
 * Rebinds the PP_MARKETType description to the ACC_MARKET element. super() builds the fields, and
 * each construction also creates a separate PP_MARKETTypeDescriptor to record as the parent. Only
 * after that are the class, XML name and namespace replaced.
 */
package com.drarimex.ucc.bo;

/**
 * Class ACC_MARKETDescriptor.
 */
public class ACC_MARKETDescriptor extends com.drarimex.ucc.bo.PP_MARKETTypeDescriptor {

    public ACC_MARKETDescriptor() {
        super();
        // super() has already built the parent's field descriptors. This only records a fresh
        // PP_MARKETTypeDescriptor as the extended type, without copying its fields a second time.
        setExtendsWithoutFlatten(new com.drarimex.ucc.bo.PP_MARKETTypeDescriptor());
        setJavaClass(com.drarimex.ucc.bo.ACC_MARKET.class);
        setXMLName("ACC_MARKET");
        // The element itself declares no namespace; its fields keep the type's.
        setNameSpaceURI(null);
    }

}
