/*
 * Tells Castor, through AccessorDescriptor, that RATEPLAN_HISTORYType is written as three String
 * elements named EL_ACTION, EL_STATUS and EL_REASON.
 */
package com.drarimex.ucc.bo;

/**
 * Class RATEPLAN_HISTORYTypeDescriptor.
 * 
 * The fields of RATEPLAN_HISTORYType, in no namespace.
 */
public class RATEPLAN_HISTORYTypeDescriptor extends com.drarimex.ucc.bo.AccessorDescriptor {

    public RATEPLAN_HISTORYTypeDescriptor() {
        super(com.drarimex.ucc.bo.RATEPLAN_HISTORYType.class, "RATEPLAN_HISTORYType", null);
        addElement("EL_ACTION", java.lang.String.class);
        addElement("EL_STATUS", java.lang.String.class);
        addElement("EL_REASON", java.lang.String.class);
    }

}
