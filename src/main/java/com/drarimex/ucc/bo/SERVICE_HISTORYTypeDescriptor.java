/*
 * Tells Castor, through AccessorDescriptor, that SERVICE_HISTORYType is written as three String
 * elements named EL_ACTION, EL_STATUS and EL_REASON.
 */
package com.drarimex.ucc.bo;

/**
 * Class SERVICE_HISTORYTypeDescriptor.
 * 
 * The fields of SERVICE_HISTORYType, in no namespace.
 */
public class SERVICE_HISTORYTypeDescriptor extends com.drarimex.ucc.bo.AccessorDescriptor {

    public SERVICE_HISTORYTypeDescriptor() {
        super(com.drarimex.ucc.bo.SERVICE_HISTORYType.class, "SERVICE_HISTORYType", null);
        addElement("EL_ACTION", java.lang.String.class);
        addElement("EL_STATUS", java.lang.String.class);
        addElement("EL_REASON", java.lang.String.class);
    }

}
