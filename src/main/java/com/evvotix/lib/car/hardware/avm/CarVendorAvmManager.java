/*
 * Declares the contract for an AVM and PAS manager: a table of int property ids, abstract
 * accessors that a subclass must implement, and a callback interface for event changes and error
 * events. Nothing here stores state or talks to the vehicle. Each abstract method can fail with
 * CarNotConnectedException, so the caller decides how to react when the connection is gone. Event
 * receivers get a raw CarPropertyValue and tell signals apart by comparing its id with the
 * constants here, and tenToHex turns an id into hex text for logs.
 */
package com.evvotix.lib.car.hardware.avm;

import android.car.hardware.CarPropertyValue;

import com.evvotix.lib.car.CarManagerBase;
import com.evvotix.lib.car.CarNotConnectedException;
import com.evvotix.lib.car.CarVendorManagerBase;

/**
 * Abstract, so it is used only through a subclass; onCarDisconnected and tenToHex are the only
 * methods given bodies here, and every other member is a constant or an abstract accessor.
 */
public abstract class CarVendorAvmManager extends CarVendorManagerBase implements CarManagerBase {

    /** AVM(AVM 360) 日志标签 */
    public static final String TAG_AVM = "CAR.VENDOR.AVM";

    /**
     * The ids are plain ints with no behavior attached, used here only as public constants, so a
     * mistyped value still compiles and would match a different signal or none at all.
     */
    public static final int ID_AVM_A2D_DISPSTAUS                = 557843568;          // AVM显示状态
    public static final int ID_AVM_PAS_BUTTON                   = 557843594;          // 360  PAS按键和倒车影像按键状态
    public static final int ID_AVM_BCM_FRONTWIPER_ST            = 591398016;          // AVM雨刮状态 一二档/前,低速/ 一键
    public static final int ID_AVM_A2D_DISPSTAUS_REQ            = 557843599;          // AVM显示器状态请求
    public static final int ID_AVM_VR_SVM_SWITCH                = 557843603;          // 360 开启关闭功能
    public static final int ID_AVM_SAS_STEERING_ANGLE           = 559940723;          // 方向盘角度
    public static final int ID_AVM_BCM_FRONTWIPER_SWITCH_ST     = 591398314;          // AVM前雨刮状态请求 一二档高低速/ 一键 req

