package com.drarimex.ucc.bo;

/**
 * Class GENERALDescriptor.
 * 
 */
public class GENERALDescriptor extends com.drarimex.ucc.bo.GENERALTypeDescriptor {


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

    public GENERALDescriptor() {
        super();
        // Uses the GENERALType descriptor as the parent, so the inherited fields are described
        // there and are not copied into this descriptor.
        setExtendsWithoutFlatten(new com.drarimex.ucc.bo.GENERALTypeDescriptor());
        // No namespace URI is set, so getNameSpaceURI returns null for this element, unlike
        // HIERARCHY.
        _xmlName = "GENERAL";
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
        // A null access mode means this descriptor imposes none.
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
        // _identity is never assigned in this class, so the parent's identity is always returned.
        org.exolab.castor.mapping.FieldDescriptor identity = _identity;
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
        return com.drarimex.ucc.bo.GENERAL.class;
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
        // The descriptor acts as its own type validator.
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
