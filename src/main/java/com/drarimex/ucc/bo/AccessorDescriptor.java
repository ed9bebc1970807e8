/*
 * Gives every type descriptor one way to declare fields: addElement and addAttribute register a
 * Castor field descriptor whose handler calls the described class's public accessors through
 * reflection. The lookups run once, when a descriptor is built, so a missing getter or setter
 * makes that descriptor's constructor throw instead of failing partway through a parse.
 */
package com.drarimex.ucc.bo;

/**
 * Base of the type descriptors: each field is named once, by its XML name and Java type, and one
 * handler class reaches it through the described class's own accessors, found by reflection. The
 * accessor suffix is the XML name with its first letter upper-cased (p_EVENTNAME: getP_EVENTNAME).
 */
public class AccessorDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //----------------/
     //- Constructors -/
    //----------------/

    public AccessorDescriptor(final java.lang.Class javaClass, final java.lang.String xmlName, final java.lang.String nsURI) {
        super();
        setJavaClass(javaClass);
        setXMLName(xmlName);
        setNameSpaceURI(nsURI);
        // The order of the add calls is the XML order.
        setCompositorAsSequence();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Adds a child element field in this descriptor's namespace.
     */
    protected void addElement(final java.lang.String xmlName, final java.lang.Class type) {
        // The namespace is copied onto the field when it is added, so a later setNameSpaceURI on
        // the descriptor, as the element descriptors call, leaves existing fields in the type's
        // namespace.
        addField(xmlName, type, org.exolab.castor.xml.NodeType.Element).setNameSpaceURI(super.getNameSpaceURI());
    }

    /**
     * Adds an XML attribute field, unqualified as XML attributes usually are.
     */
    protected void addAttribute(final java.lang.String xmlName, final java.lang.Class type) {
        addField(xmlName, type, org.exolab.castor.xml.NodeType.Attribute);
    }

    private org.exolab.castor.xml.util.XMLFieldDescriptorImpl addField(final java.lang.String xmlName, final java.lang.Class type, final org.exolab.castor.xml.NodeType nodeType) {
        // An element descriptor sets its own class and namespace only after this runs, so the
        // values this class was given are read through super, not through its overrides.
        final AccessorHandler handler = new AccessorHandler(super.getJavaClass(), xmlName, type);
        final org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                type, "_" + xmlName + (handler.isList() ? "List" : ""), xmlName, nodeType);
        desc.setHandler(handler);
        // Whether a field repeats comes only from the handler, so it follows the class's
        // accessors, not anything passed in here.
        desc.setMultivalued(handler.isList());
        // A validator with default settings: the field may be absent, and a value present is
        // validated through its own descriptor.
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());
        addFieldDescriptor(desc);
        return desc;
    }


      //-----------------/
     //- Inner Classes -/
    //-----------------/

    /**
     * Reaches one field through get/set, has/delete for a primitive (unset is absent, absent reads
     * as unset), and add, the array getter and clear for a list.
     */
    static class AccessorHandler extends org.exolab.castor.xml.XMLFieldHandler {

        private final java.lang.reflect.Method _get;

        private final java.lang.reflect.Method _setOrAdd;

        /**
         * _has, _delete and _clear stay null when the class lacks them, and each null switches the
         * handler to a simpler path rather than failing.
         */
        private final java.lang.reflect.Method _has;

        private final java.lang.reflect.Method _delete;

        private final java.lang.reflect.Method _clear;

        AccessorHandler(final java.lang.Class javaClass, final java.lang.String xmlName, final java.lang.Class type) {
            // For example, p_CU_ID gives P_CU_ID, while ADR_SEQ stays ADR_SEQ; an empty XML name
            // would make charAt throw before any lookup.
            final java.lang.String suffix = Character.toUpperCase(xmlName.charAt(0)) + xmlName.substring(1);
            // _clear is looked up first because isList reads it, and the set-or-add lookup below
            // depends on isList.
            _clear = find(javaClass, "clear" + suffix);
            _has = find(javaClass, "has" + suffix);
            _delete = find(javaClass, "delete" + suffix);
            _get = find(javaClass, "get" + suffix);
            // type is the only parameter type matched, so int.class finds only a set method taking
            // int, and a list needs an add method taking the element class.
            _setOrAdd = find(javaClass, (isList() ? "add" : "set") + suffix, type);
            if (_get == null || _setOrAdd == null) {
                throw new IllegalStateException(javaClass.getName() + " has no accessors for " + xmlName);
            }
        }

        boolean isList() {
            return _clear != null;
        }

        public Object getValue(final Object object) throws IllegalStateException {
            // When has reports false, the field reads as absent; with no has method the getter's
            // value is used, so a primitive 0 is written.
            if (_has != null && !((java.lang.Boolean) invoke(_has, object)).booleanValue()) {
                return null;
            }
            return invoke(_get, object);
        }

        public void setValue(final Object object, final Object value)
                throws IllegalStateException, IllegalArgumentException {
            // With no delete method, null goes to the setter; for a primitive parameter
            // Method.invoke rejects it, and that surfaces as IllegalStateException.
            if (value == null && _delete != null) {
                invoke(_delete, object);
            } else {
                invoke(_setOrAdd, object, value);
            }
        }

        public void resetValue(final Object object)
                throws IllegalStateException, IllegalArgumentException {
            // Lists are emptied with clear; a single field falls back to setValue(null), so it is
            // deleted or set to null as above.
            if (_clear != null) {
                invoke(_clear, object);
            } else {
                setValue(object, null);
            }
        }

        private static java.lang.reflect.Method find(final java.lang.Class javaClass, final java.lang.String name, final java.lang.Class... parameterTypes) {
            try {
                // getMethod sees public methods only, inherited ones included; any other lookup
                // comes back as null.
                return javaClass.getMethod(name, parameterTypes);
            } catch (NoSuchMethodException ex) {
                return null;
            }
        }

        private static Object invoke(final java.lang.reflect.Method method, final Object object, final Object... args) {
            try {
                return method.invoke(object, args);
            } catch (java.lang.reflect.InvocationTargetException ex) {
                // Like the other handlers, name what the accessor itself threw.
                throw new IllegalStateException(ex.getTargetException().toString());
            } catch (Exception ex) {
                // Other reflection failures, such as a wrong argument type, are rethrown unchecked
                // with the original exception's text.
                throw new IllegalStateException(ex.toString());
            }
        }
    }

}
