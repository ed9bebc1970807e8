package com.drarimex.ucc.bo;

/**
 * Class LIST_PP_ADJUSTMENT. Its content is not described here: Castor writes it as an empty element named by the
 * field that holds it, and reads it back.
 */
public class LIST_PP_ADJUSTMENT implements java.io.Serializable {
}
