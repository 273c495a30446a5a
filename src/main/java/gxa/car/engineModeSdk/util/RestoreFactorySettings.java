package gxa.car.engineModeSdk.util;

/**
 * 恢复出厂设置
 */
public class RestoreFactorySettings {
    /**
     * 标记支持SOA平台
     */
    public static boolean soaPlatformSupport = true;

    /**
     * 电动尾翼
     */
    public static int electricSpoilerResetValue = 0;

    /**
     * 顶灯重置
     */
    public static int roofLightResetValueResetValue = 1;

    /**
     * 座舱环境氛围灯
     */
    public static int ambienceLightResetValue = 1;

    /**
     * 座舱环境灯亮度
     */
    public static int ambienceLightBrigthnessResetValue = 3;

    /**
     * 跟随驾驶模式
     */
    public static int followDrivingModeResetValue = 1;

    /**
     * 座舱环境灯色彩
     */
    public static int ambienceLightColorResetVaue = 1;

    /**
     * 座舱环境灯呼吸类型
     */
    public static int ambienceLightBreathTypeResetValue = 0;

    /**
     * 情景氛围灯音乐律动模式
     */
    public static int musicRhythmModeResetValie = 1;

    /**
     * 座舱环境灯音乐联动开关
     */
    public static int lightShowSwitchResetValue = 0;

    /**
     * 主驾易进出
     */
    public static int driverEasyEnterResetValue = 1;

    /**
     * 后视镜自动折叠
     */
    public static int rearViewMirrorAutoFoldResetValue = 1;

    /**
     * 倒车下视(镜子下翻)
     */
    public static int rearViewMirrorReverseDownResetValue = 0;

    /**
     * 后视镜自动防眩目
     */
    public static int rearViewMirrorAntiGlareResetValue = 1;

    /**
     * 遥控解锁
     */
    public static int remoteUnlokResetValue = 0;

    /**
     * 自动解锁
     */
    public static int automaticUnlockResetValue = 1;

    /**
     * 车速落锁
     */
    public static int speedLockResetValue = 0;

    /**
     * 主动智能上锁
     */
    public static int intelligentActiveLockResetValue = 1;

    /**
     * 主动智能解锁
     */
    public static int intelligentActiveUnockResetValue = 1;

    /**
     * 后备箱感应开启
     */
    public static int backDoorInductiveOpenResetValue = 0;

    /**
     * 锁车关窗
     */
    public static int lockAutoWinCloseResetValue = 1;

    /**
     * 车窗锁
     */
    public static int windowLockResetValue = 0;

    /**
     * 喇叭-车辆上锁应答
     */
    public static int hornVehicleAckResetValue = 1;

    /**
     * 喇叭-门外寻车应答
     */
    public static int hornDoorLookAckResetValue = 1;

    /**
     * 车辆设置-车辆设置-仪表音量设置
     */
    public static int vlusterVolumeSettingResetValue = 2;

    /**
     * 车辆设置-车辆设置-驾驶辅助预警声音媒体音量设置
     */
    public static int ADASWarningMediaSoundResetValue = 1;
}
