/*
 * Holds a flat set of public string constants, grouped under headings that cover software version
 * parts, system and display settings, maintenance, vehicle model, module protocols, voice control,
 * two configuration blocks, cluster indicators, warning tones and gauge thresholds. Most values
 * are "get" followed by the constant's name in lower case, with the first letter and each letter
 * after an underscore capitalised, so GETCONFIG_SVM holds "getConfig_Svm". A few values depart
 * from that rule, such as the "One" suffixes and some inner capitals, so read the literal rather
 * than rebuilding it from the name. Nothing here reads or changes the values. There is no state,
 * no method and no call order to keep.
 */
package gxa.car.engineModeSdk.platform.base;

/**
 * Final, with only a private constructor, so the class can be neither subclassed nor instantiated
 * from outside, and callers read fields statically, as in IBaseConfigTAGConstant.GETLANGUAGE. Each
 * field is a static final String set from a literal, which makes it a compile-time constant. The
 * compiler therefore copies the text into every class that uses it, so changing a value here has
 * no effect on an already compiled caller until that caller is rebuilt. Such constants may also
 * appear as case labels in a switch on a String.
 */
public final class IBaseConfigTAGConstant {
    /**
     * Empty and private, and nothing in the class calls it, so no instance is built in ordinary
     * code. Removing it would let the compiler add a default public no-argument constructor,
     * because the class itself is public.
     */
    private IBaseConfigTAGConstant() {

    }

    /**
     * 软件信息
     */
    // 软件版本号
    public static final String GETSOFTWAREPREFIXCHARACTER1 = "getSoftwareprefixcharacter1";
    /**
     * Second of the six keys under the software-information heading, which run prefix, dot, major
     * digit, dot, major digit, reserved. The values only name those parts and hold no version
     * number themselves.
     */
    public static final String GETDOT = "getDot";
    /**
     * Its value is a leading substring of GETSOFTWARESAMPLESTAGEMAJORDIGITONE's value, which only
     * adds a trailing "One". A startsWith test with this value would therefore also accept the
     * other key, so the two can be told apart only by comparing whole strings with equals.
     */
    public static final String GETSOFTWARESAMPLESTAGEMAJORDIGIT = "getSoftwaresamplestagemajordigit";
    /**
     * The value ends in a capital "One" with no underscore before it, unlike the usual rule of a
     * capital only after an underscore. "getDotOne", "getDot" and "getdotone" are three different
     * strings to String.equals, which is case-sensitive.
     */
    public static final String GETDOTONE = "getDotOne";
    /**
     * Together with GETDOTONE just above, it forms the second dot-and-digit pair of the version
     * layout. The "One" suffix is the only thing that separates it from the first major-digit key.
     */
    public static final String GETSOFTWARESAMPLESTAGEMAJORDIGITONE = "getSoftwaresamplestagemajordigitOne";
    /**
     * GETRESERVEDONE, GETRESERVEDTWO and GETRESERVEDFIVE elsewhere reuse this base with a
     * spelled-out, capitalised suffix. Each of their values is a different string from
     * "getReserved", though this one is a prefix of all three.
     */
    public static final String GETRESERVED = "getReserved";

    /**
     * 系统设置
     */
    // 语言
    public static final String GETLANGUAGE ="getLanguage";
    // 屏数
    public static final String GETNUMBEROFSCREEN ="getNumberofscreen";
    // 车机模式
    public static final String GETCARMODE ="getCarmode";
    // CarPlay功能
    public static final String GETCARPLAY ="getCarplay";
    // CarLife功能
    public static final String GETCARLIFE ="getCarlife";
    // HiCar功能
    public static final String GETHICAR ="getHicar";
    // iPhone默认连接
    public static final String GETIPHONEDEFAULTCONNECTING ="getIphonedefaultconnecting";
    // wifi功能
    public static final String GETWIFI ="getWifi";
    // 蓝牙功能
    public static final String GETBT ="getBt";
    // 移动网络功能
    public static final String GETCELLULARNETWORK ="getCellularnetwork";
    // aux功能
    public static final String GETAUX ="getAux";
    // iPod功能
    public static final String GETIPOD ="getIpod";
    // USB功能
    public static final String GETUSB ="getUsb";
    // 以太网功能
    public static final String GETETHERNETNET ="getEthernetnet";
    // GPS 配置
    public static final String GETGPSCONFIGURATION ="getGpsconfiguration";
    // Radio配置
    public static final String GETRADIOCONFIGURATION ="getRadioconfiguration";
    // 雷达音量调节
    public static final String GETRADARVOLUMEADJUSTMENT ="getRadarvolumeadjustment";
    // SDVC曲线配置
    public static final String GETSDVCCURVECONFIGURATION ="getSdvccurveconfiguration";
    // HVAC显示时间
    public static final String GETHVACDISPLAYTIME ="getHvacdisplaytime";
    // Radio频点
    public static final String GETRADIOFREQUENCY ="getRadiofrequency";
    // 媒体静音音量延时
    public static final String GETMEDIAVOLUMEDELAY ="getMediavolumedelay";
    // 屏幕切换延时
    public static final String GETSCREENSWITCHDELAY ="getScreenswitchdelay";
    // radar开关
    public static final String GETRADARSWITCH ="getRadarswitch";


    /**
     * 显示设置
     */
    // 壁纸
    public static final String GETWALLPAPER ="getWallpaper";
    // 自行泊车背景推送
    public static final String GETAUTOPARKINGBACKGROUNDPUSH ="getAutoparkingbackgroundpush";
    // 信息通知
    public static final String GETMESSAGENOTIFICATION ="getMessagenotification";
    // 快讯信息
    public static final String GETEXPRESSMESSAGE ="getExpressmessage";
    // 地图偏好
    public static final String GETMAPPREFERENCES ="getMappreferences";
    // 导航信号模式
    public static final String GETNAVIGATIONSIGNALMODE ="getNavigationsignalmode";
    // 按键音
    public static final String GETKEYTONE ="getKeytone";
    // 界面声音
    public static final String GETINTERFACESOUND ="getInterfacesound";
    // 人脸识别
    public static final String GETFACEID ="getFaceid";
    // 换档提示音
    public static final String GETSHIFTSOUND ="getShiftsound";
    //场景开关
    public static final String GETSCENESWITCH = "getSceneswitch";

    // 路况显示
    public static final String GETTRAFFICDISPLAY ="getTrafficdisplay";
    // 桌面天气
    public static final String GETDESKTOPWEATHER ="getDesktopweather";
    // 屏幕保护
    public static final String GETSCREENSAVER ="getScreensaver";
    // 用户手册
    public static final String GETUSERMANUAL ="getUsermanual";

    /**
     * 维护设置
     */
    // 工程模式
    public static final String GETENGINEERINGMODE ="getEngineeringmode";
    // 提醒维护周期
    public static final String GETREMINDINGMAINTENANCECYCLE ="getRemindingmaintenancecycle";
    // 提醒复位周期
    public static final String GETREMINDINGRESETCYCLE ="getRemindingresetcycle";
    // 故障检测重复设置
    public static final String GETREPEATSETTING ="getRepeatsetting";

    /**
     * 车型配置
     */
    // 车辆车型
    public static final String GETVEHICLETYPE ="getVehicletype";
    // 驱动方式
    public static final String GETDRIVETYPE ="getDrivetype";
    // 变速箱类型
    public static final String GETGEARBOXTYPE ="getGearboxtype";
    // 车辆平台
    public static final String GETVEHICLEPLATFORM ="getVehicleplatform";

    // ACAN配置
    public static final String GETACAN ="getAcan";
    // BCAN配置
    public static final String GETBCAN ="getBcan";
    // GPS配置
    public static final String GETGPS ="getGps";
    // 天线配置
    public static final String GETANTENNA ="getAntenna";
    // Mic
    public static final String GETMIC ="getMic";

    // 机械私有协议
    public static final String GETBCM ="getBcm";
    /**
     * Not the same key as GETHVACDISPLAYTIME ("getHvacdisplaytime") or GETVRCONTROL_HVAC
     * ("getVrcontrol_Hvac"). This value is a leading substring of the first, so only a
     * whole-string comparison keeps them apart.
     */
    public static final String GETHVAC ="getHvac";
    /**
     * One of the short module keys under the private-protocol heading. Like its neighbours, it is
     * "get" plus the name with only the first letter capitalised and no underscore.
     */
    public static final String GETICM ="getIcm";
    /**
     * None of the keys in this run contains an underscore, and none starts with "getConfig_". A
     * startsWith("getConfig_") filter, used to pick out the second configuration block, therefore
     * never selects them.
     */
    public static final String GETPAS ="getPas";
    /**
     * Follows the same get-plus-lowercase pattern as the rest of the module run. A lookup written
     * in capitals, such as "getGWM", would not equal this value, because String comparison is
     * case-sensitive.
     */
    public static final String GETGWM ="getGwm";
    public static final String GETFCP ="getFcp";
    public static final String GETPCS ="getPcs";
    /**
     * "getTbox" is a leading substring of GETTBOXCONNECTIONMODE's value "getTboxconnectionmode"
     * under the entertainment heading. Matching by prefix would treat the two keys as one, so
     * compare whole strings.
     */
    public static final String GETTBOX ="getTbox";
    /**
     * Separate from the later getFunction_ keys that also mention VCU, namely
     * GETFUNCTION_VCU_SYS_INDICATOR and GETFUNCTION_VCUFAULTBUZZER. This one sits with the module
     * keys and carries no underscore.
     */
    public static final String GETVCU ="getVcu";
    /**
     * Related keys carry different spellings: "getAvasOne" and "getAvasswitch" under the speaker
     * heading, and "getConfig_Avas" in the second configuration block. This value is a prefix of
     * the first two but not of the third.
     */
    public static final String GETAVAS ="getAvas";
    public static final String GETRVC ="getRvc";
    /**
     * "getSvm" differs from GETEXTERNALSVM ("getExternalsvm") and GETCONFIG_SVM ("getConfig_Svm").
     * None of the three equals another, so choose the one that matches the heading it belongs to.
     */
    public static final String GETSVM ="getSvm";
    /**
     * First of four per-position speaker keys, FL, FR, RL and RR. Their values differ only in the
     * two letters after "get", and only the first of those letters is capitalised, as in
     * "getFrspeaker".
     */
    public static final String GETFLSPEAKER ="getFlspeaker";
    /**
     * Same shape as the other speaker keys. Only the letter right after "get" is capital, so
     * "getFRspeaker" would not match.
     */
    public static final String GETFRSPEAKER ="getFrspeaker";
    /**
     * Third of the four speaker-position keys. Like the others, it is kept distinct only by its
     * two-letter position code.
     */
    public static final String GETRLSPEAKER ="getRlspeaker";
    /**
     * Last of the four speaker-position keys. Nothing ties the four together except the shared
     * "speaker" ending.
     */
    public static final String GETRRSPEAKER ="getRrspeaker";
    /**
     * Distinct from GETSTEERINGWHEELCUSTOMBUTTON, GETSTEERINGWHEELCONTROL and
     * GETSTEERINGWHEELHEATING in the lighting block. Each holds its own "getSteeringwheel..."
     * value, and this one, ending in "key", is a prefix of none of them.
     */
    public static final String GETSTEERINGWHEELKEY ="getSteeringwheelkey";
    /**
     * Unrelated by spelling to GETCONFIG_APA ("getConfig_Apa") and GETFUNCTION_APA_BUZZER. The
     * extra leading letter and the missing "Config_" make it a separate key.
     */
    public static final String GETFAPA ="getFapa";
    /**
     * "getHud" is a leading substring of every cluster HUD key, such as "getHudbrightness",
     * "getHudheight" and "getHudswitch". A startsWith("getHud") test would select all of them at
     * once, while equals selects only this one.
     */
    public static final String GETHUD ="getHud";
    /**
     * Not the same key as GETSVM a few lines up. "getExternalsvm" neither starts nor ends with
     * "getSvm" in the same case, because of the capital S.
     */
    public static final String GETEXTERNALSVM ="getExternalsvm";
    /**
     * Last key of the private-protocol run; the next heading starts the front and rear microphone
     * keys.
     */
    public static final String GETOMS ="getOms";

    /**
     * 机器人
     */
    // 前麦克风
    public static final String GETFRONTMIC ="getFrontmic";
    // 后麦克风
    public static final String GETREARMIC ="getRearmic";

