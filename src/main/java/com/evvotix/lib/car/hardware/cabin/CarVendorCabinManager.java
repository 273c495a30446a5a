/*
 * Declares what a vehicle-specific layer has to implement to read and control cabin and body
 * functions such as doors, windows, tailgate, seats, mirrors, ambient lighting, fragrance and a
 * robot unit. Callers reach a function in one of two ways: through the named get/set methods, or
 * through the generic getProperty/setProperty, which take a Class token, one of the int property
 * IDs listed here and a zone. State changes reach callers through OnCarCabinEventListener objects,
 * which are registered with addCarCabinEventListener and removed with removeCarCabinEventListener.
 * Only onCarDisconnected, which does nothing, and tenToHex carry code. Subclasses supply every
 * other method.
 */
package com.evvotix.lib.car.hardware.cabin;

import android.car.hardware.CarPropertyValue;

import com.evvotix.lib.car.CarManagerBase;
import com.evvotix.lib.car.CarNotConnectedException;
import com.evvotix.lib.car.CarVendorManagerBase;

/**
 * 车身功能管理抽象类，定义出车厂层需要实现的方法接口
 */
public abstract class CarVendorCabinManager extends CarVendorManagerBase implements CarManagerBase {
    /**
     * 车身管理tag
     */
    public static final String TAG_CABIN = "CAR.VENDOR.CABIN";

    /**
     * 车身事件回调接口
     */
    public interface OnCarCabinEventListener {
        /** 车身事件更改 */
        void onCabinEventChange(CarPropertyValue value);

        /**
         * This callback carries only the property ID and zone, where onCabinEventChange gets a
         * full CarPropertyValue. A listener therefore has to match propId against the ID constants
         * below to learn which function failed, and it has no value to inspect.
         */
        void onCabinErrorEvent(int propId, int zone);
    }

    /**
     * 场景模式
     */
    public static final int ID_ATMOSPHERE_MODE = 557843030;

    /**
     * Control and status for the automotive rear door use two distinct values, 557843527 and
     * 557843505. Code that writes one and watches events for the other has to reference both
     * constants.
     */
    public static final int ID_CABIN_AUTOMOTIVE_REAR_DOOR = 557843527; // 后背门开关控制
    public static final int ID_CABIN_AUTOMOTIVE_REAR_DOOR_STATUS = 557843505; // 后背门状态
    /**
     * Every ID here is a compile-time constant, so its value is copied into each class that uses
     * it. A changed value takes effect in those callers only after they are recompiled.
     */
    public static final int ID_CABIN_DOOR_OPEN_STATUS = 641729089;
    public static final int ID_CABIN_EXTENDED_WINDOW_POS = 591397444;
    public static final int ID_CABIN_REAR_DOOR_LOCATION_SET = 557843027;
    /**
     * Holds the same value, 557843024, as ID_WELCOME_LIGHT_MODE further down. Code keyed on the
     * number alone cannot tell the two apart, and Java rejects both as case labels in one switch.
     */
    public static final int ID_CABIN_REAR_DOOR_LOCATION_STATUS = 557843024;
    public static final int ID_CABIN_REAR_DOOR_OPEN_STATUS = 557843023;
    public static final int ID_CABIN_REAR_DOOR_PLGM_SET = 557843022;
    public static final int ID_CABIN_REAR_DOOR_POS = 557843044;
    public static final int ID_CABIN_ROOFLIGHT_ONOFF = 557843519;
    /**
     * The sunroof has this status ID as well as ID_CABIN_SUNROOF_OPEN_STATUS and the two sunshade
     * IDs further down, each with a value of its own.
     */
    public static final int ID_CABIN_SUNROOF_STATUS = 557843518;
    public static final int ID_CABIN_WCM_STATUS = 557843015;
    public static final int ID_CABIN_WINDOW_POS_STATUS = 591397431;
    public static final int ID_CABIN_WIN_OPERATION_ST = 591397425;
    public static final int ID_CABIN_WIN_ST = 591397475;
    public static final int ID_FRAGANCE_TASTE = 557843025;
    public static final int ID_FRAG_FRAGANCE_CONCENTRATION = 557843026;
    /** 音乐律动模式开关 */
    public static final int ID_MUSIC_RHYTHM_MODE = 557843037;
    public static final int ID_PASSENGNER_SEAT_OCCUPIED = 624951905;
    /** 后视镜调节前后倾 */
    public static final int ID_REARVIEW_MIRROR_ADJUSTMENT = 557908578;
    /** 座椅调节前后左右上下 */
    public static final int ID_SEAT_ADJUSTMENT = 557908576;
    /**
     * These three light-switch IDs have distinct values, 557843029, 557843108 and 557843031. They
     * are not numbered in the order they are declared.
     */
    public static final int ID_SETTINGS_ATMOSPHERE_LIGHT_SWITCH = 557843029;
    public static final int ID_SETTINGS_ATMOSPHERE_LIGHT_WORK_SWITCH = 557843108;
    public static final int ID_SETTINGS_ATMOSPHERE_LIGHT_SWITCH_VALUE = 557843031;

