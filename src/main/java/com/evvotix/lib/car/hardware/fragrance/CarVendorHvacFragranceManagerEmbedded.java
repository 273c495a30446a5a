/*
 * Connects the abstract fragrance manager to the Android car property service. Construction
 * fetches a CarPropertyManager from the given Car and reads a system property to choose a platform
 * label. getPropertyManager repeats that lookup whenever the manager is still null, and throws if
 * it stays unavailable. Each listener is wrapped in a proxy callback, kept in a list and
 * registered for every ID in mExtHvacIds, so change and error events reach the wrapped listener.
 * Typed getters and setters forward to the property manager: getters turn connection failures into
 * default values, while typed setters rethrow them as the library's exception.
 */
package com.evvotix.lib.car.hardware.fragrance;

import android.car.Car;
import android.car.CarNotConnectedException;
import android.car.hardware.CarPropertyValue;
import android.car.hardware.property.CarPropertyManager;
import android.os.SystemProperties;
import android.text.TextUtils;
import android.util.Log;

import com.evvotix.lib.car.CastArrayUtil;

import java.util.LinkedList;

public class CarVendorHvacFragranceManagerEmbedded extends CarVendorHvacFragranceManager {

    /**
     * Read at runtime to gate the registration and change-event logs.
     */
    private static boolean DEBUG = true;
    private static final int VEHICLE_PROPERTY_ON_CHANGE = 1;
    private android.car.hardware.property.CarPropertyManager mCarPropertyManager;
    private android.car.Car mEmbeddedCar;
    /**
     * Holds one proxy per registered listener, matched by instance identity; add and remove change
     * it inside synchronized(this).
     */
    private final LinkedList<OnCarHvacFragranceChangeEventListenerProxy> mListeners = new LinkedList();
    private static final String VEHICLE_PLATFORM_DESAY = "DESAY";
    private static final String VEHICLE_PLATFORM_BOSCH = "BOSCH";
    private static final String VEHICLE_PLATFORM_SATURN = "SATURN";
    /**
     * Static, so every instance shares the platform detected by any of them; it stays BOSCH when
     * the system property is empty or matches none of the three labels.
     */
    private static String VEHICLE_PLATFORM = VEHICLE_PLATFORM_BOSCH;

    //ext fragrance ids
    private Integer[] mExtHvacIds ={
     ID_HVAC_FRAGRANCE_DEGREE
    ,ID_HVAC_FRAG_FRAGRANCE_BOX_ID
    ,ID_HVAC_FRAG_FRAGRANCE_BOX_LOAD
    ,ID_HVAC_FRAG_TASTE_REMANENT_RATIO
    ,ID_HVAC_FRAGRANCE_KINDS
    ,ID_HVAC_FRAGRANCE_TASTE
    ,ID_HVAC_FRAGRANCE_RATIO_WARN
    ,ID_HVAC_FRAGRANCE_BOX_INFO
    };

    /**
     * If getCarManager throws CarNotConnectedException, the exception is only printed and
     * mCarPropertyManager stays null until getPropertyManager() looks it up again. Platform
     * detection is then skipped as well, since it runs inside the same try.
     */
    public CarVendorHvacFragranceManagerEmbedded(android.car.Car embeddedCar){
        mEmbeddedCar = embeddedCar;
        initManagers();
    }

