/*
 * Gives the CO_BASIC_DATA element its own Java class, which CO_BASIC_DATADescriptor binds to that
 * element name.
 */
package com.drarimex.ucc.bo;

/**
 * Class CO_BASIC_DATA.
 */
public class CO_BASIC_DATA extends com.drarimex.ucc.bo.CONTRACT_BASIC_DATAType implements java.io.Serializable {

    public CO_BASIC_DATA() {
        // Adds no fields; all data lives in CONTRACT_BASIC_DATAType.
        super();
    }

}
