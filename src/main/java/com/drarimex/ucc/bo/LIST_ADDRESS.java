/*
 * Gives the LIST_ADDRESS element its own class over ADDRESSType, which LIST_ADDRESSDescriptor
 * binds.
 */
package com.drarimex.ucc.bo;

/**
 * Class LIST_ADDRESS.
 */
public class LIST_ADDRESS extends com.drarimex.ucc.bo.ADDRESSType implements java.io.Serializable {

    public LIST_ADDRESS() {
        // Adds no fields; all data lives in ADDRESSType.
        super();
    }

}
