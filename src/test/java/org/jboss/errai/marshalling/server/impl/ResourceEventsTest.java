/*
 * Round-trips each resource event type through HostRoundTrip with a path and session info filled
 * in. The four single-path events share one loop, rename and copy share a second loop that also
 * sets source and destination paths, and a batch event carries a set of two ResourceChange
 * entries. Values go in by field name through with, because these event types have getters but no
 * setters.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.jboss.errai.marshalling.server.impl.Fixtures.path;
import static org.jboss.errai.marshalling.server.impl.Fixtures.sessionInfo;
import static org.jboss.errai.marshalling.server.impl.HostRoundTrip.roundTrip;
import static org.jboss.errai.marshalling.server.impl.HostRoundTrip.with;

import org.junit.Test;
import org.uberfire.workbench.events.ChangeType;
import org.uberfire.workbench.events.ResourceAddedEvent;
import org.uberfire.workbench.events.ResourceBatchChangesEvent;
import org.uberfire.workbench.events.ResourceChange;
import org.uberfire.workbench.events.ResourceCopiedEvent;
import org.uberfire.workbench.events.ResourceDeletedEvent;
import org.uberfire.workbench.events.ResourceOpenedEvent;
import org.uberfire.workbench.events.ResourceRenamedEvent;
import org.uberfire.workbench.events.ResourceUpdatedEvent;

/** Job 7: resource events with their session info, and batches of changes. */
public class ResourceEventsTest {

    @Test
    public void resourceEventsComeBackFieldByField() {
        // The array elements are typed as Object because the four classes share no supertype, but
        // all of them have fields named path and sessionInfo.
        for (final Object event : new Object[]{new ResourceAddedEvent(), new ResourceDeletedEvent(),
                new ResourceUpdatedEvent(), new ResourceOpenedEvent()}) {
            roundTrip(with(event, "path", path("a.txt"), "sessionInfo", sessionInfo()));
        }
        for (final Object event : new Object[]{new ResourceRenamedEvent(), new ResourceCopiedEvent()}) {
            roundTrip(with(event, "sourcePath", path("a.txt"), "destinationPath", path("b.txt"),
                    "sessionInfo", sessionInfo()));
        }
        // The two changes differ in both type and path, so the batch holds two distinct entries.
        roundTrip(with(new ResourceBatchChangesEvent(), "batch", Fixtures.set(
                with(new ResourceChange(), "type", ChangeType.RENAME, "path", path("a.txt"), "sessionInfo", sessionInfo()),
                with(new ResourceChange(), "type", ChangeType.DELETE, "path", path("b.txt"), "sessionInfo", sessionInfo()))));
    }
}
