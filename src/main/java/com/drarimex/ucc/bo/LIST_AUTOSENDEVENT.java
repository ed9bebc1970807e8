/*
 * A separate class for the LIST_AUTOSENDEVENT element, so Castor can bind it apart from
 * AUTOSENDEVENTType.
 */
package com.drarimex.ucc.bo;

/**
 * Class LIST_AUTOSENDEVENT.
 */
public class LIST_AUTOSENDEVENT extends com.drarimex.ucc.bo.AUTOSENDEVENTType implements java.io.Serializable {

    public LIST_AUTOSENDEVENT() {
        // Adds no fields; all data lives in AUTOSENDEVENTType.
        super();
    }

}
