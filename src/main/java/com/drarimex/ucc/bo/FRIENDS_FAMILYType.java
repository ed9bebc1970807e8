package com.drarimex.ucc.bo;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class FRIENDS_FAMILYType.
 * 
 */
public class FRIENDS_FAMILYType implements java.io.Serializable {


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
     * Field _FFCODE
     */
    private int _FFCODE;

    /**
     * keeps track of state for field: _FFCODE
     */
    private boolean _has_FFCODE;

    /**
     * Field _SNCODEList
     */
    private java.util.ArrayList _SNCODEList;

    /**
     * Field _DES
     */
    private java.lang.String _DES;

    /**
     * Field _SHORT_DES
     */
    private java.lang.String _SHORT_DES;

    /**
     * Field _UNSPECIFIC_ORIGIN
     */
    private java.lang.String _UNSPECIFIC_ORIGIN;

    /**
     * Field _CLOSURE
     */
    private java.lang.String _CLOSURE;

    /**
     * Field _SCALEFACTOR
     */
    private float _SCALEFACTOR;

    /**
     * keeps track of state for field: _SCALEFACTOR
     */
    private boolean _has_SCALEFACTOR;

    /**
     * Field _LIST_ORIGIN_DESTINATIONList
     */
    private java.util.ArrayList _LIST_ORIGIN_DESTINATIONList;

    /**
     * Field _FAF_IND
     */
    private int _FAF_IND;

    /**
     * keeps track of state for field: _FAF_IND
     */
    private boolean _has_FAF_IND;

    /**
     * Field _FAF_IND_DESC
     */
    private java.lang.String _FAF_IND_DESC;

    /**
     * Field _PP_FF_LEVEL
     */
    private int _PP_FF_LEVEL;

    /**
     * keeps track of state for field: _PP_FF_LEVEL
     */
    private boolean _has_PP_FF_LEVEL;

    /**
     * Field _VPE_IND
     */
    private java.lang.String _VPE_IND;


      //----------------/
     //- Constructors -/
    //----------------/

    public FRIENDS_FAMILYType() {
        // Both lists are created here and never replaced, so they are never null. Count methods
        // return 0 and array getters return zero-length arrays until elements are added.
        super();
        _SNCODEList = new ArrayList();
        _LIST_ORIGIN_DESTINATIONList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vLIST_ORIGIN_DESTINATION
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addLIST_ORIGIN_DESTINATION(
            final com.drarimex.ucc.bo.LIST_ORIGIN_DESTINATION vLIST_ORIGIN_DESTINATION)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Duplicates are kept, and a null argument is stored as an element.
        _LIST_ORIGIN_DESTINATIONList.add(vLIST_ORIGIN_DESTINATION);
    }

    /**
     * 
     * 
     * @param index
     * @param vLIST_ORIGIN_DESTINATION
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addLIST_ORIGIN_DESTINATION(
            final int index,
            final com.drarimex.ucc.bo.LIST_ORIGIN_DESTINATION vLIST_ORIGIN_DESTINATION)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts and shifts later elements right. ArrayList rejects an index below 0 or above the
        // size; an index equal to the size appends.
        _LIST_ORIGIN_DESTINATIONList.add(index, vLIST_ORIGIN_DESTINATION);
    }

    /**
     * 
     * 
     * @param vSNCODE
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSNCODE(
            final int vSNCODE)
    throws java.lang.IndexOutOfBoundsException {
        // The list holds objects, so the int is boxed. Every reader casts elements back to
        // Integer, so nothing else may be put into this list.
        _SNCODEList.add(new Integer(vSNCODE));
    }

    /**
     * 
     * 
     * @param index
     * @param vSNCODE
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSNCODE(
            final int index,
            final int vSNCODE)
    throws java.lang.IndexOutOfBoundsException {
        // Boxed for the same reason as the single-argument add; the index rules match
        // ArrayList.add(int, Object).
        _SNCODEList.add(index, new Integer(vSNCODE));
    }

    /**
     * Method clearLIST_ORIGIN_DESTINATION
     * 
     */
    public void clearLIST_ORIGIN_DESTINATION(
    ) {
        // Only empties the list; none of the has-flags of the scalar fields change.
        _LIST_ORIGIN_DESTINATIONList.clear();
    }

