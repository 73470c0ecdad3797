/*
 * Stand-in for an outside type that this build cannot have: it holds only the
 * members that ServerMarshallingFactoryImpl uses, and no behaviour of its own.
 */
package org.uberfire.backend.vfs;

import java.util.HashMap;

public class PathFactory {

    public static class PathImpl implements Path {

        private FileSystem fs;
        private String uri;
        private String fileName;
        private HashMap<String, Object> attributes;

        public String getFileName() {
            return fileName;
        }
    }
}
