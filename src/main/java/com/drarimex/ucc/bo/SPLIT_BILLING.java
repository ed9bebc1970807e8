package com.drarimex.ucc.bo;

/**
 * Class SPLIT_BILLING. Its content is not described here: Castor writes it as an empty element named by the
 * field that holds it, and reads it back.
 */
public class SPLIT_BILLING implements java.io.Serializable {
}
