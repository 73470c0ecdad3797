/*
 * Stand-in for an outside type that this build cannot have: it holds only the
 * members that ServerMarshallingFactoryImpl uses, and no behaviour of its own.
 */
package org.uberfire.backend.vfs;

import java.util.List;
import java.util.Set;

public class FileSystemFactory {

    public static class FileSystemImpl implements FileSystem {

        private List<Path> rootDirectories;
        private Set<String> supportedViews;

        public List<Path> getRootDirectories() {
            return rootDirectories;
        }
    }
}
