package com.drarimex.ucc.bo;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class SERVICE_PARAMETERType.
 */
public class SERVICE_PARAMETERType implements java.io.Serializable {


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
     * An int cannot be null, so each numeric field has a _has_ flag recording whether a value was
     * ever set. A field that was never set reads 0, the same as an explicit 0, so callers should
     * test hasPRM_NO() before trusting getPRM_NO().
     */
    private int _PRM_NO;

    /**
     * keeps track of state for field: _PRM_NO
     */
    private boolean _has_PRM_NO;

    private int _PARAMETER_ID;

    /**
     * keeps track of state for field: _PARAMETER_ID
     */
    private boolean _has_PARAMETER_ID;

    private int _PARENT_PARAMETER_ID;

    /**
     * keeps track of state for field: _PARENT_PARAMETER_ID
     */
    private boolean _has_PARENT_PARAMETER_ID;

    private int _COMPLEX_NO;

    /**
     * keeps track of state for field: _COMPLEX_NO
     */
    private boolean _has_COMPLEX_NO;

    private int _COMPLEX_LEVEL;

    /**
     * keeps track of state for field: _COMPLEX_LEVEL
     */
    private boolean _has_COMPLEX_LEVEL;

    private int _SIBLING_NO;

    /**
     * keeps track of state for field: _SIBLING_NO
     */
    private boolean _has_SIBLING_NO;

    /**
     * String fields have no _has_ flag; null is the only way they show as absent.
     */
    private String _PARAMETER_TYPE;

    private String _DATA_TYPE;

    private String _RESOURCE_LIKE;

    private String _NET_IND;

    private String _MULTIPLE_VALUES;

    private int _MIN_VALUES;

    /**
     * keeps track of state for field: _MIN_VALUES
     */
    private boolean _has_MIN_VALUES;

    private int _MAX_VALUES;

    /**
     * keeps track of state for field: _MAX_VALUES
     */
    private boolean _has_MAX_VALUES;

    /**
     * Field _LIST_PARAMETER_VALUEList
     */
    private java.util.ArrayList _LIST_PARAMETER_VALUEList;

    private String _PROV_FLAG;

    private String _FORCE_PRM_INSERT;


      //----------------/
     //- Constructors -/
    //----------------/

    public SERVICE_PARAMETERType() {
        super();
        // The list is created here so that add, get, count and enumerate never see null. A new
        // object has a count of 0, and getLIST_PARAMETER_VALUE() returns an empty array.
        this._LIST_PARAMETER_VALUEList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vLIST_PARAMETER_VALUE
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addLIST_PARAMETER_VALUE(final LIST_PARAMETER_VALUE vLIST_PARAMETER_VALUE)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end, so the declared IndexOutOfBoundsException cannot arise here. Null
        // and duplicate entries are accepted, since ArrayList allows both.
        this._LIST_PARAMETER_VALUEList.add(vLIST_PARAMETER_VALUE);
    }

    /**
     * 
     * 
     * @param index
     * @param vLIST_PARAMETER_VALUE
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addLIST_PARAMETER_VALUE(final int index, final LIST_PARAMETER_VALUE vLIST_PARAMETER_VALUE)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may equal the current size, which appends. Below 0 or above the size,
        // ArrayList throws IndexOutOfBoundsException. Later elements shift up by one, so with 3
        // elements, add(1, v) moves the old entries 1 and 2 to 3 and 4.
        this._LIST_PARAMETER_VALUEList.add(index, vLIST_PARAMETER_VALUE);
    }

    public void clearLIST_PARAMETER_VALUE()
    {
        // Empties the same list object in place. An enumeration taken before this call throws
        // ConcurrentModificationException on its next use.
        this._LIST_PARAMETER_VALUEList.clear();
    }

    /**
     * Only clears the flag; the old number stays stored, and getCOMPLEX_LEVEL() still returns it.
     * A later set marks it present again.
     */
    public void deleteCOMPLEX_LEVEL()
    {
        this._has_COMPLEX_LEVEL= false;
    }

