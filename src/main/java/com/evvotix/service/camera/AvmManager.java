/*
 * Client-side singleton that binds to the camera service, forwards AVM and parking commands over
 * the bound remote interface, and passes service callbacks on to registered app listeners. The
 * constructor starts a background handler thread and binds at once. Failed binds and binder death
 * post ID_CONNECT retries to that thread every 500 ms. State-changing calls made while unbound
 * return an error result and are queued with a timestamp; after a connect registers the callback
 * stub, handleTask replays those younger than 3 seconds. Service callbacks arrive on binder
 * threads, become messages, and listeners run on the handler thread from a copy of the lists taken
 * under mLock.
 */
package com.evvotix.service.camera;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;

import com.evvotix.service.camera.aidl.IReverseInterface;
import com.evvotix.service.camera.aidl.IReverseStateListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.LinkedBlockingQueue;

public class AvmManager {
    private static final String TAG = "AvmManager";
    private static final String ROOT_TAG = "avm";
    /**
     * Volatile so that the unlocked first check in getInstance sees a fully constructed instance
     * published by another thread.
     */
    private static volatile AvmManager sInstance;
    private Context mContext;
    /**
     * Null until onServiceConnected, and again after disconnect or binder death; every public call
     * checks it before use.
     */
    private IReverseInterface mAvmService;
    private static final String SERVICE_PACKAGE_NAME = "com.evvotix.service.camera";
    private static final String SERVICE_CLASS_NAME =
            "com.evvotix.service.camera.CameraService";
    /**
     * Callback stub handed to the service on each connect; its methods run on binder threads and
     * only post messages.
     */
    private MyAvmStateListener mAvmStateListener;
    /**
     * Both listener lists are guarded by mLock and copied before dispatch, so a listener may
     * register or unregister from inside a callback.
     */
    private ArrayList<AvmStateListener> mAvmStateLists = new ArrayList<>();
    private ArrayList<AvmFormatListener> mAvmFormatListener = new ArrayList<>();

    private HandlerThread mHandlerThread;
    private Handler mAsyncHandler;
    private CameraServiceConnection mCameraServiceConnection;

    /**
     * Calls made while unbound, each stamped with its queue time so that stale ones can be dropped
     * when replayed.
     */
    private final LinkedBlockingQueue<TimeRunnable> mTaskQueue =
            new LinkedBlockingQueue<>();

    /**
     * Message codes handled by asyncHandleMessage on the background thread.
     */
    private static final int ID_CONNECT = 1;
    private static final int ID_STATECHANGE = 2;
    private static final int ID_FORMATCHANGE = 3;

    private static final int DELAT_TIME_500 = 500;
    /**
     * Maximum age in milliseconds for a queued call to still be replayed by handleTask.
     */
    private static final int TASK_QUEUE_TIME = 3000;

    /**
     * Result for success.
     */
    public static final int RESULT_SUCCESS = 1;
    /**
     * Result for failed.
     */
    public static final int RESULT_FAILED = 0;
    /**
     * Result for service not support the params.
     */
    public static final int RESULT_UNSUPPORT = -1;
    /**
     * IRemoteService error.
     */
    public static final int RESULT_SERVICE_ERROR = -2;

    public static final int MODE_AVM = 0;

    public static final int MODE_PARKING  = 1;


    private static final String THREAD_NAME = "AvmManagerAsyncThread";
    private final Object mLock = new Object();

