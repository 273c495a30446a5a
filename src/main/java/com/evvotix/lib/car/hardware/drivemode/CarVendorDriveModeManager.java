/*
 * Declares the abstract drive-mode manager: a table of integer vehicle property IDs, a listener
 * contract for change and error events, and a hex helper for logging. Concrete managers pass these
 * IDs to the property service, either to register callbacks or through the inherited getProperty
 * and setProperty methods. Values come back to clients as CarPropertyValue objects through
 * OnCarDriveModeEventListener. Subclasses supply the add and remove listener methods, and the
 * embedded subclass registers each listener for a subset of these IDs.
 */
package com.evvotix.lib.car.hardware.drivemode;

import android.car.hardware.CarPropertyValue;

import com.evvotix.lib.car.CarManagerBase;
import com.evvotix.lib.car.CarNotConnectedException;
import com.evvotix.lib.car.CarVendorManagerBase;

/**
 * Abstract because the listener add and remove methods have no body here. onCarDisconnected is
 * given an empty body, so subclasses need not override it.
 */
public abstract class CarVendorDriveModeManager extends CarVendorManagerBase implements CarManagerBase {

    /**
     * Log tag used by the embedded subclass for every log line it writes, so filtering on this
     * string captures all drive-mode traffic.
     */
    public static final String TAG_DriveMode = "CAR.VENDOR.DRIVEMODE";

    /**
     *  ID define for drivemode
     */
    public static final int ID_DRIVE_MODE_ESP_STEERING_MODE_ST = 557843760;
    /**
     * Each ID is passed unchanged to the property manager, so a value here must be the one the
     * property service knows. Constants are grouped by feature, not sorted, so neighbouring names
     * need not have neighbouring values.
     */
    public static final int ID_DRIVE_MODE_ACC_SENSITIVITY = 557843766;

    public static final int ID_DRIVE_MODE_ACDC_ASSIST_SETTING = 557843762;
    public static final int ID_DRIVE_MODE_ASSIST_PRA_SWITCH_REQ = 557843761;
    public static final int ID_DRIVE_MODE_SETTINGS_RESET = 557843765;
    public static final int ID_DRIVE_MODE_SUSPENSION_DAMP__SETTING = 557843764;

    /*
    * engine
    * */
    public static final int ID_NEW_ENG_BAT_REAL_DISP = 557843772;
    /**
     * Declaring an ID here does not subscribe anything. Change callbacks arrive only for IDs in
     * the embedded subclass's registration array, and the flow IDs in this group are all in it.
     */
    public static final int ID_NEW_ENG_FOUR_WHEEL_MOTOR_ENG_FLOW = 557843771;
    public static final int ID_NEW_ENG_RECYCLING_MODE = 557843773;
    public static final int ID_NEW_ENG_TWO_ENGINE_MOTOR_ENG_FLOW = 557843768;
    public static final int ID_NEW_ENG_TWO_MOTOR_BAT_ENG_FLOW = 557843770;
    public static final int ID_NEW_ENG_TWO_WHEELENGINE_ENG_FLOW = 557843767;
    public static final int ID_NEW_ENG_TWO_WHEEL_MOTOR_ENG_FLOW = 557843769;

    public static final int ID_DRIVE_MODE_ENG_WAVE_SWITCH = 557843776;
    public static final int ID_DRIVE_MODE_X_POWER_MOD = 557843777;
    public static final int ID_DRIVE_MODE_ESP_FUNC_SW = 557843778;
    public static final int ID_DRIVE_MODE_SYNCH_DISP_THEME = 557843779;
    public static final int ID_DRIVE_MODE_CUSTOM_COLOR_VALUE = 557843780;

    /**
     * ID_NEW_ENG_DISCHG_TIME_CFG is the one ID in this group that the embedded subclass does not
     * register, so it produces no change events there. It is still reachable through getProperty
     * and setProperty.
     */
    public static final int ID_NEW_ENG_DISCHG_START = 557843820;
    public static final int ID_NEW_ENG_DISCHG_START_PERMIT = 557843818;
    public static final int ID_NEW_ENG_DISCHG_ENG_START_SOC = 557843819;
    public static final int ID_NEW_ENG_CHG_SOC_CFG_AVAIL = 557843825;
    public static final int ID_NEW_ENG_OPERATING_MODE = 557843824;
    public static final int ID_NEW_ENG_DISCHG_TIME_CFG = 557843822;
    public static final int ID_NEW_ENG_GSM_DRV_MODE_MEM_CFG = 557843826;

