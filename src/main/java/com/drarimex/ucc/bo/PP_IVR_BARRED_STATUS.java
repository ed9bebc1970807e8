package com.drarimex.ucc.bo;

/**
 * Class PP_IVR_BARRED_STATUS. Its content is not described here: Castor writes it as an empty element named by the
 * field that holds it, and reads it back.
 */
public class PP_IVR_BARRED_STATUS implements java.io.Serializable {
}
