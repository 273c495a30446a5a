/*
 * Client-side singleton that binds to a fixed remote process-management service and forwards
 * cleanup, cache and uninstall requests to it over binder. Binding is retried every 500 ms through
 * a main-thread handler until onServiceConnected cancels the pending retry, and a disconnect
 * clears the binder and restarts that loop. On each connection it registers an inner binder
 * listener. That listener turns service callbacks into messages for a private HandlerThread, which
 * fans them out to the registered ProcManagementListener objects. Request methods return false or
 * null while no binder is held, so callers must tolerate the interval before the first connection.
 */
package gxa.car.procmanagementlib;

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

import gxa.car.procmanagementlib.aidl.AppInfo;
import gxa.car.procmanagementlib.aidl.IProcManagementInterface;
import gxa.car.procmanagementlib.aidl.IProcManagementListener;

import java.util.ArrayList;
import java.util.List;

public class ProcManagement {
    private static final String TAG = "ProcManagement";
    private static final String ROOT_TAG = "procmanagerlib";
    private static final String SERVICE_PACKAGE_NAME = "com.evvotix.car.procmanagement";
    private static final String SERVICE_CLASS_NAME = "com.evvotix.car.procmanagement.ProcManagementService";

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed instance
     * to other threads.
     */
    private static volatile ProcManagement sInstance = null;
    private Context mContext;
    /**
     * Binder proxy to the service. It is null until onServiceConnected and again after
     * onServiceDisconnected, which is the condition every request method checks first.
     */
    private IProcManagementInterface mProcManagementService;
    private ProcManagementServiceConnection mProcManagementServiceConnection;
    /**
     * One binder object, registered with the service on every connection; its callbacks only
     * enqueue messages.
     */
    private MyProcManagementStateListener mProcManagementStateListener;
    /**
     * Guarded by synchronizing on the list itself; registration, removal and the snapshot in
     * cleanStateChange all take that lock.
     */
    private ArrayList<ProcManagementListener> mProcManagementStateLists = new ArrayList<>();
    private HandlerThread mHandlerThread;
    /**
     * Bound to the HandlerThread's looper, so listener callbacks run on that worker thread rather
     * than on a binder thread or the main thread.
     */
    private Handler mAsyncHandler;

    private static final int ID_CONNECT        = 1;
    private static final int ID_STATECHANGE    = 2;
    private static final int DELAT_TIME_500    = 500;
    private static final String THREAD_NAME    = "ProcManagerAsyncThread";

