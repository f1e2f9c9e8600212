/*
 * Turns a batch of stats into one JSON report: each Stat becomes an object in list order, and the
 * array sits beside the start time.
 */
package unnamed;

import com.xiang.yun.common.statistics.cache.repository.Stat;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StatSerializer {
    /** Every stat and the reporter's start time, or null where the JSON can't be built. */
    public static JSONObject toJson(List<Stat> stats, long startTime) {
        try {
            JSONArray array = new JSONArray();
            for (Stat stat : stats) {
                // Stat("open", 1000) becomes {"event":"open","time":1000}.
                array.put(new JSONObject().put("event", stat.event).put("time", stat.time));
            }
            return new JSONObject().put("startTime", startTime).put("stats", array);
        } catch (JSONException e) {
            // A null list throws NullPointerException from the loop, which this catch does not
            // take.
            return null;
        }
    }
}
