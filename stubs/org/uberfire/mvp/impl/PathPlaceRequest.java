/*
 * Stand-in for an outside type that this build cannot have: it holds only the
 * members that ServerMarshallingFactoryImpl uses, and no behaviour of its own.
 */
package org.uberfire.mvp.impl;

import org.uberfire.backend.vfs.ObservablePath;

public class PathPlaceRequest extends DefaultPlaceRequest {

    private ObservablePath path;

    public ObservablePath getPath() {
        return path;
    }
}
