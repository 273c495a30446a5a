/*
 * Declares an abstract vehicle settings manager built on the Android car property API: a block of
 * int property ID constants, abstract getters and setters that a concrete subclass must implement,
 * and a listener interface for change and error callbacks. Every abstract accessor declares
 * CarNotConnectedException, so any call into the contract can fail when the car connection is
 * unavailable. Callers register an OnCarSettingsEventListener through addCarSettingsEventListener
 * to receive CarPropertyValue updates, and unregister it with removeCarSettingsEventListener. The
 * only concrete members are an empty onCarDisconnected and a hex formatting helper. The class
 * declares no instance fields of its own.
 */
package com.evvotix.lib.car.hardware.settings;

import android.car.hardware.CarPropertyValue;

import com.evvotix.lib.car.CarManagerBase;
import com.evvotix.lib.car.CarNotConnectedException;
import com.evvotix.lib.car.CarVendorManagerBase;

/**
 * Abstract, so it cannot be instantiated directly; a concrete subclass must implement every
 * abstract accessor below, and it inherits whatever CarVendorManagerBase provides along with the
 * CarManagerBase contract, whose onCarDisconnected is satisfied here with an empty body.
 */
public abstract class CarVendorSettingsManager extends CarVendorManagerBase implements
        CarManagerBase {

    /**
     * Like every ID below, this is a static final field set from a literal, so the Java compiler
     * copies its value into each class that references it; after changing a value here, callers
     * must be recompiled too or they keep the old one.
     */
    public static final String TAG_SETTINGS = "CAR.VENDOR.SETTINGS";

    /** Read-write area */
    public static final int ID_ASSIST_DRIVE_GEAR_LEVEL_DISP = 557843533;
    /**
     * The IDs are plain ints with no enum or range check around them, so any int compiles where an
     * ID is expected; the comment blocks only group them visually, and their declaration order has
     * no effect on the code.
     */
    public static final int ID_HUD_ST = 557843551;
    public static final int ID_HUD_BRIGTHNESS_STATUS = 557843566;

    public static final int ID_HUD_HEIGHT_STATUS = 557843552;
    public static final int ID_HUD_ANGLE_STATUS = 557843506;


    public static final int ID_HUD_OFF_ST = 557845007;
    public static final int ID_HUD_SHOW_MODE = 557843541;
    public static final int ID_ICM_AVAIBLE_DRIVE_DISTANCE = 557857282;
    public static final int ID_ICM_FUEL_LOW_STATE = 557857280;
    public static final int ID_ICM_FUEL_WARN = 557857281;
    public static final int ID_ICM_LCD_DETECTION_MODE = 557857313;

    public static final int ID_INSTRUMENT_CUMULATIVE_DRIVING_DATA_RESET = 557847042;
    public static final int ID_INSTRUMENT_DISPLAY_RESET = 557857297;
    public static final int ID_GETTINGS_TIMESYNC_TYPE = 557845014;
    public static final int ID_NAVI_GYRO_UPDATE_MSG = 557909506;
    public static final int ID_NAVI_UUID = 554698241;
    public static final int ID_PHONE_STATE = 557843748;

    public static final int ID_SETTINGS_INSTRUMENT_VOLUME = 557846852;
    public static final int ID_SETTINGS_LANGUAGE = 557845001;
    public static final int ID_SETTINGS_MCU_TIME = 558893585;
    public static final int ID_SETTINGS_MCU_TIME_SYNC_REQ = 557845012;
    public static final int ID_SETTINGS_MCU_TIME_ZONE = 554699283;

    public static final int ID_SETTINGS_REAR_SEAT_BELT_REMINDER = 557845000;
    public static final int ID_SETTINGS_TIME_FORMAT = 557845010;
    public static final int ID_SETTINGS_SYSTEM_TIME = 557910549;
    public static final int ID_SETTINGS_UNITS_OF_FUEL_CONSUMPTION = 557845027;
    public static final int ID_SETTINGS_UNITS_OF_PRESSURE = 557844997;
    public static final int ID_SETTINGS_UNITS_OF_TEMPERATURE = 557844996;

    public static final int ID_SETTING_RESET_FACTORY_STATE = 557845004;
    public static final int ID_SOUND_INTERFACE_SWITCH = 557843543;
    public static final int ID_SOUND_LAYMAN_WARN_SWITCH = 557843542;
    public static final int ID_SOUND_NVH_ANC_SWITCH = 557843544;
    public static final int ID_SOUND_NVH_ESS_SWITCH = 557843545;
    public static final int ID_SYS_FACTORY_RESET = 557845003;

    /**
     * These six IDs sit beside the six setTimeSync* setters below by name only; nothing in this
     * class binds a constant to a method, so which property each setter writes is decided entirely
     * by the subclass.
     */
    public static final int ID_TIME_SYNC_DAY = 557856019;
    public static final int ID_TIME_SYNC_HOUR = 557856020;
    public static final int ID_TIME_SYNC_MINUTE = 557856021;
    public static final int ID_TIME_SYNC_MONTH = 557856018;
    public static final int ID_TIME_SYNC_SECOND = 557856022;
    public static final int ID_TIME_SYNC_YEAR = 557856017;
    public static final int ID_VEHICLE_SPEED = 559940103;
    public static final int ID_VEHICLE_SPEED_INSTRUMENT = 557842967;

    public static final int ID_INSTRUMENT_DISPLAY_RESET_RESP = 561003026;
    public static final int ID_SETTINGS_DISTANCE_UNIT = 557843602;
    public static final int ID_SETTINGS_MAINTENANCE_CYCLE = 557843600;
    public static final int ID_SETTINGS_MAINTENANCE_REPEAT_STATUS = 557843610;
    public static final int ID_SETTINGS_REPEAT_REMIND_STATUS = 557843611;
    public static final int ID_SETTINGS_SEARCH_CAR_STATUS = 557843612;
    public static final int ID_SETTINGS_SOUND_FOLLOW_SPEED = 557843601;
    public static final int ID_SETTINGS_SURROUND_VIEW_DETECT_OPEN = 557843605;
    public static final int ID_SETTINGS_FLDCM_DOOR_HANDLE_FUNC_CFG_STATUS = 557843606;
    public static final int ID_SETTINGS_WCLCM_WCM_MODE_STATUS = 557843607;
    public static final int ID_SETTINGS_WCLCM_ACU_PROMPT = 557843613;
    public static final int ID_SETTINGS_WCLCM_ACU_ERROR = 557843614;

    public static final int ID_SETTINGS_ESA_MODE_STATUS = 557843618;
    public static final int ID_SETTINGS_ADAS_HWAWD_STATUS = 557843619;
    public static final int ID_SETTINGS_AUTO_HOLD_LIGHT_STATUS = 557843620;
    public static final int ID_SETTINGS_WEL_LIGHT_STATUS = 557843621;
    public static final int ID_SETTINGS_PSD_MODE_STATUS = 557843622;
    public static final int ID_SETTINGS_ADAS_FVD_STATUS = 557843623;
    public static final int ID_SETTINGS_ADAS_NDA_EABLE = 557843663;
    public static final int ID_SETTINGS_ADAS_NDA_SWITCH = 557843680;
    public static final int ID_SETTINGS_ADAS_NDA_LC_CONFIRM_STATUS = 557843681;
    public static final int ID_SETTINGS_ADAS_NDALC_STYLE = 557843664;
    public static final int ID_SETTINGS_BREAK_PEDAL_MODE = 557843642;/*IDC_Pedal_STS*/
    public static final int ID_SETTINGS_BREAK_PEDAL_INFO = 557843643;/*EPB_Pedal_INFO*/
    public static final int ID_SETTINGS_BCS_DRAG_MODE = 557843682;
    public static final int ID_SETTINGS_EPB_SYSTEM_STATUS = 557843683;
    public static final int ID_SETTINGS_PLGM_MODE = 557843684;
    public static final int ID_SETTINGS_PLGM_FUNC_SWITCH = 557843685;
    public static final int ID_PEPS_POWER_KEEP_REMIND_STATUS = 557843225;   //低电量 钥匙拔出功能提醒
    public static final int ID_SETTINGS_UNITS_OF_ELEC_CONSUMPTION = 557843686;
    /**
     * 时间
     */
    public static final int ID_SETTINGS_TIME_YEAR = 557843653;  //年
    /**
     * The ID_SETTINGS_TIME_* set holds different values from the ID_TIME_SYNC_* set (557843653 to
     * 557843658 against 557856017 to 557856022), so a listener matching propertyId against one set
     * will not match events tagged with the other.
     */
    public static final int ID_SETTINGS_TIME_MONTH = 557843654;  //月
    public static final int ID_SETTINGS_TIME_DAY = 557843655; //日
    public static final int ID_SETTINGS_TIME_HOUR = 557843656;   //时
    public static final int ID_SETTINGS_TIME_MINUTE = 557843657;    //分钟
    public static final int ID_SETTINGS_TIME_SECOND = 557843658;    //秒

    public static final int ID_SETTINGS_MCU_TIME_MODE = 558893594;  //时间模式
    public static final int ID_SETTINGS_HWAHF_ENABLE_STATUS = 557843638;
    public static final int ID_SETTINGS_HVAC_AIR_CONDITIONING_COMFORT_CURVE = 557843644;
    public static final int ID_SETTINGS_HVAC_SOLAR_STATUS = 557843645;
    public static final int ID_SETTINGS_ETC_SYSTEM_STATUS = 557843647;
    public static final int ID_SETTINGS_ASSIST_AVAS_TONE_TYPE_CONFIG_REQ = 557843652;
    public static final int ID_SETTINGS_HVAC_AIR_QUALITY_SENSOR_SENSITIVITY = 557842740;


    public static final int ID_FRONT_WIPER_SPEED_LEVEL = 557843911;
    public static final int ID_FRONT_WIPER_AUTO_SPEED_LEVEL = 557843912;
    /**
     * car IHU MCU set info
     */
    public static final int ID_SETTINGS_HEAD_LIGHT_SWITCH = 557843556;
    public static final int ID_SETTINGS_HEAD_LIGHT_HEIGHT = 557843559;
    public static final int ID_SETTINGS_REAR_FOG_LIGHT = 557843558;

    /**
     * 驾驶模式
     */
    public static final int ID_DRIVE_MODE_IPDAL_AVAILABLE = 557843840;//关闭判断
    public static final int ID_DRIVE_MODE_ECO_AVAILABLE = 557843841;//Eco模式判断
    public static final int ID_DRIVE_MODE_ECO_PLUS_AVAILABLE = 557843842;//EcoPlus判断
    //请求进入EcoPlus状态
    public static final int ID_DRIVE_MODE_REQ_ECO_PLUS = 557843843;//设置航驶模式
    /*车身灯光*/
    public static final int ID_SETTINGS_FRONT_FOG_LIGHT = 557843557;

    public static final int ID_SETTINGS_MIRROR_FOLD_UNFOLD = 557843563;//后视镜折叠

    /**
     * 雨刮
     */
    public static final int ID_SETTINGS_REAR_WIPER_CONFIG_STATE = 557843313;
    public static final int ID_SETTINGS_REAR_WIPER_SERVICE_MODE = 557843312;

    public static final int ID_SETTINGS_FRONT_WIPER_RLS_LEVEL = 557843565;
    public static final int ID_SETTINGS_FRONT_WIPER_INTERVAL_LEVEL = 557843564;

    //电量管理
    public static final int ID_SETTINGS_ELECTRICAL_ENERGY_MANAGEMENT = 557846787;
    public static final int ID_SETTINGS_ELECTRICAL_ENERGY_LEVEL = 557846788;

    public static final int ID_SETTINGS_WHISTLE_FIND_CAR = 557846789;
    public static final int ID_SETTINGS_CTS_SWITCH = 557843321;//车联网开关设置
    public static final int ID_SETTINGS_BEAKE_PEDAL_FEELING_MDOE = 557843349;

    public static final int ID_CLUSTER_OTA_MODE = 557845466;//升级模式
    public static final int ID_SETTINGS_CHASSIS_MODE_SWITCH = 557843340;
    public static final int ID_SETTINGS_EPB_SWITCH = 557843339; //EPB报警显示
    //充放电设置        BMS_CHGLmtSOCSet BMS_CHGLmtSOCSt
    public static final int ID_SETTINGS_CHARGING_LIMIT = 557843256;/*car IHU MCU set info*/
    public static final int ID_SETTINGS_CHARGING_LIMIT_AVAILABLE = 557843257;/*car MCU IHU send info*/
    public static final int ID_SETTINGS_CHARGE_WARM_POPUP = 557843329;
    public static final int ID_SETTINGS_CHARGING_KEEPING_WARM_STATUS = 557843266;
    public static final int ID_SETTINGS_DISCHARGE_SWITCH = 557843267;
    public static final int ID_SETTINGS_DISCHARGE_AVAILABLE = 557843330;
    public static final int ID_SETTINGS_DISCHARGE_SET = 559940421;//IHU发送,实际放电功率和剩余电量，功率 DCDC_VDIDischrgPwr  RmngElecChrnt
    /**
     * Its trailing note matches the line above word for word, yet the value differs (559940483
     * against 559940421), so the two are separate properties and neither ID can stand in for the
     * other.
     */
    public static final int ID_SETTINS_DISCHARGE_REST_OF_MILEAGE = 559940483;//IHU发送,实际放电功率和剩余电量，功率 DCDC_VDIDischrgPwr  RmngElecChrnt
    public static final int ID_SETTINGS_DISCHARGE_STATUS = 557843270;//BMS反馈的信息DCDC_VDIDischrgStReq  BMS_DCDCVDIDischrgStAchvd
    public static final int ID_SETTINGS_CHARGING_GUN_ANTI_THEFT = 557843264;//充电枪防盗

    //爬行
    public static final int ID_DRIVE_MODE_CREEP_FUNC = 557843779;
    public static final int ID_DRIVE_MODE_CREEP_AVAILABLE = 557843780;
    //充电相关

    public static final int ID_SETTINGS_BATTERY_CHECK_FULL_NOTICE = 557843271;
    public static final int ID_SETTINGS_BATTERY_HEALTH_CHECK_NOTICE = 557843272;
    public static final int ID_CLUSTER_BCM_FRONT_FOG_LAMP = 557844716;
    public static final int ID_CLUSTER_BCM_REAR_FOG_LAMP = 557844717;
    public static final int ID_SETTINGS_ACC_ICON_COLOR = 557843975;

    public static final int ID_SEETTINGS_VCU_IDC_VEHSWAPMODINTF = 557843351;/*VCU_IDC_VehSwapModIntf*/
    public static final int ID_SEETTINGS_FRAGANCE_RATIO_WARN = 557843456;

    public static final int ID_SEETTINGS_IDC_VEH_SWAP_MOD_REQ = 557843457;
    public static final int ID_SEETTINGS_IDC_VEH_SWAP_MOD_RESP = 557843458;
    public static final int ID_SEETTINGS_IDC_VEH_SWAP_MOD_AVAI = 557843472;
    /*BMS_CHGMode_st*/
    public static final int ID_SEETTINGS_BMS_CHGMODE_ST = 557843473;
    /*BMS_CHGMODE_AVAIL */
    public static final int ID_SEETTINGSBMS_CHGMODE_AVAIL = 557843474;
    /*VCU_VehPwr*/
    public static final int ID_SEETTINGSBMS_VCU_VEH_PWR = 557843475;
    /*VCU_VehPwr-DISP*/
    public static final int ID_SEETTINGSBMS_VCU_VEH_PWR_DISP = 557843476;

    public static final int ID_SEETTINGSBMS_BCS_AVHAVAILABLE = 557843477;
    public static final int ID_POSITION_LIGHTST_FOR_DISP = 557843346;
    public static final int ID_ACU_TEL_CALL_HANG_UP_REQ = 557845523;  //挂断紧急电话
    /* 辅助驾驶 */
    public static final int ID_ASSIST_DRIVE_EB_CALL_ACTIVATE = 557845249;

    public static final int ID_SETTINGS_AMP_AVASSWITCH = 557843976;
    /*EPSDB_FLSingleRemind*/
    public static final int ID_SEETTINGSBMS_LCK_FRONTLEFTPOWERRELEASEFAILEDREMIND = 557844227;
    /**
     * EPSDB_FRSingleRemind
     */
    public static final int ID_SEETTINGSBMS_LCK_FRONTRIGHTPOWERRELEASEFAILEDREMIND = 557844228;
    /**
     * EPSDB_RLSingleRemind
     */
    public static final int ID_SEETTINGSBMS_LCK_REARLEFTPOWERRELEASEFAILEDREMIND = 557844229;
    /**
     * EPSDB_RRSingleRemind
     */
    public static final int ID_SEETTINGSBMS_LCK_REARRIGHTPOWERRELEASEFAILEDREMIND = 557844230;

    /**
     * Pairs with getFactoryResetState rather than a same-named getter; the int is passed through
     * untyped, so the accepted values are whatever the subclass and the vehicle accept.
     */
    public abstract void setFactoryReset(int value) throws CarNotConnectedException;

    public abstract int getFactoryResetState() throws CarNotConnectedException;

    public abstract int getFuelConsumptionUnit() throws CarNotConnectedException;

    public abstract void setFuelConsumptionUnit(int unit) throws CarNotConnectedException;

    /**
     * Read-only in this contract: the class declares no setter for it.
     */
    public abstract int getGearLevelDisp() throws CarNotConnectedException;

    /**
     * Write-only in this contract: the class declares no getter for it.
     */
    public abstract void setHudOffState(int state) throws CarNotConnectedException;

    public abstract void setIcmLcdDetectionMode(int mode) throws CarNotConnectedException;

    /**
     * Both resets are declared as setters taking an int rather than no-argument triggers, so the
     * caller chooses the value sent; neither has a getter here.
     */
    public abstract void setInstrumentCumulativeDrivingDataReset(int value) throws CarNotConnectedException;

    public abstract void setInstrumentDisplayReset(int value) throws CarNotConnectedException;

    public abstract int getInstrumentVolume() throws CarNotConnectedException;

    public abstract void setInstrumentVolume(int volume) throws CarNotConnectedException;

    public abstract int getLanguageSettingType() throws CarNotConnectedException;

    public abstract void setLanguageSettingType(int type) throws CarNotConnectedException;

    public abstract int getMcuTimeFormat() throws CarNotConnectedException;

    public abstract void setMcuTimeFormat(int format) throws CarNotConnectedException;

    /**
     * Returns an array rather than one int, and the contract fixes no length, so callers need to
     * check the length before indexing.
     */
    public abstract int[] getNaviGyroAccelUpdateMsg() throws CarNotConnectedException;

    public abstract String getNaviUuid() throws CarNotConnectedException;

    public abstract int getPhoneState() throws CarNotConnectedException;

    public abstract int getPressureUnit() throws CarNotConnectedException;

    /**
     * A separate abstract method from getTimeSyncType further down; both return int, and a
     * subclass must implement each one even if both read the same source.
     */
    public abstract int getSettingsMcuTimeSyncType() throws CarNotConnectedException;

    public abstract void setPressureUnit(int unit) throws CarNotConnectedException;

    public abstract int getRearSeatBeltReminder() throws CarNotConnectedException;

    public abstract void setRearSeatBeltReminder(int value) throws CarNotConnectedException;

    /**
     * Uses long where most accessors use int, so a value wider than 32 bits passes through
     * unchanged; the contract does not fix the unit of the number.
     */
    public abstract long getSettingsMcuTime() throws CarNotConnectedException;

    public abstract void setSettingsMcuTime(long time) throws CarNotConnectedException;

    public abstract void setSettingsMcuTimeSyncReq(int value) throws CarNotConnectedException;

    public abstract String getSettingsMcuTimeZone() throws CarNotConnectedException;

    /**
     * The time zone travels as a String, so its format is settled between the subclass and the
     * vehicle, not by this declaration.
     */
    public abstract void setSettingsMcuTimeZone(String timeZone) throws CarNotConnectedException;

    public abstract int getSoundAncSwitch() throws CarNotConnectedException;

    public abstract void setSoundAncSwitch(int value) throws CarNotConnectedException;

    public abstract int getSoundEffect() throws CarNotConnectedException;

    public abstract void setSoundEffect(int value) throws CarNotConnectedException;

    public abstract int getSoundEssSwitch() throws CarNotConnectedException;

    public abstract void setSoundEssSwitch(int value) throws CarNotConnectedException;

    public abstract int getSoundWarningPedestrians() throws CarNotConnectedException;

    public abstract void setSoundWarningPedestrians(int value) throws CarNotConnectedException;

    public abstract int getTemperatureUnit() throws CarNotConnectedException;

    public abstract void setTemperatureUnit(int unit) throws CarNotConnectedException;

    /**
     * Each time field goes out in its own call, so sending a full date and time takes six calls;
     * the class offers no single call that sets them together.
     */
    public abstract void setTimeSyncDay(int day) throws CarNotConnectedException;

    public abstract void setTimeSyncHour(int hour) throws CarNotConnectedException;

    public abstract void setTimeSyncMinute(int minute) throws CarNotConnectedException;

    public abstract void setTimeSyncMonth(int month) throws CarNotConnectedException;

    public abstract void setTimeSyncSecond(int second) throws CarNotConnectedException;

    public abstract void setTimeSyncYear(int year) throws CarNotConnectedException;

    /**
     * The three getTsr getters are read-only here; no setters pair with them.
     */
    public abstract int getTsrAvaibleDriveDistance() throws CarNotConnectedException;

    public abstract int getTsrFuelLevelStatus() throws CarNotConnectedException;

    public abstract int getTsrFuelLevelWarningStatus() throws CarNotConnectedException;

    /**
     * Returns float while getVehicleSpeedInstrument returns int, so the two speed readings cannot
     * be swapped for each other without a conversion.
     */
    public abstract float getVehicleSpeed() throws CarNotConnectedException;

    public abstract int getVehicleSpeedInstrument() throws CarNotConnectedException;

    public abstract int getDistanceUnit() throws CarNotConnectedException;

    public abstract void setDistanceUnit(int unit) throws CarNotConnectedException;

    /**
     * The only accessors in the class that carry raw bytes; the contract fixes neither length nor
     * layout, so the caller and the subclass must agree on the encoding.
     */
    public abstract byte[] getInstrumentDisplayResetRespon() throws CarNotConnectedException;

    public abstract void setInstrumentDisplayResetRespon(byte[] data) throws CarNotConnectedException;

    public abstract int getMaintenanceCycle() throws CarNotConnectedException;

    public abstract void setMaintenanceCycle(int cycle) throws CarNotConnectedException;

    public abstract int getSoundFollowSpdSwitch() throws CarNotConnectedException;

    public abstract void setSoundFollowSpdSwitch(int value) throws CarNotConnectedException;

    public abstract int getMaintenanceAlertRepeat() throws CarNotConnectedException;

    public abstract void setMaintenanceAlertRepeat(int value) throws CarNotConnectedException;

    public abstract int getMaintenanceResetReminder() throws CarNotConnectedException;

    public abstract void setMaintenanceResetReminder(int value) throws CarNotConnectedException;

    public abstract int getSearchCarSwitchStatus() throws CarNotConnectedException;

    public abstract void setSearchCarSwitchStatus(int status) throws CarNotConnectedException;

    /**
     * Registration is by listener object; the declared CarNotConnectedException means registering
     * while the car is not connected can fail, and whether adding one instance twice delivers each
     * event twice depends on how the subclass stores listeners.
     */
    public abstract void addCarSettingsEventListener(OnCarSettingsEventListener listener) throws CarNotConnectedException;

    /**
     * Compared with getSettingsMcuTimeSyncType above, this is a distinct method that the subclass
     * must implement separately.
     */
    public abstract int getTimeSyncType() throws CarNotConnectedException;

    /**
     * Pass the same instance given to addCarSettingsEventListener; removal also declares
     * CarNotConnectedException, so teardown code that runs after a disconnect has to handle it.
     */
    public abstract void removeCarSettingsEventListener(OnCarSettingsEventListener listener) throws CarNotConnectedException;

    /**
     * Empty body: a subclass that caches values or keeps listeners gets no cleanup from this class
     * and must override this to release them.
     */
    @Override
    public void onCarDisconnected() {}

    /**
     * Integer.toHexString renders the int as unsigned lowercase hex with no prefix or padding, for
     * example 255 gives "ff" and 16 gives "10", while -1 gives "ffffffff" because negatives come
     * out in two's complement; the method uses no instance state yet still needs an instance to
     * call.
     */
    public String tenToHex(int valueTen) {
        return Integer.toHexString(valueTen);
    }

    /**
     * The change callback receives the whole CarPropertyValue, so a listener can tell properties
     * apart by comparing getPropertyId() with the ID constants above and read the payload through
     * getValue().
     */
    public interface OnCarSettingsEventListener {
        void onSettingsEventChange(CarPropertyValue value);

        /**
         * The error callback carries only a property ID and a zone, with no value, so a listener
         * can tell which property failed by matching propertyId against the ID constants, but
         * cannot tell from it what value was involved.
         */
        void onSettingsErrorEvent(int propertyId, int zone);
    }
}