    /**
     * Method clearSNCODE
     * 
     */
    public void clearSNCODE(
    ) {
        _SNCODEList.clear();
    }

    /**
     * Method deleteFAF_IND
     * 
     */
    public void deleteFAF_IND(
    ) {
        // Clears only the presence flag. The old int stays in the field and getFAF_IND still
        // returns it, so hasFAF_IND is the only way to tell an unset value from a real one.
        this._has_FAF_IND= false;
    }

    /**
     * Method deleteFFCODE
     * 
     */
    public void deleteFFCODE(
    ) {
        // The stored code is kept; only hasFFCODE turns false.
        this._has_FFCODE= false;
    }

    /**
     * Method deletePP_FF_LEVEL
     * 
     */
    public void deletePP_FF_LEVEL(
    ) {
        // The stored level is kept; only hasPP_FF_LEVEL turns false.
        this._has_PP_FF_LEVEL= false;
    }

    /**
     * Method deleteSCALEFACTOR
     * 
     */
    public void deleteSCALEFACTOR(
    ) {
        // The stored factor is kept; only hasSCALEFACTOR turns false.
        this._has_SCALEFACTOR= false;
    }

    /**
     * Method enumerateLIST_ORIGIN_DESTINATION
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateLIST_ORIGIN_DESTINATION(
    ) {
        // Wraps a live iterator over the list. Changing the list while enumerating makes the
        // ArrayList iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_LIST_ORIGIN_DESTINATIONList.iterator());
    }

    /**
     * Method enumerateSNCODE
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateSNCODE(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(_SNCODEList.iterator());
    }

    /**
     * Returns the value of field 'CLOSURE'.
     * 
     * @return String
     * @return the value of field 'CLOSURE'.
     */
    public java.lang.String getCLOSURE(
    ) {
        return this._CLOSURE;
    }