    /**
     * 娱乐
     */
    // Tbox连接
    public static final String GETTBOXCONNECTIONMODE ="getTboxconnectionmode";
    // DMS连接
    public static final String GETDMSCONNECTIONMODE ="getDmsconnectionmode";
    // Bcall开关
    public static final String GETBCALLSWITCH ="getBcallswitch";
    // eCall开关
    public static final String GETECALLSWITCH ="getEcallswitch";
    // 回拨
    public static final String GETCALLBACK ="getCallback";
    // 重启车载通讯模块
    public static final String GETRESTARTVEHICLECOMMUNICATIONMODULE ="getRestartvehiclecommunicationmodule";

    /**
     * 扬声器配置
     */
    // 扬声器数量
    public static final String GETLOUDSPEAKERNUMBER ="getLoudspeakernumber";
    // 扬声器供应商
    public static final String GETLOUDSPEAKERSUPPLIER ="getLoudspeakersupplier";
    // 外功放数量
    public static final String GETEXTAMPLIFIERS ="getExtamplifiers";
    // 提示音
    public static final String GETAVASONE ="getAvasOne"; // 提示音
    /**
     * The trailing comment marks this as the value of the tone, paired with GETAVASONE just above,
     * which names the tone itself. Both keep the plain get-plus-lowercase pattern with no
     * underscore.
     */
    public static final String GETAVASSWITCH ="getAvasswitch"; // 提示音值

    /**
     * 内饰
     */
    // 储物盒自动翻盖
    public static final String GETSTORAGEBOXAUTOMATICALLYFLIPDOWN ="getStorageboxautomaticallyflipdown";
    // 隐藏门把手
    public static final String GETHIDDENDOORHANDLE ="getHiddendoorhandle";
    // 冬季长途
    public static final String GETWINTERLONGDISTANCE ="getWinterlongdistance";
    // 充电保温
    public static final String GETCHARGINGINSULATION ="getCharginginsulation";
    // 智能保温提醒
    public static final String GETINTELLIGENTINSULATIONNOTIFICATION ="getIntelligentinsulationnotification";
    // 能量回收模式
    public static final String GETENERGYRECOVERYMODE ="getEnergyrecoverymode";
    // 电机放电
    public static final String GETELECTRODISCHARGE ="getElectrodischarge";
    // 经济模式
    public static final String GETECOMODE ="getEcomode";
    // E踏板模式
    public static final String GETEPEDALMODE ="getEpedalmode";
    // 蠕行模式
    public static final String GETCREEPMODE ="getCreepmode";
    // 能耗
    public static final String GETENERGYCONSUMPTION ="getEnergyconsumption";
    // 怪兽模式
    public static final String GETMONSTERMODESWITCH ="getMonstermodeswitch";
    // 健康充电设置
    public static final String GETHEALTHCHARGESETTING ="getHealthchargesetting";
    // 驾驶模式
    public static final String GETDRIVINGMODE ="getDrivingmode";
    // 自动模式下关闭HRS除湿控制
    public static final String GETAUTOMODEOFFRSRECCONTROL ="getAutomodeoffrsreccontrol";
    // 舒适曲线
    public static final String GETCOMFORTCURVE ="getComfortcurve";
    // 空气质量传感器
    public static final String GETQUALITYSENSOR ="getQualitysensor";
    // 自动除雾
    public static final String GETAUTODEFORST ="getAutodeforst";
    // 自动模式风速
    public static final String GETFANSPEEDOFAUTOMODE ="getFanspeedofautomode";
    // 太阳能功能
    public static final String GETSOLARFEATURES ="getSolarfeatures";
    // 香氛
    public static final String GETFRAGRANCE ="getFragrance";
    // 负离子
    public static final String GETANION ="getAnion";
    // 空调类型
    public static final String GETAIRCONDITIONTYPE ="getAirconditiontype";
    // 热泵空调
    public static final String GETHEATPUMPAIRCONDITIONING ="getHeatpumpairconditioning";
    // 空调分区
    public static final String GETAIRCONDITIONINGZONES ="getAirconditioningzones";
    // 后防除雾/后视镜加热
    public static final String GETREARDEFROSTREARVIEWMIRRORHEATING ="getReardefrostrearviewmirrorheating";
    // 内外循环PM2.5开关
    public static final String GETCONFIG_PM25 ="getConfig_Pm25";
    
    /** 
     * 车机功能
     */
    // 摄像头数量
    public static final String GETCAMERANUMBER ="getCameranumber";
    // 雷达数量
    public static final String GETRADARNUMBER ="getRadarnumber";
    // 标准高清摄像头配置
    public static final String GETSTANDARDHDCAMERACONFIGURATION ="getStandardhdcameraconfiguration";
    // 循迹线
    public static final String GETFOLLOWTRACKINGLINE ="getFollowtrackingline";
    // 环视查门
    public static final String GETLOOKAROUNDTODETECTTHEDOOR ="getLookaroundtodetectthedoor";
    // 寻车
    public static final String GETREMOTEFINDINGCAR ="getRemotefindingcar";
    // 雪地模式
    public static final String GETSNOWMODE ="getSnowmode";
    // 耗电提醒
    public static final String GETPOWERCONSUMPTIONHOLDREMINDER ="getPowerconsumptionholdreminder";
    // 后排显示
    public static final String GETBACKROWDISPLAY ="getBackrowdisplay";
    // 头枕音响
    public static final String GETHEADACOUSTICS ="getHeadacoustics";
    // 行车记录仪
    public static final String GETDVR ="getDvr";
    // AR导航
    public static final String GETAR ="getAr";
    // 抖音
    public static final String GETTIKTOK ="getTiktok";
    // 天幕屏
    public static final String GETCEILINGSCREEN ="getCeilingscreen";

    /**
     * 外灯亮度
     */
    // 自适应远光
    public static final String GETADAPTIVEHIGHBEAM ="getAdaptivehighbeam";
    // 远光助手
    public static final String GETCONTROL_HIGHBEAMASSISTANT ="getControl_Highbeamassistant";
    // 锁车关窗
    public static final String GETCLOSEWINDOWWHILELOCK ="getClosewindowwhilelock";
    // 顶灯车内档位亮度设置
    public static final String GETDOMELIGHTINDOORGEARPOSITION ="getDomelightindoorgearposition";
    // 智能迎宾灯
    public static final String GETCONTROL_SMARTWELCOMELIGHT ="getControl_Smartwelcomelight";

    /**
     * 车门锁止
     */
    // Key识别
    public static final String GETKEYIDENTIFICATION ="getKeyidentification";
    // 跟随音乐模式
    public static final String GETFOLLOWMUSICMODE ="getFollowmusicmode";
    // 轻松开尾门
    public static final String GETEASYOPENTAILGATE ="getEasyopentailgate";
    // 智能尾门
    public static final String GETSMARTTAILGATE ="getSmarttailgate";
    // 无线充电
    public static final String GETWIRELESSCHARGING ="getWirelesscharging";
    // 附构智屏
    public static final String GETACCESSORY_SMARTSCREEN ="getAccessory_Smartscreen";
    // 电动尾门功能配置
    public static final String GETPLGMFUNCCFG ="getPlgmfunccfg";
    // NFC配置
    public static final String GETNFC ="getNfc";
    // WAL/APU配置
    public static final String GETWALAPU ="getWalapu";
    // 遥控解锁
    public static final String GETREMOTEUNLOCK ="getRemoteunlock";
    // 车速触发上锁
    public static final String GETSPEEDLOCK ="getSpeedlock";
    // 自动开锁/解锁
    public static final String GETAUTOUNLOCKING ="getAutounlocking";
    // 外后视镜自动折叠/展开
    public static final String GETEXTERIORREARVIEWMIRRORAUTOFOLDINGUNFOLDING ="getExteriorrearviewmirrorautofoldingunfolding";
    // 外后视镜下翻
    public static final String GETEXTERIORREARVIEWMIRRORDIP ="getExteriorrearviewmirrordip";
    // 后视镜调节
    public static final String GETREARVIEWMIRRORADJUSTMENT ="getRearviewmirroradjustment";
    // 方向盘转向手感
    public static final String GETSTEERINGWHEELSTEERINGHANDFORCE ="getSteeringwheelsteeringhandforce";
    // ETC设置
    public static final String GETETCSETTING ="getEtcsetting";
    // 雨刮器保养
    public static final String GETWIPERMAINTANENCE ="getWipermaintanence";
    // 自动雨刮器
    public static final String GETAUTOWIPER ="getAutowiper";
    // 锁车/解锁鸣笛提示
    public static final String GETLOCKUNLOCKWHISTLENOTE ="getLockunlockwhistlenote";

    /**
     * 外灯
     */
    // 熄灯延时
    public static final String GETLIGHTTURNEDOFFDELAY ="getLightturnedoffdelay";
    // 氛围灯控制
    public static final String GETAMBIENCELIGHTSCONTROL ="getAmbiencelightscontrol";
    // IAL
    public static final String GETIAL ="getIal";
    // 驾驶员一键式进出功能
    public static final String GETDRIVEREASYENTRYEXITFUNCTION ="getDrivereasyentryexitfunction";
    // 座椅控制
    public static final String GETSEATCONTROL ="getSeatcontrol";
    // 天窗控制
    public static final String GETROOFCONTROL ="getRoofcontrol";
    // 方向盘控制
    public static final String GETSTEERINGWHEELCONTROL ="getSteeringwheelcontrol";
    // 侧滑门控制
    public static final String GETSLIDINGDOORCONTROL ="getSlidingdoorcontrol";
    // 窗户控制
    public static final String GETWINDOWCONTROL ="getWindowcontrol";
    // 方向盘自定义按钮
    public static final String GETSTEERINGWHEELCUSTOMBUTTON ="getSteeringwheelcustombutton";
    // 车锁控制
    public static final String GETLOCKCONTROL ="getLockcontrol";
    // 侧滑门速度调节
    public static final String GETSLIDINGDOORSPEEDADJUSTMENT ="getSlidingdoorspeedadjustment";
    // 侧滑门控制方式
    public static final String GETSLIDINGDOORCONTROLMANUALAUTOMATIC ="getSlidingdoorcontrolManualautomatic";
    // 午休模式
    public static final String GETNAPMODE ="getNapmode";
    // 大雨天模式
    public static final String GETRAINSTORMMODE ="getRainstormmode";
    // 奇石模式
    public static final String GETQISHIMODE ="getQishimode";
    // 派对模式
    public static final String GETPARTYMODE ="getPartymode";
    // 唤醒模式
    public static final String GETWAKEUPMODE ="getWakeupmode";
    // 方向盘加热
    public static final String GETSTEERINGWHEELHEATING ="getSteeringwheelheating";
    // 座椅加热通风
    public static final String GETHEATINGVENTILATION_FL ="getHeatingventilation_Fl";
    /**
     * The four seat-position keys share the prefix "getHeatingventilation_" and differ only in the
     * two letters after it. The first of those letters is capital and the second lower case, so a
     * lookup with "FR" in capitals finds nothing.
     */
    public static final String GETHEATINGVENTILATION_FR ="getHeatingventilation_Fr";
    /**
     * Rear-left position of the same heating and ventilation set. Only the final two letters
     * separate it from the other three.
     */
    public static final String GETHEATINGVENTILATION_RL ="getHeatingventilation_Rl";
    /**
     * Rear-right position, and the last of the four. A startsWith test on the shared
     * "getHeatingventilation_" prefix returns all four seat keys together.
     */
    public static final String GETHEATINGVENTILATION_RR ="getHeatingventilation_Rr";

    /**
     * 灯光秀
     */
    // 灯光秀
    public static final String GETLIGHTSHOW ="getLightshow";
    // 氛围灯组合
    public static final String GETAMBIENCELIGHTSCOMNINATION ="getAmbiencelightscomnination";

    /**
     * 仪表行车辅助
     */
    // 提示类型
    public static final String GETPROMPTTYPE ="getPrompttype";
    // 高速自动辅助
    public static final String GETHIGHWAYASSIST ="getHighwayassist";
    // 导航辅助驾驶
    public static final String GETNAVIGATIONDRIVINGASSIST ="getNavigationdrivingassist";
    // 音量设置
    public static final String GETCLUSTERVOLUMESETTING ="getClustervolumesetting";

