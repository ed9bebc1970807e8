package com.drarimex.ucc.bo;

/**
 * Class HIERARCHYDescriptor.
 * 
 */
public class HIERARCHYDescriptor
extends com.drarimex.ucc.bo.HIERARCHYTypeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _nsPrefix
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI
     */
    private java.lang.String _nsURI;

    /**
     * Field _xmlName
     */
    private java.lang.String _xmlName;

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public HIERARCHYDescriptor() {
        super();
        // The HIERARCHYType descriptor becomes the parent, so inherited fields are described there
        // and not flattened into this one.
        setExtendsWithoutFlatten(new com.drarimex.ucc.bo.HIERARCHYTypeDescriptor());
        // Unlike GENERAL, this element carries a namespace URI, so XML for it must use this
        // namespace to match.
        _nsURI = "http://www.vendor.example/uccs/schemas";
        // The element name must match the schema name exactly, including case.
        _xmlName = "HIERARCHY";
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * 
     * @return AccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    /**
     * Method getExtends
     * 
     * @return ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return super.getExtends();
    }

    /**
     * Method getIdentity
     * 
     * @return FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        org.exolab.castor.mapping.FieldDescriptor identity = _identity;
        // _identity is never assigned here, so the parent's identity is always used.
        if (_identity == null) {
            identity = super.getIdentity();
        }
        return identity;
    }

    /**
     * Method getJavaClass
     * 
     * @return Class
     */
    public java.lang.Class getJavaClass(
    ) {
        return com.drarimex.ucc.bo.HIERARCHY.class;
    }

    /**
     * Method getNameSpacePrefix
     * 
     * @return String
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI
     * 
     * @return String
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Method getValidator
     * 
     * @return TypeValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor itself serves as the type validator.
        return this;
    }

    /**
     * Method getXMLName
     * 
     * @return String
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

}
