/*
 * Round-trips a Git repository, the events that carry one, an organizational unit holding two
 * repositories, and the two unit events, each with every field set.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.jboss.errai.marshalling.server.impl.Fixtures.list;
import static org.jboss.errai.marshalling.server.impl.HostRoundTrip.roundTrip;
import static org.jboss.errai.marshalling.server.impl.HostRoundTrip.with;

import org.junit.Test;
import org.uberfire.backend.organizationalunit.NewOrganizationalUnitEvent;
import org.uberfire.backend.organizationalunit.RemoveOrganizationalUnitEvent;
import org.uberfire.backend.organizationalunit.impl.OrganizationalUnitImpl;
import org.uberfire.backend.repositories.NewRepositoryEvent;
import org.uberfire.backend.repositories.Repository;
import org.uberfire.backend.repositories.RepositoryRemovedEvent;
import org.uberfire.backend.repositories.impl.git.GitRepository;

/** Job 8: repositories, organizational units and their events. */
public class RepositoriesTest {

    /**
     * The environment map is typed with Object values; each call builds a new root path named
     * after the alias, in its own file system.
     */
    static GitRepository repository(final String alias) {
        return with(new GitRepository(), "alias", alias, "environment", Fixtures.<Object>map("origin", "file:///tmp"),
                "root", Fixtures.path(alias), "roles", list("admin"), "publicURI", "git://localhost/" + alias);
    }

    @Test
    public void repositoriesAndUnitsComeBackFieldByField() {
        roundTrip(repository("main"));
        roundTrip(with(new NewRepositoryEvent(), "newRepository", repository("new")));
        roundTrip(with(new RepositoryRemovedEvent(), "repository", repository("old")));
        // The same unit goes into three round trips, but each trip writes and reads it separately,
        // so reusing one instance links nothing between the checks.
        final OrganizationalUnitImpl unit = with(new OrganizationalUnitImpl(), "name", "team", "owner", "ann",
                "repositories", list((Repository) repository("a"), repository("b")), "roles", list("dev", "ops"));
        roundTrip(unit);
        roundTrip(with(new NewOrganizationalUnitEvent(), "organizationalUnit", unit));
        roundTrip(with(new RemoveOrganizationalUnitEvent(), "organizationalUnit", unit));
    }
}
