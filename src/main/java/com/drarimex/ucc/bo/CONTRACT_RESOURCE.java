package com.drarimex.ucc.bo;

/**
 * Class CONTRACT_RESOURCE. Its content is not described here: Castor writes it as an empty element named by the
 * field that holds it, and reads it back.
 */
public class CONTRACT_RESOURCE implements java.io.Serializable {
}
