/*
 * Checks DecimalValueFormatter under the US locale: the digit count sets the decimals, with comma
 * grouping and rounding.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

public class DecimalValueFormatterTest {
    /**
     * Read once per test instance; restoreLocale puts it back so setDefault doesn't leak into
     * other tests.
     */
    final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    public void formatsWithDigitsAndGrouping() {
        Locale.setDefault(Locale.US);
        assertEquals("1,235", new DecimalValueFormatter(0).getFormattedValue(1234.56f));
        assertEquals("1,234.56", new DecimalValueFormatter(2).getFormattedValue(1234.56f));
        assertEquals("0.25", new DecimalValueFormatter(2).getFormattedValue(0.25f));
    }
}
