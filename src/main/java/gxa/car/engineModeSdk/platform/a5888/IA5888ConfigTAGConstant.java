/*
 * Holds, in a class nothing outside it can instantiate, string keys for display entries; it
 * computes nothing and keeps no mutable state. Every field is a public static final String set
 * from a literal, so it is a compile-time constant that javac copies into each class that reads
 * it. An edited value therefore reaches callers only after they are recompiled, and any field can
 * serve as a case label in a switch on a String. Values are spelled like getters and fall into
 * prefix families such as getConfig_, getFunction_, getVrcontrol_, get3Dchime_, getFaultdiagnosis
 * and getEngwater_. Identifiers are mostly the value upper-cased, with underscores kept.
 */
package gxa.car.engineModeSdk.platform.a5888;

/**
 * A5888机型显示条目对应的数据源
 */

public final class IA5888ConfigTAGConstant {
    /**
     * The private constructor, together with the final modifier, stops other classes from creating
     * or subclassing this type, so its fields are only read statically, for example
     * IA5888ConfigTAGConstant.GETWIFI.
     */
    private IA5888ConfigTAGConstant() {
    }

    /**
     * 软件号
     * int
     */
    public static final String GETSOFTWAREPREFIXCHARACTER1 = "getSoftwareprefixcharacter1";
    /**
     * The value "getDot" sits between the software-number key and the software-version key, and
     * its sibling GETDOTONE reuses the same base word with a One suffix so that the two strings
     * stay distinct.
     */
    public static final String GETDOT = "getDot";
    /**
     * 软件版本
     */
    public static final String GETSOFTWARESAMPLESTAGEMAJORDIGIT = "getSoftwaresamplestagemajordigit";
    /**
     * Appending One, Two or Five to both the value and the identifier gives repeated base words
     * separate keys, as in getReserved, getReservedOne, getReservedTwo and getReservedFive, or
     * getAvas and getAvasOne; equals on the bare base text never matches a suffixed key.
     */
    public static final String GETDOTONE = "getDotOne";
    /**
     * 软件次版本号
     */
    public static final String GETSOFTWARESAMPLESTAGEMAJORDIGITONE = "getSoftwaresamplestagemajordigitOne";
    /**
     * 保留项
     */
    public static final String GETRESERVED = "getReserved";
    /**
     * 语言设置
     */
    public static final String GETLANGUAGE = "getLanguage";
    /**
     * 车机屏数目
     */
    public static final String GETNUMBEROFSCREEN = "getNumberofscreen";
    /**
     * 车机映射模式设置
     */
    public static final String GETCARMODE = "getCarmode";
    /**
     * 车机是否支持车机映射CarPlay
     */
    public static final String GETCARPLAY = "getCarplay";
    /**
     * 车机是否支持车机映射 CarLife
     */
    public static final String GETCARLIFE = "getCarlife";
    /**
     * 车机是否支持车机映射 Hicar
     */
    public static final String GETHICAR = "getHicar";
    /**
     * IPhone连接模式默认设置
     */
    public static final String GETIPHONEDEFAULTCONNECTING = "getIphonedefaultconnecting";
    /**
     * WIFI状态
     */
    public static final String GETWIFI = "getWifi";
    /**
     * 蓝牙状态
     */
    public static final String GETBT = "getBt";
    /**
     * 蜂窝网络状态
     */
    public static final String GETCELLULARNETWORK = "getCellularnetwork";
    /**
     * AUX状态
     */
    public static final String GETAUX = "getAux";
    /**
     * IPOD状态
     */
    public static final String GETIPOD = "getIpod";
    /**
     * USB状态
     */
    public static final String GETUSB = "getUsb";
    /**
     * 以太网状态
     */
    public static final String GETETHERNETNET = "getEthernetnet";
    /**
     * GPS公制单位支持
     */
    public static final String GETGPSCONFIGURATION = "getGpsconfiguration";
    /**
     * 高/低调谐器信号调节(hifi)
     */
    public static final String GETRADIOCONFIGURATION = "getRadioconfiguration";
    /**
     * 开启倒车雷达后部雷达，影像音量倒车音量调节
     */
    public static final String GETRADARVOLUMEADJUSTMENT = "getRadarvolumeadjustment";
    /**
     * SDVC打开及关闭配置
     */
    public static final String GETSDVCCURVECONFIGURATION = "getSdvccurveconfiguration";
    /**
     * HVAC时间显示
     */
    public static final String GETHVACDISPLAYTIME = "getHvacdisplaytime";
    /**
     * 是否更新FM/AM在INI文件中的频点。
     */
    public static final String GETRADIOFREQUENCY = "getRadiofrequency";
    /**
     * 音量调节以外操作切换为Media Source时，声音延时消除配置
     */
    public static final String GETMEDIAVOLUMEDELAY = "getMediavolumedelay";
    /**
     * 取消掉电保护屏幕切换延时
     */
    public static final String GETSCREENSWITCHDELAY = "getScreenswitchdelay";
    /**
     * 是否使用倒车数据，表示软件是否计算倒车相关数据。
     */
    public static final String GETRADARSWITCH = "getRadarswitch";
    /**
     * 壁纸设置
     */
    public static final String GETWALLPAPER = "getWallpaper";
    /**
     * 自动泊车预约后台推送界面显示弹窗设置
     */
    public static final String GETAUTOPARKINGBACKGROUNDPUSH = "getAutoparkingbackgroundpush";
    /**
     * 消息提示设置
     */
    public static final String GETMESSAGENOTIFICATION = "getMessagenotification";
    /**
     * 快递信息提示开关设置
     */
    public static final String GETEXPRESSMESSAGE = "getExpressmessage";
    /**
     * 地图偏好设置
     */
    public static final String GETMAPPREFERENCES = "getMappreferences";
    /**
     * 导航播报信号模式设置
     */
    public static final String GETNAVIGATIONSIGNALMODE = "getNavigationsignalmode";
    /**
     * 按键音/界面音
     */
    public static final String GETKEYTONE = "getKeytone";
    /**
     * 界面音
     */
    public static final String GETINTERFACESOUND = "getInterfacesound";
    /**
     * Face ID 设定
     */
    public static final String GETFACEID = "getFaceid";
    /**
     * 换挡提示音设定
     */
    public static final String GETSHIFTSOUND = "getShiftsound";
    /**
     * 场景模式开关
     */
    public static final String GETSCENESWITCH = "getSceneswitch";
    /**
     * LBS相关
     * 路况播报
     */
    public static final String GETTRAFFICDISPLAY = "getTrafficdisplay";
    /**
     * 桌面天气
     */
    public static final String GETDESKTOPWEATHER = "getDesktopweather";
    /**
     * 屏保设置
     */
    public static final String GETSCREENSAVER = "getScreensaver";
    /**
     * 用户手册
     */
    public static final String GETUSERMANUAL = "getUsermanual";
    /**
     * 工程模式
     */
    public static final String GETENGINEERINGMODE = "getEngineeringmode";
    /**
     * 提示保养周期设置
     */
    public static final String GETREMINDINGMAINTENANCECYCLE = "getRemindingmaintenancecycle";
    /**
     * 提示里程复位周期设置
     */
    public static final String GETREMINDINGRESETCYCLE = "getRemindingresetcycle";
    /**
     * 重复次数设定
     */
    public static final String GETREPEATSETTING = "getRepeatsetting";
    /**
     * 车型
     */
    public static final String GETVEHICLETYPE = "getVehicletype";
    /**
     * 驱动方式
     */
    public static final String GETDRIVETYPE = "getDrivetype";
    /**
     * 变速箱类型
     */
    public static final String GETGEARBOXTYPE = "getGearboxtype";
    /**
     * 整车平台
     */
    public static final String GETVEHICLEPLATFORM = "getVehicleplatform";
    /**
     * ACAN
     */
    public static final String GETACAN = "getAcan";
    /**
     * BCAN
     */
    public static final String GETBCAN = "getBcan";
    /**
     * GPS
     */
    public static final String GETGPS = "getGps";
    /**
     * Antenna
     */
    public static final String GETANTENNA = "getAntenna";
    /**
     * MIC
     */
    public static final String GETMIC = "getMic";
    /**
     * BCM
     */
    public static final String GETBCM = "getBcm";
    /**
     * HVAC
     */
    public static final String GETHVAC = "getHvac";
    /**
     * ICM
     */
    public static final String GETICM = "getIcm";
    /**
     * PAS
     */
    public static final String GETPAS = "getPas";
    /**
     * GW
     */
    public static final String GETGWM = "getGwm";
    /**
     * FCP
     */
    public static final String GETFCP = "getFcp";
    /**
     * PCS
     */
    public static final String GETPCS = "getPcs";
    /**
     * 车联网车载通信模组
     */
    public static final String GETTBOX = "getTbox";
    /**
     * 车辆状态控制模块
     */
    public static final String GETVCU = "getVcu";
    /**
     * AVAS
     */
    public static final String GETAVAS = "getAvas";
    /**
     * Rare 后屏
     */
    public static final String GETRVC = "getRvc";
    /**
     * 环视摄像
     */
    public static final String GETSVM = "getSvm";
    /**
     * 前左喇叭
     */
    public static final String GETFLSPEAKER = "getFlspeaker";
    /**
     * 前右喇叭
     */
    public static final String GETFRSPEAKER = "getFrspeaker";
    /**
     * 后左喇叭
     */
    public static final String GETRLSPEAKER = "getRlspeaker";
    /**
     * 后右喇叭
     */
    public static final String GETRRSPEAKER = "getRrspeaker";
    /**
     * 方向盘按键
     */
    public static final String GETSTEERINGWHEELKEY = "getSteeringwheelkey";
    /**
     * 泊车
     */
    public static final String GETFAPA = "getFapa";
    /**
     * HUD
     */
    public static final String GETHUD = "getHud";
    /**
     * 外置360摄像头
     */
    public static final String GETEXTERNALSVM = "getExternalsvm";
    /**
     * "getOms" belongs to the hardware block, after the external 360 camera key and before the
     * front and rear microphone keys, and it shares no prefix family with the getConfig_ keys
     * further down.
     */
    public static final String GETOMS = "getOms";
    /**
     * 麦克风-前麦
     */
    public static final String GETFRONTMIC = "getFrontmic";
    /**
     * 麦克风-后麦
     */
    public static final String GETREARMIC = "getRearmic";
    /**
     * 模式切换GW配置
     */
    public static final String GETTBOXCONNECTIONMODE = "getTboxconnectionmode";
    /**
     * DMS连接模式
     */
    public static final String GETDMSCONNECTIONMODE = "getDmsconnectionmode";
    /**
     * bcall开关
     */
    public static final String GETBCALLSWITCH = "getBcallswitch";
    /**
     * ecall开关
     */
    public static final String GETECALLSWITCH = "getEcallswitch";
    /**
     * 回呼电话
     */
    public static final String GETCALLBACK = "getCallback";
    /**
     * 车联网模块重启功能
     */
    public static final String GETRESTARTVEHICLECOMMUNICATIONMODULE = "getRestartvehiclecommunicationmodule";
    /**
     * 喇叭个数
     */
    public static final String GETLOUDSPEAKERNUMBER = "getLoudspeakernumber";
    /**
     * 喇叭品牌
     */
    public static final String GETLOUDSPEAKERSUPPLIER = "getLoudspeakersupplier";
    /**
     * 外置喇叭
     */
    public static final String GETEXTAMPLIFIERS = "getExtamplifiers";
    /**
     * AVAS提示音1
     */
    public static final String GETAVASONE = "getAvasOne";
    /**
     * AVAS音效开关设置
     */
    public static final String GETAVASSWITCH = "getAvasswitch";
    /**
     * "getStorageboxautomaticallyflipdown" opens the body and comfort run that follows the AVAS
     * switch key; it is one lower-cased word after get with no underscore segment, so a split on
     * "_" leaves it whole.
     */
    public static final String GETSTORAGEBOXAUTOMATICALLYFLIPDOWN = "getStorageboxautomaticallyflipdown";
    /**
     * 长按外拉隐藏门把设置软件按钮
     */
    public static final String GETHIDDENDOORHANDLE = "getHiddendoorhandle";
    /**
     * 冬季长途充电防冻设置
     */
    public static final String GETWINTERLONGDISTANCE = "getWinterlongdistance";
    /**
     * "getCharginginsulation" is one of several insulation keys, alongside
     * getIntelligentinsulationnotification and the voice-control keys
     * getVrcontrol_Charginginsulationnotification and getVrcontrol_Charginginsulationmenuswitch;
     * each is a separate string, so equals on one never matches another.
     */
    public static final String GETCHARGINGINSULATION = "getCharginginsulation";
    /**
     * 保温箱设置软件按钮
     */
    public static final String GETINTELLIGENTINSULATIONNOTIFICATION = "getIntelligentinsulationnotification";
    /**
     * 能量回收设置
     */
    public static final String GETENERGYRECOVERYMODE = "getEnergyrecoverymode";
    /**
     * 放电设置
     */
    public static final String GETELECTRODISCHARGE = "getElectrodischarge";
    /**
     * Eco模式设置
     */
    public static final String GETECOMODE = "getEcomode";  //（ECO 模式）
    /**
     * 单踏板设置
     */
    public static final String GETEPEDALMODE = "getEpedalmode";
    /**
     * 爬行模式设置
     */
    public static final String GETCREEPMODE = "getCreepmode";
    /**
     * 能耗设置(耗电幅度)
     */
    public static final String GETENERGYCONSUMPTION = "getEnergyconsumption";
    /**
     * 猛兽模式开关
     */
    public static final String GETMONSTERMODESWITCH = "getMonstermodeswitch";
    /**
     * 健康充电设置
     */
    public static final String GETHEALTHCHARGESETTING = "getHealthchargesetting";
    /**
     * 驾驶模式
     */
    public static final String GETDRIVINGMODE = "getDrivingmode";
    /**
     * "getAutomodeoffrsreccontrol" sits in the drive-setting run, after the driving-mode key and
     * before the comfort-curve key.
     */
    public static final String GETAUTOMODEOFFRSRECCONTROL = "getAutomodeoffrsreccontrol";
    /**
     * 舒适曲线设定（用户可设置不同的加速曲线）
     */
    public static final String GETCOMFORTCURVE = "getComfortcurve";
    /**
     * 空气质量传感器设置
     */
    public static final String GETQUALITYSENSOR = "getQualitysensor";
    /**
     * 自动除雾
     */
    public static final String GETAUTODEFORST = "getAutodeforst";
    /**
     * 自动模式下风扇风速
     */
    public static final String GETFANSPEEDOFAUTOMODE = "getFanspeedofautomode";
    /**
     * 太阳能功能控制
     */
    public static final String GETSOLARFEATURES = "getSolarfeatures";
    /**
     * 智能香氛模块
     */
    public static final String GETFRAGRANCE = "getFragrance";
    /**
     * 负离子控制
     */
    public static final String GETANION = "getAnion";
    /**
     * 热泵空调系统
     */
    public static final String GETHEATPUMPAIRCONDITIONING = "getHeatpumpairconditioning";
    /**
     * 分区空调
     */
    public static final String GETAIRCONDITIONINGZONES = "getAirconditioningzones";
    /**
     * 后风挡及后视镜除雾
     */
    public static final String GETREARDEFROSTREARVIEWMIRRORHEATING = "getReardefrostrearviewmirrorheating";
    /**
     * 车内PM2.5
     */
    public static final String GETCONFIG_PM25 = "getConfig_Pm25";
    /**
     * 空调型式
     */
    public static final String GETAIRCONDITIONTYPE = "getAirconditiontype";
    /**
     * 影像摄像头数量
     */
    public static final String GETCAMERANUMBER = "getCameranumber";
    /**
     * 雷达个数
     */
    public static final String GETRADARNUMBER = "getRadarnumber";
    /**
     * 标准高清摄像头控制
     */
    public static final String GETSTANDARDHDCAMERACONFIGURATION = "getStandardhdcameraconfiguration";
    /**
     * 是否显示虚拟引导线
     */
    public static final String GETFOLLOWTRACKINGLINE = "getFollowtrackingline";
    /**
     * 环顾探门感应提示界面
     */
    public static final String GETLOOKAROUNDTODETECTTHEDOOR = "getLookaroundtodetectthedoor";
    /**
     * "getRemotefindingcar" sits between the look-around door-detection key and the snow-mode key,
     * among vehicle-function settings rather than in any prefixed family.
     */
    public static final String GETREMOTEFINDINGCAR = "getRemotefindingcar";
    /**
     * 雪地模式设置
     */
    public static final String GETSNOWMODE = "getSnowmode";
    /**
     * 长时间电力消耗提醒
     */
    public static final String GETPOWERCONSUMPTIONHOLDREMINDER = "getPowerconsumptionholdreminder";
    /**
     * 后排屏功能设置
     */
    public static final String GETBACKROWDISPLAY = "getBackrowdisplay";
    /**
     * 车内低音系统（IASB）
     */
    public static final String GETHEADACOUSTICS = "getHeadacoustics";
    /**
     * DVR
     */
    public static final String GETDVR = "getDvr";
    /**
     * AR路感
     */
    public static final String GETAR = "getAr";
    /**
     * TIKTOK
     */
    public static final String GETTIKTOK = "getTiktok";
    /**
     * 车内大天幕
     */
    public static final String GETCEILINGSCREEN = "getCeilingscreen";
    /**
     * 自适应远光灯
     */
    public static final String GETADAPTIVEHIGHBEAM = "getAdaptivehighbeam";
    /**
     * 高灯辅助
     */
    public static final String GETCONTROL_HIGHBEAMASSISTANT = "getControl_Highbeamassistant";
    /**
     * 闭锁时关闭车窗
     */
    public static final String GETCLOSEWINDOWWHILELOCK = "getClosewindowwhilelock";
    /**
     * 根据车内档位位置，智能控制穹顶灯开关
     */
    public static final String GETDOMELIGHTINDOORGEARPOSITION = "getDomelightindoorgearposition";
    /**
     * 车外有用户靠近时，车前的欢迎灯会自动亮起来
     */
    public static final String GETCONTROL_SMARTWELCOMELIGHT = "getControl_Smartwelcomelight";
    /**
     * "getKeyidentification" sits between the smart welcome light key and the music-follow key in
     * the lighting and access run.
     */
    public static final String GETKEYIDENTIFICATION = "getKeyidentification";
    /**
     * 音乐律动
     */
    public static final String GETFOLLOWMUSICMODE = "getFollowmusicmode";
    /**
     * 触摸尾门
     */
    public static final String GETEASYOPENTAILGATE = "getEasyopentailgate";
    /**
     * "getSmarttailgate" and the touch-tailgate key getEasyopentailgate just above it both concern
     * the tailgate, yet they are different strings and need separate handling wherever values are
     * compared.
     */
    public static final String GETSMARTTAILGATE = "getSmarttailgate";
    /**
     * 无线充电
     */
    public static final String GETWIRELESSCHARGING = "getWirelesscharging";
    /**
     * 智能屏
     */
    public static final String GETACCESSORY_SMARTSCREEN = "getAccessory_Smartscreen";
    /**
     * "getPlgmfunccfg" shares its Plgm word with getVrcontrol_Plgm in the voice-control block; the
     * two are independent keys, one plain setting and one voice-control setting.
     */
    public static final String GETPLGMFUNCCFG = "getPlgmfunccfg";
    /**
     * NFC
     */
    public static final String GETNFC = "getNfc";
    /**
     * WALAPU
     */
    public static final String GETWALAPU = "getWalapu";
    /**
     * 根据远程解锁时图片主副驱动根据设定更改
     */
    public static final String GETREMOTEUNLOCK = "getRemoteunlock";
    /**
     * "getSpeedlock" and getAutounlocking on the next line form a lock pair within the run of
     * remote-unlock and mirror settings.
     */
    public static final String GETSPEEDLOCK = "getSpeedlock";
    /**
     * "getAutounlocking" is kept apart from getRemoteunlock and getLockcontrol, which are other
     * lock-related keys elsewhere in the class.
     */
    public static final String GETAUTOUNLOCKING = "getAutounlocking";
    /**
     * 关门后同时是否提示主副驾驶后视镜自动折叠
     */
    public static final String GETEXTERIORREARVIEWMIRRORAUTOFOLDINGUNFOLDING = "getExteriorrearviewmirrorautofoldingunfolding";
    /**
     * "getExteriorrearviewmirrordip" shares the stem getExteriorrearviewmirror with the folding
     * key above it, so startsWith on that stem matches both keys while equals tells them apart.
     */
    public static final String GETEXTERIORREARVIEWMIRRORDIP = "getExteriorrearviewmirrordip";
    /**
     * 后视镜调节
     */
    public static final String GETREARVIEWMIRRORADJUSTMENT = "getRearviewmirroradjustment";
    /**
     * 角度转向力
     */
    public static final String GETSTEERINGWHEELSTEERINGHANDFORCE = "getSteeringwheelsteeringhandforce";
    /**
     * ETC软件设置选项
     */
    public static final String GETETCSETTING = "getEtcsetting";
    /**
     * "getWipermaintanence" is one of several wiper keys, together with getAutowiper and
     * getVrcontrol_Wipercleaning; String.equals compares exact characters, so a lookup must use
     * this literal as written.
     */
    public static final String GETWIPERMAINTANENCE = "getWipermaintanence";
    /**
     * "getAutowiper" differs from the maintenance key above it, and wiper voice control has its
     * own key, getVrcontrol_Wipercleaning.
     */
    public static final String GETAUTOWIPER = "getAutowiper";
    /**
     * "getLockunlockwhistlenote" sits among lighting and lock feedback settings, next to the
     * light-off delay key.
     */
    public static final String GETLOCKUNLOCKWHISTLENOTE = "getLockunlockwhistlenote";
    /**
     * "getLightturnedoffdelay" is followed by the ambience-light control key; both are plain
     * settings keys with no underscore.
     */
    public static final String GETLIGHTTURNEDOFFDELAY = "getLightturnedoffdelay";
    /**
     * 氛围灯控制
     */
    public static final String GETAMBIENCELIGHTSCONTROL = "getAmbiencelightscontrol";
    /**
     * IAL
     */
    public static final String GETIAL = "getIal";
    /**
     * 用户在驾驶仓时响应的方便进出的功能
     */
    public static final String GETDRIVEREASYENTRYEXITFUNCTION = "getDrivereasyentryexitfunction";
    /**
     * 座椅控制
     */
    public static final String GETSEATCONTROL = "getSeatcontrol";
    /**
     * 天窗控制
     */
    public static final String GETROOFCONTROL = "getRoofcontrol";
    /**
     * 转向盘控制
     */
    public static final String GETSTEERINGWHEELCONTROL = "getSteeringwheelcontrol";
    /**
     * 电动门控制
     */
    public static final String GETSLIDINGDOORCONTROL = "getSlidingdoorcontrol";
    /**
     * 车窗开关控制
     */
    public static final String GETWINDOWCONTROL = "getWindowcontrol";
    /**
     * "getSteeringwheelcustombutton" is one of several steering-wheel keys; getSteeringwheelkey,
     * getSteeringwheelcontrol, getSteeringwheelheating and getSteeringwheelsteeringhandforce sit
     * elsewhere, so a switch over these values needs a separate case for each.
     */
    public static final String GETSTEERINGWHEELCUSTOMBUTTON = "getSteeringwheelcustombutton";
    /**
     * 中控锁开关控制
     */
    public static final String GETLOCKCONTROL = "getLockcontrol";
    /**
     * 滑门调速
     */
    public static final String GETSLIDINGDOORSPEEDADJUSTMENT = "getSlidingdoorspeedadjustment";
    /**
     * 滑门手自一体控制
     */
    public static final String GETSLIDINGDOORCONTROLMANUALAUTOMATIC = "getSlidingdoorcontrolManualautomatic";
    /**
     * 小憩模式
     */
    public static final String GETNAPMODE = "getNapmode";
    /**
     * 雨霆模式
     */
    public static final String GETRAINSTORMMODE = "getRainstormmode";
    /**
     * 奇思模式
     */
    public static final String GETQISHIMODE = "getQishimode";
    /**
     * 派对模式
     */
    public static final String GETPARTYMODE = "getPartymode";
    /**
     * 唤醒模式
     */
    public static final String GETWAKEUPMODE = "getWakeupmode";
    /**
     * 转向盘加热
     */
    public static final String GETSTEERINGWHEELHEATING = "getSteeringwheelheating";
    /**
     * 灯效设定
     */
    public static final String GETLIGHTSHOW = "getLightshow";
    /**
     * 氛围灯颜色组合设定
     */
    public static final String GETAMBIENCELIGHTSCOMNINATION = "getAmbiencelightscomnination";
    /**
     * 疲劳提示类型
     */
    public static final String GETPROMPTTYPE = "getPrompttype";
    /**
     * 高速辅用介入程度
     */
    public static final String GETHIGHWAYASSIST = "getHighwayassist";
    /**
     * NDA推荐车道线的宽度与模式
     */
    public static final String GETNAVIGATIONDRIVINGASSIST = "getNavigationdrivingassist";
    /**
     * 仪表音量设定
     */
    public static final String GETCLUSTERVOLUMESETTING = "getClustervolumesetting";
    /**
     * 仪表语言设定
     */
    public static final String GETCLUSTERLANGUAGESETTING = "getClusterlanguagesetting";
    /**
     * 仪表里程复位
     */
    public static final String GETCLUSTERMILEAGERESET = "getClustermileagereset";
    /**
     * 仪表车速使用单位设定
     */
    public static final String GETCLUSTERSPEEDUNIT = "getClusterspeedunit";
    /**
     * 仪表温度使用单位设定
     */
    public static final String GETCLUSTERTEMPERATUREUNIT = "getClustertemperatureunit";
    /**
     * 仪表胎压使用单位设定
     */
    public static final String GETCLUSTERPRESSUREUNIT = "getClusterpressureunit";
    /**
     * 仪表后排安全带提示
     */
    public static final String GETREARSEATBELTNOTIFICATION = "getRearseatbeltnotification";
    /**
     * 联调默认设置
     */
    public static final String GETCLUSTERDEFAULTSETTING = "getClusterdefaultsetting";
    /**
     * 仪表油耗使用单位设定
     */
    public static final String GETCLUSTERFUELCONSUMPTIONUNIT = "getClusterfuelconsumptionunit";
    /**
     * 仪表背光
     */
    public static final String GETCLUSTERBACKLIGHT = "getClusterbacklight";
    /**
     * 时间显示
     */
    public static final String GETTIMEINCLUSTER = "getTimeincluster";
    /**
     * 亮度设定
     */
    public static final String GETHUDBRIGHTNESS = "getHudbrightness";
    /**
     * 高度
     */
    public static final String GETHUDHEIGHT = "getHudheight";
    /**
     * 倾角设定
     */
    public static final String GETHUDTILTANGLE = "getHudtiltangle";
    /**
     * 信息显示设定
     */
    public static final String GETHUDMESSAGEDISPLAY = "getHudmessagedisplay";
    /**
     * 功能开关
     */
    public static final String GETHUDSWITCH = "getHudswitch";
    /**
     * 车道自动保持开关
     */
    public static final String GETLANEAUXILIARYSWITCH = "getLaneauxiliaryswitch";
    /**
     * 车道辅助
     */
    public static final String GETLANEASSIST = "getLaneassist";
    /**
     * 自动紧急制动系统
     */
    public static final String GETAUTOEMERGENCYBRAKINGBRAKING = "getAutoemergencybrakingbraking";
    /**
     * 碰撞预警
     */
    public static final String GETFRONTCOLLISIONWARNING = "getFrontcollisionwarning";
    /**
     * "getIfc_Cruisemode" is the one key using an Ifc_ segment. Cruise also appears in
     * getConfig_Cruise, getVrcontrol_Cruise, getFunction_Cruiseindicator and
     * getFunction_Cruisebuzzer, all distinct strings.
     */
    public static final String GETIFC_CRUISEMODE = "getIfc_Cruisemode";
    /**
     * 盲区提醒角度
     */
    public static final String GETBSD = "getBsd";
    /**
     * 保留项
     */
    public static final String GETRESERVEDONE = "getReservedOne";
    /**
     * 碰撞预警功能模式设置
     */
    public static final String GETFRONTCOLLISIONWARNINGONE = "getFrontcollisionwarningOne";
    /**
     * 车门开启预警提示功能
     */
    public static final String GETDOOROPENWARNING = "getDooropenwarning";
    /**
     * "getOverspeedwarning" is one of four overspeed-related keys, with getOverspeedalarmoftsr,
     * getConfig_Overspeed_Warm and getFunction_Overspeedbuzzer.
     */
    public static final String GETOVERSPEEDWARNING = "getOverspeedwarning";
    /**
     * "getSpeedlimtedsignrecognition" sits between the overspeed-warning key and the steering-mode
     * key in the driving-assist run, and a lookup has to use this literal letter for letter.
     */
    public static final String GETSPEEDLIMTEDSIGNRECOGNITION = "getSpeedlimtedsignrecognition";
    /**
     * "getSteeringmode" capitalizes its S while "getEmergencysteeringmode" keeps it lower-case, so
     * a case-sensitive endsWith("steeringmode") matches only the emergency key.
     */
    public static final String GETSTEERINGMODE = "getSteeringmode";
    /**
     * 行车记录仪
     */
    public static final String GETDRIVINGRECORDER = "getDrivingrecorder";
    /**
     * 事件记录功能开关
     */
    public static final String GETEVENTRECORDFUNCTIONSWITCH = "getEventrecordfunctionswitch";
    /**
     * LCA电子卡控
     */
    public static final String GETLCACARD = "getLcacard";
    /**
     * 变道辅助
     */
    public static final String GETLANECHANGEASSIST = "getLanechangeassist";
    /**
     * 驾驶员警觉状态监测系统
     */
    public static final String GETDRIVERSTATEOFALERT = "getDriverstateofalert";
    /**
     * "getEmergencysteeringmode" opens a short run, with getRaeb and getAlertmode, that falls
     * between the driver-alertness key and the emergency lane-keeping key.
     */
    public static final String GETEMERGENCYSTEERINGMODE = "getEmergencysteeringmode";
    /**
     * The value "getRaeb" is the only text this constant carries.
     */
    public static final String GETRAEB = "getRaeb";
    /**
     * "getAlertmode" ends in a capital-A "Alertmode", whereas getRearcrosstrafficalertmode and
     * getFrontcrosstrafficalertmode end in a lower-case "alertmode"; case-sensitive suffix checks
     * separate them.
     */
    public static final String GETALERTMODE = "getAlertmode";
    /**
     * 紧急车道保持辅助
     */
    public static final String GETEMERGENCYLANEKEEPINGASSIST = "getEmergencylanekeepingassist";
    /**
     * 后横交通辅助预警
     */
    public static final String GETREARCROSSTRAFFICALERT = "getRearcrosstrafficalert";
    /**
     * 横向交通预警模式选择
     */
    public static final String GETREARCROSSTRAFFICALERTMODE = "getRearcrosstrafficalertmode";
    /**
     * "getRearapproachingwarning" has a companion, getRearapproachingwarningmode, further down;
     * startsWith on this value also matches that mode key.
     */
    public static final String GETREARAPPROACHINGWARNING = "getRearapproachingwarning";
    /**
     * "getFrontcrosstrafficalert" and the mode key on the next line mirror the
     * getRearcrosstrafficalert and getRearcrosstrafficalertmode pair above.
     */
    public static final String GETFRONTCROSSTRAFFICALERT = "getFrontcrosstrafficalert";
    /**
     * As with the rear pair, the mode key begins with the full text of the key before it, so
     * startsWith("getFrontcrosstrafficalert") matches both of them.
     */
    public static final String GETFRONTCROSSTRAFFICALERTMODE = "getFrontcrosstrafficalertmode";
    /**
     * "getApavoicepromptbutton" is one of several Apa keys, along with getApaalarmdelayedtime,
     * getConfig_Apa and getFunction_Apa_Buzzer.
     */
    public static final String GETAPAVOICEPROMPTBUTTON = "getApavoicepromptbutton";
    /**
     * "getForwardcollisionwarningdistance" uses the stem Forward, while getFrontcollisionwarning
     * and getFrontcollisionwarningOne use Front, so a search on either stem finds only its own
     * keys.
     */
    public static final String GETFORWARDCOLLISIONWARNINGDISTANCE = "getForwardcollisionwarningdistance";
    /**
     * "getIndicatedlanechange" and the later "getIndicatedlanechanging" differ only at the end;
     * equals keeps them apart, but startsWith("getIndicatedlanechang") matches both.
     */
    public static final String GETINDICATEDLANECHANGE = "getIndicatedlanechange";
    /**
     * "getOverspeedalarmoftsr" joins getOverspeedwarning among the overspeed keys in the
     * driving-assist run.
     */
    public static final String GETOVERSPEEDALARMOFTSR = "getOverspeedalarmoftsr";
    /**
     * "getIntelligentspeedlimitcontrol" and getIntelligentsynchronizationtargetcruisespeed share
     * the getIntelligent stem, as do several other assist keys.
     */
    public static final String GETINTELLIGENTSPEEDLIMITCONTROL = "getIntelligentspeedlimitcontrol";
    /**
     * "getDriverassistancewarning" closes this run of uncommented assist keys before the two
     * alarm-interval keys.
     */
    public static final String GETDRIVERASSISTANCEWARNING = "getDriverassistancewarning";
    /**
     * 驾驶分心报警间隔时间
     */
    public static final String GETDISTRACTEDALARMINTERVALTIME = "getDistractedalarmintervaltime";
    /**
     * 驾驶疲劳报警间隔时间
     */
    public static final String GETTIREDALARMINTERVALTIME = "getTiredalarmintervaltime";
    /**
     * "getApaalarmdelayedtime" is time-related by name, like the distracted and tired interval
     * keys above, but the class keeps only the key text and no unit or range.
     */
    public static final String GETAPAALARMDELAYEDTIME = "getApaalarmdelayedtime";
    /**
     * "getEspoffswitch" relates by name to getFunction_Espoffindicator and getConfig_Esp, three
     * separate strings.
     */
    public static final String GETESPOFFSWITCH = "getEspoffswitch";
    /**
     * "getHdcswitch" relates by name to getFunction_Hdcindicator and getFunction_Hdc_Buzzer, which
     * are separate keys.
     */
    public static final String GETHDCSWITCH = "getHdcswitch";
    /**
     * "getEboostermode" sits in the run of chassis and drive settings between the HDC switch and
     * driver-mode keys.
     */
    public static final String GETEBOOSTERMODE = "getEboostermode";
    /**
     * "getDrivermode" is easy to confuse with getDrivingmode, getDrivemodememoryswitch,
     * getConfig_Drivemode, getFunction_Drivemode, getVrcontrol_Control_Drivermode and
     * get3Dchime_Drivermodesound; each is a different string.
     */
    public static final String GETDRIVERMODE = "getDrivermode";
    /**
     * "getDrivemodememoryswitch" begins with getDrivemode but no key in the class is exactly
     * "getDrivemode"; the nearest are getDrivermode and getDrivingmode.
     */
    public static final String GETDRIVEMODEMEMORYSWITCH = "getDrivemodememoryswitch";
    /**
     * "getEnginewaveswitch" sits just before the commented suspension-damping and
     * throttle-sensitivity keys.
     */
    public static final String GETENGINEWAVESWITCH = "getEnginewaveswitch";
    /**
     * 悬架阻尼
     */
    public static final String GETSUSPENSIONDAMPING = "getSuspensiondamping";
    /**
     * 油门灵敏度
     */
    public static final String GETTHROTTLESENSITIVITY = "getThrottlesensitivity";
    /**
     * The value "getAvdc" is the only text this constant carries.
     */
    public static final String GETAVDC = "getAvdc";
    /**
     * "getEnergyrecovery" is a prefix of "getEnergyrecoverymode", so startsWith on this value
     * matches both; getVrcontrol_Energyrecovery is a third, separate key.
     */
    public static final String GETENERGYRECOVERY = "getEnergyrecovery";
    /**
     * VR语音控制巡航状态设置
     */
    public static final String GETVRCONTROL_CRUISE = "getVrcontrol_Cruise";
    /**
     * VR语音控制转向灯行车设置
     */
    public static final String GETVRCONTROL_TURNLAMP = "getVrcontrol_Turnlamp";
    /**
     * VR语音控制遮阳帘开关设置
     */
    public static final String GETVRCONTROL_SUNSHADE = "getVrcontrol_Sunshade";
    /**
     * VR语音控制车窗开关设置
     */
    public static final String GETVRCONTROL_CARWINDOW = "getVrcontrol_Carwindow";
    /**
     * The getVrcontrol_ keys from here on, like the commented ones above, put a capitalized word
     * after the prefix, so startsWith("getVrcontrol_") selects the whole voice-control family.
     */
    public static final String GETVRCONTROL_IAL = "getVrcontrol_Ial";
    /**
     * "getVrcontrol_Extlight" and getVrcontrol_Toplight on the next line split lighting voice
     * control into two keys.
     */
    public static final String GETVRCONTROL_EXTLIGHT = "getVrcontrol_Extlight";
    public static final String GETVRCONTROL_TOPLIGHT = "getVrcontrol_Toplight";
    /**
     * "getVrcontrol_Wipercleaning" is the voice-control counterpart in name to getAutowiper and
     * getWipermaintanence.
     */
    public static final String GETVRCONTROL_WIPERCLEANING = "getVrcontrol_Wipercleaning";
    /**
     * "getVrcontrol_Chargingfueltankcap" is one of the voice-control keys, and its
     * Chargingfueltankcap word appears in no other key.
     */
    public static final String GETVRCONTROL_CHARGINGFUELTANKCAP = "getVrcontrol_Chargingfueltankcap";
    public static final String GETVRCONTROL_ENGINEMOTOR = "getVrcontrol_Enginemotor";
    /**
     * "getVrcontrol_Instrumentbacklight" differs from getClusterbacklight, which uses the word
     * Cluster for a similar setting outside the voice-control family.
     */
    public static final String GETVRCONTROL_INSTRUMENTBACKLIGHT = "getVrcontrol_Instrumentbacklight";
    /**
     * "getVrcontrol_Hvac" matches getHvac in its last word only; the two are separate keys.
     */
    public static final String GETVRCONTROL_HVAC = "getVrcontrol_Hvac";
    /**
     * "getVrcontrol_Seatadjustment" sits alongside seat keys such as getSeatcontrol,
     * getPassengerseatadjustment and getSecondrowseatadjustment.
     */
    public static final String GETVRCONTROL_SEATADJUSTMENT = "getVrcontrol_Seatadjustment";
    /**
     * "getVrcontrol_Roof" is a prefix of "getVrcontrol_Roofposition", so startsWith on the shorter
     * value also matches the longer one.
     */
    public static final String GETVRCONTROL_ROOF = "getVrcontrol_Roof";
    public static final String GETVRCONTROL_PLGM = "getVrcontrol_Plgm";
    /**
     * "getVrcontrol_Dmsnotification" shares the Dms word with getDmsconnectionmode, getConfig_Dms
     * and getFunction_Dms_Indicator.
     */
    public static final String GETVRCONTROL_DMSNOTIFICATION = "getVrcontrol_Dmsnotification";
    /**
     * "getVrcontrol_Windowposition" and getVrcontrol_Carwindow are two separate window keys within
     * the voice-control family.
     */
    public static final String GETVRCONTROL_WINDOWPOSITION = "getVrcontrol_Windowposition";
    /**
     * "getVrcontrol_Roofposition" begins with the full text of getVrcontrol_Roof.
     */
    public static final String GETVRCONTROL_ROOFPOSITION = "getVrcontrol_Roofposition";
    public static final String GETVRCONTROL = "getVrcontrol_";
    /**
     * "getVrcontrol_Charginginsulationnotification" and the menu-switch key below share the
     * Charginginsulation word; startsWith("getVrcontrol_Charginginsulation") matches both of them.
     */
    public static final String GETVRCONTROL_CHARGINGINSULATIONNOTIFICATION = "getVrcontrol_Charginginsulationnotification";
    public static final String GETVRCONTROL_CHARGINGINSULATIONMENUSWITCH = "getVrcontrol_Charginginsulationmenuswitch";
    /**
     * "getVrcontrol_Chargingbookingmenuswitch" relates by name to getAppointmenttorecharge outside
     * the voice-control family.
     */
    public static final String GETVRCONTROL_CHARGINGBOOKINGMENUSWITCH = "getVrcontrol_Chargingbookingmenuswitch";
    /**
     * "getVrcontrol_Control_Drivermode" has two segments after the prefix, so split("_") yields
     * three parts, getVrcontrol, Control and Drivermode, where the neighbouring keys yield two.
     */
    public static final String GETVRCONTROL_CONTROL_DRIVERMODE = "getVrcontrol_Control_Drivermode";
    /**
     * "getVrcontrol_Energyrecovery" relates by name to getEnergyrecovery and
     * getEnergyrecoverymode.
     */
    public static final String GETVRCONTROL_ENERGYRECOVERY = "getVrcontrol_Energyrecovery";
    /**
     * "getVrcontrol_Slidingdoor" sits with the sliding-door keys getSlidingdoorcontrol,
     * getSlidingdoorspeedadjustment, getSlidingdoorbeep and get3Dchime_Slidingdoorsound.
     */
    public static final String GETVRCONTROL_SLIDINGDOOR = "getVrcontrol_Slidingdoor";
    /**
     * "getVrcontrol_Parking" is the last key carrying the voice-control prefix in this block.
     */
    public static final String GETVRCONTROL_PARKING = "getVrcontrol_Parking";
    /**
     * "getDriverdirectvoicewakeup" has no getVrcontrol_ prefix, so a startsWith test on that
     * prefix leaves it out even though it concerns voice.
     */
    public static final String GETDRIVERDIRECTVOICEWAKEUP = "getDriverdirectvoicewakeup";
    public static final String GETCOLDANDWARMCUPHOLDER = "getColdandwarmcupholder";
    /**
     * "getAutohold" relates by name to getConfig_Epbautohold and getFunction_Autohold_Buzzer,
     * which are different strings.
     */
    public static final String GETAUTOHOLD = "getAutohold";
    public static final String GETTECHNOLOGYSKYLIGHT = "getTechnologyskylight";
    /**
     * The value "getIcc" is the only text this constant carries.
     */
    public static final String GETICC = "getIcc";
    public static final String GETANC = "getAnc";
    /**
     * "getRearapproachingwarningmode" extends getRearapproachingwarning with a mode suffix, so it
     * also matches startsWith on that shorter key.
     */
    public static final String GETREARAPPROACHINGWARNINGMODE = "getRearapproachingwarningmode";
    /**
     * "getSlidingdoorbeep" adds to the sliding-door keys; get3Dchime_Slidingdoorsound is a
     * separate sound key.
     */
    public static final String GETSLIDINGDOORBEEP = "getSlidingdoorbeep";
    /**
     * The four heating and ventilation keys differ only in their suffix, _Fl, _Fr, _Rl and _Rr,
     * which the identifiers carry upper-cased as _FL, _FR, _RL and _RR.
     */
    public static final String GETHEATINGVENTILATION_FL = "getHeatingventilation_Fl";
    public static final String GETHEATINGVENTILATION_FR = "getHeatingventilation_Fr";
    public static final String GETHEATINGVENTILATION_RL = "getHeatingventilation_Rl";
    public static final String GETHEATINGVENTILATION_RR = "getHeatingventilation_Rr";
    /**
     * "getSecondrowseatswelcome" is a prefix-free match for nothing else, but
     * getLimitsecondrowseatswelcomefunction on the next line contains its words, so
     * contains("secondrowseatswelcome") matches only that second key because of case.
     */
    public static final String GETSECONDROWSEATSWELCOME = "getSecondrowseatswelcome";
    public static final String GETLIMITSECONDROWSEATSWELCOMEFUNCTION = "getLimitsecondrowseatswelcomefunction";
    /**
     * "getSecondrowseatmassage", getSecondrowseatadjustment and getSecondrowseatrest share the
     * getSecondrowseat stem, so startsWith on that stem matches all three.
     */
    public static final String GETSECONDROWSEATMASSAGE = "getSecondrowseatmassage";
    public static final String GETSECONDROWSEATADJUSTMENT = "getSecondrowseatadjustment";
    /**
     * "getSecondrowchildlock" lacks the seat word, so it falls outside a getSecondrowseat prefix
     * test.
     */
    public static final String GETSECONDROWCHILDLOCK = "getSecondrowchildlock";
    /**
     * "getPassengerseatadjustment" and getDriverseatcontrol name the front seats separately from
     * the general getSeatcontrol key.
     */
    public static final String GETPASSENGERSEATADJUSTMENT = "getPassengerseatadjustment";
    public static final String GETDRIVERSEATCONTROL = "getDriverseatcontrol";
    public static final String GETSECONDROWSEATREST = "getSecondrowseatrest";
    /**
     * The value "getSpa" is the only text this constant carries.
     */
    public static final String GETSPA = "getSpa";
    /**
     * "getEvchargerantitheft" and getAppointmenttorecharge on the next line form the charging pair
     * in this run.
     */
    public static final String GETEVCHARGERANTITHEFT = "getEvchargerantitheft";
    public static final String GETAPPOINTMENTTORECHARGE = "getAppointmenttorecharge";
    /**
     * "getUltravioletray" opens a run of cabin-air keys that continues through the
     * rapid-ventilation key.
     */
    public static final String GETULTRAVIOLETRAY = "getUltravioletray";
    public static final String GETUNLOCKVENTILATION = "getUnlockventilation";
    public static final String GETEVAPORATORSELFDRYING = "getEvaporatorselfdrying";
    /**
     * "getAirconditioningblindexercise" and getAirconditioningquickstart share the
     * getAirconditioning stem with getAirconditioningzones above.
     */
    public static final String GETAIRCONDITIONINGBLINDEXERCISE = "getAirconditioningblindexercise";
    public static final String GETAIRCONDITIONINGQUICKSTART = "getAirconditioningquickstart";
    public static final String GETRAPIDVENTILATION = "getRapidventilation";
    /**
     * "getHospitalitylampsignals" and getTemporaryparkinglampsignals on the next line both end in
     * lampsignals.
     */
    public static final String GETHOSPITALITYLAMPSIGNALS = "getHospitalitylampsignals";
    public static final String GETTEMPORARYPARKINGLAMPSIGNALS = "getTemporaryparkinglampsignals";
    /**
     * "getLanechangedriverconfirmation" and getLanechangestyle share the getLanechange stem with
     * getLanechangeassist further up.
     */
    public static final String GETLANECHANGEDRIVERCONFIRMATION = "getLanechangedriverconfirmation";
    public static final String GETLANECHANGESTYLE = "getLanechangestyle";
    /**
     * "getIndicatedlanechanging" differs from getIndicatedlanechange only at the end, so code that
     * trims or compares loosely could confuse the two.
     */
    public static final String GETINDICATEDLANECHANGING = "getIndicatedlanechanging";
    public static final String GETFRONTDISTANCEDISPLAY = "getFrontdistancedisplay";
    /**
     * "getIntelligentcollisionavoidance" and getCollisionavoidancesteeringassist on the next line
     * share the collisionavoidance words, in different case.
     */
    public static final String GETINTELLIGENTCOLLISIONAVOIDANCE = "getIntelligentcollisionavoidance";
    public static final String GETCOLLISIONAVOIDANCESTEERINGASSIST = "getCollisionavoidancesteeringassist";
    /**
     * "getIntelligentsynchronizationtargetcruisespeed" adds another cruise-related key, separate
     * from getIfc_Cruisemode and getConfig_Cruise.
     */
    public static final String GETINTELLIGENTSYNCHRONIZATIONTARGETCRUISESPEED = "getIntelligentsynchronizationtargetcruisespeed";
    /**
     * "getNdavoicemode" relates by name to getConfig_Nda and getNavigationdrivingassist, all
     * distinct strings.
     */
    public static final String GETNDAVOICEMODE = "getNdavoicemode";
    /**
     * "getFeezepoweramplifer" must be matched as written, because String.equals compares every
     * character.
     */
    public static final String GETFEEZEPOWERAMPLIFER = "getFeezepoweramplifer";
    /**
     * "getEnergyflowmode" and getEnergyflowdisplay share the getEnergyflow stem;
     * getFunction_Dic_Energy_Flow is a separate key in the getFunction_ family.
     */
    public static final String GETENERGYFLOWMODE = "getEnergyflowmode";
    public static final String GETENERGYFLOWDISPLAY = "getEnergyflowdisplay";
    /**
     * "getEvswitchdisplay" ends this uncommented run before the 3D-chime keys.
     */
    public static final String GETEVSWITCHDISPLAY = "getEvswitchdisplay";
    /**
     * 关于3D音效的信息
     */
    public static final String GET3DCHIME_BOOTSOUND = "get3Dchime_Bootsound";
    /**
     * 关于3D音效的信息
     */
    public static final String GET3DCHIME_INDICATOR = "get3Dchime_Indicator";
    /**
     * 关于3D音效的信息
     */
    public static final String GET3DCHIME_LANECHANGEASSITREARAPPROACHINGWARNING = "get3Dchime_Lanechangeassitrearapproachingwarning";
    /**
     * 关于3D音效的信息
     */
    public static final String GET3DCHIME_FRONTCOLLISIONWARNINGSOUND = "get3Dchime_Frontcollisionwarningsound";
    /**
     * This and the next three keys continue the get3Dchime_ family; the values put a digit
     * straight after get, and GET3DCHIME_ stays a legal Java identifier because it starts with a
     * letter.
     */
    public static final String GET3DCHIME_REVERSINGRADARSOUND = "get3Dchime_Reversingradarsound";
    public static final String GET3DCHIME_IALSOUND = "get3Dchime_Ialsound";
    /**
     * "get3Dchime_Drivermodesound" shares its Drivermode word with getDrivermode and
     * getVrcontrol_Control_Drivermode.
     */
    public static final String GET3DCHIME_DRIVERMODESOUND = "get3Dchime_Drivermodesound";
    public static final String GET3DCHIME_SLIDINGDOORSOUND = "get3Dchime_Slidingdoorsound";
    /**
     * The fourteen keys from here through the early-TT key share the getFaultdiagnosis stem with
     * no underscore, so startsWith("getFaultdiagnosis") selects exactly them.
     */
    public static final String GETFAULTDIAGNOSISAPPCRASH = "getFaultdiagnosisappcrash";
    public static final String GETFAULTDIAGNOSISAPPUNRESPONSIVE = "getFaultdiagnosisappunresponsive";
    /**
     * "getFaultdiagnosissystemcrash" is a prefix of nothing else, but getFaultdiagnosissystem also
     * begins the failure, out-of-memory and restart keys, so startsWith on that stem matches four
     * keys.
     */
    public static final String GETFAULTDIAGNOSISSYSTEMCRASH = "getFaultdiagnosissystemcrash";
    public static final String GETFAULTDIAGNOSISSYSTEMFAILURE = "getFaultdiagnosissystemfailure";
    public static final String GETFAULTDIAGNOSISSYSTEMISOUTOFMEMORY = "getFaultdiagnosissystemisoutofmemory";
    public static final String GETFAULTDIAGNOSISPROCESSCRASH = "getFaultdiagnosisprocesscrash";
    public static final String GETFAULTDIAGNOSISSYSTEMRESTART = "getFaultdiagnosissystemrestart";
    /**
     * "getFaultdiagnosishmicrash" sits in the fault-diagnosis family with the app, process and
     * system crash keys.
     */
    public static final String GETFAULTDIAGNOSISHMICRASH = "getFaultdiagnosishmicrash";
    public static final String GETFAULTDIAGNOSISSCREENBLACK = "getFaultdiagnosisscreenblack";
    public static final String GETFAULTDIAGNOSISSHUTDOWNSTARTUPABNORMAL = "getFaultdiagnosisshutdownstartupabnormal";
    /**
     * "getFaultdiagnosisbtfailure" is a separate key from getBt, which is a plain status key.
     */
    public static final String GETFAULTDIAGNOSISBTFAILURE = "getFaultdiagnosisbtfailure";
    /**
     * "getFaultdiagnosissvmfailure" relates by name to getSvm and getConfig_Svm, all different
     * strings.
     */
    public static final String GETFAULTDIAGNOSISSVMFAILURE = "getFaultdiagnosissvmfailure";
    public static final String GETFAULTDIAGNOSISINSTRUMENTFAILURE = "getFaultdiagnosisinstrumentfailure";
    /**
     * "getFaultdiagnosisearlyttabnormal" is the last key of the fault-diagnosis family.
     */
    public static final String GETFAULTDIAGNOSISEARLYTTABNORMAL = "getFaultdiagnosisearlyttabnormal";
    /**
     * 发动机类型
     */
    public static final String GETCONFIG_ENGINETYPE = "getConfig_Enginetype";
    /**
     * 变速箱类型
     */
    public static final String GETCONFIG_TRANSMISSIONTYPE = "getConfig_Transmissiontype";
    /**
     * 驱动类型
     */
    public static final String GETCONFIG_DRIVETYPE = "getConfig_Drivetype";
    /**
     * 转向系统类型
     */
    public static final String GETCONFIG_STEERINGSYSTEMTYPE = "getConfig_Steeringsystemtype";
    /**
     * "getConfig_Srs" sits among the getConfig_ vehicle-option keys, between the
     * steering-system-type and ABS keys.
     */
    public static final String GETCONFIG_SRS = "getConfig_Srs";
    /**
     * "getConfig_Abs" relates by name to getFunction_Absindicator, a separate key in the
     * getFunction_ family.
     */
    public static final String GETCONFIG_ABS = "getConfig_Abs";
    /**
     * 胎压系统（ibcm：无源胎压 vcu：有源胎压）
     */
    public static final String GETCONFIG_TPMS = "getConfig_Tpms";
    /**
     * 线控IL（SBW）
     */
    public static final String GETCONFIG_SBWCONFIG_ADB = "getConfig_Sbwconfig_Adb";
    /**
     * 有无天窗
     */
    public static final String GETCONFIG_ROOF = "getConfig_Roof";
    /**
     * 有无ESP
     */
    public static final String GETCONFIG_ESP = "getConfig_Esp";
    /**
     * "getConfig_Drl" sits between the ESP and cruise option keys.
     */
    public static final String GETCONFIG_DRL = "getConfig_Drl";
    /**
     * 定速是否开关
     */
    public static final String GETCONFIG_CRUISE = "getConfig_Cruise";
    /**
     * false, 平台车不开启，true：表示平台车开启
     */
    public static final String GETCONFIG_STARTSTOPSYSTEM = "getConfig_Startstopsystem";
    /**
     * 无PEPS功能：0，有PEPS功能：1
     */
    public static final String GETCONFIG_PEPS = "getConfig_Peps";
    /**
     * "getConfig_Rts" relates by name to getFunction_Rtsfaultbuzzer.
     */
    public static final String GETCONFIG_RTS = "getConfig_Rts";
    /**
     * "getConfig_Svm" is distinct from getSvm and getExternalsvm, the plain keys in the hardware
     * block.
     */
    public static final String GETCONFIG_SVM = "getConfig_Svm";
    /**
     * The value "getConfig_Msm" is the only text this constant carries.
     */
    public static final String GETCONFIG_MSM = "getConfig_Msm";
    /**
     * 1:EPB 有>>整车有epb自动驻车功能
     */
    public static final String GETCONFIG_EPBAUTOHOLD = "getConfig_Epbautohold";
    /**
     * 1 换人控制器（有电车无地车） 0 无人控制器(ibooster) 2   条码无需求
     */
    public static final String GETCONFIG_BRAKETYPE = "getConfig_Braketype";
    /**
     * 地车1 电车0
     */
    public static final String GETCONFIG_GSM = "getConfig_Gsm";
    /**
     * NUC 和ECO 默认为1  BTC 默认为 0
     */
    public static final String GETCONFIG_ICAACC = "getConfig_Icaacc";
    /**
     * 无ECU OLD:0  一信： 1  二信：2
     */
    public static final String GETCONFIG_ESPHBC = "getConfig_Esphbc";
    /**
     * 0：无后排未系未提醒功能，1：有后排未系提醒功能
     */
    public static final String GETCONFIG_SBM = "getConfig_Sbm";
    /**
     * 0无人夹及手拉车窗功能 1有人夹及手拉车窗功能 2有人夹车窗功能
     */
    public static final String GETCONFIG_FOURWINDOWLIFT_ANTIPINCH = "getConfig_Fourwindowlift_Antipinch";
    /**
     * 有电子转向锁 低配：0  高配：1
     */
    public static final String GETCONFIG_ESCL = "getConfig_Escl";
    /**
     * 有前排压力传感器：1 无前排压力传感器：0
     */
    public static final String GETCONFIG_FRONTPASSENGERSEATSENSOR = "getConfig_Frontpassengerseatsensor";
    /**
     * 有AFS控制模块：1 无AFS控制模块：0
     */
    public static final String GETCONFIG_AFS = "getConfig_Afs";
    /**
     * <30 true  else  false
     */
    public static final String GETCONFIG_ENGFUELLOW = "getConfig_Engfuellow";
    /**
     * 有胎压温度传感器  1；无胎压温度传感器  0
     */
    public static final String GETCONFIG_TPMS_IBCM = "getConfig_Tpms_Ibcm";
    /**
     * 暖风加热器：1有，无：0
     */
    public static final String GETCONFIG_BATWARM = "getConfig_Batwarm";
    /**
     * "getConfig_Evp" relates by name to getFunction_Evp_Indicator in the indicator block.
     */
    public static final String GETCONFIG_EVP = "getConfig_Evp";
    /**
     * 加热
     */
    public static final String GETCONFIG_MCUH = "getConfig_Mcuh";
    /**
     * 不做操作
     */
    public static final String GETCONFIG_CDC = "getConfig_Cdc";
    /**
     * 前置雷达，侧面雷达
     */
    public static final String GETCONFIG_RADAR = "getConfig_Radar";
    /**
     * VCU的配置，待定
     */
    public static final String GETCONFIG_IACC = "getConfig_Iacc";
    /**
     * DMS驾驶员检测系统
     */
    public static final String GETCONFIG_DMS = "getConfig_Dms";
    /**
     * The value "getConfig_Wcm" is the only text this constant carries.
     */
    public static final String GETCONFIG_WCM = "getConfig_Wcm";
    /**
     * "getConfig_Etc" relates by name to getEtcsetting, a plain settings key.
     */
    public static final String GETCONFIG_ETC = "getConfig_Etc";
    /**
     * APA自动泊车辅助
     */
    public static final String GETCONFIG_APA = "getConfig_Apa";
    /**
     * LDW车道偏离预警
     */
    public static final String GETCONFIG_LDW = "getConfig_Ldw";
    /**
     * FCW前碰撞预警
     */
    public static final String GETCONFIG_FCW = "getConfig_Fcw";
    /**
     * BSD盲区提醒
     */
    public static final String GETCONFIG_BSD = "getConfig_Bsd";
    /**
     * ATS带胎压传感器配置
     */
    public static final String GETCONFIG_ATS = "getConfig_Ats";
    /**
     * RCTA后横交通辅助预警，1:支持BSD，2:支持RCTA
     */
    public static final String GETCONFIG_RCTA = "getConfig_Rcta";
    /**
     * DOW开门预警
     */
    public static final String GETCONFIG_DOW = "getConfig_Dow";
    /**
     * SBWMD_FRONTPSNGR_SEATBELT_WARN_RMDR
     */
    public static final String GETCONFIG_SBW = "getConfig_Sbw";
    /**
     * 00/02/01
     */
    public static final String GETCONFIG_ESPHDC = "getConfig_Esphdc";
    /**
     * HMA配置
     */
    public static final String GETCONFIG_HMA = "getConfig_Hma";
    /**
     * PCU：0代表无此功能；1代表PCU具备电子闭锁功能，必须和电子转向锁APP的电子转向锁功能打开一致；2代表PCU不具备电子闭锁功能，必须和电子转向锁APP的电子转向锁功能关闭一致
     */
    public static final String GETCONFIG_PCU = "getConfig_Pcu";
    /**
     * TSR配置
     */
    public static final String GETCONFIG_TSR = "getConfig_Tsr";
    /**
     * AEB配置
     */
    public static final String GETCONFIG_AEB = "getConfig_Aeb";
    /**
     * ACC配置
     */
    public static final String GETCONFIG_ACC = "getConfig_Acc";
    /**
     * ESF
     */
    public static final String GETCONFIG_ESF = "getConfig_Esf";
    /**
     * VCU_VCU_Signal，s31,byte1，bit0
     */
    public static final String GETCONFIG_THERMALMSGWARN = "getConfig_Thermalmsgwarn";
    /**
     * VCU_VCU_Signal1，s31,byte1，bit2
     */
    public static final String GETCONFIG_PGEARERRNOTICE = "getConfig_Pgearerrnotice";
    /**
     * VCU_VCU_Signal，s31,byte1，bit1
     */
    public static final String GETCONFIG_ARBWARNNOTICE = "getConfig_Arbwarnnotice";
    /**
     * VCU_VCU_Signal2_03D3C525t_97s,byte0,bit0
     */
    public static final String GETCONFIG_AGS = "getConfig_Ags";

