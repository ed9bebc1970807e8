package com.drarimex.ucc.bo;

/**
 * Class MNP_RESOURCE. Its content is not described here: Castor writes it as an empty element named by the
 * field that holds it, and reads it back.
 */
public class MNP_RESOURCE implements java.io.Serializable {
}