    public static final int ID_DRIVE_MODE_POWER_FLOW_MODE = 557843832;
    public static final int ID_DRIVE_MODE_BATT_DISP = 559940930; //电池电量显示

    public static final int ID_NEW_ENG_DISCHARGING_SOC = 557846023;

    /*powerflow*/
    public static final int ID_NEW_ENG_ECOPLUS_MODE = 557843781;
    public static final int ID_NEW_ENG_ECOPLUS_MODE_AVAIL = 557843782;

    public static final int ID_NEW_ENG_IPEDAL_MODE_AVAI = 557843783;
    public static final int ID_NEW_ENG_ECO_MODE_AVAI = 557843784;

    public static final int ID_NEW_ENG_CRZY_MODE = 557843785;
    public static final int ID_NEW_ENG_CRZY_MODE_AVAI = 557843786;

    public static final int ID_NEW_ENG_CRZY_MODE_OFF_INFO = 557843803;
    public static final int ID_NEW_ENG_SNOW_MODE = 557843804;
    public static final int ID_NEW_ENG_SNOW_MODE_AVAI = 557843805;
    public static final int ID_NEW_ENG_IPEDAL_CREEP_MODE = 557843806;
    public static final int ID_NEW_ENG_IPEDAL_CREEP_MODE_AVAI = 557843807;

    public static final int ID_NEW_ENG_CHARGING_SOC_AVAI = 557846017;
    public static final int ID_NEW_ENG_CHARGING_SOC = 557846018;
    public static final int ID_NEW_ENG_CHARGING_WARM_MODE = 557846019;
    public static final int ID_NEW_ENG_CHARGING_WARM_TIME = 557846020;
    public static final int ID_NEW_ENG_CHARGING_MODE_INFO = 557846021;
    public static final int ID_NEW_ENG_DISCHARGING_MODE_INFO = 557846022;
    public static final int ID_NEW_ENG_CHARGING_PLUG_LOCK_MODE = 557846024;

    public static final int ID_DRIVE_MODE_FUEL_DISP = 559940946;

    /**
     * Booking times appear both as separate year, month, day, hour and minute IDs and as the
     * combined START_TIME and STOP_TIME IDs further down. The embedded subclass registers both
     * forms, so one booking change can produce several callbacks.
     */
    public static final int ID_NEW_ENG_BOOK_CHRG_START_YEAR = 557843796;
    public static final int ID_NEW_ENG_BOOK_CHRG_START_MON = 557843797;
    public static final int ID_NEW_ENG_BOOK_CHRG_START_DAY = 557843798;
    public static final int ID_NEW_ENG_BOOK_CHRG_START_HOUR = 557843799;
    public static final int ID_NEW_ENG_BOOK_CHRG_START_MIN = 557843800;
    public static final int ID_NEW_ENG_BOOK_CHRG_STOP_YEAR = 557843801;
    public static final int ID_NEW_ENG_BOOK_CHRG_STOP_MON = 557843802;
    /**
     * MODE1 is declared further down with the other booking IDs, but the embedded subclass
     * registers all seven repeat-mode IDs.
     */
    public static final int ID_NEW_ENG_REPEAT_BOOK_CHRG_MODE2 = 557843808;
    public static final int ID_NEW_ENG_REPEAT_BOOK_CHRG_MODE3 = 557843809;
    public static final int ID_NEW_ENG_REPEAT_BOOK_CHRG_MODE4 = 557843810;
    public static final int ID_NEW_ENG_REPEAT_BOOK_CHRG_MODE5 = 557843811;
    public static final int ID_NEW_ENG_REPEAT_BOOK_CHRG_MODE6 = 557843812;
    public static final int ID_NEW_ENG_REPEAT_BOOK_CHRG_MODE7 = 557843813;
    public static final int ID_NEW_ENG_REMAINING_BOOK_CHRG_DAY = 557843814;//剩余预充电天数
    public static final int ID_NEW_ENG_REMAINING_BOOK_CHRG_HOUR = 557843815;//剩余预充电小时
    public static final int ID_NEW_ENG_REMAINING_BOOK_CHRG_MIN = 557843816;//剩余预充电分钟
    public static final int ID_NEW_ENG_BOOK_CHRG_STOP_DAY = 557843827;//预约停止充电日
    public static final int ID_NEW_ENG_BOOK_CHRG_STOP_HOUR = 557843828;//预约停止充电时
    public static final int ID_NEW_ENG_BOOK_CHRG_STOP_MIN = 557843829;//预约停止充电分
    public static final int ID_NEW_ENG_BOOK_CHRG_MODE = 557843830;//预约充电模式
    public static final int ID_NEW_ENG_REPEAT_BOOK_CHRG_MODE1 = 557843831;//重复预约

