/*
 * Implements the vendor assist-manager API on top of the Android car property service. Each typed
 * getter reads one vehicle property through a lazily obtained CarPropertyManager and returns -1
 * (null for the array getter) when there is no value or no connection. Most setters write one
 * property and rethrow disconnection as the library's own CarNotConnectedException. A platform
 * detected from a system property into static state decides whether three cluster-setting
 * properties carry a top-byte tag: setters add it, getters strip it, and change events either
 * strip it or are dropped. Listeners are wrapped in proxies that are kept in mListeners and
 * registered for every id in mExtAssistIds.
 */
package com.evvotix.lib.car.hardware.assist;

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
 * The ID_ constants, TAG_ASSIST and tenToHex used throughout are inherited, since none of them is
 * declared or statically imported in this file. Every property call goes through
 * getPropertyManager, which retries obtaining the manager on each call while it is still missing.
 * An instance built before the service was reachable can therefore start working later without
 * being rebuilt.
 */
public class CarVendorAssistManagerEmbedded extends CarVendorAssistManager {
    /**
     * Every log line in this class uses this tag, including those from the static proxy class and
     * the static converter.
     */
    private static final String LOGTAG = TAG_ASSIST;
    /**
     * A non-final static flag, true by default. It gates only the per-id registration log in
     * addCarAssistEventListener and the verbose per-event log in the proxy; all other log calls
     * ignore it.
     */
    private static boolean DEBUG = true;
    private static final String DEBUG_PROP = "getprop "+"persist.vendor.carlib.log";
    /**
     * Read only by initManagers, which can run again long after construction, so this Car must
     * stay valid for the lifetime of the instance.
     */
    private Car  mEmbeddedCar;
    /**
     * The cached property service, null until getCarManager succeeds. Reach it through
     * getPropertyManager rather than directly, because that method retries initialisation and
     * throws instead of handing back null.
     */
    private CarPropertyManager mCarPropertyManager;
    /**
     * Holds one proxy per distinct listener object. Add and remove change the list inside
     * synchronized(this), and findListenerLocked looks entries up by reference, not by equals.
     */
    private final LinkedList<OnCarAssistChangeEventListenerProxy> mListeners = new LinkedList<>();
    private static final int VEHICLE_PROPERTY_ON_CHANGE = 1;

    /**
     * These names are matched as substrings of the upper-cased system property, so any value that
     * contains one of the words selects that platform.
     */
    private static final String VEHICLE_PLATFORM_DESAY = "DESAY";
    private static final String VEHICLE_PLATFORM_BOSCH = "BOSCH";
    private static final String VEHICLE_PLATFORM_SATURN = "SATURN";
    /**
     * Static and mutable. It starts as BOSCH and every constructor may overwrite it, so all
     * instances and the static proxy class share whatever the latest construction detected. A
     * property that is empty or names none of the three platforms leaves the previous value in
     * place, which for the first instance is BOSCH.
     */
    private static String VEHICLE_PLATFORM = VEHICLE_PLATFORM_BOSCH;
    // Top-byte tags carried by cluster setting values on the BOSCH platform
    private static final int CLUSTER_TRANSPORT_SENDTAG_INT = 0x8E000000;
    /**
     * Removed from tagged values on the way in. Its low 24 bits are zero, so subtracting it from
     * 0x7E000005 leaves 5. The send tag is added the same way, so writing 5 sends 0x8E000005,
     * which is a negative int because its top bit is set.
     */
    private static final int CLUSTER_TRANSPORT_RECEIVETAG_INT = 0x7E000000;
    /**
     * The one result object that convertEventChangeProperty fills in and returns. Every call
     * returns this same instance, so fields set by earlier events keep their values until a later
     * event overwrites them.
     */
    private static AssistEventChangeValue sAssistEventChangeValue = new AssistEventChangeValue();
    /**
     * Obtains the manager first and then detects the platform; the two steps do not depend on each
     * other. If the service cannot be reached yet, the manager field stays null and the first
     * property call retries.
     */
    public CarVendorAssistManagerEmbedded(Car car) {
        mEmbeddedCar = car;
        // Failure is not reported from the constructor; it shows up later as -1 from getters or as
        // an exception from setters.
        initManagers();
        // Runs on every construction and rewrites the shared static platform value.
        initVehiclePlatform();
    }
            
    /**
     * The properties a registered listener is subscribed to: addCarAssistEventListener calls
     * registerCallback once per entry. An id missing from this array never reaches listeners
     * through this class, and an entry listed twice is passed to registerCallback twice. The array
     * is declared below the constructor, but instance initializers run before the constructor
     * body, so it is ready whenever a listener is added. The literal 557845008 here must match the
     * literal used by the overspeed value getter and setter.
     */
    private Integer[] mExtAssistIds = {ID_ADAS_BSDM_RCWST, ID_ASSIST_AVAS_TONE_TYPE_CONFIG_REQ, ID_ASSIST_BATT_SOC_DISP, ID_ASSIST_BATT_VOLT, ID_ASSIST_DRIVER_SEAT_BELT_ST, ID_ASSIST_DRIVE_ACC_SWITCH, 557845008,
            ID_ASSIST_DRIVE_PAS_BUTTON_PRESS, ID_ASSIST_DRIVE_VEHICLE_ESP_OFF, ID_ASSIST_DRIVE_VEHICLE_FCW, ID_ASSIST_FAILURE_ST, ID_ASSIST_RRWHEEL_SPD_EDGES_SUM, ID_ASSIST_SYS_ST, ID_ASSIST_VEHRDY_ST, ID_AUTOMATIC_PARKING_BACKGROUND_PARKING_PUSH, ID_AUTOMATIC_PARKING_VOICE_PROMPT,
            ID_DRIVER_CRASH_OUTPUT_ST, ID_DRIVER_STATUS_WARNING_MODE, ID_DRIVING_CLOSE_WINDOW_WITCH_LOCK, ID_DRIVING_MEMORY_DRV_MODE, ID_FINGERPRINT_CFG_ST, ID_FINGERPRINT_CONSOLE, ID_FINGERPRINT_CONSOLE_FAILD, ID_FINGERPRINT_CONSOLE_ID, ID_FINGERPRINT_CONSOLE_ST,
            ID_FINGERPRINT_DELETE_REQ_ACK_ST, ID_FINGERPRINT_ENROLL_ENROLL_REMINDER_ST, ID_FINGERPRINT_ENROLL_PRERCENT, ID_FINGERPRINT_ENROLL_PROC_ST, ID_FINGERPRINT_ENROLL_REQ_ACK_ST, ID_FINGERPRINT_LEARN_ST, ID_FINGERPRINT_TEMPLATE_SYNC_ST, ID_FPR_FINGER_ENROLL_ST, ID_INTERSECTION_ASSIST_MODE,
            ID_MSM_SEAT_NAP_MODE_ST, ID_BCM_RAINSTOM_MODE_REQ, ID_MSM_SEAT_NAP_POS_SAVE_REQ, ID_NEW_ENERGY_CURRENT_DRIVING_MODE, ID_CLUSTER_DRIVEMODE_A88_HEV, ID_NEW_ENERGY_LOW_BATTERY_WARNING, ID_SEAT_NAP_MODE_POSITION, ID_SETTINGS_ACTIVE_BRAKE_ASSIST, ID_SETTINGS_AUTOMATIC_LANE_CHANGE_ASSISTANCE,
            ID_SETTINGS_AUTOMATIC_UNLOCK, ID_SETTINGS_AUTOMATIC_WIPER, ID_SETTINGS_BLIND_SPOT_MONITOR, ID_SETTINGS_DRIVER_STATUS_WARNING_STATUS, ID_SETTINGS_EMERGENCY_LANE_MAINTENANCE, ID_SETTINGS_FORWARD_COLLISION_WARNING_VALUE, ID_SETTINGS_INTELLIGENT_ACTIVE_LOCKING, ID_SETTINGS_INTELLIGENT_ACTIVE_UNLOCK, ID_SETTINGS_INTELLIGENT_HIGH_BEAM,
            ID_SETTINGS_INTELLIGENT_WELCOME_LIGHT, ID_SETTINGS_INTERSECTION_ASSISTANCE_STATUS, ID_SETTINGS_LANE_ASSIST_MODE, ID_SETTINGS_LANE_ASSIST_STATUS, ID_SETTINGS_LOCK_UNLOCK_PROMPT, ID_SETTINGS_MAINTENANCE_WINDSCREEN_WIPER, ID_SETTINGS_OPEN_DOOR_EARLY_WARN, ID_SETTINGS_OUTER_REARVIEW_MIRROR_FOLDS_AUTOMATIC, ID_SETTINGS_OUTER_REARVIEW_MIRROR_RETREATS_AUTOMATIC_VALUE,
            ID_SETTINGS_OVERSPEED_ALARM, ID_SETTINGS_REAR_CRASH_AUTO_BREAK, ID_SETTINGS_RCW_TYPE_REQ_CFG, ID_SETTINGS_REAR_TRAFFIC_MOVE_THROUGH_MODE, ID_SETTINGS_REAR_TRAFFIC_MOVE_THROUGH_STATUS, ID_SETTINGS_REMOTE_UNLOCK, ID_SETTINGS_SEAT_WELCOME_FUNCTION, ID_SETTINGS_SPEED_LIMIT_SIGN_INDICATES, ID_SETTINGS_SPEED_LOCK,
            ID_SETTINGS_SUITCASE_INDUCTION_OPEN, ID_SETTINGS_TRUN_TO_MODE, ID_SETTINGS_WIRELESS_CHARGING, ID_TYPES_OF_DRIVING_TIPS, ID_DRIVE_MODE_STEERINF_MODE_SETTING, ID_SETTINGS_ADAPTER_HIGH_BEAM, ID_SETTINGS_ETC_ENABLE_CFG, ID_SETTINGS_HEAD_LIGHT_DELAY_CFG, ID_SETTINGS_ICM_WARN_SILENCE_REQ,
            ID_SETTING_AVAS_SWITCH_CFG_REQ, ID_SETTINGS_KEY_FORGET_REMINDER, ID_SETTINGS_NAVI_DRIVE_ASSIS, ID_SETTINGS_RADAR_IMAGE_AUTO_POPUP, ID_SETTINGS_RAIN_AUTO_RAISE_WIND, ID_SETTINGS_ROW_2_SCM_FREEZE_PERMISSIONS_FUNC_CFG, ID_SETTINGS_ROW_2_SCM_WELCOME_FUNC_CFG, ID_SETTINGS_STIR_BAR_LANE_CHG, ID_SETTINGS_SVM_ASSIS_STATUS,
            ID_HVAC_STEERING_WHEEL_HEATING, ID_RADAR_TONE_STATE, ID_RADAR_TONE_STATE, ID_RADAR_ERR_STATE, ID_RADAR_FL_DISTANCE, ID_RADAR_FLM_DISTANCE, ID_RADAR_FRM_DISTANCE, ID_RADAR_FR_DISTANCE, ID_RADAR_FLS_DISTANCE,
            ID_RADAR_FRS_DISTANCE, ID_RADAR_RLS_DISTANCE, ID_RADAR_RRS_DISTANCE, ID_RADAR_RL_DISTANCE, ID_RADAR_RLM_DISTANCE, ID_RADAR_RRM_DISTANCE, ID_RADAR_RR_DISTANCE, ID_MSM_ROW_2_SEAT_SPA_MODE_STATE, ID_SETTINGS_DRIVER_DOOR_LOCK,
            ID_SETTINGS_PASSENGER_DOOR_LOCK, ID_CLUSTER_TRANSPORTATION_MODE, ID_PARKING_ASSIST_PAS_RAST, ID_PARKING_AVP_HAVP_PATH10_MAT_GPS, ID_CLUSTER_D2A_SNAPSHOT_STATUS_MSG, ID_CLUSTER_D2A_DISP_STATUS_MSG, ID_OMS_DCM_CHILD_LOCK_ST, ID_OMS_RLS_RAINFALL_LEVEL, ID_AVM_SYSTEM_START_MODE,
            ID_AVM_PREPARE_COMPLETE, ID_HIGH_TEMPERATURE_PROTECTION_MSG, ID_TEL_ACU_VEH_SEARCH_REQ, ID_OMS_IMR_MODE, ID_AVM_TEL_ACU_VEH_SEARCH_REQ, ID_AUTO_DOOM_LIGHT_ST, ID_BCM_EL_HIGHBEAMSTFORDISP, ID_VOICE_ESESＷITCHSTS, ID_VOICE_ESE_TYPE,
            ID_VOICE_ESE_MODE};

    
    /**
     * The properties whose values travel with a top-byte tag on BOSCH. Only the proxy and
     * getScmNapSetting consult this list; the dedicated getters and setters for these ids apply
     * the tag by themselves. All three entries also appear in mExtAssistIds, so their change
     * events pass through the tag handling in onChangeEvent.
     */
    private static Integer[] mClusterSettingsIds = {557845008, ID_SETTINGS_ICM_WARN_SILENCE_REQ, ID_AUTOMATIC_PARKING_BACKGROUND_PARKING_PUSH};

