/*
 * Implements the vendor settings manager on top of the platform car property service: each fixed
 * getter or setter reads or writes one vehicle property id at area 0 through a CarPropertyManager
 * that is obtained lazily. When the platform reports no connection, setters wrap the error and
 * rethrow it, while getters print it and return a sentinel such as -1 or null. On the BOSCH
 * platform a fixed group of setting ids carries a transport tag in its top byte. Setters add that
 * tag, and the matching getters and the change callback strip it. Listeners are wrapped in proxies
 * kept in mListeners and registered for every id in mExtSettingsIds, and each proxy rewrites
 * tagged values and speed values before passing them on. The detected platform sits in a static
 * field, so every instance shares it.
 */
package com.evvotix.lib.car.hardware.settings;

import android.car.Car;
import android.car.CarNotConnectedException;
import android.car.hardware.CarPropertyValue;
import android.car.hardware.property.CarPropertyManager;
import android.os.SystemProperties;
import android.text.TextUtils;
import android.util.Log;

import com.evvotix.lib.car.CastArrayUtil;

import java.util.Arrays;
import java.util.LinkedList;

/**
 * Per-instance state is limited to the Car handle, the property manager and the listener list. The
 * platform choice, the cluster id list and the event holder are static and shared by all instances
 * in the process.
 */
public class CarVendorSettingsManagerEmbedded extends CarVendorSettingsManager {

    /**
     * Non-final and false here. It gates only the per-id registration log in
     * addCarSettingsEventListener and the per-event value log in the proxy. The getters and
     * setters log at verbose level whatever its value.
     */
    private static boolean DEBUG = false;
    private static final String DEBUG_PROP = "getprop persist.vendor.tscarlib.log";

    private static final String TAG = "CAR.VENDOR.SETTINGS";

    /**
     * Holds one proxy per distinct listener reference, matched by identity in findListenerLocked.
     * Adding and removing entries happens inside synchronized (this) blocks, so list changes from
     * different threads do not interleave.
     */
    private final LinkedList<OnCarSettingsChangeEventListenerProxy> mListeners = new LinkedList<OnCarSettingsChangeEventListenerProxy>();

    /**
     * The three names are matched as substrings of the upper-cased hardware platform property in
     * initVehiclePlatform. Only the BOSCH name changes any behaviour in this class.
     */
    private static final String VEHICLE_PLATFORM_DESAY = "DESAY";
    private static final String VEHICLE_PLATFORM_BOSCH = "BOSCH";
    private static final String VEHICLE_PLATFORM_SATURN = "SATURN";
    /**
     * Static and defaulting to BOSCH, so BOSCH tag handling and speed conversion apply whenever
     * the platform property is empty, names none of the three platforms, or was never read because
     * the property manager could not be obtained. Whatever one instance detects is seen by all
     * others.
     */
    private static String VEHICLE_PLATFORM = VEHICLE_PLATFORM_BOSCH;

    // On BOSCH the cluster values carry a transport tag in the top byte: 0x8E when sent, 0x7E when received.
    private static final int CLUSTER_TRANSPORT_SENDTAG_INT = 0x8E000000;
    /**
     * Because 0x8E000000 has its top bit set, the send tag is a negative int. Adding it to 1 gives
     * 0x8E000001, and (v >> 24) & 255 still yields 0x8E after sign extension. Subtracting the
     * receive tag from 0x7E000005 leaves 5.
     */
    private static final int CLUSTER_TRANSPORT_RECEIVETAG_INT = 0x7E000000;

    /**
     * Passed as the third, rate argument of registerCallback for each id in mExtSettingsIds when a
     * listener is added.
     */
    private static final int VEHICLE_PROPERTY_ON_CHANGE = 1;

    /**
     * The single shared holder filled in by convertEventChangeProperty. Each conversion overwrites
     * fields of this same object and returns it, so a caller that keeps the result sees it change
     * on the next conversion.
     */
    private static SettingsEventChangeValue sSettingsEventChangeValue = new SettingsEventChangeValue();

    /**
     * Car connection supplied by the caller. initManagers asks it for the property service on
     * construction and again on any later call while the manager is still null.
     */
    private Car mEmbeddedCar;
    /**
     * Stays null until getCarManager succeeds. Every access goes through getPropertyManager, which
     * retries the initialisation while this is null.
     */
    private CarPropertyManager mCarPropertyManager;

    /**
     * Every id here is registered for each listener that is added. A property that is not listed,
     * such as ID_HUD_OFF_ST or ID_TIME_SYNC_YEAR, produces no change callback even though a setter
     * here writes it. All eight ids in mClusterSettingsIds also appear here, so each tagged
     * setting reaches the proxy's cluster branch. One entry is a literal number rather than a
     * named constant and is registered like the rest.
     */
    private Integer[] mExtSettingsIds = new Integer[]{
        ID_ASSIST_DRIVE_GEAR_LEVEL_DISP, ID_ICM_AVAIBLE_DRIVE_DISTANCE, ID_ICM_FUEL_LOW_STATE, ID_ICM_FUEL_WARN, ID_NAVI_GYRO_UPDATE_MSG, ID_NAVI_UUID, ID_PHONE_STATE,
        ID_SETTINGS_INSTRUMENT_VOLUME, ID_SETTINGS_LANGUAGE, ID_SETTINGS_MCU_TIME, ID_GETTINGS_TIMESYNC_TYPE, ID_SETTINGS_MCU_TIME_ZONE, ID_SETTINGS_REAR_SEAT_BELT_REMINDER, ID_SETTINGS_TIME_FORMAT, ID_SETTINGS_UNITS_OF_FUEL_CONSUMPTION, ID_SETTINGS_UNITS_OF_PRESSURE,
        ID_SETTINGS_UNITS_OF_TEMPERATURE, ID_SETTING_RESET_FACTORY_STATE, ID_SOUND_INTERFACE_SWITCH, ID_SOUND_LAYMAN_WARN_SWITCH, ID_SOUND_NVH_ANC_SWITCH, ID_SOUND_NVH_ESS_SWITCH, ID_VEHICLE_SPEED, ID_VEHICLE_SPEED_INSTRUMENT, ID_INSTRUMENT_DISPLAY_RESET_RESP,
        ID_SETTINGS_DISTANCE_UNIT, ID_SETTINGS_MAINTENANCE_CYCLE, ID_SETTINGS_MAINTENANCE_REPEAT_STATUS, ID_SETTINGS_REPEAT_REMIND_STATUS, ID_SETTINGS_SOUND_FOLLOW_SPEED, ID_HUD_SHOW_MODE, ID_HUD_ST, ID_HUD_BRIGTHNESS_STATUS, ID_HUD_HEIGHT_STATUS,
        ID_HUD_ANGLE_STATUS, ID_SETTINGS_SURROUND_VIEW_DETECT_OPEN, ID_SETTINGS_FLDCM_DOOR_HANDLE_FUNC_CFG_STATUS, ID_SETTINGS_WCLCM_WCM_MODE_STATUS, ID_SETTINGS_WCLCM_ACU_PROMPT, ID_SETTINGS_WCLCM_ACU_ERROR, ID_SETTINGS_ESA_MODE_STATUS, ID_SETTINGS_ADAS_HWAWD_STATUS, ID_SETTINGS_AUTO_HOLD_LIGHT_STATUS,
        ID_SETTINGS_WEL_LIGHT_STATUS, ID_SETTINGS_PSD_MODE_STATUS, ID_SETTINGS_ADAS_FVD_STATUS, ID_SETTINGS_SEARCH_CAR_STATUS, ID_SETTINGS_ADAS_NDA_EABLE, ID_SETTINGS_ADAS_NDA_LC_CONFIRM_STATUS, ID_SETTINGS_BREAK_PEDAL_MODE, ID_SETTINGS_BCS_DRAG_MODE, ID_SETTINGS_EPB_SYSTEM_STATUS,
        ID_PEPS_POWER_KEEP_REMIND_STATUS, ID_SETTINGS_UNITS_OF_ELEC_CONSUMPTION, ID_SETTINGS_HWAHF_ENABLE_STATUS, ID_SETTINGS_BREAK_PEDAL_INFO, ID_SETTINGS_HVAC_AIR_CONDITIONING_COMFORT_CURVE, ID_SETTINGS_HVAC_SOLAR_STATUS, ID_SETTINGS_ETC_SYSTEM_STATUS, ID_SETTINGS_ASSIST_AVAS_TONE_TYPE_CONFIG_REQ, ID_SETTINGS_TIME_YEAR,
        ID_SETTINGS_TIME_MONTH, ID_SETTINGS_TIME_DAY, ID_SETTINGS_TIME_HOUR, ID_SETTINGS_TIME_MINUTE, ID_SETTINGS_TIME_SECOND, ID_SETTINGS_ADAS_NDALC_STYLE, ID_SETTINGS_HVAC_AIR_QUALITY_SENSOR_SENSITIVITY, ID_FRONT_WIPER_SPEED_LEVEL, ID_FRONT_WIPER_AUTO_SPEED_LEVEL,
        ID_SETTINGS_PLGM_MODE, ID_SETTINGS_REAR_WIPER_CONFIG_STATE, ID_SETTINGS_REAR_WIPER_SERVICE_MODE, ID_SETTINGS_FRONT_WIPER_RLS_LEVEL, ID_SETTINGS_FRONT_WIPER_INTERVAL_LEVEL, ID_DRIVE_MODE_IPDAL_AVAILABLE, ID_DRIVE_MODE_ECO_AVAILABLE, ID_DRIVE_MODE_ECO_PLUS_AVAILABLE, ID_SETTINGS_ELECTRICAL_ENERGY_MANAGEMENT,
        ID_SETTINGS_ELECTRICAL_ENERGY_LEVEL, ID_SETTINGS_WHISTLE_FIND_CAR, ID_SETTINGS_CTS_SWITCH, ID_SETTINGS_BEAKE_PEDAL_FEELING_MDOE, ID_CLUSTER_OTA_MODE, ID_SETTINGS_CHASSIS_MODE_SWITCH, ID_SETTINGS_EPB_SWITCH, ID_SETTINGS_CHARGING_LIMIT, ID_SETTINGS_CHARGING_LIMIT_AVAILABLE,
        ID_SETTINGS_CHARGE_WARM_POPUP, ID_SETTINGS_CHARGING_KEEPING_WARM_STATUS, ID_SETTINGS_DISCHARGE_SWITCH, ID_SETTINGS_DISCHARGE_AVAILABLE, ID_SETTINGS_DISCHARGE_SET, ID_SETTINS_DISCHARGE_REST_OF_MILEAGE, ID_SETTINGS_DISCHARGE_STATUS, ID_SETTINGS_CHARGING_GUN_ANTI_THEFT, ID_DRIVE_MODE_CREEP_FUNC,
        ID_DRIVE_MODE_CREEP_AVAILABLE, ID_SETTINGS_BATTERY_CHECK_FULL_NOTICE, ID_SETTINGS_BATTERY_HEALTH_CHECK_NOTICE, ID_CLUSTER_BCM_FRONT_FOG_LAMP, ID_CLUSTER_BCM_REAR_FOG_LAMP, 557842955, ID_SEETTINGSBMS_CHGMODE_AVAIL, ID_SEETTINGS_BMS_CHGMODE_ST, ID_SETTINGS_AMP_AVASSWITCH,
        ID_SEETTINGSBMS_LCK_FRONTLEFTPOWERRELEASEFAILEDREMIND, ID_SEETTINGSBMS_LCK_FRONTRIGHTPOWERRELEASEFAILEDREMIND, ID_SEETTINGSBMS_LCK_REARLEFTPOWERRELEASEFAILEDREMIND, ID_SEETTINGSBMS_LCK_REARRIGHTPOWERRELEASEFAILEDREMIND,
    };

