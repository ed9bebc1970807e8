package com.drarimex.ucc.bo;

/**
 * Class MNP. Its content is not described here: Castor writes it as an empty element named by the
 * field that holds it, and reads it back.
 */
public class MNP implements java.io.Serializable {
}
