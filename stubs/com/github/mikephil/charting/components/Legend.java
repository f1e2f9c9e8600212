package com.github.mikephil.charting.components;

/** Stand-in for the chart library's legend: only the type that ChartDataSet names. */
public class Legend {

    /**
     * Has no constants here, unlike the chart library's LegendForm, which defines forms such as
     * SQUARE and CIRCLE.
     */
    public enum LegendForm {
    }
}