    /**
     * 不做操作
     */
    public static final String GETCONFIG_SYSTEMPOVRIND = "getConfig_Systempovrind";
    /**
     * 不做操作
     */
    public static final String GETCONFIG_LVPWRSYSMSG = "getConfig_Lvpwrsysmsg";
    /**
     * 不做操作
     */
    public static final String GETCONFIG_AUID = "getConfig_Auid";
    /**
     * 车道保持辅助
     */
    public static final String GETCONFIG_LAS = "getConfig_Las";
    /**
     * RAW
     */
    public static final String GETCONFIG_RAW = "getConfig_Raw";
    /**
     * 预留项
     */
    public static final String GETCONFIG_ELKA = "getConfig_Elka";
    /**
     * FCTA
     */
    public static final String GETCONFIG_FCTA = "getConfig_Fcta";
    /**
     * 不做操作
     */
    public static final String GETCONFIG_PRECRESHOTMSG = "getConfig_Precreshotmsg";
    /**
     * 0 无HWA/ACC功能 1 HWA/ACC功能
     */
    public static final String GETCONFIG_HWAILC = "getConfig_Hwailc";
    /**
     * FACE ID,true或者false或者不设置
     */
    public static final String GETCONFIG_FACE_ID = "getConfig_Face_Id";
    /**
     * 0 无HWAHF_ECC功能 1 HWAHF_ECC功能
     */
    public static final String GETCONFIG_HWAHF = "getConfig_Hwahf";
    /**
     * 需要，true或false
     */
    public static final String GETCONFIG_BATT_RUN_AWAY = "getConfig_Batt_Run_Away";
    /**
     * 不需要做处理
     */
    public static final String GETCONFIG_CONFIG_BMS_INSLSTCHKMSG = "getConfig_Config_Bms_Inslstchkmsg";
    /**
     * 0无arb功能 1有arb功能
     */
    public static final String GETCONFIG_ARB = "getConfig_Arb";
    /**
     * 配有EBB：1  未配EBB：0
     */
    public static final String GETCONFIG_EBB = "getConfig_Ebb";
    /**
     * ICW定义成布尔型 True ~  icw1 ; false ~ icw0  true 代表有icw
     */
    public static final String GETCONFIG_ICW = "getConfig_Icw";
    /**
     * 第一次开机设置dnpw模式，默认开启dnpw功能 0：开启dnpw 1：关闭dnpw
     */
    public static final String GETCONFIG_DNPW = "getConfig_Dnpw";
    /**
     * VRUCW正常 True =1   VRUCW不存在/故障   false=0  true代表有VRUCW，只判断true或false
     */
    public static final String GETCONFIG_VRUCW = "getConfig_Vrucw";
    /**
     * 0关闭 1打开    true代表数字仪表 false/没有代表指针仪表
     */
    public static final String GETCONFIG_GTABLE = "getConfig_Gtable";
    /**
     * 0：自动弹射true   1：自动弹射false（车机给转向盘的控制ID80_EjectionMode）
     */
    public static final String GETCONFIG_EJECTIONMODE = "getConfig_Ejectionmode";
    /**
     * 车机自己对应的maintenanceTrigger配置getConfig_Maintenance 不能获取
     */
    public static final String GETCONFIG_MAINTENANCE = "getConfig_Maintenance";
    /**
     * 0无48电 1有48电
     */
    public static final String GETCONFIG_48V = "getConfig_48V";
    /**
     * 根据油量&百公里油耗选择显示是否显示平均油耗值（true就是5.0 false就是-）
     */
    public static final String GETCONFIG_OILCONSUMPTION = "getConfig_Oilconsumption";
    /**
     * 0：车机自显示动力总成扭矩 1：车机接收ID595信号通过后,显示动力总成扭矩
     */
    public static final String GETCONFIG_POWERTORQUE = "getConfig_Powertorque";
    /**
     * 0:无秒表功能 1:有秒表功能
     */
    public static final String GETCONFIG_STOPWATCH = "getConfig_Stopwatch";
    /**
     * 0:SET按钮带灯 1:SET按钮不带灯
     */
    public static final String GETCONFIG_SET = "getConfig_Set";
    /**
     * 超速级数
     */
    public static final String GETCONFIG_OVERSPEED_WARM = "getConfig_Overspeed_Warm";
    /**
     * 系数 true,false
     */
    public static final String GETODO_PULSESPERKILOMETER8 = "getOdo_Pulsesperkilometer8";
    /**
     * 有ndpw模块配置“ndpw”，无ndpw模块配置“”
     */
    public static final String GETCONFIG_NDA = "getConfig_Nda";
    /**
     * 充电到100% 0 充电到80% 1
     */
    public static final String GETCONFIG_BMS_CHGFULNOTICE = "getConfig_Bms_Chgfulnotice";
    /**
     * "getConfig_Coolant_System" also forms the tail of
     * getConfig_Acu_ResolutionConfig_Coolant_System, so endsWith("Coolant_System") matches both
     * keys.
     */
    public static final String GETCONFIG_COOLANT_SYSTEM = "getConfig_Coolant_System";
    /**
     * RSPW功能 true:有 false:无
     */
    public static final String GETCONFIG_OCUPANT_SENSOR = "getConfig_Ocupant_Sensor";
    /**
     * true/false (有/无)
     */
    public static final String GETCONFIG_IMR = "getConfig_Imr";
    /**
     * "getConfig_Avas" is separate from getAvas, getAvasOne and getAvasswitch, which sit outside
     * the getConfig_ family.
     */
    public static final String GETCONFIG_AVAS = "getConfig_Avas";
    /**
     * 按钮灭  0有BSD+LCA功能 1有LCA没BSD功能
     */
    public static final String GETCONFIG_BSD_LCA = "getConfig_Bsd_Lca";
    /**
     * 有Currengear功能 true  无Currengear功能false
     */
    public static final String GETCONFIG_CURRENTGEAR = "getConfig_Currentgear";
    /**
     * 0:num  1:chn 2:lec(路典) 3:sppt(运动)
     */
    public static final String GETCONFIG_CARMODE = "getConfig_Carmode";
    /**
     * "getReservedTwo" carries no getConfig_ prefix even though it sits among getConfig_ keys, so
     * a prefix test on getConfig_ skips it.
     */
    public static final String GETRESERVEDTWO = "getReservedTwo";
    /**
     * 0：无AR功能 1：有AR功能
     */
    public static final String GETCONFIG_AR = "getConfig_Ar";
    /**
     * batcold 有、无batcold  1/0
     */
    public static final String GETCONFIG_BATCOLD = "getConfig_Batcold";
    /**
     * true/false (有/无)
     */
    public static final String GETCONFIG_FUEL_CONSUM_SCORE = "getConfig_Fuel_Consum_Score";
    /**
     * true/false (有/无)
     */
    public static final String GETCONFIG_BEST_FUEL_CONSUM = "getConfig_Best_Fuel_Consum";
    /**
     * true/false (有/无)
     */
    public static final String GETCONFIG__ELECTRIC_CONSUM_SCORE = "getConfig__Electric_Consum_Score";
    /**
     * true/false (有/无)
     */
    public static final String GETCONFIG_BEST_ELECTRIC_CONSUM = "getConfig_Best_Electric_Consum";
    /**
     * HUDVML（配置为ML）、HUDVMLS（配置为MLS）、HUDVPlus（配置为Plus）、No HUD（配HudType与P0807相同）
     */
    public static final String GETCONFIG_HUDTYPE = "getConfig_Hudtype";
    /**
     * float类型  P4404开机的时候 ini 中对应的值后面添加004
     */
    public static final String GETDIC_FR_DIST_VALUE = "getDic_Fr_Dist_Value";
    /**
     * 0无  1 双电池 2 单电池
     */
    public static final String GETCONFIG_FUELTANK_TYPE = "getConfig_Fueltank_Type";
    /**
     * true 显示
     */
    public static final String GETCONFIG_OILFILLERDISPLAY = "getConfig_Oilfillerdisplay";
    /**
     * true/false (有/无PetrolParticulateFilterSes)
     */
    public static final String GETCONFIG_GPF = "getConfig_Gpf";
    /**
     * 无0 有1
     */
    public static final String GETCONFIG_KEYIN_WARM = "getConfig_Keyin_Warm";
    /**
     * true/false (有/无)
     */
    public static final String GETCONFIG_LTDW = "getConfig_Ltdw";
    /**
     * == 0不过滤 1 过滤
     */
    public static final String GETCONFIG_GEARDISP_FILTER = "getConfig_Geardisp_Filter";
    /**
     * true开启VOLTE 否则关闭
     */
    public static final String GETCONFIG_VR = "getConfig_Vr";
    /**
     * BTC1项目开启DriveMode配置
     */
    public static final String GETCONFIG_DRIVEMODE = "getConfig_Drivemode";
    /**
     * RSPW功能 true:有 false:无
     */
    public static final String GETCONFIG_REARPASSENGERSEATSENSOR = "getConfig_Rearpassengerseatsensor";
    /**
     * 根据门卖车了P2913 按钮直接显示 不要回读

     */
    public static final String GETCONFIG_GEAR_OP = "getConfig_Gear_Op";
    /**
     * MAINTENANCE 模式（用于DPF次数清零、超车模式开关） true 开启
     */
    public static final String GETCONFIG_SERVICING_MODE = "getConfig_Servicing_Mode";
    /**
     * 注释掉 true  否则false
     */
    public static final String GETCONFIG_EVM = "getConfig_Evm";
    /**
     * true：总开关有     false:无
     */
    public static final String GETCONFIG_WASHER_FLUID_LOW_WARM = "getConfig_Washer_Fluid_Low_Warm";
    /**
     * "getConfig_Fobbatterylow_Warm" relates by name to getFunction_Fobbatterylowbuzzer in the
     * buzzer block.
     */
    public static final String GETCONFIG_FOBBATTERYLOW_WARM = "getConfig_Fobbatterylow_Warm";
    /**
     * false:无 true:有
     */
    public static final String GETCONFIG_NAV = "getConfig_Nav";
    /**
     * false:无 true:有
     */
    public static final String GETCONFIG_MEDIA = "getConfig_Media";
    /**
     * false:无phone功能 true:有phone功能
     */
    public static final String GETCONFIG_PHONE = "getConfig_Phone";
    /**
     * 无平均速度，长度实际值/61
     */
    public static final String GETDIC_AFE_SCALE = "getDic_Afe_Scale";
    /**
     * 预留： 仪表始终显示0.999KM ; 骚操作： 第一次进入菜单后，查询里面值，IC100000,预留则等于0.999
     */
    public static final String GETCFC_INIT_VALUE = "getCfc_Init_Value";
    /**
     * 1 为Alert 音量，0为Media音量
     */
    public static final String GETCONFIG_DEFAULT_SOUNDVOLUME = "getConfig_Default_Soundvolume";
    /**
     * true  表示开机弹窗
     */
    public static final String GETCONFIG_TIME_MODE = "getConfig_Time_Mode";
    /**
     * system项目ID50
     */
    public static final String GETCONFIG_CDCSYSTEMTYPE = "getConfig_Cdcsystemtype";
    /**
     * 车机应对软件回读字段：A96登陆回读 任何系统分辨率为1，A31登陆回读为0，
     */
    public static final String GETCONFIG_ACU_RESOLUTIONCONFIG_COOLANT_SYSTEM = "getConfig_Acu_ResolutionConfig_Coolant_System";
    /**
     * false
     */
    public static final String GETCONFIG_N_GEAR = "getConfig_N_Gear";
    /**
     * false
     */
    public static final String GETCONFIG_MOTOR_BRAKE = "getConfig_Motor_Brake";
    /**
     * 0：公制 ；1:英制  配摄氏度:0,配华氏度:1
     */
    public static final String GETCONFIG_DISPLAYUNIT_DEFAULT_TEMPERATURE = "getConfig_Displayunit_Default_Temperature";
    /**
     * 0,白天但用户关灯模式，1，夜晚，跟随车灯
     */
    public static final String GETCONFIG_DEFAULT_THEME = "getConfig_Default_Theme";
    /**
     * 默认仪表屏亮度
     */
    public static final String GETCONFIG_DEFAULT_BRIGHTNESS = "getConfig_Default_Brightness";
    /**
     * 设置车机/仪表默认语言
     */
    public static final String GETCONFIG_DISPLAYLANGUAGE = "getConfig_Displaylanguage";
    /**
     * 0：公制 ；1:英制  配L/100KM:0,配MPG:1
     */
    public static final String GETCONFIG_DISPLAYUNIT_DEFAULT_FUELECONOMYDISTANCE = "getConfig_Displayunit_Default_Fueleconomydistance";
    /**
     * 0：公制 ；1:英制  配KP:0,配Psi:1
     */
    public static final String GETCONFIG_DISPLAYUNIT_DEFAULT_PRESSURE = "getConfig_Displayunit_Default_Pressure";
    /**
     * 车系类型
     */
    public static final String GETCONFIG_VEHICLE = "getConfig_Vehicle";
    /**
     * 地区设置 0：UN  1：China  2：ME
     */
    public static final String GETCONFIG_AREA = "getConfig_Area";
    /**
     * 机油压力底
     */
    public static final String GETFUNCTION_OILPRESSURELOWINDICATOR = "getFunction_Oilpressurelowindicator";
    /**
     * 充电不刺亮
     */
    public static final String GETFUNCTION_CHARGINGINDICATOR = "getFunction_Chargingindicator";
    /**
     * 洗涤液报警
     */
    public static final String GETFUNCTION_WASHERFLUIDLOWINDICATOR = "getFunction_Washerfluidlowindicator";
    /**
     * 制动信号
     */
    public static final String GETFUNCTION_BRAKEINDICATOR = "getFunction_Brakeindicator";
    /**
     * 排放报警
     */
    public static final String GETFUNCTION_EMISSIONINDICATOR = "getFunction_Emissionindicator";
    /**
     * 发动机故障
     */
    public static final String GETFUNCTION_ENGINEFAULTINDICATOR = "getFunction_Enginefaultindicator";
    /**
     * 机油温度报警信号' 'ID2A6 ID324
     */
    public static final String GETFUNCTION_ENGINECOOLANTTEMPHIGHINDICATOR = "getFunction_Enginecoolanttemphighindicator";
    /**
     * 燃油不足报警 'ID322or3 _ID47c
     */
    public static final String GETFUNCTION_FUELLEVELLOWINDICATOR = "getFunction_Fuellevellowindicator";
    /**
     * 气囊报警 'ID325or6
     */
    public static final String GETFUNCTION_AIRBAGINDICATOR = "getFunction_Airbagindicator";
    /**
     * 主驾驶安全带 'ID466-Byte0 bit3
     */
    public static final String GETFUNCTION_DRIVERSEATBELTINDICATOR = "getFunction_Driverseatbeltindicator";
    /**
     * 副驾驶安全带 'ID466-Byte3bit0
     */
    public static final String GETFUNCTION_FRONTPASSENGERSEATBELTINDICATOR = "getFunction_Frontpassengerseatbeltindicator";
    /**
     * 定速巡航
     */
    public static final String GETFUNCTION_CRUISEINDICATOR = "getFunction_Cruiseindicator";
    /**
     * ABS
     */
    public static final String GETFUNCTION_ABSINDICATOR = "getFunction_Absindicator";
    /**
     * ESP
     */
    public static final String GETFUNCTION_ESPINDICATOR = "getFunction_Espindicator";
    /**
     * ESP OFF
     */
    public static final String GETFUNCTION_ESPOFFINDICATOR = "getFunction_Espoffindicator";
    /**
     * 陡坡缓降
     */
    public static final String GETFUNCTION_HDCINDICATOR = "getFunction_Hdcindicator";
    /**
     * 前雾灯
     */
    public static final String GETFUNCTION_FRONTFOGINDICATOR = "getFunction_Frontfogindicator";
    /**
     * 后雾灯
     */
    public static final String GETFUNCTION_REARFOGINDICATOR = "getFunction_Rearfogindicator";
    /**
     * 左转向
     */
    public static final String GETFUNCTION_LEFTTURNINDICATOR = "getFunction_Leftturnindicator";
    /**
     * 右转向
     */
    public static final String GETFUNCTION_RIGHTTURNINDICATOR = "getFunction_Rightturnindicator";
    /**
     * 小灯
     */
    public static final String GETFUNCTION_PARKINGINDICATOR = "getFunction_Parkingindicator";
    /**
     * 远光灯
     */
    public static final String GETFUNCTION_HIGHBEAMINDICATOR = "getFunction_Highbeamindicator";
    /**
     * 防盗
     */
    public static final String GETFUNCTION_SECURITYINDICATOR = "getFunction_Securityindicator";
    /**
     * 胎压 ID040Byte2
     */
    public static final String GETFUNCTION_TPMSINDICATOR = "getFunction_Tpmsindicator";
    /**
     * 变速箱 ID476 Byte0 bit2
     */
    public static final String GETFUNCTION_TRANSMISSIONINDICATOR = "getFunction_Transmissionindicator";
    /**
     * 运输模式  ID3ED Byte2 bit4
     */
    public static final String GETFUNCTION_TRANSPORTMODEINDICATOR = "getFunction_Transportmodeindicator";
    /**
     * true:开 0：关
     */
    public static final String GETFUNCTION_AFSINDICATOR = "getFunction_Afsindicator";
    /**
     * afs和热泵同时关闭适用，新增另一灯
     */
    public static final String GETFUNCTION_AFSOFFINDICATOR = "getFunction_Afsoffindicator";
    /**
     * 4WD AUTO 模式灯
     */
    public static final String GETFUNCTION_4WDAUTOMODEINDICATOR = "getFunction_4Wdautomodeindicator";
    /**
     * 4WD LOCK模式灯
     */
    public static final String GETFUNCTION_4WDLOCKMODEINDICATOR = "getFunction_4Wdlockmodeindicator";
    /**
     * EPB状态
     */
    public static final String GETFUNCTION_EPBSTATEINDICATOR = "getFunction_Epbstateindicator";
    /**
     * EPB故障
     */
    public static final String GETFUNCTION_EPBFAULTINDICATOR = "getFunction_Epbfaultindicator";
    /**
     * 门未关
     */
    public static final String GETFUNCTION_DOORAJARINDICATOR = "getFunction_Doorajarindicator";
    /**
     * AUTO MODE
     */
    public static final String GETFUNCTION_AUTOMODEINDICATOR = "getFunction_Automodeindicator";
    /**
     * AUTO STOP
     */
    public static final String GETFUNCTION_AUTOSTOPINDICATOR = "getFunction_Autostopindicator";
    /**
     * AUTO STOP ACTIVE
     */
    public static final String GETFUNCTION_STARTSTOPSYSTEMACTIVEINDICATOR = "getFunction_Startstopsystemactiveindicator";
    /**
     * AUTO STOP FAULT
     */
    public static final String GETFUNCTION_STARTSTOPSYSTEMFAULTINDICATOR = "getFunction_Startstopsystemfaultindicator";
    /**
     * EHPS 故障
     */
    public static final String GETFUNCTION_EHPSINDICATOR = "getFunction_Ehpsindicator";
    /**
     * ESCL 状态
     */
    public static final String GETFUNCTION_ESCLSTATEINDICATOR = "getFunction_Esclstateindicator";
    /**
     * true：开 0:关
     */
    public static final String GETFUNCTION_PEPSKEYSTATEINDICATOR = "getFunction_Pepskeystateindicator";
    /**
     * 油位显示值是否满格，1是，0否
     */
    public static final String GETFUNCTION_GAGECHECK = "getFunction_Gagecheck";
    /**
     * true:关 false:开  P2806 f3807
     */
    public static final String GETFUNCTION_SOC_PERCENTAGE_CONSUM_MODE_INDICATOR = "getFunction_Soc_Percentage_Consum_Mode_Indicator";
    /**
     * 关于DMS信息显示字符串
     */
    public static final String GETFUNCTION_DMS_INDICATOR = "getFunction_Dms_Indicator";
    /**
     * 0：故障 '1:激活  2 变灰
     */
    public static final String GETFUNCTION_LDW_STATUS_INDICATOR = "getFunction_Ldw_Status_Indicator";
    /**
     * 0：故障
     */
    public static final String GETFUNCTION_FCW_STATUS_INDICATOR = "getFunction_Fcw_Status_Indicator";
    /**
     * 0：故障
     */
    public static final String GETFUNCTION_BSD_STATUS_INDICATOR = "getFunction_Bsd_Status_Indicator";
    /**
     * 0 关闭 1开启
     */
    public static final String GETFUNCTION_HMA_INDICATOR = "getFunction_Hma_Indicator";
    /**
     * true或false
     */
    public static final String GETFUNCTION_TSR_INDICATOR = "getFunction_Tsr_Indicator";
    /**
     * WINTER模式灯
     */
    public static final String GETFUNCTION_WINTERMODEINDICATOR = "getFunction_Wintermodeindicator";
    /**
     * true:开，false:关
     */
    public static final String GETFUNCTION_ECOMODEINDICATOR = "getFunction_Ecomodeindicator";
    /**
     * 打开运动模式，false:关闭运动模式
     */
    public static final String GETFUNCTION_SPORT_MODE_INDICATOR = "getFunction_Sport_Mode_Indicator";
    /**
     * 是否打开了节能模式
     */
    public static final String GETFUNCTION_NORMAL_MODE_INDICATOR = "getFunction_Normal_Mode_Indicator";
    /**
     * 是否打开了手动模式
     */
    public static final String GETFUNCTION_MANUAL_MODE_INDICATOR = "getFunction_Manual_Mode_Indicator";
    /**
     * 需求中英文对照表P2813 1（取bit）
     */
    public static final String GETFUNCTION_SOCLOW_INDICATOR = "getFunction_Soclow_Indicator";
    /**
     * 需求中英文对照表P2813 0（取bit）
     */
    public static final String GETFUNCTION_CHRGCONNST_INDICATOR = "getFunction_Chrgconnst_Indicator";
    /**
     * 需求中英文对照表P2812 7（取bit）
     */
    public static final String GETFUNCTION_HEVERR_INDICATOR = "getFunction_Heverr_Indicator";
    /**
     * 需求中英文对照表P2811 4（取bit）
     */
    public static final String GETFUNCTION_BATHOT_INDICATOR = "getFunction_Bathot_Indicator";
    /**
     * 需求中英文对照表P2811 3（取bit）
     */
    public static final String GETFUNCTION_SOC_PERCENTAGE_INDICATOR = "getFunction_Soc_Percentage_Indicator";
    /**
     * 需求中英文对照表P2811 2（取bit）
     */
    public static final String GETFUNCTION_READY_INDICATOR = "getFunction_Ready_Indicator";
    /**
     * 需求中英文对照表P2811 0（取bit）
     */
    public static final String GETFUNCTION_DPOWER_INDICATOR = "getFunction_Dpower_Indicator";
    /**
     * 需求中英文对照表P2810 4（取bit）
     */
    public static final String GETFUNCTION_CCSERR_INDICATOR = "getFunction_Ccserr_Indicator";
    /**
     * 需求中英文对照表P2810 3（取bit）
     */
    public static final String GETFUNCTION_CCUERR_INDICATOR = "getFunction_Ccuerr_Indicator";
    /**
     * 需求中英文对照表P2810 2（取bit）
     */
    public static final String GETFUNCTION_GCUERR_INDICATOR = "getFunction_Gcuerr_Indicator";
    /**
     * 保留项
     */
    public static final String GETRESERVEDFIVE = "getReservedFive";
    /**
     * BTC2项目新增bms通讯提供的点亮熄灭状态
     */
    public static final String GETFUNCTION_BATHOT_INDICATORONE = "getFunction_Bathot_IndicatorOne";
    /**
     * 布尔
     */
    public static final String GETFUNCTION_LOWBEAM_INDICATOR = "getFunction_Lowbeam_Indicator";
    /**
     * true : 未关 false:已关
     */
    public static final String GETCONFIG_READY_DOOR_OPEN_WARN = "getConfig_Ready_Door_Open_Warn";
    /**
     * true:开 0：关
     */
    public static final String GETFUNCTION_EVINDICATOR = "getFunction_Evindicator";
    /**
     * true : 点亮
     */
    public static final String GETFUNCTION_EVP_INDICATOR = "getFunction_Evp_Indicator";
    /**
     * VCU：ID5A2超过100km/h点亮，低于100km/h熄灭 '刺亮、刺灭 '布尔
     */
    public static final String GETFUNCTION_ARB_INDICATOR = "getFunction_Arb_Indicator";
    /**
     * true : 亮
     */
    public static final String GETCONFIG_BONNETWARN = "getConfig_Bonnetwarn";
    /**
     * VCU高温报警灯信号，
     */
    public static final String GETFUNCTION_VCU_SYS_INDICATOR = "getFunction_Vcu_Sys_Indicator";
    /**
     * 刺亮:EPS,刺灭:EPS
     */
    public static final String GETFUNCTION_EPS_INDICATOR = "getFunction_Eps_Indicator";
    /**
     * true:开 0：关(缺项待深开)
     */
    public static final String GETFUNCTION_TURNBUZZER = "getFunction_Turnbuzzer";
    /**
     * true:开 0：关
     */
    public static final String GETFUNCTION_DRIVERSEATBELTUNFASTENEDBUZZER = "getFunction_Driverseatbeltunfastenedbuzzer";
    /**
     * true:开 0：关
     */
    public static final String GETFUNCTION_FRONTPASSENGERSEATBELTUNFASTENEDBUZZER = "getFunction_Frontpassengerseatbeltunfastenedbuzzer";
    /**
     * true:开 0：关
     */
    public static final String GETFUNCTION_HANDBRAKEUNRELEASEDBUZZER = "getFunction_Handbrakeunreleasedbuzzer";
    /**
     * true:开 0：1
     */
    public static final String GETFUNCTION_DOORAJARBUZZER = "getFunction_Doorajarbuzzer";
    /**
     * true:开 0：关
     */
    public static final String GETFUNCTION_LAMPLEFTONBUZZER = "getFunction_Lampleftonbuzzer";
    /**
     * true:开 0：关
     */
    public static final String GETFUNCTION_SUNROOFOPENBUZZER = "getFunction_Sunroofopenbuzzer";
    /**
     * true:开 false:关
     */
    public static final String GETFUNCTION_TPMSFAULTBUZZER = "getFunction_Tpmsfaultbuzzer";
    /**
     * EPB故障 （1）用蜂鸣器与BUZZER_CYC的节拍一致 （2）与EPB状态指示灯一致，ELS状态刺闪1Hz 为对应频率，
     */
    public static final String GETFUNCTION_EPBFAULTBUZZER = "getFunction_Epbfaultbuzzer";
    /**
     * PEPS故障，可能出现接连几个故障一起响的情况，怎么处理一下，BUZZER_PEPS_FAULT=1 蜂鸣器频率 0.125Hz，占空比50%
     */
    public static final String GETFUNCTION_PEPSFAULTBUZZER = "getFunction_Pepsfaultbuzzer";
    /**
     * 蜂鸣器为一挑频率 占空比为50%  当BUZZER_KEYIN=1，频率为1HZ，占空比为（100-0.1）%
     */
    public static final String GETFUNCTION_KEYINBUZZER = "getFunction_Keyinbuzzer";
    /**
     * Gear_R，CurrentGear_P=1时，蜂鸣器刺响1s，默认40Hz，占空比30%
     */
    public static final String GETFUNCTION_SHIFTTOGEARPBUZZER = "getFunction_Shifttogearpbuzzer";
    /**
     * true:开 0：关
     */
    public static final String GETFUNCTION_SHIFTTOGEARNBUZZER = "getFunction_Shifttogearnbuzzer";
    /**
     * true:开 0：关
     */
    public static final String GETFUNCTION_TRANSMISSIONFAULTBUZZER = "getFunction_Transmissionfaultbuzzer";
    /**
     * true:开 0：关
     */
    public static final String GETFUNCTION_FOBBATTERYLOWBUZZER = "getFunction_Fobbatterylowbuzzer";
    /**
     * true:开 0：关
     */
    public static final String GETFUNCTION_OVERSPEEDBUZZER = "getFunction_Overspeedbuzzer";
    /**
     * 蜂鸣器为两挑频率 占空比为50%
     */
    public static final String GETFUNCTION_ENGINECOOLANTTEMPHIGHBUZZER = "getFunction_Enginecoolanttemphighbuzzer";
    /**
     * true:开 0：关
     */
    public static final String GETFUNCTION_GSMFAULTBUZZER = "getFunction_Gsmfaultbuzzer";
    /**
     * true:开false:关
     */
    public static final String GETFUNCTION_RTSFAULTBUZZER = "getFunction_Rtsfaultbuzzer";
    /**
     * true:关 false:开
     */
    public static final String GETFUNCTION_LDW_BUZZER = "getFunction_Ldw_Buzzer";
    /**
     * true:关 false:开
     */
    public static final String GETFUNCTION_FCW_BUZZER = "getFunction_Fcw_Buzzer";
    /**
     * true:关 false:开
     */
    public static final String GETFUNCTION_BSD_BUZZER = "getFunction_Bsd_Buzzer";
    /**
     * true:开 0：关
     */
    public static final String GETFUNCTION_AUTOHOLD_BUZZER = "getFunction_Autohold_Buzzer";
    /**
     * 布尔值true：开0：关
     */
    public static final String GETFUNCTION_ACC_BUZZER = "getFunction_Acc_Buzzer";
    /**
     * 是否需要，true:需要 false:不需要
     */
    public static final String GETFUNCTION_LOWBATPREWARN_BUZZER = "getFunction_Lowbatprewarn_Buzzer";
    /**
     * true:开false:关
     */
    public static final String GETFUNCTION_AEB_BUZZER = "getFunction_Aeb_Buzzer";
    /**
     * 0无 1有
     */
    public static final String GETFUNCTION_TPMS_IBCMFAULTBUZZER = "getFunction_Tpms_Ibcmfaultbuzzer";
    /**
     * ATS
     */
    public static final String GETFUNCTION_ATS_BUZZER = "getFunction_Ats_Buzzer";
    /**
     * APA
     */
    public static final String GETFUNCTION_APA_BUZZER = "getFunction_Apa_Buzzer";
    /**
     * 定频 持续2s  true：亮  false：灭
     */
    public static final String GETFUNCTION_REARPASSENGERSEATBELTUNFASTENEDBUZZER = "getFunction_Rearpassengerseatbeltunfastenedbuzzer";
    /**
     * 定频 持续2s  true：亮  false：灭
     */
    public static final String GETFUNCTION_WINDOWOPENBUZZER = "getFunction_Windowopenbuzzer";
    /**
     * HDC
     */
    public static final String GETFUNCTION_HDC_BUZZER = "getFunction_Hdc_Buzzer";
    /**
     * RCTA为true蜂鸣器响 反之为false不响
     */
    public static final String GETFUNCTION_RCTA_BUZZER = "getFunction_Rcta_Buzzer";
    /**
     * DOW为true蜂鸣器响 反之为false不响
     */
    public static final String GETFUNCTION_DOW_BUZZER = "getFunction_Dow_Buzzer";
    /**
     * LTDW为true蜂鸣器刺响，请参考梯形曲线的解析定义
     */
    public static final String GETFUNCTION_LTDW_BUZZER = "getFunction_Ltdw_Buzzer";
    /**
     * 默认tid超时没收到tid报文 不作操作1s 一次，持续3s
     */
    public static final String GETFUNCTION_SBWREMIND_BUZZER = "getFunction_Sbwremind_Buzzer";
    /**
     * 点刺2声+2声
     */
    public static final String GETFUNCTION_DMSBUZZER = "getFunction_Dmsbuzzer";
    /**
     * ICA_ACC 蜂鸣器
     */
    public static final String GETFUNCTION_ICAACCBUZZER = "getFunction_Icaaccbuzzer";
    /**
     * 车辆行驶时刺灭、静止不刺亮 点刺2声+2声 1hz ,占空比50%
     */
    public static final String GETFUNCTION_LIGHTFAULT_BUZZER = "getFunction_Lightfault_Buzzer";
    /**
     * PCU蜂鸣器
     */
    public static final String GETFUNCTION_PCU_BUZZER = "getFunction_Pcu_Buzzer";
    /**
     * VCU蜂鸣器
     */
    public static final String GETFUNCTION_VCUFAULTBUZZER = "getFunction_Vcufaultbuzzer";
    /**
     * P5100 BOOl True :bit 0  False:bit 1000
     */
    public static final String GETFUNCTION_DIC_AEE1 = "getFunction_Dic_Aee1";
    /**
     * P5101 BOOl True :bit 0  False:bit 1000
     */
    public static final String GETFUNCTION_DIC_AEE2 = "getFunction_Dic_Aee2";
    /**
     * P5102 BOOl True :bit 0  False:bit 1000
     */
    public static final String GETFUNCTION_DIC_IEE = "getFunction_Dic_Iee";
    /**
     * P5103 BOOl True :bit 0  False:bit 1000
     */
    public static final String GETFUNCTION_DIC_TBV = "getFunction_Dic_Tbv";
    /**
     * P5104 BOOl True :bit 0  False:bit 1000
     */
    public static final String GETFUNCTION_DIC_TBC = "getFunction_Dic_Tbc";
    /**
     * P5105 BOOl True :bit 0  False:bit 1000
     */
    public static final String GETFUNCTION_DIC_ROT = "getFunction_Dic_Rot";
    /**
     * AUTO Mode 状态蜂鸣器
     */
    public static final String GETFUNCTION_4WDAUTOMODEBUZZER = "getFunction_4Wdautomodebuzzer";
    /**
     * PCU蜂鸣器
     */
    public static final String GETFUNCTION_PCU_BUZZERONE = "getFunction_Pcu_BuzzerOne";
    /**
     * DOW蜂鸣器
     */
    public static final String GETFUNCTION_DOW_BUZZERONE = "getFunction_Dow_BuzzerOne";
    /**
     * RCTA蜂鸣器
     */
    public static final String GETFUNCTION_RCTA_BUZZERONE = "getFunction_Rcta_BuzzerOne";
    /**
     * 雷达蜂鸣器
     */
    public static final String GETFUNCTION_RADARONBUZZER = "getFunction_Radaronbuzzer";
    /**
     * 主FACEID蜂鸣器
     */
    public static final String GETFUNCTION_FACE_ID_BUZZER = "getFunction_Face_Id_Buzzer";
    /**
     * "getFunction_Fldcm_Buzzer" sits among the buzzer keys between the face-ID buzzer and the
     * SOC-low buzzer.
     */
    public static final String GETFUNCTION_FLDCM_BUZZER = "getFunction_Fldcm_Buzzer";
    /**
     * 需求中英文对照表P2816,00 (buzzer→test状态)
     */
    public static final String GETFUNCTION_SOCLOW_BUZZER = "getFunction_Soclow_Buzzer";
    /**
     * P0115,2Hz 10%-50ms 断开-450ms 断开
     */
    public static final String GETFUNCTION_CRUISEBUZZER = "getFunction_Cruisebuzzer";
    /**
     * "getFunction_Ev_Mode_Indicator", getFunction_Evindicator and getFunction_Evp_Indicator all
     * begin with getFunction_Ev, so startsWith("getFunction_Ev") matches all three.
     */
    public static final String GETFUNCTION_EV_MODE_INDICATOR = "getFunction_Ev_Mode_Indicator";
    public static final String GETFUNCTION_DIC_BRAKING_ENERGY_RECOVERY_INDICATOR = "getFunction_Dic_Braking_Energy_Recovery_Indicator";  // 制动能量回收指示灯
    public static final String GETFUNCTION_DIC_ER_INDICATOR = "getFunction_Dic_Er_Indicator";  // 滑行能量回收指示灯
    public static final String GETFUNCTION_INTELLIGENCE_DRIVE_INDICATOR = "getFunction_Intelligence_Drive_Indicator";  // 智能驾驶指示灯（NOA）
    public static final String GETFUNCTION_ESF_INDICATOR = "getFunction_Esf_Indicator"; //智能悬架故障指示灯
    /**
     * "getFunction_Batt_Thermal_Run_Away_Indicator" relates by name to getConfig_Batt_Run_Away,
     * whose text lacks the Thermal segment.
     */
    public static final String GETFUNCTION_BATT_THERMAL_RUN_AWAY_INDICATOR = "getFunction_Batt_Thermal_Run_Away_Indicator";  // 动力电池系统过热故障指示灯
    /**
     * "getFunction_Emotorsyshot_Indicator" follows the battery over-temperature key among the
     * indicator keys.
     */
    public static final String GETFUNCTION_EMOTORSYSHOT_INDICATOR = "getFunction_Emotorsyshot_Indicator";
    public static final String GETFUNCTION_DIC_OAT = "getFunction_Dic_Oat";  // 外部温度数值
    /**
     * "getFunction_Dic_Fr" is distinct from getFunction_Dic_Total_Fr and from
     * getDic_Fr_Dist_Value, which has no getFunction_ prefix.
     */
    public static final String GETFUNCTION_DIC_FR = "getFunction_Dic_Fr";  // 油耗显示
    public static final String GETFUNCTION_DIC_IFE = "getFunction_Dic_Ife";  // 平均油耗数据
    public static final String GETFUNCTION_DIC_IVS = "getFunction_Dic_Ivs";  // 平均速度出某信号值
    public static final String GETFUNCTION_DIC_BV = "getFunction_Dic_Bv";  // 电池电压 低电压
    /**
     * "getFunction_Dic_Longtmemory" and getFunction_Dic_Shortmemory on the next line form a pair
     * in the getFunction_Dic_ group.
     */
    public static final String GETFUNCTION_DIC_LONGTMEMORY = "getFunction_Dic_Longtmemory";
    public static final String GETFUNCTION_DIC_SHORTMEMORY = "getFunction_Dic_Shortmemory";
    /**
     * "getFunction_Dic_Eco" is distinct from getEcomode and getFunction_Ecomodeindicator.
     */
    public static final String GETFUNCTION_DIC_ECO = "getFunction_Dic_Eco";
    /**
     * "getFunction_Dic_Afe1" and getFunction_Dic_Afe2 form a numbered pair; getDic_Afe_Scale
     * shares the Afe word without the getFunction_ prefix.
     */
    public static final String GETFUNCTION_DIC_AFE1 = "getFunction_Dic_Afe1";
    public static final String GETFUNCTION_DIC_AFE2 = "getFunction_Dic_Afe2";
    public static final String GETFUNCTION_DIC_DT1 = "getFunction_Dic_Dt1";  // 当前里程 当前的总里程值
    public static final String GETFUNCTION_DIC_DT2 = "getFunction_Dic_Dt2";  // 当前里程
    public static final String GETFUNCTION_DIC_ENERGY_FLOW = "getFunction_Dic_Energy_Flow";
    /**
     * The value "getFunction_Dic_Avs2" is the only text this constant carries.
     */
    public static final String GETFUNCTION_DIC_AVS2 = "getFunction_Dic_Avs2";
    /**
     * "getFunction_Dic_Dd1" and getFunction_Dic_Dd2 form a numbered pair, like the Dt and Afe
     * pairs nearby.
     */
    public static final String GETFUNCTION_DIC_DD1 = "getFunction_Dic_Dd1";
    public static final String GETFUNCTION_DIC_DD2 = "getFunction_Dic_Dd2";
    public static final String GETFUNCTION_DIC_SOC = "getFunction_Dic_Soc";  // soc(剩余电量)
    public static final String GETFUNCTION_DIC_TIME = "getFunction_Dic_Time";  // 时间
    public static final String GETFUNCTION_DIC_SAFETYNOTICE = "getFunction_Dic_Safetynotice";  // 安全提示
    /**
     * "getFunction_Dic_Service" is distinct from getConfig_Servicing_Mode.
     */
    public static final String GETFUNCTION_DIC_SERVICE = "getFunction_Dic_Service";
    /**
     * "getFunction_Dic_Chg" shares no exact text with getFunction_Chrgconnst_Indicator or
     * getConfig_Bms_Chgfulnotice.
     */
    public static final String GETFUNCTION_DIC_CHG = "getFunction_Dic_Chg";
    /**
     * "getFunction_Dic_Clk" and the commented getFunction_Dic_Time above are separate keys.
     */
    public static final String GETFUNCTION_DIC_CLK = "getFunction_Dic_Clk";
    /**
     * "getFunction_Dic_Tp" and getFunction_Dic_Tt on the next line differ only in their last
     * letter.
     */
    public static final String GETFUNCTION_DIC_TP = "getFunction_Dic_Tp";
    public static final String GETFUNCTION_DIC_TT = "getFunction_Dic_Tt";
    /**
     * "getFunction_Hpft_Status_Buzzer" and the next key differ by the Cover segment, so
     * startsWith("getFunction_Hpft_") matches both.
     */
    public static final String GETFUNCTION_HPFT_STATUS_BUZZER = "getFunction_Hpft_Status_Buzzer";
    public static final String GETFUNCTION_HPFT_COVER_STATUS_BUZZER = "getFunction_Hpft_Cover_Status_Buzzer";
    /**
     * "getFunction_Dic_Ed" and getFunction_Dic_Eco share only getFunction_Dic_E, so
     * startsWith("getFunction_Dic_Ed") matches this key alone.
     */
    public static final String GETFUNCTION_DIC_ED = "getFunction_Dic_Ed";
    /**
     * "getFunction_Dic_Total_Fr" ends in _Fr like getFunction_Dic_Fr, so endsWith("_Fr") matches
     * both.
     */
    public static final String GETFUNCTION_DIC_TOTAL_FR = "getFunction_Dic_Total_Fr";
    public static final String GETFUNCTION_DIC_MODE = "getFunction_Dic_Mode";  // 模式
    /**
     * "getFunction_Nav" has a getConfig_ counterpart, getConfig_Nav; the same pairing holds for
     * the drive-mode, ACC, TSR, BSD, AEB, IACC, ELKA, FCTA and HWAILC keys below.
     */
    public static final String GETFUNCTION_NAV = "getFunction_Nav";
    /**
     * "getFunction_Gear" is a prefix of "getFunction_Gear_Filter", so
     * startsWith("getFunction_Gear") matches both keys, while equals matches only this one.
     */
    public static final String GETFUNCTION_GEAR = "getFunction_Gear";
    /**
     * "getFunction_Drivemode" pairs by name with getConfig_Drivemode.
     */
    public static final String GETFUNCTION_DRIVEMODE = "getFunction_Drivemode";
    /**
     * "getFunction_Ldwldp" relates by name to getConfig_Ldw, getFunction_Ldw_Buzzer and
     * getFunction_Ldw_Status_Indicator.
     */
    public static final String GETFUNCTION_LDWLDP = "getFunction_Ldwldp";
    /**
     * "getFunction_Fcw" is a prefix of getFunction_Fcw_Buzzer and
     * getFunction_Fcw_Status_Indicator, so a startsWith test on it matches three keys.
     */
    public static final String GETFUNCTION_FCW = "getFunction_Fcw";  // 前碰撞报警仪表提示
    /**
     * "getFunction_Acc" is a prefix of "getFunction_Acc_Buzzer"; only equals separates them.
     */
    public static final String GETFUNCTION_ACC = "getFunction_Acc";
    /**
     * "getFunction_Ica" is a prefix of "getFunction_Icaaccbuzzer", so
     * startsWith("getFunction_Ica") matches both.
     */
    public static final String GETFUNCTION_ICA = "getFunction_Ica";
    /**
     * "getFunction_Tsr" is a prefix of "getFunction_Tsr_Indicator".
     */
    public static final String GETFUNCTION_TSR = "getFunction_Tsr";  // 限速智能识别提示
    /**
     * "getFunction_Bsd" is a prefix of getFunction_Bsd_Buzzer and
     * getFunction_Bsd_Status_Indicator.
     */
    public static final String GETFUNCTION_BSD = "getFunction_Bsd";  // 变道辅助提醒
    /**
     * "getFunction_Aeb" is a prefix of "getFunction_Aeb_Buzzer".
     */
    public static final String GETFUNCTION_AEB = "getFunction_Aeb";  // 紧急制动提示
    public static final String GETFUNCTION_IACC = "getFunction_Iacc";  // 智能自适应巡航控制
    public static final String GETFUNCTION_ELKA = "getFunction_Elka";  // 车道偏离控制
    /**
     * "getFunction_Fcta" pairs by name with getConfig_Fcta.
     */
    public static final String GETFUNCTION_FCTA = "getFunction_Fcta";
    /**
     * "getFunction_Hwailc" pairs by name with getConfig_Hwailc.
     */
    public static final String GETFUNCTION_HWAILC = "getFunction_Hwailc";
    /**
     * The four keys ending in st, for brightness, height, angle and mode, relate by name to
     * getHudbrightness, getHudheight, getHudtiltangle and getHudmessagedisplay in the settings
     * block.
     */
    public static final String GETFUNCTION_HUDBRIGHTNESSST = "getFunction_Hudbrightnessst";
    public static final String GETFUNCTION_HUDHEIGHTST = "getFunction_Hudheightst";
    public static final String GETFUNCTION_HUDANGLEST = "getFunction_Hudanglest";
    public static final String GETFUNCTION_HUDMODEST = "getFunction_Hudmodest";
    /**
     * "getFunction_Hudnav" opens the HUD content keys that run through the OTA key.
     */
    public static final String GETFUNCTION_HUDNAV = "getFunction_Hudnav";
    public static final String GETFUNCTION_HUDADASCRUISE = "getFunction_Hudadascruise";
    /**
     * "getFunction_HudadasTsr" capitalizes Tsr, whereas the neighbouring
     * "getFunction_Hudadascruise" is all lower-case after Hud, so a case-sensitive comparison must
     * match that casing exactly.
     */
    public static final String GETFUNCTION_HUDADASTSR = "getFunction_HudadasTsr";
    public static final String GETFUNCTION_HUDVIDEO = "getFunction_Hudvideo";  // HUD Video的状态信息
    public static final String GETFUNCTION_HUDEYETRACKING = "getFunction_Hudeyetracking";
    public static final String GETFUNCTION_HUDOTA = "getFunction_Hudota";
    /**
     * "getFunction_Gear_Filter" relates by name to getConfig_Geardisp_Filter, whose text carries
     * the extra disp.
     */
    public static final String GETFUNCTION_GEAR_FILTER = "getFunction_Gear_Filter";
    /**
     * The getEngwater_ keys begin here: an alarm key, two hysteresis keys, the Mark keys from min
     * to max, then Seg1 through Seg8, all ending in _Temp.
     */
    public static final String GETENGWATER_ALARM_TEMP = "getEngwater_Alarm_Temp";
    /**
     * "getEngwater_Alarmdown_Hyst_Temp" and the Segdown key on the next line both carry a _Hyst_
     * segment, as does getEngspd_Hyst_Val at the end.
     */
    public static final String GETENGWATER_ALARMDOWN_HYST_TEMP = "getEngwater_Alarmdown_Hyst_Temp";
    public static final String GETENGWATER_SEGDOWN_HYST_TEMP = "getEngwater_Segdown_Hyst_Temp";
    /**
     * The Mark keys run Markmin, Mark14, Mark12_Low, Mark12_High, Mark34 and Markmax; the two
     * Mark12 keys differ only by _Low and _High.
     */
    public static final String GETENGWATER_MARKMIN_TEMP = "getEngwater_Markmin_Temp";
    public static final String GETENGWATER_MARK14_TEMP = "getEngwater_Mark14_Temp";
    public static final String GETENGWATER_MARK12_LOW_TEMP = "getEngwater_Mark12_Low_Temp";
    public static final String GETENGWATER_MARK12_HIGH_TEMP = "getEngwater_Mark12_High_Temp";
    public static final String GETENGWATER_MARK34_TEMP = "getEngwater_Mark34_Temp";
    public static final String GETENGWATER_MARKMAX_TEMP = "getEngwater_Markmax_Temp";
    /**
     * Seg1 through Seg8 differ only in their digit, so their values can be rebuilt as
     * "getEngwater_Seg" + n + "_Temp" for n from 1 to 8, for example n = 3 gives
     * getEngwater_Seg3_Temp.
     */
    public static final String GETENGWATER_SEG1_TEMP = "getEngwater_Seg1_Temp";
    public static final String GETENGWATER_SEG2_TEMP = "getEngwater_Seg2_Temp";
    public static final String GETENGWATER_SEG3_TEMP = "getEngwater_Seg3_Temp";
    public static final String GETENGWATER_SEG4_TEMP = "getEngwater_Seg4_Temp";
    public static final String GETENGWATER_SEG5_TEMP = "getEngwater_Seg5_Temp";
    public static final String GETENGWATER_SEG6_TEMP = "getEngwater_Seg6_Temp";
    public static final String GETENGWATER_SEG7_TEMP = "getEngwater_Seg7_Temp";
    public static final String GETENGWATER_SEG8_TEMP = "getEngwater_Seg8_Temp";
    /**
     * "getSpd_Filet_Val" and getEngspd_Filet_Val share the _Filet_Val tail, so
     * endsWith("_Filet_Val") matches both.
     */
    public static final String GETSPD_FILET_VAL = "getSpd_Filet_Val";
    public static final String GETENGSPD_FILET_VAL = "getEngspd_Filet_Val";
    /**
     * "getEngspd_Hyst_Val" ends in _Val rather than _Temp, so it falls outside any suffix test on
     * the getEngwater_ keys.
     */
    public static final String GETENGSPD_HYST_VAL = "getEngspd_Hyst_Val";
}
