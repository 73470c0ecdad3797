/*
 * Stand-in for an outside type that this build cannot have: it holds only the
 * members that ServerMarshallingFactoryImpl uses, and no behaviour of its own.
 */
package org.uberfire.backend.repositories;

public class NewRepositoryEvent {

    private Repository newRepository;

    public Repository getNewRepository() {
        return newRepository;
    }

    public void setNewRepository(final Repository newRepository) {
        this.newRepository = newRepository;
    }
}
