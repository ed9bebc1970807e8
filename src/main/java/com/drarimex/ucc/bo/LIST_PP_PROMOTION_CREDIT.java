/*
 * Gives the LIST_PP_PROMOTION_CREDIT element its own Java class, which
 * LIST_PP_PROMOTION_CREDITDescriptor binds for Castor.
 */
package com.drarimex.ucc.bo;

/**
 * Class LIST_PP_PROMOTION_CREDIT.
 */
public class LIST_PP_PROMOTION_CREDIT extends com.drarimex.ucc.bo.PP_PROMOTION_CREDITType implements java.io.Serializable {

    public LIST_PP_PROMOTION_CREDIT() {
        // Adds no fields; all data lives in PP_PROMOTION_CREDITType.
        super();
    }

}