    /**
     * 仪表
     */
    // 语言
    public static final String GETCLUSTERLANGUAGESETTING ="getClusterlanguagesetting";
    // 里程清零
    public static final String GETCLUSTERMILEAGERESET ="getClustermileagereset";
    // 速度单位
    public static final String GETCLUSTERSPEEDUNIT ="getClusterspeedunit";
    // 温度单位
    public static final String GETCLUSTERTEMPERATUREUNIT ="getClustertemperatureunit";
    // 胎压单位
    public static final String GETCLUSTERPRESSUREUNIT ="getClusterpressureunit";
    // 后排安全带提醒
    public static final String GETREARSEATBELTNOTIFICATION ="getRearseatbeltnotification";
    // 恢复出厂设置
    public static final String GETCLUSTERDEFAULTSETTING ="getClusterdefaultsetting";
    // 油耗单位
    public static final String GETCLUSTERFUELCONSUMPTIONUNIT ="getClusterfuelconsumptionunit";
    // 背光显示
    public static final String GETCLUSTERBACKLIGHT ="getClusterbacklight";
    // 显示时间
    public static final String GETTIMEINCLUSTER ="getTimeincluster";
    // 亮度
    public static final String GETHUDBRIGHTNESS ="getHudbrightness";
    // 高度
    public static final String GETHUDHEIGHT ="getHudheight";
    // 倾斜角度
    public static final String GETHUDTILTANGLE ="getHudtiltangle";
    // 提示类信息显示
    public static final String GETHUDMESSAGEDISPLAY ="getHudmessagedisplay";
    // HUD开关
    public static final String GETHUDSWITCH ="getHudswitch";


    /**
     * 预警
     */
    // 车道辅助开关
    public static final String GETLANEAUXILIARYSWITCH ="getLaneauxiliaryswitch";
    // 车道辅助
    public static final String GETLANEASSIST ="getLaneassist";
    // 自动紧急避险/制动
    public static final String GETAUTOEMERGENCYBRAKINGBRAKING ="getAutoemergencybrakingbraking";
    // 前方碰撞预警
    public static final String GETFRONTCOLLISIONWARNING ="getFrontcollisionwarning";
    // 自适应巡航模式
    public static final String GETIFC_CRUISEMODE ="getIfc_Cruisemode";
    // 盲区监测
    public static final String GETBSD ="getBsd";
    // 保留
    public static final String GETRESERVEDONE ="getReservedOne";

    /**
     * 预警设置
     */
    // 前方碰撞预警
    public static final String GETFRONTCOLLISIONWARNINGONE ="getFrontcollisionwarningOne";
    // 开门预警
    public static final String GETDOOROPENWARNING ="getDooropenwarning";
    // 限速预警
    public static final String GETOVERSPEEDWARNING ="getOverspeedwarning";
    // 速度限定值识别
    public static final String GETSPEEDLIMTEDSIGNRECOGNITION ="getSpeedlimtedsignrecognition";
    // 转向模式
    public static final String GETSTEERINGMODE ="getSteeringmode";

    /**
     * 事故记录
     */
    // 行车记录
    public static final String GETDRIVINGRECORDER ="getDrivingrecorder";
    // 事件记录
    public static final String GETEVENTRECORDFUNCTIONSWITCH ="getEventrecordfunctionswitch";

    /**
     * 驾驶辅助
     */
    // LCA卡片
    public static final String GETLCACARD ="getLcacard";
    // 自动变道辅助
    public static final String GETLANECHANGEASSIST ="getLanechangeassist";
    // 驾驶员状态报警
    public static final String GETDRIVERSTATEOFALERT ="getDriverstateofalert";
    // 紧急转向模式
    public static final String GETEMERGENCYSTEERINGMODE ="getEmergencysteeringmode";
    // RAEB
    public static final String GETRAEB ="getRaeb";
    // 提醒方式
    public static final String GETALERTMODE ="getAlertmode";
    // 紧急车道保持辅助
    public static final String GETEMERGENCYLANEKEEPINGASSIST ="getEmergencylanekeepingassist";
    // 后方横穿报警
    public static final String GETREARCROSSTRAFFICALERT ="getRearcrosstrafficalert";
    // 报警模式
    public static final String GETREARCROSSTRAFFICALERTMODE ="getRearcrosstrafficalertmode";
    // 后向接近预警
    public static final String GETREARAPPROACHINGWARNING ="getRearapproachingwarning";
    // 前方横穿报警
    public static final String GETFRONTCROSSTRAFFICALERT ="getFrontcrosstrafficalert";
    // 前方横穿报警模式
    public static final String GETFRONTCROSSTRAFFICALERTMODE ="getFrontcrosstrafficalertmode";
    // 全景泊车语音提示按钮
    public static final String GETAPAVOICEPROMPTBUTTON ="getApavoicepromptbutton";
    // 前向碰撞预警距离调整
    public static final String GETFORWARDCOLLISIONWARNINGDISTANCE ="getForwardcollisionwarningdistance";
    // 指示性变道
    public static final String GETINDICATEDLANECHANGE ="getIndicatedlanechange";

    /**
     * 巡航设置
     */
    // TSR超速报警
    public static final String GETOVERSPEEDALARMOFTSR ="getOverspeedalarmoftsr";
    // 智能限速控制
    public static final String GETINTELLIGENTSPEEDLIMITCONTROL ="getIntelligentspeedlimitcontrol";
    // 报警方式
    public static final String GETDRIVERASSISTANCEWARNING ="getDriverassistancewarning";
    // 分心报警间隔时间
    public static final String GETDISTRACTEDALARMINTERVALTIME ="getDistractedalarmintervaltime";

    /**
     * 驾乘模式
     */
    // 疲劳报警间隔时间
    public static final String GETTIREDALARMINTERVALTIME ="getTiredalarmintervaltime";
    // 全景泊车延时时长
    public static final String GETAPAALARMDELAYEDTIME ="getApaalarmdelayedtime";
    // ESP OFF开关
    public static final String GETESPOFFSWITCH ="getEspoffswitch";
    // HDC开关
    public static final String GETHDCSWITCH ="getHdcswitch";

    /**
     * 驾驶模式
     */
    // 电助力模式
    public static final String GETEBOOSTERMODE ="getEboostermode";
    // 驾驶模式
    public static final String GETDRIVERMODE ="getDrivermode";
    // 驾驶模式记忆开关
    public static final String GETDRIVEMODEMEMORYSWITCH ="getDrivemodememoryswitch";
    // 发动机声浪开关
    public static final String GETENGINEWAVESWITCH ="getEnginewaveswitch";
    // 悬架阻尼
    public static final String GETSUSPENSIONDAMPING ="getSuspensiondamping";
    // 油门灵敏度
    public static final String GETTHROTTLESENSITIVITY ="getThrottlesensitivity";
    // 下坡速度控制
    public static final String GETAVDC ="getAvdc";
    // 能量回收
    public static final String GETENERGYRECOVERY ="getEnergyrecovery";

    /**
     * 语音控制
     */
    // 巡航
    public static final String GETVRCONTROL_CRUISE ="getVrcontrol_Cruise";
    // 转灯
    public static final String GETVRCONTROL_TURNLAMP ="getVrcontrol_Turnlamp";
    // 遮阳帘
    public static final String GETVRCONTROL_SUNSHADE ="getVrcontrol_Sunshade";
    // 车窗
    public static final String GETVRCONTROL_CARWINDOW ="getVrcontrol_Carwindow";
    // IAL
    public static final String GETVRCONTROL_IAL ="getVrcontrol_Ial";
    // 外灯
    public static final String GETVRCONTROL_EXTLIGHT ="getVrcontrol_Extlight";
    // 顶灯
    public static final String GETVRCONTROL_TOPLIGHT ="getVrcontrol_Toplight";
    // 雨刮清洗
    public static final String GETVRCONTROL_WIPERCLEANING ="getVrcontrol_Wipercleaning";
    // 充电口盖/油箱盖
    public static final String GETVRCONTROL_CHARGINGFUELTANKCAP ="getVrcontrol_Chargingfueltankcap";
    // 马达/发动机
    public static final String GETVRCONTROL_ENGINEMOTOR ="getVrcontrol_Enginemotor";
    // 仪表背光
    public static final String GETVRCONTROL_INSTRUMENTBACKLIGHT ="getVrcontrol_Instrumentbacklight";
    // 空调
    public static final String GETVRCONTROL_HVAC ="getVrcontrol_Hvac";
    // 座椅调节
    public static final String GETVRCONTROL_SEATADJUSTMENT ="getVrcontrol_Seatadjustment";
    // 天幕
    public static final String GETVRCONTROL_ROOF ="getVrcontrol_Roof";
    // 电动尾门
    public static final String GETVRCONTROL_PLGM="getVrcontrol_Plgm";
    // DMS提醒
    public static final String GETVRCONTROL_DMSNOTIFICATION ="getVrcontrol_Dmsnotification";
    // 车窗位置
    public static final String GETVRCONTROL_WINDOWPOSITION ="getVrcontrol_Windowposition";
    // 天幕位置
    public static final String GETVRCONTROL_ROOFPOSITION ="getVrcontrol_Roofposition";

    /**
     * 离线语音（原始数据）
     */
    public static final String GETVRCONTROL ="getVrcontrol_";

    /**
     * 充电保温
     */
    public static final String GETVRCONTROL_CHARGINGINSULATIONNOTIFICATION ="getVrcontrol_Charginginsulationnotification";
    /**
     * Its value starts with the same text as GETVRCONTROL ("getVrcontrol_"), which is kept as the
     * raw offline-voice key. A prefix test with that constant therefore matches this key and every
     * other voice-control key as well, so use equals when one exact key is wanted.
     */
    public static final String GETVRCONTROL_CHARGINGINSULATIONMENUSWITCH ="getVrcontrol_Charginginsulationmenuswitch";

    /**
     * 预约充电
     */
    public static final String GETVRCONTROL_CHARGINGBOOKINGMENUSWITCH ="getVrcontrol_Chargingbookingmenuswitch";

    /**
     * 驾驶模式
     */
    public static final String GETVRCONTROL_CONTROL_DRIVERMODE ="getVrcontrol_Control_Drivermode";

    /**
     * 能量回收
     */
    public static final String GETVRCONTROL_ENERGYRECOVERY ="getVrcontrol_Energyrecovery";

    /**
     * 侧滑门
     */
    public static final String GETVRCONTROL_SLIDINGDOOR ="getVrcontrol_Slidingdoor";

    /**
     * 泊车
     */
    public static final String GETVRCONTROL_PARKING ="getVrcontrol_Parking";

    /**
     * 驾驶员直接语音唤醒（原始数据）
     */
    public static final String GETDRIVERDIRECTVOICEWAKEUP ="getDriverdirectvoicewakeup";

    /**
     * 配置
     */
    public static final String GETCOLDANDWARMCUPHOLDER ="getColdandwarmcupholder";
    /**
     * Not the same key as GETCONFIG_EPBAUTOHOLD ("getConfig_Epbautohold") or
     * GETFUNCTION_AUTOHOLD_BUZZER. This one has no "Config_" or "Function_" segment, which keeps
     * it apart from both.
     */
    public static final String GETAUTOHOLD ="getAutohold";
    /**
     * Kept as a single run-together word after "get", with no underscore between its parts.
     */
    public static final String GETTECHNOLOGYSKYLIGHT ="getTechnologyskylight";
    /**
     * "getIcc" is a separate key from GETCONFIG_ICAACC and GETFUNCTION_ICAACCBUZZER, although the
     * letters overlap. Its string is not a prefix of either.
     */
    public static final String GETICC ="getIcc";
    /**
     * Plain module-style key with no underscore, like the others in this configuration run.
     */
    public static final String GETANC ="getAnc";
    /**
     * GETREARAPPROACHINGWARNING's value "getRearapproachingwarning" is a leading substring of this
     * one, which only adds "mode". Prefix matching would merge the two, so compare whole strings.
     */
    public static final String GETREARAPPROACHINGWARNINGMODE ="getRearapproachingwarningmode";
    /**
     * Written with no space before the equals sign, unlike most fields, which makes no difference
     * to the value. It is a separate key from GET3DCHIME_SLIDINGDOORSOUND and
     * GETSLIDINGDOORCONTROL.
     */
    public static final String GETSLIDINGDOORBEEP="getSlidingdoorbeep";

