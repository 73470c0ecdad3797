/*
 * Pairs a column name with a double value through plain accessors; a new instance starts with a
 * null name and 0.0.
 */
package org.uberfire.shared.charts;

public class Column {

    private String columnName;
    private double value;

    public Column() {
    }

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(final String columnName) {
        this.columnName = columnName;
    }

    public double getValue() {
        return value;
    }

    public void setValue(final double value) {
        this.value = value;
    }
}
