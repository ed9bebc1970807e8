package com.drarimex.ucc.bo;

/**
 * Class OVW_ACCESS_FEE. Its content is not described here: Castor writes it as an empty element named by the
 * field that holds it, and reads it back.
 */
public class OVW_ACCESS_FEE implements java.io.Serializable {
}