    public static final int ID_AVM_BCS_FRWHEEL_ROTATED_DIR      = 557843575;          // 左右前轮转向状态
    /**
     * The nine fault flags from here to ID_AVM_PAS_BATTVOLT_ERR_FLAG use consecutive ids 557843585
     * to 557843593, so a range check must include both ends; ID_AVM_BCS_FRWHEEL_ROTATED_DIR above
     * lies outside that run.
     */
    public static final int ID_AVM_RR_MIDSNS_ERR_FLAG           = 557843585;          // 右后中障碍物传感器有无故障（PAS感应器是否故障）
    public static final int ID_AVM_RL_MIDSNS_ERR_FLAG           = 557843586;          // 左后中障碍物传感器有无故障（PAS感应器是否故障）
    public static final int ID_AVM_RR_SNS_ERR_FLAG              = 557843587;          // 右后障碍物传感器有无故障（PAS感应器是否故障）
    public static final int ID_AVM_RL_SNS_ERR_FLAG              = 557843588;          // 左后障碍物传感器有无故障（PAS感应器是否故障）
    public static final int ID_AVM_RSL_SNS_ERR_FLAG             = 557843589;          // 左侧障碍物传感器有无故障（PAS感应器是否故障）
    public static final int ID_AVM_RSR_SNS_ERR_FLAG             = 557843590;          // 右侧障碍物传感器有无故障（PAS感应器是否故障）
    public static final int ID_AVM_FRS_SNS_ERR_FLAG             = 557843591;          // 右前侧障碍物传感器有无故障（PAS感应器是否故障）
    public static final int ID_AVM_FLS_SNS_ERR_FLAG             = 557843592;          // 左前侧障碍物传感器有无故障（PAS感应器是否故障）
    public static final int ID_AVM_PAS_BATTVOLT_ERR_FLAG        = 557843593;          // 电源故障（PAS感应器是否故障）
    /**
     * These five ID_PAS_ flags, 557843888 to 557843892, have comments naming the same sensors as
     * the ID_AVM_PAS_ flags at 557843922 to 557843926 further down, yet the ids differ, so a
     * handler keyed on one set will not see changes sent under the other.
     */
    public static final int ID_PAS_FR_MIDSNS_ERR_FLAG           = 557843888;          // 右前中障碍物传感器无故障
    public static final int ID_PAS_FL_MIDSNS_ERR_FLAG           = 557843889;          // 左前中障碍物传感器无故障
    public static final int ID_PAS_FSL_SNS_ERR_FLAG             = 557843890;          // 前左侧障碍物传感器无故障
    public static final int ID_PAS_FSR_SNS_ERR_FLAG             = 557843891;          // 前右侧障碍物传感器无故障
    public static final int ID_PAS_CTRL_MODULE_ERR_FLAG         = 557843892;          // PAS控制模块无故障
    public static final int ID_AVM_CLOSE_PANORAMA_REQ           = 557843893;          // 360需要退出全景状态
    public static final int ID_AVM_GEARLV_DISP                  = 557865488;          // 档位状态
    public static final int ID_AVM_AUTO_CHILD_LOCK              = 557843883;          // 自动童锁功能是否开启（车身设置）
    public static final int ID_CLUSTER_ACU_PCS_SVM_FUNCTIONCMD  = 557846090;          // PAS有效状态（仪表发送）
    public static final int ID_AVM_ACU_ER_FUNCCFG               = 557844140;          // PAS EVENT RECORDER 功能开 关状态（ACU发送）
    public static final int ID_AVM_ACU_PCS_ER_ENTERCMD          = 557843885;          // 进入EVENT RECORDER状态命令
    public static final int ID_AVM_ACU_PCS_ER_QUITCONFIRM       = 557843886;          // 停止EVENT RECORDER状态命令
    public static final int ID_AVM_ACU_DISPLAYREQ               = 557843931;          // AUTOSAR显示系统状态(ACU发送给PAS)
    public static final int ID_AVM_PAS_SIDEZONESTATUSF          = 557843930;          // 前侧是否有障碍物和行人靠近状态
    public static final int ID_AVM_PAS_SIDEZONESTATUSR          = 557843893;          // 后侧是否有障碍物和行人靠近状态
    /**
     * The six camera fault ids run without gaps from 557843896 to 557843901: front, left, right
     * and rear, then the PAS left and right cameras.
     */
    public static final int ID_AVM_PCS_FRONTCAMERAFAIL          = 557843896;          // AVM前侧摄像头是否发生故障
    public static final int ID_AVM_PCS_LEFTCAMERAFAIL           = 557843897;          // AVM左侧摄像头是否发生故障
    public static final int ID_AVM_PCS_RIGHTCAMERAFAIL          = 557843898;          // AVM   右侧摄像头是否发生故障
    public static final int ID_AVM_PCS_REARCAMERAFAIL           = 557843899;          // AVM后侧摄像头是否发生故障
    public static final int ID_AVM_PCS_FRONTLEFTCAMERAFAIL      = 557843900;          // PAS LEFT CAMERA摄像头是否发生故障
    public static final int ID_AVM_PCS_FRONTRIGHTCAMERAFAIL     = 557843901;          // PAS RIGHT CAMERA摄像头是否发生故障
    public static final int ID_AVM_PCS_EVENTRECORDST            = 557843902;          // EVENT RECORDER 状态
    public static final int ID_AVM_PCS_ER_ENTERCONFIRM          = 557843903;          // " 被动X按键有效（INCAR） 或者进入EVENT RECORDER"
    public static final int ID_AVM_PCS_ER_QUITREQ               = 557843904;          // 主动请求停止EVENT RECORDER
    /**
     * From ID_AVM_PCS_PASBUTTONPRESS to ID_AVM_PCS_VRSWITCHFAILST the ids step by one, 557843905
     * through 557843920, sixteen in all.
     */
    public static final int ID_AVM_PCS_PASBUTTONPRESS           = 557843905;          // PAS按键按下
    public static final int ID_AVM_PCS_MIRRORPAGEDOWNBUTTON     = 557843906;          // 后视镜电动折叠开关
    public static final int ID_AVM_PCS_SYSTEMTYPE               = 557843907;          // 360系统类型
    public static final int ID_AVM_PCS_CALIBRATEST              = 557843908;          // 360系统标定状态
    public static final int ID_AVM_PCS_HMIINDEX                 = 557843909;          // INDEX5主界面中控台提示信息
    public static final int ID_AVM_PCS_SINGLEVIEWIND            = 557843910;          // 360系统单界面指令
    public static final int ID_AVM_PCS_VOICEREQ                 = 557843911;          // 360系统语音请求
    public static final int ID_AVM_PCS_MODENALBE                = 557843912;          // 360系统短时状态
    public static final int ID_AVM_PCS_3DENALBE                 = 557843913;          // 360系统3D状态
    public static final int ID_AVM_PCS_OPERATIONST              = 557843914;          // 360系统操作请求
    public static final int ID_AVM_PCS_LEFTBLINDSPOTVIEWST      = 557843915;          // 360系统左盲区状态提示
    public static final int ID_AVM_PCS_RIGHTBLINDSPOTVIEWST     = 557843916;          // 360系统右盲区状态提示
    public static final int ID_AVM_PCS_RETURNST                 = 557843917;          // 360回看状态
    public static final int ID_AVM_PCS_HELPMENUST               = 557843918;          // 360帮助显示状态
    public static final int ID_AVM_PCS_SOUNDREMINDERST          = 557843919;          // 360动态提示音
    public static final int ID_AVM_PCS_VRSWITCHFAILST           = 557843920;          // 360VR_SVM_Switch无效原因
    /**
     * Carries no comment and is a different id from ID_AVM_PCS_SYSTEMTYPE at 557843907, so the two
     * system type values cannot stand in for each other.
     */
    public static final int ID_AVM_PAS_SYSTEMTYPE               = 557843921;
    public static final int ID_AVM_PAS_FRMIDSNSERRFLAG          = 557843922;          // AVM_PAS右前中传感器故障码
    public static final int ID_AVM_PAS_FLMIDSNSERRFLAG          = 557843923;          // AVM_PAS左前中传感器故障码
    public static final int ID_AVM_PAS_FSLSNSERRFLAG            = 557843924;          // AVM_PAS_FSL_SNS_ERR_FLAG前左侧障碍物传感器有无故障
    public static final int ID_AVM_PAS_FSRSNSERRFLAG            = 557843925;          // AVM_PAS_FSR_SNS_ERR_FLAG前右侧障碍物传感器有无故障
    public static final int ID_AVM_PAS_CTRLMODULERRFLAG         = 557843926;          // AVM_PAS_CTRL_MODULE_ERR_FLAG PAS控制模组故障
    public static final int ID_AVM_ADC_DPMESSAGEPUSHST          = 557843927;          // AVM ADC扭杆与门把手推送状态