    private AvmManager(Context context) {
        // The singleton keeps the application context rather than the caller's, so it does not
        // hold on to a short-lived component.
        mContext = context.getApplicationContext();
        mAvmStateListener = new MyAvmStateListener();
        mHandlerThread = new HandlerThread(THREAD_NAME);
        // The thread must be started before getLooper; bind retries and all listener dispatch run
        // on it.
        mHandlerThread.start();
        mAsyncHandler = new Handler(mHandlerThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                asyncHandleMessage(msg);
            }
        };
        // Binding is asynchronous, so calls made soon after construction usually find mAvmService
        // null and take the queue path.
        connectCameraService();
    }

    /**
     * Double-checked locking: the context argument is used only by the call that creates the
     * instance, and later calls ignore it.
     */
    public static AvmManager getInstance(Context context) {
        if (sInstance != null) {
            return sInstance;
        }

        synchronized (AvmManager.class) {
            if (sInstance == null) {
                sInstance = new AvmManager(context);
            }
            return sInstance;
        }
    }

    /**
     * Set the AVM status.
     *
     * @param state {@link AvmConstants}
     * @return <p>Return the service result if cmd sends successfully or
     * {@link AvmConstants#AVM_REMOTE_EXCEPTION} if service is not bound.</p>
     */
    public int sendAvmState(int state) {
        debug(TAG, "sendAvmState() state = " + state);
        if (mAvmService == null) {
            error(TAG, "sendAvmstate mAvmService is null!");
            // The queued call re-enters this method, so if the service is still unbound at replay
            // it re-queues itself with a fresh timestamp.
            mTaskQueue.offer(new TimeRunnable(new Runnable() {
                @Override
                public void run() {
                    sendAvmState(state);
                }
            }));
            // The caller sees an error even though the queued call may later succeed by replay.
            return AvmConstants.AVM_REMOTE_EXCEPTION;
        }

        try {
            return mAvmService.sendAvmState(state);
        } catch (RemoteException ex) {
            ex.printStackTrace();
            return AvmConstants.AVM_REMOTE_EXCEPTION;
        }
    }

    /**
     * Set parking mode and state.
     *
     * @param state start is 1 and stop is 0.
     * @param mode  {@link AvmConstants} PARKING_BUTTON_MODE_AVP.
     *              PARKING_VR_MODE_APA
     *              PARKING_VR_MODE_RPA
     *              PARKING_VR_MODE_HPA
     *              PARKING_VR_MODE_AVP
     * @return <p>Return the service result if cmd sends successfully or
     * {@link AvmConstants#AVM_REMOTE_EXCEPTION} if service is not bound.</p>
     */
    public int sendParkingState(int mode, int state) {
        debug(TAG, "sendParking state() mode = " + mode + ",state=" + state);
        if (mAvmService == null) {
            error(TAG, "startParking mAvmService is null!");
            // Queued for replay on connect, with the same rules as sendAvmState.
            mTaskQueue.offer(new TimeRunnable(new Runnable() {
                @Override
                public void run() {
                    sendParkingState(mode, state);
                }
            }));
            return AvmConstants.AVM_REMOTE_EXCEPTION;
        }

        try {
            return mAvmService.sendParkingState(mode, state);
        } catch (RemoteException ex) {
            ex.printStackTrace();
            return AvmConstants.AVM_REMOTE_EXCEPTION;
        }
    }

    /**
     * Get the AVM status.
     *
     * @return <p>Return {@link AvmConstants#AVM_STATE_OPEN} if AVM state is open ;
     * Return {@link AvmConstants#AVM_STATE_CLOSE} if AVM state is close ;
     * Return {@link AvmConstants#AVM_REMOTE_EXCEPTION}
     * if service is not bound.</p>
     */
    public int getAvmState() {
        debug(TAG, "getAvmState()");
        // Queries are not queued, unlike the send methods; the caller just gets the error code.
        if (mAvmService == null) {
            error(TAG, "getAvmState mAvmService is null!");
            return AvmConstants.AVM_REMOTE_EXCEPTION;
        }
        try {
            return mAvmService.getAvmState();
        } catch (RemoteException ex) {
            ex.printStackTrace();
            return AvmConstants.AVM_REMOTE_EXCEPTION;
        }
    }

    /**
     * Get the parking state of the given mode.
     *
     * @param mode {@link AvmConstants} PARKING_BUTTON_MODE_AVP.
     *             PARKING_VR_MODE_APA
     *             PARKING_VR_MODE_RPA
     *             PARKING_VR_MODE_HPA
     * @return <p>Return {@link AvmConstants} AVM_STATE_OPEN if state is open ;
     * Return {@link AvmConstants} AVM_STATE_CLOSE if state is close ;
     * Return {@link AvmConstants} AVM_REMOTE_EXCEPTION if service is not bound.</p>
     */
    public int getParkingState(int mode) {
        debug(TAG, "getParkingState() mode" + mode);
        if (mAvmService == null) {
            error(TAG, "getParkingState mAvmService is null!");
            return AvmConstants.AVM_REMOTE_EXCEPTION;
        }
        try {
            return mAvmService.getParkingState(mode);
        } catch (RemoteException ex) {
            ex.printStackTrace();
            return AvmConstants.AVM_REMOTE_EXCEPTION;
        }
    }

    /**
     * Tell service a state change.
     *
     * @param key   the kind of state
     * @param value state
     * @return <p>Return the service result, or false if the service is not bound or failed</p>
     */
    public boolean onStateChange(int key, int value) {
        debug(TAG, "onStateChange()");
        if (mAvmService == null) {
            error(TAG, "onStateChange mAvmService is null!");
            // Queued for replay like the send methods; the caller gets false even if the replay
            // later succeeds.
            mTaskQueue.offer(new TimeRunnable(new Runnable() {
                @Override
                public void run() {
                    onStateChange(key, value);
                }
            }));
            return false;
        }
        try {
            debug(TAG, "send state chagne to service()");
            return mAvmService.onStateChange(key, value);
        } catch (RemoteException ex) {
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * Get the picture format.
     *
     * @return <p>Return the format, or an empty array if the service is unavailable</p>
     */
    public byte[] getAVMPictureFormat() {
        debug(TAG,"getAVMPictureFormat()");
        if (mAvmService == null) {
            error(TAG, "getAVMPictureFormat mAvmService is null!");
            // Returns an empty array rather than null, so callers can test the length without a
            // null check.
            return  new byte[0];
        }
        try {
            return mAvmService.getAVMPictureFormat();
        } catch (RemoteException ex) {
            error(TAG,"getAVMPictureFormat error"+ex);
            return  new byte[0];
        }
    }

    /**
     * Register for AVM state change for Application.
     *
     * @param listener Check {@link AvmStateListener#onAVMStateChange(int, int)} for callback
     *                 for {@link AvmStateListener}.
     * @return <p>Return whether the callback for {@link AvmStateListener} has been successfully
     * set.</p>
     */
    public boolean registerStateListener(AvmStateListener listener) {
        if (listener == null) {
            error(TAG, "registerStateListener listener is null!");
            return false;
        }
        synchronized (mLock) {
            // A duplicate is not added twice, yet the call still returns true; for example,
            // registering the same listener twice leaves one entry and it is notified once per
            // event.
            boolean bret = mAvmStateLists.contains(listener);
            if (!bret) {
                debug(TAG, "registerStateListener listener is not contains!");
                bret = mAvmStateLists.add(listener);
            } else {
                debug(TAG, "registerStateListener listener is contains!");
            }
            return bret;
        }
    }

    /**
     * Unregister for AVM state change for Application.
     *
     * @param listener Check {@link AvmStateListener#onAVMStateChange
     *                 (int, int)} for callback for {@link AvmStateListener}.
     * @return <p>Return whether the callback for {@link AvmStateListener} has been successfully
     * removed.</p>
     */
    public boolean unregisterStateListener(AvmStateListener listener) {
        if (listener == null) {
            error(TAG, "unregisterStateListener listener is null!");
            return false;
        }
        synchronized (mLock) {
            // Returns false when the listener was never registered.
            return mAvmStateLists.remove(listener);
        }
    }

    /**
     * Register for picture format change notifications.
     *
     * @param listener Check {@link AvmFormatListener#onAvmFormatChange(byte[])} for callback
     * @return <p>Return whether the callback is registered.</p>
     */
    public boolean registerFormatListener(AvmFormatListener listener) {
        if (listener == null) {
            error(TAG, "registerFormatListener listener is null!");
            return false;
        }
        synchronized (mLock) {
            boolean bret = mAvmFormatListener.contains(listener);
            if (!bret) {
                debug(TAG, "registerFormatListener listener is not contains!");
                bret = mAvmFormatListener.add(listener);
            } else {
                debug(TAG, "registerFormatListener listener is contains!");
            }
            return bret;
        }
    }

    /**
     * Unregister for picture format change notifications.
     *
     * @param listener Check {@link AvmFormatListener#onAvmFormatChange(byte[])} for callback
     * @return <p>Return whether the callback has been successfully
     * removed.</p>
     */
    public boolean unregisterFormatListener(AvmFormatListener listener) {
        if (listener == null) {
            error(TAG, "unregisterFormatListener listener is null!");
            return false;
        }
        synchronized (mLock) {
            return mAvmFormatListener.remove(listener);
        }
    }

    /**
     * Runs on the AvmManagerAsyncThread looper; unknown codes are ignored.
     */
    private void asyncHandleMessage(Message msg) {
        int id = msg.what;
        switch (id) {
            case ID_CONNECT:
                connectCameraService();
                break;

            case ID_STATECHANGE:
                avmStateChange(msg.arg1, msg.arg2);
                break;

            case ID_FORMATCHANGE:
                avmFormatChange((Bundle) msg.obj);
                break;

            default:
                break;
        }
    }

    /**
     * Binder-side receiver of service callbacks; onEventChange and onReverseStateChange do nothing
     * here.
     */
    private class MyAvmStateListener extends IReverseStateListener.Stub {

        @Override
        public void onAvmStateChange(int mode,int state) throws RemoteException{
             debug(TAG,"MyAvmStateListener onAvmStateChange() mode="+mode+" state="+state);
             // Mode and state travel in arg1 and arg2, so no object is attached to the message.
             Message msg = Message.obtain();
             msg.what = ID_STATECHANGE;
             msg.arg1 = mode;
             msg.arg2 = state;
             mAsyncHandler.sendMessage(msg);
        }

        @Override
        public void onAvmFormatChange(byte[] mFormat) throws RemoteException {
            debug(TAG, "onAvmFormatChange, format =" + Arrays.toString(mFormat));
            // The array is carried in a Bundle under "bytes", the same key that avmFormatChange
            // reads back.
            Bundle bundle = new Bundle();
            bundle.putByteArray("bytes", mFormat);
            Message msg = Message.obtain();
            msg.what = ID_FORMATCHANGE;
            msg.obj = bundle;
            mAsyncHandler.sendMessage(msg);
        }
        @Override
        public void onEventChange(int keys, int value) throws RemoteException{
        }

        @Override
        public void onReverseStateChange(int keys, int value) throws RemoteException{
        }
    }

    private void avmStateChange(int mode,int state) {
        // The list is copied under the lock and listeners are called outside it, so a slow or
        // re-entrant listener cannot hold mLock while registration waits.
        ArrayList<AvmStateListener> tmpList = new ArrayList<>();
        synchronized (mLock) {
            tmpList.addAll(mAvmStateLists);
        }
        int count = tmpList.size();
        boolean isEnter = state == 1;
        for (int i = 0; i < count; i++) {
            tmpList.get(i).onAVMStateChange(mode,state);
        }
        tmpList.clear();
    }

    private void avmFormatChange(Bundle bundle) {
        // Same snapshot-then-dispatch pattern as avmStateChange.
        ArrayList<AvmFormatListener> tmp = new ArrayList<>();
        synchronized (mLock) {
            tmp.addAll(mAvmFormatListener);
        }
        int count = tmp.size();
        for (int i = 0; i < count; i++) {
            tmp.get(i).onAvmFormatChange(bundle.getByteArray("bytes"));
        }
        tmp.clear();
    }

    /**
     * Runs first on the constructor's calling thread and then, on retries, on the handler thread.
     */
    private void connectCameraService() {
        debug(TAG, "connectCameraService() called!");
        // One connection object is reused across retries.
        if (mCameraServiceConnection == null) {
            mCameraServiceConnection = new CameraServiceConnection();
        }
        Intent intent = new Intent();
        ComponentName componentName = new ComponentName(SERVICE_PACKAGE_NAME,SERVICE_CLASS_NAME);
        intent.setComponent(componentName);
        intent.putExtra("platform", "A02");
        // BIND_AUTO_CREATE asks the system to start the service if it is not already running.
        boolean connected = mContext.bindService(intent,mCameraServiceConnection,
                Context.BIND_AUTO_CREATE);
        debug(TAG, "connectCameraService：connected = " + connected);
        if (!connected) {
            // Any pending retry is removed before posting, so at most one ID_CONNECT waits in the
            // queue.
            if (mAsyncHandler.hasMessages(ID_CONNECT)) {
                mAsyncHandler.removeMessages(ID_CONNECT);
            }
            mAsyncHandler.sendEmptyMessageDelayed(ID_CONNECT, DELAT_TIME_500);
        }
    }

    /**
     * Pairs a deferred call with the wall-clock time in milliseconds when it was queued.
     */
    private class TimeRunnable {
        public Runnable runnable;
        public Long time;

        private TimeRunnable(Runnable runnable) {
            this.runnable = runnable;
            this.time = System.currentTimeMillis();
        }
    }

    /**
     * Drains the whole queue: entries younger than TASK_QUEUE_TIME are posted to the handler
     * thread and older ones are dropped. For example, a call queued at 1000 ms is replayed if the
     * connection arrives at 3500 ms (age 2500), but is discarded at 4200 ms (age 3200).
     */
    protected void handleTask() {
        TimeRunnable tr;
        while ((tr = mTaskQueue.poll()) != null) {
            debug(TAG, "[handleTask] poll task form task queue");
            if (System.currentTimeMillis() - tr.time < TASK_QUEUE_TIME) {
                mAsyncHandler.post(tr.runnable);
            } else {
                debug(TAG, "[handleTask] bindService time out");
            }
        }
    }

    private class CameraServiceConnection implements ServiceConnection {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            debug(TAG, "CameraServiceConnection onServiceConnected()");
            // Now that the service is connected, any pending bind retry is cancelled.
            if (mAsyncHandler.hasMessages(ID_CONNECT)) {
                mAsyncHandler.removeMessages(ID_CONNECT);
            }
            mAvmService = IReverseInterface.Stub.asInterface(service);
            try {
                // The death recipient lets binderDied clear the interface and schedule a reconnect
                // if the service process dies.
                service.linkToDeath(mDeathRecipient, 0);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            // A null interface is treated like a failed bind and retried after 500 ms.
            if (null == mAvmService) {
                mAsyncHandler.sendEmptyMessageDelayed(ID_CONNECT, DELAT_TIME_500);
                error(TAG, "CameraServiceConnection mAvmService is null!");
                return;
            }

            try {
                // The stub is registered on every connect, including reconnects after binderDied.
                mAvmService.registerStateListener(mAvmStateListener);
            } catch (RemoteException ex) {
                ex.printStackTrace();
            }
            //re send mTaskQueue message, after the listener is registered so that the replayed
            //calls' state changes reach it
            handleTask();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            error(TAG, "CameraServiceConnection onServiceDisconnected()");
            // Only clears the reference so that calls take the unbound path; no retry is posted
            // here, unlike binderDied.
            mAvmService = null;
        }
    }

    private final IBinder.DeathRecipient mDeathRecipient = new IBinder.DeathRecipient() {
        @Override
        public void binderDied() {
            debug(TAG, "[binderDied]");
            // A local copy keeps the null check and the unlink on the same reference even if
            // another thread clears the field meanwhile.
            IReverseInterface service = mAvmService;
            if (service != null) {
                service.asBinder().unlinkToDeath(mDeathRecipient, 0);
                mAvmService = null;
            }
            // The reconnect is posted whether or not a service reference was held.
            mAsyncHandler.sendEmptyMessageDelayed(ID_CONNECT, DELAT_TIME_500);
        }
    };

    private void debug(String master, String info) {
        Log.d(ROOT_TAG, "@" + master + "@: " + info);
    }

    private void error(String master,String info) {
        Log.e(ROOT_TAG, "@" + master + "@: " + info);
    }
}