    public static final int ID_NEW_ENG_DISCHARGING_INFO = 557846256;
    public static final int ID_NEW_ENG_BAT_TEMP = 557846257;

    public static final int ID_NEW_ENG_CHG_END_RESP = 557843837;
    public static final int ID_NEW_ENG_CHG_CURR_CFG = 557843835;
    public static final int ID_NEW_ENG_PLUG_AUTO_UNLOCK_CFG = 557843833;
    public static final int ID_NEW_ENG_CHG_END_REQ = 557843834;
    public static final int ID_NEW_ENG_DIS_CHG_TIME_COUNT = 557843839;
    public static final int ID_NEW_ENG_DIS_CHG_ACTIVE_RESP = 557843836;
    public static final int ID_NEW_ENG_DIS_CHG_END_VEH_RNG = 557843838;
    public static final int ID_NEW_ENG_DRV_TARGET_SOE_RESP = 557843840;
    public static final int ID_NEW_ENG_RECP_LEVEL_RESP = 557843841;
    public static final int ID_NEW_ENG_RECP_LEVEL_AVAIL = 557843850;

    public static final int ID_NEW_ENG_BOOK_CHRG_START_TIME = 557909387;//预约充电开始时间
    public static final int ID_NEW_ENG_BOOK_CHRG_STOP_TIME = 557909388;//预约充电结束时间

    /**
     * Neither this ID nor the vehicle-mode ID below is in the embedded subclass's registration
     * array, so they are only reachable by explicit get or set calls.
     */
    public static final int ID_CLUSTER_USAGE_MODE_STATUS = 557910967;

    /*
     * vehiclemode
     * */
    public static final int ID_CLUSTER_VEHICLE_MODE_STATUS = 557910905;

    /**
     * define listener for driveMode
     */

    public interface OnCarDriveModeEventListener{
        /**
         * Receives the raw CarPropertyValue. The embedded proxy calls this only for non-null
         * values, so implementations can read the ID and value without a null check.
         */
        void onDriveModeEventChange(CarPropertyValue carPropertyValue);
        /**
         * Receives the property ID and area zone reported by the property service when a
         * registered property signals an error. No value accompanies it.
         */
        void onDriveModeErrorEvent(int property, int zone);
    }

    /**
     * Returns lowercase hex with no 0x prefix and no padding, so callers add the prefix
     * themselves. For example, 255 gives "ff". A negative int prints as its 32-bit
     * two's-complement form, so -1 gives "ffffffff".
     */
    public String tenToHex(int valueTen){
        return Integer.toHexString(valueTen);
    }

    /**
     * In the embedded implementation, the listener is wrapped in a proxy and registered for the
     * whole ID array. Adding the same listener object again reuses that proxy.
     */
    public abstract void addCarDriveModeEventListener(OnCarDriveModeEventListener listener) throws CarNotConnectedException;
    /**
     * In the embedded implementation, removing a listener that was never added returns without
     * calling the property service.
     */
    public abstract void removeCarDriveModeEventListener(OnCarDriveModeEventListener listener) throws CarNotConnectedException ;


    /**
     * Leaves listeners and any cached managers in subclasses untouched when the car disconnects.
     */
    @Override
    public void onCarDisconnected() {

    }
}