    public static final int ID_AVM_SELECT_STATE                 = 557843928;          // AVM 挡位状态传属性
    public static final int ID_AVM_RADAR_ALARM_ACOUSTIC_SWITCH  = 557843929;          // AVM 雷达报警音总开关

    public static final int ID_CLUSTER_ACU_PCS_SCREEN_COORD     = 557910858;

    /**
     * Twelve distance ids, 557844918 through 557844929, run in this order with no gaps; some names
     * repeat PAS_PAS_ but still belong to the same run, so a lookup by name must use the exact
     * spelling.
     */
    public static final int ID_CLUSTER_PAS_RRMidDistance        = 557844918;
    public static final int ID_CLUSTER_PAS_RLMidDistance        = 557844919;
    public static final int ID_CLUSTER_PAS_RRDistance           = 557844920;
    public static final int ID_CLUSTER_PAS_RLDistance           = 557844921;
    public static final int ID_CLUSTER_PAS_PAS_RSLSideDistance  = 557844922;
    public static final int ID_CLUSTER_PAS_PAS_RSRSideDistance  = 557844923;
    public static final int ID_CLUSTER_PAS_PAS_FRDistance       = 557844924;
    public static final int ID_CLUSTER_PAS_PAS_FLDistance       = 557844925;
    public static final int ID_CLUSTER_PAS_FRMidDistance        = 557844926;
    public static final int ID_CLUSTER_PAS_FLMidDistance        = 557844927;
    public static final int ID_CLUSTER_PAS_FSRSideDistance      = 557844928;
    public static final int ID_CLUSTER_PAS_FSLSideDistance      = 557844929;

