/*
 * Holds one snapshot of navigation and cluster values as plain mutable fields, with a getter and
 * setter per field and a toString for logging. Fields start at Java defaults, 0 for int and 0.0f
 * for float, and setters store values without any range check, so an unset field cannot be told
 * apart from a real zero. Nothing is synchronized, so an instance filled on one thread and read on
 * another needs outside coordination. The property ID text printed first by toString comes from
 * CarBaseProperty through propertyIdTenToHex.
 */
package com.evvotix.lib.car.hardware.navi;

import com.evvotix.lib.car.CarBaseProperty;

/**
 * Most field names match accessors of CarVendorNaviManager; mNaviOperatingSt and mFunc0116 have no
 * accessor there, and the manager's setNaviNewIcon has no field here.
 */
public class NaviEventChangeValue extends CarBaseProperty {
  private int mNaviOperatingSt;
  private int mNaviSpeedlimit;
  private int mNaviOvSpdlimType;
  private int mNaviCorp;
  private int mNaviState;
  private int mNaviZone;
  private int mNaviSpdLimitUnit;
  private int mFunc0109;
  private int mNaviISDRestOfdis;
  private int mNaviSLCAheadDis;
  private int mNaviRoadType;
  private int mNaviOffRampStateDistance;
  private int mNaviOffRampState;
  private int mFunc0116;
  private int mNaviOffRampDistance;
  private int mNaviSpdLimitValue;
  private int mNaviSpdLimitNotHit1;
  private int mNaviSpdLimitNotHit2;
  /**
   * These three distances and the fuel level are floats; every other field is an int.
   */
  private float mNaviHitTarHorizontalDis;
  private float mNaviHitTarVerticalDis;
  private float mNaviHitTarLateralDis;
  private float mNaviFuelLevel;
  private int mNaviFuelLevelWarn;
  private int mNaviAvailableDistance;
  /**
   * Setting and status are separate fields, so writing one leaves the other unchanged.
   */
  private int mClusterDayNightModeSetting;
  private int mClusterDayNightModeStatus;

  public int getNaviOperatingSt() {
    return mNaviOperatingSt;
  }

  /**
   * Like every setter here, it overwrites the field with the given value; negative or out-of-range
   * numbers are stored as passed.
   */
  public void setNaviOperatingSt(int naviOperatingSt) {
    this.mNaviOperatingSt = naviOperatingSt;
  }

  public int getNaviSpeedlimit() {
    return mNaviSpeedlimit;
  }

  /**
   * Only stores the value in this object; unlike the manager method of the same name, it sends
   * nothing to the car.
   */
  public void setNaviSpeedlimit(int naviSpeedlimit) {
    this.mNaviSpeedlimit = naviSpeedlimit;
  }

  public int getNaviOvSpdlimType() {
    return mNaviOvSpdlimType;
  }

  public void setNaviOvSpdlimType(int naviOvSpdlimType) {
    this.mNaviOvSpdlimType = naviOvSpdlimType;
  }

  public int getNaviCorp() {
    return mNaviCorp;
  }

  public void setNaviCorp(int naviCorp) {
    this.mNaviCorp = naviCorp;
  }

  public int getNaviState() {
    return mNaviState;
  }

  public void setNaviState(int naviState) {
    this.mNaviState = naviState;
  }

  public int getNaviZone() {
    return mNaviZone;
  }

  public void setNaviZone(int naviZone) {
    this.mNaviZone = naviZone;
  }

  public int getNaviSpdLimitUnit() {
    return mNaviSpdLimitUnit;
  }

  public void setNaviSpdLimitUnit(int naviSpdLimitUnit) {
    this.mNaviSpdLimitUnit = naviSpdLimitUnit;
  }

  /**
   * Stored and printed like any other int field.
   */
  public int getFunc0109() {
    return mFunc0109;
  }

  public void setFunc0109(int func0109) {
    this.mFunc0109 = func0109;
  }

