/*
 * Maps GENERALType for Castor with no namespace: three text status fields plus two nested
 * elements, each typed by its own class.
 */
package com.drarimex.ucc.bo;

/**
 * Class GENERALTypeDescriptor.
 * 
 * The fields of GENERALType, in no namespace.
 */
public class GENERALTypeDescriptor extends com.drarimex.ucc.bo.AccessorDescriptor {

    public GENERALTypeDescriptor() {
        super(com.drarimex.ucc.bo.GENERALType.class, "GENERALType", null);
        addElement("EL_ACTION", java.lang.String.class);
        addElement("EL_STATUS", java.lang.String.class);
        addElement("EL_REASON", java.lang.String.class);
        // LIST_FILTER extends FILTERType, so this nested element brings FILTERType's fields with
        // it.
        addElement("LIST_FILTER", com.drarimex.ucc.bo.LIST_FILTER.class);
        addElement("MNP_RESOURCE", com.drarimex.ucc.bo.MNP_RESOURCE.class);
    }

}
