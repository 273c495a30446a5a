/*
 * Client-side singleton that binds, through CarPowerManagerBase, to a remote car power service,
 * relays that service's callbacks to three separate lists of app listeners, and forwards query and
 * control calls over the binder. getInstance builds the instance from the application context and
 * registers the caller's listener. connect() asks the base class to bind. When the binder is
 * reported, onCarPowerServiceConnected stores it, registers two Stub callbacks with the service,
 * and pushes the current work mode to the last registered event listener. Each forwarding method
 * checks mICarPowerBinder first and returns a fallback (null, -1, false or nothing) when it is
 * null or the remote call throws RemoteException.
 */
package gxa.car.power.manager;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import gxa.car.power.ICarPowerBindCarServiceListener;
import gxa.car.power.ICarPowerBinder;
import gxa.car.power.ICarPowerEventListener;
import gxa.car.power.data.CarPowerData;
import gxa.car.power.data.CarPowerSignalStatus;
import gxa.car.power.data.CarPowerWorkModeStatus;
import gxa.car.power.listener.CarPowerDiaplayAssistEventListener;
import gxa.car.power.listener.CarPowerEventListener;
import gxa.car.power.listener.CarPowerModeEventListener;
import gxa.car.power.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * GxaCarPowerManager public api
 */
public class CarPowerManager extends CarPowerManagerBase {
    private final static String TAG = CarPowerManager.class.getSimpleName();
    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    private static volatile CarPowerManager sInstance = null;
    /**
     * Receives connection notices and work-mode, signal and generic power events. It is guarded by
     * locking on the list itself, both when it is changed and while it is iterated, and it holds
     * no two equal listeners.
     */
    private List<CarPowerEventListener> mListeners = new ArrayList<CarPowerEventListener>();
    /**
     * The listener most recently passed to registerCarPowerManagerListener, even when that
     * listener was already in mListeners. Only this one gets the current work mode pushed when the
     * binder arrives.
     */
    private CarPowerEventListener mCarPowerEventListener;
    /**
     * Listeners here receive only onCarPowerModeEvent; they get none of the events sent to
     * mListeners.
     */
    private List<CarPowerModeEventListener> mScreenAssistListeners = new ArrayList<CarPowerModeEventListener>();
    /**
     * Listeners here receive only display brightness and display state changes.
     */
    private List<CarPowerDiaplayAssistEventListener> mDisplayAssistListeners = new ArrayList<CarPowerDiaplayAssistEventListener>();
    /**
     * Null until onCarPowerServiceConnected assigns it; every forwarding method below tests it
     * before making a remote call.
     */
    private ICarPowerBinder mICarPowerBinder;
    /**
     * Static, so every instance shares it; it holds the last bind state the service reported, and
     * stays false until the first report arrives and after a disconnect.
     */
    private static boolean mIsConnected = false;

    private int mCarPowerMode;


    /**
     * GxaCarPowerManager 单例模式，线程安全
     * @param context     应用上下文
     * @param listener    应用注册的监听
     * @return     返回GxaCarPowerManager实例
     */
    public static CarPowerManager getInstance(Context context, CarPowerEventListener listener) {
        // The outer check skips the lock once the instance exists. The inner check stops two
        // racing threads from both constructing one. A later call with another context returns the
        // existing instance and ignores that context.
        if (sInstance == null) {
            synchronized (CarPowerManager.class) {
                if (sInstance == null) {
                    sInstance = new CarPowerManager(context.getApplicationContext());
                }
            }
        }
        // This runs on every call, not only the first, so each caller's listener is added. A null
        // listener is ignored, and a repeated one is not added twice but still becomes
        // mCarPowerEventListener.
        sInstance.registerCarPowerManagerListener(listener);
        return sInstance;
    }

    /**
     * GxaCarPowerManager构造函数
     * @param context  应用上下文
     */
    private CarPowerManager(Context context) {
        // mContext, read by the logging in the setter methods, is not declared in this class, so
        // it comes from CarPowerManagerBase.
        super(context);
        LogUtil.debug(TAG, "GxaCarPowerManager");
    }

