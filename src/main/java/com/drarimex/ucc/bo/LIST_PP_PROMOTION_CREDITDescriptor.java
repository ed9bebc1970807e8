/*
 * Builds the Castor descriptor for LIST_PP_PROMOTION_CREDIT on PP_PROMOTION_CREDITTypeDescriptor.
 * It inherits whatever elements and namespace that descriptor registers and changes only the bound
 * class and XML name.
 */
package com.drarimex.ucc.bo;

/**
 * Class LIST_PP_PROMOTION_CREDITDescriptor.
 */
public class LIST_PP_PROMOTION_CREDITDescriptor extends com.drarimex.ucc.bo.PP_PROMOTION_CREDITTypeDescriptor {

    public LIST_PP_PROMOTION_CREDITDescriptor() {
        super();
        // super() has already built the parent's field descriptors. This only records a fresh
        // PP_PROMOTION_CREDITTypeDescriptor as the extended type, without copying its fields a second time.
        setExtendsWithoutFlatten(new com.drarimex.ucc.bo.PP_PROMOTION_CREDITTypeDescriptor());
        // After this, Castor maps the element to LIST_PP_PROMOTION_CREDIT objects rather than the
        // parent type.
        setJavaClass(com.drarimex.ucc.bo.LIST_PP_PROMOTION_CREDIT.class);
        setXMLName("LIST_PP_PROMOTION_CREDIT");
        // The element itself declares no namespace; its fields keep the type's.
        setNameSpaceURI(null);
    }

}
