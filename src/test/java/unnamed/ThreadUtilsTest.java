/*
 * Checks ThreadUtils on Robolectric's main looper: which calls run at once and which post, delayed
 * posts and their removal, work sent to background threads, and that a null runnable is ignored.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreadUtilsTest {
    final List<String> ran = new ArrayList<>();

    @Test
    public void mainThreadRunsAtOnceOrPosts() {
        // The test runs on the main looper thread, where runOnMainThread with false runs
        // immediately while runNowOnMain only queues.
        ThreadUtils.runOnMainThread(() -> ran.add("now"), false);
        ThreadUtils.runNowOnMain(() -> ran.add("posted"));
        assertEquals(List.of("now"), ran);
        // Idling the looper runs the queued task.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("now", "posted"), ran);
    }

    @Test
    public void delayedPostRunsAfterItsDelayUnlessRemoved() {
        Runnable kept = () -> ran.add("kept");
        Runnable removed = () -> ran.add("removed");
        ThreadUtils.postMainDelayed(kept, 100);
        ThreadUtils.postMainDelayed(removed, 100);
        ThreadUtils.removeMainCallback(removed);
        // At 99 ms neither 100 ms post is due; one more ms fires kept, while removed never runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(99));
        assertTrue(ran.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(List.of("kept"), ran);
    }

    @Test
    public void backgroundWorkRunsOffTheMainThread() throws Exception {
        CompletableFuture<Thread> posted = new CompletableFuture<>();
        ThreadUtils.postBackgroundDelayed(() -> posted.complete(Thread.currentThread()), 0);
        // postBackgroundDelayed must run on the thread held in ThreadUtils.backgroundThread.
        assertSame(ThreadUtils.backgroundThread, posted.get(10, TimeUnit.SECONDS));

        CompletableFuture<Thread> executed = new CompletableFuture<>();
        ThreadUtils.execute(() -> executed.complete(Thread.currentThread()));
        // execute only has to leave the main thread; which pool thread runs it is not pinned.
        assertNotSame(Looper.getMainLooper().getThread(), executed.get(10, TimeUnit.SECONDS));
    }

    @Test
    public void nullRunnableIsIgnored() {
        // Each call passes only if it returns without throwing.
        ThreadUtils.runOnMainThread(null, false);
        ThreadUtils.postMainDelayed(null, 0);
        ThreadUtils.removeMainCallback(null);
        ThreadUtils.postBackgroundDelayed(null, 0);
        ThreadUtils.execute(null);
    }
}
