/*
 * Collects the shared constants of the engineering-mode SDK. These are string tags that name
 * configuration and version items, integer message ids and sub-codes for diagnostic traffic,
 * key-name and channel codes, and system property names with their values. Every field is a
 * compile-time constant, so javac inlines the values into callers, and a change only reaches code
 * that is recompiled. Several tags share one string, such as PN_TAG and PART_NUMBER_TAG ("pn
 * version") and SN_TAG and ECU_SN_TAG ("sn"), so a map keyed by these strings treats each pair as
 * one entry. The diagnostic service ids come in three blocks: 0x01f5 to 0x01fa (501 to 506),
 * 0x0259 to 0x025c (601 to 604) and 0x02bd to 0x02c8 (701 to 712).
 */
package gxa.car.engineModeSdk;

/**
 * 工程模式常量
 */
public final class EngConstant {

  /**
   * A system property key name. It is protected in a final class with a private constructor, so no
   * subclass can exist and it is reachable only from this package, unlike the public keys.
   */
  protected static final String PROP_KEY_VEHICLE_PLATFORM_PRODUCT_NAME = "ro.gxa.product.name";

  /**
   * 工程模式包名
   */
  @Deprecated
  public static final String ENGINEERINGMODE_PACKAGE_NAME = "gxa.car.app.diagnostic";

  /**
   * 工程模式类名
   */
  @Deprecated
  public static final String ENGINEERINGMODE_CLASS_NAME =
          "gxa.car.app.diagnostic.GaeiEngineerModeActivity";

  /**
   * xcu LCD工程模式类名
   */
  @Deprecated
  public static final String ENGINEERINGMODE_LCD_CLASS_NAME =
      "gxa.car.app.diagnostic.lcd.LcdShowActivity";

  /**
   * The tag values are mostly spaced lowercase words, but SUPPLIER_TAG is "Supplier". A comparison
   * with equals therefore tells them apart by case as well as spelling.
   */
  public static final String STAR_RIVER_VERSION_TAG = "star river version";

  /**
   * 场地测试 LCD工程模式
   */
  public static final String LCD_MODE = "lcd_mode";

  /**
   * VIN
   */
  public static final String VIN_TAG = "vin";

  /**
   * 工程模式 ECU供应商软件版本
   */
  public static final String VENDOR_ECU_SOFTWARE_VERSION_TAG = "software version";

  /**
   * 工程模式 ECU供应商硬件版本
   */
  public static final String VENDOR_ECU_HARDWARE_VERSION_TAG = "hardware version";

  /**
   * 工程模式 SN number
   */
  public static final String SN_TAG = "sn";

  /**
   * 工程模式 供应商
   */
  public static final String SUPPLIER_TAG = "Supplier";

  /**
   * 工程模式 HAL版本
   */
  public static final String HAL_TAG = "hal version";

  /**
   * 工程模式 VIP版本
   */
  @Deprecated
  public static final String VIP_TAG = "vip version";

  /**
   * 工程模式 仪表版本
   */
  public static final String CLUSTER_TAG = "cluster version";

  /**
   * 工程模式 MCU版本
   */
  @Deprecated
  public static final String MCU_TAG = "mcu version";

  /**
   * 工程模式 PN number
   */
  public static final String PN_TAG = "pn version";

  /**
   * 工程模式 WIFI版本
   */
  public static final String WIFI_VERSION_TAG = "wifi version";

  /**
   * 工程模式 蓝牙版本
   */
  public static final String BT_VERSION_TAG = "bt version";

  /**
   * 工程模式 VR版本
   */
  @Deprecated
  public static final String VR_VERSION_TAG = "vr version";

  /**
   * 工程模式 陀螺仪加速度计温度传感器信息
   */
  @Deprecated
  public static final String LOCATION_GRYP_TAG = "gryp info";

  /**
   * 工程模式 GPS版本
   */
  @Deprecated
  public static final String GPS_VERSION_TAG = "gps version";

  /**
   * 工程模式 DSP版本信息
   */
  public static final String DSP_VERSION_TAG = "dsp version";

  /**
   * 工程模式 DCID版本信息
   */
  public static final String DCID_TAG = "dcid";

  /**
   * 工程模式 ECU名字
   */
  public static final String ECU_NAME_TAG = "ecu name";

  /**
   * 工程模式 DPT版本信息
   */
  public static final String DPT_VERSION_TAG = "dpt version";

