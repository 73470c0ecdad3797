/*
 * Stand-in for an outside type that this build cannot have: it holds only the
 * members that ServerMarshallingFactoryImpl uses, and no behaviour of its own.
 */
package org.kie.commons.java.nio.file;

public class ClosedWatchServiceException extends RuntimeException {

    public ClosedWatchServiceException() {
    }
}
