package com.drarimex.ucc.bo;

/**
 * Class BA_DEMOGRAPHY. Its content is not described here: Castor writes it as an empty element named by the
 * field that holds it, and reads it back.
 */
public class BA_DEMOGRAPHY implements java.io.Serializable {
}
