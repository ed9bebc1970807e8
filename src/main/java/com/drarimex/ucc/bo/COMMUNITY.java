package com.drarimex.ucc.bo;

/**
 * Class COMMUNITY. Its content is not described here: Castor writes it as an empty element named by the
 * field that holds it, and reads it back.
 */
public class COMMUNITY implements java.io.Serializable {
}
