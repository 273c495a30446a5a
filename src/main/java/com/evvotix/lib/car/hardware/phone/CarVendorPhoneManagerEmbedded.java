/*
 * Implements the phone manager on top of the Android car property service: it reads and writes the
 * EB call and telematics reset properties through a lazily obtained CarPropertyManager, and relays
 * their change events to registered listeners. Each listener is wrapped in a proxy kept in
 * mListeners. That proxy is registered for a fixed list of five property IDs, and unregistering it
 * stops all of them. The specific getters swallow a connection failure and return -1, while the
 * specific setters rethrow it as the library's CarNotConnectedException. With the platform set to
 * BOSCH, the hang-up and press-button setters turn a non-zero value into a timed pulse.
 */
package com.evvotix.lib.car.hardware.phone;

import android.car.Car;
import android.car.hardware.CarPropertyValue;
import android.car.hardware.property.CarPropertyManager;
import android.util.Log;

import com.evvotix.lib.car.CarNotConnectedException;
import com.evvotix.lib.car.CastArrayUtil;

import java.util.LinkedList;

/**
 * 手机信息
 */
public class CarVendorPhoneManagerEmbedded extends CarVendorPhoneManager {
    /**
     * Static and shared by all instances. While it is false, the per-property registration log and
     * the per-event change log are skipped.
     */
    private static boolean DEBUG = false;
    private static final String DEBUG_PROP = "getprop persist.vendor.tscarlib.log";
    /**
     * Passed as the rate argument of CarPropertyManager.registerCallback for every registered
     * property ID.
     */
    private static final int VEHICLE_PROPERTY_ON_CHANGE = 0x01;
    private Car mEmbeddedCar;
    private CarPropertyManager mCarPropertyManager;
    /**
     * The five property IDs for which each listener proxy is registered. Hang-up, press-button,
     * reset request and the auth values written by this class are not in the list, so
     * addCarPhoneEventListener does not request their changes.
     */
    private Integer[] mExtPhoneIds = new Integer[]{
            ID_ASSIST_DRIVE_EB_CALL_ACTIVATE,
            ID_ASSIST_DRIVE_EB_CALL_MODE,
            ID_TEL_MODULE_RESET_ST,
            ID_TEL_RESET_FAIL_REASON,
            ID_ASSIST_DRIVE_EB_CALL_PHONE_NUMBER
    };
    /**
     * One static value object shared by every instance and thread. convertEventChangeProperty
     * overwrites its fields in place and returns this same object, so a caller holding an earlier
     * result sees later changes.
     */
    private static PhoneEventChangeValue sPhoneEventChangeValue = new PhoneEventChangeValue();
    /**
     * Holds one proxy per distinct listener instance, matched by identity. Add and remove change
     * the list inside synchronized (this).
     */
    private final LinkedList<OnCarPhoneChangeEventListenerProxy> mListeners =
            new LinkedList<>();
    private static final String VEHICLE_PLATFORM_DESAY = "DESAY";
    private static final String VEHICLE_PLATFORM_BOSCH = "BOSCH";
    /**
     * Chooses the branch taken in the hang-up and press-button setters. With BOSCH, as set here,
     * they pulse. With any other value they write once and return.
     */
    private static String VEHICLE_PLATFORM = VEHICLE_PLATFORM_BOSCH;

    public CarVendorPhoneManagerEmbedded(Car car) {
        mEmbeddedCar = car;
        // The property manager is first fetched here. If the car is not connected at this point,
        // the exception is printed and getPropertyManager() retries the fetch on use.
        initManagers();
    }

    /**
     * init car managers.
     */
    private void initManagers() {

        // If the car service is not connected, the exception is printed and no assignment happens.
        // The field then keeps its old value, which is null on the first call, so callers reach
        // the manager through getPropertyManager.
        try {
            Log.d(TAG_PHONE, "initManagers start " + mCarPropertyManager);
            mCarPropertyManager = (CarPropertyManager) mEmbeddedCar
                    .getCarManager(Car.PROPERTY_SERVICE);
            Log.d(TAG_PHONE, "initManagers end " + mCarPropertyManager);

        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();

        }
    }