    /**
     * Covers custom colour and driving-mode following under one ID. ID_SETTINGS_CUSTOM_COLOR_VALUE
     * and ID_SETTINGS_FOLLOWING_DRIVING_MODE address each of them alone.
     */
    public static final int ID_SETTINGS_CUSTOM_COLOR_AND_FOLLOWING_DRIVING_MODE = 557843048;
    /** 自定义颜色 */
    public static final int ID_SETTINGS_CUSTOM_COLOR_VALUE = 557843038;

    public static final int ID_SETTINGS_FOLLOWING_DRIVING_MODE = 557843033;

    /**
     * The HDC function and its status are separate IDs. The matching abstract methods are named
     * differently from each other, getHdcState and setHdcSwitch.
     */
    public static final int ID_SETTINGS_HDC_FUNCTION = 557843525;
    public static final int ID_SETTINGS_HDC_FUNCTION_STATUS = 557843524;

    public static final int ID_SETTINGS_MUSIC_FOLLOW_UP_MODE = 557843035;

    /** 电动尾门运动模式开关 */
    public static final int ID_VR_MODE_PLGM_CLOSE = 557846554;
    /** 后背门打开模式 */
    public static final int ID_VR_MODE_PLGM_OPEN = 557846545;
    /** 车门灯控制 */
    public static final int ID_CABIN_DOOR_LIGHT = 557843050;
    public static final int ID_CABIN_HVAC_FOLLOWSEASON = 557843049;
    /** 律动效果控制 */
    public static final int ID_CABIN_LIGHT_SHOW = 557843051;
    public static final int ID_CABIN_LIGHT_SHOW_FUNC = 557843052;
    public static final int ID_CABIN_LIGHT_SHOW_TIME_SYNC = 557843053;
    /**
     * The PSD status and reminder IDs here run from 641729096 to 641729100, though they are not
     * declared in numeric order. ID_SETTINGS_PSD_SPEED_CTR takes the next value, 641729101.
     * Per-side control uses ID_CABIN_PSD_LEFT_CONTROL_VD and ID_CABIN_PSD_RIGHT_CONTROL_VD
     * instead.
     */
    public static final int ID_CABIN_PSD_MOVING_STATUS = 641729097;
    public static final int ID_CABIN_PSD_ON_OFF_STATUS = 641729096;
    public static final int ID_CABIN_PSD_OPEN_REMINDER = 641729098;
    public static final int ID_CABIN_PSD_PINCH_REMINDER = 641729100;
    public static final int ID_CABIN_PSD_SPEED_REMINDER = 641729099;
    /**
     * Set, status and clear for the rear door location each have their own value: 557843027,
     * 557843024 and 557843028.
     */
    public static final int ID_CABIN_REAR_DOOR_LOCATION_CLEAR = 557843028;
    public static final int ID_CABIN_SUNROOF_OPEN_STATUS = 557842994;
    public static final int ID_CABIN_SUNSHADE_OPEN_STATUS = 557842996;
    public static final int ID_CABIN_SUNSHADE_STATUS = 557842995;
    /**
     * No single fixed offset links rear-left and rear-right seat IDs. Heating is 557843057 against
     * 557843061, a step of 4, while the massage switch is 557843072 against 557843073, a step of
     * 1. Refer to each side by name rather than deriving one from the other.
     */
    public static final int ID_SEAT_REAR_LEFT_HEATING = 557843057;
    public static final int ID_SEAT_REAR_LEFT_MASSAGE_INTENSITY_SWITCH_STATUS = 557843076;
    public static final int ID_SEAT_REAR_LEFT_MASSAGE_MODE_SWITCH_STATUS = 557843074;
    public static final int ID_SEAT_REAR_LEFT_MASSAGE_SWITCH_STATUS = 557843072;
    public static final int ID_SEAT_REAR_LEFT_VENTILATION = 557843056;
    public static final int ID_SEAT_REAR_LEFT_VENTILATION_HEATING_STATUS = 557843058;
    public static final int ID_SEAT_REAR_RIGHT_HEATING = 557843061;
    public static final int ID_SEAT_REAR_RIGHT_MASSAGE_INTENSITY_SWITCH_STATUS = 557843077;
    public static final int ID_SEAT_REAR_RIGHT_MASSAGE_MODE_SWITCH_STATUS = 557843075;
    public static final int ID_SEAT_REAR_RIGHT_MASSAGE_SWITCH_STATUS = 557843073;
    public static final int ID_SEAT_REAR_RIGHT_VENTILATION = 557843060;
    public static final int ID_SEAT_REAR_RIGHT_VENTILATION_HEATING_STATUS = 557843062;
    /**
     * The auto-heat switches are separate from the heating IDs and again have no common step:
     * rear-left is 557843059 and rear-right is 557843064.
     */
    public static final int ID_SEAT_RL_HEAT_AUTO_SWITCH = 557843059;
    /**
     * This combined row-2 SCM adjust request sits beside the per-side
     * ID_SEAT_ROW_2_RL_SCM_ADJUST_REQ_VD and ID_SEAT_ROW_2_RR_SCM_ADJUST_REQ_VD, which have values
     * of their own.
     */
    public static final int ID_SEAT_ROW_2_SCM_ADJUST_REQ = 624951944;
    public static final int ID_SECOND_SEAT_SHORTCUT_MODE = 557843081;
    public static final int ID_SEAT_ROW_2_SCM_ONE_CLICK_RECOVERY = 624951943;
    public static final int ID_SEAT_ROW_2_SCM_ONE_CLICK_REST = 624951942;
    public static final int ID_SEAT_RR_HEAT_AUTO_SWITCH = 557843064;
    public static final int ID_SETTINGS_ACU_CURRENT_SOURCE = 557843046;
    public static final int ID_SETTINGS_MUSIC_STATUS = 557843045;
    public static final int ID_SETTINGS_MUSIC_ROLLING_COUNTER = 557843054;
    public static final int ID_SETTINGS_MUSIC_INFO = 557908591;
    public static final int ID_SETTINGS_PSD_SPEED_CTR = 641729101;
    public static final int ID_SETTING_PSD_MODE_ST = 557843013;

