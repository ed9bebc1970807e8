/*
 * Takes over the element list from FRIENDS_FAMILYTypeDescriptor for LIST_FRIENDS_FAMILY, including
 * the nested LIST_ORIGIN_DESTINATION entry, then rebinds the class and element name.
 */
package com.drarimex.ucc.bo;

/**
 * Class LIST_FRIENDS_FAMILYDescriptor.
 */
public class LIST_FRIENDS_FAMILYDescriptor extends com.drarimex.ucc.bo.FRIENDS_FAMILYTypeDescriptor {

    public LIST_FRIENDS_FAMILYDescriptor() {
        super();
        // super() has already built the parent's field descriptors. This only records a fresh
        // FRIENDS_FAMILYTypeDescriptor as the extended type, without copying its fields a second time.
        setExtendsWithoutFlatten(new com.drarimex.ucc.bo.FRIENDS_FAMILYTypeDescriptor());
        // Overwrites the FRIENDS_FAMILYType binding that super() installed; without it the
        // descriptor would still name the parent class.
        setJavaClass(com.drarimex.ucc.bo.LIST_FRIENDS_FAMILY.class);
        setXMLName("LIST_FRIENDS_FAMILY");
        // The element itself declares no namespace; its fields keep the type's.
        setNameSpaceURI(null);
    }

}
