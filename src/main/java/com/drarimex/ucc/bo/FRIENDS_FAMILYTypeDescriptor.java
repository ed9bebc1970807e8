/*
 * Registers the child elements of FRIENDS_FAMILYType with Castor under a namespace URI, each with
 * the Java type its text converts to. LIST_FRIENDS_FAMILYDescriptor reuses this list.
 */
package com.drarimex.ucc.bo;

/**
 * Class FRIENDS_FAMILYTypeDescriptor.
 * 
 * The fields of FRIENDS_FAMILYType, in the namespace that FRIENDS_FAMILYDescriptor sets.
 */
public class FRIENDS_FAMILYTypeDescriptor extends com.drarimex.ucc.bo.AccessorDescriptor {

    public FRIENDS_FAMILYTypeDescriptor() {
        super(com.drarimex.ucc.bo.FRIENDS_FAMILYType.class, "FRIENDS_FAMILYType", "http://www.provider.example/uccs/schemas");
        addElement("EL_ACTION", java.lang.String.class);
        addElement("EL_STATUS", java.lang.String.class);
        addElement("EL_REASON", java.lang.String.class);
        addElement("FFCODE", int.class);
        addElement("SNCODE", int.class);
        addElement("DES", java.lang.String.class);
        addElement("SHORT_DES", java.lang.String.class);
        addElement("UNSPECIFIC_ORIGIN", java.lang.String.class);
        addElement("CLOSURE", java.lang.String.class);
        // SCALEFACTOR is the only fractional field here and is held as a float.
        addElement("SCALEFACTOR", float.class);
        // LIST_ORIGIN_DESTINATION has no fields, so this child carries no values of its own, only
        // its presence.
        addElement("LIST_ORIGIN_DESTINATION", com.drarimex.ucc.bo.LIST_ORIGIN_DESTINATION.class);
        addElement("FAF_IND", int.class);
        addElement("FAF_IND_DESC", java.lang.String.class);
        addElement("PP_FF_LEVEL", int.class);
        addElement("VPE_IND", java.lang.String.class);
    }

}
