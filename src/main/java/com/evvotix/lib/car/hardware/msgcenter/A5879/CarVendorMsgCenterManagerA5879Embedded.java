/*
 * Tracks message-center warnings carried by one byte-array vehicle property and answers
 * per-warning queries from a static cache. Each added listener is wrapped in a proxy callback that
 * registers with the CarPropertyManager for every ID in mExtMsgcenterIds. On a change event the
 * proxy calls the static convertEventChangeProperty, which decodes a four-byte payload into a
 * warning type and an on/off flag, stores the flag, and returns a shared MsgCenterEventChangeValue
 * that the proxy passes to the listener. getWaringMsg only reads those static flags, which every
 * instance shares. The property manager is looked up lazily and looked up again while it is null.
 */
package com.evvotix.lib.car.hardware.msgcenter.A5879;

import android.car.Car;
import android.car.CarNotConnectedException;
import android.car.hardware.CarPropertyValue;
import android.car.hardware.property.CarPropertyManager;
import android.util.Log;

import com.evvotix.lib.car.CastArrayUtil;
import com.evvotix.lib.car.hardware.msgcenter.CarVendorMsgCenterManager;
import com.evvotix.lib.car.hardware.msgcenter.MsgCenterEventChangeValue;

import java.util.LinkedList;

/**
 * The inherited ID_ constants supply both the property ID and every warning-type value switched on
 * below. They must be compile-time int constants, because Java accepts nothing else as a case
 * label. Adding a warning takes three edits: a static flag, a case in getWaringMsg and a case in
 * convertEventChangeProperty.
 */
public class CarVendorMsgCenterManagerA5879Embedded extends CarVendorMsgCenterManager {
    /**
     * Used by every log call, including those in the static decoder and the static nested proxy,
     * so filtering on this one tag shows the whole flow from registration to listener callback.
     */
    private static final String TAG = "CAR.VENDOR.MSGCENTER";
    /**
     * Holds 1, the same value addCarMsgCenterEventListener passes to registerCallback as a literal
     * rate argument. That call does not read this constant, so changing the constant alone leaves
     * registration unchanged.
     */
    private static final int VEHICLE_PROPERTY_ON_CHANGE = 1;

    /**
     * Null until initManagers succeeds. getPropertyManager repeats the lookup whenever this is
     * null, so a lookup that fails during construction can still succeed on a later call.
     */
    private CarPropertyManager mCarPropertyManager;

    /**
     * Holds one proxy per distinct listener object. add and remove change it inside
     * synchronized(this), and findListenerLocked matches entries by reference rather than by
     * equals().
     */
    private final LinkedList<OnCarMsgCenterChangeEventListenerProxy> mListeners
            = new LinkedList<OnCarMsgCenterChangeEventListenerProxy>();

    /**
     * A single static result object reused for every change event. convertEventChangeProperty
     * overwrites its property ID, calls addWarningMsgToList on it, and returns this same
     * reference. As a result, every listener of every instance receives one shared object rather
     * than a fresh copy per event.
     */
    private static MsgCenterEventChangeValue sMsgCenterEventChangeValue
            = new MsgCenterEventChangeValue();

    /**
     * The Car passed to the constructor. initManagers asks it for the "property" manager each time
     * a lookup is needed, so it must be set before the first lookup.
     */
    private Car mEmbeddedCar ;

    // Last known state of each message center warning, updated from property change events
    private static boolean SRS_SYS_FAULT = false;
    /**
     * Each flag pairs with an ID_ constant of the same name: convertEventChangeProperty writes it
     * and getWaringMsg reads it. All start false. Because they are static, they keep their values
     * across instances, and removing a listener does not reset them.
     */
    private static boolean DRIVE_SAFE_BELT_NO_FASTEN = false;
    private static boolean PASS_SAFE_BELT_NO_FASTEN = false;
    private static boolean WARNING_SAFE_PARK_CONTACT = false;
    private static boolean WARNING_HANDBRAKE_NO_RELEASE = false;
    private static boolean WARNING_BRAKE_FLUID_LEVEL_LOW = false;
    private static boolean EBD_SYS_FAULT = false;
    private static boolean WARNIGN_HBC_ADDISTED_BRAKE_ACTIVE = false;
    private static boolean WARNIGN_HBC_BRAKE_ASSISTE_CHECK = false;
    private static boolean WARNING_DOOR_OPEN = false;
    private static boolean WARNING_DOOR_OPEN_EXCEED_SPD_LIMIT = false;
    private static boolean WARNING_ENGNIN_DISCHARGE_FAULT = false;
    private static boolean WARNING_ENGNIN_FAULT = false;
    private static boolean WARNING_ENGING_HIGH_COOLANT_TEMP = false;
    private static boolean ABS_SYS_FAULT = false;
    private static boolean TCS_SYS_FAULT = false;
    private static boolean WARNING_TCS_SYS_WORKING = false;
    private static boolean WARNING_ESP_SYS_WORKING = false;
    private static boolean WARNING_TCS_SYS_CLOSED = false;
    private static boolean WARNING_ESP_SYS_CLOSED = false;
    private static boolean ALS_SYS_FAULT = false;
    private static boolean WARNING_FUEL_LOW = false;
    private static boolean TRANSMISSION_FAULT = false;
    private static boolean WARNING_TRANSMISSION_HIGH_OIL_TEMP = false;
    private static boolean START_STOP_SYS_FAULT = false;
    private static boolean WARNING_START_STOP_SYS_CLOSED = false;
    private static boolean WARNING_EPBAVH = false;
    private static boolean TRANSPORTATION_MODE = false;
    private static boolean EPS_FAULT_ALARM = false;
    private static boolean DMS_IDENTIFICATION_REMINDER = false;
    private static boolean DMS_FAULT_ALARM = false;
    private static boolean HDC_SYS_WORKING = false;
    private static boolean HDC_SYS_FAULT = false;
    private static boolean INTEL_FRONT_LAMP_FAULT = false;
    private static boolean WARNING_SMART_FRONT_CAMERA_BLOCKED = false;
    private static boolean WARNING_FRONT_CAMERA_SIGHT_BLOCKED = false;
    private static boolean PLEASE_TURN_OFF_POWER = false;
    private static boolean PLEASE_CLOSE_DOOR = false;
    private static boolean WARNING_KEY_IN_CAR = false;
    private static boolean PLEASE_CHECK_CONNECT_PHONE_CAR = false;
    private static boolean WARNING_LOW_POWER_AVOID_N_GEAR = false;
    private static boolean WARNING_LOW_POWER_SHIFT_P_GEAR = false;
    private static boolean WARNING_NO_EV_MODE_SYS_WARM_UP = false;
    private static boolean WARNING_NO_EV_MODE_SYS_POWER_LOW = false;
    private static boolean WARNING_NO_EV_MODE_SYS_SPD_EXCEED = false;
    private static boolean WARNING_NO_EV_MODE_SYS_TO_START_ = false;
    private static boolean WARNING_NO_EV_MODE_SYS = false;
    private static boolean WARNING_EV_MODE_RELEASE_LOW_POWER = false;
    private static boolean WARNING_EV_MODE_RELEASE_SPD_EXCEED = false;
    private static boolean WARNING_EV_MODE_RELEASE_PEDAL_OVER_DEPRESS = false;
    private static boolean WARNING_EV_MODE_RELEASE = false;
    private static boolean WARNING_SYS_FAULT_1 = false;
    private static boolean WARNING_SYS_FAULT_2 = false;
    private static boolean WARNING_SYS_FAULT_3 = false;
    /**
     * LIMITED_POWER_DRIVING, POWER_LIMITED_DRIVING and WARNING_LIMITED_POWER_DRIVING are three
     * separate flags. Each is written and read only through its own ID constant, so an event for
     * one leaves the other two unchanged.
     */
    private static boolean LIMITED_POWER_DRIVING = false;
    /**
     * VEHICLE_CONTROL_SYS_FAULT and VEHICLE_CONTROL_SYSTEM_FAILURE are independent flags with
     * independent ID constants. A query for one never reflects an event for the other.
     */
    private static boolean VEHICLE_CONTROL_SYS_FAULT = false;
    private static boolean COUPLING_CONTROL_SYS_FAULT = false;
    private static boolean DRIVE_MOTOR_SYS_FAULT = false;
    private static boolean GENERATOR_SYS_ABNORMAL = false;
    private static boolean LOW_POWER = false;
    private static boolean TEMP_CONTROL_SYS_FAULT = false;
    private static boolean DC_FAULT = false;
    private static boolean WARNING_SUNROOF_OPEN = false;
    private static boolean WARNIGN_LIGHT_OPEN = false;
    private static boolean PLEASE_REPLACE_KEY_BATTERY = false;
    private static boolean PLEASE_STUEP_BRAKE = false;
    private static boolean WARNING_TRANSMISSION_LIMIT_PART_GEAR_AVAILABLE = false;
    private static boolean WARNING_TRANSMISSION_LIMIT_AUTO_MODE_ = false;
    private static boolean WARNING_TRANSMISSION_LIMIT_N_GEAR = false;
    private static boolean WARNING_CLUTCH_OVERHEAT_AVOID_INTENSE = false;
    private static boolean WARNING_CLUTCH_OVERHEAT_STOP = false;
    private static boolean PLEASE_CHECK_SHIFT_HANDLE = false;
    private static boolean WARNING_TRANSMISSION_LIMIT_R_GEAR_UNABLE = false;
    private static boolean PLEASE_CHECK_ELECT_SHIFTER = false;
    private static boolean PLEASE_CHECK_TRANSMISSION = false;
    private static boolean PLEASE_REDUCE_SPD_SHIFT = false;
    private static boolean WARNING_PEPS_CLOSE_POWER_IN_P_GEAR = false;
    private static boolean WARNING_PEPS_CHECK_BRAKE_GEAR = false;
    private static boolean WARNING_PEPS_NO_KEY_DETECTED = false;
    private static boolean WARNING_PEPS_SMART_ENTRY_SYS_CLOSED = false;
    private static boolean WARNING_PEPS_CLOSE_POWER = false;
    private static boolean WARNING_PEPS_CLOSE_DOOR = false;
    private static boolean WARNING_PEPS_KEY_IN_CAR = false;
    private static boolean WARNING_PEPS_KEY_PROHIBITED = false;
    private static boolean WARNING_PEPS_CHECK_START_SWITCH = false;
    private static boolean WARNING_TPMS_TIRE_PRESSURE_LOW = false;
    private static boolean WARNING_TPMS_TIRE_PRESSURE_HIGH = false;
    private static boolean WARNING_TPMS_TIRE_TEMP_HIGH = false;
    private static boolean WARNING_TPMS_TIRE_LEAKAGE = false;
    private static boolean TPMS_SYS_FAULT_1 = false;
    private static boolean TPMS_SYS_FAULT_2 = false;
    private static boolean TPMS_SYS_FAULT_3 = false;
    private static boolean WARNING_KEY_NOT_REMOVE = false;
    private static boolean PLEASE_SHIFT_P_GEAR = false;
    private static boolean WARNING_OVER_SPD = false;
    private static boolean WARNING_EPB_SEAT_BELT_NOT_FASTEN = false;
    private static boolean WARNING_EPB_ELEC_PARK_SWITCH_NOT_RELEASE = false;
    private static boolean WARNING_EPB_CHECK_ELEC_PARKING = false;
    private static boolean WARNING_EPB_RISK_OF_SLIDING = false;
    private static boolean WARNING_EPB_PLEASE_RELEASE_ELEC_PARK = false;
    private static boolean WARNING_GEAR_MODE_SELECTION_NOT_SUPPORT = false;
    private static boolean WARNING_ALL_TERRIAN_MODE_PROHIBIT_SWITCH = false;
    private static boolean WARNING_MANUAL_CONTROL_WIPER_LIGHT = false;
    private static boolean PLEASE_CHECK_DAYTIME_DRIVING_LIGHT = false;
    private static boolean PLEASE_CHECK_PANORAMIC_PARKING_SYS = false;
    private static boolean WARNING_FRONT_ANGLE_RADAR_BLOCKED = false;
    private static boolean WARNING_REAR_ANGLE_RADAR_BLOCKED = false;
    private static boolean PLEASE_CHECK_BLIND_SPOT_MONITOR_SYS = false;
    private static boolean PLEASE_CHECK_REVERSING_LAMP = false;
    private static boolean PLEASE_CHECK_BRAKEING_LAMP = false;
    private static boolean PLEASE_CHECK_TURNING_LAMP = false;
    private static boolean PLEASE_CHECK_POSITION_LAMP = false;
    private static boolean PLEASE_CHECK_CRUISE_SYS = false;
    private static boolean WARNING_CRUISE_SYS_OFF = false;
    private static boolean WARNING_CRUISE_SYS_NOT_SUPPORTED = false;
    private static boolean WARNING_FRONT_RADAR_BLOCKED = false;
    private static boolean WARNING_FORWARD_FACING_CAMERA_SIGHT_BLOCKED = false;
    private static boolean WARNING_CRUISE_ASSIST_ON_NO_THEME_SWTICH = false;
    private static boolean WARNING_CRUISE_SPEED_SETTING = false;
    private static boolean WARNING_FCW_OFF = false;
    private static boolean PLEASE_CHECK_FRONT_BUMPER_MITIGATION_SYS = false;
    private static boolean WARNING_FRONT_BUMPER_MITIGATION_SYS_OFF = false;
    private static boolean WARNING_FCW_WORKING = false;
    private static boolean WARNING_LDW_WORKING = false;
    private static boolean WARNING_ACTIVE_BRAKE_ASSIST_OFF = false;
    private static boolean WARNING_ACTIVE_BRAKE_ASSIST_ON = false;
    private static boolean PLEASE_CHECK_APA_SYS = false;
    private static boolean PLEASE_CHECK_RAEB_SYS = false;
    private static boolean WARNING_WIMDOW_OPEN = false;
    private static boolean WARNING_ICF_LDW_ACTIVE = false;
    private static boolean WARNING_ICF_LKA_ACTIVE = false;
    private static boolean PLEASE_TAKE_OVER_STREERING = false;
    private static boolean PLEAE_CHECK_LDWS_SYS = false;
    private static boolean INTEL_BRACELET_ALARM_HEART_RATE_ABNORMAL = false;
    private static boolean INTEL_BRACELET_ALARM_POOR_SLEEP = false;
    private static boolean INTEL_BRACELET_ALARM_DRIVE_TIME_EXCEED = false;
    private static boolean WARNING_PHONE_FORGET = false;
    private static boolean PLEAE_TAKE_OVER_SPED_CONTROL = false;
    private static boolean PLEASE_HOLD_STEERING_WHEEL = false;
    private static boolean DRIVE_AHEAD_DEPARTURE_PROMPT = false;
    private static boolean CRUISE_WAITING = false;
    private static boolean PLEASE_OPEN_ACC_SYS = false;
    private static boolean PLEASE_STEP_ON_BRAKE_TO_SHIFT = false;
    private static boolean PLEASE_STOP_TO_SHIFT = false;
    private static boolean PLEASE_CHECK_SHIFTER = false;
    private static boolean PLEASE_CLOSE_DOOR_TO_SHIFT = false;
    private static boolean PLEASE_FASTEN_SEAT_BELT_TO_SHIFT = false;
    private static boolean PLEASE_CHECK_SHIFT_ACTUATOR = false;
    private static boolean PLEASE_PAY_ATTENTION_DOOR_OPEN_ = false;
    private static boolean PARTICLE_TRAP_OVERLOAD_EXPRESSWAY_REGENERATE = false;
    private static boolean PARTICLE_TRAP_OVERLOAD_MAINTENANCE_REMIND = false;
    private static boolean WARNING_ACCELERATOR_PEDAL_RELEASE = false;
    private static boolean WARNING_BRAKE_PEDAL_PRESS = false;
    private static boolean DRIVEABLE_STATUS_PROMPT = false;
    private static boolean DRIVEABLE_MODE_REMINDER = false;
    private static boolean POWER_BATTERY_COOLING_ALARM_MAINTENANCE_REMIND = false;
    private static boolean WARNING_ETC_SYS_NOT_ACTIVE = false;
    private static boolean ETC_SYS_FAULT = false;
    private static boolean APPROACHING_MAINTENANCE_CYCLE = false;
    private static boolean WARNING_ELK_ACTIVE = false;
    private static boolean WARNING_IACC_REMIND = false;
    private static boolean WARNING_ALC_LEFT_TURNING = false;
    private static boolean WARNING_ALC_RIGHT_TURNING = false;
    private static boolean WARNING_ALC_LANE_CHANGE_INTERRUPT = false;
    private static boolean WARNING_ALC_LANE_CHANGE_NOT_COMPLETED = false;
    private static boolean PLEASE_CHECK_ALC = false;
    private static boolean WARNING_FCTA_FRONT_PASSING_VEHICLES_ = false;
    private static boolean WARNING_RAW_REAR_PARKING_ASSIST_ACTIVE = false;
    private static boolean THERMAL_RUNAWAY_ALARM = false;
    private static boolean WARNING_PRECHARGE_RESISTANCE_FREQUENT_OPERATION = false;
    private static boolean WARNING_PRECHARGE_RESISTANCE_RESET = false;
    private static boolean WARNING_MOTOR_SYSTEM_OVERHEATING = false;
    private static boolean WARNING_INSUFFICIENT_FUEL = false;
    private static boolean PLEASE_REPLACE_VACUUM_PUMP = false;
    private static boolean PLEASE_CKECK_VACUUM_PUMP = false;
    private static boolean PLEASE_CHECK_AIR_INLET_GRILLE = false;
    private static boolean PLEASE_CHECK_LOW_VOLTAGE_SYS = false;
    private static boolean PLEASE_PRESS_BRAKE_TO_SHIFT = false;
    private static boolean PLEASE_BE_READY_TO_SHIFT_D_GEAR = false;
    private static boolean PLEASE_BE_READY_TO_SHIFT_R_GEAR = false;
    private static boolean PLEASE_STOP_TO_SHIFT_P_GEAR = false;
    private static boolean PLEASE_FASTEN_SEAT_BELT_TO_SHIFT_GEAR = false;
    private static boolean PLEASE_STOP_TO_SHIFT_GEAR = false;
    private static boolean WARNING_LIMITED_POWER_DRIVING = false;
    private static boolean WARNING_ELEC_CONTROL_SYS_FAULT = false;
    private static boolean WARNING_BRAKE_SYSTEM_OVERHEATING = false;
    private static boolean POWER_LIMITED_DRIVING = false;
    private static boolean VEHICLE_CONTROL_SYSTEM_FAILURE = false;
    private static boolean ELECTRONIC_SUSPENSION_SYSTEM_FAILURE = false;
    /**
     * A flag with a numeric suffix has its own ID constant carrying the same suffix. Decoding
     * never reads the suffix; it only compares the whole decoded warning type with the constants,
     * so the suffix just keeps otherwise equal names apart.
     */
    private static boolean A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20611 = false;
    private static boolean A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20603 = false;
    private static boolean A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20609 = false;
    private static boolean A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20610 = false;
    private static boolean EPB_SYSTEM_FAILURE = false;
    private static boolean ACC_STATUS_AND_SYSTEM_FAILURE_22102 = false;
    private static boolean ACC_STATUS_AND_SYSTEM_FAILURE_22105 = false;
    private static boolean ACC_STATUS_AND_SYSTEM_FAILURE_22110 = false;
    private static boolean ACC_STATUS_AND_SYSTEM_FAILURE_22111 = false;
    private static boolean ACC_STATUS_AND_SYSTEM_FAILURE_22112 = false;
    private static boolean ACC_STATUS_AND_SYSTEM_FAILURE_22113 = false;
    private static boolean REAR_SEAT_BELT_ALARM = false;
    private static boolean LOW_BATTERY_WARNING_23001 = false;
    private static boolean LOW_BATTERY_WARNING_23021 = false;
    private static boolean LOW_BATTERY_WARNING_23002 = false;
    private static boolean LOW_BATTERY_WARNING_23022 = false;
    private static boolean ICA_FAILURE_23409 = false;
    private static boolean ICA_FAILURE_23405 = false;
    private static boolean ICA_FAILURE_23406 = false;
    private static boolean WIRE_SHIFT_LEVER_ALARM_23507 = false;
    private static boolean WIRE_SHIFT_LEVER_ALARM_23527 = false;
    private static boolean MOTOR_BRAKE_TIPS = false;
    private static boolean DRIVING_MODE_REMINDER = false;
    private static boolean PRECHARGE_RESISTOR_OVER_TEMPERATURE_PROMPT = false;
    private static boolean PRECHARGE_RESISTOR_OVER_TEMPERATURE_PROMPT_25702 = false;
    private static boolean MOTOR_SYSTEM_OVERHEATING_ALARM = false;
    private static boolean BATTERY_SYSTEM_OVERHEATING_ALARM = false;
    private static boolean ENGINE_START_FAILED_PROMPT = false;
    private static boolean ELECTRIC_VACUUM_PUMP_FAULT_PROMPT = false;
    private static boolean ELECTRIC_VACUUM_PUMP_FAULT_PROMPT_26102 = false;
    private static boolean ACTIVE_GRILLE_FAULT_PROMPT = false;
    private static boolean LOW_VOLTAGE_SYSTEM_TIPS = false;
    private static boolean POWER_BATTERY_LOW_REMINDER = false;
    private static boolean BSD_LCA_FEATURES = false;
    private static boolean BSD_LCA_FEATURES_25502 = false;
    /**
     * Kept apart from ABS_SYS_FAULT: the two share a base name but are set by different warning
     * types, so one can be true while the other is false.
     */
    private static boolean ABS_SYS_FAULT_11811 = false;
    private static boolean PLEAE_CHECK_LDWS_SYS_22818 = false;

