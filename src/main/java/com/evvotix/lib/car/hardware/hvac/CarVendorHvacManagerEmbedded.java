/*
 * Maps an HVAC control interface onto Android's CarPropertyManager. Each getter reads one vehicle
 * property at an area id and unboxes it, and each setter boxes a value and writes it. Every call
 * goes through getPropertyManager(), which repeats the service lookup whenever the lookup made in
 * the constructor left no manager. Getters turn a missing value or a lost connection into -1,
 * false or null, while most setters rethrow the connection failure as the library's exception. A
 * static platform string, read from a system property, decides whether temperatures are rescaled
 * and whether seat mode is written before seat levels. Listeners are wrapped in proxies kept in
 * mListeners and registered for every id in mExtHvacIds.
 */
package com.evvotix.lib.car.hardware.hvac;

import android.car.Car;
import android.car.CarNotConnectedException;
import android.car.hardware.CarPropertyValue;
import android.car.hardware.property.CarPropertyManager;
import android.os.SystemProperties;
import android.text.TextUtils;
import android.util.Log;

import com.evvotix.lib.car.CastArrayUtil;

import java.util.LinkedList;

/**
 * Each instance holds its own Car and its own lazily resolved CarPropertyManager. The platform
 * string, the seat mode values and the event holder are static, so every instance in the process
 * shares them.
 */
public class CarVendorHvacManagerEmbedded extends CarVendorHvacManager {
    private static final String TAG = "CAR.VENDOR.HVAC";
    /**
     * Controls only two log calls: the per-id registration log in addCarHvacEventListener and the
     * change log in the proxy. Every other log call runs whatever its value.
     */
    private static boolean DEBUG = true;
    private static final String DEBUG_PROP = "getprop persist.vendor.tscarlib.log";
    /**
     * Holds one proxy per distinct listener object, matched by reference in findListenerLocked.
     * The add and remove paths change it inside synchronized(this). The proxy object itself is
     * what CarPropertyManager registers, so removal must find that same proxy in order to
     * unregister it.
     */
    private final LinkedList<OnCarHvacChangeEventListenerProxy> mListeners = new LinkedList<>();

    private static final int VEHICLE_PROPERTY_ON_CHANGE = 1;
    /**
     * Kept after construction so that getPropertyManager() can repeat the service lookup when the
     * first one failed.
     */
    private Car mEmbeddedCar;
    /**
     * Null until a lookup returns a manager. Every property read, write and registration obtains
     * it through getPropertyManager(), which retries the lookup while it is still null.
     */
    private CarPropertyManager mCarPropertyManager;
    /**
     * A single static holder that convertEventChangeProperty overwrites field by field and then
     * returns. All instances and all events share it, so a reference returned by one call keeps
     * changing as later events are converted.
     */
    private static HvacEventChangeValue sHvacEventChangeValue = new HvacEventChangeValue();
    private static final String VEHICLE_PLATFORM_DESAY = "DESAY";
    private static final String VEHICLE_PLATFORM_BOSCH = "BOSCH";
    private static final String VEHICLE_PLATFORM_SATURN = "SATURN";
    /**
     * Defaults to Bosch. initVehiclePlatform replaces it only when the system property contains a
     * known platform name, so an empty or unrecognised property keeps the Bosch behaviour:
     * temperature rescaling and seat-mode writes before seat levels. Because the field is static,
     * the last instance to detect a platform decides it for all instances.
     */
    private static String VEHICLE_PLATFORM = VEHICLE_PLATFORM_BOSCH;

    // Driver temperature range 18 ~ 32
    private static int HVAC_DRIV_TEMP_MAX = 32;
    private static int HVAC_DRIV_TEMP_MIN = 18;
    /**
     * These are the mode values written to ID_SEAT_VENDOR_VENTILATION_HEATING_SET before a seat
     * heating level (2) or a seat ventilation level (1) on the Bosch and Saturn platforms.
     */
    private static int SEAT_HEAT_MODE_ON = 2;
    private static int SEAT_VENT_MODE_ON = 1;
    private static int SEAT_HEAT_VENT_MODE_OFF = 0;

    /**
     * Resolves the property service immediately. If the car is not connected yet, the manager
     * stays null and the first property call retries the lookup.
     */
    public CarVendorHvacManagerEmbedded(Car car) {
        mEmbeddedCar = car;
        initManagers();
    }

    /**
     * Runs from the constructor, and again from getPropertyManager() each time the manager is
     * still null. Platform detection sits inside the try after the lookup, so it runs only when
     * getCarManager returned without throwing.
     */
    private void initManagers() {
        try {
            Log.d(TAG, "initManagers start " + mCarPropertyManager);
            // The cast assumes the object returned for PROPERTY_SERVICE is a CarPropertyManager. A
            // null result is stored as is and is caught later by the second null check in
            // getPropertyManager().
            mCarPropertyManager = (CarPropertyManager) mEmbeddedCar.getCarManager(Car.PROPERTY_SERVICE);
            initVehiclePlatform();

            Log.d(TAG, "initManagers end " + mCarPropertyManager);
        } catch (CarNotConnectedException e) {
            // The failure is only printed. mCarPropertyManager stays null and VEHICLE_PLATFORM keeps
            // its previous value until getPropertyManager() retries the lookup.
            e.printStackTrace();
        }
    }

    /**
     * This is the one gateway to the service for every read, write and registration. While the
     * manager is null, it retries the lookup once per call. If that retry also leaves it null, it
     * throws Android's CarNotConnectedException. Getters catch that and return their default
     * value, while most setters wrap it in the library exception and rethrow it.
     */
    private CarPropertyManager getPropertyManager() {
        if (mCarPropertyManager == null) {
            initManagers();
        }
        if (mCarPropertyManager == null) {
            // The Android exception type is thrown on purpose: the callers' catch blocks are
            // written for android.car.CarNotConnectedException, and they either print it or
            // convert it to the library type.
            throw new android.car.CarNotConnectedException();
        }
        return mCarPropertyManager;
    }

    /**
     * Upper-cases the hardware platform property and checks substrings in the order Desay, Bosch,
     * Saturn. Matching is therefore case-insensitive, and a value containing two names takes the
     * earlier one in that order. Example: "abc_saturn" becomes "ABC_SATURN", fails the Desay and
     * Bosch checks, and selects SATURN.
     */
    private void initVehiclePlatform() {
        String temPlatfrom = SystemProperties.get("ro.product.version.tier1.hw.platform");
        // An empty or missing property skips the matching and leaves VEHICLE_PLATFORM unchanged
        // instead of resetting it to the default.
        if (!TextUtils.isEmpty(temPlatfrom)) {
            temPlatfrom = temPlatfrom.toUpperCase();
            if (temPlatfrom.contains(VEHICLE_PLATFORM_DESAY))
                VEHICLE_PLATFORM = VEHICLE_PLATFORM_DESAY;
            else if (temPlatfrom.contains(VEHICLE_PLATFORM_BOSCH))
                VEHICLE_PLATFORM = VEHICLE_PLATFORM_BOSCH;
            else if (temPlatfrom.contains(VEHICLE_PLATFORM_SATURN))
                VEHICLE_PLATFORM = VEHICLE_PLATFORM_SATURN;
        }
        Log.d(TAG,"initVehiclePlatform: " + VEHICLE_PLATFORM);
    }

    /**
     * Lists the property ids that addCarHvacEventListener registers each listener's proxy for,
     * with one registerCallback call per entry at rate 1.0f. Listing an id here is what makes
     * listeners added through this class receive change events for it. The Integer entries are
     * unboxed by the int loop variable during registration.
     */
    private Integer[] mExtHvacIds = new Integer[]
    {
        ID_AUTO_DEMISTING_MODE, ID_HVAC_AC_ON_STATUS, ID_HVAC_AIR_CONDITIONING_COMFORT_CURVE, ID_HVAC_AIR_QUALITY_SENSOR_SENSITIVITY, ID_HVAC_AUTOMATIC_MODE_ON_STATUS, ID_HVAC_AUTO_MODE_AIR_VOLUME_SET, ID_HVAC_AUTO_VENT_HEAT,
        ID_HVAC_INTER_AND_EXT_CIRCU_INTELL_CONTROL, ID_HVAC_NEGATIVE_ION_SWITCH, ID_HVAC_PASSENGER_AUTO_VENT_HEAT, ID_HVAC_PM25_CLEAN_REQ, ID_HVAC_PM25_CLEAN, ID_HVAC_PM25_VALUE, ID_HVAC_PM25_VALUE_VD, ID_HVAC_POPUP, ID_HVAC_RECIRC_MODE,
        ID_HVAC_TEMPERATURE_SYNC_PASSENGER_STATE, ID_HVAC_VENDOR_FAN_DIRECTION, ID_HVAC_VENDOR_FAN_SPEED, ID_HVAC_VENDOR_SEAT_TEMPERATURE, ID_HVAC_VENDOR_SEAT_VENTILATION, ID_HVAC_VENDOR_TEMPERATURE_CURRENT, ID_HVAC_WINDOW_DEFROSTER_ON_STATUS, ID_HVAC_DUAL_CIRCU_STATE, ID_HVAC_FRAG_A_RATIO,
        ID_HVAC_FRAG_B_RATIO, ID_HVAC_FRAG_C_RATIO, ID_HVAC_FRAG_FRAGANCE_A_WORKSTATE, ID_HVAC_FRAG_FRAGANCE_BOX_A, ID_HVAC_FRAG_FRAGANCE_BOX_B, ID_HVAC_FRAG_FRAGANCE_BOX_C, ID_HVAC_FRAG_FRAGANCE_B_WORKSTATE, ID_HVAC_FRAG_FRAGANCE_C_WORKSTATE, ID_HVAC_ION_POP_REQ,
        ID_HVAC_PM25_SENSOR, ID_REAR_HVAC_AUTOMATIC_MODE_ON_STATUS, ID_REAR_HVAC_FAN_DIRECTION, ID_REAR_HVAC_FAN_SPEED, ID_REAR_HVAC_TEMPERATURE_CURRENT, ID_REAR_HVAC_FAN_DIRECTION, ID_SETTINGS_HVAC_UNLOCK_VENTI_FUNC_CFG, ID_SETTINGS_HVAC_FRESF_AIR_SYSTEM, ID_SETTINGS_HVAC_EVAPRATOR_SELF_CLEAN_FUNC_CFG,
        ID_HVACF_SCENE_DISPLAY_REQ, ID_HVAC_PM25_VALUE_OUT_VD, ID_HVAC_PM25_VALUE_OUT, ID_HVAC_PM25_CIRCULATE, ID_HVAC_EAV_LEFT_SWITCH_STATUS, ID_HVAC_EAV_CENTER_LEFT_SWITCH_STATUS, ID_HVAC_EAV_RIGHT_SWITCH_STATUS, ID_HVAC_EAV_CENTER_RIGHT_SWITCH_STATUS, ID_HVAC_EAV_DRIVER_AIR_VENT_MODE,
        ID_HVAC_EAV_PSN_AIR_VENT_MODE, ID_HVAC_EAV_LEFT_UP_DOWN_POSITION, ID_HVAC_EAV_LEFT_LEFT_RIGHT_POSITION, ID_HVAC_EAV_CENTER_LEFT_UP_DOWN_POSITION, ID_HVAC_EAV_CENTER_LEFT_LEFT_RIGHT_POSITION, ID_HVAC_EAV_CENTER_RIGHT_UP_DOWN_POSITION, ID_HVAC_EAV_CENTER_RIGHT_LEFT_RIGHT_POSITION, ID_HVAC_EAV_RIGHT_UP_DOWN_POSITION, ID_HVAC_EAV_RIGHT_LEFT_RIGHT_POSITION,
        ID_HVAC_EAV_AIR_VENT_ERROR_STATUS, ID_HVAC_FRAG_TASTE_REMANENT_RATIO_WARN, ID_HVAC_FRAG_TASTE1_REMANENT_RATIO, ID_HVAC_FRAG_TASTE2_REMANENT_RATIO, ID_HVAC_FRAG_TASTE3_REMANENT_RATIO, ID_HVAC_CONDITIONER_DEFROST_STATUS, ID_BCM_NM_WAKE_UP_ORIGIN, ID_HVAC_SMART_ST, ID_HVAC_POPUP_REQ,
        ID_HAVC_AUTO_DEFOGGING, ID_HVAC_UNLOCK_CFG, ID_HAVC_REGULAR_CHAGE_AIR, ID_HVAC_ECO
    };

