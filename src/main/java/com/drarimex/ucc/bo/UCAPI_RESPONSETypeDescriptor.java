/*
 * Describes UCAPI_RESPONSEType to Castor as seven list elements and one GENERAL element, each
 * bound to its own business-object class. The contents of each element are then governed by that
 * class's own descriptor.
 */
package com.drarimex.ucc.bo;

/**
 * Class UCAPI_RESPONSETypeDescriptor.
 * 
 * The fields of UCAPI_RESPONSEType, in the namespace that UcapiResponseDescriptor sets.
 */
public class UCAPI_RESPONSETypeDescriptor extends com.drarimex.ucc.bo.AccessorDescriptor {

    public UCAPI_RESPONSETypeDescriptor() {
        super(com.drarimex.ucc.bo.UCAPI_RESPONSEType.class, "UCAPI_RESPONSEType", "http://schemas.example/ucapi/schemas");
        // UcapiMessageTest writes two LIST_SERVICE_CONSISTENCY entries and reads back the second,
        // so the list elements may repeat.
        addElement("LIST_BASE_ACCOUNT", com.drarimex.ucc.bo.LIST_BASE_ACCOUNT.class);
        addElement("LIST_CONTRACT", com.drarimex.ucc.bo.LIST_CONTRACT.class);
        addElement("LIST_REQUEST", com.drarimex.ucc.bo.LIST_REQUEST.class);
        addElement("LIST_VOUCHER", com.drarimex.ucc.bo.LIST_VOUCHER.class);
        addElement("LIST_AUTOSENDEVENT", com.drarimex.ucc.bo.LIST_AUTOSENDEVENT.class);
        addElement("LIST_MSISDN_STATUS", com.drarimex.ucc.bo.LIST_MSISDN_STATUS.class);
        addElement("LIST_SERVICE_CONSISTENCY", com.drarimex.ucc.bo.LIST_SERVICE_CONSISTENCY.class);
        // GENERAL is the only element here that UcapiResponse fills with a setter rather than an
        // add method.
        addElement("GENERAL", com.drarimex.ucc.bo.GENERAL.class);
    }

}
