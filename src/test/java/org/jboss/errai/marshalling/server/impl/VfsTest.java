/*
 * Round-trips the VFS value types: a plain path and an observable path from Fixtures, file
 * attributes with all six fields set, and a directory stream holding two paths.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.jboss.errai.marshalling.server.impl.Fixtures.list;
import static org.jboss.errai.marshalling.server.impl.Fixtures.path;
import static org.jboss.errai.marshalling.server.impl.HostRoundTrip.roundTrip;
import static org.jboss.errai.marshalling.server.impl.HostRoundTrip.with;

import java.util.Date;

import org.junit.Test;
import org.uberfire.backend.vfs.Path;
import org.uberfire.backend.vfs.impl.BasicAttributesVO;
import org.uberfire.backend.vfs.impl.DirectoryStreamImpl;

/** Job 4: paths, file systems, observable paths, file attributes and directory streams. */
public class VfsTest {

    @Test
    public void vfsTypesComeBackFieldByField() {
        roundTrip(path("readme.txt"));
        roundTrip(Fixtures.observablePath("readme.txt"));
        // size is a Long field, so the literal needs the L suffix to box to Long. The three dates
        // use different millisecond values, 1000, 2000 and 3000, so no date can pass for another.
        roundTrip(with(new BasicAttributesVO(), "isRegularFile", true, "isDirectory", true, "size", 1024L,
                "lastModifiedTime", new Date(3000L), "lastAccessTime", new Date(2000L), "creationTime", new Date(1000L)));
        roundTrip(with(new DirectoryStreamImpl(), "content", list((Path) path("a.txt"), path("b.txt"))));
    }
}
