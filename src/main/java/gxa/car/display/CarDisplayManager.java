/*
 * Client-side singleton that binds to the car display service, holds its binder and forwards
 * display requests to it. getInstance creates the instance from the application context, starts a
 * bind and a monitor thread, and stores the event callback. The callback reaches the service only
 * when onServiceConnected fires. Each request method returns false when no binder is held or the
 * remote call throws, so callers see false rather than an exception before connection or after the
 * service dies. Connection events go to registered CarDisplayServiceConnectCallback listeners, and
 * a death recipient drops the binder and asks for a new bind.
 */
package gxa.car.display;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import gxa.car.display.data.DisplayBrightnessLevel;
import gxa.car.display.data.DisplayContent;
import gxa.car.display.data.DisplayHeightLevel;
import gxa.car.display.data.DisplayPanelId;
import gxa.car.display.data.DisplayPowerState;
import gxa.car.display.data.DisplayRotateLevel;
import gxa.car.display.util.Logger;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 *
 * 此类是CarDisplay的客户端类，客户端使用时，
 * 必需要调用该类的getInstance方法完成初始化
 */
public class CarDisplayManager {
    private static final String TAG = CarDisplayManager.class.getSimpleName();
    /**
     * Created lazily in getInstance; onServiceConnected registers the callback through this shared
     * instance.
     */
    private static CarDisplayManager mInstance = null;
  private static final String CAR_DISPLAY_BINDER = "com.gxatek.intent.action.display.sercive";
    private static final String PACKAGE_NAME = "com.evvotix.car.display";
    private static final String CLASS_NAME = "com.evvotix.car.display.CarDisplayService";
    /**
     * Holds the return value of bindService; while it is true, bindToCarDisplayservice returns
     * without binding again, and nothing in this class sets it back to false.
     */
    private boolean mIsServiceBinded;
    /**
     * Remote interface, null until onServiceConnected and again after binderDied; every request
     * method checks it before calling.
     */
    private ICarDisplayBinder mCarDisplayBinder;
    private Context mContext;

    /**
     * Static, so each non-null callback passed to getInstance replaces the previous one; a
     * replacement reaches the service only at the next onServiceConnected.
     */
    private static CarDisplayCallback mCallback = null;
    /**
     * Set true on connect and false on disconnect; ConnectMonitor polls it to decide when to stop.
     */
    private static boolean isConnected  = false;
    private static int reConnectTimeSet = 10;
    /**
     * Becomes true on the first successful connection and is never cleared; until then every
     * getInstance call runs initCarDisplay again, and ConnectMonitor retries binding only once it
     * is true.
     */
    private static boolean initState = false;
    /**
     * Process id sent with setCallback and unsetCallback, so the service identifies this client's
     * callback by pid.
     */
    private int pid = android.os.Process.myPid();
    /**
     * Copy-on-write, so adding or removing a listener while the connect events iterate the list,
     * even from inside a listener, throws no ConcurrentModificationException.
     */
    private List<CarDisplayServiceConnectCallback> mConnectCallbackList = new CopyOnWriteArrayList<>();
    /**
     * Argument passed to connect listeners; both flags are true, so listeners tell connect from
     * disconnect by which method is called, not by the value.
     */
    private boolean CONNECT_STATE = true;
    private boolean DISCONNECT_STATE = true;

    /**
     * The whole body runs under the class lock, so concurrent first calls still create a single
     * instance. A null callback is only logged and leaves any earlier callback in place.
     */
    public static CarDisplayManager getInstance(Context context, CarDisplayCallback callback) {
        Logger.debug(TAG, "getInstance");
        synchronized (CarDisplayManager.class) {
            if (null == mInstance) {
                // Using the application context means the singleton does not hold on to a caller's
                // Activity.
                mInstance = new CarDisplayManager(context.getApplicationContext());
            }
            if (!initState) {
                mInstance.initCarDisplay();
            }
            if (null != callback) {
                mCallback = callback;
            } else {
                Logger.error(TAG, "getInstance: input callback is null,check you callback");
            }
            return mInstance;
        }
    }

    private CarDisplayManager() {
    }

    private CarDisplayManager(Context context) {
        this.mContext = context;
    }

    /**
     * Starts the asynchronous bind, then a thread that polls the connection once a second; a
     * repeat call starts another thread, but its bind is skipped while mIsServiceBinded is true.
     */
    public void initCarDisplay() {

        bindToCarDisplayservice();
        Thread monitorThread = new Thread(new ConnectMonitor());
        monitorThread.start();
    }