    /**
     * 连接电源服务
     */
    @Override
    public void connect() {
        LogUtil.debug(TAG, "connect");
        // Binding finishes later, when the base class calls onCarPowerServiceConnected. Calls made
        // before then find a null binder and return their fallback values.
        super.connectCarPowerService();
    }

    /**
     * 监听服务绑定是否成功
     * @param carPowerBinder  服务器返回的ICarPowerBinder
     */
    @Override
    protected void onCarPowerServiceConnected(
            ICarPowerBinder carPowerBinder) {
        // Stored even when null, which leaves every forwarding method on its fallback path.
        mICarPowerBinder = carPowerBinder;
        LogUtil.debug(TAG, "onCarPowerServiceConnected " +
                "carPowerBinder is ok : " + ((carPowerBinder != null) ? "true" : "false"));
        if (mICarPowerBinder != null) {
            try {
                // Both registrations sit in one try block, so if the first throws, the bind-state
                // callback is never registered. The work-mode push below still runs.
                mICarPowerBinder.registerCarPowerEventListener(mICarPowerEventListener);
                mICarPowerBinder.registerCarPowerBindCarServiceListener(mICarPowerBindCarServiceListener);
            } catch (RemoteException excp) {
                excp.printStackTrace();
            }
            if (mCarPowerEventListener != null) {
                // Gives the last registered listener an initial snapshot, not the whole of
                // mListeners. It costs a second remote call through getCurrentWorkMode.
                onCarPowerWorkMode(mCarPowerEventListener);
            }
        }

    }

    /**
     * 断开服务器，通知已注册的监听
     */
    @Override
    protected void onCarPowerServiceDisconnected() {
        LogUtil.debug(TAG, "onCarPowerServiceDisconnected");
        // The app listeners are told and the bind state is cleared. mICarPowerBinder is left as it
        // is until the service connects again.
        mIsConnected = false;
        sendCarPowerServiceDisConnectedMsg();
    }



    /**
     * 连接电源管理服务成功给应用端回调
     */
    private void sendCarPowerServiceConnectedMsg() {
        LogUtil.debug(TAG, "sendCarPowerServiceConnectedMsg()");
        // Listener callbacks run while the list lock is held, so another thread that registers or
        // unregisters waits until every listener has returned.
        if (mListeners != null) {
            synchronized (mListeners) {
                for (CarPowerEventListener listener : mListeners) {
                    listener.onCarPowerServiceConnected();
                }
            }
        }
    }

    /**
     * 断开电源管理服务成功给应用端回调
     */
    private void sendCarPowerServiceDisConnectedMsg() {
        LogUtil.debug(TAG, "sendCarPowerServiceDisConnectedMsg()");
        if (mListeners != null) {
            synchronized (mListeners) {
                for (CarPowerEventListener listener : mListeners) {
                    listener.onCarPowerServiceDisconnected();
                }
            }
        }
    }

    /**
     * 提供应用模式事件注册功能
     *
     * @param listener CarPowerModeEventListener
     */
    public void registerCarPowerManagerScreenAssistListener(CarPowerModeEventListener listener) {
        LogUtil.debug(TAG, "registerCarPowerManagerScreenAssistListener listener" +
                " not null : " + ((listener != null) ? "true" : "false"));
        // Null is ignored, and contains compares with equals, so each distinct listener is stored
        // once and called once per event.
        if (listener != null) {
            synchronized (mScreenAssistListeners) {
                if (!mScreenAssistListeners.contains(listener)) {
                    mScreenAssistListeners.add(listener);
                    LogUtil.debug(TAG, "registerCarPowerManagerScreenAssistListener add new listener");
                } else {
                    LogUtil.debug(TAG, "registerCarPowerManagerScreenAssistListener listenerbe contains return");
                }
            }
        }
    }

