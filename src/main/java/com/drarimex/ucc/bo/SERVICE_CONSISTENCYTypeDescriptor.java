/*
 * Lists for Castor the elements of SERVICE_CONSISTENCYType, three String status elements and two
 * int codes, under the namespace URI passed to the superclass constructor.
 */
package com.drarimex.ucc.bo;

/**
 * Class SERVICE_CONSISTENCYTypeDescriptor.
 * 
 * The fields of SERVICE_CONSISTENCYType, in the namespace that SERVICE_CONSISTENCYDescriptor sets.
 */
public class SERVICE_CONSISTENCYTypeDescriptor extends com.drarimex.ucc.bo.AccessorDescriptor {

    public SERVICE_CONSISTENCYTypeDescriptor() {
        super(com.drarimex.ucc.bo.SERVICE_CONSISTENCYType.class, "SERVICE_CONSISTENCYType", "http://www.vendor.example/uccs/schemas");
        addElement("EL_ACTION", java.lang.String.class);
        addElement("EL_STATUS", java.lang.String.class);
        addElement("EL_REASON", java.lang.String.class);
        // SNCODE and SNCODE_PREDECESSOR are both ints, so neither can be null.
        addElement("SNCODE", int.class);
        addElement("SNCODE_PREDECESSOR", int.class);
    }

}
