/*
 * A SIM_CLASSType under a class of its own, which lets Castor bind it to the SM_CLASS element.
 */
package com.drarimex.ucc.bo;

/**
 * Class SM_CLASS.
 */
public class SM_CLASS extends com.drarimex.ucc.bo.SIM_CLASSType implements java.io.Serializable {

    public SM_CLASS() {
        // Adds no fields; all data lives in SIM_CLASSType.
        super();
    }

}