    /** 氛围灯区域控制
     *  data = 0代表所有区域； data = 1 代表顶棚； data = 2 代表仪表；data = 3 代表左前车门； data = 4 代表右前车门
     *
     *               data = 5 代表左后车门；data = 6 代表右后车门； data = 7 仪表和顶棚
     * */
    public static final int ID_CABIN_CUSTOMIZE_ATMOSPHERE_AREA_CTL = 557852417;
    /**
     * The abstract getters getCustAtmosBlCtlResp, getCustAtmosBrCtlResp,
     * getCustAtmosClusterCtlResp, getCustAtmosFlCtlResp, getCustAtmosFrCtlResp and
     * getCustAtmosTopCtlResp are named after the same areas as these response IDs. The ceiling ID,
     * however, is called CEILING rather than TOP.
     */
    public static final int ID_CABIN_CUSTOMIZE_ATMOSPHERE_BL_DOOR_RX = 557852422;
    public static final int ID_CABIN_CUSTOMIZE_ATMOSPHERE_BRIGHTNESS_CTL = 557852419;
    public static final int ID_CABIN_CUSTOMIZE_ATMOSPHERE_BR_DOOR_RX = 557852424;
    public static final int ID_CABIN_CUSTOMIZE_ATMOSPHERE_CEILING_RX = 557852426;
    public static final int ID_CABIN_CUSTOMIZE_ATMOSPHERE_CLUSTER_RX = 557852425;
    public static final int ID_CABIN_CUSTOMIZE_ATMOSPHERE_COLOR_CTL = 557852418;
    public static final int ID_CABIN_CUSTOMIZE_ATMOSPHERE_FL_DOOR_RX = 557852421;
    public static final int ID_CABIN_CUSTOMIZE_ATMOSPHERE_FR_DOOR_RX = 557852423;
    /** 氛围灯模式控制
     *  data = 0代表正常模式； data = 1 代表深寂模式； data = 2 代表晨辉模式； data = 3 代表愉悦模式
     * */
    public static final int ID_CABIN_CUSTOMIZE_ATMOSPHERE_MODE_CTL = 557852420;
    /** 多区域亮度 颜色控制
     * 0-3 用logo建议
     * 0：light off
     * 1：light on amd upweep
     * 2：light on
     * 3：light on and irregular blink(different areas blinking separately)
     * 6：light on and flick(all areas blinking together)
     * 7：light on and less flick(select areas blinking together)
     * 8：light on and more flick(select areas blinking together)
     * 13：light on and flick(same as 6, but slower)
     * 15：color goesDarker and Lighter(all areas blinking together) */
    public static final int ID_CABIN_CUSTOMIZE_ATMOSPHERE_AREA_COLOR_BRI_MODE_CTL = 557918480;

