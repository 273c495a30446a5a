/*
 * Declares the abstract contract for a car message-center manager: a large set of int identifiers
 * for warning and prompt messages, abstract queries that read warning data, and listener
 * registration through a nested callback interface. Concrete subclasses supply the data access. A
 * caller obtains an instance, adds an OnCarMsgCenterEventListener to receive
 * onMsgCenterEventChange and onMsgCenterErrorEvent callbacks, and removes it when finished. Every
 * abstract method declares CarNotConnectedException, so any of them can fail when no car
 * connection is available. The class keeps no instance state of its own; its only concrete methods
 * are an empty disconnect hook and a helper that formats an int as hexadecimal text.
 */
package com.evvotix.lib.car.hardware.msgcenter;

import com.evvotix.lib.car.CarManagerBase;
import com.evvotix.lib.car.CarNotConnectedException;

/**
 * Being abstract, this class cannot be instantiated directly. A subclass must implement the four
 * abstract methods below, plus any CarManagerBase methods not implemented here; onCarDisconnected
 * is already covered by the empty override at the bottom. The ID constants and the listener
 * interface are static, so callers can use them without holding an instance.
 */
public abstract class CarVendorMsgCenterManager implements CarManagerBase {

    /**
     * A public static final String initialised with a literal is a compile-time constant, so code
     * that reads it picks up its value at build time; editing the text only takes effect in
     * callers that are rebuilt.
     */
    public static final String TAG_MSGCENTER = "CAR.VENDOR.MSGCENTER";

