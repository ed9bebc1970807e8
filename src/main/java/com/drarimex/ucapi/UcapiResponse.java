/*
 * Gives the UcapiResponse element its own Java class, bound by UcapiResponseDescriptor, while all
 * state and accessors are inherited.
 */
package com.drarimex.ucapi;

/**
 * The response a message carries: the UCAPI_RESPONSEType element, holding the business objects.
 */
public class UcapiResponse extends com.drarimex.ucc.bo.UCAPI_RESPONSEType implements java.io.Serializable {

	public UcapiResponse()  {
		// Adds no fields; all data lives in UCAPI_RESPONSEType.
		super();
	}

}
