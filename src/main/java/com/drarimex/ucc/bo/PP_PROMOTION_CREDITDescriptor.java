package com.drarimex.ucc.bo;

/**
 * Class PP_PROMOTION_CREDITDescriptor.
 */
public class PP_PROMOTION_CREDITDescriptor extends com.drarimex.ucc.bo.PP_PROMOTION_CREDITTypeDescriptor {


      //----------------/
     //- Variables    -/
    //----------------/

    private java.lang.String nsPrefix;

    /**
     * nsPrefix is never assigned, so getNameSpacePrefix always returns null and the marshaller
     * chooses the prefix.
     */
    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * identity is never assigned, so getIdentity always defers to the parent descriptor.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public PP_PROMOTION_CREDITDescriptor() {
        super();
        // Links the type descriptor as parent without flattening, so field descriptors are looked
        // up on PP_PROMOTION_CREDITTypeDescriptor and not copied here.
        this.setExtendsWithoutFlatten(new com.drarimex.ucc.bo.PP_PROMOTION_CREDITTypeDescriptor());
        // Used for both reading and writing; an element in another namespace will not match this
        // descriptor.
        nsURI = "http://www.dorvavan.com/uccs/schemas";
        xmlName = "PP_PROMOTION_CREDIT";
    } //-- com.drarimex.ucc.bo.PP_PROMOTION_CREDITDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // No access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends ClassDescriptor for this ClassDescriptor
     */
    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return super.getExtends();
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return (identity == null) ? super.getIdentity() : identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java Class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass(
    ) {
        // Names the subclass, not the type, so unmarshalling through this descriptor produces
        // PP_PROMOTION_CREDIT.
        return com.drarimex.ucc.bo.PP_PROMOTION_CREDIT.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override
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
    @Override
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
    @Override
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