  /**
   * 工程模式 DS版本信息
   */
  public static final String DS_VERSION_TAG = "ds version";

  /**
   * 工程模式 PART NUMBER
   */
  public static final String PART_NUMBER_TAG = "pn version";

  /**
   * 工程模式 ASSEMBLY PNNUMBER
   */
  public static final String ASSEMBLY_PN_TAG = "apn version";

  /**
   * 工程模式 制造商ECU硬件版本号
   */
  public static final String MANUFACTURER_ECU_HARDWARE_VERSION_TAG = "mhw version";

  /**
   * 工程模式 制造商ECU软件版本号
   */
  public static final String MANUFACTURER_ECU_SOFTWARE_VERSION_TAG = "msw version";

  /**
   * 工程模式 ECU标定软件版本号
   */
  public static final String ECU_CALIB_SW_TAG = "ecucsw version";

  /**
   * 工程模式 MEP安全引导版本号
   */
  @Deprecated
  public static final String BOOT_VERSION_TAG = "boot version";

  /**
   * MCU BOOT版本信息
   */
  public static final String MCU_BOOTLOADER_VERSION_TAG = BOOT_VERSION_TAG;

  /**
   * 生产序列号
   */
  @Deprecated
  public static final String PRODUCE_SERIALNO_TAG = "psn num";

  /**
   * 制造日期
   */
  @Deprecated
  public static final String MANUFACTURE_DATE_TAG = "md data";

  /**
   * PKI申请状态
   */
  public static final String PKI_APPLY_TAG = "pki apply";

  /**
   * PKI所属域
   */
  public static final String PKI_DOMAIN_TAG = "pki domain";

  /**
   * PKI连接SDK
   */
  public static final String PKI_SDK_TAG = "pki sdk";

  /**
   * PKI连接状态
   */
  public static final String PKI_STATUS_TAG = "pki status";

  /**
   * PKI连接端口号
   */
  public static final String PKI_PORT_TAG = "pki port";

  /**
   * PKI生命周期
   */
  public static final String PKI_CYCLE_TAG = "pki cycle";

  /**
   * PKI申请状态
   */
  public static final String PKI_APPLY_DATA_TAG = "pki apply data";

  /**
   * PKI所属域
   */
  public static final String PKI_DOMAIN_DATA_TAG = "pki domain data";

  /**
   * PKI连接SDK
   */
  public static final String PKI_SDK_DATA_TAG = "pki sdk data";

  /**
   * PKI连接状态
   */
  public static final String PKI_STATUS_DATA_TAG = "pki status data";

  /**
   * PKI连接端口号
   */
  public static final String PKI_PORT_DATA_TAG = "pki port data";

  /**
   * PKI生命周期
   */
  public static final String PKI_CYCLE_DATA_TAG = "pki cycle data";

  /**
   * 09服务0501：车机配置数据
   */
  public static final String HEAD_CONFIG_TAG = "head config";

  /**
   * 09服务0503 DTC control
   */
  public static final String DTC_CONTROL_TAG = "dtc control";

  /**
   * Deprecated, but still a compile-time constant, so code already built against it keeps the
   * string "current time" inlined even if this value changes.
   */
  @Deprecated
  public static final String CURRENT_TIME_TAG = "current time";

  /**
   * 选配标识
   */
  public static final String OPTION_CODE_TAG = "option code";

  /**
   * 供应商ID
   */
  public static final String SUPPLIER_ID_TAG = "supplier id";

  /**
   * 软件版本号
   */
  public static final String SW_VERSION_TAG = "software version";

  /**
   * 车机Android应用版本信息
   */
  @Deprecated
  public static final String APP_VERSION_TAG = "app version";

  /**
   * MCU应用版本信息
   */
  public static final String MCU_APP_VERSION_TAG = APP_VERSION_TAG;

  /**
   * 生产序列号
   */
  @Deprecated
  public static final String HOST_SERIAL_NUMBER_TAG = "hsn_version";

  /**
   * 车间模式
   */
  public static final String FAC_MODE_TAG = "fac mode";

  /**
   * 车辆配置参数
   */
  public static final String VEHICLE_CONFIG_TAG = "vehicle config";

  /**
   * 9服务0104：运输模式
   */
  public static final String TRANSPORT_ATION_TAG = "transport ation";