    /**
     * 提供显示和亮度模式事件注册功能
     *
     * @param listener CarPowerDiaplayAssistEventListener
     */
    public void registerCarPowerManagerDiaplayAssistListener(CarPowerDiaplayAssistEventListener listener) {
        LogUtil.debug(TAG, "registerCarPowerManagerDiaplayAssistListener listener" +
                " not null : " + ((listener != null) ? "true" : "false"));
        // Same rule as the screen-assist list: null is ignored and equal listeners are not stored
        // twice.
        if (listener != null) {
            synchronized (mDisplayAssistListeners) {
                if (!mDisplayAssistListeners.contains(listener)) {
                    mDisplayAssistListeners.add(listener);
                    LogUtil.debug(TAG, "registerCarPowerManagerDiaplayAssistListener add new listener");
                } else {
                    LogUtil.debug(TAG, "registerCarPowerManagerDiaplayAssistListener listenerbe contains return");
                }
            }
        }

    }

    /**
     * unregisterCarPowerManagerDiaplayAssistListener
     *
     * @param listener CarPowerDiaplayAssistEventListener
     */
    public void unregisterCarPowerManagerDiaplayAssistListener(CarPowerDiaplayAssistEventListener listener) {
        LogUtil.debug(TAG, "unregisterCarPowerManagerDiaplayAssistListener listener" +
                " not null : " + ((listener != null) ? "true" : "false"));
        if (listener != null) {
            synchronized (mDisplayAssistListeners) {
                // A listener that was never registered is a no-op here, with no log line.
                if (mDisplayAssistListeners.contains(listener)) {
                    mDisplayAssistListeners.remove(listener);
                    LogUtil.debug(TAG, "unregisterCarPowerManagerDiaplayAssistListener remove listener");
                }
            }
        }
    }

    /**
     * unregisterCarPowerManagerScreenAssistListener
     *
     * @param listener CarPowerModeEventListener
     */
    public void unregisterCarPowerManagerScreenAssistListener(CarPowerModeEventListener listener) {
        LogUtil.debug(TAG, "unregisterCarPowerManagerListener listener" +
                " not null : " + ((listener != null) ? "true" : "false"));
        if (listener != null) {
            synchronized (mScreenAssistListeners) {
                // Removal happens only when the listener is present; otherwise nothing changes.
                if (mScreenAssistListeners.contains(listener)) {
                    mScreenAssistListeners.remove(listener);
                    LogUtil.debug(TAG, "unregisterCarPowerManagerListener remove listener");
                }
            }
        }
    }

    /**
     * 注册电源管理监听功能
     * @param listener    应用注册的监听
     */
    public void registerCarPowerManagerListener(CarPowerEventListener listener) {

        LogUtil.debug(TAG, "registerCarPowerManagerListener listener" +
                " not null : " + ((listener != null) ? "true" : "false"));
        if (listener != null) {
            synchronized (mListeners) {
               
                // Assigned before the duplicate check. Example: register A, then B, then A again;
                // the list stays [A, B] and mCarPowerEventListener is A, so A gets the work mode
                // on the next connect.
                mCarPowerEventListener = listener;

                if (!mListeners.contains(listener)) {
                    mListeners.add(listener);
                    LogUtil.debug(TAG, "registerCarPowerManagerListener add new listener");
                }else{
                    LogUtil.debug(TAG, "registerCarPowerManagerListener listenerbe contains return");
                    // Exits after the duplicate case; the method has no later work either way.
                    return;
                }
            }

        }
    }

    /**
     * Get current work mode and pass it to the listener
     * @param listener   应用注册的监听
     */
    private void onCarPowerWorkMode(CarPowerEventListener listener) {
        LogUtil.debug(TAG, "onCarPowerWorkMode CarPowerEventListener");

        // One remote call; it yields null when the binder is missing or the call fails.
        CarPowerWorkModeStatus carPowerWorkModeStatus = getCurrentWorkMode();
        // Both checks are needed, so the listener is only called with a status whose enum value is
        // set.
        if (carPowerWorkModeStatus != null && carPowerWorkModeStatus.getCarPowerWorkModeStatusEnum() != null) {
            listener.onCarPowerWorkModeChangeEvent(carPowerWorkModeStatus);
        }
    }

 

