/*
 * Keeps the last value set for each panel under the object's lock; a set stores the value, sends
 * it to every registered callback and returns true, while a get sends the stored value only to the
 * callback registered under the calling pid, and returns false if that pid has no callback or
 * nothing was set.
 */
package stubs.display;

import android.os.Binder;
import android.os.IInterface;
import android.os.RemoteException;

import gxa.car.display.ICarDisplayBinder;
import gxa.car.display.IDisplayCallback;
import gxa.car.display.data.DisplayBrightnessLevel;
import gxa.car.display.data.DisplayContent;
import gxa.car.display.data.DisplayDayNightMode;
import gxa.car.display.data.DisplayHeightLevel;
import gxa.car.display.data.DisplayPanelId;
import gxa.car.display.data.DisplayPowerState;
import gxa.car.display.data.DisplayRotateLevel;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the car's display service (package com.evvotix.car.display, bound by the action
 * com.evvotix.car.display.CarDisplayService): it keeps each panel's brightness, power state,
 * height, rotation and content and the day/night mode, tells every registered IDisplayCallback of
 * a change, and answers a get call through the caller's callback from the values it keeps.
 */
public class CarDisplayServiceStandIn extends ICarDisplayBinder.Stub {
    public static final String PACKAGE = "com.evvotix.car.display";
    public static final String ACTION = "com.evvotix.car.display.CarDisplayService";

    public final Map<Integer, IDisplayCallback> callbacks = new ConcurrentHashMap<>();
    private final Map<DisplayPanelId, DisplayBrightnessLevel> mBrightness = new EnumMap<>(DisplayPanelId.class);
    private final Map<DisplayPanelId, DisplayPowerState> mPower = new EnumMap<>(DisplayPanelId.class);
    private final Map<DisplayPanelId, DisplayHeightLevel> mHeight = new EnumMap<>(DisplayPanelId.class);
    private final Map<DisplayPanelId, DisplayRotateLevel> mRotation = new EnumMap<>(DisplayPanelId.class);
    private final Map<DisplayPanelId, DisplayContent> mContent = new EnumMap<>(DisplayPanelId.class);
    private DisplayDayNightMode mDayNightMode;

    private interface Event {
        void send(IDisplayCallback callback) throws RemoteException;
    }

    /** No local shortcut: the client's calls go through the Proxy and onTransact, as across processes. */
    @Override
    public IInterface queryLocalInterface(String descriptor) {
        return null;
    }

    private boolean toAll(Event event) throws RemoteException {
        for (IDisplayCallback callback : callbacks.values()) {
            event.send(callback);
        }
        return true;
    }

    /** A get is answered to the callback registered under the calling pid, if the value is known. */
    private boolean toCaller(Object value, Event event) throws RemoteException {
        IDisplayCallback callback = callbacks.get(Binder.getCallingPid());
        if (callback == null || value == null) {
            return false;
        }
        event.send(callback);
        return true;
    }

    /** The car's light sensor switching day and night; not a call of the SDK. */
    public synchronized void changeDayNightMode(DisplayDayNightMode mode) throws RemoteException {
        mDayNightMode = mode;
        toAll(c -> c.displayDayNightModeChange(mode));
    }

    @Override
    public synchronized boolean setDisplayBrightness(DisplayPanelId id, DisplayBrightnessLevel level) throws RemoteException {
        mBrightness.put(id, level);
        return toAll(c -> c.displayBrightnessChange(id, level));
    }

    @Override
    public synchronized boolean setDisplayPowerState(DisplayPanelId id, DisplayPowerState state) throws RemoteException {
        mPower.put(id, state);
        return toAll(c -> c.displayPowerStateChange(id, state));
    }

    @Override
    public synchronized boolean getDisplayInfo(DisplayPanelId id) throws RemoteException {
        boolean brightness = toCaller(mBrightness.get(id), c -> c.displayBrightnessChange(id, mBrightness.get(id)));
        boolean power = toCaller(mPower.get(id), c -> c.displayPowerStateChange(id, mPower.get(id)));
        return brightness || power;
    }

    @Override
    public synchronized boolean setDisplayHeight(DisplayPanelId id, DisplayHeightLevel level) throws RemoteException {
        mHeight.put(id, level);
        return toAll(c -> c.displayHeightChange(id, level));
    }

    @Override
    public synchronized boolean getDisplayHeight(DisplayPanelId id) throws RemoteException {
        return toCaller(mHeight.get(id), c -> c.displayHeightChange(id, mHeight.get(id)));
    }

    @Override
    public synchronized boolean setDisplayRotation(DisplayPanelId id, DisplayRotateLevel level) throws RemoteException {
        mRotation.put(id, level);
        return toAll(c -> c.displayRotationChange(id, level));
    }

    @Override
    public synchronized boolean getDisplayRotation(DisplayPanelId id) throws RemoteException {
        return toCaller(mRotation.get(id), c -> c.displayRotationChange(id, mRotation.get(id)));
    }

    @Override
    public synchronized boolean setDisplayContent(DisplayPanelId id, DisplayContent content) throws RemoteException {
        mContent.put(id, content);
        return toAll(c -> c.displayContentChange(id, content));
    }

    @Override
    public synchronized boolean getDisplayContent(DisplayPanelId id) throws RemoteException {
        return toCaller(mContent.get(id), c -> c.displayContentChange(id, mContent.get(id)));
    }

    @Override
    public synchronized boolean getDisplayDayNightMode() throws RemoteException {
        return toCaller(mDayNightMode, c -> c.displayDayNightModeChange(mDayNightMode));
    }

    @Override
    public boolean setCallback(int pid, IDisplayCallback callback) {
        if (callback == null) {
            return false;
        }
        callbacks.put(pid, callback);
        return true;
    }

    @Override
    public boolean unsetCallback(int pid) {
        return callbacks.remove(pid) != null;
    }
}