    /**
     * 座椅（备份）
     */
    public static final String GETSECONDROWSEATSWELCOME="getSecondrowseatswelcome";
    /**
     * GETSECONDROWSEATSWELCOME's value is not a prefix of this one, because this one starts with
     * "getLimit". The two are independent keys that share a middle part.
     */
    public static final String GETLIMITSECONDROWSEATSWELCOMEFUNCTION="getLimitsecondrowseatswelcomefunction";
    /**
     * One of the second-row seat keys under the backup seat heading. Each starts with
     * "getSecondrow", so a prefix test with that text gathers them.
     */
    public static final String GETSECONDROWSEATMASSAGE="getSecondrowseatmassage";
    /**
     * Distinct from GETPASSENGERSEATADJUSTMENT two lines below and from
     * GETVRCONTROL_SEATADJUSTMENT. Only the leading segment separates these adjustment keys.
     */
    public static final String GETSECONDROWSEATADJUSTMENT="getSecondrowseatadjustment";
    /**
     * Also starts with "getSecondrow", so it falls into the same prefix group as the seat keys
     * around it, even though it concerns a lock.
     */
    public static final String GETSECONDROWCHILDLOCK="getSecondrowchildlock";
    /**
     * Does not start with "getSecondrow", so the second-row prefix group leaves it out.
     */
    public static final String GETPASSENGERSEATADJUSTMENT="getPassengerseatadjustment";
    // 驾驶员座椅控制
    public static final String GETDRIVERSEATCONTROL="getDriverseatcontrol";
    // 二排座椅同步休息控制
    public static final String GETSECONDROWSEATREST="getSecondrowseatrest";

    /**
     * 内饰（备份）
     */
    // SPA
    public static final String GETSPA="getSpa";
    // EV充电防盗
    public static final String GETEVCHARGERANTITHEFT="getEvchargerantitheft";
    // 预约补能
    public static final String GETAPPOINTMENTTORECHARGE="getAppointmenttorecharge";
    // 紫外线杀菌
    public static final String GETULTRAVIOLETRAY="getUltravioletray";
    // 解锁通风
    public static final String GETUNLOCKVENTILATION="getUnlockventilation";
    // 蒸发器自干燥
    public static final String GETEVAPORATORSELFDRYING="getEvaporatorselfdrying";
    // 空调盲抽气
    public static final String GETAIRCONDITIONINGBLINDEXERCISE="getAirconditioningblindexercise";
    // 空调快速起动
    public static final String GETAIRCONDITIONINGQUICKSTART="getAirconditioningquickstart";
    // 快速通风
    public static final String GETRAPIDVENTILATION="getRapidventilation";
    // 迎宾灯信号
    public static final String GETHOSPITALITYLAMPSIGNALS="getHospitalitylampsignals";
    // 临时停放灯信号
    public static final String GETTEMPORARYPARKINGLAMPSIGNALS="getTemporaryparkinglampsignals";

    /**
     * 外灯（备份）
     */
    // 变道驾驶员确认
    public static final String GETLANECHANGEDRIVERCONFIRMATION="getLanechangedriverconfirmation";
    // 变道方式
    public static final String GETLANECHANGESTYLE="getLanechangestyle";
    // 指示性变道
    public static final String GETINDICATEDLANECHANGING="getIndicatedlanechanging";

    /**
     * 仪表行车辅助（备份）
     */
    // 前车距离显示
    public static final String GETFRONTDISTANCEDISPLAY="getFrontdistancedisplay";

    /**
     * 行车安全（备份）
     */
    // 智能防碰撞辅助
    public static final String GETINTELLIGENTCOLLISIONAVOIDANCE="getIntelligentcollisionavoidance";
    // 防碰撞转向辅助
    public static final String GETCOLLISIONAVOIDANCESTEERINGASSIST="getCollisionavoidancesteeringassist";
    // 智能同步目标巡航速度
    public static final String GETINTELLIGENTSYNCHRONIZATIONTARGETCRUISESPEED="getIntelligentsynchronizationtargetcruisespeed";

    /**
     * 驾驶模式（备份）
     */
    // NDA语音模式
    public static final String GETNDAVOICEMODE="getNdavoicemode";
    // 冻结功放
    public static final String GETFEEZEPOWERAMPLIFER="getFeezepoweramplifer";

    /**
     * 数据流界面显示（备份）
     */
    // 能量显示模式
    public static final String GETENERGYFLOWMODE="getEnergyflowmode";
    // 能量流显示
    public static final String GETENERGYFLOWDISPLAY="getEnergyflowdisplay";
    // EV开关显示
    public static final String GETEVSWITCHDISPLAY="getEvswitchdisplay";

    /**
     * 提示音样式（备份）
     */
    public static final String GET3DCHIME_BOOTSOUND="get3Dchime_Bootsound";
    /**
     * The value keeps the digit right after "get" and capitalises the letter that follows, so the
     * shared prefix is "get3Dchime_" with a capital D. A Java identifier may contain a digit but
     * not begin with one, which is why the field name GET3DCHIME_INDICATOR is legal.
     */
    public static final String GET3DCHIME_INDICATOR="get3Dchime_Indicator";
    /**
     * Spelled "Assit" in both the field name and the value. Lookups must use that spelling as it
     * stands, because equals compares every character.
     */
    public static final String GET3DCHIME_LANECHANGEASSITREARAPPROACHINGWARNING="get3Dchime_Lanechangeassitrearapproachingwarning";
    /**
     * Part of the same "get3Dchime_" family. The segment after the underscore runs its words
     * together with a single capital at its start.
     */
    public static final String GET3DCHIME_FRONTCOLLISIONWARNINGSOUND="get3Dchime_Frontcollisionwarningsound";
    /**
     * Another member of the "get3Dchime_" tone-style group. Only the part after the underscore
     * differs from its neighbours.
     */
    public static final String GET3DCHIME_REVERSINGRADARSOUND="get3Dchime_Reversingradarsound";
    /**
     * The same "get3Dchime_" family, naming the IAL sound.
     */
    public static final String GET3DCHIME_IALSOUND="get3Dchime_Ialsound";
    /**
     * Distinct from GETDRIVERMODE and GETFUNCTION_DRIVEMODE, because of the "get3Dchime_" prefix.
     */
    public static final String GET3DCHIME_DRIVERMODESOUND="get3Dchime_Drivermodesound";
    /**
     * Last member of the "get3Dchime_" family. A startsWith test on that prefix would return this
     * key along with the boot, indicator, collision, radar, IAL and drive-mode keys above it.
     */
    public static final String GET3DCHIME_SLIDINGDOORSOUND="get3Dchime_Slidingdoorsound";

    /**
     * 故障诊断（备份）
     */
    //APP CRASH(页面)
    public static final String GETFAULTDIAGNOSISAPPCRASH="getFaultdiagnosisappcrash";

    //APP Unresponsive(无响应)
    public static final String GETFAULTDIAGNOSISAPPUNRESPONSIVE="getFaultdiagnosisappunresponsive";

    //System crash(呼吸灯)
    public static final String GETFAULTDIAGNOSISSYSTEMCRASH="getFaultdiagnosissystemcrash";

    //System failure(死机)
    public static final String GETFAULTDIAGNOSISSYSTEMFAILURE="getFaultdiagnosissystemfailure";

    //System is out of memory(跑马灯)
    public static final String GETFAULTDIAGNOSISSYSTEMISOUTOFMEMORY="getFaultdiagnosissystemisoutofmemory";

    //处理进程crash
    public static final String GETFAULTDIAGNOSISPROCESSCRASH="getFaultdiagnosisprocesscrash";

    //System restart(重启)
    public static final String GETFAULTDIAGNOSISSYSTEMRESTART="getFaultdiagnosissystemrestart";

    //HMI别崩溃(黑屏)
    public static final String GETFAULTDIAGNOSISHMICRASH="getFaultdiagnosishmicrash";

    //进入主界面bar灰色（屏幕全部黑屏）
    public static final String GETFAULTDIAGNOSISSCREENBLACK="getFaultdiagnosisscreenblack";

    //关机开机异常
    public static final String GETFAULTDIAGNOSISSHUTDOWNSTARTUPABNORMAL="getFaultdiagnosisshutdownstartupabnormal";

    //BT通讯故障（蓝牙连接中-配对失败）
    public static final String GETFAULTDIAGNOSISBTFAILURE="getFaultdiagnosisbtfailure";

    //SVM通讯故障（跑马灯）
    public static final String GETFAULTDIAGNOSISSVMFAILURE="getFaultdiagnosissvmfailure";

    //仪表通讯故障（只显示offline字样）
    public static final String GETFAULTDIAGNOSISINSTRUMENTFAILURE="getFaultdiagnosisinstrumentfailure";

    //早期(个人中心及控车页面四个按钮无信号)
    public static final String GETFAULTDIAGNOSISEARLYTTABNORMAL="getFaultdiagnosisearlyttabnormal";

