/*
 * Bridges the car property service to OnCarMsgCenterEventListener callbacks for the
 * ID_SYS_WARNING_MESSAGE property. A CarPropertyManager is fetched lazily from the Car handle
 * given to the constructor. Listeners are wrapped in proxies, which are kept in a per-instance
 * list and registered with that manager. Each change event is decoded from a 4-byte payload into a
 * 16-bit warning type and a state byte. Whether that state is 1 is cached in a static boolean flag
 * chosen by type, and one shared MsgCenterEventChangeValue is passed to the listener. getWaringMsg
 * answers from those cached flags, while getClusterWaringMsg reads the raw payload directly.
 */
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
 * The decoded warning flags and the event value object are all static, so every instance of this
 * class shares one warning state. Only the Car handle, the property manager and the listener list
 * belong to each instance. Two managers built on different Car handles therefore still see and
 * overwrite the same flags.
 */
public class CarVendorMsgCenterManagerA5888Embedded extends CarVendorMsgCenterManager {

    private static final int VEHICLE_PROPERTY_ON_CHANGE = 0x01;
    /**
     * Car handle passed to the constructor. It is kept so that initManagers can ask it for the
     * property service again whenever mCarPropertyManager is still null.
     */
    private Car mEmbeddedCar;
    /**
     * Null until a lookup in initManagers succeeds. getPropertyManager is the only reader in this
     * class, and it repeats the lookup on demand, so a failed first attempt is not permanent.
     */
    private CarPropertyManager mCarPropertyManager;

    /**
     * Looks up the property manager straight away. If the car is not connected yet, construction
     * still succeeds with a null manager, and the first property call repeats the lookup.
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
            // Car.PROPERTY_SERVICE selects the property manager among the managers the Car handle
            // offers. getCarManager returns Object, which is why the cast is needed.
            mCarPropertyManager = (CarPropertyManager) mEmbeddedCar.getCarManager(Car.PROPERTY_SERVICE);
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Lazy accessor used by every property call. When the field is null it retries initManagers
     * once, then throws the platform CarNotConnectedException if the lookup still produced
     * nothing. getClusterWaringMsg catches that exception and returns null.
     * addCarMsgCenterEventListener catches it and rethrows it as the library's own
     * CarNotConnectedException. removeCarMsgCenterEventListener wraps any exception from its
     * unregister step the same way.
     */
    private CarPropertyManager getPropertyManager() {
        if (mCarPropertyManager == null) {
            initManagers();
        }
        if (mCarPropertyManager == null) {
            // The exception is the imported platform type, not the library one. That is what lets
            // the catch blocks in the methods below, which name the imported type, intercept it.
            throw new android.car.CarNotConnectedException();
        }
        return mCarPropertyManager;
    }