    /**
     * 当应用不再需要时，需要解除注册
     * @param listener    应用注册的监听
     */
    public void unregisterCarPowerManagerListener(CarPowerEventListener listener) {

        LogUtil.debug(TAG, "unregisterCarPowerManagerListener listener" +
                " not null : " + ((listener != null) ? "true" : "false"));
        if (listener != null) {
            synchronized (mListeners) {
                // Removal happens only when the listener is present; unknown or already removed
                // listeners leave the list unchanged.
                if (mListeners.contains(listener)) {
                    mListeners.remove(listener);
                    LogUtil.debug(TAG, "unregisterCarPowerManagerListener remove listener");
                }
            }
        }
    }

    /**
     * 注册给服务端的回调
     */
    private ICarPowerEventListener mICarPowerEventListener = new ICarPowerEventListener.Stub() {
        // The service invokes these Stub methods on this process's binder threads, so app
        // listeners run on those threads with the matching list lock held.
        @Override
        public void onCarPowerWorkModeChangeEvent(CarPowerWorkModeStatus carPowerWorkModeStatus) throws RemoteException {
            LogUtil.verbose(TAG, "onCarPowerWorkModeChangeEvent " +
                    "carPowerWorkModeStatus : " + carPowerWorkModeStatus + " mListeners not null : " + ((mListeners != null) ? "true" : "false"));
            if (mListeners != null) {
                synchronized (mListeners) {
                    for(CarPowerEventListener listener : mListeners)
                    {
                        listener.onCarPowerWorkModeChangeEvent(carPowerWorkModeStatus);
                    }
                }
            }
        }

        @Override
        public void onCarPowerSignalChangeEvent(CarPowerSignalStatus carPowerSignalStatus) throws RemoteException {
            LogUtil.verbose(TAG, "onCarPowerWorkModeChangeEvent "
                    + "carPowerSignalStatus : " + carPowerSignalStatus + " mListeners not null : " + ((mListeners != null) ? "true" : "false"));
            // Signal changes go to every listener in mListeners, unfiltered.
            if (mListeners != null) {
                synchronized (mListeners) {
                    for(CarPowerEventListener listener : mListeners)
                    {
                        listener.onCarPowerSignalChangeEvent(carPowerSignalStatus);
                    }
                }
            }
        }

        @Override
        public void onCarPowerEvent(int type, int state, CarPowerData extra) throws RemoteException {
            LogUtil
                    .debug(TAG, "onCarPowerEvent type : " + type + " state : " + state + " mListeners not null : " + ((mListeners != null) ? "true" : "false"));

            // type, state and extra are forwarded exactly as received; every listener in
            // mListeners gets every event, whatever the type.
            if (mListeners != null) {
                synchronized (mListeners) {
                    for(CarPowerEventListener listener : mListeners)
                    {
                        listener.onCarPowerEvent(type,state,extra);
                    }
                }
            }
        }

        @Override
        public void onCarPowerModeEvent(int oldModeId, int newModeId) throws RemoteException {
            LogUtil.verbose(TAG, "onCarPowerModeStateEvent oldModeId : " + oldModeId + " newModeId : " + newModeId);
            // Mode changes go only to the screen-assist list, passing both the old and the new
            // mode id.
            if (mScreenAssistListeners != null) {
                synchronized (mScreenAssistListeners) {
                    for (CarPowerModeEventListener screenAssistlistener : mScreenAssistListeners) {
                        screenAssistlistener.onCarPowerModeEvent(oldModeId, newModeId);
                    }
                }
            }
        }

        @Override
        public void onCarDisplayBrightnessChanged(int type, int brightness) throws RemoteException {
            LogUtil.verbose(TAG, "onCarDisplayBrightnessChanged type : " + type + " brightness : " + brightness);
            // Brightness changes go only to the display-assist list, with type and brightness
            // unchanged.
            if (mDisplayAssistListeners != null) {
                synchronized (mDisplayAssistListeners) {
                    for (CarPowerDiaplayAssistEventListener displayAssistlistener : mDisplayAssistListeners) {
                        displayAssistlistener.onCarDisplayBrightnessChanged(type, brightness);
                    }
                }
            }
        }

        @Override
        public void onCarDisplayStateChanged(int type, int state) throws RemoteException {
            LogUtil.verbose(TAG, "onCarDisplayStateChanged type : " + type + " state : " + state);
            // Display state changes also go only to the display-assist list.
            if (mDisplayAssistListeners != null) {
                synchronized (mDisplayAssistListeners) {
                    for (CarPowerDiaplayAssistEventListener displayAssistlistener : mDisplayAssistListeners) {
                        displayAssistlistener.onCarDisplayStateChanged(type, state);
                    }
                }
            }
        }
    };