    /** robot监听事件 */
    public static final int ID_ROBOT_ACTION = 557852933; // robot动作
    /**
     * The robot's reported events are action, response, angle, expression, greeting, scene and
     * speed. They sit in a block of consecutive values, 557852929 to 557852935. Commands go out
     * under the single, separate ID_ROBOT_CONTROL.
     */
    public static final int ID_ROBOT_ACTION_RESPOND = 557852934; // robot 动作完成
    public static final int ID_ROBOT_ANGLE = 557852931; // robot 角度
    public static final int ID_ROBOT_EXPRESSION_ID = 557852930; // robot 面板等显示的表情id
    public static final int ID_ROBOT_SAY_HELLO = 557852935; // 是否打招呼消息
    public static final int ID_ROBOT_SCENES_ID = 557852929; // robot 上报当前场景
    public static final int ID_ROBOT_SPEED = 557852932; // robot 速度

    /** 发送robot指令 */
    public static final int ID_ROBOT_CONTROL = 560998664; // 给robot发指令id

    // 中控智能杯架（TCH）
    public static final int ID_CABIN_TCH_CUPHOLDER_HEAT_COOL_MODE_STATUS = 557843104;
    /**
     * Each VR variant takes the value one above its plain counterpart: 557843104 and 557843105,
     * then 557843106 and 557843107.
     */
    public static final int ID_CABIN_TCH_VR_CUPHOLDER_HEAT_COOL_MODE_STATUS = 557843105;
    public static final int ID_CABIN_TCH_CUPHOLDER_HEAT_COOL_AUTO_MODE_STATUS = 557843106;
    public static final int ID_CABIN_TCH_VR_CUPHOLDER_HEAT_COOL_AUTO_MODE_STATUS = 557843107;

    // 电动车窗控制
    public static final int ID_CABIN_EXTENDED_WINDOW_FL_POS_VD = 557843122;
    /**
     * The per-corner window IDs are not evenly spaced: FL 557843122, FR 557843124, RL 557843126,
     * RR 557843127. The whole-window ID_CABIN_EXTENDED_WINDOW_POS_VD is 557843152, so look each
     * one up by name.
     */
    public static final int ID_CABIN_EXTENDED_WINDOW_FR_POS_VD = 557843124;
    public static final int ID_CABIN_EXTENDED_WINDOW_RL_POS_VD = 557843126;
    public static final int ID_CABIN_EXTENDED_WINDOW_RR_POS_VD = 557843127;
    public static final int ID_CABIN_EXTENDED_WINDOW_POS_VD = 557843152;

    // 左后门小窗车门
    public static final int ID_CABIN_PSD_LEFT_CONTROL_VD = 557843153;

    // 右后门小窗车门
    public static final int ID_CABIN_PSD_RIGHT_CONTROL_VD = 557843154;

    // ADU D 档控制
    public static final int ID_CABIN_ACU_DTRL_FUNC = 557843156;

