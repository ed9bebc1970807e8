/*
 * Describes the SERVICE_CONSISTENCY XML element to Castor. It reuses the field layout of
 * SERVICE_CONSISTENCYTypeDescriptor, reports this subclass as the Java class to build, and
 * supplies the element name and namespace. The constructor fills the name fields once, and the
 * getters only read them back.
 */
package com.drarimex.ucc.bo;

public class SERVICE_CONSISTENCYDescriptor
extends com.drarimex.ucc.bo.SERVICE_CONSISTENCYTypeDescriptor
{


      //-------------------------------/
     //- Member Variables             -/
    //-------------------------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public SERVICE_CONSISTENCYDescriptor() {
        super();
        // Links a parent-type descriptor as the base without copying its field descriptors into
        // this one, so inherited fields are found through that descriptor.
        this.setExtendsWithoutFlatten(new com.drarimex.ucc.bo.SERVICE_CONSISTENCYTypeDescriptor());
        nsURI = "http://www.vendor.example/uccs/schemas";
        xmlName = "SERVICE_CONSISTENCY";
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return super.getExtends();
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned in this class, so this always falls back to the parent
        // descriptor's identity.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Reports the subclass rather than SERVICE_CONSISTENCYType, so objects built from this
        // descriptor are SERVICE_CONSISTENCY instances.
        return com.drarimex.ucc.bo.SERVICE_CONSISTENCY.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix is never set here, so this returns null and the descriptor declares no prefix.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own type validator, using the validation logic it inherits.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