    /**
     * Each name maps a message kind to an int code, and the Chinese comment on each line gives the
     * text of that message. Two ranges share one namespace: a run of small values from 0 to 21 and
     * a larger set of five-digit values, plus the first constant, whose much larger value is not
     * explained here. Declaration order is not numeric order (for example 15471 is listed before
     * 15461, and 24961 comes after 25401), so code must match these values by equality, never by
     * position or range. Because every entry is a static final int with a literal value, each is a
     * compile-time constant. Callers therefore carry the number itself, and changing a value here
     * leaves already-built callers on the old number until they are recompiled.
     */
    public static final int ID_SYS_WARNING_MESSAGE=560991489,    //系统警告信息id
            ID_WARNING_AIR_BAG_FAULT=0,                          //气囊警告
            ID_WARNING_DRIVER_SEAT_BELT=1,                       //主驾安全带未系
            ID_WARNING_PSNGR_SEAT_BELT=2,                        //副驾安全带未系
            ID_PLEASE_RELEASE_HAND_BRAKE=3,                      //请放下手刹
            ID_WARNING_BFL_WARNING=4,                            //请检查制动液
            ID_WARNING_EBD_FAULT=5,                              //EBD故障
            ID_PLEASE_CHECK_HBC=6,                               //请检查HBC系统
            ID_PLEASE_CHECK_BRAKE_ASSIST_SYS=7,                  //请检查制动助力系统
            ID_PLEASE_CHECK_EXHAUST_SYS=8,                       //请检查排气系统
            ID_PLEASE_CHECK_PEPS=9,                              //请检查启动熄火系统
            ID_PEPS_COOLANT_HIGH_TEMP=10,                        //冷却液温度过高
            ID_WARNING_ABS_FAULT=11,                             //ABS警告灯点亮
            ID_WARNING_TCS_FAULT=12,                             //牵引力控制系统警告
            ID_WARNING_EPS_WARN_LAMP=13,                         //EPS警告灯点亮
            ID_WARNING_TCS_ACTIVE_STATUS=14,                     //牵引力控制系统状态
            ID_ESP_IS_ON=15,                                     //ESP已开启
            ID_WARNING_HHC_ERR=16,                               //HHC失效
            ID_WARNING_TCS_OFF=17,                               //TCS已关闭
            ID_ESP_IS_OFF=18,                                    //ESP已关闭
            ID_WARNING_AFS_FAULT=19,                             //AFS警告灯点亮
            ID_WARNING_AFS_LEFT_LOW_BEAM_FAULT=20,               //AFS左近光灯故障
            ID_WARNING_AFS_RIGHT_LOW_BEAM_FAULT=21,              //AFS右近光灯故障
            ID_SRS_SYS_FAULT=10101,                              //SRS系统故障
            ID_DRIVE_SAFE_BELT_NO_FASTEN=10201,                  //驾驶员安全带未系
            ID_PASS_SAFE_BELT_NO_FASTEN=10301,                   //副驾驶安全带未系
            ID_WARNING_SAFE_PARK_CONTACT=10401,                  //安全驻车系统故障
            ID_WARNING_HANDBRAKE_NO_RELEASE=10601,               //手刹未释放
            ID_WARNING_BRAKE_FLUID_LEVEL_LOW=10602,              //制动液低
            ID_EBD_SYS_FAULT=10603,                              //EBD系统故障
            ID_WARNIGN_HBC_ADDISTED_BRAKE_ACTIVE=10604,          //HBC辅助制动激活
            ID_WARNIGN_HBC_BRAKE_ASSISTE_CHECK=10605,            //请检查HBC制动辅助系统
            ID_WARNING_DOOR_OPEN=10701,                          //车门未关
            ID_WARNING_DOOR_OPEN_EXCEED_SPD_LIMIT=10702,         //车门未关，车速超过限值
            ID_WARNING_ENGNIN_DISCHARGE_FAULT=10801,             //发动机排放故障
            ID_WARNING_ENGNIN_FAULT=10901,                       //发动机故障
            ID_WARNING_ENGING_HIGH_COOLANT_TEMP=11101,           //发动机高温警告
            ID_ABS_SYS_FAULT=11801,                              //ABS系统故障
            ID_TCS_SYS_FAULT=11902,                              //TCS系统故障
            ID_WARNING_TCS_SYS_WORKING=11903,                    //TCS系统工作中
            ID_WARNING_ESP_SYS_WORKING=11904,                    //ESP系统工作中
            ID_WARNING_TCS_SYS_CLOSED=12001,                     //TCS系统关闭
            ID_WARNING_ESP_SYS_CLOSED=12002,                     //ESP系统关闭
            ID_ALS_SYS_FAULT=12107,                              //ALS系统故障
            ID_WARNING_FUEL_LOW=12201,                           //燃油不足，请及时加油
            ID_TRANSMISSION_FAULT=12301,                         //变速箱故障
            ID_WARNING_TRANSMISSION_HIGH_OIL_TEMP=12302,         //变速箱油高温警告
            ID_START_STOP_SYS_FAULT=12801,                       //Start-Stop系统故障
            ID_WARNING_START_STOP_SYS_CLOSED=12802,               //Start-Stop系统关闭
            ID_WARNING_EPBAVH=13201,                             //EPB/AVH警告
            ID_TRANSPORTATION_MODE=13401,                        //运输模式打开
            ID_EPS_FAULT_ALARM=14001,                            //EPS故障警告
            ID_PLEASE_CHECK_EPS=14002,                           //请检查EPS系统
            ID_DMS_IDENTIFICATION_REMINDER=14101,                //驾驶员疲劳驾驶识别警告
            ID_DMS_FAULT_ALARM=14102,                            //驾驶员疲劳驾驶故障警告
            ID_HDC_SYS_WORKING=14401,                            //陡坡缓降系统工作中
            ID_HDC_SYS_FAULT=14402,                              //陡坡缓降系统故障
            ID_INTEL_FRONT_LAMP_FAULT=14601,                     //智能大灯故障
            ID_WARNING_SMART_FRONT_CAMERA_BLOCKED=14602,          //前视摄像模组遮挡
            ID_WARNING_FRONT_CAMERA_SIGHT_BLOCKED=14603,         //前视摄像头视线盲区
            ID_PLEASE_TURN_OFF_POWER=14701,                      //请关闭电源
            ID_PLEASE_CLOSE_DOOR=14702,                          //请关闭车门
            ID_WARNING_KEY_IN_CAR=14703,                         //请注意车内钥匙
            ID_PLEASE_CHECK_CONNECT_PHONE_CAR=14704,             //请检查手机与车辆连接
            ID_WARNING_LOW_POWER_AVOID_N_GEAR=15001,             //电量低，禁止挂空挡
            ID_WARNING_LOW_POWER_SHIFT_P_GEAR=15002,             //电量低，请挂入P挡

