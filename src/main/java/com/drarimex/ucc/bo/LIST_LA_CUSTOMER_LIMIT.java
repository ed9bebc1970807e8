package com.drarimex.ucc.bo;

/**
 * Class LIST_LA_CUSTOMER_LIMIT. Its content is not described here: Castor writes it as an empty element named by the
 * field that holds it, and reads it back.
 */
public class LIST_LA_CUSTOMER_LIMIT implements java.io.Serializable {
}
