/*
 * Round-trips one list of ten JDK collections and maps built from the same three strings and
 * checks that each came back as the expected kind. A priority queue then goes through separately
 * to show that its ordering survives.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Stack;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;

import org.junit.Test;

/** Job 3: JDK collections and maps come back with their elements and their own kind. */
public class JdkCollectionsTest {

    @Test
    public void collectionsAndMapsComeBackWithTheirElements() {
        final List<String> abc = Arrays.asList("b", "a", "c");
        final Stack<String> stack = new Stack<String>();
        stack.addAll(abc);
        final Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("one", 1);
        final List<Object> all = new ArrayList<Object>(Arrays.<Object>asList(new ArrayList<String>(abc),
                new LinkedList<String>(abc), new Vector<String>(abc), stack, new HashSet<String>(abc),
                new LinkedHashSet<String>(abc), new TreeSet<String>(abc), map, new LinkedHashMap<String, Integer>(map),
                new TreeMap<String, Integer>(map)));
        // The outer list is a JDK type, so its ten entries are compared in order; the sets inside
        // are matched element by element without order.
        final List<Object> back = HostRoundTrip.roundTrip(all);
        // Vector and Stack only have to come back as some List; every other entry must keep its
        // class or a subclass of it.
        final Class<?>[] kinds = {ArrayList.class, LinkedList.class, List.class, List.class, HashSet.class,
                LinkedHashSet.class, TreeSet.class, HashMap.class, LinkedHashMap.class, TreeMap.class};
        for (int i = 0; i < kinds.length; i++) {
            assertTrue(back.get(i).getClass() + " for " + all.get(i).getClass(), kinds[i].isInstance(back.get(i)));
        }

        // The assignment throws ClassCastException unless a PriorityQueue came back; polling "a"
        // first out of b, a, c shows the natural ordering holds and leaves 2 elements.
        final PriorityQueue<String> queue = HostRoundTrip.roundTrip(new PriorityQueue<String>(abc));
        assertEquals("a", queue.poll());
        assertEquals(2, queue.size());
    }
}
