package com.evvotix.lib.car.hardware.msgcenter;

import android.car.Car;
import android.car.CarNotConnectedException;
import android.car.hardware.CarPropertyValue;
import android.car.hardware.property.CarPropertyManager;
import android.util.Log;

import com.evvotix.lib.car.CastArrayUtil;

import java.util.LinkedList;

/**
 * Message-center manager backed by CarPropertyManager. Warning states arrive as 4-byte cluster
 * warning messages through property callbacks and are cached in static flags, and getWaringMsg
 * reads those flags back by code.
 */
public class CarVendorMsgCenterManagerEmbedded extends CarVendorMsgCenterManager {

    private static final String TAG = "CAR.VENDOR.MSGCENTER";
    /**
     * Passed as the rate argument to registerCallback for each id in mExtMsgcenterIds.
     */
    private static final int VEHICLE_PROPERTY_ON_CHANGE = 1;

    private Car mEmbeddedCar;

    private CarPropertyManager mCarPropertyManager;

    /**
     * Managers are fetched here, so the Car must already be connected when this is constructed.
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
            Log.d(TAG, "initManagers");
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


    /**
     * Reads the current cluster warning message straight from the car in area 0. It returns null
     * when the property value is null or the car is not connected.
     */
    @Override
    public byte[] getClusterWaringMsg() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<byte[]> value = getPropertyManager().getProperty(
                    byte[].class,
                    ID_SYS_WARNING_MESSAGE,
                    0);
            Log.v(TAG, "getClusterWaringMsg value = " + value + " property: " + tenToHex(ID_SYS_WARNING_MESSAGE));
            // The raw array is returned as received. The 4-byte length check applied to change
            // events is not applied here.
            return value != null ? CastArrayUtil.toPrimitive(value.getValue()) : null;
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Answers from the cached static flags and does not query the car. It returns false for an
     * unknown msgType and for a known one whose message has not arrived yet. Nothing in this body
     * throws the declared exception.
     */
    @Override
    public boolean getWaringMsg(int msgType) throws com.evvotix.lib.car.CarNotConnectedException {
        boolean result = false;
        switch (msgType) {
            case 10101:
                result = SRS_SYS_FAULT;
                break;
            case 10201:
                result = DRIVE_SAFE_BELT_NO_FASTEN;
                break;
            case 10301:
                result = PASS_SAFE_BELT_NO_FASTEN;
                break;
            case 10401:
                result = WARNING_SAFE_PARK_CONTACT;
                break;
            case 10601:
                result = WARNING_HANDBRAKE_NO_RELEASE;
                break;
            case 10602:
                result = WARNING_BRAKE_FLUID_LEVEL_LOW;
                break;
            case 10603:
                result = EBD_SYS_FAULT;
                break;
            case 10604:
                result = WARNIGN_HBC_ADDISTED_BRAKE_ACTIVE;
                break;
            case 10605:
                result = WARNIGN_HBC_BRAKE_ASSISTE_CHECK;
                break;
            case 10611:
                result = ELECTRONIC_SUSPENSION_SYSTEM_FAILURE;
                break;
            case 10701:
                result = WARNING_DOOR_OPEN;
                break;
            case 10702:
                result = WARNING_DOOR_OPEN_EXCEED_SPD_LIMIT;
                break;
            case 10801:
                result = WARNING_ENGNIN_DISCHARGE_FAULT;
                break;
            case 10901:
                result = WARNING_ENGNIN_FAULT;
                break;
            case 11101:
                result = WARNING_ENGING_HIGH_COOLANT_TEMP;
                break;
            case 11801:
                result = ABS_SYS_FAULT;
                break;
            case 11811:
                result = ABS_SYS_FAULT_11811;
                break;
            case 11902:
                result = TCS_SYS_FAULT;
                break;
            case 11903:
                result = WARNING_TCS_SYS_WORKING;
                break;
            case 11904:
                result = WARNING_ESP_SYS_WORKING;
                break;
            case 11906:
                result = WARNING_BRAKE_SYSTEM_OVERHEATING;
                break;
            case 12001:
                result = WARNING_TCS_SYS_CLOSED;
                break;
            case 12002:
                result = WARNING_ESP_SYS_CLOSED;
                break;
            case 12107:
                result = ALS_SYS_FAULT;
                break;
            case 12201:
                result = WARNING_FUEL_LOW;
                break;
            case 12301:
                result = TRANSMISSION_FAULT;
                break;
            case 12302:
                result = WARNING_TRANSMISSION_HIGH_OIL_TEMP;
                break;
            case 12801:
                result = START_STOP_SYS_FAULT;
                break;
            case 12802:
                result = WARNING_START_STOP_SYS_CLOSED;
                break;
            case 13201:
                result = WARNING_EPBAVH;
                break;
            case 13401:
                result = TRANSPORTATION_MODE;
                break;
            case 14001:
                result = EPS_FAULT_ALARM;
                break;
            case 14101:
                result = DMS_IDENTIFICATION_REMINDER;
                break;
            case 14102:
                result = DMS_FAULT_ALARM;
                break;
            case 14401:
                result = HDC_SYS_WORKING;
                break;
            case 14402:
                result = HDC_SYS_FAULT;
                break;
            case 14601:
                result = INTEL_FRONT_LAMP_FAULT;
                break;
            case 14602:
                result = WARNING_SMART_FRONT_CAMERA_BLOCKED;
                break;
            case 14603:
                result = WARNING_FRONT_CAMERA_SIGHT_BLOCKED;
                break;
            case 14701:
                result = PLEASE_TURN_OFF_POWER;
                break;
            case 14702:
                result = PLEASE_CLOSE_DOOR;
                break;
            case 14703:
                result = WARNING_KEY_IN_CAR;
                break;
            case 14704:
                result = PLEASE_CHECK_CONNECT_PHONE_CAR;
                break;
            case 15001:
                result = WARNING_LOW_POWER_AVOID_N_GEAR;
                break;
            case 15002:
                result = WARNING_LOW_POWER_SHIFT_P_GEAR;
                break;
            case 15201:
                result = WARNING_NO_EV_MODE_SYS_WARM_UP;
                break;
            case 15202:
                result = WARNING_NO_EV_MODE_SYS_POWER_LOW;
                break;
            case 15203:
                result = WARNING_NO_EV_MODE_SYS_SPD_EXCEED;
                break;
            case 15204:
                result = WARNING_NO_EV_MODE_SYS_TO_START_;
                break;
            case 15205:
                result = WARNING_NO_EV_MODE_SYS;
                break;
            case 15206:
                result = WARNING_EV_MODE_RELEASE_LOW_POWER;
                break;
            case 15207:
                result = WARNING_EV_MODE_RELEASE_SPD_EXCEED;
                break;
            case 15208:
                result = WARNING_EV_MODE_RELEASE_PEDAL_OVER_DEPRESS;
                break;
            case 15209:
                result = WARNING_EV_MODE_RELEASE;
                break;
            case 15301:
                result = WARNING_SYS_FAULT_1;
                break;
            case 15302:
                result = WARNING_SYS_FAULT_2;
                break;
            case 15303:
                result = WARNING_SYS_FAULT_3;
                break;
            case 15401:
                result = POWER_LIMITED_DRIVING;
                break;
            case 15461:
                result = VEHICLE_CONTROL_SYS_FAULT;
                break;
            case 15471:      //限制功率行驶
                result = LIMITED_POWER_DRIVING;
                break;
            case 15501:      //整车控制系统故障
                result = VEHICLE_CONTROL_SYSTEM_FAILURE;
                break;
            case 15601:     //电子联轴器系统故障
                result = COUPLING_CONTROL_SYS_FAULT;
                break;
            case 15701:    //驱动电机系统故障
                result = DRIVE_MOTOR_SYS_FAULT;
                break;
            case 15801:    //发电机系统异常
                result = GENERATOR_SYS_ABNORMAL;
                break;
            case 15901:    //低电量报警
                result = LOW_POWER;
                break;
            case 16001:    //温度控制器系统故障
                result = TEMP_CONTROL_SYS_FAULT;
                break;
            case 16401:    //DC电压转换器故障
                result = DC_FAULT;
                break;
            case 20101:
                result = WARNING_SUNROOF_OPEN;
                break;
            case 20201:
                result = WARNIGN_LIGHT_OPEN;
                break;
            case 20301:
                result = PLEASE_REPLACE_KEY_BATTERY;
                break;
            case 20406:
                result = PLEASE_STUEP_BRAKE;
                break;
            case 20430:
                result = WARNING_TRANSMISSION_LIMIT_PART_GEAR_AVAILABLE;
                break;
            case 20431:
                result = WARNING_TRANSMISSION_LIMIT_AUTO_MODE_;
                break;
            case 20432:
                result = WARNING_TRANSMISSION_LIMIT_N_GEAR;
                break;
            case 20433:
                result = WARNING_CLUTCH_OVERHEAT_AVOID_INTENSE;
                break;
            case 20434:
                result = WARNING_CLUTCH_OVERHEAT_STOP;
                break;
            case 20435:
                result = PLEASE_CHECK_SHIFT_HANDLE;
                break;
            case 20436:
                result = WARNING_TRANSMISSION_LIMIT_R_GEAR_UNABLE;
                break;
            case 20437:
                result = PLEASE_CHECK_ELECT_SHIFTER;
                break;
            case 20438:
                result = PLEASE_CHECK_TRANSMISSION;
                break;
            case 20440:
                result = PLEASE_REDUCE_SPD_SHIFT;
                break;
            case 20503:
                result = WARNING_PEPS_CLOSE_POWER_IN_P_GEAR;
                break;
            case 20505:
                result = WARNING_PEPS_CHECK_BRAKE_GEAR;
                break;
            case 20507:
                result = WARNING_PEPS_NO_KEY_DETECTED;
                break;
            case 20508:
                result = WARNING_PEPS_SMART_ENTRY_SYS_CLOSED;
                break;
            case 20509:
                result = WARNING_PEPS_CLOSE_POWER;
                break;
            case 20510:
                result = WARNING_PEPS_CLOSE_DOOR;
                break;
            case 20511:
                result = WARNING_PEPS_KEY_IN_CAR;
                break;
            case 20512:
                result = WARNING_PEPS_KEY_PROHIBITED;
                break;
            case 20513:
                result = WARNING_PEPS_CHECK_START_SWITCH;
                break;
            case 20601:
                result = WARNING_TPMS_TIRE_PRESSURE_LOW;
                break;
            case 20602:
                result = WARNING_TPMS_TIRE_PRESSURE_HIGH;
                break;
            case 20603:
                result = A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20603;
                break;
            case 20604:
                result = WARNING_TPMS_TIRE_TEMP_HIGH;
                break;
            case 20605:
                result = WARNING_TPMS_TIRE_LEAKAGE;
                break;
            case 20606:
                result = TPMS_SYS_FAULT_1;
                break;
            case 20607:
                result = TPMS_SYS_FAULT_2;
                break;
            case 20608:
                result = TPMS_SYS_FAULT_3;
                break;
            case 20609:
                result = A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20609;
                break;
            case 20610:
                result = A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20610;
                break;
            case 20611:
                result = A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20611;
                break;
            case 20701:        //请拔下钥匙
                result = WARNING_KEY_NOT_REMOVE;
                break;
            case 20801:
                result = PLEASE_SHIFT_P_GEAR;
                break;
            case 21001:        //车辆已超速
                result = WARNING_OVER_SPD;
                break;
            case 21101:        //系好安全带
                result = WARNING_EPB_SEAT_BELT_NOT_FASTEN;
                break;
            case 21102:
                result = WARNING_EPB_ELEC_PARK_SWITCH_NOT_RELEASE;
                break;
            case 21103:        //请检查电子手刹
                result = WARNING_EPB_CHECK_ELEC_PARKING;
                break;
            case 21107:    //车辆有滑动风险
                result = WARNING_EPB_RISK_OF_SLIDING;
                break;
            case 21108:        //请释放电子手刹
                result = WARNING_EPB_PLEASE_RELEASE_ELEC_PARK;
                break;
            case 21109:        //电子驻车故障
                result = EPB_SYSTEM_FAILURE;
                break;
            case 21201:        //档位模式选择暂不支持
                result = WARNING_GEAR_MODE_SELECTION_NOT_SUPPORT;
                break;
            case 21202:        //全地形模式禁止切换
                result = WARNING_ALL_TERRIAN_MODE_PROHIBIT_SWITCH;
                break;
            case 21301:
                result = WARNING_MANUAL_CONTROL_WIPER_LIGHT;
                break;
            case 21403:        //请检查日行灯
                result = PLEASE_CHECK_DAYTIME_DRIVING_LIGHT;
                break;
            case 21501:        //全景泊车系统故障
                result = PLEASE_CHECK_PANORAMIC_PARKING_SYS;
                break;
            case 21903:  //前侧雷达遮挡
                result = WARNING_FRONT_ANGLE_RADAR_BLOCKED;
                break;
            case 21904:  //后侧雷达遮挡
                result = WARNING_REAR_ANGLE_RADAR_BLOCKED;
                break;
            case 21905:  //请检查盲区监测系统
                result = PLEASE_CHECK_BLIND_SPOT_MONITOR_SYS;
                break;
            case 22001:  //倒车灯故障，请及时检测
                result = PLEASE_CHECK_REVERSING_LAMP;
                break;
            case 22002:  //刹车灯故障，请及时检测
                result = PLEASE_CHECK_BRAKEING_LAMP;
                break;
            case 22005:  //转向灯故障，请及时检测
                result = PLEASE_CHECK_TURNING_LAMP;
                break;
            case 22006:  //位置灯故障，请及时检测
                result = PLEASE_CHECK_POSITION_LAMP;
                break;
            case 22101:  //定速巡航系统故障
                result = PLEASE_CHECK_CRUISE_SYS;
                break;
            case 22102: //定速巡航系统或者自适应巡航系统故障
                result = ACC_STATUS_AND_SYSTEM_FAILURE_22102;
                break;
            case 22103: //定巡航系统关闭
                result = WARNING_CRUISE_SYS_OFF;
                break;
            case 22104: //定速巡航系统不支持
                result = WARNING_CRUISE_SYS_NOT_SUPPORTED;
                break;
            case 22105: //自适应巡航和定速巡航系统故障
                result = ACC_STATUS_AND_SYSTEM_FAILURE_22105;
                break;
            case 22106: //前方雷达被遮挡
                result = WARNING_FRONT_RADAR_BLOCKED;
                break;
            case 22107: //前视感知摄像头遮挡
                result = WARNING_FORWARD_FACING_CAMERA_SIGHT_BLOCKED;
                break;
            case 22108: //辅助驾驶开启，无法切换主题
                result = WARNING_CRUISE_ASSIST_ON_NO_THEME_SWTICH;
                break;
            case 22109: //巡航车速暂不可以设置
                result = WARNING_CRUISE_SPEED_SETTING;
                break;
            case 22110: //ACC/CCS状态及系统故障
                result = ACC_STATUS_AND_SYSTEM_FAILURE_22110;
                break;
            case 22111:
                result = ACC_STATUS_AND_SYSTEM_FAILURE_22111;
                break;
            case 22112:
                result = ACC_STATUS_AND_SYSTEM_FAILURE_22112;
                break;
            case 22113:
                result = ACC_STATUS_AND_SYSTEM_FAILURE_22113;
                break;
            case 22201: //防碰撞预警功能关闭
                result = WARNING_FCW_OFF;
                break;
            case 22202: //前碰缓解系统不可用，请及时检查
                result = PLEASE_CHECK_FRONT_BUMPER_MITIGATION_SYS;
                break;
            case 22205: //前碰缓解系统关闭
                result = WARNING_FRONT_BUMPER_MITIGATION_SYS_OFF;
                break;
            case 22208: //前车碰撞预警，注意车距
                result = WARNING_FCW_WORKING;
                break;
            case 22209: //车道偏离预警
                result = WARNING_LDW_WORKING;
                break;
            case 22301: //主动制动辅助关闭
                result = WARNING_ACTIVE_BRAKE_ASSIST_OFF;
                break;
            case 22304: //主动制动辅助开启
                result = WARNING_ACTIVE_BRAKE_ASSIST_ON;
                break;
            case 22501: //辅助泊车系统故障
                result = PLEASE_CHECK_APA_SYS;
                break;
            case 22502: //倒车自动刹车故障
                result = PLEASE_CHECK_RAEB_SYS;
                break;
            case 22601: //车窗打开
                result = WARNING_WIMDOW_OPEN;
                break;
            case 22701: //后排乘客未系安全带
                result = REAR_SEAT_BELT_ALARM;
                break;
            case 22801: //触发车道偏离警示
                result = WARNING_ICF_LDW_ACTIVE;
                break;
            case 22803: //触发车道保持辅助
                result = WARNING_ICF_LKA_ACTIVE;
                break;
            case 22806: //请接管转向
                result = PLEASE_TAKE_OVER_STREERING;
                break;
            case 22808: //车道偏离预警系统故障
                result = PLEAE_CHECK_LDWS_SYS;
                break;
            case 22818: //车道偏离预警系统故障
                result = PLEAE_CHECK_LDWS_SYS_22818;
                break;
            case 23001: //电池低电量报警提示
                result = LOW_BATTERY_WARNING_23001;
                break;
            case 23002: //电池低电量报警警告
                result = LOW_BATTERY_WARNING_23002;
                break;
            case 23021:
                result = LOW_BATTERY_WARNING_23021;
                break;
            case 23022:
                result = LOW_BATTERY_WARNING_23022;
                break;
            case 23201: //心率异常
                result = INTEL_BRACELET_ALARM_HEART_RATE_ABNORMAL;
                break;
            case 23202: //睡眠不佳或精神不振
                result = INTEL_BRACELET_ALARM_POOR_SLEEP;
                break;
            case 23203: //驾驶时长过长
                result = INTEL_BRACELET_ALARM_DRIVE_TIME_EXCEED;
                break;
            case 23301: //手机遗忘提醒
                result = WARNING_PHONE_FORGET;
                break;
            case 23401: //请接管速度控制
                result = PLEAE_TAKE_OVER_SPED_CONTROL;
                break;
            case 23405: //车道自动跟车系统暂时不可用
                result = ICA_FAILURE_23405;
                break;
            case 23406: //车道自动跟车系统暂时不可用
                result = ICA_FAILURE_23406;
                break;
            case 23409: //激活车道自动跟车系统失败
                result = ICA_FAILURE_23409;
                break;
            case 23413: //前车起步提示
                result = DRIVE_AHEAD_DEPARTURE_PROMPT;
                break;
            case 23414: //巡航等待
                result = CRUISE_WAITING;
                break;
            case 23415: //请开启自适应巡航系统
                result = PLEASE_OPEN_ACC_SYS;
                break;
            case 23442: //请握紧方向盘
                result = PLEASE_HOLD_STEERING_WHEEL;
                break;
            case 23501: //请踩下刹车，在进行档位切换
                result = PLEASE_STEP_ON_BRAKE_TO_SHIFT;
                break;
            case 23502: //请停车，进行档位切换
                result = PLEASE_STOP_TO_SHIFT;
                break;
            case 23503: //档位系统故障，请检查系统是否正常
                result = PLEASE_CHECK_SHIFTER;
                break;
            case 23504: //请关闭车门，在进行档位切换
                result = PLEASE_CLOSE_DOOR_TO_SHIFT;
                break;
            case 23505: //请系上安全带，在进行档位切换
                result = PLEASE_FASTEN_SEAT_BELT_TO_SHIFT;
                break;
            case 23506: //档位系统电机故障，请检查系统是否正常
                result = PLEASE_CHECK_SHIFT_ACTUATOR;
                break;
            case 23507: //换档拉线故障
                result = WIRE_SHIFT_LEVER_ALARM_23507;
                break;
            case 23527: //换档拉线故障
                result = WIRE_SHIFT_LEVER_ALARM_23527;
                break;
            case 23901: //请注意，车门未关，请检查
                result = PLEASE_PAY_ATTENTION_DOOR_OPEN_;
                break;
            case 24101: //请进入高速公路进行颗粒捕集器再生
                result = PARTICLE_TRAP_OVERLOAD_EXPRESSWAY_REGENERATE;
                break;
            case 24102: //颗粒捕集器再生频繁，请及时前往服务站维护
                result = PARTICLE_TRAP_OVERLOAD_MAINTENANCE_REMIND;
                break;
            case 24301: //请松开加速踏板
                result = WARNING_ACCELERATOR_PEDAL_RELEASE;
                break;
            case 24401: //请踩下制动踏板
                result = WARNING_BRAKE_PEDAL_PRESS;
                break;
            case 24402:
                result = MOTOR_BRAKE_TIPS;
                break;
            case 24501: //车辆可正常行驶
                result = DRIVEABLE_STATUS_PROMPT;
                break;
            case 24601:
                result = DRIVING_MODE_REMINDER;
                break;
            case 24661:
                result = DRIVEABLE_MODE_REMINDER;
                break;
            case 24671: //动力电池冷却报警
                result = POWER_BATTERY_COOLING_ALARM_MAINTENANCE_REMIND;
                break;
            case 24702: //电子收费系统故障
                result = ETC_SYS_FAULT;
                break;
            case 24701: //电子收费系统未激活
                result = WARNING_ETC_SYS_NOT_ACTIVE;
                break;
            case 24801: //即将进入售后服务周期，请尽快维护
                result = APPROACHING_MAINTENANCE_CYCLE;
                break;
            case 24901: //触发车道保持警示或紧急转向介入
                result = WARNING_ELK_ACTIVE;
                break;
            case 24961: //预充电电阻频繁工作请联系客服中心
                result = WARNING_PRECHARGE_RESISTANCE_FREQUENT_OPERATION;
                break;
            case 24962: //预充电电阻复位
                result = WARNING_PRECHARGE_RESISTANCE_RESET;
                break;
            case 25001: //IACC提醒
                result = WARNING_IACC_REMIND;
                break;
            case 25061: //电机系统过热报警
                result = WARNING_MOTOR_SYSTEM_OVERHEATING;
                break;
            case 25101: //向左变道
                result = WARNING_ALC_LEFT_TURNING;
                break;
            case 25102: //向右变道
                result = WARNING_ALC_RIGHT_TURNING;
                break;
            case 25103: //车道变更中断
                result = WARNING_ALC_LANE_CHANGE_INTERRUPT;
                break;
            case 25104: //车道变更未完成
                result = WARNING_ALC_LANE_CHANGE_NOT_COMPLETED;
                break;
            case 25105: //辅助变道系统故障
                result = PLEASE_CHECK_ALC;
                break;
            case 25201: //前方车辆正在接近
                result = WARNING_FCTA_FRONT_PASSING_VEHICLES_;
                break;
            case 25261: //燃油储量过低，请尽快加油
                result = WARNING_INSUFFICIENT_FUEL;
                break;
            case 25301: //后方泊车辅助激活
                result = WARNING_RAW_REAR_PARKING_ASSIST_ACTIVE;
                break;
            case 25361: //请尽快到服务站更换制动真空泵
                result = PLEASE_REPLACE_VACUUM_PUMP;
                break;
            case 25362: //制动真空泵异常，请尽快到服务站检查
                result = PLEASE_CKECK_VACUUM_PUMP;
                break;
            case 25401: //电池热失控预警
                result = THERMAL_RUNAWAY_ALARM;
                break;
            case 25501: //有源格栅故障
                result = ACTIVE_GRILLE_FAULT_PROMPT;
                break;
            case 25502: //盲区监测和变道辅助系统故障
                result = BSD_LCA_FEATURES_25502;
                break;
            case 25503:
                result = BSD_LCA_FEATURES;
                break;
            case 25561: //请尽快前往服务站检查进气格栅
                result = PLEASE_CHECK_AIR_INLET_GRILLE;
                break;
            case 25601:
                result = LOW_VOLTAGE_SYSTEM_TIPS;
                break;
            case 25661:
                result = PLEASE_CHECK_LOW_VOLTAGE_SYS;
                break;
            case 25701: //预充电阻温度过高，请联系客服中心
                result = PRECHARGE_RESISTOR_OVER_TEMPERATURE_PROMPT;
                break;
            case 25702: //预充电阻温度过高
                result = PRECHARGE_RESISTOR_OVER_TEMPERATURE_PROMPT_25702;
                break;
            case 25801: //电机系统过热报警
                result = MOTOR_SYSTEM_OVERHEATING_ALARM;
                break;
            case 25901: //限制功率行驶
                result = WARNING_LIMITED_POWER_DRIVING;
                break;
            case 26001: //发动机启动失败
                result = ENGINE_START_FAILED_PROMPT;
                break;
            case 26101: //电动真空泵故障提示
                result = ELECTRIC_VACUUM_PUMP_FAULT_PROMPT;
                break;
            case 26102: //电动真空泵故障提示
                result = ELECTRIC_VACUUM_PUMP_FAULT_PROMPT_26102;
                break;
            case 26201: //动力电池系统过热报警
                result = BATTERY_SYSTEM_OVERHEATING_ALARM;
                break;
            case 26301: //动力电池电量过低，请及时充电
                result = POWER_BATTERY_LOW_REMINDER;
                break;
            case 30101: //请踩下刹车，在进行档位切换【给档位】
                result = PLEASE_PRESS_BRAKE_TO_SHIFT;
                break;
            case 30102: //请准备进入D档
                result = PLEASE_BE_READY_TO_SHIFT_D_GEAR;
                break;
            case 30103: //请准备进入R档
                result = PLEASE_BE_READY_TO_SHIFT_R_GEAR;
                break;
            case 30104: //请停车，进行P档切换【给档位】
                result = PLEASE_STOP_TO_SHIFT_P_GEAR;
                break;
            case 30105: //请系上安全带，在进行档位切换【给档位】
                result = PLEASE_FASTEN_SEAT_BELT_TO_SHIFT_GEAR;
                break;
            case 30106: //请停车，进行档位切换【给档位】
                result = PLEASE_STOP_TO_SHIFT_GEAR;
                break;
            case 35902: //电控系统故障
                result = WARNING_ELEC_CONTROL_SYS_FAULT;
                break;
            // An unknown code leaves every flag unchanged and returns false.
            default:
                Log.d(TAG, "break other properties ,except msgcenter");
                break;
        }
        return result;
    }

