/*
 * Round-trips navigator content with a root path, two breadcrumbs and two directory entries, then
 * a page request and a page response whose rows mix a content entry and a plain string.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.jboss.errai.marshalling.server.impl.Fixtures.list;
import static org.jboss.errai.marshalling.server.impl.Fixtures.path;
import static org.jboss.errai.marshalling.server.impl.HostRoundTrip.roundTrip;
import static org.jboss.errai.marshalling.server.impl.HostRoundTrip.with;

import org.junit.Test;
import org.uberfire.backend.vfs.Path;
import org.uberfire.navigator.DataContent;
import org.uberfire.navigator.NavigatorContent;
import org.uberfire.paging.PageRequest;
import org.uberfire.paging.PageResponse;

/** Job 10: the file navigator's content and paged requests and responses. */
public class NavigatorAndPagingTest {

    /**
     * Every field gets a non-default value because with() fails on any left unset; isDirectory,
     * for one, must be true.
     */
    static DataContent content(final String fileName) {
        return with(new DataContent(), "isDirectory", true, "lastMessage", "initial import", "lastCommiter", "ann",
                "lastCommiterEmail", "ann@example.org", "age", "2 days", "path", path(fileName));
    }

    @Test
    public void navigatorAndPagingComeBackFieldByField() {
        roundTrip(with(new NavigatorContent(), "repoName", "main", "root", path(""),
                "breadcrumbs", list((Path) path("src"), path("src/main")), "content", list(content("a"), content("b"))));
        // Both numbers are nonzero because with() treats an Integer 0 as unset.
        roundTrip(with(new PageRequest(), "startRowIndex", 20, "pageSize", 10));
        // lastPage and totalRowSizeExact are true for the same reason, since false would count as
        // unset.
        roundTrip(with(new PageResponse(), "totalRowSizeExact", true, "totalRowSize", 95, "startRowIndex", 20,
                "pageRowList", list((Object) content("a"), "row"), "lastPage", true));
    }
}
