/*
 * Binds the LIST_BASE_ACCOUNT element to a class of its own, which LIST_BASE_ACCOUNTDescriptor
 * names for Castor.
 */
package com.drarimex.ucc.bo;

/**
 * Class LIST_BASE_ACCOUNT.
 */
public class LIST_BASE_ACCOUNT extends com.drarimex.ucc.bo.BASE_ACCOUNTType implements java.io.Serializable {

    public LIST_BASE_ACCOUNT() {
        // Adds no fields; all data lives in BASE_ACCOUNTType.
        super();
    }

}