  public int getNaviISDRestOfdis() {
    return mNaviISDRestOfdis;
  }

  public void setNaviISDRestOfdis(int naviISDRestOfdis) {
    this.mNaviISDRestOfdis = naviISDRestOfdis;
  }

  public int getNaviSLCAheadDis() {
    return mNaviSLCAheadDis;
  }

  public void setNaviSLCAheadDis(int naviSLCAheadDis) {
    this.mNaviSLCAheadDis = naviSLCAheadDis;
  }

  public int getNaviRoadType() {
    return mNaviRoadType;
  }

  public void setNaviRoadType(int naviRoadType) {
    this.mNaviRoadType = naviRoadType;
  }

  /**
   * The off-ramp state distance and off-ramp distance are separate fields; setting one does not
   * touch the other.
   */
  public int getNaviOffRampStateDistance() {
    return mNaviOffRampStateDistance;
  }

  public void setNaviOffRampStateDistance(int naviOffRampStateDistance) {
    this.mNaviOffRampStateDistance = naviOffRampStateDistance;
  }

  public int getNaviOffRampState() {
    return mNaviOffRampState;
  }

  public void setNaviOffRampState(int naviOffRampState) {
    this.mNaviOffRampState = naviOffRampState;
  }

  public int getFunc0116() {
    return mFunc0116;
  }

  public void setFunc0116(int func0116) {
    this.mFunc0116 = func0116;
  }

  public int getNaviOffRampDistance() {
    return mNaviOffRampDistance;
  }

  public void setNaviOffRampDistance(int naviOffRampDistance) {
    this.mNaviOffRampDistance = naviOffRampDistance;
  }

  public int getNaviSpdLimitValue() {
    return mNaviSpdLimitValue;
  }

  public void setNaviSpdLimitValue(int naviSpdLimitValue) {
    this.mNaviSpdLimitValue = naviSpdLimitValue;
  }

  /**
   * NotHit1 and NotHit2 are held independently and read back exactly as last set.
   */
  public int getNaviSpdLimitNotHit1() {
    return mNaviSpdLimitNotHit1;
  }

  public void setNaviSpdLimitNotHit1(int naviSpdLimitNotHit1) {
    this.mNaviSpdLimitNotHit1 = naviSpdLimitNotHit1;
  }

  public int getNaviSpdLimitNotHit2() {
    return mNaviSpdLimitNotHit2;
  }

  public void setNaviSpdLimitNotHit2(int naviSpdLimitNotHit2) {
    this.mNaviSpdLimitNotHit2 = naviSpdLimitNotHit2;
  }

  public float getNaviHitTarHorizontalDis() {
    return mNaviHitTarHorizontalDis;
  }

  /**
   * Takes a float, so a double argument needs an explicit cast at the call site.
   */
  public void setNaviHitTarHorizontalDis(float naviHitTarHorizontalDis) {
    this.mNaviHitTarHorizontalDis = naviHitTarHorizontalDis;
  }

  public float getNaviHitTarVerticalDis() {
    return mNaviHitTarVerticalDis;
  }

  public void setNaviHitTarVerticalDis(float naviHitTarVerticalDis) {
    this.mNaviHitTarVerticalDis = naviHitTarVerticalDis;
  }

  public float getNaviHitTarLateralDis() {
    return mNaviHitTarLateralDis;
  }

  public void setNaviHitTarLateralDis(float naviHitTarLateralDis) {
    this.mNaviHitTarLateralDis = naviHitTarLateralDis;
  }

  /**
   * Returns 0.0f until a value has been set.
   */
  public float getNaviFuelLevel() {
    return mNaviFuelLevel;
  }

  public void setNaviFuelLevel(float naviFuelLevel) {
    this.mNaviFuelLevel = naviFuelLevel;
  }

  public int getNaviFuelLevelWarn() {
    return mNaviFuelLevelWarn;
  }

