/*
 * Describes to Castor how CONTRACT_BASIC_DATAType maps to XML. The constructor names the bound
 * class and its XML type name, then registers each child element with the Java type its text
 * converts to. Everything is built once, in the constructor. CO_BASIC_DATADescriptor reuses this
 * list by calling the constructor and then changing the class, element name and namespace.
 */
package com.drarimex.ucc.bo;

/**
 * Class CONTRACT_BASIC_DATATypeDescriptor.
 * 
 * The fields of CONTRACT_BASIC_DATAType, in no namespace.
 */
public class CONTRACT_BASIC_DATATypeDescriptor extends com.drarimex.ucc.bo.AccessorDescriptor {

    public CONTRACT_BASIC_DATATypeDescriptor() {
        // The null third argument leaves the type without a namespace, unlike
        // CONTRACT_HISTORYTypeDescriptor, which passes a URI here.
        super(com.drarimex.ucc.bo.CONTRACT_BASIC_DATAType.class, "CONTRACT_BASIC_DATAType", null);
        addElement("EL_ACTION", java.lang.String.class);
        addElement("EL_STATUS", java.lang.String.class);
        addElement("EL_REASON", java.lang.String.class);
        // SUBSCRIPTION_TYPE and the code fields below are declared as primitive int, so the text
        // of each element has to parse as a whole number.
        addElement("SUBSCRIPTION_TYPE", int.class);
        addElement("MRKT_CODE", int.class);
        addElement("SUB_MRKT_CODE", int.class);
        addElement("NETWORK_CODE", int.class);
        addElement("HLR", int.class);
        addElement("ITEMIZED_BILL", java.lang.String.class);
        // Declared float, so a threshold such as 12.5 is held as a binary floating value, not an
        // exact decimal.
        addElement("ITEMIZED_BILL_THRESH", float.class);
        addElement("ARCHIVE_CALLS", java.lang.String.class);
        addElement("OP_DIR", java.lang.String.class);
        addElement("PSTN_DIR", java.lang.String.class);
        addElement("TMCODE", int.class);
        addElement("LEC", int.class);
        addElement("TOLLRATING", java.lang.String.class);
        addElement("ADDR_ON_IBILL", java.lang.String.class);
        addElement("CO_CURR", int.class);
        addElement("CO_CURR_CONVRATE", int.class);
        addElement("SEC_CURR", int.class);
        addElement("SEC_CURR_CONVRATE", int.class);
        addElement("TRIAL", java.lang.String.class);
        // Dates such as TRIAL_END_DATE are declared String, so their text passes through without
        // being parsed or checked as a date.
        addElement("TRIAL_END_DATE", java.lang.String.class);
        addElement("CALLS_ANONYM", java.lang.String.class);
        addElement("GLOBAL_IOT", java.lang.String.class);
        // ACC_MARKET is typed by its own class, so this element nests a further structure rather
        // than carrying a single value.
        addElement("ACC_MARKET", com.drarimex.ucc.bo.ACC_MARKET.class);
        addElement("ACC_PROMO_PLAN", java.lang.String.class);
        addElement("ACC_USSD_EOCN", int.class);
        addElement("DEALER", int.class);
        addElement("CO_IB_CDR_FLAG", java.lang.String.class);
        addElement("IVR_LANGUAGE", java.lang.String.class);
        addElement("MASTER_MSISDN", java.lang.String.class);
        addElement("CO_STATUS", java.lang.String.class);
        addElement("EXTENDED_STATUS", int.class);
        addElement("FIRST_ACTION_DATE", java.lang.String.class);
        addElement("INITIAL_AIRTIME", float.class);
        addElement("IVR_UNBAR", java.lang.String.class);
        addElement("CSP_VALUE", int.class);
        addElement("SUBS_MASK", java.lang.String.class);
        addElement("PAYMENT_TYPE", int.class);
        addElement("CO_SIGNED", java.lang.String.class);
        addElement("CO_ACTIVATED", java.lang.String.class);
        addElement("CO_DEACTIVE_DATE", java.lang.String.class);
        addElement("CUSTOMER_ID", int.class);
    }

}
