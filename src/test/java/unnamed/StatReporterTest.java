/*
 * Checks StatReporter: one report call hands its handler a single JSON object with the start time
 * and every stat in order, while an empty or null list reaches the handler not at all.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.SystemClock;

import com.xiang.yun.common.statistics.cache.repository.Stat;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatReporterTest {
    final List<JSONObject> handled = new ArrayList<>();

    @Test
    public void reportsEveryStatWithTheStartTime() throws Exception {
        // Robolectric's clock stays put unless advanced, so the test can expect the reporter's
        // start time to equal this value.
        long startTime = SystemClock.elapsedRealtime();
        // handled::add serves as the StatHandler, keeping each object handled.
        StatReporter reporter = new StatReporter(handled::add);
        reporter.report(List.of(new Stat("open", 1000L), new Stat("close", 2000L)));

        assertEquals(1, handled.size());
        assertEquals(startTime, handled.get(0).getLong("startTime"));
        JSONArray stats = handled.get(0).getJSONArray("stats");
        assertEquals(2, stats.length());
        assertEquals("open", stats.getJSONObject(0).getString("event"));
        assertEquals(2000L, stats.getJSONObject(1).getLong("time"));
    }

    @Test
    public void emptyOrNullReportsNothing() {
        StatReporter reporter = new StatReporter(handled::add);
        reporter.report(List.of());
        reporter.report(null);
        assertTrue(handled.isEmpty());
    }
}