    /**
     * 注册服务绑定结果给Callback
     */
    private ICarPowerBindCarServiceListener mICarPowerBindCarServiceListener = new ICarPowerBindCarServiceListener.Stub() {
        @Override
        public void onCarPowerBindCarServiceState(boolean state) throws RemoteException {
            LogUtil.debug(TAG, "onCarPowerBindCarServiceState state : " + state);
            // Locks the same class monitor that getInstance uses to create the instance, so bind
            // reports and instance creation never overlap. Notices are sent while it is held.
            synchronized (CarPowerManager.class) {
                mIsConnected = state;
                // There is no change check: a repeated true report sends another connected notice
                // to every listener.
                if (mIsConnected) {
                    sendCarPowerServiceConnectedMsg();
                } else {
                    sendCarPowerServiceDisConnectedMsg();
                }
            }
        }
    };

    /**
     * 返回服务器的绑定状态
     * @return   服务是否已绑定
     */
    @Override
    public boolean isServiceConnected() {
        LogUtil.debug(TAG, "isServiceConnected isServiceConnected : " + mIsConnected);
        // Reflects the service's bind report, not whether mICarPowerBinder is set, so it can still
        // be false just after onCarPowerServiceConnected, until the service reports true.
        return mIsConnected;
    }



    /**
     * 获取当前工系统作模式
     * @return   当前工作模式CarPowerWorkModeStatus状态
     */
    public CarPowerWorkModeStatus getCurrentWorkMode() {
        // Without a binder the result is null, the same value a failed remote call gives.
        if (mICarPowerBinder == null) {
            LogUtil.error(TAG, "getCurrentWorkMode mICarPowerBinder : null");
            return null;
        }
        try {
            CarPowerWorkModeStatus workmode = mICarPowerBinder.getCurrentWorkMode();
            if (workmode != null) {
                // The enum is read only for the log line; the status object is returned unchanged.
                CarPowerWorkModeStatus.CarPowerWorkModeStatusEnum carPowerWorkModeStatusEnum = workmode.getCarPowerWorkModeStatusEnum();
                LogUtil.debug(TAG, "getCurrentWorkMode workmode : " + carPowerWorkModeStatusEnum);
            }
            return workmode;
        } catch (RemoteException exc) {
            LogUtil.error(TAG, Log.getStackTraceString(exc));
        }

        return null;
    }

    public void setCarPowerMode(int modeId) {
        
        LogUtil.info(TAG, "setCarPowerModeState modeId=" + modeId + "calling pkg = "+mContext.getApplicationContext().getPackageName());

        // Returns silently, so the caller cannot tell whether the mode reached the service.
        if (mICarPowerBinder == null) {
            LogUtil.info(TAG, "setScreenAgreeViewState mICarPowerBinder : null");
            return;
        }
        try {
            mICarPowerBinder.setCarPowerMode(modeId);
        } catch (RemoteException exc) {
            LogUtil.error(TAG, Log.getStackTraceString(exc));
        }
    }

