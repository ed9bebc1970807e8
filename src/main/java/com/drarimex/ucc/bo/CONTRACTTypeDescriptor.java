/*
 * Forty-one unqualified children of CONTRACTType: the EL_ trio and two subreason strings, then a
 * mix of strings, one int and nested section objects, each validated through its own class's
 * descriptor. LIST_INFOFIELDSET, LIST_RATEPLAN_HISTORY, LIST_TICKLER, LIST_FEE and LIST_FILTER are
 * the same classes BASE_ACCOUNTType uses, so changing one of them affects both types.
 */
package com.drarimex.ucc.bo;

/**
 * Class CONTRACTTypeDescriptor.
 * 
 * The fields of CONTRACTType, in no namespace.
 */
public class CONTRACTTypeDescriptor extends com.drarimex.ucc.bo.AccessorDescriptor {

    public CONTRACTTypeDescriptor() {
        super(com.drarimex.ucc.bo.CONTRACTType.class, "CONTRACTType", null);
        addElement("EL_ACTION", java.lang.String.class);
        addElement("EL_STATUS", java.lang.String.class);
        addElement("EL_REASON", java.lang.String.class);
        addElement("EL_SUBREASON", java.lang.String.class);
        addElement("EL_SUBREASON_DES", java.lang.String.class);
        // PROCESS_SEQ is the only int here, so CONTRACTType needs setPROCESS_SEQ(int) exactly.
        addElement("PROCESS_SEQ", int.class);
        // ACCOUNT_IDENTIFIER and COMMUNITY declare no fields, so a round trip keeps only whether
        // each element is present.
        addElement("ACCOUNT_IDENTIFIER", com.drarimex.ucc.bo.ACCOUNT_IDENTIFIER.class);
        addElement("RECREDIT_FLAG", java.lang.String.class);
        addElement("CONTRACT_IDENTIFIER", com.drarimex.ucc.bo.CONTRACT_IDENTIFIER.class);
        addElement("CONTRACT_RESOURCE", com.drarimex.ucc.bo.CONTRACT_RESOURCE.class);
        addElement("CO_BASIC_DATA", com.drarimex.ucc.bo.CO_BASIC_DATA.class);
        addElement("MVPN", com.drarimex.ucc.bo.MVPN.class);
        addElement("MNP", com.drarimex.ucc.bo.MNP.class);
        // RETENTION_SIM and RETENTION_MSISDN are plain strings set between nested objects, and the
        // sequence keeps them in this position.
        addElement("RETENTION_SIM", java.lang.String.class);
        addElement("RETENTION_MSISDN", java.lang.String.class);
        addElement("LIST_INFOFIELDSET", com.drarimex.ucc.bo.LIST_INFOFIELDSET.class);
        addElement("LIST_SIM_HISTORY", com.drarimex.ucc.bo.LIST_SIM_HISTORY.class);
        addElement("LIST_MSISDN_HISTORY", com.drarimex.ucc.bo.LIST_MSISDN_HISTORY.class);
        addElement("LIST_FRIENDS_FAMILY", com.drarimex.ucc.bo.LIST_FRIENDS_FAMILY.class);
        addElement("LIST_RATEPLAN_HISTORY", com.drarimex.ucc.bo.LIST_RATEPLAN_HISTORY.class);
        addElement("LIST_CONTRACT_HISTORY", com.drarimex.ucc.bo.LIST_CONTRACT_HISTORY.class);
        addElement("LIST_SERVICE", com.drarimex.ucc.bo.LIST_SERVICE.class);
        addElement("LIST_TICKLER", com.drarimex.ucc.bo.LIST_TICKLER.class);
        addElement("LIST_FEE", com.drarimex.ucc.bo.LIST_FEE.class);
        // PP_LIFECYCLE_STATUS through LIST_PP_PROMOTION_CREDIT are single nested objects unless
        // CONTRACTType supplies a matching clear method.
        addElement("PP_LIFECYCLE_STATUS", com.drarimex.ucc.bo.PP_LIFECYCLE_STATUS.class);
        addElement("PP_IVR_BARRED_STATUS", com.drarimex.ucc.bo.PP_IVR_BARRED_STATUS.class);
        addElement("PP_BALANCE_INFO", com.drarimex.ucc.bo.PP_BALANCE_INFO.class);
        addElement("PP_LA_HIERARCHY", com.drarimex.ucc.bo.PP_LA_HIERARCHY.class);
        addElement("LIST_PP_ADJUSTMENT", com.drarimex.ucc.bo.LIST_PP_ADJUSTMENT.class);
        addElement("LIST_PP_ACCUMULATOR", com.drarimex.ucc.bo.LIST_PP_ACCUMULATOR.class);
        addElement("LIST_PP_DED_ADJUSTMENT", com.drarimex.ucc.bo.LIST_PP_DED_ADJUSTMENT.class);
        addElement("LIST_PP_REFILL", com.drarimex.ucc.bo.LIST_PP_REFILL.class);
        addElement("LIST_PP_VOUCHER_REFILL", com.drarimex.ucc.bo.LIST_PP_VOUCHER_REFILL.class);
        addElement("PP_SEGMENTATION", com.drarimex.ucc.bo.PP_SEGMENTATION.class);
        addElement("COMMUNITY", com.drarimex.ucc.bo.COMMUNITY.class);
        addElement("LIST_PP_FVOU_REFILL", com.drarimex.ucc.bo.LIST_PP_FVOU_REFILL.class);
        addElement("LIST_PP_DIVISION_DETAIL", com.drarimex.ucc.bo.LIST_PP_DIVISION_DETAIL.class);
        addElement("LIST_PP_PROMOTION_PLAN", com.drarimex.ucc.bo.LIST_PP_PROMOTION_PLAN.class);
        addElement("LIST_PP_PROMOTION_CREDIT", com.drarimex.ucc.bo.LIST_PP_PROMOTION_CREDIT.class);
        addElement("LIST_FILTER", com.drarimex.ucc.bo.LIST_FILTER.class);
        // BULK_ACTION comes last here but fourth in BASE_ACCOUNTType, because each descriptor
        // fixes its own order.
        addElement("BULK_ACTION", java.lang.String.class);
    }

}
