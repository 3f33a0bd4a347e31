/*
 * Runs the main looper's queued tasks, checks the condition, and repeats until it holds or fifteen
 * seconds of wall-clock time pass, which fails with an assertion error.
 */
package com.jalderex.lrs.zjadministration;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Lets the main looper run, with the HTTP answers that reach it, until a condition holds. */
public final class Wait {
    private Wait() {
    }

    public static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            try {
                // The short sleep lets other threads, such as the ones answering HTTP calls, post
                // their results to the looper before the next idle.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
