/*
 * Stand-in for an outside type that this build cannot have: it holds only the
 * members that ServerMarshallingFactoryImpl uses, and no behaviour of its own.
 */
package org.uberfire.backend.organizationalunit;

public class RemoveOrganizationalUnitEvent {

    private OrganizationalUnit organizationalUnit;

    public OrganizationalUnit getOrganizationalUnit() {
        return organizationalUnit;
    }

    public void setOrganizationalUnit(final OrganizationalUnit organizationalUnit) {
        this.organizationalUnit = organizationalUnit;
    }
}
