/*
 * Declares the abstract contract for a vendor manager of driver-assist, parking, radar, locking,
 * lighting, seat, cluster and fingerprint vehicle properties. Each property is a public int ID
 * constant, and most also have a typed int getter, setter or both. Concrete subclasses implement
 * every read and write, including the generic getProperty and setProperty, which take a class
 * token, a property ID and a zone. Changes flow back through OnCarAssistEventListener, either as a
 * whole CarPropertyValue or as a property ID with an error state. Every abstract method declares
 * CarNotConnectedException, so callers must handle a lost connection on each access. The only
 * concrete code is an empty disconnect hook and an int-to-hex string helper.
 */
package com.evvotix.lib.car.hardware.assist;

import android.car.hardware.CarPropertyValue;

import com.evvotix.lib.car.CarManagerBase;
import com.evvotix.lib.car.CarNotConnectedException;
import com.evvotix.lib.car.CarVendorManagerBase;

/**
 * Abstract and also implementing CarManagerBase, so a concrete subclass must satisfy both the
 * vendor base class and that interface. The class holds no instance fields, so all state,
 * including registered listeners and cached values, lives in subclasses.
 */
public abstract class CarVendorAssistManager extends CarVendorManagerBase implements CarManagerBase {
   /**
    * Public so subclasses and callers can log under one shared tag value.
    */
   public static final String TAG_ASSIST = "CAR.VENDOR.ASSIST";