  /**
   * 9服务0E01：读取里程表
   */
  public static final String MTOC_TAG = "mtoc";

  /**
   * 诊断模式
   */
  public static final String DIAGNOSTIC_MODE_TAG = "diagnostic mode";

  /**
   * 工程模式 ECU串号
   */
  public static final String ECU_SN_TAG = "sn";
  /**
   * 硬件版本号
   */
  public static final String HW_VERSION_TAG = "hardware version";
  /**
   * ECU硬件版本号
   */
  public static final String ECU_HARDWARE_VERSION_TAG = "ecuhw version";
  /**
   * 供应商序列号
   */
  public static final String AUTOLINK_SNO_TAG = "autolink sno";
  /**
   * 供应商软件版本
   */
  @Deprecated
  public static final String AUTOLINK_SW_TAG = "autolink swv";
  /**
   * 供应商软件版本
   */
  public static final String BOSCH_SW_TAG = "bosch swv";

  /**
   * ECU软件指纹 ND
   */
  public static final String ECU_SW_ND_TAG = "ecu sw nd";

  /**
   * ECU序列号
   */
  public static final String ECU_SERIAL_NUM_DI_TAG = "ecu serial num di";

  /**
   * AMP序号
   */
  public static final String AMP = "AMP";

  /**
   * AVAS序号
   */
  public static final String AVAS = "AVAS";

  /**
   * BCM序号
   */
  public static final String BCM = "BCM";

  /**
   * 行李厢子模组序号
   */
  public static final String FCP = "FCP";

  /**
   * 驾驶员车门锁序号
   */
  public static final String FLDCM = "FLDCM";

  /**
   * 左前车门控制器序号
   */
  public static final String FLLCU = "FLLCU";

  /**
   * 右前车门控制器序号
   */
  public static final String FRDCM = "FRDCM";

  /**
   * 右前车门控制器序号
   */
  public static final String FRLCU = "FRLCU";

  /**
   * GWM序号
   */
  public static final String GWM = "GWM";

  /**
   * HCP子模组序号
   */
  public static final String HCP = "HCP";

  /**
   * HVAC序号
   */
  public static final String HVAC = "HVAC";

  /**
   * IAL序号
   */
  public static final String IAL = "IAL";

  /**
   * 无钥匙启动系统序号
   */
  public static final String PEPS = "PEPS";

  /**
   * PLGM序号
   */
  public static final String PLGM = "PLGM";

  /**
   * 右侧后车门控制器序号
   */
  public static final String RLCU = "RLCU";

  /**
   * 安全气囊模块序号
   */
  public static final String SBM = "SBM";

  /**
   * 转向柱控制器序号
   */
  public static final String SCM = "SCM";

  /**
   * TEL序号
   */
  public static final String TEL = "TEL";

  /**
   * 组装日期、编号和诊断仪
   */
  public static final String TESTER = "TESTER";

  /**
   * Launcher包名
   */
  @Deprecated
  public static final String LAUNCHER_PACKAGE_NAME = "gxa.car.app.launcher";

  /**
   * Launcher类名
   */
  @Deprecated
  public static final String LAUNCHER_CLASS_NAME = "gxa.car.app.launcher.LauncherActivity";

  /**
   * VR包名
   */
  @Deprecated
  public static final String VR_PACKAGE_NAME = "gxa.car.appservice.vradapterservice";

  /**
   * VR类名
   */
  @Deprecated
  public static final String VR_CLASS_NAME =
      "gxa.car.appservice.vradapterservice.VrAdapterService";

  /**
   * Call包名
   */
  @Deprecated
  public static final String CALL_PACKAGE_NAME = "gxa.car.app.btcall";

  /**
   * Call类名
   */
  @Deprecated
  public static final String CALL_CLASS_NAME = "gxa.car.app.btcall.BtCallMainActivity";

  /**
   * 地图包名
   */
  @Deprecated
  public static final String MAP_PACKAGE_NAME = "com.autonavi.amapauto";

  /**
   * 地图类名
   */
  @Deprecated
  public static final String MAP_CLASS_NAME = "com.autonavi.amapauto.MainMapActivity";

  /**
   * Settings包名
   */
  @Deprecated
  public static final String SETTINGS_PACKAGE_NAME = "gxa.car.app.settings";

  /**
   * Settings类名
   */
  @Deprecated
  public static final String SETTINGS_CLASS_NAME = "gxa.car.app.settings.MainActivity";