    /**
     * Returns the value of field 'DES'.
     * 
     * @return String
     * @return the value of field 'DES'.
     */
    public java.lang.String getDES(
    ) {
        return this._DES;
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
     * Returns the value of field 'FAF_IND'.
     * 
     * @return int
     * @return the value of field 'FAF_IND'.
     */
    public int getFAF_IND(
    ) {
        // Returns 0 when never set, the int default; check hasFAF_IND first.
        return this._FAF_IND;
    }

    /**
     * Returns the value of field 'FAF_IND_DESC'.
     * 
     * @return String
     * @return the value of field 'FAF_IND_DESC'.
     */
    public java.lang.String getFAF_IND_DESC(
    ) {
        return this._FAF_IND_DESC;
    }

    /**
     * Returns the value of field 'FFCODE'.
     * 
     * @return int
     * @return the value of field 'FFCODE'.
     */
    public int getFFCODE(
    ) {
        // Returns 0 when never set; check hasFFCODE first.
        return this._FFCODE;
    }

    /**
     * Method getLIST_ORIGIN_DESTINATION
     * 
     * @param index
     * @return LIST_ORIGIN_DESTINATION
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.drarimex.ucc.bo.LIST_ORIGIN_DESTINATION getLIST_ORIGIN_DESTINATION(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //check bounds for index
        if (index < 0 || index > _LIST_ORIGIN_DESTINATIONList.size()) {
            // A negative index fails here. Any other out-of-range index fails in ArrayList.get
            // with the same exception type.
            throw new IndexOutOfBoundsException();
        }

        // The cast holds only while every element came in through the typed add and set methods.
        return (com.drarimex.ucc.bo.LIST_ORIGIN_DESTINATION) _LIST_ORIGIN_DESTINATIONList.get(index);
    }

    /**
     * Method getLIST_ORIGIN_DESTINATION
     * 
     * @return LIST_ORIGIN_DESTINATION[]
     */
    public com.drarimex.ucc.bo.LIST_ORIGIN_DESTINATION[] getLIST_ORIGIN_DESTINATION(
    ) {
        // The size is read once, so the array reflects the list at this moment.
        int size = _LIST_ORIGIN_DESTINATIONList.size();
        com.drarimex.ucc.bo.LIST_ORIGIN_DESTINATION[] mArray = new com.drarimex.ucc.bo.LIST_ORIGIN_DESTINATION[size];
        for (int index = 0; index < size; index++) {
            // Copies references. The returned array is separate from the list, but its elements
            // are the same objects; a list of 3 gives an array of length 3.
            mArray[index] = (com.drarimex.ucc.bo.LIST_ORIGIN_DESTINATION) _LIST_ORIGIN_DESTINATIONList.get(index);
        }
        return mArray;
    }

    /**
     * Method getLIST_ORIGIN_DESTINATIONCount
     * 
     * @return int
     */
    public int getLIST_ORIGIN_DESTINATIONCount(
    ) {
        return _LIST_ORIGIN_DESTINATIONList.size();
    }

    /**
     * Returns the value of field 'PP_FF_LEVEL'.
     * 
     * @return int
     * @return the value of field 'PP_FF_LEVEL'.
     */
    public int getPP_FF_LEVEL(
    ) {
        return this._PP_FF_LEVEL;
    }

    /**
     * Returns the value of field 'SCALEFACTOR'.
     * 
     * @return float
     * @return the value of field 'SCALEFACTOR'.
     */
    public float getSCALEFACTOR(
    ) {
        // Returns 0.0f when never set; check hasSCALEFACTOR first.
        return this._SCALEFACTOR;
    }

    /**
     * Returns the value of field 'SHORT_DES'.
     * 
     * @return String
     * @return the value of field 'SHORT_DES'.
     */
    public java.lang.String getSHORT_DES(
    ) {
        return this._SHORT_DES;
    }

    /**
     * Method getSNCODE
     * 
     * @param index
     * @return int
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public int getSNCODE(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //check bounds for index
        if (index < 0 || index > _SNCODEList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // Unboxing cannot meet null, because every add and set boxes a primitive int.
        return ((Integer) _SNCODEList.get(index)).intValue();
    }

    /**
     * Method getSNCODE
     * 
     * @return int[]
     */
    public int[] getSNCODE(
    ) {
        int size = _SNCODEList.size();
        int[] mArray = new int[size];
        for (int index = 0; index < size; index++) {
            // Copies values. Writing into the returned array never changes the list.
            mArray[index] = ((Integer) _SNCODEList.get(index)).intValue();
        }
        return mArray;
    }

    /**
     * Method getSNCODECount
     * 
     * @return int
     */
    public int getSNCODECount(
    ) {
        return _SNCODEList.size();
    }

    /**
     * Returns the value of field 'UNSPECIFIC_ORIGIN'.
     * 
     * @return String
     * @return the value of field 'UNSPECIFIC_ORIGIN'.
     */
    public java.lang.String getUNSPECIFIC_ORIGIN(
    ) {
        return this._UNSPECIFIC_ORIGIN;
    }

    /**
     * Returns the value of field 'VPE_IND'.
     * 
     * @return String
     * @return the value of field 'VPE_IND'.
     */
    public java.lang.String getVPE_IND(
    ) {
        return this._VPE_IND;
    }

    /**
     * Method hasFAF_IND
     * 
     * @return boolean
     */
    public boolean hasFAF_IND(
    ) {
        // True only after setFAF_IND and before deleteFAF_IND.
        return this._has_FAF_IND;
    }

    /**
     * Method hasFFCODE
     * 
     * @return boolean
     */
    public boolean hasFFCODE(
    ) {
        return this._has_FFCODE;
    }

    /**
     * Method hasPP_FF_LEVEL
     * 
     * @return boolean
     */
    public boolean hasPP_FF_LEVEL(
    ) {
        return this._has_PP_FF_LEVEL;
    }

    /**
     * Method hasSCALEFACTOR
     * 
     * @return boolean
     */
    public boolean hasSCALEFACTOR(
    ) {
        return this._has_SCALEFACTOR;
    }

    /**
     * Method isValid
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException is turned into false; any other exception from validate
            // still propagates.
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
     * Method removeLIST_ORIGIN_DESTINATION
     * 
     * @param vLIST_ORIGIN_DESTINATION
     * @return true if the object was removed from the collection.
     */
    public boolean removeLIST_ORIGIN_DESTINATION(
            final com.drarimex.ucc.bo.LIST_ORIGIN_DESTINATION vLIST_ORIGIN_DESTINATION) {
        // Matches by equals and removes the first match only. Returns false and leaves the list
        // unchanged when nothing matches.
        boolean removed = _LIST_ORIGIN_DESTINATIONList.remove(vLIST_ORIGIN_DESTINATION);
        return removed;
    }

    /**
     * Method removeSNCODE
     * 
     * @param vSNCODE
     * @return true if the object was removed from the collection.
     */
    public boolean removeSNCODE(
            final int vSNCODE) {
        // Boxing selects remove(Object) rather than remove(int index). On [5, 2], removeSNCODE(2)
        // removes the value 2 and leaves [5]; it does not touch position 2.
        boolean removed = _SNCODEList.remove(new Integer(vSNCODE));
        return removed;
    }

    /**
     * Sets the value of field 'CLOSURE'.
     * 
     * @param CLOSURE the value of field 'CLOSURE'.
     */
    public void setCLOSURE(
            final java.lang.String CLOSURE) {
        this._CLOSURE = CLOSURE;
    }

    /**
     * Sets the value of field 'DES'.
     * 
     * @param DES the value of field 'DES'.
     */
    public void setDES(
            final java.lang.String DES) {
        this._DES = DES;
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
     * Sets the value of field 'FAF_IND'.
     * 
     * @param FAF_IND the value of field 'FAF_IND'.
     */
    public void setFAF_IND(
            final int FAF_IND) {
        this._FAF_IND = FAF_IND;
        // The flag is set even for 0, so an explicit 0 counts as present.
        this._has_FAF_IND = true;
    }

    /**
     * Sets the value of field 'FAF_IND_DESC'.
     * 
     * @param FAF_IND_DESC the value of field 'FAF_IND_DESC'.
     */
    public void setFAF_IND_DESC(
            final java.lang.String FAF_IND_DESC) {
        this._FAF_IND_DESC = FAF_IND_DESC;
    }

    /**
     * Sets the value of field 'FFCODE'.
     * 
     * @param FFCODE the value of field 'FFCODE'.
     */
    public void setFFCODE(
            final int FFCODE) {
        // The value is stored before the flag, so hasFFCODE is true for any int, including 0.
        this._FFCODE = FFCODE;
        this._has_FFCODE = true;
    }

    /**
     * 
     * 
     * @param index
     * @param vLIST_ORIGIN_DESTINATION
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setLIST_ORIGIN_DESTINATION(
            final int index,
            final com.drarimex.ucc.bo.LIST_ORIGIN_DESTINATION vLIST_ORIGIN_DESTINATION)
    throws java.lang.IndexOutOfBoundsException {
        //check bounds for index
        if (index < 0 || index > _LIST_ORIGIN_DESTINATIONList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place; the list size does not change.
        _LIST_ORIGIN_DESTINATIONList.set(index, vLIST_ORIGIN_DESTINATION);
    }

    /**
     * 
     * 
     * @param vLIST_ORIGIN_DESTINATIONArray
     */
    public void setLIST_ORIGIN_DESTINATION(
            final com.drarimex.ucc.bo.LIST_ORIGIN_DESTINATION[] vLIST_ORIGIN_DESTINATIONArray) {
        //-- copy array
        _LIST_ORIGIN_DESTINATIONList.clear();

        // The list is emptied before the loop. A null array throws NullPointerException here and
        // leaves the list empty.
        for (int i = 0; i < vLIST_ORIGIN_DESTINATIONArray.length; i++) {
                // Stores the array's references, including any nulls; later changes to the array
                // do not reach the list.
                _LIST_ORIGIN_DESTINATIONList.add(vLIST_ORIGIN_DESTINATIONArray[i]);
        }
    }

    /**
     * Sets the value of field 'PP_FF_LEVEL'.
     * 
     * @param PP_FF_LEVEL the value of field 'PP_FF_LEVEL'.
     */
    public void setPP_FF_LEVEL(
            final int PP_FF_LEVEL) {
        this._PP_FF_LEVEL = PP_FF_LEVEL;
        // Marks the level present, whatever value it has.
        this._has_PP_FF_LEVEL = true;
    }

    /**
     * Sets the value of field 'SCALEFACTOR'.
     * 
     * @param SCALEFACTOR the value of field 'SCALEFACTOR'.
     */
    public void setSCALEFACTOR(
            final float SCALEFACTOR) {
        this._SCALEFACTOR = SCALEFACTOR;
        // Marks the factor present, including 0.0f.
        this._has_SCALEFACTOR = true;
    }

    /**
     * Sets the value of field 'SHORT_DES'.
     * 
     * @param SHORT_DES the value of field 'SHORT_DES'.
     */
    public void setSHORT_DES(
            final java.lang.String SHORT_DES) {
        this._SHORT_DES = SHORT_DES;
    }

    /**
     * 
     * 
     * @param index
     * @param vSNCODE
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setSNCODE(
            final int index,
            final int vSNCODE)
    throws java.lang.IndexOutOfBoundsException {
        //check bounds for index
        if (index < 0 || index > _SNCODEList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Boxed so that getSNCODE's Integer cast keeps holding.
        _SNCODEList.set(index, new Integer(vSNCODE));
    }

    /**
     * 
     * 
     * @param SNCODEArray
     */
    public void setSNCODE(
            final int[] SNCODEArray) {
        //-- copy array
        _SNCODEList.clear();

        for (int i = 0; i < SNCODEArray.length; i++) {
                // Each value is boxed on its own; an empty array leaves the list empty.
                _SNCODEList.add(new Integer(SNCODEArray[i]));
        }
    }

    /**
     * Sets the value of field 'UNSPECIFIC_ORIGIN'.
     * 
     * @param UNSPECIFIC_ORIGIN the value of field
     * 'UNSPECIFIC_ORIGIN'.
     */
    public void setUNSPECIFIC_ORIGIN(
            final java.lang.String UNSPECIFIC_ORIGIN) {
        this._UNSPECIFIC_ORIGIN = UNSPECIFIC_ORIGIN;
    }

    /**
     * Sets the value of field 'VPE_IND'.
     * 
     * @param VPE_IND the value of field 'VPE_IND'.
     */
    public void setVPE_IND(
            final java.lang.String VPE_IND) {
        this._VPE_IND = VPE_IND;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return FRIENDS_FAMILYType
     */
    public static com.drarimex.ucc.bo.FRIENDS_FAMILYType unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Unmarshaller returns Object, so the result is cast to this class, which is the class it
        // was asked to build.
        return (com.drarimex.ucc.bo.FRIENDS_FAMILYType) Unmarshaller.unmarshal(com.drarimex.ucc.bo.FRIENDS_FAMILYType.class, reader);
    }

    /**
     * Method validate
     * 
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator on each call keeps no state between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