    // 后排二排座椅调节：RL SCM ADJUST REQ
    public static final int ID_SEAT_ROW_2_RL_SCM_ADJUST_REQ_VD = 557843158;

    // 后排二排座椅调节：RR SCM ADJUST REQ
    public static final int ID_SEAT_ROW_2_RR_SCM_ADJUST_REQ_VD = 557843159;

    // 车身电子位移锁
    public static final int ID_CABIN_BCVEH_LOCK = 557843155;

    // 静音日间远光灯 ADU IAL LOGO请求
    public static final int ID_ACU_IAL_COLOR_CHOOSE = 557843160;

    // AVH 功能稳定性能
    public static final int ID_CLUSTER_AVH_STANDBY = 557843481;

    // IAL技术玻璃模式 0：不显示Logo 1：静态显示Logo 2：动态显示Logo
    public static final int ID_CABIN_IAL_TECH_GLASS_CHOOSE = 557843109;

    // 座椅调节和后视镜调节
    public static final int ID_SETTINGS_FL_SEAT_TILT_POSITION_ADJUST = 557843289;
    /**
     * Front-left and front-right seat IDs also lack a shared offset. The cushion is 557843296
     * against 557843302, and the backrest is 557843288 against 557843300.
     */
    public static final int ID_SETTINGS_FL_SEAT_CUSHION_CURRENT_POSITION = 557843296;
    public static final int ID_SETTINGS_FR_SEAT_TILT_CURRENT_POSITION = 557843301;
    public static final int ID_SETTINGS_FR_SEAT_CUSHION_CURRENT_POSITION = 557843302;
    public static final int ID_SETTINGS_FL_SEAT_BACKREST_CURRENT_POSITION = 557843288;
    public static final int ID_SETTINGS_FR_SEAT_BACKREST_CURRENT_POSITION = 557843300;
    public static final int ID_SETTINGS_FL_SEAT_OTTOMAN_CURRENT_POSITION = 557843297;
    public static final int ID_SETTINGS_FR_SEAT_OTTOMAN_CURRENT_POSITION = 557843303;
    /**
     * The steering angle and extent IDs share the SEAT_VND prefix with the seat slide and height
     * IDs that follow, and each has its own value.
     */
    public static final int ID_SEAT_VND_STEERING_ANGLE_POSITION = 557843352;
    public static final int ID_SEAT_VND_STEERING_EXTENT_POSITION = 557843353;
    public static final int ID_SEAT_VND_FL_SEAT_SLIDE_POSITION = 557843306;
    public static final int ID_SEAT_VND_FL_SEAT_HEIGHT_POSITION = 557843307;
    public static final int ID_SEAT_VND_FR_SEAT_SLIDE_POSITION = 557843308;
    public static final int ID_SEAT_VND_FR_SEAT_HEIGHT_POSITION = 557843309;

    //轻松进入功能使能
    public static final int ID_SETTINGS_EAZY_ENTRY_EXIT_FUNC = 557843562;

    // 左侧后视镜X轴角度
    public static final int ID_SETTINGS_LEFT_MIRROR_X_POSITION_ADJUST = 557843316;
    // 左侧后视镜Y轴角度
    public static final int ID_SETTINGS_LEFT_MIRROR_Y_POSITION_ADJUST = 557843317;
    // 右侧后视镜X轴角度
    public static final int ID_SETTINGS_RIGHT_MIRROR_X_POSITION_ADJUST = 557843318;
    // 右侧后视镜Y轴角度
    public static final int ID_SETTINGS_RIGHT_Y_POSITION_ADJUST = 557843319;

    // JJD档伸缩请求
    public static final int ID_ACU_FOLD_UNFOLD_CTL_REQ = 557843857;
    // 车灯设置
    public static final int ID_HEAD_LIGHT_LEVELING_SW_ST = 557843305;      // 车灯开关
    /**
     * Holds 557843024, the same value as ID_CABIN_REAR_DOOR_LOCATION_STATUS. An event carrying
     * this ID matches both constants.
     */
    public static final int ID_WELCOME_LIGHT_MODE = 557843024;              // 迎宾灯

    //座椅记忆位置调用提示音
    public static final int ID_SEAT_SAVE_RECALL_POP_UP_REQ = 557843974;

