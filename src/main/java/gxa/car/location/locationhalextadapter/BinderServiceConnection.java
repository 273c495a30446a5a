/*
 * Keeps a service connected for a ServiceAction owner and retries failed connects on its own
 * handler thread. init moves the state to STATE_INIT and asks the action to connect, and
 * GnssExtAdapter's action reports back through onGetBinder, which stores the service and signals
 * onServiceConnected. A failed connect, a null binder or onBinderDied each lead to
 * reConnectServiceDelayed, which queues one retry a second later while the state stays STATE_INIT
 * and the retry budget lasts. unInit drops queued retries and asks the action to release the
 * service.
 */
package gxa.car.location.locationhalextadapter;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.IHwBinder;
import android.os.Looper;
import android.os.Message;

import gxa.car.location.locationhalextadapter.utils.LogUtil;
import gxa.car.location.service.GxaGnssExt;

public class BinderServiceConnection {

    /**
     * -1 means no retry limit, because reConnectServiceDelayed only counts down values above it.
     */
    private static final int RECONNECT_INIT = -1;
    private static final int MSG_RECONNECT_SERVICE = 1;
    private static final int RECONNECT_DELAY = 1000;
    private static final String HANDLER_THREAD_NAME = "com.evvotix.car.location.handlerthread";


    private MyHandler mHandler;
    private GxaGnssExt mGnssExt;
    private ConnectionState mConnectionState = ConnectionState.STATE_NOT_INIT;
    private ServiceAction mServiceAction;
    private int mReconnectCount = RECONNECT_INIT;

    public BinderServiceConnection(ServiceAction serviceAction) {
        if (null == serviceAction) {
            LogUtil.error("mServiceAction cannot be null!");
        } else {
            mServiceAction = serviceAction;
            HandlerThread handlerThread = new HandlerThread(HANDLER_THREAD_NAME);
            handlerThread.start();
            mHandler = new MyHandler(handlerThread.getLooper());
        }
    }

    /**
     * Further calls while already in STATE_INIT do nothing and return true; a call from
     * STATE_NOT_INIT or STATE_UNINIT starts a fresh connect.
     */
    public synchronized boolean init() {
        LogUtil.debug("BinderServiceConnection init start");
        if (mConnectionState != ConnectionState.STATE_INIT) {
            // The state is set before connecting so that onGetBinder, which runs inside
            // connectService, accepts the binder instead of abandoning it.
            mConnectionState = ConnectionState.STATE_INIT;
            if (null == mServiceAction) {
                LogUtil.error("mServiceAction cannot be null!");
                return false;
            }
            boolean res = mServiceAction.connectService();
            if (!res) {
                LogUtil.warn("connectService error");
                reConnectServiceDelayed();
            }
        }
        return true;
    }

    public synchronized void unInit() {
        if (mConnectionState == ConnectionState.STATE_INIT) {
            //stop reconnect service
            mHandler.removeMessages(MSG_RECONNECT_SERVICE);
            mConnectionState = ConnectionState.STATE_UNINIT;
            mGnssExt = null;
            mServiceAction.releaseService();
        }
    }

    protected void onGetBinder(GxaGnssExt gnssExt) {
        LogUtil.debug("onGetBinder, mConnectionState :" + mConnectionState);
        if (mConnectionState != ConnectionState.STATE_INIT) {
            LogUtil.debug("onGetBinder, mConnectionState is not STATE_INIT"
                    + ":" + mConnectionState + ", abandon.");
            return;
        }
        if (gnssExt == null) {
            LogUtil.warn("onGetBinder binder is null!");
            reConnectServiceDelayed();
            return;
        }
        mGnssExt = gnssExt;
        callbackServiceConnectState(true);
    }

    protected synchronized void onBinderDied() {
        LogUtil.warn("onBinderDied");
        mGnssExt = null;
        callbackServiceConnectState(false);
        reConnectServiceDelayed();
    }

    private void callbackServiceConnectState(boolean isConnected) {
        if (null == mServiceAction) {
            LogUtil.warn("mServiceAction is null!");
            return;
        }
        if (isConnected) {
            LogUtil.debug("service connected");
            mServiceAction.onServiceConnected();
        } else {
            LogUtil.warn("binder maybe died");
            mServiceAction.onServiceDisConnected();
        }
    }

    /**
     * 0 disables retries, a positive n allows n retries, and -1 or anything lower retries without
     * limit; the new value applies from the next failure.
     */
    public void setReconnectCount(int reconnectCount) {
        mReconnectCount = reconnectCount;
    }

    public class MyHandler extends Handler {

        public MyHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_RECONNECT_SERVICE) {
                boolean res = mServiceAction.connectService();
                if (!res) {
                    LogUtil.warn("reconnectService error");
                    reConnectServiceDelayed();
                }
            }
        }
    }

    private final IHwBinder.DeathRecipient mHwDeathRecipient = cookie -> {
        callbackServiceConnectState(false);
        onBinderDied();
    };

    private synchronized void reConnectServiceDelayed() {
        // Clearing first keeps at most one retry queued, however many failures arrive close
        // together.
        mHandler.removeMessages(MSG_RECONNECT_SERVICE);
        // Example with a count of 2: the first failure posts a retry and leaves 1, the second
        // leaves 0, and the third returns without posting, so connectService runs three times in
        // all.
        if (mReconnectCount > RECONNECT_INIT) {
            if (mReconnectCount == 0) {
                return;
            }
            mReconnectCount--;
        }
        // Only STATE_INIT posts a retry, so a failure that arrives after unInit queues nothing.
        if (mConnectionState == ConnectionState.STATE_INIT) {
            mHandler.sendEmptyMessageDelayed(MSG_RECONNECT_SERVICE, RECONNECT_DELAY);
        }
    }


    /**
     * STATE_NOT_INIT holds before the first init, STATE_INIT from init until unInit, and
     * STATE_UNINIT afterwards; a later init moves STATE_UNINIT back to STATE_INIT.
     */
    public enum ConnectionState {
        STATE_NOT_INIT,
        STATE_INIT,
        STATE_UNINIT,
    }
}
