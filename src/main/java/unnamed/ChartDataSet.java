/*
 * Read and style contract for one series of chart entries of type T: value bounds, entry lookup by
 * position or x value, per-index colors and formatters, drawing flags for lines, circles, fills
 * and icons, the legend form, and the Y axis the series is plotted against.
 */
package unnamed;

import android.graphics.DashPathEffect;
import android.graphics.Typeface;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

import java.util.List;

public interface ChartDataSet<T extends Entry> {

    void calcMinMax(float minX, float maxX);

    float getYMin();

    float getYMax();

    float getXMin();

    float getXMax();

    int getEntryCount();

    T getEntryForIndex(int index);

    /**
     * The two-argument overload below takes no DataSet.Rounding, so which entry it returns when
     * none sits exactly at xValue is left to the implementation.
     */
    T getEntryForXValue(float xValue, float closestToY, DataSet.Rounding rounding);

    T getEntryForXValue(float xValue, float closestToY);

    int getEntryIndex(T e);

    List<T> getEntriesForXValue(float xValue);

    int getColor(int index);

    List<Integer> getColors();

    int getCircleColor(int index);

    int getValueColor();

    Typeface getValueTypeface();

    float getLineWidth();

    boolean isHighlightEnabled();

    boolean isDrawCirclesEnabled();

    float getCircleRadius();

    float getCircleHoleRadius();

    boolean isVisible();

    boolean isDrawIconsEnabled();

    BaseValueFormatter getValueFormatter();

    void setValueFormatter(BaseValueFormatter f);

    DashPathEffect getDashPathEffect();

    FillPositionFormatter getFillFormatter();

    Legend.LegendForm getForm();

    DataFormatter getFormatter();

    DataFormatter getFormatterForIndex(int index);

    boolean isDrawFilledEnabled();

    List<DataFormatter> getFormatters();

    YAxis.AxisDependency getAxisDependency();

    String getLabel();
}
