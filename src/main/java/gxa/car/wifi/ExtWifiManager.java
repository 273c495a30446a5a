package gxa.car.wifi;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashSet;
import java.util.List;

/**
 * Process-wide client for the extended Wi-Fi service. It binds once, forwards each call over
 * binder, and fans client events out to every registered ExtWifiCallback on its own helper thread.
 */
public class ExtWifiManager {

    private static final String TAG = "GxaWifiExt.EWM";

    /**
     * Callback for extended WiFi events.
     */
    public interface ExtWifiCallback
    {
        /**
         * The method will be invoked when the service connects or
         * disconnects.
         * @param up {@code true} if service is connected, {@code false} otherwise.
         */
        void onServiceStateChanged(boolean up);

        /**
         * The method will be invoked when Wi-Fi client connection state changed,
         * eg a client connected/disconnected or updated its information.
         * @param event Event for the connection state change. It must be one of
         *              {@link ExtWifiManager#SOFTAP_CLIENT_EVENT_CONNECTED},
         *              {@link ExtWifiManager#SOFTAP_CLIENT_EVENT_INFO_UPDATED},
         *              {@link ExtWifiManager#SOFTAP_CLIENT_EVENT_DISCONNECTED}
         * @param clientInfo the Wi-Fi client information.
         */
        void onClientConnectionEvent(int event, SoftApClientInfo clientInfo);
    }

    /**
     * A Wi-Fi client has been connected to the software AP.
     *
     * @see ExtWifiCallback#onClientConnectionEvent(int event,
     *      SoftApClientInfo clientInfo), the {@code event} parameter.
     */
    public static final int SOFTAP_CLIENT_EVENT_CONNECTED         = 0;

    /**
     * The information of Wi-Fi client has been updated.
     *
     * @see ExtWifiCallback#onClientConnectionEvent(int event,
     *      SoftApClientInfo clientInfo), the {@code event} parameter.
     */
    public static final int SOFTAP_CLIENT_EVENT_INFO_UPDATED      = 1;

    /**
     * A Wi-Fi client has been disconnected from the software AP.
     *
     * @see ExtWifiCallback#onClientConnectionEvent(int event,
     *      SoftApClientInfo clientInfo), the {@code event} parameter.
     */
    public static final int SOFTAP_CLIENT_EVENT_DISCONNECTED      = 2;

    /**
     * No restriction
     */
    public static final int SOFTAP_ACCESS_CONTROL_NONE = 0;
    /**
     * Only allow clients in the white list to connect
     */
    public static final int SOFTAP_ACCESS_CONTROL_WHITELIST = 1;
    /**
     * Not allow the clients in the black list to connect
     */
    public static final int SOFTAP_ACCESS_CONTROL_BLACKLIST = 2;

    /**
     * Created on the first getInstance call and never released, so the helper thread and the
     * binding last as long as the process.
     */
    private static ExtWifiManager sInstance = null;

    /**
     * Get the manager single instance.
     * @param context the application context
     * @return the single instance
     */
    public static synchronized ExtWifiManager getInstance(Context context)
    {
        // The application context from the first call is kept; contexts passed on later calls are
        // ignored.
        if (sInstance == null) {
            sInstance = new ExtWifiManager(context);
        }
        return sInstance;
    }

    /**
     * The first call creates the instance with callback already in its set, so the callback sees
     * the first service connection. Later calls only add callback and drop the result of that
     * registration, so a null callback is quietly not added.
     */
    public static synchronized ExtWifiManager getInstance(Context context, ExtWifiCallback callback)
    {
        if (sInstance == null) {
            // Returns null only before the instance exists; after that the context is not looked
            // at.
            if (context == null)
                return null;
            sInstance = new ExtWifiManager(context, callback);
        }
        else {
            sInstance.registerCallback(new CallResult(), callback);
        }
        return sInstance;
    }

    private Context mContext = null;

    private HandlerThread mHandlerThread = null;

    private Handler mHandler = null;

    private HashSet<ExtWifiCallback> mCallbacks = null;

    private WifiCallbackProxy mCallbackProxy = null;

    private boolean mCallbackProxyRegistered = false;

    /**
     * A single binder stub that the service calls into, however many local callbacks are
     * registered. The service knows it by its hashCode, which both register and unregister pass.
     */
    private class WifiCallbackProxy extends IExtWifiCallback.Stub {

