/*
 * Keeps a binding to a remote app focus service alive for a client. Construction starts binding at
 * once, and startBindService reschedules itself through the event handler until onServiceConnected
 * has stored the service or the retry limit is passed. Connect, retry, disconnect and binder death
 * all work on mConnectionState, mService and the retry count, which mLock guards. Listener
 * callbacks run outside that lock. A connection builds a CarAppFocusManager over the binder and
 * reports it to the listeners, while disconnect, binder death or retry failure clears it and
 * reports null.
 */
package gxa.car.appfocus;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.os.UserHandle;
import android.os.UserManager;
import android.util.Log;

/**
 * Binds to the app focus service in com.evvotix.car.scene, retries until it connects, and reports
 * connect and disconnect to the optional listeners.
 */
public class CarAppFocus {
    private static final String TAG = "GxaAppFocus";

    private static final String PKG_APP_FOCUS_SERVICE = "com.evvotix.car.scene";
    private static final String CLS_APP_FOCUS_SERVICE = "com.evvotix.car.appfocus.AppFocusService";
    private static final String ACTION_APP_FOCUS_SERVICE = "com.evvotix.car.appfocus.AppFocusService";



    /**
     * Values of mConnectionState; only STATE_DISCONNECT lets connect() proceed, and
     * handleCarDisconnectLocked acts only when the state is something else.
     */
    private static final int STATE_DISCONNECT = 0;
    private static final int STATE_CONNECTING = 1;
    private static final int STATE_CONNECTED = 2;

    /**
     * Static, so these limits apply to every instance; they change only through the setters below.
     * With the defaults a failed connection is reported after 20 retries spaced 500 ms apart,
     * about ten seconds.
     */
    private static int MAX_CONNECTION_RETRY_COUNT = 20;
    private static long DELAY_MILLIS_CONNECTION_RETRY = 500L;
    private final Object mLock;
    private Context mContext;
    private SdkServiceConnection mServiceConnectionListenerClient;
    private AppFocusServiceLifecycleListener mStatusChangeCallback;

    /**
     * Non-null exactly while isConnected() reports true; replaced only when a different binder
     * arrives.
     */
    private IAppFocus mService;

    private int mConnectionState;
    /**
     * Records that a bind call returned true, so disconnect knows it must call unbindService.
     */
    private boolean mServiceBound;

    private CarAppFocusManager mCarAppFocusManager;
    private Runnable mConnectionRetryRunnable;
    private Runnable mConnectionRetryFailedRunnable;
    private ServiceConnection mInnerServiceConnectionListener;

    /**
     * Counts failed connection checks in startBindService; set back to zero on connection and in
     * handleCarDisconnectLocked.
     */
    private int mConnectionRetryCount;
    /**
     * Kept so handleCarDisconnectLocked can unlink the death recipient from the same binder it was
     * linked to.
     */
    private IBinder mIBinder;

    private Handler mEventHandler;
    private Handler mMainThreadEventHandler;

    /**
     * A null handler falls back to one on the main looper, so retries then run on the main thread.
     */
    private static Handler determineEventHandler(Handler handler) {
        if (handler == null) {
            Looper myLooper = Looper.getMainLooper();
            handler = new Handler(myLooper);
        }
        return handler;
    }

    /**
     * Reuses the event handler when it already runs on the main looper, otherwise makes a
     * main-looper handler, so the retry failure report is always posted to the main thread.
     */
    private static Handler determineMainThreadEventHandler(Handler eventHandler) {
        Looper myLooper = Looper.getMainLooper();
        return eventHandler.getLooper() == myLooper ? eventHandler : new Handler(myLooper);
    }

    /**
     * Each factory passes null for what it omits; all of them start binding before returning,
     * because the constructor ends by calling connect().
     */
    public static CarAppFocus createAppFocus(Context context) {
        return new CarAppFocus(context, null, null, null);
    }

