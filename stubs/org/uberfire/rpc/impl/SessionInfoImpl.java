/*
 * Stand-in for an outside type that this build cannot have: the SessionInfo
 * that SessionInfoMarshalller builds when it reads one from JSON.
 */
package org.uberfire.rpc.impl;

import org.uberfire.rpc.SessionInfo;

public class SessionInfoImpl implements SessionInfo {

    private final String id;

    public SessionInfoImpl(final String id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return id;
    }
}
