package com.github.mikephil.charting.components;

/** Stand-in for the chart library's y axis: only the type that ChartDataSet names. */
public class YAxis {

    /**
     * Has no constants here, unlike the chart library's, which defines LEFT and RIGHT.
     */
    public enum AxisDependency {
    }
}
