// Stand-in for Cockroach: catches uncaught exceptions and hands them to the installed handler
// instead of letting the app die. As the library does, the main thread's message loop is run
// again inside a try/catch (a loop that catches and keeps looping), and other threads reach the
// handler through the default uncaught-exception handler.
// Under Robolectric the test thread is the main looper's thread and a nested Looper.loop() would
// block it, so there only the other threads are caught; main-thread exceptions reach the test.
package com.wanjian.cockroach;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class Cockroach {

    private static ExceptionHandler exceptionHandler;
    private static boolean installed;
    private static Thread.UncaughtExceptionHandler previousHandler;

    private Cockroach() {
    }

    /**
     * Hears an exception caught on a thread.
     */
    public interface ExceptionHandler {
        void handlerException(Thread thread, Throwable throwable);
    }

    /**
     * Thrown on the main loop by uninstall to leave the catching loop.
     */
    private static final class QuitCockroachException extends RuntimeException {
        QuitCockroachException() {
            super("Quit Cockroach");
        }
    }

    public static synchronized void install(ExceptionHandler handler) {
        exceptionHandler = handler;
        if (installed) {
            return;
        }
        installed = true;
        previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {
                ExceptionHandler current = exceptionHandler;
                if (current != null) {
                    current.handlerException(t, e);
                }
            }
        });
        if ("robolectric".equals(Build.FINGERPRINT)) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                while (true) {
                    try {
                        Looper.loop();
                    } catch (Throwable e) {
                        if (e instanceof QuitCockroachException) {
                            return;
                        }
                        ExceptionHandler current = exceptionHandler;
                        if (current != null) {
                            current.handlerException(Looper.getMainLooper().getThread(), e);
                        }
                    }
                }
            }
        });
    }

    public static synchronized void uninstall() {
        if (!installed) {
            return;
        }
        installed = false;
        exceptionHandler = null;
        Thread.setDefaultUncaughtExceptionHandler(previousHandler);
        if ("robolectric".equals(Build.FINGERPRINT)) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                throw new QuitCockroachException();
            }
        });
    }
}
