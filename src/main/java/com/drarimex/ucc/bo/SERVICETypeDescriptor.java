/*
 * Lists for Castor the thirty-one elements of SERVICEType with their Java types: Strings for
 * codes, flags and dates, ints for fees, currency, counts and ids, and classes of this package for
 * nested parts.
 */
package com.drarimex.ucc.bo;

/**
 * Class SERVICETypeDescriptor.
 * 
 * The fields of SERVICEType, in no namespace.
 */
public class SERVICETypeDescriptor extends com.drarimex.ucc.bo.AccessorDescriptor {

    public SERVICETypeDescriptor() {
        super(com.drarimex.ucc.bo.SERVICEType.class, "SERVICEType", null);
        addElement("EL_ACTION", java.lang.String.class);
        addElement("EL_STATUS", java.lang.String.class);
        addElement("EL_REASON", java.lang.String.class);
        addElement("EL_REASON_DESC", java.lang.String.class);
        // SERVICE_IDENTIFIER maps to a class of this package rather than to text, and that class
        // has no fields.
        addElement("SERVICE_IDENTIFIER", com.drarimex.ucc.bo.SERVICE_IDENTIFIER.class);
        // SUB_FEE and ACC_FEE are ints, so a fee must be a whole number; a value such as 12.50
        // cannot be held.
        addElement("SUB_FEE", int.class);
        addElement("ACC_FEE", int.class);
        // CURRENCY is an int, so it carries a number rather than text.
        addElement("CURRENCY", int.class);
        addElement("CORE_IND", java.lang.String.class);
        addElement("CORE_LEVEL", int.class);
        addElement("SRV_TYPE", java.lang.String.class);
        addElement("SRV_SUBTYPE", java.lang.String.class);
        addElement("SNIND", java.lang.String.class);
        addElement("EVENT_TYPE", java.lang.String.class);
        addElement("VAS_TYPE", java.lang.String.class);
        addElement("PRORATE_IND", java.lang.String.class);
        addElement("SUSPEND_IND", java.lang.String.class);
        // OVW_SUB_FEE and OVW_ACCESS_FEE use classes with no fields, so they carry no amount,
        // unlike SUB_FEE and ACC_FEE above.
        addElement("OVW_SUB_FEE", com.drarimex.ucc.bo.OVW_SUB_FEE.class);
        addElement("OVW_ACCESS_FEE", com.drarimex.ucc.bo.OVW_ACCESS_FEE.class);
        // LAST_BILL_DATE and TRIAL_END_DATE are Strings, so no date type is requested for them
        // here.
        addElement("LAST_BILL_DATE", java.lang.String.class);
        addElement("TRIAL_END_DATE", java.lang.String.class);
        addElement("QUANTITY", int.class);
        addElement("SPLIT_BILLING", com.drarimex.ucc.bo.SPLIT_BILLING.class);
        addElement("LIST_SERVICE_PARAMETER", com.drarimex.ucc.bo.LIST_SERVICE_PARAMETER.class);
        addElement("PARAMETER_TEMPLATE", int.class);
        addElement("LIST_SERVICE_HISTORY", com.drarimex.ucc.bo.LIST_SERVICE_HISTORY.class);
        addElement("PROV_FLAG", java.lang.String.class);
        addElement("PROV_PARAMETER", java.lang.String.class);
        addElement("CAMPAIGN_ID", int.class);
        addElement("OFFER_ID", int.class);
        addElement("CAMPAIGN_PERIOD", int.class);
    }

}