  /**
   * CarPlay包名
   */
  @Deprecated
  public static final String CARPLAY_PACKAGE_NAME = "gxa.car.smartprojection.showprojection";

  /**
   * CarPlay类名
   */
  @Deprecated
  public static final String CARPLAY_CLASS_NAME =
      "gxa.car.smartprojection.showprojection.DisplayActivity";

  /**
   * Package of the diagnostic app. It differs from the deprecated ENGINEERINGMODE_PACKAGE_NAME,
   * although both name an activity class called GaeiEngineerModeActivity.
   */
  public static final String PACKAGE_ENG_MODE = "com.gxatek.cockpit.diagnostic";
  /**
   * Built at compile time from PACKAGE_ENG_MODE plus ".GaeiEngineerModeActivity", giving
   * com.gxatek.cockpit.diagnostic.GaeiEngineerModeActivity. A change to the package constant
   * carries over here automatically.
   */
  public static final String LUNCH_CLASS_ENG_MODE =
          PACKAGE_ENG_MODE + ".GaeiEngineerModeActivity";

  /*----------------  诊断消息码(Message ID)的定义  ----------------*/
  /**
   * 工程模式的启停标志，涵盖100-199
   */
  /**
   * 工程模式：请求进入工程模式(HUB->RSE(默认路由时发送到所有kernel))
   */
  public static final int DIAG_MSG_ID_ENGINEERING_START = 101;

  /**
   * 工程模式：进入工程模式成功(HUB<-RSE(默认路由时仅链路激活时回复))
   */
  public static final int DIAG_MSG_ID_ENGINEERING_START_SUCCESS = 102;

  /**
   * 工程模式：进入工程模式失败(HUB<-RSE(默认路由时仅链路激活时回复))
   */
  public static final int DIAG_MSG_ID_ENGINEERING_START_FAILED = 103;

  /**
   * 工程模式：上报工程模式状态(HUB<-RSE(默认路由时发送到所有kernel))
   */
  public static final int DIAG_MSG_ID_ENGINEERING_STATUS = 104;

  /**
   * 工程模式：通知发送端，关闭工程模式(上下行均可发送，HUB<-->RSE(默认路由时仅链路激活时回复))
   */
  public static final int DIAG_MSG_ID_ENGINEERING_STOP = 105;

  /**
   * 工程模式：请求退出工程模式(HUB->RSE(默认路由时仅链路激活时发送))
   */
  public static final int DIAG_MSG_ID_ENGINEERING_EXIT = 106;

  /**
   * 工程模式的参数上下发
   */
  public static final int DIAG_MSG_ID_CTRL_HMI_MODE = 200;
  /**
   * The control messages continue the 200 range: 200 is the HMI mode, then audio mode at 201,
   * speaker test at 202 and screen test at 203, with no gaps.
   */
  public static final int DIAG_MSG_ID_CTRL_AUDIO_MODE = 201;
  public static final int DIAG_MSG_ID_TEST_SPEAKER = 202;
  public static final int DIAG_MSG_ID_TEST_SCREEN = 203;


  /**
   * The configuration message ids fill 401 through 407 with no gaps or repeats. They are declared
   * in the order 405, 404, 403, 402, 401, 406, 407, so read the values rather than the line order.
   */
  public static final int DIAG_MSG_ID_FUNCTIONCONFIGURATION = 405;
  public static final int DIAG_MSG_ID_CALIBRATIONCONFIGURATION = 404;
  public static final int DIAG_MSG_ID_MENUCONFIGURATION = 403;
  public static final int DIAG_MSG_ID_VEHICLECONFIGURATION = 402;
  public static final int DIAG_MSG_ID_HEADUNITCONFIGURATION = 401;
  public static final int DIAG_MSG_ID_WATERCONFIGURATION = 406;
  /**
   * 407 follows the configuration ids numerically but names a remote fault diagnosis message, so a
   * range check of 401 to 407 also catches it.
   */
  public static final int DIAG_MSG_ID_REMOTE_FAULT_DIAG = 407;

