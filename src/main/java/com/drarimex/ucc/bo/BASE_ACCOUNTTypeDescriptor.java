/*
 * Twenty-two unqualified children of BASE_ACCOUNTType: four strings, then eighteen nested objects,
 * each validated through its own class's descriptor. Several of these classes, such as
 * LIST_TICKLER, LIST_FEE and LIST_FILTER, are the same ones CONTRACTType uses, so changing one
 * affects both.
 */
package com.drarimex.ucc.bo;

/**
 * Class BASE_ACCOUNTTypeDescriptor.
 * 
 * The fields of BASE_ACCOUNTType, in no namespace.
 */
public class BASE_ACCOUNTTypeDescriptor extends com.drarimex.ucc.bo.AccessorDescriptor {

    public BASE_ACCOUNTTypeDescriptor() {
        super(com.drarimex.ucc.bo.BASE_ACCOUNTType.class, "BASE_ACCOUNTType", null);
        addElement("EL_ACTION", java.lang.String.class);
        addElement("EL_STATUS", java.lang.String.class);
        addElement("EL_REASON", java.lang.String.class);
        addElement("BULK_ACTION", java.lang.String.class);
        // BASE_ACCOUNT_IDENTIFIER declares no fields, so a round trip keeps only whether the
        // element is present.
        addElement("BASE_ACCOUNT_IDENTIFIER", com.drarimex.ucc.bo.BASE_ACCOUNT_IDENTIFIER.class);
        addElement("BA_BASIC_DATA", com.drarimex.ucc.bo.BA_BASIC_DATA.class);
        // A LIST_ class here is one child object, not a repeated field; it would repeat only if
        // BASE_ACCOUNTType had clearLIST_ADDRESS, which is what isList checks.
        addElement("LIST_ADDRESS", com.drarimex.ucc.bo.LIST_ADDRESS.class);
        addElement("LIST_IMAGETYPE", com.drarimex.ucc.bo.LIST_IMAGETYPE.class);
        addElement("LIST_INFOFIELDSET", com.drarimex.ucc.bo.LIST_INFOFIELDSET.class);
        addElement("LA_HIERARCHY", com.drarimex.ucc.bo.LA_HIERARCHY.class);
        addElement("LIST_LA_CUSTOMER_LIMIT", com.drarimex.ucc.bo.LIST_LA_CUSTOMER_LIMIT.class);
        addElement("LIST_TAX_EXEMPT", com.drarimex.ucc.bo.LIST_TAX_EXEMPT.class);
        addElement("BA_DEMOGRAPHY", com.drarimex.ucc.bo.BA_DEMOGRAPHY.class);
        addElement("LIST_TICKLER", com.drarimex.ucc.bo.LIST_TICKLER.class);
        addElement("LIST_PROMOTION", com.drarimex.ucc.bo.LIST_PROMOTION.class);
        addElement("LIST_EQUIPMENT", com.drarimex.ucc.bo.LIST_EQUIPMENT.class);
        addElement("LIST_FEE", com.drarimex.ucc.bo.LIST_FEE.class);
        addElement("LIST_INVOICE_DATA", com.drarimex.ucc.bo.LIST_INVOICE_DATA.class);
        addElement("LIST_RATEPLAN_HISTORY", com.drarimex.ucc.bo.LIST_RATEPLAN_HISTORY.class);
        addElement("LIST_PAYMENT", com.drarimex.ucc.bo.LIST_PAYMENT.class);
        addElement("LIST_CONTRACT", com.drarimex.ucc.bo.LIST_CONTRACT.class);
        addElement("LIST_FILTER", com.drarimex.ucc.bo.LIST_FILTER.class);
    }

}