    public static final int ID_CLUSTER_CHIME_PAS_WARNTONE       = 557844801;

    /** 底盘标定相关属性*/
    public static final int ID_DIAG_22_030A_AVM_FRONT_CAMERA_PARA_REQ  = 561001072;            // 22 030A 前摄像头标定参数请求
    /**
     * The diagnostic ids from 561001072 to 561001111 form twenty request and response pairs with
     * no gaps, and each response id is its request id plus one; for the front camera parameters
     * that is 561001072 for the request and 561001073 for the response.
     */
    public static final int ID_DIAG_22_030A_AVM_FRONT_CAMERA_PARA_RESP = 561001073;            // 22 030A 前摄像头标定参数响应

    public static final int ID_DIAG_22_030B_AVM_REAR_CAMERA_PARA_REQ   = 561001074;            // 22 030B 后摄像头标定参数请求
    public static final int ID_DIAG_22_030B_AVM_REAR_CAMERA_PARA_RESP  = 561001075;            // 22 030B 后摄像头标定参数响应

    public static final int ID_DIAG_22_030C_AVM_LEFT_CAMERA_PARA_REQ   = 561001076;            // 22 030C 左侧摄像头标定参数请求
    public static final int ID_DIAG_22_030C_AVM_LEFT_CAMERA_PARA_RESP  = 561001077;            // 22 030C 左侧摄像头标定参数响应

    public static final int ID_DIAG_22_030D_AVM_RIGHT_CAMERA_PARA_REQ  = 561001078;            // 22 030D 右侧摄像头标定参数请求
    public static final int ID_DIAG_22_030D_AVM_RIGHT_CAMERA_PARA_RESP = 561001079;            // 22 030D 右侧摄像头标定参数响应

    public static final int ID_DIAG_22_0305_AVM_SYSTEM_CALIBRATTION_INFO_REQ  = 561001080;     // 22 0305AVM 底盘标定信息请求
    public static final int ID_DIAG_22_0305_AVM_SYSTEM_CALIBRATTION_INFO_RESP = 561001081;     // 22 0305AVM 底盘标定信息响应

    public static final int ID_DIAG_22_0330_AVM_SYSTEM_CALIBRATTION_TIME_REQ  = 561001082;     // 22 0330AVM 底盘上次标定时间请求
    public static final int ID_DIAG_22_0330_AVM_SYSTEM_CALIBRATTION_TIME_RESP = 561001083;     // 22 0330AVM 底盘上次标定时间响应

    /**
     * The four parameter setting pairs repeat the same comment text on request and response, so
     * only the REQ or RESP suffix, and the odd response id, tells them apart.
     */
    public static final int ID_DIAG_2E_030A_AVM_FRONT_CAMERA_PARA_REQ  = 561001084;            // 2E 030A AVM 前摄像头标定参数设置
    public static final int ID_DIAG_2E_030A_AVM_FRONT_CAMERA_PARA_RESP = 561001085;            // 2E 030A AVM 前摄像头标定参数设置

    public static final int ID_DIAG_2E_030B_AVM_REAR_CAMERA_PARA_REQ  = 561001086;             // 2E 030B AVM 后摄像头标定参数设置
    public static final int ID_DIAG_2E_030B_AVM_REAR_CAMERA_PARA_RESP = 561001087;             // 2E 030B AVM 后摄像头标定参数设置

