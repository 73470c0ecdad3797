/*
 * Stand-in for an outside type that this build cannot have: it holds only the
 * members that ServerMarshallingFactoryImpl uses, and no behaviour of its own.
 */
package org.uberfire.backend.vfs.impl;

import java.util.Date;

public class BasicAttributesVO {

    private boolean isRegularFile;
    private boolean isDirectory;
    private Long size;
    private Date lastModifiedTime;
    private Date lastAccessTime;
    private Date creationTime;
}