            ID_WARNING_NO_EV_MODE_SYS_WARM_UP=15201,             //纯电系统预热中
            ID_WARNING_NO_EV_MODE_SYS_POWER_LOW=15202,           //当前电量低，无法进入纯电模式
            ID_WARNING_NO_EV_MODE_SYS_SPD_EXCEED=15203,          //车速过高，无法进入纯电模式
            ID_WARNING_NO_EV_MODE_SYS_TO_START_=15204,           //无法进入纯电模式，系统需启动
            ID_WARNING_NO_EV_MODE_SYS=15205,                     //无法进入纯电模式
            ID_WARNING_EV_MODE_RELEASE_LOW_POWER=15206,          //电量低，退出纯电模式
            ID_WARNING_EV_MODE_RELEASE_SPD_EXCEED=15207,         //车速过高，退出纯电模式
            ID_WARNING_EV_MODE_RELEASE_PEDAL_OVER_DEPRESS=15208, //加速踏板开度过大，退出纯电模式
            ID_WARNING_EV_MODE_RELEASE=15209,                    //退出纯电模式

            ID_WARNING_SYS_FAULT_1=15301,                        //系统故障warning
            ID_WARNING_SYS_FAULT_2=15302,                        //系统故障警告，请关闭系统
            ID_WARNING_SYS_FAULT_3=15303,                        //系统故障预警，如继续行车，请及时维护
            ID_LIMITED_POWER_DRIVING=15471,                      //限功率行驶
            ID_VEHICLE_CONTROL_SYS_FAULT=15461,                  //整车控制系统故障
            ID_COUPLING_CONTROL_SYS_FAULT=15601,                 //耦合控制系统故障
            ID_DRIVE_MOTOR_SYS_FAULT=15701,                      //电机驱动器故障
            ID_GENERATOR_SYS_ABNORMAL=15801,                     //发电机系统异常
            ID_LOW_POWER=15901,                                  //电量低
            ID_TEMP_CONTROL_SYS_FAULT=16001,                     //热管理控制模块故障
            ID_DC_FAULT=16401,                                   //双向DC工作不正常
            ID_WARNING_SUNROOF_OPEN=20101,                       //天窗未关提示
            ID_WARNIGN_LIGHT_OPEN=20201,                         //车灯未关警告
            ID_PLEASE_REPLACE_KEY_BATTERY=20301,                 //请更换智能钥匙电池
            ID_PLEASE_STUEP_BRAKE=20406,                         //请踩刹车
            ID_WARNING_TRANSMISSION_LIMIT_PART_GEAR_AVAILABLE=20430,//变速箱故障限使用部分档位
            ID_WARNING_TRANSMISSION_LIMIT_AUTO_MODE_=20431,      //变速箱故障限自动档位
            ID_WARNING_TRANSMISSION_LIMIT_N_GEAR=20432,          //变速箱故障限空档
            ID_WARNING_CLUTCH_OVERHEAT_AVOID_INTENSE=20433,      //离合器温度高，请避免激烈行驶
            ID_WARNING_CLUTCH_OVERHEAT_STOP=20434,               //离合器温度高，正在停车散热
            ID_PLEASE_CHECK_SHIFT_HANDLE=20435,                  //请检查变速杆
            ID_WARNING_TRANSMISSION_LIMIT_R_GEAR_UNABLE=20436,   //变速箱故障限制不能进入倒档
            ID_PLEASE_CHECK_ELECT_SHIFTER=20437,                 //请检查电控变速机构
            ID_PLEASE_CHECK_TRANSMISSION=20438,                  //请检查变速箱
            ID_PLEASE_REDUCE_SPD_SHIFT=20440,                    //请减低车速挂档