  /**
   * 下发消息：主动获取   响应消息  主动设置  响应设置
   */
  public static final int DIAG_MSG_READ = 0x01;
  /**
   * With DIAG_MSG_READ these cover 0x01 to 0x04, one value each. Each reply code is its request
   * code plus 2: read 0x01 is answered by 0x03, and write 0x02 by 0x04.
   */
  public static final int DIAG_MSG_WRITE = 0x02;
  public static final int DIAG_MSG_READ_REPLY = 0x03;
  public static final int DIAG_MSG_WRITE_REPLY = 0x04;

  /**
   * 屏幕mode：MODE ALL OFF
   */
  public static final int DIAG_MSG_HMI_MODE_ALL_OFF = 0x00;
  /**
   * 语音 VR
   */
  public static final int DIAG_MSG_HMI_MODE_VR = 0x01;
  /**
   * 电话 Phone
   */
  public static final int DIAG_MSG_HMI_MODE_PHONE = 0x02;
  /**
   * 导航 Navigation
   */
  public static final int DIAG_MSG_HMI_MODE_NAVI = 0x03;
  /**
   * 车辆配置 Vehicle setting
   */
  public static final int DIAG_MSG_HMI_MODE_VEH_SETTING = 0x04;
  /**
   * 系统配置 System setting
   */
  public static final int DIAG_MSG_HMI_MODE_SYS_SETTING = 0x05;
  /**
   * Car play
   */
  public static final int DIAG_MSG_HMI_MODE_CAR_PLAY = 0x06;
  /**
   * 车生活
   */
  public static final int DIAG_MSG_HMI_MODE_CAR_LIFE = 0x07;


  /**
   * music filter type
   */
  public static final int FILTER_TYPE_TREBLE = 0x01;
  /**
   * The filter types run 0x01 to 0x03 and none of them is 0, so a zero never names a filter in
   * this set.
   */
  public static final int FILTER_TYPE_MIDDLE = 0x02;
  public static final int FILTER_TYPE_BASS = 0x03;

  /**
   * audio group id
   */
  public static final int GROUP_ID_MUSIC = 0x1;
  public static final int GROUP_ID_NAVIGATION = 0x2;
  public static final int GROUP_ID_VOICE_TTS = 0x3;
  public static final int GROUP_ID_PHONE = 0x4;
  /**
   * The real groups take 0x1 to 0x4, and the unknown group takes 0x0, below that range, so a
   * default-initialised int reads as unknown.
   */
  public static final int GROUP_UMKNOWN = 0x0;

  /**
   * Speaker TEST
   */
  public static final int DIAG_MSG_SPEAKER_TEST_ALL = 0x00;
  /**
   * Codes 0x01 to 0x04 each pick one speaker, while 0x00 (DIAG_MSG_SPEAKER_TEST_ALL) selects all
   * of them, so zero is not "none" here.
   */
  public static final int DIAG_MSG_SPEAKER_TEST_FR = 0x01;
  public static final int DIAG_MSG_SPEAKER_TEST_FL = 0x02;
  public static final int DIAG_MSG_SPEAKER_TEST_RR = 0x03;
  public static final int DIAG_MSG_SPEAKER_TEST_RL = 0x04;


  /*----------------  一些其他的常量 ----------------*/

  /**
   * IBinder
   */
  public static final String IBINDER_CONFIG = "gxa.car.engineeringmode.service.config";

  /**
   * IDebug
   */
  public static final String IBINDER_DEBUG = "debug";

  /**
   * DIAG
   */
  public static final String IBINDER_DIAG = "diag";

  /**
   * speaker frequency
   */
  public static final int SPEAKER_FREQUENCY_300 = 0x00;
  /**
   * Only two frequency codes are defined: 0x00 for 300 and 0x01 for 1K.
   */
  public static final int SPEAKER_FREQUENCY_1K = 0x01;

  /**
   * Open is 0x01 and close is 0x00. The LCD and wheel start/exit codes further down use the same
   * 1/0 pattern.
   */
  public static final int BURIED_POINTS_OPEN = 0x01;
  public static final int BURIED_POINTS_CLOSE = 0x00;

