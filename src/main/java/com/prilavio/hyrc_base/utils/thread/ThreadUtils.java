package com.prilavio.hyrc_base.utils.thread;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

/**
 * Delayed work that runs on the main thread.
 */
public class ThreadUtils {

    /**
     * Runs consumer once, delay seconds from now.
     */
    public static void timeLapse(long delay, Consumer<? super Long> consumer) {
        timeLapse(delay, TimeUnit.SECONDS, consumer);
    }

    public static void timeLapse(long delay, TimeUnit unit, Consumer<? super Long> consumer) {
        Observable.timer(delay, unit).observeOn(AndroidSchedulers.mainThread()).subscribe(consumer);
    }

    /**
     * Runs consumer once, after one period of the given seconds.
     */
    public static void timeInterVal(long period, Consumer<? super Long> consumer) {
        timeLapse(period, consumer);
    }
}