            ID_WARNING_PEPS_CLOSE_POWER_IN_P_GEAR=20503,         //请在P档关闭电源
            ID_WARNING_PEPS_CHECK_BRAKE_GEAR=20505,              //请检查制动及档位
            ID_WARNING_PEPS_NO_KEY_DETECTED=20507,               //未检测到钥匙
            ID_WARNING_PEPS_SMART_ENTRY_SYS_CLOSED=20508,        //智能进入系统已关闭
            ID_WARNING_PEPS_CLOSE_POWER=20509,                   //请关闭电源
            ID_WARNING_PEPS_CLOSE_DOOR=20510,                    //请关闭车门
            ID_WARNING_PEPS_KEY_IN_CAR=20511,                    //钥匙在车内
            ID_WARNING_PEPS_KEY_PROHIBITED=20512,                //钥匙被禁止使用
            ID_WARNING_PEPS_CHECK_START_SWITCH=20513,            //请检查起动开关

            ID_WARNING_TPMS_TIRE_PRESSURE_LOW=20601,             //轮胎气压低
            ID_WARNING_TPMS_TIRE_PRESSURE_HIGH=20602,            //轮胎气压高
            ID_WARNING_TPMS_TIRE_TEMP_HIGH=20604,                //轮胎温度过高
            ID_WARNING_TPMS_TIRE_LEAKAGE=20605,                  //轮胎漏气
            ID_TPMS_SYS_FAULT_1 =20606,                          //TPMS系统故障
            ID_TPMS_SYS_FAULT_2=20607,                           //TPMS系统故障
            ID_TPMS_SYS_FAULT_3=20608,                           //TPMS系统故障
            ID_WARNING_KEY_NOT_REMOVE=20701,                     //钥匙未拔出

            ID_PLEASE_SHIFT_P_GEAR=20801,                        //请挂入P档
            ID_WARNING_OVER_SPD=21001,                           //车速超速提示
            ID_WARNING_EPB_SEAT_BELT_NOT_FASTEN=21101,           //驾驶员安全带尚未系，不可解锁电子手刹
            ID_WARNING_EPB_ELEC_PARK_SWITCH_NOT_RELEASE=21102,   //电子手刹开关未松开，检查电子手刹EPB系统
            ID_WARNING_EPB_CHECK_ELEC_PARKING=21103,             //电子手刹故障，立即检查维修
            ID_WARNING_EPB_RISK_OF_SLIDING=21107,                //电子手刹故障，有溜坡风险，立即检查维修
            ID_WARNING_EPB_PLEASE_RELEASE_ELEC_PARK=21108,       //请释放电子手刹
            ID_WARNING_GEAR_MODE_SELECTION_NOT_SUPPORT=21201,    //不支持该档位模式选择
            ID_WARNING_ALL_TERRIAN_MODE_PROHIBIT_SWITCH=21202,   //全地形模式禁止切换
            ID_WARNING_MANUAL_CONTROL_WIPER_LIGHT=21301,         //请手动控制雨刮及灯光
            ID_PLEASE_CHECK_DAYTIME_DRIVING_LIGHT=21403,         //请检查日间行车灯
            ID_PLEASE_CHECK_PANORAMIC_PARKING_SYS=21501,         //请检查全景泊车影像系统
            ID_WARNING_FRONT_ANGLE_RADAR_BLOCKED=21903,          //BSD/LCA： 前角雷达遮挡
            ID_WARNING_REAR_ANGLE_RADAR_BLOCKED=21904,           //BSD/LCA：后角雷达遮挡
            ID_PLEASE_CHECK_BLIND_SPOT_MONITOR_SYS=21905,        //请检查盲区监测系统（BSD /LCA）
            ID_PLEASE_CHECK_REVERSING_LAMP=22001,                //请检查倒车灯
            ID_PLEASE_CHECK_BRAKEING_LAMP=22002,                 //请检查制动灯