    /**
     * 获取当前应用系统模式
     * @return   当前应用模式
     */
    public int getCurrentCarPowerMode() {
        // -1 is returned both when the binder is missing and when the call throws, so callers
        // cannot tell either case from a service that itself answers -1.
        int agreeViewState = -1;

        if (mICarPowerBinder == null) {
            LogUtil.debug(TAG, "getCarPowerModeState mICarPowerBinder : null");
            return agreeViewState;
        }
        try {
            agreeViewState = mICarPowerBinder.getCurrentCarPowerMode();
            LogUtil.debug(TAG, "getCarPowerModeState : " + agreeViewState);
        } catch (RemoteException exc) {
            LogUtil.error(TAG, Log.getStackTraceString(exc));
        }
        return agreeViewState;
    }

    /**
     * 获取当前系统接收到的电源信号
     * @return   当前系统接收到的电源信号
     */
    public CarPowerSignalStatus getCurrentSignalState() {
        LogUtil.debug(TAG, "getCurrentSignalState");
        if (mICarPowerBinder == null) {
            LogUtil.error(TAG, "getCurrentSignalState mICarPowerBinder : null");
            return null;
        }
        try {

            CarPowerSignalStatus signalState;
            signalState = mICarPowerBinder.getCurrentSignalState();
            // A null reply is logged at error level but returned as null, the same value as the
            // failure paths.
            if (signalState != null) {
                LogUtil.debug(TAG, "getCurrentSignalState signalState : " + signalState.getCarPowerSignalStatusEnum());
            } else {
                LogUtil.error(TAG, "getCurrentSignalState signalState : null");
            }

            return signalState;
        } catch (RemoteException exc) {
            LogUtil.error(TAG, Log.getStackTraceString(exc));
        }
        return null;
    }

    public int getBrightnessState(int type){
        LogUtil.debug(TAG, "getBrightnessState type : " + type);
        // -1 is the fallback both for a missing binder and for a failed call.
        if (mICarPowerBinder == null) {
            LogUtil.error(TAG, "getBrightnessState mICarPowerBinder : null");
            return -1;
        }
        try {
            int curState = mICarPowerBinder.getBrightnessState(type);
            LogUtil.debug(TAG, "getBrightnessState curState : " + curState);
            return curState;
        } catch (RemoteException exc) {
            LogUtil.error(TAG, Log.getStackTraceString(exc));
        }
        return -1;
    }

    /**
     * 设置显示模式
     * @param     type: 屏幕类型
     * @param     state: 显示模式
     * @return      返回当前显示模式
     */
    public int setBrightnessState(int type, int state) {
        LogUtil.debug(TAG, "setBrightnessState type : " + type + " state : " + state
                +"calling pkg = "+mContext.getApplicationContext().getPackageName());

        if (mICarPowerBinder == null) {
            LogUtil.error(TAG, "setBrightnessState mICarPowerBinder : null");
            return -1;
        }
        try {
            // The service's reply is passed through as is; -1 means no binder or a failed call.
            int curState = mICarPowerBinder.setBrightnessState(type,state);
            LogUtil.debug(TAG, "setBrightnessState curState : " + curState);
            return curState;
        } catch (RemoteException exc) {
            LogUtil.error(TAG, Log.getStackTraceString(exc));
        }
        return -1;
    }