    /**
     * Reports whether targetvalue occurs in arr. It wraps the array in a fixed-size list view and
     * compares with Integer.equals, so each call is a linear scan. A null targetvalue simply
     * returns false, because no entry here is null.
     */
    private static boolean useList(Integer[] arr,Integer targetvalue){
        return Arrays.asList(arr).contains(targetvalue);
    } 

    /**
     * CarNotConnectedException is printed and swallowed here, which leaves mCarPropertyManager
     * null. It runs from the constructor, and from getPropertyManager() while the field is null,
     * so the first log line always prints null.
     */
    private void initManagers() {
        try {
            Log.d(LOGTAG,"initManagers start "+mCarPropertyManager);
            // The result is cast to CarPropertyManager, so Car.PROPERTY_SERVICE must resolve to
            // that manager type. A CarNotConnectedException from this call lands in the catch
            // below and leaves the field null.
            mCarPropertyManager = (CarPropertyManager) mEmbeddedCar.getCarManager(Car.PROPERTY_SERVICE);
            Log.d(LOGTAG,"initManagers end "+mCarPropertyManager);
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the cached property manager, running initManagers once per call while the manager is
     * missing. It never returns null; it throws the platform CarNotConnectedException instead,
     * which getters swallow and setters rewrap.
     */
    private CarPropertyManager getPropertyManager() {
        if (mCarPropertyManager == null) {
            // This lazy retry lets a manager that becomes available after construction be cached
            // on a later call.
            initManagers();
        }
        if (mCarPropertyManager == null) {
            // Throwing here instead of returning null turns a missing service into the exception
            // that every caller in this class already catches, so no caller needs its own null
            // check.
            throw new android.car.CarNotConnectedException();
        }
        return mCarPropertyManager;
    }
    /**
     * Sets VEHICLE_PLATFORM from a read-only system property. Only the BOSCH result changes
     * behaviour in this class, because it turns on top-byte tagging for the cluster setting
     * properties.
     */
    private void initVehiclePlatform()
    {

        // SystemProperties.get returns an empty string for an unset key, and the check below
        // treats that as no information.
        String vehiclePlatform = SystemProperties.get("ro.product.version.tier1.hw.platform");

        if (TextUtils.isEmpty(vehiclePlatform) == false) {

            // Upper-casing lets a value such as "bosch-x" match "BOSCH".
            vehiclePlatform = vehiclePlatform.toUpperCase();

            // The order matters when the value contains several names. DESAY is tested first, then
            // BOSCH, then SATURN, so "DESAY_BOSCH" selects DESAY.
            if (vehiclePlatform.contains(VEHICLE_PLATFORM_DESAY))
                VEHICLE_PLATFORM = VEHICLE_PLATFORM_DESAY;
            else if (vehiclePlatform.contains(VEHICLE_PLATFORM_BOSCH))
                VEHICLE_PLATFORM = VEHICLE_PLATFORM_BOSCH;
            else if (vehiclePlatform.contains(VEHICLE_PLATFORM_SATURN))
                VEHICLE_PLATFORM = VEHICLE_PLATFORM_SATURN;
        }
        // Logged even when nothing matched, so the log shows the default that was kept.
        Log.d(LOGTAG, "initVehiclePlatform: " + VEHICLE_PLATFORM);
    }
    /**
     * Reads ID_SETTINGS_ACTIVE_BRAKE_ASSIST for area 0 and unboxes it through
     * CastArrayUtil.toPrimitive. Like every plain getter below, it returns -1 both when the
     * service reports no value and when the car is not connected. The not-connected exception is
     * printed and swallowed, so the declared library exception never comes from that path.
     */
    @Override
    public int getActiveBrakeAssistSwitch()throws com.evvotix.lib.car.CarNotConnectedException{
        // -1 is the sentinel for no value, so a caller cannot tell it apart from a property that
        // really holds -1.
        int value = -1;
        try {
            // Area 0 is passed everywhere in this class, so every property here is treated as
            // global rather than per area.
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_SETTINGS_ACTIVE_BRAKE_ASSIST,0);

            // Logs the whole CarPropertyValue through its toString, or null, rather than the
            // unboxed number.
            Log.v(LOGTAG, "getActiveBrakeAssistSwitch"+" value = "+propValue +" property: 0x"+tenToHex(ID_SETTINGS_ACTIVE_BRAKE_ASSIST));
            // A null propValue keeps -1; otherwise the boxed Integer is converted by
            // CastArrayUtil.toPrimitive.
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             // Disconnection is only printed; the method then falls through and returns -1.
             e.printStackTrace();
        }
        // The same variable serves as the fallback and as the result, so every path out of the
        // method returns an int.
        return value;
    }
    /**
     * Writes value to ID_SETTINGS_ACTIVE_BRAKE_ASSIST for area 0. Unlike the getters, setters do
     * not hide disconnection: the platform exception is wrapped in the library
     * CarNotConnectedException, and callers must handle it.
     */
    @Override
    public void setActiveBrakeAssistSwitch(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        // Logged before the write, so a log line appears even when the write then fails.
        Log.v(LOGTAG, "setActiveBrakeAssistSwitch"+" value = "+value +" property: 0x"+tenToHex(ID_SETTINGS_ACTIVE_BRAKE_ASSIST) );
        try {
            // CastArrayUtil.toWrap turns the int into the Integer that the Integer.class type
            // argument calls for.
            getPropertyManager().setProperty(Integer.class,ID_SETTINGS_ACTIVE_BRAKE_ASSIST,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             // The original exception is kept as the cause, so its stack trace survives the
             // rethrow.
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Writes ID_ACU_SHORT_CUT_MODE using the same wrap-and-rethrow pattern. There is no getter for
     * it, and the id is not named in mExtAssistIds, so listeners added here are not subscribed to
     * it, even though convertEventChangeProperty has a case for it.
     */
    @Override
    public void setAcuShortCutMode(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setAcuShortCutMode"+" value = "+value +" property: 0x"+tenToHex(ID_ACU_SHORT_CUT_MODE) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_ACU_SHORT_CUT_MODE,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Writes ID_ASSIST_DRIVE_ACU_APA_BUTTON. It is write-only in this class and not named in
     * mExtAssistIds, so no change event for it reaches listeners through this class's
     * registrations.
     */
    @Override
    public void setAssistDriveAcuApaButton(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setAssistDriveAcuApaButton"+" value = "+value +" property: 0x"+tenToHex(ID_ASSIST_DRIVE_ACU_APA_BUTTON) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_ASSIST_DRIVE_ACU_APA_BUTTON,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_ASSIST_DRIVE_VEHICLE_ESP_OFF with the -1 fallback. The setter below writes the same
     * id, and this class keeps no copy of written values, so a read always asks the service again.
     */
    @Override
    public int getAssistDriveVehicleEspOff()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_ASSIST_DRIVE_VEHICLE_ESP_OFF,0);

            Log.v(LOGTAG, "getAssistDriveVehicleEspOff"+" value = "+propValue +" property: 0x"+tenToHex(ID_ASSIST_DRIVE_VEHICLE_ESP_OFF));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_ASSIST_DRIVE_VEHICLE_ESP_OFF, the same id its getter reads. The value is passed
     * through without range checks.
     */
    @Override
    public void setAssistDriveVehicleEspOff(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setAssistDriveVehicleEspOff"+" value = "+value +" property: 0x"+tenToHex(ID_ASSIST_DRIVE_VEHICLE_ESP_OFF) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_ASSIST_DRIVE_VEHICLE_ESP_OFF,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_SETTINGS_AUTOMATIC_LANE_CHANGE_ASSISTANCE. -1 stands for both a missing value and a
     * disconnected car.
     */
    @Override
    public int getAutomaticLaneChangeState()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_SETTINGS_AUTOMATIC_LANE_CHANGE_ASSISTANCE,0);

            Log.v(LOGTAG, "getAutomaticLaneChangeState"+" value = "+propValue +" property: 0x"+tenToHex(ID_SETTINGS_AUTOMATIC_LANE_CHANGE_ASSISTANCE));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_SETTINGS_AUTOMATIC_LANE_CHANGE_ASSISTANCE. Any int is passed through unchecked, so
     * range checks belong to the caller or the receiving side.
     */
    @Override
    public void setAutomaticLaneChangeState(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setAutomaticLaneChangeState"+" value = "+value +" property: 0x"+tenToHex(ID_SETTINGS_AUTOMATIC_LANE_CHANGE_ASSISTANCE) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_SETTINGS_AUTOMATIC_LANE_CHANGE_ASSISTANCE,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Tagged read of ID_AUTOMATIC_PARKING_BACKGROUND_PARKING_PUSH. On BOSCH only a raw value whose
     * top byte is 0x7E is decoded: 0x7E000003 gives 3, while 0x8E000003 or a plain 3 leaves -1. On
     * any other platform the raw value is returned unchanged. Disconnection also gives -1.
     */
    @Override
    public int getAutomaticParkingBackgroundParkingPush()throws com.evvotix.lib.car.CarNotConnectedException{
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_AUTOMATIC_PARKING_BACKGROUND_PARKING_PUSH,0);
            // Returning early here skips the log line below, so a missing reading leaves no
            // verbose log.
            if (propValue == null) return -1;
            int value = -1;
            if(VEHICLE_PLATFORM.equals(VEHICLE_PLATFORM_BOSCH))
            {
                // Auto-unboxing getValue means a CarPropertyValue that holds a null value throws
                // NullPointerException here instead of yielding -1.
                int tempvalue = propValue.getValue();
                // The mask is needed because >> is an arithmetic shift: 0x8E000001 >> 24 is
                // 0xFFFFFF8E, and & 0xFF reduces it to 0x8E before the compare. Subtracting the
                // receive tag then clears only the top byte, because the tag's low 24 bits are
                // zero.
                if(((tempvalue>>24)&0xFF)==0x7E)
                    value = propValue.getValue()- CLUSTER_TRANSPORT_RECEIVETAG_INT;
            }else
                value = propValue.getValue();

            // Unlike the plain getters, this logs the decoded int, not the raw CarPropertyValue,
            // so the tag never appears in this log.
            Log.v(LOGTAG, "getAutomaticParkingBackgroundParkingPush"+" value = "+value +" property: 0x"+tenToHex(ID_AUTOMATIC_PARKING_BACKGROUND_PARKING_PUSH));
            return value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
             // The catch returns -1 directly because value is declared inside the try and is not
             // visible here.
             return -1;
        }
    }
    /**
     * Tagged write to ID_AUTOMATIC_PARKING_BACKGROUND_PARKING_PUSH. On BOSCH the send tag is added
     * first, so 2 goes out as 0x8E000002; on other platforms the value is written as given. The
     * addition is plain int arithmetic, so an input of 0x01000000 or more changes the tag byte
     * itself: 0x01000000 becomes 0x8F000000.
     */
    @Override
    public void setAutomaticParkingBackgroundParkingPush(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setAutomaticParkingBackgroundParkingPush"+" value = "+value +" property: 0x"+tenToHex(ID_AUTOMATIC_PARKING_BACKGROUND_PARKING_PUSH) );
        try {

            // The log above already printed the untagged value, so the logs show what the caller
            // passed, not what was sent.
            if(VEHICLE_PLATFORM.equals(VEHICLE_PLATFORM_BOSCH))
                value += CLUSTER_TRANSPORT_SENDTAG_INT;
            // Uses the same id the tagged getter reads. The proxy drops change events that carry
            // the 0x8E tag this write uses, so listeners are not handed values in this tagged
            // form.
            getPropertyManager().setProperty(Integer.class,ID_AUTOMATIC_PARKING_BACKGROUND_PARKING_PUSH,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_AUTOMATIC_PARKING_VOICE_PROMPT with the -1 fallback and no tag handling.
     */
    @Override
    public int getAutomaticParkingVoicPrompt()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_AUTOMATIC_PARKING_VOICE_PROMPT,0);

            Log.v(LOGTAG, "getAutomaticParkingVoicPrompt"+" value = "+propValue +" property: 0x"+tenToHex(ID_AUTOMATIC_PARKING_VOICE_PROMPT));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_AUTOMATIC_PARKING_VOICE_PROMPT. No tag is added on any platform, unlike the
     * background parking push setter above.
     */
    @Override
    public void setAutomaticParkingVoicPrompt(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setAutomaticParkingVoicPrompt"+" value = "+value +" property: 0x"+tenToHex(ID_AUTOMATIC_PARKING_VOICE_PROMPT) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_AUTOMATIC_PARKING_VOICE_PROMPT,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_SETTINGS_AUTOMATIC_UNLOCK. It is the same id its setter writes and one of the ids
     * that convertEventChangeProperty maps.
     */
    @Override
    public int getAutomaticUnlock()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_SETTINGS_AUTOMATIC_UNLOCK,0);

            Log.v(LOGTAG, "getAutomaticUnlock"+" value = "+propValue +" property: 0x"+tenToHex(ID_SETTINGS_AUTOMATIC_UNLOCK));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_SETTINGS_AUTOMATIC_UNLOCK and rethrows disconnection as the library exception.
     */
    @Override
    public void setAutomaticUnlock(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setAutomaticUnlock"+" value = "+value +" property: 0x"+tenToHex(ID_SETTINGS_AUTOMATIC_UNLOCK) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_SETTINGS_AUTOMATIC_UNLOCK,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_SETTINGS_AUTOMATIC_WIPER, returning -1 when the value is missing or the service is
     * unreachable.
     */
    @Override
    public int getAutomaticWiper()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_SETTINGS_AUTOMATIC_WIPER,0);

            Log.v(LOGTAG, "getAutomaticWiper"+" value = "+propValue +" property: 0x"+tenToHex(ID_SETTINGS_AUTOMATIC_WIPER));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_SETTINGS_AUTOMATIC_WIPER unchanged on every platform.
     */
    @Override
    public void setAutomaticWiper(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setAutomaticWiper"+" value = "+value +" property: 0x"+tenToHex(ID_SETTINGS_AUTOMATIC_WIPER) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_SETTINGS_AUTOMATIC_WIPER,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_SETTINGS_SUITCASE_INDUCTION_OPEN with the standard -1 fallback.
     */
    @Override
    public int getBackDoorInductiveOpen()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_SETTINGS_SUITCASE_INDUCTION_OPEN,0);

            Log.v(LOGTAG, "getBackDoorInductiveOpen"+" value = "+propValue +" property: 0x"+tenToHex(ID_SETTINGS_SUITCASE_INDUCTION_OPEN));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_SETTINGS_SUITCASE_INDUCTION_OPEN, the id the getter above reads.
     */
    @Override
    public void setBackDoorInductiveOpen(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setBackDoorInductiveOpen"+" value = "+value +" property: 0x"+tenToHex(ID_SETTINGS_SUITCASE_INDUCTION_OPEN) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_SETTINGS_SUITCASE_INDUCTION_OPEN,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_SETTINGS_BLIND_SPOT_MONITOR. The id is in mExtAssistIds, so listeners also receive
     * its changes as events.
     */
    @Override
    public int getBlindSpotMonitoringSwitch()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_SETTINGS_BLIND_SPOT_MONITOR,0);

            Log.v(LOGTAG, "getBlindSpotMonitoringSwitch"+" value = "+propValue +" property: 0x"+tenToHex(ID_SETTINGS_BLIND_SPOT_MONITOR));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;

        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_SETTINGS_BLIND_SPOT_MONITOR. Disconnection surfaces as the library exception, not
     * as a silent no-op.
     */
    @Override
    public void setBlindSpotMonitoringSwitch(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setBlindSpotMonitoringSwitch"+" value = "+value +" property: 0x"+tenToHex(ID_SETTINGS_BLIND_SPOT_MONITOR) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_SETTINGS_BLIND_SPOT_MONITOR,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_DRIVING_CLOSE_WINDOW_WITCH_LOCK, while setCloseWindowWithLockSet below writes
     * ID_DRIVING_CLOSE_WINDOW_WITCH_LOCK_WRITE. Because the two ids differ, a value written there
     * is read here only if the receiving side reports it under this id.
     */
    @Override
    public int getCloseWindowWithLock()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_DRIVING_CLOSE_WINDOW_WITCH_LOCK,0);

            Log.v(LOGTAG, "getCloseWindowWithLock"+" value = "+propValue +" property: 0x"+tenToHex(ID_DRIVING_CLOSE_WINDOW_WITCH_LOCK));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes the _WRITE id rather than the one the getter reads. That id is not named in
     * mExtAssistIds, so listeners see this setting change only through the read id.
     */
    @Override
    public void setCloseWindowWithLockSet(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setCloseWindowWithLockSet"+" value = "+value +" property: 0x"+tenToHex(ID_DRIVING_CLOSE_WINDOW_WITCH_LOCK_WRITE) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_DRIVING_CLOSE_WINDOW_WITCH_LOCK_WRITE,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Read-only: ID_DRIVER_CRASH_OUTPUT_ST has no setter here, and the result is -1 when nothing
     * is available.
     */
    @Override
    public int getDriverCrashOutputState()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_DRIVER_CRASH_OUTPUT_ST,0);

            Log.v(LOGTAG, "getDriverCrashOutputState"+" value = "+propValue +" property: 0x"+tenToHex(ID_DRIVER_CRASH_OUTPUT_ST));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Reads ID_DRIVER_STATUS_WARNING_MODE. The similarly named setter below writes
     * ID_SETTINGS_DRIVER_STATUS_WARNING_MODE, which is a different id.
     */
    @Override
    public int getDriverStatusWarningState()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_DRIVER_STATUS_WARNING_MODE,0);

            Log.v(LOGTAG, "getDriverStatusWarningState"+" value = "+propValue +" property: 0x"+tenToHex(ID_DRIVER_STATUS_WARNING_MODE));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_SETTINGS_DRIVER_STATUS_WARNING_MODE. No getter in this class reads that id, and it
     * is not named in mExtAssistIds.
     */
    @Override
    public void setDriverStatusWarningSwitch(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setDriverStatusWarningSwitch"+" value = "+value +" property: 0x"+tenToHex(ID_SETTINGS_DRIVER_STATUS_WARNING_MODE) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_SETTINGS_DRIVER_STATUS_WARNING_MODE,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_SETTINGS_LANE_ASSIST_STATUS, the same id setDrivingLaneDepartureAssistState writes.
     */
    @Override
    public int getDrivingLaneDepartureAssistState()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_SETTINGS_LANE_ASSIST_STATUS,0);

            Log.v(LOGTAG, "getDrivingLaneDepartureAssistState"+" value = "+propValue +" property: 0x"+tenToHex(ID_SETTINGS_LANE_ASSIST_STATUS));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_SETTINGS_LANE_ASSIST_STATUS for area 0.
     */
    @Override
    public void setDrivingLaneDepartureAssistState(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setDrivingLaneDepartureAssistState"+" value = "+value +" property: 0x"+tenToHex(ID_SETTINGS_LANE_ASSIST_STATUS) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_SETTINGS_LANE_ASSIST_STATUS,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_NEW_ENERGY_CURRENT_DRIVING_MODE, the id setDrivingMode writes. getDrivingModeA88HEV
     * reads a separate id.
     */
    @Override
    public int getDrivingMode()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_NEW_ENERGY_CURRENT_DRIVING_MODE,0);

            Log.v(LOGTAG, "getDrivingMode"+" value = "+propValue +" property: 0x"+tenToHex(ID_NEW_ENERGY_CURRENT_DRIVING_MODE));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Reads ID_CLUSTER_DRIVEMODE_A88_HEV, which is read-only in this class, with the -1 fallback.
     */
    @Override
    public int getDrivingModeA88HEV()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_CLUSTER_DRIVEMODE_A88_HEV,0);

            Log.v(LOGTAG, "getDrivingModeA88HEV"+" value = "+propValue +" property: 0x"+tenToHex(ID_CLUSTER_DRIVEMODE_A88_HEV));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_NEW_ENERGY_CURRENT_DRIVING_MODE. There is no setter for the A88HEV id.
     */
    @Override
    public void setDrivingMode(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setDrivingMode"+" value = "+value +" property: 0x"+tenToHex(ID_NEW_ENERGY_CURRENT_DRIVING_MODE) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_NEW_ENERGY_CURRENT_DRIVING_MODE,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_SETTINGS_TRUN_TO_MODE, returning -1 on a missing value or a disconnected car.
     */
    @Override
    public int getDrivingSteeringMode()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_SETTINGS_TRUN_TO_MODE,0);

            Log.v(LOGTAG, "getDrivingSteeringMode"+" value = "+propValue +" property: 0x"+tenToHex(ID_SETTINGS_TRUN_TO_MODE));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_SETTINGS_TRUN_TO_MODE, the id read just above.
     */
    @Override
    public void setDrivingSteeringMode(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setDrivingSteeringMode"+" value = "+value +" property: 0x"+tenToHex(ID_SETTINGS_TRUN_TO_MODE) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_SETTINGS_TRUN_TO_MODE,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_TYPES_OF_DRIVING_TIPS with the -1 fallback.
     */
    @Override
    public int getDrivingTipsType()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_TYPES_OF_DRIVING_TIPS,0);

            Log.v(LOGTAG, "getDrivingTipsType"+" value = "+propValue +" property: 0x"+tenToHex(ID_TYPES_OF_DRIVING_TIPS));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_TYPES_OF_DRIVING_TIPS and wraps any disconnection in the library exception.
     */
    @Override
    public void setDrivingTipsType(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setDrivingTipsType"+" value = "+value +" property: 0x"+tenToHex(ID_TYPES_OF_DRIVING_TIPS) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_TYPES_OF_DRIVING_TIPS,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_SETTINGS_DRIVER_STATUS_WARNING_STATUS, the same id setDrivingWarningState writes.
     */
    @Override
    public int getDrivingWarningState()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_SETTINGS_DRIVER_STATUS_WARNING_STATUS,0);

            Log.v(LOGTAG, "getDrivingWarningState"+" value = "+propValue +" property: 0x"+tenToHex(ID_SETTINGS_DRIVER_STATUS_WARNING_STATUS));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_SETTINGS_DRIVER_STATUS_WARNING_STATUS without any tag.
     */
    @Override
    public void setDrivingWarningState(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setDrivingWarningState"+" value = "+value +" property: 0x"+tenToHex(ID_SETTINGS_DRIVER_STATUS_WARNING_STATUS) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_SETTINGS_DRIVER_STATUS_WARNING_STATUS,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_SETTINGS_EMERGENCY_LANE_MAINTENANCE with the -1 fallback.
     */
    @Override
    public int getEmergencyLaneKeepingMode()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_SETTINGS_EMERGENCY_LANE_MAINTENANCE,0);

            Log.v(LOGTAG, "getEmergencyLaneKeepingMode"+" value = "+propValue +" property: 0x"+tenToHex(ID_SETTINGS_EMERGENCY_LANE_MAINTENANCE));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_SETTINGS_EMERGENCY_LANE_MAINTENANCE, the id the getter above reads.
     */
    @Override
    public void setEmergencyLaneKeepingMode(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setEmergencyLaneKeepingMode"+" value = "+value +" property: 0x"+tenToHex(ID_SETTINGS_EMERGENCY_LANE_MAINTENANCE) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_SETTINGS_EMERGENCY_LANE_MAINTENANCE,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_ASSIST_SYS_ST. It is read-only here and returns -1 when nothing is available.
     */
    @Override
    public int getEpbState()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_ASSIST_SYS_ST,0);

            Log.v(LOGTAG, "getEpbState"+" value = "+propValue +" property: 0x"+tenToHex(ID_ASSIST_SYS_ST));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Reads ID_FINGERPRINT_CFG_ST. Like the other fingerprint status getters that follow, it is
     * read-only here, and its id is in mExtAssistIds, so listeners also receive changes as events.
     */
    @Override
    public int getFingerprintCfgState()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_FINGERPRINT_CFG_ST,0);

            Log.v(LOGTAG, "getFingerprintCfgState"+" value = "+propValue +" property: 0x"+tenToHex(ID_FINGERPRINT_CFG_ST));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Reads ID_FINGERPRINT_CONSOLE with the standard -1 fallback.
     */
    @Override
    public int getFingerprintConsole()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_FINGERPRINT_CONSOLE,0);

            Log.v(LOGTAG, "getFingerprintConsole"+" value = "+propValue +" property: 0x"+tenToHex(ID_FINGERPRINT_CONSOLE));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Reads ID_FINGERPRINT_CONSOLE_FAILD. The id is spelled as the constant stands and is matched
     * by the same name in convertEventChangeProperty.
     */
    @Override
    public int getFingerprintConsoleFail()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_FINGERPRINT_CONSOLE_FAILD,0);

            Log.v(LOGTAG, "getFingerprintConsoleFail"+" value = "+propValue +" property: 0x"+tenToHex(ID_FINGERPRINT_CONSOLE_FAILD));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Reads ID_FINGERPRINT_CONSOLE_ID; -1 means either no value or no connection.
     */
    @Override
    public int getFingerprintConsoleId()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_FINGERPRINT_CONSOLE_ID,0);

