/*
 * Declares to Castor the seven child elements of HIERARCHYType and their Java types, under a
 * namespace URI. LA_HIERARCHYDescriptor starts from this list.
 */
package com.drarimex.ucc.bo;

/**
 * Class HIERARCHYTypeDescriptor.
 * 
 * The fields of HIERARCHYType, in the namespace that HIERARCHYDescriptor sets.
 */
public class HIERARCHYTypeDescriptor extends com.drarimex.ucc.bo.AccessorDescriptor {

    public HIERARCHYTypeDescriptor() {
        super(com.drarimex.ucc.bo.HIERARCHYType.class, "HIERARCHYType", "http://www.vendor.example/uccs/schemas");
        addElement("EL_ACTION", java.lang.String.class);
        addElement("EL_STATUS", java.lang.String.class);
        addElement("EL_REASON", java.lang.String.class);
        // CS_ID_HIGH is the only numeric field and must be whole-number text; the rest stay as
        // strings.
        addElement("CS_ID_HIGH", int.class);
        addElement("CS_LEVEL", java.lang.String.class);
        addElement("CS_PAYMNT_RESP", java.lang.String.class);
        addElement("CS_CONTR_RESP", java.lang.String.class);
    }

}
