/*
 * Lists for Castor the nineteen elements of SERVICE_PARAMETERType and their Java types: int
 * numbers and ids, String flags and types, and one nested LIST_PARAMETER_VALUE object.
 */
package com.drarimex.ucc.bo;

/**
 * Class SERVICE_PARAMETERTypeDescriptor.
 * 
 * The fields of SERVICE_PARAMETERType, in no namespace.
 */
public class SERVICE_PARAMETERTypeDescriptor extends com.drarimex.ucc.bo.AccessorDescriptor {

    public SERVICE_PARAMETERTypeDescriptor() {
        super(com.drarimex.ucc.bo.SERVICE_PARAMETERType.class, "SERVICE_PARAMETERType", null);
        addElement("EL_ACTION", java.lang.String.class);
        addElement("EL_STATUS", java.lang.String.class);
        addElement("EL_REASON", java.lang.String.class);
        // PRM_NO through SIBLING_NO are primitive ints, so PARENT_PARAMETER_ID, like the rest,
        // cannot be null even for a parameter without a parent.
        addElement("PRM_NO", int.class);
        addElement("PARAMETER_ID", int.class);
        addElement("PARENT_PARAMETER_ID", int.class);
        addElement("COMPLEX_NO", int.class);
        addElement("COMPLEX_LEVEL", int.class);
        addElement("SIBLING_NO", int.class);
        addElement("PARAMETER_TYPE", java.lang.String.class);
        addElement("DATA_TYPE", java.lang.String.class);
        addElement("RESOURCE_LIKE", java.lang.String.class);
        addElement("NET_IND", java.lang.String.class);
        // MULTIPLE_VALUES is a String flag, not a boolean, while MIN_VALUES and MAX_VALUES below
        // are ints.
        addElement("MULTIPLE_VALUES", java.lang.String.class);
        addElement("MIN_VALUES", int.class);
        addElement("MAX_VALUES", int.class);
        // LIST_PARAMETER_VALUE maps to its own class in this package, not to text.
        addElement("LIST_PARAMETER_VALUE", com.drarimex.ucc.bo.LIST_PARAMETER_VALUE.class);
        addElement("PROV_FLAG", java.lang.String.class);
        addElement("FORCE_PRM_INSERT", java.lang.String.class);
    }

}
