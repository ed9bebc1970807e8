package com.drarimex.ucc.bo;

/**
 * Class FILTERDescriptor.
 */
public class FILTERDescriptor extends com.drarimex.ucc.bo.FILTERTypeDescriptor {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/** Field nsPrefix */
	private java.lang.String nsPrefix;

	/** Field nsURI */
	private java.lang.String nsURI;

	/** Field xmlName */
	private java.lang.String xmlName;

	/** Field identity */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public FILTERDescriptor() {
		super();
		// Links the parent FILTERType descriptor without flattening it, so inherited fields stay
		// described there rather than being copied here.
		this.setExtendsWithoutFlatten(new com.drarimex.ucc.bo.FILTERTypeDescriptor());
		// Only the URI is set. nsPrefix is never assigned, so it stays null.
		this.nsURI = "http://www.provider.example/uccs/schemas";
		this.xmlName = "FILTER";

	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	@Override
	public org.exolab.castor.mapping.AccessMode
		getAccessMode(
		) {

		// No access mode is given for this class.
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extends for this class (if exists)
	 */
	@Override
	public org.exolab.castor.mapping.ClassDescriptor
		getExtends(
		) {

		return super.getExtends();
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field for this class (if specified, if not the inherited one)
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor
		getIdentity(
		) {

		// identity is never assigned in this class, so this always returns super.getIdentity().
		return this.identity == null ? super.getIdentity() : this.identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class
		getJavaClass(
		) {

		return com.drarimex.ucc.bo.FILTER.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String
		getNameSpacePrefix(
		) {

		// Always null, because nsPrefix is never assigned.
		return this.nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and
	 *         unmarshaling as XML.
	 */
	@Override
	public java.lang.String
		getNameSpaceURI(
		) {

		return this.nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	@Override
	public org.exolab.castor.xml.TypeValidator
		getValidator(
		) {

		// The descriptor serves as its own TypeValidator.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public java.lang.String
		getXMLName(
		) {

		return this.xmlName;
	}

}