    /**
     * 配置2（备份）
     */
    public static final String GETCONFIG_ENGINETYPE="getConfig_Enginetype";
    /**
     * Not the same key as GETGEARBOXTYPE ("getGearboxtype") in the vehicle-model block. This one
     * carries the "getConfig_" prefix of the second configuration block.
     */
    public static final String GETCONFIG_TRANSMISSIONTYPE="getConfig_Transmissiontype";
    /**
     * GETDRIVETYPE holds "getDrivetype", while this holds "getConfig_Drivetype". They share a
     * final segment but are different strings, so swapping one constant for the other changes the
     * key.
     */
    public static final String GETCONFIG_DRIVETYPE="getConfig_Drivetype";
    /**
     * Follows the second configuration block's pattern: "getConfig_", then one capitalised
     * run-together word.
     */
    public static final String GETCONFIG_STEERINGSYSTEMTYPE="getConfig_Steeringsystemtype";
    public static final String GETCONFIG_SRS="getConfig_Srs";
    /**
     * Separate from GETFUNCTION_ABSINDICATOR in the cluster indicator block. The "Config_" against
     * "Function_" segment is what keeps configuration keys and indicator keys apart.
     */
    public static final String GETCONFIG_ABS="getConfig_Abs";
    /**
     * "getConfig_Tpms" is a leading substring of GETCONFIG_TPMS_IBCM's "getConfig_Tpms_Ibcm". A
     * prefix match on this value would also accept that key.
     */
    public static final String GETCONFIG_TPMS="getConfig_Tpms";
    /**
     * The middle segment "Sbwconfig" has a lower-case "config", not "Config". GETCONFIG_SBW's
     * value "getConfig_Sbw" is a leading substring of this one, so prefix matching on the shorter
     * key picks up this key too.
     */
    public static final String GETCONFIG_SBWCONFIG_ADB="getConfig_Sbwconfig_Adb";
    /**
     * Not to be confused with GETROOFCONTROL ("getRoofcontrol") or GETVRCONTROL_ROOF
     * ("getVrcontrol_Roof"). Each of the three is a different string.
     */
    public static final String GETCONFIG_ROOF="getConfig_Roof";
    /**
     * "getConfig_Esp" is a leading substring of both GETCONFIG_ESPHBC and GETCONFIG_ESPHDC. Only
     * equals tells this key apart from those two.
     */
    public static final String GETCONFIG_ESP="getConfig_Esp";
    public static final String GETCONFIG_DRL="getConfig_Drl";
    /**
     * The cruise text also appears in GETVRCONTROL_CRUISE and GETFUNCTION_CRUISEINDICATOR. Only
     * the leading segment decides which of the three keys a string matches.
     */
    public static final String GETCONFIG_CRUISE="getConfig_Cruise";
    public static final String GETCONFIG_STARTSTOPSYSTEM="getConfig_Startstopsystem";
    /**
     * Unrelated by value to GETFUNCTION_PEPSKEYSTATEINDICATOR and GETFUNCTION_PEPSFAULTBUZZER.
     * Those carry "getFunction_", this carries "getConfig_".
     */
    public static final String GETCONFIG_PEPS="getConfig_Peps";
    public static final String GETCONFIG_RTS="getConfig_Rts";
    /**
     * Third SVM-related key, after GETSVM and GETEXTERNALSVM. Only this one carries the
     * "getConfig_" prefix.
     */
    public static final String GETCONFIG_SVM="getConfig_Svm";
    public static final String GETCONFIG_MSM="getConfig_Msm";
    /**
     * Joins EPB and autohold into one segment. GETAUTOHOLD's "getAutohold" is not a prefix of this
     * value, because the "Config_Epb" part comes first.
     */
    public static final String GETCONFIG_EPBAUTOHOLD="getConfig_Epbautohold";
    public static final String GETCONFIG_BRAKETYPE="getConfig_Braketype";
    public static final String GETCONFIG_GSM="getConfig_Gsm";
    /**
     * "getConfig_Icaacc" is not a prefix of GETCONFIG_IACC's "getConfig_Iacc", nor the reverse, as
     * they part at the second letter of the segment. They are independent keys despite the similar
     * letters.
     */
    public static final String GETCONFIG_ICAACC="getConfig_Icaacc";
    public static final String GETCONFIG_ESPHBC="getConfig_Esphbc";
    public static final String GETCONFIG_SBM="getConfig_Sbm";
    /**
     * Two underscores in the name give two capitalised segments in the value, "Fourwindowlift" and
     * "Antipinch", one capital after each underscore.
     */
    public static final String GETCONFIG_FOURWINDOWLIFT_ANTIPINCH="getConfig_Fourwindowlift_Antipinch";
    public static final String GETCONFIG_ESCL="getConfig_Escl";
    /**
     * Front counterpart of GETCONFIG_REARPASSENGERSEATSENSOR further down. The two values share
     * only "getConfig_" and the "passengerseatsensor" ending.
     */
    public static final String GETCONFIG_FRONTPASSENGERSEATSENSOR="getConfig_Frontpassengerseatsensor";
    public static final String GETCONFIG_AFS="getConfig_Afs";
    public static final String GETCONFIG_ENGFUELLOW="getConfig_Engfuellow";
    /**
     * Longer than GETCONFIG_TPMS by "_Ibcm", so that key's value is a leading substring of this
     * one. The same letters appear in GETFUNCTION_TPMS_IBCMFAULTBUZZER under the "getFunction_"
     * prefix.
     */
    public static final String GETCONFIG_TPMS_IBCM="getConfig_Tpms_Ibcm";
    /**
     * Paired by wording with GETCONFIG_BATCOLD later in the block. The two differ in the word
     * after "Bat".
     */
    public static final String GETCONFIG_BATWARM="getConfig_Batwarm";
    /**
     * "getConfig_Evp" and GETCONFIG_EVM's "getConfig_Evm" differ only in their last letter. A typo
     * there silently selects the other key rather than failing.
     */
    public static final String GETCONFIG_EVP="getConfig_Evp";
    public static final String GETCONFIG_MCUH="getConfig_Mcuh";
    /**
     * "getConfig_Cdc" is a leading substring of GETCONFIG_CDCSYSTEMTYPE's
     * "getConfig_Cdcsystemtype", so only a whole-string comparison separates them.
     */
    public static final String GETCONFIG_CDC="getConfig_Cdc";
    /**
     * Separate from GETRADARNUMBER, GETRADARSWITCH and GETRADARVOLUMEADJUSTMENT in the
     * system-settings block. None of those starts with "getConfig_".
     */
    public static final String GETCONFIG_RADAR="getConfig_Radar";
    public static final String GETCONFIG_IACC="getConfig_Iacc";
    public static final String GETCONFIG_DMS="getConfig_Dms";
    public static final String GETCONFIG_WCM="getConfig_Wcm";
    /**
     * Not the same key as GETETCSETTING ("getEtcsetting"). The "Config_" segment keeps them apart.
     */
    public static final String GETCONFIG_ETC="getConfig_Etc";
    public static final String GETCONFIG_APA="getConfig_Apa";
    /**
     * "getConfig_Ldw" and GETCONFIG_LTDW's "getConfig_Ltdw" differ by a single inserted letter,
     * and neither is a prefix of the other.
     */
    public static final String GETCONFIG_LDW="getConfig_Ldw";
    public static final String GETCONFIG_FCW="getConfig_Fcw";
    /**
     * "getConfig_Bsd" is a leading substring of GETCONFIG_BSD_LCA's "getConfig_Bsd_Lca", so a
     * prefix match would accept both.
     */
    public static final String GETCONFIG_BSD="getConfig_Bsd";
    public static final String GETCONFIG_ATS="getConfig_Ats";
    public static final String GETCONFIG_RCTA="getConfig_Rcta";
    public static final String GETCONFIG_DOW="getConfig_Dow";
    /**
     * A leading substring of GETCONFIG_SBWCONFIG_ADB's value. Code that must find only this key
     * should compare with equals.
     */
    public static final String GETCONFIG_SBW="getConfig_Sbw";
    /**
     * Shares the "getConfig_Esp" start with GETCONFIG_ESP and GETCONFIG_ESPHBC, and the last three
     * letters decide which key it is.
     */
    public static final String GETCONFIG_ESPHDC="getConfig_Esphdc";
    public static final String GETCONFIG_HMA="getConfig_Hma";
    public static final String GETCONFIG_PCU="getConfig_Pcu";
    public static final String GETCONFIG_TSR="getConfig_Tsr";
    public static final String GETCONFIG_AEB="getConfig_Aeb";
    /**
     * "getConfig_Acc" differs from GETCONFIG_ICAACC and from
     * GETCONFIG_ACU_RESOLUTIONCONFIG_COOLANT_SYSTEM. It is a prefix of neither, because "Acc" and
     * "Acu" part at the third letter.
     */
    public static final String GETCONFIG_ACC="getConfig_Acc";
    public static final String GETCONFIG_ESF="getConfig_Esf";
    public static final String GETCONFIG_THERMALMSGWARN="getConfig_Thermalmsgwarn";
    public static final String GETCONFIG_PGEARERRNOTICE="getConfig_Pgearerrnotice";
    /**
     * GETCONFIG_ARB's "getConfig_Arb" is a leading substring of this value, which adds
     * "warnnotice". Prefix matching on the shorter key would also accept this one.
     */
    public static final String GETCONFIG_ARBWARNNOTICE="getConfig_Arbwarnnotice";
    public static final String GETCONFIG_AGS="getConfig_Ags";
    public static final String GETCONFIG_SYSTEMPOVRIND="getConfig_Systempovrind";
    public static final String GETCONFIG_LVPWRSYSMSG="getConfig_Lvpwrsysmsg";
    public static final String GETCONFIG_AUID="getConfig_Auid";
    public static final String GETCONFIG_LAS="getConfig_Las";
    public static final String GETCONFIG_RAW="getConfig_Raw";
    /**
     * Distinct from GETFUNCTION_ELKA, which carries the "getFunction_" prefix used by the state
     * keys at the end of the function block.
     */
    public static final String GETCONFIG_ELKA="getConfig_Elka";
    public static final String GETCONFIG_FCTA="getConfig_Fcta";
    public static final String GETCONFIG_PRECRESHOTMSG="getConfig_Precreshotmsg";
    /**
     * "getConfig_Hwailc" and GETCONFIG_HWAHF's "getConfig_Hwahf" share "getConfig_Hwa" and part
     * after it. Neither is a prefix of the other.
     */
    public static final String GETCONFIG_HWAILC="getConfig_Hwailc";
    /**
     * Keeps an underscore inside, giving "Face_Id" with two capitals. GETFACEID's "getFaceid" has
     * neither the "Config_" segment nor the inner capital, so the two never match.
     */
    public static final String GETCONFIG_FACE_ID="getConfig_Face_Id";
    public static final String GETCONFIG_HWAHF="getConfig_Hwahf";
    /* 机械接口新增配置项 */
    public static final String GETCONFIG_BATT_RUN_AWAY="getConfig_Batt_Run_Away";
    /**
     * "Config" appears twice in this value, as "getConfig_Config_". It still starts with
     * "getConfig_", so a prefix test on that text includes it.
     */
    public static final String GETCONFIG_CONFIG_BMS_INSLSTCHKMSG="getConfig_Config_Bms_Inslstchkmsg";
    /**
     * A leading substring of GETCONFIG_ARBWARNNOTICE's value, so only equals keeps the two keys
     * apart.
     */
    public static final String GETCONFIG_ARB="getConfig_Arb";
    public static final String GETCONFIG_EBB="getConfig_Ebb";
    public static final String GETCONFIG_ICW="getConfig_Icw";
    public static final String GETCONFIG_DNPW="getConfig_Dnpw";
    public static final String GETCONFIG_VRUCW="getConfig_Vrucw";
    public static final String GETCONFIG_GTABLE="getConfig_Gtable";
    public static final String GETCONFIG_EJECTIONMODE="getConfig_Ejectionmode";
    /**
     * Separate from GETCONFIG_SERVICING_MODE further down and from GETREMINDINGMAINTENANCECYCLE in
     * the maintenance block. Each is its own string.
     */
    public static final String GETCONFIG_MAINTENANCE="getConfig_Maintenance";
    /**
     * The letter after the digits is kept as a capital V, matching how the "get3Dchime_" and "4Wd"
     * keys capitalise the letter that follows a digit.
     */
    public static final String GETCONFIG_48V="getConfig_48V";
    public static final String GETCONFIG_OILCONSUMPTION="getConfig_Oilconsumption";
    public static final String GETCONFIG_POWERTORQUE="getConfig_Powertorque";
    public static final String GETCONFIG_STOPWATCH="getConfig_Stopwatch";
    public static final String GETCONFIG_SET="getConfig_Set";
    /**
     * Ends in "Warm", not "Warning". It differs from GETOVERSPEEDWARNING ("getOverspeedwarning"),
     * which lacks the "Config_" segment anyway.
     */
    public static final String GETCONFIG_OVERSPEED_WARM="getConfig_Overspeed_Warm";
    /**
     * Sits in the second configuration block but starts with "getOdo_", not "getConfig_". A
     * startsWith("getConfig_") filter would therefore leave it out.
     */
    public static final String GETODO_PULSESPERKILOMETER8="getOdo_Pulsesperkilometer8";
    /**
     * "getConfig_Nda" is not a prefix of GETNDAVOICEMODE's "getNdavoicemode", because of the
     * "Config_" segment, so the two keys are independent.
     */
    public static final String GETCONFIG_NDA="getConfig_Nda";
    public static final String GETCONFIG_BMS_CHGFULNOTICE="getConfig_Bms_Chgfulnotice";
    /**
     * GETCONFIG_ACU_RESOLUTIONCONFIG_COOLANT_SYSTEM's value also ends in "Config_Coolant_System".
     * An endsWith test on that text would match both, while equals tells them apart.
     */
    public static final String GETCONFIG_COOLANT_SYSTEM="getConfig_Coolant_System";

