package com.drarimex.ucc.bo;

/**
 * Class CONTRACT_IDENTIFIER. Its content is not described here: Castor writes it as an empty element named by the
 * field that holds it, and reads it back.
 */
public class CONTRACT_IDENTIFIER implements java.io.Serializable {
}
