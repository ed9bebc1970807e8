/*
 * Derives the LIST_SIM_HISTORY descriptor from SIM_HISTORYTypeDescriptor, keeping its field list
 * and binding the LIST_SIM_HISTORY class and element name in place of the parent's.
 */
package com.drarimex.ucc.bo;

/**
 * Class LIST_SIM_HISTORYDescriptor.
 */
public class LIST_SIM_HISTORYDescriptor extends com.drarimex.ucc.bo.SIM_HISTORYTypeDescriptor {

    public LIST_SIM_HISTORYDescriptor() {
        super();
        // super() has already built the parent's field descriptors. This only records a fresh
        // SIM_HISTORYTypeDescriptor as the extended type, without copying its fields a second time.
        setExtendsWithoutFlatten(new com.drarimex.ucc.bo.SIM_HISTORYTypeDescriptor());
        setJavaClass(com.drarimex.ucc.bo.LIST_SIM_HISTORY.class);
        // Castor writes and reads this element under the name LIST_SIM_HISTORY.
        setXMLName("LIST_SIM_HISTORY");
        // The element itself declares no namespace; its fields keep the type's.
        setNameSpaceURI(null);
    }

}