    /**
     * Property IDs that addCarMsgCenterEventListener registers each proxy for; the single entry
     * means one registration per add call. convertEventChangeProperty decodes only
     * ID_SYS_WARNING_MESSAGE. An ID added here would still reach listeners, but its events would
     * only update the property ID on the shared result object.
     */
    private Integer[] mExtMsgcenterIds = {ID_SYS_WARNING_MESSAGE};

    /**
     * The property manager is first looked up here. If the Car is not connected yet,
     * getPropertyManager() looks it up again on use.
     */
    public CarVendorMsgCenterManagerA5879Embedded(Car embeddedCar) {
        // The Car must be stored before initManagers runs, because the lookup dereferences
        // mEmbeddedCar. With the order reversed, construction would throw a NullPointerException,
        // which initManagers does not catch.
        mEmbeddedCar = embeddedCar;
        initManagers();
    }

    /**
     * Asks the Car for the "property" manager and casts the result. A CarNotConnectedException is
     * printed and swallowed, which leaves mCarPropertyManager unchanged (null on the first call),
     * so callers learn of the failure only through getPropertyManager.
     */
    private void initManagers() {
        try {
            Log.d(TAG, "initManagers");
            // The object returned for "property" must be a CarPropertyManager; any other type
            // would throw ClassCastException, which the catch below does not handle.
            mCarPropertyManager = (CarPropertyManager) mEmbeddedCar.getCarManager("property");
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a non-null manager or throws android.car.CarNotConnectedException. While the field
     * is null, each call retries initManagers once, so a Car that connects after construction is
     * picked up on the next use with no extra setup step.
     */
    private CarPropertyManager getPropertyManager() {
        if (mCarPropertyManager == null) {
            initManagers();
        }
        // Covers a retry that threw or returned null, turning it into the platform exception that
        // callers here already catch or wrap.
        if (mCarPropertyManager == null) {
            throw new android.car.CarNotConnectedException();
        }
        return mCarPropertyManager;
    }

    /**
     * Reads the raw warning property directly from the vehicle at area 0, bypassing the cached
     * flags. The platform CarNotConnectedException, including the one getPropertyManager throws
     * when no manager can be found, is caught and printed here, so callers receive null rather
     * than an exception in that case.
     */
    @Override
    public byte[] getClusterWaringMsg() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<byte[]> value = getPropertyManager().
                    getProperty(byte[].class,ID_SYS_WARNING_MESSAGE,0);
            Log.v(TAG, "getClusterWaringMsg value = " + value +
                    " property: " + tenToHex(ID_SYS_WARNING_MESSAGE));

            // A null CarPropertyValue falls through to the final return null, the same result as a
            // disconnected manager, so a caller cannot tell the two cases apart.
            if (value != null){
                // The payload goes through CastArrayUtil.toPrimitive, the same conversion
                // convertEventChangeProperty applies to change events of this property.
                return CastArrayUtil.toPrimitive(value.getValue());
            }

        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Answers only from the static cache and never reads the vehicle. The result is the last
     * hasWarning value decoded for that type, or false if no event for it has arrived or if no
     * case matches. Example: after an event whose bytes 0-1 equal ID_DRIVE_SAFE_BELT_NO_FASTEN and
     * whose byte 2 is 1, this returns true for that ID until a later event for the same type
     * carries a byte 2 other than 1.
     */
    @Override
    public boolean getWaringMsg(int warningType) throws com.evvotix.lib.car.CarNotConnectedException{
            // Every case and the default assign part before break, which Java requires before the
            // return can read it.
            boolean part;
        // Java rejects duplicate case values at compile time, so two ID constants with the same
        // number cannot both appear here. Keep this switch in step with the one in
        // convertEventChangeProperty: a type that has a setter case but no case here falls to
        // default and always reads false.
        switch (warningType){
            case ID_SRS_SYS_FAULT:
                part = SRS_SYS_FAULT;
                break;
            // Driver, passenger and rear belt warnings, and the belt-related shift and parking
            // prompts, are all separate flags. A caller that wants any belt warning must query
            // each ID.
            case ID_DRIVE_SAFE_BELT_NO_FASTEN:
                part = DRIVE_SAFE_BELT_NO_FASTEN;
                break;
            case ID_PASS_SAFE_BELT_NO_FASTEN:
                part = PASS_SAFE_BELT_NO_FASTEN;
            break;
            case ID_WARNING_SAFE_PARK_CONTACT:
                part = WARNING_SAFE_PARK_CONTACT;
            break;
            case ID_WARNING_HANDBRAKE_NO_RELEASE:
                part = WARNING_HANDBRAKE_NO_RELEASE;
            break;
            case ID_WARNING_BRAKE_FLUID_LEVEL_LOW:
                part = WARNING_BRAKE_FLUID_LEVEL_LOW;
            break;
            case ID_EBD_SYS_FAULT:
                part = EBD_SYS_FAULT;
            break;
            case ID_WARNIGN_HBC_ADDISTED_BRAKE_ACTIVE:
                part = WARNIGN_HBC_ADDISTED_BRAKE_ACTIVE;
            break;
            case ID_WARNIGN_HBC_BRAKE_ASSISTE_CHECK:
                part = WARNIGN_HBC_BRAKE_ASSISTE_CHECK;
            break;
            // Case order does not affect matching, and cases sit only loosely grouped by system. A
            // new case can go anywhere as long as its label is unique.
            case ID_ELECTRONIC_SUSPENSION_SYSTEM_FAILURE:
                part = ELECTRONIC_SUSPENSION_SYSTEM_FAILURE;
                break;
            // WARNING_DOOR_OPEN, WARNING_DOOR_OPEN_EXCEED_SPD_LIMIT, PLEASE_CLOSE_DOOR,
            // WARNING_PEPS_CLOSE_DOOR, PLEASE_CLOSE_DOOR_TO_SHIFT and
            // PLEASE_PAY_ATTENTION_DOOR_OPEN_ are six independent flags. Querying one says nothing
            // about the others.
            case ID_WARNING_DOOR_OPEN:
                part = WARNING_DOOR_OPEN;
            break;
            case ID_WARNING_DOOR_OPEN_EXCEED_SPD_LIMIT:
                part = WARNING_DOOR_OPEN_EXCEED_SPD_LIMIT;
            break;
            case ID_WARNING_ENGNIN_DISCHARGE_FAULT:
                part = WARNING_ENGNIN_DISCHARGE_FAULT;
            break;
            case ID_WARNING_ENGNIN_FAULT:
                part = WARNING_ENGNIN_FAULT;
            break;
            case ID_WARNING_ENGING_HIGH_COOLANT_TEMP:
                part = WARNING_ENGING_HIGH_COOLANT_TEMP;
            break;
            case ID_ABS_SYS_FAULT:
                part = ABS_SYS_FAULT;
            break;
            // Reading ABS_SYS_FAULT never reports ABS_SYS_FAULT_11811, or the reverse, so code
            // that treats either as an ABS problem must query both IDs.
            case ID_ABS_SYS_FAULT_11811:
                part = ABS_SYS_FAULT_11811;
                break;
            case ID_TCS_SYS_FAULT:
                part = TCS_SYS_FAULT;
            break;
            case ID_WARNING_TCS_SYS_WORKING:
                part = WARNING_TCS_SYS_WORKING;
            break;
            case ID_WARNING_ESP_SYS_WORKING:
                part = WARNING_ESP_SYS_WORKING;
            break;
            case ID_WARNING_BRAKE_SYSTEM_OVERHEATING:
                part = WARNING_BRAKE_SYSTEM_OVERHEATING;
                break;
            case ID_WARNING_TCS_SYS_CLOSED:
                part = WARNING_TCS_SYS_CLOSED;
            break;
            case ID_WARNING_ESP_SYS_CLOSED:
                part = WARNING_ESP_SYS_CLOSED;
            break;
            case ID_ALS_SYS_FAULT:
                part = ALS_SYS_FAULT;
            break;
            // WARNING_FUEL_LOW and WARNING_INSUFFICIENT_FUEL are set by different warning types,
            // so they can disagree; the cache does not merge them.
            case ID_WARNING_FUEL_LOW:
                part = WARNING_FUEL_LOW;
            break;
            case ID_TRANSMISSION_FAULT:
                part = TRANSMISSION_FAULT;
            break;
            case ID_WARNING_TRANSMISSION_HIGH_OIL_TEMP:
                part = WARNING_TRANSMISSION_HIGH_OIL_TEMP;
            break;
            case ID_START_STOP_SYS_FAULT:
                part = START_STOP_SYS_FAULT;
            break;
            case ID_WARNING_START_STOP_SYS_CLOSED:
                part = WARNING_START_STOP_SYS_CLOSED;
            break;
            case ID_WARNING_EPBAVH:
                part = WARNING_EPBAVH;
            break;
            case ID_TRANSPORTATION_MODE:
                part = TRANSPORTATION_MODE;
            break;
            case ID_EPS_FAULT_ALARM:
                part = EPS_FAULT_ALARM;
            break;
            case ID_DMS_IDENTIFICATION_REMINDER:
                part = DMS_IDENTIFICATION_REMINDER;
            break;
            case ID_DMS_FAULT_ALARM:
                part = DMS_FAULT_ALARM;
            break;
            case ID_HDC_SYS_WORKING:
                part = HDC_SYS_WORKING;
            break;
            case ID_HDC_SYS_FAULT:
                part = HDC_SYS_FAULT;
            break;
            case ID_INTEL_FRONT_LAMP_FAULT:
                part = INTEL_FRONT_LAMP_FAULT;
            break;
            case ID_WARNING_SMART_FRONT_CAMERA_BLOCKED:
                part = WARNING_SMART_FRONT_CAMERA_BLOCKED;
            break;
            case ID_WARNING_FRONT_CAMERA_SIGHT_BLOCKED:
                part = WARNING_FRONT_CAMERA_SIGHT_BLOCKED;
            break;
            case ID_PLEASE_TURN_OFF_POWER:
                part = PLEASE_TURN_OFF_POWER;
            break;
            case ID_PLEASE_CLOSE_DOOR:
                part = PLEASE_CLOSE_DOOR;
            break;
            // WARNING_KEY_IN_CAR and WARNING_PEPS_KEY_IN_CAR are separate entries, each answering
            // only for the warning type of the same name.
            case ID_WARNING_KEY_IN_CAR:
                part = WARNING_KEY_IN_CAR;
            break;
            case ID_PLEASE_CHECK_CONNECT_PHONE_CAR:
                part = PLEASE_CHECK_CONNECT_PHONE_CAR;
            break;
            case ID_WARNING_LOW_POWER_AVOID_N_GEAR:
                part = WARNING_LOW_POWER_AVOID_N_GEAR;
            break;
            case ID_WARNING_LOW_POWER_SHIFT_P_GEAR:
                part = WARNING_LOW_POWER_SHIFT_P_GEAR;
            break;
            case ID_WARNING_NO_EV_MODE_SYS_WARM_UP:
                part = WARNING_NO_EV_MODE_SYS_WARM_UP;
            break;
            case ID_WARNING_NO_EV_MODE_SYS_POWER_LOW:
                part = WARNING_NO_EV_MODE_SYS_POWER_LOW;
            break;
            case ID_WARNING_NO_EV_MODE_SYS_SPD_EXCEED:
                part = WARNING_NO_EV_MODE_SYS_SPD_EXCEED;
            break;
            case ID_WARNING_NO_EV_MODE_SYS_TO_START_:
                part = WARNING_NO_EV_MODE_SYS_TO_START_;
            break;
            case ID_WARNING_NO_EV_MODE_SYS:
                part = WARNING_NO_EV_MODE_SYS;
            break;
            case ID_WARNING_EV_MODE_RELEASE_LOW_POWER:
                part = WARNING_EV_MODE_RELEASE_LOW_POWER;
            break;
            case ID_WARNING_EV_MODE_RELEASE_SPD_EXCEED:
                part = WARNING_EV_MODE_RELEASE_SPD_EXCEED;
            break;
            case ID_WARNING_EV_MODE_RELEASE_PEDAL_OVER_DEPRESS:
                part = WARNING_EV_MODE_RELEASE_PEDAL_OVER_DEPRESS;
            break;
            case ID_WARNING_EV_MODE_RELEASE:
                part = WARNING_EV_MODE_RELEASE;
            break;
            // The three numbered WARNING_SYS_FAULT flags are independent, and nothing here
            // combines them into a single answer.
            case ID_WARNING_SYS_FAULT_1:
                part = WARNING_SYS_FAULT_1;
            break;
            case ID_WARNING_SYS_FAULT_2:
                part = WARNING_SYS_FAULT_2;
            break;
            case ID_WARNING_SYS_FAULT_3:
                part = WARNING_SYS_FAULT_3;
            break;
            // Each power-limit and vehicle-control case reads only its own flag. There is no
            // aggregate query across these similar names.
            case ID_POWER_LIMITED_DRIVING:
                part = POWER_LIMITED_DRIVING;
                break;
            case ID_VEHICLE_CONTROL_SYS_FAULT:
                part = VEHICLE_CONTROL_SYS_FAULT;
                break;
            case ID_LIMITED_POWER_DRIVING:
                part = LIMITED_POWER_DRIVING;
            break;
            case ID_VEHICLE_CONTROL_SYSTEM_FAILURE:
                part = VEHICLE_CONTROL_SYSTEM_FAILURE;
                break;
            case ID_COUPLING_CONTROL_SYS_FAULT:
                part = COUPLING_CONTROL_SYS_FAULT;
            break;
            case ID_DRIVE_MOTOR_SYS_FAULT:
                part = DRIVE_MOTOR_SYS_FAULT;
            break;
            case ID_GENERATOR_SYS_ABNORMAL:
                part = GENERATOR_SYS_ABNORMAL;
            break;
            case ID_LOW_POWER:
                part = LOW_POWER;
            break;
            case ID_TEMP_CONTROL_SYS_FAULT:
                part = TEMP_CONTROL_SYS_FAULT;
            break;
            case ID_DC_FAULT:
                part = DC_FAULT;
            break;
            case ID_WARNING_SUNROOF_OPEN:
                part = WARNING_SUNROOF_OPEN;
            break;
            case ID_WARNIGN_LIGHT_OPEN:
                part = WARNIGN_LIGHT_OPEN;
            break;
            case ID_PLEASE_REPLACE_KEY_BATTERY:
                part = PLEASE_REPLACE_KEY_BATTERY;
            break;
            case ID_PLEASE_STUEP_BRAKE:
                part = PLEASE_STUEP_BRAKE;
            break;
            case ID_WARNING_TRANSMISSION_LIMIT_PART_GEAR_AVAILABLE:
                part = WARNING_TRANSMISSION_LIMIT_PART_GEAR_AVAILABLE;
            break;
            case ID_WARNING_TRANSMISSION_LIMIT_AUTO_MODE_:
                part = WARNING_TRANSMISSION_LIMIT_AUTO_MODE_;
            break;
            case ID_WARNING_TRANSMISSION_LIMIT_N_GEAR:
                part = WARNING_TRANSMISSION_LIMIT_N_GEAR;
            break;
            case ID_WARNING_CLUTCH_OVERHEAT_AVOID_INTENSE:
                part = WARNING_CLUTCH_OVERHEAT_AVOID_INTENSE;
            break;
            case ID_WARNING_CLUTCH_OVERHEAT_STOP:
                part = WARNING_CLUTCH_OVERHEAT_STOP;
            break;
            case ID_PLEASE_CHECK_SHIFT_HANDLE:
                part = PLEASE_CHECK_SHIFT_HANDLE;
            break;
            case ID_WARNING_TRANSMISSION_LIMIT_R_GEAR_UNABLE:
                part = WARNING_TRANSMISSION_LIMIT_R_GEAR_UNABLE;
            break;
            case ID_PLEASE_CHECK_ELECT_SHIFTER:
                part = PLEASE_CHECK_ELECT_SHIFTER;
            break;
            case ID_PLEASE_CHECK_TRANSMISSION:
                part = PLEASE_CHECK_TRANSMISSION;
            break;
            case ID_PLEASE_REDUCE_SPD_SHIFT:
                part = PLEASE_REDUCE_SPD_SHIFT;
            break;
            // Each PEPS case returns its own flag. An event for one PEPS warning leaves every
            // other PEPS flag as it was.
            case ID_WARNING_PEPS_CLOSE_POWER_IN_P_GEAR:
                part = WARNING_PEPS_CLOSE_POWER_IN_P_GEAR;
            break;
            case ID_WARNING_PEPS_CHECK_BRAKE_GEAR:
                part = WARNING_PEPS_CHECK_BRAKE_GEAR;
            break;
            case ID_WARNING_PEPS_NO_KEY_DETECTED:
                part = WARNING_PEPS_NO_KEY_DETECTED;
            break;
            case ID_WARNING_PEPS_SMART_ENTRY_SYS_CLOSED:
                part = WARNING_PEPS_SMART_ENTRY_SYS_CLOSED;
            break;
            case ID_WARNING_PEPS_CLOSE_POWER:
                part = WARNING_PEPS_CLOSE_POWER;
            break;
            case ID_WARNING_PEPS_CLOSE_DOOR:
                part = WARNING_PEPS_CLOSE_DOOR;
            break;
            case ID_WARNING_PEPS_KEY_IN_CAR:
                part = WARNING_PEPS_KEY_IN_CAR;
            break;
            case ID_WARNING_PEPS_KEY_PROHIBITED:
                part = WARNING_PEPS_KEY_PROHIBITED;
            break;
            case ID_WARNING_PEPS_CHECK_START_SWITCH:
                part = WARNING_PEPS_CHECK_START_SWITCH;
            break;
            case ID_WARNING_TPMS_TIRE_PRESSURE_LOW:
                part = WARNING_TPMS_TIRE_PRESSURE_LOW;
            break;
            case ID_WARNING_TPMS_TIRE_PRESSURE_HIGH:
                part = WARNING_TPMS_TIRE_PRESSURE_HIGH;
            break;
            // The indirect tire-pressure cases sit among the TPMS cases, but each maps its own
            // suffixed constant to its own flag, so tire warnings must be queried one ID at a
            // time.
            case ID_A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20603:
                part = A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20603;
                break;
            case ID_WARNING_TPMS_TIRE_TEMP_HIGH:
                part = WARNING_TPMS_TIRE_TEMP_HIGH;
            break;
            case ID_WARNING_TPMS_TIRE_LEAKAGE:
                part = WARNING_TPMS_TIRE_LEAKAGE;
            break;
            // The three numbered TPMS fault flags are separate from each other and from the tire
            // pressure, temperature and leakage flags.
            case ID_TPMS_SYS_FAULT_1:
                part = TPMS_SYS_FAULT_1;
            break;
            case ID_TPMS_SYS_FAULT_2:
                part = TPMS_SYS_FAULT_2;
            break;
            case ID_TPMS_SYS_FAULT_3:
                part = TPMS_SYS_FAULT_3;
            break;
            case ID_A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20609:
                part = A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20609;
                break;
            case ID_A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20610:
                part = A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20610;
                break;
            case ID_A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20611:
                part = A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20611;
                break;
            case ID_WARNING_KEY_NOT_REMOVE:
                part = WARNING_KEY_NOT_REMOVE;
            break;
            case ID_PLEASE_SHIFT_P_GEAR:
                part = PLEASE_SHIFT_P_GEAR;
            break;
            case ID_WARNING_OVER_SPD:
                part = WARNING_OVER_SPD;
            break;
            // Each electric-parking case reads an independent flag, including EPB_SYSTEM_FAILURE,
            // which is set only by its own warning type.
            case ID_WARNING_EPB_SEAT_BELT_NOT_FASTEN:
                part = WARNING_EPB_SEAT_BELT_NOT_FASTEN;
            break;
            case ID_WARNING_EPB_ELEC_PARK_SWITCH_NOT_RELEASE:
                part = WARNING_EPB_ELEC_PARK_SWITCH_NOT_RELEASE;
            break;
            case ID_WARNING_EPB_CHECK_ELEC_PARKING:
                part = WARNING_EPB_CHECK_ELEC_PARKING;
            break;
            case ID_WARNING_EPB_RISK_OF_SLIDING:
                part = WARNING_EPB_RISK_OF_SLIDING;
            break;
            case ID_WARNING_EPB_PLEASE_RELEASE_ELEC_PARK:
                part = WARNING_EPB_PLEASE_RELEASE_ELEC_PARK;
            break;
            case ID_EPB_SYSTEM_FAILURE:
                part = EPB_SYSTEM_FAILURE;
                break;
            case ID_WARNING_GEAR_MODE_SELECTION_NOT_SUPPORT:
                part = WARNING_GEAR_MODE_SELECTION_NOT_SUPPORT;
            break;
            case ID_WARNING_ALL_TERRIAN_MODE_PROHIBIT_SWITCH:
                part = WARNING_ALL_TERRIAN_MODE_PROHIBIT_SWITCH;
            break;
            case ID_WARNING_MANUAL_CONTROL_WIPER_LIGHT:
                part = WARNING_MANUAL_CONTROL_WIPER_LIGHT;
            break;
            case ID_PLEASE_CHECK_DAYTIME_DRIVING_LIGHT:
                part = PLEASE_CHECK_DAYTIME_DRIVING_LIGHT;
            break;
            case ID_PLEASE_CHECK_PANORAMIC_PARKING_SYS:
                part = PLEASE_CHECK_PANORAMIC_PARKING_SYS;
            break;
            case ID_WARNING_FRONT_ANGLE_RADAR_BLOCKED:
                part = WARNING_FRONT_ANGLE_RADAR_BLOCKED;
            break;
            case ID_WARNING_REAR_ANGLE_RADAR_BLOCKED:
                part = WARNING_REAR_ANGLE_RADAR_BLOCKED;
            break;
            case ID_PLEASE_CHECK_BLIND_SPOT_MONITOR_SYS:
                part = PLEASE_CHECK_BLIND_SPOT_MONITOR_SYS;
            break;
            case ID_PLEASE_CHECK_REVERSING_LAMP:
                part = PLEASE_CHECK_REVERSING_LAMP;
            break;
            case ID_PLEASE_CHECK_BRAKEING_LAMP:
                part = PLEASE_CHECK_BRAKEING_LAMP;
            break;
            case ID_PLEASE_CHECK_TURNING_LAMP:
                part = PLEASE_CHECK_TURNING_LAMP;
            break;
            case ID_PLEASE_CHECK_POSITION_LAMP:
                part = PLEASE_CHECK_POSITION_LAMP;
            break;
            case ID_PLEASE_CHECK_CRUISE_SYS:
                part = PLEASE_CHECK_CRUISE_SYS;
            break;
            // The six suffixed ACC_STATUS_AND_SYSTEM_FAILURE cases each read one flag; no query
            // covers the whole group.
            case ID_ACC_STATUS_AND_SYSTEM_FAILURE_22102:
                part = ACC_STATUS_AND_SYSTEM_FAILURE_22102;
                break;
            case ID_WARNING_CRUISE_SYS_OFF:
                part = WARNING_CRUISE_SYS_OFF;
            break;
            case ID_WARNING_CRUISE_SYS_NOT_SUPPORTED:
                part = WARNING_CRUISE_SYS_NOT_SUPPORTED;
            break;
            case ID_ACC_STATUS_AND_SYSTEM_FAILURE_22105:
                part = ACC_STATUS_AND_SYSTEM_FAILURE_22105;
                break;
            case ID_WARNING_FRONT_RADAR_BLOCKED:
                part = WARNING_FRONT_RADAR_BLOCKED;
            break;
            case ID_WARNING_FORWARD_FACING_CAMERA_SIGHT_BLOCKED:
                part = WARNING_FORWARD_FACING_CAMERA_SIGHT_BLOCKED;
            break;
            case ID_WARNING_CRUISE_ASSIST_ON_NO_THEME_SWTICH:
                part = WARNING_CRUISE_ASSIST_ON_NO_THEME_SWTICH;
            break;
            case ID_WARNING_CRUISE_SPEED_SETTING:
                part = WARNING_CRUISE_SPEED_SETTING;
            break;
            case ID_ACC_STATUS_AND_SYSTEM_FAILURE_22110:
                part = ACC_STATUS_AND_SYSTEM_FAILURE_22110;
                break;
            case ID_ACC_STATUS_AND_SYSTEM_FAILURE_22111:
                part = ACC_STATUS_AND_SYSTEM_FAILURE_22111;
                break;
            case ID_ACC_STATUS_AND_SYSTEM_FAILURE_22112:
                part = ACC_STATUS_AND_SYSTEM_FAILURE_22112;
                break;
            case ID_ACC_STATUS_AND_SYSTEM_FAILURE_22113:
                part = ACC_STATUS_AND_SYSTEM_FAILURE_22113;
                break;
            case ID_WARNING_FCW_OFF:
                part = WARNING_FCW_OFF;
            break;
            case ID_PLEASE_CHECK_FRONT_BUMPER_MITIGATION_SYS:
                part = PLEASE_CHECK_FRONT_BUMPER_MITIGATION_SYS;
            break;
            case ID_WARNING_FRONT_BUMPER_MITIGATION_SYS_OFF:
                part = WARNING_FRONT_BUMPER_MITIGATION_SYS_OFF;
            break;
            case ID_WARNING_FCW_WORKING:
                part = WARNING_FCW_WORKING;
            break;
            case ID_WARNING_LDW_WORKING:
                part = WARNING_LDW_WORKING;
            break;
            case ID_WARNING_ACTIVE_BRAKE_ASSIST_OFF:
                part = WARNING_ACTIVE_BRAKE_ASSIST_OFF;
            break;
            case ID_WARNING_ACTIVE_BRAKE_ASSIST_ON:
                part = WARNING_ACTIVE_BRAKE_ASSIST_ON;
            break;
            case ID_PLEASE_CHECK_APA_SYS:
                part = PLEASE_CHECK_APA_SYS;
            break;
            case ID_PLEASE_CHECK_RAEB_SYS:
                part = PLEASE_CHECK_RAEB_SYS;
            break;
            case ID_WARNING_WIMDOW_OPEN:
                part = WARNING_WIMDOW_OPEN;
            break;
            case ID_REAR_SEAT_BELT_ALARM:
                part = REAR_SEAT_BELT_ALARM;
            break;
            case ID_WARNING_ICF_LDW_ACTIVE:
                part = WARNING_ICF_LDW_ACTIVE;
            break;
            case ID_WARNING_ICF_LKA_ACTIVE:
                part = WARNING_ICF_LKA_ACTIVE;
            break;
            case ID_PLEASE_TAKE_OVER_STREERING:
                part = PLEASE_TAKE_OVER_STREERING;
            break;
            // The LDWS check prompt and its suffixed variant are tracked apart, so a caller
            // checking lane-departure health must query both.
            case ID_PLEAE_CHECK_LDWS_SYS:
                part = PLEAE_CHECK_LDWS_SYS;
            break;
            case ID_PLEAE_CHECK_LDWS_SYS_22818:
                part = PLEAE_CHECK_LDWS_SYS_22818;
                break;
            // The four suffixed low-battery types each have their own flag, and case order does
            // not matter because each label is compared with the whole warning type.
            case ID_LOW_BATTERY_WARNING_23001:
                part = LOW_BATTERY_WARNING_23001;
            break;
            case ID_LOW_BATTERY_WARNING_23002:
                part = LOW_BATTERY_WARNING_23002;
                break;
            case ID_LOW_BATTERY_WARNING_23021:
                part = LOW_BATTERY_WARNING_23021;
            break;
            case ID_LOW_BATTERY_WARNING_23022:
                part = LOW_BATTERY_WARNING_23022;
                break;
            case ID_INTEL_BRACELET_ALARM_HEART_RATE_ABNORMAL:
                part = INTEL_BRACELET_ALARM_HEART_RATE_ABNORMAL;
            break;
            case ID_INTEL_BRACELET_ALARM_POOR_SLEEP:
                part = INTEL_BRACELET_ALARM_POOR_SLEEP;
            break;
            case ID_INTEL_BRACELET_ALARM_DRIVE_TIME_EXCEED:
                part = INTEL_BRACELET_ALARM_DRIVE_TIME_EXCEED;
            break;
            case ID_WARNING_PHONE_FORGET:
                part = WARNING_PHONE_FORGET;
            break;
            case ID_PLEAE_TAKE_OVER_SPED_CONTROL:
                part = PLEAE_TAKE_OVER_SPED_CONTROL;
            break;
            case ID_ICA_FAILURE_23405:
                part = ICA_FAILURE_23405;
                break;
            case ID_ICA_FAILURE_23406:
                part = ICA_FAILURE_23406;
                break;
            case ID_ICA_FAILURE_23409:
                part = ICA_FAILURE_23409;
                break;
            case ID_DRIVE_AHEAD_DEPARTURE_PROMPT:
                part = DRIVE_AHEAD_DEPARTURE_PROMPT;
            break;
            case ID_CRUISE_WAITING:
                part = CRUISE_WAITING;
            break;
            case ID_PLEASE_OPEN_ACC_SYS:
                part = PLEASE_OPEN_ACC_SYS;
            break;
            case ID_PLEASE_HOLD_STEERING_WHEEL:
                part = PLEASE_HOLD_STEERING_WHEEL;
            break;
            // PLEASE_STEP_ON_BRAKE_TO_SHIFT and PLEASE_PRESS_BRAKE_TO_SHIFT are different entries,
            // as are PLEASE_STOP_TO_SHIFT, PLEASE_STOP_TO_SHIFT_GEAR and
            // PLEASE_STOP_TO_SHIFT_P_GEAR. Each answers only for its own type.
            case ID_PLEASE_STEP_ON_BRAKE_TO_SHIFT:
                part = PLEASE_STEP_ON_BRAKE_TO_SHIFT;
            break;
            case ID_PLEASE_STOP_TO_SHIFT:
                part = PLEASE_STOP_TO_SHIFT;
            break;
            case ID_PLEASE_CHECK_SHIFTER:
                part = PLEASE_CHECK_SHIFTER;
            break;
            case ID_PLEASE_CLOSE_DOOR_TO_SHIFT:
                part = PLEASE_CLOSE_DOOR_TO_SHIFT;
            break;
            case ID_PLEASE_FASTEN_SEAT_BELT_TO_SHIFT:
                part = PLEASE_FASTEN_SEAT_BELT_TO_SHIFT;
            break;
            case ID_PLEASE_CHECK_SHIFT_ACTUATOR:
                part = PLEASE_CHECK_SHIFT_ACTUATOR;
            break;
            case ID_WIRE_SHIFT_LEVER_ALARM_23507:
                part = WIRE_SHIFT_LEVER_ALARM_23507;
                break;
            case ID_WIRE_SHIFT_LEVER_ALARM_23527:
                part = WIRE_SHIFT_LEVER_ALARM_23527;
                break;
            case ID_PLEASE_PAY_ATTENTION_DOOR_OPEN_:
                part = PLEASE_PAY_ATTENTION_DOOR_OPEN_;
            break;
            case ID_PARTICLE_TRAP_OVERLOAD_EXPRESSWAY_REGENERATE:
                part = PARTICLE_TRAP_OVERLOAD_EXPRESSWAY_REGENERATE;
            break;
            case ID_PARTICLE_TRAP_OVERLOAD_MAINTENANCE_REMIND:
                part = PARTICLE_TRAP_OVERLOAD_MAINTENANCE_REMIND;
            break;
            case ID_WARNING_ACCELERATOR_PEDAL_RELEASE:
                part = WARNING_ACCELERATOR_PEDAL_RELEASE;
            break;
            case ID_WARNING_BRAKE_PEDAL_PRESS:
                part = WARNING_BRAKE_PEDAL_PRESS;
            break;
            case ID_MOTOR_BRAKE_TIPS:
                part = MOTOR_BRAKE_TIPS;
            break;
            case ID_DRIVEABLE_STATUS_PROMPT:
                part = DRIVEABLE_STATUS_PROMPT;
            break;
            case ID_DRIVING_MODE_REMINDER:
                part = DRIVING_MODE_REMINDER;
            break;
            case ID_DRIVEABLE_MODE_REMINDER:
                part = DRIVEABLE_MODE_REMINDER;
            break;
            case ID_POWER_BATTERY_COOLING_ALARM_MAINTENANCE_REMIND:
                part = POWER_BATTERY_COOLING_ALARM_MAINTENANCE_REMIND;
            break;
            case ID_WARNING_ETC_SYS_NOT_ACTIVE:
                part = WARNING_ETC_SYS_NOT_ACTIVE;
            break;
            case ID_ETC_SYS_FAULT:
                part = ETC_SYS_FAULT;
            break;
            case ID_APPROACHING_MAINTENANCE_CYCLE:
                part = APPROACHING_MAINTENANCE_CYCLE;
            break;
            case ID_WARNING_ELK_ACTIVE:
                part = WARNING_ELK_ACTIVE;
            break;
            // The two precharge-resistance warnings and the two precharge-resistor temperature
            // prompts are four independent flags.
            case ID_WARNING_PRECHARGE_RESISTANCE_FREQUENT_OPERATION:
                part = WARNING_PRECHARGE_RESISTANCE_FREQUENT_OPERATION;
            break;
            case ID_WARNING_PRECHARGE_RESISTANCE_RESET:
                part = WARNING_PRECHARGE_RESISTANCE_RESET;
            break;
            case ID_WARNING_IACC_REMIND:
                part = WARNING_IACC_REMIND;
            break;
            // WARNING_MOTOR_SYSTEM_OVERHEATING and MOTOR_SYSTEM_OVERHEATING_ALARM are set by
            // different warning types and can hold different values at the same time.
            case ID_WARNING_MOTOR_SYSTEM_OVERHEATING:
                part = WARNING_MOTOR_SYSTEM_OVERHEATING;
                break;
            case ID_WARNING_ALC_LEFT_TURNING:
                part = WARNING_ALC_LEFT_TURNING;
            break;
            case ID_WARNING_ALC_RIGHT_TURNING:
                part = WARNING_ALC_RIGHT_TURNING;
            break;
            case ID_WARNING_ALC_LANE_CHANGE_INTERRUPT:
                part = WARNING_ALC_LANE_CHANGE_INTERRUPT;
            break;
            case ID_WARNING_ALC_LANE_CHANGE_NOT_COMPLETED:
                part = WARNING_ALC_LANE_CHANGE_NOT_COMPLETED;
            break;
            case ID_PLEASE_CHECK_ALC:
                part = PLEASE_CHECK_ALC;
            break;
            case ID_WARNING_FCTA_FRONT_PASSING_VEHICLES_:
                part = WARNING_FCTA_FRONT_PASSING_VEHICLES_;
            break;
            case ID_WARNING_INSUFFICIENT_FUEL:
                part = WARNING_INSUFFICIENT_FUEL;
                break;
            case ID_WARNING_RAW_REAR_PARKING_ASSIST_ACTIVE:
                part = WARNING_RAW_REAR_PARKING_ASSIST_ACTIVE;
            break;
            // Two vacuum-pump prompts here and two electric vacuum-pump fault prompts further down
            // make four separate flags, and none of them implies another.
            case ID_PLEASE_REPLACE_VACUUM_PUMP:
                part = PLEASE_REPLACE_VACUUM_PUMP;
                break;
            case ID_PLEASE_CKECK_VACUUM_PUMP:
                part = PLEASE_CKECK_VACUUM_PUMP;
                break;
            case ID_THERMAL_RUNAWAY_ALARM:
                part = THERMAL_RUNAWAY_ALARM;
            break;
            case ID_ACTIVE_GRILLE_FAULT_PROMPT:
                part = ACTIVE_GRILLE_FAULT_PROMPT;
                break;
            // The suffixed BSD_LCA case comes before the plain one. The order has no effect, since
            // a switch matches by value rather than position.
            case ID_BSD_LCA_FEATURES_25502:
                part = BSD_LCA_FEATURES_25502;
                break;
            case ID_BSD_LCA_FEATURES:
                part = BSD_LCA_FEATURES;
                break;
            case ID_PLEASE_CHECK_AIR_INLET_GRILLE:
                part = PLEASE_CHECK_AIR_INLET_GRILLE;
            break;
            // LOW_VOLTAGE_SYSTEM_TIPS and PLEASE_CHECK_LOW_VOLTAGE_SYS are distinct entries with
            // distinct ID constants.
            case ID_LOW_VOLTAGE_SYSTEM_TIPS:
                part = LOW_VOLTAGE_SYSTEM_TIPS;
                break;
            case ID_PLEASE_CHECK_LOW_VOLTAGE_SYS:
                part = PLEASE_CHECK_LOW_VOLTAGE_SYS;
            break;
            case ID_PRECHARGE_RESISTOR_OVER_TEMPERATURE_PROMPT:
                part = PRECHARGE_RESISTOR_OVER_TEMPERATURE_PROMPT;
                break;
            case ID_PRECHARGE_RESISTOR_OVER_TEMPERATURE_PROMPT_25702:
                part = PRECHARGE_RESISTOR_OVER_TEMPERATURE_PROMPT_25702;
                break;
            case ID_MOTOR_SYSTEM_OVERHEATING_ALARM:
                part = MOTOR_SYSTEM_OVERHEATING_ALARM;
                break;
            case ID_WARNING_LIMITED_POWER_DRIVING:
                part = WARNING_LIMITED_POWER_DRIVING;
                break;
            case ID_ENGINE_START_FAILED_PROMPT:
                part = ENGINE_START_FAILED_PROMPT;
            break;
            case ID_ELECTRIC_VACUUM_PUMP_FAULT_PROMPT:
                part = ELECTRIC_VACUUM_PUMP_FAULT_PROMPT;
                break;
            case ID_ELECTRIC_VACUUM_PUMP_FAULT_PROMPT_26102:
                part = ELECTRIC_VACUUM_PUMP_FAULT_PROMPT_26102;
                break;
            case ID_BATTERY_SYSTEM_OVERHEATING_ALARM:
                part = BATTERY_SYSTEM_OVERHEATING_ALARM;
            break;
            case ID_POWER_BATTERY_LOW_REMINDER:
                part = POWER_BATTERY_LOW_REMINDER;
            break;
            case ID_PLEASE_PRESS_BRAKE_TO_SHIFT:
                part = PLEASE_PRESS_BRAKE_TO_SHIFT;
            break;
            case ID_PLEASE_BE_READY_TO_SHIFT_D_GEAR:
                part = PLEASE_BE_READY_TO_SHIFT_D_GEAR;
            break;
            case ID_PLEASE_BE_READY_TO_SHIFT_R_GEAR:
                part = PLEASE_BE_READY_TO_SHIFT_R_GEAR;
            break;
            case ID_PLEASE_STOP_TO_SHIFT_P_GEAR:
                part = PLEASE_STOP_TO_SHIFT_P_GEAR;
            break;
            case ID_PLEASE_FASTEN_SEAT_BELT_TO_SHIFT_GEAR:
                part = PLEASE_FASTEN_SEAT_BELT_TO_SHIFT_GEAR;
            break;
            case ID_PLEASE_STOP_TO_SHIFT_GEAR:
                part = PLEASE_STOP_TO_SHIFT_GEAR;
            break;
            case ID_WARNING_ELEC_CONTROL_SYS_FAULT:
                part = WARNING_ELEC_CONTROL_SYS_FAULT;
            break;

            // Reached for any value that matches no label, including anything outside 0..65535,
            // which no decoded event can produce because the type is built from two bytes. The
            // result is false, the same as a known warning that is off, so only the log line tells
            // the two apart.
            default:
                part = false;
                Log.d(TAG,"break other properties ,except msgcenter");
                break;
        }

        // No path in this body raises the declared CarNotConnectedException, since the method
        // never touches the property manager.
        return part;
    }

    //================================EVENT CALLBACK LISTENER==============================================
    /**
     * Add Event Listener of MsgCenter
     *
     * @param listener The MsgCenter ChangeEvent Listener
     * @throws com.evvotix.lib.car.CarNotConnectedException
     */
    @Override
    public void addCarMsgCenterEventListener(OnCarMsgCenterEventListener listener) throws com.evvotix.lib.car.CarNotConnectedException {
        // Looks for an existing proxy first, so adding the same listener object twice keeps a
        // single proxy and a single entry in mListeners.
        OnCarMsgCenterChangeEventListenerProxy proxy = null;
        proxy = findListenerLocked(listener);

        // Creation and insertion run under the instance lock, the same lock
        // removeCarMsgCenterEventListener holds while it searches and removes.
        synchronized (this) {
            if (proxy == null) {
                proxy = new OnCarMsgCenterChangeEventListenerProxy(listener);
                mListeners.add(proxy);
            }
        }
        // Registration runs on every call, even when the proxy already existed, so a repeated add
        // registers the same callback object again for each ID.
        try {
            // With mExtMsgcenterIds holding one ID, this loop makes one registerCallback call. For
            // a longer array, a failure partway through leaves the earlier IDs registered, and the
            // proxy stays in mListeners either way.
            for (int propId : mExtMsgcenterIds) {
                Log.i(TAG, "Registering CarProperty Listener" + propId);
                // getPropertyManager can throw here when no manager is available; the catch below
                // treats that the same as a failed registration.
                getPropertyManager().registerCallback(proxy, propId, 1);
            }
        } catch (android.car.CarNotConnectedException e) {
            // Wraps the platform exception, kept as the cause, in the library's own
            // CarNotConnectedException, so callers depend only on the library type.
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }

    }

    /**
     * Remove CarMsgCenter Event Callback Listener
     *
     * @param listener The MsgCenter ChangeEvent Listener
     * @throws com.evvotix.lib.car.CarNotConnectedException
     */
    @Override
    public void removeCarMsgCenterEventListener(OnCarMsgCenterEventListener listener)
            throws com.evvotix.lib.car.CarNotConnectedException {

        OnCarMsgCenterChangeEventListenerProxy proxy = null;
        // Search and removal share one synchronized block, so the proxy that was found is the one
        // removed from the list.
        synchronized (this) {
            proxy = findListenerLocked(listener);
            // A listener that was never added returns quietly, without calling the property
            // manager or throwing.
            if (proxy == null) {
                return;
            }
            mListeners.remove(proxy);
        }
        try {
            // unregisterCallback stops every registration made for this callback object, so one
            // call undoes all the registrations add made, however many IDs mExtMsgcenterIds lists.
            // It runs outside the lock, after the proxy has already left mListeners.
            getPropertyManager().unregisterCallback(proxy);
        } catch (Exception e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }


    }

    /**
     * Static so that the static nested proxy can call it without an outer instance; for that
     * reason it works only on static state. It returns null only when a warning payload is not
     * exactly four bytes, which makes the proxy skip the listener. Every other path returns the
     * shared sMsgCenterEventChangeValue.
     */
    private static MsgCenterEventChangeValue convertEventChangeProperty(CarPropertyValue value){
        Log.d(TAG, "convertEventChangeProperty");
        int propertyId = value.getPropertyId();
        // The shared object is reused rather than rebuilt for each event; the else branch creates
        // a new one only if the static field holds null.
        if (sMsgCenterEventChangeValue != null) {
            sMsgCenterEventChangeValue.setPropertyId(propertyId);
        } else {
            sMsgCenterEventChangeValue = new MsgCenterEventChangeValue();
        }

        // Only ID_SYS_WARNING_MESSAGE is decoded. Any other property ID skips this switch, and the
        // shared object comes back with only its property ID updated.
        switch (propertyId) {
            case ID_SYS_WARNING_MESSAGE:
                // The payload is cast to byte[] before conversion; a value of any other type would
                // throw ClassCastException out of the callback.
                byte[] waringArray = CastArrayUtil.toPrimitive((byte[]) value.getValue());
                Log.d(TAG,"convertEventChangeProperty: "+waringArray.length);
                // Any other length, shorter or longer, returns null before any flag changes. The
                // property ID set above has already been written to the shared object by then.
                if (waringArray.length != 4){
                    return null;
            }

                // bytes 0-1: little-endian warning type, byte 2: 1 when the warning is active
                int warningType = waringArray[0]&0x000000FF | waringArray[1] <<8&0x0000FF00;
            // Worked example: bytes {0x34, 0x12, 0x01, 0x00} give 0x34 | 0x1200 = 0x1234, which is
            // 4660. The masks matter because Java bytes are signed: byte 0x80 alone would widen to
            // 0xFFFFFF80, and masking keeps each byte in its own eight bits, so the result stays
            // in 0..65535. Byte 3 is read by nothing here.
            Log.d(TAG, "warningType: "+warningType);
                // Byte 2 is passed on raw, so a list entry can carry values other than 0 or 1,
                // while the cached flag below only tells 1 apart from everything else. This call
                // comes before the switch, so types with no case below still reach the shared
                // object.
                sMsgCenterEventChangeValue.addWarningMsgToList(warningType,waringArray[2]);
                boolean hasWarning = false;
                // Only exactly 1 counts as active. A value of 0, 2, or 0xFF (read as -1) stores
                // false.
                if (waringArray[2] == 1){
                    hasWarning = true;
                }
            Log.d(TAG, "hasWarning: "+hasWarning);
            // Stores hasWarning in the one flag for this type and overwrites the previous value,
            // so the cache holds the latest event per type. A flag returns to false only when an
            // event for that same type arrives with byte 2 other than 1.
            switch (warningType){
                case ID_SRS_SYS_FAULT:
                    SRS_SYS_FAULT = hasWarning;
                    break;
                // Example: bytes 0-1 equal to ID_DRIVE_SAFE_BELT_NO_FASTEN with byte 2 = 1 set
                // this flag true; the passenger and rear belt flags stay as they were.
                case ID_DRIVE_SAFE_BELT_NO_FASTEN:
                    DRIVE_SAFE_BELT_NO_FASTEN = hasWarning;
                    break;
                case ID_PASS_SAFE_BELT_NO_FASTEN:
                    PASS_SAFE_BELT_NO_FASTEN = hasWarning;
                    break;
                case ID_WARNING_SAFE_PARK_CONTACT:
                    WARNING_SAFE_PARK_CONTACT = hasWarning;
                    break;
                case ID_WARNING_HANDBRAKE_NO_RELEASE:
                    WARNING_HANDBRAKE_NO_RELEASE = hasWarning;
                    break;
                case ID_WARNING_BRAKE_FLUID_LEVEL_LOW:
                    WARNING_BRAKE_FLUID_LEVEL_LOW = hasWarning;
                    break;
                case ID_EBD_SYS_FAULT:
                    EBD_SYS_FAULT = hasWarning;
                    break;
                case ID_WARNIGN_HBC_ADDISTED_BRAKE_ACTIVE:
                    WARNIGN_HBC_ADDISTED_BRAKE_ACTIVE = hasWarning;
                    break;
                case ID_WARNIGN_HBC_BRAKE_ASSISTE_CHECK:
                    WARNIGN_HBC_BRAKE_ASSISTE_CHECK = hasWarning;
                    break;
                case ID_ELECTRONIC_SUSPENSION_SYSTEM_FAILURE:
                    ELECTRONIC_SUSPENSION_SYSTEM_FAILURE = hasWarning;
                    break;
                case ID_WARNING_DOOR_OPEN:
                    WARNING_DOOR_OPEN = hasWarning;
                    break;
                case ID_WARNING_DOOR_OPEN_EXCEED_SPD_LIMIT:
                    WARNING_DOOR_OPEN_EXCEED_SPD_LIMIT = hasWarning;
                    break;
                case ID_WARNING_ENGNIN_DISCHARGE_FAULT:
                    WARNING_ENGNIN_DISCHARGE_FAULT = hasWarning;
                    break;
                case ID_WARNING_ENGNIN_FAULT:
                    WARNING_ENGNIN_FAULT = hasWarning;
                    break;
                case ID_WARNING_ENGING_HIGH_COOLANT_TEMP:
                    WARNING_ENGING_HIGH_COOLANT_TEMP = hasWarning;
                    break;
                case ID_ABS_SYS_FAULT:
                    ABS_SYS_FAULT = hasWarning;
                    break;
                case ID_ABS_SYS_FAULT_11811:
                    ABS_SYS_FAULT_11811 = hasWarning;
                    break;
                case ID_TCS_SYS_FAULT:
                    TCS_SYS_FAULT = hasWarning;
                    break;
                case ID_WARNING_TCS_SYS_WORKING:
                    WARNING_TCS_SYS_WORKING = hasWarning;
                    break;
                case ID_WARNING_ESP_SYS_WORKING:
                    WARNING_ESP_SYS_WORKING = hasWarning;
                    break;
                case ID_WARNING_BRAKE_SYSTEM_OVERHEATING:
                    WARNING_BRAKE_SYSTEM_OVERHEATING = hasWarning;
                    break;
                case ID_WARNING_TCS_SYS_CLOSED:
                    WARNING_TCS_SYS_CLOSED = hasWarning;
                    break;
                case ID_WARNING_ESP_SYS_CLOSED:
                    WARNING_ESP_SYS_CLOSED = hasWarning;
                    break;
                case ID_ALS_SYS_FAULT:
                    ALS_SYS_FAULT = hasWarning;
                    break;
                case ID_WARNING_FUEL_LOW:
                    WARNING_FUEL_LOW = hasWarning;
                    break;
                case ID_TRANSMISSION_FAULT:
                    TRANSMISSION_FAULT = hasWarning;
                    break;
                case ID_WARNING_TRANSMISSION_HIGH_OIL_TEMP:
                        WARNING_TRANSMISSION_HIGH_OIL_TEMP = hasWarning;
                    break;
                case ID_START_STOP_SYS_FAULT:
                    START_STOP_SYS_FAULT = hasWarning;
                    break;
                case ID_WARNING_START_STOP_SYS_CLOSED:
                    WARNING_START_STOP_SYS_CLOSED = hasWarning;
                    break;
                case ID_WARNING_EPBAVH:
                    WARNING_EPBAVH = hasWarning;
                    break;
                case ID_TRANSPORTATION_MODE:
                    TRANSPORTATION_MODE = hasWarning;
                    break;
                case ID_EPS_FAULT_ALARM:
                    EPS_FAULT_ALARM = hasWarning;
                    break;
                case ID_DMS_IDENTIFICATION_REMINDER:
                    DMS_IDENTIFICATION_REMINDER = hasWarning;
                    break;
                case ID_DMS_FAULT_ALARM:
                    DMS_FAULT_ALARM = hasWarning;
                    break;
                case ID_HDC_SYS_WORKING:
                    HDC_SYS_WORKING = hasWarning;
                    break;
                case ID_HDC_SYS_FAULT:
                    HDC_SYS_FAULT = hasWarning;
                    break;
                case ID_INTEL_FRONT_LAMP_FAULT:
                    INTEL_FRONT_LAMP_FAULT = hasWarning;
                    break;
                case ID_WARNING_SMART_FRONT_CAMERA_BLOCKED:
                    WARNING_SMART_FRONT_CAMERA_BLOCKED = hasWarning;
                    break;
                case ID_WARNING_FRONT_CAMERA_SIGHT_BLOCKED:
                    WARNING_FRONT_CAMERA_SIGHT_BLOCKED = hasWarning;
                    break;
                case ID_PLEASE_TURN_OFF_POWER:
                    PLEASE_TURN_OFF_POWER = hasWarning;
                    break;
                case ID_PLEASE_CLOSE_DOOR:
                    PLEASE_CLOSE_DOOR = hasWarning;
                    break;
                case ID_WARNING_KEY_IN_CAR:
                    WARNING_KEY_IN_CAR = hasWarning;
                    break;
                case ID_PLEASE_CHECK_CONNECT_PHONE_CAR:
                    PLEASE_CHECK_CONNECT_PHONE_CAR = hasWarning;
                    break;
                case ID_WARNING_LOW_POWER_AVOID_N_GEAR:
                    WARNING_LOW_POWER_AVOID_N_GEAR = hasWarning;
                    break;
                case ID_WARNING_LOW_POWER_SHIFT_P_GEAR:
                    WARNING_LOW_POWER_SHIFT_P_GEAR = hasWarning;
                    break;
                case ID_WARNING_NO_EV_MODE_SYS_WARM_UP:
                    WARNING_NO_EV_MODE_SYS_WARM_UP = hasWarning;
                    break;
                case ID_WARNING_NO_EV_MODE_SYS_POWER_LOW:
                    WARNING_NO_EV_MODE_SYS_POWER_LOW = hasWarning;
                    break;
                case ID_WARNING_NO_EV_MODE_SYS_SPD_EXCEED:
                    WARNING_NO_EV_MODE_SYS_SPD_EXCEED = hasWarning;
                    break;
                case ID_WARNING_NO_EV_MODE_SYS_TO_START_:
                    WARNING_NO_EV_MODE_SYS_TO_START_ = hasWarning;
                    break;
                case ID_WARNING_NO_EV_MODE_SYS:
                    WARNING_NO_EV_MODE_SYS = hasWarning;
                    break;
                case ID_WARNING_EV_MODE_RELEASE_LOW_POWER:
                    WARNING_EV_MODE_RELEASE_LOW_POWER = hasWarning;
                    break;
                case ID_WARNING_EV_MODE_RELEASE_SPD_EXCEED:
                    WARNING_EV_MODE_RELEASE_SPD_EXCEED = hasWarning;
                    break;
                case ID_WARNING_EV_MODE_RELEASE_PEDAL_OVER_DEPRESS:
                    WARNING_EV_MODE_RELEASE_PEDAL_OVER_DEPRESS = hasWarning;
                    break;
                case ID_WARNING_EV_MODE_RELEASE:
                    WARNING_EV_MODE_RELEASE = hasWarning;
                    break;
                case ID_WARNING_SYS_FAULT_1:
                    WARNING_SYS_FAULT_1 = hasWarning;
                    break;
                case ID_WARNING_SYS_FAULT_2:
                    WARNING_SYS_FAULT_2 = hasWarning;
                    break;
                case ID_WARNING_SYS_FAULT_3:
                    WARNING_SYS_FAULT_3 = hasWarning;
                    break;
                // An event for one of these similarly named power-limit and vehicle-control types
                // writes only its own flag; the neighbouring cases do not fall through, because
                // each ends in break.
                case ID_POWER_LIMITED_DRIVING:
                    POWER_LIMITED_DRIVING = hasWarning;
                    break;
                case ID_VEHICLE_CONTROL_SYS_FAULT:
                    VEHICLE_CONTROL_SYS_FAULT = hasWarning;
                    break;
                case ID_LIMITED_POWER_DRIVING:
                    LIMITED_POWER_DRIVING = hasWarning;
                    break;
                case ID_VEHICLE_CONTROL_SYSTEM_FAILURE:
                    VEHICLE_CONTROL_SYSTEM_FAILURE = hasWarning;
                    break;
                case ID_COUPLING_CONTROL_SYS_FAULT:
                    COUPLING_CONTROL_SYS_FAULT = hasWarning;
                    break;
                case ID_DRIVE_MOTOR_SYS_FAULT:
                    DRIVE_MOTOR_SYS_FAULT = hasWarning;
                    break;
                case ID_GENERATOR_SYS_ABNORMAL:
                    GENERATOR_SYS_ABNORMAL = hasWarning;
                    break;
                case ID_LOW_POWER:
                    LOW_POWER = hasWarning;
                    break;
                case ID_TEMP_CONTROL_SYS_FAULT:
                    TEMP_CONTROL_SYS_FAULT = hasWarning;
                    break;
                case ID_DC_FAULT:
                    DC_FAULT = hasWarning;
                    break;
                case ID_WARNING_SUNROOF_OPEN:
                    WARNING_SUNROOF_OPEN = hasWarning;
                    break;
                case ID_WARNIGN_LIGHT_OPEN:
                    WARNIGN_LIGHT_OPEN = hasWarning;
                    break;
                case ID_PLEASE_REPLACE_KEY_BATTERY:
                    PLEASE_REPLACE_KEY_BATTERY = hasWarning;
                    break;
                case ID_PLEASE_STUEP_BRAKE:
                    PLEASE_STUEP_BRAKE = hasWarning;
                    break;
                case ID_WARNING_TRANSMISSION_LIMIT_PART_GEAR_AVAILABLE:
                    WARNING_TRANSMISSION_LIMIT_PART_GEAR_AVAILABLE = hasWarning;
                    break;
                case ID_WARNING_TRANSMISSION_LIMIT_AUTO_MODE_:
                    WARNING_TRANSMISSION_LIMIT_AUTO_MODE_ = hasWarning;
                    break;
                case ID_WARNING_TRANSMISSION_LIMIT_N_GEAR:
                    WARNING_TRANSMISSION_LIMIT_N_GEAR = hasWarning;
                    break;
                case ID_WARNING_CLUTCH_OVERHEAT_AVOID_INTENSE:
                    WARNING_CLUTCH_OVERHEAT_AVOID_INTENSE = hasWarning;
                    break;
                case ID_WARNING_CLUTCH_OVERHEAT_STOP:
                    WARNING_CLUTCH_OVERHEAT_STOP = hasWarning;
                    break;
                case ID_PLEASE_CHECK_SHIFT_HANDLE:
                    PLEASE_CHECK_SHIFT_HANDLE = hasWarning;
                    break;
                case ID_WARNING_TRANSMISSION_LIMIT_R_GEAR_UNABLE:
                    WARNING_TRANSMISSION_LIMIT_R_GEAR_UNABLE = hasWarning;
                    break;
                case ID_PLEASE_CHECK_ELECT_SHIFTER:
                    PLEASE_CHECK_ELECT_SHIFTER = hasWarning;
                    break;
                case ID_PLEASE_CHECK_TRANSMISSION:
                    PLEASE_CHECK_TRANSMISSION = hasWarning;
                    break;
                case ID_PLEASE_REDUCE_SPD_SHIFT:
                    PLEASE_REDUCE_SPD_SHIFT = hasWarning;
                    break;
                case ID_WARNING_PEPS_CLOSE_POWER_IN_P_GEAR:
                    WARNING_PEPS_CLOSE_POWER_IN_P_GEAR = hasWarning;
                    break;
                case ID_WARNING_PEPS_CHECK_BRAKE_GEAR:
                    WARNING_PEPS_CHECK_BRAKE_GEAR = hasWarning;
                    break;
                case ID_WARNING_PEPS_NO_KEY_DETECTED:
                    WARNING_PEPS_NO_KEY_DETECTED = hasWarning;
                    break;
                case ID_WARNING_PEPS_SMART_ENTRY_SYS_CLOSED:
                    WARNING_PEPS_SMART_ENTRY_SYS_CLOSED = hasWarning;
                    break;
                case ID_WARNING_PEPS_CLOSE_POWER:
                    WARNING_PEPS_CLOSE_POWER = hasWarning;
                    break;
                case ID_WARNING_PEPS_CLOSE_DOOR:
                    WARNING_PEPS_CLOSE_DOOR = hasWarning;
                    break;
                case ID_WARNING_PEPS_KEY_IN_CAR:
                    WARNING_PEPS_KEY_IN_CAR = hasWarning;
                    break;
                case ID_WARNING_PEPS_KEY_PROHIBITED:
                    WARNING_PEPS_KEY_PROHIBITED = hasWarning;
                    break;
                case ID_WARNING_PEPS_CHECK_START_SWITCH:
                    WARNING_PEPS_CHECK_START_SWITCH = hasWarning;
                    break;
                case ID_WARNING_TPMS_TIRE_PRESSURE_LOW:
                    WARNING_TPMS_TIRE_PRESSURE_LOW = hasWarning;
                    break;
                case ID_WARNING_TPMS_TIRE_PRESSURE_HIGH:
                    WARNING_TPMS_TIRE_PRESSURE_HIGH = hasWarning;
                    break;
                case ID_A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20603:
                    A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20603 = hasWarning;
                    break;
                case ID_WARNING_TPMS_TIRE_TEMP_HIGH:
                    WARNING_TPMS_TIRE_TEMP_HIGH = hasWarning;
                    break;
                case ID_WARNING_TPMS_TIRE_LEAKAGE:
                    WARNING_TPMS_TIRE_LEAKAGE = hasWarning;
                    break;
                case ID_TPMS_SYS_FAULT_1:
                    TPMS_SYS_FAULT_1 = hasWarning;
                    break;
                case ID_TPMS_SYS_FAULT_2:
                    TPMS_SYS_FAULT_2 = hasWarning;
                    break;
                case ID_TPMS_SYS_FAULT_3:
                    TPMS_SYS_FAULT_3 = hasWarning;
                    break;
                case ID_A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20609:
                    A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20609 = hasWarning;
                    break;
                case ID_A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20610:
                    A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20610 = hasWarning;
                    break;
                case ID_A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20611:
                    A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20611 = hasWarning;
                    break;
                case ID_WARNING_KEY_NOT_REMOVE:
                    WARNING_KEY_NOT_REMOVE = hasWarning;
                    break;
                case ID_PLEASE_SHIFT_P_GEAR:
                    PLEASE_SHIFT_P_GEAR = hasWarning;
                    break;
                case ID_WARNING_OVER_SPD:
                    WARNING_OVER_SPD = hasWarning;
                    break;
                case ID_WARNING_EPB_SEAT_BELT_NOT_FASTEN:
                    WARNING_EPB_SEAT_BELT_NOT_FASTEN = hasWarning;
                    break;
                case ID_WARNING_EPB_ELEC_PARK_SWITCH_NOT_RELEASE:
                    WARNING_EPB_ELEC_PARK_SWITCH_NOT_RELEASE = hasWarning;
                    // The next case label shares this line with the preceding break. It is still
                    // its own case and matches exactly like the others.
                    break;case ID_WARNING_EPB_CHECK_ELEC_PARKING:
                    WARNING_EPB_CHECK_ELEC_PARKING = hasWarning;
                    break;
                case ID_WARNING_EPB_RISK_OF_SLIDING:
                    WARNING_EPB_RISK_OF_SLIDING = hasWarning;
                    break;
                case ID_WARNING_EPB_PLEASE_RELEASE_ELEC_PARK:
                    WARNING_EPB_PLEASE_RELEASE_ELEC_PARK = hasWarning;
                    break;
                case ID_EPB_SYSTEM_FAILURE:
                    EPB_SYSTEM_FAILURE = hasWarning;
                    break;
                case ID_WARNING_GEAR_MODE_SELECTION_NOT_SUPPORT:
                    WARNING_GEAR_MODE_SELECTION_NOT_SUPPORT = hasWarning;
                    break;
                case ID_WARNING_ALL_TERRIAN_MODE_PROHIBIT_SWITCH:
                    WARNING_ALL_TERRIAN_MODE_PROHIBIT_SWITCH = hasWarning;
                    break;
                case ID_WARNING_MANUAL_CONTROL_WIPER_LIGHT:
                    WARNING_MANUAL_CONTROL_WIPER_LIGHT = hasWarning;
                    break;
                case ID_PLEASE_CHECK_DAYTIME_DRIVING_LIGHT:
                    PLEASE_CHECK_DAYTIME_DRIVING_LIGHT = hasWarning;
                    break;
                case ID_PLEASE_CHECK_PANORAMIC_PARKING_SYS:
                    PLEASE_CHECK_PANORAMIC_PARKING_SYS = hasWarning;
                    break;
                case ID_WARNING_FRONT_ANGLE_RADAR_BLOCKED:
                    WARNING_FRONT_ANGLE_RADAR_BLOCKED = hasWarning;
                    break;
                case ID_WARNING_REAR_ANGLE_RADAR_BLOCKED:
                    WARNING_REAR_ANGLE_RADAR_BLOCKED = hasWarning;
                    break;
                case ID_PLEASE_CHECK_BLIND_SPOT_MONITOR_SYS:
                    PLEASE_CHECK_BLIND_SPOT_MONITOR_SYS = hasWarning;
                    break;
                case ID_PLEASE_CHECK_REVERSING_LAMP:
                    PLEASE_CHECK_REVERSING_LAMP = hasWarning;
                    break;
                case ID_PLEASE_CHECK_BRAKEING_LAMP:
                    PLEASE_CHECK_BRAKEING_LAMP = hasWarning;
                    break;
                case ID_PLEASE_CHECK_TURNING_LAMP:
                    PLEASE_CHECK_TURNING_LAMP = hasWarning;
                    break;
                case ID_PLEASE_CHECK_POSITION_LAMP:
                    PLEASE_CHECK_POSITION_LAMP = hasWarning;
                    break;
                case ID_PLEASE_CHECK_CRUISE_SYS:
                    PLEASE_CHECK_CRUISE_SYS = hasWarning;
                    break;
                // Each suffixed ACC type updates only its own flag, so two active ACC warnings are
                // tracked side by side rather than one replacing the other.
                case ID_ACC_STATUS_AND_SYSTEM_FAILURE_22102:
                    ACC_STATUS_AND_SYSTEM_FAILURE_22102 = hasWarning;
                    break;
                case ID_WARNING_CRUISE_SYS_OFF:
                    WARNING_CRUISE_SYS_OFF = hasWarning;
                    break;
                case ID_WARNING_CRUISE_SYS_NOT_SUPPORTED:
                    WARNING_CRUISE_SYS_NOT_SUPPORTED = hasWarning;
                    break;
                case ID_ACC_STATUS_AND_SYSTEM_FAILURE_22105:
                    ACC_STATUS_AND_SYSTEM_FAILURE_22105 = hasWarning;
                    break;
                case ID_WARNING_FRONT_RADAR_BLOCKED:
                    WARNING_FRONT_RADAR_BLOCKED = hasWarning;
                    break;
                case ID_WARNING_FORWARD_FACING_CAMERA_SIGHT_BLOCKED:
                    WARNING_FORWARD_FACING_CAMERA_SIGHT_BLOCKED = hasWarning;
                    break;
                case ID_WARNING_CRUISE_ASSIST_ON_NO_THEME_SWTICH:
                    WARNING_CRUISE_ASSIST_ON_NO_THEME_SWTICH = hasWarning;
                    break;
                case ID_WARNING_CRUISE_SPEED_SETTING:
                    WARNING_CRUISE_SPEED_SETTING = hasWarning;
                    break;
                case ID_ACC_STATUS_AND_SYSTEM_FAILURE_22110:
                    ACC_STATUS_AND_SYSTEM_FAILURE_22110 = hasWarning;
                    break;
                case ID_ACC_STATUS_AND_SYSTEM_FAILURE_22111:
                    ACC_STATUS_AND_SYSTEM_FAILURE_22111 = hasWarning;
                    break;
                case ID_ACC_STATUS_AND_SYSTEM_FAILURE_22112:
                    ACC_STATUS_AND_SYSTEM_FAILURE_22112 = hasWarning;
                    break;
                case ID_ACC_STATUS_AND_SYSTEM_FAILURE_22113:
                    ACC_STATUS_AND_SYSTEM_FAILURE_22113 = hasWarning;
                    break;
                case ID_WARNING_FCW_OFF:
                    WARNING_FCW_OFF = hasWarning;
                    break;
                case ID_PLEASE_CHECK_FRONT_BUMPER_MITIGATION_SYS:
                    PLEASE_CHECK_FRONT_BUMPER_MITIGATION_SYS = hasWarning;
                    break;
                case ID_WARNING_FRONT_BUMPER_MITIGATION_SYS_OFF:
                    WARNING_FRONT_BUMPER_MITIGATION_SYS_OFF = hasWarning;
                    break;
                case ID_WARNING_FCW_WORKING:
                    WARNING_FCW_WORKING = hasWarning;
                    break;
                case ID_WARNING_LDW_WORKING:
                    WARNING_LDW_WORKING = hasWarning;
                    break;
                case ID_WARNING_ACTIVE_BRAKE_ASSIST_OFF:
                    WARNING_ACTIVE_BRAKE_ASSIST_OFF = hasWarning;
                    break;
                case ID_WARNING_ACTIVE_BRAKE_ASSIST_ON:
                    WARNING_ACTIVE_BRAKE_ASSIST_ON = hasWarning;
                    break;
                case ID_PLEASE_CHECK_APA_SYS:
                    PLEASE_CHECK_APA_SYS = hasWarning;
                    break;
                case ID_PLEASE_CHECK_RAEB_SYS:
                    PLEASE_CHECK_RAEB_SYS = hasWarning;
                    break;
                case ID_WARNING_WIMDOW_OPEN:
                    WARNING_WIMDOW_OPEN = hasWarning;
                    break;
                case ID_REAR_SEAT_BELT_ALARM:
                    REAR_SEAT_BELT_ALARM = hasWarning;
                    break;
                case ID_WARNING_ICF_LDW_ACTIVE:
                    WARNING_ICF_LDW_ACTIVE = hasWarning;
                    break;
                case ID_WARNING_ICF_LKA_ACTIVE:
                    WARNING_ICF_LKA_ACTIVE = hasWarning;
                    break;
                case ID_PLEASE_TAKE_OVER_STREERING:
                    PLEASE_TAKE_OVER_STREERING = hasWarning;
                    break;
                case ID_PLEAE_CHECK_LDWS_SYS:
                    PLEAE_CHECK_LDWS_SYS = hasWarning;
                    break;
                case ID_PLEAE_CHECK_LDWS_SYS_22818:
                    PLEAE_CHECK_LDWS_SYS_22818 = hasWarning;
                    break;
                // The low-battery cases update four separate flags. A clear event for one suffix
                // leaves the other three active if they were set.
                case ID_LOW_BATTERY_WARNING_23001:
                    LOW_BATTERY_WARNING_23001 = hasWarning;
                    break;
                case ID_LOW_BATTERY_WARNING_23002:
                    LOW_BATTERY_WARNING_23002 = hasWarning;
                    break;
                case ID_LOW_BATTERY_WARNING_23021:
                    LOW_BATTERY_WARNING_23021 = hasWarning;
                    break;
                case ID_LOW_BATTERY_WARNING_23022:
                    LOW_BATTERY_WARNING_23022 = hasWarning;
                    break;
                case ID_INTEL_BRACELET_ALARM_HEART_RATE_ABNORMAL:
                    INTEL_BRACELET_ALARM_HEART_RATE_ABNORMAL = hasWarning;
                    break;
                case ID_INTEL_BRACELET_ALARM_POOR_SLEEP:
                    INTEL_BRACELET_ALARM_POOR_SLEEP = hasWarning;
                    break;
                case ID_INTEL_BRACELET_ALARM_DRIVE_TIME_EXCEED:
                    INTEL_BRACELET_ALARM_DRIVE_TIME_EXCEED = hasWarning;
                    break;
                case ID_WARNING_PHONE_FORGET:
                    WARNING_PHONE_FORGET = hasWarning;
                    break;
                case ID_PLEAE_TAKE_OVER_SPED_CONTROL:
                    PLEAE_TAKE_OVER_SPED_CONTROL = hasWarning;
                    break;
                case ID_ICA_FAILURE_23405:
                    ICA_FAILURE_23405 = hasWarning;
                    break;
                case ID_ICA_FAILURE_23406:
                    ICA_FAILURE_23406 = hasWarning;
                    break;
                case ID_ICA_FAILURE_23409:
                    ICA_FAILURE_23409 = hasWarning;
                    break;
                case ID_DRIVE_AHEAD_DEPARTURE_PROMPT:
                    DRIVE_AHEAD_DEPARTURE_PROMPT = hasWarning;
                    break;
                case ID_CRUISE_WAITING:
                    CRUISE_WAITING = hasWarning;
                    break;
                case ID_PLEASE_OPEN_ACC_SYS:
                    PLEASE_OPEN_ACC_SYS = hasWarning;
                    break;
                case ID_PLEASE_HOLD_STEERING_WHEEL:
                    PLEASE_HOLD_STEERING_WHEEL = hasWarning;
                    break;
                case ID_PLEASE_STEP_ON_BRAKE_TO_SHIFT:
                    PLEASE_STEP_ON_BRAKE_TO_SHIFT = hasWarning;
                    break;
                case ID_PLEASE_STOP_TO_SHIFT:
                    PLEASE_STOP_TO_SHIFT = hasWarning;
                    break;
                case ID_PLEASE_CHECK_SHIFTER:
                    PLEASE_CHECK_SHIFTER = hasWarning;
                    break;
                case ID_PLEASE_CLOSE_DOOR_TO_SHIFT:
                    PLEASE_CLOSE_DOOR_TO_SHIFT = hasWarning;
                    break;
                case ID_PLEASE_FASTEN_SEAT_BELT_TO_SHIFT:
                    PLEASE_FASTEN_SEAT_BELT_TO_SHIFT = hasWarning;
                    break;
                case ID_PLEASE_CHECK_SHIFT_ACTUATOR:
                    PLEASE_CHECK_SHIFT_ACTUATOR = hasWarning;
                    break;
                // Each suffixed wire shift-lever type writes its own flag. The suffix only has to
                // match the one in the ID constant, and decoding never reads it.
                case ID_WIRE_SHIFT_LEVER_ALARM_23507:
                    WIRE_SHIFT_LEVER_ALARM_23507 = hasWarning;
                    break;
                case ID_WIRE_SHIFT_LEVER_ALARM_23527:
                    WIRE_SHIFT_LEVER_ALARM_23527 = hasWarning;
                    break;
                case ID_PLEASE_PAY_ATTENTION_DOOR_OPEN_:
                    PLEASE_PAY_ATTENTION_DOOR_OPEN_ = hasWarning;
                    break;
                case ID_PARTICLE_TRAP_OVERLOAD_EXPRESSWAY_REGENERATE:
                    PARTICLE_TRAP_OVERLOAD_EXPRESSWAY_REGENERATE = hasWarning;
                    break;
                case ID_PARTICLE_TRAP_OVERLOAD_MAINTENANCE_REMIND:
                    PARTICLE_TRAP_OVERLOAD_MAINTENANCE_REMIND = hasWarning;
                    break;
                case ID_WARNING_ACCELERATOR_PEDAL_RELEASE:
                    WARNING_ACCELERATOR_PEDAL_RELEASE = hasWarning;
                    break;
                case ID_WARNING_BRAKE_PEDAL_PRESS:
                    WARNING_BRAKE_PEDAL_PRESS = hasWarning;
                    break;
                case ID_MOTOR_BRAKE_TIPS:
                    MOTOR_BRAKE_TIPS = hasWarning;
                    break;
                case ID_DRIVEABLE_STATUS_PROMPT:
                    DRIVEABLE_STATUS_PROMPT = hasWarning;
                    break;
                case ID_DRIVING_MODE_REMINDER:
                    DRIVING_MODE_REMINDER = hasWarning;
                    break;
                case ID_DRIVEABLE_MODE_REMINDER:
                    DRIVEABLE_MODE_REMINDER = hasWarning;
                    break;
                case ID_POWER_BATTERY_COOLING_ALARM_MAINTENANCE_REMIND:
                    POWER_BATTERY_COOLING_ALARM_MAINTENANCE_REMIND = hasWarning;
                    break;
                case ID_WARNING_ETC_SYS_NOT_ACTIVE:
                    WARNING_ETC_SYS_NOT_ACTIVE = hasWarning;
                    break;
                case ID_ETC_SYS_FAULT:
                    ETC_SYS_FAULT = hasWarning;
                    break;
                case ID_APPROACHING_MAINTENANCE_CYCLE:
                    APPROACHING_MAINTENANCE_CYCLE = hasWarning;
                    break;
                case ID_WARNING_ELK_ACTIVE:
                    WARNING_ELK_ACTIVE = hasWarning;
                    break;
                case ID_WARNING_PRECHARGE_RESISTANCE_FREQUENT_OPERATION:
                    WARNING_PRECHARGE_RESISTANCE_FREQUENT_OPERATION = hasWarning;
                    break;
                case ID_WARNING_PRECHARGE_RESISTANCE_RESET:
                    WARNING_PRECHARGE_RESISTANCE_RESET = hasWarning;
                    break;
                case ID_WARNING_IACC_REMIND:
                    WARNING_IACC_REMIND = hasWarning;
                    break;
                case ID_WARNING_MOTOR_SYSTEM_OVERHEATING:
                    WARNING_MOTOR_SYSTEM_OVERHEATING = hasWarning;
                    break;
                case ID_WARNING_ALC_LEFT_TURNING:
                    WARNING_ALC_LEFT_TURNING = hasWarning;
                    break;
                case ID_WARNING_ALC_RIGHT_TURNING:
                    WARNING_ALC_RIGHT_TURNING = hasWarning;
                    break;
                case ID_WARNING_ALC_LANE_CHANGE_INTERRUPT:
                    WARNING_ALC_LANE_CHANGE_INTERRUPT = hasWarning;
                    break;
                case ID_WARNING_ALC_LANE_CHANGE_NOT_COMPLETED:
                    WARNING_ALC_LANE_CHANGE_NOT_COMPLETED = hasWarning;
                    break;
                case ID_PLEASE_CHECK_ALC:
                    PLEASE_CHECK_ALC = hasWarning;
                    break;
                case ID_WARNING_FCTA_FRONT_PASSING_VEHICLES_:
                    WARNING_FCTA_FRONT_PASSING_VEHICLES_ = hasWarning;
                    break;
                case ID_WARNING_INSUFFICIENT_FUEL:
                    WARNING_INSUFFICIENT_FUEL = hasWarning;
                    break;
                case ID_WARNING_RAW_REAR_PARKING_ASSIST_ACTIVE:
                    WARNING_RAW_REAR_PARKING_ASSIST_ACTIVE = hasWarning;
                    break;
                case ID_PLEASE_REPLACE_VACUUM_PUMP:
                    PLEASE_REPLACE_VACUUM_PUMP = hasWarning;
                    break;
                case ID_PLEASE_CKECK_VACUUM_PUMP:
                    PLEASE_CKECK_VACUUM_PUMP = hasWarning;
                    break;
                case ID_THERMAL_RUNAWAY_ALARM:
                    THERMAL_RUNAWAY_ALARM = hasWarning;
                    break;
                case ID_ACTIVE_GRILLE_FAULT_PROMPT:
                    ACTIVE_GRILLE_FAULT_PROMPT = hasWarning;
                    break;
                // The suffixed BSD_LCA type has its own case and flag, so an event for it leaves
                // BSD_LCA_FEATURES untouched.
                case ID_BSD_LCA_FEATURES_25502:
                    BSD_LCA_FEATURES_25502 = hasWarning;
                    break;
                case ID_BSD_LCA_FEATURES:
                    BSD_LCA_FEATURES = hasWarning;
                    break;
                case ID_PLEASE_CHECK_AIR_INLET_GRILLE:
                    PLEASE_CHECK_AIR_INLET_GRILLE = hasWarning;
                    break;
                case ID_LOW_VOLTAGE_SYSTEM_TIPS:
                    LOW_VOLTAGE_SYSTEM_TIPS = hasWarning;
                    break;
                case ID_PLEASE_CHECK_LOW_VOLTAGE_SYS:
                    PLEASE_CHECK_LOW_VOLTAGE_SYS = hasWarning;
                    break;
                case ID_PRECHARGE_RESISTOR_OVER_TEMPERATURE_PROMPT:
                    PRECHARGE_RESISTOR_OVER_TEMPERATURE_PROMPT = hasWarning;
                    break;
                case ID_PRECHARGE_RESISTOR_OVER_TEMPERATURE_PROMPT_25702:
                    PRECHARGE_RESISTOR_OVER_TEMPERATURE_PROMPT_25702 = hasWarning;
                    break;
                case ID_MOTOR_SYSTEM_OVERHEATING_ALARM:
                    MOTOR_SYSTEM_OVERHEATING_ALARM = hasWarning;
                    break;
                case ID_WARNING_LIMITED_POWER_DRIVING:
                    WARNING_LIMITED_POWER_DRIVING = hasWarning;
                    break;
                case ID_ENGINE_START_FAILED_PROMPT:
                    ENGINE_START_FAILED_PROMPT = hasWarning;
                    break;
                case ID_ELECTRIC_VACUUM_PUMP_FAULT_PROMPT:
                    ELECTRIC_VACUUM_PUMP_FAULT_PROMPT = hasWarning;
                    break;
                case ID_ELECTRIC_VACUUM_PUMP_FAULT_PROMPT_26102:
                    ELECTRIC_VACUUM_PUMP_FAULT_PROMPT_26102 = hasWarning;
                    break;
                case ID_BATTERY_SYSTEM_OVERHEATING_ALARM:
                    BATTERY_SYSTEM_OVERHEATING_ALARM = hasWarning;
                    break;
                case ID_POWER_BATTERY_LOW_REMINDER:
                    POWER_BATTERY_LOW_REMINDER = hasWarning;
                    break;
                case ID_PLEASE_PRESS_BRAKE_TO_SHIFT:
                    PLEASE_PRESS_BRAKE_TO_SHIFT = hasWarning;
                    break;
                case ID_PLEASE_BE_READY_TO_SHIFT_D_GEAR:
                    PLEASE_BE_READY_TO_SHIFT_D_GEAR = hasWarning;
                    break;
                case ID_PLEASE_BE_READY_TO_SHIFT_R_GEAR:
                    PLEASE_BE_READY_TO_SHIFT_R_GEAR = hasWarning;
                    break;
                case ID_PLEASE_STOP_TO_SHIFT_P_GEAR:
                    PLEASE_STOP_TO_SHIFT_P_GEAR = hasWarning;
                    break;
                case ID_PLEASE_FASTEN_SEAT_BELT_TO_SHIFT_GEAR:
                    PLEASE_FASTEN_SEAT_BELT_TO_SHIFT_GEAR = hasWarning;
                    break;
                case ID_PLEASE_STOP_TO_SHIFT_GEAR:
                    PLEASE_STOP_TO_SHIFT_GEAR = hasWarning;
                    break;
                case ID_WARNING_ELEC_CONTROL_SYS_FAULT:
                    WARNING_ELEC_CONTROL_SYS_FAULT = hasWarning;
                    break;

                // Types with no case here are logged and otherwise only reach the shared object
                // through addWarningMsgToList above; getWaringMsg reports them as false whatever
                // byte 2 held.
                default:
                    Log.d(TAG,"break other properties ,except msgcenter");
                    break;
            }



        }
        // Returned on every path except a malformed payload, whether or not a flag was decoded.
        // Because it is the same object each time, a listener that keeps the reference sees it
        // change on later events.
        return sMsgCenterEventChangeValue;
    }

    /**
     * A linear search of mListeners that compares references, so two distinct listener objects
     * that are equal() still get separate proxies. It returns null when no proxy wraps this exact
     * object.
     */
    private OnCarMsgCenterChangeEventListenerProxy
    findListenerLocked(OnCarMsgCenterEventListener listener) {
        for (OnCarMsgCenterChangeEventListenerProxy proxy : mListeners) {
            if (proxy.listener == listener) {
                return proxy;
            }
        }
        return null;
    }

    /**
     * A handler to process the MsgCenter property change events
     */
    private static class OnCarMsgCenterChangeEventListenerProxy implements CarPropertyManager.CarPropertyEventCallback {
        /**
         * Final and compared by reference in findListenerLocked, so a proxy stays tied to one
         * listener object for its whole life.
         */
        private final OnCarMsgCenterEventListener listener;

        public OnCarMsgCenterChangeEventListenerProxy(OnCarMsgCenterEventListener listener) {
            this.listener = listener;
        }

        @Override
        public void onChangeEvent(CarPropertyValue value) {
            // Decoding and the cache update run on the thread that delivers property callbacks,
            // before the listener is called. A getWaringMsg call made from inside the listener
            // therefore already sees this event's flag.
            MsgCenterEventChangeValue newValue = convertEventChangeProperty(value);

            // Null means a warning payload of the wrong length. Such events are dropped without a
            // callback, leaving only the length log line.
            if (newValue != null) {
                Log.i(TAG, "onChange:newValue = " + newValue.toString());
                    // Each registered proxy gets its own onChangeEvent and calls
                    // convertEventChangeProperty separately. With two listeners, the flags and the
                    // shared object are therefore updated twice for a single event.
                    listener.onMsgCenterEventChange(newValue);
            }

        }

        @Override
        public void onErrorEvent(int propertyId, int zone) {
            // Errors bypass decoding and the cache entirely. The flags keep their last values, and
            // the listener receives the raw property ID and zone unchanged.
            Log.e(TAG, "onErrorEvent  propertyId = " + propertyId);
            listener.onMsgCenterErrorEvent(propertyId, zone);
        }
    }
}
