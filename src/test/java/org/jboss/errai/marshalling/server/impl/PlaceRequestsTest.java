/*
 * Round-trips a plain place request built by the layout test and a path place request carrying an
 * observable path, an identifier and one parameter.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.jboss.errai.marshalling.server.impl.HostRoundTrip.roundTrip;
import static org.jboss.errai.marshalling.server.impl.HostRoundTrip.with;

import org.junit.Test;
import org.uberfire.mvp.impl.PathPlaceRequest;

/** Job 6: place requests, plain and for a path. */
public class PlaceRequestsTest {

    @Test
    public void placeRequestsComeBackFieldByField() {
        roundTrip(WorkbenchLayoutTest.place("home"));
        roundTrip(with(new PathPlaceRequest(), "path", Fixtures.observablePath("readme.txt"), "identifier", "editor",
                "parameters", Fixtures.parameters()));
    }
}
