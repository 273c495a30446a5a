/*
 * Declares an HVAC control API as an abstract manager: a table of integer property ids, a listener
 * interface for property changes and errors, and abstract getters and setters for fan, air
 * direction, recirculation, defrost, PM2.5, seat and temperature features. Every abstract method
 * can throw CarNotConnectedException. Typed methods address a single feature, the WithArea methods
 * add a zone argument, and a generic set of boolean, int, float and byte-array accessors takes any
 * property id plus zone. Concrete subclasses supply every behaviour except the hex helper and the
 * empty disconnect hook.
 */
package com.evvotix.lib.car.hardware.hvac;

import android.car.hardware.CarPropertyValue;

import com.evvotix.lib.car.CarManagerBase;
import com.evvotix.lib.car.CarNotConnectedException;
import com.evvotix.lib.car.CarVendorManagerBase;

/**
 * APIs for controlling Hvac.
 */
public abstract class CarVendorHvacManager extends CarVendorManagerBase implements
        CarManagerBase {

    /**
     * A static final String set from a literal is a compile-time constant, so the Java compiler
     * copies its value into each class that reads it, and those classes must be rebuilt after a
     * change.
     */
    public static final String TAG_HVAC = "CAR.VENDOR.HVAC";
  /**
   * These ids are compile-time int constants, so callers hold copies of the values and must be
   * recompiled when one changes. Each id has the int type that the generic accessors take as
   * propertyId.
   */
  public static final int ID_HVAC_AC_ON_STATUS = 557842691;
  public static final int ID_HVAC_AUTOMATIC_MODE_BTN = 557842692;
  public static final int ID_HVAC_AUTOMATIC_MODE_ON_STATUS = 557842693;
  public static final int ID_HVAC_NEGATIVE_ION_SWITCH = 557842694;
  public static final int ID_HVAC_WINDOW_DEFROSTER_ON_STATUS = 557842696;
  public static final int ID_HVAC_COND_DEFROST = 557842697;
  public static final int ID_HVAC_NEGATIVE_ION_SWITCH_VD = 557842698;
  public static final int ID_HVAC_RECIRC_BTN = 557842699;
  public static final int ID_HVAC_RECIRC_MODE = 557842700;
  /**
   * The list is grouped by feature rather than sorted by value. Java does not reject two constants
   * with the same value, so search the whole list for a value before adding a new id.
   */
  public static final int ID_HVAC_DUAL_CIRCU_STATE = 557842718;
  public static final int ID_REAR_HVAC_SET_FAN_DIRECTION = 557842771;
  public static final int ID_HVAC_AUTO_MODE_AIR_VOLUME_SET = 557842748;
  public static final int ID_HVAC_POPUP = 557842755;
  public static final int ID_HVAC_PM25_CLEAN_REQ = 557842756;
  public static final int ID_HVAC_PM25_CLEAN = 557842757;
  public static final int ID_HVAC_PM25_VALUE = 557842758;
  public static final int ID_HVAC_PM25_VALUE_VD = 557842759;
  public static final int ID_HVAC_POPUP_REQ = 557842760;
  public static final int ID_HAVC_AUTO_DEFOGGING = 557842714;
  public static final int ID_HVAC_STATUS_BAR_FAN_MODE_BN_ST = 557842708;
  public static final int ID_HVAC_PM25_SENSOR = 557842709;
  public static final int ID_HVAC_PM25_CLEAN_REQ_FB = 557842711;
  public static final int ID_HVAC_ION_POP_REQ = 557842712;
  public static final int ID_HAVC_REGULAR_CHAGE_AIR = 557842717;
  public static final int ID_HVAC_TEMPERATURE_SYNC_PASSENGER = 557842724;
  public static final int ID_HVAC_TEMPERATURE_SYNC_PASSENGER_VD = 557842725;
  public static final int ID_HVAC_TEMPERATURE_SYNC_PASSENGER_STATE = 557842723;
  /**
   * This seat id and the ID_HVAC_VENDOR_* block use a different numeric range from the surrounding
   * ids. Keep each value exactly as it is, because the class gives no way to derive one id from
   * another.
   */
  public static final int ID_SEAT_VENDOR_VENTILATION_HEATING_SET = 624951571;
  public static final int ID_HVAC_ECO = 557842720;
  public static final int ID_HVAC_AIR_CIR_CFG = 557842705;
  public static final int ID_HVAC_COMFORT_CFG = 557842704;
  public static final int ID_HVAC_EVAPRATOR_SELF_CLEAN_ST = 557842706;
  public static final int ID_HVAC_SMART_ST = 557842815;
  public static final int ID_HVAC_UNLOCK_CFG = 557842765;
  public static final int ID_HVACF_SCENE_DISPLAY_REQ = 557843604;
  public static final int ID_SETTINGS_HVAC_UNLOCK_VENTI_FUNC_CFG = 557842739;
  public static final int ID_SETTINGS_HVAC_FRESF_AIR_SYSTEM = 557842745;
  public static final int ID_SETTINGS_HVAC_EVAPRATOR_SELF_CLEAN_FUNC_CFG = 557842751;
  public static final int ID_HVAC_VENDOR_SEAT_TEMPERATURE = 624951586;
  public static final int ID_HVAC_VENDOR_SEAT_VENTILATION = 624951585;
  public static final int ID_HVAC_VENDOR_AC = 624951554;
  public static final int ID_HVAC_VENDOR_AC_ON = 624951559;
  public static final int ID_HVAC_VENDOR_FAN_DIRECTION = 624951580;
  public static final int ID_HVAC_VENDOR_FAN_SPEED = 624951553;
  public static final int ID_HVAC_VENDOR_TEMPERATURE_CURRENT = 627048765;
  public static final int ID_HVAC_VENDORDEFROSTER = 591397151;
  public static final int ID_HVAC_TEMPERATURE_INC_BTN = 624951864;
  public static final int ID_HVAC_TEMPERATURE_DEC_BTN = 624951865;
  public static final int ID_HVAC_FRONT_OFF_ON_BT_STATUS = 557850978;
  public static final int ID_HVAC_PM25_VALUE_OUT_VD = 557850987;
  public static final int ID_HVAC_PM25_VALUE_OUT = 557850988;
  public static final int ID_HVAC_PM25_CIRCULATE = 557850990;
  public static final int ID_HVAC_PM25_CIRCULATION_CHANGE = 557850991;
  public static final int ID_HVAC_EAV_LEFT_SWITCH_STATUS = 557851040;
  public static final int ID_HVAC_EAV_CENTER_LEFT_SWITCH_STATUS = 557851041;
  public static final int ID_HVAC_EAV_RIGHT_SWITCH_STATUS = 557851042;
  public static final int ID_HVAC_EAV_CENTER_RIGHT_SWITCH_STATUS = 557851043;
  public static final int ID_HVAC_EAV_DRIVER_AIR_VENT_MODE = 557851044;
  public static final int ID_HVAC_EAV_PSN_AIR_VENT_MODE = 557851045;
  public static final int ID_HVAC_EAV_LEFT_UP_DOWN_POSITION = 557851046;
  public static final int ID_HVAC_EAV_LEFT_LEFT_RIGHT_POSITION = 557851047;
  public static final int ID_HVAC_EAV_CENTER_LEFT_UP_DOWN_POSITION = 557851048;
  public static final int ID_HVAC_EAV_CENTER_LEFT_LEFT_RIGHT_POSITION = 557851049;
  public static final int ID_HVAC_EAV_CENTER_RIGHT_UP_DOWN_POSITION = 557851050;
  public static final int ID_HVAC_EAV_CENTER_RIGHT_LEFT_RIGHT_POSITION = 557851051;
  public static final int ID_HVAC_EAV_RIGHT_UP_DOWN_POSITION = 557851052;
  public static final int ID_HVAC_EAV_RIGHT_LEFT_RIGHT_POSITION = 557851053;
  public static final int ID_HVAC_EAV_AIR_VENT_ERROR_STATUS = 557851054;
  public static final int ID_HVAC_CONDITIONER_DEFROST_STATUS = 557851063;
  public static final int ID_BCM_NM_WAKE_UP_ORIGIN = 557851076;
  public static final int ID_HVAC_OPERATE_MODE = 557851075;
  public static final int ID_HVAC_FRAG_TASTE_REMANENT_RATIO_WARN = 557851056;
  /**
   * Rear-HVAC, fragrance and air-vent ids are mixed together here, so finding the ids for one
   * feature means reading the whole table rather than one contiguous block.
   */
  public static final int ID_REAR_HVAC_TEMPERATURE_CURRENT = 559939925;
  public static final int ID_HVAC_FRAG_TASTE1_REMANENT_RATIO = 559948209;
  public static final int ID_HVAC_FRAG_TASTE2_REMANENT_RATIO = 559948210;
  public static final int ID_HVAC_FRAG_TASTE3_REMANENT_RATIO = 559948211;
  public static final int ID_HVAC_FRAGRANCE_KINDS_VALID = 557851061;
  public static final int ID_HVAC_FRAG_A_RATIO = 559939960;
  public static final int ID_HVAC_FRAG_B_RATIO = 559939961;
  public static final int ID_HVAC_FRAG_C_RATIO = 557842810;
  public static final int ID_HVAC_FRAG_FRAGANCE_A_WORKSTATE = 557842800;
  public static final int ID_HVAC_FRAG_FRAGANCE_B_WORKSTATE = 557842801;
  public static final int ID_HVAC_FRAG_FRAGANCE_C_WORKSTATE = 557842802;
  public static final int ID_HVAC_FRAG_FRAGANCE_BOX_A = 557842803;
  public static final int ID_HVAC_FRAG_FRAGANCE_BOX_B = 557842804;
  public static final int ID_HVAC_FRAG_FRAGANCE_BOX_C = 557842805;
  public static final int ID_REAR_HVAC_FAN_SPEED = 557842775;
  public static final int ID_REAR_HVAC_FAN_DIRECTION = 557842772;
  public static final int ID_REAR_HVAC_AUTOMATIC_MODE_ON_STATUS = 557842770;
  public static final int ID_REAR_HVAC_AUTO_ON = 555745617;
  public static final int ID_REAR_HVAC_POWER_ON = 555745616;
  public static final int ID_HVAC_AIR_QUALITY_SENSOR_SENSITIVITY = 557842740;
  public static final int ID_AUTO_DEMISTING_MODE = 557842741;
  public static final int ID_AUTO_DEMISTING_MODE_STATE = 557842743;
  public static final int ID_HVAC_AIR_CONDITIONING_COMFORT_CURVE = 557842737;
  public static final int ID_HVAC_AUTO_VENT_HEAT = 557842744;
  public static final int ID_HVAC_PASSENGER_AUTO_VENT_HEAT = 557842746;
  public static final int ID_HVAC_INTER_AND_EXT_CIRCU_INTELL_CONTROL = 557842738;
  public static final int ID_HVAC_FRONT_FAN_SPEED_DECREASE = 557843005;
  public static final int ID_HVAC_FRONT_FAN_SPEED_INCREASE = 557843004;
  public static final int ID_HVAC_PASSENGER_TEMP_DECREAS = 557843002;
  public static final int ID_HVAC_PASSENGER_TEMP_INCREASE = 557843003;

  /**
   * The rear increase and decrease ids for temperature and fan speed are not paired as
   * neighbouring numbers. Each must be taken from its own constant and never computed from its
   * partner.
   */
  public static final int ID_HVAC_REAR_TEMP_DECREASE = 557842778;
  public static final int ID_HVAC_REAR_TEMP_INCREASE = 557842774;
  public static final int ID_HVAC_REAR_FAN_SPEED_DECREASE = 557842777;
  public static final int ID_HVAC_REAR_FAN_SPEED_INCREASE = 557842776;

    /**
     * Listener for vendor manager events.
     */
    public interface OnCarHvacEventListener {
        /**
         * Receives the changed property as an Android CarPropertyValue, which carries its property
         * id, area id and value. A listener can match the id against the constants above to see
         * which feature changed.
         */
        void onHvacEventChange(CarPropertyValue value);
        /**
         * Errors carry only two ints, the property id and the zone, with no value or error code.
         * The listener can only tell which property failed and where.
         */
        void onHvacErrorEvent(int propId, int zone);
    }


    /**
     * Converts with Integer.toHexString, so the result is lowercase with no "0x" prefix and no
     * zero padding. For example, 255 gives "ff" and 16 gives "10". A negative input is printed as
     * its unsigned 32-bit form, so -1 gives "ffffffff".
     */
    public String tenToHex(int valueTen){
        return Integer.toHexString(valueTen);
    }


    /**
     * 空调风速设置
     *
     */

    public abstract void setHavcFanSpeedSwitch(int value) throws CarNotConnectedException;

    /**
     * The getter for the fan-speed switch setter above. It is a separate pair from setHvacFanSpeed
     * and getHvacFanSpeed, which follow, and this class does not link the two pairs.
     */
    public abstract int getHavcFanSpeedSwitch() throws CarNotConnectedException;

    public abstract void setHvacFanSpeed(int value) throws CarNotConnectedException;

    /**
     * Returns the plain int fan speed. Valid ranges are left to the implementing subclass.
     */
    public abstract int getHvacFanSpeed() throws CarNotConnectedException;

    /**
     * 空调风向设置
     *
     */

    public abstract void setHvacFanDirection(int value) throws CarNotConnectedException;

    /**
     * Reads back the value written by setHvacFanDirection as an int.
     */
    public abstract int getHvacFanDirection() throws CarNotConnectedException;


    /**
     * 空调自动模式状态
     *
     */

    public abstract int getAutoModeStatus() throws CarNotConnectedException;


    /**
     * 后除霜开关按钮设置
     *
     */

    public abstract void setHvacFanRearDefrost(int value) throws CarNotConnectedException;

    /**
     * This getter sits under the same rear-defrost heading as setHvacFanRearDefrost, although the
     * method names differ. Callers must use this pair together.
     */
    public abstract int getRearDefrosterOn() throws CarNotConnectedException;

    /**
    * 空调自动模式风量设置
    *
    */

    public abstract void setAutoModeAirVolume(int value) throws CarNotConnectedException;

    /**
     * Reads the value written by setAutoModeAirVolume.
     */
    public abstract int getAutoModeAirVolume() throws CarNotConnectedException;

    /**
     * 循环模式变化
     *
     */

    public abstract void setSwitchRecircMode(int value) throws CarNotConnectedException;

    /**
     * The setter is setSwitchRecircMode while the getter is getRecircMode, so a write and its
     * readback go through differently named methods.
     */
    public abstract int getRecircMode() throws CarNotConnectedException;

    /**
     * 自动模式开关设置
     *
     */

    public abstract void setAutoModeBtn(int value) throws CarNotConnectedException;

    /**
     * 空调开关设置
     *
     */

    public abstract void setHvacAcOnBtn(int value) throws CarNotConnectedException;


    /**
     * Reads the AC state as an int. The write side is setHvacAcOnBtn, which takes a button value,
     * not a state.
     */
    public abstract int getHvacAcOnStatus() throws CarNotConnectedException;

    /**
     * 负离子发生器开关设置
     *
     */

    public abstract void setNegativIconSwitch(int value) throws CarNotConnectedException;

    /**
     * Reads the value written by setNegativIconSwitch, declared with the same spelling.
     */
    public abstract int getNegativIconSwitch() throws CarNotConnectedException;

    /**
     * 前除霜开关按钮设置
     *
     */

    public abstract void setHvacFanFrontDefrost(int value) throws CarNotConnectedException;


    /**
     * 主驾驶温度同步副驾驶设置
     *
     */

    public abstract void setTemperatureSyncToPassenger(int value)
            throws CarNotConnectedException;

    /**
     * The setter writes a sync value and this getter reads the resulting state, so the two ints
     * are not guaranteed to mean the same thing.
     */
    public abstract int getTemperatureSyncToPassengerState() throws CarNotConnectedException;



    /**
     * 前排温度增加，减少按钮设置
     *
     */

    public abstract void setTemperatureDecBtnRow1Left(int value) throws  CarNotConnectedException;

    /**
     * The temperature buttons are split across two identical headings. The first group has
     * left-decrease and right-increase, the second has right-decrease and left-increase, so each
     * side's pair spans both groups.
     */
    public abstract void setTemperatureIncBtnRow1Right(int value)throws CarNotConnectedException;


    /**
     * 前排温度增加，减少按钮设置
     *
     */

    public abstract void setTemperatureDecBtnRow1Right(int value) throws  CarNotConnectedException;

    /**
     * Completes the left side's pair with setTemperatureDecBtnRow1Left above.
     */
    public abstract void setTemperatureIncBtnRow1Left(int value) throws  CarNotConnectedException;



    /**
     * PM2.5清洗
     *
     */

    public abstract void setHvacPm25CleanReq(int value) throws CarNotConnectedException;

    /**
     * The setter sends a clean request and this getter returns a clean value. They are different
     * methods, so a request is not guaranteed to be reflected immediately.
     */
    public abstract int getHvacPm25Clean() throws CarNotConnectedException;


    /**
     * PM2.5空气质量显示
     *
     */

    public abstract int getHvacPm25Value() throws CarNotConnectedException;

    /**
     * The PM2.5 values are read-only here: two getters and no setter are declared.
     */
    public abstract int getHvacPm25ValueVd() throws CarNotConnectedException;

    /**
     * 弹窗
     *
     */
    public abstract int getHvacPopup() throws CarNotConnectedException;

    /**
     * 座椅温度设置
     *
     */
    public abstract void setHvacSeatTemperatureRow1Left(int value) throws CarNotConnectedException;

    /**
     * The front-left seat temperature getter. The Row1Right methods that follow mirror it for the
     * right side.
     */
    public abstract int getHvacSeatTemperatureRow1Left() throws CarNotConnectedException;

    /**
     * Right-side counterpart of setHvacSeatTemperatureRow1Left.
     */
    public abstract void setHvacSeatTemperatureRow1Right(int value) throws CarNotConnectedException;

    public abstract int getHvacSeatTemperatureRow1Right() throws CarNotConnectedException;


    /**
     * 座椅通风设置
     *
     */

    public abstract void setHvacSeatVentilationRow1Left(int value) throws CarNotConnectedException;

    /**
     * Reads the front-left seat ventilation value written by setHvacSeatVentilationRow1Left.
     */
    public abstract int getHvacSeatVentilationRow1Left() throws CarNotConnectedException;

    public abstract void setHvacSeatVentilationRow1Right(int value) throws CarNotConnectedException;

    /**
     * The seat ventilation and seat temperature pairs are independent methods. Setting one side
     * does not touch the other side or the other feature here.
     */
    public abstract int getHvacSeatVentilationRow1Right() throws CarNotConnectedException;



    /**
     * 空调温度设置
     *
     */

    public  abstract float getHvacTemperatureRow1Left() throws CarNotConnectedException;

    /**
     * Temperatures use float while most other features use int. Pass float values here, not int
     * codes.
     */
    public abstract void setHvacTemperatureRow1Left(float value) throws CarNotConnectedException;


    /**
     * Right-side front temperature getter, returning float.
     */
    public abstract float getHvacTemperatureRow1Right()throws CarNotConnectedException;

    public abstract void setHvacTemperatureRow1Right(float value)throws CarNotConnectedException;


    /**
     * The second row has setters only. No row-2 temperature getter is declared in this class.
     */
    public abstract void setHvacTemperatureRow2Right(float value)throws CarNotConnectedException;

    /**
     * Left-side second-row temperature setter with no matching getter here.
     */
    public abstract void setHvacTemperatureRow2Left(float value)throws CarNotConnectedException;

    /**
     * 座椅加热通风模式设置
     *
     */

    public abstract void setHvacSeatHeatVenModeRow1Left(int value)throws CarNotConnectedException;

    /**
     * The seat heat and ventilation mode is write-only in this API. No getter is declared for
     * either side.
     */
    public abstract void setHvacSeatHeatVenModeRow1Right(int value)throws CarNotConnectedException;


    /**
     * 自动座椅加热通风开关状态
     *
     */

    public abstract void setHvacSeatAutoHeatingVentilatingRow1Left(int value)throws CarNotConnectedException;

    /**
     * Reads the auto heating and ventilating switch for the front-left seat.
     */
    public abstract int getHvacSeatAutoHeatingVentilatingRow1Left()throws CarNotConnectedException;

    public abstract void setHvacSeatAutoHeatingVentilatingRow1Right(int value)throws CarNotConnectedException;

    /**
     * Right-side getter mirroring getHvacSeatAutoHeatingVentilatingRow1Left.
     */
    public abstract int getHvacSeatAutoHeatingVentilatingRow1Right()throws CarNotConnectedException;



    /**
     * 智能空调状态
     *
     */

    public abstract void setSmartAirconditionState(int value)throws CarNotConnectedException;

    /**
     * Reads the value written by setSmartAirconditionState.
     */
    public abstract int getSmartAirconditionState()throws CarNotConnectedException;


    /**
     * 自动智能控制内外循环状态
     *
     */

    public abstract void setAutoSmartControlRecirc(int value)throws CarNotConnectedException;

    /**
     * Reads the value written by setAutoSmartControlRecirc.
     */
    public abstract int getAutoSmartControlRecirc()throws CarNotConnectedException;


    /**
     * 自动除雾模式设置
     *
     */

    public abstract void setAutoDemistingMode(int value) throws CarNotConnectedException;

    /**
     * 自动除雾模式状态
     *
     */

    public abstract int getAutoDemistingModeState() throws CarNotConnectedException;




    /**
     * 空调舒适曲线设置
     *
     */

    public abstract void setAcComfortCrve(int value) throws CarNotConnectedException;

    /**
     * Reads the value written by setAcComfortCrve, declared with the same spelling.
     */
    public abstract int getAcComfortCrve()throws CarNotConnectedException;



    /**
     * 空气质量传感器灵敏度
     *
     */

    public abstract void setAirQualSensorSensity(int value)throws  CarNotConnectedException;

    /**
     * Reads the value written by setAirQualSensorSensity.
     */
    public abstract int getAirQualSensorSensity()throws CarNotConnectedException;


    /**
     * The WithArea methods take an explicit zone instead of encoding left or right in the name.
     * Setters take the value first and the zone second, and the meaning of zone values is left to
     * the implementation.
     */
    public abstract void setHvacTemperatureIncBtnWithArea(int value, int zone)
            throws CarNotConnectedException;

    public abstract void setHvacTemperatureDecBtnWithArea(int value, int zone)
            throws CarNotConnectedException;


    /**
     * Defroster control per zone, with no zoned getter declared.
     */
    public abstract void setHvacVendordefrosterWithArea(int value, int zone)
            throws CarNotConnectedException;

    /**
     * Zoned AC getter. Pair it with setHvacVendorAcWithArea using the same zone value.
     */
    public abstract int getHvacVendorAcWithArea(int zone)
            throws CarNotConnectedException;

    public abstract void setHvacVendorAcWithArea(int value, int zone)
            throws CarNotConnectedException;

    public abstract void setHvacVendorAcOnBtnWithArea(int value, int zone)
            throws CarNotConnectedException;

    public abstract int getHvacVendorFanDirectionWithArea(int zone)
            throws CarNotConnectedException;

    public abstract void setHvacVendorFanDirectionWithArea(int value, int zone)
            throws CarNotConnectedException;

    /**
     * Zoned fan speed getter matching setHvacVendorFanSpeedWithArea.
     */
    public abstract int getHvacVendorFanSpeedWithArea(int zone)
            throws CarNotConnectedException;

    public abstract void setHvacVendorFanSpeedWithArea(int value, int zone)
            throws CarNotConnectedException;

    public abstract int getHvacVendorSeatTemperatureWithArea(int zone)
            throws CarNotConnectedException;

    public abstract void setHvacVendorSeatTemperatureWithArea(int value, int zone)
            throws CarNotConnectedException;

    /**
     * Seat ventilation-heating setter per zone, with no matching getter in this class.
     */
    public abstract void setSeatVendorVentilationHeatingSetWithArea(int value, int zone)
            throws CarNotConnectedException;

    public abstract int getHvacVendorSeatVentilationWithArea(int zone)
            throws CarNotConnectedException;

    public abstract void setHvacVendorSeatVentilationWithArea(int value, int zone)
            throws CarNotConnectedException;

    /**
     * Zoned current temperature getter, returning float like the Row1 temperature methods.
     */
    public abstract float getHvacVendorTemperatureCurrentWithArea(int zone)
            throws CarNotConnectedException;

    /**
     * Argument order here is zone then value, the reverse of the other WithArea setters. An int
     * value and an int zone would still compile if swapped, because Java widens int to float, so
     * check the order at each call.
     */
    public abstract void setHvacVendorTemperatureCurrentWithArea(int zone, float value)
            throws CarNotConnectedException;

    /**
     * Registers a receiver for onHvacEventChange and onHvacErrorEvent. Keep the same instance to
     * pass to removeCarHvacEventListener later.
     */
    public abstract void addCarHvacEventListener(OnCarHvacEventListener listener)
            throws CarNotConnectedException;

    /**
     * Unregistering also declares CarNotConnectedException, so removal can fail when the car is
     * not connected.
     */
    public abstract void removeCarHvacEventListener(OnCarHvacEventListener listener)
            throws CarNotConnectedException;

    /**
     * The generic accessors address any property by id and zone. The caller must choose the getter
     * or setter whose type matches the property, since these abstract declarations perform no
     * checking.
     */
    public abstract boolean getBooleanProperty(int propertyId, int zone)
            throws CarNotConnectedException;

    public abstract float getFloatProperty(int propertyId, int zone)
            throws CarNotConnectedException;

    public abstract int getIntProperty(int propertyId, int zone)
            throws CarNotConnectedException;

    /**
     * Returns the property as a raw byte array. Interpreting the bytes is left to the caller.
     */
    public abstract byte[] getBytesProperty(int propertyId, int zone)
            throws CarNotConnectedException;

    public abstract void setBooleanProperty(int propertyId, int zone, boolean value)
            throws CarNotConnectedException;

    public abstract void setBytesProperty(int propertyId, int zone, byte[] value)
            throws CarNotConnectedException;

    public abstract void setFloatProperty(int propertyId, int zone, float value)
            throws CarNotConnectedException;

    /**
     * The int setter used for most ids, taking property id, zone and then value. This matches the
     * order of the other typed setters.
     */
    public abstract void setIntProperty(int propertyId, int zone, int value)
            throws CarNotConnectedException;


    /**
     * The disconnect callback is an empty no-op at this level. A subclass that needs work on
     * disconnect must override it.
     */
    @Override
    public void onCarDisconnected() {}

}