    /**
     * Reads the comfort-curve property at area 0, the area used by the single-value properties.
     * Callers get the -1 start value when the service returns no value or getPropertyManager()
     * cannot connect. In that case the exception is printed, not rethrown, even though the method
     * declares the library exception.
     */
    @Override
    public int getAcComfortCrve() throws com.evvotix.lib.car.CarNotConnectedException {
        int acCrve = -1;
        CarPropertyValue<Integer> propertyValue;
        try {
            propertyValue = getPropertyManager().getProperty(Integer.class, ID_HVAC_AIR_CONDITIONING_COMFORT_CURVE, 0);
            Log.v(TAG,"getAcComfortCrve value = " + propertyValue + " property: 0x" + tenToHex(ID_HVAC_AIR_CONDITIONING_COMFORT_CURVE));
            // getProperty can return null when the property currently has no value. In that case
            // -1 is kept instead of unboxing.
            if (null != propertyValue) {
                acCrve = CastArrayUtil.toPrimitive(propertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return acCrve;
    }

    /**
     * Writes the same property the getter reads, at area 0. A connection failure from
     * getPropertyManager() or setProperty is rethrown wrapped in the library's
     * CarNotConnectedException, so, unlike a getter, the caller learns that the write did not
     * happen.
     */
    @Override
    public void setAcComfortCrve(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG,"setAcComfortCrve value = " + value + " property: 0x" + tenToHex(ID_HVAC_AIR_CONDITIONING_COMFORT_CURVE));
        try {
            getPropertyManager().setProperty(Integer.class, ID_HVAC_AIR_CONDITIONING_COMFORT_CURVE, 0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Uses the same read pattern as getAcComfortCrve for the sensor sensitivity id at area 0. -1
     * means either no value or no connection.
     */
    @Override
    public int getAirQualSensorSensity() throws com.evvotix.lib.car.CarNotConnectedException {
        int sensity = -1;
        CarPropertyValue<Integer> propertyValue;
        try {
            propertyValue = getPropertyManager().getProperty(Integer.class, ID_HVAC_AIR_QUALITY_SENSOR_SENSITIVITY, 0);
            Log.v(TAG,"getAirQualSensorSensity value = " + propertyValue + " property: 0x" + tenToHex(ID_HVAC_AIR_QUALITY_SENSOR_SENSITIVITY));
            if (null != propertyValue) {
                sensity = CastArrayUtil.toPrimitive(propertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return sensity;
    }

    /**
     * Writes the sensitivity id at area 0. The int is boxed by CastArrayUtil.toWrap, and
     * setProperty is called with Integer.class to match.
     */
    @Override
    public void setAirQualSensorSensity(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG,"setAirQualSensorSensity value = " + value + " property: 0x" + tenToHex(ID_HVAC_AIR_QUALITY_SENSOR_SENSITIVITY));
        try {
            getPropertyManager().setProperty(Integer.class, ID_HVAC_AIR_QUALITY_SENSOR_SENSITIVITY, 0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes ID_AUTO_DEMISTING_MODE. getAutoDemistingModeState reads a separate id,
     * ID_AUTO_DEMISTING_MODE_STATE, so the value written here is not what that getter returns.
     */
    @Override
    public void setAutoDemistingMode(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG,"setAutoDemistingMode value = " + value + " property: 0x" + tenToHex(ID_AUTO_DEMISTING_MODE));
        try {
            getPropertyManager().setProperty(Integer.class, ID_AUTO_DEMISTING_MODE, 0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads the demisting state id at area 0. The -1 default is kept when the value is null or the
     * service cannot be reached.
     */
    @Override
    public int getAutoDemistingModeState() throws com.evvotix.lib.car.CarNotConnectedException {
        int state = -1;
        try {
            CarPropertyValue<Integer> propertyValue = getPropertyManager().getProperty(Integer.class, ID_AUTO_DEMISTING_MODE_STATE, 0);
            Log.v(TAG, "getAutoDemistingModeState value = " + propertyValue + " property: 0x" + tenToHex(ID_AUTO_DEMISTING_MODE_STATE));
            if (null != propertyValue)
                state = CastArrayUtil.toPrimitive(propertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return state;
    }

    /**
     * Reads the auto-mode air volume at area 0. convertEventChangeProperty routes change events
     * for the same id to setAutoModeAirVolume on the shared holder.
     */
    @Override
    public int getAutoModeAirVolume() throws com.evvotix.lib.car.CarNotConnectedException {
        int autoModeAirVolume = -1;
        CarPropertyValue<Integer> propertyValue;
        try {
            propertyValue = getPropertyManager().getProperty(Integer.class, ID_HVAC_AUTO_MODE_AIR_VOLUME_SET, 0);
            Log.v(TAG,"getAutoModeAirVolume value = " + propertyValue + " property: 0x" + tenToHex(ID_HVAC_AUTO_MODE_AIR_VOLUME_SET));
            if (null != propertyValue) {
                autoModeAirVolume = CastArrayUtil.toPrimitive(propertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return autoModeAirVolume;
    }

    /**
     * Writes the air volume at area 0. This id is also in mExtHvacIds, so registered listeners are
     * notified of the resulting change.
     */
    @Override
    public void setAutoModeAirVolume(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG,"setAutoModeAirVolume value = " + value + " property: 0x" + tenToHex(ID_HVAC_AUTO_MODE_AIR_VOLUME_SET));
        try {
            getPropertyManager().setProperty(Integer.class, ID_HVAC_AUTO_MODE_AIR_VOLUME_SET, 0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes ID_HVAC_AUTOMATIC_MODE_BTN. The resulting state is read back through
     * getAutoModeStatus from the separate id ID_HVAC_AUTOMATIC_MODE_ON_STATUS, not from this one.
     */
    @Override
    public void setAutoModeBtn(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG,"setAutoModeBtn value = " + value+ " property: 0x" + tenToHex(ID_HVAC_AUTOMATIC_MODE_BTN));
        try {
            getPropertyManager().setProperty(Integer.class, ID_HVAC_AUTOMATIC_MODE_BTN, 0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads the automatic-mode on-status at area 0 and returns -1 when the value is null or the
     * connection is lost.
     */
    @Override
    public int getAutoModeStatus() throws com.evvotix.lib.car.CarNotConnectedException {
        int autoModeStatus = -1;
        CarPropertyValue<Integer> propertyValue;
        try {
            propertyValue = getPropertyManager().getProperty(Integer.class, ID_HVAC_AUTOMATIC_MODE_ON_STATUS, 0);
            Log.v(TAG,"getAutoModeStatus value = " + propertyValue + " property: 0x" + tenToHex(ID_HVAC_AUTOMATIC_MODE_ON_STATUS));
            if (null != propertyValue) {
                autoModeStatus = CastArrayUtil.toPrimitive(propertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return autoModeStatus;
    }

    /**
     * Reads ID_HVAC_INTER_AND_EXT_CIRCU_INTELL_CONTROL at area 0, with the same -1 fallback as the
     * other int getters.
     */
    @Override
    public int getAutoSmartControlRecirc() throws com.evvotix.lib.car.CarNotConnectedException {
        int recirCol = -1;
        CarPropertyValue<Integer> propertyValue;
        try {
            propertyValue = getPropertyManager().getProperty(Integer.class, ID_HVAC_INTER_AND_EXT_CIRCU_INTELL_CONTROL, 0);
            Log.v(TAG,"getAutoSmartControlRecirc value = " + propertyValue + " property: 0x" + tenToHex(ID_HVAC_INTER_AND_EXT_CIRCU_INTELL_CONTROL));
            if (null != propertyValue) {
                recirCol = CastArrayUtil.toPrimitive(propertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return recirCol;
    }

    /**
     * Writes the same id the getter above reads, at area 0. A connection failure is rethrown in
     * wrapped form.
     */
    @Override
    public void setAutoSmartControlRecirc(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG,"setAutoSmartControlRecirc value = " + value + " property: 0x" + tenToHex(ID_HVAC_INTER_AND_EXT_CIRCU_INTELL_CONTROL));
        try {
            getPropertyManager().setProperty(Integer.class, ID_HVAC_INTER_AND_EXT_CIRCU_INTELL_CONTROL, 0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    @Override
    public int getHavcFanSpeedSwitch() throws com.evvotix.lib.car.CarNotConnectedException {
        return -1;
    }

    @Override
    public void setHavcFanSpeedSwitch(int value) throws com.evvotix.lib.car.CarNotConnectedException {
    }

    /**
     * Writes ID_HVAC_VENDOR_AC_ON at area 1, the area the Row1Left methods use.
     * setHvacVendorAcOnBtnWithArea writes the same id at any area the caller chooses.
     */
    @Override
    public void setHvacAcOnBtn(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG,"setHvacAcOnBtn value = " + value + " property: 0x" + tenToHex(ID_HVAC_VENDOR_AC_ON));
        try {
            getPropertyManager().setProperty(Integer.class, ID_HVAC_VENDOR_AC_ON, 1, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads ID_HVAC_AC_ON_STATUS at area 0. This is a different id from ID_HVAC_VENDOR_AC_ON,
     * which setHvacAcOnBtn writes at area 1.
     */
    @Override
    public int getHvacAcOnStatus() throws com.evvotix.lib.car.CarNotConnectedException {
        int acOnStatus = -1;
        CarPropertyValue<Integer> propertyValue;
        try {
            propertyValue = getPropertyManager().getProperty(Integer.class, ID_HVAC_AC_ON_STATUS, 0);
            Log.v(TAG,"getHvacAcOnStatus value = " + propertyValue + " property: 0x" + tenToHex(ID_HVAC_AC_ON_STATUS));
            if (null != propertyValue) {
                acOnStatus = CastArrayUtil.toPrimitive(propertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return acOnStatus;
    }

    /**
     * Reads fan direction at area 1. It matches getHvacVendorFanDirectionWithArea(1) except for
     * the log label.
     */
    @Override
    public int getHvacFanDirection() throws com.evvotix.lib.car.CarNotConnectedException {
        int fanDirection = -1;
        CarPropertyValue<Integer> propertyValue;
        try {
            propertyValue = getPropertyManager().getProperty(Integer.class, ID_HVAC_VENDOR_FAN_DIRECTION, 1);
            Log.v(TAG,"getHvacFanDirection value = " + propertyValue + " property: 0x" + tenToHex(ID_HVAC_VENDOR_FAN_DIRECTION));
            if (null != propertyValue) {
                fanDirection = CastArrayUtil.toPrimitive(propertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return fanDirection;
    }

    /**
     * Writes fan direction at area 1. When change events come back, setAreaHvacVendorFanDirection
     * copies them into the fan-direction field only when bit 1 of their area is set.
     */
    @Override
    public void setHvacFanDirection(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG,"setHvacFanDirection value = " + value + " property: 0x" + tenToHex(ID_HVAC_VENDOR_FAN_DIRECTION));
        try {
            getPropertyManager().setProperty(Integer.class, ID_HVAC_VENDOR_FAN_DIRECTION, 1, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes ID_HVAC_VENDORDEFROSTER at area 1. The rear setter below writes the same id at area
     * 2. setAreaHvacVendordefroster splits events back by those bits: area 1 goes to the front
     * field, area 2 to the rear field, and area 3 to both.
     */
    @Override
    public void setHvacFanFrontDefrost(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG,"setHvacFanFrontDefrost value = " + value + " property: 0x" + tenToHex(ID_HVAC_VENDORDEFROSTER));
        try {
            getPropertyManager().setProperty(Integer.class, ID_HVAC_VENDORDEFROSTER, 1, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes the same defroster id as the front setter, but at area 2. The log line uses the same
     * id in both cases, so only the method name in the log tells front from rear.
     */
    @Override
    public void setHvacFanRearDefrost(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG,"setHvacFanRearDefrost value = " + value + " property: 0x" + tenToHex(ID_HVAC_VENDORDEFROSTER));
        try {
            getPropertyManager().setProperty(Integer.class, ID_HVAC_VENDORDEFROSTER, 2, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads fan speed at area 1, with -1 for no value or no connection.
     */
    @Override
    public int getHvacFanSpeed() throws com.evvotix.lib.car.CarNotConnectedException {
        int fanSpeed = -1;
        CarPropertyValue<Integer> propertyValue;
        try {
            propertyValue = getPropertyManager().getProperty(Integer.class, ID_HVAC_VENDOR_FAN_SPEED, 1);
            Log.v(TAG,"getHvacFanSpeed value = " + propertyValue + " property: 0x" + tenToHex(ID_HVAC_VENDOR_FAN_SPEED));
            if (null != propertyValue) {
                fanSpeed = CastArrayUtil.toPrimitive(propertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return fanSpeed;
    }

    /**
     * Writes fan speed at area 1. Any other area needs setHvacVendorFanSpeedWithArea.
     */
    @Override
    public void setHvacFanSpeed(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG,"setHvacFanSpeed value = " + value + " property: 0x" + tenToHex(ID_HVAC_VENDOR_FAN_SPEED));
        try {
            getPropertyManager().setProperty(Integer.class, ID_HVAC_VENDOR_FAN_SPEED, 1, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads ID_HVAC_PM25_CLEAN at area 0. The matching write in setHvacPm25CleanReq goes to the
     * separate id ID_HVAC_PM25_CLEAN_REQ.
     */
    @Override
    public int getHvacPm25Clean() throws com.evvotix.lib.car.CarNotConnectedException {
        int pm25Clean = -1;
        CarPropertyValue<Integer> propertyValue;
        try {
            propertyValue = getPropertyManager().getProperty(Integer.class, ID_HVAC_PM25_CLEAN, 0);
            Log.v(TAG,"getHvacPm25Clean value = " + propertyValue + " property: 0x" + tenToHex(ID_HVAC_PM25_CLEAN));
            if (null != propertyValue) {
                pm25Clean = CastArrayUtil.toPrimitive(propertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return pm25Clean;
    }

    /**
     * Writes ID_HVAC_PM25_CLEAN_REQ at area 0. getHvacPm25Clean reads ID_HVAC_PM25_CLEAN, not this
     * id.
     */
    @Override
    public void setHvacPm25CleanReq(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG,"setHvacPm25CleanReq value = " + value + " property: 0x" + tenToHex(ID_HVAC_PM25_CLEAN_REQ));
        try {
            getPropertyManager().setProperty(Integer.class, ID_HVAC_PM25_CLEAN_REQ, 0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads ID_HVAC_PM25_VALUE at area 0 as an int, with the -1 fallback.
     */
    @Override
    public int getHvacPm25Value() throws com.evvotix.lib.car.CarNotConnectedException {
        int pm25Value = -1;
        CarPropertyValue<Integer> propertyValue;
        try {
            propertyValue = getPropertyManager().getProperty(Integer.class, ID_HVAC_PM25_VALUE, 0);
            Log.v(TAG,"getHvacPm25Value value = " + propertyValue + " property: 0x" + tenToHex(ID_HVAC_PM25_VALUE));
            if (null != propertyValue) {
                pm25Value = CastArrayUtil.toPrimitive(propertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return pm25Value;
    }

    /**
     * Reads ID_HVAC_PM25_VALUE_VD, an id separate from the one getHvacPm25Value reads, at area 0.
     * Its log line carries a "VD" suffix so the two reads can be told apart.
     */
    @Override
    public int getHvacPm25ValueVd() throws com.evvotix.lib.car.CarNotConnectedException {
        int pm25Value = -1;
        CarPropertyValue<Integer> propertyValue;
        try {
            propertyValue = getPropertyManager().getProperty(Integer.class, ID_HVAC_PM25_VALUE_VD, 0);
            Log.v(TAG,"getHvacPm25Value value VD = " + propertyValue + " property: 0x" + tenToHex(ID_HVAC_PM25_VALUE_VD));
            if (null != propertyValue) {
                pm25Value = CastArrayUtil.toPrimitive(propertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return pm25Value;
    }

    /**
     * Reads ID_HVAC_POPUP at area 0. Change events for the same id are copied into setHvacPopup on
     * the shared holder.
     */
    @Override
    public int getHvacPopup() throws com.evvotix.lib.car.CarNotConnectedException {
        int value = -1;
        CarPropertyValue<Integer> propertyValue;
        try {
            propertyValue = getPropertyManager().getProperty(Integer.class, ID_HVAC_POPUP, 0);
            Log.v(TAG,"getHvacPopup value = " + propertyValue + " property: 0x" + tenToHex(ID_HVAC_POPUP));
            if (null != propertyValue) {
                value = CastArrayUtil.toPrimitive(propertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * Reads ID_HVAC_AUTO_VENT_HEAT at area 0, even though the method is named Row1Left. The
     * Row1Right counterpart uses a different id at area 0 rather than a different area.
     */
    @Override
    public int getHvacSeatAutoHeatingVentilatingRow1Left() throws com.evvotix.lib.car.CarNotConnectedException {
        int autoHeatingVentilatingL1 = -1;
        CarPropertyValue<Integer> propertyValue;
        try {
            propertyValue = getPropertyManager().getProperty(Integer.class, ID_HVAC_AUTO_VENT_HEAT, 0);
            Log.v(TAG,"getHvacSeatAutoHeatingVentilatingRow1Left value = " + propertyValue + " property: 0x" + tenToHex(ID_HVAC_AUTO_VENT_HEAT));
            if (null != propertyValue) {
                autoHeatingVentilatingL1 = CastArrayUtil.toPrimitive(propertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return autoHeatingVentilatingL1;
    }

    /**
     * Writes ID_HVAC_AUTO_VENT_HEAT at area 0. Unlike the seat level setters, it does not touch
     * the seat mode property on any platform.
     */
    @Override
    public void setHvacSeatAutoHeatingVentilatingRow1Left(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG,"setHvacSeatAutoHeatingVentilatingRow1Left value = " + value + " property: 0x" + tenToHex(ID_HVAC_AUTO_VENT_HEAT));
        try {
            getPropertyManager().setProperty(Integer.class, ID_HVAC_AUTO_VENT_HEAT, 0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads ID_HVAC_PASSENGER_AUTO_VENT_HEAT at area 0, with the -1 fallback.
     */
    @Override
    public int getHvacSeatAutoHeatingVentilatingRow1Right() throws com.evvotix.lib.car.CarNotConnectedException {
        int autoHeatingVentilatingR1 = -1;
        CarPropertyValue<Integer> propertyValue;
        try {
            propertyValue = getPropertyManager().getProperty(Integer.class, ID_HVAC_PASSENGER_AUTO_VENT_HEAT, 0);
            Log.v(TAG,"getHvacSeatAutoHeatingVentilatingRow1Right value = " + propertyValue + " property: 0x" + tenToHex(ID_HVAC_PASSENGER_AUTO_VENT_HEAT));
            if (null != propertyValue) {
                autoHeatingVentilatingR1 = CastArrayUtil.toPrimitive(propertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return autoHeatingVentilatingR1;
    }

    /**
     * Writes ID_HVAC_PASSENGER_AUTO_VENT_HEAT at area 0 and rethrows a connection failure in
     * wrapped form.
     */
    @Override
    public void setHvacSeatAutoHeatingVentilatingRow1Right(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG,"setHvacSeatAutoHeatingVentilatingRow1Right value = " + value + " property: 0x" + tenToHex(ID_HVAC_PASSENGER_AUTO_VENT_HEAT));
        try {
            getPropertyManager().setProperty(Integer.class, ID_HVAC_PASSENGER_AUTO_VENT_HEAT, 0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes the seat mode at area 1 directly. On Bosch and Saturn, the seat temperature and
     * ventilation setters write the same id and area, so a later level call replaces the mode set
     * here with 2 or 1.
     */
    @Override
    public void setHvacSeatHeatVenModeRow1Left(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG,"setHvacSeatHeatVenModeRow1Left value = " + value + " property: 0x" + tenToHex(ID_SEAT_VENDOR_VENTILATION_HEATING_SET));
        try {
            getPropertyManager().setProperty(Integer.class, ID_SEAT_VENDOR_VENTILATION_HEATING_SET, 1, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Does the same for the right seat at area 4. On Bosch and Saturn it is also rewritten by the
     * Row1Right level setters.
     */
    @Override
    public void setHvacSeatHeatVenModeRow1Right(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG,"setHvacSeatHeatVenModeRow1Right value = " + value + " property: 0x" + tenToHex(ID_SEAT_VENDOR_VENTILATION_HEATING_SET));
        try {
            getPropertyManager().setProperty(Integer.class, ID_SEAT_VENDOR_VENTILATION_HEATING_SET, 4, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads the seat temperature level at area 1 as an int, with -1 for no value or no connection.
     */
    @Override
    public int getHvacSeatTemperatureRow1Left() throws com.evvotix.lib.car.CarNotConnectedException {
        int hvacSeatTemperatureL1 = -1;
        CarPropertyValue<Integer> propertyValue;
        try {
            propertyValue = getPropertyManager().getProperty(Integer.class, ID_HVAC_VENDOR_SEAT_TEMPERATURE, 1);
            Log.v(TAG,"getHvacSeatTemperatureRow1Left value = " + propertyValue + " property: 0x" + tenToHex(ID_HVAC_VENDOR_SEAT_TEMPERATURE));
            if (null != propertyValue) {
                hvacSeatTemperatureL1 = CastArrayUtil.toPrimitive(propertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return hvacSeatTemperatureL1;
    }

    /**
     * Writes the seat temperature level at area 1. On Bosch and Saturn, the mode write goes first
     * to the same area. If that first write throws, the level write never runs, and the failure is
     * rethrown in wrapped form.
     */
    @Override
    public void setHvacSeatTemperatureRow1Left(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG,"setHvacSeatTemperatureRow1Left value = " + value + " property: 0x" + tenToHex(ID_HVAC_VENDOR_SEAT_TEMPERATURE));
        try {
            // These platforms need the seat switched to heating mode first
            if ((VEHICLE_PLATFORM.equals(VEHICLE_PLATFORM_BOSCH)) || (VEHICLE_PLATFORM.equals(VEHICLE_PLATFORM_SATURN))) {
                getPropertyManager().setProperty(Integer.class, ID_SEAT_VENDOR_VENTILATION_HEATING_SET, 1, CastArrayUtil.toWrap(SEAT_HEAT_MODE_ON));
            }
            getPropertyManager().setProperty(Integer.class, ID_HVAC_VENDOR_SEAT_TEMPERATURE, 1, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads the right seat temperature level at area 4.
     */
    @Override
    public int getHvacSeatTemperatureRow1Right() throws com.evvotix.lib.car.CarNotConnectedException {
        int hvacSeatTemperatureR1 = -1;
        CarPropertyValue<Integer> propertyValue;
        try {
            propertyValue = getPropertyManager().getProperty(Integer.class, ID_HVAC_VENDOR_SEAT_TEMPERATURE, 4);
            Log.v(TAG,"getHvacSeatTemperatureRow1Right value = " + propertyValue + " property: 0x" + tenToHex(ID_HVAC_VENDOR_SEAT_TEMPERATURE));
            if (null != propertyValue) {
                hvacSeatTemperatureR1 = CastArrayUtil.toPrimitive(propertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return hvacSeatTemperatureR1;
    }

    /**
     * Right-seat version at area 4, with the same two-step order on Bosch and Saturn. On Desay
     * only the level is written.
     */
    @Override
    public void setHvacSeatTemperatureRow1Right(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG,"setHvacSeatTemperatureRow1Right value = " + value + " property: 0x" + tenToHex(ID_HVAC_VENDOR_SEAT_TEMPERATURE));
        try {
            if ((VEHICLE_PLATFORM.equals(VEHICLE_PLATFORM_BOSCH)) || (VEHICLE_PLATFORM.equals(VEHICLE_PLATFORM_SATURN))) {
                getPropertyManager().setProperty(Integer.class, ID_SEAT_VENDOR_VENTILATION_HEATING_SET, 4, CastArrayUtil.toWrap(SEAT_HEAT_MODE_ON));
            }
            getPropertyManager().setProperty(Integer.class, ID_HVAC_VENDOR_SEAT_TEMPERATURE, 4, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads the seat ventilation level at area 1 as an int.
     */
    @Override
    public int getHvacSeatVentilationRow1Left() throws com.evvotix.lib.car.CarNotConnectedException {
        int hvacSeatVentilationL1 = -1;
        CarPropertyValue<Integer> propertyValue;
        try {
            propertyValue = getPropertyManager().getProperty(Integer.class, ID_HVAC_VENDOR_SEAT_VENTILATION, 1);
            Log.v(TAG,"getHvacSeatVentilationRow1Left value = " + propertyValue + " property: 0x" + tenToHex(ID_HVAC_VENDOR_SEAT_VENTILATION));
            if (null != propertyValue) {
                hvacSeatVentilationL1 = CastArrayUtil.toPrimitive(propertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return hvacSeatVentilationL1;
    }

    /**
     * Writes the ventilation level at area 1. Heating and ventilation share the mode property, so
     * calling this after setHvacSeatTemperatureRow1Left on Bosch or Saturn switches that seat's
     * mode from 2 to 1.
     */
    @Override
    public void setHvacSeatVentilationRow1Left(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG,"setHvacSeatVentilationRow1Left value = " + value + " property: 0x" + tenToHex(ID_HVAC_VENDOR_SEAT_VENTILATION));
        try {
            // These platforms need the seat switched to ventilation mode first
            if ((VEHICLE_PLATFORM.equals(VEHICLE_PLATFORM_BOSCH)) || (VEHICLE_PLATFORM.equals(VEHICLE_PLATFORM_SATURN)))
                getPropertyManager().setProperty(Integer.class, ID_SEAT_VENDOR_VENTILATION_HEATING_SET, 1, CastArrayUtil.toWrap(SEAT_VENT_MODE_ON));
            getPropertyManager().setProperty(Integer.class, ID_HVAC_VENDOR_SEAT_VENTILATION, 1, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads the right seat ventilation level at area 4.
     */
    @Override
    public int getHvacSeatVentilationRow1Right() throws com.evvotix.lib.car.CarNotConnectedException {
        int hvacSeatVentilationR1 = -1;
        CarPropertyValue<Integer> propertyValue;
        try {
            propertyValue = getPropertyManager().getProperty(Integer.class, ID_HVAC_VENDOR_SEAT_VENTILATION, 4);
            Log.v(TAG, "getHvacSeatVentilationRow1Right value = " + propertyValue + " property: 0x" + tenToHex(ID_HVAC_VENDOR_SEAT_VENTILATION));
            if (null != propertyValue) {
                hvacSeatVentilationR1 = CastArrayUtil.toPrimitive(propertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return hvacSeatVentilationR1;
    }

    /**
     * Right-seat ventilation at area 4. On Bosch and Saturn it is preceded by SEAT_VENT_MODE_ON at
     * the same area, and a failure of either write aborts the rest.
     */
    @Override
    public void setHvacSeatVentilationRow1Right(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG,"setHvacSeatVentilationRow1Right value = " + value + " property: 0x" + tenToHex(ID_HVAC_VENDOR_SEAT_VENTILATION));
        try {
            if((VEHICLE_PLATFORM.equals(VEHICLE_PLATFORM_BOSCH)) || (VEHICLE_PLATFORM.equals(VEHICLE_PLATFORM_SATURN)))
                getPropertyManager().setProperty(Integer.class, ID_SEAT_VENDOR_VENTILATION_HEATING_SET, 4, CastArrayUtil.toWrap(SEAT_VENT_MODE_ON));
            getPropertyManager().setProperty(Integer.class, ID_HVAC_VENDOR_SEAT_VENTILATION, 4, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads the current temperature as a Float at area 1. No inverse of tempTransform is applied,
     * so on Bosch the result is whatever the property reports, not the degrees passed to the
     * setter.
     */
    @Override
    public float getHvacTemperatureRow1Left() throws com.evvotix.lib.car.CarNotConnectedException {
        float hvacTemperatureRow1Left = -1;
        CarPropertyValue<Float> propertyValue;
        try {
            propertyValue = getPropertyManager().getProperty(Float.class, ID_HVAC_VENDOR_TEMPERATURE_CURRENT, 1);
            Log.v(TAG,"getHvacTemperatureRow1Left value = " + propertyValue + " property: 0x" + tenToHex(ID_HVAC_VENDOR_TEMPERATURE_CURRENT));
            if (null != propertyValue) {
                hvacTemperatureRow1Left = CastArrayUtil.toPrimitive(propertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return hvacTemperatureRow1Left;
    }

    /**
     * On Bosch the degrees are clamped and rescaled by tempTransform before logging and writing,
     * so the log shows the converted value. Example: 24.5 becomes (24.5 - 18) * 2 = 13. Other
     * platforms write the caller's value unchanged.
     */
    @Override
    public void setHvacTemperatureRow1Left(float value) throws com.evvotix.lib.car.CarNotConnectedException {
        if (VEHICLE_PLATFORM.equals(VEHICLE_PLATFORM_BOSCH)) {
            value = tempTransform(value);
        }
        Log.v(TAG,"setHvacTemperatureRow1Left value = " + value + " property: 0x" + tenToHex(ID_HVAC_VENDOR_TEMPERATURE_CURRENT));
        try {
            getPropertyManager().setProperty(Float.class, ID_HVAC_VENDOR_TEMPERATURE_CURRENT, 1, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads the current temperature as a Float at area 4, with -1 as the fallback and no reverse
     * rescaling.
     */
    @Override
    public float getHvacTemperatureRow1Right() throws com.evvotix.lib.car.CarNotConnectedException {
        float hvacTemperatureRow1Right = -1;
        CarPropertyValue<Float> propertyValue;
        try {
            propertyValue = getPropertyManager().getProperty(Float.class, ID_HVAC_VENDOR_TEMPERATURE_CURRENT, 4);
            Log.v(TAG,"getHvacTemperatureRow1Right value = " + propertyValue + " property: 0x" + tenToHex(ID_HVAC_VENDOR_TEMPERATURE_CURRENT));
            if (null != propertyValue) {
                hvacTemperatureRow1Right = CastArrayUtil.toPrimitive(propertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return hvacTemperatureRow1Right;
    }

    /**
     * Right-side version at area 4. On Bosch it applies the same clamp and rescale, so 40 is
     * clamped to 32 and written as 28.
     */
    @Override
    public void setHvacTemperatureRow1Right(float value) throws com.evvotix.lib.car.CarNotConnectedException {
        if (VEHICLE_PLATFORM.equals(VEHICLE_PLATFORM_BOSCH)) {
            value = tempTransform(value);
        }
        Log.v(TAG,"setHvacTemperatureRow1Right value = " + value + " property: 0x" + tenToHex(ID_HVAC_VENDOR_TEMPERATURE_CURRENT));
        try {
            getPropertyManager().setProperty(Float.class, ID_HVAC_VENDOR_TEMPERATURE_CURRENT, 4, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes ID_REAR_HVAC_TEMPERATURE_CURRENT at area 0 after the same Bosch rescaling used for
     * row 1.
     */
    @Override
    public void setHvacTemperatureRow2Left(float value) throws com.evvotix.lib.car.CarNotConnectedException {
        if (VEHICLE_PLATFORM.equals(VEHICLE_PLATFORM_BOSCH)) {
            value = tempTransform(value);
        }
        Log.v(TAG,"setHvacTemperatureRow2Left value = " + value + " property: 0x" + tenToHex(ID_REAR_HVAC_TEMPERATURE_CURRENT));
        try {
            getPropertyManager().setProperty(Float.class, ID_REAR_HVAC_TEMPERATURE_CURRENT, 0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes the rear temperature id at area 0 with the Bosch rescaling. On other platforms the
     * float passes through unchanged.
     */
    @Override
    public void setHvacTemperatureRow2Right(float value) throws com.evvotix.lib.car.CarNotConnectedException {
        if (VEHICLE_PLATFORM.equals(VEHICLE_PLATFORM_BOSCH)) {
            value = tempTransform(value);
        }
        Log.v(TAG,"setHvacTemperatureRow2Right value = " + value + " property: 0x" + tenToHex(ID_REAR_HVAC_TEMPERATURE_CURRENT));
        try {
            getPropertyManager().setProperty(Float.class, ID_REAR_HVAC_TEMPERATURE_CURRENT, 0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads ID_HVAC_NEGATIVE_ION_SWITCH at area 0, with the -1 fallback.
     */
    @Override
    public int getNegativIconSwitch() throws com.evvotix.lib.car.CarNotConnectedException {
        int negativIconSwitch = -1;
        CarPropertyValue<Integer> propertyValue;
        try {
            propertyValue = getPropertyManager().getProperty(Integer.class, ID_HVAC_NEGATIVE_ION_SWITCH, 0);
            Log.v(TAG,"getNegativIconSwitch value = " + propertyValue + " property: 0x" + tenToHex(ID_HVAC_NEGATIVE_ION_SWITCH));
            if (null != propertyValue) {
                negativIconSwitch = CastArrayUtil.toPrimitive(propertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return negativIconSwitch;
    }

    /**
     * Writes ID_HVAC_NEGATIVE_ION_SWITCH at area 0, the same id the getter reads.
     */
    @Override
    public void setNegativIconSwitch(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG,"setNegativIconSwitch value = " + value + " property: 0x" + tenToHex(ID_HVAC_NEGATIVE_ION_SWITCH));
        try {
            getPropertyManager().setProperty(Integer.class, ID_HVAC_NEGATIVE_ION_SWITCH, 0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads ID_HVAC_WINDOW_DEFROSTER_ON_STATUS at area 0. This status id is separate from
     * ID_HVAC_VENDORDEFROSTER, which the front and rear defrost setters write.
     */
    @Override
    public int getRearDefrosterOn() throws com.evvotix.lib.car.CarNotConnectedException {
        int returnValue = -1;
        CarPropertyValue<Integer> propertyValue;
        try {
            propertyValue = getPropertyManager().getProperty(Integer.class, ID_HVAC_WINDOW_DEFROSTER_ON_STATUS, 0);
            Log.v(TAG,"getRearDefrosterOn value = " + propertyValue + " property: 0x" + tenToHex(ID_HVAC_WINDOW_DEFROSTER_ON_STATUS));
            if (null != propertyValue)
                returnValue = CastArrayUtil.toPrimitive(propertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return returnValue;
    }

    /**
     * Reads ID_HVAC_RECIRC_MODE at area 0. setSwitchRecircMode writes the separate id
     * ID_HVAC_RECIRC_BTN.
     */
    @Override
    public int getRecircMode() throws com.evvotix.lib.car.CarNotConnectedException {
        int recircMode = -1;
        CarPropertyValue<Integer> propertyValue;
        try {
            propertyValue = getPropertyManager().getProperty(Integer.class, ID_HVAC_RECIRC_MODE, 0);
            Log.v(TAG,"getRecircMode value = " + propertyValue + " property: 0x" + tenToHex(ID_HVAC_RECIRC_MODE));
            if (null != propertyValue) {
                recircMode = CastArrayUtil.toPrimitive(propertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return recircMode;
    }

    /**
     * Writes ID_HVAC_RECIRC_BTN at area 0. The mode that results is read through getRecircMode
     * from another id.
     */
    @Override
    public void setSwitchRecircMode(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG,"setSwitchRecircMode value = " + value + " property: 0x" + tenToHex(ID_HVAC_RECIRC_BTN));
        try {
            getPropertyManager().setProperty(Integer.class, ID_HVAC_RECIRC_BTN, 0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Sends a decrement button value at area 1. All Inc and Dec setters, including the WithArea
     * forms, carry an int button value rather than a temperature.
     */
    @Override
    public void setTemperatureDecBtnRow1Left(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG,"setTemperatureDecBtnRow1Left value = " + value + " property: 0x" + tenToHex(ID_HVAC_TEMPERATURE_DEC_BTN));
        try {
            getPropertyManager().setProperty(Integer.class, ID_HVAC_TEMPERATURE_DEC_BTN, 1, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Decrement button at area 4, the area the Row1Right methods use.
     */
    @Override
    public void setTemperatureDecBtnRow1Right(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG,"setTemperatureDecBtnRow1Right value = " + value + " property: 0x" + tenToHex(ID_HVAC_TEMPERATURE_DEC_BTN));
        try {
            getPropertyManager().setProperty(Integer.class, ID_HVAC_TEMPERATURE_DEC_BTN, 4, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Increment button at area 1, through the same wrapped-failure pattern as the decrement
     * setters.
     */
    @Override
    public void setTemperatureIncBtnRow1Left(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG,"setTemperatureIncBtnRow1Left value = " + value + " property: 0x" + tenToHex(ID_HVAC_TEMPERATURE_INC_BTN));
        try {
            getPropertyManager().setProperty(Integer.class, ID_HVAC_TEMPERATURE_INC_BTN, 1, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Increment button at area 4.
     */
    @Override
    public void setTemperatureIncBtnRow1Right(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG,"setTemperatureIncBtnRow1Right value = " + value + " property: 0x" + tenToHex(ID_HVAC_TEMPERATURE_INC_BTN));
        try {
            getPropertyManager().setProperty(Integer.class, ID_HVAC_TEMPERATURE_INC_BTN, 4, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes ID_HVAC_TEMPERATURE_SYNC_PASSENGER_STATE at area 0.
     * getTemperatureSyncToPassengerState reads back this same id and area.
     */
    @Override
    public void setTemperatureSyncToPassenger(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG,"setTemperatureSyncToPassenger value = " + value + " property: 0x" + tenToHex(ID_HVAC_TEMPERATURE_SYNC_PASSENGER_STATE));
        try {
            getPropertyManager().setProperty(Integer.class, ID_HVAC_TEMPERATURE_SYNC_PASSENGER_STATE, 0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads the sync state at area 0, with -1 for no value or no connection.
     */
    @Override
    public int getTemperatureSyncToPassengerState() throws com.evvotix.lib.car.CarNotConnectedException {
        int tempSyncToPassengerState = -1;
        CarPropertyValue<Integer> propertyValue;
        try {
            propertyValue = getPropertyManager().getProperty(Integer.class, ID_HVAC_TEMPERATURE_SYNC_PASSENGER_STATE, 0);
            Log.v(TAG,"getTemperatureSyncToPassengerState value = " + propertyValue + " property: 0x" + tenToHex(ID_HVAC_TEMPERATURE_SYNC_PASSENGER_STATE));
            if (null != propertyValue) {
                tempSyncToPassengerState = CastArrayUtil.toPrimitive(propertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return tempSyncToPassengerState;
    }

    /**
     * Generic form of the Row1 decrement setters, with an area the caller chooses. Passing 1 or 4
     * gives the same write as setTemperatureDecBtnRow1Left or Right. The log text reuses the
     * Row1Right label for every area.
     */
    @Override
    public void setHvacTemperatureDecBtnWithArea(int value, int areaId) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG,"setTemperatureDecBtnRow1Right value = " + value + " property: 0x" + tenToHex(ID_HVAC_TEMPERATURE_DEC_BTN));
        try {
            getPropertyManager().setProperty(Integer.class, ID_HVAC_TEMPERATURE_DEC_BTN, areaId, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Generic increment with a caller-chosen area. Its log label also says Row1Right whatever the
     * area is.
     */
    @Override
    public void setHvacTemperatureIncBtnWithArea(int value, int areaId) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG,"setTemperatureIncBtnRow1Right value = " + value + " property: 0x" + tenToHex(ID_HVAC_TEMPERATURE_INC_BTN));
        try {
            getPropertyManager().setProperty(Integer.class, ID_HVAC_TEMPERATURE_INC_BTN, areaId, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes the defroster id at any area. Areas 1 and 2 match the front and rear setters, and any
     * other value, such as 3, is passed to the service as given.
     */
    @Override
    public void setHvacVendordefrosterWithArea(int value, int areaId) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG,"setHvacFanRearDefrost value = " + value + " property: 0x" + tenToHex(ID_HVAC_VENDORDEFROSTER));
        try {
            getPropertyManager().setProperty(Integer.class, ID_HVAC_VENDORDEFROSTER, areaId, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    @Override
    public int getHvacVendorAcWithArea(int areaId) throws com.evvotix.lib.car.CarNotConnectedException {
        return -1;
    }

    @Override
    public void setHvacVendorAcWithArea(int value, int areaId) throws com.evvotix.lib.car.CarNotConnectedException {
    }

    /**
     * Writes ID_HVAC_VENDOR_AC_ON at the given area. setHvacAcOnBtn is this same call with area 1.
     */
    @Override
    public void setHvacVendorAcOnBtnWithArea(int value, int areaId) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG,"setHvacAcOnBtn value = " + value + " property: 0x" + tenToHex(ID_HVAC_VENDOR_AC_ON));
        try {
            getPropertyManager().setProperty(Integer.class, ID_HVAC_VENDOR_AC_ON, areaId, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads fan direction at the given area, with -1 for no value or no connection.
     */
    @Override
    public int getHvacVendorFanDirectionWithArea(int areaId) throws com.evvotix.lib.car.CarNotConnectedException {
        int fanDirection = -1;
        CarPropertyValue<Integer> propertyValue;
        try {
            propertyValue = getPropertyManager().getProperty(Integer.class, ID_HVAC_VENDOR_FAN_DIRECTION, areaId);
            Log.v(TAG,"getHvacVendorFanDirection value = " + propertyValue + " property: 0x" + tenToHex(ID_HVAC_VENDOR_FAN_DIRECTION));
            if (null != propertyValue) {
                fanDirection = CastArrayUtil.toPrimitive(propertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return fanDirection;
    }

    /**
     * Writes fan direction at the given area. setHvacFanDirection is this call with area 1.
     */
    @Override
    public void setHvacVendorFanDirectionWithArea(int value, int areaId) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG,"setHvacFanDirection value = " + value + " property: 0x" + tenToHex(ID_HVAC_VENDOR_FAN_DIRECTION));
        try {
            getPropertyManager().setProperty(Integer.class, ID_HVAC_VENDOR_FAN_DIRECTION, areaId, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads fan speed at the given area, with the -1 fallback.
     */
    @Override
    public int getHvacVendorFanSpeedWithArea(int areaId) throws com.evvotix.lib.car.CarNotConnectedException {
        int fanSpeed = -1;
        CarPropertyValue<Integer> propertyValue;
        try {
            propertyValue = getPropertyManager().getProperty(Integer.class, ID_HVAC_VENDOR_FAN_SPEED, areaId);
            Log.v(TAG,"getHvacVendorFanSpeed value = " + propertyValue + " property: 0x" + tenToHex(ID_HVAC_VENDOR_FAN_SPEED));
            if (null != propertyValue) {
                fanSpeed = CastArrayUtil.toPrimitive(propertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return fanSpeed;
    }

    /**
     * Writes fan speed at the given area. setHvacFanSpeed is this call with area 1.
     */
    @Override
    public void setHvacVendorFanSpeedWithArea(int value, int areaId) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG,"setHvacFanSpeed value = " + value + " property: 0x" + tenToHex(ID_HVAC_VENDOR_FAN_SPEED));
        try {
            getPropertyManager().setProperty(Integer.class, ID_HVAC_VENDOR_FAN_SPEED, areaId, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads the seat temperature level at any area as an int.
     */
    @Override
    public int getHvacVendorSeatTemperatureWithArea(int areaId) throws com.evvotix.lib.car.CarNotConnectedException {
        int seatTemperature = -1;
        CarPropertyValue<Integer> propertyValue;
        try {
            propertyValue = getPropertyManager().getProperty(Integer.class, ID_HVAC_VENDOR_SEAT_TEMPERATURE, areaId);
            Log.v(TAG,"getHvacVendorSeatTemperature value = " + propertyValue + " property: 0x" + tenToHex(ID_HVAC_VENDOR_SEAT_TEMPERATURE));
            if (null != propertyValue) {
                seatTemperature = CastArrayUtil.toPrimitive(propertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return seatTemperature;
    }

    /**
     * Writes the seat temperature level at the given area without the Bosch and Saturn pre-write
     * of heating mode that the Row1 setters perform. The mode can be set separately through
     * setSeatVendorVentilationHeatingSetWithArea.
     */
    @Override
    public void setHvacVendorSeatTemperatureWithArea(int value, int areaId) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG,"setHvacSeatTemperatureRow1Right value = " + value + " property: 0x" + tenToHex(ID_HVAC_VENDOR_SEAT_TEMPERATURE));
        try {
            getPropertyManager().setProperty(Integer.class, ID_HVAC_VENDOR_SEAT_TEMPERATURE, areaId, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads the seat ventilation level at any area as an int.
     */
    @Override
    public int getHvacVendorSeatVentilationWithArea(int areaId) throws com.evvotix.lib.car.CarNotConnectedException {
        int seatVentilation = -1;
        CarPropertyValue<Integer> propertyValue;
        try {
            propertyValue = getPropertyManager().getProperty(Integer.class, ID_HVAC_VENDOR_SEAT_VENTILATION, areaId);
            Log.v(TAG,"getHvacVendorSeatVentilation value = " + propertyValue + " property: 0x" + tenToHex(ID_HVAC_VENDOR_SEAT_VENTILATION));
            if (null != propertyValue) {
                seatVentilation = CastArrayUtil.toPrimitive(propertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return seatVentilation;
    }

    /**
     * Writes the ventilation level at the given area without the platform-dependent mode write
     * that the Row1 ventilation setters perform first.
     */
    @Override
    public void setHvacVendorSeatVentilationWithArea(int value, int areaId) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG,"setHvacVendorSeatVentilationWithArea value = " + value + " property: 0x" + tenToHex(ID_HVAC_VENDOR_SEAT_VENTILATION));
        try {
            getPropertyManager().setProperty(Integer.class, ID_HVAC_VENDOR_SEAT_VENTILATION, areaId, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads the current temperature as a Float at any area. There is no reverse rescaling on any
     * platform.
     */
    @Override
    public float getHvacVendorTemperatureCurrentWithArea(int areaId) throws com.evvotix.lib.car.CarNotConnectedException {
        float currentTemperature = -1;
        CarPropertyValue<Float> propertyValue;
        try {
            propertyValue = getPropertyManager().getProperty(Float.class, ID_HVAC_VENDOR_TEMPERATURE_CURRENT, areaId);
            Log.v(TAG,"getHvacVendorTemperatureCurrent value = " + propertyValue + " property: 0x" + tenToHex(ID_HVAC_VENDOR_TEMPERATURE_CURRENT));
            if (null != propertyValue) {
                currentTemperature = CastArrayUtil.toPrimitive(propertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return currentTemperature;
    }

    /**
     * The parameter order here is (areaId, value), unlike the other WithArea setters. The float is
     * written unchanged on every platform, whereas the Row1 and Row2 setters apply tempTransform
     * on Bosch.
     */
    @Override
    public void setHvacVendorTemperatureCurrentWithArea(int areaId, float value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG,"setHvacTemperatureRow1Right value = " + value + " property: 0x" + tenToHex(ID_HVAC_VENDOR_TEMPERATURE_CURRENT));
        try {
            getPropertyManager().setProperty(Float.class, ID_HVAC_VENDOR_TEMPERATURE_CURRENT, areaId, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes the shared seat mode property at any area. Areas 1 and 4 give the same writes as
     * setHvacSeatHeatVenModeRow1Left and Row1Right.
     */
    @Override
    public void setSeatVendorVentilationHeatingSetWithArea(int value, int areaId) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG,"setHvacSeatHeatVenModeRow1Right value = " + value + " property: 0x" + tenToHex(ID_SEAT_VENDOR_VENTILATION_HEATING_SET));
        try {
            getPropertyManager().setProperty(Integer.class, ID_SEAT_VENDOR_VENTILATION_HEATING_SET, areaId, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads ID_HVAC_SMART_ST at area 0, with the -1 fallback.
     */
    @Override
    public int getSmartAirconditionState() throws com.evvotix.lib.car.CarNotConnectedException {
        int smartAircon = -1;
        CarPropertyValue<Integer> propertyValue;
        try {
            propertyValue = getPropertyManager().getProperty(Integer.class, ID_HVAC_SMART_ST, 0);
            Log.v(TAG,"getSmartAirconditionState value = " + propertyValue + " property: 0x" + tenToHex(ID_HVAC_SMART_ST));
            if (null != propertyValue) {
                smartAircon = CastArrayUtil.toPrimitive(propertyValue.getValue());
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return smartAircon;
    }

    /**
     * Writes ID_HVAC_SMART_ST at area 0, the same id the getter reads.
     */
    @Override
    public void setSmartAirconditionState(int state) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG,"setSmartAirconditionState value = " + state + " property: 0x" + tenToHex(ID_HVAC_SMART_ST));
        try {
            getPropertyManager().setProperty(Integer.class, ID_HVAC_SMART_ST, 0, CastArrayUtil.toWrap(state));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    // Clamps to the driver range and converts to half-degree steps above 18
    private float tempTransform(float temp) {
        // Examples: 35 is clamped to 32 and gives 28; 10 is clamped to 18 and gives 0; 20.5 gives
        // 5. The result therefore lies between 0 and 28.
        if (temp >= HVAC_DRIV_TEMP_MAX) {
            temp = HVAC_DRIV_TEMP_MAX;
        }
        if (temp <= HVAC_DRIV_TEMP_MIN) {
            temp = HVAC_DRIV_TEMP_MIN;
        }
        // The literal 18.0F equals HVAC_DRIV_TEMP_MIN, so a clamped minimum always maps to step 0.
        temp = (temp - 18.0F) * 2;
        return temp;
    }

    /**
     * Reuses the proxy already created for this listener object, or creates and stores a new one
     * under the lock, then registers that proxy for every id in mExtHvacIds. Adding the same
     * listener twice keeps one list entry but calls registerCallback again for each id. If a
     * registration throws, the earlier ids stay registered, the proxy stays in mListeners, and the
     * failure is rethrown in wrapped form.
     */
    @Override
    public void addCarHvacEventListener(OnCarHvacEventListener listener) throws com.evvotix.lib.car.CarNotConnectedException {
        OnCarHvacChangeEventListenerProxy proxy = null;

        proxy = findListenerLocked(listener);

        synchronized (this) {
            if (null == proxy) {
                proxy = new OnCarHvacChangeEventListenerProxy(listener);
                mListeners.add(proxy);
            }
        }

        try {
            for (int propId : mExtHvacIds) {
                    if (DEBUG) Log.i(TAG, "Registering CarProperty Listener" + propId);
                    // Rate 1.0f is passed for every id. Events reach the listener as raw
                    // CarPropertyValue objects through the proxy, not as the converted holder.
                    getPropertyManager().registerCallback(proxy, propId, 1.0f);
            }
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * A listener that was never added makes the method return without calling the service.
     * Otherwise the proxy is taken out of mListeners under the lock first and then unregistered
     * from all its properties. Any exception here, not only a connection loss, is rethrown as the
     * library's CarNotConnectedException after the list entry is already gone.
     */
    @Override
    public void removeCarHvacEventListener(OnCarHvacEventListener listener) throws com.evvotix.lib.car.CarNotConnectedException {
        OnCarHvacChangeEventListenerProxy proxy = null;
        synchronized(this) {
            proxy = findListenerLocked(listener);
            if (null == proxy) {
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
     * Turns one change event into the shared static holder: the id is recorded, then the switch
     * copies the unboxed value into the matching field. Ids with one value are written directly,
     * while ids that carry an area are passed to setArea helpers that split the value by area
     * bits. The same static object is returned on every call.
     */
    private static HvacEventChangeValue convertEventChangeProperty(CarPropertyValue value) {
        // value must be non-null, because getAreaId() is called here before any check.
        Log.d(TAG, "convertEventChangeProperty value = " + value + ",areaId = " + value.getAreaId());
        int propertyId = value.getPropertyId();
        if (sHvacEventChangeValue != null) {
            sHvacEventChangeValue.setPropertyId(propertyId);
        } else {
            sHvacEventChangeValue = new HvacEventChangeValue();
        }
        int areaId  = value.getAreaId();
        switch (propertyId) {
            // Each cast to Integer assumes the event's value type. A property that delivered
            // another type would throw ClassCastException at the cast.
            case ID_HVAC_AC_ON_STATUS:
                sHvacEventChangeValue.setHvacAcOnStatus(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_HVAC_AUTOMATIC_MODE_BTN:
                sHvacEventChangeValue.setAutoModeBtn(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_HVAC_AUTOMATIC_MODE_ON_STATUS:
                sHvacEventChangeValue.setAutoModeStatus(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_HVAC_NEGATIVE_ION_SWITCH:
                sHvacEventChangeValue.setNegativIconSwitch(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_HVAC_WINDOW_DEFROSTER_ON_STATUS:
                sHvacEventChangeValue.setRearDefrosterOn(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_HVAC_RECIRC_BTN:
                sHvacEventChangeValue.setSwitchRecircMode(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_HVAC_RECIRC_MODE:
                sHvacEventChangeValue.setRecircMode(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_HVAC_TEMPERATURE_SYNC_PASSENGER_STATE:
                sHvacEventChangeValue.setTemperatureSyncToPassengerState(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_HVAC_AIR_CONDITIONING_COMFORT_CURVE:
                sHvacEventChangeValue.setAcComfortCrve(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_HVAC_INTER_AND_EXT_CIRCU_INTELL_CONTROL:
                sHvacEventChangeValue.setAutoSmartControlRecirc(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_HVAC_AIR_QUALITY_SENSOR_SENSITIVITY:
                sHvacEventChangeValue.setAirQualSensorSensity(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_AUTO_DEMISTING_MODE:
                sHvacEventChangeValue.setAutoDemistingMode(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_AUTO_DEMISTING_MODE_STATE:
                sHvacEventChangeValue.setAutoDemistingModeState(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_HVAC_AUTO_VENT_HEAT:
                sHvacEventChangeValue.setHvacSeatAutoHeatingVentilatingRow1Left(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_HVAC_PASSENGER_AUTO_VENT_HEAT:
                sHvacEventChangeValue.setHvacSeatAutoHeatingVentilatingRow1Right(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_HVAC_AUTO_MODE_AIR_VOLUME_SET:
                sHvacEventChangeValue.setAutoModeAirVolume(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_HVAC_POPUP:
                sHvacEventChangeValue.setHvacPopup(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_HVAC_PM25_CLEAN_REQ:
                sHvacEventChangeValue.setHvacPm25CleanReq(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_HVAC_PM25_CLEAN:
                sHvacEventChangeValue.setHvacPm25Clean(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_HVAC_PM25_VALUE:
                sHvacEventChangeValue.setHvacPm25Value(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_HVAC_PM25_VALUE_VD:
                sHvacEventChangeValue.setHvacPm25ValueVd(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            // From here on, the ids carry an area, so the helpers use areaId to decide which
            // side-specific fields to fill.
            case ID_HVAC_VENDORDEFROSTER:
                setAreaHvacVendordefroster(areaId,value);
                break;
            case ID_HVAC_VENDOR_FAN_SPEED:
                setAreaHvacVendorFanSpeed(areaId,value);
                break;
            case ID_HVAC_VENDOR_AC:
                setAreaHvacVendorAc(areaId,value);
                break;
            case ID_HVAC_VENDOR_AC_ON:
                setAreaHvacVendorAcOnBtn(areaId,value);
                break;
            case ID_SEAT_VENDOR_VENTILATION_HEATING_SET:
                setAreaSeatVendorVentilationHeatingSet(areaId,value);
                break;
            case ID_HVAC_VENDOR_FAN_DIRECTION:
                setAreaHvacVendorFanDirection(areaId,value);
                break;
            case ID_HVAC_VENDOR_SEAT_VENTILATION:
                setAreaHvacVendorSeatVentilation(areaId,value);
                break;
            case ID_HVAC_VENDOR_SEAT_TEMPERATURE:
                setAreaHvacVendorSeatTemperature(areaId,value);
                break;
            case ID_HVAC_TEMPERATURE_INC_BTN:
                setAreaHvacTemperatureIncBtn(areaId,value);
                break;
            case ID_HVAC_TEMPERATURE_DEC_BTN:
                setAreaHvacTemperatureDecBtn(areaId,value);
                break;
            case ID_HVAC_VENDOR_TEMPERATURE_CURRENT:
                setAreaHvacVendorTemperatureCurrent(areaId,value);
                break;
            // Unlisted ids leave every value field of the holder as it was.
            default:
                Log.d(TAG, "break other properties ,except hvac");
                break;
        }
        return sHvacEventChangeValue;
    }

    /**
     * Bit 1 of the area fills the left decrement field and bit 4 fills the right one. The combined
     * setSeatHvacTemperatureDecBtn field is written for every area. Example: area 5 sets left,
     * right and combined, while area 2 sets only combined.
     */
    private static void setAreaHvacTemperatureDecBtn(int areaId,CarPropertyValue value){
        Log.d(TAG, "setAreaHvacTemperatureDecBtn " + areaId + " " + value);
        if ((areaId & 1) != 0) {
            sHvacEventChangeValue.setTemperatureDecBtnRow1Left(CastArrayUtil.toPrimitive((Integer) value.getValue()));
        }

        if ((areaId & 4) != 0) {
            sHvacEventChangeValue.setTemperatureDecBtnRow1Right(CastArrayUtil.toPrimitive((Integer) value.getValue()));
        }

        sHvacEventChangeValue.setSeatHvacTemperatureDecBtn(CastArrayUtil.toPrimitive((Integer) value.getValue()));
    }

    /**
     * Uses the same bit rule for the increment button: 1 goes to the left field, 4 to the right
     * field, and the combined field takes every event.
     */
    private static void setAreaHvacTemperatureIncBtn(int areaId,CarPropertyValue value){
        Log.d(TAG, "setAreaHvacTemperatureIncBtn " + areaId + " " + value);
        if ((areaId & 1) != 0) {
            sHvacEventChangeValue.setTemperatureIncBtnRow1Left(CastArrayUtil.toPrimitive((Integer) value.getValue()));
        }

        if ((areaId & 4) != 0) {
            sHvacEventChangeValue.setTemperatureIncBtnRow1Right(CastArrayUtil.toPrimitive((Integer) value.getValue()));
        }
        sHvacEventChangeValue.setSeatHvacTemperatureIncBtn(CastArrayUtil.toPrimitive((Integer) value.getValue()));
    }

    /**
     * For the defroster the bits are 1 and 2, matching the areas the front and rear setters write,
     * and setWindowHvacVendordefroster takes every event. Example: area 3 fills the front, rear
     * and window fields.
     */
    private static void setAreaHvacVendordefroster(int areaId,CarPropertyValue value){
        Log.d(TAG, "setAreaHvacVendordefroster " + areaId + " " + value);
        if ((areaId & 1) != 0) {
            sHvacEventChangeValue.setHvacFanFrontDefrost(CastArrayUtil.toPrimitive((Integer) value.getValue()));
        }

        if ((areaId & 2) != 0) {
            sHvacEventChangeValue.setHvacFanRearDefrost(CastArrayUtil.toPrimitive((Integer) value.getValue()));
        }
        sHvacEventChangeValue.setWindowHvacVendordefroster(CastArrayUtil.toPrimitive((Integer) value.getValue()));
    }

    /**
     * When bit 1 is set, the value goes to setHavcFanSpeedSwitch. setSeatHvacVendorAc receives the
     * value for every area.
     */
    private static void setAreaHvacVendorAc(int areaId, CarPropertyValue value){
        Log.d(TAG, "setAreaHvacVendorAc " + areaId + " " + value);

        if ((areaId & 1) != 0) {
            sHvacEventChangeValue.setHavcFanSpeedSwitch(CastArrayUtil.toPrimitive((Integer) value.getValue()));
        }

        sHvacEventChangeValue.setSeatHvacVendorAc(CastArrayUtil.toPrimitive((Integer) value.getValue()));
    }

    /**
     * Bit 1, the area that setHvacAcOnBtn writes, fills the AC-on button field. Other areas reach
     * only the combined field.
     */
    private static void setAreaHvacVendorAcOnBtn(int areaId, CarPropertyValue value) {
        Log.d(TAG,"setAreaHvacVendorAcOnBtn " + areaId + " "+ value);
        if ((areaId & 1) != 0) {
            sHvacEventChangeValue.setHvacAcOnBtn(CastArrayUtil.toPrimitive((Integer) value.getValue()));
        }
        sHvacEventChangeValue.setSeatHvacVendorAcOnBtn(CastArrayUtil.toPrimitive((Integer) value.getValue()));
    }

    /**
     * Only bit 1 is tested, so a direction event for area 4 updates just the combined field.
     */
    private static void setAreaHvacVendorFanDirection(int areaId, CarPropertyValue value){
        Log.d(TAG, "setAreaHvacVendorFanDirection " + areaId + " " + value);

        if ((areaId & 1) != 0) {
            sHvacEventChangeValue.setHvacFanDirection(CastArrayUtil.toPrimitive((Integer) value.getValue()));
        }

        sHvacEventChangeValue.setSeatHvacVendorFanDirection(CastArrayUtil.toPrimitive((Integer) value.getValue()));
    }

    /**
     * Fan speed follows the same single-bit rule: the area-1 field is filled only when bit 1 is
     * set.
     */
    private static void setAreaHvacVendorFanSpeed( int areaId, CarPropertyValue value){
        Log.d(TAG, "setAreaHvacVendorFanSpeed " + areaId + " " + value);

        if ((areaId & 1) != 0) {
            sHvacEventChangeValue.setHvacFanSpeed(CastArrayUtil.toPrimitive((Integer) value.getValue()));
        }

        sHvacEventChangeValue.setSeatHvacVendorFanSpeed(CastArrayUtil.toPrimitive((Integer) value.getValue()));
    }

    /**
     * Seat temperature splits on bits 1 and 4. Example: area 4 fills the right field and the
     * combined field but leaves the left field unchanged.
     */
    private static void setAreaHvacVendorSeatTemperature( int areaId, CarPropertyValue value){
        Log.d(TAG, "setAreaHvacVendorSeatTemperature " + areaId + " " + value);

        if ((areaId & 1) != 0) {
            sHvacEventChangeValue.setHvacSeatTemperatureRow1Left(CastArrayUtil.toPrimitive((Integer) value.getValue()));
        }

        if ((areaId & 4) != 0) {
            sHvacEventChangeValue.setHvacSeatTemperatureRow1Right(CastArrayUtil.toPrimitive((Integer) value.getValue()));
        }

        sHvacEventChangeValue.setSeatHvacVendorSeatTemperature(CastArrayUtil.toPrimitive((Integer) value.getValue()));
    }

    /**
     * Seat ventilation uses the same 1 and 4 bit split as seat temperature.
     */
    private static void setAreaHvacVendorSeatVentilation( int areaId, CarPropertyValue value){
        Log.d(TAG, "setAreaHvacVendorSeatVentilation " + areaId + " " + value);

        if ((areaId & 1) != 0) {
            sHvacEventChangeValue.setHvacSeatVentilationRow1Left(CastArrayUtil.toPrimitive((Integer) value.getValue()));
        }

        if ((areaId & 4) != 0) {
            sHvacEventChangeValue.setHvacSeatVentilationRow1Right(CastArrayUtil.toPrimitive((Integer) value.getValue()));
        }
        sHvacEventChangeValue.setSeatHvacVendorSeatVentilation(CastArrayUtil.toPrimitive((Integer) value.getValue()));
    }

    /**
     * This is the only helper that unboxes a Float, matching the Float reads and writes of this id
     * elsewhere. An event of another type for this id would fail the cast.
     */
    private static void setAreaHvacVendorTemperatureCurrent( int areaId, CarPropertyValue value){
        Log.d(TAG, "setAreaHvacVendorTemperatureCurrent " + areaId + " " + value);

        if ((areaId & 1) != 0) {
            sHvacEventChangeValue.setHvacTemperatureRow1Left(CastArrayUtil.toPrimitive((Float) value.getValue()));
        }

        if ((areaId & 4) != 0) {
            sHvacEventChangeValue.setHvacTemperatureRow1Right(CastArrayUtil.toPrimitive((Float) value.getValue()));
        }

        sHvacEventChangeValue.setSeatHvacVendorTemperatureCurrent(CastArrayUtil.toPrimitive((Float) value.getValue()));
    }

    /**
     * The seat mode events split on bits 1 and 4, the same areas used by the Row1Left and
     * Row1Right mode setters.
     */
    private static void setAreaSeatVendorVentilationHeatingSet (int areaId, CarPropertyValue value){
        Log.d(TAG, "setAreaSeatVendorVentilationHeatingSet " + areaId + " " + value);

        if ((areaId & 1) != 0) {
            sHvacEventChangeValue.setHvacSeatHeatVenModeRow1Left(CastArrayUtil.toPrimitive((Integer) value.getValue()));
        }

        if ((areaId & 4) != 0) {
            sHvacEventChangeValue.setHvacSeatHeatVenModeRow1Right(CastArrayUtil.toPrimitive((Integer) value.getValue()));
        }
        sHvacEventChangeValue.setSeatSeatVendorVentilationHeatingSet(CastArrayUtil.toPrimitive((Integer) value.getValue()));
    }

    /**
     * A linear scan that compares by reference, so two equal but distinct listener objects get
     * separate proxies. It does not lock by itself. removeCarHvacEventListener calls it inside
     * synchronized(this), and addCarHvacEventListener calls it just before that block.
     */
    private OnCarHvacChangeEventListenerProxy findListenerLocked(
            OnCarHvacEventListener listener) {
        for (OnCarHvacChangeEventListenerProxy wrapper : mListeners) {
            if (wrapper.listener == listener) {
                return wrapper;
            }
        }
        return null;
    }

    /**
     * An adapter registered with CarPropertyManager. It forwards raw property values and errors to
     * the wrapped listener without going through convertEventChangeProperty.
     */
    private static class OnCarHvacChangeEventListenerProxy implements CarPropertyManager.CarPropertyEventCallback {
        /**
         * The reference that findListenerLocked compares against when add and remove look up an
         * existing proxy.
         */
        private final OnCarHvacEventListener listener;

        public OnCarHvacChangeEventListenerProxy(OnCarHvacEventListener listener) {
            this.listener = listener;
        }
        public void onChangeEvent(final CarPropertyValue newValue) {
            // Null events are dropped, so the wrapped listener never receives null.
            if (newValue != null) {
                if (DEBUG) Log.v(TAG, "onChange:newValue = " + newValue.toString());
                listener.onHvacEventChange(newValue);
            }
        }
        /**
         * Errors are logged whatever DEBUG is set to, and forwarded with the property id and zone
         * exactly as delivered.
         */
        public void onErrorEvent(final int propertyId, final int zone) {
            Log.e(TAG, "onErrorEvent  propertyId = " + propertyId);
            listener.onHvacErrorEvent(propertyId,zone);
        }
    }

    /**
     * A generic int read. It returns -1 both for no value and for a lost connection, so a property
     * whose real value is -1 cannot be told apart from a failure.
     */
    @Override
    public int getIntProperty(int propertyId, int area)
            throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> propertyValue;
            propertyValue = getPropertyManager().getProperty(Integer.class, propertyId, area);
            if (null == propertyValue) {
                return -1;
            }
            Log.v(TAG, " property: 0x" + tenToHex(propertyValue.getPropertyId()) + "CarPropertyValue = " + propertyValue);

            int defFanSpeed = -1;
            // Always true at this point, because the null case has already returned above.
            if (null != propertyValue)
                defFanSpeed = CastArrayUtil.toPrimitive(propertyValue.getValue());

            return defFanSpeed;
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * A generic float read, with -1 for no value or a lost connection. The second null check is
     * always true after the early return.
     */
    @Override
    public float getFloatProperty(int propertyId, int area)
            throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Float> propertyValue;
            propertyValue = getPropertyManager().getProperty(Float.class, propertyId, area);
            if (null == propertyValue) {
                return -1;
            }

            Log.v(TAG, " property: 0x" + tenToHex(propertyValue.getPropertyId()) + "CarPropertyValue = " + propertyValue);

            float hvacTemperatureRow1Left = -1;
            if (null != propertyValue) {
                hvacTemperatureRow1Left = CastArrayUtil.toPrimitive(propertyValue.getValue());
            }

            return hvacTemperatureRow1Left;
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Returns false for no value and for a lost connection, the same result as a genuine false
     * reading.
     */
    @Override
    public boolean getBooleanProperty(int propertyId, int area)
            throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Boolean> propertyValue;
            propertyValue = getPropertyManager().getProperty(Boolean.class, propertyId, area);
            boolean defFanSpeed = false;
            if (null != propertyValue)
                defFanSpeed = CastArrayUtil.toPrimitive(propertyValue.getValue());

            return defFanSpeed;
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns null both for no value and for a lost connection.
     */
    @Override
    public byte[] getBytesProperty(int propertyId, int area)
            throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<byte[]> propertyValue;
            propertyValue = getPropertyManager().getProperty(byte[].class, propertyId, area);
            byte[] defFanSpeed = null;
            if (null != propertyValue)
                defFanSpeed = CastArrayUtil.toPrimitive(propertyValue.getValue());

            return defFanSpeed;
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * A generic int write at any area. The log runs only after setProperty returns, so a failed
     * write leaves no log line, and its connection failure is rethrown in wrapped form.
     */
    @Override
    public void setIntProperty(int propertyId, int area, int val)
            throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            getPropertyManager().setProperty(Integer.class, propertyId, area, CastArrayUtil.toWrap(val));
            Log.v(TAG, " property: 0x"+ tenToHex(propertyId)+ ",mValue = " + val);
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Float counterpart of setIntProperty, with the same log-after-success order and the same
     * wrapped rethrow.
     */
    @Override
    public void setFloatProperty(int propertyId, int area, float val)
            throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            getPropertyManager().setProperty(Float.class, propertyId, area, CastArrayUtil.toWrap(val));
            Log.v(TAG, " property: 0x"+ tenToHex(propertyId)+ ",mValue = " + val);
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Boolean counterpart, which boxes the value with CastArrayUtil.toWrap before the write.
     */
    @Override
    public void setBooleanProperty(int propertyId, int area, boolean val)
            throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            getPropertyManager().setProperty(Boolean.class, propertyId, area, CastArrayUtil.toWrap(val));
            Log.v(TAG, " property: 0x"+ tenToHex(propertyId)+ ",mValue = " + val);
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Concatenating a byte array into the log string prints the array's default identity text, not
     * its contents.
     */
    @Override
    public void setBytesProperty(int propertyId, int area, byte[] val)
            throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            getPropertyManager().setProperty(byte[].class, propertyId, area, CastArrayUtil.toWrap(val));
            Log.v(TAG, " property: 0x"+ tenToHex(propertyId)+ ",mValue = " + val);
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    // Global properties are read with area 0; setting them is not supported
    public <E> E getGlobalProperty(Class<E> propertyClass, int propId)
            throws com.evvotix.lib.car.CarNotConnectedException {
        // Returns getProperty's null both when the property has no value and when the connection
        // is lost.
        return getProperty(propertyClass, propId, 0);

    }

    public <E> void setGlobalProperty(Class<E> propertyClass, int propId, E value)
                    throws com.evvotix.lib.car.CarNotConnectedException {

    }
    /**
     * A typed read with the caller's class. null covers both a missing value and a lost
     * connection, and the log line is written only when a value exists.
     */
    @Override
    public <E> E getProperty(Class<E> propertyClass, int propId, int area)
            throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<E> carPropertyValue
                    = getPropertyManager().getProperty(propertyClass, propId, area);
            if (null == carPropertyValue) {
                return null;
            }
            Log.v(TAG, " property: 0x"+ tenToHex(propId)+ ",CarPropertyValue = " + carPropertyValue.toString());
            return carPropertyValue.getValue();

        } catch (CarNotConnectedException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Unlike the other setters, this typed write prints a connection failure instead of rethrowing
     * it, and it returns null whether or not the write happened.
     */
    @Override
    public <E> E setProperty(Class<E> propertyClass, int propId, int area,  E value)
            throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            getPropertyManager().setProperty(propertyClass, propId, area, value);
            Log.v(TAG, " property: 0x"+ tenToHex(propId)+ ",CarPropertyValue = " + value);
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return null;
    }
}
