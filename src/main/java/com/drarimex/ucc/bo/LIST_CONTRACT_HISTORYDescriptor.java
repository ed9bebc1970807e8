/*
 * Describes LIST_CONTRACT_HISTORY to Castor by taking the three elements and namespace from
 * CONTRACT_HISTORYTypeDescriptor, then binding the subclass and its own element name.
 */
package com.drarimex.ucc.bo;

/**
 * Class LIST_CONTRACT_HISTORYDescriptor.
 */
public class LIST_CONTRACT_HISTORYDescriptor extends com.drarimex.ucc.bo.CONTRACT_HISTORYTypeDescriptor {

    public LIST_CONTRACT_HISTORYDescriptor() {
        super();
        // super() has already built the parent's field descriptors. This only records a fresh
        // CONTRACT_HISTORYTypeDescriptor as the extended type, without copying its fields a second time.
        setExtendsWithoutFlatten(new com.drarimex.ucc.bo.CONTRACT_HISTORYTypeDescriptor());
        // Replaces the CONTRACT_HISTORYType class that the parent constructor bound, so this
        // descriptor maps to the subclass.
        setJavaClass(com.drarimex.ucc.bo.LIST_CONTRACT_HISTORY.class);
        setXMLName("LIST_CONTRACT_HISTORY");
        // The element itself declares no namespace; its fields keep the type's.
        setNameSpaceURI(null);
    }

}
