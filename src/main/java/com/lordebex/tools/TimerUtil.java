/*
 * Runs a once-a-second callback from an RxJava interval, counting a seconds value up from zero or
 * down to zero, on a chosen scheduler. begin resets the state and run subscribes. pause only
 * disposes the subscription, so resume can subscribe again with the kept time, listener and
 * scheduler. A finished countdown clears the scheduler, so resume then does nothing.
 */
package com.lordebex.tools;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * 每秒回调一次的计时器：start正计时，down倒计时到0后回调onEnd。pause/resume保留当前秒数
 */
public class TimerUtil {
    private Disposable disposable;
    private OnTimeElapseListener listener;
    private Scheduler scheduler;
    private int time;
    private boolean countDown;

    /**
     * 从0开始正计时，回调在主线程
     */
    public void start(OnTimeElapseListener listener) {
        start(AndroidSchedulers.mainThread(), listener);
    }

    /**
     * 从0开始正计时，回调在scheduler上
     */
    public void start(Scheduler scheduler, OnTimeElapseListener listener) {
        begin(0, false, scheduler, listener);
    }

    /**
     * 从seconds倒计时，回调在主线程
     */
    public void down(int seconds, OnTimeElapseListener listener) {
        down(seconds, AndroidSchedulers.mainThread(), listener);
    }

    /**
     * 从seconds倒计时，回调在scheduler上
     */
    public void down(int seconds, Scheduler scheduler, OnTimeElapseListener listener) {
        begin(seconds, true, scheduler, listener);
    }

    private void begin(int seconds, boolean countDown, Scheduler scheduler, OnTimeElapseListener listener) {
        // Disposing first keeps an earlier subscription from ticking into the new state.
        stop();
        this.time = seconds;
        this.countDown = countDown;
        this.scheduler = scheduler;
        this.listener = listener;
        run();
    }

    private void run() {
        // 立即回调一次当前时间，之后每秒一次
        disposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(scheduler)
                .subscribe(tick -> {
                    if (listener == null) {
                        return;
                    }
                    // Reports before changing time: down(3) shows 3, 2, 1, 0 and ends on the 0
                    // tick, about three seconds in; a time of 3725 splits into 1, 2 and 5.
                    listener.onChanged(time / 3600, time % 3600 / 60, time % 60, time);
                    if (countDown) {
                        // A start at or below zero, such as -5, reports once and ends on the first
                        // tick.
                        if (time <= 0) {
                            // 结束后resume不再重新开始
                            OnTimeElapseListener l = listener;
                            stop();
                            scheduler = null;
                            // onEnd runs after cleanup, so it can call start or down to begin a
                            // new timer, and nothing here disposes that timer afterwards.
                            l.onEnd();
                        } else {
                            time--;
                        }
                    } else {
                        time++;
                    }
                });
    }

    public void pause() {
        stop();
    }

    /**
     * 已在计时或尚未开始时无效
     */
    public void resume() {
        // disposable == null prevents a second subscription; scheduler == null marks a finished
        // countdown or a timer that was never begun.
        if (listener != null && scheduler != null && disposable == null) {
            run();
        }
    }

    public void destroy() {
        stop();
        listener = null;
    }

    private void stop() {
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }

    public interface OnTimeElapseListener {
        /**
         * time为总秒数，hour/minute/second由它拆分
         */
        void onChanged(int hour, int minute, int second, int time);

        void onEnd();
    }
}
