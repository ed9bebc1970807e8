/*
 * Castor descriptor for PP_LIFECYCLE_STATUS that reuses the sixteen String elements listed by
 * PP_LIFECYCLE_STATUSTypeDescriptor and changes only the class, the element name and the
 * namespace.
 */
package com.drarimex.ucc.bo;

/**
 * Class PP_LIFECYCLE_STATUSDescriptor.
 */
public class PP_LIFECYCLE_STATUSDescriptor extends com.drarimex.ucc.bo.PP_LIFECYCLE_STATUSTypeDescriptor {

    public PP_LIFECYCLE_STATUSDescriptor() {
        super();
        // super() has already built the parent's field descriptors. This only records a fresh
        // PP_LIFECYCLE_STATUSTypeDescriptor as the extended type, without copying its fields a second time.
        setExtendsWithoutFlatten(new com.drarimex.ucc.bo.PP_LIFECYCLE_STATUSTypeDescriptor());
        // Makes the objects built from a PP_LIFECYCLE_STATUS element instances of the subclass
        // rather than of PP_LIFECYCLE_STATUSType.
        setJavaClass(com.drarimex.ucc.bo.PP_LIFECYCLE_STATUS.class);
        setXMLName("PP_LIFECYCLE_STATUS");
        // The element itself declares no namespace; its fields keep the type's.
        setNameSpaceURI(null);
    }

}
