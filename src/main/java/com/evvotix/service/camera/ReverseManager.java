/*
 * Binds to a camera service in another package and relays its reverse-camera state changes to
 * local ReverseStateListener objects. The constructor starts a private handler thread and binds
 * right away. A failed bind, a null service interface or a binder death schedules a rebind on that
 * thread after 500 ms. Binder callbacks from the service are posted as messages to the same
 * thread, which copies the listener list under mLock and then calls each listener outside the
 * lock. Request and query methods forward to the service and return false while no service is
 * connected.
 */
package com.evvotix.service.camera;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;

import com.evvotix.service.camera.aidl.IReverseInterface;
import com.evvotix.service.camera.aidl.IReverseStateListener;

import java.util.ArrayList;

public class ReverseManager {

    private static final String TAG = "ReverseManager";
    private static final String ROOT_TAG = "rvclib";
    /**
     * volatile so the unsynchronized first check in getInstance sees a fully constructed instance
     * published by another thread.
     */
    private static volatile ReverseManager sInstance = null;
    private Context mContext;
    /**
     * Set in onServiceConnected and cleared on disconnect or binder death; every public call
     * checks it and returns false while it is null.
     */
    private IReverseInterface mReverseService;
    /**
     * Single callback object handed to the service; it is registered again on each successful
     * connection.
     */
    private MyReverseStateListener mReverseStateListener;
    /**
     * Guarded by mLock; dispatch code copies it under the lock so callbacks never run while the
     * lock is held.
     */
    private ArrayList<ReverseStateListener> mReverseStateLists = new ArrayList<ReverseStateListener>();
    private static final String SERVICE_PACKAGE_NAME = "com.evvotix.service.camera";
    private static final String SERVICE_CLASS_NAME = "com.evvotix.service.camera.CameraService";
    private HandlerThread mHandlerThread;
    private Handler mAsyncHandler;
    private CameraServiceConnection mCameraServiceConnection;

    /**
     * Message codes for mAsyncHandler: rebind to the service, forward a state change, forward an
     * event.
     */
    private static final int ID_CONNECT = 1;
    private static final int ID_STATECHANGE = 2;
    private static final int ID_EVENTCHANGE = 3;
    /**
     * Delay in milliseconds before a rebind attempt.
     */
    private static final int DELAT_TIME_500 = 500;

    /**
     * Mode values arriving in onReverseStateChange; reverseStateChange picks the listener method
     * from these.
     */
    public static final int MODE_SVM = 0;
    public static final int MODE_RVC = 1;
    public static final int MODE_AVM = 2;

    private static final String THREAD_NAME = "ReverseManagerAsyncThread";

    // public
    @Deprecated
    public static ReverseManager getInstance(Context mContext) {
        // Only the first caller's application Context is kept; later calls ignore their argument and return
        // the same instance for the life of the process.
        if (sInstance != null) {
            return sInstance;
        }
        // Double-checked locking: only one thread can create the instance, and later callers skip
        // the lock through the volatile read above.
        synchronized (ReverseManager.class) {
            if (sInstance == null) {
                sInstance = new ReverseManager(mContext.getApplicationContext());
            }
        }
        return sInstance;
    }