   /**
    * Each ID is a bare int with no type tying it to an accessor. The same value can be passed as
    * varid to getProperty or setProperty, or compared with the property ID of a CarPropertyValue
    * delivered to a listener. These are compile-time constants, so Java copies their values into
    * callers at build time, and changing one means rebuilding every module that reads it.
    */
   public static final int ID_ACU_SHORT_CUT_MODE = 557843537;
   public static final int ID_ADAS_BSDM_RCWST = 557843757;
   /**
    * REQ and RESP are separate IDs with adjacent values, so a listener matching on one will not
    * see changes reported under the other.
    */
   public static final int ID_ASSIST_AVAS_TONE_TYPE_CONFIG_REQ = 557843529;
   public static final int ID_ASSIST_AVAS_TONE_TYPE_CONFIG_RESP = 557843530;
   public static final int ID_ASSIST_BATT_SOC_DISP = 557843534;
   public static final int ID_ASSIST_BATT_VOLT = 557843526;
   public static final int ID_ASSIST_DRIVER_SEAT_BELT_ST = 557843521;
   public static final int ID_ASSIST_DRIVE_ACC_SWITCH = 557843754;
   public static final int ID_ASSIST_DRIVE_ACU_APA_BUTTON = 557843540;
   /**
    * Holds the same value as ID_HW_KEY_INPUT further down, so an event with this ID matches both
    * names. A switch statement cannot list both as separate case labels, because duplicate case
    * values do not compile.
    */
   public static final int ID_ASSIST_DRIVE_ICM_SPD_WARN = 557845008;
   public static final int ID_ASSIST_DRIVE_PAS_BUTTON_PRESS = 557843755;
   public static final int ID_ASSIST_DRIVE_PAS_BUTTON_PRESS_INSTRUMENT = 557843775;
   public static final int ID_ASSIST_DRIVE_VEHICLE_ESP_OFF = 557843523;
   public static final int ID_ASSIST_DRIVE_VEHICLE_FCW = 557843721;
   public static final int ID_ASSIST_FAILURE_ST = 557843528;
   public static final int ID_ASSIST_RRWHEEL_SPD_EDGES_SUM = 557843531;
   public static final int ID_ASSIST_SYS_ST = 557843532;
   public static final int ID_ASSIST_VEHRDY_ST = 557843522;
   public static final int ID_AUTOMATIC_PARKING_BACKGROUND_PARKING_PUSH = 557843750;
   public static final int ID_AUTOMATIC_PARKING_VOICE_PROMPT = 557843751;
   public static final int ID_DRIVER_CRASH_OUTPUT_ST = 557850998;
   public static final int ID_DRIVER_STATUS_WARNING_MODE = 557843714;
   /**
    * This constant and the _WRITE constant below have distinct values, so a comparison against one
    * never matches events reported under the other.
    */
   public static final int ID_DRIVING_CLOSE_WINDOW_WITCH_LOCK = 557843503;
   public static final int ID_DRIVING_CLOSE_WINDOW_WITCH_LOCK_WRITE = 557843501;
   public static final int ID_DRIVING_MEMORY_DRV_MODE = 557843759;
   /**
    * Fingerprint IDs are not declared in value order; ID_FINGERPRINT_CONSOLE_ST and the enroll IDs
    * sit further down. Scan the whole list before adding an ID so that no value is reused.
    */
   public static final int ID_FINGERPRINT_CFG_ST = 557843560;
   public static final int ID_FINGERPRINT_CONSOLE = 557843563;
   public static final int ID_FINGERPRINT_CONSOLE_FAILD = 557843565;
   public static final int ID_FINGERPRINT_CONSOLE_ID = 557843567;
   /**
    * These AVAS, horn and language IDs sit inside the fingerprint block, so a constant's position
    * in the file does not show which group its value belongs to.
    */
   public static final int ID_ACU_AVAS_AVASCFG = 557843856;
   public static final int ID_AVAS_AVASST = 557843853;
   public static final int ID_ACU_DOOR_LOOK_HORN_CFG = 557843854;
   public static final int ID_HORN_DOOR_LOOK_ACK_ENABLE = 557843842;
   public static final int ID_VEHICLE_SEARCH_HORN_CFG = 557843844;
   public static final int ID_HORN_VEHICLE_ACK_ENABLE = 557843843;
   public static final int ID_ACU_LANGUAGE_TYPES_ET = 557843845;
   public static final int ID_FINGERPRINT_CONSOLE_ST = 557843564;
   public static final int ID_FINGERPRINT_DELETE_REQ_ACK_ST = 557843562;
   public static final int ID_FINGERPRINT_ENROLL_ENROLL_REMINDER_ST = 557843556;
   public static final int ID_FINGERPRINT_ENROLL_PRERCENT = 557843558;
   public static final int ID_FINGERPRINT_ENROLL_PROC_ST = 557843557;
   public static final int ID_FINGERPRINT_ENROLL_REQ_ACK_ST = 557843555;
   public static final int ID_FINGERPRINT_LEARNING_REQ = 557843553;
   public static final int ID_FINGERPRINT_LEARN_ACTION = 557843554;
   public static final int ID_FINGERPRINT_LEARN_ST = 557843561;
   public static final int ID_FINGERPRINT_TEMPLATE_SYNC_ST = 557843559;
   public static final int ID_FPR_FINGER_ENROLL_ST = 557909105;
   public static final int ID_INTERSECTION_ASSIST_MODE = 557843743;
   public static final int ID_MSM_SEAT_NAP_MODE_ST = 557855506;
   public static final int ID_BCM_RAINSTOM_MODE_REQ = 557855507;
   public static final int ID_MSM_SEAT_NAP_POS_SAVE_REQ = 557855505;
   public static final int ID_MSM_ROW_2_SEAT_SPA_MODE_SWITCH = 557855509;
   public static final int ID_MSM_ROW_2_SEAT_SPA_MODE_STATE = 624964372;
   public static final int ID_ROW_2_SEAT_CHILD_LOCK_SWITCH_ST = 557855510;
   public static final int ID_NEW_ENERGY_CURRENT_DRIVING_MODE = 557843507;
   public static final int ID_CLUSTER_DRIVEMODE_A88_HEV = 557844671;
   public static final int ID_NEW_ENERGY_LOW_BATTERY_WARNING = 557844009;
   public static final int ID_OPEN_PANORAMA_REQ = 557850995;
   public static final int ID_PARKING_ASSIST_ACU_PCS_SCREENMODE = 557850997;
   public static final int ID_PARKING_ASSIST_PAS_RAST = 557850999;
   public static final int ID_PARKING_AVP_HAVP_PATH10_MAT_GPS = 557851025;
   public static final int ID_PARKING_ACU_HAVP_MESSAGE_ST = 557851026;
   public static final int ID_PARKING_ACU_APA_BUTTON = 557851027;
   public static final int ID_PARKING_ACU_PAA_MODE = 557851028;
   public static final int ID_SCM_NAP_SETTING = 557843510;
   public static final int ID_SCM_NAP_SETTING_SAVE = 557843511;
   public static final int ID_SEAT_NAP_MODE_POSITION = 557843536;
   public static final int ID_SETTINGS_ACTIVE_BRAKE_ASSIST = 557843724;
   public static final int ID_SETTINGS_FVD_SWITCH_REQ = 557843739;
   public static final int ID_SETTING_HWAWD_SWITCH_REQ = 557843718;
   public static final int ID_SETTINGS_AUTOMATICALLY_ADJUST_TURNDOWN_WHEN_REVERSING = 557843496;
   public static final int ID_SETTINGS_AUTOMATIC_LANE_CHANGE_ASSISTANCE = 557843732;
   public static final int ID_SETTINGS_AUTOMATIC_UNLOCK = 557843469;
   public static final int ID_SETTINGS_AUTOMATIC_WIPER = 557843500;
   public static final int ID_SETTINGS_BLIND_SPOT_MONITOR = 557843736;
   public static final int ID_SETTINGS_DRIVER_STATUS_WARNING_MODE = 557843713;
   public static final int ID_SETTINGS_DRIVER_STATUS_WARNING_STATUS = 557843712;
   public static final int ID_SETTINGS_EMERGENCY_LANE_MAINTENANCE = 557843734;
   public static final int ID_SETTINGS_FORWARD_COLLISION_WARNING_VALUE = 557843723;
   public static final int ID_SETTINGS_INTELLIGENT_ACTIVE_LOCKING = 557843471;
   public static final int ID_SETTINGS_INTELLIGENT_ACTIVE_UNLOCK = 557843488;
   public static final int ID_SETTINGS_INTELLIGENT_HIGH_BEAM = 557843459;
   public static final int ID_SETTINGS_INTELLIGENT_WELCOME_LIGHT = 557843464;
   public static final int ID_SETTINGS_INTERSECTION_ASSISTANCE_STATUS = 557843742;
   public static final int ID_SETTINGS_LANE_ASSIST_MODE = 557843730;
   public static final int ID_SETTINGS_LANE_ASSIST_STATUS = 557843729;
   public static final int ID_SETTINGS_LOCK_UNLOCK_PROMPT = 557843515;
   public static final int ID_SETTINGS_MAINTENANCE_WINDSCREEN_WIPER = 557843502;
   public static final int ID_SETTINGS_OPEN_DOOR_EARLY_WARN = 557843738;
   public static final int ID_SETTINGS_OUTER_REARVIEW_MIRROR_FOLDS_AUTOMATIC = 557843493;
   public static final int ID_SETTINGS_OUTER_REARVIEW_MIRROR_RETREATS_AUTOMATIC_VALUE = 557843495;
   public static final int ID_SETTINGS_OVERSPEED_ALARM = 557843719;
   public static final int ID_SETTINGS_REAR_CAR_APPROACHES_ASSISTANCE = 557843745;
   public static final int ID_SETTINGS_RCW_TYPE_REQ_CFG = 557843746;
   public static final int ID_SETTINGS_REAR_CRASH_AUTO_BREAK = 557843749;
   public static final int ID_SETTINGS_REAR_TRAFFIC_MOVE_THROUGH = 557843740;
   public static final int ID_SETTINGS_REAR_TRAFFIC_MOVE_THROUGH_MODE = 557846818;
   public static final int ID_SETTINGS_REAR_TRAFFIC_MOVE_THROUGH_STATUS = 557843741;
   public static final int ID_SETTINGS_REMOTE_UNLOCK = 557843467;
   public static final int ID_SETTINGS_SEAT_WELCOME_FUNCTION = 557842742;
   public static final int ID_SETTINGS_SPEED_LIMIT_SIGN_INDICATES = 557843717;
   public static final int ID_SETTINGS_SPEED_LOCK = 557847813;
   public static final int ID_SETTINGS_DRIVER_DOOR_LOCK = 557843066;
   public static final int ID_SETTINGS_PASSENGER_DOOR_LOCK = 557843067;
   public static final int ID_CLUSTER_TRANSPORTATION_MODE = 557844814;
   public static final int ID_SETTINGS_SUITCASE_INDUCTION_OPEN = 557843491;
   public static final int ID_SETTINGS_TRUN_TO_MODE = 557843726;
   public static final int ID_SETTINGS_WIRELESS_CHARGING = 557843504;
   public static final int ID_TYPES_OF_DRIVING_TIPS = 557843752;
   public static final int ID_DRIVE_MODE_STEERINF_MODE_SETTING = 557843733;
   public static final int ID_SETTINGS_ADAPTER_HIGH_BEAM = 557843460;
   public static final int ID_SETTINGS_ETC_ENABLE_CFG = 557843492;
   public static final int ID_SETTINGS_HEAD_LIGHT_DELAY_CFG = 557843462;
   public static final int ID_SETTINGS_ICM_WARN_SILENCE_REQ = 557843535;
   public static final int ID_SETTING_AVAS_SWITCH_CFG_REQ = 557843616;
   public static final int ID_AUDIO_HEADREST_MODE_INSTRUMENT = 557845076;
   public static final int ID_SETTING_DRIVE_ASSIST_WARN_SOUND = 557843617;
   public static final int ID_SETTINGS_KEY_FORGET_REMINDER = 557843489;
   public static final int ID_SETTINGS_NAVI_DRIVE_ASSIS = 557843756;
   public static final int ID_SETTINGS_RADAR_IMAGE_AUTO_POPUP = 557843744;
   public static final int ID_SETTINGS_RAIN_AUTO_RAISE_WIND = 557843490;
   public static final int ID_SETTINGS_REVERSING_TRACK_ASSIS = 557843758;
   public static final int ID_SETTINGS_ROW_2_SCM_FREEZE_PERMISSIONS_FUNC_CFG = 624951597;
   public static final int ID_SETTINGS_ROW_2_SCM_WELCOME_FUNC_CFG = 624951595;
   public static final int ID_SETTINGS_STIR_BAR_LANE_CHG = 557843774;
   public static final int ID_SETTINGS_SVM_ASSIS_STATUS = 557843748;
   public static final int ID_HVAC_STEERING_WHEEL_HEATING = 557843494;
   public static final int ID_RADAR_TONE_STATE = 557852945;
   public static final int ID_RADAR_ERR_STATE = 557852946;
   /**
    * The twelve distance IDs have consecutive values in the declared order FL, FLM, FRM, FR, FLS,
    * FRS, RLS, RRS, RL, RLM, RRM, RR. A loop can step from ID_RADAR_FL_DISTANCE by 1: adding 11
    * gives ID_RADAR_RR_DISTANCE. The tone and error IDs above come just before this run.
    */
   public static final int ID_RADAR_FL_DISTANCE = 557852947;
   public static final int ID_RADAR_FLM_DISTANCE = 557852948;
   public static final int ID_RADAR_FRM_DISTANCE = 557852949;
   public static final int ID_RADAR_FR_DISTANCE = 557852950;
   public static final int ID_RADAR_FLS_DISTANCE = 557852951;
   public static final int ID_RADAR_FRS_DISTANCE = 557852952;
   public static final int ID_RADAR_RLS_DISTANCE = 557852953;
   public static final int ID_RADAR_RRS_DISTANCE = 557852954;
   public static final int ID_RADAR_RL_DISTANCE = 557852955;
   public static final int ID_RADAR_RLM_DISTANCE = 557852956;
   public static final int ID_RADAR_RRM_DISTANCE = 557852957;
   public static final int ID_RADAR_RR_DISTANCE = 557852958;
   /**
    * These four values run consecutively in declaration order. No accessor in this class names
    * them, though getPhotoState, setAvmDisRequest and similar methods cover related actions.
    */
   public static final int ID_CLUSTER_D2A_SNAPSHOT_MSG = 557851013;
   public static final int ID_CLUSTER_D2A_SNAPSHOT_STATUS_MSG = 557851014;
   public static final int ID_CLUSTER_D2A_DIS_REQ_MSG = 557851015;
   public static final int ID_CLUSTER_D2A_DISP_STATUS_MSG = 557851016;
   /**
    * Like the constants above, these IDs are plain ints. A listener must compare each one exactly,
    * because their values are not contiguous with one another.
    */
   public static final int ID_OMS_DCM_CHILD_LOCK_ST = 624952736;
   public static final int ID_OMS_ACU_CHILD_LOCK_CMD = 557843873;
   public static final int ID_OMS_ACU_CHILD_LOCK_CMDVD = 557843874;
   public static final int ID_OMS_RLS_RAINFALL_LEVEL= 557843875;
   public static final int ID_TEL_ACU_VEH_SEARCH_REQ = 557843879;
   public static final int ID_OMS_IMR_MODE= 557843880;
   public static final int ID_AVM_TEL_ACU_VEH_SEARCH_REQ = 557843881;
   public static final  int ID_AVM_DVR_RUNNING_REQ= 557843876;
   public static final int ID_AVM_SYSTEM_START_MODE = 557843877;
   public static final int ID_AVM_PREPARE_COMPLETE = 557843878;

