package com.github.mikephil.charting.data;

/** Stand-in for the chart library's data set: only the type that ChartDataSet names. */
public class DataSet {

    /**
     * Has no constants here, unlike the chart library's, which defines UP, DOWN and CLOSEST.
     */
    public enum Rounding {
    }
}
