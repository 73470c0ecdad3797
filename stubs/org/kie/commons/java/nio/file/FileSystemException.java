/*
 * Stand-in for an outside type that this build cannot have: it holds only the
 * members that ServerMarshallingFactoryImpl uses, and no behaviour of its own.
 */
package org.kie.commons.java.nio.file;

import org.kie.commons.java.nio.IOException;

public class FileSystemException extends IOException {

    private String file;
    private String other;
    private String reason;

    public FileSystemException(final String message) {
        super(message);
    }

    public String getFile() {
        return file;
    }

    public String getReason() {
        return reason;
    }
}