   /**
    * Three consecutive values. No accessor declared in this class is named for them, so they are
    * read through getProperty, setProperty or listener events.
    */
   public static final int ID_HIGH_TEMPERATURE_PROTECTION_MSG = 557845762;
   public static final int ID_UPGRADE_IS_AVAILABLE_MSG = 557845763;
   public static final int ID_DELAYED_SHUTDOWN_TIME_MSG = 557845764;


    /*控制大屏*/
    public static final int ID_CLUSTER_ACU_SYSTEM_READY_MSG = 557851265;
    /**
     * The media, navi and phone ready IDs follow the system-ready ID in consecutive values, in
     * that order.
     */
    public static final int ID_CLUSTER_ACU_APP_MEADIA_READY_MSG = 557851266;
    public static final int ID_CLUSTER_ACU_APP_NAVI_READY_MSG = 557851267;
    public static final int ID_CLUSTER_ACU_APP_PHONE_READY_MSG = 557851268;
    /**
     * Eight lane-line IDs run consecutively from first to eighth, so the eighth equals the first
     * plus 7. None has a dedicated accessor here.
     */
    public static final int ID_CLUSTER_DISPLAY_NaviFirstLaneline_MSG= 557853312;
    public static final int ID_CLUSTER_DISPLAY_NaviSecondLaneline_MSG= 557853313;
    public static final int ID_CLUSTER_DISPLAY_NaviThirdLaneline_MSG = 557853314;
    public static final int ID_CLUSTER_DISPLAY_NaviFourthLaneline_MSG = 557853315;
    public static final int ID_CLUSTER_DISPLAY_NaviFifthLaneline_MSG = 557853316;
    public static final int ID_CLUSTER_DISPLAY_NaviSixthLaneline_MSG = 557853317;
    public static final int ID_CLUSTER_DISPLAY_NaviSeventhLaneline_MSG = 557853318;
    public static final int ID_CLUSTER_DISPLAY_NaviEighthLaneline_MSG = 557853319;

