/*
 * Stand-in for an outside type that this build cannot have: it holds only the
 * members that ServerMarshallingFactoryImpl uses, and no behaviour of its own.
 */
package org.kie.commons.java.nio.file;

public class InvalidPathException extends RuntimeException {

    private String input;
    private String reason;
    private int index;

    public InvalidPathException() {
    }

    public String getInput() {
        return input;
    }

    public String getReason() {
        return reason;
    }

    public int getIndex() {
        return index;
    }
}