  /*----------------  按键值的定义  ----------------*/
  public static final String KEYCODE_MODE = "KEYCODE_MODE";
  /**
   * The value of each key-code constant is spelled exactly as its own name, so the identifier and
   * the string can be matched without a table. This includes KEYCODE_CUSYOM and KEYCODE_WECHAR,
   * whose values repeat those spellings and must be matched as written.
   */
  public static final String KEYCODE_VR = "KEYCODE_VR";
  public static final String KEYCODE_PICK_UP = "KEYCODE_PICK_UP";
  public static final String KEYCODE_SEEK_UP = "KEYCODE_SEEK_UP";
  public static final String KEYCODE_SEEK_DOWN = "KEYCODE_SEEK_DOWN";
  public static final String KEYCODE_VIEW = "KEYCODE_VIEW";
  public static final String KEYCODE_CUSYOM = "KEYCODE_CUSYOM";
  public static final String KEYCODE_WECHAR = "KEYCODE_WECHAR";
  public static final String KEYCODE_VOLUME_INC = "KEYCODE_VOLUME_INC";
  public static final String KEYCODE_VOLUME_DEC = "KEYCODE_VOLUME_DEC";
  public static final String KEYCODE_DPAD_CENTER = "KEYCODE_DPAD_CENTER";
  public static final String KEYCODE_DPAD_UP = "KEYCODE_DPAD_UP";
  public static final String KEYCODE_DPAD_DOWN = "KEYCODE_DPAD_DOWN";
  public static final String KEYCODE_DPAD_LEFT = "KEYCODE_DPAD_LEFT";
  public static final String KEYCODE_DPAD_RIGHT = "KEYCODE_DPAD_RIGHT";
  public static final String KEYCODE_BACK = "KEYCODE_BACK";

  /*----------------  MIC 的定义  ----------------*/
  public static final int MIC_ONE = 0x01;
  /**
   * Microphones one to four take 0x01 to 0x04. The Bluetooth call paths continue the same number
   * space at 0x05 to 0x07, so a switch over these values has seven cases and none of them is zero.
   */
  public static final int MIC_TWO = 0x02;
  public static final int MIC_THREE = 0x03;
  public static final int MIC_FOUR = 0x04;
  public static final int MIC_BT_CALL_VOICE_UPLINK = 0x05;//蓝牙通话上行
  public static final int MIC_BT_CALL_VOICE_DOWNLINK = 0x06;//蓝牙通话下行
  public static final int MIC_BT_CALL_VOICE_CALL = 0x07;//蓝牙通话上下行

  /**
   * The LCD test patterns start at 0x00 for white and run without gaps to 0x05 for blue, six
   * values in all.
   */
  public static final int LCD_ALL_WHITE = 0x00;
  public static final int LCD_ALL_BLACK = 0x01;
  public static final int LCD_ALL_BLACK_WHITE = 0x02;
  public static final int LCD_ALL_RED = 0x03;
  public static final int LCD_ALL_GREEN = 0x04;
  public static final int LCD_ALL_BLUE = 0x05;

  /**
   * LCD Start and End
   */
  public static final int LCD_CHECK_START = 0x01;
  /**
   * Exit is 0x00 and start is 0x01, the reverse of the declaration order.
   */
  public static final int LCD_CHECK_EXIT = 0x00;

  /**
   * The wheel check uses the same values as the LCD check: 0x01 to start and 0x00 to exit.
   */
  public static final int WHEEL_CHECK_START = 0x01;
  public static final int WHEEL_CHECK_EXIT = 0x00;

  /**
   * tbox 软件模块
   */
  public static final String TBOX_SW = "TBOX_SW";
  /**
   * Like the key codes, the TBOX module keys hold strings equal to their own names.
   */
  public static final String TBOX_HW = "TBOX_HW";
  public static final String TBOX_CONN = "TBOX_CONN";

  /**
   * GPS_BDS 设置为 GPS, BDS, BOTH 0, 1, 2
   */
  public static final int GPS = 0x0;
  public static final int BDS = 0x1;
  public static final int GPS_BDS = 0x2;

  /**
   * usb mode
   */
  public static final String VENDOR_BOSCH_USB2_MODE = "persist.vendor.bosch.usb2.mode";

  /**
   * A value for the VENDOR_BOSCH_USB2_MODE property key. "peripheral" and "host" are the only two
   * mode strings defined here.
   */
  public static final String VENDOR_BOSCH_USB2_PERIPHERAL = "peripheral";

  public static final String VENDOR_BOSCH_USB2_HOST = "host";


  /**
   * 获取车机型号
   */
  protected static final String PROP_KEY_VEHICLE_PLATFORM = "ro.product.version.short_name";


  /**
   * PKI certificate states: 0x0 is the initial value, followed by public, exclusive, abnormal and
   * no certificate at 0x1 to 0x4.
   */
  public static final int PKI_INITIAL_VALUE = 0x0;