    private void initManagers() {
        try {
            Log.d("CAR.VENDOR.FRAGRANCE", "initManagers start " + mCarPropertyManager);
            mCarPropertyManager = (android.car.hardware.property.CarPropertyManager) mEmbeddedCar.getCarManager(
                android.car.Car.PROPERTY_SERVICE);

            initVehiclePlatform();
            Log.d("CAR.VENDOR.FRAGRANCE", "initManagers end " + mCarPropertyManager);
        } catch (android.car.CarNotConnectedException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Each call made while the manager is null runs the lookup again, so a later call can recover
     * from an earlier failed lookup; the second check turns a lookup that is still null into an
     * exception.
     */
    private android.car.hardware.property.CarPropertyManager getPropertyManager() {
        if (mCarPropertyManager == null) {
            initManagers();
        }
        if (mCarPropertyManager == null) {
            // Callers catch this platform exception and either wrap it in the library's
            // CarNotConnectedException or return a default value.
            throw new android.car.CarNotConnectedException();
        }
        return mCarPropertyManager;
    }

    private void initVehiclePlatform() {
        final String VEHICLE_PLATFORM_PROPERTY = "ro.product.version.tier1.hw.platform";
        String vehiclePlatform= android.os.SystemProperties.get(VEHICLE_PLATFORM_PROPERTY);
        // The value is upper-cased before matching, so the match ignores case; labels are tested
        // by substring in the order DESAY, BOSCH, SATURN, e.g. "xx-bosch-yy" becomes "XX-BOSCH-YY"
        // and selects BOSCH.
        if (!TextUtils.isEmpty(vehiclePlatform)) {
            vehiclePlatform = vehiclePlatform.toUpperCase();
            if (vehiclePlatform.contains(VEHICLE_PLATFORM_DESAY)) {
                VEHICLE_PLATFORM = VEHICLE_PLATFORM_DESAY;
            } else if (vehiclePlatform.contains(VEHICLE_PLATFORM_BOSCH)) {
                VEHICLE_PLATFORM = VEHICLE_PLATFORM_BOSCH;
            } else if (vehiclePlatform.contains(VEHICLE_PLATFORM_SATURN)) {
                VEHICLE_PLATFORM = VEHICLE_PLATFORM_SATURN;
            }
        }
            Log.d(TAG_FRAGRANCE, "initVehiclePlatform: " + VEHICLE_PLATFORM);
    }

    @Override
    public void addCarHvacFragranceEventListener(OnCarHvacFragranceEventListener listener)
        throws com.evvotix.lib.car.CarNotConnectedException {
        OnCarHvacFragranceChangeEventListenerProxy proxy = null;
        // Reuses an existing proxy for the same listener instance, so adding a listener twice
        // leaves one list entry, though the registration loop below runs again.
        proxy = findListenerLocked(listener);
        synchronized (this) {
            if (proxy == null) {
                proxy = new OnCarHvacFragranceChangeEventListenerProxy(listener);
                this.mListeners.add(proxy);
            }
        }
        try {
            // Registers the same proxy once per ID at a rate of 1.0; if the manager is
            // unavailable, the first iteration throws and no ID is registered.
            for (int propId : mExtHvacIds) {
                if (DEBUG) {
                    Log.i(TAG_FRAGRANCE, "Registering CarProperty Listener" + propId);
                }
                getPropertyManager().registerCallback(proxy, propId, 1.0F);
            }
        } catch (android.car.CarNotConnectedException ex) {
            // Wraps the platform exception so callers only deal with the library's exception type.
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    @Override
    public void removeCarHvacFragranceEventListener(OnCarHvacFragranceEventListener listener)
        throws com.evvotix.lib.car.CarNotConnectedException {
        OnCarHvacFragranceChangeEventListenerProxy proxy = null;
        synchronized (this) {
            // Lookup and removal happen under one lock; an unknown listener returns quietly
            // without contacting the property service.
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                return;
            }
            this.mListeners.remove(proxy);
        }
        try {
            // Uses the callback-only overload instead of unregistering each ID separately.
            getPropertyManager().unregisterCallback(proxy);
        } catch (Exception ex) {
            // Any exception here, not only a connection failure, reaches the caller as
            // CarNotConnectedException.
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    /**
     * Compares by reference, not equals, and returns null when no proxy wraps the listener.
     */
    private OnCarHvacFragranceChangeEventListenerProxy findListenerLocked(OnCarHvacFragranceEventListener listener) {
        for (OnCarHvacFragranceChangeEventListenerProxy proxy : mListeners) {
            if (proxy.listener == listener) {
                return proxy;
            }
        }
        return null;
    }

    /**
     * Static nested class, so it holds no reference to the manager; it adapts property-service
     * callbacks to the library's listener interface.
     */
    private static class OnCarHvacFragranceChangeEventListenerProxy implements
            android.car.hardware.property.CarPropertyManager.CarPropertyEventCallback {
        private final OnCarHvacFragranceEventListener listener;

        public OnCarHvacFragranceChangeEventListenerProxy(OnCarHvacFragranceEventListener listener) {
            this.listener = listener;
        }

        @Override
        public void onChangeEvent(android.car.hardware.CarPropertyValue newValue) {
            // Null values are dropped and never reach the listener.
            if (newValue != null) {
                if (DEBUG) {
                    Log.v(TAG_FRAGRANCE, "onChange:newValue = " + newValue.toString());
                }
                listener.onHvacFragranceEventChange(newValue);
            }
        }

        @Override
        public void onErrorEvent(int propertyId, int zone) {
            Log.e(TAG_FRAGRANCE, "onErrorEvent  propertyId = " + propertyId);
            // Errors are always logged at error level and forwarded, with no debug gate.
            listener.onHvacFragranceErrorEvent(propertyId, zone);
        }
    }

    @Override
    public boolean getBooleanProperty(int propertyId, int area) throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            android.car.hardware.CarPropertyValue<Boolean> value = getPropertyManager()
                .getProperty(Boolean.class, propertyId, area);
            // A missing value yields false, and so does a connection failure after its stack trace
            // is printed, so callers cannot tell false from absent.
            return value != null ? CastArrayUtil.toPrimitive(value.getValue()) : false;
        } catch ( android.car.CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return false;
    }

    @Override
    public float getFloatProperty(int propertyId, int area) throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            android.car.hardware.CarPropertyValue<Float> value = getPropertyManager()
                .getProperty(Float.class, propertyId, area);
            // -1 marks a missing value, a null inner value and a disconnection alike, so a real
            // reading of -1 looks the same.
            if(value == null){
                return -1 ;
            }
                Log.v(TAG_FRAGRANCE, " property: 0x" + tenToHex(value.getPropertyId()) + "CarPropertyValue = " + value);
                return value.getValue() != null ? CastArrayUtil.toPrimitive(value.getValue()): -1;

        } catch (android.car.CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return -1;
    }

    @Override
    public int getIntProperty(int propertyId, int area) throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            android.car.hardware.CarPropertyValue<Integer> value = getPropertyManager()
                .getProperty(Integer.class, propertyId, area);
            // Same -1 convention as the float getter.
            if (value == null) {
                return -1;
            }
                Log.v(TAG_FRAGRANCE, " property: 0x" + tenToHex(value.getPropertyId()) + "CarPropertyValue = " + value);
                return value != null ? CastArrayUtil.toPrimitive(value.getValue()) : -1;
        } catch (android.car.CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return -1;
    }

    @Override
    public byte[] getBytesProperty(int propertyId, int area) throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            android.car.hardware.CarPropertyValue<byte[]> value = getPropertyManager()
                .getProperty(byte[].class, propertyId, area);
            // Returns null both when the value is missing and when the service is disconnected.
            return value != null ? CastArrayUtil.toPrimitive(value.getValue()) : null;
        } catch ( android.car.CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return null;
    }

    @Override
    public void setBooleanProperty(int propertyId, int area, boolean val) throws com.evvotix.lib.car.CarNotConnectedException {

        try {
            // Setters wrap the value with CastArrayUtil.toWrap and rethrow disconnection, unlike
            // the typed getters, which swallow it.
            getPropertyManager().setProperty(Boolean.class
                , propertyId, area, CastArrayUtil.toWrap(val));
            Log.v(TAG_FRAGRANCE, " property: 0x" + tenToHex(propertyId) + "," + "mValue = " + val);
        } catch (android.car.CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    @Override
    public void setBytesProperty(int propertyId, int area, byte[] val) throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            getPropertyManager().setProperty(byte[].class, propertyId, area
                , CastArrayUtil.toWrap(val));
            Log.v(TAG_FRAGRANCE, " property: 0x" + tenToHex(propertyId) + "," + "mValue = " + val);
        } catch (android.car.CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }

    }

    @Override
    public void setFloatProperty(int propertyId, int area, float val) throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            getPropertyManager().setProperty(Float.class, propertyId, area
                , CastArrayUtil.toWrap(val));
            Log.v(TAG_FRAGRANCE, " property: 0x" + tenToHex(propertyId) + "," + "mValue = " + val);
        } catch (android.car.CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }

    }

    @Override
    public void setIntProperty(int propertyId, int area, int val) throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            getPropertyManager().setProperty(Integer.class, propertyId, area
                , CastArrayUtil.toWrap(val));
            Log.v(TAG_FRAGRANCE, " property: 0x" + tenToHex(propertyId) + "," + "mValue = " + val);
        } catch (android.car.CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }

    }

    /**
     * Treats area 0 as the global area and inherits getProperty's null-on-missing and
     * null-on-disconnect results.
     */
    public <E> E getGlobalProperty(Class<E> propertyClass, int propId)
            throws com.evvotix.lib.car.CarNotConnectedException {
        return getProperty(propertyClass, propId, 0);
    }

    public <E> void setGlobalProperty(Class<E> propertyClass, int propId, E value)
            throws com.evvotix.lib.car.CarNotConnectedException {
    }

    @Override
    public <E> E getProperty(Class<E> propertyClass, int propId, int area)
            throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            // Generic form that returns the raw value without conversion; null means either no
            // value or no connection.
            android.car.hardware.CarPropertyValue<E> value = getPropertyManager()
                .getProperty(propertyClass, propId, area);
            if (value == null) {
                return null;
            }
            Log.v(TAG_FRAGRANCE, " property: 0x" + tenToHex(propId)
                + "," + "CarPropertyValue = " + value.toString());
            return value.getValue();
        } catch (android.car.CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return null;
    }

    @Override
    public <E> E setProperty(Class<E> propertyClass, int propId, int area,E value)
            throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            // Returns null on every path, and a disconnection here is only printed rather than
            // rethrown as in the typed setters.
            getPropertyManager().setProperty(propertyClass, propId, area, value);
            Log.v(TAG_FRAGRANCE, " property: 0x" + tenToHex(propId)
                + "," + "CarPropertyValue = " + value);
        } catch (android.car.CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return null;
    }
}