    // Properties whose values pass through the cluster transport on BOSCH.
    private static Integer[] mClusterSettingsIds = new Integer[] {
        ID_SETTINGS_UNITS_OF_TEMPERATURE, ID_SETTINGS_UNITS_OF_PRESSURE, ID_SETTINGS_MAINTENANCE_CYCLE, ID_SETTINGS_MAINTENANCE_REPEAT_STATUS, ID_SETTINGS_REPEAT_REMIND_STATUS, ID_SETTINGS_TIME_FORMAT,
        ID_SETTINGS_SOUND_FOLLOW_SPEED, ID_SETTINGS_REAR_SEAT_BELT_REMINDER,
    };

    /**
     * Fetches the property manager and detects the platform right away. If the car is not
     * connected the object is still built, and the first later call that needs the manager tries
     * again.
     */
    public CarVendorSettingsManagerEmbedded(Car embeddedCar) {
        mEmbeddedCar = embeddedCar;
        initManagers();
    }


    /**
     * A not-connected failure is printed and swallowed, so the constructor returns with
     * mCarPropertyManager still unset until getPropertyManager() runs this again.
     */
    private void initManagers() {
        try {
            Log.d(TAG, "initManagers start " + mCarPropertyManager);

            // Asks the connected Car for its property service. If this throws
            // CarNotConnectedException, the platform detection below is skipped as well.
            mCarPropertyManager = (CarPropertyManager) mEmbeddedCar.getCarManager(Car.PROPERTY_SERVICE);

            Log.d(TAG, "initManagers end " + mCarPropertyManager);
            // Runs only after the manager has been obtained, so a failed connection leaves
            // VEHICLE_PLATFORM at its previous value, which is BOSCH on first use.
            initVehiclePlatform();
        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Every property read and write goes through here. It retries initManagers while the manager
     * is null, and if the manager is still null it throws the platform CarNotConnectedException.
     * Setters convert that exception to the library one; getters print it and return their
     * sentinel.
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

    private void initVehiclePlatform() {
        // SystemProperties.get returns an empty string for an unset key, so an unset property
        // skips detection and keeps the current platform.
        String platform= SystemProperties.get("ro.product.version.tier1.hw.platform");
        if (!TextUtils.isEmpty(platform)) {
            // Upper-casing makes the match case-insensitive. For example, "bosch-a" becomes
            // "BOSCH-A" and matches the BOSCH name.
            platform = platform.toUpperCase();
            // The checks run DESAY, then BOSCH, then SATURN, so a value containing two names takes
            // the earlier one. A value containing none leaves the field unchanged.
            if (platform.contains(VEHICLE_PLATFORM_DESAY)) {
                VEHICLE_PLATFORM = VEHICLE_PLATFORM_DESAY;
            } else if (platform.contains(VEHICLE_PLATFORM_BOSCH)) {
                VEHICLE_PLATFORM = VEHICLE_PLATFORM_BOSCH;
            } else if (platform.contains(VEHICLE_PLATFORM_SATURN)) {
                VEHICLE_PLATFORM = VEHICLE_PLATFORM_SATURN;
            }
        }
        Log.d(TAG,"initVehiclePlatform: " + VEHICLE_PLATFORM);
    }

    /**
     * Writes the reset request untagged on every platform. Like each fixed setter here, it reports
     * a connection failure as the library CarNotConnectedException, with the platform exception as
     * its cause.
     */
    @Override
    public void setFactoryReset(int reset) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG, "setFactoryReset" + " value = " + reset + " property: 0x" + tenToHex(ID_SYS_FACTORY_RESET));
        try {
            getPropertyManager().setProperty(Integer.class, ID_SYS_FACTORY_RESET, 0, CastArrayUtil.<Integer> toWrap(reset));
        } catch (CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    /**
     * Reads ID_SETTING_RESET_FACTORY_STATE, which is a different id from the one setFactoryReset
     * writes. The result is -1 both when no value is available and when the service is not
     * connected, because the exception is printed rather than rethrown.
     */
    @Override
    public int getFactoryResetState() throws com.evvotix.lib.car.CarNotConnectedException {
        int value = -1;
        try {
            CarPropertyValue<Integer> propResetState = getPropertyManager().getProperty(Integer.class, ID_SETTING_RESET_FACTORY_STATE, 0);
            Log.v(TAG, "getFactoryResetState" + " value = " + propResetState + " property: 0x" + tenToHex(ID_SETTING_RESET_FACTORY_STATE));
            value = (propResetState != null) ? CastArrayUtil.toPrimitive(propResetState.getValue()) : -1;
        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return value;
    }

    /**
     * Untagged read. A stored value of -1 cannot be told apart from a missing reading, since -1 is
     * also the sentinel.
     */
    @Override
    public int getFuelConsumptionUnit() throws com.evvotix.lib.car.CarNotConnectedException {
        int value = -1;
        try {
            CarPropertyValue<Integer> propFuelTsrUnit = getPropertyManager().getProperty(Integer.class, ID_SETTINGS_UNITS_OF_FUEL_CONSUMPTION, 0);
            Log.v(TAG, "getFuelConsumptionUnit" + " value = " + propFuelTsrUnit + " property: 0x" + tenToHex(ID_SETTINGS_UNITS_OF_FUEL_CONSUMPTION));
            value = (propFuelTsrUnit != null) ? CastArrayUtil.toPrimitive(propFuelTsrUnit.getValue()) : -1;
        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return value;
    }

    /**
     * Writes the fuel consumption unit as given. This id is not in mClusterSettingsIds, so no tag
     * is added on BOSCH.
     */
    @Override
    public void setFuelConsumptionUnit(int state) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG, "setFuelConsumptionUnit" + " value = " + state + " property: 0x" + tenToHex(ID_SETTINGS_UNITS_OF_FUEL_CONSUMPTION));
        try {
            getPropertyManager().setProperty(Integer.class, ID_SETTINGS_UNITS_OF_FUEL_CONSUMPTION, 0, CastArrayUtil.<Integer> toWrap(state));
        } catch (CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    /**
     * Returns the raw integer for the gear display. Nothing is added beyond the -1 sentinel for a
     * null reading or a lost connection.
     */
    @Override
    public int getGearLevelDisp() throws com.evvotix.lib.car.CarNotConnectedException {
        int value = -1;
        try {
            CarPropertyValue<Integer> propGear = getPropertyManager().getProperty(Integer.class, ID_ASSIST_DRIVE_GEAR_LEVEL_DISP, 0);
            Log.v(TAG, "getGearLevelDisp" + " value = " + propGear + " property: 0x" + tenToHex(ID_ASSIST_DRIVE_GEAR_LEVEL_DISP));
            value = (propGear != null) ? CastArrayUtil.toPrimitive(propGear.getValue()) : -1;
        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return value;
    }

    /**
     * Untagged write. ID_HUD_OFF_ST is not in mExtSettingsIds, so registered listeners receive no
     * change events for it.
     */
    @Override
    public void setHudOffState(int state) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG, "setHudOffState" + " value = " + state + " property: 0x" + tenToHex(ID_HUD_OFF_ST));
        try {
            getPropertyManager().setProperty(Integer.class, ID_HUD_OFF_ST, 0, CastArrayUtil.<Integer> toWrap(state));
        } catch (CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    /**
     * Untagged write. Like the HUD off state, ID_ICM_LCD_DETECTION_MODE is written but not
     * registered for change events.
     */
    @Override
    public void setIcmLcdDetectionMode(int state) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG, "setIcmLcdDetectionMode" + " value = " + state + " property: 0x" + tenToHex(ID_ICM_LCD_DETECTION_MODE));
        try {
            getPropertyManager().setProperty(Integer.class, ID_ICM_LCD_DETECTION_MODE, 0, CastArrayUtil.<Integer> toWrap(state));
        } catch (CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    /**
     * Untagged write of the reset request for cumulative driving data. This id is not registered
     * for change events.
     */
    @Override
    public void setInstrumentCumulativeDrivingDataReset(int state) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG, "setInstrumentCumulativeDrivingDataReset" + " value = " + state + " property: 0x" + tenToHex(ID_INSTRUMENT_CUMULATIVE_DRIVING_DATA_RESET));
        try {
            getPropertyManager().setProperty(Integer.class, ID_INSTRUMENT_CUMULATIVE_DRIVING_DATA_RESET, 0, CastArrayUtil.<Integer> toWrap(state));
        } catch (CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    /**
     * On BOSCH the value gets the 0x8E tag before writing, so 1 is sent as 0x8E000001. This id is
     * not in mClusterSettingsIds, so only the sending side applies tag handling for it.
     */
    @Override
    public void setInstrumentDisplayReset(int state) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG, "setInstrumentDisplayReset" + " value = " + state + " property: 0x" + tenToHex(ID_INSTRUMENT_DISPLAY_RESET));
        try {
            if (VEHICLE_PLATFORM_BOSCH.equals(VEHICLE_PLATFORM)) {
                // The tag is added, not OR-ed in, so the tag byte and the payload stay separate
                // only for values from 0 up to 0x00FFFFFF. For example, 0x00000002 becomes
                // 0x8E000002.
                state = state + CLUSTER_TRANSPORT_SENDTAG_INT;
            }
            getPropertyManager().setProperty(Integer.class, ID_INSTRUMENT_DISPLAY_RESET, 0, CastArrayUtil.<Integer> toWrap(state));
        } catch (CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    /**
     * Untagged read of the instrument volume, with -1 returned for a null reading or a lost
     * connection.
     */
    @Override
    public int getInstrumentVolume() throws com.evvotix.lib.car.CarNotConnectedException {
        int state = -1;
        try {
            CarPropertyValue<Integer> value = getPropertyManager().getProperty(Integer.class, ID_SETTINGS_INSTRUMENT_VOLUME, 0);
            Log.v(TAG, "getInstrumentVolume" + " value = " + value + " property: 0x" + tenToHex(ID_SETTINGS_INSTRUMENT_VOLUME));
            state = (value != null) ? CastArrayUtil.toPrimitive(value.getValue()) : -1;
        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return state;
    }

    /**
     * Writes the instrument volume as given on every platform.
     */
    @Override
    public void setInstrumentVolume(int state) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG, "setInstrumentVolume" + " value = " + state + " property: 0x" + tenToHex(ID_SETTINGS_INSTRUMENT_VOLUME));
        try {
            getPropertyManager().setProperty(Integer.class, ID_SETTINGS_INSTRUMENT_VOLUME, 0, CastArrayUtil.<Integer> toWrap(state));
        } catch (CarNotConnectedException ex) {
           throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    /**
     * Untagged read of the language setting, with -1 as the sentinel.
     */
    @Override
    public int getLanguageSettingType() throws com.evvotix.lib.car.CarNotConnectedException {
        int value = -1;
        try {
            CarPropertyValue<Integer> type = getPropertyManager().getProperty(Integer.class, ID_SETTINGS_LANGUAGE, 0);
            Log.v(TAG, "getLanguageSettingType" + " value = " + type + " property: 0x" + tenToHex(ID_SETTINGS_LANGUAGE));
            value = (type != null) ? CastArrayUtil.toPrimitive(type.getValue()) : -1;
        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return value;
    }

    /**
     * Writes the language setting as given. No platform tag is added, because this id is not in
     * the cluster list.
     */
    @Override
    public void setLanguageSettingType(int type) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG, "setLanguageSettingType" + " value = " + type + " property: 0x" + tenToHex(ID_SETTINGS_LANGUAGE));
        try {
            getPropertyManager().setProperty(Integer.class, ID_SETTINGS_LANGUAGE, 0, CastArrayUtil.<Integer> toWrap(type));
        } catch (CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    /**
     * On BOSCH only a reading whose top byte is 0x7E is accepted, and the tag is subtracted, so
     * 0x7E000001 yields 1. Any other top byte, including an echo tagged 0x8E, leaves the result at
     * -1. Other platforms return the stored value unchanged.
     */
    @Override
    public int getMcuTimeFormat() throws com.evvotix.lib.car.CarNotConnectedException {
        int value = -1;
        try {
            CarPropertyValue<Integer> type = getPropertyManager().getProperty(Integer.class, ID_SETTINGS_TIME_FORMAT, 0);
            // Returns -1 before the value is touched, so the BOSCH branch below only runs on a
            // non-null CarPropertyValue.
            if(type == null){
                return -1;
            }
            if (VEHICLE_PLATFORM_BOSCH.equals(VEHICLE_PLATFORM)) {
                int tempvalue = type.getValue();
                // The arithmetic shift sign-extends and & 255 keeps only the top byte. For
                // 0x7E000001, >> 24 gives 0x7E, which passes; for 0x8E000001 the masked byte is
                // 0x8E, which does not.
                if (((tempvalue >> 24) & 255) == 0x7e) {
                    value = (type.getValue()).intValue() - CLUSTER_TRANSPORT_RECEIVETAG_INT;
                }
            } else {
                value = (type.getValue()).intValue();
            }
            // Logs the decoded value rather than the CarPropertyValue, unlike the untagged
            // getters.
            Log.v(TAG, "getMcuTimeFormat" + " value = " + value + " property: 0x" + tenToHex(ID_SETTINGS_TIME_FORMAT));
        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return value;
    }

    /**
     * On BOSCH, 0 is sent as 0x8E000000. Because getMcuTimeFormat accepts only 0x7E-tagged values,
     * reading back returns -1 unless the property then holds a 0x7E-tagged value.
     */
    @Override
    public void setMcuTimeFormat(int type) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG, "setMcuTimeFormat" + " value = " + type + " property: 0x" + tenToHex(ID_SETTINGS_TIME_FORMAT));
        try {
            if (VEHICLE_PLATFORM_BOSCH.equals(VEHICLE_PLATFORM)) {
                type = type + CLUSTER_TRANSPORT_SENDTAG_INT;
            }
            getPropertyManager().setProperty(Integer.class, ID_SETTINGS_TIME_FORMAT, 0, CastArrayUtil.<Integer> toWrap(type));
        } catch (CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    /**
     * Array-valued property, read as Integer[] and converted to int[]. Null stands for both a
     * missing reading and a lost connection.
     */
    @Override
    public int[] getNaviGyroAccelUpdateMsg() throws com.evvotix.lib.car.CarNotConnectedException{
        int[] value = null;
        try {
            CarPropertyValue<Integer[]> type = getPropertyManager().getProperty(Integer[].class, ID_NAVI_GYRO_UPDATE_MSG, 0);
            Log.v(TAG, "getNaviGyroAccelUpdateMsg" + " value = " + type + " property: 0x" + tenToHex(ID_NAVI_GYRO_UPDATE_MSG));
            value = (type != null) ? CastArrayUtil.toPrimitive(type.getValue()) : null;
        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return value;
    }

    /**
     * String property. Null is returned for a missing reading or a lost connection.
     */
    @Override
    public String getNaviUuid() throws com.evvotix.lib.car.CarNotConnectedException{
        String value = null;
        try {
            CarPropertyValue<String> type = getPropertyManager().getProperty(String.class, ID_NAVI_UUID, 0);
            Log.v(TAG, "getNaviUuid" + " value = " + type + " property: 0x" + tenToHex(ID_NAVI_UUID));
            value = (type != null) ? CastArrayUtil.toPrimitive(type.getValue()) : null;
        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return value;
    }

    /**
     * Untagged read of the phone state, with -1 as the sentinel.
     */
    @Override
    public int getPhoneState() throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> type = getPropertyManager().getProperty(Integer.class, ID_PHONE_STATE, 0);
            Log.v(TAG, "getPhoneState" + " value = " + type + " property: 0x" + tenToHex(ID_PHONE_STATE));
            value = (type != null) ? CastArrayUtil.toPrimitive(type.getValue()) : -1;
        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return value;
    }

    /**
     * Uses the same tag decoding as getMcuTimeFormat. On BOSCH an untagged reading such as 2 gives
     * -1, while 0x7E000002 gives 2.
     */
    @Override
    public int getPressureUnit() throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> type = getPropertyManager().getProperty(Integer.class, ID_SETTINGS_UNITS_OF_PRESSURE, 0);
            if(type == null){
                return -1;
            }
            if (VEHICLE_PLATFORM_BOSCH.equals(VEHICLE_PLATFORM)) {
                int tempvalue = type.getValue();
                if (((tempvalue >> 24) & 255) == 0x7e) {
                    value = (type.getValue()).intValue() - CLUSTER_TRANSPORT_RECEIVETAG_INT;
                }
            } else {
                value = (type.getValue()).intValue();
            }
            Log.v(TAG, "getPressureUnit" + " value = " + value + " property: 0x" + tenToHex(ID_SETTINGS_UNITS_OF_PRESSURE));
        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return value;
    }

    /**
     * On BOSCH the write carries the 0x8E tag, so 1 becomes 0x8E000001. On other platforms the
     * value is written as given.
     */
    @Override
    public void setPressureUnit(int value) throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(TAG, "setPressureUnit" + " value = " + value + " property: 0x" + tenToHex(ID_SETTINGS_UNITS_OF_PRESSURE));
        try {
            if (VEHICLE_PLATFORM_BOSCH.equals(VEHICLE_PLATFORM)) {
                value = value + CLUSTER_TRANSPORT_SENDTAG_INT;
            }
            getPropertyManager().setProperty(Integer.class, ID_SETTINGS_UNITS_OF_PRESSURE, 0, CastArrayUtil.<Integer> toWrap(value));
        } catch (CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    /**
     * Decodes the cluster tag on BOSCH exactly as the other cluster getters do. It returns -1 when
     * the top byte is not 0x7E or when no reading exists.
     */
    @Override
    public int getRearSeatBeltReminder() throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> type = getPropertyManager().getProperty(Integer.class, ID_SETTINGS_REAR_SEAT_BELT_REMINDER, 0);
            if(type == null){
                return -1;
            }
            if (VEHICLE_PLATFORM_BOSCH.equals(VEHICLE_PLATFORM)) {
                int tempvalue = type.getValue();
                if (((tempvalue >> 24) & 255) == 0x7e) {
                    value = (type.getValue()).intValue() - CLUSTER_TRANSPORT_RECEIVETAG_INT;
                }
            } else {
                value = (type.getValue()).intValue();
            }
            Log.v(TAG, "getRearSeatBeltReminder" + " value = " + value + " property: 0x" + tenToHex(ID_SETTINGS_REAR_SEAT_BELT_REMINDER));
        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return value;
    }

    /**
     * Tags the reminder value on BOSCH before writing, for example 1 as 0x8E000001.
     */
    @Override
    public void setRearSeatBeltReminder(int remind) throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(TAG, "setRearSeatBeltReminder" + " value = " + remind + " property: 0x" + tenToHex(ID_SETTINGS_REAR_SEAT_BELT_REMINDER));
        try {
            if (VEHICLE_PLATFORM_BOSCH.equals(VEHICLE_PLATFORM)) {
                remind = remind + CLUSTER_TRANSPORT_SENDTAG_INT;
            }
            getPropertyManager().setProperty(Integer.class, ID_SETTINGS_REAR_SEAT_BELT_REMINDER, 0, CastArrayUtil.<Integer> toWrap(remind));
        } catch (CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    /**
     * Reads the same property as getTimeSyncType and returns the same result; the only difference
     * is that this method logs.
     */
    @Override
    public int getSettingsMcuTimeSyncType() throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> type = getPropertyManager().getProperty(Integer.class, ID_GETTINGS_TIMESYNC_TYPE, 0);
            value = (type != null) ? CastArrayUtil.toPrimitive(type.getValue()) : -1;
            Log.v(TAG, "getCurrentSyncTimeSouce" + " value = " + value + " property: 0x" + tenToHex(ID_GETTINGS_TIMESYNC_TYPE));
        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return value;
    }

    /**
     * Long-valued property. -1L is the sentinel, so a stored -1 is indistinguishable from a
     * missing reading.
     */
    @Override
    public long getSettingsMcuTime() throws com.evvotix.lib.car.CarNotConnectedException{
        long status = -1;
        try {
            CarPropertyValue<Long> value = getPropertyManager().getProperty(Long.class, ID_SETTINGS_MCU_TIME, 0);
            Log.v(TAG, "getSettingsMcuTime" + " value = " + value + " property: 0x" + tenToHex(ID_SETTINGS_MCU_TIME));
            status = (value != null) ? CastArrayUtil.toPrimitive(value.getValue()) : -1;
        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return status;
    }

    /**
     * Written as a Long, matching the type getSettingsMcuTime reads, with no platform tag.
     */
    @Override
    public void setSettingsMcuTime(final long timeMs) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG, "setSettingsMcuTime" + " value = " + timeMs + " property: 0x" + tenToHex(ID_SETTINGS_MCU_TIME));
        try {
            getPropertyManager().setProperty(Long.class, ID_SETTINGS_MCU_TIME, 0, CastArrayUtil.<Long> toWrap(timeMs));
        } catch (CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    /**
     * Untagged write to a request id that is not registered for change events.
     */
    @Override
    public void setSettingsMcuTimeSyncReq(final int timeSource) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG, "setSettingsMcuTimeSyncReq" + " value = " + timeSource + " property: 0x" + tenToHex(ID_SETTINGS_MCU_TIME_SYNC_REQ));
        try {
            getPropertyManager().setProperty(Integer.class, ID_SETTINGS_MCU_TIME_SYNC_REQ, 0, CastArrayUtil.<Integer> toWrap(timeSource));
        } catch (CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    /**
     * String-valued read. Null stands for a missing value or a lost connection.
     */
    @Override
    public String getSettingsMcuTimeZone() throws com.evvotix.lib.car.CarNotConnectedException {
        String value = null;
        try {
            CarPropertyValue<String> propZone = getPropertyManager().getProperty(String.class, ID_SETTINGS_MCU_TIME_ZONE , 0);
            Log.v(TAG, "getSettingsMcuTimeZone" + " value = " + propZone + " property: 0x" + tenToHex(ID_SETTINGS_MCU_TIME_ZONE));
            value = (propZone != null) ? CastArrayUtil.toPrimitive(propZone.getValue()) : null;
        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return value;
    }

    /**
     * String-valued write, passed on as given with no platform tag.
     */
    @Override
    public void setSettingsMcuTimeZone(String timeZone) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG, "setSettingsMcuTimeZone" + " value = " + timeZone + " property: 0x" + tenToHex(ID_SETTINGS_MCU_TIME_ZONE));
        try {
            getPropertyManager().setProperty(String.class, ID_SETTINGS_MCU_TIME_ZONE, 0, CastArrayUtil.toWrap(timeZone));
        } catch (CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    /**
     * Untagged read of the ANC switch, with -1 as the sentinel.
     */
    @Override
    public int getSoundAncSwitch() throws com.evvotix.lib.car.CarNotConnectedException {
        int value = -1;
        try {
            CarPropertyValue<Integer> type = getPropertyManager().getProperty(Integer.class, ID_SOUND_NVH_ANC_SWITCH, 0);
            Log.v(TAG, "getSoundAncSwitch" + " value = " + type + " property: 0x" + tenToHex(ID_SOUND_NVH_ANC_SWITCH));
            value = (type != null) ? CastArrayUtil.toPrimitive(type.getValue()) : -1;
        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return value;
    }

    /**
     * Writes the ANC switch as given on every platform.
     */
    @Override
    public void setSoundAncSwitch(int status) throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(TAG, "setSoundAncSwitch" + " value = " + status + " property: 0x" + tenToHex(ID_SOUND_NVH_ANC_SWITCH));
        try {
            getPropertyManager().setProperty(Integer.class, ID_SOUND_NVH_ANC_SWITCH, 0, CastArrayUtil.<Integer> toWrap(status));
        } catch (CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    /**
     * Reads ID_SOUND_INTERFACE_SWITCH untagged. The setter below writes the same id, so the two
     * form a matched pair.
     */
    @Override
    public int getSoundEffect() throws com.evvotix.lib.car.CarNotConnectedException {
        int value = -1;
        try {
            CarPropertyValue<Integer> type = getPropertyManager().getProperty(Integer.class, ID_SOUND_INTERFACE_SWITCH, 0);
            Log.v(TAG, "getSoundEffect" + " value = " + type + " property: 0x" + tenToHex(ID_SOUND_INTERFACE_SWITCH));
            value = (type != null) ? CastArrayUtil.toPrimitive(type.getValue()) : -1;
        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return value;
    }

    @Override
    public void setSoundEffect(int effect) throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(TAG, "setSoundEffect" + " value = " + effect + " property: 0x" + tenToHex(ID_SOUND_INTERFACE_SWITCH));
        try {
            getPropertyManager().setProperty(Integer.class, ID_SOUND_INTERFACE_SWITCH, 0, CastArrayUtil.<Integer> toWrap(effect));
        } catch (CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    /**
     * Untagged read of the ESS switch, with -1 as the sentinel.
     */
    @Override
    public int getSoundEssSwitch() throws com.evvotix.lib.car.CarNotConnectedException {
        int value = -1;
        try {
            CarPropertyValue<Integer> type = getPropertyManager().getProperty(Integer.class, ID_SOUND_NVH_ESS_SWITCH, 0);
            Log.v(TAG, "getSoundEssSwitch" + " value = " + type + " property: 0x" + tenToHex(ID_SOUND_NVH_ESS_SWITCH));
            value = (type != null) ? CastArrayUtil.toPrimitive(type.getValue()) : -1;
        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return value;
    }

    @Override
    public void setSoundEssSwitch(int sw) throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(TAG, "setSoundEssSwitch" + " value = " + sw + " property: 0x" + tenToHex(ID_SOUND_NVH_ESS_SWITCH));
        try {
            getPropertyManager().setProperty(Integer.class, ID_SOUND_NVH_ESS_SWITCH, 0, CastArrayUtil.<Integer> toWrap(sw));
        } catch (CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    /**
     * Untagged read of ID_SOUND_LAYMAN_WARN_SWITCH. The setter below writes the same id.
     */
    @Override
    public int getSoundWarningPedestrians() throws com.evvotix.lib.car.CarNotConnectedException {
        int value = -1;
        try {
            CarPropertyValue<Integer> type = getPropertyManager().getProperty(Integer.class, ID_SOUND_LAYMAN_WARN_SWITCH, 0);
            Log.v(TAG, "getSoundWarningPedestrians" + " value = " + type + " property: 0x" + tenToHex(ID_SOUND_LAYMAN_WARN_SWITCH));
            value = (type != null) ? CastArrayUtil.toPrimitive(type.getValue()) : -1;
        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return value;
    }

    @Override
    public void setSoundWarningPedestrians(int pws) throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(TAG, "setSoundWarningPedestrians" + " value = " + pws + " property: 0x" + tenToHex(ID_SOUND_LAYMAN_WARN_SWITCH));
        try {
            getPropertyManager().setProperty(Integer.class, ID_SOUND_LAYMAN_WARN_SWITCH, 0, CastArrayUtil.<Integer> toWrap(pws));
        } catch (CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    /**
     * Cluster-tagged on BOSCH. A reading of 0x7E000001 returns 1, and an unexpected top byte
     * returns -1.
     */
    @Override
    public int getTemperatureUnit() throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> type = getPropertyManager().getProperty(Integer.class, ID_SETTINGS_UNITS_OF_TEMPERATURE, 0);
            if(type == null){
                return -1;
            }
            if (VEHICLE_PLATFORM_BOSCH.equals(VEHICLE_PLATFORM)) {
                int tempvalue = type.getValue();
                if (((tempvalue >> 24) & 255) == 0x7e) {
                    value = (type.getValue()).intValue() - CLUSTER_TRANSPORT_RECEIVETAG_INT;
                }
            } else {
                value = (type.getValue()).intValue();
            }
            Log.v(TAG, "getTemperatureUnit" + " value = " + value + " property: 0x" + tenToHex(ID_SETTINGS_UNITS_OF_TEMPERATURE));
        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return value;
    }

    /**
     * On BOSCH, 0 is written as 0x8E000000 and 1 as 0x8E000001. The value is untouched on other
     * platforms.
     */
    @Override
    public void setTemperatureUnit(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG, "setTemperatureUnit" + " value = " + value + " property: 0x" + tenToHex(ID_SETTINGS_UNITS_OF_TEMPERATURE));
        try {
            if (VEHICLE_PLATFORM_BOSCH.equals(VEHICLE_PLATFORM)) {
                value = value + CLUSTER_TRANSPORT_SENDTAG_INT;
            }
            getPropertyManager().setProperty(Integer.class, ID_SETTINGS_UNITS_OF_TEMPERATURE, 0, CastArrayUtil.<Integer> toWrap(value));
        } catch (CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    /**
     * Each of the six time-sync setters writes one untagged Integer to its own id. None of these
     * ids is in mExtSettingsIds, so no change events arrive for them.
     */
    @Override
    public void setTimeSyncDay(final int seconds) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG, "setTimeSyncDay" + " value = " + seconds + " property: 0x" + tenToHex(ID_TIME_SYNC_DAY));
        try {
            getPropertyManager().setProperty(Integer.class, ID_TIME_SYNC_DAY, 0, CastArrayUtil.<Integer> toWrap(seconds));
        } catch (CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    @Override
    public void setTimeSyncHour(final int seconds) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG, "setTimeSyncHour" + " value = " + seconds + " property: 0x" + tenToHex(ID_TIME_SYNC_HOUR));
        try {
            getPropertyManager().setProperty(Integer.class, ID_TIME_SYNC_HOUR, 0, CastArrayUtil.<Integer> toWrap(seconds));
        } catch (CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    @Override
    public void setTimeSyncMinute(final int seconds) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG, "setTimeSyncMinute" + " value = " + seconds + " property: 0x" + tenToHex(ID_TIME_SYNC_MINUTE));
        try {
            getPropertyManager().setProperty(Integer.class, ID_TIME_SYNC_MINUTE, 0, CastArrayUtil.<Integer> toWrap(seconds));
        } catch (CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    @Override
    public void setTimeSyncMonth(final int seconds) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG, "setTimeSyncMonth" + " value = " + seconds + " property: 0x" + tenToHex(ID_TIME_SYNC_MONTH));
        try {
            getPropertyManager().setProperty(Integer.class, ID_TIME_SYNC_MONTH, 0, CastArrayUtil.<Integer> toWrap(seconds));
        } catch (CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    @Override
    public void setTimeSyncSecond(final int seconds) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG, "setTimeSyncSecond" + " value = " + seconds + " property: 0x" + tenToHex(ID_TIME_SYNC_SECOND));
        try {
            getPropertyManager().setProperty(Integer.class, ID_TIME_SYNC_SECOND, 0, CastArrayUtil.<Integer> toWrap(seconds));
        } catch (CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    @Override
    public void setTimeSyncYear(final int seconds) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG, "setTimeSyncYear" + " value = " + seconds + " property: 0x" + tenToHex(ID_TIME_SYNC_YEAR));
        try {
            getPropertyManager().setProperty(Integer.class, ID_TIME_SYNC_YEAR, 0, CastArrayUtil.<Integer> toWrap(seconds));
        } catch (CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    /**
     * Same property and sentinel as getSettingsMcuTimeSyncType, but without the log line.
     */
    @Override
    public int getTimeSyncType() throws com.evvotix.lib.car.CarNotConnectedException {
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class, ID_GETTINGS_TIMESYNC_TYPE, 0);
            value = (propValue != null) ? CastArrayUtil.toPrimitive(propValue.getValue()) : -1;
        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return value;
    }

    /**
     * Untagged read of the available driving distance, with -1 as the sentinel.
     */
    @Override
    public int getTsrAvaibleDriveDistance() throws com.evvotix.lib.car.CarNotConnectedException {
        int value = -1;
        try {
            CarPropertyValue<Integer> propTsrDistance = getPropertyManager().getProperty(Integer.class, ID_ICM_AVAIBLE_DRIVE_DISTANCE, 0);
            Log.v(TAG, "getTsrAvaibleDriveDistance" + " value = " + propTsrDistance + " property: 0x" + tenToHex(ID_ICM_AVAIBLE_DRIVE_DISTANCE));
            value = (propTsrDistance != null) ? CastArrayUtil.toPrimitive(propTsrDistance.getValue()) : -1;
        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return value;
    }

    /**
     * Untagged read of ID_ICM_FUEL_LOW_STATE, with -1 as the sentinel.
     */
    @Override
    public int getTsrFuelLevelStatus() throws com.evvotix.lib.car.CarNotConnectedException {
        int value = -1;
        try {
            CarPropertyValue<Integer> propTsrStatus = getPropertyManager().getProperty(Integer.class, ID_ICM_FUEL_LOW_STATE, 0);
            Log.v(TAG, "getTsrFuelLevelStatus" + " value = " + propTsrStatus + " property: 0x" + tenToHex(ID_ICM_FUEL_LOW_STATE));
            value = (propTsrStatus != null) ? CastArrayUtil.toPrimitive(propTsrStatus.getValue()) : -1;
        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return value;
    }

    /**
     * Untagged read of ID_ICM_FUEL_WARN, with -1 as the sentinel.
     */
    @Override
    public int getTsrFuelLevelWarningStatus() throws com.evvotix.lib.car.CarNotConnectedException {
        int value = -1;
        try {
            CarPropertyValue<Integer> propTsrWarningStatus = getPropertyManager().getProperty(Integer.class, ID_ICM_FUEL_WARN, 0);
            Log.v(TAG, "getTsrFuelLevelWarningStatus" + " value = " + propTsrWarningStatus + " property: 0x" + tenToHex(ID_ICM_FUEL_WARN));
            value = (propTsrWarningStatus != null) ? CastArrayUtil.toPrimitive(propTsrWarningStatus.getValue()) : -1;
        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return value;
    }

    /**
     * The float sentinel is -1f. On BOSCH the reading is converted before it is returned, so 72
     * becomes 72 * 1000 / 3600 = 20. Other platforms return the stored value. The change proxy
     * applies the same conversion, so this getter and the events agree.
     */
    @Override
    public float getVehicleSpeed() throws com.evvotix.lib.car.CarNotConnectedException {
        float value = -1;
        try {
            CarPropertyValue<Float> propSpeed = getPropertyManager().getProperty(Float.class, ID_VEHICLE_SPEED, 0);
            Log.v(TAG, "getVehicleSpeed" + " value = " + propSpeed + " property: 0x" + tenToHex(ID_VEHICLE_SPEED));
            if (VEHICLE_PLATFORM_BOSCH.equals(VEHICLE_PLATFORM)) {
                if (propSpeed != null) {
                    // km/h to m/s
                    float speed = propSpeed.getValue();
                    float changeSpeed = (speed * 1000) / 3600;
                    // The value is rebuilt with the same id and area so that the null check and
                    // conversion below serve both platforms.
                    propSpeed = new CarPropertyValue(propSpeed.getPropertyId(), propSpeed.getAreaId(), changeSpeed);
                }
            }
            value = (propSpeed != null) ? CastArrayUtil.toPrimitive(propSpeed.getValue()) : -1;
        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return value;
    }

    /**
     * Integer reading with no unit conversion on any platform, unlike getVehicleSpeed.
     */
    @Override
    public int getVehicleSpeedInstrument() throws com.evvotix.lib.car.CarNotConnectedException {
        int value = -1;
        try {
            CarPropertyValue<Integer> speeds = getPropertyManager().getProperty(Integer.class, ID_VEHICLE_SPEED_INSTRUMENT, 0);
            Log.v(TAG, "getVehicleSpeedInstrument" + " value = " + speeds + " property: 0x" + tenToHex(ID_VEHICLE_SPEED_INSTRUMENT));
            value = (speeds != null) ? CastArrayUtil.toPrimitive(speeds.getValue()) : -1;
        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return value;
    }

    /**
     * Untagged read of the distance unit. It is not in the cluster list, so BOSCH values are
     * returned as stored.
     */
    @Override
    public int getDistanceUnit() throws com.evvotix.lib.car.CarNotConnectedException {
        int value = -1;
        try {
            CarPropertyValue<Integer> distance_unit = getPropertyManager().getProperty(Integer.class, ID_SETTINGS_DISTANCE_UNIT, 0);
            Log.v(TAG, "getDistanceUnit" + " value = " + distance_unit + " property: " + tenToHex(ID_SETTINGS_DISTANCE_UNIT));
            value = (distance_unit != null) ? CastArrayUtil.toPrimitive(distance_unit.getValue()) : -1;
        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return value;
    }

    /**
     * Writes the distance unit as given on every platform.
     */
    @Override
    public void setDistanceUnit(int distanceUnit) throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(TAG, "setDistanceUnit" + " value = " + distanceUnit + " property: " + tenToHex(ID_SETTINGS_DISTANCE_UNIT));
        try{
            getPropertyManager().setProperty(Integer.class, ID_SETTINGS_DISTANCE_UNIT, 0, CastArrayUtil.<Integer> toWrap(distanceUnit));
        }catch (CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    /**
     * byte[] property. Null stands for a missing reading or a lost connection.
     */
    @Override
    public byte[] getInstrumentDisplayResetRespon() throws com.evvotix.lib.car.CarNotConnectedException {
        byte[] value = null;
        try {
            CarPropertyValue<byte[]> type = getPropertyManager().getProperty(byte[].class, ID_INSTRUMENT_DISPLAY_RESET_RESP, 0);
            Log.v(TAG, "getInstrumentDisplayResetRespon" + " value = " + type + " property: " + tenToHex(ID_INSTRUMENT_DISPLAY_RESET_RESP));
            value = (type != null) ? CastArrayUtil.toPrimitive(type.getValue()) : null;
        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return value;
    }

    /**
     * Writes the byte array as given. The log line prints the array reference, not its contents.
     */
    @Override
    public void setInstrumentDisplayResetRespon(byte[] value) throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(TAG, "setInstrumentDisplayResetRespon" + " value = " + value + " property: " + tenToHex(ID_INSTRUMENT_DISPLAY_RESET_RESP));
        try{
            getPropertyManager().setProperty(byte[].class, ID_INSTRUMENT_DISPLAY_RESET_RESP, 0, CastArrayUtil.<byte[]> toWrap(value));
        }catch (CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    /**
     * Cluster-tagged on BOSCH. 0x7E00000A returns 10, and any other top byte returns -1.
     */
    @Override
    public int getMaintenanceCycle() throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try{
            CarPropertyValue<Integer> distanceUnit = getPropertyManager().getProperty(Integer.class, ID_SETTINGS_MAINTENANCE_CYCLE, 0);
            if(distanceUnit == null){
                return -1;
            }
            if (VEHICLE_PLATFORM_BOSCH.equals(VEHICLE_PLATFORM)) {
                int tempvalue = distanceUnit.getValue();
                if (((tempvalue >> 24) & 255) == 0x7e) {
                    value = (distanceUnit.getValue()).intValue() - CLUSTER_TRANSPORT_RECEIVETAG_INT;
                }
            } else {
                value = (distanceUnit.getValue()).intValue();
            }
            Log.v(TAG, "getMaintenanceCycle" + " value = " + value + " property: 0x" + tenToHex(ID_SETTINGS_MAINTENANCE_CYCLE));
        }catch (CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return value;
    }

    /**
     * On BOSCH the cycle value is tagged before writing, so 10 becomes 0x8E00000A.
     */
    @Override
    public void setMaintenanceCycle(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG, "setMaintenanceCycle" + " value = " + value + " property: " + tenToHex(ID_SETTINGS_MAINTENANCE_CYCLE));
        try {
            if (VEHICLE_PLATFORM_BOSCH.equals(VEHICLE_PLATFORM)) {
                value = value + CLUSTER_TRANSPORT_SENDTAG_INT;
            }
            getPropertyManager().setProperty(Integer.class, ID_SETTINGS_MAINTENANCE_CYCLE, 0, CastArrayUtil.<Integer> toWrap(value));
        } catch (CarNotConnectedException ex) {
        throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    /**
     * Decodes the cluster tag on BOSCH, like the other cluster getters.
     */
    @Override
    public int getSoundFollowSpdSwitch() throws com.evvotix.lib.car.CarNotConnectedException {
        int value = -1;
        try {
            CarPropertyValue<Integer> status = getPropertyManager().getProperty(Integer.class, ID_SETTINGS_SOUND_FOLLOW_SPEED, 0);
            if(status == null){
                return -1;
            }
            if (VEHICLE_PLATFORM_BOSCH.equals(VEHICLE_PLATFORM)) {
                int tempvalue = status.getValue();
                if (((tempvalue >> 24) & 255) == 0x7e) {
                    value = (status.getValue()).intValue() - CLUSTER_TRANSPORT_RECEIVETAG_INT;
                }
            } else {
                value = (status.getValue()).intValue();
            }
            Log.v(TAG, "getSoundFollowSpdSwitch" + " value = " + value + " property: 0x" + tenToHex(ID_SETTINGS_SOUND_FOLLOW_SPEED));
        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return value;
    }

    /**
     * Tags the switch value on BOSCH before writing. The proxy later drops any event carrying this
     * 0x8E tag.
     */
    @Override
    public void setSoundFollowSpdSwitch(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG, "setSoundFollowSpdSwitch" + " value = " + value + " property: " + tenToHex(ID_SETTINGS_SOUND_FOLLOW_SPEED));
        try {
            if (VEHICLE_PLATFORM_BOSCH.equals(VEHICLE_PLATFORM)) {
                value = value + CLUSTER_TRANSPORT_SENDTAG_INT;
            }
            getPropertyManager().setProperty(Integer.class, ID_SETTINGS_SOUND_FOLLOW_SPEED, 0, CastArrayUtil.<Integer> toWrap(value));
        } catch (CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    /**
     * Cluster-tagged on BOSCH. It returns -1 for a null reading or when the top byte is not 0x7E.
     */
    @Override
    public int getMaintenanceAlertRepeat() throws com.evvotix.lib.car.CarNotConnectedException {
        int value = -1;
        try {
            CarPropertyValue<Integer> status = getPropertyManager().getProperty(Integer.class, ID_SETTINGS_MAINTENANCE_REPEAT_STATUS, 0);
            if(status == null){
                return -1;
            }
            if (VEHICLE_PLATFORM_BOSCH.equals(VEHICLE_PLATFORM)) {
                int tempvalue = status.getValue();
                if (((tempvalue >> 24) & 255) == 0x7e) {
                    value = (status.getValue()).intValue() - CLUSTER_TRANSPORT_RECEIVETAG_INT;
                }
            } else {
                value = (status.getValue()).intValue();
            }
            Log.v(TAG, "getMaintenanceAlertRepeat" + " value = " + value + " property: 0x" + tenToHex(ID_SETTINGS_MAINTENANCE_REPEAT_STATUS));
        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return value;
    }

    /**
     * On BOSCH the mode is written with the 0x8E tag added.
     */
    @Override
    public void setMaintenanceAlertRepeat(int mode) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG, "setMaintenanceAlertRepeat" + " value = " + mode + " property: " + tenToHex(ID_SETTINGS_MAINTENANCE_REPEAT_STATUS));
        try {
            if (VEHICLE_PLATFORM_BOSCH.equals(VEHICLE_PLATFORM)) {
                mode = mode + CLUSTER_TRANSPORT_SENDTAG_INT;
            }
            getPropertyManager().setProperty(Integer.class, ID_SETTINGS_MAINTENANCE_REPEAT_STATUS, 0, CastArrayUtil.<Integer> toWrap(mode));
        } catch (CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    /**
     * Cluster-tagged on BOSCH, decoded the same way as getMaintenanceCycle.
     */
    @Override
    public int getMaintenanceResetReminder() throws com.evvotix.lib.car.CarNotConnectedException {
        int value = -1;
        try {
            CarPropertyValue<Integer> status = getPropertyManager().getProperty(Integer.class, ID_SETTINGS_REPEAT_REMIND_STATUS, 0);
            if(status == null){
                return -1;
            }
            if (VEHICLE_PLATFORM_BOSCH.equals(VEHICLE_PLATFORM)) {
                int tempvalue = status.getValue();
                if (((tempvalue >> 24) & 255) == 0x7e) {
                    value = (status.getValue()).intValue() - CLUSTER_TRANSPORT_RECEIVETAG_INT;
                }
            } else {
                value = (status.getValue()).intValue();
            }
            Log.v(TAG, "getMaintenanceResetReminder" + " value = " + value + " property: 0x" + tenToHex(ID_SETTINGS_REPEAT_REMIND_STATUS));
        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return value;
    }

    /**
     * On BOSCH the enable value is tagged before writing, so 1 becomes 0x8E000001.
     */
    @Override
    public void setMaintenanceResetReminder(int enable) throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(TAG, "setMaintenanceResetReminder" + " value = " + enable + " property: " + tenToHex(ID_SETTINGS_REPEAT_REMIND_STATUS));
        try{
            if (VEHICLE_PLATFORM_BOSCH.equals(VEHICLE_PLATFORM)) {
                enable = enable + CLUSTER_TRANSPORT_SENDTAG_INT;
            }
            getPropertyManager().setProperty(Integer.class, ID_SETTINGS_REPEAT_REMIND_STATUS, 0, CastArrayUtil.<Integer> toWrap(enable));
        }catch (CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    /**
     * Unboxes the value directly rather than through CastArrayUtil, and logs only when a value was
     * read. Otherwise it returns -1.
     */
    @Override
    public int getSearchCarSwitchStatus() throws com.evvotix.lib.car.CarNotConnectedException {
        int value = -1;
        try {
            CarPropertyValue<Integer> state = getPropertyManager().getProperty(Integer.class, ID_SETTINGS_SEARCH_CAR_STATUS, 0);
            if(state != null) {
                value = state.getValue();
                Log.v(TAG, "getSearchCarSwitchStatus" + " value = " + value + " property: 0x" + tenToHex(ID_SETTINGS_SEARCH_CAR_STATUS));
            }
        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return value;
    }

    /**
     * Untagged write. This id is registered for change events, so listeners see the result through
     * the proxy's pass-through path.
     */
    @Override
    public void setSearchCarSwitchStatus(int trigger) throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(TAG, "setSearchCarSwitchStatus" + " value = " + trigger + " property: " + tenToHex(ID_SETTINGS_SEARCH_CAR_STATUS));
        try{
            getPropertyManager().setProperty(Integer.class, ID_SETTINGS_SEARCH_CAR_STATUS, 0, CastArrayUtil.<Integer> toWrap(trigger));
        }catch (CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    /**
     * Creates or reuses a proxy, then registers it for every id in mExtSettingsIds. Adding the
     * same listener twice reuses its proxy and registers it again for all ids. If the connection
     * fails partway through, the ids already registered stay registered and the proxy stays in
     * mListeners while the library exception is thrown.
     */
    @Override
    public void addCarSettingsEventListener(OnCarSettingsEventListener listener) throws com.evvotix.lib.car.CarNotConnectedException {
        OnCarSettingsChangeEventListenerProxy proxy = null;

        proxy = findListenerLocked(listener);

        synchronized (this) {
            // A null proxy means there was no earlier add for this listener reference. The new
            // proxy is stored so that removeCarSettingsEventListener can find and unregister it.
            if (proxy == null) {
                proxy = new OnCarSettingsChangeEventListenerProxy(listener);
                mListeners.add(proxy);
            }
        }

        try {
            for (int propId : mExtSettingsIds) {
                if (DEBUG) {
                    Log.i(TAG, "Registering CarProperty Listener" + propId);
                }
                // The same proxy is passed for each id, so one callback object receives events for
                // all listed properties and tells them apart by property id.
                getPropertyManager().registerCallback(proxy, propId, VEHICLE_PROPERTY_ON_CHANGE);
            }
        } catch (CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    /**
     * Drops the proxy from mListeners first, then unregisters it from the property manager. A
     * listener that was never added returns without touching the manager.
     */
    @Override
    public void removeCarSettingsEventListener(OnCarSettingsEventListener listener) throws com.evvotix.lib.car.CarNotConnectedException {
        OnCarSettingsChangeEventListenerProxy proxy = null;
        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                return;
            }
            mListeners.remove(proxy);
        }

        try {
            getPropertyManager().unregisterCallback(proxy);
        } catch (Exception ex) {
            // Any failure while unregistering, not only a lost connection, is reported as the
            // library CarNotConnectedException. By then the proxy has already been removed from
            // mListeners.
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    /**
     * Adapts platform property callbacks to OnCarSettingsEventListener, undoing the BOSCH
     * transport tag and the speed unit on the way. It is a static nested class, so it reads only
     * static fields such as VEHICLE_PLATFORM and mClusterSettingsIds.
     */
    private static class OnCarSettingsChangeEventListenerProxy implements CarPropertyManager.CarPropertyEventCallback {

        private final OnCarSettingsEventListener listener;

        public OnCarSettingsChangeEventListenerProxy(OnCarSettingsEventListener listener) {
            this.listener = listener;
        }

        @Override
        public void onChangeEvent(CarPropertyValue newValue) {
            // Null events are dropped without notifying the listener.
            if (newValue != null) {
                if (DEBUG) {
                    Log.v(TAG, "onChange:newValue = " + newValue.toString());
                }

                // This branch runs only on BOSCH and only for the eight cluster ids. Every other
                // property skips to the speed check.
                if (VEHICLE_PLATFORM_BOSCH.equals(VEHICLE_PLATFORM) && useList(mClusterSettingsIds, newValue.getPropertyId())) {
                    Log.d(TAG, "chenge cluster property :" + newValue.getPropertyId());

                    // A cluster value that is not an Integer is logged and dropped, instead of
                    // failing on the cast below.
                    if (newValue.getValue().getClass() != Integer.class) {
                        Log.e(TAG, "onChange" + ",class error,please check");
                        return;
                    }

                    // Values tagged 0x8E were sent by this side and are ignored.
                    int tempvalue = (Integer) newValue.getValue();
                    // For the echo 0x8E000001, the shift and mask give 0x8E, so the event returns
                    // without reaching the listener.
                    if (((tempvalue >> 24) & 255) == 0x8e) {
                        Log.d(TAG, "onChange" + ",get the same data for android ,return ");
                        return;
                    }

                    // Any other value has 0x7E000000 subtracted and goes out as a new
                    // CarPropertyValue with the same id and area. For example, 0x7E000002 reaches
                    // the listener as 2.
                    CarPropertyValue changeValue = new CarPropertyValue(newValue.getPropertyId(),
                            newValue.getAreaId(),
                            (Integer) newValue.getValue() - CLUSTER_TRANSPORT_RECEIVETAG_INT);
                    listener.onSettingsEventChange(changeValue);
                    // Returning here keeps the generic delivery below from also sending the raw
                    // tagged value.
                    return;
                }

                // Speed events are always rebuilt, but only BOSCH changes the number: 90 becomes
                // 90 * 1000 / 3600 = 25. Other platforms keep the float as received.
                if (newValue.getPropertyId() == ID_VEHICLE_SPEED) {
                    float changeSpeed;
                    if (VEHICLE_PLATFORM_BOSCH.equals(VEHICLE_PLATFORM)) {
                        // km/h to m/s
                        float speed = (Float)newValue.getValue();
                        changeSpeed = (speed * 1000) / 3600;
                    } else {
                        changeSpeed = (Float)newValue.getValue();
                    }
                    newValue = new CarPropertyValue(newValue.getPropertyId(), newValue.getAreaId(), changeSpeed);
                }

                // Every property other than the cluster ids on BOSCH reaches the listener here,
                // with only speed rewritten.
                listener.onSettingsEventChange(newValue);
            }
        }

        /**
         * Errors are forwarded with the id and zone exactly as received, with no platform or tag
         * handling.
         */
        @Override
        public void onErrorEvent(int propertyId, int zone) {
            Log.e(TAG, "onErrorEvent" + "  propertyId = " + propertyId);
            listener.onSettingsErrorEvent(propertyId, zone);
        }
    }

    /**
     * Matches by reference, not equals, so two equal but distinct listener objects get separate
     * proxies. It returns null when no proxy wraps the given listener.
     */
    private OnCarSettingsChangeEventListenerProxy findListenerLocked(OnCarSettingsEventListener listener) {
        for (OnCarSettingsChangeEventListenerProxy proxy : mListeners) {
            if (proxy.listener == listener) {
                return proxy;
            }
        }
        return null;
    }

    /**
     * Copies one property value into the matching field of the shared sSettingsEventChangeValue
     * and returns that shared object. Each case casts getValue() to the type its id carries, and a
     * value of another type throws ClassCastException. Tagged cluster values are stored exactly as
     * received.
     */
    private static SettingsEventChangeValue convertEventChangeProperty(CarPropertyValue value) {
        Log.d(TAG, "convertEventChangeProperty " + value);
        int propertyId = value.getPropertyId();
        if (sSettingsEventChangeValue != null) {
            sSettingsEventChangeValue.setPropertyId(propertyId);
        } else {
            sSettingsEventChangeValue = new SettingsEventChangeValue();
        }
        value.getAreaId();
        // Fields not touched by this id keep the values stored by earlier calls, because the
        // object is reused across conversions.
        switch (propertyId) {
        case ID_NAVI_UUID: {
            sSettingsEventChangeValue.setNaviUuid(CastArrayUtil
                    .toPrimitive((String) value.getValue()));
            break;
        }
        case ID_SETTINGS_MCU_TIME_ZONE: {
            sSettingsEventChangeValue.setSettingsMcuTimeZone(CastArrayUtil
                    .toPrimitive((String) value.getValue()));
            break;
        }
        case ID_VEHICLE_SPEED_INSTRUMENT: {
            sSettingsEventChangeValue.setVehicleSpeedInstrument(CastArrayUtil
                    .toPrimitive((Integer) value.getValue()));
            break;
        }
        case ID_ASSIST_DRIVE_GEAR_LEVEL_DISP: {
            sSettingsEventChangeValue.setGearLevelDisp(CastArrayUtil
                    .toPrimitive((Integer) value.getValue()));
            break;
        }
        case ID_SOUND_LAYMAN_WARN_SWITCH: {
            sSettingsEventChangeValue.setSoundWarningPedestrians(CastArrayUtil
                    .toPrimitive((Integer) value.getValue()));
            break;
        }
        case ID_SOUND_INTERFACE_SWITCH: {
            sSettingsEventChangeValue.setSoundEffect(CastArrayUtil
                    .toPrimitive((Integer) value.getValue()));
            break;
        }
        case ID_SOUND_NVH_ANC_SWITCH: {
            sSettingsEventChangeValue.setSoundAncSwitch(CastArrayUtil
                    .toPrimitive((Integer) value.getValue()));
            break;
        }
        case ID_SOUND_NVH_ESS_SWITCH: {
            sSettingsEventChangeValue.setSoundEssSwitch(CastArrayUtil
                    .toPrimitive((Integer) value.getValue()));
            break;
        }
        case ID_SETTINGS_MAINTENANCE_CYCLE: {
            sSettingsEventChangeValue.setMaintenanceCycle(CastArrayUtil
                    .toPrimitive((Integer) value.getValue()));
            break;
        }
        case ID_SETTINGS_SOUND_FOLLOW_SPEED: {
            sSettingsEventChangeValue.setSoundFollowSpdSwitch(CastArrayUtil
                    .toPrimitive((Integer) value.getValue()));
            break;
        }
        case ID_SETTINGS_DISTANCE_UNIT: {
            sSettingsEventChangeValue.setDistanceUnit(CastArrayUtil
                    .toPrimitive((Integer) value.getValue()));
            break;
        }
        case ID_PHONE_STATE: {
            sSettingsEventChangeValue.setPhoneState(CastArrayUtil
                    .toPrimitive((Integer) value.getValue()));
            break;
        }
        case ID_SETTINGS_UNITS_OF_TEMPERATURE: {
            sSettingsEventChangeValue.setTemperatureUnit(CastArrayUtil
                    .toPrimitive((Integer) value.getValue()));
            break;
        }
        case ID_SETTINGS_UNITS_OF_PRESSURE: {
            sSettingsEventChangeValue.setPressureUnit(CastArrayUtil
                    .toPrimitive((Integer) value.getValue()));
            break;
        }
        case ID_SETTINGS_REAR_SEAT_BELT_REMINDER: {
            sSettingsEventChangeValue.setRearSeatBeltReminder(CastArrayUtil
                    .toPrimitive((Integer) value.getValue()));
            break;
        }
        case ID_SETTINGS_LANGUAGE: {
            sSettingsEventChangeValue.setLanguageSettingType(CastArrayUtil
                    .toPrimitive((Integer) value.getValue()));
            break;
        }
        case ID_SYS_FACTORY_RESET: {
            sSettingsEventChangeValue.setFactoryReset(CastArrayUtil
                    .toPrimitive((Integer) value.getValue()));
            break;
        }
        case ID_SETTING_RESET_FACTORY_STATE: {
            sSettingsEventChangeValue.setFactoryResetState(CastArrayUtil
                    .toPrimitive((Integer) value.getValue()));
            break;
        }
        case ID_HUD_OFF_ST: {
            sSettingsEventChangeValue.setHudOffState(CastArrayUtil
                    .toPrimitive((Integer) value.getValue()));
            break;
        }
        case ID_SETTINGS_TIME_FORMAT: {
            sSettingsEventChangeValue.setMcuTimeFormat(CastArrayUtil
                    .toPrimitive((Integer) value.getValue()));
            break;
        }
        case ID_SETTINGS_MCU_TIME_SYNC_REQ: {
            sSettingsEventChangeValue.setSettingsMcuTimeSyncReq(CastArrayUtil
                    .toPrimitive((Integer) value.getValue()));
            break;
        }
        case ID_GETTINGS_TIMESYNC_TYPE: {
            sSettingsEventChangeValue.setSettingsMcuTimeSyncType(CastArrayUtil
                    .toPrimitive((Integer) value.getValue()));
            break;
        }
        case ID_SETTINGS_UNITS_OF_FUEL_CONSUMPTION: {
            sSettingsEventChangeValue.setFuelConsumptionUnit(CastArrayUtil
                    .toPrimitive((Integer) value.getValue()));
            break;
        }
        case ID_SETTINGS_INSTRUMENT_VOLUME: {
            sSettingsEventChangeValue.setInstrumentVolume(CastArrayUtil
                    .toPrimitive((Integer) value.getValue()));
            break;
        }
        case ID_INSTRUMENT_CUMULATIVE_DRIVING_DATA_RESET: {
            sSettingsEventChangeValue.setInstrumentCumulativeDrivingDataReset(CastArrayUtil
                    .toPrimitive((Integer) value.getValue()));
            break;
        }
        case ID_TIME_SYNC_YEAR: {
            sSettingsEventChangeValue.setTimeSyncYear(CastArrayUtil
                    .toPrimitive((Integer) value.getValue()));
            break;
        }
        case ID_TIME_SYNC_MONTH: {
            sSettingsEventChangeValue.setTimeSyncMonth(CastArrayUtil
                    .toPrimitive((Integer) value.getValue()));
            break;
        }
        case ID_TIME_SYNC_DAY: {
            sSettingsEventChangeValue.setTimeSyncDay(CastArrayUtil
                    .toPrimitive((Integer) value.getValue()));
            break;
        }
        case ID_TIME_SYNC_HOUR: {
            sSettingsEventChangeValue.setTimeSyncHour(CastArrayUtil
                    .toPrimitive((Integer) value.getValue()));
            break;
        }
        case ID_TIME_SYNC_MINUTE: {
            sSettingsEventChangeValue.setTimeSyncMinute(CastArrayUtil
                    .toPrimitive((Integer) value.getValue()));
            break;
        }
        case ID_TIME_SYNC_SECOND: {
            sSettingsEventChangeValue.setTimeSyncSecond(CastArrayUtil
                    .toPrimitive((Integer) value.getValue()));
            break;
        }
        case ID_ICM_FUEL_LOW_STATE: {
            sSettingsEventChangeValue.setTsrFuelLevelStatus(CastArrayUtil
                    .toPrimitive((Integer) value.getValue()));
            break;
        }
        case ID_ICM_FUEL_WARN: {
            sSettingsEventChangeValue.setTsrFuelLevelWarningStatus(CastArrayUtil
                    .toPrimitive((Integer) value.getValue()));
            break;
        }
        case ID_ICM_AVAIBLE_DRIVE_DISTANCE: {
            sSettingsEventChangeValue.setTsrAvaibleDriveDistance(CastArrayUtil
                    .toPrimitive((Integer) value.getValue()));
            break;
        }
        case ID_INSTRUMENT_DISPLAY_RESET: {
            sSettingsEventChangeValue.setInstrumentDisplayReset(CastArrayUtil
                    .toPrimitive((Integer) value.getValue()));
            break;
        }
        case ID_ICM_LCD_DETECTION_MODE: {
            sSettingsEventChangeValue.setIcmLcdDetectionMode(CastArrayUtil
                    .toPrimitive((Integer) value.getValue()));
            break;
        }
        // Array property, cast to Integer[] before it is converted to the primitive array the
        // setter takes.
        case ID_NAVI_GYRO_UPDATE_MSG: {
            sSettingsEventChangeValue.setNaviGyroAccelUpdateMsg(CastArrayUtil
                    .toPrimitive((Integer[]) value.getValue()));
            break;
        }
        // Long-valued time, cast to Long, matching the type getSettingsMcuTime reads.
        case ID_SETTINGS_MCU_TIME: {
            sSettingsEventChangeValue.setSettingsMcuTime(CastArrayUtil
                    .toPrimitive((Long) value.getValue()));
            break;
        }
        // The speed is stored as received. No km/h conversion is applied here, unlike in
        // getVehicleSpeed and the proxy.
        case ID_VEHICLE_SPEED: {
            sSettingsEventChangeValue.setVehicleSpeed(CastArrayUtil
                    .toPrimitive((Float) value.getValue()));
            break;
        }
        case ID_INSTRUMENT_DISPLAY_RESET_RESP: {
            sSettingsEventChangeValue.setInstrumentDisplayResetRespon(CastArrayUtil
                    .toPrimitive((byte[]) value.getValue()));
            break;
        }

        // Ids without a case only log, and the returned object is otherwise left as it was.
        default: {
            Log.d(TAG, "break other properties ,except settings");
            break;
        }
        }
        return sSettingsEventChangeValue;
    }

    /**
     * Pass-through for any id, class and area. It returns null both for a missing value and for a
     * lost connection. It applies no BOSCH tag handling or speed conversion, so cluster ids come
     * back with their tag byte still set.
     */
    @Override
    public <E> E getProperty(Class<E> propertyClass,
                int propId,  int area) throws com.evvotix.lib.car.CarNotConnectedException {
        CarPropertyValue<E> value = null;
        try {
            value = getPropertyManager().getProperty(propertyClass, propId, area);
            if (value == null) {
                return null;
            }
            Log.v(TAG, " property: 0x" + tenToHex(propId) + "," + "CarPropertyValue = " + value.toString());
            return value.getValue();
        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();
            return null;
        }
    }
    /**
     * Writes the value as given with no tag. Unlike the fixed setters, it prints a connection
     * failure instead of throwing, and it returns null whenever it returns normally.
     */
    @Override
    public <E> E setProperty(Class<E> propertyClass,
                int propId, int area, E value) throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            getPropertyManager().setProperty(propertyClass, propId, area, value);
            Log.v(TAG, " property: 0x" + tenToHex(propId) + "," + "CarPropertyValue = " + value);
        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Does a linear search using equals, so the id is boxed and compared by value. For example, a
     * property id matching a cluster constant is found even though it is a different Integer
     * object.
     */
    private static boolean useList(Integer[] arr, Integer targetValue) {
        return Arrays.asList(arr).contains(targetValue);
    }
}
