/*
 * Round-trips a plain Throwable and each listed file-system, repository and security exception
 * after giving it a set message, a two-frame stack trace and a cause with its own one-frame trace.
 * File-system exceptions that hold a file, other file and reason, and the invalid-path one with
 * input, reason and index, get those fields too, so the comparison checks them alongside the JDK
 * parts.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.jboss.errai.marshalling.server.impl.HostRoundTrip.roundTrip;
import static org.jboss.errai.marshalling.server.impl.HostRoundTrip.with;

import java.lang.reflect.Field;

import org.junit.Test;
import org.kie.commons.java.nio.IOException;
import org.kie.commons.java.nio.file.AccessDeniedException;
import org.kie.commons.java.nio.file.AtomicMoveNotSupportedException;
import org.kie.commons.java.nio.file.ClosedWatchServiceException;
import org.kie.commons.java.nio.file.DirectoryNotEmptyException;
import org.kie.commons.java.nio.file.FileAlreadyExistsException;
import org.kie.commons.java.nio.file.FileSystemAlreadyExistsException;
import org.kie.commons.java.nio.file.FileSystemException;
import org.kie.commons.java.nio.file.FileSystemNotFoundException;
import org.kie.commons.java.nio.file.InvalidPathException;
import org.kie.commons.java.nio.file.NoSuchFileException;
import org.kie.commons.java.nio.file.NotDirectoryException;
import org.kie.commons.java.nio.file.NotLinkException;
import org.kie.commons.java.nio.file.PatternSyntaxException;
import org.kie.commons.java.nio.file.ProviderNotFoundException;
import org.uberfire.backend.repositories.RepositoryAlreadyExistsException;
import org.uberfire.security.auth.AuthenticationException;
import org.uberfire.security.authz.AuthorizationException;

/** Job 9: errors keep their message, stack trace, cause and their own fields. */
public class ErrorsTest {

    /**
     * The message goes in through the JDK field by reflection because with() only reaches fields
     * of classes outside java.*, and it replaces whatever the constructor set, such as "m".
     * initCause throws if a cause was already given, so the error must arrive with its cause still
     * unset.
     */
    static <T extends Throwable> T withCauseAndTrace(final T error, final String message) throws Exception {
        final Field detailMessage = Throwable.class.getDeclaredField("detailMessage");
        detailMessage.setAccessible(true);
        detailMessage.set(error, message);
        final Throwable cause = new Throwable("root cause");
        cause.setStackTrace(new StackTraceElement[]{new StackTraceElement("org.example.Disk", "write", "Disk.java", 7)});
        error.initCause(cause);
        // The second frame has no file name and line -1, so a null file name and a negative line
        // number must also survive the trip.
        error.setStackTrace(new StackTraceElement[]{new StackTraceElement("org.example.Store", "save", "Store.java", 42),
                new StackTraceElement("org.example.Main", "main", null, -1)});
        return error;
    }

    @Test
    public void errorsComeBackWithCauseTraceAndFields() throws Exception {
        roundTrip(withCauseAndTrace(new Throwable(), "failed"));
        for (final FileSystemException e : new FileSystemException[]{new FileSystemException("m"),
                new NoSuchFileException("m"), new NotDirectoryException("m"), new NotLinkException("m"),
                new AccessDeniedException("m"), new DirectoryNotEmptyException("m"), new FileAlreadyExistsException("m"),
                new AtomicMoveNotSupportedException()}) {
            // with() asserts that no field of the exception is left unset, so these three names
            // must cover every field that would otherwise start out null.
            roundTrip(withCauseAndTrace(with(e, "file", "/a", "other", "/b", "reason", "busy"), "io failed"));
        }
        // The index is 1 because with() treats an Integer 0 as unset and would fail.
        roundTrip(withCauseAndTrace(with(new InvalidPathException(), "input", "a::b", "reason", "colon", "index", 1),
                "bad path"));
        // These go through without with(), so only what withCauseAndTrace sets is filled in;
        // roundTrip still looks for each of their own field names in the JSON.
        for (final Throwable e : new Throwable[]{new IOException("m"), new FileSystemNotFoundException("m"),
                new ProviderNotFoundException("m"), new FileSystemAlreadyExistsException("m"),
                new ClosedWatchServiceException(), new PatternSyntaxException(),
                new RepositoryAlreadyExistsException("m"), new AuthenticationException("m"),
                new AuthorizationException("m")}) {
            roundTrip(withCauseAndTrace(e, "denied"));
        }
    }
}
