/*
 * Reflection helpers for round-trip tests: fill gives an object distinct values through its
 * setters, xml runs its marshal(Writer), read runs the class's static unmarshal(Reader), and
 * assertSameFields compares both objects through their getters. The counter next is static and
 * shared by every call, so values differ across objects too, but depend on call order.
 */
package com.drarimex.ucc.bo;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

/**
 * Test helper: fills every simple field (String, int, float) of an object through its own setters
 * with a distinct value, writes and reads objects back, and compares simple fields through getters.
 */
public final class Fields {

    private static int next = 1;

    private Fields() {
    }

    /** Sets every String, int and float field of the object to a value no other field has. */
    public static <T> T fill(T object) throws Exception {
        for (Method m : object.getClass().getMethods()) {
            Class<?>[] p = m.getParameterTypes();
            if (!m.getName().startsWith("set") || p.length != 1) {
                continue;
            }
            // The counter advances for every one-argument setter, even one whose parameter type
            // gets no value, so numbers may skip.
            int n = next++;
            if (p[0] == String.class) {
                // A setter named setName with n = 3 gets "Name-3".
                m.invoke(object, m.getName().substring(3) + "-" + n);
            } else if (p[0] == int.class) {
                m.invoke(object, n);
            } else if (p[0] == float.class) {
                // With n = 3 this passes 3.25f, which a float holds exactly, so the equality check
                // later sees no rounding.
                m.invoke(object, n + 0.25f);
            }
        }
        return object;
    }

    /** Asserts that every simple field, and whether each primitive is set, is the same in both. */
    public static void assertSameFields(Object expected, Object actual) throws Exception {
        for (Method m : expected.getClass().getMethods()) {
            Class<?> r = m.getReturnType();
            // Boolean getters are compared even though fill never sets booleans.
            boolean simple = r == String.class || r == int.class || r == float.class || r == boolean.class;
            if (m.getParameterTypes().length == 0 && simple
                    && m.getName().matches("(get|has)[A-Z].*")) {
                // The getter's name is the assertion message, so a failure names the differing
                // field.
                assertEquals(m.getName(), m.invoke(expected), m.invoke(actual));
            }
        }
    }

    /** The XML the object's own marshal(Writer) writes. */
    public static String xml(Object object) throws Exception {
        StringWriter out = new StringWriter();
        object.getClass().getMethod("marshal", java.io.Writer.class).invoke(object, out);
        return out.toString();
    }

    /** Reads the XML back with the static unmarshal of the given class. */
    public static Object read(Class<?> type, String xml) throws Exception {
        // The receiver is null because unmarshal is static.
        return type.getMethod("unmarshal", java.io.Reader.class).invoke(null, new StringReader(xml));
    }
}