    //手机遥控座椅开关标识符
    public static final int ID_SETTINGS_ACU_POS_SAVE_RECALL_CMD = 557843973 ;
    /////////////////////////////////////////////////////////////////////////////
    // 仪表：EPB悬架系统高度下降故障等级-ID
    public static final int ID_CLUSTER_EPB_SYS_DISP_MSG_REQ = 557843973 ;

    // 仪表：二级报警
    public static final int ID_CLUSTER_STOP_ON_BRK_REMIND_SIGNAL = 557844821 ;

    /**
     * The atmosphere accessors exchange a plain int in both directions, so what each number means
     * is fixed by the implementation. The only value tables written out in this class are those on
     * ID_CABIN_CUSTOMIZE_ATMOSPHERE_AREA_CTL and ID_CABIN_CUSTOMIZE_ATMOSPHERE_MODE_CTL.
     */
    public abstract int getAtmosphereColor() throws CarNotConnectedException;

    public abstract void setAtmosphereColor(int param) throws CarNotConnectedException;

    public abstract int getAtmosphereColorSwitch() throws CarNotConnectedException;

    public abstract void setAtmosphereColorSwitch(int param) throws CarNotConnectedException;

    public abstract int getAtmosphereFollowsDrivingMode() throws CarNotConnectedException;

    public abstract void setAtmosphereFollowsDrivingMode(int param)
            throws CarNotConnectedException;

    public abstract int getAtmosphereLight() throws CarNotConnectedException;

    public abstract void setAtmosphereLight(int param) throws CarNotConnectedException;

    public abstract int getAtmosphereMode() throws CarNotConnectedException;

    public abstract void setAtmosphereMode(int param) throws CarNotConnectedException;

    /**
     * This getter is paired with setAtmosphereSwitch. getAtmosphereLightWorkSwitch, declared
     * between them, has no setter, so the work state can only be read.
     */
    public abstract int getAtmosphereSwitch() throws CarNotConnectedException;

    //查询氛围灯工作状态
    public abstract int getAtmosphereLightWorkSwitch() throws CarNotConnectedException;

    public abstract void setAtmosphereSwitch(int param) throws CarNotConnectedException;

    /**
     * getCabinRearDoorOpenStatus and getCabinRearDoorPlgmSet have no setters. setCabinRearDoorPos,
     * in turn, has no getter.
     */
    public abstract int getCabinRearDoorOpenStatus() throws CarNotConnectedException;

    public abstract int getCabinRearDoorPlgmSet() throws CarNotConnectedException;

    public abstract void setCabinRearDoorPos(int param) throws CarNotConnectedException;

    public abstract int getCabinRooflightOnoff() throws CarNotConnectedException;

    public abstract void setCabinRooflightOnoff(int param) throws CarNotConnectedException;

    /**
     * These four getters fix the window by name. getCabinWinStWithArea gives the same kind of
     * read, with the window chosen by a zone argument.
     */
    public abstract int getCabinWinStRow1Left() throws CarNotConnectedException;

    public abstract int getCabinWinStRow1Right() throws CarNotConnectedException;

    public abstract int getCabinWinStRow2Left() throws CarNotConnectedException;

    public abstract int getCabinWinStRow2Right() throws CarNotConnectedException;

    /**
     * Closing and opening the tailgate are separate setters, each taking an int.
     * setTailgateOpenSet and setTailgateOpenSwitch are two more tailgate writes further down.
     */
    public abstract void setCloseTailgate(int param) throws CarNotConnectedException;

    /**
     * These six fixed getters cover the hood, the rear and the four side doors.
     * getCabinDoorOpenStatusWithArea takes a zone instead of fixing the door by name.
     */
    public abstract int getDoorOpenStatusHood() throws CarNotConnectedException;

    public abstract int getDoorOpenStatusRear() throws CarNotConnectedException;

    public abstract int getDoorOpenStatusRow1Left() throws CarNotConnectedException;

    public abstract int getDoorOpenStatusRow1Right() throws CarNotConnectedException;

    public abstract int getDoorOpenStatusRow2Left() throws CarNotConnectedException;

    public abstract int getDoorOpenStatusRow2Right() throws CarNotConnectedException;

    /**
     * Fragrance concentration and taste each have a getter and setter pair over an int.
     */
    public abstract int getFraganceConcentration() throws CarNotConnectedException;

