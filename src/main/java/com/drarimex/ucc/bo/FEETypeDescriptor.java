/*
 * Lists for Castor the child elements of FEEType and the Java type each converts to, with no
 * namespace. LIST_FEEDescriptor builds on this list for the LIST_FEE element.
 */
package com.drarimex.ucc.bo;

/**
 * Class FEETypeDescriptor.
 * 
 * The fields of FEEType, in no namespace.
 */
public class FEETypeDescriptor extends com.drarimex.ucc.bo.AccessorDescriptor {

    public FEETypeDescriptor() {
        super(com.drarimex.ucc.bo.FEEType.class, "FEEType", null);
        addElement("EL_ACTION", java.lang.String.class);
        addElement("EL_STATUS", java.lang.String.class);
        addElement("EL_REASON", java.lang.String.class);
        addElement("FEE_SEQ", int.class);
        addElement("EV_CODE", int.class);
        // FEE_AMOUNT is a float, so an amount like 0.1 is stored only approximately.
        addElement("FEE_AMOUNT", float.class);
        addElement("FEE_PERIODS", int.class);
        // FEE_VALID_FROM is a plain String; no date format is checked here.
        addElement("FEE_VALID_FROM", java.lang.String.class);
        addElement("FEE_GLCODE", java.lang.String.class);
        addElement("FEE_REMARK", java.lang.String.class);
        // CURRENCY is declared float, so its element text must be numeric for the conversion to
        // succeed.
        addElement("CURRENCY", float.class);
        addElement("FEE_USER", java.lang.String.class);
        addElement("FEE_SERVICE_CATEGORY", java.lang.String.class);
        addElement("FEE_SERVICE_CODE", java.lang.String.class);
        addElement("FEE_SERVICE_TYPE", java.lang.String.class);
        addElement("CS_SEGMENT_ID", int.class);
        addElement("AGREEMENT_ID", int.class);
        addElement("OFFLINE_FLAG", java.lang.String.class);
        addElement("CAMPAIGN_ID", int.class);
        addElement("OFFER_ID", int.class);
    }

}