    /**
     * Spelled "Ocupant" in both name and value. Use it as written, because the comparison is
     * character for character.
     */
    public static final String GETCONFIG_OCUPANT_SENSOR="getConfig_Ocupant_Sensor";
    public static final String GETCONFIG_IMR="getConfig_Imr";
    public static final String GETCONFIG_AVAS="getConfig_Avas";
    /**
     * Longer than GETCONFIG_BSD by "_Lca", which makes that key's value a leading substring of
     * this one.
     */
    public static final String GETCONFIG_BSD_LCA="getConfig_Bsd_Lca";
    /**
     * Distinct from GETFUNCTION_GEAR and GETCONFIG_GEAR_OP. Only this one has the word
     * "Currentgear" as its segment.
     */
    public static final String GETCONFIG_CURRENTGEAR="getConfig_Currentgear";
    /**
     * GETCARMODE in the system-settings block holds "getCarmode", and this holds
     * "getConfig_Carmode". The two share only the trailing word.
     */
    public static final String GETCONFIG_CARMODE="getConfig_Carmode";
    /**
     * Lies among the "getConfig_" keys but starts with "getReserved", so a prefix filter on
     * "getConfig_" skips it. It is a prefix filter on "getReserved" that finds it, along with the
     * other reserved keys.
     */
    public static final String GETRESERVEDTWO="getReservedTwo";
    /**
     * Unlike GETAR's "getAr", this value carries the "Config_" segment, so the two keys never
     * compare equal.
     */
    public static final String GETCONFIG_AR="getConfig_Ar";
    public static final String GETCONFIG_BATCOLD="getConfig_Batcold";
    public static final String GETCONFIG_FUEL_CONSUM_SCORE="getConfig_Fuel_Consum_Score";
    public static final String GETCONFIG_BEST_FUEL_CONSUM="getConfig_Best_Fuel_Consum";
    /**
     * The double underscore in the name is kept in the value, giving
     * "getConfig__Electric_Consum_Score" with two underscores in a row. A key built as
     * "getConfig_" plus "Electric_Consum_Score" would not equal it, though it would for
     * GETCONFIG_BEST_ELECTRIC_CONSUM.
     */
    public static final String GETCONFIG__ELECTRIC_CONSUM_SCORE="getConfig__Electric_Consum_Score";
    /**
     * Uses a single underscore after "getConfig", unlike GETCONFIG__ELECTRIC_CONSUM_SCORE just
     * above.
     */
    public static final String GETCONFIG_BEST_ELECTRIC_CONSUM="getConfig_Best_Electric_Consum";
    public static final String GETCONFIG_HUDTYPE="getConfig_Hudtype";
    /**
     * Starts with "getDic_", not "getConfig_" or "getFunction_Dic_". It is therefore outside both
     * the configuration prefix group and the GETFUNCTION_DIC_ prefix group, even though
     * GETFUNCTION_DIC_FR shares its "Fr" segment.
     */
    public static final String GETDIC_FR_DIST_VALUE="getDic_Fr_Dist_Value";
    public static final String GETCONFIG_FUELTANK_TYPE="getConfig_Fueltank_Type";
    public static final String GETCONFIG_OILFILLERDISPLAY="getConfig_Oilfillerdisplay";
    public static final String GETCONFIG_GPF="getConfig_Gpf";
    /**
     * Ends in "Warm". It is separate from GETFUNCTION_KEYINBUZZER, which names a tone under the
     * "getFunction_" prefix.
     */
    public static final String GETCONFIG_KEYIN_WARM="getConfig_Keyin_Warm";
    /**
     * Pairs by letters with GETFUNCTION_LTDW_BUZZER in the tone block. The "Config_" and
     * "Function_" segments keep the two keys distinct.
     */
    public static final String GETCONFIG_LTDW="getConfig_Ltdw";
    /**
     * Not the same string as GETFUNCTION_GEAR_FILTER ("getFunction_Gear_Filter"). This one joins
     * "Geardisp" into one segment and carries "Config_".
     */
    public static final String GETCONFIG_GEARDISP_FILTER="getConfig_Geardisp_Filter";
    public static final String GETCONFIG_VR="getConfig_Vr";
    public static final String GETCONFIG_DRIVEMODE="getConfig_Drivemode";
    /**
     * Rear counterpart of GETCONFIG_FRONTPASSENGERSEATSENSOR. The values differ only in "Rear"
     * against "Front" inside the single segment.
     */
    public static final String GETCONFIG_REARPASSENGERSEATSENSOR="getConfig_Rearpassengerseatsensor";
    public static final String GETCONFIG_GEAR_OP="getConfig_Gear_Op";
    public static final String GETCONFIG_SERVICING_MODE="getConfig_Servicing_Mode";
    /**
     * One letter away from GETCONFIG_EVP's "getConfig_Evp". A one-character slip switches keys
     * instead of failing to match.
     */
    public static final String GETCONFIG_EVM="getConfig_Evm";
    public static final String GETCONFIG_WASHER_FLUID_LOW_WARM="getConfig_Washer_Fluid_Low_Warm";
    /**
     * Separate from GETFUNCTION_FOBBATTERYLOWBUZZER under the tone heading. This is the
     * configuration-side key, with the "Config_" segment and the "_Warm" ending.
     */
    public static final String GETCONFIG_FOBBATTERYLOW_WARM="getConfig_Fobbatterylow_Warm";
    /**
     * GETFUNCTION_NAV holds "getFunction_Nav". The two differ only in the middle segment, which
     * marks configuration against function keys.
     */
    public static final String GETCONFIG_NAV="getConfig_Nav";
    public static final String GETCONFIG_MEDIA="getConfig_Media";
    public static final String GETCONFIG_PHONE="getConfig_Phone";
    /**
     * Starts with "getDic_", like GETDIC_FR_DIST_VALUE, so it is outside the "getConfig_" group.
     * GETFUNCTION_DIC_AFE1 and GETFUNCTION_DIC_AFE2 carry "getFunction_Dic_Afe" and do not equal
     * it.
     */
    public static final String GETDIC_AFE_SCALE="getDic_Afe_Scale";
    /**
     * Starts with "getCfc_", the only such prefix here. A "getConfig_" prefix filter skips it as
     * well.
     */
    public static final String GETCFC_INIT_VALUE="getCfc_Init_Value";
    /**
     * One of the three "getConfig_Default_" keys, with GETCONFIG_DEFAULT_THEME and
     * GETCONFIG_DEFAULT_BRIGHTNESS. The "getConfig_Displayunit_Default_" keys start differently,
     * so a startsWith("getConfig_Default_") test returns only these three.
     */
    public static final String GETCONFIG_DEFAULT_SOUNDVOLUME="getConfig_Default_Soundvolume";
    public static final String GETCONFIG_TIME_MODE="getConfig_Time_Mode";
    /**
     * Longer than GETCONFIG_CDC's "getConfig_Cdc", which is therefore a leading substring of this
     * value.
     */
    public static final String GETCONFIG_CDCSYSTEMTYPE="getConfig_Cdcsystemtype";
    /**
     * The segment "ResolutionConfig" carries an inner capital C, which breaks the
     * one-capital-per-segment rule most values follow. A key rebuilt from the field name by that
     * rule would come out as "Resolutionconfig" and not match, so copy the literal.
     */
    public static final String GETCONFIG_ACU_RESOLUTIONCONFIG_COOLANT_SYSTEM="getConfig_Acu_ResolutionConfig_Coolant_System";
    /**
     * A one-letter segment, so the value reads "getConfig_N_Gear", with a capital N and a capital
     * G.
     */
    public static final String GETCONFIG_N_GEAR="getConfig_N_Gear";
    public static final String GETCONFIG_MOTOR_BRAKE="getConfig_Motor_Brake";
    /**
     * First of the three "getConfig_Displayunit_Default_" keys, with the fuel-economy-distance and
     * pressure keys below. A startsWith test on that text gathers exactly those three.
     */
    public static final String GETCONFIG_DISPLAYUNIT_DEFAULT_TEMPERATURE="getConfig_Displayunit_Default_Temperature";
    /**
     * Shares "getConfig_Default_" with the sound-volume and brightness keys.
     */
    public static final String GETCONFIG_DEFAULT_THEME="getConfig_Default_Theme";
    public static final String GETCONFIG_DEFAULT_BRIGHTNESS="getConfig_Default_Brightness";
    /**
     * Distinct from GETLANGUAGE ("getLanguage") and GETCLUSTERLANGUAGESETTING
     * ("getClusterlanguagesetting"). The three language keys have no prefix in common beyond
     * "get".
     */
    public static final String GETCONFIG_DISPLAYLANGUAGE="getConfig_Displaylanguage";
    /**
     * The longest of the "getConfig_Displayunit_Default_" keys. Its last segment runs
     * "fueleconomydistance" together with one capital.
     */
    public static final String GETCONFIG_DISPLAYUNIT_DEFAULT_FUELECONOMYDISTANCE="getConfig_Displayunit_Default_Fueleconomydistance";
    public static final String GETCONFIG_DISPLAYUNIT_DEFAULT_PRESSURE="getConfig_Displayunit_Default_Pressure";
    /**
     * "getConfig_Vehicle" differs from GETVEHICLETYPE ("getVehicletype") and GETVEHICLEPLATFORM,
     * which lack the "Config_" segment.
     */
    public static final String GETCONFIG_VEHICLE="getConfig_Vehicle";
    /**
     * Last key of the second configuration block. Only the flat indicator and tone keys under
     * "getFunction_" follow it.
     */
    public static final String GETCONFIG_AREA="getConfig_Area";
    
    /**
     * 仪表功能（备份）
     */
      // 机油压力低
    public static final String GETFUNCTION_OILPRESSURELOWINDICATOR="getFunction_Oilpressurelowindicator";
    // 充电提示
    public static final String GETFUNCTION_CHARGINGINDICATOR="getFunction_Chargingindicator";
    // 玻璃水量低
    public static final String GETFUNCTION_WASHERFLUIDLOWINDICATOR="getFunction_Washerfluidlowindicator";
    // 制动系统故障
    public static final String GETFUNCTION_BRAKEINDICATOR="getFunction_Brakeindicator";
    // 排放故障
    public static final String GETFUNCTION_EMISSIONINDICATOR="getFunction_Emissionindicator";
    // 发动机故障
    public static final String GETFUNCTION_ENGINEFAULTINDICATOR="getFunction_Enginefaultindicator";
    // 车辆过热
    public static final String GETFUNCTION_ENGINECOOLANTTEMPHIGHINDICATOR="getFunction_Enginecoolanttemphighindicator";
    // 油位低
    public static final String GETFUNCTION_FUELLEVELLOWINDICATOR="getFunction_Fuellevellowindicator";
    // 安全气囊
    public static final String GETFUNCTION_AIRBAGINDICATOR="getFunction_Airbagindicator";
    // 主驾安全带
    public static final String GETFUNCTION_DRIVERSEATBELTINDICATOR="getFunction_Driverseatbeltindicator";
    // 副驾安全带
    public static final String GETFUNCTION_FRONTPASSENGERSEATBELTINDICATOR="getFunction_Frontpassengerseatbeltindicator";
    // 巡航
    public static final String GETFUNCTION_CRUISEINDICATOR="getFunction_Cruiseindicator";
    // ABS防抱死
    public static final String GETFUNCTION_ABSINDICATOR="getFunction_Absindicator";
    // ESP
    public static final String GETFUNCTION_ESPINDICATOR="getFunction_Espindicator";
    // ESP OFF
    public static final String GETFUNCTION_ESPOFFINDICATOR="getFunction_Espoffindicator";
    // HDC
    public static final String GETFUNCTION_HDCINDICATOR="getFunction_Hdcindicator";
    // 前雾灯指示灯
    public static final String GETFUNCTION_FRONTFOGINDICATOR="getFunction_Frontfogindicator";
    // 后雾灯指示灯
    public static final String GETFUNCTION_REARFOGINDICATOR="getFunction_Rearfogindicator";
    // 左转向指示灯
    public static final String GETFUNCTION_LEFTTURNINDICATOR="getFunction_Leftturnindicator";
    // 右转向指示灯
    public static final String GETFUNCTION_RIGHTTURNINDICATOR="getFunction_Rightturnindicator";
    // 驻车指示灯
    public static final String GETFUNCTION_PARKINGINDICATOR="getFunction_Parkingindicator";
    // 远光指示灯
    public static final String GETFUNCTION_HIGHBEAMINDICATOR="getFunction_Highbeamindicator";
    // 防盗系统指示灯
    public static final String GETFUNCTION_SECURITYINDICATOR="getFunction_Securityindicator";
    // 胎压监测指示灯
    public static final String GETFUNCTION_TPMSINDICATOR="getFunction_Tpmsindicator";
    // 变速箱指示灯
    public static final String GETFUNCTION_TRANSMISSIONINDICATOR="getFunction_Transmissionindicator";
    // 运输模式指示灯
    public static final String GETFUNCTION_TRANSPORTMODEINDICATOR="getFunction_Transportmodeindicator";
    // AFS
    public static final String GETFUNCTION_AFSINDICATOR="getFunction_Afsindicator";
    // AFS OFF
    public static final String GETFUNCTION_AFSOFFINDICATOR="getFunction_Afsoffindicator";
    // 4WD自动模式
    public static final String GETFUNCTION_4WDAUTOMODEINDICATOR="getFunction_4Wdautomodeindicator";
    // 4WD锁模式
    public static final String GETFUNCTION_4WDLOCKMODEINDICATOR="getFunction_4Wdlockmodeindicator";
    // EPB (电子手刹状态)
    public static final String GETFUNCTION_EPBSTATEINDICATOR="getFunction_Epbstateindicator";
    // EPB fault (电子手刹故障)
    public static final String GETFUNCTION_EPBFAULTINDICATOR="getFunction_Epbfaultindicator";
    // 车门未关指示灯
    public static final String GETFUNCTION_DOORAJARINDICATOR="getFunction_Doorajarindicator";
    // 自动模式(TSR)
    public static final String GETFUNCTION_AUTOMODEINDICATOR="getFunction_Automodeindicator";
    // 自动暂停(TSR)
    public static final String GETFUNCTION_AUTOSTOPINDICATOR="getFunction_Autostopindicator";
    // 起停激活
    public static final String GETFUNCTION_STARTSTOPSYSTEMACTIVEINDICATOR="getFunction_Startstopsystemactiveindicator";
    // 起停故障
    public static final String GETFUNCTION_STARTSTOPSYSTEMFAULTINDICATOR="getFunction_Startstopsystemfaultindicator";
    // 电动助力转向
    public static final String GETFUNCTION_EHPSINDICATOR="getFunction_Ehpsindicator";
    // 电子转向柱锁
    public static final String GETFUNCTION_ESCLSTATEINDICATOR="getFunction_Esclstateindicator";
    // 智能钥匙状态
    public static final String GETFUNCTION_PEPSKEYSTATEINDICATOR="getFunction_Pepskeystateindicator";
    // 仪表指针检测(仪表)
    public static final String GETFUNCTION_GAGECHECK="getFunction_Gagecheck";
    //低能耗模式SOC百分比
    public static final String GETFUNCTION_SOC_PERCENTAGE_CONSUM_MODE_INDICATOR="getFunction_Soc_Percentage_Consum_Mode_Indicator";
    //DMS预警
    public static final String GETFUNCTION_DMS_INDICATOR="getFunction_Dms_Indicator";
    //LDW状态指示
    public static final String GETFUNCTION_LDW_STATUS_INDICATOR="getFunction_Ldw_Status_Indicator";