            ID_PLEASE_CHECK_TURNING_LAMP=22005,                  //请检查转向灯
            ID_PLEASE_CHECK_POSITION_LAMP=22006,                 //请检查位置灯
            ID_PLEASE_CHECK_CRUISE_SYS=22101,                    //请检查巡航系统
            ID_WARNING_CRUISE_SYS_OFF=22103,                     //巡航系统已关闭
            ID_WARNING_CRUISE_SYS_NOT_SUPPORTED=22104,           //巡航系统不可用
            ID_WARNING_FRONT_RADAR_BLOCKED=22106,                //前雷达遮挡
            ID_WARNING_FORWARD_FACING_CAMERA_SIGHT_BLOCKED=22107,//前视摄像头视线受阻
            ID_WARNING_CRUISE_ASSIST_ON_NO_THEME_SWTICH=22108,   //巡航辅助开启时不可切换主题
            ID_WARNING_CRUISE_SPEED_SETTING=22109,               //巡航车速设置提示

            ID_WARNING_FCW_OFF=22201,                            //前碰撞预警已关闭
            ID_PLEASE_CHECK_FRONT_BUMPER_MITIGATION_SYS=22202,   //请检查前碰撞缓解系统（EBA）

            ID_WARNING_FRONT_BUMPER_MITIGATION_SYS_OFF=22205,    //EBA/AEB系统已关闭
            ID_WARNING_FCW_WORKING=22208,                        //前方碰撞预警激活
            ID_WARNING_LDW_WORKING=22209,                        //车辆偏离车道，请尽快调整方向
            ID_WARNING_ACTIVE_BRAKE_ASSIST_OFF=22301,            //主动制动辅助已关闭

            ID_WARNING_ACTIVE_BRAKE_ASSIST_ON=22304,             //主动制动辅助已开启
            ID_PLEASE_CHECK_APA_SYS=22501,                       //请检查自动泊车辅助系统
            ID_PLEASE_CHECK_RAEB_SYS=22502,                      //请检查后方自动紧急制动系统
            ID_WARNING_WIMDOW_OPEN=22601,                        //车窗未关
            ID_WARNING_ICF_LDW_ACTIVE=22801,                     //车道偏离预警激活
            ID_WARNING_ICF_LKA_ACTIVE=22803,                     //车道保持辅助激活
            ID_PLEASE_TAKE_OVER_STREERING=22806,                 //请接管转向
            ID_PLEAE_CHECK_LDWS_SYS=22808,                       //请检查车道偏移辅助系统（LDW/LKA）

            ID_INTEL_BRACELET_ALARM_HEART_RATE_ABNORMAL=23201,    //您当前心率异常，可以先稍作休息
            ID_INTEL_BRACELET_ALARM_POOR_SLEEP=23202,             //昨晚睡眠质量差
            ID_INTEL_BRACELET_ALARM_DRIVE_TIME_EXCEED=23203,      //驾驶时间过长，建议您就近休息
            ID_WARNING_PHONE_FORGET=23301,                       //您忘了拿手机吧
            ID_PLEAE_TAKE_OVER_SPED_CONTROL=23401,               //请接管车速控制
            ID_PLEASE_HOLD_STEERING_WHEEL=23442,                 //请握住方向盘
            ID_DRIVE_AHEAD_DEPARTURE_PROMPT=23413,               //前车起步提示
            ID_CRUISE_WAITING=23414,                             //进入巡航等候状态，请重新设定车速
            ID_PLEASE_OPEN_ACC_SYS=23415,                        //请开启ACC系统