    public static final int ID_DIAG_2E_030C_AVM_LEFT_CAMERA_PARA_REQ  = 561001088;            // 2E 030C AVM 左摄像头标定参数设置
    public static final int ID_DIAG_2E_030C_AVM_LEFT_CAMERA_PARA_RESP = 561001089;            // 2E 030C AVM 左摄像头标定参数设置

    public static final int ID_DIAG_2E_030D_AVM_RIGHT_CAMERA_PARA_REQ  = 561001090;           // 2E 030D AVM 右摄像头标定参数设置
    public static final int ID_DIAG_2E_030D_AVM_RIGHT_CAMERA_PARA_RESP = 561001091;           // 2E 030D AVM 右摄像头标定参数设置

    /**
     * Each numbered routine here takes two pairs, one to start it and one for its result, so 3801
     * uses 561001092 and 561001093 to enter calibration and 561001094 and 561001095 to fetch the
     * result.
     */
    public static final int ID_DIAG_31_3801_AVM_ENTER_CALIBRATION_REQ         = 561001092;     // 31 3801AVM 进入标定请求
    public static final int ID_DIAG_31_3801_AVM_ENTER_CALIBRATION_RESP        = 561001093;     // 31 3801AVM 进入标定响应

    public static final int ID_DIAG_31_3801_AVM_ENTER_CALIBRATION_RESULT_REQ  = 561001094;     // 31 3801 结果 AVM 底盘 标定恢复状态请请求
    public static final int ID_DIAG_31_3801_AVM_ENTER_CALIBRATION_RESULT_RESP = 561001095;     // 31 3801 结果 AVM 底盘 标定恢复状态请响应

    public static final int ID_DIAG_31_3802_AVM_CALIBRATION_PRE_CHECK_REQ     = 561001096;     // 31 3802AVM 标定前检查请求
    public static final int ID_DIAG_31_3802_AVM_CALIBRATION_PRE_CHECK_RESP    = 561001097;     // 31 3802AVM 标定前检查响应

    public static final int ID_DIAG_31_3802_AVM_CALIBRATION_PRE_CHECK_RESULT_REQ   = 561001098;// 31 3802 结果AVM 底盘标定前检查结果请求
    public static final int ID_DIAG_31_3802_AVM_CALIBRATION_PRE_CHECK_RESULT_RESP  = 561001099;// 31 3802 结果AVM 底盘标定前检查结果响应

    public static final int ID_DIAG_31_3803_AVM_START_CALIBRATION_REQ         = 561001100;     // 31 3803AVM 底盘启动标定请求
    public static final int ID_DIAG_31_3803_AVM_START_CALIBRATION_RESP    =  561001101;        // 31 3803AVM 底盘启动标定响应

    public static final int ID_DIAG_31_3803_AVM_START_CALIBRATION_RESULT_REQ   =  561001102;  // 31 3803 结果AVM 底盘启动标定请求结果
    public static final int ID_DIAG_31_3803_AVM_START_CALIBRATION_RESULT_RESP  = 561001103;   // 31 3803 结果AVM 底盘启动标定响应结果

    public static final int ID_DIAG_31_3806_AVM_CALIBRATION_CHECK_REQ =  561001104;            // 31 3806AVM 启动校验/复测请求
    public static final int ID_DIAG_31_3806_AVM_CALIBRATION_CHECK_RESP  = 561001105;           // 31 3806AVM 启动校验/复测响应

    public static final int ID_DIAG_31_3806_AVM_CALIBRATION_CHECK_RESULT_REQ   = 561001106;    // 31 3806 结果AVM 底盘启动复测请求结果
    public static final int ID_DIAG_31_3806_AVM_CALIBRATION_CHECK_RESULT_RESP  = 561001107;    // 31 3806 结果AVM 底盘启动复测响应结果

    public static final int ID_DIAG_31_380D_AVM_READ_FAIL_REASON_REQ   = 561001108;            // 31 380DAVM 读取AVM 标定失败故障码请求
    public static final int ID_DIAG_31_380D_AVM_READ_FAIL_REASON_RESP  = 561001109;            // 31 380DAVM 读取AVM 标定失败故障码响应

