/*
 * Serves as the abstract base for vendor power managers and extends CarVendorManagerBase while
 * implementing CarManagerBase. It declares the int property ids used for power state, boot
 * animation, backlight, power keeping and cluster values. It also declares the accessors and
 * listener hooks that a concrete subclass must implement. Every abstract method declares
 * CarNotConnectedException, so callers have to handle it. The two concrete members are a no-op
 * onCarDisconnected and tenToHex, which renders an int id in hexadecimal.
 */
package com.evvotix.lib.car.hardware.power;

import android.car.hardware.CarPropertyValue;

import com.evvotix.lib.car.CarManagerBase;
import com.evvotix.lib.car.CarNotConnectedException;
import com.evvotix.lib.car.CarVendorManagerBase;

/**
 * @description 厂商电源管理类基类
 */
public abstract class CarVendorPowerManager extends CarVendorManagerBase implements CarManagerBase {
    /**
     * A public tag string, so subclasses and callers can share one value.
     */
    public static final String TAG_POWER= "CAR.VENDOR.POWER";

    /**
     * 中控_仪表背光亮度等级
     */
    public static final int ID_DISP_SETTING_SCDISPLAYCONTROL_MSG = 557908736;
    /**
     * Like every ID_ constant here, this is a bare decimal int. Passing it to tenToHex gives its
     * hexadecimal form without a "0x" prefix.
     */
    public static final int ID_POWER_CO_BACKLIGHT_BRIGHTNESS = 557843207;
    /**
     * 仪表_背光亮度等级
     */
    public static final int ID_POWER_BACKLIGHT_BRIGHTNESS = 557908742;
    public static final int ID_POWER_INSTRUMENT_BACKLIGHT_BRIGHTNESS = 557843208;
    /**
     * 单片机状态
     */
    public static final int ID_POWER_STATE_REQ = 557844992;
    /**
     * 单片机状态转移
     */
    public static final int ID_POWER_STATE_REPORT = 557844993;
    /**
     * This key-status id carries no description in this class. Its use is decided wherever the id
     * is read or written.
     */
    public static final int ID_POWER_MESSAGES_CAN_SCKEYSTATUS_MSG = 557845506;
    /**
     * 设置系统醒来
     */
    public static final int ID_POWER_MESSAGES_CAN_SCPWKEYSYSTEMAWAKE_MSG = 557845509;
    /**
     * 退出开机动画
     */
    public static final int ID_POWER_EXIT_BOOT_ANIMATION_REQ = 557845505;
    /**
     * 通知开机动画播放
     */
    public static final int ID_POWER_BOOT_ANIMATION_START_PLAY = 557845508;
    /**
     * 退出开机动画完成响应
     */
    public static final int ID_POWER_EXIT_BOOT_ANIMATION_FINISH_RESP = 557845507;
    /**
     * OTA小电池保
     */
    public static final int ID_POWER_OTA_DELAY_SYSTEM_IDLE = 557843520;
    /**
     * AP软复位原因
     */
    public static final int ID_AP_SOFT_RESET_REASON = 557911046;
    /**
     * 控制开机动画播放
     */
    public static final int ID_POWER_ENTER_BOOT_ANIMATION = 557845511;

    /**
     * 熄火后小灯电源保持1min
     */
    public static final int ID_POWER_PARKING_LAMP = 557843519;

    /**
     * 近场认证保活使能
     */
    public static final int ID_PEPS_POWER_KEEP_ENABLE = 557843221;
    /**
     * 状态
     */
    public static final int ID_PEPS_POWER_KEEP = 557843222;
    /**
     * 状态有效性
     */
    public static final int ID_PEPS_POWER_KEEP_STATUS_VALID = 557843223;
    /**
     * 保活提醒请求
     */
    public static final int ID_PEPS_POWER_KEEP_REMIND_REQ = 557843224;
    /**
     * 保活提醒状态
     */
    public static final int ID_PEPS_POWER_KEEP_REMIND_STATUS = 557843225;
    /**
     * 熄火位移判断使能
     */
    public static final int ID_PEPS_POWER_OFF_ENABLE = 557843227;
    /**
     * 熄火下泵有效请求
     */
    public static final int ID_PEPS_POWER_OFF_REQ_VALID = 557843228;
    /**
     * 远控启动请求
     */
    public static final int ID_POWER_REMOTE_CONTROL_STATE = 557845512;
    /**
     * 保活使能状态
     */
    public static final int ID_POWER_ENABLE_STATE = 557845513;
    /**
     * 熄火指令下发
     */
    public static final int ID_POWER_OFF_REQUEST_VALID_STATE = 557843333;
    /**
     * 保活结果响应（失败原因）
     */
    public static final int ID_POWER_KEEP_ENABLE = 557843344;
    /**
     * 保温/保电/保鲜时间设置
     */
    public static final int ID_POWER_KEEP_SWITCH = 557843334;

    /**
     * These two settings ids also carry no description. Their names place them beside the PEPS
     * power-keep group declared above.
     */
    public static final int ID_SETTINGS_POWER_OFF_SWITCH = 557846790;
    public static final int ID_SETTINGS_POWER_KEEP_MODE_VALID = 557843314;

