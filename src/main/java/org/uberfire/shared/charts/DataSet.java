/*
 * Holds a set of columns, null until set; the setter keeps the caller's set itself rather than a
 * copy.
 */
package org.uberfire.shared.charts;

import java.util.Set;

public class DataSet {

    private Set<Column> columns;

    public DataSet() {
    }

    public Set<Column> getColumns() {
        return columns;
    }

    public void setColumns(final Set<Column> columns) {
        this.columns = columns;
    }
}
