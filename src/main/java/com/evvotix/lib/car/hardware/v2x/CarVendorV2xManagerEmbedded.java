/*
 * Adapts the Android car property service to the V2X manager contract. The CarPropertyManager is
 * fetched from the supplied Car at construction and fetched again on later access while still
 * null, and reads and writes pass straight through it. Each listener is wrapped in one proxy kept
 * in mListeners, and that same proxy is registered for every id in mExtV2xIds and later
 * unregistered, so the list is what links a listener to its platform callback.
 */
package com.evvotix.lib.car.hardware.v2x;

import android.car.Car;
import android.car.CarNotConnectedException;
import android.car.hardware.CarPropertyValue;
import android.car.hardware.property.CarPropertyManager;
import android.util.Log;

import com.evvotix.lib.car.CastArrayUtil;

import java.util.LinkedList;

public class CarVendorV2xManagerEmbedded extends CarVendorV2xManager {

    private Car mEmbeddedCar;
    private CarPropertyManager mCarPropertyManager;

    // Shared instance reused for every converted change event
    private static V2xEventChangeValue sV2xEventChangeValue = new V2xEventChangeValue();

    private static final int VEHICLE_PROPERTY_ON_CHANGE = 1;
    /**
     * Each added listener is registered once per entry here, at an update rate of 1.0f.
     */
    private Integer[] mExtV2xIds = new Integer[]{ID_V2X_WARNING_MSG,};

    /**
     * Proxies are matched by reference to the wrapped listener, so adding the same listener again
     * reuses its proxy; list changes happen inside synchronized(this).
     */
    private final LinkedList<OnCarV2xChangeEventListenerProxy> mListeners = new LinkedList<>();

    public CarVendorV2xManagerEmbedded(Car embeddedCar) {
        mEmbeddedCar = embeddedCar;
        initManagers();
    }
    /**
     * Runs from the constructor, and from getPropertyManager() while the manager is still null;
     * it is the only place mCarPropertyManager is assigned.
     */
    private void initManagers() {
        try {
            Log.d(TAG_V2X, "initManagers");
            mCarPropertyManager = (CarPropertyManager) mEmbeddedCar.getCarManager(Car.PROPERTY_SERVICE);
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
    }

    /**
     * initManagers only logs a failure, so a null manager is retried here on each call. If it is
     * still null, this throws the platform CarNotConnectedException, which each public method
     * either converts or catches.
     */
    private CarPropertyManager getPropertyManager() {
        if (mCarPropertyManager == null) {
            initManagers();
        }
        if (mCarPropertyManager == null) {
            throw new android.car.CarNotConnectedException();
        }
        return mCarPropertyManager;
    }
    @Override
    public byte[] getv2x() throws com.evvotix.lib.car.CarNotConnectedException {
        CarPropertyValue<byte[]> value;
        try {
            // Reads area 0. A null CarPropertyValue returns null before logging, and a disconnect
            // is rethrown as the library's exception with the cause kept.
            value = getPropertyManager().getProperty(byte[].class, ID_V2X_WARNING_MSG, 0);
            if(value == null) {
                return null;
            }
            Log.v(TAG_V2X, "getv2x value = " + value + " property: 0x" +tenToHex(ID_V2X_WARNING_MSG));
            return value == null ? null : CastArrayUtil.toPrimitive(value.getValue());
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    @Override
    public <E> E getProperty(Class<E> propertyClass, int propId, int area) throws com.evvotix.lib.car.CarNotConnectedException {
        CarPropertyValue<E> value = null;
        try {
            value = getPropertyManager().getProperty(propertyClass, propId, area);
            if(value == null) {
                return null;
            }
            Log.v(TAG_V2X," property: 0x" + tenToHex(propId) + ",CarPropertyValue = " + value.toString());
            return value.getValue();
        } catch (CarNotConnectedException e) {
            // A disconnect is logged, not thrown, so a null result covers both a missing value and
            // a lost connection.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns null in every case, and a disconnect is logged rather than thrown, so the caller
     * gets no sign of whether the write reached the service.
     */
    @Override
    public <E> E setProperty(Class<E> propertyClass, int propId, int area, E value) throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            getPropertyManager().setProperty(propertyClass, propId, area, value);
            Log.v(TAG_V2X," property: 0x" + tenToHex(propId) + ",CarPropertyValue = " + value);
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void addCarV2xEventListener(OnCarV2xEventListener listener) throws com.evvotix.lib.car.CarNotConnectedException {
        OnCarV2xChangeEventListenerProxy proxy = null;
        proxy = findListenerLocked(listener);
        synchronized (this) {
            // A listener already present keeps its proxy and is not added twice, but registration
            // below still runs for every id.
            if (proxy == null) {
                proxy = new OnCarV2xChangeEventListenerProxy(listener);
                mListeners.add(proxy);
            }
        }
        try {
            //根据属性注册监听
            for (int propId : mExtV2xIds) {
                Log.e(TAG_V2X,"Registering CarProperty Listener" + propId);
                getPropertyManager().registerCallback(proxy, propId, 1.0f);

            }
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    @Override
    public void removeCarV2xEventListener(OnCarV2xEventListener listener) throws com.evvotix.lib.car.CarNotConnectedException  {
        OnCarV2xChangeEventListenerProxy proxy = null;
        // Lookup and removal share one lock; a listener that was never added returns quietly
        // without touching the property service.
        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                return;
            }
            mListeners.remove(proxy);
        }
        try {
            getPropertyManager().unregisterCallback(proxy);
        } catch (Exception e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }


    /**
     * Stamps the property id onto the shared static instance and returns it, so each call
     * overwrites the previous result. If the field is null, a new instance is returned without the
     * id set, and both switch branches leave the value as it is.
     */
    private static V2xEventChangeValue convertEventChangeProperty(CarPropertyValue value) {
        Log.d(TAG_V2X, "convertEventChangeProperty");
        int id = value.getPropertyId();

        if(sV2xEventChangeValue != null) {
            sV2xEventChangeValue.setPropertyId(id);
        }else
        {
            sV2xEventChangeValue = new V2xEventChangeValue();
        }
        value.getAreaId();



        switch (id) {
            case ID_V2X_WARNING_MSG:
                break;
            default: {

                Log.d(TAG_V2X, "break other properties ,except v2x");
                break;
            }
        }
        return sV2xEventChangeValue;
    }


    /**
     * Bridges the platform callback to the library listener: null change values are dropped, and
     * error events pass the zone as the area argument.
     */
    private static class OnCarV2xChangeEventListenerProxy implements
            CarPropertyManager.CarPropertyEventCallback {

        private final OnCarV2xEventListener listener;

        public OnCarV2xChangeEventListenerProxy(OnCarV2xEventListener listener) {
            this.listener = listener;
        }

        @Override
        public void onChangeEvent(CarPropertyValue newValue) {
            if (newValue != null) {
                    Log.e(TAG_V2X, "onChange:newValue = " + newValue.toString());

                    listener.onV2xEventChange(newValue);

            }
        }

        @Override
        public void onErrorEvent(int propertyId, int zone) {
            Log.e(TAG_V2X, "onErrorEvent  propertyId = " + propertyId);
            listener.onV2xErrorEvent(propertyId, zone);
        }
    }

    private OnCarV2xChangeEventListenerProxy findListenerLocked(OnCarV2xEventListener listener) {
        for (OnCarV2xChangeEventListenerProxy proxy : mListeners) {
            if (proxy.listener == listener) {
                return proxy;
            }
        }
        return null;
    }

}
