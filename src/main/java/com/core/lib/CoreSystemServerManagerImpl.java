/*
 * Keeps one client connection to the core system server and hands it to a listener transport.
 * Connection is first tried with peekService, which only returns a binder for an already bound
 * service. If that yields nothing, it falls back to bindService and retries every CONNECT_INTERVAL
 * ms on a private handler thread. A start broadcast from the service also schedules a retry. Once
 * connected, a death link makes binderDied clear the proxy, tell the transport, and start
 * reconnecting.
 */
package com.core.lib;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;

import com.core.lib.common.ICoreSystemServer;
import com.core.lib.common.Logger;

class CoreSystemServerManagerImpl extends CoreSystemServerManager
        implements IBinder.DeathRecipient {

    private static final String TAG = "CoreSystemServerManagerImpl";
    /**
     * This is a flattened component name, "package/.Class", and is turned into a ComponentName in
     * createService.
     */
    private static final String SERVICE = "com.core.system.service/.CoreSystemServer";

    private ICoreSystemServer mService;

    private static final int AUTO_CONNECT_SERVICE = 0;
    /**
     * Delay in milliseconds before each reconnect attempt.
     */
    private static final int CONNECT_INTERVAL = 2000;
    private static final String PACKAGE = "android";
    private HandlerThread mThread;
    private Handler mHandler;
    private ServiceConnection mConnection = null;
    /**
     * CoreSystemServerReceiver
     * This class receives the core system service start broadcast and schedules a reconnect.
     *
     */
    private class CoreSystemServerReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (mHandler != null) {
                // Removing any pending message first collapses a burst of broadcasts into a single
                // attempt, made CONNECT_INTERVAL after the last broadcast.
                mHandler.removeMessages(AUTO_CONNECT_SERVICE);
                mHandler.sendEmptyMessageDelayed(AUTO_CONNECT_SERVICE, CONNECT_INTERVAL);
            }
        }
    }

    private BroadcastReceiver mReceiver = null;

    /*client listeners*/
    private CoreSystemListenerTransport mTransport;

    CoreSystemServerManagerImpl(Context context) {
        mContext = context;
        mTransport = new CoreSystemListenerTransport();
        Logger.info(TAG, "new HandlerThread !");
        mThread = new HandlerThread("CoreSystemServerManagerImpl");
        mThread.start();
        // Retries run on this dedicated looper, so delayed reconnects never occupy the thread that
        // created the manager.
        mHandler = new Handler(mThread.getLooper()){
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what){
                    case AUTO_CONNECT_SERVICE:
                        autoConnectService();
                        break;
                    default:
                        break;
                }
            }
        };
        if(mContext != null) {
            Logger.info(TAG, "new CoreSystemServerReceiver !");
            mReceiver = new CoreSystemServerReceiver();
            Logger.info(TAG, "new registerReceiver !");
            mContext.registerReceiver(mReceiver, new IntentFilter("com.core.system.service.CSS_START_ACTION"));
            Logger.info(TAG, "registerReceiver end");
        }
        Logger.info(TAG, "autoConnectService start !");
        // The first attempt runs synchronously on the constructing thread. Later attempts come
        // from the handler.
        autoConnectService();
    }

    /**
     * This is synchronized on the same monitor as the bind callback, so only one path assigns
     * mService. A failed attempt replaces any queued retry with a new one.
     */
    private synchronized void autoConnectService() {
        if (mService != null) {
            // already connect to service controller
            return;
        }
        mService = createService();
        if (mService != null) {
            onServiceConnected();
        }else {
            mHandler.removeMessages(AUTO_CONNECT_SERVICE);
            mHandler.sendEmptyMessageDelayed(AUTO_CONNECT_SERVICE, CONNECT_INTERVAL);
        }
    }

    private ICoreSystemServer createService() {
        Intent intent = new Intent();
        intent.setComponent(ComponentName.unflattenFromString(SERVICE));
        IBinder binder = null;
        try {
            // peekService does not start the service; it returns null unless the service is
            // already bound.
            binder = mReceiver.peekService(mContext, intent);
            Logger.info(TAG, "createService binder : "+ binder);
            // a null binder means the core service is not started yet
            if (binder != null) {
                return ICoreSystemServer.Stub.asInterface(binder);
            }
        } catch (Exception ex) {
            // A retry is scheduled here, and execution still falls through to bindService because
            // binder stays null.
            mService = null;
            mHandler.removeMessages(AUTO_CONNECT_SERVICE);
            mHandler.sendEmptyMessageDelayed(AUTO_CONNECT_SERVICE, CONNECT_INTERVAL);
            Logger.error(TAG, "Peek core service failed", ex);
        }
        Logger.warning(TAG, "Can't connect core service controller!");
        if(binder == null && mContext != null) {
            bindService(intent);
        }
        return null;
    }

    private void bindService(Intent intent){
        // mConnection ensures at most one outstanding bind. It is cleared when bindService returns
        // false, so the next retry can try binding again.
        if (mConnection == null){
            mConnection = new ServiceConnection(){
                public void onServiceConnected(ComponentName name, IBinder binder){
                    Logger.debug(TAG, "bindService onServiceConnected !");
                    // The binder arrived through binding, so pending retries are cancelled. If the
                    // peek path connected first, this binder is ignored.
                    mHandler.removeMessages(AUTO_CONNECT_SERVICE);
                    synchronized (CoreSystemServerManagerImpl.this) {
                        if (mService != null) {
                            return;
                        }
                        mService = ICoreSystemServer.Stub.asInterface(binder);
                        CoreSystemServerManagerImpl.this.onServiceConnected();
                    }
                }
                // Only logs. Reconnection after the service process dies is driven by binderDied.
                public void onServiceDisconnected(ComponentName name){
                    Logger.debug(TAG, "bindService onServiceDisconnected !");
                }
            };
            boolean result = mContext.bindService(intent, mConnection, Context.BIND_AUTO_CREATE);
            if (!result){
                mConnection = null;
            }
        }
    }

    /**
     * onServiceDisconnected Event
     */
    private void onServiceDisconnected() {
        mTransport.setService(null);
        Logger.debug(TAG, "onServiceDisconnected !");
    }

    /**
     * onServiceConnected Event
     */
    private void onServiceConnected() {
        try {
            Logger.debug(TAG, "ConnectService successful.");
            // Linking to death is what makes binderDied fire. On failure mService becomes null and
            // a retry is scheduled, and the transport is then given null, so listeners are
            // notified only when linking succeeded.
            mService.asBinder().linkToDeath(this, 0);
        } catch (Exception ex) {
            mService = null;
            mHandler.removeMessages(AUTO_CONNECT_SERVICE);
            mHandler.sendEmptyMessageDelayed(AUTO_CONNECT_SERVICE, CONNECT_INTERVAL);
            Logger.error(TAG, "Peek core service failed", ex);
        }
        mTransport.setService(mService);
        Logger.debug(TAG, "onServiceConnected !");
    }

    @Override
    public boolean addServiceBinder(String name, IBinder binder) {
        // Returns false both when not connected and when the remote call throws.
        if(null == mService){
            Logger.debug(TAG, "addServiceBinder mService is null !" + name);
            return false;
        }
        try {
            return mService.addService(name, binder);
        }catch (RemoteException e){
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public IBinder getServiceBinder(String name) {
        // Returns null both when not connected and when the remote call throws.
        if(null == mService){
            Logger.debug(TAG, "getServiceBinder mService is null ! "+ name);
            return null;
        }
        try {
            return mService.getService(name);
        }catch (RemoteException e){
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void registerServiceStateLisrtener(CoreSystemListener listener) {
        mTransport.addListener(listener);
    }

    @Override
    public void unregisterServiceStateLisrtener(CoreSystemListener listener) {
        mTransport.removeListener(listener);
    }

    /**
     * Clears the proxy, lets the transport drop its reference, then tries to reconnect at once; if
     * that fails, retries continue on the handler.
     */
    @Override
    public void binderDied() {
        mService.asBinder().unlinkToDeath(this, 0);
        mService = null;
        Logger.debug(TAG, "main binder died!");
        onServiceDisconnected();
        autoConnectService();
    }

    @Override
    public void release(){
        if(mHandler != null){
            mHandler.removeMessages(AUTO_CONNECT_SERVICE);
            mHandler = null;
        }
        if(mThread != null){
            mThread.quit();
            mThread = null;
        }
        if (mTransport != null){
            mTransport.release();
        }
        if (mConnection != null && mContext != null){
            mContext.unbindService(mConnection);
            mConnection = null;
        }
        if (mReceiver != null && mContext != null){
            mContext.unregisterReceiver(mReceiver);
        }
        mContext = null;
    }

    @Override
    public boolean isConnected(){
        // True whenever a proxy is held. It does not check that the remote side is still alive.
        return mService != null;
    }
}