    public static CarAppFocus createAppFocus(Context context, Handler handler) {
        return new CarAppFocus(context, null, null, handler);
    }

    public static CarAppFocus createAppFocus(Context context, SdkServiceConnection serviceConnectionListener, Handler handler) {
        return new CarAppFocus(context, serviceConnectionListener, null, handler);
    }

    public static CarAppFocus createAppFocus(Context context, SdkServiceConnection serviceConnectionListener, AppFocusServiceLifecycleListener statusChangeListener, Handler handler) {
        return new CarAppFocus(context, serviceConnectionListener, statusChangeListener, handler);
    }

    private CarAppFocus(Context context, SdkServiceConnection serviceListener, AppFocusServiceLifecycleListener statusChangeListener, Handler handler) {
        super();
        Log.d(TAG, "Gxa =============================================");
        mContext = context.getApplicationContext();
        mServiceConnectionListenerClient = serviceListener;
        mStatusChangeCallback = statusChangeListener;
        mEventHandler = determineEventHandler(handler);
        mMainThreadEventHandler = determineMainThreadEventHandler(mEventHandler);
        mLock = new Object();
        // Calls startBindService directly rather than connect(), because the state is already
        // STATE_CONNECTING and connect() would throw.
        mConnectionRetryRunnable = new Runnable() {
            public void run() {
                Log.d(TAG, "Runnable mConnectionRetryRunnable");
                startBindService();
            }
        };
        // Posted once the retry limit is passed; it reuses the disconnect path, so unless the
        // state is already STATE_DISCONNECT the state is reset and the listeners are told false.
        mConnectionRetryFailedRunnable = new Runnable() {
            public void run() {
                mInnerServiceConnectionListener.onServiceDisconnected(new ComponentName(PKG_APP_FOCUS_SERVICE, ACTION_APP_FOCUS_SERVICE));
            }
        };

        mInnerServiceConnectionListener = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                Log.d(TAG, "onServiceConnected name:" + componentName + "====service:" + iBinder);
                synchronized (mLock) {
                    // The binder is stored before the null and duplicate checks, so mIBinder
                    // follows the latest callback even when the method returns early.
                    mIBinder = iBinder;
                    IAppFocus newService = IAppFocus.Stub.asInterface(iBinder);
                    if (newService == null) {
                        Log.w(TAG, "null binder service", new RuntimeException());
                        return;
                    }

                    // A repeat callback for the binder already held returns here, so the manager
                    // is not rebuilt and listeners are not told twice.
                    if (mService != null && mService.asBinder().equals(newService.asBinder())) {
                        return;
                    }

                    mService = newService;
                    // Uses the handler passed to the constructor, which may be null, rather than
                    // mEventHandler.
                    mCarAppFocusManager = new CarAppFocusManager(mContext, handler, mIBinder);
                    mConnectionState = STATE_CONNECTED;
                    try {
                        // Registers mDeathRecipient so a dying service process triggers the reset
                        // and rebind; a RemoteException here is only printed and the connection
                        // still counts as made.
                        iBinder.linkToDeath(mDeathRecipient, 0);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }

                // Listeners run after the lock is released, in a fixed order: lifecycle listener,
                // then the focus change with the new manager, then the client's own
                // onServiceConnected.
                if (mStatusChangeCallback != null) {
                    mStatusChangeCallback.onLifecycleChanged(CarAppFocus.this, true);
                }

                if (mServiceConnectionListenerClient != null) {
                    mServiceConnectionListenerClient.onSdkAppFocusChange(mCarAppFocusManager, true);
                }

                if (mServiceConnectionListenerClient != null) {
                    mServiceConnectionListenerClient.onServiceConnected(componentName, iBinder);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName componentName) {
                synchronized (mLock) {
                    // Already disconnected means listeners were told before, so repeat calls and a
                    // late failure report do nothing.
                    if (mConnectionState == STATE_DISCONNECT) {
                        return;
                    }

                    handleCarDisconnectLocked();
                }

                if (mStatusChangeCallback != null) {
                    mStatusChangeCallback.onLifecycleChanged(CarAppFocus.this, false);
                }

                if (mServiceConnectionListenerClient != null) {
                    mServiceConnectionListenerClient.onSdkAppFocusChange(null, false);
                }

                if (mServiceConnectionListenerClient != null) {
                    mServiceConnectionListenerClient.onServiceDisconnected(componentName);
                }
            }
        };
        connect();
    }

