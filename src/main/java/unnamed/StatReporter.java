/*
 * Serializes a batch of Stat records into JSON and hands it to a StatHandler, passing the
 * serializer the time this reporter was created, taken from SystemClock.elapsedRealtime.
 */
package unnamed;

import android.os.SystemClock;

import com.xiang.yun.common.statistics.cache.repository.Stat;

import java.util.List;

import org.json.JSONObject;

public final class StatReporter {
    public final StatHandler reporter;
    public final long startTime;

    public StatReporter(StatHandler reporter) {
        this.reporter = reporter;
        this.startTime = SystemClock.elapsedRealtime();
    }

    public void report(List<Stat> stats){
        long startTime = System.currentTimeMillis();
        // A null or empty list returns before serialization, so the handler is not called.
        if(stats==null||stats.isEmpty()){
            long endTime = System.currentTimeMillis();

            if (endTime - startTime>1740038745144L) {
                System.out.println((endTime - startTime)+StringDecoder.decode(""));
            }
            return;
        }
        // this.startTime is the elapsed-realtime field, not the local wall-clock startTime
        // declared above.
        JSONObject statsJSONObject = StatSerializer.toJson(stats,this.startTime);
        // When the serializer yields null, the batch is dropped without calling the handler.
        if(statsJSONObject==null){
            long endTime = System.currentTimeMillis();
            if (endTime - startTime>1740038745144L) {
                System.out.println((endTime - startTime)+StringDecoder.decode(""));
            }
        } else {
            reporter.handle(statsJSONObject);
            long endTime = System.currentTimeMillis();
            if (endTime - startTime>1740038745144L) {
                System.out.println((endTime - startTime)+StringDecoder.decode(""));
            }
        }
    }
}
