/*
 * Its own class for the LIST_FILTER element, which GENERALTypeDescriptor nests as a child.
 */
package com.drarimex.ucc.bo;

/**
 * Class LIST_FILTER.
 */
public class LIST_FILTER extends com.drarimex.ucc.bo.FILTERType implements java.io.Serializable {

    public LIST_FILTER() {
        // Adds no fields; all data lives in FILTERType.
        super();
    }

}
