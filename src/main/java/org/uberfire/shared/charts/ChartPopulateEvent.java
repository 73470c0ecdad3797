/*
 * Holds one column name and one double value as a bean, with a no-argument constructor and a
 * getter and setter for each; a new instance starts at null and 0.0.
 */
package org.uberfire.shared.charts;

public class ChartPopulateEvent {

    private String columnName;
    private double value;

    public ChartPopulateEvent() {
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
