/*
 * Turns AUTOSENDEVENTTypeDescriptor into the descriptor for LIST_AUTOSENDEVENT. The inherited
 * constructor fills in the fields, then this one swaps in the subclass and its element name.
 */
package com.drarimex.ucc.bo;

/**
 * Class LIST_AUTOSENDEVENTDescriptor.
 */
public class LIST_AUTOSENDEVENTDescriptor extends com.drarimex.ucc.bo.AUTOSENDEVENTTypeDescriptor {

    public LIST_AUTOSENDEVENTDescriptor() {
        super();
        // super() has already built the parent's field descriptors. This only records a fresh
        // AUTOSENDEVENTTypeDescriptor as the extended type, without copying its fields a second time.
        setExtendsWithoutFlatten(new com.drarimex.ucc.bo.AUTOSENDEVENTTypeDescriptor());
        // Order matters: these calls overwrite values the parent constructor has just set.
        setJavaClass(com.drarimex.ucc.bo.LIST_AUTOSENDEVENT.class);
        setXMLName("LIST_AUTOSENDEVENT");
        // The element itself declares no namespace; its fields keep the type's.
        setNameSpaceURI(null);
    }

}
