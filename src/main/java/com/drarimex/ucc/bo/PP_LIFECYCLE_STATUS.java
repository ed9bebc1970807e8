/*
 * A subclass of PP_LIFECYCLE_STATUSType that adds nothing, so PP_LIFECYCLE_STATUSDescriptor can
 * give the same sixteen fields their own element name.
 */
package com.drarimex.ucc.bo;

/**
 * Class PP_LIFECYCLE_STATUS.
 */
public class PP_LIFECYCLE_STATUS extends com.drarimex.ucc.bo.PP_LIFECYCLE_STATUSType implements java.io.Serializable {

    public PP_LIFECYCLE_STATUS() {
        // Adds no fields; all data lives in PP_LIFECYCLE_STATUSType.
        super();
    }

}
