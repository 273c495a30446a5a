/*
 * Declares the contract for a navigation vendor manager: integer property ID constants, a listener
 * interface for value changes and errors, and abstract setters and getters that a concrete
 * subclass implements against the car connection. Every abstract accessor and both listener
 * methods declare CarNotConnectedException, so callers must handle the car service being
 * unavailable at any call. Listener registration is left to the subclass. The class itself adds
 * only an empty disconnect hook and a hex formatting helper.
 */
package com.evvotix.lib.car.hardware.navi;

import android.car.hardware.CarPropertyValue;

import com.evvotix.lib.car.CarManagerBase;
import com.evvotix.lib.car.CarNotConnectedException;
import com.evvotix.lib.car.CarVendorManagerBase;

/**
 * Abstract, so it cannot be instantiated directly. Nothing here ties a given ID constant to a
 * given accessor; that pairing lives entirely in the subclass.
 */
public abstract class CarVendorNaviManager extends CarVendorManagerBase implements CarManagerBase {
  /**
   * Public constant string; no code in this class reads it.
   */
  public static final String TAG_NAVI = "CAR.VENDOR.NAVI";

  /**
   * Property IDs are plain int constants that this class only declares and never reads, so
   * changing a value changes what any subclass or caller using it sends or matches.
   */
  public static final int ID_TSR_OPERATING_STATUS = 557844480;
  public static final int ID_ASSIST_DRIVE_TSR_OVER_SPEED_LIMIT_TYPE = 557844482;
  public static final int ID_DRIVE_FUEL_AVAIL_DISTANCE = 557847821;
  public static final int ID_DRIVE_FUEL_LEVEL_STATUS = 559944971;
  public static final int ID_DRIVE_FUEL_LEVEL_WARNING = 557847820;

  public static final int ID_TSR_CAM_CUR_SPEED_LIMIT_VALUE = 557844497;
  public static final int ID_TSR_CAM_HORIZONTAL_DISTANCE = 559941652;
  public static final int ID_TSR_CAM_LANELINE_HORIZONTAL_DISTANCE = 559941654;

  public static final int ID_TSR_CAM_UNCUR_SPEED_LIMIT_VALUE1 = 557844498;
  public static final int ID_TSR_CAM_UNCUR_SPEED_LIMIT_VALUE2 = 557844499;

  public static final int ID_TSR_CAM_VERTICAL_DISTANCE = 559941653;

  public static final int ID_TSR_NAVI_AREA = 557844485;
  public static final int ID_TSR_NAVI_DATA = 557844481;
  public static final int ID_TSR_NAVI_FRONT_ELECTRONIC_EYE_DISTANCE = 557844490;
  public static final int ID_TSR_NAVI_FRONT_NEW_ICON_DISTANCE = 557844492;
  public static final int ID_TSR_NAVI_FRONT_RAMP_DISTANCE = 557844495;

  public static final int ID_TSR_NAVI_INTERVAL_SPEED_MEASUREMENT_REMAINING_DISTANCE = 557844489;
  public static final int ID_TSR_NAVI_MAP_VENDOR = 557844483;
  public static final int ID_TSR_NAVI_NEW_ICON = 557844493;
  public static final int ID_TSR_NAVI_RAMP_STATUS = 557844494;
  public static final int ID_TSR_NAVI_ROAD_TYPE = 557844491;
  public static final int ID_TSR_NAVI_SPEED_LIMIT_TYPE = 557844487;
  public static final int ID_TSR_NAVI_SPEED_LIMIT_UNIT = 557844486;
  public static final int ID_TSR_NAVI_STATUS = 557844484;

  /**
   * Cluster day/night IDs sit apart from the TSR group; they pair by name with
   * setClusterDayNightModeSetting and getClusterDayNightModeStatus below.
   */
  public static final int ID_CLUSTER_DAY_NIGHT_MODE_SET = 557851220;
  public static final int ID_CLUSTER_DAY_NIGHT_MODE_STATUS = 557851221;

  /**
   * No accessor in this class is declared for the VMM IDs.
   */
  public static final int ID_VMM_SWITCH_ST = 557851222;
  public static final int ID_VMM_FAILTURE_REASON_ST = 557851223;
  public static final int ID_VMM_SENSITIVITY_CFG_ST = 557851224;
  public static final int ID_VMM_WARNING_TYPE = 557851225;
  public static final int ID_VMM_ACU_RECORD_ST = 557851232;