  public void setNaviFuelLevelWarn(int naviFuelLevelWarn) {
    this.mNaviFuelLevelWarn = naviFuelLevelWarn;
  }

  public int getNaviAvailableDistance() {
    return mNaviAvailableDistance;
  }

  public void setNaviAvailableDistance(int naviAvailableDistance) {
    this.mNaviAvailableDistance = naviAvailableDistance;
  }

  public int getClusterDayNightModeSetting() {
    return mClusterDayNightModeSetting;
  }

  /**
   * Changing the setting here has no effect on the value returned by getClusterDayNightModeStatus.
   */
  public void setClusterDayNightModeSetting(int clusterDayNightModeSetting) {
    this.mClusterDayNightModeSetting = clusterDayNightModeSetting;
  }

  public int getClusterDayNightModeStatus() {
    return mClusterDayNightModeStatus;
  }

  public void setClusterDayNightModeStatus(int clusterDayNightModeStatus) {
    this.mClusterDayNightModeStatus = clusterDayNightModeStatus;
  }

  @Override
  public String toString() {
    // Builds a single line starting with the class name, then comma-separated name=value pairs in
    // field order, ending with a closing brace.
    final StringBuilder sb = new StringBuilder("NaviEventChangeValue{");
    // propertyIdTenToHex is inherited from CarBaseProperty and supplies the ID text that leads the
    // output.
    sb.append("PropertyId=").append(propertyIdTenToHex());
    sb.append(", mNaviSpeedlimit=").append(mNaviSpeedlimit);
    sb.append(", mNaviOvSpdlimType=").append(mNaviOvSpdlimType);
    sb.append(", mNaviCorp=").append(mNaviCorp);
    sb.append(", mNaviState=").append(mNaviState);
    sb.append(", mNaviZone=").append(mNaviZone);
    sb.append(", mNaviSpdLimitUnit=").append(mNaviSpdLimitUnit);
    sb.append(", mFunc0109=").append(mFunc0109);
    sb.append(", mNaviISDRestOfdis=").append(mNaviISDRestOfdis);
    sb.append(", mNaviSLCAheadDis=").append(mNaviSLCAheadDis);
    sb.append(", mNaviRoadType=").append(mNaviRoadType);
    sb.append(", mNaviOffRampStateDistance=").append(mNaviOffRampStateDistance);
    sb.append(", mNaviOffRampState=").append(mNaviOffRampState);
    sb.append(", mFunc0116=").append(mFunc0116);
    sb.append(", mNaviOffRampDistance=").append(mNaviOffRampDistance);
    sb.append(", mNaviSpdLimitValue=").append(mNaviSpdLimitValue);
    sb.append(", mNaviSpdLimitNotHit1=").append(mNaviSpdLimitNotHit1);
    sb.append(", mNaviSpdLimitNotHit2=").append(mNaviSpdLimitNotHit2);
    // Floats are appended in Float.toString form, so 12.5f prints as 12.5 and 3f as 3.0.
    sb.append(", mNaviHitTarHorizontalDis=").append(mNaviHitTarHorizontalDis);
    sb.append(", mNaviHitTarVerticalDis=").append(mNaviHitTarVerticalDis);
    sb.append(", mNaviHitTarLateralDis=").append(mNaviHitTarLateralDis);
    sb.append(", mNaviFuelLevel=").append(mNaviFuelLevel);
    sb.append(", mNaviFuelLevelWarn=").append(mNaviFuelLevelWarn);
    sb.append(", mNaviAvailableDistance=").append(mNaviAvailableDistance);

    // The two cluster fields come last, after a blank line in the source, and use the same
    // name=value format.
    sb.append(", mClusterDayNightModeSetting=").append(mClusterDayNightModeSetting);
    sb.append(", mClusterDayNightModeStatus=").append(mClusterDayNightModeStatus);
    // A char is appended rather than a one-character string; the output looks the same either way.
    sb.append('}');
    // A fresh string is returned each call; the builder is local and not kept.
    return sb.toString();
  }
}