    /**
     * These seat, light and ETC IDs have no ordering relation to the nearby cluster IDs. Match
     * each by exact value.
     */
    public static final int ID_AUTO_DOOM_LIGHT_ST = 557855513;
    public static final int ID_SEAT_OPERATION_STATUS= 557855511;
    public static final int ID_GETTING_PSCS_OPEN_ST = 557843971;
    public static final int ID_SETTINGS_ETC = 557843972;
  public static final int ID_ATWS_ATWS_ST= 557843016;


  /**
   * Same value as ID_ASSIST_DRIVE_ICM_SPD_WARN. A handler that tests this name first also catches
   * events meant under the other name, and the other way round.
   */
  public static final int ID_HW_KEY_INPUT = 557845008;

  //语音
  public static final int ID_VOICE_ESESＷITCHSTS = 557843088;
  /**
   * The constant just above spells its name with a full-width W rather than an ASCII W. References
   * to it compile only if they copy that character exactly.
   */
  public static final int ID_VOICE_ESE_TYPE = 557843089;
  public static final int ID_VOICE_ESE_MODE = 557843090;



    public static final int ID_BCM_EL_HIGHBEAMSTFORDISP= 557842970;




    /**
     * Subclasses call back through this interface. onAssistEventChange carries the full
     * CarPropertyValue, whose property ID callers compare against the constants above.
     * onAssistErrorEvent carries only the property ID and an int error state, with no value.
     */
    public interface OnCarAssistEventListener{
        void onAssistEventChange(CarPropertyValue carPropertyValue);
        void onAssistErrorEvent(int propertyId, int errorState);
    }