    private final LinkedList<OnCarMsgCenterChangeEventListenerProxy> mListeners =
            new LinkedList<>();

    /**
     * Wraps the listener in one proxy and registers that proxy for every id in mExtMsgcenterIds.
     * Calling this again with the same listener reuses the existing proxy but still runs the
     * registration loop.
     */
    @Override
    public void addCarMsgCenterEventListener(OnCarMsgCenterEventListener listener)
            throws com.evvotix.lib.car.CarNotConnectedException {
        // The lookup is by reference, so the same listener object never gets a second proxy in
        // mListeners.
        OnCarMsgCenterChangeEventListenerProxy wrapper = findListenerLocked(listener);
        synchronized (this) {
            if (wrapper == null) {
                wrapper = new OnCarMsgCenterChangeEventListenerProxy(listener);
                mListeners.add(wrapper);
            }
        }
        try {
            // If registration fails partway through, the ids already registered stay registered
            // and the wrapper stays in mListeners. The android exception is rethrown as the
            // library's CarNotConnectedException.
            for (int propId : mExtMsgcenterIds) {
                Log.i(TAG, "Registering CarProperty Listener" + propId);
                // VEHICLE_PROPERTY_ON_CHANGE is passed as the rate argument for every id.
                getPropertyManager().registerCallback(wrapper, propId, VEHICLE_PROPERTY_ON_CHANGE);
            }
        } catch (android.car.CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Does nothing for a listener that was never added. Otherwise it drops the proxy from
     * mListeners while holding the lock, then unregisters it outside the lock.
     */
    @Override
    public void removeCarMsgCenterEventListener(OnCarMsgCenterEventListener listener)
            throws com.evvotix.lib.car.CarNotConnectedException {
        OnCarMsgCenterChangeEventListenerProxy wrapper = null;
        synchronized (this) {
            wrapper = findListenerLocked(listener);
            if (wrapper == null) {
                return;
            }
            // The proxy is removed before unregistering, so if unregisterCallback throws, the
            // proxy is already gone from mListeners.
            mListeners.remove(wrapper);
        }
        try {
            // This unregisters the proxy from every property it was registered for in one call.
            // Any exception is rethrown as the library's CarNotConnectedException.
            getPropertyManager().unregisterCallback(wrapper);
        } catch (Exception e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * A single instance is reused for every event from every listener, not allocated per event.
     */
    private static MsgCenterEventChangeValue sMsgCenterEventChangeValue = new MsgCenterEventChangeValue();

    /**
     * Turns a property event into the single shared MsgCenterEventChangeValue and updates the
     * static flags. It returns null only for a cluster warning message whose length is not 4.
     * Events for any other property id only get their property id stored and are returned as they
     * are.
     */
    private static MsgCenterEventChangeValue convertEventChangeProperty(CarPropertyValue value) {
        Log.d(TAG, "convertEventChangeProperty");
        int propertyId = value.getPropertyId();
        // On the normal path the existing object is reused and its property id is overwritten.
        if (sMsgCenterEventChangeValue != null) {
            sMsgCenterEventChangeValue.setPropertyId(propertyId);
        } else {
            sMsgCenterEventChangeValue = new MsgCenterEventChangeValue();
        }
        // Only the cluster warning property is decoded. It is the same id as in
        // getClusterWaringMsg and mExtMsgcenterIds.
        if (ID_SYS_WARNING_MESSAGE == propertyId) {
            byte[] warningMsg = CastArrayUtil.toPrimitive((byte[]) value.getValue());
            Log.d(TAG, "convertEventChangeProperty: " + warningMsg.length);
            // The message must be exactly 4 bytes. Any other length returns null, so onChangeEvent
            // skips the listener and no flag changes. The property id was already written to the
            // shared value above, so that write still happens for a rejected message.
            if (warningMsg.length != 4) {
                return null;
            }
            // bytes 0-1: warning type (little endian), byte 2: warning state (1 = active)
            int warningType = warningMsg[0] & 0xFF | (warningMsg[1] << 8) & 0xFF00;
            Log.d(TAG, "warningType: " + warningType);
            // This runs before the switch, so every 4-byte message reaches the shared value. That
            // includes types the switch does not know. The raw state byte is passed on, not the
            // boolean derived below.
            sMsgCenterEventChangeValue.addWarningMsgToList(warningType, warningMsg[2]);
            // Only a state byte of exactly 1 sets the flag. Any other value, whether 0, 2 or
            // negative, clears it. Byte 3 is never read.
            boolean hasWarning = warningMsg[2] == 1 ? true : false;
            Log.d(TAG, "hasWarning: " + hasWarning);
            // This switch and the one in getWaringMsg must list the same codes and the same
            // fields. A code added to only one of them is either never set or never readable. Each
            // code has its own flag even where two codes share a meaning, for example 22808 and
            // 22818.
            switch (warningType) {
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
                case 15471:      //限制功率行驶
                    LIMITED_POWER_DRIVING = hasWarning;
                    break;
                case 15501:      //整车控制系统故障
                    VEHICLE_CONTROL_SYSTEM_FAILURE = hasWarning;
                    break;
                case 15601:     //电子联轴器系统故障
                    COUPLING_CONTROL_SYS_FAULT = hasWarning;
                    break;
                case 15701:    //驱动电机系统故障
                    DRIVE_MOTOR_SYS_FAULT = hasWarning;
                    break;
                case 15801:    //发电机系统异常
                    GENERATOR_SYS_ABNORMAL = hasWarning;
                    break;
                case 15901:    //低电量报警
                    LOW_POWER = hasWarning;
                    break;
                case 16001:    //温度控制器系统故障
                    TEMP_CONTROL_SYS_FAULT = hasWarning;
                    break;
                case 16401:    //DC电压转换器故障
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
                case 20701://请拔下钥匙
                    WARNING_KEY_NOT_REMOVE = hasWarning;
                    break;
                case 20801:
                    PLEASE_SHIFT_P_GEAR = hasWarning;
                    break;
                case 21001:        //车辆已超速
                    WARNING_OVER_SPD = hasWarning;
                    break;
                case 21101:        //系好安全带
                    WARNING_EPB_SEAT_BELT_NOT_FASTEN = hasWarning;
                    break;
                case 21102:
                    WARNING_EPB_ELEC_PARK_SWITCH_NOT_RELEASE = hasWarning;
                    break;
                case 21103:        //请检查电子手刹
                    WARNING_EPB_CHECK_ELEC_PARKING = hasWarning;
                    break;
                case 21107:    //车辆有滑动风险
                    WARNING_EPB_RISK_OF_SLIDING = hasWarning;
                    break;
                case 21108:        //请释放电子手刹
                    WARNING_EPB_PLEASE_RELEASE_ELEC_PARK = hasWarning;
                    break;
                case 21109:        //电子驻车故障
                    EPB_SYSTEM_FAILURE = hasWarning;
                    break;
                case 21201:        //档位模式选择暂不支持
                    WARNING_GEAR_MODE_SELECTION_NOT_SUPPORT = hasWarning;
                    break;
                case 21202:        //全地形模式禁止切换
                    WARNING_ALL_TERRIAN_MODE_PROHIBIT_SWITCH = hasWarning;
                    break;
                case 21301:
                    WARNING_MANUAL_CONTROL_WIPER_LIGHT = hasWarning;
                    break;
                case 21403:        //请检查日行灯
                    PLEASE_CHECK_DAYTIME_DRIVING_LIGHT = hasWarning;
                    break;
                case 21501:        //全景泊车系统故障
                    PLEASE_CHECK_PANORAMIC_PARKING_SYS = hasWarning;
                    break;
                case 21903:  //前侧雷达遮挡
                    WARNING_FRONT_ANGLE_RADAR_BLOCKED = hasWarning;
                    break;
                case 21904:  //后侧雷达遮挡
                    WARNING_REAR_ANGLE_RADAR_BLOCKED = hasWarning;
                    break;
                case 21905:  //请检查盲区监测系统
                    PLEASE_CHECK_BLIND_SPOT_MONITOR_SYS = hasWarning;
                    break;
                case 22001:  //倒车灯故障，请及时检测
                    PLEASE_CHECK_REVERSING_LAMP = hasWarning;
                    break;
                case 22002:  //刹车灯故障，请及时检测
                    PLEASE_CHECK_BRAKEING_LAMP = hasWarning;
                    break;
                case 22005:  //转向灯故障，请及时检测
                    PLEASE_CHECK_TURNING_LAMP = hasWarning;
                    break;
                case 22006:  //位置灯故障，请及时检测
                    PLEASE_CHECK_POSITION_LAMP = hasWarning;
                    break;
                case 22101:  //定速巡航系统故障
                    PLEASE_CHECK_CRUISE_SYS = hasWarning;
                    break;
                case 22102: //定速巡航系统或者自适应巡航系统故障
                    ACC_STATUS_AND_SYSTEM_FAILURE_22102 = hasWarning;
                    break;
                case 22103: //定巡航系统关闭
                    WARNING_CRUISE_SYS_OFF = hasWarning;
                    break;
                case 22104: //定速巡航系统不支持
                    WARNING_CRUISE_SYS_NOT_SUPPORTED = hasWarning;
                    break;
                case 22105: //自适应巡航和定速巡航系统故障
                    ACC_STATUS_AND_SYSTEM_FAILURE_22105 = hasWarning;
                    break;
                case 22106: //前方雷达被遮挡
                    WARNING_FRONT_RADAR_BLOCKED = hasWarning;
                    break;
                case 22107: //前视感知摄像头遮挡
                    WARNING_FORWARD_FACING_CAMERA_SIGHT_BLOCKED = hasWarning;
                    break;
                case 22108: //辅助驾驶开启，无法切换主题
                    WARNING_CRUISE_ASSIST_ON_NO_THEME_SWTICH = hasWarning;
                    break;
                case 22109: //巡航车速暂不可以设置
                    WARNING_CRUISE_SPEED_SETTING = hasWarning;
                    break;
                case 22110: //ACC/CCS状态及系统故障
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
                case 22201: //防碰撞预警功能关闭
                    WARNING_FCW_OFF = hasWarning;
                    break;
                case 22202: //前碰缓解系统不可用，请及时检查
                    PLEASE_CHECK_FRONT_BUMPER_MITIGATION_SYS = hasWarning;
                    break;
                case 22205: //前碰缓解系统关闭
                    WARNING_FRONT_BUMPER_MITIGATION_SYS_OFF = hasWarning;
                    break;
                case 22208: //前车碰撞预警，注意车距
                    WARNING_FCW_WORKING = hasWarning;
                    break;
                case 22209: //车道偏离预警
                    WARNING_LDW_WORKING = hasWarning;
                    break;
                case 22301: //主动制动辅助关闭
                    WARNING_ACTIVE_BRAKE_ASSIST_OFF = hasWarning;
                    break;
                case 22304: //主动制动辅助开启
                    WARNING_ACTIVE_BRAKE_ASSIST_ON = hasWarning;
                    break;
                case 22501: //辅助泊车系统故障
                    PLEASE_CHECK_APA_SYS = hasWarning;
                    break;
                case 22502: //倒车自动刹车故障
                    PLEASE_CHECK_RAEB_SYS = hasWarning;
                    break;
                case 22601: //车窗打开
                    WARNING_WIMDOW_OPEN = hasWarning;
                    break;
                case 22701: //后排乘客未系安全带
                    REAR_SEAT_BELT_ALARM = hasWarning;
                    break;
                case 22801: //触发车道偏离警示
                    WARNING_ICF_LDW_ACTIVE = hasWarning;
                    break;
                case 22803: //触发车道保持辅助
                    WARNING_ICF_LKA_ACTIVE = hasWarning;
                    break;
                case 22806: //请接管转向
                    PLEASE_TAKE_OVER_STREERING = hasWarning;
                    break;
                case 22808: //车道偏离预警系统故障
                    PLEAE_CHECK_LDWS_SYS = hasWarning;
                    break;
                case 22818: //车道偏离预警系统故障
                    PLEAE_CHECK_LDWS_SYS_22818 = hasWarning;
                    break;
                case 23001: //电池低电量报警提示
                    LOW_BATTERY_WARNING_23001 = hasWarning;
                    break;
                case 23002: //电池低电量报警警告
                    LOW_BATTERY_WARNING_23002 = hasWarning;
                    break;
                case 23021:
                    LOW_BATTERY_WARNING_23021 = hasWarning;
                    break;
                case 23022:
                    LOW_BATTERY_WARNING_23022 = hasWarning;
                    break;
                case 23201: //心率异常
                    INTEL_BRACELET_ALARM_HEART_RATE_ABNORMAL = hasWarning;
                    break;
                case 23202: //睡眠不佳或精神不振
                    INTEL_BRACELET_ALARM_POOR_SLEEP = hasWarning;
                    break;
                case 23203: //驾驶时长过长
                    INTEL_BRACELET_ALARM_DRIVE_TIME_EXCEED = hasWarning;
                    break;
                case 23301: //手机遗忘提醒
                    WARNING_PHONE_FORGET = hasWarning;
                    break;
                case 23401: //请接管速度控制
                    PLEAE_TAKE_OVER_SPED_CONTROL = hasWarning;
                    break;
                case 23405: //车道自动跟车系统暂时不可用
                    ICA_FAILURE_23405 = hasWarning;
                    break;
                case 23406: //车道自动跟车系统暂时不可用
                    ICA_FAILURE_23406 = hasWarning;
                    break;
                case 23409: //激活车道自动跟车系统失败
                    ICA_FAILURE_23409 = hasWarning;
                    break;
                case 23413: //前车起步提示
                    DRIVE_AHEAD_DEPARTURE_PROMPT = hasWarning;
                    break;
                case 23414: //巡航等待
                    CRUISE_WAITING = hasWarning;
                    break;
                case 23415: //请开启自适应巡航系统
                    PLEASE_OPEN_ACC_SYS = hasWarning;
                    break;
                case 23442: //请握紧方向盘
                    PLEASE_HOLD_STEERING_WHEEL = hasWarning;
                    break;
                case 23501: //请踩下刹车，在进行档位切换
                    PLEASE_STEP_ON_BRAKE_TO_SHIFT = hasWarning;
                    break;
                case 23502: //请停车，进行档位切换
                    PLEASE_STOP_TO_SHIFT = hasWarning;
                    break;
                case 23503: //档位系统故障，请检查系统是否正常
                    PLEASE_CHECK_SHIFTER = hasWarning;
                    break;
                case 23504: //请关闭车门，在进行档位切换
                    PLEASE_CLOSE_DOOR_TO_SHIFT = hasWarning;
                    break;
                case 23505: //请系上安全带，在进行档位切换
                    PLEASE_FASTEN_SEAT_BELT_TO_SHIFT = hasWarning;
                    break;
                case 23506: //档位系统电机故障，请检查系统是否正常
                    PLEASE_CHECK_SHIFT_ACTUATOR = hasWarning;
                    break;
                case 23507: //换档拉线故障
                    WIRE_SHIFT_LEVER_ALARM_23507 = hasWarning;
                    break;
                case 23527: //换档拉线故障
                    WIRE_SHIFT_LEVER_ALARM_23527 = hasWarning;
                    break;
                case 23901: //请注意，车门未关，请检查
                    PLEASE_PAY_ATTENTION_DOOR_OPEN_ = hasWarning;
                    break;
                case 24101: //请进入高速公路进行颗粒捕集器再生
                    PARTICLE_TRAP_OVERLOAD_EXPRESSWAY_REGENERATE = hasWarning;
                    break;
                case 24102: //颗粒捕集器再生频繁，请及时前往服务站维护
                    PARTICLE_TRAP_OVERLOAD_MAINTENANCE_REMIND = hasWarning;
                    break;
                case 24301: //请松开加速踏板
                    WARNING_ACCELERATOR_PEDAL_RELEASE = hasWarning;
                    break;
                case 24401: //请踩下制动踏板
                    WARNING_BRAKE_PEDAL_PRESS = hasWarning;
                    break;
                case 24402:
                    MOTOR_BRAKE_TIPS = hasWarning;
                    break;
                case 24501: //车辆可正常行驶
                    DRIVEABLE_STATUS_PROMPT = hasWarning;
                    break;
                case 24601:
                    DRIVING_MODE_REMINDER = hasWarning;
                    break;
                case 24661:
                    DRIVEABLE_MODE_REMINDER = hasWarning;
                    break;
                case 24671: //动力电池冷却报警
                    POWER_BATTERY_COOLING_ALARM_MAINTENANCE_REMIND = hasWarning;
                    break;
                case 24702: //电子收费系统故障
                    ETC_SYS_FAULT = hasWarning;
                    break;
                case 24701: //电子收费系统未激活
                    WARNING_ETC_SYS_NOT_ACTIVE = hasWarning;
                    break;
                case 24801: //即将进入售后服务周期，请尽快维护
                    APPROACHING_MAINTENANCE_CYCLE = hasWarning;
                    break;
                case 24901: //触发车道保持警示或紧急转向介入
                    WARNING_ELK_ACTIVE = hasWarning;
                    break;
                case 24961: //预充电电阻频繁工作请联系客服中心
                    WARNING_PRECHARGE_RESISTANCE_FREQUENT_OPERATION = hasWarning;
                    break;
                case 24962: //预充电电阻复位
                    WARNING_PRECHARGE_RESISTANCE_RESET = hasWarning;
                    break;
                case 25001: //IACC提醒
                    WARNING_IACC_REMIND = hasWarning;
                    break;
                case 25061: //电机系统过热报警
                    WARNING_MOTOR_SYSTEM_OVERHEATING = hasWarning;
                    break;
                case 25101: //向左变道
                    WARNING_ALC_LEFT_TURNING = hasWarning;
                    break;
                case 25102: //向右变道
                    WARNING_ALC_RIGHT_TURNING = hasWarning;
                    break;
                case 25103: //车道变更中断
                    WARNING_ALC_LANE_CHANGE_INTERRUPT = hasWarning;
                    break;
                case 25104: //车道变更未完成
                    WARNING_ALC_LANE_CHANGE_NOT_COMPLETED = hasWarning;
                    break;
                case 25105: //辅助变道系统故障
                    PLEASE_CHECK_ALC = hasWarning;
                    break;
                case 25201: //前方车辆正在接近
                    WARNING_FCTA_FRONT_PASSING_VEHICLES_ = hasWarning;
                    break;
                case 25261: //燃油储量过低，请尽快加油
                    WARNING_INSUFFICIENT_FUEL = hasWarning;
                    break;
                case 25301: //后方泊车辅助激活
                    WARNING_RAW_REAR_PARKING_ASSIST_ACTIVE = hasWarning;
                    break;
                case 25361: //请尽快到服务站更换制动真空泵
                    PLEASE_REPLACE_VACUUM_PUMP = hasWarning;
                    break;
                case 25362: //制动真空泵异常，请尽快到服务站检查
                    PLEASE_CKECK_VACUUM_PUMP = hasWarning;
                    break;
                case 25401: //电池热失控预警
                    THERMAL_RUNAWAY_ALARM = hasWarning;
                    break;
                case 25561: //请尽快前往服务站检查进气格栅
                    PLEASE_CHECK_AIR_INLET_GRILLE = hasWarning;
                    break;
                case 25501: //有源格栅故障
                    ACTIVE_GRILLE_FAULT_PROMPT = hasWarning;
                    break;
                case 25502: //盲区监测和变道辅助系统故障
                    BSD_LCA_FEATURES_25502 = hasWarning;
                    break;
                case 25503:
                    BSD_LCA_FEATURES = hasWarning;
                    break;
                case 25601:
                    LOW_VOLTAGE_SYSTEM_TIPS = hasWarning;
                    break;
                case 25661:
                    PLEASE_CHECK_LOW_VOLTAGE_SYS = hasWarning;
                    break;
                case 25701: //预充电阻温度过高，请联系客服中心
                    PRECHARGE_RESISTOR_OVER_TEMPERATURE_PROMPT = hasWarning;
                    break;
                case 25702: //预充电阻温度过高
                    PRECHARGE_RESISTOR_OVER_TEMPERATURE_PROMPT_25702 = hasWarning;
                    break;
                case 25801: //电机系统过热报警
                    MOTOR_SYSTEM_OVERHEATING_ALARM = hasWarning;
                    break;
                case 25901: //限制功率行驶
                    WARNING_LIMITED_POWER_DRIVING = hasWarning;
                    break;
                case 26001: //发动机启动失败
                    ENGINE_START_FAILED_PROMPT = hasWarning;
                    break;
                case 26101: //电动真空泵故障提示
                    ELECTRIC_VACUUM_PUMP_FAULT_PROMPT = hasWarning;
                    break;
                case 26102: //电动真空泵故障提示
                    ELECTRIC_VACUUM_PUMP_FAULT_PROMPT_26102 = hasWarning;
                    break;
                case 26201: //动力电池系统过热报警
                    BATTERY_SYSTEM_OVERHEATING_ALARM = hasWarning;
                    break;
                case 26301: //动力电池电量过低，请及时充电
                    POWER_BATTERY_LOW_REMINDER = hasWarning;
                    break;
                case 30101: //请踩下刹车，在进行档位切换【给档位】
                    PLEASE_PRESS_BRAKE_TO_SHIFT = hasWarning;
                    break;
                case 30102: //请准备进入D档
                    PLEASE_BE_READY_TO_SHIFT_D_GEAR = hasWarning;
                    break;
                case 30103: //请准备进入R档
                    PLEASE_BE_READY_TO_SHIFT_R_GEAR = hasWarning;
                    break;
                case 30104: //请停车，进行P档切换【给档位】
                    PLEASE_STOP_TO_SHIFT_P_GEAR = hasWarning;
                    break;
                case 30105: //请系上安全带，在进行档位切换【给档位】
                    PLEASE_FASTEN_SEAT_BELT_TO_SHIFT_GEAR = hasWarning;
                    break;
                case 30106: //请停车，进行档位切换【给档位】
                    PLEASE_STOP_TO_SHIFT_GEAR = hasWarning;
                    break;
                case 35902: //电控系统故障
                    WARNING_ELEC_CONTROL_SYS_FAULT = hasWarning;
                    break;
                // An unknown warning type is still recorded on the shared value above, but no flag
                // changes.
                default:
                    Log.d(TAG, "break other properties ,except msgcenter");
                    break;
            }
        }
        return sMsgCenterEventChangeValue;
    }

    /**
     * Matches by reference (==), not equals, so two distinct listener objects that compare equal
     * get separate proxies. remove calls this while holding this object's monitor.
     */
    private OnCarMsgCenterChangeEventListenerProxy findListenerLocked(OnCarMsgCenterEventListener listener) {
        for (OnCarMsgCenterChangeEventListenerProxy proxy : mListeners) {
            if (proxy.listener == listener) return proxy;
        }
        return null;
    }

    /**
     * A static nested class, so it holds no reference to the manager. It reaches the flags only
     * through the static convertEventChangeProperty.
     */
    private static class OnCarMsgCenterChangeEventListenerProxy implements CarPropertyManager.CarPropertyEventCallback {

        private final OnCarMsgCenterEventListener listener;

        public OnCarMsgCenterChangeEventListenerProxy(OnCarMsgCenterEventListener listener) {
            this.listener = listener;
        }

        @Override
        public void onChangeEvent(CarPropertyValue value) {
            // Every event returns the same static instance to every listener, and the next event
            // overwrites it. A listener that keeps the object past this callback will see later
            // values, so it must copy what it needs.
            MsgCenterEventChangeValue newValue = convertEventChangeProperty(value);
            // Null means a malformed cluster warning message, and the listener is not called for
            // it.
            if (newValue != null) {
                Log.i(TAG, "onChange:newValue = " + newValue.toString());
                listener.onMsgCenterEventChange(newValue);
            }
        }

        /**
         * Forwards the property id and zone to the listener without changes. No flag is touched,
         * so cached states keep their last values.
         */
        @Override
        public void onErrorEvent(int propertyId, int zone) {
            Log.e(TAG, "onErrorEvent  propertyId = " + propertyId);
            listener.onMsgCenterErrorEvent(propertyId, zone);
        }
    }

    /**
     * The last reported state of each warning type, one flag per code. They are static, so every
     * instance and every listener shares them, and they last for the process. Each starts false
     * and changes only when a 4-byte cluster warning message for its code arrives.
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
     * Every listener is registered for each id listed here. An id other than the cluster warning
     * property would still reach listeners, but only with its property id set on the shared value.
     */
    private Integer[] mExtMsgcenterIds = {ID_SYS_WARNING_MESSAGE, //CLUSTER_WARNING_MSG

    };
}
