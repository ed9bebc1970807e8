/*
 * A separate class for the LIST_FEE element, bound by LIST_FEEDescriptor.
 */
package com.drarimex.ucc.bo;

/**
 * Class LIST_FEE.
 */
public class LIST_FEE extends com.drarimex.ucc.bo.FEEType implements java.io.Serializable {

    public LIST_FEE() {
        // Adds no fields; all data lives in FEEType.
        super();
    }

}
