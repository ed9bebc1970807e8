package com.drarimex.ucc.bo;

/**
 * Class PP_BALANCE_INFO. Its content is not described here: Castor writes it as an empty element named by the
 * field that holds it, and reads it back.
 */
public class PP_BALANCE_INFO implements java.io.Serializable {
}