    public void deleteCOMPLEX_NO()
    {
        this._has_COMPLEX_NO= false;
    }

    public void deleteMAX_VALUES()
    {
        this._has_MAX_VALUES= false;
    }

    public void deleteMIN_VALUES()
    {
        this._has_MIN_VALUES= false;
    }

    public void deletePARAMETER_ID()
    {
        this._has_PARAMETER_ID= false;
    }

    public void deletePARENT_PARAMETER_ID()
    {
        this._has_PARENT_PARAMETER_ID= false;
    }

    public void deletePRM_NO()
    {
        this._has_PRM_NO= false;
    }

    public void deleteSIBLING_NO()
    {
        this._has_SIBLING_NO= false;
    }

    /**
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateLIST_PARAMETER_VALUE()
    {
        // Wraps the live ArrayList iterator rather than a copy. Adding or removing elements while
        // enumerating makes the next step throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._LIST_PARAMETER_VALUEList.iterator());
    }

    /**
     * Returns the value of field 'COMPLEX_LEVEL'.
     * 
     * @return int
     * @return the value of field 'COMPLEX_LEVEL'.
     */
    public int getCOMPLEX_LEVEL()
    {
        // Returns the stored number whether or not hasCOMPLEX_LEVEL() is true.
        return this._COMPLEX_LEVEL;
    }

    /**
     * Returns the value of field 'COMPLEX_NO'.
     * 
     * @return int
     * @return the value of field 'COMPLEX_NO'.
     */
    public int getCOMPLEX_NO()
    {
        return this._COMPLEX_NO;
    }

    /**
     * Returns the value of field 'DATA_TYPE'.
     * 
     * @return String
     * @return the value of field 'DATA_TYPE'.
     */
    public String getDATA_TYPE()
    {
        return this._DATA_TYPE;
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
     * Returns the value of field 'FORCE_PRM_INSERT'.
     * 
     * @return String
     * @return the value of field 'FORCE_PRM_INSERT'.
     */
    public String getFORCE_PRM_INSERT()
    {
        return this._FORCE_PRM_INSERT;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return LIST_PARAMETER_VALUE
     */
    public LIST_PARAMETER_VALUE getLIST_PARAMETER_VALUE(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._LIST_PARAMETER_VALUEList.size())) {
            // Valid indexes run from 0 to size minus 1; with 3 elements, 3 is rejected. The
            // exception carries no message.
            throw new IndexOutOfBoundsException();
        }
        
        // The cast holds as long as elements enter only through the typed add and set methods.
        return (LIST_PARAMETER_VALUE) _LIST_PARAMETER_VALUEList.get(index);
    }

    /**
     * Method getLIST_PARAMETER_VALUE.Returns the contents of the
     * collection in an Array.
     * 
     * @return LIST_PARAMETER_VALUE[]
     */
    public LIST_PARAMETER_VALUE[] getLIST_PARAMETER_VALUE()
    {
        // Builds a new array on each call, so replacing array slots does not change the list. The
        // element objects themselves are shared with the list.
        int size = this._LIST_PARAMETER_VALUEList.size();
        LIST_PARAMETER_VALUE[] mArray = new LIST_PARAMETER_VALUE[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (LIST_PARAMETER_VALUE) this._LIST_PARAMETER_VALUEList.get(index);
        }
        return mArray;
    }

    /**
     * Method getLIST_PARAMETER_VALUECount.
     * 
     * @return int
     */
    public int getLIST_PARAMETER_VALUECount()
    {
        // 0 for a new object or after clearLIST_PARAMETER_VALUE().
        return this._LIST_PARAMETER_VALUEList.size();
    }

    /**
     * Returns the value of field 'MAX_VALUES'.
     * 
     * @return int
     * @return the value of field 'MAX_VALUES'.
     */
    public int getMAX_VALUES()
    {
        return this._MAX_VALUES;
    }

