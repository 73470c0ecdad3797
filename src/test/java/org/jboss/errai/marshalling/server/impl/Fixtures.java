/*
 * Builds fully populated paths, observable paths and small mutable collections for the round-trip
 * tests. Each path lives in its own new file system whose root directory points back to it, so the
 * marshallers meet object cycles.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.jboss.errai.marshalling.server.impl.HostRoundTrip.with;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.uberfire.backend.vfs.FileSystemFactory;
import org.uberfire.backend.vfs.PathFactory;
import org.uberfire.backend.vfs.impl.ObservablePathImpl;
import org.uberfire.rpc.SessionInfo;
import org.uberfire.rpc.impl.SessionInfoImpl;

/** Test data with every field set, shared by the jobs' tests. */
final class Fixtures {

    private Fixtures() {
    }

    /** A path in a file system whose root directory refers back to that file system. */
    static PathFactory.PathImpl path(final String fileName) {
        // The file system starts empty because the root needs it as its fs before the file system
        // can list that root among its root directories.
        final FileSystemFactory.FileSystemImpl fs = new FileSystemFactory.FileSystemImpl();
        final PathFactory.PathImpl root = with(new PathFactory.PathImpl(), "fs", fs, "uri", "default://main/",
                "fileName", "main", "attributes", map("isDirectory", true));
        // Filling fs closes the cycle from fs to root directory and back; with() then checks that
        // none of fs's fields is still unset.
        with(fs, "rootDirectories", list(root), "supportedViews", new HashSet<String>(Arrays.asList("basic", "posix")));
        return with(new PathFactory.PathImpl(), "fs", fs, "uri", "default://main/" + fileName, "fileName", fileName,
                "attributes", map("size", 42L));
    }

    static ObservablePathImpl observablePath(final String fileName) {
        // The two paths come from separate path() calls, so each has its own file system and they
        // share nothing.
        return with(new ObservablePathImpl(), "path", path(fileName), "original", path("original-" + fileName));
    }

    static SessionInfo sessionInfo() {
        return new SessionInfoImpl("session-1");
    }

    /**
     * Copies into an ArrayList, so the result can grow and has that concrete class rather than the
     * fixed-size list Arrays.asList returns.
     */
    static <T> ArrayList<T> list(final T... elements) {
        return new ArrayList<T>(Arrays.asList(elements));
    }

    static <T> HashSet<T> set(final T... elements) {
        return new HashSet<T>(Arrays.asList(elements));
    }

    /**
     * A HashMap with just one entry.
     */
    static <V> HashMap<String, V> map(final String key, final V value) {
        final HashMap<String, V> map = new HashMap<String, V>();
        map.put(key, value);
        return map;
    }

    static Map<String, String> parameters() {
        return map("mode", "edit");
    }
}
