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
 * Message center manager backed by the property service of the embedded Car. Warnings arrive as
 * 4-byte values of property 560991489, and each change event sets one static flag per warning
 * code; getWaringMsg reads those flags back. The flags and the decoded value are static, so all
 * instances share one state. Decoding runs only inside a registered proxy, so the flags change
 * only while at least one listener is registered.
 */
public class CarVendorMsgCenterManagerA5879Embedded extends CarVendorMsgCenterManager {
    private static final String TAG = "CAR.VENDOR.MSGCENTER";
    private static final int VEHICLE_PROPERTY_ON_CHANGE = 1;

    private CarPropertyManager mCarPropertyManager;

    /**
     * One proxy per added listener, looked up by listener identity. Additions and removals happen
     * inside synchronized (this).
     */
    private final LinkedList<OnCarMsgCenterChangeEventListenerProxy> mListeners
            = new LinkedList<OnCarMsgCenterChangeEventListenerProxy>();

    /**
     * One object shared by every instance and every event. convertEventChangeProperty changes it
     * and hands it out again each time, so a listener that keeps the value it was given will see
     * it change on the next event.
     */
    private static MsgCenterEventChangeValue sMsgCenterEventChangeValue
            = new MsgCenterEventChangeValue();

    private Car mEmbeddedCar ;

    // Last known state of each message center warning, updated from property change events
    private static boolean SRS_SYS_FAULT = false;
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
    private static boolean LIMITED_POWER_DRIVING = false;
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
    private static boolean ABS_SYS_FAULT_11811 = false;
    private static boolean PLEAE_CHECK_LDWS_SYS_22818 = false;

    /**
     * The only property registered for change events. It must stay equal to the id read in
     * getClusterWaringMsg and to the case in convertEventChangeProperty; otherwise events from it
     * are decoded by no branch.
     */
    private Integer[] mExtMsgcenterIds = {ID_SYS_WARNING_MESSAGE};

    /**
     * The property manager is first looked up here. If the Car is not connected yet,
     * getPropertyManager() looks it up again on use.
     */
    public CarVendorMsgCenterManagerA5879Embedded(Car embeddedCar) {
        mEmbeddedCar = embeddedCar;
        initManagers();
    }