    @Override
    public abstract <E> E getProperty(Class<E> clazz, int varid, int zone) throws CarNotConnectedException;
    /**
     * Returns a value of the same type E that it writes. What that return holds is left to the
     * implementation.
     */
    @Override
    public abstract <E> E setProperty(Class<E> clazz, int varid, int zone, E value) throws CarNotConnectedException;

    /**
     * Registration can throw CarNotConnectedException. Callers cannot treat a listener as
     * registered unless this returns without throwing.
     */
    public abstract void addCarAssistEventListener(OnCarAssistEventListener carAssistEventListener) throws CarNotConnectedException;
    /**
     * Removal can also throw, so teardown code should catch the exception and still drop its own
     * reference to the listener.
     */
    public abstract void removeCarAssistEventListener(OnCarAssistEventListener carAssistEventListener) throws CarNotConnectedException;


  /**
   * 自动泊车
   */
  public abstract void setAutomaticParkingBackgroundParkingPush(int value) throws CarNotConnectedException;
  /**
   * The parking getters and setters in this group pass plain ints. Nothing at this level checks
   * the accepted range, so invalid values reach the subclass unchanged.
   */
  public abstract int getAutomaticParkingBackgroundParkingPush() throws  CarNotConnectedException;
  public abstract void setAutomaticParkingVoicPrompt(int value) throws CarNotConnectedException;
  public abstract int getAutomaticParkingVoicPrompt() throws CarNotConnectedException;


  /**
   * 车辆电子纹印
   */

  public abstract void setFingerprintLearningReq(int value) throws CarNotConnectedException;
  /**
   * The learning request and learning action are write-only here. Progress and results come back
   * through the separate getters below or through listener events.
   */
  public abstract void setFingerprintLearningAction(int value) throws CarNotConnectedException;
  public abstract int getFingerprintCfgState() throws CarNotConnectedException;
  public abstract int getFingerprintEnrollReminderState() throws CarNotConnectedException;
  public abstract int getFingerprintEnrollProcState() throws CarNotConnectedException;
  /**
   * Returns a single int read separately from the enroll process state above, so percentage and
   * process state can be read at different moments.
   */
  public abstract int getFingerprintEnrollPrerecent() throws  CarNotConnectedException;
  public abstract int getFingerprintSyncState() throws  CarNotConnectedException;
  public abstract int getFingerprintEnrollReqAckState() throws CarNotConnectedException;
  public abstract int getFingerprintDeleteReqAckState() throws CarNotConnectedException;
  public abstract int getFingerprintLearnState() throws CarNotConnectedException;
  public abstract int getFingerprintConsoleState() throws CarNotConnectedException;
  public abstract int getFingerprintConsoleFail()throws CarNotConnectedException;
  public abstract int getFingerprintConsole()throws CarNotConnectedException;
  public abstract int getFingerprintConsoleId() throws CarNotConnectedException;
  /**
   * The only fingerprint getter that returns int[]. Callers should check its length before
   * indexing, because the abstract signature fixes no size.
   */
  public abstract int[] getFingerprintEnrollState() throws CarNotConnectedException;