            ID_PLEASE_STEP_ON_BRAKE_TO_SHIFT=23501,               //请踩下制动踏板再换档
            ID_PLEASE_STOP_TO_SHIFT=23502,                        //请停车后换档
            ID_PLEASE_CHECK_SHIFTER=23503,                        //请检查换档器
            ID_PLEASE_CLOSE_DOOR_TO_SHIFT=23504,                  //请关闭车门后换档
            ID_PLEASE_FASTEN_SEAT_BELT_TO_SHIFT=23505,            //请系好安全带后换档
            ID_PLEASE_CHECK_SHIFT_ACTUATOR=23506,                 //线控换档执行机构异常，请检查
            ID_PLEASE_PAY_ATTENTION_DOOR_OPEN_=23901,             //有车门未关，请注意
            ID_PARTICLE_TRAP_OVERLOAD_EXPRESSWAY_REGENERATE=24101,//颗粒捕集器负载过高，请驶上高速公路进行再生
            ID_PARTICLE_TRAP_OVERLOAD_MAINTENANCE_REMIND=24102,   //颗粒捕集器负载过高，请及时进行维护

            ID_WARNING_ACCELERATOR_PEDAL_RELEASE=24301,           //请松开加速踏板
            ID_WARNING_BRAKE_PEDAL_PRESS=24401,                   //请踩下制动踏板
            ID_DRIVEABLE_STATUS_PROMPT=24501,                     //可行驶状态提示
            ID_DRIVEABLE_MODE_REMINDER=24661,                     //可行驶模式提醒
            ID_POWER_BATTERY_COOLING_ALARM_MAINTENANCE_REMIND=24671,//动力电池冷却报警，请及时维护
            ID_WARNING_ETC_SYS_NOT_ACTIVE=24701,                  //ETC系统未激活
            ID_ETC_SYS_FAULT=24702,                              //ETC系统故障

            ID_APPROACHING_MAINTENANCE_CYCLE=24801,               //即将到达保养周期，请进行维护

            ID_WARNING_ELK_ACTIVE=24901,                         //紧急车道保持激活
            ID_WARNING_IACC_REMIND=25001,                        //IACC提醒

            ID_WARNING_ALC_LEFT_TURNING=25101,                //自动换道：向左换道
            ID_WARNING_ALC_RIGHT_TURNING=25102,               //自动换道：向右换道

            ID_WARNING_ALC_LANE_CHANGE_INTERRUPT=25103,       //换道中断，请小心驾驶
            ID_WARNING_ALC_LANE_CHANGE_NOT_COMPLETED=25104,   //换道未完成
            ID_PLEASE_CHECK_ALC=25105,                        //请检查自动换道辅助系统

            ID_WARNING_FCTA_FRONT_PASSING_VEHICLES_=25201,    //前方有车辆经过，请小心驾驶
            ID_WARNING_RAW_REAR_PARKING_ASSIST_ACTIVE=25301,  //倒车辅助提示，请及时刹车

            ID_THERMAL_RUNAWAY_ALARM=25401,                      //热失控报警，立即减速停车

            ID_WARNING_PRECHARGE_RESISTANCE_FREQUENT_OPERATION=24961,//预充电阻频繁操作，请停车检查

            ID_WARNING_PRECHARGE_RESISTANCE_RESET=24962,         //预充电阻复位



            ID_WARNING_MOTOR_SYSTEM_OVERHEATING =25061,          //电机系统过热，请立即停车检查

            ID_WARNING_INSUFFICIENT_FUEL =25261,      //燃油不足，请及时加油
            ID_PLEASE_REPLACE_VACUUM_PUMP =25361,     //请更换真空泵

            ID_PLEASE_CKECK_VACUUM_PUMP=25362,
            ID_PLEASE_CHECK_AIR_INLET_GRILLE=25561,
            ID_PLEASE_CHECK_LOW_VOLTAGE_SYS=25661,

