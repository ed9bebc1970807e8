/*
 * Element class for BA_BASIC_DATA; reflection on BA_BASIC_DATAType finds every accessor this class
 * inherits.
 */
package com.drarimex.ucc.bo;

/**
 * Class BA_BASIC_DATA.
 */
public class BA_BASIC_DATA extends com.drarimex.ucc.bo.BA_BASIC_DATAType implements java.io.Serializable {

    public BA_BASIC_DATA() {
        // Adds no fields; all data lives in BA_BASIC_DATAType.
        super();
    }

}
