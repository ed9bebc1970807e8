/*
 * Lists for Castor, through AccessorDescriptor, the sixteen elements of PP_LIFECYCLE_STATUSType
 * and the Java type of each. All sixteen are Strings, so every value, dates included, is handled
 * as text. PP_LIFECYCLE_STATUSDescriptor extends this class and reuses its list.
 */
package com.drarimex.ucc.bo;

/**
 * Class PP_LIFECYCLE_STATUSTypeDescriptor.
 * 
 * The fields of PP_LIFECYCLE_STATUSType, in no namespace.
 */
public class PP_LIFECYCLE_STATUSTypeDescriptor extends com.drarimex.ucc.bo.AccessorDescriptor {

    public PP_LIFECYCLE_STATUSTypeDescriptor() {
        super(com.drarimex.ucc.bo.PP_LIFECYCLE_STATUSType.class, "PP_LIFECYCLE_STATUSType", null);
        // EL_ACTION, EL_STATUS and EL_REASON open every type descriptor in this package under the
        // same names.
        addElement("EL_ACTION", java.lang.String.class);
        addElement("EL_STATUS", java.lang.String.class);
        addElement("EL_REASON", java.lang.String.class);
        addElement("EXTENDED_STATUS", java.lang.String.class);
        // These date-named elements are declared with String.class, so this descriptor asks for no
        // date conversion and no date format check.
        addElement("ACC_TEMPCLASS_EXP_DATE", java.lang.String.class);
        addElement("ACC_TEMP_BLOCKING_STATUS", java.lang.String.class);
        addElement("ACC_DISCONNECT_REASON", java.lang.String.class);
        addElement("ACC_BEGIN_SERVICE_DATE", java.lang.String.class);
        addElement("ACC_AIR_EXP_DATE", java.lang.String.class);
        addElement("ACC_SERVICE_EXP_DATE", java.lang.String.class);
        addElement("ACC_SERVICE_CLEAR_DATE", java.lang.String.class);
        addElement("ACC_SERVICE_REM_DATE", java.lang.String.class);
        addElement("ACC_SERVICE_END_DATE", java.lang.String.class);
        addElement("ACC_LAST_REFILL", java.lang.String.class);
        // ACC_AIRTIME_STATUS and ACC_SERVICE_STATUS are also free text; no allowed values are
        // listed here.
        addElement("ACC_AIRTIME_STATUS", java.lang.String.class);
        addElement("ACC_SERVICE_STATUS", java.lang.String.class);
    }

}
