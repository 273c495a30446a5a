package stubs.power;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gxa.car.power.ICarPowerBindCarServiceListener;
import gxa.car.power.ICarPowerBinder;
import gxa.car.power.ICarPowerEventListener;
import gxa.car.power.constant.CarPowerConst;
import gxa.car.power.data.CarPowerData;
import gxa.car.power.data.CarPowerSignalStatus;
import gxa.car.power.data.CarPowerWorkModeStatus;

/**
 * Stand-in for the car power service (action com.evvotix.intent.action.gxa.carpower, package
 * com.evvotix.car.power, component com.evvotix.car.power.CarPowerService): it keeps the work mode,
 * power signal, power mode, per-display brightness and display state, event states (day/night,
 * module states, app states), reboot and screen-reset requests and the boot animation state; it
 * tells each bind-state listener that it is bound to the car service, and sends every change to the
 * registered event listeners.
 */
public class CarPowerServiceStandIn extends ICarPowerBinder.Stub {
    public static final String ACTION = CarPowerConst.ACTION_TS_CARPOWER;
    public static final String PACKAGE = CarPowerConst.PACKAGE_NAME_TS_CARPOWER;
    public static final String CLASS = CarPowerConst.SERVICE_CLASS_NAME_TS_CARPOWER;
    /** Boot animation states kept by the animation requests. */
    public static final int ANIMATION_NONE = 0;
    public static final int ANIMATION_ENTERED = 1;
    public static final int ANIMATION_EXITED = 2;

    private final List<ICarPowerEventListener> mListeners = new ArrayList<>();
    private CarPowerWorkModeStatus mWorkMode;
    private CarPowerSignalStatus mSignal;
    private int mPowerMode = -1;
    private final Map<Integer, Integer> mBrightness = new HashMap<>();
    private final Map<Integer, Integer> mDisplayState = new HashMap<>();
    /** Event states by type: day/night and module states. */
    public final Map<Integer, Integer> states = new HashMap<>();
    /** The states apps report, by app id. */
    public final Map<Integer, Integer> appStates = new HashMap<>();
    public final Map<Integer, Integer> displayModes = new HashMap<>();
    public final List<String> rebootReasons = new ArrayList<>();
    public final List<Integer> screenResets = new ArrayList<>();
    public volatile boolean screenOn;
    public volatile int animation = ANIMATION_NONE;

    /** No local shortcut: the client's calls go through the Proxy and onTransact, as across processes. */
    @Override
    public IInterface queryLocalInterface(String descriptor) {
        return null;
    }

    /** The vehicle side: the work mode changes. */
    public synchronized void changeWorkMode(CarPowerWorkModeStatus workMode) throws RemoteException {
        mWorkMode = workMode;
        for (ICarPowerEventListener listener : mListeners) {
            listener.onCarPowerWorkModeChangeEvent(workMode);
        }
    }

    /** The vehicle side: the power signal changes. */
    public synchronized void changeSignal(CarPowerSignalStatus signal) throws RemoteException {
        mSignal = signal;
        for (ICarPowerEventListener listener : mListeners) {
            listener.onCarPowerSignalChangeEvent(signal);
        }
    }

    /** The vehicle side: an event state (day/night, a module state) changes. */
    public synchronized void changeState(int type, int state, CarPowerData extra) throws RemoteException {
        states.put(type, state);
        for (ICarPowerEventListener listener : mListeners) {
            listener.onCarPowerEvent(type, state, extra);
        }
    }

    @Override
    public synchronized void registerCarPowerEventListener(ICarPowerEventListener listener) {
        mListeners.removeIf(l -> l.asBinder() == listener.asBinder());
        mListeners.add(listener);
    }

    @Override
    public void registerCarPowerBindCarServiceListener(ICarPowerBindCarServiceListener listener)
            throws RemoteException {
        listener.onCarPowerBindCarServiceState(true);
    }

    @Override
    public synchronized CarPowerWorkModeStatus getCurrentWorkMode() {
        return mWorkMode;
    }

    @Override
    public synchronized void setCarPowerMode(int modeId) throws RemoteException {
        int old = mPowerMode;
        mPowerMode = modeId;
        for (ICarPowerEventListener listener : mListeners) {
            listener.onCarPowerModeEvent(old, modeId);
        }
    }

    @Override
    public synchronized int getCurrentCarPowerMode() {
        return mPowerMode;
    }

    @Override
    public synchronized CarPowerSignalStatus getCurrentSignalState() {
        return mSignal;
    }

    @Override
    public synchronized int getBrightnessState(int type) {
        return mDisplayState.getOrDefault(type, CarPowerConst.BRIGHTNESS_STATE_UNKNOWN);
    }

    @Override
    public synchronized int setBrightnessState(int type, int state) throws RemoteException {
        mDisplayState.put(type, state);
        for (ICarPowerEventListener listener : mListeners) {
            listener.onCarDisplayStateChanged(type, state);
        }
        return mDisplayState.get(type);
    }

    @Override
    public synchronized int getBrightness(int type) {
        return mBrightness.getOrDefault(type, -1);
    }

    @Override
    public synchronized boolean setBrightness(int type, int brightness) throws RemoteException {
        mBrightness.put(type, brightness);
        for (ICarPowerEventListener listener : mListeners) {
            listener.onCarDisplayBrightnessChanged(type, brightness);
        }
        return true;
    }

    @Override
    public synchronized int getDarkNightDayModeState() {
        return states.getOrDefault(CarPowerConst.CAR_POWER_DARK_NIGHT_DAY_MODE,
                CarPowerConst.CAR_POWER_DARK_NIGHT_DAY_MODE_UNKNOW);
    }

    @Override
    public boolean setScreenOn() {
        screenOn = true;
        return true;
    }

    @Override
    public synchronized void reboot(String reason) {
        rebootReasons.add(reason);
    }

    @Override
    public synchronized boolean notifyAppStateToCarPower(int id, int state, int type, int event) {
        appStates.put(id, state);
        return true;
    }

    @Override
    public synchronized int getModuleAbnormalState(int type) {
        return states.getOrDefault(type, -1);
    }

    @Override
    public int exitAnimationReq() {
        animation = ANIMATION_EXITED;
        return 0;
    }

    @Override
    public int resetAnimationReq() {
        animation = ANIMATION_NONE;
        return 0;
    }

    @Override
    public int entryAnimationReq() {
        animation = ANIMATION_ENTERED;
        return 0;
    }

    @Override
    public synchronized void setScreenReset(int mode) {
        screenResets.add(mode);
    }

    @Override
    public synchronized void setCarPowerModeWithDisplayID(int type, int modeId) {
        displayModes.put(type, modeId);
    }
}
