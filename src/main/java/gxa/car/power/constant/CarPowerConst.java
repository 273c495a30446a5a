/*
 * Holds shared constants for talking to the car power service: the package, intent action and
 * service class used to reach it, numeric ids for each kind of event, and the state values each
 * kind carries. Ids and states are plain ints, and the same numbers are reused across groups (0
 * and 1 mean different things for calls, brightness and screens), so a reader must know which id a
 * state belongs to before decoding it.
 */
package gxa.car.power.constant;

/**
 * CarPower常量
 */

public class CarPowerConst {
    //T-square 包名
    public static final String PACKAGE_NAME_TS_CARPOWER = "com.evvotix.car.power";
    //T-square Action
    public static final String ACTION_TS_CARPOWER = "com.evvotix.intent.action.gxa.carpower";
    //T-square 名
    public static final String SERVICE_CLASS_NAME_TS_CARPOWER = "com.evvotix.car.power.CarPowerService";

    //默认值
    private static final int DEFAULT_VALUE = 0x80000000;

    //CarPower所在进程白天，夜间模式
    public static final int CAR_POWER_DARK_NIGHT_DAY_MODE = DEFAULT_VALUE | 0x0001;
    /**
     * -1 marks the mode as not yet known, and the bundle reader in CarPowerDarkNightDayState falls
     * back to the same -1 when its key is absent.
     */
    public static final int CAR_POWER_DARK_NIGHT_DAY_MODE_UNKNOW = -1;//未知状态
    public static final int CAR_POWER_DAY = 0x00;//日间模式
    public static final int CAR_POWER_DARK_NIGHT = 0x01;//夜间模式

    //E_CALL
    public static final int ECALL_ID = 0x00000004;
    /**
     * E-call, OTA and B-call use the ids 4, 5 and 6, and for both calls 1 means on and 0 means
     * off.
     */
    public static final int ECALL_STATE_ON = 1;//开
    public static final int ECALL_STATE_OFF = 0;//关

    //BCALL
    public static final int BCALL_ID = 0x00000006;
    public static final int BCALL_STATE_ON = 1;//开
    public static final int BCALL_STATE_OFF = 0;//关

    //OTA
    public static final int OTA_ID = 0x00000005;
    /**
     * OTA has a third state, 2, so OTA checks cannot treat the state as a boolean.
     */
    public static final int OTA_STATE_PLAN = 2;//计划关机,有定时OTA，
    public static final int OTA_STATE_ON = 1;//OTA唤醒
    public static final int OTA_STATE_OFF = 0;//否

    //背光，三灯
    public static final String ACTION_WINDOW_LISTENER_SERVICE = "com.evvotix.intent.action.gxa.WindowListenerService";
    /**
     * The HOME, FOCUS and BACK key ids are the single bits 0x1, 0x2 and 0x4, so they never collide
     * when ORed together, while the whole backlight is 0x0 with no bits set.
     */
    public static final int BRIGHTNESS_ID_BACKLIGHT = 0x0000;//背光灯类型
    public static final int BRIGHTNESS_ID_BACKLIGHT_HOME = 0x0001;//背光灯类型_HOME键
    public static final int BRIGHTNESS_ID_BACKLIGHT_VICE = 0x0002;//背光灯类型_FOCUS键
    public static final int BRIGHTNESS_ID_BACKLIGHT_BACK = 0x0004;//背光灯类型_BACK键
    /**
     * Brightness is inverted against the call states: 1 means off and 0 means on.
     */
    public static final int BRIGHTNESS_STATE_OFF = 1;//关闭
    public static final int BRIGHTNESS_STATE_ON = 0;//开启
    public static final int BRIGHTNESS_STATE_UNKNOWN = -1;//未知


    //蓝牙EL
    public static final int CAR_POWER_BT_ABNORMAL_STATE = 0x80000002;
    /**
     * The BT, Wi-Fi, USB, audio and screen ids 0x80000002 to 0x80000006 follow the day/night id,
     * which is 0x80000000 | 0x0001 = 0x80000001, and with the top bit set these ints are negative;
     * each group uses the same -1, 0, 1 scale.
     */
    public static final int BT_STATE_UNKNOW = -1;//未知状态
    public static final int BT_STATE_NORMAL = 0;//正常
    public static final int BT_STATE_ABNORMAL = 1;//异常

