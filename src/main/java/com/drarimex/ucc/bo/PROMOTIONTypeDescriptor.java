/*
 * Tells Castor, through AccessorDescriptor, that PROMOTIONType is written as three String elements
 * under the type name PROMOTIONType.
 */
package com.drarimex.ucc.bo;

/**
 * Class PROMOTIONTypeDescriptor.
 * 
 * The fields of PROMOTIONType, in no namespace.
 */
public class PROMOTIONTypeDescriptor extends com.drarimex.ucc.bo.AccessorDescriptor {

    public PROMOTIONTypeDescriptor() {
        super(com.drarimex.ucc.bo.PROMOTIONType.class, "PROMOTIONType", null);
        addElement("EL_ACTION", java.lang.String.class);
        addElement("EL_STATUS", java.lang.String.class);
        addElement("EL_REASON", java.lang.String.class);
    }

}
