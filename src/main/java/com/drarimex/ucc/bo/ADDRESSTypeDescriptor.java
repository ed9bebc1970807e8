/*
 * Describes ADDRESSType as a sequence of fifty-four unqualified child elements. It opens with the
 * EL_ACTION, EL_STATUS and EL_REASON trio that starts the other type descriptors too, then come
 * the ADR_ fields, then CCLINE1 to CCLINE7. Each name is looked up on ADDRESSType as get or set
 * plus the name unchanged, because it already starts with a capital, so this list and the class
 * must change together.
 */
package com.drarimex.ucc.bo;

/**
 * Class ADDRESSTypeDescriptor.
 * 
 * The fields of ADDRESSType, in no namespace.
 */
public class ADDRESSTypeDescriptor extends com.drarimex.ucc.bo.AccessorDescriptor {

    public ADDRESSTypeDescriptor() {
        // Handlers are built against ADDRESSType here, and any element descriptor extending this
        // one keeps them after changing its Java class.
        super(com.drarimex.ucc.bo.ADDRESSType.class, "ADDRESSType", null);
        // The call order is the element order on write; inserting a call in the middle shifts
        // every later sibling in the output.
        addElement("EL_ACTION", java.lang.String.class);
        addElement("EL_STATUS", java.lang.String.class);
        addElement("EL_REASON", java.lang.String.class);
        // int fields such as ADR_SEQ need setADR_SEQ(int) exactly, because getMethod matches
        // int.class and not Integer; such a field is left out on write only if ADDRESSType has a
        // hasADR_SEQ that returns false.
        addElement("ADR_SEQ", int.class);
        addElement("ADR_TITLE", int.class);
        addElement("ADR_LNAME", java.lang.String.class);
        addElement("ADR_LNAME2", java.lang.String.class);
        addElement("ADR_FNAME", java.lang.String.class);
        addElement("ADR_STREET", java.lang.String.class);
        addElement("ADR_STREETNO", java.lang.String.class);
        addElement("ADR_ZIP", java.lang.String.class);
        addElement("ADR_CITY", java.lang.String.class);
        addElement("ADR_CNTR_CODE", int.class);
        addElement("ADR_LNG_CODE", int.class);
        addElement("ADR_ADDR1", java.lang.String.class);
        addElement("ADR_ADDR2", java.lang.String.class);
        addElement("ADR_ADDR3", java.lang.String.class);
        addElement("ADR_JBDES", java.lang.String.class);
        addElement("ADR_PHN1_AREA", java.lang.String.class);
        addElement("ADR_PHN1", java.lang.String.class);
        addElement("ADR_PHN2_AREA", java.lang.String.class);
        addElement("ADR_PHN2", java.lang.String.class);
        addElement("ADR_FAX_AREA", java.lang.String.class);
        addElement("ADR_FAX", java.lang.String.class);
        addElement("ADR_BILL", java.lang.String.class);
        addElement("ADR_IBILL", java.lang.String.class);
        addElement("ADR_CON", java.lang.String.class);
        addElement("ADR_USER", java.lang.String.class);
        addElement("ADR_PRIV", java.lang.String.class);
        addElement("ADR_DIR", java.lang.String.class);
        addElement("ADR_SHIP", java.lang.String.class);
        addElement("ADR_MNAME", java.lang.String.class);
        addElement("ADR_EMAIL", java.lang.String.class);
        addElement("ADR_SMSNO", java.lang.String.class);
        addElement("ADR_YEARS", int.class);
        addElement("ADR_PREVIOUS", java.lang.String.class);
        addElement("ADR_STATE", java.lang.String.class);
        addElement("ADR_COUNTY", java.lang.String.class);
        addElement("ADR_VALIDDATE", java.lang.String.class);
        addElement("ADR_INCCODE", java.lang.String.class);
        addElement("ADR_BILLTEMP", java.lang.String.class);
        addElement("ADR_URGENT", java.lang.String.class);
        addElement("ADR_FORWARD", java.lang.String.class);
        addElement("ADR_LOCATION_1", java.lang.String.class);
        addElement("ADR_LOCATION_2", java.lang.String.class);
        addElement("ADR_REMARK", java.lang.String.class);
        addElement("ADR_CHECK", java.lang.String.class);
        // CCLINE1 to CCLINE7 are seven separate fields, each needing its own getter and setter.
        addElement("CCLINE1", java.lang.String.class);
        addElement("CCLINE2", java.lang.String.class);
        addElement("CCLINE3", java.lang.String.class);
        addElement("CCLINE4", java.lang.String.class);
        addElement("CCLINE5", java.lang.String.class);
        addElement("CCLINE6", java.lang.String.class);
        addElement("CCLINE7", java.lang.String.class);
    }

}
