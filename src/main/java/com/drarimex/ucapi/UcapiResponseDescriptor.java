/*
 * Order matters here: super() builds every field against UCAPI_RESPONSEType first, and only then
 * are the Java class and XML name switched. The fields built for the parent type therefore serve
 * its subclass UcapiResponse unchanged.
 */
package com.drarimex.ucapi;

/**
 * Castor descriptor for UcapiResponse: the element UcapiResponse with the fields of
 * UCAPI_RESPONSEType, in the message's namespace.
 */
public class UcapiResponseDescriptor extends com.drarimex.ucc.bo.UCAPI_RESPONSETypeDescriptor {

	public UcapiResponseDescriptor() {
		super();
		// super() has already built the parent's field descriptors. This only records a fresh
		// UCAPI_RESPONSETypeDescriptor as the extended type, without copying its fields again.
		setExtendsWithoutFlatten(new com.drarimex.ucc.bo.UCAPI_RESPONSETypeDescriptor());
		setJavaClass(com.drarimex.ucapi.UcapiResponse.class);
		setXMLName("UcapiResponse");
	}

}
