/*
 * A subclass of HIERARCHYType that adds nothing, so PP_LA_HIERARCHYDescriptor can bind the same
 * data to its own element name.
 */
package com.drarimex.ucc.bo;

/**
 * Class PP_LA_HIERARCHY.
 */
public class PP_LA_HIERARCHY extends com.drarimex.ucc.bo.HIERARCHYType implements java.io.Serializable {

    public PP_LA_HIERARCHY() {
        // Adds no fields; all data lives in HIERARCHYType.
        super();
    }

}
