package com.evvotix.lib.car.hardware.cluster;

import android.car.hardware.CarPropertyValue;

import com.evvotix.lib.car.CarManagerBase;
import com.evvotix.lib.car.CarNotConnectedException;
import com.evvotix.lib.car.CarVendorManagerBase;

/**
 * Base for cluster access: the property ids to subscribe to, plus adding and removing listeners.
 * Reads and writes go through the getProperty and setProperty overrides.
 */
public abstract class CarVendorClusterManager extends CarVendorManagerBase implements CarManagerBase {

    public static final String TAG_CLUSTER = "CAR.VENDOR.CLUSTER";


    /**
     * Vehicle property ids are handed to the property service unchanged, so each value must be
     * distinct and match the id the service uses.
     */
    public static final int ID_CLUSTER_BCM_RIGHT_TURN_LAMP = 557844718;
    public static final int ID_CLUSTER_BCM_LEFT_TURN_LAMP = 557844719;
    public static final int ID_CLUSTER_BCM_REAR_FOG_LAMP = 557844717;

    public static final int ID_CLUSTER_FRONT_SIDE_SEATBELT_STATE = 557844675;
    public static final int ID_CLUSTER_AIRBAG_FAULT_STATE = 557844673;
    public static final int ID_CLUSTER_DRIVE_SEATBELT_STATE = 557844674;

    public static final int ID_CLUSTER_SRS_ROW2_LEFT_SEAT_BELT = 557844753;
    public static final int ID_CLUSTER_SRS_ROW2_RIGHT_SEAT_BELT = 557844754;

    public static final int ID_CLUSTER_GEAR_AT_LEVEL = 557844941;//档位实际值
    public static final int ID_CLUSTER_TT_BCM_MAINLAMPSWITCH_ST = 557844792;//灯光模式设置

    public static final int ID_EMS_ENGSPD = 557842961;//发动机转速值
    /**
     * Not in the embedded subclass's registered id list, so no change events arrive for it there.
     */
    public static final int ID_ACU_VR_APACONTROL = 557842962;//主动控制模式
    public static final int ID_APA_VOICE_REMINDER = 557842963;//语音播报
    public static final int ID_AVP_HAVP_PATH_9MAT_GPS_SUCCES = 557842964;//车位N字码语音播报
    public static final int ID_CLUSTER_TMM_SYS_SPERATION_MODE = 557844735;
    public abstract void addCarClusterEventListener(OnCarClusterEventListener listener)
            throws CarNotConnectedException;

    public abstract void removeCarClusterEventListener(OnCarClusterEventListener listener)
            throws CarNotConnectedException;

    public interface OnCarClusterEventListener {
        /**
         * Called when a car property has changed. Only called for CarPropertyConfigs for which
         * #CarPropertyConfig.getChangeMode returns either
         * #CarPropertyConfig#VEHICLE_PROPERTY_CHANGE_MODE_ON_CHANGE
         * or #CarPropertyConfig#VEHICLE_PROPERTY_CHANGE_MODE_CONTINUOUS
         *
         * @param value A data object containing the property and any relevant data
         */
        void onClusterEventChange(CarPropertyValue value);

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
        void onClusterErrorEvent(int propertyId, int zone);
    }

    /**
     * Left empty, so disconnecting drops no listener and no registration here.
     */
    @Override
    public void onCarDisconnected() {

    }

    /**
     * Gives lower-case hex with no "0x" and no padding, e.g. 557844718 gives "214008ee". A
     * negative input gives its 32-bit two's-complement form.
     */
    public String tenToHex(int valueTen) {
        return Integer.toHexString(valueTen);
    }
}
