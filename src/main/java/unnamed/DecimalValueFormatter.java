/*
 * Formats chart values with grouping separators and a fixed number of decimal places.
 */
package unnamed;

import java.text.DecimalFormat;

/**
 * @Description: 小数点值格式化
 */
public class DecimalValueFormatter extends BaseValueFormatter {
    public DecimalFormat decimalFormat;
    /**
     * 小数点后位数
     */
    public int digits;

    public DecimalValueFormatter(int digits) {
        this.digits = digits;
        // Builds the fraction part: digits 2 gives ".00", so the pattern is "###,###,###,##0.00"
        // and 1234567.891 prints as 1,234,567.89 in an English locale; digits 0 or less adds no
        // decimal point.
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < digits; i++) {
            if (i == 0) {
                b.append(".");
            }
            b.append("0");
        }
        String formatString = "###,###,###,##0" + b.toString();
        decimalFormat = new DecimalFormat(formatString);
    }

    @Override
    public String getFormattedValue(float value) {
        return decimalFormat.format(value);
    }

    public int getDigits() {
        return digits;
    }
}
