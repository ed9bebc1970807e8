/*
 * Binds the LIST_CONTRACT element to its own class on top of CONTRACTType.
 */
package com.drarimex.ucc.bo;

/**
 * Class LIST_CONTRACT.
 */
public class LIST_CONTRACT extends com.drarimex.ucc.bo.CONTRACTType implements java.io.Serializable {

    public LIST_CONTRACT() {
        // Adds no fields; all data lives in CONTRACTType.
        super();
    }

}
