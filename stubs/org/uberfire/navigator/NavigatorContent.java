/*
 * Stand-in for an outside type that this build cannot have: it holds only the
 * members that ServerMarshallingFactoryImpl uses, and no behaviour of its own.
 */
package org.uberfire.navigator;

import java.util.List;
import org.uberfire.backend.vfs.Path;

public class NavigatorContent {

    private String repoName;
    private Path root;
    private List<Path> breadcrumbs;
    private List<DataContent> content;

    public String getRepoName() {
        return repoName;
    }

    public Path getRoot() {
        return root;
    }

    public List<Path> getBreadcrumbs() {
        return breadcrumbs;
    }

    public List<DataContent> getContent() {
        return content;
    }
}
