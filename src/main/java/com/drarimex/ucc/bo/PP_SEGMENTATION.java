package com.drarimex.ucc.bo;

/**
 * Class PP_SEGMENTATION. Its content is not described here: Castor writes it as an empty element named by the
 * field that holds it, and reads it back.
 */
public class PP_SEGMENTATION implements java.io.Serializable {
}
