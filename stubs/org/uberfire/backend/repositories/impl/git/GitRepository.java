/*
 * Stand-in for an outside type that this build cannot have: it holds only the
 * members that ServerMarshallingFactoryImpl uses, and no behaviour of its own.
 */
package org.uberfire.backend.repositories.impl.git;

import java.util.Collection;
import java.util.Map;
import org.uberfire.backend.repositories.Repository;
import org.uberfire.backend.vfs.Path;

public class GitRepository implements Repository {

    private String alias;
    private Map<String, Object> environment;
    private Path root;
    private Collection<String> roles;
    private String publicURI;

    public String getAlias() {
        return alias;
    }

    public Map<String, Object> getEnvironment() {
        return environment;
    }

    public Path getRoot() {
        return root;
    }

    public void setRoot(final Path root) {
        this.root = root;
    }

    public Collection<String> getRoles() {
        return roles;
    }

    public void setRoles(final Collection<String> roles) {
        this.roles = roles;
    }

    public String getPublicUri() {
        return publicURI;
    }

    public void setPublicUri(final String publicURI) {
        this.publicURI = publicURI;
    }
}