    /**
     * 获取当前屏幕亮度值
     * @param     type: 屏幕类型
     * @return      返回当前设置的亮度值
     */
    public int getBrightness(int type) {
        LogUtil.debug(TAG, "getBrightness type : " + type);

        if (mICarPowerBinder == null) {
            LogUtil.debug(TAG, "getBrightness mICarPowerBinder : null");
            return -1;
        }
        try {
            // The service's brightness value is returned unchanged; -1 covers both failure paths.
            int brightness = mICarPowerBinder.getBrightness(type);
            LogUtil.debug(TAG, "getBrightness brightness : " + brightness);
            return brightness;
        } catch (RemoteException exc) {
            LogUtil.error(TAG, Log.getStackTraceString(exc));
        }
        return -1;
    }
    /**
     * 设置当前屏幕亮度值
     * @param   type: 屏幕类型
     * @param   brightness: 亮度值
     * @return  返回设置状态
     */
    public boolean setBrightness(int type, int brightness) {
        LogUtil.debug(TAG, "setBrightness type : " + type+"calling pkg = "+mContext.getApplicationContext().getPackageName());

        if (mICarPowerBinder == null) {
            LogUtil.error(TAG, "setBrightness mICarPowerBinder : null");
            return false;
        }
        try {
            // false stands for the service's refusal, a missing binder and a failed call alike.
            boolean bool = mICarPowerBinder.setBrightness(type,brightness);
            LogUtil.debug(TAG, "setBrightness bool : " + bool);
            return bool;
        } catch (RemoteException exc) {
            LogUtil.error(TAG, Log.getStackTraceString(exc));
        }

        return false;
    }
    /**
     * 获取屏幕模式
     * @return   模式
     */
    public int getDarkNightDayModeState() {
        LogUtil.debug(TAG, "getDarkNightDayModeState");

        if (mICarPowerBinder == null) {
            LogUtil.error(TAG, "getDarkNightDayModeState mICarPowerBinder : null");
            return -1;
        }
        try {
            // -1 is returned for a missing binder or a failed call, otherwise the service's value.
            int state = mICarPowerBinder.getDarkNightDayModeState();
            LogUtil.debug(TAG, "getDarkNightDayModeState state : " + state);
            return state;
        } catch (RemoteException exc) {
            LogUtil.error(TAG, Log.getStackTraceString(exc));
        }
        return -1;
    }
    /**
     * 设置亮屏
     * @return   设置结果
     */
    public boolean setScreenOn(){
        LogUtil.debug(TAG, "setScreenOn");
        if (mICarPowerBinder == null) {
            LogUtil.error(TAG, "setScreenOn mICarPowerBinder : null");
            return false;
        }
        try {
            // false is returned for a missing binder or a failed call as well as for the service's
            // refusal.
            boolean bool = mICarPowerBinder.setScreenOn();
            LogUtil.debug(TAG, "setScreenOn bool : " + bool);
            return bool;
        } catch (RemoteException exc) {
            LogUtil.error(TAG, Log.getStackTraceString(exc));
        }
        return false;
    }
    /**
     * 设置系统重启
     * @param   reason 重启原因
     */
    public void reboot(String reason) {
        LogUtil.debug(TAG, "reboot "+"calling pkg = "+mContext.getApplicationContext().getPackageName());

        // Without a binder nothing is sent and no error is logged. A RemoteException is only
        // printed, not logged through LogUtil, and no result reaches the caller.
        if (mICarPowerBinder != null) {
            try {
                mICarPowerBinder.reboot(reason);
            } catch (RemoteException exc) {
                exc.printStackTrace();
            }
        }
    }
    /**
     * 发送状态信息到车载电子服务
     * @param     id: 需要发送的模块的ID
     * @param     state: 将要更改的状态
     * @param     type: 状态的标志
     * @param     event: 事情事件
     * @return   发送结果
     */
    public boolean notifyAppStateToCarPower(int id, int state, int type, int event) {
        LogUtil.debug(TAG, "notifyAppStateToCarPower id : " + id
                + " state : " + state + " type : " + type + " event : " + event+" calling pkg = "+mContext.getApplicationContext().getPackageName());

        if (mICarPowerBinder == null) {
            LogUtil.error(TAG, "notifyAppStateToCarPower mICarPowerBinder : null");
            return false;
        }
        try {
            // Arguments are forwarded in the order id, state, type, event; false also covers a
            // missing binder and a failed call.
            boolean bool = mICarPowerBinder.notifyAppStateToCarPower(id, state, type, event);
            LogUtil.debug(TAG, "notifyAppStateToCarPower bool : " + bool);
            return bool;
        } catch (RemoteException exc) {
            LogUtil.error(TAG, Log.getStackTraceString(exc));
        }

        return false;
    }
    /**
     * 获取ECU上模块的状态
     * @param  type 查询的模块类型
     * @return   模块状态，失败返回-1
     */
    public int getModuleAbnormalState(int type) {
        LogUtil.debug(TAG, "getModuleAbnormalState type : " + type);
        if (mICarPowerBinder == null) {
            LogUtil.error(TAG, "getModuleAbnormalState mICarPowerBinder : null");
            return -1;
        }
        try {
            // The service's state is returned; -1 marks a missing binder or a failed call.
            int state = mICarPowerBinder.getModuleAbnormalState(type);
            LogUtil.debug(TAG, "getModuleAbnormalState state : " + state);
            return state;
        } catch (RemoteException exc) {
            LogUtil.error(TAG, Log.getStackTraceString(exc));
        }
        return -1;
    }

