/*
 * Stand-in for an outside type that this build cannot have: the smallest
 * session data that SessionInfoMarshalller can write to JSON and read back.
 */
package org.uberfire.rpc;

public interface SessionInfo {

    String getId();
}