    // FCW状态指示
    public static final String GETFUNCTION_FCW_STATUS_INDICATOR="getFunction_Fcw_Status_Indicator";
    // BSD状态指示
    public static final String GETFUNCTION_BSD_STATUS_INDICATOR="getFunction_Bsd_Status_Indicator";

    // HMA 提示指示
    public static final String GETFUNCTION_HMA_INDICATOR="getFunction_Hma_Indicator";
    // TSR 提示指示
    public static final String GETFUNCTION_TSR_INDICATOR="getFunction_Tsr_Indicator";
    //雪地模式
    public static final String GETFUNCTION_WINTERMODEINDICATOR="getFunction_Wintermodeindicator";
    //ECO模式
    public static final String GETFUNCTION_ECOMODEINDICATOR="getFunction_Ecomodeindicator";
    //运动模式
    public static final String GETFUNCTION_SPORT_MODE_INDICATOR="getFunction_Sport_Mode_Indicator";
    //标准模式
    public static final String GETFUNCTION_NORMAL_MODE_INDICATOR="getFunction_Normal_Mode_Indicator";
    //手动模式
    public static final String GETFUNCTION_MANUAL_MODE_INDICATOR="getFunction_Manual_Mode_Indicator";
    //SOC低提示
    public static final String GETFUNCTION_SOCLOW_INDICATOR="getFunction_Soclow_Indicator";
    //充电连接故障指示
    public static final String GETFUNCTION_CHRGCONNST_INDICATOR="getFunction_Chrgconnst_Indicator";
    //高压器件故障指示
    public static final String GETFUNCTION_HEVERR_INDICATOR="getFunction_Heverr_Indicator";
    //电池过热
    public static final String GETFUNCTION_BATHOT_INDICATOR="getFunction_Bathot_Indicator";
    //动力电池电量
    public static final String GETFUNCTION_SOC_PERCENTAGE_INDICATOR="getFunction_Soc_Percentage_Indicator";
    //车辆处于ready状态
    public static final String GETFUNCTION_READY_INDICATOR="getFunction_Ready_Indicator";
    //驱动电机功率
    public static final String GETFUNCTION_DPOWER_INDICATOR="getFunction_Dpower_Indicator";
    //充电系统故障
    public static final String GETFUNCTION_CCSERR_INDICATOR="getFunction_Ccserr_Indicator";
    //CCU故障指示
    public static final String GETFUNCTION_CCUERR_INDICATOR="getFunction_Ccuerr_Indicator";
    //GCU故障指示
    public static final String GETFUNCTION_GCUERR_INDICATOR="getFunction_Gcuerr_Indicator";
    //保留
    public static final String GETRESERVEDFIVE="getReservedFive";
    //电池过热
    public static final String GETFUNCTION_BATHOT_INDICATORONE="getFunction_Bathot_IndicatorOne";
    //近光指示
    public static final String GETFUNCTION_LOWBEAM_INDICATOR="getFunction_Lowbeam_Indicator";
    //READY状态开门警告
    public static final String GETCONFIG_READY_DOOR_OPEN_WARN="getConfig_Ready_Door_Open_Warn";
    //EV指示灯
    public static final String GETFUNCTION_EVINDICATOR="getFunction_Evindicator";
    //EVP指示灯
    public static final String GETFUNCTION_EVP_INDICATOR="getFunction_Evp_Indicator";

    /**
     * 报警提示（备份）
     */
    // ARB指示灯
    public static final String GETFUNCTION_ARB_INDICATOR="getFunction_Arb_Indicator";

    /**
     * 预警设置（备份）
     */
    // 引擎盖未关警告
    public static final String GETCONFIG_BONNETWARN="getConfig_Bonnetwarn";

    /**
     * 仪表功能
     */
    // 车辆系统就绪提示
    public static final String GETFUNCTION_VCU_SYS_INDICATOR="getFunction_Vcu_Sys_Indicator";
    // 电助力转向故障
    public static final String GETFUNCTION_EPS_INDICATOR="getFunction_Eps_Indicator";

    /**
     * 报警提示
     */
    // 转向提示音
    public static final String GETFUNCTION_TURNBUZZER="getFunction_Turnbuzzer";
    // 主驾安全带未系提示音
    public static final String GETFUNCTION_DRIVERSEATBELTUNFASTENEDBUZZER="getFunction_Driverseatbeltunfastenedbuzzer";
    // 副驾安全带未系提示音
    public static final String GETFUNCTION_FRONTPASSENGERSEATBELTUNFASTENEDBUZZER="getFunction_Frontpassengerseatbeltunfastenedbuzzer";
    // 手刹未释放提示音
    public static final String GETFUNCTION_HANDBRAKEUNRELEASEDBUZZER="getFunction_Handbrakeunreleasedbuzzer";
    // 车门未关
    public static final String GETFUNCTION_DOORAJARBUZZER="getFunction_Doorajarbuzzer";
    // 车灯未关
    public static final String GETFUNCTION_LAMPLEFTONBUZZER="getFunction_Lampleftonbuzzer";
    // 天窗打开
    public static final String GETFUNCTION_SUNROOFOPENBUZZER="getFunction_Sunroofopenbuzzer";
    // 胎压故障
    public static final String GETFUNCTION_TPMSFAULTBUZZER="getFunction_Tpmsfaultbuzzer";
    // EPB信号丢失
    public static final String GETFUNCTION_EPBFAULTBUZZER="getFunction_Epbfaultbuzzer";
    // PEPS故障提示音
    public static final String GETFUNCTION_PEPSFAULTBUZZER="getFunction_Pepsfaultbuzzer";
    // 钥匙遗留
    public static final String GETFUNCTION_KEYINBUZZER="getFunction_Keyinbuzzer";
    // 换入P档提示
    public static final String GETFUNCTION_SHIFTTOGEARPBUZZER="getFunction_Shifttogearpbuzzer";
    // 换入N档提示
    public static final String GETFUNCTION_SHIFTTOGEARNBUZZER="getFunction_Shifttogearnbuzzer";
    // 变速箱故障状态提示
    public static final String GETFUNCTION_TRANSMISSIONFAULTBUZZER="getFunction_Transmissionfaultbuzzer";
    // 钥匙电量低提示
    public static final String GETFUNCTION_FOBBATTERYLOWBUZZER="getFunction_Fobbatterylowbuzzer";
    // 超速 提示音
    public static final String GETFUNCTION_OVERSPEEDBUZZER="getFunction_Overspeedbuzzer";
    // 水温过高提示
    public static final String GETFUNCTION_ENGINECOOLANTTEMPHIGHBUZZER="getFunction_Enginecoolanttemphighbuzzer";
    // Gsm 网络故障提示音
    public static final String GETFUNCTION_GSMFAULTBUZZER="getFunction_Gsmfaultbuzzer";
    // RTS 故障提示音
    public static final String GETFUNCTION_RTSFAULTBUZZER="getFunction_Rtsfaultbuzzer";
    // LDW 提示音
    public static final String GETFUNCTION_LDW_BUZZER="getFunction_Ldw_Buzzer";
    // FCW 提示音
    public static final String GETFUNCTION_FCW_BUZZER="getFunction_Fcw_Buzzer";
    // BSD 告警
    public static final String GETFUNCTION_BSD_BUZZER="getFunction_Bsd_Buzzer";
    // autohold 提示音
    public static final String GETFUNCTION_AUTOHOLD_BUZZER="getFunction_Autohold_Buzzer";
    // ACC 提示音
    public static final String GETFUNCTION_ACC_BUZZER="getFunction_Acc_Buzzer";
    // 低压电池即将亏电提示
    public static final String GETFUNCTION_LOWBATPREWARN_BUZZER="getFunction_Lowbatprewarn_Buzzer";
    // AEB 提示音
    public static final String GETFUNCTION_AEB_BUZZER="getFunction_Aeb_Buzzer";
    // IBCM 胎压信号丢失提示音
    public static final String GETFUNCTION_TPMS_IBCMFAULTBUZZER="getFunction_Tpms_Ibcmfaultbuzzer";
    // ATS 提示音
    public static final String GETFUNCTION_ATS_BUZZER="getFunction_Ats_Buzzer";
    // APA 提示音
    public static final String GETFUNCTION_APA_BUZZER="getFunction_Apa_Buzzer";
    // 后排安全带未系提示
    public static final String GETFUNCTION_REARPASSENGERSEATBELTUNFASTENEDBUZZER="getFunction_Rearpassengerseatbeltunfastenedbuzzer";
    // 车窗打开蜂鸣器
    public static final String GETFUNCTION_WINDOWOPENBUZZER="getFunction_Windowopenbuzzer";
    // HDC警告音
    public static final String GETFUNCTION_HDC_BUZZER="getFunction_Hdc_Buzzer";
    // RCTA警告音
    public static final String GETFUNCTION_RCTA_BUZZER="getFunction_Rcta_Buzzer";
    // DOW警告音
    public static final String GETFUNCTION_DOW_BUZZER="getFunction_Dow_Buzzer";
    /**
     * Pairs with GETCONFIG_LTDW in the configuration block. This one carries "getFunction_" and
     * the "_Buzzer" ending with an underscore.
     */
    public static final String GETFUNCTION_LTDW_BUZZER="getFunction_Ltdw_Buzzer";

    /**
     * The tone keys use two spellings of the ending, "_Buzzer" after an underscore, as here, and
     * "buzzer" run into the word, as in GETFUNCTION_DMSBUZZER. A lookup must keep whichever form
     * the key uses.
     */
    public static final String GETFUNCTION_SBWREMIND_BUZZER="getFunction_Sbwremind_Buzzer";
    /**
     * Uses the run-together "buzzer" ending, so "getFunction_Dmsbuzzer" differs from
     * "getFunction_Dms_Buzzer". It is also separate from GETFUNCTION_DMS_INDICATOR.
     */
    public static final String GETFUNCTION_DMSBUZZER="getFunction_Dmsbuzzer";
    /**
     * Run-together ending like the key above. The "Icaacc" letters match GETCONFIG_ICAACC, but the
     * prefixes differ.
     */
    public static final String GETFUNCTION_ICAACCBUZZER="getFunction_Icaaccbuzzer";
    /**
     * Uses the "_Buzzer" form with an underscore, unlike the two keys above it.
     */
    public static final String GETFUNCTION_LIGHTFAULT_BUZZER="getFunction_Lightfault_Buzzer";
    /**
     * Its value is a leading substring of GETFUNCTION_PCU_BUZZERONE's "getFunction_Pcu_BuzzerOne".
     * A prefix match would accept both, so use equals.
     */
    public static final String GETFUNCTION_PCU_BUZZER="getFunction_Pcu_Buzzer";
    /**
     * The run-together form again, so the value ends in "faultbuzzer" with no underscore. It is
     * also separate from GETFUNCTION_VCU_SYS_INDICATOR.
     */
    public static final String GETFUNCTION_VCUFAULTBUZZER="getFunction_Vcufaultbuzzer";

    /**
     * Starts a set of keys that share "getFunction_Dic_". A prefix test on that text also gathers
     * the later data-display keys such as GETFUNCTION_DIC_SOC. It does not gather
     * GETDIC_FR_DIST_VALUE or GETDIC_AFE_SCALE, which begin "getDic_".
     */
    public static final String GETFUNCTION_DIC_AEE1="getFunction_Dic_Aee1";
    /**
     * Differs from GETFUNCTION_DIC_AEE1 only in its final digit. Neither value is a prefix of the
     * other, because both end right after the digit.
     */
    public static final String GETFUNCTION_DIC_AEE2="getFunction_Dic_Aee2";
    /**
     * Another "getFunction_Dic_" key, with a three-letter segment that starts with a capital only.
     */
    public static final String GETFUNCTION_DIC_IEE="getFunction_Dic_Iee";
    public static final String GETFUNCTION_DIC_TBV="getFunction_Dic_Tbv";
    /**
     * "getFunction_Dic_Tbc" and GETFUNCTION_DIC_TBV's "getFunction_Dic_Tbv" differ in their last
     * letter alone.
     */
    public static final String GETFUNCTION_DIC_TBC="getFunction_Dic_Tbc";
    /**
     * Last of this short run of "getFunction_Dic_" keys before the four-wheel-drive tone key.
     */
    public static final String GETFUNCTION_DIC_ROT="getFunction_Dic_Rot";
    /**
     * The letter after the digit is capital, giving "4Wdautomodebuzzer". It differs from
     * GETFUNCTION_4WDAUTOMODEINDICATOR only in the ending, "buzzer" against "indicator".
     */
    public static final String GETFUNCTION_4WDAUTOMODEBUZZER="getFunction_4Wdautomodebuzzer";

