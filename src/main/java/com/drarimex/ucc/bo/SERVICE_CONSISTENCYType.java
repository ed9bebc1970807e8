package com.drarimex.ucc.bo;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Castor-bound type with three optional strings and two int codes. Each int code has a _has_ flag,
 * because an int cannot be null.
 */
public class SERVICE_CONSISTENCYType
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _EL_ACTION;

    private java.lang.String _EL_STATUS;

    private java.lang.String _EL_REASON;

    /**
     * Reads 0 until set. Only _has_SNCODE tells an absent code from 0.
     */
    private int _SNCODE;

    private boolean _has_SNCODE;

    /**
     * Reads 0 until set. Only _has_SNCODE_PREDECESSOR tells an absent code from 0.
     */
    private int _SNCODE_PREDECESSOR;

    private boolean _has_SNCODE_PREDECESSOR;


      //----------------/
     //- Constructors -/
    //----------------/

    public SERVICE_CONSISTENCYType() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteSNCODE()
    {
        // Clears only the flag. _SNCODE keeps its value, and getSNCODE still returns it.
        this._has_SNCODE= false;
    } //-- void deleteSNCODE() 

    public void deleteSNCODE_PREDECESSOR()
    {
        this._has_SNCODE_PREDECESSOR= false;
    } //-- void deleteSNCODE_PREDECESSOR() 

    /**
     * Returns the value of field 'EL_ACTION'.
     * 
     * @return the value of field 'EL_ACTION'.
     */
    public java.lang.String getEL_ACTION()
    {
        return this._EL_ACTION;
    } //-- java.lang.String getEL_ACTION() 

    /**
     * Returns the value of field 'EL_REASON'.
     * 
     * @return the value of field 'EL_REASON'.
     */
    public java.lang.String getEL_REASON()
    {
        return this._EL_REASON;
    } //-- java.lang.String getEL_REASON() 

    /**
     * Returns the value of field 'EL_STATUS'.
     * 
     * @return the value of field 'EL_STATUS'.
     */
    public java.lang.String getEL_STATUS()
    {
        return this._EL_STATUS;
    } //-- java.lang.String getEL_STATUS() 

    /**
     * Returns the value of field 'SNCODE'.
     * 
     * @return the value of field 'SNCODE'.
     */
    public int getSNCODE()
    {
        // Returns the stored value whatever the flag says. Check hasSNCODE first.
        return this._SNCODE;
    } //-- int getSNCODE() 

    /**
     * Returns the value of field 'SNCODE_PREDECESSOR'.
     * 
     * @return the value of field 'SNCODE_PREDECESSOR'.
     */
    public int getSNCODE_PREDECESSOR()
    {
        // Returns the stored value whatever the flag says. Check hasSNCODE_PREDECESSOR first.
        return this._SNCODE_PREDECESSOR;
    } //-- int getSNCODE_PREDECESSOR() 

    /**
     * Method hasSNCODE
     */
    public boolean hasSNCODE()
    {
        return this._has_SNCODE;
    } //-- boolean hasSNCODE() 

    /**
     * Method hasSNCODE_PREDECESSOR
     */
    public boolean hasSNCODE_PREDECESSOR()
    {
        return this._has_SNCODE_PREDECESSOR;
    } //-- boolean hasSNCODE_PREDECESSOR() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // A ValidationException becomes false, and its message is dropped.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'EL_ACTION'.
     * 
     * @param EL_ACTION the value of field 'EL_ACTION'.
     */
    public void setEL_ACTION(java.lang.String EL_ACTION)
    {
        this._EL_ACTION = EL_ACTION;
    } //-- void setEL_ACTION(java.lang.String) 

    /**
     * Sets the value of field 'EL_REASON'.
     * 
     * @param EL_REASON the value of field 'EL_REASON'.
     */
    public void setEL_REASON(java.lang.String EL_REASON)
    {
        this._EL_REASON = EL_REASON;
    } //-- void setEL_REASON(java.lang.String) 

    /**
     * Sets the value of field 'EL_STATUS'.
     * 
     * @param EL_STATUS the value of field 'EL_STATUS'.
     */
    public void setEL_STATUS(java.lang.String EL_STATUS)
    {
        this._EL_STATUS = EL_STATUS;
    } //-- void setEL_STATUS(java.lang.String) 

    /**
     * Sets the value of field 'SNCODE'.
     * 
     * @param SNCODE the value of field 'SNCODE'.
     */
    public void setSNCODE(int SNCODE)
    {
        this._SNCODE = SNCODE;
        // Setting a value also marks it present, so a code of 0 counts as set.
        this._has_SNCODE = true;
    } //-- void setSNCODE(int) 

    /**
     * Sets the value of field 'SNCODE_PREDECESSOR'.
     * 
     * @param SNCODE_PREDECESSOR the value of field
     * 'SNCODE_PREDECESSOR'.
     */
    public void setSNCODE_PREDECESSOR(int SNCODE_PREDECESSOR)
    {
        this._SNCODE_PREDECESSOR = SNCODE_PREDECESSOR;
        // Marks the predecessor present, including when the value is 0.
        this._has_SNCODE_PREDECESSOR = true;
    } //-- void setSNCODE_PREDECESSOR(int) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static com.drarimex.ucc.bo.SERVICE_CONSISTENCYType unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds the type class itself here, not the SERVICE_CONSISTENCY element subclass.
        return (com.drarimex.ucc.bo.SERVICE_CONSISTENCYType) Unmarshaller.unmarshal(com.drarimex.ucc.bo.SERVICE_CONSISTENCYType.class, reader);
    } //-- com.drarimex.ucc.bo.SERVICE_CONSISTENCYType unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Castor Validator is made on each call. It throws ValidationException when a
        // constraint fails.
        validator.validate(this);
    } //-- void validate() 

}