    /**
     * 档位显示*
     */
    public static final int ID_CLUSTER_VCU_GEAR_LVL_DISP = 557851010;
    /**
     * 充电枪连接状态*
     */
    public static final int ID_CLUSTER_CHARGE_GUN_CONN_STATUS = 557845359;
    /**
     * 网联充电状态提示*
     */
    public static final int ID_CLUSTER_VEH_CHARGING_NOTICE = 557845429;
    /**
     * 昨日平均行驶能耗*
     */
    public static final int ID_CLUSTER_VEHICLE_ELC_CONSP_ACCUM_AVG = 559942590;
    /**
     * 行驶能耗-瞬时*
     */
    public static final int ID_CLUSTER_VCU_VEHICLE_ELC_CONSP_INSTANT = 559942599;
    /**
     * 续航里程*
     */
    public static final int ID_CLUSTER_VEHICLE_RANGE_MILEAGE = 557845450;
    /**
     * 充满预计剩余时间小时*
     */
    public static final int ID_CLUSTER_BMS_CHARGE_COMPLETE_REMAINING_HOUR = 557845456;
    /**
     * 充满预计剩余时间分钟*
     */
    public static final int ID_CLUSTER_BMS_CHARGE_COMPLETE_REMAINING_MINUTE = 557845457;
    /**
     * 充电电压*
     */
    public static final int ID_CLUSTER_VCU_DSP_CHARGE_VOLT = 557845459;
    /**
     * 充电电流*
     */
    public static final int ID_CLUSTER_VCU_DSP_CHARGE_CURR = 559942612;
    /**
     * 档位闪烁指令*
     */
    public static final int ID_CLUSTER_VCU_GEAR_LVL_BLINK = 557851011;

    /**
     * Does nothing when the car connection drops, so listeners and any subclass state stay as they
     * were. A subclass that needs cleanup at that point has to override this method.
     */
    @Override
    public void onCarDisconnected() {
        // Quiet Empty
    }

    /**
     * 获取电源状态
     * @return 电源状态
     */
    public abstract int getPowerStatus() throws CarNotConnectedException;

    /**
     * 获取远程控制电源唤醒的状态
     * @return 远程控制电源唤醒的状态
     */
    public abstract int getPowerRemoteWakeUpState() throws CarNotConnectedException;

    /**
     * 获取熄火后小灯电源保持状态
     */
    public abstract int getPowerParkingLamp() throws CarNotConnectedException;

    /**
     * 获取单片机状态
     * @return 电源状态
     */
    public abstract int getPowerStateReq() throws CarNotConnectedException;

    /**
     * 设置仪表背光亮度
     */
    public abstract void setInstrumentBacklightBrightness(int brightness) throws CarNotConnectedException;

    /**
     * 获取仪表背光亮度
     */
    public abstract int getInstrumentBacklightBrightness() throws CarNotConnectedException;

    /**
     * 设置副驾背光亮度
     */
    public abstract void setCoBacklightBrightness(int brightness) throws CarNotConnectedException;

    /**
     * 获取副驾背光亮度
     */
    public abstract int getCoBacklightBrightness() throws CarNotConnectedException;

    /**
     * 获取显示背光亮度
     */
    public abstract int[] getBrightnessValue() throws CarNotConnectedException;

    /**
     * 设置显示背光亮度
     */
    public abstract void setBrightnessValue(int[] brightnessList) throws CarNotConnectedException;

    /**
     * 设置单片机状态转移
     * @param state 电源状态
     */
    public abstract void setPowerStateReport(int state) throws CarNotConnectedException;

    /**
     * 设置显示开关
     */
    public abstract void setDispSettingScdisplaycontrolMsg(int[] value) throws CarNotConnectedException;

    /**
     * 设置系统醒来
     * @param value 唤醒系统
     */
    public abstract void setPowerMessagesCanScpwkeysystemawakeMsg(int value) throws CarNotConnectedException;

    /**
     * 设置 ota延迟
     */
    public abstract void setPowerOtaDelaySystemIdle(int value) throws CarNotConnectedException;

    /**
     * The generic read is declared abstract again, so each vendor subclass supplies it. The
     * caller's clazz fixes the return type E, and propertyId and area are left for the
     * implementation to interpret.
     */
    @Override
    public abstract <E> E getProperty(Class<E> clazz, int propertyId, int area) throws CarNotConnectedException;

    /**
     * The write is the counterpart of getProperty and returns an E as well. What the returned
     * value holds, such as the applied value or something else, is left to the subclass.
     */
    @Override
    public abstract <E> E setProperty(Class<E> clazz, int propertyId, int area, E value) throws CarNotConnectedException;

    /**
     * Registration pairs with removeCarPowerEventListener below. Whether null or duplicate
     * listeners are accepted is decided by the implementation, because this class keeps no
     * listener list of its own.
     */
    public abstract void addCarPowerEventListener(OnCarPowerEventListener listener) throws CarNotConnectedException;

    public abstract void removeCarPowerEventListener(OnCarPowerEventListener listener) throws CarNotConnectedException;

    /**
     * Defines the callback pair that implementations deliver to registered listeners. Value
     * changes arrive as a raw CarPropertyValue, and failures arrive as a property id plus an error
     * code.
     */
    public interface OnCarPowerEventListener {
        /**
         * The listener gets the whole CarPropertyValue, so it has to read the property id and the
         * payload from that object itself.
         */
        void onPowerEventChange(CarPropertyValue value);
        /**
         * The meaning of errorCode is not defined here and comes from the implementation that
         * reports it.
         */
        void onPowerErrorEvent(int propertyId, int errorCode);
    }

    /**
     * Delegates to Integer.toHexString, which gives lowercase digits with no "0x" and no leading
     * zeros. For example, tenToHex(255) returns "ff". Negative inputs are read as unsigned 32-bit
     * values, so tenToHex(-1) returns "ffffffff".
     */
    public String tenToHex(int valueTen) {
        return Integer.toHexString(valueTen);
    }
}
