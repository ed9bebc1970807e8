/*
 * Tells Castor, through AccessorDescriptor, that REQUESTType is written as three String elements
 * under the type name REQUESTType.
 */
package com.drarimex.ucc.bo;

/**
 * Class REQUESTTypeDescriptor.
 * 
 * The fields of REQUESTType, in no namespace.
 */
public class REQUESTTypeDescriptor extends com.drarimex.ucc.bo.AccessorDescriptor {

    public REQUESTTypeDescriptor() {
        super(com.drarimex.ucc.bo.REQUESTType.class, "REQUESTType", null);
        addElement("EL_ACTION", java.lang.String.class);
        addElement("EL_STATUS", java.lang.String.class);
        addElement("EL_REASON", java.lang.String.class);
    }

}