  public static final int PKI_PUBLIC_CERTIFICATE = 0x1;
  public static final int PKI_EXCLUSIVE_CERTIFICATE = 0x2;
  public static final int PKI_CERTIFICATE_ABNORMAL = 0x3;
  public static final int PKI_NO_CERTIFICATE = 0x4;

  /**
   * The startup flag is a separate 0/1 pair. Its 0x0 equals PKI_INITIAL_VALUE numerically, so a
   * value alone does not tell which set it came from.
   */
  public static final int PKI_NOT_STARTUP = 0x0;
  public static final int PKI_STARTUP = 0x1;

  /*----------------  DIAG Service定义  ----------------*/
  /**
   * 22-030A
   */
  public static final int MSGID_22_030A_AVM_FRONT_CAMERA_PARA_REQ = 0x01f5;
  /**
   * 22-030B
   */
  public static final int MSGID_22_030B_AVM_REAR_CAMERA_PARA_REQ = 0x01f6;
  /**
   * 22-030C
   */
  public static final int MSGID_22_030C_AVM_LEFT_CAMERA_PARA_REQ = 0x01f7;
  /**
   * 22-030D
   */
  public static final int MSGID_22_030D_AVM_RIGHT_CAMERA_PARA_REQ = 0x01f8;
  /**
   * 22-0305
   */
  public static final int MSGID_22_0305_AVM_SYSTEM_CALIBRATTION_INFO_REQ = 0x01f9;
  /**
   * 22-0330
   */
  public static final int MSGID_22_0330_AVM_SYSTEM_CALIBRATTION_TIME_REQ = 0x01fa;
  /**
   * 2E-030A
   */
  public static final int MSGID_2E_030A_AVM_FRONT_CAMERA_PARA_REQ = 0x0259;
  /**
   * 2E-030B
   */
  public static final int MSGID_2E_030B_AVM_REAR_CAMERA_PARA_REQ = 0x025a;
  /**
   * 2E-030C
   */
  public static final int MSGID_2E_030C_AVM_LEFT_CAMERA_PARA_REQ = 0x025b;
  /**
   * 2E-030D
   */
  public static final int MSGID_2E_030D_AVM_RIGHT_CAMERA_PARA_REQ = 0x025c;
  /**
   * 31-3801
   */
  public static final int MSGID_31_3801_AVM_ENTER_CALIBRATION_REQ = 0x02bd;
  /**
   * 31-3801
   */
  public static final int MSGID_31_3801_AVM_ENTER_CALIBRATION_RESULT_REQ = 0x02be;
  /**
   * 31-3802
   */
  public static final int MSGID_31_3802_AVM_CALIBRATION_PRE_CHECK_REQ = 0x02bf;
  /**
   * 31-3802
   */
  public static final int MSGID_31_3802_AVM_CALIBRATION_PRE_CHECK_RESULT_REQ = 0x02c0;
  /**
   * 31-3803
   */
  public static final int MSGID_31_3803_AVM_START_CALIBRATION_REQ = 0x02c1;
  /**
   * 31-3803
   */
  public static final int MSGID_31_3803_AVM_START_CALIBRATION_RESULT_REQ = 0x02c2;
  /**
   * 31-3806
   */
  public static final int MSGID_31_3806_AVM_CALIBRATION_CHECK_REQ = 0x02c3;
  /**
   * 31-3806
   */
  public static final int MSGID_31_3806_AVM_CALIBRATION_CHECK_RESULT_REQ = 0x02c4;
  /**
   * 31-380D
   */
  public static final int MSGID_31_380D_AVM_READ_FAIL_REASON_REQ = 0x02c5;
  /**
   * 31-380D
   */
  public static final int MSGID_31_380D_AVM_READ_FAIL_REASON_RESULT_REQ = 0x02c6;
  /**
   * F190
   */
  public static final int MSGID_DIAG_AVM_SOFTWARE_VERSION_SYNC_REQ = 0x02c7;
  /**
   * 22-F6EA
   */
  public static final int MSGID_DIAG_READ_GAODE_MAP_ACTIVATION_CODE_REQ = 0x02c8;

  /**
   * Private and empty so that no instance can be made; together with the final class, the
   * constants are reached only through static access.
   */
  private EngConstant() {
  }
}
