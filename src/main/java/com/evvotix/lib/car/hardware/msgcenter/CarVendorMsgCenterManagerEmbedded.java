/*
 * Connects the message-center API of the parent class to the Android car property service, using
 * the Car object passed to the constructor. All warnings arrive through one vendor property,
 * ID_SYS_WARNING_MESSAGE. A callback proxy receives each change, and convertEventChangeProperty
 * splits its 4-byte payload into a warning type and an on/off state, stores that state in one
 * static boolean per warning, and hands a shared event object to the caller's listener.
 * getWaringMsg later answers from those static booleans, so it reflects only events that arrived
 * while some listener was registered, and every instance in the process sees the same state.
 * getClusterWaringMsg instead reads the raw property on demand. The property manager is looked up
 * lazily, and the lookup is retried while it is still missing.
 */
package com.evvotix.lib.car.hardware.msgcenter;

import android.car.Car;
import android.car.CarNotConnectedException;
import android.car.hardware.CarPropertyValue;
import android.car.hardware.property.CarPropertyManager;
import android.util.Log;

import com.evvotix.lib.car.CastArrayUtil;

import java.util.LinkedList;

/**
 * The ID_ constants, ID_SYS_WARNING_MESSAGE and tenToHex used below are not declared in this
 * class; they are reached through the parent type. Only the Car given to the constructor is used,
 * and every property call goes through getPropertyManager, so a failed first lookup can succeed
 * later.
 */
public class CarVendorMsgCenterManagerEmbedded extends CarVendorMsgCenterManager {

    /**
     * One log tag is shared by the instance methods, the static converter and the static proxy, so
     * all output from this class can be filtered under one name.
     */
    private static final String TAG = "CAR.VENDOR.MSGCENTER";
    /**
     * Passed as the rate argument of CarPropertyManager.registerCallback, where the int 1 widens
     * to the float 1.0. It is not a property id and is not compared with any id.
     */
    private static final int VEHICLE_PROPERTY_ON_CHANGE = 1;

    /**
     * Kept so that initManagers can ask the same Car for the property service again after a failed
     * first lookup. It is assigned only in the constructor.
     */
    private Car mEmbeddedCar;

    /**
     * Stays null until a lookup succeeds. Other code reads it only through getPropertyManager,
     * which retries the lookup while it is null and throws if the retry also leaves it null.
     */
    private CarPropertyManager mCarPropertyManager;

    /**
     * Tries the property-manager lookup at once. If the car is not connected yet, the object is
     * still created and the lookup is retried on first use, so construction never fails for that
     * reason.
     */
    public CarVendorMsgCenterManagerEmbedded(Car car) {
        mEmbeddedCar = car;
        initManagers();
    }

    /**
     * If the car is not connected, the exception is only printed and mCarPropertyManager stays
     * null until getPropertyManager() looks it up again.
     */
    private void initManagers() {
        try {
            // Logged on every lookup attempt, including retries made from getPropertyManager.
            // Repeated lines therefore show that the car was still not connected at each use.
            Log.d(TAG, "initManagers");
            // getCarManager returns a general object type, so the cast selects the property
            // manager for Car.PROPERTY_SERVICE. If the connection fails, the assignment never runs
            // and the field keeps its earlier value, which is null before the first success.
            mCarPropertyManager = (CarPropertyManager) mEmbeddedCar.getCarManager(Car.PROPERTY_SERVICE);
        } catch (CarNotConnectedException e) {
            // The stack trace goes to standard error, not to the TAG log, and the caller gets no
            // error. getPropertyManager later turns the still-null field into an exception at the
            // point of use.
            e.printStackTrace();
        }
    }

    /**
     * Returns a non-null manager or throws android.car.CarNotConnectedException; the public
     * methods depend on this. getClusterWaringMsg catches the exception and returns null,
     * addCarMsgCenterEventListener wraps it in the library exception, and
     * removeCarMsgCenterEventListener wraps any exception it gets.
     */
    private CarPropertyManager getPropertyManager() {
        // At most one retry per call. If the car has connected since construction, this fills the
        // cached field, and later calls skip the lookup entirely.
        if (mCarPropertyManager == null) {
            initManagers();
        }
        // The second check is needed because initManagers reports failure only by leaving the
        // field null; it never throws.
        if (mCarPropertyManager == null) {
            // The platform exception type is thrown here. Each public caller decides whether to
            // catch it, wrap it or turn it into null.
            throw new android.car.CarNotConnectedException();
        }
        return mCarPropertyManager;
    }