    public abstract void setFraganceConcentration(int param) throws CarNotConnectedException;

    public abstract int getFraganceTaste() throws CarNotConnectedException;

    public abstract void setFraganceTaste(int param) throws CarNotConnectedException;

    public abstract int getHdcState() throws CarNotConnectedException;

    public abstract void setHdcSwitch(int param) throws CarNotConnectedException;

    /**
     * setMusicRhythmMode has no getter, while the switch variant that follows has both a getter
     * and a setter.
     */
    public abstract void setMusicRhythmMode(int param) throws CarNotConnectedException;

    public abstract int getMusicRhythmModeSwitch() throws CarNotConnectedException;

    public abstract void setMusicRhythmModeSwitch(int param) throws CarNotConnectedException;

    public abstract void setOpenTailgate(int param) throws CarNotConnectedException;

    public abstract int getPassengnerSeatOccupied() throws CarNotConnectedException;

    /**
     * Mirror and seat adjustment are write-only here, and no getter is declared for either.
     */
    public abstract void setRearviewMirrorAdjustment(int param) throws CarNotConnectedException;

    public abstract void setSeatAdjustment(int param) throws CarNotConnectedException;

    /**
     * On the tailgate, getters and setters do not pair one-to-one by name. For example,
     * getTailgateOpeningMemory sits beside setTailgateMemPos, and getTailgateDetectionSport has no
     * setter at all.
     */
    public abstract int getTailgateDetectionOpen() throws CarNotConnectedException;

    public abstract int getTailgateDetectionSport() throws CarNotConnectedException;

    public abstract void setTailgateMemPos(int param) throws CarNotConnectedException;

    public abstract void setTailgateOpenSet(int param) throws CarNotConnectedException;

    public abstract int getTailgateOpenStatus() throws CarNotConnectedException;

    public abstract void setTailgateOpenSwitch(int param) throws CarNotConnectedException;

    public abstract int getTailgateOpeningMemory() throws CarNotConnectedException;

    public abstract int getWcmStatus() throws CarNotConnectedException;

    /**
     * The roof window has both a Pos getter/setter pair and setWindowSetRoofTop1. The side windows
     * below have Pos getters but write only through their WindowSet setters.
     */
    public abstract int getWindowPosRoofTop1() throws CarNotConnectedException;

    public abstract void setWindowPosRoofTop1(int param) throws CarNotConnectedException;

    public abstract int getWindowPosRow1Left() throws CarNotConnectedException;

    public abstract int getWindowPosRow1Right() throws CarNotConnectedException;

    public abstract int getWindowPosRow2Left() throws CarNotConnectedException;

    public abstract int getWindowPosRow2Right() throws CarNotConnectedException;

    public abstract void setWindowSetRoofTop1(int param) throws CarNotConnectedException;

    public abstract void setWindowSetRow1Left(int param) throws CarNotConnectedException;

    public abstract void setWindowSetRow1Right(int param) throws CarNotConnectedException;

    public abstract void setWindowSetRow2Left(int param) throws CarNotConnectedException;

    public abstract void setWindowSetRow2Right(int param) throws CarNotConnectedException;

    public abstract int getWindowStatusRow1Left() throws CarNotConnectedException;

    public abstract int getWindowStatusRow1Right() throws CarNotConnectedException;

    public abstract int getWindowStatusRow2Left() throws CarNotConnectedException;

    public abstract int getWindowStatusRow2Right() throws CarNotConnectedException;

    /**
     * Each WithArea method takes its zone as mZoneRoad, the same role zone plays in getProperty.
     * Which zone values are accepted depends on the implementation.
     */
    public abstract int getCabinDoorOpenStatusWithArea(int mZoneRoad) throws CarNotConnectedException;

    public abstract void setCabinExtendedWindowPosWithArea(int param, int mZoneRoad) throws CarNotConnectedException;

    public abstract int getCabinWindowPosStatusWithArea(int mZoneRoad) throws CarNotConnectedException;

    public abstract int getCabinWinOperationStWithArea(int mZoneRoad) throws CarNotConnectedException;

    public abstract int getCabinWinStWithArea(int mZoneRoad) throws CarNotConnectedException;

