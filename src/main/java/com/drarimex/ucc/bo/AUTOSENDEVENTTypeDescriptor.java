/*
 * Twelve child elements, each qualified by the namespace given to super here, since addElement
 * copies the descriptor's namespace onto every field as it is added.
 */
package com.drarimex.ucc.bo;

/**
 * Class AUTOSENDEVENTTypeDescriptor.
 * 
 * The fields of AUTOSENDEVENTType, in the namespace that AUTOSENDEVENTDescriptor sets.
 */
public class AUTOSENDEVENTTypeDescriptor extends com.drarimex.ucc.bo.AccessorDescriptor {

    public AUTOSENDEVENTTypeDescriptor() {
        super(com.drarimex.ucc.bo.AUTOSENDEVENTType.class, "AUTOSENDEVENTType", "http://www.vendor.example/uccs/schemas");
        addElement("EL_ACTION", java.lang.String.class);
        addElement("EL_STATUS", java.lang.String.class);
        addElement("EL_REASON", java.lang.String.class);
        addElement("p_EVENTNAME", java.lang.String.class);
        // p_CU_ID becomes the suffix P_CU_ID, so AUTOSENDEVENTType needs getP_CU_ID and
        // setP_CU_ID(int); with no hasP_CU_ID, a 0 is written like any other value.
        addElement("p_CU_ID", int.class);
        addElement("p_CO_ID", int.class);
        addElement("p_MODULE", java.lang.String.class);
        addElement("p_AEUSER", java.lang.String.class);
        addElement("p_INSTANCE", java.lang.String.class);
        addElement("p_PARAMETER", java.lang.String.class);
        addElement("p_PARAMSEP", java.lang.String.class);
        addElement("p_TYPE", java.lang.String.class);
    }

}
