/*
 * Process-wide client that binds to a separate PKI service over Binder and forwards certificate,
 * key, signing and decryption requests to it. init starts the bind; when the ServiceConnection
 * delivers the binder, the proxy is stored in iPkiAdapterService, a death recipient is linked and
 * each registered listener gets connect. On disconnect or binder death the proxy is cleared and
 * RetryTools re-runs bindService with growing delays until a connection succeeds. Every forwarding
 * method checks the proxy first and yields -1 or null (or does nothing) when it is absent or the
 * remote call throws RemoteException, so callers should wait for connect before trusting results.
 */
package com.evvotix.pkisdk;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.UserHandle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class PkiServiceManager {
    private static final String TAG = "PkiServiceManager";
    /**
     * volatile so the double-checked creation in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile PkiServiceManager pkiServiceManager;
    private final Context mContext;
    /**
     * Null whenever no live connection exists; each public call tests it to decide whether to
     * reach the remote side.
     */
    private IPkiAdapterService iPkiAdapterService;
    /**
     * Owns the reconnect loop; bindService is the work it repeats, and onServiceConnected stops
     * it.
     */
    private final RetryTools mRetryTools = new RetryTools();
    private boolean mBinderResult = false;
    /**
     * Guarded by mLock; callbacks iterate over a copy so a listener may register or unregister
     * from inside connect or disconnect without breaking the iteration.
     */
    private final List<IPkiManagerListener> listenerList = new ArrayList<>();
    private static final Object mLock = new Object();
    private static final int SIGNATURE_CERT_KID = 1;
    private static final int ENCRYPTION_CERT_KID = 3;

    public static final int SIGNATURE_CERT = 0;                 //签名证书
    public static final int ENCRYPTION_CERT = 1;                //加密证书
    public static final int ROOT_CERTIFICATE_CHAIN = 2;         //根证书链

    public static final int SIGN_CERT_PRIVATE_KEY = 0;          //签名证书私钥
    public static final int ENCRYPT_CERT_PRIVATE_KEY = 1;       //加密证书私钥

    public static final int TSP_SCENE = 0;                      //TSP业务
    public static final int XINGTI_SCENE = 1;                   //星梯业务

    /**
     * Fires when the remote process dies; it detaches itself, drops the dead proxy and starts
     * reconnecting. Listeners are notified only from the ServiceConnection callbacks, not from
     * here.
     */
    private final IBinder.DeathRecipient deathRecipient = new IBinder.DeathRecipient() {
        @Override
        public void binderDied() {
            Log.w(TAG, "binderDied");
            // Local copy so the null check and the unlink act on the same reference.
            IPkiAdapterService service = iPkiAdapterService;
            if (null != service) {
                Log.w(TAG, "unlinkToDeath");
                service.asBinder().unlinkToDeath(deathRecipient, 0);
                iPkiAdapterService = null;
            }
            onServiceDisconnected();
        }
    };

    /**
     * Shared by binderDied, the disconnect callback and a failed bind; if a retry loop is already
     * running, RetryTools only swaps in this action and keeps the current backoff.
     */
    private void onServiceDisconnected() {
        mRetryTools.retry(new RetryTools.Notify() {
            @Override
            public void doWork() {
                bindService();
            }
        });
    }

    private final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Stops the retry loop first so no further bindService attempts are made once a binder
            // has arrived.
            mRetryTools.connectSuccess();
            Log.d(TAG, "onServiceConnected: ");
            iPkiAdapterService = IPkiAdapterService.Stub.asInterface(service);
            if (null != iPkiAdapterService) {
                try {
                    // Linking lets binderDied trigger a reconnect; if linking fails the proxy is
                    // still kept and only the stack trace is printed.
                    iPkiAdapterService.asBinder().linkToDeath(deathRecipient, 0);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }

                synchronized (mLock) {
                    // Listeners hear connect only after the proxy is stored, so they can call the
                    // forwarding methods immediately.
                    for (IPkiManagerListener l : new ArrayList<>(listenerList)) {
                        Log.e(TAG,"callback.connect");
                        l.connect();
                    }
                }
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.d(TAG, "onServiceDisconnected ");
            // Listeners are told before the proxy is cleared, so for a moment a listener could
            // still read a stale proxy.
            synchronized (mLock) {
                for (IPkiManagerListener l : new ArrayList<>(listenerList)) {
                    l.disconnect();
                }
            }

            // Clearing the proxy makes bindService proceed with a new bind instead of returning
            // early.
            iPkiAdapterService = null;
            PkiServiceManager.this.onServiceDisconnected();
        }
    };

    /**
     * Keeps the application context so the singleton never holds on to an Activity passed in by a
     * caller.
     */
    private PkiServiceManager(Context context) {
        this.mContext = context.getApplicationContext();
    }

    /**
     * Only the first call's context is used; later calls return the existing instance and ignore
     * the argument.
     */
    public static PkiServiceManager getInstance(Context context) {
        if (pkiServiceManager == null) {
            synchronized (PkiServiceManager.class) {
                if (pkiServiceManager == null) {
                    pkiServiceManager = new PkiServiceManager(context);
                }
            }
        }
        return pkiServiceManager;
    }

    /**
     * Binding is asynchronous: right after init the proxy is usually still null, so results arrive
     * only after the connect callback.
     */
    public void init() {
        bindService();
    }

    private void bindService() {
        Log.d(TAG, "bindService");
        // Already connected: nothing to do. This also turns later retry passes into no-ops if a
        // connection exists.
        if (iPkiAdapterService != null) {
            return;
        }

        Intent intent = new Intent();
        intent.setAction("android.pkisdk.PkiSdkService");
        intent.setClassName("com.evvotix.pki", "com.evvotix.pki.CoreService");
        if (mContext != null) {
            Log.v(TAG, "BindService pki Connection:" + serviceConnection);
            // Binds for the system user with auto-create, so the target service is started if it
            // is not running.
            mBinderResult = mContext.bindServiceAsUser(intent, serviceConnection, Context.BIND_AUTO_CREATE, UserHandle.SYSTEM);
            // A false result means no callback will come for this attempt, so the retry loop is
            // started to try again later.
            if (!mBinderResult) {
                Log.e(TAG, "BindService CarPki mBinderResult:" + mBinderResult);
                onServiceDisconnected();
            }
        }
    }

    /**
     * Null listeners and ones already present (by equals) are ignored, so each listener is called
     * at most once per event.
     */
    public synchronized void registerListener(IPkiManagerListener listener) {
        synchronized (mLock) {
            if (listener != null && !listenerList.contains(listener)) {
                listenerList.add(listener);
            }
        }
    }

    /**
     * Removes one matching entry; unknown or null listeners are silently ignored.
     */
    public synchronized void unregisterListener(IPkiManagerListener listener) {
        synchronized (mLock) {
            if (listener != null) {
                listenerList.remove(listener);
            }
        }
    }

    /**
     * 获取终端证书申请状态。
     */
    public int getCerStatus() {
        // -1 is the result when not connected or when the remote call throws RemoteException;
        // other runtime exceptions from the proxy propagate to the caller.
        int result = -1;
        if (iPkiAdapterService == null) {
            Log.e(TAG, "getCerStatus, iPkiAdapterService is null");
            return result;
        }
        try {
            Log.d(TAG, "getCerStatus");
            result = iPkiAdapterService.getCerStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取PKI SDK版本号。
     */
    public String getPkiVersion() {
        // Null signals not connected or a failed remote call; the same guard-then-forward pattern
        // repeats in every method below.
        String pki_version = null;
        if (iPkiAdapterService == null) {
            Log.e(TAG, "getPkiVersion, iPkiAdapterService is null");
            return pki_version;
        }
        try {
            Log.d(TAG, "getPkiVersion");
            pki_version = iPkiAdapterService.getPkiVersion();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return pki_version;
    }

    /**
     * 获取PKI服务器端口
     */
    public int getPort() {
        int port = -1;
        if (iPkiAdapterService == null) {
            Log.e(TAG, "getPort, iPkiAdapterService is null");
            return port;
        }
        try {
            Log.d(TAG, "getPort");
            port = iPkiAdapterService.getPort();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return port;
    }

    /**
     * 获取PKI服务器域名
     */
    public String getDomain() {
        String domain = null;
        if (iPkiAdapterService == null) {
            Log.e(TAG, "getDomain, iPkiAdapterService is null");
            return domain;
        }
        try {
            Log.d(TAG, "getDomain");
            domain = iPkiAdapterService.getDomain();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return domain;
    }

    /**
     * pki证书申请状态
     */
    public int getPkiApply() {
        // Uses the same -1 default as getCerStatus, so -1 cannot be told apart from a remote value
        // of -1.
        int pki_apply = -1;
        if (iPkiAdapterService == null) {
            Log.e(TAG, "getPkiApply, iPkiAdapterService is null");
            return pki_apply;
        }
        try {
            Log.d(TAG, "getPkiApply");
            pki_apply = iPkiAdapterService.getPkiApply();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return pki_apply;
    }

    /**
     * 函数功能：对数据进行签名
     *
     * @param type     签名类型
     * @param buf      待签名数据
     * @param datatype 数据类型
     * @return 签名结果，服务未连接或调用失败时为null
     */
    public String signature(String type, String buf, String datatype) {
        // Arguments are passed through unchecked; the remote service interprets type and datatype.
        String result = null;
        if (iPkiAdapterService == null) {
            Log.e(TAG, "signature, iPkiAdapterService is null");
            return result;
        }
        try {
            Log.d(TAG, "signature");
            result = iPkiAdapterService.signature(type, buf, datatype);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 函数功能：验签
     *
     * @param type     验签类型
     * @param sign     签名数据
     * @param src      源数据
     * @param datatype 数据类型
     * @param encode   编码方式
     * @return 验签结果，服务未连接或调用失败时为-1
     */
    public int verify(String type, String sign, String src, String datatype, String encode) {
        // A remote result of -1 is indistinguishable from "not connected" or a thrown
        // RemoteException.
        int result = -1;
        if (iPkiAdapterService == null) {
            Log.e(TAG, "verify, iPkiAdapterService is null");
            return result;
        }
        try {
            Log.d(TAG, "signature");
            result = iPkiAdapterService.verify(type, sign, src, datatype, encode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 函数功能：对称解密
     *
     * @param path    : 密文路径
     * @param key     :密钥
     * @param iv      :偏移
     * @param type    :算法
     * @param mode    :加密模式
     * @param desPath :明文路径
     * @param onSymmDecryptFileListener 解密结果回调
     */
    public void symmDecryptFile(String path, String key, String iv, int type, int mode, String desPath, IOnSymmDecryptFileListener onSymmDecryptFileListener) {
        // When not connected, the listener is never invoked, so a caller waiting on it gets no
        // callback at all.
        if (iPkiAdapterService == null) {
            Log.e(TAG, "symmDecryptFile, iPkiAdapterService is null");
            return;
        }
        try {
            Log.d(TAG, "symmDecryptFile");
            // Returns as soon as the request is handed over; the outcome reaches the caller only
            // through onSymmDecryptFileListener.
            iPkiAdapterService.symmDecryptFile(path, key, iv, type, mode, desPath, onSymmDecryptFileListener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取用户私钥的路径
     */
    public String getPrivKeyPath() {
        String priv_key_path = null;
        if (iPkiAdapterService == null) {
            Log.e(TAG, "getPrivKeyPath, iPkiAdapterService is null");
            return priv_key_path;
        }
        try {
            Log.d(TAG, "getPrivKeyPath");
            priv_key_path = iPkiAdapterService.getPrivKeyPath();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return priv_key_path;
    }

    /**
     * 获取用户证书时间
     */
    public String getPrivCertTimeStr() {
        String priv_cert_time_str = null;
        if (iPkiAdapterService == null) {
            Log.e(TAG, "getPrivCertTimeStr, iPkiAdapterService is null");
            return priv_cert_time_str;
        }
        try {
            Log.d(TAG, "getPrivCertTimeStr");
            priv_cert_time_str = iPkiAdapterService.getPrivCertTimeStr();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return priv_cert_time_str;
    }

    /**
     * 读取证书密码
     */
    public String getCertPass() {
        // Returns null rather than throwing when the service is unavailable, so callers must
        // null-check before use.
        String cert_pass = null;
        if (iPkiAdapterService == null) {
            Log.e(TAG, "getCertPass, iPkiAdapterService is null");
            return cert_pass;
        }
        try {
            Log.d(TAG, "getCertPass");
            cert_pass = iPkiAdapterService.getCertPass();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return cert_pass;
    }

    /**
     * 读取证书有效期
     */
    public int getCertCycle() {
        int cer_cycle = -1;
        if (iPkiAdapterService == null) {
            Log.e(TAG, "getCertCycle, iPkiAdapterService is null");
            return cer_cycle;
        }
        try {
            Log.d(TAG, "getCertCycle");
            cer_cycle = iPkiAdapterService.getCertCycle();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return cer_cycle;
    }


    /**
     * 获取证书信息
     *
     * @param type  证书类型
     *              {@link PkiServiceManager#SIGNATURE_CERT SIGNATURE_CERT}
     *              {@link PkiServiceManager#ENCRYPTION_CERT ENCRYPTION_CERT}
     *              {@link PkiServiceManager#ROOT_CERTIFICATE_CHAIN ROOT_CERTIFICATE_CHAIN}
     * @param scene 证书场景
     *              {@link PkiServiceManager#TSP_SCENE TSP_SCENE}
     *              {@link PkiServiceManager#XINGTI_SCENE XINGTI_SCENE}
     * @return 证书信息
     */
    public byte[] getCertBytes(int type, int scene) {
        // type and scene are forwarded unvalidated; values outside the listed constants are left
        // to the remote side to handle.
        byte[] cert_bytes = null;
        if (iPkiAdapterService == null) {
            Log.e(TAG, "getCertBytes, iPkiAdapterService is null");
            return cert_bytes;
        }
        try {
            Log.d(TAG, "getCertBytes");
            cert_bytes = iPkiAdapterService.getCertBytes(type, scene);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return cert_bytes;
    }

    /**
     * 获取密钥ID。
     *
     * @param type  密钥类型
     *              {@link PkiServiceManager#SIGN_CERT_PRIVATE_KEY SIGN_CERT_PRIVATE_KEY}
     *              {@link PkiServiceManager#ENCRYPT_CERT_PRIVATE_KEY ENCRYPT_CERT_PRIVATE_KEY}
     * @param scene 密钥场景
     *              {@link PkiServiceManager#TSP_SCENE TSP_SCENE}
     *              {@link PkiServiceManager#XINGTI_SCENE XINGTI_SCENE}
     * @return 密钥ID
     */
    public int getKeyId(int type, int scene) {
        // Same arguments as getCertBytes but with the private-key type constants; -1 means not
        // connected or the call failed.
        int id = -1;
        if (iPkiAdapterService == null) {
            Log.e(TAG, "getKeyId, iPkiAdapterService is null");
            return id;
        }
        try {
            Log.d(TAG, "getKeyId");
            id = iPkiAdapterService.getKeyId(type, scene);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return id;
    }
}
