/*
 * Reads and writes vendor power, backlight and display properties through a Car connection's
 * CarPropertyManager, and relays their change events to registered listeners. Every getter and
 * setter fetches the manager through getPropertyManager, which re-runs initManagers while the
 * manager is still null, so the constructor may run before the car service is connected.
 * initManagers also reads a system property to choose the hardware platform, kept in a static
 * field that every instance and every listener proxy share. On the VEHICLE_PLATFORM_DESAY platform
 * the key status property is answered and forwarded with a fixed value instead of the vehicle's
 * reading. Listeners are wrapped in proxies held in mListeners, and each proxy is registered for
 * every id in mExtPowerIds.
 */
package com.evvotix.lib.car.hardware.power;

import android.car.Car;
import android.car.CarNotConnectedException;
import android.car.hardware.CarPropertyValue;
import android.car.hardware.property.CarPropertyManager;
import android.os.SystemProperties;
import android.text.TextUtils;
import android.util.Log;

import com.evvotix.lib.car.CastArrayUtil;

import java.util.LinkedList;

public class CarVendorPowerManagerEmbedded extends CarVendorPowerManager {
    /**
     * Static and set to true in the static block; it gates the per-id registration log in
     * addCarPowerEventListener and the per-event log in the proxy.
     */
    static private boolean DEBUG;
    private static final String DEBUG_PROP = "getprop persist.vendor.tscarlib.log";
    /**
     * Passed as the rate argument to registerCallback for each id in mExtPowerIds.
     */
    private static final int VEHICLE_PROPERTY_ON_CHANGE = 1;
    /**
     * Holds one proxy per distinct listener object; removal happens inside synchronized(this).
     */
    private final LinkedList<OnCarPowerChangeEventListenerProxy> mListeners = new LinkedList();
    private Car mEmbeddedCar;
    private CarPropertyManager mCarPropertyManager;
    /**
     * One shared instance that convertEventChangeProperty overwrites and returns on each call, so
     * a caller still holding an earlier result sees the fields of later events.
     */
    private static PowerEventChangeValue sPowerEventChangeValue;
    private static final String VEHICLE_PLATFORM_DESAY = "DESAY";
    private static final String VEHICLE_PLATFORM_BOSCH = "BOSCH";
    private static final String VEHICLE_PLATFORM_SATURN = "SATURN";
    /**
     * Static, so the platform found by the latest successful initManagers applies to all instances
     * and to every proxy.
     */
    private static String VEHICLE_PLATFORM;


    // Vendor property ids registered for power change events
    private Integer[] mExtPowerIds = {ID_POWER_BACKLIGHT_BRIGHTNESS, ID_POWER_CO_BACKLIGHT_BRIGHTNESS, ID_POWER_INSTRUMENT_BACKLIGHT_BRIGHTNESS, ID_POWER_MESSAGES_CAN_SCKEYSTATUS_MSG, ID_POWER_PARKING_LAMP, ID_POWER_STATE_REQ, ID_POWER_EXIT_BOOT_ANIMATION_FINISH_RESP,
            ID_AP_SOFT_RESET_REASON, ID_POWER_ENTER_BOOT_ANIMATION, ID_PEPS_POWER_KEEP_REMIND_REQ, ID_PEPS_POWER_KEEP_ENABLE, ID_PEPS_POWER_KEEP, ID_PEPS_POWER_KEEP_REMIND_STATUS, ID_PEPS_POWER_OFF_ENABLE, ID_POWER_REMOTE_CONTROL_STATE, ID_POWER_ENABLE_STATE,
            ID_SETTINGS_POWER_OFF_SWITCH, ID_POWER_KEEP_SWITCH, ID_POWER_KEEP_ENABLE, ID_CLUSTER_VCU_GEAR_LVL_DISP, ID_CLUSTER_CHARGE_GUN_CONN_STATUS, ID_CLUSTER_VEH_CHARGING_NOTICE, ID_CLUSTER_VEHICLE_ELC_CONSP_ACCUM_AVG, ID_CLUSTER_VCU_VEHICLE_ELC_CONSP_INSTANT, ID_CLUSTER_VEHICLE_RANGE_MILEAGE,
            ID_CLUSTER_BMS_CHARGE_COMPLETE_REMAINING_HOUR, ID_CLUSTER_BMS_CHARGE_COMPLETE_REMAINING_MINUTE, ID_CLUSTER_VCU_DSP_CHARGE_VOLT, ID_CLUSTER_VCU_DSP_CHARGE_CURR};

