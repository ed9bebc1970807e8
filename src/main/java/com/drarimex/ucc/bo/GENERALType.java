package com.drarimex.ucc.bo;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class GENERALType.
 * 
 */
public class GENERALType implements java.io.Serializable {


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
     * Field _LIST_FILTERList
     */
    private java.util.ArrayList _LIST_FILTERList;

    /**
     * Field _MNP_RESOURCE
     */
    private com.drarimex.ucc.bo.MNP_RESOURCE _MNP_RESOURCE;


      //----------------/
     //- Constructors -/
    //----------------/

    public GENERALType() {
        super();
        // The filter list is created once and never replaced, so it is never null. The resource
        // field stays null until set.
        _LIST_FILTERList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vLIST_FILTER
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addLIST_FILTER(
            final com.drarimex.ucc.bo.LIST_FILTER vLIST_FILTER)
    throws java.lang.IndexOutOfBoundsException {
        // Appends; duplicates and null are kept as elements.
        _LIST_FILTERList.add(vLIST_FILTER);
    }

    /**
     * 
     * 
     * @param index
     * @param vLIST_FILTER
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addLIST_FILTER(
            final int index,
            final com.drarimex.ucc.bo.LIST_FILTER vLIST_FILTER)
    throws java.lang.IndexOutOfBoundsException {
        // Shifts later elements right. An index from 0 to size is accepted, and size appends.
        _LIST_FILTERList.add(index, vLIST_FILTER);
    }

    /**
     * Method clearLIST_FILTER
     * 
     */
    public void clearLIST_FILTER(
    ) {
        // Leaves MNP_RESOURCE and the string fields untouched.
        _LIST_FILTERList.clear();
    }

    /**
     * Method enumerateLIST_FILTER
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateLIST_FILTER(
    ) {
        // Backed by a live iterator; modifying the list during enumeration throws
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_LIST_FILTERList.iterator());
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
     * Method getLIST_FILTER
     * 
     * @param index
     * @return LIST_FILTER
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.drarimex.ucc.bo.LIST_FILTER getLIST_FILTER(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //check bounds for index
        if (index < 0 || index > _LIST_FILTERList.size()) {
            // Negative indexes fail here; other out-of-range indexes fail in ArrayList.get with
            // the same exception.
            throw new IndexOutOfBoundsException();
        }

        // The cast relies on only LIST_FILTER objects entering through the typed methods.
        return (com.drarimex.ucc.bo.LIST_FILTER) _LIST_FILTERList.get(index);
    }

    /**
     * Method getLIST_FILTER
     * 
     * @return LIST_FILTER[]
     */
    public com.drarimex.ucc.bo.LIST_FILTER[] getLIST_FILTER(
    ) {
        int size = _LIST_FILTERList.size();
        com.drarimex.ucc.bo.LIST_FILTER[] mArray = new com.drarimex.ucc.bo.LIST_FILTER[size];
        for (int index = 0; index < size; index++) {
            // Shallow copy: a new array holding the same filter objects.
            mArray[index] = (com.drarimex.ucc.bo.LIST_FILTER) _LIST_FILTERList.get(index);
        }
        return mArray;
    }

    /**
     * Method getLIST_FILTERCount
     * 
     * @return int
     */
    public int getLIST_FILTERCount(
    ) {
        return _LIST_FILTERList.size();
    }

    /**
     * Returns the value of field 'MNP_RESOURCE'.
     * 
     * @return MNP_RESOURCE
     * @return the value of field 'MNP_RESOURCE'.
     */
    public com.drarimex.ucc.bo.MNP_RESOURCE getMNP_RESOURCE(
    ) {
        // Null means absent. This field needs no has-flag because an object reference can be null.
        return this._MNP_RESOURCE;
    }

    /**
     * Method isValid
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        try {
            // Other runtime exceptions from validate are not caught here.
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
     * Method removeLIST_FILTER
     * 
     * @param vLIST_FILTER
     * @return true if the object was removed from the collection.
     */
    public boolean removeLIST_FILTER(
            final com.drarimex.ucc.bo.LIST_FILTER vLIST_FILTER) {
        // Uses equals and removes only the first equal element; returns false if none matched.
        boolean removed = _LIST_FILTERList.remove(vLIST_FILTER);
        return removed;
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
     * 
     * 
     * @param index
     * @param vLIST_FILTER
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setLIST_FILTER(
            final int index,
            final com.drarimex.ucc.bo.LIST_FILTER vLIST_FILTER)
    throws java.lang.IndexOutOfBoundsException {
        //check bounds for index
        if (index < 0 || index > _LIST_FILTERList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Overwrites in place without changing the size.
        _LIST_FILTERList.set(index, vLIST_FILTER);
    }

    /**
     * 
     * 
     * @param vLIST_FILTERArray
     */
    public void setLIST_FILTER(
            final com.drarimex.ucc.bo.LIST_FILTER[] vLIST_FILTERArray) {
        //-- copy array
        _LIST_FILTERList.clear();

        // The list is cleared first, so a null array leaves it empty before NullPointerException
        // is thrown.
        for (int i = 0; i < vLIST_FILTERArray.length; i++) {
                _LIST_FILTERList.add(vLIST_FILTERArray[i]);
        }
    }

    /**
     * Sets the value of field 'MNP_RESOURCE'.
     * 
     * @param MNP_RESOURCE the value of field 'MNP_RESOURCE'.
     */
    public void setMNP_RESOURCE(
            final com.drarimex.ucc.bo.MNP_RESOURCE MNP_RESOURCE) {
        // Stores the reference, so later changes to the argument show through this object.
        this._MNP_RESOURCE = MNP_RESOURCE;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return GENERALType
     */
    public static com.drarimex.ucc.bo.GENERALType unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Asks for GENERALType itself; GENERAL.unmarshal asks for the subclass.
        return (com.drarimex.ucc.bo.GENERALType) Unmarshaller.unmarshal(com.drarimex.ucc.bo.GENERALType.class, reader);
    }

    /**
     * Method validate
     * 
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // Validates against whatever descriptor belongs to the runtime class of this object.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