    /**
     * Field initializers run before this body, so mMainHandler already exists when connectService
     * schedules its first retry. The thread is started before getLooper so that a looper is
     * available to the handler.
     */
    private ProcManagement(Context context) {
        debug(TAG, "ProcManagement.init");
        mContext = context;
        AppInfo appInfo = new AppInfo();
        mProcManagementStateListener = new MyProcManagementStateListener();
        mProcManagementStateLists.clear();
        mHandlerThread = new HandlerThread(THREAD_NAME);
        mHandlerThread.start();
        mAsyncHandler = new Handler(mHandlerThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                asyncHandleMessage(msg);
            }
        };
        connectService();
    }

    /**
     * Only the first call's context is used, reduced to its application context so the singleton
     * does not hold an Activity. Later calls return the same instance and ignore the argument.
     */
    public static ProcManagement getInstance(Context context) {
        if (sInstance == null) {
            synchronized (ProcManagement.class) {
                if (sInstance == null) {
                    sInstance = new ProcManagement(context.getApplicationContext());
                }
            }
        }
        return sInstance;
    }

    /**
     * Created without an explicit looper, so it attaches to the looper of the thread that first
     * calls getInstance; that thread must have one or Handler construction throws. Handling
     * ID_CONNECT calls connectService, which reposts ID_CONNECT, forming the 500 ms retry loop.
     */
    private Handler mMainHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            int id = msg.what;
            switch (id) {
                case ID_CONNECT:
                    connectService();
                    break;
                default:
                    break;
            }
            return false;
        }
    });

    /**
     * Returns null both when unbound and when the remote call throws, so a null result does not
     * tell the two apart.
     */
    public List<AppInfo> getCleanAppList() {
        if (mProcManagementService == null) {
            error(TAG, "cleanBackgroundApps mProcManagementService is null!");
            return null;
        }

        List<AppInfo> cleanAppList = null;
        try {
            debug(TAG, "getCleanAppList");
            cleanAppList = mProcManagementService.getCleanAppList();
        } catch (RemoteException ex) {
            ex.printStackTrace();
        }
        return cleanAppList;
    }

    /**
     * Returns false only when unbound. A RemoteException is printed and the method still returns
     * true, so true means the request was attempted. The clean and cancel methods below follow the
     * same contract.
     */
    public boolean startUninstallAPP(String pkgName) {
        if (mProcManagementService == null) {
            error(TAG, "cleanBackgroundApps mProcManagementService is null!");
            return false;
        }

        try {
            debug(TAG, "startUninstallAPP.processName=" + pkgName);
            mProcManagementService.startUninstallAPP(pkgName);
        } catch (RemoteException ex) {
            ex.printStackTrace();
        }
        return true;
    }

    public boolean cancelCleanDataByUser(boolean isCancel) {
        if (mProcManagementService == null) {
            error(TAG, "cancelCleanDataByUser mProcManagementService is null!");
            return false;
        }

        try {
            debug(TAG, "cancelCleanDataByUser.isCancel=" + isCancel);
            mProcManagementService.cancelCleanDataByUser(isCancel);
        } catch (RemoteException ex) {
            ex.printStackTrace();
        }
        return true;
    }

    public boolean cleanAppCacheData(String pkgName) {
        if (mProcManagementService == null) {
            error(TAG, "cleanBackgroundApps mProcManagementService is null!");
            return false;
        }

        try {
            debug(TAG, "cleanAppCacheData.processName=" + pkgName);
            mProcManagementService.cleanAppCacheData(pkgName);
        } catch (RemoteException ex) {
            ex.printStackTrace();
        }
        return true;
    }

    public boolean cleanBackgroundApps() {
        if (mProcManagementService == null) {
            error(TAG, "cleanBackgroundApps mProcManagementService is null!");
            return false;
        }

        try {
            debug(TAG, "cleanBackgroundApps");
            mProcManagementService.cleanBackgroundApps();
        } catch (RemoteException ex) {
            ex.printStackTrace();
        }
        return true;
    }

    public boolean cleanAppsCache() {
        if (mProcManagementService == null) {
            error(TAG, "cleanAppsCache mProcManagementService is null!");
            return false;
        }

        try {
            debug(TAG, "cleanAppsCache");
            mProcManagementService.cleanAppsCache();
        } catch (RemoteException ex) {
            ex.printStackTrace();
        }
        return true;
    }

    /**
     * A null listener returns false. A listener already present, as judged by equals through
     * contains, is not added twice, and that call still returns true.
     */
    public boolean registCleanStatusListener(ProcManagementListener mlistener) {
        if (mlistener == null) {
            error(TAG, "registCleanStatusListener listener is null!");
            return false;
        }

        synchronized (mProcManagementStateLists) {
            boolean bret = mProcManagementStateLists.contains(mlistener);
            if (!bret) {
                mProcManagementStateLists.add(mlistener);
            } else {
                debug(TAG, "registCleanStatusListener listener is contains!");
            }
        }
        return true;
    }

    /**
     * A null listener returns false; removing a listener that is not registered is only logged and
     * still returns true.
     */
    public boolean unregistCleanStatusListener(ProcManagementListener mlistener) {
        if (mlistener == null) {
            error(TAG, "unregistCleanStatusListener listener is null!");
            return false;
        }

        synchronized (mProcManagementStateLists) {
            boolean bret = mProcManagementStateLists.contains(mlistener);
            if (bret) {
                mProcManagementStateLists.remove(mlistener);
            } else {
                debug(TAG, "unregistCleanStatusListener listener is not contains!");
            }
        }
        return true;
    }

    /**
     * Runs on the worker thread for messages posted to mAsyncHandler; for ID_STATECHANGE, arg1
     * holds one of the ConstantUtils callback codes.
     */
    private void asyncHandleMessage(Message msg) {
        int id = msg.what;
        switch (id) {
            case ID_CONNECT:
                connectService();
                break;
            case ID_STATECHANGE:
                cleanStateChange(msg.arg1);
                break;
            default:
                break;
        }
    }

    /**
     * Copies the listeners under the lock and calls them outside it, so a listener may register or
     * unregister during its callback without a ConcurrentModificationException and without
     * blocking other threads. For example, id 2 calls onCleanBackgroundAppComplete on each
     * snapshot listener in registration order; ids other than the three ConstantUtils codes call
     * nothing.
     */
    private void cleanStateChange(int id) {
        ArrayList<ProcManagementListener> tmpList = new ArrayList<>();
        synchronized (mProcManagementStateLists) {
            tmpList.addAll(mProcManagementStateLists);
        }

        final int count = tmpList.size();
        for (int i = 0;i < count;i++) {
            if (id == ConstantUtils.CALLBACK_CLEAN_BACKGROUND_COMPLETE) {
                tmpList.get(i).onCleanBackgroundAppComplete();
            } else if (id == ConstantUtils.CALLBACK_UNINSTALL_COMPLETE) {
                tmpList.get(i).onUninstallComplete();
            } else if (id == ConstantUtils.CALLBACK_CLEAN_APP_CACHE_COMPLETE) {
                tmpList.get(i).onCleanAppCacheComplete();
            }
        }
        tmpList.clear();
    }

    /**
     * Binds by explicit component so only the named package's service is targeted, reusing one
     * connection object across attempts. Each call schedules another attempt 500 ms later, which
     * only onServiceConnected cancels by removing ID_CONNECT.
     */
    private void connectService() {
        debug(TAG, "connectCameraService() called!");
        if (mProcManagementServiceConnection == null) {
            mProcManagementServiceConnection = new ProcManagementServiceConnection();
        }
        Intent intent = new Intent();
        ComponentName componentName = new ComponentName(SERVICE_PACKAGE_NAME, SERVICE_CLASS_NAME);
        intent.setComponent(componentName);
        mContext.bindService(intent, mProcManagementServiceConnection, Context.BIND_AUTO_CREATE);
        mMainHandler.sendEmptyMessageDelayed(ID_CONNECT, DELAT_TIME_500);
    }

    /**
     * The service invokes these on a binder thread; each one only posts a message with its
     * ConstantUtils code to the worker handler, so the service's call returns without waiting for
     * client listeners.
     */
    private class MyProcManagementStateListener extends  IProcManagementListener.Stub {

        @Override
        public void onCleanBackgroundAppComplete() throws RemoteException {
            // Message.obtain takes a pooled message, which the looper recycles after dispatch.
            Message msg = Message.obtain();
            msg.what = ID_STATECHANGE;
            msg.arg1 = ConstantUtils.CALLBACK_CLEAN_BACKGROUND_COMPLETE;
            mAsyncHandler.sendMessage(msg);
        }

        @Override
        public void onUninstallComplete() throws RemoteException {
            Message msg = Message.obtain();
            msg.what = ID_STATECHANGE;
            msg.arg1 = ConstantUtils.CALLBACK_UNINSTALL_COMPLETE;
            mAsyncHandler.sendMessage(msg);
        }

        @Override
        public void onCleanAppCacheComplete() throws RemoteException {
            Message msg = Message.obtain();
            msg.what = ID_STATECHANGE;
            msg.arg1 = ConstantUtils.CALLBACK_CLEAN_APP_CACHE_COMPLETE;
            mAsyncHandler.sendMessage(msg);
        }

    }

    /**
     * ServiceConnection callbacks are delivered on the main thread.
     */
    private class ProcManagementServiceConnection implements ServiceConnection {

        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            debug(TAG, "CameraServiceConnection onServiceConnected()");
            // Stops the pending retry; without this, each 500 ms tick would call bindService
            // again.
            mMainHandler.removeMessages(ID_CONNECT);
            mProcManagementService = IProcManagementInterface.Stub.asInterface(iBinder);
            if (mProcManagementService == null) {
                error(TAG, "ProcManagementServiceConnection mProcManagementService is null!");
                return;
            }
            try {
                // Registration repeats on every connection, including a rebind after
                // onServiceDisconnected.
                mProcManagementService.registOneTouchCleanningListener(mProcManagementStateListener);
            } catch (RemoteException ex) {
                ex.printStackTrace();
            }

        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            error(TAG, "CameraServiceConnection onServiceDisconnected()");
            // Makes every request method return false until the next onServiceConnected.
            mProcManagementService = null;
            // Restarts the retry loop.
            mMainHandler.sendEmptyMessageDelayed(ID_CONNECT, DELAT_TIME_500);
        }
    }

    private void debug(String TAG, String message) {
        Log.d(ROOT_TAG, "@" + TAG + "@: " + message);
    }

    private void error(String TAG, String message) {
        Log.e(ROOT_TAG, "@" + TAG + "@: " + message);
    }


}
