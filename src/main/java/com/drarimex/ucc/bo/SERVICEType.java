package com.drarimex.ucc.bo;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Castor binds this class to XML: marshal, unmarshal and validate all pass through Castor's
 * Marshaller, Unmarshaller and Validator. An int field cannot be null, so each int here has a
 * matching _has_ flag that records whether a value was set. String and object fields use null to
 * mean absent.
 */
public class SERVICEType
implements java.io.Serializable
{
    private java.lang.String _EL_ACTION;

    private java.lang.String _EL_STATUS;

    private java.lang.String _EL_REASON;

    private java.lang.String _EL_REASON_DESC;

    private SERVICE_IDENTIFIER _SERVICE_IDENTIFIER;

    /**
     * Holds 0, the int default, until setSUB_FEE runs. Only _has_SUB_FEE can tell an unset fee
     * from a fee of 0. The other int fields follow the same rule.
     */
    private int _SUB_FEE;

    private boolean _has_SUB_FEE;

    private int _ACC_FEE;

    private boolean _has_ACC_FEE;

    private int _CURRENCY;

    private boolean _has_CURRENCY;

    private java.lang.String _CORE_IND;

    private int _CORE_LEVEL;

    private boolean _has_CORE_LEVEL;

    private java.lang.String _SRV_TYPE;

    private java.lang.String _SRV_SUBTYPE;

    private java.lang.String _SNIND;

    private java.lang.String _EVENT_TYPE;

    private java.lang.String _VAS_TYPE;

    private java.lang.String _PRORATE_IND;

    private java.lang.String _SUSPEND_IND;

    private OVW_SUB_FEE _OVW_SUB_FEE;

    private OVW_ACCESS_FEE _OVW_ACCESS_FEE;

    private java.lang.String _LAST_BILL_DATE;

    private java.lang.String _TRIAL_END_DATE;

    private int _QUANTITY;

    private boolean _has_QUANTITY;

    private SPLIT_BILLING _SPLIT_BILLING;

    /**
     * Raw list of LIST_SERVICE_PARAMETER items. In this class only the typed add and set methods
     * write to it, which keeps the casts in the getters valid.
     */
    private java.util.ArrayList _LIST_SERVICE_PARAMETERList;

    private int _PARAMETER_TEMPLATE;

    private boolean _has_PARAMETER_TEMPLATE;

    /**
     * Raw list of LIST_SERVICE_HISTORY items, kept under the same rule as the parameter list.
     */
    private java.util.ArrayList _LIST_SERVICE_HISTORYList;

    private java.lang.String _PROV_FLAG;

    private java.lang.String _PROV_PARAMETER;

    private int _CAMPAIGN_ID;

    private boolean _has_CAMPAIGN_ID;

    private int _OFFER_ID;

    private boolean _has_OFFER_ID;

    private int _CAMPAIGN_PERIOD;

    private boolean _has_CAMPAIGN_PERIOD;


      //----------------/
     //- Constructors -/
    //----------------/

    public SERVICEType() {
        super();
        // Both lists are created here and never replaced, so the list methods never meet a null
        // list. An empty list means there are no entries.
        this._LIST_SERVICE_PARAMETERList = new ArrayList();
        this._LIST_SERVICE_HISTORYList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vLIST_SERVICE_HISTORY
     */
    public void addLIST_SERVICE_HISTORY(LIST_SERVICE_HISTORY vLIST_SERVICE_HISTORY)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. As ArrayList allows, null and duplicate entries are kept.
        this._LIST_SERVICE_HISTORYList.add(vLIST_SERVICE_HISTORY);
    }

    /**
     * 
     * 
     * @param index
     * @param vLIST_SERVICE_HISTORY
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addLIST_SERVICE_HISTORY(int index, LIST_SERVICE_HISTORY vLIST_SERVICE_HISTORY)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may run from 0 to the current size. An index equal to the size appends, and
        // later entries shift up by one. ArrayList throws IndexOutOfBoundsException for any other
        // index.
        this._LIST_SERVICE_HISTORYList.add(index, vLIST_SERVICE_HISTORY);
    }

    /**
     * 
     * 
     * @param vLIST_SERVICE_PARAMETER
     */
    public void addLIST_SERVICE_PARAMETER(LIST_SERVICE_PARAMETER vLIST_SERVICE_PARAMETER)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Null and duplicate entries are kept.
        this._LIST_SERVICE_PARAMETERList.add(vLIST_SERVICE_PARAMETER);
    }

    /**
     * 
     * 
     * @param index
     * @param vLIST_SERVICE_PARAMETER
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addLIST_SERVICE_PARAMETER(int index, LIST_SERVICE_PARAMETER vLIST_SERVICE_PARAMETER)
        throws java.lang.IndexOutOfBoundsException
    {
        // An index from 0 to the size inserts, and any later entries shift up by one.
        this._LIST_SERVICE_PARAMETERList.add(index, vLIST_SERVICE_PARAMETER);
    }

    public void clearLIST_SERVICE_HISTORY()
    {
        // Empties the list in place. The same list object stays in use.
        this._LIST_SERVICE_HISTORYList.clear();
    }

    public void clearLIST_SERVICE_PARAMETER()
    {
        this._LIST_SERVICE_PARAMETERList.clear();
    }

    public void deleteACC_FEE()
    {
        // Clears only the presence flag. _ACC_FEE keeps its old value, and getACC_FEE still
        // returns it.
        this._has_ACC_FEE= false;
    } //-- void deleteACC_FEE() 

    public void deleteCAMPAIGN_ID()
    {
        this._has_CAMPAIGN_ID= false;
    } //-- void deleteCAMPAIGN_ID() 

    public void deleteCAMPAIGN_PERIOD()
    {
        this._has_CAMPAIGN_PERIOD= false;
    } //-- void deleteCAMPAIGN_PERIOD() 

    public void deleteCORE_LEVEL()
    {
        this._has_CORE_LEVEL= false;
    } //-- void deleteCORE_LEVEL() 

    public void deleteCURRENCY()
    {
        this._has_CURRENCY= false;
    } //-- void deleteCURRENCY() 

    public void deleteOFFER_ID()
    {
        this._has_OFFER_ID= false;
    } //-- void deleteOFFER_ID() 

    public void deletePARAMETER_TEMPLATE()
    {
        this._has_PARAMETER_TEMPLATE= false;
    } //-- void deletePARAMETER_TEMPLATE() 

    public void deleteQUANTITY()
    {
        // As with the other delete methods, the stored quantity is left as it was. Only
        // hasQUANTITY reports it gone.
        this._has_QUANTITY= false;
    } //-- void deleteQUANTITY() 

    public void deleteSUB_FEE()
    {
        this._has_SUB_FEE= false;
    } //-- void deleteSUB_FEE() 

    /**
     * Method enumerateLIST_SERVICE_HISTORY
     */
    public java.util.Enumeration enumerateLIST_SERVICE_HISTORY()
    {
        // The enumeration walks the list itself through its iterator, not a copy. The list should
        // not change while the enumeration is in use.
        return new org.exolab.castor.util.IteratorEnumeration(this._LIST_SERVICE_HISTORYList.iterator());
    } //-- java.util.Enumeration enumerateLIST_SERVICE_HISTORY() 

    /**
     * Method enumerateLIST_SERVICE_PARAMETER
     */
    public java.util.Enumeration enumerateLIST_SERVICE_PARAMETER()
    {
        // Same as the history enumeration: it walks the live parameter list, not a snapshot.
        return new org.exolab.castor.util.IteratorEnumeration(this._LIST_SERVICE_PARAMETERList.iterator());
    } //-- java.util.Enumeration enumerateLIST_SERVICE_PARAMETER() 

    /**
     * Returns the value of field 'ACC_FEE'.
     * 
     * @return the value of field 'ACC_FEE'.
     */
    public int getACC_FEE()
    {
        // Returns the stored value whether or not it was ever set. Check hasACC_FEE first, because
        // an unset fee reads 0.
        return this._ACC_FEE;
    } //-- int getACC_FEE() 

    /**
     * Returns the value of field 'CAMPAIGN_ID'.
     * 
     * @return the value of field 'CAMPAIGN_ID'.
     */
    public int getCAMPAIGN_ID()
    {
        // Reads 0 or a stale value unless hasCAMPAIGN_ID is true.
        return this._CAMPAIGN_ID;
    } //-- int getCAMPAIGN_ID() 

    /**
     * Returns the value of field 'CAMPAIGN_PERIOD'.
     * 
     * @return the value of field 'CAMPAIGN_PERIOD'.
     */
    public int getCAMPAIGN_PERIOD()
    {
        return this._CAMPAIGN_PERIOD;
    } //-- int getCAMPAIGN_PERIOD() 

    /**
     * Returns the value of field 'CORE_IND'.
     * 
     * @return the value of field 'CORE_IND'.
     */
    public java.lang.String getCORE_IND()
    {
        return this._CORE_IND;
    } //-- java.lang.String getCORE_IND() 

    /**
     * Returns the value of field 'CORE_LEVEL'.
     * 
     * @return the value of field 'CORE_LEVEL'.
     */
    public int getCORE_LEVEL()
    {
        // Reads 0 or a stale value unless hasCORE_LEVEL is true.
        return this._CORE_LEVEL;
    } //-- int getCORE_LEVEL() 

    /**
     * Returns the value of field 'CURRENCY'.
     * 
     * @return the value of field 'CURRENCY'.
     */
    public int getCURRENCY()
    {
        // Reads 0 or a stale value unless hasCURRENCY is true.
        return this._CURRENCY;
    } //-- int getCURRENCY() 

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
     * Returns the value of field 'EL_REASON_DESC'.
     * 
     * @return the value of field 'EL_REASON_DESC'.
     */
    public java.lang.String getEL_REASON_DESC()
    {
        return this._EL_REASON_DESC;
    } //-- java.lang.String getEL_REASON_DESC() 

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
     * Returns the value of field 'EVENT_TYPE'.
     * 
     * @return the value of field 'EVENT_TYPE'.
     */
    public java.lang.String getEVENT_TYPE()
    {
        return this._EVENT_TYPE;
    } //-- java.lang.String getEVENT_TYPE() 

    /**
     * Returns the value of field 'LAST_BILL_DATE'.
     * 
     * @return the value of field 'LAST_BILL_DATE'.
     */
    public java.lang.String getLAST_BILL_DATE()
    {
        return this._LAST_BILL_DATE;
    } //-- java.lang.String getLAST_BILL_DATE() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public LIST_SERVICE_HISTORY getLIST_SERVICE_HISTORY(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._LIST_SERVICE_HISTORYList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // The list holds only LIST_SERVICE_HISTORY entries, so the cast holds.
        return (LIST_SERVICE_HISTORY) _LIST_SERVICE_HISTORYList.get(index);
    } //-- LIST_SERVICE_HISTORY getLIST_SERVICE_HISTORY(int) 

    /**
     * Method getLIST_SERVICE_HISTORY
     */
    public LIST_SERVICE_HISTORY[] getLIST_SERVICE_HISTORY()
    {
        // Each call builds a new array. Changing the array does not change the list, but the
        // elements are the same objects. An empty list gives a zero-length array, never null.
        int size = this._LIST_SERVICE_HISTORYList.size();
        LIST_SERVICE_HISTORY[] mArray = new LIST_SERVICE_HISTORY[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (LIST_SERVICE_HISTORY) this._LIST_SERVICE_HISTORYList.get(index);
        }
        return mArray;
    } //-- LIST_SERVICE_HISTORY[] getLIST_SERVICE_HISTORY() 

    /**
     * Method getLIST_SERVICE_HISTORYCount
     */
    public int getLIST_SERVICE_HISTORYCount()
    {
        // Counts entries, including any null entries that were added.
        return this._LIST_SERVICE_HISTORYList.size();
    } //-- int getLIST_SERVICE_HISTORYCount() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public LIST_SERVICE_PARAMETER getLIST_SERVICE_PARAMETER(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._LIST_SERVICE_PARAMETERList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (LIST_SERVICE_PARAMETER) _LIST_SERVICE_PARAMETERList.get(index);
    } //-- LIST_SERVICE_PARAMETER getLIST_SERVICE_PARAMETER(int) 

    /**
     * Method getLIST_SERVICE_PARAMETER
     */
    public LIST_SERVICE_PARAMETER[] getLIST_SERVICE_PARAMETER()
    {
        // Each call builds a new array sharing the list's element objects. An empty list gives a
        // zero-length array.
        int size = this._LIST_SERVICE_PARAMETERList.size();
        LIST_SERVICE_PARAMETER[] mArray = new LIST_SERVICE_PARAMETER[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (LIST_SERVICE_PARAMETER) this._LIST_SERVICE_PARAMETERList.get(index);
        }
        return mArray;
    } //-- LIST_SERVICE_PARAMETER[] getLIST_SERVICE_PARAMETER() 

    /**
     * Method getLIST_SERVICE_PARAMETERCount
     */
    public int getLIST_SERVICE_PARAMETERCount()
    {
        return this._LIST_SERVICE_PARAMETERList.size();
    } //-- int getLIST_SERVICE_PARAMETERCount() 

    /**
     * Returns the value of field 'OFFER_ID'.
     * 
     * @return the value of field 'OFFER_ID'.
     */
    public int getOFFER_ID()
    {
        return this._OFFER_ID;
    } //-- int getOFFER_ID() 

    /**
     * Returns the value of field 'OVW_ACCESS_FEE'.
     * 
     * @return the value of field 'OVW_ACCESS_FEE'.
     */
    public OVW_ACCESS_FEE getOVW_ACCESS_FEE()
    {
        return this._OVW_ACCESS_FEE;
    } //-- OVW_ACCESS_FEE getOVW_ACCESS_FEE() 

    /**
     * Returns the value of field 'OVW_SUB_FEE'.
     * 
     * @return the value of field 'OVW_SUB_FEE'.
     */
    public OVW_SUB_FEE getOVW_SUB_FEE()
    {
        return this._OVW_SUB_FEE;
    } //-- OVW_SUB_FEE getOVW_SUB_FEE() 

    /**
     * Returns the value of field 'PARAMETER_TEMPLATE'.
     * 
     * @return the value of field 'PARAMETER_TEMPLATE'.
     */
    public int getPARAMETER_TEMPLATE()
    {
        return this._PARAMETER_TEMPLATE;
    } //-- int getPARAMETER_TEMPLATE() 

    /**
     * Returns the value of field 'PRORATE_IND'.
     * 
     * @return the value of field 'PRORATE_IND'.
     */
    public java.lang.String getPRORATE_IND()
    {
        return this._PRORATE_IND;
    } //-- java.lang.String getPRORATE_IND() 

    /**
     * Returns the value of field 'PROV_FLAG'.
     * 
     * @return the value of field 'PROV_FLAG'.
     */
    public java.lang.String getPROV_FLAG()
    {
        return this._PROV_FLAG;
    } //-- java.lang.String getPROV_FLAG() 

    /**
     * Returns the value of field 'PROV_PARAMETER'.
     * 
     * @return the value of field 'PROV_PARAMETER'.
     */
    public java.lang.String getPROV_PARAMETER()
    {
        return this._PROV_PARAMETER;
    } //-- java.lang.String getPROV_PARAMETER() 

    /**
     * Returns the value of field 'QUANTITY'.
     * 
     * @return the value of field 'QUANTITY'.
     */
    public int getQUANTITY()
    {
        // Reads 0 or a stale value unless hasQUANTITY is true.
        return this._QUANTITY;
    } //-- int getQUANTITY() 

    /**
     * Returns the value of field 'SERVICE_IDENTIFIER'.
     * 
     * @return the value of field 'SERVICE_IDENTIFIER'.
     */
    public SERVICE_IDENTIFIER getSERVICE_IDENTIFIER()
    {
        return this._SERVICE_IDENTIFIER;
    } //-- SERVICE_IDENTIFIER getSERVICE_IDENTIFIER() 

    /**
     * Returns the value of field 'SNIND'.
     * 
     * @return the value of field 'SNIND'.
     */
    public java.lang.String getSNIND()
    {
        return this._SNIND;
    } //-- java.lang.String getSNIND() 

    /**
     * Returns the value of field 'SPLIT_BILLING'.
     * 
     * @return the value of field 'SPLIT_BILLING'.
     */
    public SPLIT_BILLING getSPLIT_BILLING()
    {
        return this._SPLIT_BILLING;
    } //-- SPLIT_BILLING getSPLIT_BILLING() 

    /**
     * Returns the value of field 'SRV_SUBTYPE'.
     * 
     * @return the value of field 'SRV_SUBTYPE'.
     */
    public java.lang.String getSRV_SUBTYPE()
    {
        return this._SRV_SUBTYPE;
    } //-- java.lang.String getSRV_SUBTYPE() 

    /**
     * Returns the value of field 'SRV_TYPE'.
     * 
     * @return the value of field 'SRV_TYPE'.
     */
    public java.lang.String getSRV_TYPE()
    {
        return this._SRV_TYPE;
    } //-- java.lang.String getSRV_TYPE() 

    /**
     * Returns the value of field 'SUB_FEE'.
     * 
     * @return the value of field 'SUB_FEE'.
     */
    public int getSUB_FEE()
    {
        // Reads 0 or a stale value unless hasSUB_FEE is true.
        return this._SUB_FEE;
    } //-- int getSUB_FEE() 

    /**
     * Returns the value of field 'SUSPEND_IND'.
     * 
     * @return the value of field 'SUSPEND_IND'.
     */
    public java.lang.String getSUSPEND_IND()
    {
        return this._SUSPEND_IND;
    } //-- java.lang.String getSUSPEND_IND() 

    /**
     * Returns the value of field 'TRIAL_END_DATE'.
     * 
     * @return the value of field 'TRIAL_END_DATE'.
     */
    public java.lang.String getTRIAL_END_DATE()
    {
        return this._TRIAL_END_DATE;
    } //-- java.lang.String getTRIAL_END_DATE() 

    /**
     * Returns the value of field 'VAS_TYPE'.
     * 
     * @return the value of field 'VAS_TYPE'.
     */
    public java.lang.String getVAS_TYPE()
    {
        return this._VAS_TYPE;
    } //-- java.lang.String getVAS_TYPE() 

    /**
     * Method hasACC_FEE
     */
    public boolean hasACC_FEE()
    {
        return this._has_ACC_FEE;
    } //-- boolean hasACC_FEE() 

    /**
     * Method hasCAMPAIGN_ID
     */
    public boolean hasCAMPAIGN_ID()
    {
        return this._has_CAMPAIGN_ID;
    } //-- boolean hasCAMPAIGN_ID() 

    /**
     * Method hasCAMPAIGN_PERIOD
     */
    public boolean hasCAMPAIGN_PERIOD()
    {
        return this._has_CAMPAIGN_PERIOD;
    } //-- boolean hasCAMPAIGN_PERIOD() 

    /**
     * Method hasCORE_LEVEL
     */
    public boolean hasCORE_LEVEL()
    {
        return this._has_CORE_LEVEL;
    } //-- boolean hasCORE_LEVEL() 

    /**
     * Method hasCURRENCY
     */
    public boolean hasCURRENCY()
    {
        return this._has_CURRENCY;
    } //-- boolean hasCURRENCY() 

    /**
     * Method hasOFFER_ID
     */
    public boolean hasOFFER_ID()
    {
        return this._has_OFFER_ID;
    } //-- boolean hasOFFER_ID() 

    /**
     * Method hasPARAMETER_TEMPLATE
     */
    public boolean hasPARAMETER_TEMPLATE()
    {
        return this._has_PARAMETER_TEMPLATE;
    } //-- boolean hasPARAMETER_TEMPLATE() 

    /**
     * Method hasQUANTITY
     */
    public boolean hasQUANTITY()
    {
        return this._has_QUANTITY;
    } //-- boolean hasQUANTITY() 

    /**
     * Method hasSUB_FEE
     */
    public boolean hasSUB_FEE()
    {
        return this._has_SUB_FEE;
    } //-- boolean hasSUB_FEE() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        // Turns Castor's ValidationException into false, so the reason is lost. Call validate to
        // see the message. Other runtime exceptions still propagate.
        try {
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
        // Castor writes the XML from this object's current fields. Validation failures surface as
        // ValidationException, not as partial output.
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
        // Same as the Writer form, but the output goes to SAX events.
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * 
     * 
     * @param vLIST_SERVICE_HISTORY
     */
    public boolean removeLIST_SERVICE_HISTORY(LIST_SERVICE_HISTORY vLIST_SERVICE_HISTORY)
    {
        // Removes the first entry equal to the argument, judged by equals. Later duplicates stay.
        // Returns false and leaves the list unchanged when nothing matches.
        boolean removed = _LIST_SERVICE_HISTORYList.remove(vLIST_SERVICE_HISTORY);
        return removed;
    } //-- boolean removeLIST_SERVICE_HISTORY(LIST_SERVICE_HISTORY) 

    /**
     * 
     * 
     * @param vLIST_SERVICE_PARAMETER
     */
    public boolean removeLIST_SERVICE_PARAMETER(LIST_SERVICE_PARAMETER vLIST_SERVICE_PARAMETER)
    {
        // Only the first matching entry is removed. The result tells whether anything was removed.
        boolean removed = _LIST_SERVICE_PARAMETERList.remove(vLIST_SERVICE_PARAMETER);
        return removed;
    } //-- boolean removeLIST_SERVICE_PARAMETER(LIST_SERVICE_PARAMETER) 

    /**
     * Sets the value of field 'ACC_FEE'.
     * 
     * @param ACC_FEE the value of field 'ACC_FEE'.
     */
    public void setACC_FEE(int ACC_FEE)
    {
        this._ACC_FEE = ACC_FEE;
        // Setting a value also marks it present. A later deleteACC_FEE hides it again without
        // erasing it.
        this._has_ACC_FEE = true;
    } //-- void setACC_FEE(int) 

    /**
     * Sets the value of field 'CAMPAIGN_ID'.
     * 
     * @param CAMPAIGN_ID the value of field 'CAMPAIGN_ID'.
     */
    public void setCAMPAIGN_ID(int CAMPAIGN_ID)
    {
        this._CAMPAIGN_ID = CAMPAIGN_ID;
        this._has_CAMPAIGN_ID = true;
    } //-- void setCAMPAIGN_ID(int) 

    /**
     * Sets the value of field 'CAMPAIGN_PERIOD'.
     * 
     * @param CAMPAIGN_PERIOD the value of field 'CAMPAIGN_PERIOD'.
     */
    public void setCAMPAIGN_PERIOD(int CAMPAIGN_PERIOD)
    {
        this._CAMPAIGN_PERIOD = CAMPAIGN_PERIOD;
        this._has_CAMPAIGN_PERIOD = true;
    } //-- void setCAMPAIGN_PERIOD(int) 

    /**
     * Sets the value of field 'CORE_IND'.
     * 
     * @param CORE_IND the value of field 'CORE_IND'.
     */
    public void setCORE_IND(java.lang.String CORE_IND)
    {
        // Null is stored as given and means the element is absent.
        this._CORE_IND = CORE_IND;
    } //-- void setCORE_IND(java.lang.String) 

    /**
     * Sets the value of field 'CORE_LEVEL'.
     * 
     * @param CORE_LEVEL the value of field 'CORE_LEVEL'.
     */
    public void setCORE_LEVEL(int CORE_LEVEL)
    {
        this._CORE_LEVEL = CORE_LEVEL;
        this._has_CORE_LEVEL = true;
    } //-- void setCORE_LEVEL(int) 

    /**
     * Sets the value of field 'CURRENCY'.
     * 
     * @param CURRENCY the value of field 'CURRENCY'.
     */
    public void setCURRENCY(int CURRENCY)
    {
        this._CURRENCY = CURRENCY;
        this._has_CURRENCY = true;
    } //-- void setCURRENCY(int) 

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
     * Sets the value of field 'EL_REASON_DESC'.
     * 
     * @param EL_REASON_DESC the value of field 'EL_REASON_DESC'.
     */
    public void setEL_REASON_DESC(java.lang.String EL_REASON_DESC)
    {
        this._EL_REASON_DESC = EL_REASON_DESC;
    } //-- void setEL_REASON_DESC(java.lang.String) 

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
     * Sets the value of field 'EVENT_TYPE'.
     * 
     * @param EVENT_TYPE the value of field 'EVENT_TYPE'.
     */
    public void setEVENT_TYPE(java.lang.String EVENT_TYPE)
    {
        this._EVENT_TYPE = EVENT_TYPE;
    } //-- void setEVENT_TYPE(java.lang.String) 

    /**
     * Sets the value of field 'LAST_BILL_DATE'.
     * 
     * @param LAST_BILL_DATE the value of field 'LAST_BILL_DATE'.
     */
    public void setLAST_BILL_DATE(java.lang.String LAST_BILL_DATE)
    {
        this._LAST_BILL_DATE = LAST_BILL_DATE;
    } //-- void setLAST_BILL_DATE(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vLIST_SERVICE_HISTORY
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setLIST_SERVICE_HISTORY(int index, LIST_SERVICE_HISTORY vLIST_SERVICE_HISTORY)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._LIST_SERVICE_HISTORYList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry at the index without shifting the others.
        this._LIST_SERVICE_HISTORYList.set(index, vLIST_SERVICE_HISTORY);
    } //-- void setLIST_SERVICE_HISTORY(int, LIST_SERVICE_HISTORY) 

    /**
     * 
     * 
     * @param LIST_SERVICE_HISTORYArray
     */
    public void setLIST_SERVICE_HISTORY(LIST_SERVICE_HISTORY[] LIST_SERVICE_HISTORYArray)
    {
        //-- copy array
        _LIST_SERVICE_HISTORYList.clear();
        // The list is cleared before the loop. A null array therefore throws NullPointerException
        // after the old entries are already gone. The array itself is not kept, so later changes
        // to it do not reach this object.
        for (int i = 0; i < LIST_SERVICE_HISTORYArray.length; i++) {
            this._LIST_SERVICE_HISTORYList.add(LIST_SERVICE_HISTORYArray[i]);
        }
    } //-- void setLIST_SERVICE_HISTORY(LIST_SERVICE_HISTORY[]) 

    /**
     * 
     * 
     * @param index
     * @param vLIST_SERVICE_PARAMETER
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setLIST_SERVICE_PARAMETER(int index, LIST_SERVICE_PARAMETER vLIST_SERVICE_PARAMETER)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._LIST_SERVICE_PARAMETERList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry in place. The list size does not change.
        this._LIST_SERVICE_PARAMETERList.set(index, vLIST_SERVICE_PARAMETER);
    } //-- void setLIST_SERVICE_PARAMETER(int, LIST_SERVICE_PARAMETER) 

    /**
     * 
     * 
     * @param LIST_SERVICE_PARAMETERArray
     */
    public void setLIST_SERVICE_PARAMETER(LIST_SERVICE_PARAMETER[] LIST_SERVICE_PARAMETERArray)
    {
        //-- copy array
        _LIST_SERVICE_PARAMETERList.clear();
        // Cleared first, so this replaces the whole list. A null array throws only after the list
        // has been emptied. A zero-length array leaves the list empty.
        for (int i = 0; i < LIST_SERVICE_PARAMETERArray.length; i++) {
            this._LIST_SERVICE_PARAMETERList.add(LIST_SERVICE_PARAMETERArray[i]);
        }
    } //-- void setLIST_SERVICE_PARAMETER(LIST_SERVICE_PARAMETER[]) 

    /**
     * Sets the value of field 'OFFER_ID'.
     * 
     * @param OFFER_ID the value of field 'OFFER_ID'.
     */
    public void setOFFER_ID(int OFFER_ID)
    {
        this._OFFER_ID = OFFER_ID;
        this._has_OFFER_ID = true;
    } //-- void setOFFER_ID(int) 

    /**
     * Sets the value of field 'OVW_ACCESS_FEE'.
     * 
     * @param OVW_ACCESS_FEE the value of field 'OVW_ACCESS_FEE'.
     */
    public void setOVW_ACCESS_FEE(OVW_ACCESS_FEE OVW_ACCESS_FEE)
    {
        this._OVW_ACCESS_FEE = OVW_ACCESS_FEE;
    } //-- void setOVW_ACCESS_FEE(OVW_ACCESS_FEE) 

    /**
     * Sets the value of field 'OVW_SUB_FEE'.
     * 
     * @param OVW_SUB_FEE the value of field 'OVW_SUB_FEE'.
     */
    public void setOVW_SUB_FEE(OVW_SUB_FEE OVW_SUB_FEE)
    {
        this._OVW_SUB_FEE = OVW_SUB_FEE;
    } //-- void setOVW_SUB_FEE(OVW_SUB_FEE) 

    /**
     * Sets the value of field 'PARAMETER_TEMPLATE'.
     * 
     * @param PARAMETER_TEMPLATE the value of field
     * 'PARAMETER_TEMPLATE'.
     */
    public void setPARAMETER_TEMPLATE(int PARAMETER_TEMPLATE)
    {
        this._PARAMETER_TEMPLATE = PARAMETER_TEMPLATE;
        this._has_PARAMETER_TEMPLATE = true;
    } //-- void setPARAMETER_TEMPLATE(int) 

    /**
     * Sets the value of field 'PRORATE_IND'.
     * 
     * @param PRORATE_IND the value of field 'PRORATE_IND'.
     */
    public void setPRORATE_IND(java.lang.String PRORATE_IND)
    {
        this._PRORATE_IND = PRORATE_IND;
    } //-- void setPRORATE_IND(java.lang.String) 

    /**
     * Sets the value of field 'PROV_FLAG'.
     * 
     * @param PROV_FLAG the value of field 'PROV_FLAG'.
     */
    public void setPROV_FLAG(java.lang.String PROV_FLAG)
    {
        this._PROV_FLAG = PROV_FLAG;
    } //-- void setPROV_FLAG(java.lang.String) 

    /**
     * Sets the value of field 'PROV_PARAMETER'.
     * 
     * @param PROV_PARAMETER the value of field 'PROV_PARAMETER'.
     */
    public void setPROV_PARAMETER(java.lang.String PROV_PARAMETER)
    {
        this._PROV_PARAMETER = PROV_PARAMETER;
    } //-- void setPROV_PARAMETER(java.lang.String) 

    /**
     * Sets the value of field 'QUANTITY'.
     * 
     * @param QUANTITY the value of field 'QUANTITY'.
     */
    public void setQUANTITY(int QUANTITY)
    {
        this._QUANTITY = QUANTITY;
        // Marks the quantity present, so it counts as set from here on, even when the value is 0.
        this._has_QUANTITY = true;
    } //-- void setQUANTITY(int) 

    /**
     * Sets the value of field 'SERVICE_IDENTIFIER'.
     * 
     * @param SERVICE_IDENTIFIER the value of field
     * 'SERVICE_IDENTIFIER'.
     */
    public void setSERVICE_IDENTIFIER(SERVICE_IDENTIFIER SERVICE_IDENTIFIER)
    {
        this._SERVICE_IDENTIFIER = SERVICE_IDENTIFIER;
    } //-- void setSERVICE_IDENTIFIER(SERVICE_IDENTIFIER) 

    /**
     * Sets the value of field 'SNIND'.
     * 
     * @param SNIND the value of field 'SNIND'.
     */
    public void setSNIND(java.lang.String SNIND)
    {
        this._SNIND = SNIND;
    } //-- void setSNIND(java.lang.String) 

    /**
     * Sets the value of field 'SPLIT_BILLING'.
     * 
     * @param SPLIT_BILLING the value of field 'SPLIT_BILLING'.
     */
    public void setSPLIT_BILLING(SPLIT_BILLING SPLIT_BILLING)
    {
        this._SPLIT_BILLING = SPLIT_BILLING;
    } //-- void setSPLIT_BILLING(SPLIT_BILLING) 

    /**
     * Sets the value of field 'SRV_SUBTYPE'.
     * 
     * @param SRV_SUBTYPE the value of field 'SRV_SUBTYPE'.
     */
    public void setSRV_SUBTYPE(java.lang.String SRV_SUBTYPE)
    {
        this._SRV_SUBTYPE = SRV_SUBTYPE;
    } //-- void setSRV_SUBTYPE(java.lang.String) 

    /**
     * Sets the value of field 'SRV_TYPE'.
     * 
     * @param SRV_TYPE the value of field 'SRV_TYPE'.
     */
    public void setSRV_TYPE(java.lang.String SRV_TYPE)
    {
        this._SRV_TYPE = SRV_TYPE;
    } //-- void setSRV_TYPE(java.lang.String) 

    /**
     * Sets the value of field 'SUB_FEE'.
     * 
     * @param SUB_FEE the value of field 'SUB_FEE'.
     */
    public void setSUB_FEE(int SUB_FEE)
    {
        this._SUB_FEE = SUB_FEE;
        this._has_SUB_FEE = true;
    } //-- void setSUB_FEE(int) 

    /**
     * Sets the value of field 'SUSPEND_IND'.
     * 
     * @param SUSPEND_IND the value of field 'SUSPEND_IND'.
     */
    public void setSUSPEND_IND(java.lang.String SUSPEND_IND)
    {
        this._SUSPEND_IND = SUSPEND_IND;
    } //-- void setSUSPEND_IND(java.lang.String) 

    /**
     * Sets the value of field 'TRIAL_END_DATE'.
     * 
     * @param TRIAL_END_DATE the value of field 'TRIAL_END_DATE'.
     */
    public void setTRIAL_END_DATE(java.lang.String TRIAL_END_DATE)
    {
        this._TRIAL_END_DATE = TRIAL_END_DATE;
    } //-- void setTRIAL_END_DATE(java.lang.String) 

    /**
     * Sets the value of field 'VAS_TYPE'.
     * 
     * @param VAS_TYPE the value of field 'VAS_TYPE'.
     */
    public void setVAS_TYPE(java.lang.String VAS_TYPE)
    {
        this._VAS_TYPE = VAS_TYPE;
    } //-- void setVAS_TYPE(java.lang.String) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static com.drarimex.ucc.bo.SERVICEType unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds an instance of the class passed in, so the result is cast to that type.
        return (com.drarimex.ucc.bo.SERVICEType) Unmarshaller.unmarshal(com.drarimex.ucc.bo.SERVICEType.class, reader);
    } //-- com.drarimex.ucc.bo.SERVICEType unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on each call. It checks this object against its descriptor's
        // constraints and throws ValidationException when one fails.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
