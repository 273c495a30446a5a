package com.evvotix.lib.car.hardware.desk;

import android.car.hardware.CarPropertyValue;

import com.evvotix.lib.car.CarManagerBase;
import com.evvotix.lib.car.CarNotConnectedException;
import com.evvotix.lib.car.CarVendorManagerBase;

/**
 * Base for desk access: the property ids to subscribe to, plus adding and removing listeners.
 * Callbacks follow the same contract as the cluster manager under desk names.
 */
public abstract class CarVendorDeskManager extends CarVendorManagerBase implements CarManagerBase {

    public static final String TAG_DESK = "CAR.VENDOR.DESK";
    /**
     * Ids are handed to the property service unchanged, so each value must be distinct and match
     * the id the service uses.
     */
    public static final int ID_BCM_BRAKE_LIGHT_STATUS = 557842959;//刹车灯状态
    public static final int ID_BCM_HIGH_BEAM_STATUS = 557842953;//远光灯状态
    public static final int ID_BCM_LOW_BEAM_STATUS = 557842955;//近光灯状态
    public static final int ID_BCM_PARKING_LAMP_STATUS = 557842954;//小灯状态
    public static final int ID_DMS_DISTR_WARN_STATUS = 557842957;//分心报警状态
    public static final int ID_DMS_FATING_WARN_STATUS = 557842956;//疲劳报警状态
    public static final int ID_EMS_AVDC_ACTIVE = 557842960;//坡道辅助状态
    public static final int ID_BCS_AVH_SOFT_SWITCH = 557842966;//坡道辅助软件开关
    public static final int ID_EMS_BRAKE_DEPTH = 557842950;//刹车深度值
    public static final int ID_CLUSTER_EPB_SysSt = 557845320;//线控电子手刹状态返回值
    public static final int ID_EMS_FIL_VEH_LAL_ACCEL = 559940097;//侧向加速度
    public static final int ID_EMS_FIL_VEH_LONG_ACCEL = 559940098;//纵向加速度
    public static final int ID_EMS_FRONT_WHEEL_ANGLE = 559940096;//车辆前轮转角

    public static final int ID_EMS_GAS_PEDAL_ACT_PST = 559940104;//行车电脑油门踏板位置
    public static final int ID_CLUSTER_EMS_GasPedalActPstVD = 557844938;//仪表油门踏板位置
    public static final int ID_EMS_PITCH_ANGLE = 559940099;//俯仰角
    public static final int ID_EMS_ROAD_GRADE = 559940101;//路倾角状态值
    public static final int ID_EMS_ROLL_ANGLE = 559940100;//侧倾角
    public static final int ID_PAS_BACKPARK_DISP_REQ = 557842958;//泊车提示音开关
    /**
     * The three setting switches, ID_DESK_ATWS_ATWSST and ID_CHG_END_REQ are not in the embedded
     * subclass's registered id list. No change events arrive for them there; they are reached
     * through getProperty and setProperty.
     */
    public static final int ID_SETTING_REAR_FOG_LIGHT_SWITCH = 557842968;//后雾灯状态设置
    public static final int ID_SETTING_HEAD_LIGHT_SWITCH = 557842969;//头灯状态设置
    public static final int ID_SETTING_FRONT_FOG_LIGHT_SWITCH = 557842970;//前雾灯状态设置
    public static final int ID_DESK_ATWS_ATWSST = 557843345;//无钥匙解锁
    //充电操作
    public static final int ID_CHG_ACTIVE_ST = 557843152;//充电开关状态
    public static final int ID_CHG_PLUG_AUTO_UNLOCK = 557843153;//充电口自动解锁
    public static final int ID_CHG_END_REQ = 557843154;//停止充电
    public static final int ID_CHG_CURR = 557843155;//充电电流
    public static final int ID_OPERATING_MODE = 557843156;//充电模式

    public abstract void addCarDeskEventListener(OnCarDeskEventListener listener)
            throws CarNotConnectedException;

    public abstract void removeCarDeskEventListener(OnCarDeskEventListener listener)
            throws CarNotConnectedException;

    public interface OnCarDeskEventListener {
        /**
         * Called when a car property has changed. Only called for CarPropertyConfigs for which
         * #CarPropertyConfig.getChangeMode returns either
         * #CarPropertyConfig#VEHICLE_PROPERTY_CHANGE_MODE_ON_CHANGE
         * or #CarPropertyConfig#VEHICLE_PROPERTY_CHANGE_MODE_CONTINUOUS
         *
         * @param value A data object containing the property and any relevant data
         */
        void onDeskEventChange(CarPropertyValue value);

        /**
         * Called when an car property's value is not available or changed.
         * The values are provided by {@link CarPropertyValue#getStatus()}
         * <p>
         * #AREA_ID_GLOBAL can be tested with #CarPropertyValue.getAreaId that is
         * stored in CarPropertyValue}
         *
         * @param propertyId The property ID
         * @param zone       The zone(s) affected. If no areaId has been associated
         *                   then it will be AREA_ID_GLOBAL
         */
        void onDeskErrorEvent(int propertyId, int zone);
    }

    /**
     * Left empty, so disconnecting drops no listener and no registration here.
     */
    @Override
    public void onCarDisconnected() {

    }

    /**
     * Gives lower-case hex with no "0x" and no padding, e.g. 557842959 gives "2140020f". A
     * negative input gives its 32-bit two's-complement form.
     */
    public String tenToHex(int valueTen) {
        return Integer.toHexString(valueTen);
    }
}
