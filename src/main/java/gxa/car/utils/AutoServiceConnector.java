package gxa.car.utils;

import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;

/**
 * Subclass must implement createService method to create service;
 * the connection is retried until it succeeds and restored after the binder dies.
 */
public abstract class AutoServiceConnector<E extends IInterface> implements IBinder.DeathRecipient {
    /**
     * Retry delay in milliseconds between failed createService attempts.
     */
    private static final int CONNECT_INTERVAL = 2 * 1000;

    private Handler mHandler;
    private E mService;

    /**
     * The Handler binds to the constructing thread's looper, or to the main looper when that thread
     * has none. Delayed retries run only while that looper is looping.
     */
    protected AutoServiceConnector() {
        if (Looper.myLooper() == null) {
            mHandler = new Handler(Looper.getMainLooper());
        } else {
            mHandler = new Handler();
        }

        // onInit runs from the superclass constructor, before any subclass field initializers have
        // run.
        onInit();
        autoConnectService();
    }

    private void autoConnectService() {
        if (null != mService) {
            return;
        }

        E s = createService();
        if (s == null) {
            mHandler.postDelayed(this::autoConnectService, CONNECT_INTERVAL);
        } else {
            try {
                // The death link is set before mService is assigned. If linking throws, mService
                // stays null and no retry is queued, so the next getService call tries again.
                s.asBinder().linkToDeath(this, 0);
                mService = s;
                onServiceConnected();
            } catch (RemoteException exp) {
                exp.printStackTrace();
            }
        }
    }

    @Override
    public void binderDied() {
        mService.asBinder().unlinkToDeath(this, 0);
        mService = null;

        onServiceDisconnected();
        autoConnectService();
    }

    /**
     * May still return null when createService fails; the retry is only scheduled.
     */
    protected final E getService() {
        if (null == mService) {
            autoConnectService();
        }

        return mService;
    }

    protected abstract void onInit();

    protected abstract E createService();

    protected abstract void onServiceConnected();

    protected abstract void onServiceDisconnected();
}
