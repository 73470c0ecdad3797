/*
 * Round-trips each chart class once with every field set, covering a nested set of beans, double
 * values and an event with no fields.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.jboss.errai.marshalling.server.impl.HostRoundTrip.roundTrip;
import static org.jboss.errai.marshalling.server.impl.HostRoundTrip.with;

import org.junit.Test;
import org.uberfire.shared.charts.ChartPopulateEvent;
import org.uberfire.shared.charts.ChartRefreshEvent;
import org.uberfire.shared.charts.Column;
import org.uberfire.shared.charts.DataSet;

/** Job 11: the chart model. */
public class ChartsTest {

    @Test
    public void chartModelComesBackFieldByField() {
        // The set of two columns has no order, so the comparison pairs each expected column with
        // whichever returned one matches it.
        roundTrip(with(new DataSet(), "columns", Fixtures.set(with(new Column(), "columnName", "sales", "value", 12.5d),
                with(new Column(), "columnName", "costs", "value", 7.25d))));
        roundTrip(with(new ChartPopulateEvent(), "columnName", "sales", "value", 3.5d));
        // With no fields, this trip checks only that the factory marshals the type and that the
        // class comes back.
        roundTrip(new ChartRefreshEvent());
    }
}
