package gxa.car.ncm.network;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.IpConfiguration;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>The ExtConnectivityManager class answers queries about the state of external network
 * connectivity. It also notifies applications when network connectivity
 * changes.
 * </p>
 * <p>
 * Before using this class, an application must first call {@link
 * #registerListener} with an {@link ExtNetworkListener} to listen
 * for notifications by ext network manager service.
 */
public class ExtConnectivityManager {

    // Ext network types.
    public static final int EXT_NETWORK_TYPE_INVALID = -1;
    /** Carplay network. */
    public static final int EXT_NETWORK_TYPE_CARPLAY = 0;
    /** Tbox mobile network. */
    public static final int EXT_NETWORK_TYPE_TBOX = 1;
    /** ethernet network. */
    public static final int EXT_NETWORK_TYPE_ETHERNET = 2;
    /**
     * Valid types run from 0 to this value inclusive, so a type is in range when 0 <= type <=
     * EXT_NETWORK_TYPE_MAX; the invalid value -1 is below that range.
     */
    public static final int EXT_NETWORK_TYPE_MAX = EXT_NETWORK_TYPE_ETHERNET;

    // Network scores per network type.
    public static final int EXT_NETWORK_SCORE_ETHERNET = 70;
    public static final int EXT_NETWORK_SCORE_TBOX= 50;
    public static final int EXT_NETWORK_SCORE_MOBILE = 50;
    public static final int EXT_NETWORK_SCORE_CARPLAY = 50;


    // String Network name
    public static final String MOBILE = "Mobile";
    public static final String ETHERNET = "Ethernet";
    public static final String TBOX = "Tbox";
    public static final String CARPLAY = "Carplay";


    // String constant for logging
    private static final String TAG = ExtConnectivityManager.class.getSimpleName();

    /**
     * The only message code the handler acts on; any other code is logged and dropped.
     */
    private static final int MSG_AVAILABILITY_CHANGED = 1000;


    /**
     * Volatile, so the double-checked lock in getInstance never hands out a partly constructed
     * manager.
     */
    private static volatile ExtConnectivityManager mManager;
    private Context mContext;

    private IExtConnectivityManager mService = null;

    private static final String PACK_NAME = "com.evvotix.car.ncm";
    private static final String COMPONENT_NAME = "com.evvotix.car.ncm.network.ExtConnectivityService";
    private HandlerThread mHandlerThread;
    private Handler mHandler;
    private boolean mIsBound = false;

    /**
     * The connection is set up in this order: take the proxy, register a service-side listener,
     * link to the binder's death, then notify the connection listeners.
     */
    private final ServiceConnection serviceConnection = new ServiceConnection() {
        public void onServiceConnected(ComponentName name, IBinder service) {
            Log.d(TAG, "onServiceConnected");
            mService = IExtConnectivityManager.Stub.asInterface(service);
            try {
                if (mService != null) {
                    mIsBound = true;
                    IExtConnectivityServiceListener listener = new IExtConnectivityServiceListener.Stub() {
                        @Override
                        public void onAvailabilityChanged(IfaceInfo info) {
                            // Events from the service arrive on a binder thread; they are handed
                            // to the handler thread so that ExtNetworkListener callbacks run there
                            // in arrival order.
                            mHandler.obtainMessage(MSG_AVAILABILITY_CHANGED, info).sendToTarget();
                        }
                    };
                    // A new service-side listener is created and registered on every connection,
                    // including each reconnect after binderDied.
                    mService.registerListener(listener);
                    // If registerListener throws, this link and the connected notification below
                    // are both skipped.
                    service.linkToDeath(mDeathRecipient, 0);
                    synchronized (mServiceListeners) {
                        for (ExtNetworkConnectionListener serviceListener : mServiceListeners) {
                            if (serviceListener != null) {
                                serviceListener.onServiceConnectionChanged(true);
                            }
                        }
                    }
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        // mService keeps the last proxy here. Only mIsBound and the connection listeners reflect
        // the loss.
        public void onServiceDisconnected(ComponentName name) {
            Log.d(TAG, "onServiceDisconnected");
            mIsBound = false;
            synchronized (mServiceListeners) {
                for (ExtNetworkConnectionListener serviceListener : mServiceListeners) {
                    if (serviceListener != null) {
                        serviceListener.onServiceConnectionChanged(false);
                    }
                }
            }
        }
    };

    /**
     * Runs when the service process dies: it drops the death link on the old binder and starts a
     * fresh bind with the same ServiceConnection.
     */
    private IBinder.DeathRecipient mDeathRecipient = new IBinder.DeathRecipient() {
        @Override
        public void binderDied() {
            Log.d(TAG, "binderDied");
            mIsBound = false;
            if (null != mService) {
                mService.asBinder().unlinkToDeath(mDeathRecipient, 0);
            }
            bindService();
        }
    };

    private final ArrayList<ExtNetworkListener> mListeners = new ArrayList<ExtNetworkListener>();
    /**
     * Binds by explicit package and class. BIND_AUTO_CREATE starts the service if it is not
     * running. The result is false when the bind cannot be started.
     */
    private boolean bindService() {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(PACK_NAME, COMPONENT_NAME));
        boolean result = mContext.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
        Log.d(TAG,"bind service:" + COMPONENT_NAME + " result:" + result);
        return result;
    }

    private final ArrayList<ExtNetworkConnectionListener> mServiceListeners = new ArrayList<>();
    /**
     * Only logs; the deprecated getInstance uses it so that a connection listener is always
     * present.
     */
    private static ExtNetworkConnectionListener defaultServiceListener = new ExtNetworkConnectionListener() {
        @Override
        public void onServiceConnectionChanged(boolean flag) {
            Log.d(TAG,"ExtNetworkConnectionListener flag:"+flag);
        }
    };

    @Deprecated
    public static ExtConnectivityManager getInstance(Context context) {
        return getInstance(context, defaultServiceListener);
    }

    /**
     * Only the first call creates the manager, so only its application context and listener are
     * kept. Later calls return the same instance and ignore their arguments.
     */
    public static ExtConnectivityManager getInstance(Context context, ExtNetworkConnectionListener listener) {
        if (mManager == null) {
            synchronized (ExtConnectivityManager.class) {
                if (mManager == null) {
                    mManager = new ExtConnectivityManager(context, listener);
                }
            }
        }
        return mManager;
    }

    private ExtConnectivityManager(Context ctxt, ExtNetworkConnectionListener listener) {
        mContext = ctxt.getApplicationContext();
        bindService();
        // A null listener is ignored, and a listener already present is not added twice.
        if (listener != null) {
            synchronized (mServiceListeners) {
                if (!mServiceListeners.contains(listener)) {
                    mServiceListeners.add(listener);
                }
            }
        }
        mHandlerThread = new HandlerThread("ExtConnectivityManager");
        mHandlerThread.start();
        mHandler = new Handler(mHandlerThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                Log.v(TAG,"handleMessage msg.what:"+msg.what);
                switch (msg.what) {
                    case MSG_AVAILABILITY_CHANGED:
                        IfaceInfo info = (IfaceInfo) msg.obj;
                        Log.d(TAG,"MSG_AVAILABILITY_CHANGED info:"+info);
                        // Callbacks run while the lock is held. A listener must not register or
                        // unregister from inside onAvailabilityChanged, and other threads that do
                        // so wait until the loop ends.
                        synchronized (mListeners) {
                            for (ExtNetworkListener listener : mListeners) {
                                if (listener != null){
                                    listener.onAvailabilityChanged(info);
                                }
                            }
                        }
                        break;
                    default:
                        Log.d(TAG, "Unknown msg");
                        break;
                }
            }
        };
    }

    /**
     * Gets the details of all Ext network interfaces
     *
     * @return details for all Ext network interfaces, or null if unavailable
     */
    public List<IfaceInfo> getIfaceInfos() {
        // Null means not connected or the remote call failed. An empty list is whatever the
        // service returned.
        if (mService != null) {
            try {
                return mService.getIfaceInfos();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Gets the state of the specified interface.
     *
     * @param iface interface to be checked
     * @return the interface state, or <b>IfaceInfo.IfaceState.UNKNOWN</b> if it
     * cannot be determined
     */
    public IfaceInfo.IfaceState getIfaceState(String iface) {
        // Null, empty or blank names such as "  " return UNKNOWN without any remote call. A name
        // the service does not know also gives UNKNOWN.
        if (iface != null && iface.trim().length() != 0) {
            if (mService != null) {
                try {
                    IfaceInfo info = mService.getIfaceInfo(iface);
                    if (info != null) {
                        return info.ifaceState;
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
        return IfaceInfo.IfaceState.UNKNOWN;
    }

    /**
     * Gets the IP information of the specified interface (IP Static/DHCP)
     *
     * @param iface interface to be checked
     * @return the IP configuration, or null if it cannot be determined
     */
    public IpConfiguration getIpConfiguration(String iface) {
        // The name checks match getIfaceState; every failure path returns null.
        if (iface != null && iface.trim().length() != 0) {
            if (mService != null) {
                try {
                    IfaceInfo info = mService.getIfaceInfo(iface);
                    if (info == null) {
                        return null;
                    } else {
                        return info.ipConfig;
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * enable the specified interface.
     *
     * @param iface interface to be enabled or disabled
     * @param enable <b>true</b> indicates enable;<b>false</b> indicates disable.
     * return <b>true</b> if operated successfully.
     */
    public boolean enableTboxMobileNetwork(String iface, boolean enable) {
        // The iface name is passed through unchecked. False covers a refusal, no connection and a
        // failed remote call alike.
        if (mService != null) {
            try {
                return mService.enableTboxMobileNetwork(iface,enable);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Gets the Tbox Mobile network interface enabled.
     * @return enabled or not.
     * return <b>true</b> if enabled.
     */
    public boolean isTboxMobileNetworkEnabled(){
        // Reports false when the service is unreachable, the same as when the network is disabled.
        boolean flag = false;
        if (mService != null) {
            try {
                flag = mService.isTboxMobileNetworkEnabled();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        Log.d(TAG,"isTboxMobileNetworkEnabled:"+flag);
        return flag;
    }

    /**
     * Registers to receive notifications about changes in Ext network
     * connectivity. Listener callbacks are invoked on the manager's handler thread.
     *
     * @param listener A listener that will be notified of interface availability changes.
     */
    public void registerListener(ExtNetworkListener listener) {
        // A null listener is rejected loudly rather than ignored.
        if(null == listener){
            throw new IllegalArgumentException("ExtNetworkListener must not be null");
        }
        synchronized (mListeners) {
            // Duplicates are detected with equals, so registering twice still gives one callback
            // per event.
            if(!mListeners.contains(listener)){
                mListeners.add(listener);
            }
        }
    }

    /**
     * Unregisters a listener added by
     * {@link #registerListener(ExtNetworkListener)}.
     * If the given {@code listener} was not
     * registered, this function will fail silently.
     *
     * @param listener Previously registered listener.
     */
    public void unregisterListener(ExtNetworkListener listener) {
        if(null == listener){
            throw new IllegalArgumentException("ExtNetworkListener must not be null");
        }
        synchronized (mListeners) {
            // Removes the first equal entry; an absent listener is a no-op.
            mListeners.remove(listener);
        }
    }

    /**
     * Interface to get external connectivity service connection state.
     */
    public interface ExtNetworkConnectionListener {
        /**
         * onServiceConnectionChanged method
         *
         * @param flag Whether the ext connectivity service connected
         */
        void onServiceConnectionChanged(boolean flag);
    }
}
