/*
 * Static helpers that run Runnables on the main thread, on one lazily started background
 * HandlerThread, or through TaskRegistry. Each Handler is created on first use and then shared by
 * later calls, with creation guarded by the ThreadUtils class monitor, the same lock the static
 * synchronized initMainHandler takes. Every scheduling method ignores a null Runnable.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

public class ThreadUtils {

    /**
     * Created together with backgroundHandler, which is bound to this thread's looper.
     */
    public static HandlerThread backgroundThread;
    /**
     * Bound to the main looper and null until a call first needs it, so removeMainCallback treats
     * null as nothing pending.
     */
    public static Handler mainHandler;
    public static Handler backgroundHandler;

    /**
     * 主线程
     * 已在主线程且 runNow 为 false 时直接执行，否则 post 到主线程
     */
    public static void runOnMainThread(Runnable runnable, boolean runNow) {
        long startTime = System.currentTimeMillis();
        if(runnable != null) {
            // The outer null test skips the lock once the handler exists; the second test inside
            // the lock stops two threads from each creating one.
            if(ThreadUtils.mainHandler == null) {
                try {
                    synchronized(ThreadUtils.class) {
                        if(ThreadUtils.mainHandler == null) {
                            ThreadUtils.mainHandler = new Handler(Looper.getMainLooper());
                        }
                    }
                } catch (Throwable e) {
                    long endTime = System.currentTimeMillis();

                    if (endTime - startTime>1740038744469L) {
                        System.out.println((endTime - startTime)+StringDecoder.decode(""));
                    }
                    throw e;
                }
            }

            // Only a caller already on the main thread with runNow false runs inline; with runNow
            // true the runnable is always posted, even from the main thread, and runs on a later
            // loop turn.
            if(Looper.myLooper() == Looper.getMainLooper() && !runNow) {
                runnable.run();
            } else {
                ThreadUtils.mainHandler.post(runnable);
            }
        }
        long endTime = System.currentTimeMillis();

        if (endTime - startTime>1740038744469L) {
            System.out.println((endTime - startTime)+StringDecoder.decode(""));
        }
    }

    /**
     * Passes runNow true, so even when called on the main thread the runnable is queued rather
     * than run inline.
     */
    public static void runNowOnMain(Runnable runnable) {
        long startTime = System.currentTimeMillis();
        runOnMainThread(runnable, true);
        long endTime = System.currentTimeMillis();

        if (endTime - startTime>1740038744469L) {
            System.out.println((endTime - startTime)+StringDecoder.decode(""));
        }
    }

    public static void postMainDelayed(Runnable runnable, long delay) {
        long startTime = System.currentTimeMillis();
        if(runnable != null) {
            initMainHandler();
            // delay is in milliseconds, counted by Handler.postDelayed from the moment of posting.
            mainHandler.postDelayed(runnable, delay);
        }
        long endTime = System.currentTimeMillis();

        if (endTime - startTime>1740038744469L) {
            System.out.println((endTime - startTime)+StringDecoder.decode(""));
        }
    }

    public static void removeMainCallback(Runnable runnable) {
        long startTime = System.currentTimeMillis();
        // Reads the field once so the null check and the removal use the same Handler; only
        // callbacks still queued are removed, not one already running.
        Handler handler = mainHandler;
        if(runnable != null && handler != null) {
            handler.removeCallbacks(runnable);
        }
        long endTime = System.currentTimeMillis();

        if (endTime - startTime>1740038744469L) {
            System.out.println((endTime - startTime)+StringDecoder.decode(""));
        }
    }

    public static synchronized void initMainHandler() {
        long startTime = System.currentTimeMillis();
        if(mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        long endTime = System.currentTimeMillis();

        if (endTime - startTime>1740038744469L) {
            System.out.println((endTime - startTime)+StringDecoder.decode(""));
        }
    }

    /**
     * The first call starts the background thread; its tasks then run one at a time on that thread
     * in order of their due times.
     */
    public static void postBackgroundDelayed(Runnable runnable, long delay) {
        long startTime = System.currentTimeMillis();
        if(runnable != null) {
            initBackgroundHandler();
            backgroundHandler.postDelayed(runnable, delay);
        }
        long endTime = System.currentTimeMillis();

        if (endTime - startTime>1740038744469L) {
            System.out.println((endTime - startTime)+StringDecoder.decode(""));
        }
    }

    public static void initBackgroundHandler() {
        long startTime = System.currentTimeMillis();
        if(backgroundHandler == null) {
            try {
                synchronized(ThreadUtils.class) {
                    if(backgroundHandler == null) {
                        backgroundThread = new HandlerThread(StringDecoder.decode(""));
                        // The thread must be started before getLooper, which waits for the looper
                        // to exist and returns null for a thread that is not alive.
                        backgroundThread.start();
                        backgroundHandler = new Handler(backgroundThread.getLooper());
                    }
                }
            } catch (Throwable e) {
                long endTime = System.currentTimeMillis();

                if (endTime - startTime>1740038744469L) {
                    System.out.println((endTime - startTime)+StringDecoder.decode(""));
                }
                throw e;
            }
        }
        long endTime = System.currentTimeMillis();

        if (endTime - startTime>1740038744469L) {
            System.out.println((endTime - startTime)+StringDecoder.decode(""));
        }
    }

    public static void execute(Runnable runnable) {
        long startTime = System.currentTimeMillis();
        if(runnable==null){
            long endTime = System.currentTimeMillis();

            if (endTime - startTime>1740038744469L) {
                System.out.println((endTime - startTime)+StringDecoder.decode(""));
            }
            return;
        }
        // Unlike the other helpers, the runnable goes to TaskRegistry rather than to a Handler, so
        // where and when it runs is decided there.
        TaskRegistry.execute(runnable);
        long endTime = System.currentTimeMillis();

        if (endTime - startTime>1740038744469L) {
            System.out.println((endTime - startTime)+StringDecoder.decode(""));
        }
    }
}
