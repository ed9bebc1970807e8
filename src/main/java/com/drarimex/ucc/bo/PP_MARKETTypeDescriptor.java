/*
 * Lists for Castor the five elements of PP_MARKETType: three String status elements and two int
 * location codes, under the namespace URI passed to the superclass constructor.
 */
package com.drarimex.ucc.bo;

/**
 * Class PP_MARKETTypeDescriptor.
 * 
 * The fields of PP_MARKETType, in the namespace that PP_MARKETDescriptor sets.
 */
public class PP_MARKETTypeDescriptor extends com.drarimex.ucc.bo.AccessorDescriptor {

    public PP_MARKETTypeDescriptor() {
        super(com.drarimex.ucc.bo.PP_MARKETType.class, "PP_MARKETType", "http://www.dorvavan.com/uccs/schemas");
        addElement("EL_ACTION", java.lang.String.class);
        addElement("EL_STATUS", java.lang.String.class);
        addElement("EL_REASON", java.lang.String.class);
        // SERVICE_AREA and SERVICE_LOCATION are primitive ints, so they cannot be null and hold
        // only whole numbers from -2147483648 to 2147483647.
        addElement("SERVICE_AREA", int.class);
        addElement("SERVICE_LOCATION", int.class);
    }

}
