/*
 * Relays state notifications from the core server to local CoreSystemListener objects. setService
 * registers one binder stub with the server and tells current listeners the main service started.
 * Server callbacks on that stub are forwarded to synchronized loops over a Vector of listeners,
 * which share the object lock with add and remove. release unregisters the stub and drops the
 * server reference.
 */
package com.core.lib;

import android.os.RemoteException;

import com.core.lib.common.ICoreSystemServer;
import com.core.lib.common.ICoreSystemServerListener;
import com.core.lib.common.Logger;

import java.util.List;
import java.util.Vector;

class CoreSystemListenerTransport{

    private static final String TAG = "CoreSystemListenerTransport";
    private ICoreSystemServer mService;

    /* listeners to core state changes */
    private List<CoreSystemListener> mListenerList;

    CoreSystemListenerTransport(){
        mListenerList = new Vector<>();
    }

    /**
     * A null service only clears the reference and does not unregister. A non-null one is
     * registered and then listeners are told the main service started; if registration throws a
     * RemoteException, that notification is skipped silently.
     */
    void setService(ICoreSystemServer service) {
        this.mService = service;
        if (mService != null) {
            try {
                registerWithServer();
                onMainServiceStarted();
            } catch (RemoteException e) {
                // ignore
            }
        }
    }


    /**
     * for sub client
     * @throws RemoteException
     * This method is for register core state changed listener.
     *
     */
    protected boolean registerWithServer() throws RemoteException {
        boolean registed = false;
        if (mService != null){
            // The result is whatever the server reports for the registration; false is returned
            // when no server is set.
            registed = mService.addServiceListener(mRemoteListener);
            Logger.debug(TAG, "registerWithServer");
        }
        return registed;
    }

    /**
     * for sub client
     * @throws RemoteException
     * This method is  for unregister core state changed listener.
     */
    protected void unregisterFromServer() throws RemoteException {
        if (mService != null){
            mService.removeServiceListener(mRemoteListener);
            Logger.debug(TAG, "unregisterFromServer");
        }
    }

    /**
     * A single stub instance is used for both add and remove, so the server can match the removal
     * to the earlier registration.
     */
    private ICoreSystemServerListener mRemoteListener = new ICoreSystemServerListener.Stub(){

        @Override
        public void onServiceStarted(String name) throws RemoteException {
            onListenerServiceStarted(name);
        }

        @Override
        public void onServiceRestarted(String name) throws RemoteException {
            onListenerServiceRestarted(name);
        }
    };

    /**
     * Unregistration must come before clearing mService, because unregisterFromServer does nothing
     * once mService is null.
     */
    public void release(){
        try {
            unregisterFromServer();
        } catch (RemoteException e) {
            // ignore
        }
        mService = null;
    }

    /**
     * for sub client
     * @param listener
     * This method is  for register core state changed listener.
     */
    public synchronized void addListener(CoreSystemListener listener){
        Logger.verbose(TAG, "addListener listener : "+listener);
       // Null and duplicate listeners are ignored. A listener added while a server is already set
       // receives onMainServiceStarted at once, so it does not miss a start that happened before
       // it registered.
       if (mListenerList != null && listener != null &&
               !mListenerList.contains(listener)) {
            Logger.verbose(TAG, "list has't this listener : "+listener);
           synchronized (mListenerList) {
                mListenerList.add(listener);
               if (mService != null) {
                   listener.onMainServiceStarted();
               }
            }
        }
    }

    /**
     * for sub client
     * @param listener
     * This method is for unregister core state changed listener.
     */
    public synchronized void removeListener(CoreSystemListener listener){
        Logger.verbose(TAG, "unsubscribeListener listener : "+listener);
        if (mListenerList != null && listener != null &&
                mListenerList.contains(listener)) {
            Logger.verbose(TAG, "list has this listener : "+listener);
            mListenerList.remove(listener);
        }
    }


    private synchronized void onListenerServiceStarted(String name){
        if (mListenerList != null && mListenerList.size() > 0) {
            // The size is read once. The loop runs under the same lock as addListener and
            // removeListener, so other threads cannot change the list while it iterates.
            int size = mListenerList.size();
            for (int i = 0; i < size; i++) {
                CoreSystemListener linkListener = mListenerList.get(i);
                if (linkListener != null) {
                    linkListener.onServiceStarted(name);
                    Logger.debug(TAG, "onServiceStarted" + " name : "+ name);
                }
            }
        }else {
            Logger.debug(TAG, "onServiceStarted mListenerList is null or size = 0! ");
        }
    }

    private synchronized void onListenerServiceRestarted(String name){
        if (mListenerList != null && mListenerList.size() > 0) {
            int size = mListenerList.size();
            for (int i = 0; i < size; i++) {
                CoreSystemListener linkListener = mListenerList.get(i);
                if (linkListener != null) {
                    linkListener.onServiceRestarted(name);
                    Logger.debug(TAG, "onServiceRestarted" + " name : "+ name);
                }
            }
        }else {
            Logger.debug(TAG, "onServiceRestarted mListenerList is null or size = 0! ");
        }
    }

    /**
     * This is reached from setService after a successful registration. Listeners added later get
     * the same call from addListener instead.
     */
    private synchronized void onMainServiceStarted(){
        if (mListenerList != null && mListenerList.size() > 0) {
            int size = mListenerList.size();
            for (int i = 0; i < size; i++) {
                CoreSystemListener linkListener = mListenerList.get(i);
                if (linkListener != null) {
                    linkListener.onMainServiceStarted();
                    Logger.debug(TAG, "onMainServiceStarted ");
                }
            }
        }else {
            Logger.debug(TAG, "onMainServiceStarted mListenerList is null or size = 0! ");
        }
    }
}
