/*
 * Gives LIST_CONTRACT_HISTORY its own class so Castor can bind that element apart from
 * CONTRACT_HISTORYType.
 */
package com.drarimex.ucc.bo;

/**
 * Class LIST_CONTRACT_HISTORY.
 */
public class LIST_CONTRACT_HISTORY extends com.drarimex.ucc.bo.CONTRACT_HISTORYType implements java.io.Serializable {

    public LIST_CONTRACT_HISTORY() {
        // Adds no fields; all data lives in CONTRACT_HISTORYType.
        super();
    }

}