  /**
   * 驾车注意
   */
  public abstract void setDrivingSteeringMode(int value) throws CarNotConnectedException;
  /**
   * Paired with setDrivingSteeringMode. Each call crosses the connection separately, and each can
   * throw on its own.
   */
  public abstract int getDrivingSteeringMode() throws CarNotConnectedException;

  /**
   * 设置 车辆预警 和 是否开启
   */
  public abstract int getDrivingLaneDepartureAssistState() throws CarNotConnectedException;
  /**
   * This and the warning-state pair below each need their own set call; one call does not change
   * the other setting.
   */
  public abstract void setDrivingLaneDepartureAssistState(int value) throws CarNotConnectedException;

  public abstract void setDrivingWarningState(int value) throws CarNotConnectedException;
  public abstract int getDrivingWarningState() throws CarNotConnectedException;


  public abstract int getRearAutomaticEmergencyBraking() throws CarNotConnectedException;
  public abstract void setRearAutomaticEmergencyBraking(int value) throws CarNotConnectedException;

  public abstract int getParkingRadarAlarm() throws CarNotConnectedException;
  public abstract void setParkingRadarAlarm(int value) throws CarNotConnectedException;

  /**
   * Read-only here; no setter exists for the low-battery warning.
   */
  public abstract int getLowBatteryWarning() throws CarNotConnectedException;

  public abstract void setOpenDoorEarlyWaringSwitch(int value) throws CarNotConnectedException;
  public abstract int getOpenDoorEarlyWaringSwitch() throws CarNotConnectedException;

   /**
    * Named Switch for the write and State for the read. The abstract contract does not say the two
    * carry the same value.
    */
   public abstract void setDriverStatusWarningSwitch(int value) throws CarNotConnectedException;
   public abstract  int getDriverStatusWarningState() throws CarNotConnectedException;

   /**
    * A read-only crash output state with no setter.
    */
   public abstract int getDriverCrashOutputState() throws CarNotConnectedException;


  public abstract int getIntelligentSpeedLimitSwitch() throws CarNotConnectedException;
  public abstract void setIntelligentSpeedLimitSwitch(int value) throws CarNotConnectedException;

  public abstract void setAutomaticLaneChangeState(int value) throws CarNotConnectedException;
  public abstract int getAutomaticLaneChangeState() throws CarNotConnectedException;

  public abstract int getActiveBrakeAssistSwitch() throws CarNotConnectedException;
  public abstract void setActiveBrakeAssistSwitch(int value) throws CarNotConnectedException;

  public abstract void setOverspeedAlarmSwitch(int value) throws CarNotConnectedException;
  public abstract int getOverspeedAlarmSwitch() throws CarNotConnectedException;

  /**
   * The alarm switch and the alarm value are set by separate calls. Enabling the alarm and setting
   * its value takes two calls, and either can throw without the other taking effect.
   */
  public abstract void setOverspeedAlarmValue(int value) throws CarNotConnectedException;
  public abstract int getOverspeedAlarmValue() throws CarNotConnectedException;

//后碰预警灯
   public abstract int getRearVehiclePassingWarnState() throws CarNotConnectedException;
   /**
    * The state getter and switch setter form one setting, and the mode pair below forms another.
    * Each is read and written independently.
    */
   public abstract void setRearVehiclePassingWarnSwitch(int value) throws CarNotConnectedException;
   public abstract int getRearVehiclePassingWarnMode() throws CarNotConnectedException;
   public abstract void setRearVehiclePassingWarnMode(int value) throws CarNotConnectedException;

  /**
   * A driving-mode pair. getDrivingModeA88HEV further down is a separate read-only getter.
   */
  public abstract void setDrivingMode(int value) throws CarNotConnectedException ;
  public abstract int getDrivingMode() throws CarNotConnectedException;
  /**
   * PCS和PAS
   */
  public abstract int getFrontCollisionWarningDistanceMode() throws CarNotConnectedException;

  /**
   * The distance mode and the collision-warning switch are two independent pairs, so setting one
   * leaves the other unchanged.
   */
  public abstract void setFrontCollisionWarningDistanceMode(int value) throws CarNotConnectedException;

  public abstract int getFrontCollisionWarningSwitch() throws CarNotConnectedException;

