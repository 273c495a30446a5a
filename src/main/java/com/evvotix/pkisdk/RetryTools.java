/*
 * Runs a caller-supplied action repeatedly on one background thread, with gaps that grow from fast
 * to middle to slow as attempts accumulate, until connectSuccess stops it. retry installs the
 * action and starts the loop when none is running; connectSuccess clears the running flag, drops
 * the action and wakes a sleeping loop so it ends without waiting out its interval. The flag,
 * action and counter are shared between the caller's thread and the executor thread.
 */
package com.evvotix.pkisdk;

import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class RetryTools {
    private static final String TAG = "RetryTools";
    private static final long FAST_RETRY_TIME = TimeUnit.MILLISECONDS.toMillis(100);
    private static final int FAST_RETRY_COUNT = 10;
    private static final long MIDDLE_RETRY_TIME = TimeUnit.SECONDS.toMillis(2);
    private static final int MIDDLE_RETRY_COUNT = 20;
    private static final long SLOW_RETRY_TIME = TimeUnit.SECONDS.toMillis(30);
    private final ExecutorService mThreadPool = Executors.newSingleThreadExecutor();
    private volatile boolean mIsRunning = false;
    private long mRetryCount = 0;
    private long mCurrentRat = FAST_RETRY_TIME;
    private Notify mNotify;
    private final Object mLock = new Object();
    private final Runnable mRetryTask = new Runnable() {
        @Override
        public void run() {
            while (mIsRunning) {
                // The interval comes from the count before this attempt: counts 0 to 10 wait 100
                // ms (count 0 keeps the initial 100 ms), 11 to 30 wait 2 s, 31 and above wait 30
                // s. So 11 quick attempts are followed by 20 at 2 s, then one every 30 s.
                if (mRetryCount > 0 && mRetryCount <= FAST_RETRY_COUNT) {
                    mCurrentRat = FAST_RETRY_TIME;
                } else if (mRetryCount > FAST_RETRY_COUNT && mRetryCount <= FAST_RETRY_COUNT + MIDDLE_RETRY_COUNT) {
                    mCurrentRat = MIDDLE_RETRY_TIME;
                } else if (mRetryCount > FAST_RETRY_COUNT + MIDDLE_RETRY_COUNT) {
                    mCurrentRat = SLOW_RETRY_TIME;
                }

                // Read once so a concurrent connectSuccess nulling the field cannot cause a null
                // call; the count grows only when an action ran.
                Notify notify = mNotify;
                if (notify != null) {
                    notify.doWork();
                    mRetryCount++;
                }

                // A timed wait rather than a sleep, so connectSuccess can cut the pause short
                // through notify on the same lock.
                synchronized (mLock) {
                    try {
                        mLock.wait(mCurrentRat);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    };

    /**
     * A call while running only replaces the action; the loop picks it up on its next pass and
     * keeps its count.
     */
    public void retry(Notify notify) {
        mNotify = notify;
        if (mIsRunning) {
            Log.e(TAG, "retry, current work is running");
            return;
        }

        // The count restarts at zero so a fresh run begins with the fast phase again.
        mRetryCount = 0;
        mIsRunning = true;
        mThreadPool.execute(mRetryTask);
    }

    public synchronized void connectSuccess() {
        mIsRunning = false;
        mNotify = null;
        mCurrentRat = FAST_RETRY_TIME;
        mRetryCount = 0;
        // Wakes the loop if it is in its timed wait; with mIsRunning already false it then leaves
        // the while loop instead of retrying.
        synchronized (mLock) {
            mLock.notify();
        }
    }

    public synchronized boolean isIsRunning() {
        return mIsRunning;
    }

    public interface Notify {
        void doWork();
    }
}
