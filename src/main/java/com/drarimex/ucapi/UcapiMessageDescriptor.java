package com.drarimex.ucapi;

/**
 * Castor descriptor for UcapiMessage. It maps the class to the XML element "UcapiMessage" in the
 * namespace below and lists its three child elements.
 */
public class UcapiMessageDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private java.lang.String nsPrefix;
	private java.lang.String nsURI = "http://schemas.example/ucapi/schemas";
	private java.lang.String xmlName = "UcapiMessage";

	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	//----------------/
	//- Constructors -/
	//----------------/

	public UcapiMessageDescriptor() {
		super();

		// A sequence compositor makes the order of the addFieldDescriptor calls below the XML
		// order: header, then payload, then response. Reordering them changes the expected
		// document.
		setCompositorAsSequence();

		org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
		org.exolab.castor.mapping.FieldHandler        handler        = null;
		org.exolab.castor.xml.FieldValidator          fieldValidator = null;
		//-- initialize element descriptors

		//-- _ucapiHeader
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.drarimex.ucapi.UcapiHeader.class, "_ucapiHeader", "UcapiHeader", org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				UcapiMessage target = (UcapiMessage) object;
				return target.getUcapiHeader();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					UcapiMessage target = (UcapiMessage) object;
					target.setUcapiHeader( (UcapiHeader) value);
				}
				catch (Exception ex) {
					// Any failure in the setter, including a ClassCastException for a wrong value
					// type, comes out as IllegalStateException carrying only the message text.
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				// The parent is ignored, and each unmarshalled header starts as a fresh object.
				return new UcapiHeader();
			}
		} );
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://schemas.example/ucapi/schemas");
		// Only the header is required. The payload and response descriptors below leave this
		// unset.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _ucapiHeader
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			// With minOccurs 1, validation fails when the header is absent.
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);

		//-- _ucapiPayload
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.drarimex.ucapi.UcapiPayload.class, "_ucapiPayload", "UcapiPayload", org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				UcapiMessage target = (UcapiMessage) object;
				return target.getUcapiPayload();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					UcapiMessage target = (UcapiMessage) object;
					target.setUcapiPayload( (UcapiPayload) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new UcapiPayload();
			}
		} );
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://schemas.example/ucapi/schemas");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _ucapiPayload
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// A validator with default settings, so the payload may be absent.
		desc.setValidator(fieldValidator);

		//-- _ucapiResponse
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.drarimex.ucapi.UcapiResponse.class, "_ucapiResponse", "UcapiResponse", org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				UcapiMessage target = (UcapiMessage) object;
				return target.getUcapiResponse();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					UcapiMessage target = (UcapiMessage) object;
					target.setUcapiResponse( (UcapiResponse) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new UcapiResponse();
			}
		} );
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://schemas.example/ucapi/schemas");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _ucapiResponse
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// A validator with default settings, so the response may also be absent.
		desc.setValidator(fieldValidator);
	}

	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode(
	) {
		return null;
	} //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

	/**
	 * Method getExtends.
	 * 
	 * @return the extends Class.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends(
	) {
		return null;
	} //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no
	 * identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity(
	) {
		// identity is never assigned here, so this returns null and the class has no identity
		// field.
		return identity;
	} //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass(
	) {
		return com.drarimex.ucapi.UcapiMessage.class;
	} //-- java.lang.Class getJavaClass() 

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix(
	) {
		// nsPrefix is never assigned, so this returns null.
		return nsPrefix;
	} //-- java.lang.String getNameSpacePrefix() 

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and
	 * unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI(
	) {
		return nsURI;
	} //-- java.lang.String getNameSpaceURI() 

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 * ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator(
	) {
		// The descriptor serves as its own type validator.
		return this;
	} //-- org.exolab.castor.xml.TypeValidator getValidator() 

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName(
	) {
		return xmlName;
	} //-- java.lang.String getXMLName() 

}
