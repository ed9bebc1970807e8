package com.drarimex.ucc.bo;

/**
 * Class PP_MARKETType.
 */
public class PP_MARKETType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _EL_ACTION;

    private java.lang.String _EL_STATUS;

    private java.lang.String _EL_REASON;

    /**
     * An int cannot be null, so SERVICE_AREA carries a _has_ flag. A value of 0 alone cannot tell
     * "set to zero" from "never set", so check hasSERVICE_AREA before trusting getSERVICE_AREA.
     */
    private int _SERVICE_AREA;

    /**
     * keeps track of state for field: _SERVICE_AREA
     */
    private boolean _has_SERVICE_AREA;

    /**
     * Paired with its own flag in the same way as SERVICE_AREA.
     */
    private int _SERVICE_LOCATION;

    /**
     * keeps track of state for field: _SERVICE_LOCATION
     */
    private boolean _has_SERVICE_LOCATION;


      //----------------/
     //- Constructors -/
    //----------------/

    public PP_MARKETType() {
        // Both flags start false and both ints start at 0.
        super();
    } //-- com.drarimex.ucc.bo.PP_MARKETType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteSERVICE_AREA.
     */
    public void deleteSERVICE_AREA(
    ) {
        // Clears only the flag; the old number stays in the field and the getter still returns it.
        // For example, after set 42 then delete, getSERVICE_AREA gives 42 while hasSERVICE_AREA
        // gives false.
        this._has_SERVICE_AREA= false;
    } //-- void deleteSERVICE_AREA() 

    /**
     * Method deleteSERVICE_LOCATION.
     */
    public void deleteSERVICE_LOCATION(
    ) {
        // As with deleteSERVICE_AREA, the flag drops but the stored value is kept.
        this._has_SERVICE_LOCATION= false;
    } //-- void deleteSERVICE_LOCATION() 

    /**
     * Returns the value of field 'EL_ACTION'.
     * 
     * @return the value of field 'EL_ACTION'.
     */
    public java.lang.String getEL_ACTION(
    ) {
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
     * Returns the value of field 'SERVICE_AREA'.
     * 
     * @return the value of field 'SERVICE_AREA'.
     */
    public int getSERVICE_AREA(
    ) {
        // Returns the raw int whatever the flag says, and 0 if it was never set.
        return this._SERVICE_AREA;
    } //-- int getSERVICE_AREA() 

    /**
     * Returns the value of field 'SERVICE_LOCATION'.
     * 
     * @return the value of field 'SERVICE_LOCATION'.
     */
    public int getSERVICE_LOCATION(
    ) {
        return this._SERVICE_LOCATION;
    } //-- int getSERVICE_LOCATION() 

    /**
     * Method hasSERVICE_AREA.
     * 
     * @return true if SERVICE_AREA has been set
     */
    public boolean hasSERVICE_AREA(
    ) {
        // This flag, not the value, is the reliable test of whether SERVICE_AREA was given.
        return this._has_SERVICE_AREA;
    } //-- boolean hasSERVICE_AREA() 

    /**
     * Method hasSERVICE_LOCATION.
     * 
     * @return true if SERVICE_LOCATION has been set
     */
    public boolean hasSERVICE_LOCATION(
    ) {
        return this._has_SERVICE_LOCATION;
    } //-- boolean hasSERVICE_LOCATION() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException maps to false; other exceptions propagate.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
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
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'EL_ACTION'.
     * 
     * @param EL_ACTION the value of field 'EL_ACTION'.
     */
    public void setEL_ACTION(
            final java.lang.String EL_ACTION) {
        // The String fields have no flag; null means unset.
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
     * Sets the value of field 'SERVICE_AREA'.
     * 
     * @param SERVICE_AREA the value of field 'SERVICE_AREA'.
     */
    public void setSERVICE_AREA(
            final int SERVICE_AREA) {
        // Value and flag must change together. Storing the value without raising the flag would
        // leave the field reported as unset.
        this._SERVICE_AREA = SERVICE_AREA;
        this._has_SERVICE_AREA = true;
    } //-- void setSERVICE_AREA(int) 

    /**
     * Sets the value of field 'SERVICE_LOCATION'.
     * 
     * @param SERVICE_LOCATION the value of field 'SERVICE_LOCATION'
     */
    public void setSERVICE_LOCATION(
            final int SERVICE_LOCATION) {
        this._SERVICE_LOCATION = SERVICE_LOCATION;
        this._has_SERVICE_LOCATION = true;
    } //-- void setSERVICE_LOCATION(int) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled com.drarimex.ucc.bo.PP_MARKETType
     */
    public static com.drarimex.ucc.bo.PP_MARKETType unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returns a plain PP_MARKETType; use PP_MARKET.unmarshal to get the subclass.
        return (com.drarimex.ucc.bo.PP_MARKETType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.drarimex.ucc.bo.PP_MARKETType.class, reader);
    } //-- com.drarimex.ucc.bo.PP_MARKETType unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A fresh Validator on each call, so no state carries between calls.
        validator.validate(this);
    } //-- void validate() 

}
