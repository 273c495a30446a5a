package com.evvotix.lib.car.hardware.avm;

import android.car.Car;
import android.car.hardware.CarPropertyValue;
import android.car.hardware.property.CarPropertyManager;
import android.util.Log;

import com.evvotix.lib.car.CarNotConnectedException;
import com.evvotix.lib.car.CastArrayUtil;

import java.util.LinkedList;

/**
 * Property-manager backed implementation. Every call uses a raw vendor property id with area 0,
 * except the generic getProperty and setProperty, and change events reach each listener through
 * its own proxy callback.
 */
public class CarVendorAvmManagerEmbedded extends CarVendorAvmManager {

    private static final String TAG = "CAR.VENDOR.AVM";

    private Car mEmbeddedCar;

    private static final int VEHICLE_PROPERTY_ON_CHANGE = 1;

    private CarPropertyManager mCarPropertyManager;

    /**
     * Holds one proxy per distinct listener, matched by identity. The same proxy object is
     * registered for every id and is later the one passed to unregisterCallback.
     */
    private final LinkedList<OnCarAvmChangeEventListenerProxy> mListeners = new LinkedList<>();

    // Vendor property ids a listener is registered for
    private Integer[] mExtAvmIds = new Integer[]{
            557843568, 591398016, 591398314, 559940723, 559940723, 557843575, 557843585,
            557843586, 557843587, 557843588, 557843589, 557843590, 557843591, 557843592, 557843593, 557843888,
            557843889, 557843890, 557843891, 557843892, 557843883, 557846090, 557844140, 557843885, 557843886,
            557843931, 557843930, 557843893, 557843896, 557843897, 557843898, 557843899, 557843900, 557843901,
            557843902, 557843903, 557843904, 557843905, 557843906, 557843907, 557843908, 557843909, 557843910,
            557843911, 557843912, 557843913, 557843914, 557843915, 557843916, 557843917, 557843918, 557843919,
            557843920, 557843921, 557843922, 557843923, 557843924, 557843925, 557843926, 557843927, 557843928,
            557843929, 557910858, 557844918, 557844919, 557844920, 557844921, 557844922, 557844923, 557844924,
            557844925, 557844926, 557844927, 557844928, 557844929, 557844801, 561001072, 561001073, 561001074,
            561001075, 561001076, 561001077, 561001078, 561001079, 561001080, 561001081, 561001082, 561001083,
            561001084, 561001085, 561001086, 561001087, 561001088, 561001089, 561001090, 561001091, 561001092,
            561001093, 561001094, 561001095, 561001096, 561001097, 561001098, 561001099, 561001100, 561001101,
            561001102, 561001103, 561001104, 561001105, 561001106, 561001107, 561001108, 561001109, 561001110,
            561001111, 561001112
    };

    /**
     * The property manager is first looked up here. If this lookup fails, it is looked up again
     * by the next call that needs it.
     */
    public CarVendorAvmManagerEmbedded(Car embeddedCar) {
        this.mEmbeddedCar = embeddedCar;
        initManagers();
    }

    /**
     * A connection failure is only printed here, so the constructor never throws.
     */
    private void initManagers() {
        try {
            Log.d(TAG, "initManagers");
            mCarPropertyManager = (CarPropertyManager) mEmbeddedCar.getCarManager(Car.PROPERTY_SERVICE);
        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();
        }
    }

    private CarPropertyManager getPropertyManager() {
        if (mCarPropertyManager == null) {
            initManagers();
        }
        if (mCarPropertyManager == null) {
            throw new android.car.CarNotConnectedException();
        }
        return mCarPropertyManager;
    }