    private void initManagers() {
        try {
            Log.d(TAG, "initManagers");
            // If getCarManager throws, the exception is only printed and mCarPropertyManager stays
            // null. Every later method calls it without a null check, so this lookup has to
            // succeed at construction.
            mCarPropertyManager = (CarPropertyManager) mEmbeddedCar.getCarManager("property");
        } catch (CarNotConnectedException e) {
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

    @Override
    public byte[] getClusterWaringMsg() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            // Area 0 reads the property as a global value.
            CarPropertyValue<byte[]> value = getPropertyManager().
                    getProperty(byte[].class,ID_SYS_WARNING_MESSAGE,0);
            Log.v(TAG, "getClusterWaringMsg value = " + value +
                    " property: " + tenToHex(ID_SYS_WARNING_MESSAGE));

            if (value != null){
                byte[] clusterMsgBytes = CastArrayUtil.toPrimitive(value.getValue());
                return clusterMsgBytes;
            }

        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        // Reached when the service returns no value or throws android's CarNotConnectedException.
        // That exception is printed and never converted into the declared library exception, so
        // callers see null instead.
        return null;
    }

    @Override
    public boolean getWaringMsg(int key) throws com.evvotix.lib.car.CarNotConnectedException{
            boolean part;
        switch (key){
            case 10101:
                part = SRS_SYS_FAULT;
                break;
            case 10201:
                part = DRIVE_SAFE_BELT_NO_FASTEN;
                break;
            case 10301:
                part = PASS_SAFE_BELT_NO_FASTEN;
            break;
            case 10401:
                part = WARNING_SAFE_PARK_CONTACT;
            break;
            case 10601:
                part = WARNING_HANDBRAKE_NO_RELEASE;
            break;
            case 10602:
                part = WARNING_BRAKE_FLUID_LEVEL_LOW;
            break;
            case 10603:
                part = EBD_SYS_FAULT;
            break;
            case 10604:
                part = WARNIGN_HBC_ADDISTED_BRAKE_ACTIVE;
            break;
            case 10605:
                part = WARNIGN_HBC_BRAKE_ASSISTE_CHECK;
            break;
            case 10611:
                part = ELECTRONIC_SUSPENSION_SYSTEM_FAILURE;
                break;
            case 10701:
                part = WARNING_DOOR_OPEN;
            break;
            case 10702:
                part = WARNING_DOOR_OPEN_EXCEED_SPD_LIMIT;
            break;
            case 10801:
                part = WARNING_ENGNIN_DISCHARGE_FAULT;
            break;
            case 10901:
                part = WARNING_ENGNIN_FAULT;
            break;
            case 11101:
                part = WARNING_ENGING_HIGH_COOLANT_TEMP;
            break;
            case 11801:
                part = ABS_SYS_FAULT;
            break;
            // 11801 and 11811 are separate flags. One being set says nothing about the other.
            case 11811:
                part = ABS_SYS_FAULT_11811;
                break;
            case 11902:
                part = TCS_SYS_FAULT;
            break;
            case 11903:
                part = WARNING_TCS_SYS_WORKING;
            break;
            case 11904:
                part = WARNING_ESP_SYS_WORKING;
            break;
            case 11906:
                part = WARNING_BRAKE_SYSTEM_OVERHEATING;
                break;
            case 12001:
                part = WARNING_TCS_SYS_CLOSED;
            break;
            case 12002:
                part = WARNING_ESP_SYS_CLOSED;
            break;
            case 12107:
                part = ALS_SYS_FAULT;
            break;
            case 12201:
                part = WARNING_FUEL_LOW;
            break;
            case 12301:
                part = TRANSMISSION_FAULT;
            break;
            case 12302:
                part = WARNING_TRANSMISSION_HIGH_OIL_TEMP;
            break;
            case 12801:
                part = START_STOP_SYS_FAULT;
            break;
            case 12802:
                part = WARNING_START_STOP_SYS_CLOSED;
            break;
            case 13201:
                part = WARNING_EPBAVH;
            break;
            case 13401:
                part = TRANSPORTATION_MODE;
            break;
            case 14001:
                part = EPS_FAULT_ALARM;
            break;
            case 14101:
                part = DMS_IDENTIFICATION_REMINDER;
            break;
            case 14102:
                part = DMS_FAULT_ALARM;
            break;
            case 14401:
                part = HDC_SYS_WORKING;
            break;
            case 14402:
                part = HDC_SYS_FAULT;
            break;
            case 14601:
                part = INTEL_FRONT_LAMP_FAULT;
            break;
            case 14602:
                part = WARNING_SMART_FRONT_CAMERA_BLOCKED;
            break;
            case 14603:
                part = WARNING_FRONT_CAMERA_SIGHT_BLOCKED;
            break;
            case 14701:
                part = PLEASE_TURN_OFF_POWER;
            break;
            case 14702:
                part = PLEASE_CLOSE_DOOR;
            break;
            case 14703:
                part = WARNING_KEY_IN_CAR;
            break;
            case 14704:
                part = PLEASE_CHECK_CONNECT_PHONE_CAR;
            break;
            case 15001:
                part = WARNING_LOW_POWER_AVOID_N_GEAR;
            break;
            case 15002:
                part = WARNING_LOW_POWER_SHIFT_P_GEAR;
            break;
            case 15201:
                part = WARNING_NO_EV_MODE_SYS_WARM_UP;
            break;
            case 15202:
                part = WARNING_NO_EV_MODE_SYS_POWER_LOW;
            break;
            case 15203:
                part = WARNING_NO_EV_MODE_SYS_SPD_EXCEED;
            break;
            case 15204:
                part = WARNING_NO_EV_MODE_SYS_TO_START_;
            break;
            case 15205:
                part = WARNING_NO_EV_MODE_SYS;
            break;
            case 15206:
                part = WARNING_EV_MODE_RELEASE_LOW_POWER;
            break;
            case 15207:
                part = WARNING_EV_MODE_RELEASE_SPD_EXCEED;
            break;
            case 15208:
                part = WARNING_EV_MODE_RELEASE_PEDAL_OVER_DEPRESS;
            break;
            case 15209:
                part = WARNING_EV_MODE_RELEASE;
            break;
            case 15301:
                part = WARNING_SYS_FAULT_1;
            break;
            case 15302:
                part = WARNING_SYS_FAULT_2;
            break;
            case 15303:
                part = WARNING_SYS_FAULT_3;
            break;
            // Codes 15401, 15471 and 25901 each map to their own flag: POWER_LIMITED_DRIVING,
            // LIMITED_POWER_DRIVING and WARNING_LIMITED_POWER_DRIVING. Match these by case label,
            // not by name.
            case 15401:
                part = POWER_LIMITED_DRIVING;
                break;
            // 15461 sets VEHICLE_CONTROL_SYS_FAULT and 15501 sets VEHICLE_CONTROL_SYSTEM_FAILURE.
            // The two stay independent.
            case 15461:
                part = VEHICLE_CONTROL_SYS_FAULT;
                break;
            case 15471:
                part = LIMITED_POWER_DRIVING;
            break;
            case 15501:
                part = VEHICLE_CONTROL_SYSTEM_FAILURE;
                break;
            case 15601:
                part = COUPLING_CONTROL_SYS_FAULT;
            break;
            case 15701:
                part = DRIVE_MOTOR_SYS_FAULT;
            break;
            case 15801:
                part = GENERATOR_SYS_ABNORMAL;
            break;
            case 15901:
                part = LOW_POWER;
            break;
            case 16001:
                part = TEMP_CONTROL_SYS_FAULT;
            break;
            case 16401:
                part = DC_FAULT;
            break;
            case 20101:
                part = WARNING_SUNROOF_OPEN;
            break;
            case 20201:
                part = WARNIGN_LIGHT_OPEN;
            break;
            case 20301:
                part = PLEASE_REPLACE_KEY_BATTERY;
            break;
            case 20406:
                part = PLEASE_STUEP_BRAKE;
            break;
            case 20430:
                part = WARNING_TRANSMISSION_LIMIT_PART_GEAR_AVAILABLE;
            break;
            case 20431:
                part = WARNING_TRANSMISSION_LIMIT_AUTO_MODE_;
            break;
            case 20432:
                part = WARNING_TRANSMISSION_LIMIT_N_GEAR;
            break;
            case 20433:
                part = WARNING_CLUTCH_OVERHEAT_AVOID_INTENSE;
            break;
            case 20434:
                part = WARNING_CLUTCH_OVERHEAT_STOP;
            break;
            case 20435:
                part = PLEASE_CHECK_SHIFT_HANDLE;
            break;
            case 20436:
                part = WARNING_TRANSMISSION_LIMIT_R_GEAR_UNABLE;
            break;
            case 20437:
                part = PLEASE_CHECK_ELECT_SHIFTER;
            break;
            case 20438:
                part = PLEASE_CHECK_TRANSMISSION;
            break;
            case 20440:
                part = PLEASE_REDUCE_SPD_SHIFT;
            break;
            case 20503:
                part = WARNING_PEPS_CLOSE_POWER_IN_P_GEAR;
            break;
            case 20505:
                part = WARNING_PEPS_CHECK_BRAKE_GEAR;
            break;
            case 20507:
                part = WARNING_PEPS_NO_KEY_DETECTED;
            break;
            case 20508:
                part = WARNING_PEPS_SMART_ENTRY_SYS_CLOSED;
            break;
            case 20509:
                part = WARNING_PEPS_CLOSE_POWER;
            break;
            case 20510:
                part = WARNING_PEPS_CLOSE_DOOR;
            break;
            case 20511:
                part = WARNING_PEPS_KEY_IN_CAR;
            break;
            case 20512:
                part = WARNING_PEPS_KEY_PROHIBITED;
            break;
            case 20513:
                part = WARNING_PEPS_CHECK_START_SWITCH;
            break;
            case 20601:
                part = WARNING_TPMS_TIRE_PRESSURE_LOW;
            break;
            case 20602:
                part = WARNING_TPMS_TIRE_PRESSURE_HIGH;
            break;
            // 20603 and 20609 to 20611 map to the A58_ flags, while 20606 to 20608 map to
            // TPMS_SYS_FAULT_1 to 3. The two groups are interleaved by code.
            case 20603:
                part = A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20603;
                break;
            case 20604:
                part = WARNING_TPMS_TIRE_TEMP_HIGH;
            break;
            case 20605:
                part = WARNING_TPMS_TIRE_LEAKAGE;
            break;
            case 20606:
                part = TPMS_SYS_FAULT_1;
            break;
            case 20607:
                part = TPMS_SYS_FAULT_2;
            break;
            case 20608:
                part = TPMS_SYS_FAULT_3;
            break;
            case 20609:
                part = A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20609;
                break;
            case 20610:
                part = A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20610;
                break;
            case 20611:
                part = A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20611;
                break;
            case 20701:
                part = WARNING_KEY_NOT_REMOVE;
            break;
            case 20801:
                part = PLEASE_SHIFT_P_GEAR;
            break;
            case 21001:
                part = WARNING_OVER_SPD;
            break;
            case 21101:
                part = WARNING_EPB_SEAT_BELT_NOT_FASTEN;
            break;
            case 21102:
                part = WARNING_EPB_ELEC_PARK_SWITCH_NOT_RELEASE;
            break;
            case 21103:
                part = WARNING_EPB_CHECK_ELEC_PARKING;
            break;
            case 21107:
                part = WARNING_EPB_RISK_OF_SLIDING;
            break;
            case 21108:
                part = WARNING_EPB_PLEASE_RELEASE_ELEC_PARK;
            break;
            case 21109:
                part = EPB_SYSTEM_FAILURE;
                break;
            case 21201:
                part = WARNING_GEAR_MODE_SELECTION_NOT_SUPPORT;
            break;
            case 21202:
                part = WARNING_ALL_TERRIAN_MODE_PROHIBIT_SWITCH;
            break;
            case 21301:
                part = WARNING_MANUAL_CONTROL_WIPER_LIGHT;
            break;
            case 21403:
                part = PLEASE_CHECK_DAYTIME_DRIVING_LIGHT;
            break;
            case 21501:
                part = PLEASE_CHECK_PANORAMIC_PARKING_SYS;
            break;
            case 21903:
                part = WARNING_FRONT_ANGLE_RADAR_BLOCKED;
            break;
            case 21904:
                part = WARNING_REAR_ANGLE_RADAR_BLOCKED;
            break;
            case 21905:
                part = PLEASE_CHECK_BLIND_SPOT_MONITOR_SYS;
            break;
            case 22001:
                part = PLEASE_CHECK_REVERSING_LAMP;
            break;
            case 22002:
                part = PLEASE_CHECK_BRAKEING_LAMP;
            break;
            case 22005:
                part = PLEASE_CHECK_TURNING_LAMP;
            break;
            case 22006:
                part = PLEASE_CHECK_POSITION_LAMP;
            break;
            case 22101:
                part = PLEASE_CHECK_CRUISE_SYS;
            break;
            case 22102:
                part = ACC_STATUS_AND_SYSTEM_FAILURE_22102;
                break;
            case 22103:
                part = WARNING_CRUISE_SYS_OFF;
            break;
            case 22104:
                part = WARNING_CRUISE_SYS_NOT_SUPPORTED;
            break;
            case 22105:
                part = ACC_STATUS_AND_SYSTEM_FAILURE_22105;
                break;
            case 22106:
                part = WARNING_FRONT_RADAR_BLOCKED;
            break;
            case 22107:
                part = WARNING_FORWARD_FACING_CAMERA_SIGHT_BLOCKED;
            break;
            case 22108:
                part = WARNING_CRUISE_ASSIST_ON_NO_THEME_SWTICH;
            break;
            case 22109:
                part = WARNING_CRUISE_SPEED_SETTING;
            break;
            case 22110:
                part = ACC_STATUS_AND_SYSTEM_FAILURE_22110;
                break;
            case 22111:
                part = ACC_STATUS_AND_SYSTEM_FAILURE_22111;
                break;
            case 22112:
                part = ACC_STATUS_AND_SYSTEM_FAILURE_22112;
                break;
            case 22113:
                part = ACC_STATUS_AND_SYSTEM_FAILURE_22113;
                break;
            case 22201:
                part = WARNING_FCW_OFF;
            break;
            case 22202:
                part = PLEASE_CHECK_FRONT_BUMPER_MITIGATION_SYS;
            break;
            case 22205:
                part = WARNING_FRONT_BUMPER_MITIGATION_SYS_OFF;
            break;
            case 22208:
                part = WARNING_FCW_WORKING;
            break;
            case 22209:
                part = WARNING_LDW_WORKING;
            break;
            case 22301:
                part = WARNING_ACTIVE_BRAKE_ASSIST_OFF;
            break;
            case 22304:
                part = WARNING_ACTIVE_BRAKE_ASSIST_ON;
            break;
            case 22501:
                part = PLEASE_CHECK_APA_SYS;
            break;
            case 22502:
                part = PLEASE_CHECK_RAEB_SYS;
            break;
            case 22601:
                part = WARNING_WIMDOW_OPEN;
            break;
            case 22701:
                part = REAR_SEAT_BELT_ALARM;
            break;
            case 22801:
                part = WARNING_ICF_LDW_ACTIVE;
            break;
            case 22803:
                part = WARNING_ICF_LKA_ACTIVE;
            break;
            case 22806:
                part = PLEASE_TAKE_OVER_STREERING;
            break;
            case 22808:
                part = PLEAE_CHECK_LDWS_SYS;
            break;
            // 22808 and 22818 are separate flags despite the shared name stem.
            case 22818:
                part = PLEAE_CHECK_LDWS_SYS_22818;
                break;
            // The low battery codes are 23001, 23002, 23021 and 23022. Each has its own flag,
            // named by its code.
            case 23001:
                part = LOW_BATTERY_WARNING_23001;
            break;
            case 23002:
                part = LOW_BATTERY_WARNING_23002;
                break;
            case 23021:
                part = LOW_BATTERY_WARNING_23021;
            break;
            case 23022:
                part = LOW_BATTERY_WARNING_23022;
                break;
            case 23201:
                part = INTEL_BRACELET_ALARM_HEART_RATE_ABNORMAL;
            break;
            case 23202:
                part = INTEL_BRACELET_ALARM_POOR_SLEEP;
            break;
            case 23203:
                part = INTEL_BRACELET_ALARM_DRIVE_TIME_EXCEED;
            break;
            case 23301:
                part = WARNING_PHONE_FORGET;
            break;
            case 23401:
                part = PLEAE_TAKE_OVER_SPED_CONTROL;
            break;
            case 23405:
                part = ICA_FAILURE_23405;
                break;
            case 23406:
                part = ICA_FAILURE_23406;
                break;
            case 23409:
                part = ICA_FAILURE_23409;
                break;
            case 23413:
                part = DRIVE_AHEAD_DEPARTURE_PROMPT;
            break;
            case 23414:
                part = CRUISE_WAITING;
            break;
            case 23415:
                part = PLEASE_OPEN_ACC_SYS;
            break;
            case 23442:
                part = PLEASE_HOLD_STEERING_WHEEL;
            break;
            case 23501:
                part = PLEASE_STEP_ON_BRAKE_TO_SHIFT;
            break;
            case 23502:
                part = PLEASE_STOP_TO_SHIFT;
            break;
            case 23503:
                part = PLEASE_CHECK_SHIFTER;
            break;
            case 23504:
                part = PLEASE_CLOSE_DOOR_TO_SHIFT;
            break;
            case 23505:
                part = PLEASE_FASTEN_SEAT_BELT_TO_SHIFT;
            break;
            case 23506:
                part = PLEASE_CHECK_SHIFT_ACTUATOR;
            break;
            case 23507:
                part = WIRE_SHIFT_LEVER_ALARM_23507;
                break;
            case 23527:
                part = WIRE_SHIFT_LEVER_ALARM_23527;
                break;
            case 23901:
                part = PLEASE_PAY_ATTENTION_DOOR_OPEN_;
            break;
            case 24101:
                part = PARTICLE_TRAP_OVERLOAD_EXPRESSWAY_REGENERATE;
            break;
            case 24102:
                part = PARTICLE_TRAP_OVERLOAD_MAINTENANCE_REMIND;
            break;
            case 24301:
                part = WARNING_ACCELERATOR_PEDAL_RELEASE;
            break;
            case 24401:
                part = WARNING_BRAKE_PEDAL_PRESS;
            break;
            case 24402:
                part = MOTOR_BRAKE_TIPS;
            break;
            case 24501:
                part = DRIVEABLE_STATUS_PROMPT;
            break;
            case 24601:
                part = DRIVING_MODE_REMINDER;
            break;
            case 24661:
                part = DRIVEABLE_MODE_REMINDER;
            break;
            case 24671:
                part = POWER_BATTERY_COOLING_ALARM_MAINTENANCE_REMIND;
            break;
            case 24701:
                part = WARNING_ETC_SYS_NOT_ACTIVE;
            break;
            case 24702:
                part = ETC_SYS_FAULT;
            break;
            case 24801:
                part = APPROACHING_MAINTENANCE_CYCLE;
            break;
            case 24901:
                part = WARNING_ELK_ACTIVE;
            break;
            case 24961:
                part = WARNING_PRECHARGE_RESISTANCE_FREQUENT_OPERATION;
            break;
            case 24962:
                part = WARNING_PRECHARGE_RESISTANCE_RESET;
            break;
            case 25001:
                part = WARNING_IACC_REMIND;
            break;
            case 25061:
                part = WARNING_MOTOR_SYSTEM_OVERHEATING;
                break;
            case 25101:
                part = WARNING_ALC_LEFT_TURNING;
            break;
            case 25102:
                part = WARNING_ALC_RIGHT_TURNING;
            break;
            case 25103:
                part = WARNING_ALC_LANE_CHANGE_INTERRUPT;
            break;
            case 25104:
                part = WARNING_ALC_LANE_CHANGE_NOT_COMPLETED;
            break;
            case 25105:
                part = PLEASE_CHECK_ALC;
            break;
            case 25201:
                part = WARNING_FCTA_FRONT_PASSING_VEHICLES_;
            break;
            case 25261:
                part = WARNING_INSUFFICIENT_FUEL;
                break;
            case 25301:
                part = WARNING_RAW_REAR_PARKING_ASSIST_ACTIVE;
            break;
            case 25361:
                part = PLEASE_REPLACE_VACUUM_PUMP;
                break;
            case 25362:
                part = PLEASE_CKECK_VACUUM_PUMP;
                break;
            case 25401:
                part = THERMAL_RUNAWAY_ALARM;
            break;
            // 25501 maps to ACTIVE_GRILLE_FAULT_PROMPT, 25502 to BSD_LCA_FEATURES_25502, and 25503
            // to the field without a suffix, BSD_LCA_FEATURES. Names and codes do not line up in
            // order here.
            case 25501:
                part = ACTIVE_GRILLE_FAULT_PROMPT;
                break;
            case 25502:
                part = BSD_LCA_FEATURES_25502;
                break;
            case 25503:
                part = BSD_LCA_FEATURES;
                break;
            case 25561:
                part = PLEASE_CHECK_AIR_INLET_GRILLE;
            break;
            case 25601:
                part = LOW_VOLTAGE_SYSTEM_TIPS;
                break;
            case 25661:
                part = PLEASE_CHECK_LOW_VOLTAGE_SYS;
            break;
            case 25701:
                part = PRECHARGE_RESISTOR_OVER_TEMPERATURE_PROMPT;
                break;
            case 25702:
                part = PRECHARGE_RESISTOR_OVER_TEMPERATURE_PROMPT_25702;
                break;
            case 25801:
                part = MOTOR_SYSTEM_OVERHEATING_ALARM;
                break;
            case 25901:
                part = WARNING_LIMITED_POWER_DRIVING;
                break;
            case 26001:
                part = ENGINE_START_FAILED_PROMPT;
            break;
            case 26101:
                part = ELECTRIC_VACUUM_PUMP_FAULT_PROMPT;
                break;
            case 26102:
                part = ELECTRIC_VACUUM_PUMP_FAULT_PROMPT_26102;
                break;
            case 26201:
                part = BATTERY_SYSTEM_OVERHEATING_ALARM;
            break;
            case 26301:
                part = POWER_BATTERY_LOW_REMINDER;
            break;
            case 30101:
                part = PLEASE_PRESS_BRAKE_TO_SHIFT;
            break;
            case 30102:
                part = PLEASE_BE_READY_TO_SHIFT_D_GEAR;
            break;
            case 30103:
                part = PLEASE_BE_READY_TO_SHIFT_R_GEAR;
            break;
            case 30104:
                part = PLEASE_STOP_TO_SHIFT_P_GEAR;
            break;
            case 30105:
                part = PLEASE_FASTEN_SEAT_BELT_TO_SHIFT_GEAR;
            break;
            case 30106:
                part = PLEASE_STOP_TO_SHIFT_GEAR;
            break;
            case 35902:
                part = WARNING_ELEC_CONTROL_SYS_FAULT;
            break;

            // Unknown keys read as false, the same as an inactive warning.
            default:
                part = false;
                Log.d(TAG,"break other properties ,except msgcenter");
                break;
        }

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
        OnCarMsgCenterChangeEventListenerProxy proxy = null;
        // Proxies are compared by listener identity. A listener already added reuses its proxy,
        // and no second list entry is made for it. registerCallback below is still called again
        // for that proxy.
        proxy = findListenerLocked(listener);

        synchronized (this) {
            if (proxy == null) {
                proxy = new OnCarMsgCenterChangeEventListenerProxy(listener);
                mListeners.add(proxy);
            }
        }
        try {
            for (int propId : mExtMsgcenterIds) {
                Log.i(TAG, "Registering CarProperty Listener" + propId);
                // The rate argument 1 has the same value as VEHICLE_PROPERTY_ON_CHANGE. One
                // registration is made per id in mExtMsgcenterIds.
                getPropertyManager().registerCallback(proxy, propId, 1);
            }
        } catch (android.car.CarNotConnectedException e) {
            // android's exception is wrapped in the library's own type so callers handle a single
            // exception type.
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
        synchronized (this) {
            proxy = findListenerLocked(listener);
            // A listener that was never added, or was already removed, returns here without
            // calling the property manager.
            if (proxy == null) {
                return;
            }
            // The proxy leaves mListeners before unregisterCallback runs. If that call throws, the
            // listener is already gone from the list, and a later remove returns early at the null
            // check.
            mListeners.remove(proxy);
        }
        try {
            getPropertyManager().unregisterCallback(proxy);
        } catch (Exception e) {
            // Any exception from unregistering, including runtime ones, is rethrown as the
            // library's CarNotConnectedException.
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }


    }

    /**
     * Decodes one property event into the shared MsgCenterEventChangeValue and sets the matching
     * static flag. It returns null only when a 560991489 payload is not exactly 4 bytes long;
     * every other path returns the same shared object. Each registered proxy calls this for the
     * same event, so one event is decoded once per listener. addWarningMsgToList then runs that
     * many times on the same object.
     */
    private static MsgCenterEventChangeValue convertEventChangeProperty(CarPropertyValue value){
        Log.d(TAG, "convertEventChangeProperty");
        int propertyId = value.getPropertyId();
        // The property id is recorded for every event, including ids the switch below does not
        // handle. Those events return the shared object with only the id changed and no warning
        // added.
        if (sMsgCenterEventChangeValue != null) {
            sMsgCenterEventChangeValue.setPropertyId(propertyId);
        } else {
            sMsgCenterEventChangeValue = new MsgCenterEventChangeValue();
        }

        switch (propertyId) {
            case ID_SYS_WARNING_MESSAGE:
                // The payload must arrive as a byte[]. A value of any other type fails this cast
                // with ClassCastException.
                byte[] waringArray = CastArrayUtil.toPrimitive((byte[]) value.getValue());
                Log.d(TAG,"convertEventChangeProperty: "+waringArray.length);
                // Only a 4-byte payload is decoded. Any other length returns null before the
                // shared list or any flag is touched, and onChangeEvent then skips the listener.
                // Byte 3 is not read anywhere in this class.
                if (waringArray.length != 4){
                    return null;
            }

                // bytes 0-1: little-endian warning type, byte 2: 1 when the warning is active
                int warningType = waringArray[0]&0x000000FF | waringArray[1] <<8&0x0000FF00;
            Log.d(TAG, "warningType: "+warningType);
                // The raw byte 2 is passed on before the switch below. Every decoded type reaches
                // the shared value this way, including types that have no flag.
                sMsgCenterEventChangeValue.addWarningMsgToList(warningType,waringArray[2]);
                boolean hasWarning = false;
                // Only the exact value 1 marks a warning active. A 0, a 2 or any other byte clears
                // the flag for that type.
                if (waringArray[2] == 1){
                    hasWarning = true;
                }
            Log.d(TAG, "hasWarning: "+hasWarning);
            // This switch must list the same codes as getWaringMsg. A code handled only here is
            // stored but can never be read. A code handled only there always reads false. Adding a
            // warning code takes three edits: a static field, a case here, and a case in
            // getWaringMsg.
            switch (warningType){
                case 10101:
                    SRS_SYS_FAULT = hasWarning;
                    break;
                case 10201:
                    DRIVE_SAFE_BELT_NO_FASTEN = hasWarning;
                    break;
                case 10301:
                    PASS_SAFE_BELT_NO_FASTEN = hasWarning;
                    break;
                case 10401:
                    WARNING_SAFE_PARK_CONTACT = hasWarning;
                    break;
                case 10601:
                    WARNING_HANDBRAKE_NO_RELEASE = hasWarning;
                    break;
                case 10602:
                    WARNING_BRAKE_FLUID_LEVEL_LOW = hasWarning;
                    break;
                case 10603:
                    EBD_SYS_FAULT = hasWarning;
                    break;
                case 10604:
                    WARNIGN_HBC_ADDISTED_BRAKE_ACTIVE = hasWarning;
                    break;
                case 10605:
                    WARNIGN_HBC_BRAKE_ASSISTE_CHECK = hasWarning;
                    break;
                case 10611:
                    ELECTRONIC_SUSPENSION_SYSTEM_FAILURE = hasWarning;
                    break;
                case 10701:
                    WARNING_DOOR_OPEN = hasWarning;
                    break;
                case 10702:
                    WARNING_DOOR_OPEN_EXCEED_SPD_LIMIT = hasWarning;
                    break;
                case 10801:
                    WARNING_ENGNIN_DISCHARGE_FAULT = hasWarning;
                    break;
                case 10901:
                    WARNING_ENGNIN_FAULT = hasWarning;
                    break;
                case 11101:
                    WARNING_ENGING_HIGH_COOLANT_TEMP = hasWarning;
                    break;
                case 11801:
                    ABS_SYS_FAULT = hasWarning;
                    break;
                case 11811:
                    ABS_SYS_FAULT_11811 = hasWarning;
                    break;
                case 11902:
                    TCS_SYS_FAULT = hasWarning;
                    break;
                case 11903:
                    WARNING_TCS_SYS_WORKING = hasWarning;
                    break;
                case 11904:
                    WARNING_ESP_SYS_WORKING = hasWarning;
                    break;
                case 11906:
                    WARNING_BRAKE_SYSTEM_OVERHEATING = hasWarning;
                    break;
                case 12001:
                    WARNING_TCS_SYS_CLOSED = hasWarning;
                    break;
                case 12002:
                    WARNING_ESP_SYS_CLOSED = hasWarning;
                    break;
                case 12107:
                    ALS_SYS_FAULT = hasWarning;
                    break;
                case 12201:
                    WARNING_FUEL_LOW = hasWarning;
                    break;
                case 12301:
                    TRANSMISSION_FAULT = hasWarning;
                    break;
                case 12302:
                        WARNING_TRANSMISSION_HIGH_OIL_TEMP = hasWarning;
                    break;
                case 12801:
                    START_STOP_SYS_FAULT = hasWarning;
                    break;
                case 12802:
                    WARNING_START_STOP_SYS_CLOSED = hasWarning;
                    break;
                case 13201:
                    WARNING_EPBAVH = hasWarning;
                    break;
                case 13401:
                    TRANSPORTATION_MODE = hasWarning;
                    break;
                case 14001:
                    EPS_FAULT_ALARM = hasWarning;
                    break;
                case 14101:
                    DMS_IDENTIFICATION_REMINDER = hasWarning;
                    break;
                case 14102:
                    DMS_FAULT_ALARM = hasWarning;
                    break;
                case 14401:
                    HDC_SYS_WORKING = hasWarning;
                    break;
                case 14402:
                    HDC_SYS_FAULT = hasWarning;
                    break;
                case 14601:
                    INTEL_FRONT_LAMP_FAULT = hasWarning;
                    break;
                case 14602:
                    WARNING_SMART_FRONT_CAMERA_BLOCKED = hasWarning;
                    break;
                case 14603:
                    WARNING_FRONT_CAMERA_SIGHT_BLOCKED = hasWarning;
                    break;
                case 14701:
                    PLEASE_TURN_OFF_POWER = hasWarning;
                    break;
                case 14702:
                    PLEASE_CLOSE_DOOR = hasWarning;
                    break;
                case 14703:
                    WARNING_KEY_IN_CAR = hasWarning;
                    break;
                case 14704:
                    PLEASE_CHECK_CONNECT_PHONE_CAR = hasWarning;
                    break;
                case 15001:
                    WARNING_LOW_POWER_AVOID_N_GEAR = hasWarning;
                    break;
                case 15002:
                    WARNING_LOW_POWER_SHIFT_P_GEAR = hasWarning;
                    break;
                case 15201:
                    WARNING_NO_EV_MODE_SYS_WARM_UP = hasWarning;
                    break;
                case 15202:
                    WARNING_NO_EV_MODE_SYS_POWER_LOW = hasWarning;
                    break;
                case 15203:
                    WARNING_NO_EV_MODE_SYS_SPD_EXCEED = hasWarning;
                    break;
                case 15204:
                    WARNING_NO_EV_MODE_SYS_TO_START_ = hasWarning;
                    break;
                case 15205:
                    WARNING_NO_EV_MODE_SYS = hasWarning;
                    break;
                case 15206:
                    WARNING_EV_MODE_RELEASE_LOW_POWER = hasWarning;
                    break;
                case 15207:
                    WARNING_EV_MODE_RELEASE_SPD_EXCEED = hasWarning;
                    break;
                case 15208:
                    WARNING_EV_MODE_RELEASE_PEDAL_OVER_DEPRESS = hasWarning;
                    break;
                case 15209:
                    WARNING_EV_MODE_RELEASE = hasWarning;
                    break;
                case 15301:
                    WARNING_SYS_FAULT_1 = hasWarning;
                    break;
                case 15302:
                    WARNING_SYS_FAULT_2 = hasWarning;
                    break;
                case 15303:
                    WARNING_SYS_FAULT_3 = hasWarning;
                    break;
                case 15401:
                    POWER_LIMITED_DRIVING = hasWarning;
                    break;
                case 15461:
                    VEHICLE_CONTROL_SYS_FAULT = hasWarning;
                    break;
                case 15471:
                    LIMITED_POWER_DRIVING = hasWarning;
                    break;
                case 15501:
                    VEHICLE_CONTROL_SYSTEM_FAILURE = hasWarning;
                    break;
                case 15601:
                    COUPLING_CONTROL_SYS_FAULT = hasWarning;
                    break;
                case 15701:
                    DRIVE_MOTOR_SYS_FAULT = hasWarning;
                    break;
                case 15801:
                    GENERATOR_SYS_ABNORMAL = hasWarning;
                    break;
                case 15901:
                    LOW_POWER = hasWarning;
                    break;
                case 16001:
                    TEMP_CONTROL_SYS_FAULT = hasWarning;
                    break;
                case 16401:
                    DC_FAULT = hasWarning;
                    break;
                case 20101:
                    WARNING_SUNROOF_OPEN = hasWarning;
                    break;
                case 20201:
                    WARNIGN_LIGHT_OPEN = hasWarning;
                    break;
                case 20301:
                    PLEASE_REPLACE_KEY_BATTERY = hasWarning;
                    break;
                case 20406:
                    PLEASE_STUEP_BRAKE = hasWarning;
                    break;
                case 20430:
                    WARNING_TRANSMISSION_LIMIT_PART_GEAR_AVAILABLE = hasWarning;
                    break;
                case 20431:
                    WARNING_TRANSMISSION_LIMIT_AUTO_MODE_ = hasWarning;
                    break;
                case 20432:
                    WARNING_TRANSMISSION_LIMIT_N_GEAR = hasWarning;
                    break;
                case 20433:
                    WARNING_CLUTCH_OVERHEAT_AVOID_INTENSE = hasWarning;
                    break;
                case 20434:
                    WARNING_CLUTCH_OVERHEAT_STOP = hasWarning;
                    break;
                case 20435:
                    PLEASE_CHECK_SHIFT_HANDLE = hasWarning;
                    break;
                case 20436:
                    WARNING_TRANSMISSION_LIMIT_R_GEAR_UNABLE = hasWarning;
                    break;
                case 20437:
                    PLEASE_CHECK_ELECT_SHIFTER = hasWarning;
                    break;
                case 20438:
                    PLEASE_CHECK_TRANSMISSION = hasWarning;
                    break;
                case 20440:
                    PLEASE_REDUCE_SPD_SHIFT = hasWarning;
                    break;
                case 20503:
                    WARNING_PEPS_CLOSE_POWER_IN_P_GEAR = hasWarning;
                    break;
                case 20505:
                    WARNING_PEPS_CHECK_BRAKE_GEAR = hasWarning;
                    break;
                case 20507:
                    WARNING_PEPS_NO_KEY_DETECTED = hasWarning;
                    break;
                case 20508:
                    WARNING_PEPS_SMART_ENTRY_SYS_CLOSED = hasWarning;
                    break;
                case 20509:
                    WARNING_PEPS_CLOSE_POWER = hasWarning;
                    break;
                case 20510:
                    WARNING_PEPS_CLOSE_DOOR = hasWarning;
                    break;
                case 20511:
                    WARNING_PEPS_KEY_IN_CAR = hasWarning;
                    break;
                case 20512:
                    WARNING_PEPS_KEY_PROHIBITED = hasWarning;
                    break;
                case 20513:
                    WARNING_PEPS_CHECK_START_SWITCH = hasWarning;
                    break;
                case 20601:
                    WARNING_TPMS_TIRE_PRESSURE_LOW = hasWarning;
                    break;
                case 20602:
                    WARNING_TPMS_TIRE_PRESSURE_HIGH = hasWarning;
                    break;
                case 20603:
                    A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20603 = hasWarning;
                    break;
                case 20604:
                    WARNING_TPMS_TIRE_TEMP_HIGH = hasWarning;
                    break;
                case 20605:
                    WARNING_TPMS_TIRE_LEAKAGE = hasWarning;
                    break;
                case 20606:
                    TPMS_SYS_FAULT_1 = hasWarning;
                    break;
                case 20607:
                    TPMS_SYS_FAULT_2 = hasWarning;
                    break;
                case 20608:
                    TPMS_SYS_FAULT_3 = hasWarning;
                    break;
                case 20609:
                    A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20609 = hasWarning;
                    break;
                case 20610:
                    A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20610 = hasWarning;
                    break;
                case 20611:
                    A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20611 = hasWarning;
                    break;
                case 20701:
                    WARNING_KEY_NOT_REMOVE = hasWarning;
                    break;
                case 20801:
                    PLEASE_SHIFT_P_GEAR = hasWarning;
                    break;
                case 21001:
                    WARNING_OVER_SPD = hasWarning;
                    break;
                case 21101:
                    WARNING_EPB_SEAT_BELT_NOT_FASTEN = hasWarning;
                    break;
                case 21102:
                    WARNING_EPB_ELEC_PARK_SWITCH_NOT_RELEASE = hasWarning;
                    break;case 21103:
                    WARNING_EPB_CHECK_ELEC_PARKING = hasWarning;
                    break;
                case 21107:
                    WARNING_EPB_RISK_OF_SLIDING = hasWarning;
                    break;
                case 21108:
                    WARNING_EPB_PLEASE_RELEASE_ELEC_PARK = hasWarning;
                    break;
                case 21109:
                    EPB_SYSTEM_FAILURE = hasWarning;
                    break;
                case 21201:
                    WARNING_GEAR_MODE_SELECTION_NOT_SUPPORT = hasWarning;
                    break;
                case 21202:
                    WARNING_ALL_TERRIAN_MODE_PROHIBIT_SWITCH = hasWarning;
                    break;
                case 21301:
                    WARNING_MANUAL_CONTROL_WIPER_LIGHT = hasWarning;
                    break;
                case 21403:
                    PLEASE_CHECK_DAYTIME_DRIVING_LIGHT = hasWarning;
                    break;
                case 21501:
                    PLEASE_CHECK_PANORAMIC_PARKING_SYS = hasWarning;
                    break;
                case 21903:
                    WARNING_FRONT_ANGLE_RADAR_BLOCKED = hasWarning;
                    break;
                case 21904:
                    WARNING_REAR_ANGLE_RADAR_BLOCKED = hasWarning;
                    break;
                case 21905:
                    PLEASE_CHECK_BLIND_SPOT_MONITOR_SYS = hasWarning;
                    break;
                case 22001:
                    PLEASE_CHECK_REVERSING_LAMP = hasWarning;
                    break;
                case 22002:
                    PLEASE_CHECK_BRAKEING_LAMP = hasWarning;
                    break;
                case 22005:
                    PLEASE_CHECK_TURNING_LAMP = hasWarning;
                    break;
                case 22006:
                    PLEASE_CHECK_POSITION_LAMP = hasWarning;
                    break;
                case 22101:
                    PLEASE_CHECK_CRUISE_SYS = hasWarning;
                    break;
                case 22102:
                    ACC_STATUS_AND_SYSTEM_FAILURE_22102 = hasWarning;
                    break;
                case 22103:
                    WARNING_CRUISE_SYS_OFF = hasWarning;
                    break;
                case 22104:
                    WARNING_CRUISE_SYS_NOT_SUPPORTED = hasWarning;
                    break;
                case 22105:
                    ACC_STATUS_AND_SYSTEM_FAILURE_22105 = hasWarning;
                    break;
                case 22106:
                    WARNING_FRONT_RADAR_BLOCKED = hasWarning;
                    break;
                case 22107:
                    WARNING_FORWARD_FACING_CAMERA_SIGHT_BLOCKED = hasWarning;
                    break;
                case 22108:
                    WARNING_CRUISE_ASSIST_ON_NO_THEME_SWTICH = hasWarning;
                    break;
                case 22109:
                    WARNING_CRUISE_SPEED_SETTING = hasWarning;
                    break;
                case 22110:
                    ACC_STATUS_AND_SYSTEM_FAILURE_22110 = hasWarning;
                    break;
                case 22111:
                    ACC_STATUS_AND_SYSTEM_FAILURE_22111 = hasWarning;
                    break;
                case 22112:
                    ACC_STATUS_AND_SYSTEM_FAILURE_22112 = hasWarning;
                    break;
                case 22113:
                    ACC_STATUS_AND_SYSTEM_FAILURE_22113 = hasWarning;
                    break;
                case 22201:
                    WARNING_FCW_OFF = hasWarning;
                    break;
                case 22202:
                    PLEASE_CHECK_FRONT_BUMPER_MITIGATION_SYS = hasWarning;
                    break;
                case 22205:
                    WARNING_FRONT_BUMPER_MITIGATION_SYS_OFF = hasWarning;
                    break;
                case 22208:
                    WARNING_FCW_WORKING = hasWarning;
                    break;
                case 22209:
                    WARNING_LDW_WORKING = hasWarning;
                    break;
                case 22301:
                    WARNING_ACTIVE_BRAKE_ASSIST_OFF = hasWarning;
                    break;
                case 22304:
                    WARNING_ACTIVE_BRAKE_ASSIST_ON = hasWarning;
                    break;
                case 22501:
                    PLEASE_CHECK_APA_SYS = hasWarning;
                    break;
                case 22502:
                    PLEASE_CHECK_RAEB_SYS = hasWarning;
                    break;
                case 22601:
                    WARNING_WIMDOW_OPEN = hasWarning;
                    break;
                case 22701:
                    REAR_SEAT_BELT_ALARM = hasWarning;
                    break;
                case 22801:
                    WARNING_ICF_LDW_ACTIVE = hasWarning;
                    break;
                case 22803:
                    WARNING_ICF_LKA_ACTIVE = hasWarning;
                    break;
                case 22806:
                    PLEASE_TAKE_OVER_STREERING = hasWarning;
                    break;
                case 22808:
                    PLEAE_CHECK_LDWS_SYS = hasWarning;
                    break;
                case 22818:
                    PLEAE_CHECK_LDWS_SYS_22818 = hasWarning;
                    break;
                case 23001:
                    LOW_BATTERY_WARNING_23001 = hasWarning;
                    break;
                case 23002:
                    LOW_BATTERY_WARNING_23002 = hasWarning;
                    break;
                case 23021:
                    LOW_BATTERY_WARNING_23021 = hasWarning;
                    break;
                case 23022:
                    LOW_BATTERY_WARNING_23022 = hasWarning;
                    break;
                case 23201:
                    INTEL_BRACELET_ALARM_HEART_RATE_ABNORMAL = hasWarning;
                    break;
                case 23202:
                    INTEL_BRACELET_ALARM_POOR_SLEEP = hasWarning;
                    break;
                case 23203:
                    INTEL_BRACELET_ALARM_DRIVE_TIME_EXCEED = hasWarning;
                    break;
                case 23301:
                    WARNING_PHONE_FORGET = hasWarning;
                    break;
                case 23401:
                    PLEAE_TAKE_OVER_SPED_CONTROL = hasWarning;
                    break;
                case 23405:
                    ICA_FAILURE_23405 = hasWarning;
                    break;
                case 23406:
                    ICA_FAILURE_23406 = hasWarning;
                    break;
                case 23409:
                    ICA_FAILURE_23409 = hasWarning;
                    break;
                case 23413:
                    DRIVE_AHEAD_DEPARTURE_PROMPT = hasWarning;
                    break;
                case 23414:
                    CRUISE_WAITING = hasWarning;
                    break;
                case 23415:
                    PLEASE_OPEN_ACC_SYS = hasWarning;
                    break;
                case 23442:
                    PLEASE_HOLD_STEERING_WHEEL = hasWarning;
                    break;
                case 23501:
                    PLEASE_STEP_ON_BRAKE_TO_SHIFT = hasWarning;
                    break;
                case 23502:
                    PLEASE_STOP_TO_SHIFT = hasWarning;
                    break;
                case 23503:
                    PLEASE_CHECK_SHIFTER = hasWarning;
                    break;
                case 23504:
                    PLEASE_CLOSE_DOOR_TO_SHIFT = hasWarning;
                    break;
                case 23505:
                    PLEASE_FASTEN_SEAT_BELT_TO_SHIFT = hasWarning;
                    break;
                case 23506:
                    PLEASE_CHECK_SHIFT_ACTUATOR = hasWarning;
                    break;
                case 23507:
                    WIRE_SHIFT_LEVER_ALARM_23507 = hasWarning;
                    break;
                case 23527:
                    WIRE_SHIFT_LEVER_ALARM_23527 = hasWarning;
                    break;
                case 23901:
                    PLEASE_PAY_ATTENTION_DOOR_OPEN_ = hasWarning;
                    break;
                case 24101:
                    PARTICLE_TRAP_OVERLOAD_EXPRESSWAY_REGENERATE = hasWarning;
                    break;
                case 24102:
                    PARTICLE_TRAP_OVERLOAD_MAINTENANCE_REMIND = hasWarning;
                    break;
                case 24301:
                    WARNING_ACCELERATOR_PEDAL_RELEASE = hasWarning;
                    break;
                case 24401:
                    WARNING_BRAKE_PEDAL_PRESS = hasWarning;
                    break;
                case 24402:
                    MOTOR_BRAKE_TIPS = hasWarning;
                    break;
                case 24501:
                    DRIVEABLE_STATUS_PROMPT = hasWarning;
                    break;
                case 24601:
                    DRIVING_MODE_REMINDER = hasWarning;
                    break;
                case 24661:
                    DRIVEABLE_MODE_REMINDER = hasWarning;
                    break;
                case 24671:
                    POWER_BATTERY_COOLING_ALARM_MAINTENANCE_REMIND = hasWarning;
                    break;
                case 24701:
                    WARNING_ETC_SYS_NOT_ACTIVE = hasWarning;
                    break;
                case 24702:
                    ETC_SYS_FAULT = hasWarning;
                    break;
                case 24801:
                    APPROACHING_MAINTENANCE_CYCLE = hasWarning;
                    break;
                case 24901:
                    WARNING_ELK_ACTIVE = hasWarning;
                    break;
                case 24961:
                    WARNING_PRECHARGE_RESISTANCE_FREQUENT_OPERATION = hasWarning;
                    break;
                case 24962:
                    WARNING_PRECHARGE_RESISTANCE_RESET = hasWarning;
                    break;
                case 25001:
                    WARNING_IACC_REMIND = hasWarning;
                    break;
                case 25061:
                    WARNING_MOTOR_SYSTEM_OVERHEATING = hasWarning;
                    break;
                case 25101:
                    WARNING_ALC_LEFT_TURNING = hasWarning;
                    break;
                case 25102:
                    WARNING_ALC_RIGHT_TURNING = hasWarning;
                    break;
                case 25103:
                    WARNING_ALC_LANE_CHANGE_INTERRUPT = hasWarning;
                    break;
                case 25104:
                    WARNING_ALC_LANE_CHANGE_NOT_COMPLETED = hasWarning;
                    break;
                case 25105:
                    PLEASE_CHECK_ALC = hasWarning;
                    break;
                case 25201:
                    WARNING_FCTA_FRONT_PASSING_VEHICLES_ = hasWarning;
                    break;
                case 25261:
                    WARNING_INSUFFICIENT_FUEL = hasWarning;
                    break;
                case 25301:
                    WARNING_RAW_REAR_PARKING_ASSIST_ACTIVE = hasWarning;
                    break;
                case 25361:
                    PLEASE_REPLACE_VACUUM_PUMP = hasWarning;
                    break;
                case 25362:
                    PLEASE_CKECK_VACUUM_PUMP = hasWarning;
                    break;
                case 25401:
                    THERMAL_RUNAWAY_ALARM = hasWarning;
                    break;
                case 25501:
                    ACTIVE_GRILLE_FAULT_PROMPT = hasWarning;
                    break;
                case 25502:
                    BSD_LCA_FEATURES_25502 = hasWarning;
                    break;
                case 25503:
                    BSD_LCA_FEATURES = hasWarning;
                    break;
                case 25561:
                    PLEASE_CHECK_AIR_INLET_GRILLE = hasWarning;
                    break;
                case 25601:
                    LOW_VOLTAGE_SYSTEM_TIPS = hasWarning;
                    break;
                case 25661:
                    PLEASE_CHECK_LOW_VOLTAGE_SYS = hasWarning;
                    break;
                case 25701:
                    PRECHARGE_RESISTOR_OVER_TEMPERATURE_PROMPT = hasWarning;
                    break;
                case 25702:
                    PRECHARGE_RESISTOR_OVER_TEMPERATURE_PROMPT_25702 = hasWarning;
                    break;
                case 25801:
                    MOTOR_SYSTEM_OVERHEATING_ALARM = hasWarning;
                    break;
                case 25901:
                    WARNING_LIMITED_POWER_DRIVING = hasWarning;
                    break;
                case 26001:
                    ENGINE_START_FAILED_PROMPT = hasWarning;
                    break;
                case 26101:
                    ELECTRIC_VACUUM_PUMP_FAULT_PROMPT = hasWarning;
                    break;
                case 26102:
                    ELECTRIC_VACUUM_PUMP_FAULT_PROMPT_26102 = hasWarning;
                    break;
                case 26201:
                    BATTERY_SYSTEM_OVERHEATING_ALARM = hasWarning;
                    break;
                case 26301:
                    POWER_BATTERY_LOW_REMINDER = hasWarning;
                    break;
                case 30101:
                    PLEASE_PRESS_BRAKE_TO_SHIFT = hasWarning;
                    break;
                case 30102:
                    PLEASE_BE_READY_TO_SHIFT_D_GEAR = hasWarning;
                    break;
                case 30103:
                    PLEASE_BE_READY_TO_SHIFT_R_GEAR = hasWarning;
                    break;
                case 30104:
                    PLEASE_STOP_TO_SHIFT_P_GEAR = hasWarning;
                    break;
                case 30105:
                    PLEASE_FASTEN_SEAT_BELT_TO_SHIFT_GEAR = hasWarning;
                    break;
                case 30106:
                    PLEASE_STOP_TO_SHIFT_GEAR = hasWarning;
                    break;
                case 35902:
                    WARNING_ELEC_CONTROL_SYS_FAULT = hasWarning;
                    break;

                // An unknown type changes no flag, but the shared value is still returned. The
                // listener is therefore notified of it as well.
                default:
                    Log.d(TAG,"break other properties ,except msgcenter");
                    break;
            }



        }
        return sMsgCenterEventChangeValue;
    }

    /**
     * Matches by reference (==), not equals, so an equal but distinct listener object is not
     * found. mListeners is changed only inside synchronized (this), and
     * removeCarMsgCenterEventListener calls this from inside that block.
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
        private final OnCarMsgCenterEventListener listener;

        public OnCarMsgCenterChangeEventListenerProxy(OnCarMsgCenterEventListener listener) {
            this.listener = listener;
        }

        @Override
        public void onChangeEvent(CarPropertyValue value) {
            MsgCenterEventChangeValue newValue = convertEventChangeProperty(value);

            // Null means the payload failed the length check, and the listener is not called for
            // it.
            if (newValue != null) {
                Log.i(TAG, "onChange:newValue = " + newValue.toString());
                    listener.onMsgCenterEventChange(newValue);
            }

        }

        @Override
        public void onErrorEvent(int propertyId, int zone) {
            Log.e(TAG, "onErrorEvent  propertyId = " + propertyId);
            // Errors are forwarded with the property id and zone as received. No flag is cleared,
            // so getWaringMsg keeps returning the state from before the error.
            listener.onMsgCenterErrorEvent(propertyId, zone);
        }
    }
}
