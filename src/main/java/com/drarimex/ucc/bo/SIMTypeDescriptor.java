/*
 * Lists for Castor the twenty-one elements of SIMType and their Java types, under the namespace
 * URI passed to the superclass constructor.
 */
package com.drarimex.ucc.bo;

/**
 * Class SIMTypeDescriptor.
 * 
 * The fields of SIMType, in the namespace that SIMDescriptor sets.
 */
public class SIMTypeDescriptor extends com.drarimex.ucc.bo.AccessorDescriptor {

    public SIMTypeDescriptor() {
        super(com.drarimex.ucc.bo.SIMType.class, "SIMType", "http://www.dorvavan.com/uccs/schemas");
        addElement("EL_ACTION", java.lang.String.class);
        addElement("EL_STATUS", java.lang.String.class);
        addElement("EL_REASON", java.lang.String.class);
        addElement("EL_REASON_DESC", java.lang.String.class);
        // SM_NUM is a String, so leading zeros survive; the same holds for PUK, PUK_2, IMSI and DN
        // below, where 0123 kept as an int would become 123.
        addElement("SM_NUM", java.lang.String.class);
        addElement("MRKT_CODE", int.class);
        addElement("NETWORK_CODE", int.class);
        addElement("HLR", int.class);
        addElement("SM_STATUS", java.lang.String.class);
        addElement("SM_CLASS", com.drarimex.ucc.bo.SM_CLASS.class);
        // e_PROFILE and g_PROFILE start with a lower-case letter; changing them to upper case
        // would change the element names.
        addElement("e_PROFILE", int.class);
        addElement("g_PROFILE", int.class);
        addElement("PUK", java.lang.String.class);
        addElement("PUK_2", java.lang.String.class);
        addElement("SIS", java.lang.String.class);
        addElement("MODDATE", java.lang.String.class);
        addElement("IMSI", java.lang.String.class);
        // IMSI_NP and DN_NP are ints, unlike the String values IMSI and DN next to them.
        addElement("IMSI_NP", int.class);
        addElement("DN", java.lang.String.class);
        addElement("DN_NP", int.class);
        addElement("DEALER", int.class);
    }

}