    /**
     * Synchronous read of the whole warning payload, bypassing the cached flags and the listener
     * path. A disconnected car and an absent property value both produce null. A caller therefore
     * learns of a missing connection through null here rather than through the declared library
     * exception.
     */
    @Override
    public byte[] getClusterWaringMsg() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            // Area 0 is the global area used for properties that are not zoned. The byte[] class
            // token tells the property manager which value type to return.
            CarPropertyValue value = getPropertyManager().getProperty(byte[].class, ID_SYS_WARNING_MESSAGE, 0);
            Log.v("CAR.VENDOR.MSGCENTER","getClusterWaringMsg value = "+value+" property: " + tenToHex(ID_SYS_WARNING_MESSAGE));
            // The payload is returned as CastArrayUtil converts it, with no length check. The
            // exactly-4-byte rule that convertEventChangeProperty applies to events does not apply
            // to this path.
            return value != null ? CastArrayUtil.toPrimitive((byte[]) value.getValue()) : null;
        } catch (CarNotConnectedException e) {
            // A not-connected failure is printed and swallowed here, so control falls through to
            // the null return below.
            e.printStackTrace();
        }
        return null;
    }



    /**
     * Answers from the static flags only and never touches the car. Each known type returns the
     * state that convertEventChangeProperty last decoded for it, so a type with no event since
     * class load reports false. An unlisted type reaches the default branch, is logged, and also
     * reports false. A false result therefore cannot tell an inactive warning from an unknown
     * type. Nothing in the body throws the declared library exception.
     */
    @Override
    public boolean getWaringMsg(int warningType) throws com.evvotix.lib.car.CarNotConnectedException {
        // Left false for any type that no case below matches.
        boolean waringStatus=false;
        // Every case here needs a twin in convertEventChangeProperty's switch. A type listed only
        // here always reads false, and a type listed only there is stored but can never be read
        // back. Case order has no effect. Java requires each label to be a distinct constant
        // expression, so two ID_ constants with the same value would stop the class from
        // compiling.
        switch (warningType){
            // Each case returns a cached flag rather than reading the car. A flag set by an event
            // stays true until an event for the same type arrives whose state byte is not 1.
            case ID_SRS_SYS_FAULT:
                waringStatus = SRS_SYS_FAULT;
                break;
            case ID_DRIVE_SAFE_BELT_NO_FASTEN:
                waringStatus = DRIVE_SAFE_BELT_NO_FASTEN;
                break;
            case ID_PASS_SAFE_BELT_NO_FASTEN:
                waringStatus = PASS_SAFE_BELT_NO_FASTEN;
                break;
            case ID_WARNING_SAFE_PARK_CONTACT:
                waringStatus = WARNING_SAFE_PARK_CONTACT;
                break;
            case ID_WARNING_HANDBRAKE_NO_RELEASE:
                waringStatus = WARNING_HANDBRAKE_NO_RELEASE;
                break;
            case ID_WARNING_BRAKE_FLUID_LEVEL_LOW:
                waringStatus = WARNING_BRAKE_FLUID_LEVEL_LOW;
                break;
            case ID_EBD_SYS_FAULT:
                waringStatus = EBD_SYS_FAULT;
                break;
            case ID_WARNIGN_HBC_ADDISTED_BRAKE_ACTIVE:
                waringStatus = WARNIGN_HBC_ADDISTED_BRAKE_ACTIVE;
                break;
            case ID_WARNIGN_HBC_BRAKE_ASSISTE_CHECK:
                waringStatus = WARNIGN_HBC_BRAKE_ASSISTE_CHECK;
                break;
            case ID_ELECTRONIC_SUSPENSION_SYSTEM_FAILURE:
                waringStatus = ELECTRONIC_SUSPENSION_SYSTEM_FAILURE;
                break;
            // WARNING_DOOR_OPEN, WARNING_DOOR_OPEN_EXCEED_SPD_LIMIT and
            // PLEASE_PAY_ATTENTION_DOOR_OPEN_ further down are separate types with separate flags.
            // Querying one says nothing about the others.
            case ID_WARNING_DOOR_OPEN:
                waringStatus = WARNING_DOOR_OPEN;
                break;
            case ID_WARNING_DOOR_OPEN_EXCEED_SPD_LIMIT:
                waringStatus = WARNING_DOOR_OPEN_EXCEED_SPD_LIMIT;
                break;
            case ID_WARNING_ENGNIN_DISCHARGE_FAULT:
                waringStatus = WARNING_ENGNIN_DISCHARGE_FAULT;
                break;
            case ID_WARNING_ENGNIN_FAULT:
                waringStatus = WARNING_ENGNIN_FAULT;
                break;
            case ID_WARNING_ENGING_HIGH_COOLANT_TEMP:
                waringStatus = WARNING_ENGING_HIGH_COOLANT_TEMP;
                break;
            // ABS_SYS_FAULT and ABS_SYS_FAULT_11811 have their own labels and their own flags. An
            // event for one type leaves the other unchanged, so a caller interested in both must
            // query both ids.
            case ID_ABS_SYS_FAULT:
                waringStatus = ABS_SYS_FAULT;
                break;
            case ID_ABS_SYS_FAULT_11811:
                waringStatus = ABS_SYS_FAULT_11811;
                break;
            case ID_TCS_SYS_FAULT:
                waringStatus = TCS_SYS_FAULT;
                break;
            case ID_WARNING_TCS_SYS_WORKING:
                waringStatus = WARNING_TCS_SYS_WORKING;
                break;
            case ID_WARNING_ESP_SYS_WORKING:
                waringStatus = WARNING_ESP_SYS_WORKING;
                break;
            case ID_WARNING_BRAKE_SYSTEM_OVERHEATING:
                waringStatus = WARNING_BRAKE_SYSTEM_OVERHEATING;
                break;
            case ID_WARNING_TCS_SYS_CLOSED:
                waringStatus = WARNING_TCS_SYS_CLOSED;
                break;
            case ID_WARNING_ESP_SYS_CLOSED:
                waringStatus = WARNING_ESP_SYS_CLOSED;
                break;
            case ID_ALS_SYS_FAULT:
                waringStatus = ALS_SYS_FAULT;
                break;
            case ID_WARNING_FUEL_LOW:
                waringStatus = WARNING_FUEL_LOW;
                break;
            case ID_TRANSMISSION_FAULT:
                waringStatus = TRANSMISSION_FAULT;
                break;
            case ID_WARNING_TRANSMISSION_HIGH_OIL_TEMP:
                waringStatus = WARNING_TRANSMISSION_HIGH_OIL_TEMP;
                break;
            case ID_START_STOP_SYS_FAULT:
                waringStatus = START_STOP_SYS_FAULT;
                break;
            case ID_WARNING_START_STOP_SYS_CLOSED:
                waringStatus = WARNING_START_STOP_SYS_CLOSED;
                break;
            case ID_WARNING_EPBAVH:
                waringStatus = WARNING_EPBAVH;
                break;
            case ID_TRANSPORTATION_MODE:
                waringStatus = TRANSPORTATION_MODE;
                break;
            case ID_EPS_FAULT_ALARM:
                waringStatus = EPS_FAULT_ALARM;
                break;
            case ID_DMS_IDENTIFICATION_REMINDER:
                waringStatus = DMS_IDENTIFICATION_REMINDER;
                break;
            case ID_DMS_FAULT_ALARM:
                waringStatus = DMS_FAULT_ALARM;
                break;
            case ID_HDC_SYS_WORKING:
                waringStatus = HDC_SYS_WORKING;
                break;
            case ID_HDC_SYS_FAULT:
                waringStatus = HDC_SYS_FAULT;
                break;
            case ID_INTEL_FRONT_LAMP_FAULT:
                waringStatus = INTEL_FRONT_LAMP_FAULT;
                break;
            case ID_WARNING_SMART_FRONT_CAMERA_BLOCKED:
                waringStatus = WARNING_SMART_FRONT_CAMERA_BLOCKED;
                break;
            case ID_WARNING_FRONT_CAMERA_SIGHT_BLOCKED:
                waringStatus = WARNING_FRONT_CAMERA_SIGHT_BLOCKED;
                break;
            case ID_PLEASE_TURN_OFF_POWER:
                waringStatus = PLEASE_TURN_OFF_POWER;
                break;
            // PLEASE_CLOSE_DOOR, WARNING_PEPS_CLOSE_DOOR and PLEASE_CLOSE_DOOR_TO_SHIFT are
            // matched by different ID_ constants and return different flags. The same holds for
            // WARNING_KEY_IN_CAR and WARNING_PEPS_KEY_IN_CAR.
            case ID_PLEASE_CLOSE_DOOR:
                waringStatus = PLEASE_CLOSE_DOOR;
                break;
            case ID_WARNING_KEY_IN_CAR:
                waringStatus = WARNING_KEY_IN_CAR;
                break;
            case ID_PLEASE_CHECK_CONNECT_PHONE_CAR:
                waringStatus = PLEASE_CHECK_CONNECT_PHONE_CAR;
                break;
            case ID_WARNING_LOW_POWER_AVOID_N_GEAR:
                waringStatus = WARNING_LOW_POWER_AVOID_N_GEAR;
                break;
            case ID_WARNING_LOW_POWER_SHIFT_P_GEAR:
                waringStatus = WARNING_LOW_POWER_SHIFT_P_GEAR;
                break;
            case ID_WARNING_NO_EV_MODE_SYS_WARM_UP:
                waringStatus = WARNING_NO_EV_MODE_SYS_WARM_UP;
                break;
            case ID_WARNING_NO_EV_MODE_SYS_POWER_LOW:
                waringStatus = WARNING_NO_EV_MODE_SYS_POWER_LOW;
                break;
            case ID_WARNING_NO_EV_MODE_SYS_SPD_EXCEED:
                waringStatus = WARNING_NO_EV_MODE_SYS_SPD_EXCEED;
                break;
            case ID_WARNING_NO_EV_MODE_SYS_TO_START_:
                waringStatus = WARNING_NO_EV_MODE_SYS_TO_START_;
                break;
            case ID_WARNING_NO_EV_MODE_SYS:
                waringStatus = WARNING_NO_EV_MODE_SYS;
                break;
            case ID_WARNING_EV_MODE_RELEASE_LOW_POWER:
                waringStatus = WARNING_EV_MODE_RELEASE_LOW_POWER;
                break;
            case ID_WARNING_EV_MODE_RELEASE_SPD_EXCEED:
                waringStatus = WARNING_EV_MODE_RELEASE_SPD_EXCEED;
                break;
            case ID_WARNING_EV_MODE_RELEASE_PEDAL_OVER_DEPRESS:
                waringStatus = WARNING_EV_MODE_RELEASE_PEDAL_OVER_DEPRESS;
                break;
            case ID_WARNING_EV_MODE_RELEASE:
                waringStatus = WARNING_EV_MODE_RELEASE;
                break;
            // The numbered WARNING_SYS_FAULT_1, _2 and _3 are three independent flags. Each is set
            // only by an event whose decoded type equals its own ID_ constant.
            case ID_WARNING_SYS_FAULT_1:
                waringStatus = WARNING_SYS_FAULT_1;
                break;
            case ID_WARNING_SYS_FAULT_2:
                waringStatus = WARNING_SYS_FAULT_2;
                break;
            case ID_WARNING_SYS_FAULT_3:
                waringStatus = WARNING_SYS_FAULT_3;
                break;
            // LIMITED_POWER_DRIVING, POWER_LIMITED_DRIVING and WARNING_LIMITED_POWER_DRIVING, near
            // the end of this switch, are three distinct types. Each is answered from its own
            // flag.
            case ID_LIMITED_POWER_DRIVING:
                waringStatus = LIMITED_POWER_DRIVING;
                break;
            case ID_POWER_LIMITED_DRIVING:
                waringStatus = POWER_LIMITED_DRIVING;
                break;
            case ID_VEHICLE_CONTROL_SYS_FAULT:
                waringStatus = VEHICLE_CONTROL_SYS_FAULT;
                break;
            // This label sits after VEHICLE_CONTROL_SYS_FAULT here but after DC_FAULT in the other
            // switch. Because switch order never changes which case matches, the twin cases need
            // not appear in the same order.
            case ID_VEHICLE_CONTROL_SYSTEM_FAILURE:
                waringStatus = VEHICLE_CONTROL_SYSTEM_FAILURE;
                break;
            case ID_COUPLING_CONTROL_SYS_FAULT:
                waringStatus = COUPLING_CONTROL_SYS_FAULT;
                break;
            case ID_DRIVE_MOTOR_SYS_FAULT:
                waringStatus = DRIVE_MOTOR_SYS_FAULT;
                break;
            case ID_GENERATOR_SYS_ABNORMAL:
                waringStatus = GENERATOR_SYS_ABNORMAL;
                break;
            case ID_LOW_POWER:
                waringStatus = LOW_POWER;
                break;
            case ID_TEMP_CONTROL_SYS_FAULT:
                waringStatus = TEMP_CONTROL_SYS_FAULT;
                break;
            case ID_DC_FAULT:
                waringStatus = DC_FAULT;
                break;
            case ID_WARNING_SUNROOF_OPEN:
                waringStatus = WARNING_SUNROOF_OPEN;
                break;
            case ID_WARNIGN_LIGHT_OPEN:
                waringStatus = WARNIGN_LIGHT_OPEN;
                break;
            case ID_PLEASE_REPLACE_KEY_BATTERY:
                waringStatus = PLEASE_REPLACE_KEY_BATTERY;
                break;
            case ID_PLEASE_STUEP_BRAKE:
                waringStatus = PLEASE_STUEP_BRAKE;
                break;
            case ID_WARNING_TRANSMISSION_LIMIT_PART_GEAR_AVAILABLE:
                waringStatus = WARNING_TRANSMISSION_LIMIT_PART_GEAR_AVAILABLE;
                break;
            case ID_WARNING_TRANSMISSION_LIMIT_AUTO_MODE_:
                waringStatus = WARNING_TRANSMISSION_LIMIT_AUTO_MODE_;
                break;
            case ID_WARNING_TRANSMISSION_LIMIT_N_GEAR:
                waringStatus = WARNING_TRANSMISSION_LIMIT_N_GEAR;
                break;
            case ID_WARNING_CLUTCH_OVERHEAT_AVOID_INTENSE:
                waringStatus = WARNING_CLUTCH_OVERHEAT_AVOID_INTENSE;
                break;
            case ID_WARNING_CLUTCH_OVERHEAT_STOP:
                waringStatus = WARNING_CLUTCH_OVERHEAT_STOP;
                break;
            case ID_PLEASE_CHECK_SHIFT_HANDLE:
                waringStatus = PLEASE_CHECK_SHIFT_HANDLE;
                break;
            case ID_WARNING_TRANSMISSION_LIMIT_R_GEAR_UNABLE:
                waringStatus = WARNING_TRANSMISSION_LIMIT_R_GEAR_UNABLE;
                break;
            case ID_PLEASE_CHECK_ELECT_SHIFTER:
                waringStatus = PLEASE_CHECK_ELECT_SHIFTER;
                break;
            case ID_PLEASE_CHECK_TRANSMISSION:
                waringStatus = PLEASE_CHECK_TRANSMISSION;
                break;
            case ID_PLEASE_REDUCE_SPD_SHIFT:
                waringStatus = PLEASE_REDUCE_SPD_SHIFT;
                break;
            case ID_WARNING_PEPS_CLOSE_POWER_IN_P_GEAR:
                waringStatus = WARNING_PEPS_CLOSE_POWER_IN_P_GEAR;
                break;
            case ID_WARNING_PEPS_CHECK_BRAKE_GEAR:
                waringStatus = WARNING_PEPS_CHECK_BRAKE_GEAR;
                break;
            case ID_WARNING_PEPS_NO_KEY_DETECTED:
                waringStatus = WARNING_PEPS_NO_KEY_DETECTED;
                break;
            case ID_WARNING_PEPS_SMART_ENTRY_SYS_CLOSED:
                waringStatus =WARNING_PEPS_SMART_ENTRY_SYS_CLOSED;
                break;
            case ID_WARNING_PEPS_CLOSE_POWER:
                waringStatus = WARNING_PEPS_CLOSE_POWER;
                break;
            case ID_WARNING_PEPS_CLOSE_DOOR:
                waringStatus = WARNING_PEPS_CLOSE_DOOR;
                break;
            case ID_WARNING_PEPS_KEY_IN_CAR:
                waringStatus = WARNING_PEPS_KEY_IN_CAR;
                break;
            case ID_WARNING_PEPS_KEY_PROHIBITED:
                waringStatus = WARNING_PEPS_KEY_PROHIBITED;
                break;
            case ID_WARNING_PEPS_CHECK_START_SWITCH:
                waringStatus = WARNING_PEPS_CHECK_START_SWITCH;
                break;
            case ID_WARNING_TPMS_TIRE_PRESSURE_LOW:
                waringStatus =WARNING_TPMS_TIRE_PRESSURE_LOW;
                break;
            case ID_WARNING_TPMS_TIRE_PRESSURE_HIGH:
                waringStatus = WARNING_TPMS_TIRE_PRESSURE_HIGH;
                break;
            case ID_A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20603://轮胎压力及温度监控
                waringStatus = A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20603;
                break;
            case ID_WARNING_TPMS_TIRE_TEMP_HIGH:
                waringStatus = WARNING_TPMS_TIRE_TEMP_HIGH;
                break;
            case ID_WARNING_TPMS_TIRE_LEAKAGE:
                waringStatus = WARNING_TPMS_TIRE_LEAKAGE;
                break;
            // TPMS_SYS_FAULT_1 to _3 each have their own flag, as do the WARNING_TPMS_ cases just
            // above them. None of these answers combines the others.
            case ID_TPMS_SYS_FAULT_1:
                waringStatus = TPMS_SYS_FAULT_1;
                break;
            case ID_TPMS_SYS_FAULT_2:
                waringStatus = TPMS_SYS_FAULT_2;
                break;
            case ID_TPMS_SYS_FAULT_3:
                waringStatus = TPMS_SYS_FAULT_3;
                break;
            // The suffixed A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE cases, _20603 above and
            // _20609 to _20611 here, are four separate types. Each one reads only the flag written
            // by its own event.
            case ID_A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20609:
                waringStatus = A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20609;
                break;
            case ID_A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20610:
                waringStatus = A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20610;
                break;
            case ID_A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20611:
                waringStatus = A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20611;
                break;
            case ID_WARNING_KEY_NOT_REMOVE:
                waringStatus = WARNING_KEY_NOT_REMOVE;
                break;
            case ID_PLEASE_SHIFT_P_GEAR:
                waringStatus = PLEASE_SHIFT_P_GEAR;
                break;
            case ID_WARNING_OVER_SPD:
                waringStatus = WARNING_OVER_SPD;
                break;
            case ID_WARNING_EPB_SEAT_BELT_NOT_FASTEN:
                waringStatus = WARNING_EPB_SEAT_BELT_NOT_FASTEN;
                break;
            case ID_WARNING_EPB_ELEC_PARK_SWITCH_NOT_RELEASE:
                waringStatus = WARNING_EPB_ELEC_PARK_SWITCH_NOT_RELEASE;
                break;
            case ID_WARNING_EPB_CHECK_ELEC_PARKING:
                waringStatus = WARNING_EPB_CHECK_ELEC_PARKING;
                break;
            case ID_WARNING_EPB_RISK_OF_SLIDING:
                waringStatus = WARNING_EPB_RISK_OF_SLIDING;
                break;
            case ID_WARNING_EPB_PLEASE_RELEASE_ELEC_PARK:
                waringStatus = WARNING_EPB_PLEASE_RELEASE_ELEC_PARK;
                break;
            case ID_EPB_SYSTEM_FAILURE:
                waringStatus = EPB_SYSTEM_FAILURE;
                break;
            case ID_WARNING_GEAR_MODE_SELECTION_NOT_SUPPORT:
                waringStatus = WARNING_GEAR_MODE_SELECTION_NOT_SUPPORT;
                break;
            case ID_WARNING_ALL_TERRIAN_MODE_PROHIBIT_SWITCH:
                waringStatus =WARNING_ALL_TERRIAN_MODE_PROHIBIT_SWITCH;
                break;
            case ID_WARNING_MANUAL_CONTROL_WIPER_LIGHT:
                waringStatus = WARNING_MANUAL_CONTROL_WIPER_LIGHT;
                break;
            case ID_PLEASE_CHECK_DAYTIME_DRIVING_LIGHT:
                waringStatus = PLEASE_CHECK_DAYTIME_DRIVING_LIGHT;
                break;
            case ID_PLEASE_CHECK_PANORAMIC_PARKING_SYS:
                waringStatus = PLEASE_CHECK_PANORAMIC_PARKING_SYS;
                break;
            case ID_WARNING_FRONT_ANGLE_RADAR_BLOCKED:
                waringStatus = WARNING_FRONT_ANGLE_RADAR_BLOCKED;
                break;
            case ID_WARNING_REAR_ANGLE_RADAR_BLOCKED:
                waringStatus = WARNING_REAR_ANGLE_RADAR_BLOCKED;
                break;
            case ID_PLEASE_CHECK_BLIND_SPOT_MONITOR_SYS:
                waringStatus = PLEASE_CHECK_BLIND_SPOT_MONITOR_SYS;
                break;
            case ID_PLEASE_CHECK_REVERSING_LAMP:
                waringStatus = PLEASE_CHECK_REVERSING_LAMP;
                break;
            case ID_PLEASE_CHECK_BRAKEING_LAMP:
                waringStatus = PLEASE_CHECK_BRAKEING_LAMP;
                break;
            case ID_PLEASE_CHECK_TURNING_LAMP:
                waringStatus = PLEASE_CHECK_TURNING_LAMP;
                break;
            case ID_PLEASE_CHECK_POSITION_LAMP:
                waringStatus = PLEASE_CHECK_POSITION_LAMP;
                break;
            case ID_PLEASE_CHECK_CRUISE_SYS:
                waringStatus = PLEASE_CHECK_CRUISE_SYS;
                break;
            // The ACC_STATUS_AND_SYSTEM_FAILURE cases, suffixed _22102, _22105 and _22110 to
            // _22113, are six separate types. The suffix is part of each constant's name, and each
            // maps to a flag with the same suffix.
            case ID_ACC_STATUS_AND_SYSTEM_FAILURE_22102:
                waringStatus = ACC_STATUS_AND_SYSTEM_FAILURE_22102;
                break;
            case ID_WARNING_CRUISE_SYS_OFF:
                waringStatus = WARNING_CRUISE_SYS_OFF;
                break;
            case ID_WARNING_CRUISE_SYS_NOT_SUPPORTED:
                waringStatus = WARNING_CRUISE_SYS_NOT_SUPPORTED;
                break;
            case ID_ACC_STATUS_AND_SYSTEM_FAILURE_22105:
                waringStatus = ACC_STATUS_AND_SYSTEM_FAILURE_22105;
                break;
            case ID_WARNING_FRONT_RADAR_BLOCKED:
                waringStatus = WARNING_FRONT_RADAR_BLOCKED;
                break;
            case ID_WARNING_FORWARD_FACING_CAMERA_SIGHT_BLOCKED:
                waringStatus = WARNING_FORWARD_FACING_CAMERA_SIGHT_BLOCKED;
                break;
            case ID_WARNING_CRUISE_ASSIST_ON_NO_THEME_SWTICH:
                waringStatus = WARNING_CRUISE_ASSIST_ON_NO_THEME_SWTICH;
                break;
            case ID_WARNING_CRUISE_SPEED_SETTING:
                waringStatus = WARNING_CRUISE_SPEED_SETTING;
                break;
            case ID_ACC_STATUS_AND_SYSTEM_FAILURE_22110:
                waringStatus = ACC_STATUS_AND_SYSTEM_FAILURE_22110;
                break;
            case ID_ACC_STATUS_AND_SYSTEM_FAILURE_22111:
                waringStatus = ACC_STATUS_AND_SYSTEM_FAILURE_22111;
                break;
            case ID_ACC_STATUS_AND_SYSTEM_FAILURE_22112:
                waringStatus = ACC_STATUS_AND_SYSTEM_FAILURE_22112;
                break;
            case ID_ACC_STATUS_AND_SYSTEM_FAILURE_22113:
                waringStatus = ACC_STATUS_AND_SYSTEM_FAILURE_22113;
                break;
            case ID_WARNING_FCW_OFF:
                waringStatus = WARNING_FCW_OFF;
                break;
            case ID_PLEASE_CHECK_FRONT_BUMPER_MITIGATION_SYS:
                waringStatus = PLEASE_CHECK_FRONT_BUMPER_MITIGATION_SYS;
                break;
            case ID_WARNING_FRONT_BUMPER_MITIGATION_SYS_OFF:
                waringStatus = WARNING_FRONT_BUMPER_MITIGATION_SYS_OFF;
                break;

            case ID_WARNING_FCW_WORKING:
                waringStatus = WARNING_FCW_WORKING;
                break;
            case ID_WARNING_LDW_WORKING:
                waringStatus = WARNING_LDW_WORKING;
                break;
            case ID_WARNING_ACTIVE_BRAKE_ASSIST_OFF:
                waringStatus = WARNING_ACTIVE_BRAKE_ASSIST_OFF;
                break;
            case ID_WARNING_ACTIVE_BRAKE_ASSIST_ON:
                waringStatus = WARNING_ACTIVE_BRAKE_ASSIST_ON;
                break;
            case ID_PLEASE_CHECK_APA_SYS:
                waringStatus = PLEASE_CHECK_APA_SYS;
                break;
            case ID_PLEASE_CHECK_RAEB_SYS:
                waringStatus = PLEASE_CHECK_RAEB_SYS;
                break;
            case ID_WARNING_WIMDOW_OPEN:
                waringStatus = WARNING_WIMDOW_OPEN;
                break;
            case ID_REAR_SEAT_BELT_ALARM:
                waringStatus = REAR_SEAT_BELT_ALARM;
                break;
            case ID_WARNING_ICF_LDW_ACTIVE:
                waringStatus = WARNING_ICF_LDW_ACTIVE;
                break;
            case ID_WARNING_ICF_LKA_ACTIVE:
                waringStatus = WARNING_ICF_LKA_ACTIVE;
                break;
            case ID_PLEASE_TAKE_OVER_STREERING:
                waringStatus = PLEASE_TAKE_OVER_STREERING;
                break;
            // PLEAE_CHECK_LDWS_SYS and PLEAE_CHECK_LDWS_SYS_22818 are distinct ids with distinct
            // flags, spelled as in the base constants. Both labels are needed to cover both
            // events.
            case ID_PLEAE_CHECK_LDWS_SYS:
                waringStatus = PLEAE_CHECK_LDWS_SYS;
                break;
            case ID_PLEAE_CHECK_LDWS_SYS_22818:
                waringStatus = PLEAE_CHECK_LDWS_SYS_22818;
                break;
            // The four LOW_BATTERY_WARNING cases, _23001, _23002, _23021 and _23022, are
            // independent of one another. They are also independent of LOW_POWER and
            // POWER_BATTERY_LOW_REMINDER elsewhere in this switch.
            case ID_LOW_BATTERY_WARNING_23001:
                waringStatus =LOW_BATTERY_WARNING_23001;
                break;
            case ID_LOW_BATTERY_WARNING_23002:
                waringStatus = LOW_BATTERY_WARNING_23002;
                break;
            case ID_LOW_BATTERY_WARNING_23021:
                waringStatus= LOW_BATTERY_WARNING_23021;
                break;
            case ID_LOW_BATTERY_WARNING_23022:
                waringStatus = LOW_BATTERY_WARNING_23022;
                break;
            case ID_INTEL_BRACELET_ALARM_HEART_RATE_ABNORMAL:
                waringStatus = INTEL_BRACELET_ALARM_HEART_RATE_ABNORMAL;
                break;
            case ID_INTEL_BRACELET_ALARM_POOR_SLEEP:
                waringStatus = INTEL_BRACELET_ALARM_POOR_SLEEP;
                break;
            case ID_INTEL_BRACELET_ALARM_DRIVE_TIME_EXCEED:
                waringStatus =INTEL_BRACELET_ALARM_DRIVE_TIME_EXCEED;
                break;
            case ID_WARNING_PHONE_FORGET:
                waringStatus =WARNING_PHONE_FORGET;
                break;
            case ID_PLEAE_TAKE_OVER_SPED_CONTROL:
                waringStatus =PLEAE_TAKE_OVER_SPED_CONTROL;
                break;
            // ICA_FAILURE_23405, _23406 and _23409 are separate types. An event for one leaves the
            // other two flags as they were.
            case ID_ICA_FAILURE_23405:
                waringStatus = ICA_FAILURE_23405;
                break;
            case ID_ICA_FAILURE_23406:
                waringStatus = ICA_FAILURE_23406;
                break;
            case ID_ICA_FAILURE_23409:
                waringStatus = ICA_FAILURE_23409;
                break;
            case ID_DRIVE_AHEAD_DEPARTURE_PROMPT:
                waringStatus = DRIVE_AHEAD_DEPARTURE_PROMPT;
                break;
            case ID_CRUISE_WAITING:
                waringStatus =CRUISE_WAITING;
                break;
            case ID_PLEASE_OPEN_ACC_SYS:
                waringStatus =PLEASE_OPEN_ACC_SYS;
                break;
            case ID_PLEASE_HOLD_STEERING_WHEEL:
                waringStatus =PLEASE_HOLD_STEERING_WHEEL;
                break;
            // PLEASE_STEP_ON_BRAKE_TO_SHIFT here and PLEASE_PRESS_BRAKE_TO_SHIFT further down are
            // matched by different constants. Likewise the STOP_TO_SHIFT and
            // FASTEN_SEAT_BELT_TO_SHIFT cases have later _P_GEAR or _GEAR variants with their own
            // flags.
            case ID_PLEASE_STEP_ON_BRAKE_TO_SHIFT:
                waringStatus =PLEASE_STEP_ON_BRAKE_TO_SHIFT;
                break;
            case ID_PLEASE_STOP_TO_SHIFT:
                waringStatus =PLEASE_STOP_TO_SHIFT;
                break;
            case ID_PLEASE_CHECK_SHIFTER:
                waringStatus = PLEASE_CHECK_SHIFTER;
                break;
            case ID_PLEASE_CLOSE_DOOR_TO_SHIFT:
                waringStatus =PLEASE_CLOSE_DOOR_TO_SHIFT;
                break;
            case ID_PLEASE_FASTEN_SEAT_BELT_TO_SHIFT:
                waringStatus =PLEASE_FASTEN_SEAT_BELT_TO_SHIFT;
                break;
            case ID_PLEASE_CHECK_SHIFT_ACTUATOR:
                waringStatus =PLEASE_CHECK_SHIFT_ACTUATOR;
                break;
            // The two WIRE_SHIFT_LEVER_ALARM cases, _23507 and _23527, read separate flags.
            case ID_WIRE_SHIFT_LEVER_ALARM_23507:
                waringStatus =WIRE_SHIFT_LEVER_ALARM_23507;
                break;
            case ID_WIRE_SHIFT_LEVER_ALARM_23527:
                waringStatus =WIRE_SHIFT_LEVER_ALARM_23527;
                break;
            case ID_PLEASE_PAY_ATTENTION_DOOR_OPEN_:
                waringStatus =PLEASE_PAY_ATTENTION_DOOR_OPEN_;
                break;
            case ID_PARTICLE_TRAP_OVERLOAD_EXPRESSWAY_REGENERATE:
                waringStatus =PARTICLE_TRAP_OVERLOAD_EXPRESSWAY_REGENERATE;
                break;
            case ID_PARTICLE_TRAP_OVERLOAD_MAINTENANCE_REMIND:
                waringStatus =PARTICLE_TRAP_OVERLOAD_MAINTENANCE_REMIND;
                break;
            case ID_WARNING_ACCELERATOR_PEDAL_RELEASE:
                waringStatus =WARNING_ACCELERATOR_PEDAL_RELEASE;
                break;
            case ID_WARNING_BRAKE_PEDAL_PRESS:
                waringStatus =WARNING_BRAKE_PEDAL_PRESS;
                break;
            case ID_MOTOR_BRAKE_TIPS:
                waringStatus =MOTOR_BRAKE_TIPS;
                break;
            case ID_DRIVEABLE_STATUS_PROMPT:
                waringStatus =DRIVEABLE_STATUS_PROMPT;
                break;
            case ID_DRIVING_MODE_REMINDER:
                waringStatus =DRIVING_MODE_REMINDER;
                break;
            case ID_DRIVEABLE_MODE_REMINDER:
                waringStatus =DRIVEABLE_MODE_REMINDER;
                break;
            case ID_POWER_BATTERY_COOLING_ALARM_MAINTENANCE_REMIND:
                waringStatus =POWER_BATTERY_COOLING_ALARM_MAINTENANCE_REMIND;
                break;
            case ID_WARNING_ETC_SYS_NOT_ACTIVE:
                waringStatus =WARNING_ETC_SYS_NOT_ACTIVE;
                break;
            case ID_ETC_SYS_FAULT:
                waringStatus =ETC_SYS_FAULT;
                break;
            case ID_APPROACHING_MAINTENANCE_CYCLE:
                waringStatus =APPROACHING_MAINTENANCE_CYCLE;
                break;
            case ID_WARNING_ELK_ACTIVE:
                waringStatus =WARNING_ELK_ACTIVE;
                break;
            case ID_WARNING_PRECHARGE_RESISTANCE_FREQUENT_OPERATION:
                waringStatus = WARNING_PRECHARGE_RESISTANCE_FREQUENT_OPERATION;
                break;
            case ID_WARNING_PRECHARGE_RESISTANCE_RESET:
                waringStatus = WARNING_PRECHARGE_RESISTANCE_RESET;
                break;
            case ID_WARNING_IACC_REMIND:
                waringStatus =WARNING_IACC_REMIND;
                break;
            // WARNING_MOTOR_SYSTEM_OVERHEATING and MOTOR_SYSTEM_OVERHEATING_ALARM, further down,
            // are separate types and flags. The same applies to WARNING_BRAKE_SYSTEM_OVERHEATING
            // and BATTERY_SYSTEM_OVERHEATING_ALARM.
            case ID_WARNING_MOTOR_SYSTEM_OVERHEATING:
                waringStatus = WARNING_MOTOR_SYSTEM_OVERHEATING;
                break;
            case ID_WARNING_ALC_LEFT_TURNING:
                waringStatus =WARNING_ALC_LEFT_TURNING;
                break;
            case ID_WARNING_ALC_RIGHT_TURNING:
                waringStatus =WARNING_ALC_RIGHT_TURNING;
                break;
            case ID_WARNING_ALC_LANE_CHANGE_INTERRUPT:
                waringStatus =WARNING_ALC_LANE_CHANGE_INTERRUPT;
                break;
            case ID_WARNING_ALC_LANE_CHANGE_NOT_COMPLETED:
                waringStatus =WARNING_ALC_LANE_CHANGE_NOT_COMPLETED;
                break;
            case ID_PLEASE_CHECK_ALC:
                waringStatus = PLEASE_CHECK_ALC;
                break;
            case ID_WARNING_FCTA_FRONT_PASSING_VEHICLES_:
                waringStatus = WARNING_FCTA_FRONT_PASSING_VEHICLES_;
                break;
            case ID_WARNING_INSUFFICIENT_FUEL:
                waringStatus = WARNING_INSUFFICIENT_FUEL;
                break;
            case ID_WARNING_RAW_REAR_PARKING_ASSIST_ACTIVE:
                waringStatus = WARNING_RAW_REAR_PARKING_ASSIST_ACTIVE;
                break;
            // The vacuum-pump cases are four separate types: the two here, plus
            // ELECTRIC_VACUUM_PUMP_FAULT_PROMPT and its _26102 variant below.
            case ID_PLEASE_REPLACE_VACUUM_PUMP:
                waringStatus = PLEASE_REPLACE_VACUUM_PUMP;
                break;
            case ID_PLEASE_CKECK_VACUUM_PUMP:
                waringStatus = PLEASE_CKECK_VACUUM_PUMP;
                break;
            case ID_THERMAL_RUNAWAY_ALARM:
                waringStatus = THERMAL_RUNAWAY_ALARM;
                break;
            case ID_ACTIVE_GRILLE_FAULT_PROMPT:
                waringStatus = ACTIVE_GRILLE_FAULT_PROMPT;
                break;
            // BSD_LCA_FEATURES_25502 and BSD_LCA_FEATURES are two labels with two flags. An event
            // for the suffixed id does not change the unsuffixed one.
            case ID_BSD_LCA_FEATURES_25502:
                waringStatus =BSD_LCA_FEATURES_25502;
                break;
            case ID_BSD_LCA_FEATURES:
                waringStatus =BSD_LCA_FEATURES;
                break;
            case ID_PLEASE_CHECK_AIR_INLET_GRILLE:
                waringStatus = PLEASE_CHECK_AIR_INLET_GRILLE;
                break;
            case ID_LOW_VOLTAGE_SYSTEM_TIPS:
                waringStatus = LOW_VOLTAGE_SYSTEM_TIPS;
                break;
            case ID_PLEASE_CHECK_LOW_VOLTAGE_SYS:
                waringStatus =PLEASE_CHECK_LOW_VOLTAGE_SYS;
                break;
            // PRECHARGE_RESISTOR_OVER_TEMPERATURE_PROMPT and its _25702 variant are separate
            // flags. So are the two WARNING_PRECHARGE_RESISTANCE_ cases further up.
            case ID_PRECHARGE_RESISTOR_OVER_TEMPERATURE_PROMPT:
                waringStatus =PRECHARGE_RESISTOR_OVER_TEMPERATURE_PROMPT;
                break;
            case ID_PRECHARGE_RESISTOR_OVER_TEMPERATURE_PROMPT_25702:
                waringStatus =PRECHARGE_RESISTOR_OVER_TEMPERATURE_PROMPT_25702;
                break;
            case ID_MOTOR_SYSTEM_OVERHEATING_ALARM:
                waringStatus = MOTOR_SYSTEM_OVERHEATING_ALARM;
                break;
            case ID_WARNING_LIMITED_POWER_DRIVING:
                waringStatus = WARNING_LIMITED_POWER_DRIVING;
                break;
            case ID_ENGINE_START_FAILED_PROMPT:
                waringStatus = ENGINE_START_FAILED_PROMPT;
                break;
            case ID_ELECTRIC_VACUUM_PUMP_FAULT_PROMPT:
                waringStatus = ELECTRIC_VACUUM_PUMP_FAULT_PROMPT;
                break;
            case ID_ELECTRIC_VACUUM_PUMP_FAULT_PROMPT_26102:
                waringStatus = ELECTRIC_VACUUM_PUMP_FAULT_PROMPT_26102;
                break;
            case ID_BATTERY_SYSTEM_OVERHEATING_ALARM:
                waringStatus = BATTERY_SYSTEM_OVERHEATING_ALARM;
                break;
            case ID_POWER_BATTERY_LOW_REMINDER:
                waringStatus =POWER_BATTERY_LOW_REMINDER;
                break;
            case ID_PLEASE_PRESS_BRAKE_TO_SHIFT:
                waringStatus = PLEASE_PRESS_BRAKE_TO_SHIFT;
                break;
            case ID_PLEASE_BE_READY_TO_SHIFT_D_GEAR:
                waringStatus = PLEASE_BE_READY_TO_SHIFT_D_GEAR;
                break;
            case ID_PLEASE_BE_READY_TO_SHIFT_R_GEAR:
                waringStatus = PLEASE_BE_READY_TO_SHIFT_R_GEAR;
                break;
            case ID_PLEASE_STOP_TO_SHIFT_P_GEAR:
                waringStatus = PLEASE_STOP_TO_SHIFT_P_GEAR;
                break;
            case ID_PLEASE_FASTEN_SEAT_BELT_TO_SHIFT_GEAR:
                waringStatus = PLEASE_FASTEN_SEAT_BELT_TO_SHIFT_GEAR;
                break;
            case ID_PLEASE_STOP_TO_SHIFT_GEAR:
                waringStatus =PLEASE_STOP_TO_SHIFT_GEAR;
                break;
            // To add a type, put a case here, a matching assignment in convertEventChangeProperty
            // and a static flag below. Its ID_ constant must be a constant expression in the range
            // 0 to 65535, the only values the event decoding can produce.
            case ID_WARNING_ELEC_CONTROL_SYS_FAULT:
                waringStatus = WARNING_ELEC_CONTROL_SYS_FAULT;

                break;
            // Reached for any type without a case. The log text is the same as in
            // convertEventChangeProperty's default branch, so the log line alone does not show
            // which method logged it.
            default:
                Log.d("CAR.VENDOR.MSGCENTER", "break other properties ,except msgcenter");
                break;
        }
        // The cached flag, or false, is returned without any check that a listener was ever
        // registered. With no listener added, no events are decoded and every known type reads
        // false.
        return waringStatus;
    }

    /**
     * Wraps the listener in at most one proxy per listener object and subscribes that proxy to
     * every id in mExtMsgcenterIds, which holds only ID_SYS_WARNING_MESSAGE. Registration runs on
     * each call, even when a proxy already existed. Adding the same listener twice therefore
     * reuses one proxy and registers it again instead of creating a second one. If registration
     * fails, the proxy has already been stored, so a later remove call still finds and unregisters
     * it.
     */
    @Override
    public void addCarMsgCenterEventListener(OnCarMsgCenterEventListener listener) throws com.evvotix.lib.car.CarNotConnectedException {
        OnCarMsgCenterChangeEventListenerProxy openSlideListener = null;

        // Lookup compares by reference, so a listener that is equal to a known one but a different
        // object gets its own proxy.
        openSlideListener = findListenerLocked(listener);
        // Creation and insertion happen under the instance lock, the same lock
        // removeCarMsgCenterEventListener takes around its lookup and removal.
        synchronized (this){
            if(openSlideListener == null){
                openSlideListener = new OnCarMsgCenterChangeEventListenerProxy(listener);
                mListeners.add(openSlideListener);
            }
        }

        // The loop unboxes each Integer in mExtMsgcenterIds into an int property id.
        // getPropertyManager is called again on every pass, so it may retry the manager lookup.
        try {
            // register the proxy callback for every message center property
            for (int property : mExtMsgcenterIds ) {
                Log.i("CAR.VENDOR.MSGCENTER", "Registering CarProperty Listener" + property);
                // The last argument is the requested update rate, 1. The property manager delivers
                // each new value of the property to the proxy's onChangeEvent.
                getPropertyManager().registerCallback(openSlideListener, property, 1);
            }

        }catch (CarNotConnectedException e){
            // The platform exception becomes the cause of the library exception, so the original
            // stack trace is kept.
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Proxies that have been added and not yet removed, one per distinct listener object.
     * Unregistering needs the exact proxy object the property manager holds, not the caller's
     * listener, and this list is how removeCarMsgCenterEventListener finds it.
     */
    private final LinkedList<OnCarMsgCenterChangeEventListenerProxy> mListeners = new LinkedList<>();

    /**
     * Ignores unknown listeners without touching the property manager. Otherwise the proxy is
     * dropped from mListeners under the lock and then unregistered outside it. Unregistering a
     * callback with no property id stops it for every property it was registered for. Any
     * exception from that step, not only a connection failure, is rethrown as the library's
     * CarNotConnectedException. By then the proxy is already gone from the list.
     */
    @Override
    public void removeCarMsgCenterEventListener(OnCarMsgCenterEventListener listener) throws com.evvotix.lib.car.CarNotConnectedException {

        OnCarMsgCenterChangeEventListenerProxy openListener = null;
        synchronized (this) {
            // Lookup and removal share one synchronized block, so no other add or remove can run
            // between them on this instance.
            openListener = findListenerLocked(listener);
            if (openListener == null) {
                return;
            }
            mListeners.remove(openListener);

        }

        try {
            // getPropertyManager may throw here if the manager lookup fails again. That exception
            // is caught below like any other.
            getPropertyManager().unregisterCallback(openListener);
        } catch (Exception ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }

    }

    /**
     * Adapter the property manager calls back on. It holds only the caller's listener. Being
     * static, it reaches the decoded state through the class's static members rather than through
     * a manager instance, so proxies from different managers feed the same flags.
     */
    private static class OnCarMsgCenterChangeEventListenerProxy implements CarPropertyManager.CarPropertyEventCallback {

        /**
         * Final and compared by reference in findListenerLocked, so each proxy stays tied to
         * exactly one listener object.
         */
        private final OnCarMsgCenterEventListener listener;

        public OnCarMsgCenterChangeEventListenerProxy(OnCarMsgCenterEventListener listener) {
            this.listener = listener;


        }

        /**
         * Every change goes through convertEventChangeProperty, which updates the static flags,
         * before the listener is called. A null result comes only from a warning payload that is
         * not exactly 4 bytes, and in that case the listener is skipped for that event.
         */
        @Override
        public void onChangeEvent(CarPropertyValue value) {
            MsgCenterEventChangeValue newValue = convertEventChangeProperty(value);
            // The flags have already been updated by this point, so a getWaringMsg call made from
            // inside the listener sees the new state.
            if (newValue != null) {

                Log.i("CAR.VENDOR.MSGCENTER", "onChange:newValue = " + newValue.toString());



                // The object passed is the shared static instance. A listener that keeps a
                // reference to it will see its contents change on the next event.
                listener.onMsgCenterEventChange(newValue);
            }
        }

        /**
         * Errors are forwarded unchanged with the property id and zone. No flag or shared value is
         * touched.
         */
        @Override
        public void onErrorEvent(int propertyId, int zone) {
            Log.e("CAR.VENDOR.MSGCENTER", "onErrorEvent  propertyId = " + propertyId);
            listener.onMsgCenterErrorEvent(propertyId, zone);
        }
    }

    /**
     * One value object reused for every event from every proxy and every manager instance.
     * convertEventChangeProperty overwrites its property id and passes each decoded type and state
     * to its addWarningMsgToList before returning it.
     */
    private static MsgCenterEventChangeValue sMsgCenterEventChangeValue = new MsgCenterEventChangeValue();


    /**
     * Decodes one change event. For ID_SYS_WARNING_MESSAGE it splits the payload into a warning
     * type and a state byte, hands both to the shared value object, and stores whether the state
     * equals 1 in the static flag for that type. A payload of any length other than 4 returns
     * null. For any other property id, only the property id is set on the shared object before it
     * is returned.
     */
    private static MsgCenterEventChangeValue convertEventChangeProperty(CarPropertyValue value) {

        Log.d("CAR.VENDOR.MSGCENTER", "convertEventChangeProperty");
        int propertyId = value.getPropertyId();
        if (sMsgCenterEventChangeValue != null) {
            // The id is stored before the payload is checked. A rejected payload therefore still
            // leaves the new id on the shared object.
            sMsgCenterEventChangeValue.setPropertyId(propertyId);
        } else {
            sMsgCenterEventChangeValue = new MsgCenterEventChangeValue();
        }
         // Any other property id skips decoding and leaves every flag and the warning list as they
         // were.
         if(ID_SYS_WARNING_MESSAGE == propertyId){
             // CastArrayUtil turns the event's value into the byte array read below. The length
             // check and the indexing that follow both operate on this array.
             byte[] warningMsg = CastArrayUtil.toPrimitive((byte[]) value.getValue());

             // Exactly 4 bytes are required, although only the first three are read. A 3-byte or
             // 5-byte payload is dropped before any flag or list entry is touched, and the null
             // result makes the proxy skip the listener.
             Log.d("CAR.VENDOR.MSGCENTER", "convertEventChangeProperty: " + warningMsg.length);
             if (warningMsg.length != 4) {
                 return null;
             }
             // bytes 0-1: warning type (little endian), byte 2: warning state
             int warningType = warningMsg[0] & 0xff | ((warningMsg[1] << 8) & 0xff00);

             // & binds tighter than |, so the type just assembled is (b0 & 0xff) | ((b1 << 8) &
             // 0xff00), and the masks undo Java's sign extension of bytes. For example, {0x34,
             // 0x12, 0x01, 0x00} gives 0x34 | 0x1200 = 0x1234 = 4660. With b1 = (byte) 0x9C, the
             // shift gives 0xFFFF9C00 and the mask leaves 0x9C00. The result always lies between 0
             // and 65535.
             Log.d("CAR.VENDOR.MSGCENTER", "warningType: " + warningType);

             // Called before the state test and with the raw state byte. The list therefore
             // receives every well-formed event, including types the switch below does not know
             // and states other than 1.
             sMsgCenterEventChangeValue.addWarningMsgToList(warningType, warningMsg[2]);

             boolean hasWarning = false;
             // Only a state byte of exactly 1 marks the warning active. A 0, a 2, or (byte) 0xFF,
             // which reads as -1, all store false. An unexpected state therefore clears a flag
             // that was set.
             if (warningMsg[2] == 0x01){
                 hasWarning = true;
             }
             Log.d("CAR.VENDOR.MSGCENTER", "hasWarning: " + hasWarning);
             // Assigns the decoded state to the single flag for this type, overwriting whatever an
             // earlier event stored. getWaringMsg reads these flags without a lock and sees the
             // value from whichever event for that type was decoded most recently.
             switch(warningType){
                 // The cases mirror getWaringMsg's switch, one assignment per type. An ID_
                 // constant outside 0 to 65535 cannot match any of them, because the decoded type
                 // never leaves that range.
                 case ID_SRS_SYS_FAULT:
                     SRS_SYS_FAULT = hasWarning;
                     break;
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
                 // As in getWaringMsg, the _11811 type has its own flag. An event for it does not
                 // change ABS_SYS_FAULT.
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
                 // Only the matching numbered flag changes. An event for WARNING_SYS_FAULT_2, for
                 // example, leaves _1 and _3 exactly as they were.
                 case ID_WARNING_SYS_FAULT_1:
                     WARNING_SYS_FAULT_1 = hasWarning;
                     break;
                 case ID_WARNING_SYS_FAULT_2:
                     WARNING_SYS_FAULT_2 = hasWarning;
                     break;
                 case ID_WARNING_SYS_FAULT_3:
                     WARNING_SYS_FAULT_3 = hasWarning;
                     break;
                 case ID_LIMITED_POWER_DRIVING:
                     LIMITED_POWER_DRIVING = hasWarning;
                     break;
                 case ID_POWER_LIMITED_DRIVING:
                     POWER_LIMITED_DRIVING = hasWarning;
                     break;
                 case ID_VEHICLE_CONTROL_SYS_FAULT:
                     VEHICLE_CONTROL_SYS_FAULT = hasWarning;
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
                // Placed after DC_FAULT here, but after VEHICLE_CONTROL_SYS_FAULT in getWaringMsg.
                // Switch order does not change which case runs, so the two lists stay equivalent.
                case ID_VEHICLE_CONTROL_SYSTEM_FAILURE:
                    VEHICLE_CONTROL_SYSTEM_FAILURE = hasWarning;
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
                 case ID_A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20603://轮胎压力及温度监控
                     A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20603 = hasWarning;
                     break;
                 case ID_WARNING_TPMS_TIRE_TEMP_HIGH:
                     WARNING_TPMS_TIRE_TEMP_HIGH = hasWarning;
                     break;
                 case ID_WARNING_TPMS_TIRE_LEAKAGE:
                     WARNING_TPMS_TIRE_LEAKAGE = hasWarning;
                     break;
                 // The three numbered TPMS_SYS_FAULT flags are written independently, each from
                 // its own decoded type.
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
                     break;
                 case ID_WARNING_EPB_CHECK_ELEC_PARKING:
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
                 // Each ACC_STATUS_AND_SYSTEM_FAILURE suffix gets its own assignment. Six
                 // different decoded types land in six different flags.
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
                 // The four LOW_BATTERY_WARNING flags are written only by their own types. An
                 // event for _23001 leaves _23002, _23021 and _23022 untouched.
                 case ID_LOW_BATTERY_WARNING_23001:
                     LOW_BATTERY_WARNING_23001 =hasWarning;
                     break;
                 case ID_LOW_BATTERY_WARNING_23002:
                     LOW_BATTERY_WARNING_23002 = hasWarning;
                     break;
                 case ID_LOW_BATTERY_WARNING_23021:
                     LOW_BATTERY_WARNING_23021= hasWarning;
                     break;
                 case ID_LOW_BATTERY_WARNING_23022:
                     LOW_BATTERY_WARNING_23022 =hasWarning;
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
                 // The ICA_FAILURE flags are written one per type, like the other suffixed groups.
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
                     PLEASE_HOLD_STEERING_WHEEL =hasWarning;
                     break;
                 case ID_PLEASE_STEP_ON_BRAKE_TO_SHIFT:
                     PLEASE_STEP_ON_BRAKE_TO_SHIFT = hasWarning;
                     break;
                 case ID_PLEASE_STOP_TO_SHIFT:
                     PLEASE_STOP_TO_SHIFT =hasWarning;
                     break;
                 case ID_PLEASE_CHECK_SHIFTER:
                     PLEASE_CHECK_SHIFTER = hasWarning;
                     break;
                 case ID_PLEASE_CLOSE_DOOR_TO_SHIFT:
                     PLEASE_CLOSE_DOOR_TO_SHIFT = hasWarning;
                     break;
                 case ID_PLEASE_FASTEN_SEAT_BELT_TO_SHIFT:
                     PLEASE_FASTEN_SEAT_BELT_TO_SHIFT =hasWarning;
                     break;
                 case ID_PLEASE_CHECK_SHIFT_ACTUATOR:
                     PLEASE_CHECK_SHIFT_ACTUATOR =hasWarning;
                     break;
                 case ID_WIRE_SHIFT_LEVER_ALARM_23507:
                     WIRE_SHIFT_LEVER_ALARM_23507 =hasWarning;
                     break;
                 case ID_WIRE_SHIFT_LEVER_ALARM_23527:
                     WIRE_SHIFT_LEVER_ALARM_23527 =hasWarning;
                     break;
                 case ID_PLEASE_PAY_ATTENTION_DOOR_OPEN_:
                     PLEASE_PAY_ATTENTION_DOOR_OPEN_ =hasWarning;
                     break;
                 case ID_PARTICLE_TRAP_OVERLOAD_EXPRESSWAY_REGENERATE:
                     PARTICLE_TRAP_OVERLOAD_EXPRESSWAY_REGENERATE =hasWarning;
                     break;
                 case ID_PARTICLE_TRAP_OVERLOAD_MAINTENANCE_REMIND:
                     PARTICLE_TRAP_OVERLOAD_MAINTENANCE_REMIND =hasWarning;
                     break;
                 case ID_WARNING_ACCELERATOR_PEDAL_RELEASE:
                     WARNING_ACCELERATOR_PEDAL_RELEASE =hasWarning;
                     break;
                 case ID_WARNING_BRAKE_PEDAL_PRESS:
                     WARNING_BRAKE_PEDAL_PRESS =hasWarning;
                     break;
                 case ID_MOTOR_BRAKE_TIPS:
                     MOTOR_BRAKE_TIPS =hasWarning;
                     break;
                 case ID_DRIVEABLE_STATUS_PROMPT:
                     DRIVEABLE_STATUS_PROMPT =hasWarning;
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
                     ETC_SYS_FAULT =hasWarning;
                     break;
                 case ID_APPROACHING_MAINTENANCE_CYCLE:
                     APPROACHING_MAINTENANCE_CYCLE =hasWarning;
                     break;
                 case ID_WARNING_ELK_ACTIVE:
                     WARNING_ELK_ACTIVE =hasWarning;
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
                     WARNING_RAW_REAR_PARKING_ASSIST_ACTIVE =hasWarning;
                     break;
                 case ID_PLEASE_REPLACE_VACUUM_PUMP:
                     PLEASE_REPLACE_VACUUM_PUMP = hasWarning;
                     break;
                 case ID_PLEASE_CKECK_VACUUM_PUMP:
                     PLEASE_CKECK_VACUUM_PUMP = hasWarning;
                     break;
                 case ID_THERMAL_RUNAWAY_ALARM:
                     THERMAL_RUNAWAY_ALARM =hasWarning;
                     break;
                 case ID_ACTIVE_GRILLE_FAULT_PROMPT:
                     ACTIVE_GRILLE_FAULT_PROMPT =hasWarning;
                     break;
                 // The suffixed and unsuffixed BSD_LCA_FEATURES types write different flags, and
                 // getWaringMsg reads them back separately.
                 case ID_BSD_LCA_FEATURES_25502:
                     BSD_LCA_FEATURES_25502 =hasWarning;
                     break;
                 case ID_BSD_LCA_FEATURES:
                     BSD_LCA_FEATURES =hasWarning;
                     break;
                 case ID_PLEASE_CHECK_AIR_INLET_GRILLE:
                     PLEASE_CHECK_AIR_INLET_GRILLE =hasWarning;
                     break;
                 case ID_LOW_VOLTAGE_SYSTEM_TIPS:
                     LOW_VOLTAGE_SYSTEM_TIPS =hasWarning;
                     break;
                 case ID_PLEASE_CHECK_LOW_VOLTAGE_SYS:
                     PLEASE_CHECK_LOW_VOLTAGE_SYS =hasWarning;
                     break;
                 case ID_PRECHARGE_RESISTOR_OVER_TEMPERATURE_PROMPT:
                     PRECHARGE_RESISTOR_OVER_TEMPERATURE_PROMPT =hasWarning;
                     break;
                 case ID_PRECHARGE_RESISTOR_OVER_TEMPERATURE_PROMPT_25702:
                     PRECHARGE_RESISTOR_OVER_TEMPERATURE_PROMPT_25702 =hasWarning;
                     break;
                 case ID_MOTOR_SYSTEM_OVERHEATING_ALARM:
                     MOTOR_SYSTEM_OVERHEATING_ALARM =hasWarning;
                     break;
                 case ID_WARNING_LIMITED_POWER_DRIVING:
                     WARNING_LIMITED_POWER_DRIVING =hasWarning;
                     break;
                 case ID_ENGINE_START_FAILED_PROMPT:
                     ENGINE_START_FAILED_PROMPT =hasWarning;
                     break;
                 case ID_ELECTRIC_VACUUM_PUMP_FAULT_PROMPT:
                     ELECTRIC_VACUUM_PUMP_FAULT_PROMPT = hasWarning;
                     break;
                 case ID_ELECTRIC_VACUUM_PUMP_FAULT_PROMPT_26102:
                     ELECTRIC_VACUUM_PUMP_FAULT_PROMPT_26102 = hasWarning;
                     break;
                 case ID_BATTERY_SYSTEM_OVERHEATING_ALARM:
                     BATTERY_SYSTEM_OVERHEATING_ALARM =hasWarning;
                     break;
                 case ID_POWER_BATTERY_LOW_REMINDER:
                     POWER_BATTERY_LOW_REMINDER =hasWarning;
                     break;
                 case ID_PLEASE_PRESS_BRAKE_TO_SHIFT:
                     PLEASE_PRESS_BRAKE_TO_SHIFT =hasWarning;
                     break;
                 case ID_PLEASE_BE_READY_TO_SHIFT_D_GEAR:
                     PLEASE_BE_READY_TO_SHIFT_D_GEAR =hasWarning;
                     break;
                 case ID_PLEASE_BE_READY_TO_SHIFT_R_GEAR:
                     PLEASE_BE_READY_TO_SHIFT_R_GEAR =hasWarning;
                     break;
                 case ID_PLEASE_STOP_TO_SHIFT_P_GEAR:
                     PLEASE_STOP_TO_SHIFT_P_GEAR =hasWarning;
                     break;
                 case ID_PLEASE_FASTEN_SEAT_BELT_TO_SHIFT_GEAR:
                     PLEASE_FASTEN_SEAT_BELT_TO_SHIFT_GEAR =hasWarning;
                     break;
                 case ID_PLEASE_STOP_TO_SHIFT_GEAR:
                     PLEASE_STOP_TO_SHIFT_GEAR =hasWarning;
                     break;
                 // This is the last known type. A new type needs a case here, a case in
                 // getWaringMsg and a flag below, or it is only visible through
                 // addWarningMsgToList.
                 case ID_WARNING_ELEC_CONTROL_SYS_FAULT:
                     WARNING_ELEC_CONTROL_SYS_FAULT =hasWarning;
                     break;
                 // Unknown types have already reached addWarningMsgToList above, so listeners
                 // still receive them. getWaringMsg will report false for them.
                 default:
                     Log.d("CAR.VENDOR.MSGCENTER", "break other properties ,except msgcenter");
                     break;
             }

         }


        // The same static object is returned for every event, whether or not a warning was
        // decoded. Null is returned only for a malformed warning payload.
        return sMsgCenterEventChangeValue;
    }


    /**
     * Linear scan of mListeners that returns the first proxy whose wrapped listener is the same
     * object, or null if there is none. removeCarMsgCenterEventListener calls it while holding the
     * instance lock.
     */
    private OnCarMsgCenterChangeEventListenerProxy findListenerLocked(final OnCarMsgCenterEventListener listener) {
        for (OnCarMsgCenterChangeEventListenerProxy proxy : mListeners) {
            // Reference equality, not equals, decides the match. This mirrors how
            // addCarMsgCenterEventListener decides whether to create a new proxy.
            if (proxy.listener == listener) {
                return proxy;
            }
        }
        return null;
    }

    /**
     * One flag per known warning type, false from class load until convertEventChangeProperty
     * decodes an event for that type. Being static, they are shared by every manager instance and
     * last as long as the class is loaded. Removing a listener does not clear them. Only a later
     * event for the same type with a state byte other than 1 sets one back to false.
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
     * LIMITED_POWER_DRIVING here, POWER_LIMITED_DRIVING further down and
     * WARNING_LIMITED_POWER_DRIVING near the end are three independent flags, each written only by
     * its own case.
     */
    private static boolean LIMITED_POWER_DRIVING = false;
    private static boolean VEHICLE_CONTROL_SYS_FAULT = false;
    private static boolean COUPLING_CONTROL_SYS_FAULT = false;
    private static boolean DRIVE_MOTOR_SYS_FAULT = false;
    private static boolean GENERATOR_SYS_ABNORMAL = false;
    private static boolean LOW_POWER = false;
    private static boolean TEMP_CONTROL_SYS_FAULT = false;
    private static boolean DC_FAULT = false;



    /**
     * Declaration order carries no meaning. Each flag is tied to its type only through one case in
     * each of the two switch statements.
     */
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

    /**
     * PLEASE_HOLD_STEERING_WHEEL here and PLEASE_TAKE_OVER_STREERING above are separate flags, fed
     * by different decoded types.
     */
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
    /**
     * WARNING_BRAKE_SYSTEM_OVERHEATING is declared here, but its cases sit among the brake and
     * stability types in both switches. Where a flag is declared does not affect which case writes
     * it.
     */
    private static boolean WARNING_BRAKE_SYSTEM_OVERHEATING = false;


    /**
     * The suffixed flags in this block, such as _20603 to _20611, _22102 to _22113 and _23001 to
     * _23022, differ from their neighbours only by the ID_ constant that selects them in the two
     * switches.
     */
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
    /**
     * ABS_SYS_FAULT_11811 and PLEAE_CHECK_LDWS_SYS_22818 are declared apart from ABS_SYS_FAULT and
     * PLEAE_CHECK_LDWS_SYS but change independently of them.
     */
    private static boolean ABS_SYS_FAULT_11811 = false;
    private static boolean PLEAE_CHECK_LDWS_SYS_22818 = false;


    // cluster warning message property
    private Integer[] mExtMsgcenterIds = {
            ID_SYS_WARNING_MESSAGE,
    };



}
