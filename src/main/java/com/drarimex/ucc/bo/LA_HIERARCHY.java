/*
 * Names a distinct class for the LA_HIERARCHY element, which LA_HIERARCHYDescriptor binds to that
 * name.
 */
package com.drarimex.ucc.bo;

/**
 * Class LA_HIERARCHY.
 */
public class LA_HIERARCHY extends com.drarimex.ucc.bo.HIERARCHYType implements java.io.Serializable {

    public LA_HIERARCHY() {
        // Adds no fields; all data lives in HIERARCHYType.
        super();
    }

}
