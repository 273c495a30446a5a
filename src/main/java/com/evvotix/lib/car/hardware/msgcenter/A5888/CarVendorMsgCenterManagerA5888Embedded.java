package com.evvotix.lib.car.hardware.msgcenter.A5888;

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
 * Message-center manager for A5888 over an embedded Car connection. It registers for the cluster
 * warning byte-array property and decodes each event into a warning type and state. It keeps the
 * latest state per type in static flags for getWaringMsg, and forwards every decoded event to the
 * registered listeners through proxies.
 */
public class CarVendorMsgCenterManagerA5888Embedded extends CarVendorMsgCenterManager {

    private static final int VEHICLE_PROPERTY_ON_CHANGE = 0x01;
    /**
     * Kept only so initManagers can fetch the property manager.
     */
    private Car mEmbeddedCar;
    /**
     * Set once in initManagers. Every property read, registration and unregistration goes through
     * this field.
     */
    private CarPropertyManager mCarPropertyManager;

    /**
     * The Car is expected to be usable as soon as it is passed in. The property manager is fetched
     * once, here, and never fetched again.
     */
    public CarVendorMsgCenterManagerA5888Embedded(Car car) {
        mEmbeddedCar = car;
        initManagers();
    }

    /**
     * If the platform reports the car as not connected, the exception is only printed and
     * mCarPropertyManager stays null until getPropertyManager() fetches it again.
     */
    private void initManagers() {
        try {
            Log.d("CAR.VENDOR.MSGCENTER","initManagers");
            mCarPropertyManager = (CarPropertyManager) mEmbeddedCar.getCarManager(Car.PROPERTY_SERVICE);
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
            CarPropertyValue value = getPropertyManager().getProperty(byte[].class, ID_SYS_WARNING_MESSAGE, 0);
            Log.v("CAR.VENDOR.MSGCENTER","getClusterWaringMsg value = "+value+" property: " + tenToHex(ID_SYS_WARNING_MESSAGE));
            // A null property value gives null rather than an empty array.
            return value != null ? CastArrayUtil.toPrimitive((byte[]) value.getValue()) : null;
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return null;
    }



    /**
     * Answers from the cached flags, which the change callback fills in; it never queries the
     * vehicle. Each flag is false until an event with state 0x01 arrives for that type, so it also
     * reads false before any listener has been added. It goes back to false when a later event
     * carries any other state.
     */
    @Override
    public boolean getWaringMsg(int property) throws com.evvotix.lib.car.CarNotConnectedException {
        boolean waringStatus=false;
        // Each case id must match a case in convertEventChangeProperty's switch that writes the
        // same flag. Otherwise the answer here stays false for good.
        switch (property){
            case 10101:
                waringStatus = SRS_SYS_FAULT;
                break;
            case 10201:
                waringStatus = DRIVE_SAFE_BELT_NO_FASTEN;
                break;
            case 10301:
                waringStatus = PASS_SAFE_BELT_NO_FASTEN;
                break;
            case 10401:
                waringStatus = WARNING_SAFE_PARK_CONTACT;
                break;
            case 10601:
                waringStatus = WARNING_HANDBRAKE_NO_RELEASE;
                break;
            case 10602:
                waringStatus = WARNING_BRAKE_FLUID_LEVEL_LOW;
                break;
            case 10603:
                waringStatus = EBD_SYS_FAULT;
                break;
            case 10604:
                waringStatus = WARNIGN_HBC_ADDISTED_BRAKE_ACTIVE;
                break;
            case 10605:
                waringStatus = WARNIGN_HBC_BRAKE_ASSISTE_CHECK;
                break;
            case 10611:
                waringStatus = ELECTRONIC_SUSPENSION_SYSTEM_FAILURE;
                break;
            case 10701:
                waringStatus = WARNING_DOOR_OPEN;
                break;
            case 10702:
                waringStatus = WARNING_DOOR_OPEN_EXCEED_SPD_LIMIT;
                break;
            case 10801:
                waringStatus = WARNING_ENGNIN_DISCHARGE_FAULT;
                break;
            case 10901:
                waringStatus = WARNING_ENGNIN_FAULT;
                break;
            case 11101:
                waringStatus = WARNING_ENGING_HIGH_COOLANT_TEMP;
                break;
            case 11801:
                waringStatus = ABS_SYS_FAULT;
                break;
            case 11811:
                waringStatus = ABS_SYS_FAULT_11811;
                break;
            case 11902:
                waringStatus = TCS_SYS_FAULT;
                break;
            case 11903:
                waringStatus = WARNING_TCS_SYS_WORKING;
                break;
            case 11904:
                waringStatus = WARNING_ESP_SYS_WORKING;
                break;
            case 11906:
                waringStatus = WARNING_BRAKE_SYSTEM_OVERHEATING;
                break;
            case 12001:
                waringStatus = WARNING_TCS_SYS_CLOSED;
                break;
            case 12002:
                waringStatus = WARNING_ESP_SYS_CLOSED;
                break;
            case 12107:
                waringStatus = ALS_SYS_FAULT;
                break;
            case 12201:
                waringStatus = WARNING_FUEL_LOW;
                break;
            case 12301:
                waringStatus = TRANSMISSION_FAULT;
                break;
            case 12302:
                waringStatus = WARNING_TRANSMISSION_HIGH_OIL_TEMP;
                break;
            case 12801:
                waringStatus = START_STOP_SYS_FAULT;
                break;
            case 12802:
                waringStatus = WARNING_START_STOP_SYS_CLOSED;
                break;
            case 13201:
                waringStatus = WARNING_EPBAVH;
                break;
            case 13401:
                waringStatus = TRANSPORTATION_MODE;
                break;
            case 14001:
                waringStatus = EPS_FAULT_ALARM;
                break;
            case 14101:
                waringStatus = DMS_IDENTIFICATION_REMINDER;
                break;
            case 14102:
                waringStatus = DMS_FAULT_ALARM;
                break;
            case 14401:
                waringStatus = HDC_SYS_WORKING;
                break;
            case 14402:
                waringStatus = HDC_SYS_FAULT;
                break;
            case 14601:
                waringStatus = INTEL_FRONT_LAMP_FAULT;
                break;
            case 14602:
                waringStatus = WARNING_SMART_FRONT_CAMERA_BLOCKED;
                break;
            case 14603:
                waringStatus = WARNING_FRONT_CAMERA_SIGHT_BLOCKED;
                break;
            case 14701:
                waringStatus = PLEASE_TURN_OFF_POWER;
                break;
            case 14702:
                waringStatus = PLEASE_CLOSE_DOOR;
                break;
            case 14703:
                waringStatus = WARNING_KEY_IN_CAR;
                break;
            case 14704:
                waringStatus = PLEASE_CHECK_CONNECT_PHONE_CAR;
                break;
            case 15001:
                waringStatus = WARNING_LOW_POWER_AVOID_N_GEAR;
                break;
            case 15002:
                waringStatus = WARNING_LOW_POWER_SHIFT_P_GEAR;
                break;
            case 15201:
                waringStatus = WARNING_NO_EV_MODE_SYS_WARM_UP;
                break;
            case 15202:
                waringStatus = WARNING_NO_EV_MODE_SYS_POWER_LOW;
                break;
            case 15203:
                waringStatus = WARNING_NO_EV_MODE_SYS_SPD_EXCEED;
                break;
            case 15204:
                waringStatus = WARNING_NO_EV_MODE_SYS_TO_START_;
                break;
            case 15205:
                waringStatus = WARNING_NO_EV_MODE_SYS;
                break;
            case 15206:
                waringStatus = WARNING_EV_MODE_RELEASE_LOW_POWER;
                break;
            case 15207:
                waringStatus = WARNING_EV_MODE_RELEASE_SPD_EXCEED;
                break;
            case 15208:
                waringStatus = WARNING_EV_MODE_RELEASE_PEDAL_OVER_DEPRESS;
                break;
            case 15209:
                waringStatus = WARNING_EV_MODE_RELEASE;
                break;
            case 15301:
                waringStatus = WARNING_SYS_FAULT_1;
                break;
            case 15302:
                waringStatus = WARNING_SYS_FAULT_2;
                break;
            case 15303:
                waringStatus = WARNING_SYS_FAULT_3;
                break;
            case 15471:
                waringStatus = LIMITED_POWER_DRIVING;
                break;
            case 15401:
                waringStatus = POWER_LIMITED_DRIVING;
                break;
            case 15461:
                waringStatus = VEHICLE_CONTROL_SYS_FAULT;
                break;
            case 15501:
                waringStatus = VEHICLE_CONTROL_SYSTEM_FAILURE;
                break;
            case 15601:
                waringStatus = COUPLING_CONTROL_SYS_FAULT;
                break;
            case 15701:
                waringStatus = DRIVE_MOTOR_SYS_FAULT;
                break;
            case 15801:
                waringStatus = GENERATOR_SYS_ABNORMAL;
                break;
            case 15901:
                waringStatus = LOW_POWER;
                break;
            case 16001:
                waringStatus = TEMP_CONTROL_SYS_FAULT;
                break;
            case 16401:
                waringStatus = DC_FAULT;
                break;
            case 20101:
                waringStatus = WARNING_SUNROOF_OPEN;
                break;
            case 20201:
                waringStatus = WARNIGN_LIGHT_OPEN;
                break;
            case 20301:
                waringStatus = PLEASE_REPLACE_KEY_BATTERY;
                break;
            case 20406:
                waringStatus = PLEASE_STUEP_BRAKE;
                break;
            case 20430:
                waringStatus = WARNING_TRANSMISSION_LIMIT_PART_GEAR_AVAILABLE;
                break;
            case 20431:
                waringStatus = WARNING_TRANSMISSION_LIMIT_AUTO_MODE_;
                break;
            case 20432:
                waringStatus = WARNING_TRANSMISSION_LIMIT_N_GEAR;
                break;
            case 20433:
                waringStatus = WARNING_CLUTCH_OVERHEAT_AVOID_INTENSE;
                break;
            case 20434:
                waringStatus = WARNING_CLUTCH_OVERHEAT_STOP;
                break;
            case 20435:
                waringStatus = PLEASE_CHECK_SHIFT_HANDLE;
                break;
            case 20436:
                waringStatus = WARNING_TRANSMISSION_LIMIT_R_GEAR_UNABLE;
                break;
            case 20437:
                waringStatus = PLEASE_CHECK_ELECT_SHIFTER;
                break;
            case 20438:
                waringStatus = PLEASE_CHECK_TRANSMISSION;
                break;
            case 20440:
                waringStatus = PLEASE_REDUCE_SPD_SHIFT;
                break;
            case 20503:
                waringStatus = WARNING_PEPS_CLOSE_POWER_IN_P_GEAR;
                break;
            case 20505:
                waringStatus = WARNING_PEPS_CHECK_BRAKE_GEAR;
                break;
            case 20507:
                waringStatus = WARNING_PEPS_NO_KEY_DETECTED;
                break;
            case 20508:
                waringStatus =WARNING_PEPS_SMART_ENTRY_SYS_CLOSED;
                break;
            case 20509:
                waringStatus = WARNING_PEPS_CLOSE_POWER;
                break;
            case 20510:
                waringStatus = WARNING_PEPS_CLOSE_DOOR;
                break;
            case 20511:
                waringStatus = WARNING_PEPS_KEY_IN_CAR;
                break;
            case 20512:
                waringStatus = WARNING_PEPS_KEY_PROHIBITED;
                break;
            case 20513:
                waringStatus = WARNING_PEPS_CHECK_START_SWITCH;
                break;
            case 20601:
                waringStatus =WARNING_TPMS_TIRE_PRESSURE_LOW;
                break;
            case 20602:
                waringStatus = WARNING_TPMS_TIRE_PRESSURE_HIGH;
                break;
            case 20603://轮胎压力及温度监控
                waringStatus = A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20603;
                break;
            case 20604:
                waringStatus = WARNING_TPMS_TIRE_TEMP_HIGH;
                break;
            case 20605:
                waringStatus = WARNING_TPMS_TIRE_LEAKAGE;
                break;
            case 20606:
                waringStatus = TPMS_SYS_FAULT_1;
                break;
            case 20607:
                waringStatus = TPMS_SYS_FAULT_2;
                break;
            case 20608:
                waringStatus = TPMS_SYS_FAULT_3;
                break;
            case 20609:
                waringStatus = A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20609;
                break;
            case 20610:
                waringStatus = A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20610;
                break;
            case 20611:
                waringStatus = A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20611;
                break;
            case 20701:
                waringStatus = WARNING_KEY_NOT_REMOVE;
                break;
            case 20801:
                waringStatus = PLEASE_SHIFT_P_GEAR;
                break;
            case 21001:
                waringStatus = WARNING_OVER_SPD;
                break;
            case 21101:
                waringStatus = WARNING_EPB_SEAT_BELT_NOT_FASTEN;
                break;
            case 21102:
                waringStatus = WARNING_EPB_ELEC_PARK_SWITCH_NOT_RELEASE;
                break;
            case 21103:
                waringStatus = WARNING_EPB_CHECK_ELEC_PARKING;
                break;
            case 21107:
                waringStatus = WARNING_EPB_RISK_OF_SLIDING;
                break;
            case 21108:
                waringStatus = WARNING_EPB_PLEASE_RELEASE_ELEC_PARK;
                break;
            case 21109:
                waringStatus = EPB_SYSTEM_FAILURE;
                break;
            case 21201:
                waringStatus = WARNING_GEAR_MODE_SELECTION_NOT_SUPPORT;
                break;
            case 21202:
                waringStatus =WARNING_ALL_TERRIAN_MODE_PROHIBIT_SWITCH;
                break;
            case 21301:
                waringStatus = WARNING_MANUAL_CONTROL_WIPER_LIGHT;
                break;
            case 21403:
                waringStatus = PLEASE_CHECK_DAYTIME_DRIVING_LIGHT;
                break;
            case 21501:
                waringStatus = PLEASE_CHECK_PANORAMIC_PARKING_SYS;
                break;
            case 21903:
                waringStatus = WARNING_FRONT_ANGLE_RADAR_BLOCKED;
                break;
            case 21904:
                waringStatus = WARNING_REAR_ANGLE_RADAR_BLOCKED;
                break;
            case 21905:
                waringStatus = PLEASE_CHECK_BLIND_SPOT_MONITOR_SYS;
                break;
            case 22001:
                waringStatus = PLEASE_CHECK_REVERSING_LAMP;
                break;
            case 22002:
                waringStatus = PLEASE_CHECK_BRAKEING_LAMP;
                break;
            case 22005:
                waringStatus = PLEASE_CHECK_TURNING_LAMP;
                break;
            case 22006:
                waringStatus = PLEASE_CHECK_POSITION_LAMP;
                break;
            case 22101:
                waringStatus = PLEASE_CHECK_CRUISE_SYS;
                break;
            case 22102:
                waringStatus = ACC_STATUS_AND_SYSTEM_FAILURE_22102;
                break;
            case 22103:
                waringStatus = WARNING_CRUISE_SYS_OFF;
                break;
            case 22104:
                waringStatus = WARNING_CRUISE_SYS_NOT_SUPPORTED;
                break;
            case 22105:
                waringStatus = ACC_STATUS_AND_SYSTEM_FAILURE_22105;
                break;
            case 22106:
                waringStatus = WARNING_FRONT_RADAR_BLOCKED;
                break;
            case 22107:
                waringStatus = WARNING_FORWARD_FACING_CAMERA_SIGHT_BLOCKED;
                break;
            case 22108:
                waringStatus = WARNING_CRUISE_ASSIST_ON_NO_THEME_SWTICH;
                break;
            case 22109:
                waringStatus = WARNING_CRUISE_SPEED_SETTING;
                break;
            case 22110:
                waringStatus = ACC_STATUS_AND_SYSTEM_FAILURE_22110;
                break;
            case 22111:
                waringStatus = ACC_STATUS_AND_SYSTEM_FAILURE_22111;
                break;
            case 22112:
                waringStatus = ACC_STATUS_AND_SYSTEM_FAILURE_22112;
                break;
            case 22113:
                waringStatus = ACC_STATUS_AND_SYSTEM_FAILURE_22113;
                break;
            case 22201:
                waringStatus = WARNING_FCW_OFF;
                break;
            case 22202:
                waringStatus = PLEASE_CHECK_FRONT_BUMPER_MITIGATION_SYS;
                break;
            case 22205:
                waringStatus = WARNING_FRONT_BUMPER_MITIGATION_SYS_OFF;
                break;

            case 22208:
                waringStatus = WARNING_FCW_WORKING;
                break;
            case 22209:
                waringStatus = WARNING_LDW_WORKING;
                break;
            case 22301:
                waringStatus = WARNING_ACTIVE_BRAKE_ASSIST_OFF;
                break;
            case 22304:
                waringStatus = WARNING_ACTIVE_BRAKE_ASSIST_ON;
                break;
            case 22501:
                waringStatus = PLEASE_CHECK_APA_SYS;
                break;
            case 22502:
                waringStatus = PLEASE_CHECK_RAEB_SYS;
                break;
            case 22601:
                waringStatus = WARNING_WIMDOW_OPEN;
                break;
            case 22701:
                waringStatus = REAR_SEAT_BELT_ALARM;
                break;
            case 22801:
                waringStatus = WARNING_ICF_LDW_ACTIVE;
                break;
            case 22803:
                waringStatus = WARNING_ICF_LKA_ACTIVE;
                break;
            case 22806:
                waringStatus = PLEASE_TAKE_OVER_STREERING;
                break;
            case 22808:
                waringStatus = PLEAE_CHECK_LDWS_SYS;
                break;
            case 22818:
                waringStatus = PLEAE_CHECK_LDWS_SYS_22818;
                break;
            case 23001:
                waringStatus =LOW_BATTERY_WARNING_23001;
                break;
            case 23002:
                waringStatus = LOW_BATTERY_WARNING_23002;
                break;
            case 23021:
                waringStatus= LOW_BATTERY_WARNING_23021;
                break;
            case 23022:
                waringStatus = LOW_BATTERY_WARNING_23022;
                break;
            case 23201:
                waringStatus = INTEL_BRACELET_ALARM_HEART_RATE_ABNORMAL;
                break;
            case 23202:
                waringStatus = INTEL_BRACELET_ALARM_POOR_SLEEP;
                break;
            case 23203:
                waringStatus =INTEL_BRACELET_ALARM_DRIVE_TIME_EXCEED;
                break;
            case 23301:
                waringStatus =WARNING_PHONE_FORGET;
                break;
            case 23401:
                waringStatus =PLEAE_TAKE_OVER_SPED_CONTROL;
                break;
            case 23405:
                waringStatus = ICA_FAILURE_23405;
                break;
            case 23406:
                waringStatus = ICA_FAILURE_23406;
                break;
            case 23409:
                waringStatus = ICA_FAILURE_23409;
                break;
            case 23413:
                waringStatus = DRIVE_AHEAD_DEPARTURE_PROMPT;
                break;
            case 23414:
                waringStatus =CRUISE_WAITING;
                break;
            case 23415:
                waringStatus =PLEASE_OPEN_ACC_SYS;
                break;
            case 23442:
                waringStatus =PLEASE_HOLD_STEERING_WHEEL;
                break;
            case 23501:
                waringStatus =PLEASE_STEP_ON_BRAKE_TO_SHIFT;
                break;
            case 23502:
                waringStatus =PLEASE_STOP_TO_SHIFT;
                break;
            case 23503:
                waringStatus = PLEASE_CHECK_SHIFTER;
                break;
            case 23504:
                waringStatus =PLEASE_CLOSE_DOOR_TO_SHIFT;
                break;
            case 23505:
                waringStatus =PLEASE_FASTEN_SEAT_BELT_TO_SHIFT;
                break;
            case 23506:
                waringStatus =PLEASE_CHECK_SHIFT_ACTUATOR;
                break;
            case 23507:
                waringStatus =WIRE_SHIFT_LEVER_ALARM_23507;
                break;
            case 23527:
                waringStatus =WIRE_SHIFT_LEVER_ALARM_23527;
                break;
            case 23901:
                waringStatus =PLEASE_PAY_ATTENTION_DOOR_OPEN_;
                break;
            case 24101:
                waringStatus =PARTICLE_TRAP_OVERLOAD_EXPRESSWAY_REGENERATE;
                break;
            case 24102:
                waringStatus =PARTICLE_TRAP_OVERLOAD_MAINTENANCE_REMIND;
                break;
            case 24301:
                waringStatus =WARNING_ACCELERATOR_PEDAL_RELEASE;
                break;
            case 24401:
                waringStatus =WARNING_BRAKE_PEDAL_PRESS;
                break;
            case 24402:
                waringStatus =MOTOR_BRAKE_TIPS;
                break;
            case 24501:
                waringStatus =DRIVEABLE_STATUS_PROMPT;
                break;
            case 24601:
                waringStatus =DRIVING_MODE_REMINDER;
                break;
            case 24661:
                waringStatus =DRIVEABLE_MODE_REMINDER;
                break;
            case 24671:
                waringStatus =POWER_BATTERY_COOLING_ALARM_MAINTENANCE_REMIND;
                break;
            case 24701:
                waringStatus =WARNING_ETC_SYS_NOT_ACTIVE;
                break;
            case 24702:
                waringStatus =ETC_SYS_FAULT;
                break;
            case 24801:
                waringStatus =APPROACHING_MAINTENANCE_CYCLE;
                break;
            case 24901:
                waringStatus =WARNING_ELK_ACTIVE;
                break;
            case 24961:
                waringStatus = WARNING_PRECHARGE_RESISTANCE_FREQUENT_OPERATION;
                break;
            case 24962:
                waringStatus = WARNING_PRECHARGE_RESISTANCE_RESET;
                break;
            case 25001:
                waringStatus =WARNING_IACC_REMIND;
                break;
            case 25061:
                waringStatus = WARNING_MOTOR_SYSTEM_OVERHEATING;
                break;
            case 25101:
                waringStatus =WARNING_ALC_LEFT_TURNING;
                break;
            case 25102:
                waringStatus =WARNING_ALC_RIGHT_TURNING;
                break;
            case 25103:
                waringStatus =WARNING_ALC_LANE_CHANGE_INTERRUPT;
                break;
            case 25104:
                waringStatus =WARNING_ALC_LANE_CHANGE_NOT_COMPLETED;
                break;
            case 25105:
                waringStatus = PLEASE_CHECK_ALC;
                break;
            case 25201:
                waringStatus = WARNING_FCTA_FRONT_PASSING_VEHICLES_;
                break;
            case 25261:
                waringStatus = WARNING_INSUFFICIENT_FUEL;
                break;
            case 25301:
                waringStatus = WARNING_RAW_REAR_PARKING_ASSIST_ACTIVE;
                break;
            case 25361:
                waringStatus = PLEASE_REPLACE_VACUUM_PUMP;
                break;
            case 25362:
                waringStatus = PLEASE_CKECK_VACUUM_PUMP;
                break;
            case 25401:
                waringStatus = THERMAL_RUNAWAY_ALARM;
                break;
            case 25501:
                waringStatus = ACTIVE_GRILLE_FAULT_PROMPT;
                break;
            case 25502:
                waringStatus =BSD_LCA_FEATURES_25502;
                break;
            case 25503:
                waringStatus =BSD_LCA_FEATURES;
                break;
            case 25561:
                waringStatus = PLEASE_CHECK_AIR_INLET_GRILLE;
                break;
            case 25601:
                waringStatus = LOW_VOLTAGE_SYSTEM_TIPS;
                break;
            case 25661:
                waringStatus =PLEASE_CHECK_LOW_VOLTAGE_SYS;
                break;
            case 25701:
                waringStatus =PRECHARGE_RESISTOR_OVER_TEMPERATURE_PROMPT;
                break;
            case 25702:
                waringStatus =PRECHARGE_RESISTOR_OVER_TEMPERATURE_PROMPT_25702;
                break;
            case 25801:
                waringStatus = MOTOR_SYSTEM_OVERHEATING_ALARM;
                break;
            case 25901:
                waringStatus = WARNING_LIMITED_POWER_DRIVING;
                break;
            case 26001:
                waringStatus = ENGINE_START_FAILED_PROMPT;
                break;
            case 26101:
                waringStatus = ELECTRIC_VACUUM_PUMP_FAULT_PROMPT;
                break;
            case 26102:
                waringStatus = ELECTRIC_VACUUM_PUMP_FAULT_PROMPT_26102;
                break;
            case 26201:
                waringStatus = BATTERY_SYSTEM_OVERHEATING_ALARM;
                break;
            case 26301:
                waringStatus =POWER_BATTERY_LOW_REMINDER;
                break;
            case 30101:
                waringStatus = PLEASE_PRESS_BRAKE_TO_SHIFT;
                break;
            case 30102:
                waringStatus = PLEASE_BE_READY_TO_SHIFT_D_GEAR;
                break;
            case 30103:
                waringStatus = PLEASE_BE_READY_TO_SHIFT_R_GEAR;
                break;
            case 30104:
                waringStatus = PLEASE_STOP_TO_SHIFT_P_GEAR;
                break;
            case 30105:
                waringStatus = PLEASE_FASTEN_SEAT_BELT_TO_SHIFT_GEAR;
                break;
            case 30106:
                waringStatus =PLEASE_STOP_TO_SHIFT_GEAR;
                break;
            case 35902:
                waringStatus = WARNING_ELEC_CONTROL_SYS_FAULT;

                break;
            // An id that is not a known message-center type returns false, the same as an inactive
            // warning. Callers cannot tell the two apart.
            default:
                Log.d("CAR.VENDOR.MSGCENTER", "break other properties ,except msgcenter");
                break;
        }
        return waringStatus;
    }

    /**
     * Wraps the caller's listener in a proxy and registers that proxy with the property manager
     * for each id in mExtMsgcenterIds. Listeners are matched by identity, so adding the same
     * object twice reuses its existing proxy but calls registerCallback again.
     */
    @Override
    public void addCarMsgCenterEventListener(OnCarMsgCenterEventListener listener) throws com.evvotix.lib.car.CarNotConnectedException {
        OnCarMsgCenterChangeEventListenerProxy openSlideListener = null;

        // This lookup happens before the lock is taken. The null check and the insert below run
        // under the lock on this, which also guards mListeners during removal.
        openSlideListener = findListenerLocked(listener);
        synchronized (this){
            if(openSlideListener == null){
                openSlideListener = new OnCarMsgCenterChangeEventListenerProxy(listener);
                // The proxy is kept before registration starts. If a registration below throws,
                // the proxy stays listed, and a later add for the same listener reuses it.
                mListeners.add(openSlideListener);
            }
        }

        try {
            // register the proxy callback for every message center property
            for (int property : mExtMsgcenterIds ) {
                Log.i("CAR.VENDOR.MSGCENTER", "Registering CarProperty Listener" + property);
                // Registers with a rate argument of 1. One registration is made per property id,
                // all for the same proxy.
                getPropertyManager().registerCallback(openSlideListener, property, 1);
            }

        }catch (CarNotConnectedException e){
            // The platform exception is wrapped in the library's CarNotConnectedException. Callers
            // of this manager only ever see that type.
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Holds one proxy per distinct listener object. It is a plain LinkedList, so it is only
     * touched while holding the lock on this, or through findListenerLocked.
     */
    private final LinkedList<OnCarMsgCenterChangeEventListenerProxy> mListeners = new LinkedList<>();

    /**
     * Removes the proxy for this listener and unregisters it from every property at once. A
     * listener that was never added, or was already removed, returns without doing anything.
     */
    @Override
    public void removeCarMsgCenterEventListener(OnCarMsgCenterEventListener listener) throws com.evvotix.lib.car.CarNotConnectedException {

        OnCarMsgCenterChangeEventListenerProxy openListener = null;
        // The lookup and the removal happen together under the lock. Only one concurrent remove
        // call for the same listener can find the proxy and go on to unregister it.
        synchronized (this) {
            openListener = findListenerLocked(listener);
            if (openListener == null) {
                return;
            }
            mListeners.remove(openListener);

        }

        // Unregistration runs after the lock is released. If it throws, the proxy is already gone
        // from mListeners, and a later remove for the same listener returns early.
        try {
            getPropertyManager().unregisterCallback(openListener);
        } catch (Exception ex) {
            // Any exception from unregistration, not just a connection failure, is reported as the
            // library's CarNotConnectedException.
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }

    }

    /**
     * Adapts a platform property callback to the library's message-center listener. It is static,
     * so it keeps no reference to the manager, only to the wrapped listener. Identity lookups in
     * findListenerLocked rely on the listener field never changing after construction.
     */
    private static class OnCarMsgCenterChangeEventListenerProxy implements CarPropertyManager.CarPropertyEventCallback {

        private final OnCarMsgCenterEventListener listener;

        public OnCarMsgCenterChangeEventListenerProxy(OnCarMsgCenterEventListener listener) {
            this.listener = listener;


        }

        @Override
        public void onChangeEvent(CarPropertyValue value) {
            // This may be the shared static value, or null when a cluster payload has the wrong
            // length.
            MsgCenterEventChangeValue newValue = convertEventChangeProperty(value);
            // Events that produced no value are dropped here, so the listener never receives null.
            if (newValue != null) {

                Log.i("CAR.VENDOR.MSGCENTER", "onChange:newValue = " + newValue.toString());



                listener.onMsgCenterEventChange(newValue);
            }
        }

        /**
         * Errors are passed straight to the listener and do not touch the cached flags.
         * getWaringMsg keeps returning the last decoded states after an error.
         */
        @Override
        public void onErrorEvent(int propertyId, int zone) {
            Log.e("CAR.VENDOR.MSGCENTER", "onErrorEvent  propertyId = " + propertyId);
            listener.onMsgCenterErrorEvent(propertyId, zone);
        }
    }

    /**
     * A single static instance is shared by every manager object and returned for every event.
     * Each conversion overwrites its property id and adds to its list in place, so a listener that
     * keeps the reference will see it change when later events arrive.
     */
    private static MsgCenterEventChangeValue sMsgCenterEventChangeValue = new MsgCenterEventChangeValue();


    /**
     * Turns one property event into the shared change value and updates the cached per-type flags
     * as a side effect. Since it is static and writes only static state, every manager instance
     * and every proxy feeds the same flags.
     */
    private static MsgCenterEventChangeValue convertEventChangeProperty(CarPropertyValue value) {

        Log.d("CAR.VENDOR.MSGCENTER", "convertEventChangeProperty");
        int propertyId = value.getPropertyId();
        // When the shared instance exists it is reused, with only its property id replaced. Fields
        // from earlier events are not cleared here.
        if (sMsgCenterEventChangeValue != null) {
            sMsgCenterEventChangeValue.setPropertyId(propertyId);
        } else {
            sMsgCenterEventChangeValue = new MsgCenterEventChangeValue();
        }
         // Only the cluster warning property is decoded. For any other property id, the method
         // still returns the shared value with its id updated and whatever list it already held,
         // and the listener is notified with it.
         if(ID_SYS_WARNING_MESSAGE == propertyId){
             // The payload is turned into a primitive byte array before decoding. The length check
             // below is applied to that array.
             byte[] warningMsg = CastArrayUtil.toPrimitive((byte[]) value.getValue());

             Log.d("CAR.VENDOR.MSGCENTER", "convertEventChangeProperty: " + warningMsg.length);
             // Only a payload of exactly four bytes is decoded. A shorter or longer one returns
             // null, and onChangeEvent then drops the event without calling the listener. In that
             // case the cached flags and the shared value keep their previous contents, except for
             // the property id already set above. The fourth byte is accepted but never read.
             if (warningMsg.length != 4) {
                 return null;
             }
             // bytes 0-1: warning type (little endian), byte 2: warning state
             int warningType = warningMsg[0] & 0xff | ((warningMsg[1] << 8) & 0xff00);

             Log.d("CAR.VENDOR.MSGCENTER", "warningType: " + warningType);

             // The raw state byte is recorded here, not the boolean derived below, so this list
             // sees states other than 0x01 unchanged. This call happens before the switch and for
             // every type, including types the switch does not list.
             sMsgCenterEventChangeValue.addWarningMsgToList(warningType, warningMsg[2]);

             boolean hasWarning = false;
             // Only a state byte of exactly 0x01 counts as active. Every other value, including
             // 0x00, 0x02 or any negative byte, clears the flag. So a payload of {0x75, 0x27,
             // 0x01, 0x00} sets the flag for 10101, and {0x75, 0x27, 0x00, 0x00} sets it back to
             // false.
             if (warningMsg[2] == 0x01){
                 hasWarning = true;
             }
             Log.d("CAR.VENDOR.MSGCENTER", "hasWarning: " + hasWarning);
             // Writes the decoded state into the static flag for this type. getWaringMsg only
             // reads these flags, so every id in this switch needs a matching case there, and the
             // reverse. An id listed in only one of the two switches would either never be
             // readable or always read false. Java rejects duplicate case labels, so each id maps
             // to exactly one flag, and the order of the cases has no effect.
             switch(warningType){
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
                 case 15471:
                     LIMITED_POWER_DRIVING = hasWarning;
                     break;
                 case 15401:
                     POWER_LIMITED_DRIVING = hasWarning;
                     break;
                 case 15461:
                     VEHICLE_CONTROL_SYS_FAULT = hasWarning;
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
                // This case sits out of numeric order, but a switch matches by value, so where a
                // case appears does not matter.
                case 15501:
                    VEHICLE_CONTROL_SYSTEM_FAILURE = hasWarning;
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
                 // Same mapping as in getWaringMsg's switch. Both must keep naming the same flag
                 // for this id.
                 case 20603://轮胎压力及温度监控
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
                     break;
                 case 21103:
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
                     LOW_BATTERY_WARNING_23001 =hasWarning;
                     break;
                 case 23002:
                     LOW_BATTERY_WARNING_23002 = hasWarning;
                     break;
                 case 23021:
                     LOW_BATTERY_WARNING_23021= hasWarning;
                     break;
                 case 23022:
                     LOW_BATTERY_WARNING_23022 =hasWarning;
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
                     PLEASE_HOLD_STEERING_WHEEL =hasWarning;
                     break;
                 case 23501:
                     PLEASE_STEP_ON_BRAKE_TO_SHIFT = hasWarning;
                     break;
                 case 23502:
                     PLEASE_STOP_TO_SHIFT =hasWarning;
                     break;
                 case 23503:
                     PLEASE_CHECK_SHIFTER = hasWarning;
                     break;
                 case 23504:
                     PLEASE_CLOSE_DOOR_TO_SHIFT = hasWarning;
                     break;
                 case 23505:
                     PLEASE_FASTEN_SEAT_BELT_TO_SHIFT =hasWarning;
                     break;
                 case 23506:
                     PLEASE_CHECK_SHIFT_ACTUATOR =hasWarning;
                     break;
                 case 23507:
                     WIRE_SHIFT_LEVER_ALARM_23507 =hasWarning;
                     break;
                 case 23527:
                     WIRE_SHIFT_LEVER_ALARM_23527 =hasWarning;
                     break;
                 case 23901:
                     PLEASE_PAY_ATTENTION_DOOR_OPEN_ =hasWarning;
                     break;
                 case 24101:
                     PARTICLE_TRAP_OVERLOAD_EXPRESSWAY_REGENERATE =hasWarning;
                     break;
                 case 24102:
                     PARTICLE_TRAP_OVERLOAD_MAINTENANCE_REMIND =hasWarning;
                     break;
                 case 24301:
                     WARNING_ACCELERATOR_PEDAL_RELEASE =hasWarning;
                     break;
                 case 24401:
                     WARNING_BRAKE_PEDAL_PRESS =hasWarning;
                     break;
                 case 24402:
                     MOTOR_BRAKE_TIPS =hasWarning;
                     break;
                 case 24501:
                     DRIVEABLE_STATUS_PROMPT =hasWarning;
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
                     ETC_SYS_FAULT =hasWarning;
                     break;
                 case 24801:
                     APPROACHING_MAINTENANCE_CYCLE =hasWarning;
                     break;
                 case 24901:
                     WARNING_ELK_ACTIVE =hasWarning;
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
                     WARNING_RAW_REAR_PARKING_ASSIST_ACTIVE =hasWarning;
                     break;
                 case 25361:
                     PLEASE_REPLACE_VACUUM_PUMP = hasWarning;
                     break;
                 case 25362:
                     PLEASE_CKECK_VACUUM_PUMP = hasWarning;
                     break;
                 case 25401:
                     THERMAL_RUNAWAY_ALARM =hasWarning;
                     break;
                 case 25501:
                     ACTIVE_GRILLE_FAULT_PROMPT =hasWarning;
                     break;
                 case 25502:
                     BSD_LCA_FEATURES_25502 =hasWarning;
                     break;
                 case 25503:
                     BSD_LCA_FEATURES =hasWarning;
                     break;
                 case 25561:
                     PLEASE_CHECK_AIR_INLET_GRILLE =hasWarning;
                     break;
                 case 25601:
                     LOW_VOLTAGE_SYSTEM_TIPS =hasWarning;
                     break;
                 case 25661:
                     PLEASE_CHECK_LOW_VOLTAGE_SYS =hasWarning;
                     break;
                 case 25701:
                     PRECHARGE_RESISTOR_OVER_TEMPERATURE_PROMPT =hasWarning;
                     break;
                 case 25702:
                     PRECHARGE_RESISTOR_OVER_TEMPERATURE_PROMPT_25702 =hasWarning;
                     break;
                 case 25801:
                     MOTOR_SYSTEM_OVERHEATING_ALARM =hasWarning;
                     break;
                 case 25901:
                     WARNING_LIMITED_POWER_DRIVING =hasWarning;
                     break;
                 case 26001:
                     ENGINE_START_FAILED_PROMPT =hasWarning;
                     break;
                 case 26101:
                     ELECTRIC_VACUUM_PUMP_FAULT_PROMPT = hasWarning;
                     break;
                 case 26102:
                     ELECTRIC_VACUUM_PUMP_FAULT_PROMPT_26102 = hasWarning;
                     break;
                 case 26201:
                     BATTERY_SYSTEM_OVERHEATING_ALARM =hasWarning;
                     break;
                 case 26301:
                     POWER_BATTERY_LOW_REMINDER =hasWarning;
                     break;
                 case 30101:
                     PLEASE_PRESS_BRAKE_TO_SHIFT =hasWarning;
                     break;
                 case 30102:
                     PLEASE_BE_READY_TO_SHIFT_D_GEAR =hasWarning;
                     break;
                 case 30103:
                     PLEASE_BE_READY_TO_SHIFT_R_GEAR =hasWarning;
                     break;
                 case 30104:
                     PLEASE_STOP_TO_SHIFT_P_GEAR =hasWarning;
                     break;
                 case 30105:
                     PLEASE_FASTEN_SEAT_BELT_TO_SHIFT_GEAR =hasWarning;
                     break;
                 case 30106:
                     PLEASE_STOP_TO_SHIFT_GEAR =hasWarning;
                     break;
                 case 35902:
                     WARNING_ELEC_CONTROL_SYS_FAULT =hasWarning;
                     break;
                 // A type not listed above leaves every flag untouched. It has still been recorded
                 // in the shared value and still reaches the listener.
                 default:
                     Log.d("CAR.VENDOR.MSGCENTER", "break other properties ,except msgcenter");
                     break;
             }

         }


        // The caller gets this shared instance back, never a copy. The only null return is the
        // wrong-length payload above.
        return sMsgCenterEventChangeValue;
    }


    /**
     * Matches by reference (==), not equals(), so two equal but distinct listener objects get
     * separate proxies. The name expects the caller to hold the lock on this, since mListeners is
     * not thread-safe on its own.
     */
    private OnCarMsgCenterChangeEventListenerProxy findListenerLocked(final OnCarMsgCenterEventListener listener) {
        for (OnCarMsgCenterChangeEventListenerProxy proxy : mListeners) {
            if (proxy.listener == listener) {
                return proxy;
            }
        }
        return null;
    }

    /**
     * Latest active state per warning type, indexed by the decoded type through the two switches.
     * These are static, so they are shared across all instances of this class. They are written
     * only in convertEventChangeProperty and read only in getWaringMsg. Each starts false and
     * changes only when an event for its own type arrives.
     */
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

    /**
     * Flags here and below follow the same rule as the block above: static, false at start, and
     * written only by the change path.
     */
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


    private  static boolean POWER_LIMITED_DRIVING = false;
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


    // cluster warning message property
    private Integer[] mExtMsgcenterIds = {
            ID_SYS_WARNING_MESSAGE,
    };



}
