package com.drarimex.ucc.bo;

/**
 * Class LIST_INVOICE_DATA. Its content is not described here: Castor writes it as an empty element named by the
 * field that holds it, and reads it back.
 */
public class LIST_INVOICE_DATA implements java.io.Serializable {
}
