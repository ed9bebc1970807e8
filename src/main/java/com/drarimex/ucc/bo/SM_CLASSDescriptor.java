/*
 * Reuses the SIM_CLASSType field layout for SM_CLASS. The parent constructor first builds the
 * three elements, then the class, XML name and namespace are replaced. The order matters, because
 * super() sets the parent's class and name, which the later calls overwrite.
 */
package com.drarimex.ucc.bo;

/**
 * Class SM_CLASSDescriptor.
 */
public class SM_CLASSDescriptor extends com.drarimex.ucc.bo.SIM_CLASSTypeDescriptor {

    public SM_CLASSDescriptor() {
        super();
        // super() has already built the parent's field descriptors. This only records a fresh
        // SIM_CLASSTypeDescriptor as the extended type, without copying its fields a second time.
        setExtendsWithoutFlatten(new com.drarimex.ucc.bo.SIM_CLASSTypeDescriptor());
        // Without this line the descriptor would still name SIM_CLASSType, and SIM.getSM_CLASS
        // would not round-trip as an SM_CLASS.
        setJavaClass(com.drarimex.ucc.bo.SM_CLASS.class);
        setXMLName("SM_CLASS");
        // The element itself declares no namespace; its fields keep the type's.
        setNameSpaceURI(null);
    }

}
