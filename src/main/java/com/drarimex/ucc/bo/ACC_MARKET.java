/*
 * Gives the ACC_MARKET element its own class; every accessor comes from PP_MARKETType.
 */
package com.drarimex.ucc.bo;

/**
 * Class ACC_MARKET.
 */
public class ACC_MARKET extends com.drarimex.ucc.bo.PP_MARKETType implements java.io.Serializable {

    public ACC_MARKET() {
        // Adds no fields; all data lives in PP_MARKETType.
        super();
    }

}