    //WIFI EL
    public static final int CAR_POWER_WIFI_ABNORMAL_STATE = 0x80000003;
    public static final int WIFI_STATE_UNKNOW = -1;//未知状态
    public static final int WIFI_STATE_NORMAL = 0;//正常
    public static final int WIFI_STATE_ABNORMAL = 1;//异常

    //USB EL
    public static final int CAR_POWER_USB_ABNORMAL_STATE = 0x80000004;
    public static final int USB_STATE_UNKNOW = -1;//未知状态
    public static final int USB_STATE_NORMAL = 0;//正常
    public static final int USB_STATE_ABNORMAL = 1;//异常

    //AUDIO EL
    public static final int CAR_POWER_AUDIO_ABNORMAL_STATE = 0x80000005;
    public static final int AUDIO_STATE_UNKNOW = -1;//未知状态
    public static final int AUDIO_STATE_NORMAL = 0;//正常
    public static final int AUDIO_STATE_ABNORMAL = 1;//异常

    //Screen EL
    public static final int CAR_POWER_SCREEN_ABNORMAL_STATE = 0x80000006;
    public static final int SCREEN_STATE_UNKNOW = -1;//未知状态
    public static final int SCREEN_STATE_NORMAL = 0;//正常
    public static final int SCREEN_STATE_ABNORMAL = 1;//异常

    //车辆状态
    //需要同步修改枚举CarPowerSignalStatus，如果枚举有变动
    public static final int CAR_POWER_SIGNAL_OFF = 0x0;
    /**
     * These values 0 to 4 equal the getVal() results of
     * CarPowerSignalStatus.CarPowerSignalStatusEnum, in the same order.
     */
    public static final int CAR_POWER_SIGNAL_ACC = 0x1;
    public static final int CAR_POWER_SIGNAL_IGN = 0x2;
    public static final int CAR_POWER_SIGNAL_CRANK = 0x3;
    public static final int CAR_POWER_SIGNAL_UNKNOW = 0x4;

    //VHAL模式状态
    //需要同步修改枚举CarPowerWorkModeStatus，如果枚举有变动
    public static final int CAR_POWER_NORMAL_MODE = 0x0010;
    public static final int CAR_POWER_AGREE_MODE = 0x0011;
    public static final int CAR_POWER_SCREENOFF_MODE = 0x0012;
    public static final int CAR_POWER_SCREENSAVE_MODE = 0x0013;


    //电话框和屏保交互
    public static final int CAR_POWER_ACTIVAITION_MODE = 0x0015;
    public static final int CAR_POWER_OTA_MODE = 0x0014;
    public static final int CAR_POWER_CANCEL_AGREE_MODE = 0x0016;
    public static final int CAR_POWER_CANCEL_ACTIVAITION_MODE = 0x0017;
    /**
     * 0x0001 and 0x0002 also occur as other constants in this class, so they only have meaning
     * within this mode group.
     */
    public static final int CAR_POWER_SCREEN_CLUSTER_RERET_MODE = 0x0001;
    public static final int CAR_POWER_SCREEN_FACTORY_RERET_MODE = 0x0002;

    //AgreenView状态，是否可见
    public static final int SCREEN_AGREE_VIEW_ENTERY = 1;//可见
    public static final int SCREEN_AGREEN_VIEW_EXIT = 0;//不可见
    //屏保状态，是否可见
    public static final int SCREEN_SAVER_VIEW_ENTRY = 1;//可见
    public static final int SCREEN_SAVER_VIEW_EXIT = 0;//不可见
    //副屏DISPLYA息屏状态，0为开，1为关，-1未知
    public static final int SCREEN_OPEN = 0;//开
    public static final int SCREEN_OFF = 1;//关
    public static final int SCREEN_ASSIST_EXCEPTION = -1;//未知
}