    /**
     * Adds "One" to GETFUNCTION_PCU_BUZZER's value. The suffix makes it a second key with the same
     * base, and the shorter value is a leading substring of this one.
     */
    public static final String GETFUNCTION_PCU_BUZZERONE="getFunction_Pcu_BuzzerOne";
    //dow鸣音警告
    public static final String GETFUNCTION_DOW_BUZZERONE="getFunction_Dow_BuzzerOne";
    //rcta鸣音警告
    public static final String GETFUNCTION_RCTA_BUZZERONE="getFunction_Rcta_BuzzerOne";
    //RADAR ON提示音
    public static final String GETFUNCTION_RADARONBUZZER="getFunction_Radaronbuzzer";
    //Face ID提示音
    public static final String GETFUNCTION_FACE_ID_BUZZER="getFunction_Face_Id_Buzzer";
    /**
     * Uses the "_Buzzer" ending with an underscore. It stands between the Face ID tone and the
     * low-charge tone and has no counterpart among the getConfig_ keys.
     */
    public static final String GETFUNCTION_FLDCM_BUZZER="getFunction_Fldcm_Buzzer";
    //低电量提示音
     public static final String GETFUNCTION_SOCLOW_BUZZER="getFunction_Soclow_Buzzer";
    //巡航提示音
     public static final String GETFUNCTION_CRUISEBUZZER="getFunction_Cruisebuzzer";


    //EV模式指示灯
    public static final String GETFUNCTION_EV_MODE_INDICATOR="getFunction_Ev_Mode_Indicator";
    //制动能量回收系统
    public static final String GETFUNCTION_DIC_BRAKING_ENERGY_RECOVERY_INDICATOR="getFunction_Dic_Braking_Energy_Recovery_Indicator";
    //能量回收指示灯
    public static final String GETFUNCTION_DIC_ER_INDICATOR="getFunction_Dic_Er_Indicator";
    //智能驾驶指示灯
    public static final String GETFUNCTION_INTELLIGENCE_DRIVE_INDICATOR="getFunction_Intelligence_Drive_Indicator";
    //辅助制动系统故障
    public static final String GETFUNCTION_ESF_INDICATOR="getFunction_Esf_Indicator";
    //动力电池热失控告警
    public static final String GETFUNCTION_BATT_THERMAL_RUN_AWAY_INDICATOR="getFunction_Batt_Thermal_Run_Away_Indicator";
    //电驱系统过温警告
    public static final String GETFUNCTION_EMOTORSYSHOT_INDICATOR="getFunction_Emotorsyshot_Indicator";
     //车外温度
    public static final String GETFUNCTION_DIC_OAT="getFunction_Dic_Oat";
    //前方车距
    public static final String GETFUNCTION_DIC_FR="getFunction_Dic_Fr";
    //IFE智能滑行能量设置
    public static final String GETFUNCTION_DIC_IFE="getFunction_Dic_Ife";
    //车辆虚拟速度
    public static final String GETFUNCTION_DIC_IVS="getFunction_Dic_Ivs";
    //制动强度
    public static final String GETFUNCTION_DIC_BV="getFunction_Dic_Bv";
    //驾驶模式长期记忆
    public static final String GETFUNCTION_DIC_LONGTMEMORY="getFunction_Dic_Longtmemory";
    //驾驶模式短期记忆
    public static final String GETFUNCTION_DIC_SHORTMEMORY="getFunction_Dic_Shortmemory";
    //经济平均能耗
    public static final String GETFUNCTION_DIC_ECO="getFunction_Dic_Eco";
    //避免消耗电量（车机显示）
    public static final String GETFUNCTION_DIC_AFE1="getFunction_Dic_Afe1";
    //回收电量（车机显示）
    public static final String GETFUNCTION_DIC_AFE2="getFunction_Dic_Afe2";
    //保留电量（车机显示）1
    public static final String GETFUNCTION_DIC_DT1="getFunction_Dic_Dt1";
    //保留电量（车机显示）2
    public static final String GETFUNCTION_DIC_DT2="getFunction_Dic_Dt2";
    //能量流
    public static final String GETFUNCTION_DIC_ENERGY_FLOW="getFunction_Dic_Energy_Flow";
    //电能使用瞬时能耗
    public static final String GETFUNCTION_DIC_AVS2="getFunction_Dic_Avs2";
    //机械自客-继续行驶（车机）
    public static final String GETFUNCTION_DIC_DD1="getFunction_Dic_Dd1";
    //机械自客-余电续航（车机）
    public static final String GETFUNCTION_DIC_DD2="getFunction_Dic_Dd2";
    //电池电量
    public static final String GETFUNCTION_DIC_SOC="getFunction_Dic_Soc";
    //充电剩余时间、预计充电时间、开始充电时间。呼吸灯状态
    public static final String GETFUNCTION_DIC_TIME="getFunction_Dic_Time";
    //安全提示文件夹
    public static final String GETFUNCTION_DIC_SAFETYNOTICE="getFunction_Dic_Safetynotice";
    //保养剩余里程、保养剩余天数、上次保养日期
    public static final String GETFUNCTION_DIC_SERVICE="getFunction_Dic_Service";
    //充电界面(低血条)
    public static final String GETFUNCTION_DIC_CHG="getFunction_Dic_Chg";
    //时间文件夹
    public static final String GETFUNCTION_DIC_CLK="getFunction_Dic_Clk";
     //车辆信息文件夹
    public static final String GETFUNCTION_DIC_TP="getFunction_Dic_Tp";
     //充电定时？及充电界面电量？
    public static final String GETFUNCTION_DIC_TT="getFunction_Dic_Tt";
    //尾盖
    public static final String GETFUNCTION_HPFT_STATUS_BUZZER="getFunction_Hpft_Status_Buzzer";
    //电池盖
    public static final String GETFUNCTION_HPFT_COVER_STATUS_BUZZER="getFunction_Hpft_Cover_Status_Buzzer";
     //累计耗电量（首页使用）
    public static final String GETFUNCTION_DIC_ED="getFunction_Dic_Ed";
    //累计续航里程
    public static final String GETFUNCTION_DIC_TOTAL_FR="getFunction_Dic_Total_Fr";
     //驾驶模式
    public static final String GETFUNCTION_DIC_MODE="getFunction_Dic_Mode";



    //NAV导航
    public static final String GETFUNCTION_NAV="getFunction_Nav";
    //档位
    public static final String GETFUNCTION_GEAR="getFunction_Gear";
    //驾驶模式
    public static final String GETFUNCTION_DRIVEMODE="getFunction_Drivemode";
    //LDWLDP 当前状态
    public static final String GETFUNCTION_LDWLDP="getFunction_Ldwldp";
    //FCW 当前状态
    public static final String GETFUNCTION_FCW="getFunction_Fcw";
    //ACC 当前状态
    public static final String GETFUNCTION_ACC="getFunction_Acc";
    //ICA 当前状态
    public static final String GETFUNCTION_ICA="getFunction_Ica";
    //TSR 当前状态
    public static final String GETFUNCTION_TSR="getFunction_Tsr";
    //BSD 当前状态
    public static final String GETFUNCTION_BSD="getFunction_Bsd";
    //AEB 当前状态
    public static final String GETFUNCTION_AEB="getFunction_Aeb";
    //IACC 当前状态
    public static final String GETFUNCTION_IACC="getFunction_Iacc";
    //ELKA 当前状态
    public static final String GETFUNCTION_ELKA="getFunction_Elka";
    //FCTA 当前状态
    public static final String GETFUNCTION_FCTA="getFunction_Fcta";
    //HWAILC 当前状态
    public static final String GETFUNCTION_HWAILC="getFunction_Hwailc";
    //HUD亮度状态
    public static final String GETFUNCTION_HUDBRIGHTNESSST="getFunction_Hudbrightnessst";
    //HUD高度状态
    public static final String GETFUNCTION_HUDHEIGHTST="getFunction_Hudheightst";
    //HUD角度状态
    public static final String GETFUNCTION_HUDANGLEST="getFunction_Hudanglest";
    //HUD模式状态
    public static final String GETFUNCTION_HUDMODEST="getFunction_Hudmodest";
    //HUD导航
    public static final String GETFUNCTION_HUDNAV="getFunction_Hudnav";
    //HUD ADAS巡航
    public static final String GETFUNCTION_HUDADASCRUISE="getFunction_Hudadascruise";
    //HUD ADAS TSR
    public static final String GETFUNCTION_HUDADASTSR="getFunction_HudadasTsr";
    //HUD视频
    public static final String GETFUNCTION_HUDVIDEO="getFunction_Hudvideo";
    //HUD眼球追踪
    public static final String GETFUNCTION_HUDEYETRACKING="getFunction_Hudeyetracking";
    //HUD OTA
    public static final String GETFUNCTION_HUDOTA="getFunction_Hudota";
    //GEAR显示过滤配置
    public static final String GETFUNCTION_GEAR_FILTER="getFunction_Gear_Filter";



    /**
     * 发动机水温、速度/单位切换动态匹配配置项
     */
    // 发动机水温报警阈值
    public static final String GETENGWATER_ALARM_TEMP="getEngwater_Alarm_Temp";
    // 发动机水温报警回差-分段变换阈值，向下矫正值
    public static final String GETENGWATER_ALARMDOWN_HYST_TEMP="getEngwater_Alarmdown_Hyst_Temp";
    // 发动机水温分段变换回差-分段变换阈值，向下矫正值
    public static final String GETENGWATER_SEGDOWN_HYST_TEMP="getEngwater_Segdown_Hyst_Temp";
    // 发动机水温刻度最小值
    public static final String GETENGWATER_MARKMIN_TEMP="getEngwater_Markmin_Temp";
    // 发动机水温刻度第一段阈值
    public static final String GETENGWATER_MARK14_TEMP="getEngwater_Mark14_Temp";
    // 发动机水温刻度第一/二段阈值,
    public static final String GETENGWATER_MARK12_LOW_TEMP="getEngwater_Mark12_Low_Temp";
    // 发动机水温刻度第一/二段阈值,变换阈值,
    public static final String GETENGWATER_MARK12_HIGH_TEMP="getEngwater_Mark12_High_Temp";
    // 发动机水温刻度第三/四段阈值
    public static final String GETENGWATER_MARK34_TEMP="getEngwater_Mark34_Temp";
    // 发动机水温刻度最大值
    public static final String GETENGWATER_MARKMAX_TEMP="getEngwater_Markmax_Temp";
    // 第1段刻度各阈值
    public static final String GETENGWATER_SEG1_TEMP="getEngwater_Seg1_Temp";
    // 第2段刻度各阈值
    public static final String GETENGWATER_SEG2_TEMP="getEngwater_Seg2_Temp";
    // 第3段刻度各阈值
    public static final String GETENGWATER_SEG3_TEMP="getEngwater_Seg3_Temp";
    // 第4段刻度各阈值
    public static final String GETENGWATER_SEG4_TEMP="getEngwater_Seg4_Temp";
    // 第5段刻度各阈值
    public static final String GETENGWATER_SEG5_TEMP="getEngwater_Seg5_Temp";
    // 第6段刻度各阈值
    public static final String GETENGWATER_SEG6_TEMP="getEngwater_Seg6_Temp";
    // 第7段刻度各阈值
    public static final String GETENGWATER_SEG7_TEMP="getEngwater_Seg7_Temp";
    // 第8段刻度各阈值
    public static final String GETENGWATER_SEG8_TEMP="getEngwater_Seg8_Temp";
    // 车速显示更新频率
    public static final String GETSPD_FILET_VAL="getSpd_Filet_Val";
    // 转速显示更新频率
    public static final String GETENGSPD_FILET_VAL="getEngspd_Filet_Val";
    // 转速过滤回差值
    public static final String GETENGSPD_HYST_VAL="getEngspd_Hyst_Val";

}