    /**
     * 请求退出开机动画
     * @return   服务返回值，失败返回-1
     */
    public int exitAnimationReq(){
        // Starts at -1, so the catch branch returns -1 when the remote call throws.
        int ret = -1;
        LogUtil.debug(TAG,"exitAnimationReq called..");

        if(null != mICarPowerBinder){
            try {
                ret = mICarPowerBinder.exitAnimationReq();
                LogUtil.debug(TAG,"exitAnimationReq :" + "ret = " + ret);
                return ret;
            } catch (RemoteException e) {
                e.printStackTrace();
                return ret;
            }
        }else {
            LogUtil.error(TAG,"mICarPowerBinder:mICarPowerBinder is null");
            return -1;
        }
    }

    /**
     * 请求重置开机动画的屏幕设置
     * @return   服务返回值，失败返回-1
     */
    public int resetAnimationReq(){
        int ret = -1;
        if(null != mICarPowerBinder){
            try {
                // If the call throws, ret keeps its initial -1, and that value is returned below.
                ret = mICarPowerBinder.resetAnimationReq();
                LogUtil.debug(TAG,"resetAnimationReq :" + "ret = " + ret);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return ret;
        }else {
            LogUtil.error(TAG,"mICarPowerBinder:mICarPowerBinder is null");
            return -1;
        }
    }

    /**
     * 请求进入开机动画后的屏幕设置
     * @return   服务返回值，失败返回-1
     */
    public int entryAnimationReq(){
        int ret = -1;
        if(null != mICarPowerBinder){
            try {
                // Same pattern as resetAnimationReq: a thrown call leaves ret at -1.
                ret = mICarPowerBinder.entryAnimationReq();
                LogUtil.debug(TAG,"entryAnimationReq :" + "ret = " + ret);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return ret;
        }else {
            LogUtil.error(TAG,"mICarPowerBinder: is null");
            return -1;
        }
    }

	public void setScreenReset(int mode) {
	    LogUtil.info(TAG, "setScreenReset,mode :"+mode+"calling pkg = "+mContext.getApplicationContext().getPackageName());
        // Returns without a result, so the caller cannot tell whether the reset reached the
        // service.
        if (mICarPowerBinder == null) {
            LogUtil.error(TAG, "setScreenReset mICarPowerBinder : null");
            return;
        }
        try {
            mICarPowerBinder.setScreenReset(mode);
        } catch (RemoteException e) {
            LogUtil.error(TAG, Log.getStackTraceString(e));
        }
    }

    public void setCarPowerModeWithDisplayID(int type, int modeId) {
        LogUtil.info(TAG, "setCarPowerModeWithDisplayID screentype = " + type + "modeId=" + modeId + "calling pkg = " + mContext.getApplicationContext().getPackageName());
        // A missing binder is logged at info level and skipped; the caller gets no result in any
        // case.
        if (mICarPowerBinder == null) {
            LogUtil.info(TAG, "setCarPowerModeWithDisplayID mICarPowerBinder : null");
            return;
        }
        try {
            mICarPowerBinder.setCarPowerModeWithDisplayID(type, modeId);
        } catch (RemoteException exc) {
            LogUtil.error(TAG, Log.getStackTraceString(exc));
        }
    }
}