    /**
     * Retries initManagers once when the field is null, then throws
     * android.car.CarNotConnectedException if it is still null. Every property access below goes
     * through here, so each access retries the connection on its own.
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
    public int getEbCallStatus() throws CarNotConnectedException {
        int value = -1;
        try {
            // Area 0 is passed by all the specific getters and setters in this class.
            CarPropertyValue<Integer> property =
                    getPropertyManager().getProperty(Integer.class, ID_ASSIST_DRIVE_EB_CALL_ACTIVATE, 0);
            Log.v(TAG_PHONE, "getEbCallStatus value = " + property
                    + " property: 0x" + tenToHex(ID_ASSIST_DRIVE_EB_CALL_ACTIVATE));
            // -1 is returned both when the property has no value and when the service is not
            // connected, because that failure is printed rather than rethrown. Callers cannot tell
            // the two cases apart.
            value = property != null ? CastArrayUtil.toPrimitive(property.getValue()) : -1;
        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();
        }

        return value;
    }

    @Override
    public int getEbCallType() throws CarNotConnectedException {
        // Same read pattern as getEbCallStatus: -1 means either no value or no connection.
        int value = -1;
        try {
            CarPropertyValue<Integer> property =
                    getPropertyManager().getProperty(Integer.class, ID_ASSIST_DRIVE_EB_CALL_MODE, 0);
            Log.v(TAG_PHONE, "getEbCallType value = " + property
                    + " property: 0x" + tenToHex(ID_ASSIST_DRIVE_EB_CALL_MODE));
            value = property != null ? CastArrayUtil.toPrimitive(property.getValue()) : -1;
        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();
        }

        return value;
    }

    @Override
    public void setHangUpEBcall(int value) throws CarNotConnectedException {
        Log.v(TAG_PHONE, "setHangUpEBcall value = " + value + " property: 0x"
                + tenToHex(ID_ASSIST_DRIVE_EB_CALL_DIAL_HANG_UP));
        try {
            // This first write happens on every platform. A connection failure here or in the
            // reset write below is rethrown as the library's CarNotConnectedException.
            getPropertyManager().setProperty(Integer.class, ID_ASSIST_DRIVE_EB_CALL_DIAL_HANG_UP,
                    0, CastArrayUtil.toWrap(value));
            if (!VEHICLE_PLATFORM.equals(VEHICLE_PLATFORM_BOSCH)) {

                return;
            }
            // On BOSCH a non-zero value becomes a pulse. For example, setHangUpEBcall(1) writes 1,
            // blocks the calling thread for about 350 ms, then writes 0. A value of 0 is written
            // once with no reset.
            if (value != 0) {
                try {
                    Thread.sleep(350);
                } catch (InterruptedException e) {
                    // If the sleep is interrupted, the trace is printed and the reset to 0 is
                    // written at once, so the pulse can last less than 350 ms.
                    e.printStackTrace();
                }
                getPropertyManager().setProperty(Integer.class, ID_ASSIST_DRIVE_EB_CALL_DIAL_HANG_UP,
                        0, CastArrayUtil.toWrap(0));
            }
        } catch (android.car.CarNotConnectedException e) {
            throw new CarNotConnectedException(e);
        }
    }

    /**
     * Uses the same write-then-pulse logic as setHangUpEBcall, applied to the press-button
     * property.
     */
    @Override
    public void setStartBcall(int value) throws CarNotConnectedException {
        Log.v(TAG_PHONE, "setStartBcall value = " + value + " property: 0x"
                + tenToHex(ID_ASSIST_DRIVE_EB_CALL_PRESS_BUTTON));
        try {
            getPropertyManager().setProperty(Integer.class, ID_ASSIST_DRIVE_EB_CALL_PRESS_BUTTON,
                    0, CastArrayUtil.toWrap(value));
            if (!VEHICLE_PLATFORM.equals(VEHICLE_PLATFORM_BOSCH)) {

                return;
            }
            if (value != 0) {
                try {
                    Thread.sleep(350);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                getPropertyManager().setProperty(Integer.class, ID_ASSIST_DRIVE_EB_CALL_PRESS_BUTTON,
                        0, CastArrayUtil.toWrap(0));
            }
        } catch (android.car.CarNotConnectedException e) {
            throw new CarNotConnectedException(e);
        }
    }

    /**
     * Each of the three telematics reset setters writes its value once on every platform, with no
     * pulse or delay, and wraps a connection failure in the library exception.
     */
    @Override
    public void setTelModuleResetAuthKey(int value) throws CarNotConnectedException {
        Log.v(TAG_PHONE, "setTelModuleResetAuthKey value = " + value + " property: 0x"
                + tenToHex(ID_TEL_MODULE_RESET_AUTHKEY));
        try {
            getPropertyManager().setProperty(Integer.class, ID_TEL_MODULE_RESET_AUTHKEY,
                    0, CastArrayUtil.toWrap(value));
        } catch (android.car.CarNotConnectedException e) {
            throw new CarNotConnectedException(e);
        }
    }

    @Override
    public void setTelModuleResetAuthRand(int value) throws CarNotConnectedException {
        Log.v(TAG_PHONE, "setTelModuleResetAuthRand value = " + value + " property: 0x"
                + tenToHex(ID_TEL_MODULE_RESET_AUTHRAND));
        try {
            getPropertyManager().setProperty(Integer.class, ID_TEL_MODULE_RESET_AUTHRAND,
                    0, CastArrayUtil.toWrap(value));
        } catch (android.car.CarNotConnectedException e) {
            throw new CarNotConnectedException(e);
        }
    }

    @Override
    public void setTelModuleResetReq(int value) throws CarNotConnectedException {
        Log.v(TAG_PHONE, "setTelModuleResetReq value = " + value + " property: 0x"
                + tenToHex(ID_TEL_MODULE_RESET_REQ));
        try {
            getPropertyManager().setProperty(Integer.class, ID_TEL_MODULE_RESET_REQ,
                    0, CastArrayUtil.toWrap(value));
        } catch (android.car.CarNotConnectedException e) {
            throw new CarNotConnectedException(e);
        }
    }

    /**
     * Same read pattern as the EB call getters: -1 stands for both no value and no connection.
     */
    @Override
    public int getTelModuleResetState() throws CarNotConnectedException {
        int value = -1;
        try {
            CarPropertyValue<Integer> property =
                    getPropertyManager().getProperty(Integer.class, ID_TEL_MODULE_RESET_ST, 0);
            Log.v(TAG_PHONE, "getTelModuleResetState value = " + property
                    + " property: 0x" + tenToHex(ID_TEL_MODULE_RESET_ST));
            value = property != null ? CastArrayUtil.toPrimitive(property.getValue()) : -1;
        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();
        }

        return value;
    }

    @Override
    public int getTelResetFailReason() throws CarNotConnectedException {
        int value = -1;
        try {
            CarPropertyValue<Integer> property =
                    getPropertyManager().getProperty(Integer.class, ID_TEL_RESET_FAIL_REASON, 0);
            Log.v(TAG_PHONE,
                    "getTelResetFailReason value = " + property + " property: 0x"
                            + tenToHex(ID_TEL_RESET_FAIL_REASON));
            value = property != null ? CastArrayUtil.toPrimitive(property.getValue()) : -1;
        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();
        }

        return value;
    }

    @Override
    public void addCarPhoneEventListener(OnCarPhoneEventListener listener)
            throws CarNotConnectedException {
        OnCarPhoneChangeEventListenerProxy listenerToAdd = null;
        // Adding the same listener instance again reuses its existing proxy instead of creating a
        // second one.
        listenerToAdd = findListenerLocked(listener);
        synchronized (this) {
            if (listenerToAdd == null) {
                listenerToAdd = new OnCarPhoneChangeEventListenerProxy(listener);
                mListeners.add(listenerToAdd);
            }
        }

        try {
            // The proxy is registered for each ID even when it was already present, so a repeated
            // add registers the same callback again. A connection failure partway through leaves
            // the proxy in mListeners with only the earlier IDs registered.
            for (int propId : mExtPhoneIds) {
                if (DEBUG) {
                    Log.i(TAG_PHONE, "Registering CarProperty Listener" + propId);
                }
                getPropertyManager().registerCallback(listenerToAdd, propId,
                        VEHICLE_PROPERTY_ON_CHANGE);
            }
        } catch (android.car.CarNotConnectedException e) {
            throw new CarNotConnectedException(e);
        }

    }

    @Override
    public void removeCarPhoneEventListener(OnCarPhoneEventListener listener)
            throws CarNotConnectedException {
        OnCarPhoneChangeEventListenerProxy listenerToRemove = null;
        synchronized (this) {
            // A listener that was never added returns here without touching the property manager.
            // Otherwise it leaves mListeners before its callback is unregistered.
            listenerToRemove = findListenerLocked(listener);
            if (listenerToRemove == null) {
                // Listener is not listening for events.
                return;
            }
            mListeners.remove(listenerToRemove);
        }

        try {
            // A single unregisterCallback call stops the proxy for all its property IDs. Any
            // exception, not only a connection failure, is wrapped in CarNotConnectedException.
            getPropertyManager().unregisterCallback(listenerToRemove);
        } catch (Exception e) {
            throw new CarNotConnectedException(e);
        }
    }

    /**
     * Maps one property event onto the shared sPhoneEventChangeValue. It records the property ID,
     * copies the Integer value into the field matching that ID and returns the shared object.
     */
    private static PhoneEventChangeValue convertEventChangeProperty(CarPropertyValue property) {
        Log.d(TAG_PHONE, "convertEventChangeProperty " + property);
        int propId = property.getPropertyId();
        if (sPhoneEventChangeValue != null) {
            sPhoneEventChangeValue.setPropertyId(propId);
        } else {
            sPhoneEventChangeValue = new PhoneEventChangeValue();
        }
        property.getAreaId();
        // Every matched case expects an Integer value. The phone number ID, although it is in
        // mExtPhoneIds, has no case here and falls to default.
        switch (propId) {

            case CarVendorPhoneManager.ID_ASSIST_DRIVE_EB_CALL_MODE:
                sPhoneEventChangeValue.setEbCallType(CastArrayUtil.toPrimitive((Integer) property.getValue()));
                break;
            case CarVendorPhoneManager.ID_ASSIST_DRIVE_EB_CALL_ACTIVATE:
                sPhoneEventChangeValue.setEbCallStatus(CastArrayUtil.toPrimitive((Integer) property.getValue()));
                break;
            case CarVendorPhoneManager.ID_ASSIST_DRIVE_EB_CALL_DIAL_HANG_UP:
                sPhoneEventChangeValue.setHangUpEBcall(CastArrayUtil.toPrimitive((Integer) property.getValue()));
                break;
            case CarVendorPhoneManager.ID_ASSIST_DRIVE_EB_CALL_PRESS_BUTTON:
                sPhoneEventChangeValue.setStartBcall(CastArrayUtil.toPrimitive((Integer) property.getValue()));
                break;
            case CarVendorPhoneManager.ID_TEL_MODULE_RESET_AUTHKEY:
                sPhoneEventChangeValue.setTelModuleResetAuthKey(CastArrayUtil.toPrimitive((Integer) property.getValue()));
                break;
            case CarVendorPhoneManager.ID_TEL_MODULE_RESET_AUTHRAND:
                sPhoneEventChangeValue.setTelModuleResetAuthRand(CastArrayUtil.toPrimitive((Integer) property.getValue()));
                break;
            case CarVendorPhoneManager.ID_TEL_MODULE_RESET_REQ:
                sPhoneEventChangeValue.setTelModuleResetReq(CastArrayUtil.toPrimitive((Integer) property.getValue()));
                break;
            case CarVendorPhoneManager.ID_TEL_MODULE_RESET_ST:
                sPhoneEventChangeValue.setTelModuleResetState(CastArrayUtil.toPrimitive((Integer) property.getValue()));
                break;
            case CarVendorPhoneManager.ID_TEL_RESET_FAIL_REASON:
                sPhoneEventChangeValue.setTelResetFailReason(CastArrayUtil.toPrimitive((Integer) property.getValue()));
                break;
            // An unmatched ID leaves every field unchanged, so the returned object keeps earlier
            // values with only the property ID updated.
            default:
                Log.d(TAG_PHONE, "break other properties ,except phone");
                break;
        }
        return sPhoneEventChangeValue;
    }

    /**
     * Linear scan comparing with ==, so two equal but distinct listener objects get separate
     * proxies. It returns null when nothing matches.
     */
    private OnCarPhoneChangeEventListenerProxy findListenerLocked(OnCarPhoneEventListener listener) {
        for (OnCarPhoneChangeEventListenerProxy l : mListeners) {
            if (l.listener == listener) {
                return l;
            }
        }

        return null;
    }

    /**
     * Generic read for any property and area. It returns null when the value is missing or the
     * service is not connected, so null has both meanings for the caller.
     */
    @Override
    public <E> E getProperty(Class<E> clazz, int propertyId, int area) throws CarNotConnectedException {
        try {
            CarPropertyValue<E> carPropertyValue = getPropertyManager().getProperty(clazz,
                    propertyId, area);
            if (carPropertyValue == null) {
                return null;
            }
            Log.v(TAG_PHONE, " property: 0x" + tenToHex(propertyId) + ",CarPropertyValue = " + carPropertyValue.toString());
            return carPropertyValue.getValue();
        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Generic write. A connection failure is printed and swallowed, and the method returns null in
     * every case, so the return value carries no result.
     */
    @Override
    public <E> E setProperty(Class<E> clazz, int propertyId, int area, E value) throws CarNotConnectedException {

        try {
            getPropertyManager().setProperty(clazz, propertyId, area, value);
            Log.v(TAG_PHONE, " property: 0x" + tenToHex(propertyId) + ",CarPropertyValue = " + value);
        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Adapts a phone listener to the property manager callback. The class is static and holds no
     * reference to the manager, and its listener field is what findListenerLocked compares.
     */
    private static class OnCarPhoneChangeEventListenerProxy implements
            CarPropertyManager.CarPropertyEventCallback {
        private final OnCarPhoneEventListener listener;

        public OnCarPhoneChangeEventListenerProxy(OnCarPhoneEventListener listener) {
            this.listener = listener;
        }

        @Override
        public void onChangeEvent(CarPropertyValue carPropertyValue) {
            // Null events are dropped. Non-null ones are passed on unchanged as the raw
            // CarPropertyValue, without going through convertEventChangeProperty.
            if (carPropertyValue != null) {
                if (DEBUG) {
                    Log.v(TAG_PHONE, "onChange:newValue = " + carPropertyValue.toString());

                }
                listener.onPhoneEventChange(carPropertyValue);
            }
        }

        @Override
        public void onErrorEvent(final int propertyId, final int zone) {
            // Every error is logged first, then forwarded with the same property ID and zone.
            Log.e(TAG_PHONE, "onErrorEvent  propertyId = " + propertyId);
            listener.onPhoneErrorEvent(propertyId, zone);
        }

    }
}
