/*
 * Describes SIM_CLASSType to Castor: the class, its XML name, the namespace its elements belong
 * to, and one String element per field. All of this is registered through AccessorDescriptor in
 * the constructor.
 */
package com.drarimex.ucc.bo;

/**
 * Class SIM_CLASSTypeDescriptor.
 * 
 * The fields of SIM_CLASSType, in the namespace that SIM_CLASSDescriptor sets.
 */
public class SIM_CLASSTypeDescriptor extends com.drarimex.ucc.bo.AccessorDescriptor {

    public SIM_CLASSTypeDescriptor() {
        super(com.drarimex.ucc.bo.SIM_CLASSType.class, "SIM_CLASSType", "http://www.dorvavan.com/uccs/schemas");
        addElement("EL_ACTION", java.lang.String.class);
        addElement("EL_STATUS", java.lang.String.class);
        addElement("EL_REASON", java.lang.String.class);
    }

}
