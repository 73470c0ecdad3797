/*
 * Holds no state, so an instance of the type is all the event carries.
 */
package org.uberfire.shared.charts;

public class ChartRefreshEvent {

    public ChartRefreshEvent() {
    }
}
