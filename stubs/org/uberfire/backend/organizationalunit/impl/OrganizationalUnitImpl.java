/*
 * Stand-in for an outside type that this build cannot have: it holds only the
 * members that ServerMarshallingFactoryImpl uses, and no behaviour of its own.
 */
package org.uberfire.backend.organizationalunit.impl;

import java.util.Collection;
import org.uberfire.backend.organizationalunit.OrganizationalUnit;
import org.uberfire.backend.repositories.Repository;

public class OrganizationalUnitImpl implements OrganizationalUnit {

    private String name;
    private String owner;
    private Collection<Repository> repositories;
    private Collection<String> roles;

    public String getName() {
        return name;
    }

    public String getOwner() {
        return owner;
    }

    public Collection<Repository> getRepositories() {
        return repositories;
    }

    public Collection<String> getRoles() {
        return roles;
    }
}