    public abstract int getPassengnerSeatOccupiedWithArea(int mZoneRoad) throws CarNotConnectedException;

    /**
     * The custom-atmosphere write side has four setters: area, brightness/colour, colour and
     * mode/colour. The read side returns only per-area responses, so no getter hands back what was
     * set.
     */
    public abstract void setCustAtmosAreaCtl(int param) throws CarNotConnectedException;

    public abstract int getCustAtmosBlCtlResp() throws CarNotConnectedException;

    public abstract int getCustAtmosBrCtlResp() throws CarNotConnectedException;

    public abstract void setCustAtmosBriColorCtl(int param) throws CarNotConnectedException;

    public abstract int getCustAtmosClusterCtlResp() throws CarNotConnectedException;

    public abstract void setCustAtmosColorCtl(int param) throws CarNotConnectedException;

    public abstract int getCustAtmosFlCtlResp() throws CarNotConnectedException;

    public abstract int getCustAtmosFrCtlResp() throws CarNotConnectedException;

    public abstract void setCustAtmosModeColorCtl(int param) throws CarNotConnectedException;

    public abstract int getCustAtmosTopCtlResp() throws CarNotConnectedException;

    /**
     * The robot has two getters, getRobotActict and getRobotGreet. Its writes go through five
     * setters: action, angle, emoji, scenes and speed.
     */
    public abstract int getRobotActict() throws CarNotConnectedException;

    public abstract void setRobotAction(int param) throws CarNotConnectedException;

    public abstract void setRobotAngle(int param) throws CarNotConnectedException;

    public abstract void setRobotEmoji(int param) throws CarNotConnectedException;

    public abstract int getRobotGreet() throws CarNotConnectedException;

    public abstract void setRobotScenes(int param) throws CarNotConnectedException;

    public abstract void setRobotSpd(int param) throws CarNotConnectedException;

    /**
     * A getter and setter pair over an int. ID_CABIN_IAL_TECH_GLASS_CHOOSE documents values 0, 1
     * and 2 for a glass mode, but this signature does not tie the method to that ID.
     */
    public abstract int getTechWindowGlassState() throws CarNotConnectedException;

    public abstract void setTechWindowGlassState(int param) throws CarNotConnectedException;

    /**
     * This is the only abstract method that takes an array. Nothing declared here fixes the
     * array's length or element order, so both follow the implementation.
     */
    public abstract void setOuterMirrorControl(int[] value) throws CarNotConnectedException;

    /**
     * 设置后视镜展开状态端口值
     */
    public abstract void setRearviewMirrorDeployment(int rearviewMirrorMode);

    /** 设置车灯开关*/
    public abstract void setHeadLightSW(int headLightSwitch);

    /** 获取车灯开关*/
    public abstract int getHeadLightSW();

    /** 设置迎宾灯模式*/
    public abstract void setWelcomeLightMode(int welcomeLightMode);

    /** 获取迎宾灯模式*/
    public abstract int getWelcomeLightMode();

    /**
     * Empty, so a disconnection has no effect at this level. Any listener or state cleanup has to
     * come from an override.
     */
    @Override
    public void onCarDisconnected() {
    }

    /**
     * 读取车身属性值
     */
    @Override
    public abstract <E> E getProperty(Class<E> cls, int propertyId, int zone) throws CarNotConnectedException;

    /**
     * Returns a value of the same type E as param, so cls, param and the result all agree on one
     * type.
     */
    @Override
    public abstract <E> E setProperty(Class<E> cls, int propertyId, int zone, E param) throws CarNotConnectedException;

    /*
     * 添加车身事件回调，监听车身状态更新
     */
    public abstract void addCarCabinEventListener(OnCarCabinEventListener listener) throws CarNotConnectedException;

    /*
     * 移除车身事件回调，移除车身状态更新
     */
    public abstract void removeCarCabinEventListener(OnCarCabinEventListener listener) throws CarNotConnectedException;

    /**
     * 转16进制
     */
    public String tenToHex(int valueTen){
        // Integer.toHexString gives lowercase digits with no prefix and no padding: 255 yields
        // "ff" and 16 yields "10". Negative inputs appear as 32-bit two's complement, so -1 yields
        // "ffffffff".
        return Integer.toHexString(valueTen);
    }
}