    /**
     * Returns the value of field 'MIN_VALUES'.
     * 
     * @return int
     * @return the value of field 'MIN_VALUES'.
     */
    public int getMIN_VALUES()
    {
        return this._MIN_VALUES;
    }

    /**
     * Returns the value of field 'MULTIPLE_VALUES'.
     * 
     * @return String
     * @return the value of field 'MULTIPLE_VALUES'.
     */
    public String getMULTIPLE_VALUES()
    {
        return this._MULTIPLE_VALUES;
    }

    /**
     * Returns the value of field 'NET_IND'.
     * 
     * @return String
     * @return the value of field 'NET_IND'.
     */
    public String getNET_IND()
    {
        return this._NET_IND;
    }

    /**
     * Returns the value of field 'PARAMETER_ID'.
     * 
     * @return int
     * @return the value of field 'PARAMETER_ID'.
     */
    public int getPARAMETER_ID()
    {
        return this._PARAMETER_ID;
    }

    /**
     * Returns the value of field 'PARAMETER_TYPE'.
     * 
     * @return String
     * @return the value of field 'PARAMETER_TYPE'.
     */
    public String getPARAMETER_TYPE()
    {
        return this._PARAMETER_TYPE;
    }

    /**
     * Returns the value of field 'PARENT_PARAMETER_ID'.
     * 
     * @return int
     * @return the value of field 'PARENT_PARAMETER_ID'.
     */
    public int getPARENT_PARAMETER_ID()
    {
        return this._PARENT_PARAMETER_ID;
    }

    /**
     * Returns the value of field 'PRM_NO'.
     * 
     * @return int
     * @return the value of field 'PRM_NO'.
     */
    public int getPRM_NO()
    {
        return this._PRM_NO;
    }

    /**
     * Returns the value of field 'PROV_FLAG'.
     * 
     * @return String
     * @return the value of field 'PROV_FLAG'.
     */
    public String getPROV_FLAG()
    {
        return this._PROV_FLAG;
    }

    /**
     * Returns the value of field 'RESOURCE_LIKE'.
     * 
     * @return String
     * @return the value of field 'RESOURCE_LIKE'.
     */
    public String getRESOURCE_LIKE()
    {
        return this._RESOURCE_LIKE;
    }

    /**
     * Returns the value of field 'SIBLING_NO'.
     * 
     * @return int
     * @return the value of field 'SIBLING_NO'.
     */
    public int getSIBLING_NO()
    {
        return this._SIBLING_NO;
    }

    /**
     * Method hasCOMPLEX_LEVEL.
     * 
     * @return true if COMPLEX_LEVEL has been set
     */
    public boolean hasCOMPLEX_LEVEL()
    {
        return this._has_COMPLEX_LEVEL;
    }

    /**
     * Method hasCOMPLEX_NO.
     * 
     * @return true if COMPLEX_NO has been set
     */
    public boolean hasCOMPLEX_NO()
    {
        return this._has_COMPLEX_NO;
    }

    /**
     * Method hasMAX_VALUES.
     * 
     * @return true if MAX_VALUES has been set
     */
    public boolean hasMAX_VALUES()
    {
        return this._has_MAX_VALUES;
    }

    /**
     * Method hasMIN_VALUES.
     * 
     * @return true if MIN_VALUES has been set
     */
    public boolean hasMIN_VALUES()
    {
        return this._has_MIN_VALUES;
    }

    /**
     * Method hasPARAMETER_ID.
     * 
     * @return true if PARAMETER_ID has been set
     */
    public boolean hasPARAMETER_ID()
    {
        return this._has_PARAMETER_ID;
    }

    /**
     * Method hasPARENT_PARAMETER_ID.
     * 
     * @return true if PARENT_PARAMETER_ID has been set
     */
    public boolean hasPARENT_PARAMETER_ID()
    {
        return this._has_PARENT_PARAMETER_ID;
    }

    /**
     * Method hasPRM_NO.
     * 
     * @return true if PRM_NO has been set
     */
    public boolean hasPRM_NO()
    {
        return this._has_PRM_NO;
    }

