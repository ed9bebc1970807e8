package com.drarimex.ucc.bo;

/**
 * Class AUTOSENDEVENTDescriptor.
 */
@SuppressWarnings("serial")
public class AUTOSENDEVENTDescriptor extends com.drarimex.ucc.bo.AUTOSENDEVENTTypeDescriptor {

    // --------------------------------//
    // - Instance Members -//
    // --------------------------------//
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    // ----------------//
    // - Constructors -//
    // ----------------//
    public AUTOSENDEVENTDescriptor() {
        // The parent is attached with setExtendsWithoutFlatten, so inherited fields stay described
        // by a separate AUTOSENDEVENTTypeDescriptor instead of being copied into this one.
        super();
        setExtendsWithoutFlatten(new com.drarimex.ucc.bo.AUTOSENDEVENTTypeDescriptor());
        // Namespace under which the AUTOSENDEVENT element is read and written. Changing it breaks
        // matching against existing XML.
        nsURI = "http://www.vendor.example/uccs/schemas";
        // Element name used on marshal and matched on unmarshal.
        xmlName = "AUTOSENDEVENT";
    }

    // -----------//
    // - Methods -//
    // -----------//
    /**
     * Method getAccessMode.
     * 
     * @return Returns the AccessMode.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so no access mode is specified by this descriptor.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return Returns the ClassDescriptor.
     */
    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    /**
     * Method getIdentity.
     * 
     * @return Returns the FieldDescriptor.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Falls back to the parent descriptor's identity whenever this class's own identity is
        // null.
        return identity == null ? super.getIdentity() : identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return Returns the Class.
     */
    @Override
    public java.lang.Class getJavaClass() {
        // Ties this descriptor to AUTOSENDEVENT, so unmarshalling builds that class rather than
        // AUTOSENDEVENTType.
        return com.drarimex.ucc.bo.AUTOSENDEVENT.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return Returns the String.
     */
    @Override
    public java.lang.String getNameSpacePrefix() {
        // Null unless nsPrefix is assigned; the constructor sets only nsURI and xmlName.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return Returns the String.
     */
    @Override
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return Returns the TypeValidator.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own type validator.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return Returns the String.
     */
    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }

}
