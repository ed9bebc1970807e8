/*
 * Describes SIM_HISTORYType to Castor as three String elements. The namespace URI is null, so
 * these elements are matched without a namespace, unlike the same three in SIM_CLASSType.
 */
package com.drarimex.ucc.bo;

/**
 * Class SIM_HISTORYTypeDescriptor.
 * 
 * The fields of SIM_HISTORYType, in no namespace.
 */
public class SIM_HISTORYTypeDescriptor extends com.drarimex.ucc.bo.AccessorDescriptor {

    public SIM_HISTORYTypeDescriptor() {
        super(com.drarimex.ucc.bo.SIM_HISTORYType.class, "SIM_HISTORYType", null);
        addElement("EL_ACTION", java.lang.String.class);
        addElement("EL_STATUS", java.lang.String.class);
        addElement("EL_REASON", java.lang.String.class);
    }

}