    /**
     * Method hasSIBLING_NO.
     * 
     * @return true if SIBLING_NO has been set
     */
    public boolean hasSIBLING_NO()
    {
        return this._has_SIBLING_NO;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // Only ValidationException is turned into false; any other runtime exception from
        // validate() propagates to the caller.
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
        // Marshals this object's runtime class through Castor's static Marshaller.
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
     * 
     * 
     * @param vLIST_PARAMETER_VALUE
     * @return boolean
     */
    public boolean removeLIST_PARAMETER_VALUE(final LIST_PARAMETER_VALUE vLIST_PARAMETER_VALUE)
    {
        // ArrayList.remove uses equals and removes only the first match. It returns false when no
        // element matches, leaving the list unchanged.
        boolean removed = _LIST_PARAMETER_VALUEList.remove(vLIST_PARAMETER_VALUE);
        return removed;
    }

    /**
     * Sets the value of field 'COMPLEX_LEVEL'.
     * 
     * @param COMPLEX_LEVEL the value of field 'COMPLEX_LEVEL'.
     */
    public void setCOMPLEX_LEVEL(final int COMPLEX_LEVEL)
    {
        this._COMPLEX_LEVEL = COMPLEX_LEVEL;
        // The flag is set together with the value, so hasCOMPLEX_LEVEL() is true even when 0 is
        // stored.
        this._has_COMPLEX_LEVEL = true;
    }

    /**
     * Sets the value of field 'COMPLEX_NO'.
     * 
     * @param COMPLEX_NO the value of field 'COMPLEX_NO'.
     */
    public void setCOMPLEX_NO(final int COMPLEX_NO)
    {
        this._COMPLEX_NO = COMPLEX_NO;
        this._has_COMPLEX_NO = true;
    }

    /**
     * Sets the value of field 'DATA_TYPE'.
     * 
     * @param DATA_TYPE the value of field 'DATA_TYPE'.
     */
    public void setDATA_TYPE(final String DATA_TYPE)
    {
        this._DATA_TYPE = DATA_TYPE;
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
     * Sets the value of field 'EL_STATUS'.
     * 
     * @param EL_STATUS the value of field 'EL_STATUS'.
     */
    public void setEL_STATUS(final String EL_STATUS)
    {
        this._EL_STATUS = EL_STATUS;
    }

    /**
     * Sets the value of field 'FORCE_PRM_INSERT'.
     * 
     * @param FORCE_PRM_INSERT the value of field
     * 'FORCE_PRM_INSERT'.
     */
    public void setFORCE_PRM_INSERT(final String FORCE_PRM_INSERT)
    {
        this._FORCE_PRM_INSERT = FORCE_PRM_INSERT;
    }

    /**
     * 
     * 
     * @param index
     * @param vLIST_PARAMETER_VALUE
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setLIST_PARAMETER_VALUE(final int index, final LIST_PARAMETER_VALUE vLIST_PARAMETER_VALUE)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this._LIST_PARAMETER_VALUEList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces an existing entry and never grows the list; use addLIST_PARAMETER_VALUE to
        // append.
        this._LIST_PARAMETER_VALUEList.set(index, vLIST_PARAMETER_VALUE);
    }

    /**
     * 
     * 
     * @param LIST_PARAMETER_VALUEArray
     */
    public void setLIST_PARAMETER_VALUE(final LIST_PARAMETER_VALUE[] LIST_PARAMETER_VALUEArray)
    {
        //-- copy array
        _LIST_PARAMETER_VALUEList.clear();
        
        // The list is emptied before the loop, so a null array throws NullPointerException with
        // the old contents already gone. An empty array leaves the list empty.
        for (int i = 0; i < LIST_PARAMETER_VALUEArray.length; i++) {
            // Copies references, not elements; later changes to an element are seen through this
            // object.
            this._LIST_PARAMETER_VALUEList.add(LIST_PARAMETER_VALUEArray[i]);
        }
    }

    /**
     * Sets the value of field 'MAX_VALUES'.
     * 
     * @param MAX_VALUES the value of field 'MAX_VALUES'.
     */
    public void setMAX_VALUES(final int MAX_VALUES)
    {
        this._MAX_VALUES = MAX_VALUES;
        this._has_MAX_VALUES = true;
    }

    /**
     * Sets the value of field 'MIN_VALUES'.
     * 
     * @param MIN_VALUES the value of field 'MIN_VALUES'.
     */
    public void setMIN_VALUES(final int MIN_VALUES)
    {
        this._MIN_VALUES = MIN_VALUES;
        this._has_MIN_VALUES = true;
    }

    /**
     * Sets the value of field 'MULTIPLE_VALUES'.
     * 
     * @param MULTIPLE_VALUES the value of field 'MULTIPLE_VALUES'
     */
    public void setMULTIPLE_VALUES(final String MULTIPLE_VALUES)
    {
        this._MULTIPLE_VALUES = MULTIPLE_VALUES;
    }

    /**
     * Sets the value of field 'NET_IND'.
     * 
     * @param NET_IND the value of field 'NET_IND'.
     */
    public void setNET_IND(final String NET_IND)
    {
        this._NET_IND = NET_IND;
    }

    /**
     * Sets the value of field 'PARAMETER_ID'.
     * 
     * @param PARAMETER_ID the value of field 'PARAMETER_ID'.
     */
    public void setPARAMETER_ID(final int PARAMETER_ID)
    {
        this._PARAMETER_ID = PARAMETER_ID;
        this._has_PARAMETER_ID = true;
    }

    /**
     * Sets the value of field 'PARAMETER_TYPE'.
     * 
     * @param PARAMETER_TYPE the value of field 'PARAMETER_TYPE'.
     */
    public void setPARAMETER_TYPE(final String PARAMETER_TYPE)
    {
        this._PARAMETER_TYPE = PARAMETER_TYPE;
    }

    /**
     * Sets the value of field 'PARENT_PARAMETER_ID'.
     * 
     * @param PARENT_PARAMETER_ID the value of field
     * 'PARENT_PARAMETER_ID'.
     */
    public void setPARENT_PARAMETER_ID(final int PARENT_PARAMETER_ID)
    {
        this._PARENT_PARAMETER_ID = PARENT_PARAMETER_ID;
        this._has_PARENT_PARAMETER_ID = true;
    }

    /**
     * Sets the value of field 'PRM_NO'.
     * 
     * @param PRM_NO the value of field 'PRM_NO'.
     */
    public void setPRM_NO(final int PRM_NO)
    {
        this._PRM_NO = PRM_NO;
        this._has_PRM_NO = true;
    }

    /**
     * Sets the value of field 'PROV_FLAG'.
     * 
     * @param PROV_FLAG the value of field 'PROV_FLAG'.
     */
    public void setPROV_FLAG(final String PROV_FLAG)
    {
        this._PROV_FLAG = PROV_FLAG;
    }

    /**
     * Sets the value of field 'RESOURCE_LIKE'.
     * 
     * @param RESOURCE_LIKE the value of field 'RESOURCE_LIKE'.
     */
    public void setRESOURCE_LIKE(final String RESOURCE_LIKE)
    {
        this._RESOURCE_LIKE = RESOURCE_LIKE;
    }

    /**
     * Sets the value of field 'SIBLING_NO'.
     * 
     * @param SIBLING_NO the value of field 'SIBLING_NO'.
     */
    public void setSIBLING_NO(final int SIBLING_NO)
    {
        this._SIBLING_NO = SIBLING_NO;
        this._has_SIBLING_NO = true;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled SERVICE_PARAMETERType
     */
    public static SERVICE_PARAMETERType unmarshal(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Static factory that builds a new instance from the reader. The cast matches the class
        // passed to Unmarshaller.
        return (SERVICE_PARAMETERType) Unmarshaller.unmarshal(SERVICE_PARAMETERType.class, reader);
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
        // A fresh Validator is created on each call. It throws ValidationException when this
        // object does not satisfy its schema constraints.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
