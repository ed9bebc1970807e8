package com.drarimex.ucc.bo;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class HIERARCHYType.
 * 
 */
public class HIERARCHYType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _EL_ACTION
     */
    private java.lang.String _EL_ACTION;

    /**
     * Field _EL_STATUS
     */
    private java.lang.String _EL_STATUS;

    /**
     * Field _EL_REASON
     */
    private java.lang.String _EL_REASON;

    /**
     * Field _CS_ID_HIGH
     */
    private int _CS_ID_HIGH;

    /**
     * keeps track of state for field: _CS_ID_HIGH
     */
    private boolean _has_CS_ID_HIGH;

    /**
     * Field _CS_LEVEL
     */
    private java.lang.String _CS_LEVEL;

    /**
     * Field _CS_PAYMNT_RESP
     */
    private java.lang.String _CS_PAYMNT_RESP;

    /**
     * Field _CS_CONTR_RESP
     */
    private java.lang.String _CS_CONTR_RESP;


      //----------------/
     //- Constructors -/
    //----------------/

    public HIERARCHYType() {
        // Every field starts unset: strings null, CS_ID_HIGH 0 and its flag false.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteCS_ID_HIGH
     * 
     */
    public void deleteCS_ID_HIGH(
    ) {
        // Only the flag is cleared; getCS_ID_HIGH keeps returning the last stored value.
        this._has_CS_ID_HIGH= false;
    }

    /**
     * Returns the value of field 'CS_CONTR_RESP'.
     * 
     * @return String
     * @return the value of field 'CS_CONTR_RESP'.
     */
    public java.lang.String getCS_CONTR_RESP(
    ) {
        // Null when the field was never set; there is no separate flag for strings.
        return this._CS_CONTR_RESP;
    }

    /**
     * Returns the value of field 'CS_ID_HIGH'.
     * 
     * @return int
     * @return the value of field 'CS_ID_HIGH'.
     */
    public int getCS_ID_HIGH(
    ) {
        // Returns 0 when never set; hasCS_ID_HIGH tells 0 apart from absent.
        return this._CS_ID_HIGH;
    }

    /**
     * Returns the value of field 'CS_LEVEL'.
     * 
     * @return String
     * @return the value of field 'CS_LEVEL'.
     */
    public java.lang.String getCS_LEVEL(
    ) {
        return this._CS_LEVEL;
    }

    /**
     * Returns the value of field 'CS_PAYMNT_RESP'.
     * 
     * @return String
     * @return the value of field 'CS_PAYMNT_RESP'.
     */
    public java.lang.String getCS_PAYMNT_RESP(
    ) {
        return this._CS_PAYMNT_RESP;
    }

    /**
     * Returns the value of field 'EL_ACTION'.
     * 
     * @return String
     * @return the value of field 'EL_ACTION'.
     */
    public java.lang.String getEL_ACTION(
    ) {
        return this._EL_ACTION;
    }

    /**
     * Returns the value of field 'EL_REASON'.
     * 
     * @return String
     * @return the value of field 'EL_REASON'.
     */
    public java.lang.String getEL_REASON(
    ) {
        return this._EL_REASON;
    }

    /**
     * Returns the value of field 'EL_STATUS'.
     * 
     * @return String
     * @return the value of field 'EL_STATUS'.
     */
    public java.lang.String getEL_STATUS(
    ) {
        return this._EL_STATUS;
    }

    /**
     * Method hasCS_ID_HIGH
     * 
     * @return boolean
     */
    public boolean hasCS_ID_HIGH(
    ) {
        // True only between a setCS_ID_HIGH call and the next deleteCS_ID_HIGH.
        return this._has_CS_ID_HIGH;
    }

    /**
     * Method isValid
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException becomes false; other exceptions propagate to the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'CS_CONTR_RESP'.
     * 
     * @param CS_CONTR_RESP the value of field 'CS_CONTR_RESP'.
     */
    public void setCS_CONTR_RESP(
            final java.lang.String CS_CONTR_RESP) {
        this._CS_CONTR_RESP = CS_CONTR_RESP;
    }

    /**
     * Sets the value of field 'CS_ID_HIGH'.
     * 
     * @param CS_ID_HIGH the value of field 'CS_ID_HIGH'.
     */
    public void setCS_ID_HIGH(
            final int CS_ID_HIGH) {
        this._CS_ID_HIGH = CS_ID_HIGH;
        // Set after the value so that any int, 0 included, reads as present.
        this._has_CS_ID_HIGH = true;
    }

    /**
     * Sets the value of field 'CS_LEVEL'.
     * 
     * @param CS_LEVEL the value of field 'CS_LEVEL'.
     */
    public void setCS_LEVEL(
            final java.lang.String CS_LEVEL) {
        this._CS_LEVEL = CS_LEVEL;
    }

    /**
     * Sets the value of field 'CS_PAYMNT_RESP'.
     * 
     * @param CS_PAYMNT_RESP the value of field 'CS_PAYMNT_RESP'.
     */
    public void setCS_PAYMNT_RESP(
            final java.lang.String CS_PAYMNT_RESP) {
        this._CS_PAYMNT_RESP = CS_PAYMNT_RESP;
    }

    /**
     * Sets the value of field 'EL_ACTION'.
     * 
     * @param EL_ACTION the value of field 'EL_ACTION'.
     */
    public void setEL_ACTION(
            final java.lang.String EL_ACTION) {
        this._EL_ACTION = EL_ACTION;
    }

    /**
     * Sets the value of field 'EL_REASON'.
     * 
     * @param EL_REASON the value of field 'EL_REASON'.
     */
    public void setEL_REASON(
            final java.lang.String EL_REASON) {
        this._EL_REASON = EL_REASON;
    }

    /**
     * Sets the value of field 'EL_STATUS'.
     * 
     * @param EL_STATUS the value of field 'EL_STATUS'.
     */
    public void setEL_STATUS(
            final java.lang.String EL_STATUS) {
        this._EL_STATUS = EL_STATUS;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return HIERARCHYType
     */
    public static com.drarimex.ucc.bo.HIERARCHYType unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds HIERARCHYType itself, not the HIERARCHY subclass.
        return (com.drarimex.ucc.bo.HIERARCHYType) Unmarshaller.unmarshal(com.drarimex.ucc.bo.HIERARCHYType.class, reader);
    }

    /**
     * Method validate
     * 
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // Validates using the descriptor of the runtime class, so a HIERARCHY instance is checked
        // as HIERARCHY.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
