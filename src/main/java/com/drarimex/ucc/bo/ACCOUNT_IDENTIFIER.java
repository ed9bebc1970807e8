package com.drarimex.ucc.bo;

/**
 * Class ACCOUNT_IDENTIFIER. Its content is not described here: Castor writes it as an empty element named by the
 * field that holds it, and reads it back.
 */
public class ACCOUNT_IDENTIFIER implements java.io.Serializable {
}
