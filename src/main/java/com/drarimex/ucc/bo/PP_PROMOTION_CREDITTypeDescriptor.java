/*
 * Lists for Castor the fourteen elements of PP_PROMOTION_CREDITType with their Java types, under
 * the namespace URI passed to the superclass constructor. Credit values are split across ints, one
 * float and Strings.
 */
package com.drarimex.ucc.bo;

/**
 * Class PP_PROMOTION_CREDITTypeDescriptor.
 * 
 * The fields of PP_PROMOTION_CREDITType, in the namespace that PP_PROMOTION_CREDITDescriptor sets.
 */
public class PP_PROMOTION_CREDITTypeDescriptor extends com.drarimex.ucc.bo.AccessorDescriptor {

    public PP_PROMOTION_CREDITTypeDescriptor() {
        super(com.drarimex.ucc.bo.PP_PROMOTION_CREDITType.class, "PP_PROMOTION_CREDITType", "http://www.dorvavan.com/uccs/schemas");
        addElement("EL_ACTION", java.lang.String.class);
        addElement("EL_STATUS", java.lang.String.class);
        addElement("EL_REASON", java.lang.String.class);
        addElement("PROMO_PLAN", java.lang.String.class);
        addElement("PROMO_CREDIT_TIME", java.lang.String.class);
        // PROMO_CREDIT_EXT, PROMO_CREDIT_AIR_EXT, PROMO_CREDIT_SERVICE_EXT and
        // PROMO_CREDIT_SERVICE_CLASS are ints, so none of them can be null and each holds only
        // whole numbers.
        addElement("PROMO_CREDIT_EXT", int.class);
        addElement("PROMO_CREDIT_CURRENCY", java.lang.String.class);
        addElement("PROMO_CREDIT_AIR_EXT", int.class);
        addElement("PROMO_CREDIT_SERVICE_EXT", int.class);
        addElement("PROMO_CREDIT_TRANSACT_TYPE", java.lang.String.class);
        addElement("PROMO_CREDIT_SERVICE_CLASS", int.class);
        // PROMO_CREDIT_HAS_DIVISION is a String, not a boolean, so its allowed values are not
        // fixed here.
        addElement("PROMO_CREDIT_HAS_DIVISION", java.lang.String.class);
        // The only float among these descriptors; a float keeps about seven significant digits, so
        // 16777217 would be stored as 16777216.
        addElement("PROMO_CREDIT_TOTAL_APPL_VALUE", float.class);
        addElement("PROMO_CREDIT_DIVISION_ID", java.lang.String.class);
    }

}