  public abstract void setFrontCollisionWarningSwitch(int value) throws CarNotConnectedException;

  /**
   * The getter is named Req and the setter Resp, so they are separate members. Writing through the
   * setter does not define what the getter returns.
   */
  public abstract int getPedestrianWarningSoundSwitchReq() throws  CarNotConnectedException;

  public abstract void setPedestrianWarningSoundSwitchResp(int value) throws CarNotConnectedException;

  /**
   * Read-only speed value with no setter.
   */
  public abstract int getPedestrianWarningSoundSpeed() throws CarNotConnectedException;

  public abstract int getEpbState() throws CarNotConnectedException;

  /**
   * The one read in this parking group. The five setters that follow are write-only, with no
   * getter to confirm the HAVP message, APA button, PAA mode, shortcut mode or ACU APA button
   * values.
   */
  public abstract int getParkingHavpPath10MatGpsSuccess() throws CarNotConnectedException;

  public abstract void setParkingHavpMsgSt(int value) throws CarNotConnectedException;

  public abstract void setParkingApaButton(int value) throws CarNotConnectedException;

  public abstract void setParkingPaaMode(int value) throws CarNotConnectedException;

  public abstract void setAcuShortCutMode(int value) throws CarNotConnectedException;

  public abstract void setAssistDriveAcuApaButton(int value) throws CarNotConnectedException;

  /**
   * 车辆状态
   *
   */

  public abstract int getHighVoltageState() throws CarNotConnectedException;
  /**
   * In this vehicle-state group, only the rear-approach, seat-welcome and wireless-charging
   * entries have setters. High voltage, motor ready, seat belt and charging error are read-only.
   */
  public abstract int getMotorStateReady() throws CarNotConnectedException;
  public abstract int getSeatBeltState() throws CarNotConnectedException;
  public abstract int getRearApproachState() throws CarNotConnectedException;
  public abstract void setRearApproachSwitch(int value) throws CarNotConnectedException;
  public abstract int getSeatWelcome() throws CarNotConnectedException;
  public abstract void setSeatWelcome(int value) throws CarNotConnectedException;
  public abstract int getWirelesssCharging() throws CarNotConnectedException;
  public abstract void setWirelesssCharging(int value) throws CarNotConnectedException;

  /**
   * The charging error is read-only and separate from the charging switch above, so a caller reads
   * it with its own call.
   */
  public abstract int getWirelesssChargError() throws  CarNotConnectedException;

    /**
     * From here down to the wiper methods, each lock, unlock, prompt, lighting, tailgate and wiper
     * setting comes as a get and set pair of plain ints.
     */
    public abstract int getAutomaticUnlock() throws CarNotConnectedException;

    public abstract void setAutomaticUnlock(int value) throws CarNotConnectedException;

    public abstract int getRemoteUnlock() throws CarNotConnectedException;

    public abstract void setRemoteUnlock(int value) throws CarNotConnectedException;

    public abstract int getIntelligentActiveUnlock() throws CarNotConnectedException;

    public abstract void setIntelligentActiveUnlock(int value) throws CarNotConnectedException;

    public abstract int getIntelligentActiveLock() throws CarNotConnectedException;

    public abstract void setIntelligentActiveLock(int value) throws CarNotConnectedException;

    public abstract int getLockUnlockPromptOn() throws CarNotConnectedException;

    public abstract void setLockUnlockPromptOn(int value) throws CarNotConnectedException;

    public abstract int getIntelligentHighBeam() throws CarNotConnectedException;

    public abstract void setIntelligentHighBeam(int value) throws CarNotConnectedException;

    public abstract int getIntelligentWelcomeLight() throws CarNotConnectedException;

    public abstract void setIntelligentWelcomeLight(int value) throws CarNotConnectedException;

    public abstract int getBackDoorInductiveOpen() throws CarNotConnectedException;

    public abstract void setBackDoorInductiveOpen(int value) throws CarNotConnectedException;

    public abstract int getMaintenanceWiper() throws CarNotConnectedException;

    public abstract void setMaintenanceWiper(int value) throws CarNotConnectedException;

    public abstract int getAutomaticWiper() throws CarNotConnectedException;

    public abstract void setAutomaticWiper(int value) throws CarNotConnectedException;

    public abstract int getCloseWindowWithLock() throws CarNotConnectedException;

    /**
     * The setter name carries an extra Set suffix that its getter lacks. Both still use one plain
     * int.
     */
    public abstract void setCloseWindowWithLockSet(int value) throws CarNotConnectedException;

  public abstract int getRemainingCapacityDisp() throws CarNotConnectedException;

  /**
   * setScmNapSetting and setScmNapSettingSave are separate calls with no link at this level, so a
   * caller that needs both must make both.
   */
  public abstract int getScmNapSetting() throws CarNotConnectedException;