    private ReverseManager(Context mContext) {
        this.mContext = mContext;
        mReverseStateListener = new MyReverseStateListener();
        mReverseStateLists.clear();
        // The thread must be started before getLooper, otherwise no looper exists to attach the
        // handler to.
        mHandlerThread = new HandlerThread(THREAD_NAME);
        mHandlerThread.start();
        mAsyncHandler = new Handler(mHandlerThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                asyncHandleMessage(msg);
            }
        };
        // mAsyncHandler must exist before this call because a failed bind posts its retry to it;
        // this first attempt runs on the caller's thread, and retries run on mHandlerThread.
        connectCameraService();
    }

    // public
    public boolean requestChangeSvmStatus(int status) {
        // Returns false only when no service is connected; a RemoteException from the call is
        // printed and the method still returns true.
        debug(TAG, "requestChangeSvmStatus() status = " + status);
        if (mReverseService != null) {
            try {
                mReverseService.requestChangeSvmStatus(status);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            error(TAG, "requestChangeSvmStatus mReverseService is null!");
            return false;
        }
        return true;
    }

    public boolean sendVrApaCtrl(int value) {
        // Same contract as requestChangeSvmStatus: false only when the service is not connected.
        debug(TAG, "sendVrApaCtrl value = " + value);
        if (mReverseService != null) {
            try {
                mReverseService.sendVrApaCtrl(value);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            error(TAG, "sendVrApaCtrl mReverseService is null!");
            return false;
        }
        return true;
    }
    public boolean sendHavpMessageSt(int value){
        // Same contract as requestChangeSvmStatus: false only when the service is not connected.
        debug(TAG, "sendHavpMessageSt value = " + value);
        if (mReverseService != null) {
            try {
                mReverseService.sendHavpMessageSt(value);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            error(TAG, "sendHavpMessageSt mReverseService is null!");
            return false;
        }
        return true;
    }
    //public
    public boolean requestAutoChangeSvm() {
        // Same contract as requestChangeSvmStatus: false only when the service is not connected.
        debug(TAG, "requestAutoChangeSvm()");
        if (mReverseService != null) {
            try {
                mReverseService.requestAutoChangeSvm();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            error(TAG, "requestAutoChangeSvm mReverseService is null!");
            return false;
        }
        return true;
    }
    //public
    public boolean getSvmStatus() {
        // False is returned both when the service is missing and when the remote call throws, so a
        // caller cannot tell failure from an inactive SVM.
        debug(TAG, "getSvmStatus()");
        boolean bret = false;
        if (mReverseService != null) {
            try {
                bret = mReverseService.getSvmStatus();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            error(TAG, "getSvmStatus mReverseService is null!");
            return false;
        }
        return bret;
    }
    //public
    public boolean getRvcStatus() {
        // As in getSvmStatus, false covers a missing service, a failed call and an inactive RVC
        // alike.
        debug(TAG, "getRvcStatus()");
        boolean bret = false;
        if (mReverseService != null) {
            try {
                bret = mReverseService.getRvcStatus();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            error(TAG, "getRvcStatus mReverseService is null!");
            return false;
        }
        return bret;
    }

    /**
     * Returns true both when the listener is added and when it was already present; only null
     * returns false, so each listener is held at most once.
     */
    public boolean registerStateListener(ReverseStateListener listener) {
        boolean bret = false;
        if (listener == null) {
            error(TAG, "registerStateListener listener is null!");
            return false;
        }
        synchronized (mLock) {
            bret = mReverseStateLists.contains(listener);
            if (bret == false) {
                debug(TAG, "registerStateListener listener is not contains!");
                bret = mReverseStateLists.add(listener);
            } else {
                debug(TAG, "registerStateListener listener is contains!");
            }
        }
        return bret;
    }

    /**
     * Returns true only when the listener was registered and has now been removed; null or unknown
     * listeners give false.
     */
    public boolean unregisterStateListener(ReverseStateListener listener) {
        boolean bret = false;
        if (listener == null) {
            error(TAG, "unregisterStateListener listener is null!");
            return false;
        }
        synchronized (mLock) {
            bret = mReverseStateLists.remove(listener);
        }
        return bret;
    }

    // =============== handler ============
    private void asyncHandleMessage(Message msg) {
        // Runs on mHandlerThread, so rebinds and listener callbacks never overlap; unknown codes
        // are ignored.
        int id = msg.what;
        switch (id) {
            case ID_CONNECT: {
                connectCameraService();
                break;
            }
            case ID_STATECHANGE: {
                reverseStateChange(msg.arg1, msg.arg2);
                break;
            }
            case ID_EVENTCHANGE: {
                eventChange(msg.arg1, msg.arg2);
                break;
            }
        }
    }

    /**
     * on reverse state changed Callback.
     *
     * @param mode, static value {@link #MODE_SVM}, {@link #MODE_RVC}, {@link #MODE_AVM}.
     * @param state, value flag state
     */
    // =============== callback ============
    private void reverseStateChange(int mode, int state) {
        // Working on a copy lets a listener register or unregister from inside its callback
        // without altering the list being iterated.
        ArrayList<ReverseStateListener> tmpList = new ArrayList<ReverseStateListener>();
        synchronized (mLock) {
            tmpList.addAll(mReverseStateLists);
        }
        int count = tmpList.size();
        // Only state 1 counts as entered. Example: mode 1 with state 1 calls
        // onRvcStateChange(true), mode 0 with state 0 calls onSvmStateChange(false), and mode 2
        // passes both raw values to onAVMStateChange; any mode other than 0 or 2 is treated as
        // RVC.
        boolean isEnter = (state == 1);
        for (int i = 0; i < count; i++) {
            if (mode == MODE_AVM) {
                tmpList.get(i).onAVMStateChange(mode, state);
            } else if (mode == MODE_SVM) {
                tmpList.get(i).onSvmStateChange(isEnter);
            } else {
                tmpList.get(i).onRvcStateChange(isEnter);
            }
        }
        tmpList.clear();
    }

    private void eventChange(int type, int value) {
        ArrayList<ReverseStateListener> tmpList = new ArrayList<ReverseStateListener>();
        synchronized (mLock) {
            tmpList.addAll(mReverseStateLists);
        }
        int count = tmpList.size();
        for (int i = 0; i < count; i++) {
            // Type 0 is dropped; any other type goes to every listener unchanged, so type 3 with
            // value 7 calls onEventChanged(3, 7).
            switch (type) {
                case 0:
                    break;
                default:
                    tmpList.get(i).onEventChanged(type, value);
                    break;
            }
        }
        tmpList.clear();
    }

    /**
     * Invoked by the service on binder threads; the two forwarding callbacks only post a message,
     * so listener code runs one call at a time on mHandlerThread in posting order.
     */
    private class MyReverseStateListener extends IReverseStateListener.Stub {
        @Override
        public void onReverseStateChange(int mode, int state) throws RemoteException {
            debug(TAG, "MyReverseStateListener onReverseStateChange() mode="
                    + mode + " state=" + state);
            // Mode or type travels in arg1 and state or value in arg2, which asyncHandleMessage
            // unpacks in the same order.
            Message msg = Message.obtain();
            msg.what = ID_STATECHANGE;
            msg.arg1 = mode;
            msg.arg2 = state;
            mAsyncHandler.sendMessage(msg);
        }

        @Override
        public void onEventChange(int type, int value) throws RemoteException {
            debug(TAG, "MyReverseStateListener onEventChange() type=" + type
                    + " value=" + value);
            Message msg = Message.obtain();
            msg.what = ID_EVENTCHANGE;
            msg.arg1 = type;
            msg.arg2 = value;
            mAsyncHandler.sendMessage(msg);
        }

        @Override
        public void onAvmStateChange(int mode, int state) throws RemoteException {

        }

        @Override
        public void onAvmFormatChange(byte[] format) throws RemoteException {
            debug(TAG, "onAvmFormatChange");
        }
    }

    // =============== connect service ============
    private void connectCameraService() {
        debug(TAG, "connectCameraService() called!");
        boolean connected = false;
        // The connection object is created once and reused, so every rebind uses the same
        // ServiceConnection.
        if (mCameraServiceConnection == null) {
            mCameraServiceConnection = new CameraServiceConnection();
        }
        Intent intent = new Intent();
        // An explicit component makes the bind target exactly this service class in this package.
        ComponentName componentName = new ComponentName(SERVICE_PACKAGE_NAME, SERVICE_CLASS_NAME);
        intent.setComponent(componentName);
        // BIND_AUTO_CREATE starts the service if it is not running; false means the bind could not
        // be made and a retry is scheduled.
        connected = mContext.bindService(intent, mCameraServiceConnection, Context.BIND_AUTO_CREATE);
        debug(TAG, "connectCameraService" + "\uff1aconnected = " + connected);
        if (!connected) {
            // Removing any pending retry first keeps a single ID_CONNECT queued, however many
            // failures occur.
            if (mAsyncHandler.hasMessages(ID_CONNECT)) {
                mAsyncHandler.removeMessages(ID_CONNECT);
            }
            mAsyncHandler.sendEmptyMessageDelayed(ID_CONNECT, DELAT_TIME_500);
        }
    }

    private class CameraServiceConnection implements ServiceConnection {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            debug(TAG, "CameraServiceConnection onServiceConnected()");
            // A successful connection cancels any queued retry.
            if (mAsyncHandler.hasMessages(ID_CONNECT)) {
                mAsyncHandler.removeMessages(ID_CONNECT);
            }
            mReverseService = IReverseInterface.Stub.asInterface(service);
            try {
                // Links the death notice so a crash of the service process leads to binderDied and
                // a rebind; a failure here is only logged.
                service.linkToDeath(mDeathRecipient, 0);
            } catch (RemoteException e) {
                error(TAG, "linkToDeath:" + e);
            }
            if (mReverseService == null) {
                // No usable interface: retry the bind after 500 ms and skip listener registration.
                mAsyncHandler.sendEmptyMessageDelayed(ID_CONNECT, DELAT_TIME_500);
                error(TAG, "CameraServiceConnection mReverseService is null!");
                return;
            }
            try {
                // A restarted service has no record of earlier callbacks, so the listener is
                // registered on each connection.
                mReverseService.registerStateListener(mReverseStateListener);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            error(TAG, "CameraServiceConnection onServiceDisconnected()");
            // Only the reference is cleared; reconnection relies on binderDied scheduling a rebind
            // or on the existing binding when the service comes back.
            mReverseService = null;
        }
    }

    /**
     * Runs on a binder thread when the service process dies; it unlinks itself, clears the
     * reference and schedules a rebind after 500 ms.
     */
    private final IBinder.DeathRecipient mDeathRecipient = new IBinder.DeathRecipient() {

        @Override
        public void binderDied() {
            debug(TAG, "[binderDied]");
            // Reads the field once so a concurrent clear between the null check and the unlink
            // cannot make the unlink dereference null.
            IReverseInterface service = mReverseService;
            if (service != null) {
                service.asBinder().unlinkToDeath(mDeathRecipient, 0);
                mReverseService = null;
            }
            mAsyncHandler.sendEmptyMessageDelayed(ID_CONNECT, DELAT_TIME_500);
        }
    };

    /**
     * Guards mReverseStateLists for registration, removal and the copies taken before dispatch.
     */
    private final Object mLock = new Object();

    private void debug(String TAG, String string) {
        // All output shares ROOT_TAG with the class tag in the text, for example
        // "@ReverseManager@: getSvmStatus()".
        Log.d(ROOT_TAG, "@" + TAG + "@: " + string);
    }

    private void error(String TAG, String string) {
        Log.e(ROOT_TAG, "@" + TAG + "@: " + string);
    }
}