    /**
     * Values below 200 ms are ignored; for example 100 leaves the delay unchanged. A new value
     * applies to retries scheduled afterwards in every instance.
     */
    public static void setDelayMillisConnectionRetry(long delayMillisConnectionRetry) {
        if (delayMillisConnectionRetry >= 200L) {
            DELAY_MILLIS_CONNECTION_RETRY = delayMillisConnectionRetry;
        }

    }

    /**
     * Values below 1 are ignored, so at least one retry always remains.
     */
    public static void setMaxConnectionRetryCount(int retryCount) {
        if (retryCount >= 1) {
            MAX_CONNECTION_RETRY_COUNT = retryCount;
        }

    }

    /**
     * Returns the manager built in onServiceConnected; before a connection and after any
     * disconnect it is null and this throws NullPointerException.
     */
    public CarAppFocusManager getCarAppFocusManager() {
        Log.i(TAG, "getCarAppFocusManager:" + mCarAppFocusManager);
        if (mCarAppFocusManager == null) {
            throw new NullPointerException("Please confirm whether the service is connected first");
        }

        return mCarAppFocusManager;
    }

    @Deprecated
    public void connect() throws IllegalStateException {
        Log.i(TAG, "connect");
        synchronized (mLock) {
            if (mConnectionState != STATE_DISCONNECT) {
                throw new IllegalStateException("already connected or connecting");
            }

            mConnectionState = STATE_CONNECTING;
            startBindService();
        }
    }