  //定义应用对事件的监听接口
  public interface OnCarNaviEventListener {
    /**
     * Receives the raw CarPropertyValue, so the listener must read the property ID from the value
     * itself to tell events apart.
     */
    void onNaviEventChange(CarPropertyValue value);
    /**
     * Reports failures by property ID and zone only, with no value attached.
     */
    void onNaviErrorEvent(int propertyId, int zone);
  }

  //设置导航限速值
  public abstract void setNaviSpeedlimit(int speedlimit) throws CarNotConnectedException;

  //获取超速限速类型
  public abstract int getNaviOvSpdlimType() throws CarNotConnectedException;

  //设置地图厂商
  public abstract void setNaviCorp(int corp) throws CarNotConnectedException;

  //设置导航状态
  public abstract void setNaviState(int state) throws CarNotConnectedException;

  //设置区域
  public abstract void setNaviZone(int zone) throws CarNotConnectedException;

  //设置限速单位
  public abstract void setNaviSpdLimitUnit(int unit) throws CarNotConnectedException;

  /**
   * Kept with the exact name used by callers and by the matching field in NaviEventChangeValue.
   */
  public abstract void setFunc0109(int func0109) throws CarNotConnectedException;

  //设置区间测速剩余距离
  public abstract void setNaviISDRestOfdis(int distance) throws CarNotConnectedException;

  //设置前方限速距离
  public abstract void setNaviSLCAheadDis(int distance) throws CarNotConnectedException;

  //设置道路类型
  public abstract void setNaviRoadType(int roadType) throws CarNotConnectedException;

  //设置匝道距离
  public abstract void setNaviOffRampStateDistance(int distance) throws CarNotConnectedException;

  //设置匝道状态
  public abstract void setNaviOffRampState(int state) throws CarNotConnectedException;

  //设置导航新图标
  public abstract void setNaviNewIcon(int icon) throws CarNotConnectedException;

  //匝道距离
  public abstract void setNaviOffRampDistance(int distance) throws CarNotConnectedException;

  //获取当前限速值
  public abstract int getNaviSpdLimitValue() throws CarNotConnectedException;

  /**
   * NotHit1 and NotHit2 are separate reads returning independent ints.
   */
  public abstract int getNaviSpdLimitNotHit1() throws CarNotConnectedException;

  public abstract int getNaviSpdLimitNotHit2() throws CarNotConnectedException;

  /**
   * The three HitTar distance getters return float, unlike the int-returning getters around them.
   */
  public abstract float getNaviHitTarHorizontalDis() throws CarNotConnectedException;

  public abstract float getNaviHitTarVerticalDis() throws CarNotConnectedException;

  public abstract float getNaviHitTarLateralDis() throws CarNotConnectedException;

  /**
   * Fuel level is returned as a float, while the fuel warning and available distance are ints.
   */
  public abstract float getNaviFuelLevel() throws CarNotConnectedException;

  public abstract int getNaviFuelLevelWarn() throws CarNotConnectedException;

  public abstract int getNaviAvailableDistance() throws CarNotConnectedException;

  /**
   * Writing the setting and reading the status are separate calls, so a read right after a write
   * may not reflect it.
   */
  public abstract void setClusterDayNightModeSetting(int mode) throws CarNotConnectedException;

  public abstract int getClusterDayNightModeStatus() throws CarNotConnectedException;

  /**
   * Whether duplicates or null are accepted is decided by the subclass.
   */
  public abstract void addCarNaviEventListener(OnCarNaviEventListener listener) throws CarNotConnectedException;

  public abstract  void removeCarNaviEventListener(OnCarNaviEventListener listener) throws CarNotConnectedException;

  /**
   * Empty by default; a subclass holding listeners or cached state must override it to react to
   * disconnection.
   */
  @Override
  public void onCarDisconnected() {
  }

  /**
   * Returns lowercase hex with no prefix or padding, e.g. 255 gives "ff"; negative input yields
   * its two's-complement form, e.g. -1 gives "ffffffff".
   */
  public String tenToHex(int value) {
    return Integer.toHexString(value);
  }
}
