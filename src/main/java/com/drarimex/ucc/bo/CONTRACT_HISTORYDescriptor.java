package com.drarimex.ucc.bo;

/**
 * Describes the CONTRACT_HISTORY element to Castor: its XML name and namespace URI. Its fields
 * come from the extended CONTRACT_HISTORYTypeDescriptor.
 */
public class CONTRACT_HISTORYDescriptor extends
		com.drarimex.ucc.bo.CONTRACT_HISTORYTypeDescriptor {

	/**
	 * Never assigned, so getNameSpacePrefix always returns null.
	 */
	private String nsPrefix;

	private String nsURI;

	private String xmlName;

	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public CONTRACT_HISTORYDescriptor() {
		super();
		// Links the type descriptor as the parent without flattening its fields into this
		// descriptor.
		this.setExtendsWithoutFlatten(new com.drarimex.ucc.bo.CONTRACT_HISTORYTypeDescriptor());
		this.nsURI = "http://www.dorvavan.com/uccs/schemas";
		this.xmlName = "CONTRACT_HISTORY";
	}

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// null means no access mode is given for this class.
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the class descriptor of the extended class.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return super.getExtends();
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// identity is never assigned, so this always defers to the parent descriptor.
		return this.identity == null ? super.getIdentity() : this.identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass() {
		// Returns the element class, not CONTRACT_HISTORYType, so an object read with this
		// descriptor is a CONTRACT_HISTORY.
		return com.drarimex.ucc.bo.CONTRACT_HISTORY.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix() {
		return this.nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and
	 *         unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI() {
		return this.nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName() {
		return this.xmlName;
	}

}
