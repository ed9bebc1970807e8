/*
 * Gives the LIST_FRIENDS_FAMILY element a class of its own for LIST_FRIENDS_FAMILYDescriptor to
 * bind.
 */
package com.drarimex.ucc.bo;

/**
 * Class LIST_FRIENDS_FAMILY.
 */
public class LIST_FRIENDS_FAMILY extends com.drarimex.ucc.bo.FRIENDS_FAMILYType implements java.io.Serializable {

    public LIST_FRIENDS_FAMILY() {
        // Adds no fields; all data lives in FRIENDS_FAMILYType.
        super();
    }

}