            Log.v(LOGTAG, "getFingerprintConsoleId"+" value = "+propValue +" property: 0x"+tenToHex(ID_FINGERPRINT_CONSOLE_ID));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Reads ID_FINGERPRINT_CONSOLE_ST with the -1 fallback.
     */
    @Override
    public int getFingerprintConsoleState()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_FINGERPRINT_CONSOLE_ST,0);

            Log.v(LOGTAG, "getFingerprintConsoleState"+" value = "+propValue +" property: 0x"+tenToHex(ID_FINGERPRINT_CONSOLE_ST));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Reads ID_FINGERPRINT_DELETE_REQ_ACK_ST, a read-only status in this class.
     */
    @Override
    public int getFingerprintDeleteReqAckState()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_FINGERPRINT_DELETE_REQ_ACK_ST,0);

            Log.v(LOGTAG, "getFingerprintDeleteReqAckState"+" value = "+propValue +" property: 0x"+tenToHex(ID_FINGERPRINT_DELETE_REQ_ACK_ST));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Reads ID_FINGERPRINT_ENROLL_PRERCENT as a single int, with -1 when it is missing.
     */
    @Override
    public int getFingerprintEnrollPrerecent()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_FINGERPRINT_ENROLL_PRERCENT,0);

            Log.v(LOGTAG, "getFingerprintEnrollPrerecent"+" value = "+propValue +" property: 0x"+tenToHex(ID_FINGERPRINT_ENROLL_PRERCENT));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Reads ID_FINGERPRINT_ENROLL_PROC_ST with the standard fallback.
     */
    @Override
    public int getFingerprintEnrollProcState()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_FINGERPRINT_ENROLL_PROC_ST,0);

            Log.v(LOGTAG, "getFingerprintEnrollProcState"+" value = "+propValue +" property: 0x"+tenToHex(ID_FINGERPRINT_ENROLL_PROC_ST));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Reads ID_FINGERPRINT_ENROLL_ENROLL_REMINDER_ST and returns -1 when there is no value.
     */
    @Override
    public int getFingerprintEnrollReminderState()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_FINGERPRINT_ENROLL_ENROLL_REMINDER_ST,0);

            Log.v(LOGTAG, "getFingerprintEnrollReminderState"+" value = "+propValue +" property: 0x"+tenToHex(ID_FINGERPRINT_ENROLL_ENROLL_REMINDER_ST));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Reads ID_FINGERPRINT_ENROLL_REQ_ACK_ST with the -1 fallback.
     */
    @Override
    public int getFingerprintEnrollReqAckState()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_FINGERPRINT_ENROLL_REQ_ACK_ST,0);

            Log.v(LOGTAG, "getFingerprintEnrollReqAckState"+" value = "+propValue +" property: 0x"+tenToHex(ID_FINGERPRINT_ENROLL_REQ_ACK_ST));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Array-valued: reads ID_FPR_FINGER_ENROLL_ST as Integer[] and converts it to int[] through
     * the array overload of CastArrayUtil.toPrimitive. The fallback is null, not -1, so callers
     * must check for null before indexing.
     */
    @Override
    public int[] getFingerprintEnrollState()throws com.evvotix.lib.car.CarNotConnectedException{
        // The fallback is null rather than -1 because the return type is an array.
        int[] value = null;
        try {
            // The Integer[].class type argument matches the Integer[] cast that
            // convertEventChangeProperty uses for this same id.
            CarPropertyValue<Integer[]> propValue = getPropertyManager().getProperty(Integer[].class,ID_FPR_FINGER_ENROLL_ST,0);

            Log.v(LOGTAG, "getFingerprintEnrollState"+" value = "+propValue +" property: 0x"+tenToHex(ID_FPR_FINGER_ENROLL_ST));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Reads ID_FINGERPRINT_LEARN_ST with the -1 fallback.
     */
    @Override
    public int getFingerprintLearnState()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_FINGERPRINT_LEARN_ST,0);

            Log.v(LOGTAG, "getFingerprintLearnState"+" value = "+propValue +" property: 0x"+tenToHex(ID_FINGERPRINT_LEARN_ST));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_FINGERPRINT_LEARN_ACTION. It is write-only here and not named in mExtAssistIds,
     * although convertEventChangeProperty maps it.
     */
    @Override
    public void setFingerprintLearningAction(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setFingerprintLearningAction"+" value = "+value +" property: 0x"+tenToHex(ID_FINGERPRINT_LEARN_ACTION) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_FINGERPRINT_LEARN_ACTION,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Writes ID_FINGERPRINT_LEARNING_REQ. It is write-only in this class and not named in
     * mExtAssistIds.
     */
    @Override
    public void setFingerprintLearningReq(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setFingerprintLearningReq"+" value = "+value +" property: 0x"+tenToHex(ID_FINGERPRINT_LEARNING_REQ) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_FINGERPRINT_LEARNING_REQ,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_FINGERPRINT_TEMPLATE_SYNC_ST, returning -1 when the service has no value.
     */
    @Override
    public int getFingerprintSyncState()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_FINGERPRINT_TEMPLATE_SYNC_ST,0);

            Log.v(LOGTAG, "getFingerprintSyncState"+" value = "+propValue +" property: 0x"+tenToHex(ID_FINGERPRINT_TEMPLATE_SYNC_ST));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Reads ID_SETTINGS_FORWARD_COLLISION_WARNING_VALUE, the id its setter writes.
     */
    @Override
    public int getFrontCollisionWarningDistanceMode()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_SETTINGS_FORWARD_COLLISION_WARNING_VALUE,0);

            Log.v(LOGTAG, "getFrontCollisionWarningDistanceMode"+" value = "+propValue +" property: 0x"+tenToHex(ID_SETTINGS_FORWARD_COLLISION_WARNING_VALUE));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_SETTINGS_FORWARD_COLLISION_WARNING_VALUE unchanged.
     */
    @Override
    public void setFrontCollisionWarningDistanceMode(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setFrontCollisionWarningDistanceMode"+" value = "+value +" property: 0x"+tenToHex(ID_SETTINGS_FORWARD_COLLISION_WARNING_VALUE) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_SETTINGS_FORWARD_COLLISION_WARNING_VALUE,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_ASSIST_DRIVE_VEHICLE_FCW, which is separate from the distance-mode id above.
     */
    @Override
    public int getFrontCollisionWarningSwitch()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_ASSIST_DRIVE_VEHICLE_FCW,0);

            Log.v(LOGTAG, "getFrontCollisionWarningSwitch"+" value = "+propValue +" property: 0x"+tenToHex(ID_ASSIST_DRIVE_VEHICLE_FCW));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_ASSIST_DRIVE_VEHICLE_FCW, the id read by the getter above.
     */
    @Override
    public void setFrontCollisionWarningSwitch(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setFrontCollisionWarningSwitch"+" value = "+value +" property: 0x"+tenToHex(ID_ASSIST_DRIVE_VEHICLE_FCW) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_ASSIST_DRIVE_VEHICLE_FCW,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_ASSIST_BATT_VOLT. It is read-only here and returns -1 when unavailable.
     */
    @Override
    public int getHighVoltageState()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_ASSIST_BATT_VOLT,0);

            Log.v(LOGTAG, "getHighVoltageState"+" value = "+propValue +" property: 0x"+tenToHex(ID_ASSIST_BATT_VOLT));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Reads ID_SETTINGS_INTELLIGENT_ACTIVE_LOCKING with the -1 fallback.
     */
    @Override
    public int getIntelligentActiveLock()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_SETTINGS_INTELLIGENT_ACTIVE_LOCKING,0);

            Log.v(LOGTAG, "getIntelligentActiveLock"+" value = "+propValue +" property: 0x"+tenToHex(ID_SETTINGS_INTELLIGENT_ACTIVE_LOCKING));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_SETTINGS_INTELLIGENT_ACTIVE_LOCKING, the same id as its getter.
     */
    @Override
    public void setIntelligentActiveLock(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setIntelligentActiveLock"+" value = "+value +" property: 0x"+tenToHex(ID_SETTINGS_INTELLIGENT_ACTIVE_LOCKING) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_SETTINGS_INTELLIGENT_ACTIVE_LOCKING,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_SETTINGS_INTELLIGENT_ACTIVE_UNLOCK with the -1 fallback.
     */
    @Override
    public int getIntelligentActiveUnlock()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_SETTINGS_INTELLIGENT_ACTIVE_UNLOCK,0);

            Log.v(LOGTAG, "getIntelligentActiveUnlock"+" value = "+propValue +" property: 0x"+tenToHex(ID_SETTINGS_INTELLIGENT_ACTIVE_UNLOCK));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_SETTINGS_INTELLIGENT_ACTIVE_UNLOCK and rethrows disconnection as the library
     * exception.
     */
    @Override
    public void setIntelligentActiveUnlock(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setIntelligentActiveUnlock"+" value = "+value +" property: 0x"+tenToHex(ID_SETTINGS_INTELLIGENT_ACTIVE_UNLOCK) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_SETTINGS_INTELLIGENT_ACTIVE_UNLOCK,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_SETTINGS_INTELLIGENT_HIGH_BEAM, returning -1 when it is missing.
     */
    @Override
    public int getIntelligentHighBeam()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_SETTINGS_INTELLIGENT_HIGH_BEAM,0);

            Log.v(LOGTAG, "getIntelligentHighBeam"+" value = "+propValue +" property: 0x"+tenToHex(ID_SETTINGS_INTELLIGENT_HIGH_BEAM));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_SETTINGS_INTELLIGENT_HIGH_BEAM for area 0.
     */
    @Override
    public void setIntelligentHighBeam(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setIntelligentHighBeam"+" value = "+value +" property: 0x"+tenToHex(ID_SETTINGS_INTELLIGENT_HIGH_BEAM) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_SETTINGS_INTELLIGENT_HIGH_BEAM,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_ASSIST_DRIVE_ACC_SWITCH, which is also the id the matching setter writes and the
     * one convertEventChangeProperty maps to setIntelligentSpeedLimitSwitch.
     */
    @Override
    public int getIntelligentSpeedLimitSwitch()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_ASSIST_DRIVE_ACC_SWITCH,0);

            Log.v(LOGTAG, "getIntelligentSpeedLimitSwitch"+" value = "+propValue +" property: 0x"+tenToHex(ID_ASSIST_DRIVE_ACC_SWITCH));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_ASSIST_DRIVE_ACC_SWITCH, the id the getter above reads.
     */
    @Override
    public void setIntelligentSpeedLimitSwitch(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setIntelligentSpeedLimitSwitch"+" value = "+value +" property: 0x"+tenToHex(ID_ASSIST_DRIVE_ACC_SWITCH) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_ASSIST_DRIVE_ACC_SWITCH,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_SETTINGS_INTELLIGENT_WELCOME_LIGHT with the -1 fallback.
     */
    @Override
    public int getIntelligentWelcomeLight()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_SETTINGS_INTELLIGENT_WELCOME_LIGHT,0);

            Log.v(LOGTAG, "getIntelligentWelcomeLight"+" value = "+propValue +" property: 0x"+tenToHex(ID_SETTINGS_INTELLIGENT_WELCOME_LIGHT));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_SETTINGS_INTELLIGENT_WELCOME_LIGHT unchanged on every platform.
     */
    @Override
    public void setIntelligentWelcomeLight(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setIntelligentWelcomeLight"+" value = "+value +" property: 0x"+tenToHex(ID_SETTINGS_INTELLIGENT_WELCOME_LIGHT) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_SETTINGS_INTELLIGENT_WELCOME_LIGHT,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_INTERSECTION_ASSIST_MODE, the same id its setter writes.
     */
    @Override
    public int getIntersectionAssistMode()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_INTERSECTION_ASSIST_MODE,0);

            Log.v(LOGTAG, "getIntersectionAssistMode"+" value = "+propValue +" property: 0x"+tenToHex(ID_INTERSECTION_ASSIST_MODE));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_INTERSECTION_ASSIST_MODE and wraps any disconnection.
     */
    @Override
    public void setIntersectionAssistMode(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setIntersectionAssistMode"+" value = "+value +" property: 0x"+tenToHex(ID_INTERSECTION_ASSIST_MODE) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_INTERSECTION_ASSIST_MODE,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_SETTINGS_INTERSECTION_ASSISTANCE_STATUS, which is separate from the mode id above.
     */
    @Override
    public int getIntersectionAssistSwitch()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_SETTINGS_INTERSECTION_ASSISTANCE_STATUS,0);

            Log.v(LOGTAG, "getIntersectionAssistSwitch"+" value = "+propValue +" property: 0x"+tenToHex(ID_SETTINGS_INTERSECTION_ASSISTANCE_STATUS));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_SETTINGS_INTERSECTION_ASSISTANCE_STATUS, the id the getter above reads.
     */
    @Override
    public void setIntersectionAssistSwitch(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setIntersectionAssistSwitch"+" value = "+value +" property: 0x"+tenToHex(ID_SETTINGS_INTERSECTION_ASSISTANCE_STATUS) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_SETTINGS_INTERSECTION_ASSISTANCE_STATUS,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_SETTINGS_LANE_ASSIST_MODE with the -1 fallback.
     */
    @Override
    public int getLaneAssistMode()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_SETTINGS_LANE_ASSIST_MODE,0);

            Log.v(LOGTAG, "getLaneAssistMode"+" value = "+propValue +" property: 0x"+tenToHex(ID_SETTINGS_LANE_ASSIST_MODE));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_SETTINGS_LANE_ASSIST_MODE for area 0.
     */
    @Override
    public void setLaneAssistMode(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setLaneAssistMode"+" value = "+value +" property: 0x"+tenToHex(ID_SETTINGS_LANE_ASSIST_MODE) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_SETTINGS_LANE_ASSIST_MODE,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_SETTINGS_LOCK_UNLOCK_PROMPT, returning -1 when unavailable.
     */
    @Override
    public int getLockUnlockPromptOn()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_SETTINGS_LOCK_UNLOCK_PROMPT,0);

            Log.v(LOGTAG, "getLockUnlockPromptOn"+" value = "+propValue +" property: 0x"+tenToHex(ID_SETTINGS_LOCK_UNLOCK_PROMPT));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_SETTINGS_LOCK_UNLOCK_PROMPT, the same id as its getter.
     */
    @Override
    public void setLockUnlockPromptOn(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setLockUnlockPromptOn"+" value = "+value +" property: 0x"+tenToHex(ID_SETTINGS_LOCK_UNLOCK_PROMPT) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_SETTINGS_LOCK_UNLOCK_PROMPT,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_NEW_ENERGY_LOW_BATTERY_WARNING. It is read-only here.
     */
    @Override
    public int getLowBatteryWarning()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_NEW_ENERGY_LOW_BATTERY_WARNING,0);

            Log.v(LOGTAG, "getLowBatteryWarning"+" value = "+propValue +" property: 0x"+tenToHex(ID_NEW_ENERGY_LOW_BATTERY_WARNING));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Reads ID_SETTINGS_MAINTENANCE_WINDSCREEN_WIPER with the -1 fallback.
     */
    @Override
    public int getMaintenanceWiper()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_SETTINGS_MAINTENANCE_WINDSCREEN_WIPER,0);

            Log.v(LOGTAG, "getMaintenanceWiper"+" value = "+propValue +" property: 0x"+tenToHex(ID_SETTINGS_MAINTENANCE_WINDSCREEN_WIPER));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_SETTINGS_MAINTENANCE_WINDSCREEN_WIPER unchanged.
     */
    @Override
    public void setMaintenanceWiper(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setMaintenanceWiper"+" value = "+value +" property: 0x"+tenToHex(ID_SETTINGS_MAINTENANCE_WINDSCREEN_WIPER) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_SETTINGS_MAINTENANCE_WINDSCREEN_WIPER,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_DRIVING_MEMORY_DRV_MODE, the id its setter writes.
     */
    @Override
    public int getMemoryDrivingMode()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_DRIVING_MEMORY_DRV_MODE,0);

            Log.v(LOGTAG, "getMemoryDrivingMode"+" value = "+propValue +" property: 0x"+tenToHex(ID_DRIVING_MEMORY_DRV_MODE));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_DRIVING_MEMORY_DRV_MODE and rethrows disconnection.
     */
    @Override
    public void setMemoryDrivingMode(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setMemoryDrivingMode"+" value = "+value +" property: 0x"+tenToHex(ID_DRIVING_MEMORY_DRV_MODE) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_DRIVING_MEMORY_DRV_MODE,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_ASSIST_VEHRDY_ST. It is read-only here and -1 when unavailable.
     */
    @Override
    public int getMotorStateReady()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_ASSIST_VEHRDY_ST,0);

            Log.v(LOGTAG, "getMotorStateReady"+" value = "+propValue +" property: 0x"+tenToHex(ID_ASSIST_VEHRDY_ST));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Reads ID_MSM_SEAT_NAP_MODE_ST, a read-only value with the -1 fallback.
     */
    @Override
    public int getMsmSeatNapModeState()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_MSM_SEAT_NAP_MODE_ST,0);

            Log.v(LOGTAG, "getMsmSeatNapModeState"+" value = "+propValue +" property: 0x"+tenToHex(ID_MSM_SEAT_NAP_MODE_ST));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Reads ID_MSM_SEAT_NAP_POS_SAVE_REQ. It has no setter in this class, despite the request-like
     * name.
     */
    @Override
    public int getMsmSeatNapSaveReq()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_MSM_SEAT_NAP_POS_SAVE_REQ,0);

            Log.v(LOGTAG, "getMsmSeatNapSaveReq"+" value = "+propValue +" property: 0x"+tenToHex(ID_MSM_SEAT_NAP_POS_SAVE_REQ));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Reads ID_SETTINGS_OPEN_DOOR_EARLY_WARN with the -1 fallback.
     */
    @Override
    public int getOpenDoorEarlyWaringSwitch()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_SETTINGS_OPEN_DOOR_EARLY_WARN,0);

            Log.v(LOGTAG, "getOpenDoorEarlyWaringSwitch"+" value = "+propValue +" property: 0x"+tenToHex(ID_SETTINGS_OPEN_DOOR_EARLY_WARN));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_SETTINGS_OPEN_DOOR_EARLY_WARN, the same id as the getter.
     */
    @Override
    public void setOpenDoorEarlyWaringSwitch(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setOpenDoorEarlyWaringSwitch"+" value = "+value +" property: 0x"+tenToHex(ID_SETTINGS_OPEN_DOOR_EARLY_WARN) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_SETTINGS_OPEN_DOOR_EARLY_WARN,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Writes ID_OPEN_PANORAMA_REQ. It is write-only here and not named in mExtAssistIds, though
     * convertEventChangeProperty has a case for it.
     */
    @Override
    public void setOpenPanorama(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setOpenPanorama"+" value = "+value +" property: 0x"+tenToHex(ID_OPEN_PANORAMA_REQ) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_OPEN_PANORAMA_REQ,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_SETTINGS_OVERSPEED_ALARM without tag handling, unlike getOverspeedAlarmValue below,
     * which uses a literal id.
     */
    @Override
    public int getOverspeedAlarmSwitch()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_SETTINGS_OVERSPEED_ALARM,0);

            Log.v(LOGTAG, "getOverspeedAlarmSwitch"+" value = "+propValue +" property: 0x"+tenToHex(ID_SETTINGS_OVERSPEED_ALARM));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_SETTINGS_OVERSPEED_ALARM untagged on every platform.
     */
    @Override
    public void setOverspeedAlarmSwitch(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setOverspeedAlarmSwitch"+" value = "+value +" property: 0x"+tenToHex(ID_SETTINGS_OVERSPEED_ALARM) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_SETTINGS_OVERSPEED_ALARM,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Tagged read of property 557845008, using the same decoding as the background parking push
     * getter: on BOSCH, 0x7E000050 gives 0x50 and any other top byte gives -1. getInputHwKeyStatus
     * reads this same literal id without decoding.
     */
    @Override
    public int getOverspeedAlarmValue()throws com.evvotix.lib.car.CarNotConnectedException{

        try {
            // The id is written as a literal everywhere it is used, so changing it means editing
            // each occurrence: this getter, the setter, both id arrays, getInputHwKeyStatus and
            // the switch in convertEventChangeProperty.
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557845008,0);
            if (propValue == null) return -1;
            int value = -1;
            if(VEHICLE_PLATFORM.equals(VEHICLE_PLATFORM_BOSCH))
            {
                int tempvalue = propValue.getValue();
                // The & 0xFF after the shift strips the sign extension, so a tagged negative raw
                // value still compares correctly against 0x7E.
                if(((tempvalue>>24)&0xFF)==0x7E)
                    value = propValue.getValue() - CLUSTER_TRANSPORT_RECEIVETAG_INT;
            }else 
                value = propValue.getValue();
            // Logs the decoded value, so a result of -1 here may mean an unrecognised top byte
            // rather than a missing value.
            Log.v(LOGTAG, "getOverspeedAlarmValue"+" value = "+value +" property: 0x"+tenToHex(557845008));
            return value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
             return -1;
        }
    }
    /**
     * Tagged write to property 557845008. On BOSCH the send tag is added, so 120 is sent as
     * 0x8E000078; elsewhere the value is sent as is.
     */
    @Override
    public void setOverspeedAlarmValue(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setOverspeedAlarmValue"+" value = "+value +" property: 0x"+tenToHex(557845008) );
        try {

            // Platform is checked on every call, so the tagging follows whatever the latest
            // construction detected.
            if(VEHICLE_PLATFORM.equals(VEHICLE_PLATFORM_BOSCH))
                value += CLUSTER_TRANSPORT_SENDTAG_INT;
            getPropertyManager().setProperty(Integer.class,557845008,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_ASSIST_DRIVE_PAS_BUTTON_PRESS, the same id its setter writes.
     */
    @Override
    public int getParkingRadarAlarm()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_ASSIST_DRIVE_PAS_BUTTON_PRESS,0);

            Log.v(LOGTAG, "getParkingRadarAlarm"+" value = "+propValue +" property: 0x"+tenToHex(ID_ASSIST_DRIVE_PAS_BUTTON_PRESS));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_ASSIST_DRIVE_PAS_BUTTON_PRESS unchanged.
     */
    @Override
    public void setParkingRadarAlarm(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setParkingRadarAlarm"+" value = "+value +" property: 0x"+tenToHex(ID_ASSIST_DRIVE_PAS_BUTTON_PRESS) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_ASSIST_DRIVE_PAS_BUTTON_PRESS,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_ASSIST_RRWHEEL_SPD_EDGES_SUM. It is read-only here, with the -1 fallback.
     */
    @Override
    public int getPedestrianWarningSoundSpeed()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_ASSIST_RRWHEEL_SPD_EDGES_SUM,0);

            Log.v(LOGTAG, "getPedestrianWarningSoundSpeed"+" value = "+propValue +" property: 0x"+tenToHex(ID_ASSIST_RRWHEEL_SPD_EDGES_SUM));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Reads the request id ID_ASSIST_AVAS_TONE_TYPE_CONFIG_REQ. The paired setter below answers on
     * the separate response id.
     */
    @Override
    public int getPedestrianWarningSoundSwitchReq()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_ASSIST_AVAS_TONE_TYPE_CONFIG_REQ,0);

            Log.v(LOGTAG, "getPedestrianWarningSoundSwitchReq"+" value = "+propValue +" property: 0x"+tenToHex(ID_ASSIST_AVAS_TONE_TYPE_CONFIG_REQ));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_ASSIST_AVAS_TONE_TYPE_CONFIG_RESP. That id is not named in mExtAssistIds, so
     * listeners see only the request side as events.
     */
    @Override
    public void setPedestrianWarningSoundSwitchResp(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setPedestrianWarningSoundSwitchResp"+" value = "+value +" property: 0x"+tenToHex(ID_ASSIST_AVAS_TONE_TYPE_CONFIG_RESP) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_ASSIST_AVAS_TONE_TYPE_CONFIG_RESP,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_ADAS_BSDM_RCWST. setRearApproachSwitch below writes a different id.
     */
    @Override
    public int getRearApproachState()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_ADAS_BSDM_RCWST,0);

            Log.v(LOGTAG, "getRearApproachState"+" value = "+propValue +" property: 0x"+tenToHex(ID_ADAS_BSDM_RCWST));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_SETTINGS_REAR_CAR_APPROACHES_ASSISTANCE. No getter reads it, and it is not named
     * in mExtAssistIds.
     */
    @Override
    public void setRearApproachSwitch(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setRearApproachSwitch"+" value = "+value +" property: 0x"+tenToHex(ID_SETTINGS_REAR_CAR_APPROACHES_ASSISTANCE) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_SETTINGS_REAR_CAR_APPROACHES_ASSISTANCE,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_SETTINGS_REAR_CRASH_AUTO_BREAK with the -1 fallback.
     */
    @Override
    public int getRearAutomaticEmergencyBraking()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_SETTINGS_REAR_CRASH_AUTO_BREAK,0);

            Log.v(LOGTAG, "getRearAutomaticEmergencyBraking"+" value = "+propValue +" property: 0x"+tenToHex(ID_SETTINGS_REAR_CRASH_AUTO_BREAK));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_SETTINGS_REAR_CRASH_AUTO_BREAK, the same id as its getter.
     */
    @Override
    public void setRearAutomaticEmergencyBraking(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setRearAutomaticEmergencyBraking"+" value = "+value +" property: 0x"+tenToHex(ID_SETTINGS_REAR_CRASH_AUTO_BREAK) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_SETTINGS_REAR_CRASH_AUTO_BREAK,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_SETTINGS_REAR_TRAFFIC_MOVE_THROUGH_MODE, the id its setter writes.
     */
    @Override
    public int getRearVehiclePassingWarnMode()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_SETTINGS_REAR_TRAFFIC_MOVE_THROUGH_MODE,0);

            Log.v(LOGTAG, "getRearVehiclePassingWarnMode"+" value = "+propValue +" property: 0x"+tenToHex(ID_SETTINGS_REAR_TRAFFIC_MOVE_THROUGH_MODE));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_SETTINGS_REAR_TRAFFIC_MOVE_THROUGH_MODE for area 0.
     */
    @Override
    public void setRearVehiclePassingWarnMode(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setRearVehiclePassingWarnMode"+" value = "+value +" property: 0x"+tenToHex(ID_SETTINGS_REAR_TRAFFIC_MOVE_THROUGH_MODE) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_SETTINGS_REAR_TRAFFIC_MOVE_THROUGH_MODE,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_SETTINGS_REAR_TRAFFIC_MOVE_THROUGH_STATUS. The matching switch setter writes the
     * plain ID_SETTINGS_REAR_TRAFFIC_MOVE_THROUGH id instead.
     */
    @Override
    public int getRearVehiclePassingWarnState()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_SETTINGS_REAR_TRAFFIC_MOVE_THROUGH_STATUS,0);

            Log.v(LOGTAG, "getRearVehiclePassingWarnState"+" value = "+propValue +" property: 0x"+tenToHex(ID_SETTINGS_REAR_TRAFFIC_MOVE_THROUGH_STATUS));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_SETTINGS_REAR_TRAFFIC_MOVE_THROUGH, which is not named in mExtAssistIds and which
     * no getter here reads.
     */
    @Override
    public void setRearVehiclePassingWarnSwitch(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setRearVehiclePassingWarnSwitch"+" value = "+value +" property: 0x"+tenToHex(ID_SETTINGS_REAR_TRAFFIC_MOVE_THROUGH) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_SETTINGS_REAR_TRAFFIC_MOVE_THROUGH,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_SETTINGS_OUTER_REARVIEW_MIRROR_FOLDS_AUTOMATIC with the -1 fallback.
     */
    @Override
    public int getRearviewMirrorAutomaticFolding()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_SETTINGS_OUTER_REARVIEW_MIRROR_FOLDS_AUTOMATIC,0);

            Log.v(LOGTAG, "getRearviewMirrorAutomaticFolding"+" value = "+propValue +" property: 0x"+tenToHex(ID_SETTINGS_OUTER_REARVIEW_MIRROR_FOLDS_AUTOMATIC));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_SETTINGS_OUTER_REARVIEW_MIRROR_FOLDS_AUTOMATIC, the same id as the getter.
     */
    @Override
    public void setRearviewMirrorAutomaticFolding(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setRearviewMirrorAutomaticFolding"+" value = "+value +" property: 0x"+tenToHex(ID_SETTINGS_OUTER_REARVIEW_MIRROR_FOLDS_AUTOMATIC) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_SETTINGS_OUTER_REARVIEW_MIRROR_FOLDS_AUTOMATIC,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_ASSIST_BATT_SOC_DISP. It is read-only here.
     */
    @Override
    public int getRemainingCapacityDisp()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_ASSIST_BATT_SOC_DISP,0);

            Log.v(LOGTAG, "getRemainingCapacityDisp"+" value = "+propValue +" property: 0x"+tenToHex(ID_ASSIST_BATT_SOC_DISP));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Reads ID_SETTINGS_REMOTE_UNLOCK, returning -1 when unavailable.
     */
    @Override
    public int getRemoteUnlock()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_SETTINGS_REMOTE_UNLOCK,0);

            Log.v(LOGTAG, "getRemoteUnlock"+" value = "+propValue +" property: 0x"+tenToHex(ID_SETTINGS_REMOTE_UNLOCK));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_SETTINGS_REMOTE_UNLOCK and rethrows disconnection.
     */
    @Override
    public void setRemoteUnlock(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setRemoteUnlock"+" value = "+value +" property: 0x"+tenToHex(ID_SETTINGS_REMOTE_UNLOCK) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_SETTINGS_REMOTE_UNLOCK,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_SETTINGS_OUTER_REARVIEW_MIRROR_RETREATS_AUTOMATIC_VALUE, the id its setter writes.
     */
    @Override
    public int getReversingRearviewMirrorDown()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_SETTINGS_OUTER_REARVIEW_MIRROR_RETREATS_AUTOMATIC_VALUE,0);

            Log.v(LOGTAG, "getReversingRearviewMirrorDown"+" value = "+propValue +" property: 0x"+tenToHex(ID_SETTINGS_OUTER_REARVIEW_MIRROR_RETREATS_AUTOMATIC_VALUE));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_SETTINGS_OUTER_REARVIEW_MIRROR_RETREATS_AUTOMATIC_VALUE unchanged.
     */
    @Override
    public void setReversingRearviewMirrorDown(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setReversingRearviewMirrorDown"+" value = "+value +" property: 0x"+tenToHex(ID_SETTINGS_OUTER_REARVIEW_MIRROR_RETREATS_AUTOMATIC_VALUE) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_SETTINGS_OUTER_REARVIEW_MIRROR_RETREATS_AUTOMATIC_VALUE,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Writes ID_SETTINGS_AUTOMATICALLY_ADJUST_TURNDOWN_WHEN_REVERSING. It is write-only here and
     * not named in mExtAssistIds, though convertEventChangeProperty maps it.
     */
    @Override
    public void setReversingRearviewMirrorPosition(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setReversingRearviewMirrorPosition"+" value = "+value +" property: 0x"+tenToHex(ID_SETTINGS_AUTOMATICALLY_ADJUST_TURNDOWN_WHEN_REVERSING) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_SETTINGS_AUTOMATICALLY_ADJUST_TURNDOWN_WHEN_REVERSING,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Writes ID_SCM_NAP_SETTING. Reading is done by getScmNapSetting, which reads
     * ID_SCM_NAP_SETTING_SAVE rather than this id.
     */
    @Override
    public void setScmNapSetting(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setScmNapSetting"+" value = "+value +" property: 0x"+tenToHex(ID_SCM_NAP_SETTING) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_SCM_NAP_SETTING,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_SEAT_NAP_MODE_POSITION with the -1 fallback.
     */
    @Override
    public int getScmNapSettingPosition()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_SEAT_NAP_MODE_POSITION,0);

            Log.v(LOGTAG, "getScmNapSettingPosition"+" value = "+propValue +" property: 0x"+tenToHex(ID_SEAT_NAP_MODE_POSITION));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_SCM_NAP_SETTING_SAVE, the id getScmNapSetting reads. No tag is added here on any
     * platform.
     */
    @Override
    public void setScmNapSettingSave(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setScmNapSettingSave"+" value = "+value +" property: 0x"+tenToHex(ID_SCM_NAP_SETTING_SAVE) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_SCM_NAP_SETTING_SAVE,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_ASSIST_DRIVER_SEAT_BELT_ST. It is read-only, and -1 when unavailable.
     */
    @Override
    public int getSeatBeltState()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_ASSIST_DRIVER_SEAT_BELT_ST,0);

            Log.v(LOGTAG, "getSeatBeltState"+" value = "+propValue +" property: 0x"+tenToHex(ID_ASSIST_DRIVER_SEAT_BELT_ST));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Reads ID_SETTINGS_SEAT_WELCOME_FUNCTION, the same id its setter writes.
     */
    @Override
    public int getSeatWelcome()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_SETTINGS_SEAT_WELCOME_FUNCTION,0);

            Log.v(LOGTAG, "getSeatWelcome"+" value = "+propValue +" property: 0x"+tenToHex(ID_SETTINGS_SEAT_WELCOME_FUNCTION));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_SETTINGS_SEAT_WELCOME_FUNCTION for area 0.
     */
    @Override
    public void setSeatWelcome(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setSeatWelcome"+" value = "+value +" property: 0x"+tenToHex(ID_SETTINGS_SEAT_WELCOME_FUNCTION) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_SETTINGS_SEAT_WELCOME_FUNCTION,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_SETTINGS_SPEED_LIMIT_SIGN_INDICATES with the -1 fallback.
     */
    @Override
    public int getSpeedLimitSignIndicatesSwitch()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_SETTINGS_SPEED_LIMIT_SIGN_INDICATES,0);

            Log.v(LOGTAG, "getSpeedLimitSignIndicatesSwitch"+" value = "+propValue +" property: 0x"+tenToHex(ID_SETTINGS_SPEED_LIMIT_SIGN_INDICATES));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_SETTINGS_SPEED_LIMIT_SIGN_INDICATES unchanged.
     */
    @Override
    public void setSpeedLimitSignIndicatesSwitch(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setSpeedLimitSignIndicatesSwitch"+" value = "+value +" property: 0x"+tenToHex(ID_SETTINGS_SPEED_LIMIT_SIGN_INDICATES) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_SETTINGS_SPEED_LIMIT_SIGN_INDICATES,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_SETTINGS_SPEED_LOCK, returning -1 when unavailable.
     */
    @Override
    public int getSpeedLock()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_SETTINGS_SPEED_LOCK,0);

            Log.v(LOGTAG, "getSpeedLock"+" value = "+propValue +" property: 0x"+tenToHex(ID_SETTINGS_SPEED_LOCK));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_SETTINGS_SPEED_LOCK, the same id as the getter.
     */
    @Override
    public void setSpeedLock(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setSpeedLock"+" value = "+value +" property: 0x"+tenToHex(ID_SETTINGS_SPEED_LOCK) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_SETTINGS_SPEED_LOCK,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_ASSIST_FAILURE_ST. It is read-only here.
     */
    @Override
    public int getWirelesssChargError()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_ASSIST_FAILURE_ST,0);

            Log.v(LOGTAG, "getWirelesssChargError"+" value = "+propValue +" property: 0x"+tenToHex(ID_ASSIST_FAILURE_ST));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Reads ID_SETTINGS_WIRELESS_CHARGING with the -1 fallback.
     */
    @Override
    public int getWirelesssCharging()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_SETTINGS_WIRELESS_CHARGING,0);

            Log.v(LOGTAG, "getWirelesssCharging"+" value = "+propValue +" property: 0x"+tenToHex(ID_SETTINGS_WIRELESS_CHARGING));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }

    /**
     * Writes ID_SETTINGS_WIRELESS_CHARGING and rethrows disconnection.
     */
    @Override
    public void setWirelesssCharging(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setWirelesssCharging"+" value = "+value +" property: 0x"+tenToHex(ID_SETTINGS_WIRELESS_CHARGING) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_SETTINGS_WIRELESS_CHARGING,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_PARKING_AVP_HAVP_PATH10_MAT_GPS. It is read-only here and -1 when unavailable.
     */
    @Override
    public int getParkingHavpPath10MatGpsSuccess()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_PARKING_AVP_HAVP_PATH10_MAT_GPS,0);

            Log.v(LOGTAG, "getParkingHavpPath10MatGpsSuccess"+" value = "+propValue +" property: 0x"+tenToHex(ID_PARKING_AVP_HAVP_PATH10_MAT_GPS));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_PARKING_ACU_HAVP_MESSAGE_ST. It is write-only and not named in mExtAssistIds.
     */
    @Override
    public void setParkingHavpMsgSt(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setParkingHavpMsgSt"+" value = "+value +" property: 0x"+tenToHex(ID_PARKING_ACU_HAVP_MESSAGE_ST) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_PARKING_ACU_HAVP_MESSAGE_ST,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Writes ID_PARKING_ACU_APA_BUTTON, which is separate from the ID_ASSIST_DRIVE_ACU_APA_BUTTON
     * written by setAssistDriveAcuApaButton.
     */
    @Override
    public void setParkingApaButton(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setParkingApaButton"+" value = "+value +" property: 0x"+tenToHex(ID_PARKING_ACU_APA_BUTTON) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_PARKING_ACU_APA_BUTTON,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Writes ID_PARKING_ACU_PAA_MODE. It is write-only here.
     */
    @Override
    public void setParkingPaaMode(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setParkingPaaMode"+" value = "+value +" property: 0x"+tenToHex(ID_PARKING_ACU_PAA_MODE) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_PARKING_ACU_PAA_MODE,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads the status id ID_CLUSTER_D2A_SNAPSHOT_STATUS_MSG. setPhotoRequest writes the separate
     * ID_CLUSTER_D2A_SNAPSHOT_MSG.
     */
    @Override
    public int getPhotoState()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_CLUSTER_D2A_SNAPSHOT_STATUS_MSG,0);

            Log.v(LOGTAG, "getPhotoState"+" value = "+propValue +" property: 0x"+tenToHex(ID_CLUSTER_D2A_SNAPSHOT_STATUS_MSG));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_CLUSTER_D2A_SNAPSHOT_MSG. Only the status id is in mExtAssistIds, so a result
     * shows up to listeners through the status id.
     */
    @Override
    public void setPhotoRequest(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setPhotoRequest"+" value = "+value +" property: 0x"+tenToHex(ID_CLUSTER_D2A_SNAPSHOT_MSG) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_CLUSTER_D2A_SNAPSHOT_MSG,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Reads ID_CLUSTER_D2A_DISP_STATUS_MSG. setAvmDisRequest writes a different id.
     */
    @Override
    public int getAvmDisStatus()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_CLUSTER_D2A_DISP_STATUS_MSG,0);

            Log.v(LOGTAG, "getAvmDisStatus"+" value = "+propValue +" property: 0x"+tenToHex(ID_CLUSTER_D2A_DISP_STATUS_MSG));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }

    /**
     * Reads ID_SEAT_OPERATION_STATUS without logging. The id is not named in mExtAssistIds, so it
     * can only be polled.
     */
    @Override
    public int getSeatStatus()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_SEAT_OPERATION_STATUS,0);

            value = propValue != null ? (CastArrayUtil.toPrimitive(propValue.getValue())):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Reads ID_ATWS_ATWS_ST without logging. It is not named in mExtAssistIds, so polling is the
     * only way to observe it.
     */
    @Override
    public int getGuardTheft()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_ATWS_ATWS_ST,0);

            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Reads property 557845008 with no platform or tag handling and no log. On BOSCH a tagged raw
     * value comes back as is: 0x7E000004 is returned unchanged, whereas getOverspeedAlarmValue
     * would return 4.
     */
    @Override
    public int getInputHwKeyStatus()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557845008,0);

            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Writes ID_CLUSTER_D2A_DIS_REQ_MSG. It is not named in mExtAssistIds.
     */
    @Override
    public void setAvmDisRequest(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setAvmDisRequest"+" value = "+value +" property: 0x"+tenToHex(ID_CLUSTER_D2A_DIS_REQ_MSG) );
        try {
            getPropertyManager().setProperty(Integer.class,ID_CLUSTER_D2A_DIS_REQ_MSG,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * Tagged read of ID_SETTINGS_ICM_WARN_SILENCE_REQ, decoded exactly like the other two cluster
     * getters: on BOSCH only a 0x7E top byte yields a value, and otherwise the result is -1.
     */
    @Override
    public int getIcmWarnSilenceReq()throws com.evvotix.lib.car.CarNotConnectedException{
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,ID_SETTINGS_ICM_WARN_SILENCE_REQ,0);
            if (propValue == null) return -1;
            int value = -1;
            if(VEHICLE_PLATFORM.equals(VEHICLE_PLATFORM_BOSCH))
            {
                int tempvalue = propValue.getValue();
                // The shift and mask isolate the top byte even when the raw int is negative.
                if(((tempvalue>>24)&0xFF)==0x7E)
                    value = propValue.getValue() - CLUSTER_TRANSPORT_RECEIVETAG_INT;
            }else 
                value = propValue.getValue();
            Log.v(LOGTAG, "getIcmWarnSilenceReq"+" value = "+value +" property: 0x"+tenToHex(ID_SETTINGS_ICM_WARN_SILENCE_REQ));
            return value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
             return -1;
        }
    }
    /**
     * Tagged write of ID_SETTINGS_ICM_WARN_SILENCE_REQ. On BOSCH, 1 is sent as 0x8E000001.
     */
    @Override
    public void setIcmWarnSilenceReq(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setIcmWarnSilenceReq"+" value = "+value +" property: 0x"+tenToHex(ID_SETTINGS_ICM_WARN_SILENCE_REQ) );
        try {

            if(VEHICLE_PLATFORM.equals(VEHICLE_PLATFORM_BOSCH))
                value += CLUSTER_TRANSPORT_SENDTAG_INT;
            getPropertyManager().setProperty(Integer.class,ID_SETTINGS_ICM_WARN_SILENCE_REQ,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Wraps listener in a proxy, reusing the existing proxy for the same object, and registers
     * that proxy for every id in mExtAssistIds. Adding the same listener twice keeps one proxy in
     * mListeners but calls registerCallback again for every id. If the service is unreachable, the
     * proxy still stays in mListeners and the library exception is thrown.
     */
    @Override
    public void addCarAssistEventListener(OnCarAssistEventListener listener)
            throws com.evvotix.lib.car.CarNotConnectedException{
        OnCarAssistChangeEventListenerProxy proxy = null;
        // The lookup is by reference, so an equal but distinct listener object gets a proxy of its
        // own.
        proxy = findListenerLocked(listener);
        synchronized (this) {
            // Only a listener that is not yet wrapped gets a new proxy appended.
            if(proxy == null){
                proxy = new OnCarAssistChangeEventListenerProxy(listener);
               mListeners.add(proxy); 
            }
        }
        try {
            // The int loop variable unboxes each Integer in the array in turn.
            for (int propId : mExtAssistIds) {
                if (DEBUG) {
                    Log.i(LOGTAG, "Registering CarProperty Listener" + propId);
                }
                // 1.0f is the update rate requested for each id. A failure part-way through the
                // loop leaves the earlier ids registered.
                getPropertyManager().registerCallback(proxy, propId, 1.0f);
            }
        } catch (CarNotConnectedException e) {
            // Wrapped so callers see the library exception type rather than the platform one.
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Removes the proxy for listener and unregisters it from every property at once through the
     * one-argument unregisterCallback. A listener that was never added is a no-op and throws
     * nothing.
     */
    @Override
    public void removeCarAssistEventListener(OnCarAssistEventListener listener)
            throws com.evvotix.lib.car.CarNotConnectedException{
        OnCarAssistChangeEventListenerProxy proxy = null;
        synchronized (this) {
            // The lookup and the removal run inside the same synchronized block.
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                return;
            }
           // The proxy leaves mListeners before unregistering, so if unregistering fails, this
           // class has already forgotten the listener.
           mListeners.remove(proxy); 
        }
        try {
            getPropertyManager().unregisterCallback(proxy);
        } catch (Exception e) {
            // Any exception at all, not only disconnection, is reported as the library
            // CarNotConnectedException.
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * This reads 557843511 through the untyped getProperty. The BOSCH receive-tag check only
     * applies when the id is in mClusterSettingsIds, so otherwise the raw value is returned. A
     * disconnected car gives -1.
     */
    @Override
    public int getScmNapSetting() throws com.evvotix.lib.car.CarNotConnectedException{
        // Logged before the read, so it appears even when the method then returns -1.
        Log.d(LOGTAG, "getScmNapSetting: ");
        try{
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(ID_SCM_NAP_SETTING_SAVE,0);
            if (propValue == null) return -1;
            int value = -1;
            if(VEHICLE_PLATFORM.equals(VEHICLE_PLATFORM_BOSCH) && useList(mClusterSettingsIds,ID_SCM_NAP_SETTING_SAVE))
            {
                int tempvalue = propValue.getValue();
                // Uses the same top-byte test as the dedicated cluster getters; on a match,
                // 0x7E000002 becomes 2.
                if(((tempvalue>>24)&0xFF)==0x7E)
                    value = propValue.getValue() - CLUSTER_TRANSPORT_RECEIVETAG_INT;
            }else
                value = propValue.getValue();
            Log.v(LOGTAG, "getScmNapSetting"+" value = "+value +" property: 0x"+tenToHex(ID_SETTINGS_ICM_WARN_SILENCE_REQ));
            return value;
        }catch(CarNotConnectedException e){
             e.printStackTrace();
             return -1;
        }
        
    }

    /**
     * Adapts the platform event callback to OnCarAssistEventListener. The class is static, so it
     * holds no reference to the manager and reads VEHICLE_PLATFORM and mClusterSettingsIds from
     * static state. One proxy is registered for many ids, so onChangeEvent handles all of them.
     */
    private static class OnCarAssistChangeEventListenerProxy implements CarPropertyManager.CarPropertyEventCallback{

        /**
         * The wrapped listener; findListenerLocked compares this field by reference.
         */
        private final OnCarAssistEventListener listener;
        public OnCarAssistChangeEventListenerProxy(OnCarAssistEventListener stateChangeListener) {
            listener = stateChangeListener;
        }

        /**
         * Forwards each non-null event to the listener. For BOSCH cluster setting ids, the value
         * is first filtered and untagged.
         */
        @Override
        public void onChangeEvent(CarPropertyValue value) {
             // A null event is dropped silently.
             if(value != null) {
                 if(DEBUG) Log.v(LOGTAG, "onChange:newValue = " + value.toString());
                 // Cluster settings on BOSCH arrive tagged in the top byte
                 if(VEHICLE_PLATFORM.equals(VEHICLE_PLATFORM_BOSCH) && useList(mClusterSettingsIds,(Integer)value.getPropertyId()))
                 {
                    Log.d(LOGTAG,"chenge cluster property :"+(Integer)value.getPropertyId());
                    // A non-Integer value for a cluster id is logged and dropped; this also
                    // protects the Integer casts below.
                    if(value.getValue().getClass() != Integer.class){
                        Log.e(LOGTAG,"onChange,class error,please check");
                            return;
                    }
                    int tempvalue = (Integer)value.getValue();
                    // A 0x8E top byte is the send tag this class adds on writes, so such events
                    // are dropped and listeners never see them.
                    if(((tempvalue>>24)&0xFF)==0x8E){
                        Log.e(LOGTAG,"onChange,get the same data with android,return");
                        return;
                    }
                    // Builds a new value from only the id, the area and the untagged number. The
                    // subtraction applies to every top byte other than 0x8E, so 0x7E000006 reaches
                    // the listener as 6.
                    CarPropertyValue modifiedValue = new CarPropertyValue(value.getPropertyId(),value.getAreaId(),(Integer)value.getValue() - CLUSTER_TRANSPORT_RECEIVETAG_INT);
                    listener.onAssistEventChange(modifiedValue);
                    // Returning here keeps the listener from also receiving the original, tagged
                    // event.
                    return;
                 }
                // All other ids, and every id on non-BOSCH platforms, reach the listener
                // unchanged, with any tag still present.
                listener.onAssistEventChange(value);
             }
        }

        /**
         * Receives error reports by property id and area.
         */
        @Override
        public void onErrorEvent(int propId, int zone) {
             Log.e(LOGTAG, "onErrorEvent" + "  propertyId = " + propId);
            // Errors are forwarded without the platform or id filtering that onChangeEvent
            // applies.
            listener.onAssistErrorEvent(propId, zone);
        }
        
    }
    /**
     * Copies one event into the shared sAssistEventChangeValue through the setter that matches its
     * id, then returns that shared object. Each case casts the value to Integer, except
     * ID_FPR_FINGER_ENROLL_ST, which is cast to Integer[]; a value of another type throws
     * ClassCastException. No tag handling happens here, so a tagged cluster value is stored
     * exactly as received.
     */
    private static AssistEventChangeValue convertEventChangeProperty(CarPropertyValue value){
        // The log runs before any check; a null value then fails at getPropertyId below.
        Log.d(LOGTAG, "convertEventChangeProperty " + value);
        int propid = value.getPropertyId();
        // The shared object is created when the class loads, so the first branch is the normal
        // path; the else branch only recreates the object.
        if(sAssistEventChangeValue != null){
            sAssistEventChangeValue.setPropertyId(propid);
        }else{
             sAssistEventChangeValue = new AssistEventChangeValue();        
        }
        int areaId = value.getAreaId();
        // Switching on int ids compiles only because each case label is a compile-time constant. A
        // new case must also use a constant, and two labels with equal values are rejected by the
        // compiler.
        switch (propid) {
         case ID_SETTINGS_SEAT_WELCOME_FUNCTION:
                sAssistEventChangeValue.setSeatWelcome(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_SETTINGS_INTELLIGENT_HIGH_BEAM:
                sAssistEventChangeValue.setIntelligentHighBeam(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_SETTINGS_INTELLIGENT_WELCOME_LIGHT:
                sAssistEventChangeValue.setIntelligentWelcomeLight(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_SETTINGS_REMOTE_UNLOCK:
                sAssistEventChangeValue.setRemoteUnlock(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_SETTINGS_AUTOMATIC_UNLOCK:
                sAssistEventChangeValue.setAutomaticUnlock(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_SETTINGS_INTELLIGENT_ACTIVE_LOCKING:
                sAssistEventChangeValue.setIntelligentActiveLock(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_SETTINGS_INTELLIGENT_ACTIVE_UNLOCK:
                sAssistEventChangeValue.setIntelligentActiveUnlock(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_SETTINGS_SUITCASE_INDUCTION_OPEN:
                sAssistEventChangeValue.setBackDoorInductiveOpen(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_SETTINGS_OUTER_REARVIEW_MIRROR_FOLDS_AUTOMATIC:
                sAssistEventChangeValue.setRearviewMirrorAutomaticFolding(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_SETTINGS_OUTER_REARVIEW_MIRROR_RETREATS_AUTOMATIC_VALUE:
                sAssistEventChangeValue.setReversingRearviewMirrorDown(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_SETTINGS_AUTOMATICALLY_ADJUST_TURNDOWN_WHEN_REVERSING:
                sAssistEventChangeValue.setReversingRearviewMirrorPosition(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_SETTINGS_AUTOMATIC_WIPER:
                sAssistEventChangeValue.setAutomaticWiper(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_DRIVING_CLOSE_WINDOW_WITCH_LOCK_WRITE:
                sAssistEventChangeValue.setCloseWindowWithLockSet(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_SETTINGS_MAINTENANCE_WINDSCREEN_WIPER:
                sAssistEventChangeValue.setMaintenanceWiper(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_DRIVING_CLOSE_WINDOW_WITCH_LOCK:
                sAssistEventChangeValue.setCloseWindowWithLock(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_SETTINGS_WIRELESS_CHARGING:
                sAssistEventChangeValue.setWirelesssCharging(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_NEW_ENERGY_CURRENT_DRIVING_MODE:
                sAssistEventChangeValue.setDrivingMode(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_SCM_NAP_SETTING:
                sAssistEventChangeValue.setScmNapSetting(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_SCM_NAP_SETTING_SAVE:
                sAssistEventChangeValue.setScmNapSettingSave(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_SETTINGS_LOCK_UNLOCK_PROMPT:
                sAssistEventChangeValue.setLockUnlockPromptOn(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_ASSIST_DRIVER_SEAT_BELT_ST:
                sAssistEventChangeValue.setSeatBeltState(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_ASSIST_VEHRDY_ST:
                sAssistEventChangeValue.setMotorStateReady(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_ASSIST_DRIVE_VEHICLE_ESP_OFF:
                sAssistEventChangeValue.setAssistDriveVehicleEspOff(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_ASSIST_BATT_VOLT:
                sAssistEventChangeValue.setHighVoltageState(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_ASSIST_FAILURE_ST:
                sAssistEventChangeValue.setWirelesssChargError(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_ASSIST_AVAS_TONE_TYPE_CONFIG_REQ:
                sAssistEventChangeValue.setPedestrianWarningSoundSwitchReq(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_ASSIST_AVAS_TONE_TYPE_CONFIG_RESP:
                sAssistEventChangeValue.setPedestrianWarningSoundSwitchResp(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_ASSIST_RRWHEEL_SPD_EDGES_SUM:
                sAssistEventChangeValue.setPedestrianWarningSoundSpeed(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_ASSIST_SYS_ST:
                sAssistEventChangeValue.setEpbState(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_ASSIST_BATT_SOC_DISP:
                sAssistEventChangeValue.setRemainingCapacityDisp(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_SETTINGS_ICM_WARN_SILENCE_REQ:
                sAssistEventChangeValue.setIcmWarnSilenceReq(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_SEAT_NAP_MODE_POSITION:
                sAssistEventChangeValue.setScmNapSettingPosition(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_ACU_SHORT_CUT_MODE:
                sAssistEventChangeValue.setAcuShortCutMode(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_ASSIST_DRIVE_ACU_APA_BUTTON:
                sAssistEventChangeValue.setAssistDriveAcuApaButton(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_FINGERPRINT_LEARNING_REQ:
                sAssistEventChangeValue.setFingerprintLearningReq(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_FINGERPRINT_LEARN_ACTION:
                sAssistEventChangeValue.setFingerprintLearningAction(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_FINGERPRINT_ENROLL_REQ_ACK_ST:
                sAssistEventChangeValue.setFingerprintEnrollReqAckState(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_FINGERPRINT_ENROLL_ENROLL_REMINDER_ST:
                sAssistEventChangeValue.setFingerprintEnrollReminderState(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_FINGERPRINT_ENROLL_PROC_ST:
                sAssistEventChangeValue.setFingerprintEnrollProcState(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_FINGERPRINT_ENROLL_PRERCENT:
                sAssistEventChangeValue.setFingerprintEnrollPrerecent(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_FINGERPRINT_TEMPLATE_SYNC_ST:
                sAssistEventChangeValue.setFingerprintSyncState(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_FINGERPRINT_CFG_ST:
                sAssistEventChangeValue.setFingerprintCfgState(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_FINGERPRINT_LEARN_ST:
                sAssistEventChangeValue.setFingerprintLearnState(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_FINGERPRINT_DELETE_REQ_ACK_ST:
                sAssistEventChangeValue.setFingerprintDeleteReqAckState(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_FINGERPRINT_CONSOLE:
                sAssistEventChangeValue.setFingerprintConsole(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_FINGERPRINT_CONSOLE_ST:
                sAssistEventChangeValue.setFingerprintConsoleState(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_FINGERPRINT_CONSOLE_FAILD:
                sAssistEventChangeValue.setFingerprintConsoleFail(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_FINGERPRINT_CONSOLE_ID:
                sAssistEventChangeValue.setFingerprintConsoleId(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_SETTINGS_DRIVER_STATUS_WARNING_STATUS:
                sAssistEventChangeValue.setDrivingWarningState(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_SETTINGS_DRIVER_STATUS_WARNING_MODE:
                sAssistEventChangeValue.setDriverStatusWarningSwitch(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_DRIVER_STATUS_WARNING_MODE:
                sAssistEventChangeValue.setDriverStatusWarningState(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_SETTINGS_SPEED_LIMIT_SIGN_INDICATES:
                sAssistEventChangeValue.setSpeedLimitSignIndicatesSwitch(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_SETTINGS_OVERSPEED_ALARM:
                sAssistEventChangeValue.setOverspeedAlarmSwitch(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_ASSIST_DRIVE_VEHICLE_FCW:
                sAssistEventChangeValue.setFrontCollisionWarningSwitch(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_SETTINGS_FORWARD_COLLISION_WARNING_VALUE:
                sAssistEventChangeValue.setFrontCollisionWarningDistanceMode(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
             case ID_SETTINGS_ACTIVE_BRAKE_ASSIST:
                sAssistEventChangeValue.setActiveBrakeAssistSwitch(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_SETTINGS_TRUN_TO_MODE:
                sAssistEventChangeValue.setDrivingSteeringMode(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_SETTINGS_LANE_ASSIST_STATUS:
                sAssistEventChangeValue.setDrivingLaneDepartureAssistState(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_SETTINGS_LANE_ASSIST_MODE:
                sAssistEventChangeValue.setLaneAssistMode(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_SETTINGS_AUTOMATIC_LANE_CHANGE_ASSISTANCE:
                sAssistEventChangeValue.setAutomaticLaneChangeState(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_SETTINGS_EMERGENCY_LANE_MAINTENANCE:
                sAssistEventChangeValue.setEmergencyLaneKeepingMode(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_SETTINGS_BLIND_SPOT_MONITOR:
                sAssistEventChangeValue.setBlindSpotMonitoringSwitch(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_SETTINGS_OPEN_DOOR_EARLY_WARN:
                sAssistEventChangeValue.setOpenDoorEarlyWaringSwitch(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_SETTINGS_REAR_TRAFFIC_MOVE_THROUGH:
                sAssistEventChangeValue.setRearVehiclePassingWarnSwitch(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_SETTINGS_REAR_TRAFFIC_MOVE_THROUGH_STATUS:
                sAssistEventChangeValue.setRearVehiclePassingWarnState(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_SETTINGS_INTERSECTION_ASSISTANCE_STATUS:
                sAssistEventChangeValue.setIntersectionAssistSwitch(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_INTERSECTION_ASSIST_MODE:
                sAssistEventChangeValue.setIntersectionAssistMode(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_SETTINGS_REAR_CAR_APPROACHES_ASSISTANCE:
                sAssistEventChangeValue.setRearApproachSwitch(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_SETTINGS_REAR_CRASH_AUTO_BREAK:
                sAssistEventChangeValue.setRearAutomaticEmergencyBraking(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_AUTOMATIC_PARKING_BACKGROUND_PARKING_PUSH:
                sAssistEventChangeValue.setAutomaticParkingBackgroundParkingPush(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_AUTOMATIC_PARKING_VOICE_PROMPT:
                sAssistEventChangeValue.setAutomaticParkingVoicPrompt(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_TYPES_OF_DRIVING_TIPS:
                sAssistEventChangeValue.setDrivingTipsType(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_ASSIST_DRIVE_ACC_SWITCH:
                sAssistEventChangeValue.setIntelligentSpeedLimitSwitch(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_ASSIST_DRIVE_PAS_BUTTON_PRESS:
                sAssistEventChangeValue.setParkingRadarAlarm(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_ADAS_BSDM_RCWST:
                sAssistEventChangeValue.setRearApproachState(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_DRIVING_MEMORY_DRV_MODE:
                sAssistEventChangeValue.setMemoryDrivingMode(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_NEW_ENERGY_LOW_BATTERY_WARNING:
                sAssistEventChangeValue.setLowBatteryWarning(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_CLUSTER_DRIVEMODE_A88_HEV:
                sAssistEventChangeValue.setDrivingModeA88HEV(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            // The literal must stay in step with the other uses of 557845008 in this class.
            case 557845008:
                sAssistEventChangeValue.setOverspeedAlarmValue(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_SETTINGS_REAR_TRAFFIC_MOVE_THROUGH_MODE:
                sAssistEventChangeValue.setRearVehiclePassingWarnMode(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_SETTINGS_SPEED_LOCK:
                sAssistEventChangeValue.setSpeedLock(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_OPEN_PANORAMA_REQ:
                sAssistEventChangeValue.setOpenPanorama(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_DRIVER_CRASH_OUTPUT_ST:
                sAssistEventChangeValue.setDriverCrashOutputState(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_PARKING_AVP_HAVP_PATH10_MAT_GPS:
                sAssistEventChangeValue.setHavpPath10MatGpsSuccess(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_MSM_SEAT_NAP_POS_SAVE_REQ:
                sAssistEventChangeValue.setMsmSeatNapSaveReq(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_MSM_SEAT_NAP_MODE_ST:
                sAssistEventChangeValue.setMsmSeatNapModeState(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case ID_FPR_FINGER_ENROLL_ST:
                // The only array case: it uses the Integer[] overload of
                // CastArrayUtil.toPrimitive.
                sAssistEventChangeValue.setFingerprintEnrollState(CastArrayUtil.toPrimitive((Integer[])value.getValue()));
                break;
            // For an unknown id, every field except the property id set above keeps its earlier
            // value.
            default:
                 {
                    Log.d(LOGTAG, "break other properties ,except assist");
                    break;
                }
        }
        // Returns the shared instance rather than a copy, so a caller that keeps it sees later
        // events overwrite its fields.
        return sAssistEventChangeValue;
    }

    /**
     * Generic read. It returns the unwrapped value, or null when the service has none or the car
     * is not connected. There is no tag handling, so on BOSCH cluster values come back raw.
     */
    @Override
    public <E> E getProperty(Class <E> propertyType,int propertyId, int areaId) throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<E> value = getPropertyManager().getProperty(propertyType,propertyId, areaId);
            // Returning here skips the log, so a missing value is silent.
            if (value == null) return null;
            Log.v(LOGTAG, " property: 0x" + tenToHex(propertyId)+ ",CarPropertyValue = " + value);
            return value.getValue();
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
            // Disconnection is printed and reported as null, the same result as a missing value.
            return null;
        }
    }

    /**
     * Generic write that always returns null. Unlike the typed setters, a disconnected car is only
     * printed, so callers get no sign of failure. Values are written as given, without the BOSCH
     * send tag.
     */
    @Override
    public <E> E setProperty(Class <E> propertyType,int propertyId, int areaId, E toSet) throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            getPropertyManager().setProperty(propertyType, propertyId, areaId, toSet);
            // Logged only after setProperty returns without throwing.
            Log.v(LOGTAG, " property: 0x" + tenToHex(propertyId)+ ",CarPropertyValue = " + toSet);
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Linear search by reference. It returns null when no proxy wraps this listener object, and
     * both add and remove treat that as not registered.
     */
    private OnCarAssistChangeEventListenerProxy findListenerLocked(OnCarAssistEventListener listener) {
        for (OnCarAssistChangeEventListenerProxy proxy : mListeners) {
            if (proxy.listener == listener) {
                return proxy;
            }
        }
        return null;
    }
        
}