    /**
     * Returns -1 both when the property has no value and when the car is disconnected, so callers
     * can't tell the two cases apart.
     */
    @Override
    public int getAvmDisplaySt() throws CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                            557843568, 0);
            Log.v(TAG, "getAvmDisplaySt value = " + carPropertyValue + " property: " + tenToHex(557843568));


            return carPropertyValue != null ? CastArrayUtil.toPrimitive(carPropertyValue.getValue()) : -1;
        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Unlike the getters, the setters rethrow a lost connection wrapped in this library's
     * CarNotConnectedException.
     */
    @Override
    public void setAvmPasButtonPreSt(int val) throws CarNotConnectedException {
        Log.v(TAG, "setAvmPasButtonPreSt value = " + val + " property: " + tenToHex(557843594));
        try {
            getPropertyManager().setProperty(Integer.class,
                    557843594, 0, CastArrayUtil.toWrap(val));
        } catch (android.car.CarNotConnectedException e) {
            throw new CarNotConnectedException(e);
        }
    }

    @Override
    public void setAvmDisplayReq(int val) throws CarNotConnectedException {
        Log.v(TAG, "setAvmDisplayReq value = " + val + " property: " + tenToHex(557843599));
        try {
            getPropertyManager().setProperty(Integer.class,
                    557843599, 0, CastArrayUtil.toWrap(val));
        } catch (android.car.CarNotConnectedException e) {
            throw new CarNotConnectedException(e);
        }
    }

    @Override
    public void setAvmVRSvmSwitch(int val) throws CarNotConnectedException {
        Log.v(TAG, "setAvmVRSvmSwitch value = " + val + " property: " + tenToHex(557843603));
        try {
            getPropertyManager().setProperty(Integer.class,
                    557843603, 0, CastArrayUtil.toWrap(val));
        } catch (android.car.CarNotConnectedException e) {
            throw new CarNotConnectedException(e);
        }
    }

    @Override
    public int getAutoChildLockState() throws CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                            557843883, 0);
            Log.v(TAG, "getAutoChildLockState value = " + carPropertyValue + " property: " + tenToHex(557843883));
            return carPropertyValue != null ? CastArrayUtil.toPrimitive(carPropertyValue.getValue()) : -1;
        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    @Override
    public void addCarAvmEventListener(OnCarAvmEventListener listener) throws CarNotConnectedException {
        OnCarAvmChangeEventListenerProxy wrapper = null;
        // An existing proxy is reused, so adding the same listener twice keeps one entry in
        // mListeners.
        wrapper = findListenerLocked(listener);
        synchronized (this) {
            if (wrapper == null) {
                wrapper = new OnCarAvmChangeEventListenerProxy(listener);
                mListeners.add(wrapper);
            }
        }
        // This registers the proxy separately for each id. If the connection drops partway
        // through, the ids already registered stay registered and the proxy stays in mListeners.
        try {
            for (int avmId : mExtAvmIds) {
                Log.i(TAG, "Registering CarProperty Listener" + avmId);
                getPropertyManager().registerCallback(wrapper, avmId, VEHICLE_PROPERTY_ON_CHANGE);
            }
        } catch (android.car.CarNotConnectedException e) {
            throw new CarNotConnectedException(e);
        }
    }


    @Override
    public void removeCarAvmEventListener(OnCarAvmEventListener listener) throws CarNotConnectedException {
        OnCarAvmChangeEventListenerProxy wrapper = null;
        // Lookup and removal happen under one lock. A listener that was never added is a no-op.
        synchronized (this) {
            wrapper = findListenerLocked(listener);
            if (wrapper == null) {
                return;
            }
            mListeners.remove(wrapper);
        }
        try {
            // Called without an id, this drops the proxy from every property it was registered
            // for.
            getPropertyManager().unregisterCallback(wrapper);
        } catch (Exception e) {
            throw new CarNotConnectedException(e);
        }
    }

    /**
     * Adapts the property manager's callback to OnCarAvmEventListener and forwards the raw
     * CarPropertyValue.
     */
    private static class OnCarAvmChangeEventListenerProxy implements
            CarPropertyManager.CarPropertyEventCallback {
        private final OnCarAvmEventListener listener;

        public OnCarAvmChangeEventListenerProxy(OnCarAvmEventListener listener) {
            this.listener = listener;
        }

        @Override
        public void onChangeEvent(CarPropertyValue value) {
            // Null values are dropped and never reach the listener.
            if (value == null) {
                return;
            }
            Log.i(TAG, "onChange:newValue = " + value.toString());
            listener.onAvmEventChange(value);
        }

        @Override
        public void onErrorEvent(int propertyId, int zone) {
            Log.e(TAG, "onErrorEvent  propertyId = " + propertyId);
            listener.onAvmErrorEvent(propertyId, zone);
        }

    }

    static private AvmEventChangeValue sAvmEventChangeValue = new AvmEventChangeValue();

    private static AvmEventChangeValue convertEventChangeProperty(CarPropertyValue value) {
        Log.d(TAG, "convertEventChangeProperty");

        int propertyId = value.getPropertyId();

        if (sAvmEventChangeValue != null) {
            sAvmEventChangeValue.setPropertyId(propertyId);
        } else
            sAvmEventChangeValue = new AvmEventChangeValue();
        value.getAreaId();
        switch (propertyId) {
            case 557843568:
                sAvmEventChangeValue.setAvmDisplaySt(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case 557843594:
                sAvmEventChangeValue.setAvmPasButtonPreSt(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            default:
                Log.d(TAG, "break other properties ,except avm");
                break;
        }
        return sAvmEventChangeValue;
    }

    /**
     * Matches by reference (==), not equals(). Returns null when the listener is absent.
     */
    private OnCarAvmChangeEventListenerProxy findListenerLocked(OnCarAvmEventListener listener) {
        for (OnCarAvmChangeEventListenerProxy wrapper : mListeners) {
            if (wrapper.listener == listener) {
                return wrapper;
            }
        }
        return null;
    }

    /**
     * Returns null both when the property has no value and when the connection fails. The failure
     * is only printed.
     */
    @Override
    public <E> E getProperty(Class<E> propertyClass, int propertyId, int areaId) throws CarNotConnectedException {
        try {
            CarPropertyValue<E> carPropertyValue = getPropertyManager().getProperty(propertyClass, propertyId, areaId);
            if (carPropertyValue == null) {
                return null;
            }
            Log.v(TAG, " property: 0x" + tenToHex(propertyId) + ",CarPropertyValue = " + carPropertyValue.toString());
            return carPropertyValue.getValue();
        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Always returns null. A lost connection is printed rather than rethrown, unlike the fixed-id
     * setters.
     */
    @Override
    public <E> E setProperty(Class<E> propertyClass, int propertyId, int areaId, E datas) throws CarNotConnectedException {

        try {
            getPropertyManager().setProperty(propertyClass, propertyId, areaId, datas);
            Log.v(TAG, " property: 0x" + tenToHex(propertyId) + ",CarPropertyValue = " + datas);
        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();
        }
        return null;
    }

}
