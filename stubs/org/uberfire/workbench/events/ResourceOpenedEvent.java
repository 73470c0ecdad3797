/*
 * Stand-in for an outside type that this build cannot have: it holds only the
 * members that ServerMarshallingFactoryImpl uses, and no behaviour of its own.
 */
package org.uberfire.workbench.events;

import org.uberfire.backend.vfs.Path;
import org.uberfire.rpc.SessionInfo;

public class ResourceOpenedEvent {

    private Path path;
    private SessionInfo sessionInfo;

    public Path getPath() {
        return path;
    }

    public SessionInfo getSessionInfo() {
        return sessionInfo;
    }
}
