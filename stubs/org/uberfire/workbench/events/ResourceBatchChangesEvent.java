/*
 * Stand-in for an outside type that this build cannot have: it holds only the
 * members that ServerMarshallingFactoryImpl uses, and no behaviour of its own.
 */
package org.uberfire.workbench.events;

import java.util.Set;

public class ResourceBatchChangesEvent {

    private Set<ResourceChange> batch;

    public Set<ResourceChange> getBatch() {
        return batch;
    }
}
