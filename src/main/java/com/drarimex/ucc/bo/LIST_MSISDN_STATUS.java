package com.drarimex.ucc.bo;

/**
 * Class LIST_MSISDN_STATUS. Its content is not described here: Castor writes it as an empty element named by the
 * field that holds it, and reads it back.
 */
public class LIST_MSISDN_STATUS implements java.io.Serializable {
}