    /**
     * Reads the raw warning-message property once, without needing a registered listener, and
     * returns its bytes after CastArrayUtil.toPrimitive. A missing property value gives null. A
     * disconnected car also gives null, because the android.car exception from getPropertyManager
     * or getProperty is caught here and not rethrown as the declared library exception.
     */
    @Override
    public byte[] getClusterWaringMsg() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            // Area 0 is passed as the area id, so the property is read as a single value, not per
            // zone. The byte[].class token sets the element type of the returned CarPropertyValue.
            CarPropertyValue<byte[]> value = getPropertyManager().getProperty(
                    byte[].class,
                    ID_SYS_WARNING_MESSAGE,
                    0);
            // tenToHex only formats the property id for this verbose log line. The
            // CarPropertyValue is printed through its own toString, and the line is written on
            // every call.
            Log.v(TAG, "getClusterWaringMsg value = " + value + " property: " + tenToHex(ID_SYS_WARNING_MESSAGE));
            // No length check is applied here, unlike the event path, which drops payloads that
            // are not 4 bytes long. Callers receive the converted payload whatever its length.
            return value != null ? CastArrayUtil.toPrimitive(value.getValue()) : null;
        } catch (CarNotConnectedException e) {
            // Swallowed like the lookup failure in initManagers: the trace goes to standard error
            // and control falls through to the null return below.
            e.printStackTrace();
        }

        // Reached only after the catch above. Callers cannot tell a disconnected car from an
        // absent property value, because both give null.
        return null;
    }

    /**
     * Answers from the static flags written by convertEventChangeProperty and never queries the
     * car, so each result is the state carried by the latest event for that warning type. Every
     * flag starts false, and the converter runs only inside a registered listener proxy. With no
     * listener ever added, this returns false for every msgType. Nothing in the body throws, even
     * though the signature declares the library exception.
     */
    @Override
    public boolean getWaringMsg(int msgType) throws com.evvotix.lib.car.CarNotConnectedException {
        // The value returned for any msgType without a case. It also stays false for a known type
        // until the first event for that type arrives.
        boolean result = false;
        // Java rejects duplicate case labels, so each ID_ constant listed here must have a
        // distinct value, and each id reads exactly one flag. Adding a warning takes three
        // matching edits: a static flag, a case here and a case in convertEventChangeProperty.
        // Without all three, the new id always reads false.
        switch (msgType) {
            // Each case copies the flag last stored for that id. A flag set to true stays true
            // until a later event for the same type carries a state byte other than 1, so a car
            // that stops sending updates leaves the last state in place.
            case ID_SRS_SYS_FAULT:
                result = SRS_SYS_FAULT;
                break;
            case ID_DRIVE_SAFE_BELT_NO_FASTEN:
                result = DRIVE_SAFE_BELT_NO_FASTEN;
                break;
            case ID_PASS_SAFE_BELT_NO_FASTEN:
                result = PASS_SAFE_BELT_NO_FASTEN;
                break;
            case ID_WARNING_SAFE_PARK_CONTACT:
                result = WARNING_SAFE_PARK_CONTACT;
                break;
            case ID_WARNING_HANDBRAKE_NO_RELEASE:
                result = WARNING_HANDBRAKE_NO_RELEASE;
                break;
            case ID_WARNING_BRAKE_FLUID_LEVEL_LOW:
                result = WARNING_BRAKE_FLUID_LEVEL_LOW;
                break;
            case ID_EBD_SYS_FAULT:
                result = EBD_SYS_FAULT;
                break;
            case ID_WARNIGN_HBC_ADDISTED_BRAKE_ACTIVE:
                result = WARNIGN_HBC_ADDISTED_BRAKE_ACTIVE;
                break;
            case ID_WARNIGN_HBC_BRAKE_ASSISTE_CHECK:
                result = WARNIGN_HBC_BRAKE_ASSISTE_CHECK;
                break;
            case ID_ELECTRONIC_SUSPENSION_SYSTEM_FAILURE:
                result = ELECTRONIC_SUSPENSION_SYSTEM_FAILURE;
                break;
            case ID_WARNING_DOOR_OPEN:
                result = WARNING_DOOR_OPEN;
                break;
            case ID_WARNING_DOOR_OPEN_EXCEED_SPD_LIMIT:
                result = WARNING_DOOR_OPEN_EXCEED_SPD_LIMIT;
                break;
            case ID_WARNING_ENGNIN_DISCHARGE_FAULT:
                result = WARNING_ENGNIN_DISCHARGE_FAULT;
                break;
            case ID_WARNING_ENGNIN_FAULT:
                result = WARNING_ENGNIN_FAULT;
                break;
            case ID_WARNING_ENGING_HIGH_COOLANT_TEMP:
                result = WARNING_ENGING_HIGH_COOLANT_TEMP;
                break;
            // ID_ABS_SYS_FAULT and ID_ABS_SYS_FAULT_11811 below read separate flags. An event for
            // one of them leaves the other unchanged, so a caller that wants both must ask for
            // both ids.
            case ID_ABS_SYS_FAULT:
                result = ABS_SYS_FAULT;
                break;
            case ID_ABS_SYS_FAULT_11811:
                result = ABS_SYS_FAULT_11811;
                break;
            case ID_TCS_SYS_FAULT:
                result = TCS_SYS_FAULT;
                break;
            // The *_WORKING and *_CLOSED ids in this group have flags of their own, apart from the
            // plain *_SYS_FAULT ids. One event type never sets more than one of them.
            case ID_WARNING_TCS_SYS_WORKING:
                result = WARNING_TCS_SYS_WORKING;
                break;
            case ID_WARNING_ESP_SYS_WORKING:
                result = WARNING_ESP_SYS_WORKING;
                break;
            case ID_WARNING_BRAKE_SYSTEM_OVERHEATING:
                result = WARNING_BRAKE_SYSTEM_OVERHEATING;
                break;
            case ID_WARNING_TCS_SYS_CLOSED:
                result = WARNING_TCS_SYS_CLOSED;
                break;
            case ID_WARNING_ESP_SYS_CLOSED:
                result = WARNING_ESP_SYS_CLOSED;
                break;
            case ID_ALS_SYS_FAULT:
                result = ALS_SYS_FAULT;
                break;
            case ID_WARNING_FUEL_LOW:
                result = WARNING_FUEL_LOW;
                break;
            case ID_TRANSMISSION_FAULT:
                result = TRANSMISSION_FAULT;
                break;
            case ID_WARNING_TRANSMISSION_HIGH_OIL_TEMP:
                result = WARNING_TRANSMISSION_HIGH_OIL_TEMP;
                break;
            case ID_START_STOP_SYS_FAULT:
                result = START_STOP_SYS_FAULT;
                break;
            case ID_WARNING_START_STOP_SYS_CLOSED:
                result = WARNING_START_STOP_SYS_CLOSED;
                break;
            case ID_WARNING_EPBAVH:
                result = WARNING_EPBAVH;
                break;
            case ID_TRANSPORTATION_MODE:
                result = TRANSPORTATION_MODE;
                break;
            case ID_EPS_FAULT_ALARM:
                result = EPS_FAULT_ALARM;
                break;
            case ID_DMS_IDENTIFICATION_REMINDER:
                result = DMS_IDENTIFICATION_REMINDER;
                break;
            case ID_DMS_FAULT_ALARM:
                result = DMS_FAULT_ALARM;
                break;
            // HDC_SYS_WORKING and HDC_SYS_FAULT are independent. Both can be true at once if the
            // car sent state 1 for both types and never cleared them.
            case ID_HDC_SYS_WORKING:
                result = HDC_SYS_WORKING;
                break;
            case ID_HDC_SYS_FAULT:
                result = HDC_SYS_FAULT;
                break;
            case ID_INTEL_FRONT_LAMP_FAULT:
                result = INTEL_FRONT_LAMP_FAULT;
                break;
            case ID_WARNING_SMART_FRONT_CAMERA_BLOCKED:
                result = WARNING_SMART_FRONT_CAMERA_BLOCKED;
                break;
            case ID_WARNING_FRONT_CAMERA_SIGHT_BLOCKED:
                result = WARNING_FRONT_CAMERA_SIGHT_BLOCKED;
                break;
            case ID_PLEASE_TURN_OFF_POWER:
                result = PLEASE_TURN_OFF_POWER;
                break;
            case ID_PLEASE_CLOSE_DOOR:
                result = PLEASE_CLOSE_DOOR;
                break;
            case ID_WARNING_KEY_IN_CAR:
                result = WARNING_KEY_IN_CAR;
                break;
            case ID_PLEASE_CHECK_CONNECT_PHONE_CAR:
                result = PLEASE_CHECK_CONNECT_PHONE_CAR;
                break;
            case ID_WARNING_LOW_POWER_AVOID_N_GEAR:
                result = WARNING_LOW_POWER_AVOID_N_GEAR;
                break;
            case ID_WARNING_LOW_POWER_SHIFT_P_GEAR:
                result = WARNING_LOW_POWER_SHIFT_P_GEAR;
                break;
            case ID_WARNING_NO_EV_MODE_SYS_WARM_UP:
                result = WARNING_NO_EV_MODE_SYS_WARM_UP;
                break;
            case ID_WARNING_NO_EV_MODE_SYS_POWER_LOW:
                result = WARNING_NO_EV_MODE_SYS_POWER_LOW;
                break;
            case ID_WARNING_NO_EV_MODE_SYS_SPD_EXCEED:
                result = WARNING_NO_EV_MODE_SYS_SPD_EXCEED;
                break;
            case ID_WARNING_NO_EV_MODE_SYS_TO_START_:
                result = WARNING_NO_EV_MODE_SYS_TO_START_;
                break;
            case ID_WARNING_NO_EV_MODE_SYS:
                result = WARNING_NO_EV_MODE_SYS;
                break;
            case ID_WARNING_EV_MODE_RELEASE_LOW_POWER:
                result = WARNING_EV_MODE_RELEASE_LOW_POWER;
                break;
            case ID_WARNING_EV_MODE_RELEASE_SPD_EXCEED:
                result = WARNING_EV_MODE_RELEASE_SPD_EXCEED;
                break;
            case ID_WARNING_EV_MODE_RELEASE_PEDAL_OVER_DEPRESS:
                result = WARNING_EV_MODE_RELEASE_PEDAL_OVER_DEPRESS;
                break;
            case ID_WARNING_EV_MODE_RELEASE:
                result = WARNING_EV_MODE_RELEASE;
                break;
            case ID_WARNING_SYS_FAULT_1:
                result = WARNING_SYS_FAULT_1;
                break;
            case ID_WARNING_SYS_FAULT_2:
                result = WARNING_SYS_FAULT_2;
                break;
            case ID_WARNING_SYS_FAULT_3:
                result = WARNING_SYS_FAULT_3;
                break;
            // ID_POWER_LIMITED_DRIVING, ID_LIMITED_POWER_DRIVING and
            // ID_WARNING_LIMITED_POWER_DRIVING each map to their own flag. A caller that wants to
            // know whether any of them is active has to query all three ids and combine the
            // results.
            case ID_POWER_LIMITED_DRIVING:
                result = POWER_LIMITED_DRIVING;
                break;
            // ID_VEHICLE_CONTROL_SYS_FAULT and ID_VEHICLE_CONTROL_SYSTEM_FAILURE are two separate
            // entries, each written only by its own case in convertEventChangeProperty.
            case ID_VEHICLE_CONTROL_SYS_FAULT:
                result = VEHICLE_CONTROL_SYS_FAULT;
                break;
            case ID_LIMITED_POWER_DRIVING:      //限制功率行驶
                result = LIMITED_POWER_DRIVING;
                break;
            case ID_VEHICLE_CONTROL_SYSTEM_FAILURE:      //整车控制系统故障
                result = VEHICLE_CONTROL_SYSTEM_FAILURE;
                break;
            case ID_COUPLING_CONTROL_SYS_FAULT:     //电子联轴器系统故障
                result = COUPLING_CONTROL_SYS_FAULT;
                break;
            case ID_DRIVE_MOTOR_SYS_FAULT:    //驱动电机系统故障
                result = DRIVE_MOTOR_SYS_FAULT;
                break;
            case ID_GENERATOR_SYS_ABNORMAL:    //发电机系统异常
                result = GENERATOR_SYS_ABNORMAL;
                break;
            case ID_LOW_POWER:    //低电量报警
                result = LOW_POWER;
                break;
            case ID_TEMP_CONTROL_SYS_FAULT:    //温度控制器系统故障
                result = TEMP_CONTROL_SYS_FAULT;
                break;
            case ID_DC_FAULT:    //DC电压转换器故障
                result = DC_FAULT;
                break;
            case ID_WARNING_SUNROOF_OPEN:
                result = WARNING_SUNROOF_OPEN;
                break;
            case ID_WARNIGN_LIGHT_OPEN:
                result = WARNIGN_LIGHT_OPEN;
                break;
            case ID_PLEASE_REPLACE_KEY_BATTERY:
                result = PLEASE_REPLACE_KEY_BATTERY;
                break;
            case ID_PLEASE_STUEP_BRAKE:
                result = PLEASE_STUEP_BRAKE;
                break;
            case ID_WARNING_TRANSMISSION_LIMIT_PART_GEAR_AVAILABLE:
                result = WARNING_TRANSMISSION_LIMIT_PART_GEAR_AVAILABLE;
                break;
            case ID_WARNING_TRANSMISSION_LIMIT_AUTO_MODE_:
                result = WARNING_TRANSMISSION_LIMIT_AUTO_MODE_;
                break;
            case ID_WARNING_TRANSMISSION_LIMIT_N_GEAR:
                result = WARNING_TRANSMISSION_LIMIT_N_GEAR;
                break;
            case ID_WARNING_CLUTCH_OVERHEAT_AVOID_INTENSE:
                result = WARNING_CLUTCH_OVERHEAT_AVOID_INTENSE;
                break;
            case ID_WARNING_CLUTCH_OVERHEAT_STOP:
                result = WARNING_CLUTCH_OVERHEAT_STOP;
                break;
            case ID_PLEASE_CHECK_SHIFT_HANDLE:
                result = PLEASE_CHECK_SHIFT_HANDLE;
                break;
            case ID_WARNING_TRANSMISSION_LIMIT_R_GEAR_UNABLE:
                result = WARNING_TRANSMISSION_LIMIT_R_GEAR_UNABLE;
                break;
            case ID_PLEASE_CHECK_ELECT_SHIFTER:
                result = PLEASE_CHECK_ELECT_SHIFTER;
                break;
            case ID_PLEASE_CHECK_TRANSMISSION:
                result = PLEASE_CHECK_TRANSMISSION;
                break;
            case ID_PLEASE_REDUCE_SPD_SHIFT:
                result = PLEASE_REDUCE_SPD_SHIFT;
                break;
            case ID_WARNING_PEPS_CLOSE_POWER_IN_P_GEAR:
                result = WARNING_PEPS_CLOSE_POWER_IN_P_GEAR;
                break;
            case ID_WARNING_PEPS_CHECK_BRAKE_GEAR:
                result = WARNING_PEPS_CHECK_BRAKE_GEAR;
                break;
            case ID_WARNING_PEPS_NO_KEY_DETECTED:
                result = WARNING_PEPS_NO_KEY_DETECTED;
                break;
            case ID_WARNING_PEPS_SMART_ENTRY_SYS_CLOSED:
                result = WARNING_PEPS_SMART_ENTRY_SYS_CLOSED;
                break;
            case ID_WARNING_PEPS_CLOSE_POWER:
                result = WARNING_PEPS_CLOSE_POWER;
                break;
            case ID_WARNING_PEPS_CLOSE_DOOR:
                result = WARNING_PEPS_CLOSE_DOOR;
                break;
            case ID_WARNING_PEPS_KEY_IN_CAR:
                result = WARNING_PEPS_KEY_IN_CAR;
                break;
            case ID_WARNING_PEPS_KEY_PROHIBITED:
                result = WARNING_PEPS_KEY_PROHIBITED;
                break;
            case ID_WARNING_PEPS_CHECK_START_SWITCH:
                result = WARNING_PEPS_CHECK_START_SWITCH;
                break;
            // The tire ids keep one flag each. The numbered TPMS_SYS_FAULT_1 to _3 entries and the
            // A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE entries with suffixes 20603, 20609, 20610
            // and 20611 do not share state, so an event for one suffix changes none of the others.
            case ID_WARNING_TPMS_TIRE_PRESSURE_LOW:
                result = WARNING_TPMS_TIRE_PRESSURE_LOW;
                break;
            case ID_WARNING_TPMS_TIRE_PRESSURE_HIGH:
                result = WARNING_TPMS_TIRE_PRESSURE_HIGH;
                break;
            case ID_A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20603:
                result = A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20603;
                break;
            case ID_WARNING_TPMS_TIRE_TEMP_HIGH:
                result = WARNING_TPMS_TIRE_TEMP_HIGH;
                break;
            case ID_WARNING_TPMS_TIRE_LEAKAGE:
                result = WARNING_TPMS_TIRE_LEAKAGE;
                break;
            case ID_TPMS_SYS_FAULT_1:
                result = TPMS_SYS_FAULT_1;
                break;
            case ID_TPMS_SYS_FAULT_2:
                result = TPMS_SYS_FAULT_2;
                break;
            case ID_TPMS_SYS_FAULT_3:
                result = TPMS_SYS_FAULT_3;
                break;
            case ID_A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20609:
                result = A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20609;
                break;
            case ID_A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20610:
                result = A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20610;
                break;
            case ID_A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20611:
                result = A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20611;
                break;
            // The Chinese comments from here on name the message each id stands for. The lookup
            // itself is the same one-flag-per-id copy as above.
            case ID_WARNING_KEY_NOT_REMOVE:        //请拔下钥匙
                result = WARNING_KEY_NOT_REMOVE;
                break;
            case ID_PLEASE_SHIFT_P_GEAR:
                result = PLEASE_SHIFT_P_GEAR;
                break;
            case ID_WARNING_OVER_SPD:        //车辆已超速
                result = WARNING_OVER_SPD;
                break;
            case ID_WARNING_EPB_SEAT_BELT_NOT_FASTEN:        //系好安全带
                result = WARNING_EPB_SEAT_BELT_NOT_FASTEN;
                break;
            case ID_WARNING_EPB_ELEC_PARK_SWITCH_NOT_RELEASE:
                result = WARNING_EPB_ELEC_PARK_SWITCH_NOT_RELEASE;
                break;
            case ID_WARNING_EPB_CHECK_ELEC_PARKING:        //请检查电子手刹
                result = WARNING_EPB_CHECK_ELEC_PARKING;
                break;
            case ID_WARNING_EPB_RISK_OF_SLIDING:    //车辆有滑动风险
                result = WARNING_EPB_RISK_OF_SLIDING;
                break;
            case ID_WARNING_EPB_PLEASE_RELEASE_ELEC_PARK:        //请释放电子手刹
                result = WARNING_EPB_PLEASE_RELEASE_ELEC_PARK;
                break;
            case ID_EPB_SYSTEM_FAILURE:        //电子驻车故障
                result = EPB_SYSTEM_FAILURE;
                break;
            case ID_WARNING_GEAR_MODE_SELECTION_NOT_SUPPORT:        //档位模式选择暂不支持
                result = WARNING_GEAR_MODE_SELECTION_NOT_SUPPORT;
                break;
            case ID_WARNING_ALL_TERRIAN_MODE_PROHIBIT_SWITCH:        //全地形模式禁止切换
                result = WARNING_ALL_TERRIAN_MODE_PROHIBIT_SWITCH;
                break;
            case ID_WARNING_MANUAL_CONTROL_WIPER_LIGHT:
                result = WARNING_MANUAL_CONTROL_WIPER_LIGHT;
                break;
            case ID_PLEASE_CHECK_DAYTIME_DRIVING_LIGHT:        //请检查日行灯
                result = PLEASE_CHECK_DAYTIME_DRIVING_LIGHT;
                break;
            case ID_PLEASE_CHECK_PANORAMIC_PARKING_SYS:        //全景泊车系统故障
                result = PLEASE_CHECK_PANORAMIC_PARKING_SYS;
                break;
            case ID_WARNING_FRONT_ANGLE_RADAR_BLOCKED:  //前侧雷达遮挡
                result = WARNING_FRONT_ANGLE_RADAR_BLOCKED;
                break;
            case ID_WARNING_REAR_ANGLE_RADAR_BLOCKED:  //后侧雷达遮挡
                result = WARNING_REAR_ANGLE_RADAR_BLOCKED;
                break;
            case ID_PLEASE_CHECK_BLIND_SPOT_MONITOR_SYS:  //请检查盲区监测系统
                result = PLEASE_CHECK_BLIND_SPOT_MONITOR_SYS;
                break;
            case ID_PLEASE_CHECK_REVERSING_LAMP:  //倒车灯故障，请及时检测
                result = PLEASE_CHECK_REVERSING_LAMP;
                break;
            case ID_PLEASE_CHECK_BRAKEING_LAMP:  //刹车灯故障，请及时检测
                result = PLEASE_CHECK_BRAKEING_LAMP;
                break;
            case ID_PLEASE_CHECK_TURNING_LAMP:  //转向灯故障，请及时检测
                result = PLEASE_CHECK_TURNING_LAMP;
                break;
            case ID_PLEASE_CHECK_POSITION_LAMP:  //位置灯故障，请及时检测
                result = PLEASE_CHECK_POSITION_LAMP;
                break;
            case ID_PLEASE_CHECK_CRUISE_SYS:  //定速巡航系统故障
                result = PLEASE_CHECK_CRUISE_SYS;
                break;
            // The ACC_STATUS_AND_SYSTEM_FAILURE ids with suffixes 22102, 22105, 22110, 22111,
            // 22112 and 22113 are six independent flags. Cruise-related ids without a suffix, such
            // as PLEASE_CHECK_CRUISE_SYS, are kept apart from them as well.
            case ID_ACC_STATUS_AND_SYSTEM_FAILURE_22102: //定速巡航系统或者自适应巡航系统故障
                result = ACC_STATUS_AND_SYSTEM_FAILURE_22102;
                break;
            case ID_WARNING_CRUISE_SYS_OFF: //定巡航系统关闭
                result = WARNING_CRUISE_SYS_OFF;
                break;
            case ID_WARNING_CRUISE_SYS_NOT_SUPPORTED: //定速巡航系统不支持
                result = WARNING_CRUISE_SYS_NOT_SUPPORTED;
                break;
            case ID_ACC_STATUS_AND_SYSTEM_FAILURE_22105: //自适应巡航和定速巡航系统故障
                result = ACC_STATUS_AND_SYSTEM_FAILURE_22105;
                break;
            case ID_WARNING_FRONT_RADAR_BLOCKED: //前方雷达被遮挡
                result = WARNING_FRONT_RADAR_BLOCKED;
                break;
            case ID_WARNING_FORWARD_FACING_CAMERA_SIGHT_BLOCKED: //前视感知摄像头遮挡
                result = WARNING_FORWARD_FACING_CAMERA_SIGHT_BLOCKED;
                break;
            case ID_WARNING_CRUISE_ASSIST_ON_NO_THEME_SWTICH: //辅助驾驶开启，无法切换主题
                result = WARNING_CRUISE_ASSIST_ON_NO_THEME_SWTICH;
                break;
            case ID_WARNING_CRUISE_SPEED_SETTING: //巡航车速暂不可以设置
                result = WARNING_CRUISE_SPEED_SETTING;
                break;
            case ID_ACC_STATUS_AND_SYSTEM_FAILURE_22110: //ACC/CCS状态及系统故障
                result = ACC_STATUS_AND_SYSTEM_FAILURE_22110;
                break;
            case ID_ACC_STATUS_AND_SYSTEM_FAILURE_22111:
                result = ACC_STATUS_AND_SYSTEM_FAILURE_22111;
                break;
            case ID_ACC_STATUS_AND_SYSTEM_FAILURE_22112:
                result = ACC_STATUS_AND_SYSTEM_FAILURE_22112;
                break;
            case ID_ACC_STATUS_AND_SYSTEM_FAILURE_22113:
                result = ACC_STATUS_AND_SYSTEM_FAILURE_22113;
                break;
            case ID_WARNING_FCW_OFF: //防碰撞预警功能关闭
                result = WARNING_FCW_OFF;
                break;
            case ID_PLEASE_CHECK_FRONT_BUMPER_MITIGATION_SYS: //前碰缓解系统不可用，请及时检查
                result = PLEASE_CHECK_FRONT_BUMPER_MITIGATION_SYS;
                break;
            case ID_WARNING_FRONT_BUMPER_MITIGATION_SYS_OFF: //前碰缓解系统关闭
                result = WARNING_FRONT_BUMPER_MITIGATION_SYS_OFF;
                break;
            case ID_WARNING_FCW_WORKING: //前车碰撞预警，注意车距
                result = WARNING_FCW_WORKING;
                break;
            case ID_WARNING_LDW_WORKING: //车道偏离预警
                result = WARNING_LDW_WORKING;
                break;
            case ID_WARNING_ACTIVE_BRAKE_ASSIST_OFF: //主动制动辅助关闭
                result = WARNING_ACTIVE_BRAKE_ASSIST_OFF;
                break;
            case ID_WARNING_ACTIVE_BRAKE_ASSIST_ON: //主动制动辅助开启
                result = WARNING_ACTIVE_BRAKE_ASSIST_ON;
                break;
            case ID_PLEASE_CHECK_APA_SYS: //辅助泊车系统故障
                result = PLEASE_CHECK_APA_SYS;
                break;
            case ID_PLEASE_CHECK_RAEB_SYS: //倒车自动刹车故障
                result = PLEASE_CHECK_RAEB_SYS;
                break;
            case ID_WARNING_WIMDOW_OPEN: //车窗打开
                result = WARNING_WIMDOW_OPEN;
                break;
            case ID_REAR_SEAT_BELT_ALARM: //后排乘客未系安全带
                result = REAR_SEAT_BELT_ALARM;
                break;
            case ID_WARNING_ICF_LDW_ACTIVE: //触发车道偏离警示
                result = WARNING_ICF_LDW_ACTIVE;
                break;
            case ID_WARNING_ICF_LKA_ACTIVE: //触发车道保持辅助
                result = WARNING_ICF_LKA_ACTIVE;
                break;
            case ID_PLEASE_TAKE_OVER_STREERING: //请接管转向
                result = PLEASE_TAKE_OVER_STREERING;
                break;
            // PLEAE_CHECK_LDWS_SYS and PLEAE_CHECK_LDWS_SYS_22818 carry the same Chinese
            // description but read different flags. Both must be queried to cover both types.
            case ID_PLEAE_CHECK_LDWS_SYS: //车道偏离预警系统故障
                result = PLEAE_CHECK_LDWS_SYS;
                break;
            case ID_PLEAE_CHECK_LDWS_SYS_22818: //车道偏离预警系统故障
                result = PLEAE_CHECK_LDWS_SYS_22818;
                break;
            // The four LOW_BATTERY_WARNING entries, with suffixes 23001, 23002, 23021 and 23022,
            // are separate. The suffix is part of each constant name and has no special meaning in
            // this code.
            case ID_LOW_BATTERY_WARNING_23001: //电池低电量报警提示
                result = LOW_BATTERY_WARNING_23001;
                break;
            case ID_LOW_BATTERY_WARNING_23002: //电池低电量报警警告
                result = LOW_BATTERY_WARNING_23002;
                break;
            case ID_LOW_BATTERY_WARNING_23021:
                result = LOW_BATTERY_WARNING_23021;
                break;
            case ID_LOW_BATTERY_WARNING_23022:
                result = LOW_BATTERY_WARNING_23022;
                break;
            case ID_INTEL_BRACELET_ALARM_HEART_RATE_ABNORMAL: //心率异常
                result = INTEL_BRACELET_ALARM_HEART_RATE_ABNORMAL;
                break;
            case ID_INTEL_BRACELET_ALARM_POOR_SLEEP: //睡眠不佳或精神不振
                result = INTEL_BRACELET_ALARM_POOR_SLEEP;
                break;
            case ID_INTEL_BRACELET_ALARM_DRIVE_TIME_EXCEED: //驾驶时长过长
                result = INTEL_BRACELET_ALARM_DRIVE_TIME_EXCEED;
                break;
            case ID_WARNING_PHONE_FORGET: //手机遗忘提醒
                result = WARNING_PHONE_FORGET;
                break;
            case ID_PLEAE_TAKE_OVER_SPED_CONTROL: //请接管速度控制
                result = PLEAE_TAKE_OVER_SPED_CONTROL;
                break;
            // The three ICA_FAILURE ids are looked up one by one. An event for 23405 does not
            // touch 23406 or 23409.
            case ID_ICA_FAILURE_23405: //车道自动跟车系统暂时不可用
                result = ICA_FAILURE_23405;
                break;
            case ID_ICA_FAILURE_23406: //车道自动跟车系统暂时不可用
                result = ICA_FAILURE_23406;
                break;
            case ID_ICA_FAILURE_23409: //激活车道自动跟车系统失败
                result = ICA_FAILURE_23409;
                break;
            case ID_DRIVE_AHEAD_DEPARTURE_PROMPT: //前车起步提示
                result = DRIVE_AHEAD_DEPARTURE_PROMPT;
                break;
            case ID_CRUISE_WAITING: //巡航等待
                result = CRUISE_WAITING;
                break;
            case ID_PLEASE_OPEN_ACC_SYS: //请开启自适应巡航系统
                result = PLEASE_OPEN_ACC_SYS;
                break;
            case ID_PLEASE_HOLD_STEERING_WHEEL: //请握紧方向盘
                result = PLEASE_HOLD_STEERING_WHEEL;
                break;
            case ID_PLEASE_STEP_ON_BRAKE_TO_SHIFT: //请踩下刹车，在进行档位切换
                result = PLEASE_STEP_ON_BRAKE_TO_SHIFT;
                break;
            case ID_PLEASE_STOP_TO_SHIFT: //请停车，进行档位切换
                result = PLEASE_STOP_TO_SHIFT;
                break;
            case ID_PLEASE_CHECK_SHIFTER: //档位系统故障，请检查系统是否正常
                result = PLEASE_CHECK_SHIFTER;
                break;
            case ID_PLEASE_CLOSE_DOOR_TO_SHIFT: //请关闭车门，在进行档位切换
                result = PLEASE_CLOSE_DOOR_TO_SHIFT;
                break;
            case ID_PLEASE_FASTEN_SEAT_BELT_TO_SHIFT: //请系上安全带，在进行档位切换
                result = PLEASE_FASTEN_SEAT_BELT_TO_SHIFT;
                break;
            case ID_PLEASE_CHECK_SHIFT_ACTUATOR: //档位系统电机故障，请检查系统是否正常
                result = PLEASE_CHECK_SHIFT_ACTUATOR;
                break;
            // The two WIRE_SHIFT_LEVER_ALARM entries share a description but keep their own state.
            case ID_WIRE_SHIFT_LEVER_ALARM_23507: //换档拉线故障
                result = WIRE_SHIFT_LEVER_ALARM_23507;
                break;
            case ID_WIRE_SHIFT_LEVER_ALARM_23527: //换档拉线故障
                result = WIRE_SHIFT_LEVER_ALARM_23527;
                break;
            case ID_PLEASE_PAY_ATTENTION_DOOR_OPEN_: //请注意，车门未关，请检查
                result = PLEASE_PAY_ATTENTION_DOOR_OPEN_;
                break;
            case ID_PARTICLE_TRAP_OVERLOAD_EXPRESSWAY_REGENERATE: //请进入高速公路进行颗粒捕集器再生
                result = PARTICLE_TRAP_OVERLOAD_EXPRESSWAY_REGENERATE;
                break;
            case ID_PARTICLE_TRAP_OVERLOAD_MAINTENANCE_REMIND: //颗粒捕集器再生频繁，请及时前往服务站维护
                result = PARTICLE_TRAP_OVERLOAD_MAINTENANCE_REMIND;
                break;
            case ID_WARNING_ACCELERATOR_PEDAL_RELEASE: //请松开加速踏板
                result = WARNING_ACCELERATOR_PEDAL_RELEASE;
                break;
            case ID_WARNING_BRAKE_PEDAL_PRESS: //请踩下制动踏板
                result = WARNING_BRAKE_PEDAL_PRESS;
                break;
            case ID_MOTOR_BRAKE_TIPS:
                result = MOTOR_BRAKE_TIPS;
                break;
            case ID_DRIVEABLE_STATUS_PROMPT: //车辆可正常行驶
                result = DRIVEABLE_STATUS_PROMPT;
                break;
            case ID_DRIVING_MODE_REMINDER:
                result = DRIVING_MODE_REMINDER;
                break;
            case ID_DRIVEABLE_MODE_REMINDER:
                result = DRIVEABLE_MODE_REMINDER;
                break;
            case ID_POWER_BATTERY_COOLING_ALARM_MAINTENANCE_REMIND: //动力电池冷却报警
                result = POWER_BATTERY_COOLING_ALARM_MAINTENANCE_REMIND;
                break;
            case ID_ETC_SYS_FAULT: //电子收费系统故障
                result = ETC_SYS_FAULT;
                break;
            case ID_WARNING_ETC_SYS_NOT_ACTIVE: //电子收费系统未激活
                result = WARNING_ETC_SYS_NOT_ACTIVE;
                break;
            case ID_APPROACHING_MAINTENANCE_CYCLE: //即将进入售后服务周期，请尽快维护
                result = APPROACHING_MAINTENANCE_CYCLE;
                break;
            case ID_WARNING_ELK_ACTIVE: //触发车道保持警示或紧急转向介入
                result = WARNING_ELK_ACTIVE;
                break;
            case ID_WARNING_PRECHARGE_RESISTANCE_FREQUENT_OPERATION: //预充电电阻频繁工作请联系客服中心
                result = WARNING_PRECHARGE_RESISTANCE_FREQUENT_OPERATION;
                break;
            case ID_WARNING_PRECHARGE_RESISTANCE_RESET: //预充电电阻复位
                result = WARNING_PRECHARGE_RESISTANCE_RESET;
                break;
            case ID_WARNING_IACC_REMIND: //IACC提醒
                result = WARNING_IACC_REMIND;
                break;
            // ID_WARNING_MOTOR_SYSTEM_OVERHEATING and ID_MOTOR_SYSTEM_OVERHEATING_ALARM further
            // down have the same Chinese description and separate flags.
            case ID_WARNING_MOTOR_SYSTEM_OVERHEATING: //电机系统过热报警
                result = WARNING_MOTOR_SYSTEM_OVERHEATING;
                break;
            case ID_WARNING_ALC_LEFT_TURNING: //向左变道
                result = WARNING_ALC_LEFT_TURNING;
                break;
            case ID_WARNING_ALC_RIGHT_TURNING: //向右变道
                result = WARNING_ALC_RIGHT_TURNING;
                break;
            case ID_WARNING_ALC_LANE_CHANGE_INTERRUPT: //车道变更中断
                result = WARNING_ALC_LANE_CHANGE_INTERRUPT;
                break;
            case ID_WARNING_ALC_LANE_CHANGE_NOT_COMPLETED: //车道变更未完成
                result = WARNING_ALC_LANE_CHANGE_NOT_COMPLETED;
                break;
            case ID_PLEASE_CHECK_ALC: //辅助变道系统故障
                result = PLEASE_CHECK_ALC;
                break;
            case ID_WARNING_FCTA_FRONT_PASSING_VEHICLES_: //前方车辆正在接近
                result = WARNING_FCTA_FRONT_PASSING_VEHICLES_;
                break;
            case ID_WARNING_INSUFFICIENT_FUEL: //燃油储量过低，请尽快加油
                result = WARNING_INSUFFICIENT_FUEL;
                break;
            case ID_WARNING_RAW_REAR_PARKING_ASSIST_ACTIVE: //后方泊车辅助激活
                result = WARNING_RAW_REAR_PARKING_ASSIST_ACTIVE;
                break;
            case ID_PLEASE_REPLACE_VACUUM_PUMP: //请尽快到服务站更换制动真空泵
                result = PLEASE_REPLACE_VACUUM_PUMP;
                break;
            case ID_PLEASE_CKECK_VACUUM_PUMP: //制动真空泵异常，请尽快到服务站检查
                result = PLEASE_CKECK_VACUUM_PUMP;
                break;
            case ID_THERMAL_RUNAWAY_ALARM: //电池热失控预警
                result = THERMAL_RUNAWAY_ALARM;
                break;
            case ID_ACTIVE_GRILLE_FAULT_PROMPT: //有源格栅故障
                result = ACTIVE_GRILLE_FAULT_PROMPT;
                break;
            // BSD_LCA_FEATURES_25502 and BSD_LCA_FEATURES are independent, as are the two
            // PRECHARGE_RESISTOR_OVER_TEMPERATURE_PROMPT entries and the two
            // ELECTRIC_VACUUM_PUMP_FAULT_PROMPT entries below.
            case ID_BSD_LCA_FEATURES_25502: //盲区监测和变道辅助系统故障
                result = BSD_LCA_FEATURES_25502;
                break;
            case ID_BSD_LCA_FEATURES:
                result = BSD_LCA_FEATURES;
                break;
            case ID_PLEASE_CHECK_AIR_INLET_GRILLE: //请尽快前往服务站检查进气格栅
                result = PLEASE_CHECK_AIR_INLET_GRILLE;
                break;
            case ID_LOW_VOLTAGE_SYSTEM_TIPS:
                result = LOW_VOLTAGE_SYSTEM_TIPS;
                break;
            case ID_PLEASE_CHECK_LOW_VOLTAGE_SYS:
                result = PLEASE_CHECK_LOW_VOLTAGE_SYS;
                break;
            case ID_PRECHARGE_RESISTOR_OVER_TEMPERATURE_PROMPT: //预充电阻温度过高，请联系客服中心
                result = PRECHARGE_RESISTOR_OVER_TEMPERATURE_PROMPT;
                break;
            case ID_PRECHARGE_RESISTOR_OVER_TEMPERATURE_PROMPT_25702: //预充电阻温度过高
                result = PRECHARGE_RESISTOR_OVER_TEMPERATURE_PROMPT_25702;
                break;
            case ID_MOTOR_SYSTEM_OVERHEATING_ALARM: //电机系统过热报警
                result = MOTOR_SYSTEM_OVERHEATING_ALARM;
                break;
            case ID_WARNING_LIMITED_POWER_DRIVING: //限制功率行驶
                result = WARNING_LIMITED_POWER_DRIVING;
                break;
            case ID_ENGINE_START_FAILED_PROMPT: //发动机启动失败
                result = ENGINE_START_FAILED_PROMPT;
                break;
            case ID_ELECTRIC_VACUUM_PUMP_FAULT_PROMPT: //电动真空泵故障提示
                result = ELECTRIC_VACUUM_PUMP_FAULT_PROMPT;
                break;
            case ID_ELECTRIC_VACUUM_PUMP_FAULT_PROMPT_26102: //电动真空泵故障提示
                result = ELECTRIC_VACUUM_PUMP_FAULT_PROMPT_26102;
                break;
            case ID_BATTERY_SYSTEM_OVERHEATING_ALARM: //动力电池系统过热报警
                result = BATTERY_SYSTEM_OVERHEATING_ALARM;
                break;
            case ID_POWER_BATTERY_LOW_REMINDER: //动力电池电量过低，请及时充电
                result = POWER_BATTERY_LOW_REMINDER;
                break;
            case ID_PLEASE_PRESS_BRAKE_TO_SHIFT: //请踩下刹车，在进行档位切换【给档位】
                result = PLEASE_PRESS_BRAKE_TO_SHIFT;
                break;
            case ID_PLEASE_BE_READY_TO_SHIFT_D_GEAR: //请准备进入D档
                result = PLEASE_BE_READY_TO_SHIFT_D_GEAR;
                break;
            case ID_PLEASE_BE_READY_TO_SHIFT_R_GEAR: //请准备进入R档
                result = PLEASE_BE_READY_TO_SHIFT_R_GEAR;
                break;
            case ID_PLEASE_STOP_TO_SHIFT_P_GEAR: //请停车，进行P档切换【给档位】
                result = PLEASE_STOP_TO_SHIFT_P_GEAR;
                break;
            case ID_PLEASE_FASTEN_SEAT_BELT_TO_SHIFT_GEAR: //请系上安全带，在进行档位切换【给档位】
                result = PLEASE_FASTEN_SEAT_BELT_TO_SHIFT_GEAR;
                break;
            case ID_PLEASE_STOP_TO_SHIFT_GEAR: //请停车，进行档位切换【给档位】
                result = PLEASE_STOP_TO_SHIFT_GEAR;
                break;
            case ID_WARNING_ELEC_CONTROL_SYS_FAULT: //电控系统故障
                result = WARNING_ELEC_CONTROL_SYS_FAULT;
                break;
            // Any other value lands here, including ID_SYS_WARNING_MESSAGE itself unless it equals
            // a listed id. The result stays false and only a debug line is logged, so a mistyped
            // id looks the same as an inactive warning.
            default:
                Log.d(TAG, "break other properties ,except msgcenter");
                break;
        }
        // A single exit point. Every path, known or unknown, returns a plain boolean and never
        // null.
        return result;
    }

    /**
     * Holds the proxies created by addCarMsgCenterEventListener, one per distinct listener object
     * compared by identity. It lets removeCarMsgCenterEventListener find the exact callback object
     * that was registered with the property manager, since unregistering needs that same object.
     * The add and remove updates lock on this instance.
     */
    private final LinkedList<OnCarMsgCenterChangeEventListenerProxy> mListeners =
            new LinkedList<>();

    /**
     * Registers the caller's listener for every id in mExtMsgcenterIds, currently only
     * ID_SYS_WARNING_MESSAGE. Events then run from the manager to the proxy's onChangeEvent,
     * through convertEventChangeProperty, to the listener. A listener object already in the list
     * reuses its proxy, so calling this twice adds no second list entry, but the proxy is
     * registered with the manager again on each call.
     */
    @Override
    public void addCarMsgCenterEventListener(OnCarMsgCenterEventListener listener)
            throws com.evvotix.lib.car.CarNotConnectedException {
        // Reuses an existing proxy for this listener so that each listener keeps a single entry in
        // mListeners.
        OnCarMsgCenterChangeEventListenerProxy wrapper = findListenerLocked(listener);
        // Locks on the manager instance itself. Any outside code that synchronizes on this object
        // also blocks listener add and remove.
        synchronized (this) {
            if (wrapper == null) {
                // The proxy is listed before registration. If registration below throws, the proxy
                // stays in the list, and a later remove call can still find it and unregister it.
                wrapper = new OnCarMsgCenterChangeEventListenerProxy(listener);
                // Entries are appended in the order listeners arrive; nothing in this class
                // depends on that order.
                mListeners.add(wrapper);
            }
        }
        try {
            // mExtMsgcenterIds is an Integer array, so each element is unboxed to int for
            // registerCallback. There is one registration per id.
            for (int propId : mExtMsgcenterIds) {
                // The concatenation has no separator, so the log shows the property id run
                // directly onto the message text.
                Log.i(TAG, "Registering CarProperty Listener" + propId);
                // getPropertyManager is called inside the loop. The first id retries the lookup if
                // the car was not connected at construction; if the manager is still missing, the
                // thrown exception ends the loop before any id is registered.
                getPropertyManager().registerCallback(wrapper, propId, VEHICLE_PROPERTY_ON_CHANGE);
            }
        } catch (android.car.CarNotConnectedException e) {
            // Converts the platform exception into the library's own CarNotConnectedException and
            // keeps the original as the cause. Callers of this API see only the library type.
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Removes and unregisters the proxy created for this exact listener object. A listener that
     * was never added, or was already removed, returns without touching the property manager. The
     * list entry is dropped before unregistering, so if that call throws, another remove for the
     * same listener finds nothing and returns early.
     */
    @Override
    public void removeCarMsgCenterEventListener(OnCarMsgCenterEventListener listener)
            throws com.evvotix.lib.car.CarNotConnectedException {
        OnCarMsgCenterChangeEventListenerProxy wrapper = null;
        synchronized (this) {
            // The search and the removal share one lock. Of two concurrent removes for the same
            // listener, only one obtains the proxy; the other sees null.
            wrapper = findListenerLocked(listener);
            if (wrapper == null) {
                // Returning inside the synchronized block releases the lock normally.
                return;
            }
            // LinkedList.remove(Object) matches with equals. The proxy class does not override
            // equals, so this matches the same object that findListenerLocked returned.
            mListeners.remove(wrapper);
        }
        try {
            // CarPropertyManager.unregisterCallback without a property id removes the callback
            // from every property it was registered for. That undoes the per-id loop in add in one
            // call.
            getPropertyManager().unregisterCallback(wrapper);
        } catch (Exception e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * One event object shared by every instance, proxy and event. convertEventChangeProperty
     * updates and returns it in place, so a listener that keeps a reference will see its contents
     * change when the next event is converted.
     */
    private static MsgCenterEventChangeValue sMsgCenterEventChangeValue = new MsgCenterEventChangeValue();

    /**
     * Turns one CarPropertyValue into the event object passed to listeners, or into null when the
     * event should be dropped. For ID_SYS_WARNING_MESSAGE it also updates the static flag for the
     * decoded warning type, which getWaringMsg reads later. For any other property id it returns
     * the shared object with only the property id changed. Because it is static and writes static
     * fields, every instance and every registered proxy updates the same state.
     */
    private static MsgCenterEventChangeValue convertEventChangeProperty(CarPropertyValue value) {
        Log.d(TAG, "convertEventChangeProperty");
        // Read first, because both the shared object's property id and the check below depend on
        // it.
        int propertyId = value.getPropertyId();
        // The static starts non-null from its initializer, so the usual path updates the existing
        // object and creates no new one.
        if (sMsgCenterEventChangeValue != null) {
            sMsgCenterEventChangeValue.setPropertyId(propertyId);
        } else {
            sMsgCenterEventChangeValue = new MsgCenterEventChangeValue();
        }
        // Only the warning-message property carries the 4-byte payload. Other property ids skip
        // decoding and leave every flag as it was.
        if (ID_SYS_WARNING_MESSAGE == propertyId) {
            // The raw value is cast to byte[] before conversion. The length check and index reads
            // below work on the result of toPrimitive.
            byte[] warningMsg = CastArrayUtil.toPrimitive((byte[]) value.getValue());
            Log.d(TAG, "convertEventChangeProperty: " + warningMsg.length);
            // Payloads of any other length, including empty ones, are dropped. The method returns
            // null, onChangeEvent then skips the listener, and no flag changes, although the
            // shared object's property id has already been updated. Byte 3 of an accepted payload
            // is never read.
            if (warningMsg.length != 4) {
                return null;
            }
            // bytes 0-1: warning type (little endian), byte 2: warning state (1 = active)
            int warningType = warningMsg[0] & 0xFF | (warningMsg[1] << 8) & 0xFF00;
            // Worked example for the decode above: the bytes {0x2C, 0x01, 1, 0} give 0x2C | 0x0100
            // = 300. The masks undo Java's sign extension of bytes. Byte 0x81 is -127, shifted
            // left by 8 it becomes 0xFFFF8100, and & 0xFF00 keeps 0x8100. The result is therefore
            // always in 0 to 65535.
            Log.d(TAG, "warningType: " + warningType);
            // The raw state byte, not the boolean, is recorded. This happens for every accepted
            // payload, including types that fall to the default case below, so the shared object
            // can report types that have no flag.
            sMsgCenterEventChangeValue.addWarningMsgToList(warningType, warningMsg[2]);
            // Only a state byte of exactly 1 sets the flag; 0, 2 or any other value clears it. For
            // example, {0x2C, 0x01, 2, 0} sets type 300 to false.
            boolean hasWarning = warningMsg[2] == 1 ? true : false;
            Log.d(TAG, "hasWarning: " + hasWarning);
            // Mirrors the switch in getWaringMsg, writing where that method reads. The two case
            // lists must stay in step, or a warning is stored but never read, or read but always
            // false.
            switch (warningType) {
                // Each case stores hasWarning into exactly the flag that the same id reads in
                // getWaringMsg. An id appears once, so one event changes at most one flag.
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
                // Writes only the _11811 flag; ID_ABS_SYS_FAULT above keeps its own state.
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
                // As in getWaringMsg, the three limited-power ids each write their own flag. An
                // event for one leaves the other two as they were.
                case ID_POWER_LIMITED_DRIVING:
                    POWER_LIMITED_DRIVING = hasWarning;
                    break;
                case ID_VEHICLE_CONTROL_SYS_FAULT:
                    VEHICLE_CONTROL_SYS_FAULT = hasWarning;
                    break;
                case ID_LIMITED_POWER_DRIVING:      //限制功率行驶
                    LIMITED_POWER_DRIVING = hasWarning;
                    break;
                case ID_VEHICLE_CONTROL_SYSTEM_FAILURE:      //整车控制系统故障
                    VEHICLE_CONTROL_SYSTEM_FAILURE = hasWarning;
                    break;
                case ID_COUPLING_CONTROL_SYS_FAULT:     //电子联轴器系统故障
                    COUPLING_CONTROL_SYS_FAULT = hasWarning;
                    break;
                case ID_DRIVE_MOTOR_SYS_FAULT:    //驱动电机系统故障
                    DRIVE_MOTOR_SYS_FAULT = hasWarning;
                    break;
                case ID_GENERATOR_SYS_ABNORMAL:    //发电机系统异常
                    GENERATOR_SYS_ABNORMAL = hasWarning;
                    break;
                case ID_LOW_POWER:    //低电量报警
                    LOW_POWER = hasWarning;
                    break;
                case ID_TEMP_CONTROL_SYS_FAULT:    //温度控制器系统故障
                    TEMP_CONTROL_SYS_FAULT = hasWarning;
                    break;
                case ID_DC_FAULT:    //DC电压转换器故障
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
                // Writes the 20603 flag only. The other A58 indirect tire-pressure suffixes are
                // updated only by their own events further down.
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
                // Case order does not affect which case matches, but keeping the same order as
                // getWaringMsg makes gaps between the two switches easier to spot.
                case ID_WARNING_KEY_NOT_REMOVE://请拔下钥匙
                    WARNING_KEY_NOT_REMOVE = hasWarning;
                    break;
                case ID_PLEASE_SHIFT_P_GEAR:
                    PLEASE_SHIFT_P_GEAR = hasWarning;
                    break;
                case ID_WARNING_OVER_SPD:        //车辆已超速
                    WARNING_OVER_SPD = hasWarning;
                    break;
                case ID_WARNING_EPB_SEAT_BELT_NOT_FASTEN:        //系好安全带
                    WARNING_EPB_SEAT_BELT_NOT_FASTEN = hasWarning;
                    break;
                case ID_WARNING_EPB_ELEC_PARK_SWITCH_NOT_RELEASE:
                    WARNING_EPB_ELEC_PARK_SWITCH_NOT_RELEASE = hasWarning;
                    break;
                case ID_WARNING_EPB_CHECK_ELEC_PARKING:        //请检查电子手刹
                    WARNING_EPB_CHECK_ELEC_PARKING = hasWarning;
                    break;
                case ID_WARNING_EPB_RISK_OF_SLIDING:    //车辆有滑动风险
                    WARNING_EPB_RISK_OF_SLIDING = hasWarning;
                    break;
                case ID_WARNING_EPB_PLEASE_RELEASE_ELEC_PARK:        //请释放电子手刹
                    WARNING_EPB_PLEASE_RELEASE_ELEC_PARK = hasWarning;
                    break;
                case ID_EPB_SYSTEM_FAILURE:        //电子驻车故障
                    EPB_SYSTEM_FAILURE = hasWarning;
                    break;
                case ID_WARNING_GEAR_MODE_SELECTION_NOT_SUPPORT:        //档位模式选择暂不支持
                    WARNING_GEAR_MODE_SELECTION_NOT_SUPPORT = hasWarning;
                    break;
                case ID_WARNING_ALL_TERRIAN_MODE_PROHIBIT_SWITCH:        //全地形模式禁止切换
                    WARNING_ALL_TERRIAN_MODE_PROHIBIT_SWITCH = hasWarning;
                    break;
                case ID_WARNING_MANUAL_CONTROL_WIPER_LIGHT:
                    WARNING_MANUAL_CONTROL_WIPER_LIGHT = hasWarning;
                    break;
                case ID_PLEASE_CHECK_DAYTIME_DRIVING_LIGHT:        //请检查日行灯
                    PLEASE_CHECK_DAYTIME_DRIVING_LIGHT = hasWarning;
                    break;
                case ID_PLEASE_CHECK_PANORAMIC_PARKING_SYS:        //全景泊车系统故障
                    PLEASE_CHECK_PANORAMIC_PARKING_SYS = hasWarning;
                    break;
                case ID_WARNING_FRONT_ANGLE_RADAR_BLOCKED:  //前侧雷达遮挡
                    WARNING_FRONT_ANGLE_RADAR_BLOCKED = hasWarning;
                    break;
                case ID_WARNING_REAR_ANGLE_RADAR_BLOCKED:  //后侧雷达遮挡
                    WARNING_REAR_ANGLE_RADAR_BLOCKED = hasWarning;
                    break;
                case ID_PLEASE_CHECK_BLIND_SPOT_MONITOR_SYS:  //请检查盲区监测系统
                    PLEASE_CHECK_BLIND_SPOT_MONITOR_SYS = hasWarning;
                    break;
                case ID_PLEASE_CHECK_REVERSING_LAMP:  //倒车灯故障，请及时检测
                    PLEASE_CHECK_REVERSING_LAMP = hasWarning;
                    break;
                case ID_PLEASE_CHECK_BRAKEING_LAMP:  //刹车灯故障，请及时检测
                    PLEASE_CHECK_BRAKEING_LAMP = hasWarning;
                    break;
                case ID_PLEASE_CHECK_TURNING_LAMP:  //转向灯故障，请及时检测
                    PLEASE_CHECK_TURNING_LAMP = hasWarning;
                    break;
                case ID_PLEASE_CHECK_POSITION_LAMP:  //位置灯故障，请及时检测
                    PLEASE_CHECK_POSITION_LAMP = hasWarning;
                    break;
                case ID_PLEASE_CHECK_CRUISE_SYS:  //定速巡航系统故障
                    PLEASE_CHECK_CRUISE_SYS = hasWarning;
                    break;
                case ID_ACC_STATUS_AND_SYSTEM_FAILURE_22102: //定速巡航系统或者自适应巡航系统故障
                    ACC_STATUS_AND_SYSTEM_FAILURE_22102 = hasWarning;
                    break;
                case ID_WARNING_CRUISE_SYS_OFF: //定巡航系统关闭
                    WARNING_CRUISE_SYS_OFF = hasWarning;
                    break;
                case ID_WARNING_CRUISE_SYS_NOT_SUPPORTED: //定速巡航系统不支持
                    WARNING_CRUISE_SYS_NOT_SUPPORTED = hasWarning;
                    break;
                case ID_ACC_STATUS_AND_SYSTEM_FAILURE_22105: //自适应巡航和定速巡航系统故障
                    ACC_STATUS_AND_SYSTEM_FAILURE_22105 = hasWarning;
                    break;
                case ID_WARNING_FRONT_RADAR_BLOCKED: //前方雷达被遮挡
                    WARNING_FRONT_RADAR_BLOCKED = hasWarning;
                    break;
                case ID_WARNING_FORWARD_FACING_CAMERA_SIGHT_BLOCKED: //前视感知摄像头遮挡
                    WARNING_FORWARD_FACING_CAMERA_SIGHT_BLOCKED = hasWarning;
                    break;
                case ID_WARNING_CRUISE_ASSIST_ON_NO_THEME_SWTICH: //辅助驾驶开启，无法切换主题
                    WARNING_CRUISE_ASSIST_ON_NO_THEME_SWTICH = hasWarning;
                    break;
                case ID_WARNING_CRUISE_SPEED_SETTING: //巡航车速暂不可以设置
                    WARNING_CRUISE_SPEED_SETTING = hasWarning;
                    break;
                // Each ACC_STATUS_AND_SYSTEM_FAILURE suffix gets its own case here, matching the
                // six separate reads in getWaringMsg.
                case ID_ACC_STATUS_AND_SYSTEM_FAILURE_22110: //ACC/CCS状态及系统故障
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
                case ID_WARNING_FCW_OFF: //防碰撞预警功能关闭
                    WARNING_FCW_OFF = hasWarning;
                    break;
                case ID_PLEASE_CHECK_FRONT_BUMPER_MITIGATION_SYS: //前碰缓解系统不可用，请及时检查
                    PLEASE_CHECK_FRONT_BUMPER_MITIGATION_SYS = hasWarning;
                    break;
                case ID_WARNING_FRONT_BUMPER_MITIGATION_SYS_OFF: //前碰缓解系统关闭
                    WARNING_FRONT_BUMPER_MITIGATION_SYS_OFF = hasWarning;
                    break;
                case ID_WARNING_FCW_WORKING: //前车碰撞预警，注意车距
                    WARNING_FCW_WORKING = hasWarning;
                    break;
                case ID_WARNING_LDW_WORKING: //车道偏离预警
                    WARNING_LDW_WORKING = hasWarning;
                    break;
                case ID_WARNING_ACTIVE_BRAKE_ASSIST_OFF: //主动制动辅助关闭
                    WARNING_ACTIVE_BRAKE_ASSIST_OFF = hasWarning;
                    break;
                case ID_WARNING_ACTIVE_BRAKE_ASSIST_ON: //主动制动辅助开启
                    WARNING_ACTIVE_BRAKE_ASSIST_ON = hasWarning;
                    break;
                case ID_PLEASE_CHECK_APA_SYS: //辅助泊车系统故障
                    PLEASE_CHECK_APA_SYS = hasWarning;
                    break;
                case ID_PLEASE_CHECK_RAEB_SYS: //倒车自动刹车故障
                    PLEASE_CHECK_RAEB_SYS = hasWarning;
                    break;
                case ID_WARNING_WIMDOW_OPEN: //车窗打开
                    WARNING_WIMDOW_OPEN = hasWarning;
                    break;
                case ID_REAR_SEAT_BELT_ALARM: //后排乘客未系安全带
                    REAR_SEAT_BELT_ALARM = hasWarning;
                    break;
                case ID_WARNING_ICF_LDW_ACTIVE: //触发车道偏离警示
                    WARNING_ICF_LDW_ACTIVE = hasWarning;
                    break;
                case ID_WARNING_ICF_LKA_ACTIVE: //触发车道保持辅助
                    WARNING_ICF_LKA_ACTIVE = hasWarning;
                    break;
                case ID_PLEASE_TAKE_OVER_STREERING: //请接管转向
                    PLEASE_TAKE_OVER_STREERING = hasWarning;
                    break;
                case ID_PLEAE_CHECK_LDWS_SYS: //车道偏离预警系统故障
                    PLEAE_CHECK_LDWS_SYS = hasWarning;
                    break;
                // The 22818 variant is written separately from PLEAE_CHECK_LDWS_SYS above, even
                // though both carry the same description.
                case ID_PLEAE_CHECK_LDWS_SYS_22818: //车道偏离预警系统故障
                    PLEAE_CHECK_LDWS_SYS_22818 = hasWarning;
                    break;
                case ID_LOW_BATTERY_WARNING_23001: //电池低电量报警提示
                    LOW_BATTERY_WARNING_23001 = hasWarning;
                    break;
                case ID_LOW_BATTERY_WARNING_23002: //电池低电量报警警告
                    LOW_BATTERY_WARNING_23002 = hasWarning;
                    break;
                case ID_LOW_BATTERY_WARNING_23021:
                    LOW_BATTERY_WARNING_23021 = hasWarning;
                    break;
                case ID_LOW_BATTERY_WARNING_23022:
                    LOW_BATTERY_WARNING_23022 = hasWarning;
                    break;
                case ID_INTEL_BRACELET_ALARM_HEART_RATE_ABNORMAL: //心率异常
                    INTEL_BRACELET_ALARM_HEART_RATE_ABNORMAL = hasWarning;
                    break;
                case ID_INTEL_BRACELET_ALARM_POOR_SLEEP: //睡眠不佳或精神不振
                    INTEL_BRACELET_ALARM_POOR_SLEEP = hasWarning;
                    break;
                case ID_INTEL_BRACELET_ALARM_DRIVE_TIME_EXCEED: //驾驶时长过长
                    INTEL_BRACELET_ALARM_DRIVE_TIME_EXCEED = hasWarning;
                    break;
                case ID_WARNING_PHONE_FORGET: //手机遗忘提醒
                    WARNING_PHONE_FORGET = hasWarning;
                    break;
                case ID_PLEAE_TAKE_OVER_SPED_CONTROL: //请接管速度控制
                    PLEAE_TAKE_OVER_SPED_CONTROL = hasWarning;
                    break;
                case ID_ICA_FAILURE_23405: //车道自动跟车系统暂时不可用
                    ICA_FAILURE_23405 = hasWarning;
                    break;
                case ID_ICA_FAILURE_23406: //车道自动跟车系统暂时不可用
                    ICA_FAILURE_23406 = hasWarning;
                    break;
                case ID_ICA_FAILURE_23409: //激活车道自动跟车系统失败
                    ICA_FAILURE_23409 = hasWarning;
                    break;
                case ID_DRIVE_AHEAD_DEPARTURE_PROMPT: //前车起步提示
                    DRIVE_AHEAD_DEPARTURE_PROMPT = hasWarning;
                    break;
                case ID_CRUISE_WAITING: //巡航等待
                    CRUISE_WAITING = hasWarning;
                    break;
                case ID_PLEASE_OPEN_ACC_SYS: //请开启自适应巡航系统
                    PLEASE_OPEN_ACC_SYS = hasWarning;
                    break;
                case ID_PLEASE_HOLD_STEERING_WHEEL: //请握紧方向盘
                    PLEASE_HOLD_STEERING_WHEEL = hasWarning;
                    break;
                case ID_PLEASE_STEP_ON_BRAKE_TO_SHIFT: //请踩下刹车，在进行档位切换
                    PLEASE_STEP_ON_BRAKE_TO_SHIFT = hasWarning;
                    break;
                case ID_PLEASE_STOP_TO_SHIFT: //请停车，进行档位切换
                    PLEASE_STOP_TO_SHIFT = hasWarning;
                    break;
                case ID_PLEASE_CHECK_SHIFTER: //档位系统故障，请检查系统是否正常
                    PLEASE_CHECK_SHIFTER = hasWarning;
                    break;
                case ID_PLEASE_CLOSE_DOOR_TO_SHIFT: //请关闭车门，在进行档位切换
                    PLEASE_CLOSE_DOOR_TO_SHIFT = hasWarning;
                    break;
                case ID_PLEASE_FASTEN_SEAT_BELT_TO_SHIFT: //请系上安全带，在进行档位切换
                    PLEASE_FASTEN_SEAT_BELT_TO_SHIFT = hasWarning;
                    break;
                case ID_PLEASE_CHECK_SHIFT_ACTUATOR: //档位系统电机故障，请检查系统是否正常
                    PLEASE_CHECK_SHIFT_ACTUATOR = hasWarning;
                    break;
                case ID_WIRE_SHIFT_LEVER_ALARM_23507: //换档拉线故障
                    WIRE_SHIFT_LEVER_ALARM_23507 = hasWarning;
                    break;
                case ID_WIRE_SHIFT_LEVER_ALARM_23527: //换档拉线故障
                    WIRE_SHIFT_LEVER_ALARM_23527 = hasWarning;
                    break;
                case ID_PLEASE_PAY_ATTENTION_DOOR_OPEN_: //请注意，车门未关，请检查
                    PLEASE_PAY_ATTENTION_DOOR_OPEN_ = hasWarning;
                    break;
                case ID_PARTICLE_TRAP_OVERLOAD_EXPRESSWAY_REGENERATE: //请进入高速公路进行颗粒捕集器再生
                    PARTICLE_TRAP_OVERLOAD_EXPRESSWAY_REGENERATE = hasWarning;
                    break;
                case ID_PARTICLE_TRAP_OVERLOAD_MAINTENANCE_REMIND: //颗粒捕集器再生频繁，请及时前往服务站维护
                    PARTICLE_TRAP_OVERLOAD_MAINTENANCE_REMIND = hasWarning;
                    break;
                case ID_WARNING_ACCELERATOR_PEDAL_RELEASE: //请松开加速踏板
                    WARNING_ACCELERATOR_PEDAL_RELEASE = hasWarning;
                    break;
                case ID_WARNING_BRAKE_PEDAL_PRESS: //请踩下制动踏板
                    WARNING_BRAKE_PEDAL_PRESS = hasWarning;
                    break;
                case ID_MOTOR_BRAKE_TIPS:
                    MOTOR_BRAKE_TIPS = hasWarning;
                    break;
                case ID_DRIVEABLE_STATUS_PROMPT: //车辆可正常行驶
                    DRIVEABLE_STATUS_PROMPT = hasWarning;
                    break;
                case ID_DRIVING_MODE_REMINDER:
                    DRIVING_MODE_REMINDER = hasWarning;
                    break;
                case ID_DRIVEABLE_MODE_REMINDER:
                    DRIVEABLE_MODE_REMINDER = hasWarning;
                    break;
                case ID_POWER_BATTERY_COOLING_ALARM_MAINTENANCE_REMIND: //动力电池冷却报警
                    POWER_BATTERY_COOLING_ALARM_MAINTENANCE_REMIND = hasWarning;
                    break;
                case ID_ETC_SYS_FAULT: //电子收费系统故障
                    ETC_SYS_FAULT = hasWarning;
                    break;
                case ID_WARNING_ETC_SYS_NOT_ACTIVE: //电子收费系统未激活
                    WARNING_ETC_SYS_NOT_ACTIVE = hasWarning;
                    break;
                case ID_APPROACHING_MAINTENANCE_CYCLE: //即将进入售后服务周期，请尽快维护
                    APPROACHING_MAINTENANCE_CYCLE = hasWarning;
                    break;
                case ID_WARNING_ELK_ACTIVE: //触发车道保持警示或紧急转向介入
                    WARNING_ELK_ACTIVE = hasWarning;
                    break;
                case ID_WARNING_PRECHARGE_RESISTANCE_FREQUENT_OPERATION: //预充电电阻频繁工作请联系客服中心
                    WARNING_PRECHARGE_RESISTANCE_FREQUENT_OPERATION = hasWarning;
                    break;
                case ID_WARNING_PRECHARGE_RESISTANCE_RESET: //预充电电阻复位
                    WARNING_PRECHARGE_RESISTANCE_RESET = hasWarning;
                    break;
                case ID_WARNING_IACC_REMIND: //IACC提醒
                    WARNING_IACC_REMIND = hasWarning;
                    break;
                case ID_WARNING_MOTOR_SYSTEM_OVERHEATING: //电机系统过热报警
                    WARNING_MOTOR_SYSTEM_OVERHEATING = hasWarning;
                    break;
                case ID_WARNING_ALC_LEFT_TURNING: //向左变道
                    WARNING_ALC_LEFT_TURNING = hasWarning;
                    break;
                case ID_WARNING_ALC_RIGHT_TURNING: //向右变道
                    WARNING_ALC_RIGHT_TURNING = hasWarning;
                    break;
                case ID_WARNING_ALC_LANE_CHANGE_INTERRUPT: //车道变更中断
                    WARNING_ALC_LANE_CHANGE_INTERRUPT = hasWarning;
                    break;
                case ID_WARNING_ALC_LANE_CHANGE_NOT_COMPLETED: //车道变更未完成
                    WARNING_ALC_LANE_CHANGE_NOT_COMPLETED = hasWarning;
                    break;
                case ID_PLEASE_CHECK_ALC: //辅助变道系统故障
                    PLEASE_CHECK_ALC = hasWarning;
                    break;
                case ID_WARNING_FCTA_FRONT_PASSING_VEHICLES_: //前方车辆正在接近
                    WARNING_FCTA_FRONT_PASSING_VEHICLES_ = hasWarning;
                    break;
                case ID_WARNING_INSUFFICIENT_FUEL: //燃油储量过低，请尽快加油
                    WARNING_INSUFFICIENT_FUEL = hasWarning;
                    break;
                case ID_WARNING_RAW_REAR_PARKING_ASSIST_ACTIVE: //后方泊车辅助激活
                    WARNING_RAW_REAR_PARKING_ASSIST_ACTIVE = hasWarning;
                    break;
                case ID_PLEASE_REPLACE_VACUUM_PUMP: //请尽快到服务站更换制动真空泵
                    PLEASE_REPLACE_VACUUM_PUMP = hasWarning;
                    break;
                case ID_PLEASE_CKECK_VACUUM_PUMP: //制动真空泵异常，请尽快到服务站检查
                    PLEASE_CKECK_VACUUM_PUMP = hasWarning;
                    break;
                case ID_THERMAL_RUNAWAY_ALARM: //电池热失控预警
                    THERMAL_RUNAWAY_ALARM = hasWarning;
                    break;
                // PLEASE_CHECK_AIR_INLET_GRILLE comes before ACTIVE_GRILLE_FAULT_PROMPT here but
                // after the BSD entries in getWaringMsg. The order is irrelevant to matching,
                // since each label is unique.
                case ID_PLEASE_CHECK_AIR_INLET_GRILLE: //请尽快前往服务站检查进气格栅
                    PLEASE_CHECK_AIR_INLET_GRILLE = hasWarning;
                    break;
                case ID_ACTIVE_GRILLE_FAULT_PROMPT: //有源格栅故障
                    ACTIVE_GRILLE_FAULT_PROMPT = hasWarning;
                    break;
                case ID_BSD_LCA_FEATURES_25502: //盲区监测和变道辅助系统故障
                    BSD_LCA_FEATURES_25502 = hasWarning;
                    break;
                case ID_BSD_LCA_FEATURES:
                    BSD_LCA_FEATURES = hasWarning;
                    break;
                case ID_LOW_VOLTAGE_SYSTEM_TIPS:
                    LOW_VOLTAGE_SYSTEM_TIPS = hasWarning;
                    break;
                case ID_PLEASE_CHECK_LOW_VOLTAGE_SYS:
                    PLEASE_CHECK_LOW_VOLTAGE_SYS = hasWarning;
                    break;
                case ID_PRECHARGE_RESISTOR_OVER_TEMPERATURE_PROMPT: //预充电阻温度过高，请联系客服中心
                    PRECHARGE_RESISTOR_OVER_TEMPERATURE_PROMPT = hasWarning;
                    break;
                case ID_PRECHARGE_RESISTOR_OVER_TEMPERATURE_PROMPT_25702: //预充电阻温度过高
                    PRECHARGE_RESISTOR_OVER_TEMPERATURE_PROMPT_25702 = hasWarning;
                    break;
                case ID_MOTOR_SYSTEM_OVERHEATING_ALARM: //电机系统过热报警
                    MOTOR_SYSTEM_OVERHEATING_ALARM = hasWarning;
                    break;
                case ID_WARNING_LIMITED_POWER_DRIVING: //限制功率行驶
                    WARNING_LIMITED_POWER_DRIVING = hasWarning;
                    break;
                case ID_ENGINE_START_FAILED_PROMPT: //发动机启动失败
                    ENGINE_START_FAILED_PROMPT = hasWarning;
                    break;
                case ID_ELECTRIC_VACUUM_PUMP_FAULT_PROMPT: //电动真空泵故障提示
                    ELECTRIC_VACUUM_PUMP_FAULT_PROMPT = hasWarning;
                    break;
                case ID_ELECTRIC_VACUUM_PUMP_FAULT_PROMPT_26102: //电动真空泵故障提示
                    ELECTRIC_VACUUM_PUMP_FAULT_PROMPT_26102 = hasWarning;
                    break;
                case ID_BATTERY_SYSTEM_OVERHEATING_ALARM: //动力电池系统过热报警
                    BATTERY_SYSTEM_OVERHEATING_ALARM = hasWarning;
                    break;
                case ID_POWER_BATTERY_LOW_REMINDER: //动力电池电量过低，请及时充电
                    POWER_BATTERY_LOW_REMINDER = hasWarning;
                    break;
                case ID_PLEASE_PRESS_BRAKE_TO_SHIFT: //请踩下刹车，在进行档位切换【给档位】
                    PLEASE_PRESS_BRAKE_TO_SHIFT = hasWarning;
                    break;
                case ID_PLEASE_BE_READY_TO_SHIFT_D_GEAR: //请准备进入D档
                    PLEASE_BE_READY_TO_SHIFT_D_GEAR = hasWarning;
                    break;
                case ID_PLEASE_BE_READY_TO_SHIFT_R_GEAR: //请准备进入R档
                    PLEASE_BE_READY_TO_SHIFT_R_GEAR = hasWarning;
                    break;
                case ID_PLEASE_STOP_TO_SHIFT_P_GEAR: //请停车，进行P档切换【给档位】
                    PLEASE_STOP_TO_SHIFT_P_GEAR = hasWarning;
                    break;
                case ID_PLEASE_FASTEN_SEAT_BELT_TO_SHIFT_GEAR: //请系上安全带，在进行档位切换【给档位】
                    PLEASE_FASTEN_SEAT_BELT_TO_SHIFT_GEAR = hasWarning;
                    break;
                case ID_PLEASE_STOP_TO_SHIFT_GEAR: //请停车，进行档位切换【给档位】
                    PLEASE_STOP_TO_SHIFT_GEAR = hasWarning;
                    break;
                case ID_WARNING_ELEC_CONTROL_SYS_FAULT: //电控系统故障
                    WARNING_ELEC_CONTROL_SYS_FAULT = hasWarning;
                    break;
                // Unknown warning types change no flag, yet the method still returns the shared
                // object. The listener is notified about a type that getWaringMsg cannot answer.
                default:
                    Log.d(TAG, "break other properties ,except msgcenter");
                    break;
            }
        }
        // Returns the same static object for every accepted event, so a caller that needs a
        // snapshot must copy the values before the next event arrives.
        return sMsgCenterEventChangeValue;
    }

    /**
     * Linear search by reference identity (==), so two distinct listener objects that compare
     * equal still get separate proxies. A null result means "create a proxy" to add and "nothing
     * to do" to remove. It iterates mListeners, which remove reaches only under the lock.
     */
    private OnCarMsgCenterChangeEventListenerProxy findListenerLocked(OnCarMsgCenterEventListener listener) {
        for (OnCarMsgCenterChangeEventListenerProxy proxy : mListeners) {
            // Stops at the first match. Since add never lists a second proxy for a listener it
            // already finds, a match is normally the only one.
            if (proxy.listener == listener) return proxy;
        }
        return null;
    }

    /**
     * Bridges the platform callback interface to the library listener. It is a static nested
     * class, so it holds no reference to the manager instance and reaches shared state only
     * through the static converter.
     */
    private static class OnCarMsgCenterChangeEventListenerProxy implements CarPropertyManager.CarPropertyEventCallback {

        /**
         * Final, so a proxy always forwards to the listener it was built for. findListenerLocked
         * compares this field by identity.
         */
        private final OnCarMsgCenterEventListener listener;

        public OnCarMsgCenterChangeEventListenerProxy(OnCarMsgCenterEventListener listener) {
            this.listener = listener;
        }

        @Override
        public void onChangeEvent(CarPropertyValue value) {
            // Converts first, so the static flags are already updated when the listener runs. A
            // listener that calls getWaringMsg from inside its callback sees the new state.
            MsgCenterEventChangeValue newValue = convertEventChangeProperty(value);
            // Null means a warning payload of the wrong length. The listener is not called for
            // that event, and no flag changed.
            if (newValue != null) {
                // Logs the shared object's toString. That object is the same one every listener
                // receives.
                Log.i(TAG, "onChange:newValue = " + newValue.toString());
                listener.onMsgCenterEventChange(newValue);
            }
        }

        /**
         * Errors are passed straight through with the platform's property id and zone. No flag
         * changes, so getWaringMsg keeps the last stored state after an error.
         */
        @Override
        public void onErrorEvent(int propertyId, int zone) {
            Log.e(TAG, "onErrorEvent  propertyId = " + propertyId);
            listener.onMsgCenterErrorEvent(propertyId, zone);
        }
    }

    /**
     * One flag per warning type, each starting false and changed only by
     * convertEventChangeProperty. Because they are static, every instance in the process shares
     * them and they outlive any single manager. Removing a listener does not reset them, so after
     * removal getWaringMsg returns the last values received.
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
     * The declaration order here does not follow either switch. For example, LIMITED_POWER_DRIVING
     * is declared far from POWER_LIMITED_DRIVING and WARNING_LIMITED_POWER_DRIVING, so a flag is
     * easiest to find by name.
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
    private static boolean POWER_LIMITED_DRIVING = false;
    private static boolean VEHICLE_CONTROL_SYSTEM_FAILURE = false;
    private static boolean ELECTRONIC_SUSPENSION_SYSTEM_FAILURE = false;
    /**
     * The suffixed flags are grouped near the end of the list, although both switches handle them
     * next to their unsuffixed companions.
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
     * ABS_SYS_FAULT_11811 and PLEAE_CHECK_LDWS_SYS_22818 are declared last, but they are read and
     * written alongside ABS_SYS_FAULT and PLEAE_CHECK_LDWS_SYS.
     */
    private static boolean ABS_SYS_FAULT_11811 = false;
    private static boolean PLEAE_CHECK_LDWS_SYS_22818 = false;


    /**
     * The ids that addCarMsgCenterEventListener registers the proxy for. It holds only
     * ID_SYS_WARNING_MESSAGE, so every warning type arrives multiplexed through that one property
     * and is split by type in convertEventChangeProperty. Adding an id here makes the proxy
     * receive that property too; the converter then returns the shared object with only its
     * property id updated.
     */
    private Integer[] mExtMsgcenterIds = {ID_SYS_WARNING_MESSAGE, //CLUSTER_WARNING_MSG

    };
}