            ID_PLEASE_PRESS_BRAKE_TO_SHIFT = 30101,
            ID_PLEASE_BE_READY_TO_SHIFT_D_GEAR = 30102,
            ID_PLEASE_BE_READY_TO_SHIFT_R_GEAR = 30103,
            ID_PLEASE_STOP_TO_SHIFT_P_GEAR = 30104,
            ID_PLEASE_FASTEN_SEAT_BELT_TO_SHIFT_GEAR = 30105,
            ID_PLEASE_STOP_TO_SHIFT_GEAR = 30106,

            ID_WARNING_LIMITED_POWER_DRIVING=25901,          //限功率行驶，请尽快检查车辆
            ID_WARNING_ELEC_CONTROL_SYS_FAULT = 35902;        //整车电控系统故障,车辆动力受限

    /**
     * A second declaration continues the same int ID space with the same public static final
     * modifiers, so these names are used exactly like those in the first block. Several names end
     * in their own value, for example ID_LOW_BATTERY_WARNING_23001 = 23001 and
     * ID_LOW_BATTERY_WARNING_23021 = 23021. This lets one kind of message keep more than one code
     * under readable, distinct names. A new ID can be added to either block, but renaming or
     * renumbering an existing one changes what every caller compares against.
     */
    public static final int ID_WARNING_BRAKE_SYSTEM_OVERHEATING =11906,    //紧急提示刹车系统过热，请前往维修
    ID_POWER_LIMITED_DRIVING =    15401,                     //（功率限制，降扭矩警告）
            ID_VEHICLE_CONTROL_SYSTEM_FAILURE = 15501,          //整车控制系统故障
            ID_ELECTRONIC_SUSPENSION_SYSTEM_FAILURE =10611,     //电子悬挂系统故障
            ID_A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20611 = 20611,
            ID_A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20603 = 20603,
            ID_A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20609 = 20609,
            ID_A58_INDIRECT_TIRE_PRESSURE_SYSTEM_FAILURE_20610 = 20610,
            ID_EPB_SYSTEM_FAILURE = 21109,
            ID_ACC_STATUS_AND_SYSTEM_FAILURE_22102 = 22102,
            ID_ACC_STATUS_AND_SYSTEM_FAILURE_22105 = 22105,
            ID_ACC_STATUS_AND_SYSTEM_FAILURE_22110 = 22110,
            ID_ACC_STATUS_AND_SYSTEM_FAILURE_22111 = 22111,
            ID_ACC_STATUS_AND_SYSTEM_FAILURE_22112 = 22112,
            ID_ACC_STATUS_AND_SYSTEM_FAILURE_22113 = 22113,
            ID_REAR_SEAT_BELT_ALARM = 22701,
            ID_LOW_BATTERY_WARNING_23001 = 23001,
            ID_LOW_BATTERY_WARNING_23021 = 23021,
            ID_LOW_BATTERY_WARNING_23002 = 23002,
            ID_LOW_BATTERY_WARNING_23022 = 23022,
            ID_ICA_FAILURE_23409 = 23409,
            ID_ICA_FAILURE_23405 = 23405,
            ID_ICA_FAILURE_23406 = 23406,
            ID_WIRE_SHIFT_LEVER_ALARM_23507 = 23507,
            ID_WIRE_SHIFT_LEVER_ALARM_23527 = 23527,
            ID_MOTOR_BRAKE_TIPS = 24402,
            ID_DRIVING_MODE_REMINDER = 24601,
            ID_PRECHARGE_RESISTOR_OVER_TEMPERATURE_PROMPT = 25701,
            ID_PRECHARGE_RESISTOR_OVER_TEMPERATURE_PROMPT_25702 = 25702,
            ID_MOTOR_SYSTEM_OVERHEATING_ALARM = 25801,
            ID_BATTERY_SYSTEM_OVERHEATING_ALARM = 26201,
            ID_ENGINE_START_FAILED_PROMPT = 26001,
            ID_ELECTRIC_VACUUM_PUMP_FAULT_PROMPT = 26101,
            ID_ELECTRIC_VACUUM_PUMP_FAULT_PROMPT_26102 = 26102,
            ID_ACTIVE_GRILLE_FAULT_PROMPT = 25501,
            ID_LOW_VOLTAGE_SYSTEM_TIPS = 25601,
            ID_POWER_BATTERY_LOW_REMINDER = 26301,
            ID_BSD_LCA_FEATURES = 25503,
            ID_BSD_LCA_FEATURES_25502 = 25502,
            ID_ABS_SYS_FAULT_11811 = 11811,
            ID_PLEAE_CHECK_LDWS_SYS_22818 = 22818;

