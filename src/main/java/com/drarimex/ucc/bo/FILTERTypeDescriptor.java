/*
 * Registers the four child elements of FILTERType with Castor under a namespace URI.
 * LIST_FILTERDescriptor, and through it the LIST_FILTER entry in GENERALTypeDescriptor, depend on
 * this list.
 */
package com.drarimex.ucc.bo;

/**
 * Class FILTERTypeDescriptor.
 * 
 * The fields of FILTERType, in the namespace that FILTERDescriptor sets.
 */
public class FILTERTypeDescriptor extends com.drarimex.ucc.bo.AccessorDescriptor {

    public FILTERTypeDescriptor() {
        super(com.drarimex.ucc.bo.FILTERType.class, "FILTERType", "http://www.provider.example/uccs/schemas");
        addElement("EL_ACTION", java.lang.String.class);
        addElement("EL_STATUS", java.lang.String.class);
        // SEARCH_COUNT is a primitive int, so it must hold whole-number text.
        addElement("SEARCH_COUNT", int.class);
        addElement("EL_NAME", java.lang.String.class);
    }

}
