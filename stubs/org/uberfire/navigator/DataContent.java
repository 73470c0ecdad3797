/*
 * Stand-in for an outside type that this build cannot have: it holds only the
 * members that ServerMarshallingFactoryImpl uses, and no behaviour of its own.
 */
package org.uberfire.navigator;

import org.uberfire.backend.vfs.Path;

public class DataContent {

    private boolean isDirectory;
    private String lastMessage;
    private String lastCommiter;
    private String lastCommiterEmail;
    private String age;
    private Path path;

    public String getLastMessage() {
        return lastMessage;
    }

    public String getLastCommiter() {
        return lastCommiter;
    }

    public String getLastCommiterEmail() {
        return lastCommiterEmail;
    }

    public String getAge() {
        return age;
    }

    public Path getPath() {
        return path;
    }
}
