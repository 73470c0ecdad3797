/*
 * Stand-in for an outside type that this build cannot have: it holds only the
 * members that ServerMarshallingFactoryImpl uses, and no behaviour of its own.
 */
package org.uberfire.backend.vfs.impl;

import org.uberfire.backend.vfs.ObservablePath;
import org.uberfire.backend.vfs.Path;

public class ObservablePathImpl implements ObservablePath {

    private Path path;
    private Path original;
}