    /**
     * Returns the cluster warning data as a raw byte array. This abstract signature fixes no
     * length, byte layout or null rule, so any decoding has to follow what the concrete subclass
     * produces. Callers should check the returned array before indexing into it, and must handle
     * CarNotConnectedException when no connection is present.
     */
    public abstract byte[] getClusterWaringMsg() throws CarNotConnectedException;
    /**
     * Takes an int code in the same space as the ID constants above and answers with a boolean for
     * that one code. The contract here says nothing about codes outside the declared set, so the
     * result for an unknown id depends on the subclass. Like the other queries, this call can
     * throw CarNotConnectedException instead of returning.
     */
    public abstract boolean getWaringMsg(int id) throws CarNotConnectedException;

    /**
     * Registers a listener for the callbacks in OnCarMsgCenterEventListener. The abstract contract
     * leaves open whether a null listener or a listener added twice is rejected, ignored or stored
     * twice, so callers should add each listener once. They should also pair this call with
     * removeCarMsgCenterEventListener to stop callbacks from reaching objects that are no longer
     * in use.
     */
    public abstract void addCarMsgCenterEventListener(OnCarMsgCenterEventListener listener)
            throws CarNotConnectedException;

    /**
     * Counterpart of addCarMsgCenterEventListener: it takes the same listener object that was
     * registered. How a listener that was never added is treated is left to the subclass. The call
     * can throw CarNotConnectedException, so cleanup code that removes listeners has to handle
     * that exception and still release its own state.
     */
    public abstract void removeCarMsgCenterEventListener(OnCarMsgCenterEventListener listener)
            throws CarNotConnectedException;

    /**
     * A nested interface is implicitly static, so implementing it needs no enclosing manager
     * instance. It carries two callbacks, one for value changes and one for error reports, and an
     * implementation has to provide both even if it only cares about one.
     */
    public static interface OnCarMsgCenterEventListener {
        /**
         * Receives each change as a single MsgCenterEventChangeValue object. That type is
         * referenced here without an import, so it resolves from this same package, and its fields
         * decide what the listener can read about the change.
         */
        public void onMsgCenterEventChange(MsgCenterEventChangeValue value);

        /**
         * Reports an error as two ints, a property id and a zone, rather than as an exception. The
         * listener therefore gets no stack or message text, only these two numbers to identify
         * which property and zone failed. Interface methods are implicitly public, so leaving out
         * the modifier here still makes it public.
         */
        void onMsgCenterErrorEvent(int propId, int zone);
    }


    /**
     * Implements the CarManagerBase disconnect hook with an empty body, so by default this class
     * does nothing when the connection drops. A subclass that keeps listeners or connection
     * handles can override this method to release them at that point.
     */
    @Override
    public void onCarDisconnected() {

    }

    /**
     * Formats the int with Integer.toHexString, which writes lowercase digits with no "0x" prefix
     * and no leading zeros, and treats negatives as unsigned 32-bit values. For example, 10101
     * becomes "2775" because 2·4096 + 7·256 + 7·16 + 5 = 10101, 0 becomes "0", and -1 becomes
     * "ffffffff".
     */
    public String tenToHex(int valueTen) {
        return Integer.toHexString(valueTen);
    }
}
