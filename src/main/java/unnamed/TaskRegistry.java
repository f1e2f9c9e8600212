/*
 * Routes background work to one shared cached thread pool, which reuses idle threads and starts
 * new ones when all are busy.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskRegistry {
    public static final ExecutorService executor = Executors.newCachedThreadPool();

    /** Runs the task on the background thread pool. */
    public static void execute(Runnable task) {
        executor.execute(task);
    }
}
