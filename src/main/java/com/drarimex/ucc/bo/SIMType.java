package com.drarimex.ucc.bo;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class SIMType.
 */
public class SIMType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Element action
     */
    private String _EL_ACTION;

    /**
     * Element status
     */
    private String _EL_STATUS;

    /**
     * Element reason
     */
    private String _EL_REASON;

    /**
     * Element reason_desc
     */
    private String _EL_REASON_DESC;

    /**
     * String fields have no _has_ flag; null marks them absent.
     */
    private String _SM_NUM;

    /**
     * The int cannot be null, so _has_MRKT_CODE records whether it was set. Unset reads 0.
     */
    private int _MRKT_CODE;

    /**
     * keeps track of state for field: _MRKT_CODE
     */
    private boolean _has_MRKT_CODE;

    private int _NETWORK_CODE;

    /**
     * keeps track of state for field: _NETWORK_CODE
     */
    private boolean _has_NETWORK_CODE;

    private int _HLR;

    /**
     * keeps track of state for field: _HLR
     */
    private boolean _has_HLR;

    private String _SM_STATUS;

    /**
     * Field _SM_CLASS
     */
    private SM_CLASS _SM_CLASS;

    /**
     * The field is spelled with a lowercase e while its accessors use E_PROFILE; keep both names
     * in step when renaming.
     */
    private int _e_PROFILE;

    /**
     * keeps track of state for field: _e_PROFILE
     */
    private boolean _has_e_PROFILE;

    /**
     * The field is spelled with a lowercase g while its accessors use G_PROFILE.
     */
    private int _g_PROFILE;

    /**
     * keeps track of state for field: _g_PROFILE
     */
    private boolean _has_g_PROFILE;

    private String _PUK;

    private String _PUK_2;

    private String _SIS;

    private String _MODDATE;

    private String _IMSI;

    private int _IMSI_NP;

    /**
     * keeps track of state for field: _IMSI_NP
     */
    private boolean _has_IMSI_NP;

    private String _DN;

    private int _DN_NP;

    /**
     * keeps track of state for field: _DN_NP
     */
    private boolean _has_DN_NP;

    private int _DEALER;

    /**
     * keeps track of state for field: _DEALER
     */
    private boolean _has_DEALER;


      //----------------/
     //- Constructors -/
    //----------------/

    public SIMType() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteDEALER()
    {
        // Only clears the flag; getDEALER() keeps returning the old number.
        this._has_DEALER= false;
    }

    public void deleteDN_NP()
    {
        this._has_DN_NP= false;
    }

    public void deleteE_PROFILE()
    {
        this._has_e_PROFILE= false;
    }

    public void deleteG_PROFILE()
    {
        this._has_g_PROFILE= false;
    }

    public void deleteHLR()
    {
        this._has_HLR= false;
    }

    public void deleteIMSI_NP()
    {
        this._has_IMSI_NP= false;
    }

    public void deleteMRKT_CODE()
    {
        this._has_MRKT_CODE= false;
    }

    public void deleteNETWORK_CODE()
    {
        this._has_NETWORK_CODE= false;
    }

    /**
     * Returns the value of field 'DEALER'.
     * 
     * @return int
     * @return the value of field 'DEALER'.
     */
    public int getDEALER()
    {
        // Returns the stored number even when hasDEALER() is false; that is 0 if never set.
        return this._DEALER;
    }

    /**
     * Returns the value of field 'DN'.
     * 
     * @return String
     * @return the value of field 'DN'.
     */
    public String getDN()
    {
        return this._DN;
    }

    /**
     * Returns the value of field 'DN_NP'.
     * 
     * @return int
     * @return the value of field 'DN_NP'.
     */
    public int getDN_NP()
    {
        return this._DN_NP;
    }

    /**
     * Returns the value of field 'EL_ACTION'.
     * 
     * @return String
     * @return the value of field 'EL_ACTION'.
     */
    public String getEL_ACTION()
    {
        return this._EL_ACTION;
    }

    /**
     * Returns the value of field 'EL_REASON'.
     * 
     * @return String
     * @return the value of field 'EL_REASON'.
     */
    public String getEL_REASON()
    {
        return this._EL_REASON;
    }

    /**
     * Returns the value of field 'EL_REASON_DESC'.
     * 
     * @return String
     * @return the value of field 'EL_REASON_DESC'.
     */
    public String getEL_REASON_DESC()
    {
        return this._EL_REASON_DESC;
    }

    /**
     * Returns the value of field 'EL_STATUS'.
     * 
     * @return String
     * @return the value of field 'EL_STATUS'.
     */
    public String getEL_STATUS()
    {
        return this._EL_STATUS;
    }

    /**
     * Returns the value of field 'E_PROFILE'.
     * 
     * @return int
     * @return the value of field 'E_PROFILE'.
     */
    public int getE_PROFILE()
    {
        return this._e_PROFILE;
    }

    /**
     * Returns the value of field 'G_PROFILE'.
     * 
     * @return int
     * @return the value of field 'G_PROFILE'.
     */
    public int getG_PROFILE()
    {
        return this._g_PROFILE;
    }

    /**
     * Returns the value of field 'HLR'.
     * 
     * @return int
     * @return the value of field 'HLR'.
     */
    public int getHLR()
    {
        return this._HLR;
    }

    /**
     * Returns the value of field 'IMSI'.
     * 
     * @return String
     * @return the value of field 'IMSI'.
     */
    public String getIMSI()
    {
        return this._IMSI;
    }

    /**
     * Returns the value of field 'IMSI_NP'.
     * 
     * @return int
     * @return the value of field 'IMSI_NP'.
     */
    public int getIMSI_NP()
    {
        return this._IMSI_NP;
    }

    /**
     * Returns the value of field 'MODDATE'.
     * 
     * @return String
     * @return the value of field 'MODDATE'.
     */
    public String getMODDATE()
    {
        return this._MODDATE;
    }

    /**
     * Returns the value of field 'MRKT_CODE'.
     * 
     * @return int
     * @return the value of field 'MRKT_CODE'.
     */
    public int getMRKT_CODE()
    {
        return this._MRKT_CODE;
    }

    /**
     * Returns the value of field 'NETWORK_CODE'.
     * 
     * @return int
     * @return the value of field 'NETWORK_CODE'.
     */
    public int getNETWORK_CODE()
    {
        return this._NETWORK_CODE;
    }

    /**
     * Returns the value of field 'PUK'.
     * 
     * @return String
     * @return the value of field 'PUK'.
     */
    public String getPUK()
    {
        return this._PUK;
    }

    /**
     * Returns the value of field 'PUK_2'.
     * 
     * @return String
     * @return the value of field 'PUK_2'.
     */
    public String getPUK_2()
    {
        return this._PUK_2;
    }

    /**
     * Returns the value of field 'SIS'.
     * 
     * @return String
     * @return the value of field 'SIS'.
     */
    public String getSIS()
    {
        return this._SIS;
    }

    /**
     * Returns the value of field 'SM_CLASS'.
     * 
     * @return SM_CLASS
     * @return the value of field 'SM_CLASS'.
     */
    public SM_CLASS getSM_CLASS()
    {
        // Returns the stored reference, so changes made through it alter this SIMType.
        return this._SM_CLASS;
    }

    /**
     * Returns the value of field 'SM_NUM'.
     * 
     * @return String
     * @return the value of field 'SM_NUM'.
     */
    public String getSM_NUM()
    {
        return this._SM_NUM;
    }

    /**
     * Returns the value of field 'SM_STATUS'.
     * 
     * @return String
     * @return the value of field 'SM_STATUS'.
     */
    public String getSM_STATUS()
    {
        return this._SM_STATUS;
    }

    /**
     * Method hasDEALER.
     * 
     * @return true if DEALER has been set
     */
    public boolean hasDEALER()
    {
        return this._has_DEALER;
    }

    /**
     * Method hasDN_NP.
     * 
     * @return true if DN_NP has been set
     */
    public boolean hasDN_NP()
    {
        return this._has_DN_NP;
    }

    /**
     * Method hasE_PROFILE.
     * 
     * @return true if E_PROFILE has been set
     */
    public boolean hasE_PROFILE()
    {
        return this._has_e_PROFILE;
    }

    /**
     * Method hasG_PROFILE.
     * 
     * @return true if G_PROFILE has been set
     */
    public boolean hasG_PROFILE()
    {
        return this._has_g_PROFILE;
    }

    /**
     * Method hasHLR.
     * 
     * @return true if HLR has been set
     */
    public boolean hasHLR()
    {
        return this._has_HLR;
    }

    /**
     * Method hasIMSI_NP.
     * 
     * @return true if IMSI_NP has been set
     */
    public boolean hasIMSI_NP()
    {
        return this._has_IMSI_NP;
    }

    /**
     * Method hasMRKT_CODE.
     * 
     * @return true if MRKT_CODE has been set
     */
    public boolean hasMRKT_CODE()
    {
        return this._has_MRKT_CODE;
    }

    /**
     * Method hasNETWORK_CODE.
     * 
     * @return true if NETWORK_CODE has been set
     */
    public boolean hasNETWORK_CODE()
    {
        return this._has_NETWORK_CODE;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // Only ValidationException maps to false; other exceptions propagate.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor picks the descriptor from the runtime class, so a SIM instance passed here
        // marshals as SIM.
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'DEALER'.
     * 
     * @param DEALER the value of field 'DEALER'.
     */
    public void setDEALER(final int DEALER)
    {
        this._DEALER = DEALER;
        // The flag is set together with the value, so hasDEALER() is true even for 0.
        this._has_DEALER = true;
    }

    /**
     * Sets the value of field 'DN'.
     * 
     * @param DN the value of field 'DN'.
     */
    public void setDN(final String DN)
    {
        this._DN = DN;
    }

    /**
     * Sets the value of field 'DN_NP'.
     * 
     * @param DN_NP the value of field 'DN_NP'.
     */
    public void setDN_NP(final int DN_NP)
    {
        this._DN_NP = DN_NP;
        this._has_DN_NP = true;
    }

    /**
     * Sets the value of field 'EL_ACTION'.
     * 
     * @param EL_ACTION the value of field 'EL_ACTION'.
     */
    public void setEL_ACTION(final String EL_ACTION)
    {
        this._EL_ACTION = EL_ACTION;
    }

    /**
     * Sets the value of field 'EL_REASON'.
     * 
     * @param EL_REASON the value of field 'EL_REASON'.
     */
    public void setEL_REASON(final String EL_REASON)
    {
        this._EL_REASON = EL_REASON;
    }

    /**
     * Sets the value of field 'EL_REASON_DESC'.
     * 
     * @param EL_REASON_DESC the value of field 'EL_REASON_DESC'.
     */
    public void setEL_REASON_DESC(final String EL_REASON_DESC)
    {
        this._EL_REASON_DESC = EL_REASON_DESC;
    }

    /**
     * Sets the value of field 'EL_STATUS'.
     * 
     * @param EL_STATUS the value of field 'EL_STATUS'.
     */
    public void setEL_STATUS(final String EL_STATUS)
    {
        this._EL_STATUS = EL_STATUS;
    }

    /**
     * Sets the value of field 'E_PROFILE'.
     * 
     * @param E_PROFILE the value of field 'E_PROFILE'.
     */
    public void setE_PROFILE(final int E_PROFILE)
    {
        this._e_PROFILE = E_PROFILE;
        this._has_e_PROFILE = true;
    }

    /**
     * Sets the value of field 'G_PROFILE'.
     * 
     * @param G_PROFILE the value of field 'G_PROFILE'.
     */
    public void setG_PROFILE(final int G_PROFILE)
    {
        this._g_PROFILE = G_PROFILE;
        this._has_g_PROFILE = true;
    }

    /**
     * Sets the value of field 'HLR'.
     * 
     * @param HLR the value of field 'HLR'.
     */
    public void setHLR(final int HLR)
    {
        this._HLR = HLR;
        this._has_HLR = true;
    }

    /**
     * Sets the value of field 'IMSI'.
     * 
     * @param IMSI the value of field 'IMSI'.
     */
    public void setIMSI(final String IMSI)
    {
        this._IMSI = IMSI;
    }

    /**
     * Sets the value of field 'IMSI_NP'.
     * 
     * @param IMSI_NP the value of field 'IMSI_NP'.
     */
    public void setIMSI_NP(final int IMSI_NP)
    {
        this._IMSI_NP = IMSI_NP;
        this._has_IMSI_NP = true;
    }

    /**
     * Sets the value of field 'MODDATE'.
     * 
     * @param MODDATE the value of field 'MODDATE'.
     */
    public void setMODDATE(final String MODDATE)
    {
        this._MODDATE = MODDATE;
    }

    /**
     * Sets the value of field 'MRKT_CODE'.
     * 
     * @param MRKT_CODE the value of field 'MRKT_CODE'.
     */
    public void setMRKT_CODE(final int MRKT_CODE)
    {
        this._MRKT_CODE = MRKT_CODE;
        this._has_MRKT_CODE = true;
    }

    /**
     * Sets the value of field 'NETWORK_CODE'.
     * 
     * @param NETWORK_CODE the value of field 'NETWORK_CODE'.
     */
    public void setNETWORK_CODE(final int NETWORK_CODE)
    {
        this._NETWORK_CODE = NETWORK_CODE;
        this._has_NETWORK_CODE = true;
    }

    /**
     * Sets the value of field 'PUK'.
     * 
     * @param PUK the value of field 'PUK'.
     */
    public void setPUK(final String PUK)
    {
        this._PUK = PUK;
    }

    /**
     * Sets the value of field 'PUK_2'.
     * 
     * @param PUK_2 the value of field 'PUK_2'.
     */
    public void setPUK_2(final String PUK_2)
    {
        this._PUK_2 = PUK_2;
    }

    /**
     * Sets the value of field 'SIS'.
     * 
     * @param SIS the value of field 'SIS'.
     */
    public void setSIS(final String SIS)
    {
        this._SIS = SIS;
    }

    /**
     * Sets the value of field 'SM_CLASS'.
     * 
     * @param SM_CLASS the value of field 'SM_CLASS'.
     */
    public void setSM_CLASS(final SM_CLASS SM_CLASS)
    {
        // Stores the reference as given; passing null makes the field absent.
        this._SM_CLASS = SM_CLASS;
    }

    /**
     * Sets the value of field 'SM_NUM'.
     * 
     * @param SM_NUM the value of field 'SM_NUM'.
     */
    public void setSM_NUM(final String SM_NUM)
    {
        this._SM_NUM = SM_NUM;
    }

    /**
     * Sets the value of field 'SM_STATUS'.
     * 
     * @param SM_STATUS the value of field 'SM_STATUS'.
     */
    public void setSM_STATUS(final String SM_STATUS)
    {
        this._SM_STATUS = SM_STATUS;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled SIMType
     */
    public static com.drarimex.ucc.bo.SIMType unmarshal(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Unmarshals into a plain SIMType using SIMType's own descriptor.
        return (com.drarimex.ucc.bo.SIMType) Unmarshaller.unmarshal(com.drarimex.ucc.bo.SIMType.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A fresh Validator is used per call; it throws when the constraints are not met.
        validator.validate(this);
    }

}