    /**
     * 链接远程服务的回调方法 连接建立之后会回调.
     */
    public  ServiceConnection serviceConnection = new ServiceConnection(){

        @Override
        public void onServiceConnected(ComponentName name, IBinder service){
            // asInterface wraps the raw IBinder; the death link below lets binderDied clear it and
            // rebind if the service process dies.
            mCarDisplayBinder = ICarDisplayBinder.Stub.asInterface(service);
            try {
                // Throws RemoteException if the service has already died; it is only printed and
                // setup continues.
                service.linkToDeath(mDeathRecipient, 0);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            if(null != mCarDisplayBinder){
                Logger.debug(TAG, "onServiceConnected success");
                if(mCallback != null){
                    Logger.debug(TAG,"mCallback is not null");
                }
                // Registers the client's event callback with the newly connected service, using
                // the pid as its key.
                mInstance.setCallback(mCallback);
                isConnected = true;
                initState  = true;
            }else {
                Logger.error(TAG, "onServiceConnected failed");
            }

            // Listeners are told of the connection even when asInterface returned null and the
            // binder was not stored.
            if (null != mConnectCallbackList) {
                for (CarDisplayServiceConnectCallback callback : mConnectCallbackList) {
                    callback.OnServiceConnectCallback(CONNECT_STATE);
                }
            } else {
                Logger.error(TAG, "mConnectCallbackList is null");
            }
        }


        @Override
        public void onServiceDisconnected(ComponentName name){
            Logger.error(TAG,"onServiceDisconnected: service disconnected");
            // Only the flag changes here; the binder field is left for binderDied to clear.
            isConnected = false;
            if (null != mConnectCallbackList) {
                for (CarDisplayServiceConnectCallback callback : mConnectCallbackList) {
                    callback.OnServiceDisconnectCallback(DISCONNECT_STATE);
                }
            } else {
                Logger.error(TAG, "mConnectCallbackList is null");
            }
        }
    };
    /**
     * 远程服务停止的回调方法
     */
    private final IBinder.DeathRecipient mDeathRecipient = new IBinder.DeathRecipient() {
        @Override
        public void binderDied() {
            // Returns early when the binder was already dropped, so a repeated death notice does
            // nothing.
            if (mCarDisplayBinder == null)
                return;
            // Unregisters by pid through the dying binder; a RemoteException from that call is
            // caught inside unsetCallback.
            unsetCallback(mCallback);
            mCarDisplayBinder.asBinder().unlinkToDeath(mDeathRecipient, 0);
            mCarDisplayBinder = null;
            //          重新绑定到服务器
            bindToCarDisplayservice();
        }
    };
    /**
     * Binds with CLASS_NAME as the intent action and PACKAGE_NAME as the target package, using
     * BIND_AUTO_CREATE so the service is created if not running; does nothing without a context or
     * while a bind is recorded.
     */
    private void bindToCarDisplayservice(){
        if (!mIsServiceBinded && mContext != null) {
            Logger.debug(TAG, "bindToCarDisplayservice called");
            Intent intent = new Intent();
            intent.setAction(CLASS_NAME);
          intent.setPackage(PACKAGE_NAME);
            // A true result means binding started; the binder itself arrives later through
            // serviceConnection.
            mIsServiceBinded = mContext.bindService(intent,serviceConnection, Context.BIND_AUTO_CREATE);
            if (mIsServiceBinded) {
                Logger.debug(TAG, "bindToCarDisplayservice success");
            } else {
                Logger.debug(TAG, "bindToCarDisplayservice failed");
            }
        }
    }

    /**
     * 检查服务链接的线程
     */
    class ConnectMonitor implements Runnable{

        @Override
        public void run() {
            // Exits as soon as isConnected is true; while initState is false it only waits,
            // leaving the first bind to initCarDisplay.
            while(!isConnected){
                if (initState){
                    Logger.error(TAG,"run: ConnectMonitor found disconnect ,try reconnect");
                    bindToCarDisplayservice();
                }
                // An interrupt is only printed and the loop keeps polling, so interrupting this
                // thread does not end it.
                try {
                    Thread.sleep(1000);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }


            }
        }
    }

    /**
     *
     * @param displayPanelId panelId
     * @param brightnessLevel brightnesslevel
     * @return true if success,false failed
     */
    public boolean setDisplayBrightness(DisplayPanelId displayPanelId,DisplayBrightnessLevel brightnessLevel){
        // Starts as false, so both a missing binder and a RemoteException report failure; the
        // other request methods follow the same pattern.
        boolean result = false;
        if(null == mCarDisplayBinder){
            Logger.error(TAG,"setDisplayBrightness:setDisplayBrightness,mCarDisplayBinder is null");
            return  result;
        }
        try {
            result = mCarDisplayBinder.setDisplayBrightness(displayPanelId,brightnessLevel);
            Logger.debug(TAG, "setDisplayBrightness:displayPanelId:" + displayPanelId + ",DisplayBrightnessLevel:" + brightnessLevel + ",result:" + result);
        }catch (RemoteException e){
            e.printStackTrace();
            Logger.error(TAG, Log.getStackTraceString(e));
        }

        return result;
    }
    /**
     *
     * @param displayPanelId panelId
     * @param powerState Display  PowerState
     * @return  true if  success,false failed
     */
    public  boolean setDisplayPowerState(DisplayPanelId displayPanelId,DisplayPowerState powerState){
        boolean result = false;
        if(null != mCarDisplayBinder){
            try {
                result = (mCarDisplayBinder.setDisplayPowerState(displayPanelId,powerState));
                Logger.debug(TAG,"setDisplayPowerState:displayPanelId:"+displayPanelId+",powerState:"+powerState+",result:"+result);
            } catch (RemoteException e) {
                e.printStackTrace();
                Logger.error(TAG,Log.getStackTraceString(e));
            }
        }else{
            Logger.error(TAG,"setDisplayPowerState:mCarDisplayBinder is null ");
        }
        return result;
    }

    /**
     *
     * @param displayPanelId panelId
     * @return if true get success ;if false get failed
     */
    public boolean getDisplayInfo(DisplayPanelId displayPanelId){
        boolean result = false;
        if(null == mCarDisplayBinder){
            Logger.error(TAG,"getDisplayInfo:mCarDisplayBinder is null");
        }else {
          try {
                result = mCarDisplayBinder.getDisplayInfo(displayPanelId);
                Logger.debug(TAG,"getDisplayInfo:"+displayPanelId+",result:"+result);

            }catch (RemoteException e){
                e.printStackTrace();
                Logger.error(TAG, Log.getStackTraceString(e));
                // Returns the same false that falling through would return.
                return result;
            }
        }
        return result;
    }

    public boolean setDisplayHeight(DisplayPanelId displayPanelId, DisplayHeightLevel heightLevel){
        boolean result = false;
        if(null == mCarDisplayBinder){
            Logger.error(TAG,"setDisplayHeight:mCarDisplayBinder id null ");
        }else {
            try {
                result = (mCarDisplayBinder.setDisplayHeight(displayPanelId,heightLevel));
                Logger.debug(TAG,"setDisplayHeight:displayPanelId:"+displayPanelId+",heighLevel:"+heightLevel+",result:"+result);
            }catch (RemoteException e){
                e.printStackTrace();
                Logger.error(TAG,Log.getStackTraceString(e));
            }
        }
        return result;
    }

    /**
     *
     * @param displayPanelId panelId
     * @return if true success ;else failed
     */
    public boolean getDisplayHeight(DisplayPanelId displayPanelId){
        boolean result = false;
        if(null != mCarDisplayBinder){
            try {
                result = mCarDisplayBinder.getDisplayHeight(displayPanelId);
                Logger.debug(TAG,"getDisplayHeight:displayPanelId"+displayPanelId+",result:"+result);
            }catch (RemoteException e){
                e.printStackTrace();
                Logger.error(TAG,Log.getStackTraceString(e));
            }
        }else {
            Logger.error(TAG,"getDisplayHeight:mCarDisplauBinder is null ");
        }
        return result;
    }

    public boolean setDisplayRotation(DisplayPanelId displayPanelId,DisplayRotateLevel rotateLevel){
        boolean result = false;
        if(null == mCarDisplayBinder){
            Logger.error(TAG,"setDisplayRotation: mCarDisplayBinder is null ");
        }else {
            try {
                // Unlike the other setters, neither the result nor a RemoteException is logged
                // here.
                result = mCarDisplayBinder.setDisplayRotation(displayPanelId,rotateLevel);
            }catch (RemoteException e){
                e.printStackTrace();
            }
        }
        return result;
    }

    public  boolean getDisplayRotation(DisplayPanelId displayPanelId){
        boolean result = false;
        if(null != mCarDisplayBinder){
            try {
                result = mCarDisplayBinder.getDisplayRotation(displayPanelId);
                Logger.error(TAG,"getDisplayRotation:displayPanelId:"+displayPanelId+",result:"+result);
            }catch (RemoteException e){
                e.printStackTrace();
                Logger.error(TAG,Log.getStackTraceString(e));
                return result;
            }
        }else {
            Logger.error(TAG,"getDisplayRotation:mCarDisplayBinder is null ");
        }
        return result;
    }

    public boolean setDisplayContent(DisplayPanelId displayPanelId,DisplayContent displayContent){
        boolean result = false;
        if(null != mCarDisplayBinder){
            try {
                result = (mCarDisplayBinder.setDisplayContent(displayPanelId,displayContent));
                Logger.debug(TAG,"setDisplayContent:displayPanelId:"+displayPanelId+",content"+displayContent+",result:"+result);
            }catch (RemoteException e){
                e.printStackTrace();
                Logger.error(TAG,Log.getStackTraceString(e));
            }
        }else {
            Logger.error(TAG,"setDisplayContent:mCarDisplayBinder is null ");
        }
        return result;
    }

    public boolean getDisplayContent(DisplayPanelId displayPanelId){
        boolean result = false;
        if(null == mCarDisplayBinder){
            Logger.error(TAG,"getDisplayContent: mCarDisplayBinder is null ");
        }else {
            try {
                result = mCarDisplayBinder.getDisplayContent(displayPanelId);
            }catch (RemoteException e){
                e.printStackTrace();
                Logger.error(TAG,Log.getStackTraceString(e));
            }
        }
        return result;
    }
    /**
     * Has no panel argument, matching displayDayNightModeChange in CarDisplayCallback.
     */
    public boolean getDisplayDayNightMode(){
        boolean result = false;
        if(null != mCarDisplayBinder){
            try {
                result = mCarDisplayBinder.getDisplayDayNightMode();
                Logger.debug(TAG,"getDisplayDayNightMode :resule:"+result);
            }catch (RemoteException e){
                e.printStackTrace();
                Logger.error(TAG,Log.getStackTraceString(e));
            }
        }else {
            Logger.error(TAG,"getDisplayDayNightMode:mCarDisplayBinder is null ");
        }
        return result;
    }
    /**
     * Sends the callback with this process's pid; onServiceConnected calls it with mCallback on
     * every connection, and without a binder it returns false.
     */
    public boolean setCallback(IDisplayCallback callback){
        boolean result = false;
        if(null == mCarDisplayBinder){
            Logger.error(TAG,"setCallback: mCarDisplayBinder is null ");
        }else {
            try {
                result = mCarDisplayBinder.setCallback(pid,callback);
                Logger.debug(TAG, "setCallback");
            }catch (RemoteException e){
                e.printStackTrace();
            }
        }
        return result;
    }
    /**
     * The callback argument is not sent; the service is asked to drop whatever is registered under
     * this process's pid.
     */
    public boolean unsetCallback(IDisplayCallback callback){
        boolean result = false;
        if(null == mCarDisplayBinder){
            Logger.error(TAG,"unsetCallback: mCarDisplayBinder is null ");
        }else {
            try {
                result = mCarDisplayBinder.unsetCallback(pid);
                Logger.debug(TAG, "unsetCallback");
            }catch (RemoteException e){
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Returns false for a null or already registered listener and true only when the listener is
     * newly added, so a listener receives each event once.
     */
    public boolean setConnectServiceCallback(CarDisplayServiceConnectCallback callback) {
        boolean result = false;
        if(null == mConnectCallbackList){
            Logger.error(TAG,"mConnectCallbackList is null");
            return  result;
        }
        if (callback == null) {
            Logger.error(TAG, "callback is null");
            return result;
        }

        // contains compares by equals, so a listener equal to one already in the list is treated
        // as a duplicate.
        if (mConnectCallbackList.contains(callback)) {
            Logger.debug(TAG, "already has this callback");
        } else {
            result = mConnectCallbackList.add(callback);
            Logger.debug(TAG, "add serviceconnect callback ," + result);
        }
        return result;
    }

    /**
     * Returns true only when a registered listener was removed; a null or unknown listener gives
     * false and leaves the list unchanged.
     */
    public boolean unsetConnectServiceCallback(CarDisplayServiceConnectCallback callback) {
        boolean result = false;
        if(null == mConnectCallbackList){
            Logger.error(TAG,"mConnectCallbackList is null");
            return  result;
        }
        if (callback == null) {
            Logger.error(TAG, "callback is null");
            return result;
        }
        if (mConnectCallbackList.contains(callback)) {
            result = mConnectCallbackList.remove(callback);
            Logger.debug(TAG, "remove serviceconnect callback," + result);
        } else {
            Logger.error(TAG, "mConnectCallbackList do not cotain this callback");
        }
        return result;
    }


}