    public static final int ID_DIAG_31_380D_AVM_READ_FAIL_REASON_RESULT_REQ   = 561001110;     // 31 380D 结果 AVM 标定失败故障码请求结果
    public static final int ID_DIAG_31_380D_AVM_READ_FAIL_REASON_RESULT_RESP  = 561001111;     // 31 380D 结果 AVM 标定失败故障码响应结果

    /**
     * The software version sync id is the only diagnostic id without a response partner, and it
     * ends the run at 561001112.
     */
    public static final int ID_DIAG_AVM_SOFTWARE_VERSION_SYNC          = 561001112;           // 360 同步软件版本

    /**
     * Each accessor below declares CarNotConnectedException in its throws clause; no value ranges
     * are set at this level, so the meaning of each int comes from the subclass and the vehicle
     * signal.
     */
    public abstract int getAvmDisplaySt() throws CarNotConnectedException;

    /**
     * getAvmDisplaySt and setAvmPasButtonPreSt reuse the accessor names of AvmEventChangeValue,
     * but nothing in this class links the two types.
     */
    public abstract void setAvmPasButtonPreSt(int state) throws CarNotConnectedException;

    public abstract void setAvmDisplayReq(int state) throws CarNotConnectedException;

    /**
     * PAS VR_SVM_Switch Sets
     * 0x0: 无故障
     * 0x1: 辅助驾驶摄像头故障
     * 0x2: AEB 故障
     * 0x3: LDW 故障
     * 0x4: TSR 故障
     * 0x5: ELK/LDP 故障
     * 0x6: AVM 故障
     * 0x7: PAS 故障
     * 0x8: APA 故障
     * 0x9: 已检测到障碍物
     * 0xa: 挡位超限
     * 0xb: 车辆超速
     *
     *  0.开启
     *  1.挡位超限
     *  2.检测到障碍物
     *  3.系统故障，不允许操作
     *  4.障碍物已靠近前保险杠
     *  5.障碍物已靠近后保险杠，不允许操作
     *  6.障碍物高度过高，不允许操作
     *  7.障碍物高度过低或匝口过高，APA和RPA不工作
     *  8.障碍物高度过低或匝口过高，不允许操作
     *  9.车辆行驶速度超过预设速度
     *  a.车辆行驶速度重新进入允许范围
     *  b.系统故障，不允许操作
     *  c.不支持的车型，不允许操作
     *  d.进入Event_Recorder，不允许操作
     *  e.系统故障，不允许操作
     */
    public abstract void setAvmVRSvmSwitch(int state) throws CarNotConnectedException;

    /**
     * Returns an int rather than a boolean; its encoding is set by the subclass.
     */
    public abstract int getAutoChildLockState() throws CarNotConnectedException;

    /**
     * Nothing in this class stores listeners; whether duplicate adds, removing a listener never
     * added, or a null listener are allowed is decided by the subclass, and either call can throw
     * CarNotConnectedException.
     */
    public abstract void addCarAvmEventListener(OnCarAvmEventListener listener) throws CarNotConnectedException;
    public abstract void removeCarAvmEventListener(OnCarAvmEventListener listener) throws CarNotConnectedException;

    /**
     * Left empty, so disconnection clears nothing here; a subclass that keeps listeners or cached
     * values must override it to drop them.
     */
    @Override
    public void onCarDisconnected() {

    }

    /**
     * onAvmEventChange passes the whole CarPropertyValue, so the receiver reads its property id
     * and value itself and compares the id with the constants above; onAvmErrorEvent carries just
     * two ints, an event code and a field, with no property value attached.
     */
    public interface OnCarAvmEventListener {
        void onAvmEventChange(CarPropertyValue eventProperty);

        void onAvmErrorEvent(int errorEvent, int errorEventField);
    }

    /**
     * Integer.toHexString gives lowercase digits with no 0x prefix and no padding, and treats
     * negatives as unsigned 32 bit, so 255 gives ff and -1 gives ffffffff.
     */
    public String tenToHex(int ten){
        return Integer.toHexString(ten);
    }
}