    static {
        DEBUG = true;

        sPowerEventChangeValue = new PowerEventChangeValue();

        // The default stays in place when the platform system property is empty, when it matches
        // none of the three names, or when initManagers never gets a manager.
        VEHICLE_PLATFORM = VEHICLE_PLATFORM_BOSCH;
    }

    /**
     * The property manager is fetched here; if the car was not connected yet, later calls fetch it
     * again before use.
     */
    public CarVendorPowerManagerEmbedded(Car embeddedCar) {
        mEmbeddedCar = embeddedCar;
        initManagers();
    }

    private void initManagers() {
        try {
            android.util.Log.d("CAR.VENDOR.POWER", "initManagers start " + mCarPropertyManager);
            // If getCarManager throws, the field keeps its old value and initVehiclePlatform is
            // skipped, so the platform stays at its default until a later call gets a manager.
            mCarPropertyManager = ((CarPropertyManager) mEmbeddedCar.getCarManager(Car.PROPERTY_SERVICE));
            initVehiclePlatform();
            android.util.Log.d("CAR.VENDOR.POWER", "initManagers end " + mCarPropertyManager);
        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Tries initialisation again on each call while the manager is null. If it is still null, this
     * throws the android exception: getters catch it and return their fallback, while the typed
     * setters rethrow it wrapped in the lib's CarNotConnectedException.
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

    //获取车辆硬件方案DESAY, BOSCH or SATURN

    private void initVehiclePlatform() {

        // SystemProperties.get returns an empty string for an unset key, which leaves the current
        // platform as it is.
        String platform = SystemProperties.get("ro.product.version.tier1.hw.platform");

        if (!TextUtils.isEmpty(platform)) {

            // Upper-casing and using contains make the match case-insensitive and substring based;
            // for example "x_bosch_v2" becomes "X_BOSCH_V2" and selects VEHICLE_PLATFORM_BOSCH.
            // VEHICLE_PLATFORM_DESAY is tested first, so it wins when a value contains both names.
            platform = platform.toUpperCase();

            if (platform.contains(VEHICLE_PLATFORM_DESAY)) {

                VEHICLE_PLATFORM = VEHICLE_PLATFORM_DESAY;

            } else if (platform.contains(VEHICLE_PLATFORM_BOSCH)) {

                VEHICLE_PLATFORM = VEHICLE_PLATFORM_BOSCH;

            } else if (platform.contains(VEHICLE_PLATFORM_SATURN)) {

                VEHICLE_PLATFORM = VEHICLE_PLATFORM_SATURN;
            }
        }

        android.util.Log.d("CAR.VENDOR.POWER", "initVehiclePlatform: " + VEHICLE_PLATFORM);
    }


    /**
     * Reads the backlight property at area 0 as Integer[] and unboxes it with CastArrayUtil. It
     * returns null both when the property value is null and when the car is not connected.
     */
    @Override
    public int[] getBrightnessValue() throws com.evvotix.lib.car.CarNotConnectedException {

        try {
            CarPropertyValue<Integer[]> carPropertyValue =
                    getPropertyManager().getProperty(Integer[].class, ID_POWER_BACKLIGHT_BRIGHTNESS, 0);
            android.util.Log.v("CAR.VENDOR.POWER", "getBrightnessValue value = " + carPropertyValue +
                    " property: 0x" + tenToHex(ID_POWER_BACKLIGHT_BRIGHTNESS));
            return carPropertyValue != null ? CastArrayUtil.toPrimitive(carPropertyValue.getValue()) : null;
        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();
        }

        return null;
    }


    /**
     * Boxes the array with toWrap and writes it at area 0. Unlike the getters, a connection
     * failure here reaches the caller as the lib's exception.
     */
    @Override
    public void setBrightnessValue(int[] value) throws com.evvotix.lib.car.CarNotConnectedException {
        android.util.Log.v("CAR.VENDOR.POWER", "setBrightnessValue value = " + value +
                " property: 0x" + tenToHex(ID_POWER_BACKLIGHT_BRIGHTNESS));
        try {
            getPropertyManager().setProperty(Integer[].class, ID_POWER_BACKLIGHT_BRIGHTNESS, 0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }


    /**
     * Returns -1 both for a null property value and for a lost connection.
     */
    @Override
    public int getCoBacklightBrightness() throws com.evvotix.lib.car.CarNotConnectedException {

        try {
            CarPropertyValue<Integer> coBacklightBrightness =
                    getPropertyManager().getProperty(Integer.class, ID_POWER_CO_BACKLIGHT_BRIGHTNESS, 0);
            android.util.Log.v("CAR.VENDOR.POWER",
                    "getCoBacklightBrightness value = " + coBacklightBrightness +
                            " property: 0x" + tenToHex(ID_POWER_CO_BACKLIGHT_BRIGHTNESS));
            return coBacklightBrightness != null ? CastArrayUtil.toPrimitive(coBacklightBrightness.getValue()) : -1;

        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();

        }
        return -1;
    }


    @Override
    public void setCoBacklightBrightness(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        android.util.Log.v("CAR.VENDOR.POWER", "setCoBacklightBrightness value = " + value +
                " property: 0x" + tenToHex(ID_POWER_CO_BACKLIGHT_BRIGHTNESS));
        try {
            getPropertyManager().setProperty(Integer.class, ID_POWER_CO_BACKLIGHT_BRIGHTNESS, 0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }


    /**
     * Only a setter exists for this id. It is not among mExtPowerIds, so listeners registered here
     * get no change events for it.
     */
    @Override
    public void setDispSettingScdisplaycontrolMsg(int[] value) throws com.evvotix.lib.car.CarNotConnectedException {
        android.util.Log.v("CAR.VENDOR.POWER", "setDispSettingScdisplaycontrolMsg value = " + value +
                " property: 0x" + tenToHex(ID_DISP_SETTING_SCDISPLAYCONTROL_MSG));
        try {
            getPropertyManager().setProperty(Integer[].class, ID_DISP_SETTING_SCDISPLAYCONTROL_MSG, 0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    /**
     * Works like getCoBacklightBrightness, but for the instrument backlight id; -1 is returned for
     * a null value or a lost connection.
     */
    @Override
    public int getInstrumentBacklightBrightness() throws com.evvotix.lib.car.CarNotConnectedException {

        try {
            CarPropertyValue<Integer> instrumentBacklightBrightness =
                    getPropertyManager().getProperty(Integer.class, ID_POWER_INSTRUMENT_BACKLIGHT_BRIGHTNESS, 0);
            android.util.Log.v("CAR.VENDOR.POWER",
                    "getInstrumentBacklightBrightness value = " + instrumentBacklightBrightness
                            + " property: 0x" + tenToHex(ID_POWER_INSTRUMENT_BACKLIGHT_BRIGHTNESS));
            return instrumentBacklightBrightness != null ? CastArrayUtil.toPrimitive(instrumentBacklightBrightness.getValue()) : -1;

        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();

        }
        return -1;
    }


    /**
     * Boxes the value and writes it at area 0, rethrowing a connection failure as the lib's
     * exception.
     */
    @Override
    public void setInstrumentBacklightBrightness(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        android.util.Log.v("CAR.VENDOR.POWER", "setInstrumentBacklightBrightness value = " + value +
                " property: 0x" + tenToHex(ID_POWER_INSTRUMENT_BACKLIGHT_BRIGHTNESS));
        try {
            getPropertyManager().setProperty(Integer.class, ID_POWER_INSTRUMENT_BACKLIGHT_BRIGHTNESS, 0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }


    /**
     * This id is not among mExtPowerIds, so written values do not come back to listeners
     * registered by this class.
     */
    @Override
    public void setPowerMessagesCanScpwkeysystemawakeMsg(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        android.util.Log.v("CAR.VENDOR.POWER", "setPowerMessagesCanScpwkeysystemawakeMsg value = " + value
                + " property: 0x" + tenToHex(ID_POWER_MESSAGES_CAN_SCPWKEYSYSTEMAWAKE_MSG));
        try {
            getPropertyManager().setProperty(Integer.class, ID_POWER_MESSAGES_CAN_SCPWKEYSYSTEMAWAKE_MSG, 0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }


    /**
     * Also outside mExtPowerIds; it is set-only here, and connection failures are rethrown
     * wrapped.
     */
    @Override
    public void setPowerOtaDelaySystemIdle(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        android.util.Log.v("CAR.VENDOR.POWER", "setPowerOtaDelaySystemIdle value = " + value +
                " property: 0x" + tenToHex(ID_POWER_OTA_DELAY_SYSTEM_IDLE));
        try {
            getPropertyManager().setProperty(Integer.class, ID_POWER_OTA_DELAY_SYSTEM_IDLE, 0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }


    /**
     * Reads the parking lamp id at area 0, returning -1 for a null value or a lost connection.
     */
    @Override
    public int getPowerParkingLamp() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> powerParkingLamp =
                    getPropertyManager().getProperty(Integer.class, ID_POWER_PARKING_LAMP, 0);
            android.util.Log.v("CAR.VENDOR.POWER", "getPowerParkingLamp value = " + powerParkingLamp
                    + " property: 0x" + tenToHex(ID_POWER_PARKING_LAMP));
            return powerParkingLamp != null ? CastArrayUtil.toPrimitive(powerParkingLamp.getValue()) : -1;

        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();

        }
        return -1;
    }


    /**
     * Set-only and outside mExtPowerIds, so this class reads it back neither by a getter nor by an
     * event.
     */
    @Override
    public void setPowerStateReport(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        android.util.Log.v("CAR.VENDOR.POWER", "setPowerStateReport value = " + value + " property: 0x" + tenToHex(ID_POWER_STATE_REPORT));
        try {
            getPropertyManager().setProperty(Integer.class, ID_POWER_STATE_REPORT, 0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }


    /**
     * Reads the power state request at area 0; the same id is in mExtPowerIds, so changes also
     * reach listeners.
     */
    @Override
    public int getPowerStateReq() throws com.evvotix.lib.car.CarNotConnectedException {

        try {
            CarPropertyValue<Integer> powerStateReq =
                    getPropertyManager().getProperty(Integer.class, ID_POWER_STATE_REQ, 0);
            android.util.Log.v("CAR.VENDOR.POWER", "getPowerStateReq value = " + powerStateReq
                    + " property: 0x" + tenToHex(ID_POWER_STATE_REQ));
            return powerStateReq != null ? CastArrayUtil.toPrimitive(powerStateReq.getValue()) : -1;

        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();

        }
        return -1;
    }


    /**
     * On VEHICLE_PLATFORM_DESAY it returns 2 without touching the manager, so it works even when
     * not connected. On other platforms it reads the key status id at area 0 and returns -1 on a
     * null value or a lost connection.
     */
    @Override
    public int getPowerStatus() throws com.evvotix.lib.car.CarNotConnectedException {

        try {

            // The platform is tested before getPropertyManager can re-run initManagers. So a call
            // that triggers the first successful init still reads the real property, even if that
            // init then sets the platform to VEHICLE_PLATFORM_DESAY.
            if (VEHICLE_PLATFORM_DESAY.equals(VEHICLE_PLATFORM)) {

                // DESAY platform always reports a fixed status
                return 2;

            }
            CarPropertyValue<Integer> powerStatus =
                    getPropertyManager().getProperty(Integer.class, ID_POWER_MESSAGES_CAN_SCKEYSTATUS_MSG, 0);
            android.util.Log.v("CAR.VENDOR.POWER", "getPowerStatus value = " + powerStatus
                    + " property: 0x" + tenToHex(ID_POWER_MESSAGES_CAN_SCKEYSTATUS_MSG));
            return powerStatus != null ? CastArrayUtil.toPrimitive(powerStatus.getValue()) : -1;

        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();

        }
        return -1;

    }


    /**
     * Reads the remote control state id at area 0, with -1 as the fallback for a null value or a
     * lost connection.
     */
    @Override
    public int getPowerRemoteWakeUpState() throws com.evvotix.lib.car.CarNotConnectedException {

        try {
            CarPropertyValue<Integer> value =
                    getPropertyManager().getProperty(Integer.class, ID_POWER_REMOTE_CONTROL_STATE, 0);
            android.util.Log.v("CAR.VENDOR.POWER", "getPowerRemoteWakeUpState value = " + value
                    + " property: 0x" + tenToHex(ID_POWER_REMOTE_CONTROL_STATE));
            return value != null ? CastArrayUtil.toPrimitive(value.getValue()) : -1;

        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();

        }
        return -1;
    }


    /**
     * Reuses the proxy already stored for this listener object, or else creates and stores a new
     * one, then registers it for every id in mExtPowerIds. If the connection fails partway, the
     * ids registered before the failure stay registered and the proxy stays in mListeners;
     * removeCarPowerEventListener undoes both.
     */
    @Override
    public void addCarPowerEventListener(CarVendorPowerManager.OnCarPowerEventListener listener) throws com.evvotix.lib.car.CarNotConnectedException {
        OnCarPowerChangeEventListenerProxy proxy = null;
        proxy = findListenerLocked(listener);
        synchronized (this) {
            if (proxy == null) {
                proxy = new OnCarPowerChangeEventListenerProxy(listener);
                mListeners.add(proxy);
            }
        }

        try {
            for (int propId : mExtPowerIds) {

                if (DEBUG) {

                    Log.i("CAR.VENDOR.POWER", "Registering CarProperty Listener" + propId);

                }
                getPropertyManager().registerCallback(proxy, propId, VEHICLE_PROPERTY_ON_CHANGE);
            }
        } catch (CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }


    /**
     * A listener that was never added is ignored. Otherwise its proxy is dropped under the lock
     * and then unregistered, and any exception from unregisterCallback is rethrown as the lib's
     * CarNotConnectedException.
     */
    @Override
    public void removeCarPowerEventListener(CarVendorPowerManager.OnCarPowerEventListener listener) throws com.evvotix.lib.car.CarNotConnectedException {
        OnCarPowerChangeEventListenerProxy proxy = null;

        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                return;
            }
            mListeners.remove(proxy);
        }

        try {
            getPropertyManager().unregisterCallback(proxy);
            return;
        } catch (Exception ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }

    }


    /**
     * Copies one change event into the matching field of the shared sPowerEventChangeValue and
     * returns that object. For an id outside the switch, only the property id changes, and the
     * other fields keep values from earlier events.
     */
    private static PowerEventChangeValue convertEventChangeProperty(CarPropertyValue carPropertyValue) {
        android.util.Log.d("CAR.VENDOR.POWER", "convertEventChangeProperty " + carPropertyValue);
        int propertyId = carPropertyValue.getPropertyId();

        if (sPowerEventChangeValue != null) {
            sPowerEventChangeValue.setPropertyId(propertyId);
        } else {
            sPowerEventChangeValue = new PowerEventChangeValue();
        }

        carPropertyValue.getAreaId();
        switch (propertyId) {

            case ID_POWER_CO_BACKLIGHT_BRIGHTNESS:
                // Ids with one value are cast to Integer. A value of any other type would throw
                // ClassCastException here.
                sPowerEventChangeValue.setCoBacklightBrightness(CastArrayUtil.toPrimitive((Integer) carPropertyValue.getValue()));
                break;

            case ID_POWER_INSTRUMENT_BACKLIGHT_BRIGHTNESS:
                sPowerEventChangeValue.setInstrumentBacklightBrightness(CastArrayUtil.toPrimitive((Integer) carPropertyValue.getValue()));
                break;

            case ID_POWER_MESSAGES_CAN_SCKEYSTATUS_MSG:
                sPowerEventChangeValue.setPowerStatus(CastArrayUtil.toPrimitive((Integer) carPropertyValue.getValue()));
                break;

            case ID_POWER_PARKING_LAMP:
                sPowerEventChangeValue.setPowerParkingLamp(CastArrayUtil.toPrimitive((Integer) carPropertyValue.getValue()));
                break;

            case ID_POWER_STATE_REQ:
                sPowerEventChangeValue.setPowerStateReq(CastArrayUtil.toPrimitive((Integer) carPropertyValue.getValue()));
                break;

            case ID_POWER_MESSAGES_CAN_SCPWKEYSYSTEMAWAKE_MSG:
                sPowerEventChangeValue.setPowerMessagesCanScpwkeysystemawakeMsg(CastArrayUtil.toPrimitive((Integer) carPropertyValue.getValue()));
                break;

            case ID_POWER_OTA_DELAY_SYSTEM_IDLE:
                sPowerEventChangeValue.setPowerOtaDelaySystemIdle(CastArrayUtil.toPrimitive((Integer) carPropertyValue.getValue()));
                break;

            case ID_POWER_STATE_REPORT:
                sPowerEventChangeValue.setPowerStateReport(CastArrayUtil.toPrimitive((Integer) carPropertyValue.getValue()));
                break;

            case ID_POWER_BACKLIGHT_BRIGHTNESS:
                // Array-valued ids are cast to Integer[] and unboxed to int[].
                sPowerEventChangeValue.setBrightnessValue(CastArrayUtil.toPrimitive((Integer[]) carPropertyValue.getValue()));
                break;

            case ID_DISP_SETTING_SCDISPLAYCONTROL_MSG:
                sPowerEventChangeValue.setDispSettingScdisplaycontrolMsg(CastArrayUtil.toPrimitive((Integer[]) carPropertyValue.getValue()));
                break;

            default:
                android.util.Log.d("CAR.VENDOR.POWER", "break other properties ,except power");
                break;

        }
        return sPowerEventChangeValue;

    }

    /**
     * Generic pass-through to the manager. On VEHICLE_PLATFORM_DESAY the key status id is answered
     * with 2 without any query. It returns null for a null property value or a lost connection.
     */
    @Override
    public <E> E getProperty(Class<E> clazz, int propertyId, int areaId) throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            if (VEHICLE_PLATFORM_DESAY.equals(VEHICLE_PLATFORM)
                    && propertyId == ID_POWER_MESSAGES_CAN_SCKEYSTATUS_MSG) {

                // DESAY platform answers this property with a fixed value
                CarPropertyValue<E> carPropertyValue = new CarPropertyValue(propertyId, areaId, 2);

                android.util.Log.v("CAR.VENDOR.POWER", "getProperty ID_POWER_MESSAGES_CAN_SCKEYSTATUS_MSG fixed,value = " + carPropertyValue.getValue());

                return carPropertyValue.getValue();

            }
            // The caller's clazz and areaId go to the manager unchanged, so a type mismatch is
            // handled by the manager, not here.
            CarPropertyValue<E> carPropertyValue = getPropertyManager().getProperty(clazz, propertyId, areaId);
            if (carPropertyValue == null) {
                return null;
            }

            android.util.Log.v("CAR.VENDOR.POWER", " property: 0x" + tenToHex(propertyId) + ",CarPropertyValue = " + carPropertyValue.toString());
            return carPropertyValue.getValue();
        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();
        }

        return null;
    }

    /**
     * Returns null in every case, and a connection failure is only logged, unlike the typed
     * setters, which rethrow it.
     */
    @Override
    public <E> E setProperty(Class<E> clazz, int propertyId, int areaId, E e) throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            getPropertyManager().setProperty(clazz, propertyId, areaId, e);
            android.util.Log.v("CAR.VENDOR.POWER", " property: 0x" + tenToHex(propertyId) + ",CarPropertyValue = " + e);
        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();
        }

        return null;
    }

    /**
     * Compares by reference, so two distinct listener objects get separate proxies even if they
     * are equal by equals.
     */
    private CarVendorPowerManagerEmbedded.OnCarPowerChangeEventListenerProxy findListenerLocked(
            CarVendorPowerManager.OnCarPowerEventListener listener) {
        for (CarVendorPowerManagerEmbedded.OnCarPowerChangeEventListenerProxy proxy : mListeners) {

            if (proxy.listener == listener) {

                return proxy;
            }
        }
        return null;
    }

    /**
     * Adapts CarPropertyEventCallback to OnCarPowerEventListener, forwarding each non-null change
     * event and every error event.
     */
    private static class OnCarPowerChangeEventListenerProxy implements CarPropertyManager.CarPropertyEventCallback {
        /**
         * On VEHICLE_PLATFORM_DESAY, a key status event carrying 4 sets this to false and one
         * carrying 5 sets it to true; other values leave it unchanged.
         */
        public boolean KEY_DEBUG = true;
        private final CarVendorPowerManager.OnCarPowerEventListener listener;

        public OnCarPowerChangeEventListenerProxy(CarVendorPowerManager.OnCarPowerEventListener listener) {
            this.listener = listener;

        }

        public void onChangeEvent(CarPropertyValue newValue) {
            if (newValue != null) {
                if (VEHICLE_PLATFORM_DESAY.equals(VEHICLE_PLATFORM)) {
                    if (newValue.getPropertyId() == ID_POWER_MESSAGES_CAN_SCKEYSTATUS_MSG) {
                        // The cast unboxes an Integer value; a null or non-Integer value would
                        // throw here.
                        int keyState = (int) newValue.getValue();
                        if (keyState == 4) {
                            KEY_DEBUG = false;
                        }
                        if (keyState == 5) {
                            KEY_DEBUG = true;
                        }
                        // DESAY platform forwards a fixed value for this property
                        newValue = new CarPropertyValue(newValue.getPropertyId(), newValue.getAreaId(), 2);

                    }

                }
                if (DEBUG) {

                    Log.v("CAR.VENDOR.POWER", "onChange:newValue = " + newValue.toString());
                }

                // The listener gets the raw CarPropertyValue, with the fixed value substituted on
                // VEHICLE_PLATFORM_DESAY, not a PowerEventChangeValue.
                listener.onPowerEventChange(newValue);

            }
        }

        /**
         * Errors are logged and forwarded on every platform, with no substitution.
         */
        public void onErrorEvent(int propertyId, int zone) {
            Log.e("CAR.VENDOR.POWER", "onErrorEvent  propertyId = " + propertyId);

            listener.onPowerErrorEvent(propertyId, zone);
        }
    }
}
