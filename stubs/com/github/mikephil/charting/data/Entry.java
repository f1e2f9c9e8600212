package com.github.mikephil.charting.data;

/** Stand-in for the chart library's data entry: only the type that ChartDataSet names. */
public class Entry {
}
