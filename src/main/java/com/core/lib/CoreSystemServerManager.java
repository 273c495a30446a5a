package com.core.lib;

import android.content.Context;
import android.os.IBinder;

import com.core.lib.common.ServicesConstant;

/**
 * Client entry point for the connection with the core system service.
 */
public abstract class CoreSystemServerManager {
    protected Context mContext;
    private static volatile CoreSystemServerManagerImpl sImpl = null;
    /**
     * This is a lazily created, process-wide singleton. Only the context from the first call is
     * kept, and later contexts are ignored.
     */
    public synchronized static CoreSystemServerManager getInstance(Context context) {
        // The method is synchronized, so concurrent first calls still create exactly one instance.
        if(sImpl == null){
            sImpl = new CoreSystemServerManagerImpl(context);
        }
        return sImpl;
    }

    /**
     * This method is for subsys to check the service used state.
     */
    public static boolean checkServiceUsedState(String name){
        return ServicesConstant.checkServiceUsedState(name);
    }

    /**
     * release CoreSystemServerManager resource
     */
    public abstract void release();

    /**
     * check connection with core service
     * @return true if connect core system service success
     */
    public abstract boolean isConnected();

    /**
     * for subClient
     * @param name - service name
     * @param binder - service binder
     * @return true - if addService successful
     */
    public abstract boolean addServiceBinder(String name, IBinder binder);

    /**
     * for subClient
     * to get subClient Service service binder
     * @param name - service name
     * @return service binder
     */
    public abstract IBinder getServiceBinder(String name);

    /**
     * for subClient
     * This method is for subsys client to register the service listener.
     * @see CoreSystemListener
     */
    public abstract void registerServiceStateLisrtener(CoreSystemListener listener);

    /**
     * for subClient
     * This method is for subsys client to unregister the service listener.
     * @see CoreSystemListener
     */
    public abstract void unregisterServiceStateLisrtener(CoreSystemListener listener);

}
