/*
 * Adapts FILTERTypeDescriptor to the LIST_FILTER element, keeping its four elements and their
 * namespace while binding the LIST_FILTER class and name.
 */
package com.drarimex.ucc.bo;

/**
 * Class LIST_FILTERDescriptor.
 */
public class LIST_FILTERDescriptor extends com.drarimex.ucc.bo.FILTERTypeDescriptor {

    public LIST_FILTERDescriptor() {
        super();
        // super() has already built the parent's field descriptors. This only records a fresh
        // FILTERTypeDescriptor as the extended type, without copying its fields a second time.
        setExtendsWithoutFlatten(new com.drarimex.ucc.bo.FILTERTypeDescriptor());
        // This class describes the LIST_FILTER child that GENERALTypeDescriptor registers.
        setJavaClass(com.drarimex.ucc.bo.LIST_FILTER.class);
        setXMLName("LIST_FILTER");
        // The element itself declares no namespace; its fields keep the type's.
        setNameSpaceURI(null);
    }

}
