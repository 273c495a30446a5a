/*
 * Keeps one process-wide client that binds to a separate updater service over Binder, forwards
 * queries and install requests to it, and relays the service's status events to locally registered
 * callbacks. The usual order is getInstance, then registerCallback, then connect, which starts the
 * bind. When the bind completes, onServiceConnected stores the proxy, registers the listener stub
 * with the service, and calls connect() on each registered callback. onServiceDisconnected calls
 * disconnect() on each callback and clears the proxy. Every remote method checks the proxy first
 * and returns a fallback value when unbound or when the call throws RemoteException; a bind that
 * the system refuses is retried after a delay on the main looper.
 */
package com.evvotix.carupdater.sdk;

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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CarUpdaterManager {

    private static final String TAG = CarUpdaterManager.class.getSimpleName();

    //模块ID
    public static final int UPDATE_AUTO = 0;
    /**
     * Module IDs, together with UPDATE_AUTO above, are the values for the int module parameters of
     * this class and of CarUpdaterCallback.
     */
    public static final int UPDATE_SOC = 1;
    public static final int UPDATE_MCU = 2;
    public static final int UPDATE_DSP = 3;
    public static final int UPDATE_VR_RES = 4;
    public static final int UPDATE_TBOX = 5;

    public static final int UPDATE_GNS = 6;
    public static final int UPDATE_MAP = 7;

    /**
     * Error codes sit in the 200 range, in-progress stages in the 100s, successes in the 300s and
     * reboot states in the 400s, so no two groups share a value.
     */
    public static final int ERROR_COPY = 200;
    public static final int ERROR_UNZIP = 201;
    public static final int ERROR_VERTIFY = 202;
    public static final int ERROR_UPDATE = 203;
    public static final int ERROR_NOT_SUPPORT_MODULE = 204;
    public static final int ERROR_NO_SUCH_FILE = 205;
    public static final int ERROR_UPDATE_BUSY = 206;

    /**
     * The stage codes line up across groups: adding 100 gives the matching error and adding 200
     * gives the matching success, e.g. UNZIPING 101 maps to ERROR_UNZIP 201 and UNZIP_SUCCESS 301.
     */
    public static final int COPYING = 100;
    public static final int UNZIPING = 101;
    public static final int VERTIFING = 102;
    public static final int UPDATING = 103;

    public static final int COPY_SUCCESS = 300;
    public static final int UNZIP_SUCCESS = 301;
    public static final int VERTIFY_SUCCESS = 302;
    public static final int UPDATE_SUCCESS = 303;

    public static final int REBOOTING = 400;
    public static final int REBOOT_QNX = 401;
    public static final int REBOOT_RECOVERY = 402;
    public static final int REBOOTING_TO_UPDATE_DEVICES = 403;


    /**
     * Delay in milliseconds passed to postDelayed before a failed bind is tried again.
     */
    private static final int REBIND_TIME = 3000;

    /**
     * Created lazily by getInstance under the class lock, then kept for the life of the process.
     */
    private static CarUpdaterManager instance;

    /**
     * bindService targets the service by this explicit package and class name, not by an intent
     * action.
     */
    private static final String PACKAGE_NAME = "com.evvotix.carupdater.service";
    private static final String SERVICE_NAME = "com.evvotix.carupdater.service.CarUpdaterService";

    /**
     * Binder proxy to the service; null means not bound. It is set in onServiceConnected, cleared
     * in onServiceDisconnected, and checked by every remote method before use.
     */
    private ICarUpdaterService mService = null;
    private final Context mContext;
    /**
     * Copy-on-write, so the listener stub and the connection callbacks can loop over a snapshot
     * while registerCallback or unregisterCallback change the list on another thread.
     */
    private final List<CarUpdaterCallback> mCallbackList = new CopyOnWriteArrayList<>();
    /**
     * Bound to the main looper and used only to schedule the rebind retry.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private CarUpdaterManager(Context context) {
        Log.i(TAG, "create CarUpdaterManager");
        // Only the application context is kept, so the singleton does not hold on to an Activity;
        // the context passed on the first getInstance call wins and later arguments are ignored.
        mContext = context.getApplicationContext();
    }

    /**
     * Synchronized on the class so that two threads racing on the first call still create a single
     * instance.
     */
    public static synchronized CarUpdaterManager getInstance(Context context) {
        Log.i(TAG, "getInstance instance = " + instance);
        if (instance == null) {
            instance = new CarUpdaterManager(context);
        }
        return instance;
    }

    /**
     * 注册远程 OTA 消息的监听
     *
     * @param callback 远程监听接口
     * @return 是否注册回调函数
     */
    public synchronized boolean registerCallback(CarUpdaterCallback callback) {

        Log.i(TAG, "registerCallback callback = " + callback + ",mService = " + mService);
        if (callback == null ) {
            Log.e(TAG, "registerCallback callback is null");
            return false;
        }
        // A callback already in the list is not added again, so registering twice still gives one
        // notification per event. A callback registered after the service is already bound does
        // not get connect() until the next onServiceConnected.
        if (!mCallbackList.contains(callback)) {
            Log.i(TAG, "registerCallback add call back");
            mCallbackList.add(callback);
        }

        Log.i(TAG, "registerCallback add call back，callback=" + callback);
        return true;
    }

    /**
     * 删除注册的 OTA 消息的监听
     *
     * @param callback 远程监听接口
     */
    public synchronized void unregisterCallback(CarUpdaterCallback callback) {

        Log.i(TAG, "unregisterCallback callback = " + callback + ",mService = " + mService);

        // Removing a callback that was never registered, or null, changes nothing.
        if (mCallbackList.contains(callback)) {
            Log.i(TAG, "unregisterCallback remove call back，callback=" + callback);
            mCallbackList.remove(callback);
        }

        Log.i(TAG, "unregisterCallback remove call back，callback=" + callback);
    }

    /**
     * 绑定service通信
     */
    public synchronized void connect() {

        Log.i(TAG, "connect mService = " + mService);
        // connect does nothing once the proxy is set. mService stays null until onServiceConnected
        // runs, so a call made while a bind is still pending reaches bindService again.
        if (mService == null) {
            Log.i(TAG, "connect mService is null and bindService");
            bindService();
        }
    }

    /**
     * 判断是否连接
     *
     * @return 是否连接上 service 的 binder
     */
    public boolean isConnected() {

        Log.i(TAG, "isConnected mService = " + mService);
        // Becomes true only after onServiceConnected has stored a non-null proxy.
        return (mService != null);
    }

    /**
     * 判断是否正在升级
     *
     * @return 是否正在升级
     */
    public boolean isInstalling() {

        Log.i(TAG, "isInstalling mService = " + mService);
        // False is returned both when unbound and when the remote call fails, so a false result
        // does not prove that no install is running.
        if (mService == null) {
            Log.e(TAG, "isInstalling mService is null");
            return false;
        } else {
            try {
                return mService.isInstalling();
            } catch (RemoteException e) {
                e.printStackTrace();
                Log.e(TAG, "isInstalling err e = " + e);
            }
        }
        return false;
    }

    /**
     * 根据介质类型+模块ID获取zip包列表
     *
     * @param path   介质类型
     * @param module 模块
     * @return zip 包列表
     */
    public List<String> getPackageList(String path, int module) {

        Log.i(TAG, "getPackageList mService = " + mService + ",path = " + path + ",module = " + module);
        if (mService == null) {
            Log.e(TAG, "getPackageList mService is null");
            return null;
        }
        if (path == null) {
            Log.e(TAG, "getPackageList path is null");
            return null;
        }

        // This list is replaced only when the remote call succeeds. An unbound manager or a null
        // path returns null, while a RemoteException returns this empty list.
        List<String> packageList = new ArrayList<>();
        try {
            packageList = mService.getPackageList(path, module);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG, "getPackageList err e = " + e);
        }

        return packageList;
    }

    /**
     * 获取 zip 包中的内容
     *
     * @param filePath zip 包路径
     * @return zip 包中的内容
     */
    public synchronized List<PackageInfo> getPackageInfo(String filePath) {

        Log.i(TAG, "gePackageInfo mService = " + mService + ",filePath = " + filePath);
        // Null comes back for three cases: unbound, a null filePath, or a failed remote call.
        if (mService == null) {
            Log.e(TAG, "gePackageInfo mService is null");
            return null;
        }
        if (filePath == null) {
            Log.e(TAG, "gePackageInfo path is null");
            return null;
        }

        try {
            return mService.getPackageInfo(filePath);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG, "gePackageInfo err e = " + e);
        }

        return null;
    }

    /**
     * 获取 OTA 弹窗提示信息
     *
     * @param tips 提示信息主键
     * @return 弹窗提示信息
     */
    public synchronized String getTipsData(int tips) {

        Log.i(TAG, "getTipsData mService = " + mService + ",tips = " + tips);
        if (mService == null) {
            Log.e(TAG, "getTipsData mService is null");
            return null;
        }

        try {
            return mService.getTipsData(tips);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG, "getTipsData err e = " + e);
        }

        return null;
    }

    /**
     * 读取对应模块的版本信息
     *
     * @param module 要读取版本信息的模块
     * @return 版本号
     */
    public synchronized String getModuleVersion(int module) {

        Log.i(TAG, "getModuleVersion mService = " + mService + ",module = " + module);
        // Unlike getTipsData, the fallback here is an empty string, not null, for both the unbound
        // and the failed case.
        if (mService == null) {
            Log.e(TAG, "getModuleVersion mService is null");
            return "";
        }

        try {
            return mService.getModuleVersion(module);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG, "getModuleVersion err e = " + e);
        }

        return "";
    }

    /**
     * 安装 OTA 文件
     *
     * @param path   介质类型
     * @param module 要安装的模块
     * @return 是否正常调用OTA安装
     */
    @Deprecated
    public synchronized boolean installPackage(String path, int module) {

        Log.i(TAG, "installPackage mService = " + mService + ",path = " + path + ",module = " + module);
        if (mService == null) {
            Log.e(TAG, "installPackage mService is null");
            return false;
        }

        // A RemoteException is only logged, so true means the request was sent or attempted; only
        // false, for an unbound manager, is a definite outcome.
        try {
            mService.installPackage(path, module);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG, "installPackage err e = " + e);
        }

        return true;
    }


    /**
     * 安装 OTA 文件
     *
     * @param path   介质类型
     * @param module 要安装的模块
     * @return 是否正常调用多模块OTA安装
     */
    public synchronized boolean installMultiPackage(String path, int[] module) {

        Log.i(TAG, "installMultiPackage path = " + path+ ",module = " + Arrays.toString(module));
        if (mService == null) {
            Log.e(TAG, "installMultiPackage mService is null");
            return false;
        }

        // The module array goes to the service as given. As with installPackage, true is returned
        // even if this call throws.
        try {
            mService.installMultiPackage(path,  module);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG, "installMultiPackage err e = " + e);
        }

        return true;
    }

    /**
     * 设置校验标志
     *
     * @param verifyFlag 校验标志
     */
    public synchronized void setVerificationFlag(boolean verifyFlag) {

        Log.i(TAG, "setVerificationFlag verifyFlag = " + verifyFlag);
        if (mService == null) {
            Log.e(TAG, "setVerificationFlag mService is null");
            return;
        }

        // The flag lives in the service, so getVerificationFlag reads it back remotely and returns
        // false whenever the manager is unbound.
        try {
            mService.setVerificationFlag(verifyFlag);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG, "setVerificationFlag err e = " + e);
        }

    }

    /**
     * 获取校验标志
     *
     * @return 校验标志
     */
    public synchronized boolean getVerificationFlag() {

        Log.i(TAG, "getVerificationFlag");
        if (mService == null) {
            Log.e(TAG, "getVerificationFlag mService is null");
            return false;
        }

        try {
            return mService.getVerificationFlag();
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG, "getVerificationFlag err e = " + e);
        }

        return false;
    }

    /**
     * 检查版本 判断是否该文件可升级
     *
     * @param path 介质类型
     */
    public synchronized void verify(String path) {

        Log.i(TAG, "verify path = " + path);
        if (mService == null) {
            Log.e(TAG, "verify mService is null");
            return;
        }

        // Nothing is returned to the caller here; the call only asks the service to check the file
        // at path.
        try {
            mService.verify(path);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG, "verify err e = " + e);
        }

    }

    /**
     * Registered with the service in onServiceConnected. Each event is passed to every callback in
     * list order on the thread that delivers the Binder call, not on mHandler. A RuntimeException
     * thrown by one callback ends the loop, so later callbacks miss that event.
     */
    private final ICarUpdaterListener updaterListener =new ICarUpdaterListener.Stub() {
        @Override
        public void onUpdateStatus(int module, int status, int progress) throws RemoteException {
            Log.i(TAG, "onUpdateStatus module=" + module + " status=" + status + " process=" + progress);
            for (CarUpdaterCallback callback : mCallbackList) {
                callback.onUpdateStatus(module, status, progress);
            }
        }

        @Override
        public void onUpdateError(int module, int err) throws RemoteException {
            Log.i(TAG, "onUpdateError module = " + module + " err = " + err);
            for (CarUpdaterCallback callback : mCallbackList) {
                callback.onUpdateError(module, err);
            }
        }

        @Override
        public void onTips(int tips) throws RemoteException {
            Log.i(TAG, "onTips tips = " + tips);
            for (CarUpdaterCallback callback : mCallbackList) {
                callback.onTips(tips);
            }
        }

        @Override
        public void onUpdateFinish(int flag, String version) throws RemoteException {
            Log.i(TAG, "onUpdateFinish flag = " + flag + ",version = " + version);
            for (CarUpdaterCallback callback : mCallbackList) {
                callback.onUpdateFinish(flag, version);
            }
        }
    };

    ServiceConnection connection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            Log.i(TAG, "onServiceConnected begin to bind service name = " + name + ",service = " + service);
            // asInterface returns null for a null binder, which the check below handles.
            mService = ICarUpdaterService.Stub.asInterface(service);
            Log.i(TAG, "onServiceConnected begin to bind service  mService =" + mService);
            if (mService != null) {
                try {
                    // The listener is registered before the callbacks hear connect(), so a
                    // callback can make remote calls inside connect(). If registration throws, the
                    // callbacks are still told they are connected.
                    mService.registerUpdaterListener(updaterListener);
                } catch (RemoteException e) {
                    e.printStackTrace();
                    Log.e(TAG, "onServiceConnected err e = " + e);
                }

                Log.i(TAG, "onServiceConnected bind service success");
                Log.i(TAG, "onServiceConnected callback.size() = " + mCallbackList.size());
                for (CarUpdaterCallback callback : mCallbackList) {
                    Log.e(TAG, "onServiceConnected callback.connect");
                    callback.connect();
                }
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.i(TAG, "onServiceDisconnected begin to unbind service,mService = " + mService);
            // Callbacks are told before mService is cleared, so isConnected still returns true
            // inside disconnect(). No rebind is scheduled here; the BIND_AUTO_CREATE binding stays
            // in place, and Android calls onServiceConnected again when the service restarts.
            for (CarUpdaterCallback callback : mCallbackList) {
                callback.disconnect();
            }
            mService = null;
        }
    };

    /**
     * A bind that fails again posts this runnable again, so retries repeat every REBIND_TIME until
     * bindService reports success.
     */
    private final Runnable mReBindService = () -> {
        Log.i(TAG, "mReBindService rebind service...");
        bindService();
    };


    private void bindService() {
        Log.i(TAG, "bindService mService = " + mService + ",mContext = " + mContext);
        // The null checks mean a bind request is only made while no proxy is held.
        if (mContext != null && mService == null) {
            Intent intent = new Intent();
            intent.setClassName(PACKAGE_NAME, SERVICE_NAME);
            boolean bindFlag;
            // From API level 30 on, the bind is made as the user whose serial number is 0 rather
            // than as the calling user, through bindServiceAsUser.
            if (Build.VERSION.SDK_INT >= 30) {
                UserManager um = (UserManager) mContext.getSystemService(Context.USER_SERVICE);
                UserHandle uh = um.getUserForSerialNumber(0);
                bindFlag = mContext.bindServiceAsUser(intent, connection, Context.BIND_AUTO_CREATE, uh);
                Log.i(TAG, "bindServiceAsUser===");
            } else {
                bindFlag = mContext.bindService(intent, connection, Context.BIND_AUTO_CREATE);
                Log.i(TAG, "bindService===");
            }
            Log.i(TAG, "bindService bindFlag = " + bindFlag);

            // 绑定失败时延迟重试
            if (!bindFlag) {
                // A false result means the system will not deliver onServiceConnected for this
                // request, so a retry is scheduled instead.
                mHandler.postDelayed(mReBindService, REBIND_TIME);
            }
        }
    }
}