    private void startBindService() {
        Log.i(TAG, "startBindService----------------------------------------------");
        // Setting the package makes the intent explicit, which Android requires for binding a
        // service.
        Intent intent = new Intent(ACTION_APP_FOCUS_SERVICE);
        intent.setPackage(PKG_APP_FOCUS_SERVICE);
        // Any exception from the bind call leaves bound false and falls through to the retry logic
        // below.
        boolean bound = false;
        try {
            if (Build.VERSION.SDK_INT >= 30) {
                // Bind as the user whose serial number is 0
                UserManager um = (UserManager) mContext.getSystemService(Context.USER_SERVICE);
                long serialNumber = 0;
                UserHandle uh = um.getUserForSerialNumber(serialNumber);
                bound = mContext.bindServiceAsUser(intent, mInnerServiceConnectionListener, Context.BIND_AUTO_CREATE, uh);
            } else {
                bound = mContext.bindService(intent, mInnerServiceConnectionListener, Context.BIND_AUTO_CREATE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The check runs right after the bind call, and onServiceConnected arrives later, so
        // retries keep being scheduled until mService is set. With defaults, the first check sets
        // the count to 1 and each retry adds one, until the 21st check exceeds 20 and posts the
        // failure report instead.
        synchronized (mLock) {
            if (bound) {
                mServiceBound = true;
            }
            if (!isConnected()) {
                ++mConnectionRetryCount;
                if (mConnectionRetryCount > MAX_CONNECTION_RETRY_COUNT) {
                    Log.w(TAG, "cannot bind to car service after max retry");
                    mMainThreadEventHandler.post(mConnectionRetryFailedRunnable);
                } else {
                    Log.i(TAG, "startBindService postDelayed----------------------------------------------");
                    mEventHandler.postDelayed(mConnectionRetryRunnable, DELAY_MILLIS_CONNECTION_RETRY);
                }
            } else {
                // Once connected, pending retries and the pending failure report are dropped. The
                // binding was already marked for unbinding when its bind succeeded.
                mEventHandler.removeCallbacks(mConnectionRetryRunnable);
                mMainThreadEventHandler.removeCallbacks(mConnectionRetryFailedRunnable);
                mConnectionRetryCount = 0;
                mServiceBound = true;
            }
        }
    }

    /**
     * Resets the state first, then unbinds only if a bind succeeded; an unbind failure is printed
     * and the flag still cleared. No listener is notified here.
     */
    public void disconnect() {
        Log.i(TAG, "disconnect");
        synchronized (mLock) {
            handleCarDisconnectLocked();
            if (mServiceBound) {
                try {
                    mContext.unbindService(mInnerServiceConnectionListener);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                mServiceBound = false;
            }
        }
    }

    /**
     * True only once onServiceConnected has stored a service, whereas mConnectionState is already
     * STATE_CONNECTING while binding.
     */
    public boolean isConnected() {
        Log.i(TAG, "isConnecting");
        synchronized (mLock) {
            Log.i(TAG, "isConnecting:" + (mService != null));
            return mService != null;
        }
    }

    public boolean isConnecting() {
        Log.i(TAG, "isConnecting");
        synchronized (mLock) {
            boolean isConnecting = mConnectionState == STATE_CONNECTING;
            Log.i(TAG, "isConnecting:" + isConnecting);
            return isConnecting;
        }
    }

    /**
     * Callers must hold mLock. It unlinks the death recipient and drops the service and manager,
     * but it never unbinds or notifies listeners.
     */
    private void handleCarDisconnectLocked() {
        Log.i(TAG, "handleCarDisconnectLocked");
        if (mConnectionState != STATE_DISCONNECT) {
            if (mIBinder != null) {
                Log.i(TAG, "unlinkToDeath");
                try {
                    mIBinder.unlinkToDeath(mDeathRecipient, 0);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                mIBinder = null;
            }

            // Cancelling both runnables keeps a late retry from binding again, and a late failure
            // report from firing, after the reset.
            mEventHandler.removeCallbacks(mConnectionRetryRunnable);
            mMainThreadEventHandler.removeCallbacks(mConnectionRetryFailedRunnable);
            mConnectionRetryCount = 0;
            mService = null;
            mCarAppFocusManager = null;
            mConnectionState = STATE_DISCONNECT;
        }
    }

    /**
     * When the binder dies, the state is reset and the lifecycle and focus listeners are told.
     * onServiceDisconnected is not called. Then binding starts again with the retry count at zero,
     * unless a listener has already reconnected.
     */
    private IBinder.DeathRecipient mDeathRecipient = new IBinder.DeathRecipient() {
        @Override
        public void binderDied() {
            Log.i(TAG, "binderDied");
            synchronized (mLock) {
                handleCarDisconnectLocked();
            }
            if (mStatusChangeCallback != null) {
                mStatusChangeCallback.onLifecycleChanged(CarAppFocus.this, false);
            }
            if (mServiceConnectionListenerClient != null) {
                mServiceConnectionListenerClient.onSdkAppFocusChange(null, false);
            }
            // The state is read again because the listeners ran without the lock and may have
            // called connect() themselves; a second connect() would then throw
            // IllegalStateException.
            boolean disconnected;
            synchronized (mLock) {
                disconnected = mConnectionState == STATE_DISCONNECT;
            }
            if (disconnected) {
                connect();
            }
        }
    };


    /**
     * Extends ServiceConnection so the client also gets the raw connect and disconnect callbacks;
     * onSdkAppFocusChange passes the manager with true, or null with false.
     */
    public interface SdkServiceConnection extends ServiceConnection {

        void onSdkAppFocusChange(CarAppFocusManager carAppFocusManager, boolean appFocusAvailable);
    }

    /**
     * ready is true after a connection and false after disconnect, binder death or retry failure.
     */
    public interface AppFocusServiceLifecycleListener {
        void onLifecycleChanged(CarAppFocus carAppFocus, boolean ready);
    }
}
