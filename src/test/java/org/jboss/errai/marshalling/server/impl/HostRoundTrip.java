/*
 * Gives tests three ways into the host's marshalling: roundTrip writes an object to JSON and reads
 * it back, read takes a whole client message, and demarshall feeds one value straight to a
 * registered marshaller. Each first asserts, through factoryMarshaller, that the host's shared
 * mapping context hands out this factory's marshallers. Fixtures are built with with(), which
 * fails on any field left unset. Results are checked by compare, which walks both object graphs
 * together and keeps an identity map from expected to actual objects, so shared references and
 * cycles must come back with the same shape.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.jboss.errai.marshalling.client.MarshallingSessionProviderFactory;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.ParserFactory;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.server.MappingContextSingleton;
import org.jboss.errai.marshalling.server.ServerMarshalling;

/**
 * Runs objects through Errai's server marshalling as the host loads it, and compares them field by field.
 */
final class HostRoundTrip {

    /** A type name that only this factory registers: when the host hands out its marshaller, the factory is loaded. */
    static final String CHART_COLUMN = "org.uberfire.shared.charts.Column";

    static {
        // Builds the host's mapping context as soon as the class loads, before any test asks it
        // for a marshaller.
        MappingContextSingleton.get();
    }

    private HostRoundTrip() {
    }

    /** The marshaller that the host hands out for a type name; fails unless it is one of this factory's own. */
    static Marshaller<Object> factoryMarshaller(final String typeName) {
        final Marshaller<Object> marshaller = MappingContextSingleton.get().getMarshaller(typeName);
        assertNotNull("no marshaller for " + typeName, marshaller);
        // The prefix test accepts the factory class and any class nested in it, whose name is the
        // factory's name followed by $.
        assertTrue(typeName + " is marshalled by " + marshaller.getClass().getName(),
                marshaller.getClass().getName().startsWith(ServerMarshallingFactoryImpl.class.getName()));
        return marshaller;
    }

    /** Reads a client's message (with ' for "), which must be of a type that this factory marshals. */
    @SuppressWarnings("unchecked")
    static <T> T read(final String typeName, final String json) {
        factoryMarshaller(typeName);
        // Every apostrophe becomes a double quote, so test JSON cannot hold an apostrophe inside a
        // string.
        return (T) ServerMarshalling.fromJSON(json.replace('\'', '"'));
    }

    /** Hands one JSON value (with ' for ") straight to the marshaller that this factory registers for the type name. */
    static Object demarshall(final String typeName, final String json) {
        // Uses the chart column only to make sure the factory is loaded; the marshaller fetched
        // below may be any the host has, JDK ones included.
        factoryMarshaller(CHART_COLUMN);
        final Marshaller<Object> marshaller = MappingContextSingleton.get().getMarshaller(typeName);
        assertNotNull("no marshaller for " + typeName, marshaller);
        // Wrapping the value in an array and taking element 0 lets a bare null or string go
        // through the same parse as an object.
        final EJValue value = ParserFactory.get().parse("[" + json.replace('\'', '"') + "]").isArray().get(0);
        return marshaller.demarshall(value, MarshallingSessionProviderFactory.getDecoding());
    }