        @Override
        public void onClientEvent(int event, SoftApClientInfo clientInfo) {
            Log.d(TAG, "WifiCallbackProxy.onClientEvent: event=" + event
                    + ", macAddress=" + clientInfo.macAddress);
            // Binder calls arrive on a binder pool thread. Posting moves delivery onto the helper
            // thread, so callbacks run one at a time in the order the events arrive.
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Held for the whole loop, so registering or unregistering from another thread
                    // waits until every callback has seen this event.
                    synchronized (mCallbacks) {
                        for (ExtWifiCallback cb : new HashSet<>(mCallbacks)) {
                            Log.d(TAG, "call onClientConnectionEvent() on " + cb);
                            cb.onClientConnectionEvent(event, clientInfo);
                        }
                    }
                }
            });
        }
    }

    /**
     * Written by the connection callbacks and read from any caller thread. Each method copies it
     * to a local once, so a disconnect mid-call cannot turn it null between the check and the
     * call.
     */
    private volatile IExtWifiManager mEwManager = null;

    private final ServiceConnection mConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            Log.d(TAG, "onServiceConnected: className=" + className + ", service=" + service);
            // Set before callbacks hear that the service is up, so a callback that calls back into
            // this manager already finds it connected.
            mEwManager = IExtWifiManager.Stub.asInterface(service);
            synchronized (mCallbacks) {
                for (ExtWifiCallback cb : new HashSet<>(mCallbacks)) {
                    cb.onServiceStateChanged(true);
                }
            }
            // Register callback proxy
            if (mCallbacks.size() > 0) {
                try {
                    mEwManager.registerCallback(mCallbackProxy, mCallbackProxy.hashCode());
                    // Marks the proxy as known to this connection, so registerCallback does not
                    // register it a second time.
                    mCallbackProxyRegistered = true;
                } catch (RemoteException ex) {
                    // Ignored, the proxy stays unregistered
                }
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName className) {
            Log.d(TAG, "onServiceDisconnected: className=" + className);
            mEwManager = null;
            synchronized (mCallbacks) {
                for (ExtWifiCallback cb : new HashSet<>(mCallbacks)) {
                    cb.onServiceStateChanged(false);
                }
            }
            // A lost connection drops the service-side registration. Clearing the flag lets the
            // next onServiceConnected register the proxy again.
            mCallbackProxyRegistered = false;
        }
    };

    private ExtWifiManager(Context context)
    {
        this(context, null);
    }

    /**
     * Order matters: the helper thread and the callback set must exist before binding, because
     * onServiceConnected iterates the set and events post to the handler.
     */
    private ExtWifiManager(Context context, ExtWifiCallback callback)
    {
        mContext = context.getApplicationContext();
        // Start helper thread
        mHandlerThread = new HandlerThread(TAG);
        mHandlerThread.start();
        mHandler = new Handler(mHandlerThread.getLooper());
        mCallbackProxy = new WifiCallbackProxy();
        // Initial capacity for one callback
        mCallbacks = new HashSet<>(1);
        if (callback != null) {
            mCallbacks.add(callback);
        }
        // Bind to the extended WiFi service
        Intent intent = new Intent(IExtWifiManager.class.getName());
        // An explicit component sends the intent to that one service; the action is the interface
        // name.
        intent.setComponent(new ComponentName("com.evvotix.car.wifi.service",
                "com.evvotix.car.wifi.service.ExtWifiService"));
        // Flags 0 leave out BIND_AUTO_CREATE, so the connection comes up only while the service is
        // running by other means. Binds as this process's own user.
        mContext.bindServiceAsUser(intent, mConnection, 0, android.os.Process.myUserHandle());
    }

    //////////////////////////////////////////////////////////////////
    ///// Interfaces
    //////////////////////////////////////////////////////////////////

    /**
     * Register a callback for extended WiFi events.
     * @param result {@link CallResult} Object for function call result check.
     * @param callback Callback
     * @return true for success, false otherwise.
     */
    public boolean registerCallback(CallResult result, ExtWifiCallback callback)
    {
        Log.d(TAG, "registerCallback: enter, callback=" + callback);
        if (result == null)
            return false;
        if (callback == null) {
            result.set(CallResult.ILLEGAL_ARGUMENT,
                "Invalid callback");
            return false;
        }
        synchronized (mCallbacks) {
            mCallbacks.add(callback);
        }
        // Register callback proxy
        IExtWifiManager ewManager = mEwManager;
        if (ewManager != null
                && mCallbackProxyRegistered == false)
        {
            try {
                ewManager.registerCallback(mCallbackProxy, mCallbackProxy.hashCode());
                mCallbackProxyRegistered = true;
            } catch (RemoteException ex) {
                // Ignored, the proxy stays unregistered
            }
        }
        result.set(CallResult.SUCCESS, null);
        Log.d(TAG, "registerCallback: leave");
        return true;
    }

    /**
     * Unregister a callback for extended WiFi events. If all callbacks are
     * unregistered, the event proxy will also be unregistered.
     * @param result {@link CallResult} Object for function call result check.
     * @param callback Callback
     * @return true for success, false otherwise.
     */
    public boolean unregisterCallback(CallResult result, ExtWifiCallback callback)
    {
        Log.d(TAG, "unregisterCallback: enter, callback=" + callback);
        if (result == null)
            return false;
        if (callback == null) {
            result.set(CallResult.ILLEGAL_ARGUMENT,
                "Invalid callback");
            return false;
        }
        synchronized (mCallbacks) {
            mCallbacks.remove(callback);
        }
        // Unregister callback proxy if we have zero callback registered
        IExtWifiManager ewManager = mEwManager;
        if (ewManager != null
                && mCallbacks.size() == 0
                && mCallbackProxyRegistered)
        {
            try {
                ewManager.unregisterCallback(mCallbackProxy.hashCode());
            } catch (RemoteException ex) {
                // Ignored, the proxy is marked unregistered anyway
            }
            // Cleared even when the remote call threw, so a later registerCallback registers the
            // proxy again.
            mCallbackProxyRegistered = false;
        }
        result.set(CallResult.SUCCESS, null);
        Log.d(TAG, "unregisterCallback: leave");
        return true;
    }

    /**
     * get Connected Soft AP Clients
     * @param result {@link CallResult} Object for function call result check.
     * @return list of Connected Soft AP Clients
     */
    public List<SoftApClientInfo> getConnectedSoftApClients(CallResult result)
    {
        Log.d(TAG, "getConnectedSoftApClients: enter");
        if (result == null)
            return null;
        IExtWifiManager ewManager = mEwManager;
        if (ewManager == null) {
            result.set(CallResult.SERVICE_NOT_CONNECTED, null);
            return null;
        }
        List<SoftApClientInfo> list = null;
        try {
            list = ewManager.getConnectedSoftApClients(result);
        } catch (RemoteException ex) {
            result.set(CallResult.REMOTE_EXCEPTION_OCCURRED,
                    ex.getMessage());
        }
        Log.d(TAG, "getConnectedSoftApClients: leave, code=" + result.code);
        return list;
    }

    /**
     * Enable or disable station auto connect.
     * @param result {@link CallResult} Object for function call result check.
     * @param enable true for enable, false for disable
     * @return true for success, false otherwise
     */
    public boolean setStationAutoConnectEnabled(CallResult result, boolean enable)
    {
        Log.d(TAG, "setStationAutoConnectEnabled: enter, enable=" + enable);
        if (result == null)
            return false;
        IExtWifiManager ewManager = mEwManager;
        if (ewManager == null) {
            result.set(CallResult.SERVICE_NOT_CONNECTED, null);
            return false;
        }
        boolean ret = false;
        try {
            ret = ewManager.setStationAutoConnectEnabled(result, enable);
        } catch (RemoteException ex) {
            result.set(CallResult.REMOTE_EXCEPTION_OCCURRED,
                    ex.getMessage());
        }
        Log.d(TAG, "setStationAutoConnectEnabled: leave, code=" + result.code
                + ", ret=" + ret);
        return ret;
    }

    /**
     * Check whether station auto connect is enabled.
     * @param result {@link CallResult} Object for function call result check.
     * @return true if auto connect is enabled, false otherwise.
     */
    public boolean isStationAutoConnectEnabled(CallResult result)
    {
        Log.d(TAG, "isStationAutoConnectEnabled: enter");
        if (result == null)
            return false;
        IExtWifiManager ewManager = mEwManager;
        if (ewManager == null) {
            result.set(CallResult.SERVICE_NOT_CONNECTED, null);
            return false;
        }
        boolean ret = false;
        try {
            ret = ewManager.isStationAutoConnectEnabled(result);
        } catch (RemoteException ex) {
            result.set(CallResult.REMOTE_EXCEPTION_OCCURRED,
                    ex.getMessage());
        }
        Log.d(TAG, "isStationAutoConnectEnabled: leave, code=" + result.code
                + ", ret=" + ret);
        return ret;
    }

    /**
     * Set the Software AP access control type.
     * @param result {@link CallResult} Object for function call result check.
     * @param type access control type, refer to {@link #SOFTAP_ACCESS_CONTROL_NONE} etc.
     * @return true for success, false otherwise.
     */
    public boolean setSoftApAccessControl(CallResult result, int type)
    {
        Log.d(TAG, "setSoftApAccessControl: enter, type=" + type);
        if (result == null)
            return false;
        IExtWifiManager ewManager = mEwManager;
        if (ewManager == null) {
            result.set(CallResult.SERVICE_NOT_CONNECTED, null);
            return false;
        }
        boolean ret = false;
        try {
            ret = ewManager.setSoftApAccessControl(result, type);
        } catch (RemoteException ex) {
            result.set(CallResult.REMOTE_EXCEPTION_OCCURRED,
                    ex.getMessage());
        }
        Log.d(TAG, "setSoftApAccessControl: leave, code=" + result.code
                + ", ret=" + ret);
        return ret;
    }

    /**
     * Get the Software AP access control type.
     * @param result {@link CallResult} Object for function call result check.
     * @return access control type, refer to {@link #SOFTAP_ACCESS_CONTROL_NONE} etc.
     */
    public int getSoftApAccessControl(CallResult result)
    {
        Log.d(TAG, "getSoftApAccessControl: enter");
        if (result == null)
            return SOFTAP_ACCESS_CONTROL_NONE;
        int accessType = SOFTAP_ACCESS_CONTROL_NONE;
        IExtWifiManager ewManager = mEwManager;
        if (ewManager == null) {
            result.set(CallResult.SERVICE_NOT_CONNECTED, null);
            return accessType;
        }
        try {
            accessType = ewManager.getSoftApAccessControl(result);
        } catch (RemoteException ex) {
            result.set(CallResult.REMOTE_EXCEPTION_OCCURRED,
                    ex.getMessage());
        }
        Log.d(TAG, "getSoftApAccessControl: leave, code=" + result.code
                + ", ret=" + accessType);
        return accessType;
    }

    /**
     * Get the Software AP access control list.
     * @param result {@link CallResult} Object for function call result check.
     * @param type access control type, refer to {@link #SOFTAP_ACCESS_CONTROL_NONE} etc.
     * @return list of mac address
     */
    public List<String> getClientsInAcl(CallResult result, int type)
    {
        Log.d(TAG, "getClientsInAcl: enter, type=" + type);
        if (result == null)
            return null;
        IExtWifiManager ewManager = mEwManager;
        if (ewManager == null) {
            result.set(CallResult.SERVICE_NOT_CONNECTED, null);
            return null;
        }
        List<String> l = null;
        try {
            l = ewManager.getClientsInAcl(result, type);
        } catch (RemoteException ex) {
            result.set(CallResult.REMOTE_EXCEPTION_OCCURRED,
                    ex.getMessage());
        }
        Log.d(TAG, "getClientsInAcl: leave, code=" + result.code);
        return l;
    }

    /**
     * Add a list of mac address to the access control list.
     * @param result {@link CallResult} Object for function call result check.
     * @param type access control type, refer to {@link #SOFTAP_ACCESS_CONTROL_NONE} etc.
     * @param addrs list of mac address
     * @return true if success, false otherwise
     */
    public boolean addClientsToAcl(CallResult result, int type, List<String> addrs)
    {
        Log.d(TAG, "addClientsToAcl: enter, type=" + type + ", addrs=" + addrs);
        if (result == null)
            return false;
        IExtWifiManager ewManager = mEwManager;
        if (ewManager == null) {
            result.set(CallResult.SERVICE_NOT_CONNECTED, null);
            return false;
        }
        boolean ret = false;
        try {
            ret = ewManager.addClientsToAcl(result, type, addrs);
        } catch (RemoteException ex) {
            result.set(CallResult.REMOTE_EXCEPTION_OCCURRED,
                    ex.getMessage());
        }
        Log.d(TAG, "addClientsToAcl: leave, code=" + result.code
                + ", ret=" + ret);
        return ret;
    }

    /**
     * Remove a list of mac address from the access control list.
     * @param result {@link CallResult} Object for function call result check.
     * @param type access control type, refer to {@link #SOFTAP_ACCESS_CONTROL_NONE} etc.
     * @param addrs list of mac address
     * @return true if success, false otherwise
     */
    public boolean removeClientsFromAcl(CallResult result, int type, List<String> addrs)
    {
        Log.d(TAG, "removeClientsFromAcl: enter, type=" + type + ", addrs=" + addrs);
        if (result == null)
            return false;
        IExtWifiManager ewManager = mEwManager;
        if (ewManager == null) {
            result.set(CallResult.SERVICE_NOT_CONNECTED, null);
            return false;
        }
        boolean ret = false;
        try {
            ret = ewManager.removeClientsFromAcl(result, type, addrs);
        } catch (RemoteException ex) {
            result.set(CallResult.REMOTE_EXCEPTION_OCCURRED,
                    ex.getMessage());
        }
        Log.d(TAG, "removeClientsFromAcl: leave, code=" + result.code
                + ", ret=" + ret);
        return ret;
    }

}
