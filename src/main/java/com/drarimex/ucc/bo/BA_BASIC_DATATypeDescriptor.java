/*
 * Sixty-one unqualified scalar children of BA_BASIC_DATAType, opened by the EL_ACTION, EL_STATUS
 * and EL_REASON trio, then a mix of strings, ints and four floats. Each is reached as get or set
 * plus the unchanged XML name. No nested objects appear, so this type's XML is flat.
 */
package com.drarimex.ucc.bo;

/**
 * Class BA_BASIC_DATATypeDescriptor.
 * 
 * The fields of BA_BASIC_DATAType, in no namespace.
 */
public class BA_BASIC_DATATypeDescriptor extends com.drarimex.ucc.bo.AccessorDescriptor {

    public BA_BASIC_DATATypeDescriptor() {
        super(com.drarimex.ucc.bo.BA_BASIC_DATAType.class, "BA_BASIC_DATAType", null);
        // The call order is the element order on write; inserting a call shifts every later
        // sibling in the output.
        addElement("EL_ACTION", java.lang.String.class);
        addElement("EL_STATUS", java.lang.String.class);
        addElement("EL_REASON", java.lang.String.class);
        addElement("CS_PRG_CODE", java.lang.String.class);
        // ints such as CS_RP_CODE need a setter taking int exactly; without hasCS_RP_CODE on the
        // type, an unset 0 is still written.
        addElement("CS_RP_CODE", int.class);
        addElement("CS_TRD_CODE", java.lang.String.class);
        addElement("CS_AREA_CODE", int.class);
        addElement("CS_CSTC_CODE", int.class);
        addElement("CS_TAXNO", java.lang.String.class);
        addElement("CS_COMPNO", java.lang.String.class);
        addElement("CS_PASSWORD", java.lang.String.class);
        addElement("CS_IDT_CODE", int.class);
        addElement("CS_IDNO", java.lang.String.class);
        // Date-like fields such as CS_BIRTHDT, BDPRM_DATE and LAST_BILL_DATE are plain strings:
        // their text is kept as read, with no date parsing here.
        addElement("CS_BIRTHDT", java.lang.String.class);
        addElement("CS_RESELLER", java.lang.String.class);
        addElement("CS_SOCIALSECNO", java.lang.String.class);
        addElement("CS_DRIVELICENCE", java.lang.String.class);
        addElement("CS_SEX", java.lang.String.class);
        addElement("CS_EMPLOYER", java.lang.String.class);
        addElement("CS_CUSTTYPE", java.lang.String.class);
        addElement("CS_WPID", int.class);
        addElement("CS_SRCODE", int.class);
        addElement("CS_REMARK1", java.lang.String.class);
        addElement("CS_REMARK2", java.lang.String.class);
        addElement("CS_SUMADDR", java.lang.String.class);
        addElement("CS_BILL_INFORMATION", java.lang.String.class);
        addElement("CS_INV_CURR_ID", int.class);
        addElement("CS_CONVRATETYPE_INVOICE", int.class);
        addElement("CS_EXPECT_PAY_CURR_ID", int.class);
        addElement("CS_CONVRATETYPE_PAYMENT", int.class);
        addElement("CS_REFUND_CURR_ID", int.class);
        addElement("CS_CONVRATETYPE_REFUND", int.class);
        addElement("CS_MARITAL_STATUS", int.class);
        addElement("CS_CRCHECK_AGREED", java.lang.String.class);
        addElement("CS_BILLCYCLE", java.lang.String.class);
        addElement("CS_BILLMEDIUM", int.class);
        addElement("CS_ITEMBILLMEDIUM", int.class);
        addElement("CS_CLIMIT_O_TR1", int.class);
        addElement("CS_CLIMIT_O_TR2", int.class);
        addElement("CS_CLIMIT_O_TR3", int.class);
        // With float.class, getMethod matches only setCS_CLIMIT(float), not a double or Float
        // parameter; the same holds for the three CSP_ floats below.
        addElement("CS_CLIMIT", float.class);
        addElement("TERMCODE", int.class);
        addElement("CS_NATIONALITY", int.class);
        addElement("CS_EMPLOYEE", java.lang.String.class);
        addElement("SECONDARY_DOC_CURRENCY", int.class);
        addElement("SEC_CONVRATETYPE_DOC", int.class);
        addElement("DL_ID", int.class);
        addElement("STAMP_TAX_EXEMPT_FLAG", java.lang.String.class);
        addElement("CS_UBH_EXEMPT", java.lang.String.class);
        addElement("FRH_REPORT_TYPE", java.lang.String.class);
        addElement("BDPRM_DATE", java.lang.String.class);
        addElement("BDPRM_EXT", int.class);
        addElement("CSP_CSCURBALANCE", float.class);
        addElement("CSP_PREVBALANCE", float.class);
        addElement("CSP_UNBILLEDAMOUNT", float.class);
        addElement("CSP_UNBILLEDAMOUNT_CURRENCY", int.class);
        addElement("LAST_BILL_DATE", java.lang.String.class);
        addElement("AGG_INFO", int.class);
        addElement("BILL_TYPE", int.class);
        addElement("TGM_EXEMPT_FLAG", java.lang.String.class);
        // Last in the sequence, so CUSTCODE is written after every other child.
        addElement("CUSTCODE", java.lang.String.class);
    }

}