    static Object get(final Object object, final String fieldName) {
        try {
            return field(object.getClass(), fieldName).get(object);
        } catch (final IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    /** Writes the object to JSON and reads it back; the JSON must carry each of the object's own fields by name. */
    @SuppressWarnings("unchecked")
    static <T> T roundTrip(final T object) {
        final String json = ServerMarshalling.toJSON(object);
        // For JDK types the factory is only checked as loaded, not as the type's marshaller, and
        // no field names are looked for in the JSON.
        if (object.getClass().getName().startsWith("java.")) {
            factoryMarshaller(CHART_COLUMN);
        } else {
            factoryMarshaller(object.getClass().getName());
            for (final Field field : fields(object.getClass())) {
                // Each field name must appear as a JSON key, e.g. a Column must yield
                // "columnName": and "value":; the check ignores where in the nesting the key sits.
                assertTrue(field.getName() + " missing in " + json, json.contains("\"" + field.getName() + "\":"));
            }
        }
        final T back = (T) ServerMarshalling.fromJSON(json);
        assertSameFields(object, back);
        return back;
    }

    static void assertSameFields(final Object expected, final Object actual) {
        compare(expected, actual, new IdentityHashMap<Object, Object>(), "");
    }

    /**
     * where is the path shown in failures, such as .parts[0].parentPanel, and seen maps each
     * expected object already visited to the actual object it was paired with.
     */
    private static void compare(final Object expected, final Object actual, final Map<Object, Object> seen,
                                final String where) {
        if (expected == null || actual == null) {
            assertEquals(where, expected, actual);
            return;
        }
        final Class<?> type = expected.getClass();
        // JDK values such as strings, boxed numbers and dates are compared with equals and never
        // by identity, because equal values may share one cached or interned instance on one side
        // but not the other; JDK throwables, collections and maps are still walked.
        final boolean value = type.getName().startsWith("java.") && !(expected instanceof Throwable)
                && !(expected instanceof Collection) && !(expected instanceof Map);
        // An expected object seen before must pair with the very same actual object as the first
        // time, which checks shared references and cycles and keeps the walk from looping.
        if (!value && seen.containsKey(expected)) {
            assertTrue(where + " should refer back to the same object", seen.get(expected) == actual);
            return;
        }
        // Recorded before descending, so a path that leads back to this object hits the check
        // above instead of recursing forever.
        seen.put(expected, actual);
        if (type.isArray()) {
            assertEquals(where, Array.getLength(expected), Array.getLength(actual));
            for (int i = 0; i < Array.getLength(expected); i++) {
                compare(Array.get(expected, i), Array.get(actual, i), seen, where + "[" + i + "]");
            }
        } else if (expected instanceof Map) {
            final Map<?, ?> map = (Map<?, ?>) expected;
            assertEquals(where, map.keySet(), ((Map<?, ?>) actual).keySet());
            for (final Object key : map.keySet()) {
                compare(map.get(key), ((Map<?, ?>) actual).get(key), seen, where + "." + key);
            }
        } else if (expected instanceof Collection) {
            compareElements((Collection<?>) expected, (Collection<?>) actual, seen, where);
        } else if (expected instanceof CharSequence && !(expected instanceof String)) {
            assertEquals(where, expected.toString(), actual.toString());
        } else if (value) {
            assertEquals(where, expected, actual);
        } else {
            // Non-JDK objects and JDK throwables must come back as exactly the same class, not a
            // subclass.
            assertEquals(where, type, actual.getClass());
            if (expected instanceof Throwable) {
                final Throwable e = (Throwable) expected;
                assertEquals(where + ".message", e.getMessage(), ((Throwable) actual).getMessage());
                // fields() lists nothing from java.* classes, so message, stack trace and cause
                // are compared through the public getters; each StackTraceElement then counts as a
                // JDK value.
                compare(e.getStackTrace(), ((Throwable) actual).getStackTrace(), seen, where + ".stackTrace");
                compare(e.getCause(), ((Throwable) actual).getCause(), seen, where + ".cause");
            }
            for (final Field field : fields(type)) {
                try {
                    compare(field.get(expected), field.get(actual), seen, where + "." + field.getName());
                } catch (final IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            }
        }
    }

    /** Elements in order for lists; for other collections each expected element must match one of the actual ones. */
    private static void compareElements(final Collection<?> expected, final Collection<?> actual,
                                        final Map<Object, Object> seen, final String where) {
        assertEquals(where + " size", expected.size(), actual.size());
        final List<Object> left = new ArrayList<Object>(actual);
        int i = 0;
        for (final Object element : expected) {
            final String at = where + "[" + i++ + "]";
            // The counter is bumped while building at, so i - 1 is the current position: the first
            // element is labelled [0] and read from left.get(0). For other collections the matched
            // element is removed from left, so one actual element cannot pair with two expected
            // ones.
            compare(element, expected instanceof List ? left.get(i - 1) : left.remove(matching(element, left, seen, at)),
                    seen, at);
        }
    }

    private static int matching(final Object element, final List<Object> candidates, final Map<Object, Object> seen,
                                final String where) {
        for (int i = 0; i < candidates.size(); i++) {
            try {
                // Each trial works on a copy of seen, so pairings made by a failed try do not
                // stick; the chosen element is compared again with the real map afterwards.
                compare(element, candidates.get(i), new IdentityHashMap<Object, Object>(seen), where);
                return i;
            } catch (final AssertionError e) {
                // not this one: try the next
            }
        }
        throw new AssertionError(where + ": nothing matches " + element);
    }

    /** The instance fields of the type and its supertypes outside java.*, opened for reading and writing. */
    static List<Field> fields(final Class<?> type) {
        final List<Field> fields = new ArrayList<Field>();
        // Climbs the superclass chain and stops at the first java.* class, so JDK bases such as
        // Throwable contribute nothing; subclass fields come first.
        for (Class<?> c = type; c != null && !c.getName().startsWith("java."); c = c.getSuperclass()) {
            for (final Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    /** Sets the named fields of the object, private ones too, as name/value pairs; returns the object. */
    static <T> T with(final T object, final Object... namesAndValues) {
        // Arguments come as name, value pairs; an odd count leaves the last name without a value,
        // and reading past the end throws.
        for (int i = 0; i < namesAndValues.length; i += 2) {
            try {
                field(object.getClass(), (String) namesAndValues[i]).set(object, namesAndValues[i + 1]);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        // Every field, whether set here or by a constructor, must end up non-null, not false and
        // not an Integer 0, so that each field's marshalling is exercised.
        for (final Field field : fields(object.getClass())) {
            assertFalse("field " + field.getName() + " of a " + object.getClass().getSimpleName() + " left unset",
                    isUnset(get(object, field.getName())));
        }
        return object;
    }

    private static boolean isUnset(final Object value) {
        // Only Boolean false and Integer 0 count as defaults among boxed values; a Long 0L or
        // Double 0.0 passes as set.
        return value == null || Boolean.FALSE.equals(value) || Integer.valueOf(0).equals(value);
    }

    /**
     * On a shared name the subclass's field wins, and JDK fields such as Throwable's message
     * cannot be found.
     */
    private static Field field(final Class<?> type, final String name) {
        for (final Field field : fields(type)) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        throw new AssertionError("no field " + name + " in " + type.getName());
    }
}
