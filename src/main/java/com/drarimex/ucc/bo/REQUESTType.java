/*
 * Keeps three String elements, EL_ACTION, EL_STATUS and EL_REASON, and turns them into XML and
 * back through Castor. A caller sets the values, then calls marshal with either a Writer or a SAX
 * ContentHandler; the static unmarshal creates a new instance from a Reader. validate applies a
 * Castor Validator to the current values and isValid reports the same outcome as a boolean, so a
 * check can come before marshal to avoid its ValidationException. The mapping Castor uses comes
 * from REQUESTTypeDescriptor, which declares these same three elements.
 */
package com.drarimex.ucc.bo;

/**
 * Class REQUESTType.
 */
public class REQUESTType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _EL_ACTION;

    /**
     * No default is assigned, so the value is null until set.
     */
    private java.lang.String _EL_STATUS;

    /**
     * Changes only through setEL_REASON or by Castor while reading XML.
     */
    private java.lang.String _EL_REASON;


      //----------------/
     //- Constructors -/
    //----------------/

    public REQUESTType() {
        // Leaves all three fields null; Castor relies on this public no-argument constructor to
        // create objects while unmarshalling.
        super();
    } //-- com.drarimex.ucc.bo.REQUESTType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'EL_ACTION'.
     * 
     * @return the value of field 'EL_ACTION'.
     */
    public java.lang.String getEL_ACTION(
    ) {
        // Hands back the stored reference directly, which is null if nothing was set.
        return this._EL_ACTION;
    } //-- java.lang.String getEL_ACTION() 

    /**
     * Returns the value of field 'EL_REASON'.
     * 
     * @return the value of field 'EL_REASON'.
     */
    public java.lang.String getEL_REASON(
    ) {
        return this._EL_REASON;
    } //-- java.lang.String getEL_REASON() 

    /**
     * Returns the value of field 'EL_STATUS'.
     * 
     * @return the value of field 'EL_STATUS'.
     */
    public java.lang.String getEL_STATUS(
    ) {
        return this._EL_STATUS;
    } //-- java.lang.String getEL_STATUS() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // validate() is run only to find out whether it throws.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Just ValidationException maps to false; any other exception propagates.
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor resolves the descriptor for this class and writes one element per field; values
        // that fail its checks make it throw ValidationException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The same mapping as the Writer form, with SAX events sent to the handler in place of
        // text; IOException is declared as well.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'EL_ACTION'.
     * 
     * @param EL_ACTION the value of field 'EL_ACTION'.
     */
    public void setEL_ACTION(
            final java.lang.String EL_ACTION) {
        // Accepts null as well as any String and stores it as given.
        this._EL_ACTION = EL_ACTION;
    } //-- void setEL_ACTION(java.lang.String) 

    /**
     * Sets the value of field 'EL_REASON'.
     * 
     * @param EL_REASON the value of field 'EL_REASON'.
     */
    public void setEL_REASON(
            final java.lang.String EL_REASON) {
        this._EL_REASON = EL_REASON;
    } //-- void setEL_REASON(java.lang.String) 

    /**
     * Sets the value of field 'EL_STATUS'.
     * 
     * @param EL_STATUS the value of field 'EL_STATUS'.
     */
    public void setEL_STATUS(
            final java.lang.String EL_STATUS) {
        this._EL_STATUS = EL_STATUS;
    } //-- void setEL_STATUS(java.lang.String) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled com.drarimex.ucc.bo.REQUESTType
     */
    public static com.drarimex.ucc.bo.REQUESTType unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast targets the class Castor was asked to build; XML that cannot be parsed becomes
        // MarshalException.
        return (com.drarimex.ucc.bo.REQUESTType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.drarimex.ucc.bo.REQUESTType.class, reader);
    } //-- com.drarimex.ucc.bo.REQUESTType unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created every time, so nothing is shared between calls.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A normal return means this object passed every rule in its descriptor; a failure throws
        // ValidationException.
        validator.validate(this);
    } //-- void validate() 

}