  public abstract void setScmNapSetting(int value) throws CarNotConnectedException;

  public abstract void setScmNapSettingSave(int value) throws CarNotConnectedException;

  public abstract int getScmNapSettingPosition()throws CarNotConnectedException;

  /**
   * The seat nap mode and the save request are read-only here, separate from the SCM nap setters
   * above.
   */
  public abstract int getMsmSeatNapModeState() throws CarNotConnectedException;

  public abstract int getMsmSeatNapSaveReq() throws CarNotConnectedException;


  /**
   * The warning-silence request can be written and read back through this pair.
   */
  public abstract void setIcmWarnSilenceReq(int value) throws CarNotConnectedException;
  public abstract int getIcmWarnSilenceReq() throws CarNotConnectedException;



  public abstract int getDrivingModeA88HEV() throws CarNotConnectedException;


  public abstract void setAssistDriveVehicleEspOff(int value) throws CarNotConnectedException;
  public abstract int getAssistDriveVehicleEspOff() throws CarNotConnectedException;

  public abstract void setDrivingTipsType(int value) throws CarNotConnectedException;
  public abstract int getDrivingTipsType() throws CarNotConnectedException;


 public abstract void setMemoryDrivingMode(int value) throws CarNotConnectedException;
  public abstract int getMemoryDrivingMode() throws CarNotConnectedException;


  /**
   * Intersection assist has a switch pair and a separate mode pair, and each is written and read
   * on its own.
   */
  public abstract int getIntersectionAssistSwitch() throws CarNotConnectedException;
  public abstract void setIntersectionAssistSwitch(int value) throws CarNotConnectedException;

  public abstract int getIntersectionAssistMode() throws CarNotConnectedException;
  public abstract void setIntersectionAssistMode(int value) throws CarNotConnectedException;


  /**
   * Read-only seat status with no setter.
   */
  public abstract int getSeatStatus() throws CarNotConnectedException;


  public abstract int getLaneAssistMode() throws CarNotConnectedException;
  public abstract void setLaneAssistMode(int value) throws CarNotConnectedException;


  public abstract int getEmergencyLaneKeepingMode() throws CarNotConnectedException;
  public abstract void setEmergencyLaneKeepingMode(int value) throws CarNotConnectedException;



  public abstract int getBlindSpotMonitoringSwitch() throws CarNotConnectedException;
  public abstract void setBlindSpotMonitoringSwitch(int value) throws CarNotConnectedException;

  public abstract int getRearviewMirrorAutomaticFolding() throws CarNotConnectedException;
  public abstract void setRearviewMirrorAutomaticFolding(int value) throws CarNotConnectedException;

  public abstract int getReversingRearviewMirrorDown() throws CarNotConnectedException;
  public abstract void setReversingRearviewMirrorDown(int value) throws CarNotConnectedException;

  /**
   * Write-only: no getter reads the mirror position back, unlike the mirror-down pair above.
   */
  public abstract void setReversingRearviewMirrorPosition(int value) throws CarNotConnectedException;
  public abstract int getSpeedLimitSignIndicatesSwitch() throws CarNotConnectedException;
  public abstract void setSpeedLimitSignIndicatesSwitch(int value) throws CarNotConnectedException;

  public abstract int getSpeedLock() throws CarNotConnectedException;
  public abstract void setSpeedLock(int value) throws CarNotConnectedException;


  /**
   * Read-only with no setter.
   */
  public abstract int getGuardTheft() throws CarNotConnectedException;


  /**
   * Read-only hardware key status. It has no setter, so key input arrives only as a read or
   * through listener events.
   */
  public abstract int getInputHwKeyStatus()throws CarNotConnectedException;


  /**
   * The photo request and the AVM display request each have a write and a matching status read, so
   * a caller can read the status after a request.
   */
  public abstract void setPhotoRequest(int value) throws CarNotConnectedException;
  public abstract int getPhotoState() throws CarNotConnectedException;

  public abstract void setAvmDisRequest(int value) throws CarNotConnectedException ;
  public abstract   int getAvmDisStatus() throws CarNotConnectedException;

  /**
   * Write-only, with no status getter to confirm that the request took effect.
   */
  public abstract void setOpenPanorama(int value) throws  CarNotConnectedException;


  /**
   * Empty, so nothing is released on disconnect at this level. A subclass that keeps listeners or
   * cached values must override this to clear them.
   */
  @Override
  public void onCarDisconnected() {

  }

  /**
   * Formats the int as unsigned hexadecimal in lowercase letters, with no 0x prefix and no
   * padding: 255 gives ff and 16 gives 10. A negative input appears in two's complement, so -1
   * gives ffffffff.
   */
  public String tenToHex(int valueTen) {
    return Integer.toHexString(valueTen);
  }
}
