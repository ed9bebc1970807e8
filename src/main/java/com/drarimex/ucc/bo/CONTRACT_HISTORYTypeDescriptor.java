/*
 * Maps CONTRACT_HISTORYType to XML for Castor: the constructor binds the class under a namespace
 * URI and lists its three text elements.
 */
package com.drarimex.ucc.bo;

/**
 * Class CONTRACT_HISTORYTypeDescriptor.
 * 
 * The fields of CONTRACT_HISTORYType, in the namespace that CONTRACT_HISTORYDescriptor sets.
 */
public class CONTRACT_HISTORYTypeDescriptor extends com.drarimex.ucc.bo.AccessorDescriptor {

    public CONTRACT_HISTORYTypeDescriptor() {
        // This URI stays the namespace of these elements under LIST_CONTRACT_HISTORY.
        super(com.drarimex.ucc.bo.CONTRACT_HISTORYType.class, "CONTRACT_HISTORYType", "http://www.dorvavan.com/uccs/schemas");
        addElement("EL_ACTION", java.lang.String.class);
        addElement("EL_STATUS", java.lang.String.class);
        addElement("EL_REASON", java.lang.String.class);
    }

}
