/*
 * Defines a final class that cannot be instantiated and holds only public string constants. Each
 * constant is a case-sensitive key beginning with "get" that names one A02 configuration, feature,
 * indicator, buzzer, display or gauge item. The class has no mutable state and no behaviour; it
 * only lets other code name a key through a field instead of retyping the literal. Every field is
 * a static final String set from a literal, so Java treats it as a compile-time constant and
 * copies the text into each class that uses it. A changed value therefore reaches those callers
 * only after they are recompiled. Within a block the values usually share a prefix such as
 * "getConfig_" or "getFunction_", followed by segments that start with a capital letter.
 */
package gxa.car.engineModeSdk.platform.a02;

/**
 * A02平台配置项标签常量
 * Get<一般有两种情况->:
 * 1.模块名称+模块描述
 * 2.模块名称+功能描述
 */
public final class IA02ConfigTAGConstant {
    /**
     * The private constructor and the final modifier on the class together mean outside code
     * cannot create an instance with new and cannot subclass it. Each key is reached through the
     * class name, for example IA02ConfigTAGConstant.GETCARPLAY.
     */
    private IA02ConfigTAGConstant() {
    }

    //A02配置
    public static final String GETSOFTWAREPREFIXCHARACTER1 = "getSoftwareprefixcharacter1";//软件大版本
    /**
     * GETDOT and GETDOTONE carry the same trailing comment, but their values "getDot" and
     * "getDotOne" differ, so they remain two separate keys. Only the One suffix tells the second
     * separator key from the first.
     */
    public static final String GETDOT = "getDot";//.
    public static final String GETSOFTWARESAMPLESTAGEMAJORDIGIT = "getSoftwaresamplestagemajordigit";//软件样本阶段主要数字
    public static final String GETDOTONE = "getDotOne";//.
    /**
     * The One suffix is the only difference between "getSoftwaresamplestagemajordigitOne" and the
     * value two entries above. That earlier value is a leading part of this one, so a startsWith
     * test on the shorter key matches both, while equals tells them apart.
     */
    public static final String GETSOFTWARESAMPLESTAGEMAJORDIGITONE = "getSoftwaresamplestagemajordigitOne";//软件样本阶段次要数字
    /**
     * GETRESERVED is the first of several reserved keys. The others use the suffixes One, Two and
     * Five, giving "getReservedOne", "getReservedTwo" and "getReservedFive", so each reserved slot
     * has its own value even where the trailing comments read the same.
     */
    public static final String GETRESERVED = "getReserved";//保留
    public static final String GETLANGUAGE = "getLanguage";//语言种类

    //车载系统
    public static final String GETNUMBEROFSCREEN = "getNumberofscreen";//屏幕数量
    /**
     * GETCARMODE ("getCarmode") and GETCONFIG_CARMODE ("getConfig_Carmode") in the product
     * configuration block are two distinct keys, although their trailing comments both describe a
     * vehicle type. Code has to choose between them by the exact string.
     */
    public static final String GETCARMODE = "getCarmode";//车辆类型
    public static final String GETCARPLAY = "getCarplay";//CarPlay
    public static final String GETCARLIFE = "getCarlife";//Car Life
    public static final String GETHICAR = "getHicar";//HICAR
    public static final String GETIPHONEDEFAULTCONNECTING = "getIphonedefaultconnecting";//Iphone默认连接
    public static final String GETWIFI = "getWifi";//WI-FI
    public static final String GETBT = "getBt";//BT
    public static final String GETCELLULARNETWORK = "getCellularnetwork";//移动网络
    public static final String GETAUX = "getAux";//AUX
    public static final String GETIPOD = "getIpod";//IPOD
    public static final String GETUSB = "getUsb";//USB
    public static final String GETETHERNETNET = "getEthernetnet";//以太网
    /**
     * GETGPSCONFIGURATION ("getGpsconfiguration") here and GETGPS ("getGps") in the vehicle
     * settings block are different strings, so one cannot be used in place of the other. The
     * shorter value is a leading part of the longer one.
     */
    public static final String GETGPSCONFIGURATION = "getGpsconfiguration";//ON-OFF_GPS的配置
    public static final String GETRADIOCONFIGURATION = "getRadioconfiguration";//ON-OFF_收音机的配置
    /**
     * GETRADARVOLUMEADJUSTMENT, GETRADARSWITCH and GETRADARNUMBER in the vehicle settings block
     * all begin with "getRadar". A startsWith("getRadar") test therefore matches all three, and
     * only an exact comparison selects one of them.
     */
    public static final String GETRADARVOLUMEADJUSTMENT = "getRadarvolumeadjustment";//雷达音量调节
    public static final String GETSDVCCURVECONFIGURATION = "getSdvccurveconfiguration";//SDVC曲线配置
    public static final String GETHVACDISPLAYTIME = "getHvacdisplaytime";//空调显示时间
    public static final String GETRADIOFREQUENCY = "getRadiofrequency";//收音机频率
    public static final String GETMEDIAVOLUMEDELAY = "getMediavolumedelay";//媒体音量延迟
    public static final String GETSCREENSWITCHDELAY = "getScreenswitchdelay";//画面切换延迟
    public static final String GETRADARSWITCH = "getRadarswitch";//雷达开关
    /**
     * The entries from GETWALLPAPER to GETENGINEERINGMODE have no trailing comment, but their
     * values follow the same rule as the rest of the block. For example, GETSCENESWITCH gives
     * "getSceneswitch" and GETFACEID gives "getFaceid".
     */
    public static final String GETWALLPAPER = "getWallpaper";
    public static final String GETAUTOPARKINGBACKGROUNDPUSH = "getAutoparkingbackgroundpush";
    public static final String GETMESSAGENOTIFICATION = "getMessagenotification";
    public static final String GETEXPRESSMESSAGE = "getExpressmessage";
    public static final String GETMAPPREFERENCES = "getMappreferences";
    public static final String GETNAVIGATIONSIGNALMODE = "getNavigationsignalmode";
    public static final String GETKEYTONE = "getKeytone";
    public static final String GETINTERFACESOUND = "getInterfacesound";
    public static final String GETFACEID = "getFaceid";
    public static final String GETSHIFTSOUND = "getShiftsound";
    public static final String GETSCENESWITCH = "getSceneswitch";
    public static final String GETTRAFFICDISPLAY = "getTrafficdisplay";
    public static final String GETDESKTOPWEATHER = "getDesktopweather";
    public static final String GETSCREENSAVER = "getScreensaver";
    public static final String GETUSERMANUAL = "getUsermanual";
    public static final String GETENGINEERINGMODE = "getEngineeringmode";

    //保养
    public static final String GETREMINDINGMAINTENANCECYCLE = "getRemindingmaintenancecycle";//提醒保养信息
    public static final String GETREMINDINGRESETCYCLE = "getRemindingresetcycle";//提醒重置周期
    public static final String GETREPEATSETTING = "getRepeatsetting";//重复设置
    //车辆设置
    public static final String GETVEHICLETYPE = "getVehicletype";//车辆型号
    /**
     * GETDRIVETYPE ("getDrivetype") and GETGEARBOXTYPE ("getGearboxtype") have look-alike entries
     * in the product configuration block, GETCONFIG_DRIVETYPE and GETCONFIG_TRANSMISSIONTYPE,
     * whose values start with "getConfig_". The four keys are all distinct.
     */
    public static final String GETDRIVETYPE = "getDrivetype";//驱动形式
    public static final String GETGEARBOXTYPE = "getGearboxtype";//变速箱类型
    public static final String GETVEHICLEPLATFORM = "getVehicleplatform";//车辆平台
    public static final String GETACAN = "getAcan";//ACAN
    public static final String GETBCAN = "getBcan";//BCAN
    /**
     * GETGPS has no trailing comment. Its value "getGps" is also the start of
     * "getGpsconfiguration", so startsWith("getGps") matches both keys, while equals matches only
     * this one.
     */
    public static final String GETGPS = "getGps";
    public static final String GETANTENNA = "getAntenna";//天线
    public static final String GETMIC = "getMic";//麦克风
    public static final String GETBCM = "getBcm";//BCM
    public static final String GETHVAC = "getHvac";//HVAC
    public static final String GETICM = "getIcm";//ICM
    public static final String GETPAS = "getPas";//PAS
    public static final String GETGWM = "getGwm";//GWM
    public static final String GETFCP = "getFcp";//FCP
    public static final String GETPCS = "getPcs";//PCS
    public static final String GETTBOX = "getTbox";//TBox
    public static final String GETVCU = "getVcu";//VCU
    /**
     * GETAVAS ("getAvas") has three look-alikes: GETAVASONE ("getAvasOne"), GETAVASSWITCH
     * ("getAvasswitch") and GETCONFIG_AVAS ("getConfig_Avas") in the product configuration block.
     * All four values are different strings, and "getAvas" is a leading part of the first two.
     */
    public static final String GETAVAS = "getAvas";//AVAS
    public static final String GETRVC = "getRvc";//RVC
    public static final String GETSVM = "getSvm";//SVM
    /**
     * GETFLSPEAKER, GETFRSPEAKER, GETRLSPEAKER and GETRRSPEAKER differ only in the two letters
     * after "get", as in "getFlspeaker" versus "getFrspeaker". A slip in those letters still
     * produces a valid key, just for a different speaker entry.
     */
    public static final String GETFLSPEAKER = "getFlspeaker";
    public static final String GETFRSPEAKER = "getFrspeaker";
    public static final String GETRLSPEAKER = "getRlspeaker";
    public static final String GETRRSPEAKER = "getRrspeaker";
    public static final String GETSTEERINGWHEELKEY = "getSteeringwheelkey";
    public static final String GETFAPA = "getFapa";
    public static final String GETHUD = "getHud";//HUD
    public static final String GETEXTERNALSVM = "getExternalsvm";//外接SVM
    public static final String GETOMS = "getOms";//OMS
    public static final String GETFRONTMIC = "getFrontmic";//前麦克风
    public static final String GETREARMIC = "getRearmic";//后麦克风
    public static final String GETTBOXCONNECTIONMODE = "getTboxconnectionmode";//T-Box连接模式
    public static final String GETDMSCONNECTIONMODE = "getDmsconnectionmode";//DMS对接方式
    public static final String GETBCALLSWITCH = "getBcallswitch";//Bcall开关
    public static final String GETECALLSWITCH = "getEcallswitch";//eCall开关
    public static final String GETCALLBACK = "getCallback";//遗失回呼
    public static final String GETRESTARTVEHICLECOMMUNICATIONMODULE = "getRestartvehiclecommunicationmodule";//重启车辆通信模块
    public static final String GETLOUDSPEAKERNUMBER = "getLoudspeakernumber";//扬声器数量
    public static final String GETLOUDSPEAKERSUPPLIER = "getLoudspeakersupplier";//扬声器供应商
    public static final String GETEXTAMPLIFIERS = "getExtamplifiers";//外接功放
    /**
     * The value "getAvasOne" has a capital O inside it, unlike the lower-case run used elsewhere
     * in this block. Upper-case constant names cannot show where such inner capitals fall:
     * lower-casing GETAVASONE after "get" yields "getAvasone", which is not this key. Copy the
     * value exactly.
     */
    public static final String GETAVASONE = "getAvasOne";
    /**
     * "getAvasswitch" is a plain join of "Avas" and "switch" with no separator, so it keeps the
     * doubled s.
     */
    public static final String GETAVASSWITCH = "getAvasswitch";//车辆主动声音警示开关
    public static final String GETSTORAGEBOXAUTOMATICALLYFLIPDOWN = "getStorageboxautomaticallyflipdown";//储物盒自动翻盖
    public static final String GETHIDDENDOORHANDLE = "getHiddendoorhandle";//隐藏式门把手
    public static final String GETWINTERLONGDISTANCE = "getWinterlongdistance";//冬季长途
    public static final String GETCHARGINGINSULATION = "getCharginginsulation";//充放电保温
    public static final String GETINTELLIGENTINSULATIONNOTIFICATION = "getIntelligentinsulationnotification";
    /**
     * GETENERGYRECOVERYMODE, GETENERGYRECOVERY at the end of this block and
     * GETVRCONTROL_ENERGYRECOVERY in the voice control block all contain "nergyrecovery". They are
     * three separate keys, and "getEnergyrecovery" is a leading part of "getEnergyrecoverymode".
     */
    public static final String GETENERGYRECOVERYMODE = "getEnergyrecoverymode";
    public static final String GETELECTRODISCHARGE = "getElectrodischarge";
    public static final String GETECOMODE = "getEcomode";
    public static final String GETEPEDALMODE = "getEpedalmode";
    public static final String GETCREEPMODE = "getCreepmode";
    public static final String GETENERGYCONSUMPTION = "getEnergyconsumption";
    public static final String GETMONSTERMODESWITCH = "getMonstermodeswitch";//怪兽模式
    public static final String GETHEALTHCHARGESETTING = "getHealthchargesetting";
    public static final String GETDRIVINGMODE = "getDrivingmode";
    public static final String GETAUTOMODEOFFRSRECCONTROL = "getAutomodeoffrsreccontrol";
    public static final String GETCOMFORTCURVE = "getComfortcurve";
    public static final String GETQUALITYSENSOR = "getQualitysensor";
    public static final String GETAUTODEFORST = "getAutodeforst";
    public static final String GETFANSPEEDOFAUTOMODE = "getFanspeedofautomode";
    public static final String GETSOLARFEATURES = "getSolarfeatures";
    public static final String GETFRAGRANCE = "getFragrance";
    public static final String GETANION = "getAnion";
    /**
     * GETAIRCONDITIONINGZONES and GETAIRCONDITIONTYPE share the stem "getAircondition" and then
     * diverge ("ingzones" versus "type"). GETAIRCONDITIONINGBLINDEXERCISE and
     * GETAIRCONDITIONINGQUICKSTART in the charging block share the longer stem
     * "getAirconditioning" with the first of them.
     */
    public static final String GETHEATPUMPAIRCONDITIONING = "getHeatpumpairconditioning";//热泵空调
    public static final String GETAIRCONDITIONINGZONES = "getAirconditioningzones";//空调分区
    public static final String GETREARDEFROSTREARVIEWMIRRORHEATING = "getReardefrostrearviewmirrorheating";//后除霜后视镜加热
    /**
     * GETCONFIG_PM25 sits in the vehicle settings block, but its value "getConfig_Pm25" carries
     * the "getConfig_" prefix used by the product configuration block. A filter that selects keys
     * by that prefix would include it along with those entries. The digits 25 are part of the key.
     */
    public static final String GETCONFIG_PM25 = "getConfig_Pm25";//PM2.5
    public static final String GETAIRCONDITIONTYPE = "getAirconditiontype";//空调形式
    public static final String GETCAMERANUMBER = "getCameranumber";//摄像头数量
    public static final String GETRADARNUMBER = "getRadarnumber";//雷达数量
    public static final String GETSTANDARDHDCAMERACONFIGURATION = "getStandardhdcameraconfiguration";//标配高清摄像头
    public static final String GETFOLLOWTRACKINGLINE = "getFollowtrackingline";//跟随AVM轨迹线
    public static final String GETLOOKAROUNDTODETECTTHEDOOR = "getLookaroundtodetectthedoor";//环顾看车门
    public static final String GETREMOTEFINDINGCAR = "getRemotefindingcar";//遥控找车
    /**
     * GETSNOWMODE ("getSnowmode") is one of several mode keys in this block, along with
     * GETNAPMODE, GETRAINSTORMMODE, GETQISHIMODE, GETPARTYMODE and GETWAKEUPMODE. These share only
     * the ending "mode", so each is found by its full value.
     */
    public static final String GETSNOWMODE = "getSnowmode";
    public static final String GETPOWERCONSUMPTIONHOLDREMINDER = "getPowerconsumptionholdreminder";//耗电量保留提醒
    public static final String GETBACKROWDISPLAY = "getBackrowdisplay";//后排显示
    public static final String GETHEADACOUSTICS = "getHeadacoustics";
    public static final String GETDVR = "getDvr";//行车记录仪
    public static final String GETAR = "getAr";//增强现实
    public static final String GETTIKTOK = "getTiktok";//TikTok
    public static final String GETCEILINGSCREEN = "getCeilingscreen";//车顶屏
    public static final String GETADAPTIVEHIGHBEAM = "getAdaptivehighbeam";
    /**
     * GETCONTROL_HIGHBEAMASSISTANT and GETCONTROL_SMARTWELCOMELIGHT use a "getControl_" prefix,
     * and GETACCESSORY_SMARTSCREEN uses "getAccessory_". Each capitalises the segment after the
     * underscore, as in "getControl_Highbeamassistant", even though they sit among plain "get"
     * keys.
     */
    public static final String GETCONTROL_HIGHBEAMASSISTANT = "getControl_Highbeamassistant";
    public static final String GETCLOSEWINDOWWHILELOCK = "getClosewindowwhilelock";
    public static final String GETDOMELIGHTINDOORGEARPOSITION = "getDomelightindoorgearposition";
    public static final String GETCONTROL_SMARTWELCOMELIGHT = "getControl_Smartwelcomelight";
    public static final String GETKEYIDENTIFICATION = "getKeyidentification";
    public static final String GETFOLLOWMUSICMODE = "getFollowmusicmode";
    public static final String GETEASYOPENTAILGATE = "getEasyopentailgate";
    public static final String GETSMARTTAILGATE = "getSmarttailgate";
    public static final String GETWIRELESSCHARGING = "getWirelesscharging";
    public static final String GETACCESSORY_SMARTSCREEN = "getAccessory_Smartscreen";
    public static final String GETPLGMFUNCCFG = "getPlgmfunccfg";
    public static final String GETNFC = "getNfc";
    public static final String GETWALAPU = "getWalapu";
    public static final String GETREMOTEUNLOCK = "getRemoteunlock";
    public static final String GETSPEEDLOCK = "getSpeedlock";
    public static final String GETAUTOUNLOCKING = "getAutounlocking";
    /**
     * The two exterior mirror keys share the stem "getExteriorrearviewmirror" and differ only in
     * the endings "autofoldingunfolding" and "dip". GETREARVIEWMIRRORADJUSTMENT
     * ("getRearviewmirroradjustment") does not start with that stem.
     */
    public static final String GETEXTERIORREARVIEWMIRRORAUTOFOLDINGUNFOLDING = "getExteriorrearviewmirrorautofoldingunfolding";//外后视镜自动折叠展开
    public static final String GETEXTERIORREARVIEWMIRRORDIP = "getExteriorrearviewmirrordip";//外后视镜下翻
    public static final String GETREARVIEWMIRRORADJUSTMENT = "getRearviewmirroradjustment";//后视镜调节
    public static final String GETSTEERINGWHEELSTEERINGHANDFORCE = "getSteeringwheelsteeringhandforce";//方向盘助力
    public static final String GETETCSETTING = "getEtcsetting";
    public static final String GETWIPERMAINTANENCE = "getWipermaintanence";//雨刮维护
    public static final String GETAUTOWIPER = "getAutowiper";
    public static final String GETLOCKUNLOCKWHISTLENOTE = "getLockunlockwhistlenote";
    public static final String GETLIGHTTURNEDOFFDELAY = "getLightturnedoffdelay";//大灯关灯延时
    public static final String GETAMBIENCELIGHTSCONTROL = "getAmbiencelightscontrol";
    public static final String GETIAL = "getIal";
    public static final String GETDRIVEREASYENTRYEXITFUNCTION = "getDrivereasyentryexitfunction";//驾驶员便捷式上下车功能
    public static final String GETSEATCONTROL = "getSeatcontrol";
    public static final String GETROOFCONTROL = "getRoofcontrol";
    public static final String GETSTEERINGWHEELCONTROL = "getSteeringwheelcontrol";
    public static final String GETSLIDINGDOORCONTROL = "getSlidingdoorcontrol";
    public static final String GETWINDOWCONTROL = "getWindowcontrol";
    public static final String GETSTEERINGWHEELCUSTOMBUTTON = "getSteeringwheelcustombutton";//方向盘自定义按键
    public static final String GETLOCKCONTROL = "getLockcontrol";
    public static final String GETSLIDINGDOORSPEEDADJUSTMENT = "getSlidingdoorspeedadjustment";//电动侧滑门速度调节
    /**
     * GETSLIDINGDOORCONTROLMANUALAUTOMATIC has the value "getSlidingdoorcontrolManualautomatic",
     * with a capital M in the middle, so it cannot be derived from the constant name. It also
     * begins with the whole value of GETSLIDINGDOORCONTROL, "getSlidingdoorcontrol", so a prefix
     * test on that shorter key matches both.
     */
    public static final String GETSLIDINGDOORCONTROLMANUALAUTOMATIC = "getSlidingdoorcontrolManualautomatic";//电动侧滑门控制（手动或者自动）
    public static final String GETNAPMODE = "getNapmode";
    public static final String GETRAINSTORMMODE = "getRainstormmode";
    public static final String GETQISHIMODE = "getQishimode";
    public static final String GETPARTYMODE = "getPartymode";
    public static final String GETWAKEUPMODE = "getWakeupmode";
    public static final String GETSTEERINGWHEELHEATING = "getSteeringwheelheating";//方向盘加热
    public static final String GETLIGHTSHOW = "getLightshow";//灯光秀
    public static final String GETAMBIENCELIGHTSCOMNINATION = "getAmbiencelightscomnination";//氛围灯组合
    public static final String GETPROMPTTYPE = "getPrompttype";//提示类型
    public static final String GETHIGHWAYASSIST = "getHighwayassist";//高速公路辅助功能
    public static final String GETNAVIGATIONDRIVINGASSIST = "getNavigationdrivingassist";//导航驾驶辅助
    /**
     * Most cluster keys share the stem "getCluster". GETREARSEATBELTNOTIFICATION and
     * GETTIMEINCLUSTER ("getTimeincluster") sit among them without it, so startsWith("getCluster")
     * would miss those two.
     */
    public static final String GETCLUSTERVOLUMESETTING = "getClustervolumesetting";//仪表音量设置
    public static final String GETCLUSTERLANGUAGESETTING = "getClusterlanguagesetting";//仪表语言设置
    public static final String GETCLUSTERMILEAGERESET = "getClustermileagereset";//仪表里程重置
    public static final String GETCLUSTERSPEEDUNIT = "getClusterspeedunit";//仪表速度单位
    public static final String GETCLUSTERTEMPERATUREUNIT = "getClustertemperatureunit";//仪表温度单位
    public static final String GETCLUSTERPRESSUREUNIT = "getClusterpressureunit";//仪表压力单位
    public static final String GETREARSEATBELTNOTIFICATION = "getRearseatbeltnotification";//后排安全带提示
    public static final String GETCLUSTERDEFAULTSETTING = "getClusterdefaultsetting";//恢复仪表默认设置
    public static final String GETCLUSTERFUELCONSUMPTIONUNIT = "getClusterfuelconsumptionunit";//仪表 - 油耗单位
    public static final String GETCLUSTERBACKLIGHT = "getClusterbacklight";//仪表 - 背光
    public static final String GETTIMEINCLUSTER = "getTimeincluster";//仪表 - 时间显示
    /**
     * The HUD keys from here to GETHUDSWITCH share the stem "getHud" with GETHUD in the vehicle
     * settings block. The HMI display block has look-alikes such as GETFUNCTION_HUDBRIGHTNESSST
     * ("getFunction_Hudbrightnessst"). The two families are distinct strings, and
     * "getHudbrightness" is not a prefix of the HMI value.
     */
    public static final String GETHUDBRIGHTNESS = "getHudbrightness";//HUD - 亮度
    public static final String GETHUDHEIGHT = "getHudheight";//HUD - 高度
    public static final String GETHUDTILTANGLE = "getHudtiltangle";//HUD - 角度
    public static final String GETHUDMESSAGEDISPLAY = "getHudmessagedisplay";//HUD - 消息显示
    public static final String GETHUDSWITCH = "getHudswitch";//HUD - 开关
    public static final String GETLANEAUXILIARYSWITCH = "getLaneauxiliaryswitch";//车道辅助 - 开关
    public static final String GETLANEASSIST = "getLaneassist";//车道帮助 - 辅助
    /**
     * From here until the voice control block, most keys have no trailing comment. Their values
     * still follow the plain rule, for example "getFrontcollisionwarning" and
     * "getDooropenwarning".
     */
    public static final String GETAUTOEMERGENCYBRAKINGBRAKING = "getAutoemergencybrakingbraking";
    public static final String GETFRONTCOLLISIONWARNING = "getFrontcollisionwarning";
    /**
     * GETIFC_CRUISEMODE is the one key in this run with an underscore. It gives
     * "getIfc_Cruisemode", with the segment after the underscore capitalised.
     */
    public static final String GETIFC_CRUISEMODE = "getIfc_Cruisemode";
    public static final String GETBSD = "getBsd";
    /**
     * GETRESERVEDONE and GETFRONTCOLLISIONWARNINGONE reuse earlier names with a One suffix.
     * "getFrontcollisionwarningOne" differs from "getFrontcollisionwarning" only by that suffix,
     * so both can exist as separate keys, and the shorter is a leading part of the longer.
     */
    public static final String GETRESERVEDONE = "getReservedOne";
    public static final String GETFRONTCOLLISIONWARNINGONE = "getFrontcollisionwarningOne";
    public static final String GETDOOROPENWARNING = "getDooropenwarning";
    public static final String GETOVERSPEEDWARNING = "getOverspeedwarning";
    public static final String GETSPEEDLIMTEDSIGNRECOGNITION = "getSpeedlimtedsignrecognition";
    public static final String GETSTEERINGMODE = "getSteeringmode";
    public static final String GETDRIVINGRECORDER = "getDrivingrecorder";
    public static final String GETEVENTRECORDFUNCTIONSWITCH = "getEventrecordfunctionswitch";
    public static final String GETLCACARD = "getLcacard";
    public static final String GETLANECHANGEASSIST = "getLanechangeassist";
    public static final String GETDRIVERSTATEOFALERT = "getDriverstateofalert";
    public static final String GETEMERGENCYSTEERINGMODE = "getEmergencysteeringmode";
    public static final String GETRAEB = "getRaeb";
    public static final String GETALERTMODE = "getAlertmode";
    public static final String GETEMERGENCYLANEKEEPINGASSIST = "getEmergencylanekeepingassist";
    /**
     * GETREARCROSSTRAFFICALERT ("getRearcrosstrafficalert") is a leading part of
     * GETREARCROSSTRAFFICALERTMODE ("getRearcrosstrafficalertmode"). The same holds for the front
     * pair just below and for GETREARAPPROACHINGWARNING against GETREARAPPROACHINGWARNINGMODE in
     * the other settings block. In each pair, only equals separates the two.
     */
    public static final String GETREARCROSSTRAFFICALERT = "getRearcrosstrafficalert";//后方交叉交通报警
    public static final String GETREARCROSSTRAFFICALERTMODE = "getRearcrosstrafficalertmode";
    public static final String GETREARAPPROACHINGWARNING = "getRearapproachingwarning";//后方接近警示
    public static final String GETFRONTCROSSTRAFFICALERT = "getFrontcrosstrafficalert";//前方交叉交通报警
    public static final String GETFRONTCROSSTRAFFICALERTMODE = "getFrontcrosstrafficalertmode";
    public static final String GETAPAVOICEPROMPTBUTTON = "getApavoicepromptbutton";
    public static final String GETFORWARDCOLLISIONWARNINGDISTANCE = "getForwardcollisionwarningdistance";//向前碰撞 - 预警距离
    /**
     * GETINDICATEDLANECHANGE ("getIndicatedlanechange") and GETINDICATEDLANECHANGING
     * ("getIndicatedlanechanging") in the exterior lights block match up to
     * "getIndicatedlanechang". They then end in "e" and "ing", so neither value is a prefix of the
     * other.
     */
    public static final String GETINDICATEDLANECHANGE = "getIndicatedlanechange";
    public static final String GETOVERSPEEDALARMOFTSR = "getOverspeedalarmoftsr";//限速牌超速报警
    public static final String GETINTELLIGENTSPEEDLIMITCONTROL = "getIntelligentspeedlimitcontrol";
    public static final String GETDRIVERASSISTANCEWARNING = "getDriverassistancewarning";
    public static final String GETDISTRACTEDALARMINTERVALTIME = "getDistractedalarmintervaltime";
    public static final String GETTIREDALARMINTERVALTIME = "getTiredalarmintervaltime";
    public static final String GETAPAALARMDELAYEDTIME = "getApaalarmdelayedtime";
    public static final String GETESPOFFSWITCH = "getEspoffswitch";
    public static final String GETHDCSWITCH = "getHdcswitch";
    public static final String GETEBOOSTERMODE = "getEboostermode";
    /**
     * GETDRIVERMODE ("getDrivermode") differs from GETDRIVINGMODE ("getDrivingmode") in the middle
     * ("er" versus "ing"). It also differs from GETDRIVEMODEMEMORYSWITCH, whose value begins
     * "getDrivemode". Further look-alikes are GETCONFIG_DRIVEMODE, GETFUNCTION_DRIVEMODE and
     * GETVRCONTROL_CONTROL_DRIVERMODE; all of these are separate keys.
     */
    public static final String GETDRIVERMODE = "getDrivermode";
    public static final String GETDRIVEMODEMEMORYSWITCH = "getDrivemodememoryswitch";
    public static final String GETENGINEWAVESWITCH = "getEnginewaveswitch";
    public static final String GETSUSPENSIONDAMPING = "getSuspensiondamping";
    public static final String GETTHROTTLESENSITIVITY = "getThrottlesensitivity";
    public static final String GETAVDC = "getAvdc";
    public static final String GETENERGYRECOVERY = "getEnergyrecovery";
    //语音控制
    public static final String GETVRCONTROL_CRUISE = "getVrcontrol_Cruise";    // 巡航信号控制
    public static final String GETVRCONTROL_TURNLAMP = "getVrcontrol_Turnlamp";   // 转向灯控制
    public static final String GETVRCONTROL_SUNSHADE = "getVrcontrol_Sunshade";
    public static final String GETVRCONTROL_CARWINDOW = "getVrcontrol_Carwindow";
    public static final String GETVRCONTROL_IAL = "getVrcontrol_Ial";
    public static final String GETVRCONTROL_EXTLIGHT = "getVrcontrol_Extlight";
    public static final String GETVRCONTROL_TOPLIGHT = "getVrcontrol_Toplight";
    public static final String GETVRCONTROL_WIPERCLEANING = "getVrcontrol_Wipercleaning";
    public static final String GETVRCONTROL_CHARGINGFUELTANKCAP = "getVrcontrol_Chargingfueltankcap";
    public static final String GETVRCONTROL_ENGINEMOTOR = "getVrcontrol_Enginemotor";
    public static final String GETVRCONTROL_INSTRUMENTBACKLIGHT = "getVrcontrol_Instrumentbacklight";
    public static final String GETVRCONTROL_HVAC = "getVrcontrol_Hvac";
    public static final String GETVRCONTROL_SEATADJUSTMENT = "getVrcontrol_Seatadjustment";
    public static final String GETVRCONTROL_ROOF = "getVrcontrol_Roof";
    public static final String GETVRCONTROL_PLGM = "getVrcontrol_Plgm";
    public static final String GETVRCONTROL_DMSNOTIFICATION = "getVrcontrol_Dmsnotification";
    public static final String GETVRCONTROL_WINDOWPOSITION = "getVrcontrol_Windowposition";
    public static final String GETVRCONTROL_ROOFPOSITION = "getVrcontrol_Roofposition";
    /**
     * GETVRCONTROL holds only the shared prefix "getVrcontrol_", with nothing after the
     * underscore. Every other key in this block starts with it, so
     * "getVrcontrol_Cruise".startsWith(GETVRCONTROL) is true. Equals against GETVRCONTROL is true
     * only for this exact string.
     */
    public static final String GETVRCONTROL = "getVrcontrol_";   // 语音控制
    public static final String GETVRCONTROL_CHARGINGINSULATIONNOTIFICATION = "getVrcontrol_Charginginsulationnotification";       // 充放电保温通知
    public static final String GETVRCONTROL_CHARGINGINSULATIONMENUSWITCH = "getVrcontrol_Charginginsulationmenuswitch";           // 充放电保温菜单开关
    public static final String GETVRCONTROL_CHARGINGBOOKINGMENUSWITCH = "getVrcontrol_Chargingbookingmenuswitch";                 // 充放电预约菜单开关
    /**
     * GETVRCONTROL_CONTROL_DRIVERMODE has two segments after the prefix, giving
     * "getVrcontrol_Control_Drivermode" with each segment capitalised. Removing the prefix leaves
     * "Control_Drivermode", not a single word.
     */
    public static final String GETVRCONTROL_CONTROL_DRIVERMODE = "getVrcontrol_Control_Drivermode";                                // 驾驶员控制模式
    public static final String GETVRCONTROL_ENERGYRECOVERY = "getVrcontrol_Energyrecovery";                                        // VR控制能量恢复
    public static final String GETVRCONTROL_SLIDINGDOOR = "getVrcontrol_Slidingdoor";                                              // VR控制侧滑门
    public static final String GETVRCONTROL_PARKING = "getVrcontrol_Parking";                                                      // VR控制泊车开关

    // 其他设置
    public static final String GETDRIVERDIRECTVOICEWAKEUP = "getDriverdirectvoicewakeup";               // 驾驶员直接语音唤醒
    public static final String GETCOLDANDWARMCUPHOLDER = "getColdandwarmcupholder";                     // 冷热杯
    public static final String GETAUTOHOLD = "getAutohold";                                             // 自动驻车
    public static final String GETTECHNOLOGYSKYLIGHT = "getTechnologyskylight";                         // 科技天空灯
    public static final String GETICC = "getIcc";                                                       // 智能巡航
    public static final String GETANC = "getAnc";                                                       // 主动降噪
    /**
     * GETREARAPPROACHINGWARNINGMODE ("getRearapproachingwarningmode") begins with the whole value
     * of GETREARAPPROACHINGWARNING from the vehicle settings block, "getRearapproachingwarning". A
     * prefix match on the shorter key therefore also selects this one.
     */
    public static final String GETREARAPPROACHINGWARNINGMODE = "getRearapproachingwarningmode";         // 后方接近警示模式
    public static final String GETSLIDINGDOORBEEP = "getSlidingdoorbeep";                               // 侧滑门蜂鸣器

    //通风和加热
    public static final String GETHEATINGVENTILATION_FL = "getHeatingventilation_Fl";                //左前
    public static final String GETHEATINGVENTILATION_FR = "getHeatingventilation_Fr";
    public static final String GETHEATINGVENTILATION_RL = "getHeatingventilation_Rl";
    public static final String GETHEATINGVENTILATION_RR = "getHeatingventilation_Rr";

    //座椅
    public static final String GETSECONDROWSEATSWELCOME = "getSecondrowseatswelcome";               // 第二排座椅迎宾
    public static final String GETLIMITSECONDROWSEATSWELCOMEFUNCTION = "getLimitsecondrowseatswelcomefunction";         // 限制第二排座椅迎宾功能
    public static final String GETSECONDROWSEATMASSAGE = "getSecondrowseatmassage";                     // 第二排座椅按摩
    public static final String GETSECONDROWSEATADJUSTMENT = "getSecondrowseatadjustment";               // 第二排座椅调节
    public static final String GETSECONDROWCHILDLOCK = "getSecondrowchildlock";                         // 第二排儿童锁
    public static final String GETPASSENGERSEATADJUSTMENT = "getPassengerseatadjustment";               // 副驾驶座椅调节
    public static final String GETDRIVERSEATCONTROL = "getDriverseatcontrol";                           // 主驾驶座椅控制
    public static final String GETSECONDROWSEATREST = "getSecondrowseatrest";                           // 第二排座椅休息
    /**
     * GETSPA has the short value "getSpa". No other key shown here starts with it, so a prefix
     * test on it currently behaves like an exact match.
     */
    public static final String GETSPA = "getSpa";                           // SPA

    //充放电
    public static final String GETEVCHARGERANTITHEFT = "getEvchargerantitheft";                         // 充电器防盗
    public static final String GETAPPOINTMENTTORECHARGE = "getAppointmenttorecharge";                   // 预约充电
    public static final String GETULTRAVIOLETRAY = "getUltravioletray";                                 // 紫外线
    public static final String GETUNLOCKVENTILATION = "getUnlockventilation";                           //解锁通风
    public static final String GETEVAPORATORSELFDRYING = "getEvaporatorselfdrying";                     // 蒸发器自干燥
    public static final String GETAIRCONDITIONINGBLINDEXERCISE = "getAirconditioningblindexercise";     // 空调盲操
    public static final String GETAIRCONDITIONINGQUICKSTART = "getAirconditioningquickstart";           //空调快速启动
    public static final String GETRAPIDVENTILATION = "getRapidventilation";                              //快速通风


    //车外灯光
    public static final String GETHOSPITALITYLAMPSIGNALS = "getHospitalitylampsignals";      //迎宾灯信号音
    public static final String GETTEMPORARYPARKINGLAMPSIGNALS = "getTemporaryparkinglampsignals";    //临时停车灯信号音
    /**
     * GETLANECHANGEDRIVERCONFIRMATION and GETLANECHANGESTYLE share the stem "getLanechange" with
     * GETLANECHANGEASSIST in the vehicle settings block, so startsWith("getLanechange") matches
     * all three.
     */
    public static final String GETLANECHANGEDRIVERCONFIRMATION = "getLanechangedriverconfirmation";  // 变道驾驶员确认
    public static final String GETLANECHANGESTYLE = "getLanechangestyle";   // 变道方式
    public static final String GETINDICATEDLANECHANGING = "getIndicatedlanechanging";           //拨杆变道
    //盲区监测系统
    public static final String GETFRONTDISTANCEDISPLAY = "getFrontdistancedisplay";             // 前方距离显示
    //安全辅助功能
    public static final String GETINTELLIGENTCOLLISIONAVOIDANCE = "getIntelligentcollisionavoidance";           //智能碰撞规避
    public static final String GETCOLLISIONAVOIDANCESTEERINGASSIST = "getCollisionavoidancesteeringassist";     //避险转向辅助
    public static final String GETINTELLIGENTSYNCHRONIZATIONTARGETCRUISESPEED = "getIntelligentsynchronizationtargetcruisespeed";     //速度调节

    //娱乐网络功能
    public static final String GETNDAVOICEMODE = "getNdavoicemode";                      //NDA语音模式
    public static final String GETFEEZEPOWERAMPLIFER = "getFeezepoweramplifer";          // 锁定功率放大器
    public static final String GETENERGYFLOWMODE = "getEnergyflowmode";                  // 能量流模式
    public static final String GETENERGYFLOWDISPLAY = "getEnergyflowdisplay";            // 能量流显示
    public static final String GETEVSWITCHDISPLAY = "getEvswitchdisplay";                //EV切换显示

    //提示音设置
    public static final String GET3DCHIME_BOOTSOUND = "get3Dchime_Bootsound";            // 启动音
    public static final String GET3DCHIME_INDICATOR = "get3Dchime_Indicator";            // 转向灯指示器
    public static final String GET3DCHIME_LANECHANGEASSITREARAPPROACHINGWARNING = "get3Dchime_Lanechangeassitrearapproachingwarning";  // 变道辅助 - 后方接近警告音
    public static final String GET3DCHIME_FRONTCOLLISIONWARNINGSOUND = "get3Dchime_Frontcollisionwarningsound";      // 正面碰撞警告音
    public static final String GET3DCHIME_REVERSINGRADARSOUND = "get3Dchime_Reversingradarsound";      // 倒车雷达音
    public static final String GET3DCHIME_IALSOUND = "get3Dchime_Ialsound";    // IAL音
    public static final String GET3DCHIME_DRIVERMODESOUND = "get3Dchime_Drivermodesound";   // 驾驶模式音
    public static final String GET3DCHIME_SLIDINGDOORSOUND = "get3Dchime_Slidingdoorsound";  // 侧滑门音

    //故障检测
    //MCU
    public static final String GETFAULTDIAGNOSISAPPCRASH = "getFaultdiagnosisappcrash";     // SYNC_APP异常奔溃
    public static final String GETFAULTDIAGNOSISAPPUNRESPONSIVE = "getFaultdiagnosisappunresponsive";           // SYNC_APP无响应
    public static final String GETFAULTDIAGNOSISSYSTEMCRASH = "getFaultdiagnosissystemcrash";                 // SYNC系统崩溃
    public static final String GETFAULTDIAGNOSISSYSTEMFAILURE = "getFaultdiagnosissystemfailure";          // SYNC系统故障
    public static final String GETFAULTDIAGNOSISSYSTEMISOUTOFMEMORY = "getFaultdiagnosissystemisoutofmemory";        // SYNC内存不足
    public static final String GETFAULTDIAGNOSISPROCESSCRASH = "getFaultdiagnosisprocesscrash";   // SYNC进程异常奔溃
    public static final String GETFAULTDIAGNOSISSYSTEMRESTART = "getFaultdiagnosissystemrestart";   // SYNC系统重启
    public static final String GETFAULTDIAGNOSISHMICRASH = "getFaultdiagnosishmicrash";             // HMI崩溃
    public static final String GETFAULTDIAGNOSISSCREENBLACK = "getFaultdiagnosisscreenblack";           // 屏幕没有图像黑屏
    public static final String GETFAULTDIAGNOSISSHUTDOWNSTARTUPABNORMAL = "getFaultdiagnosisshutdownstartupabnormal";        // 异常开机和关机
    public static final String GETFAULTDIAGNOSISBTFAILURE = "getFaultdiagnosisbtfailure";     // BT故障
    // SVM
    public static final String GETFAULTDIAGNOSISSVMFAILURE = "getFaultdiagnosissvmfailure";     // SVM故障
    // DIC
    public static final String GETFAULTDIAGNOSISINSTRUMENTFAILURE = "getFaultdiagnosisinstrumentfailure";   // 仪表故障
    // 设计和性能COM
    public static final String GETFAULTDIAGNOSISEARLYTTABNORMAL = "getFaultdiagnosisearlyttabnormal";    // EarlyTT异常

    // 产品配置信息
    public static final String GETCONFIG_ENGINETYPE = "getConfig_Enginetype";    // 发动机类型
    public static final String GETCONFIG_TRANSMISSIONTYPE = "getConfig_Transmissiontype";    // 变速箱类型
    public static final String GETCONFIG_DRIVETYPE = "getConfig_Drivetype";     // 驱动类型
    public static final String GETCONFIG_STEERINGSYSTEMTYPE = "getConfig_Steeringsystemtype";     // 转向系统类型
    public static final String GETCONFIG_SRS = "getConfig_Srs";    // SRS
    public static final String GETCONFIG_ABS = "getConfig_Abs";      // ABS
    public static final String GETCONFIG_TPMS = "getConfig_Tpms";    // TPMS
    /**
     * GETCONFIG_SBWCONFIG_ADB has two segments after the prefix, "Sbwconfig" and "Adb". Its value
     * begins with the whole value of GETCONFIG_SBW, "getConfig_Sbw", so a prefix match on that key
     * selects both.
     */
    public static final String GETCONFIG_SBWCONFIG_ADB = "getConfig_Sbwconfig_Adb";   // SBW Config / ADB
    public static final String GETCONFIG_ROOF = "getConfig_Roof";    // 天窗
    public static final String GETCONFIG_ESP = "getConfig_Esp";      // ESP
    public static final String GETCONFIG_DRL = "getConfig_Drl";      // 日行灯
    public static final String GETCONFIG_CRUISE = "getConfig_Cruise";  // 巡航
    public static final String GETCONFIG_STARTSTOPSYSTEM = "getConfig_Startstopsystem";  // 起停系统
    public static final String GETCONFIG_PEPS = "getConfig_Peps";    // PEPS
    public static final String GETCONFIG_RTS = "getConfig_Rts";      // RTS
    public static final String GETCONFIG_SVM = "getConfig_Svm";      // SVM
    public static final String GETCONFIG_MSM = "getConfig_Msm";      // MSM
    public static final String GETCONFIG_EPBAUTOHOLD = "getConfig_Epbautohold";  // EPB / AUTOHOLD
    public static final String GETCONFIG_BRAKETYPE = "getConfig_Braketype";  // 制动类型
    public static final String GETCONFIG_GSM = "getConfig_Gsm";      // GSM
    public static final String GETCONFIG_ICAACC = "getConfig_Icaacc";  // ICA ACC
    public static final String GETCONFIG_ESPHBC = "getConfig_Esphbc";  // ESPHBC
    public static final String GETCONFIG_SBM = "getConfig_Sbm";            // SBM
    public static final String GETCONFIG_FOURWINDOWLIFT_ANTIPINCH = "getConfig_Fourwindowlift_Antipinch";   // 四路窗升降/防夹
    public static final String GETCONFIG_ESCL = "getConfig_Escl";  // ESCL
    public static final String GETCONFIG_FRONTPASSENGERSEATSENSOR = "getConfig_Frontpassengerseatsensor";  // 前排乘客座椅传感器
    public static final String GETCONFIG_AFS = "getConfig_Afs";      // AFS
    public static final String GETCONFIG_ENGFUELLOW = "getConfig_Engfuellow";  // ENGFUELLOW
    /**
     * GETCONFIG_TPMS_IBCM ("getConfig_Tpms_Ibcm") begins with the whole value of GETCONFIG_TPMS,
     * "getConfig_Tpms". Only an exact comparison separates them.
     */
    public static final String GETCONFIG_TPMS_IBCM = "getConfig_Tpms_Ibcm";  // TPMS / IBCM
    public static final String GETCONFIG_BATWARM = "getConfig_Batwarm";  // BATWARM
    public static final String GETCONFIG_EVP = "getConfig_Evp";      // EVP
    public static final String GETCONFIG_MCUH = "getConfig_Mcuh";    // MCUH
    public static final String GETCONFIG_CDC = "getConfig_Cdc";      // CDC
    public static final String GETCONFIG_RADAR = "getConfig_Radar";  // RADAR
    public static final String GETCONFIG_IACC = "getConfig_Iacc";    // IACC
    public static final String GETCONFIG_DMS = "getConfig_Dms";      // DMS
    public static final String GETCONFIG_WCM = "getConfig_Wcm";      // WCM
    public static final String GETCONFIG_ETC = "getConfig_Etc";      //ETC
    public static final String GETCONFIG_APA = "getConfig_Apa";      // APA
    public static final String GETCONFIG_LDW = "getConfig_Ldw";      // LDW
    public static final String GETCONFIG_FCW = "getConfig_Fcw";      // FCW
    /**
     * GETCONFIG_BSD ("getConfig_Bsd") is a leading part of GETCONFIG_BSD_LCA
     * ("getConfig_Bsd_Lca"). GETBSD ("getBsd") and GETFUNCTION_BSD ("getFunction_Bsd") are further
     * distinct keys with the same three letters.
     */
    public static final String GETCONFIG_BSD = "getConfig_Bsd";      // BSD
    public static final String GETCONFIG_ATS = "getConfig_Ats";      //  ATS
    public static final String GETCONFIG_RCTA = "getConfig_Rcta";    // RCTA
    public static final String GETCONFIG_DOW = "getConfig_Dow";      // DOW
    public static final String GETCONFIG_SBW = "getConfig_Sbw";      //  SBW
    /**
     * GETCONFIG_ESPHDC and GETCONFIG_ESPHBC both begin with "getConfig_Esp", the full value of
     * GETCONFIG_ESP. They differ from each other in a single letter, "Esphdc" versus "Esphbc".
     */
    public static final String GETCONFIG_ESPHDC = "getConfig_Esphdc";// ESPHDC
    public static final String GETCONFIG_HMA = "getConfig_Hma";      // HMA
    public static final String GETCONFIG_PCU = "getConfig_Pcu";      // PCU
    public static final String GETCONFIG_TSR = "getConfig_Tsr";      // TSR
    public static final String GETCONFIG_AEB = "getConfig_Aeb";      // AEB
    public static final String GETCONFIG_ACC = "getConfig_Acc";      // ACC
    public static final String GETCONFIG_ESF = "getConfig_Esf";      // ESF
    public static final String GETCONFIG_THERMALMSGWARN = "getConfig_Thermalmsgwarn";    // 热管理消息通知警告
    public static final String GETCONFIG_PGEARERRNOTICE = "getConfig_Pgearerrnotice";    // P档故障提醒
    public static final String GETCONFIG_ARBWARNNOTICE = "getConfig_Arbwarnnotice";    // 制动系统不可用
    public static final String GETCONFIG_AGS = "getConfig_Ags";    // AGS
    public static final String GETCONFIG_SYSTEMPOVRIND = "getConfig_Systempovrind";    // 动力系统过热
    public static final String GETCONFIG_LVPWRSYSMSG = "getConfig_Lvpwrsysmsg";    // 12V电源系统消息
    public static final String GETCONFIG_AUID = "getConfig_Auid";    // 身份识别认证
    public static final String GETCONFIG_LAS = "getConfig_Las";    // 车道侧行报警
    public static final String GETCONFIG_RAW = "getConfig_Raw";    // 后方碰撞预警
    public static final String GETCONFIG_ELKA = "getConfig_Elka";   // 紧急车道偏离辅助
    public static final String GETCONFIG_FCTA = "getConfig_Fcta";   // 前方横向来车警告
    public static final String GETCONFIG_PRECRESHOTMSG = "getConfig_Precreshotmsg";    // 碰前预警热管理信息
    public static final String GETCONFIG_HWAILC = "getConfig_Hwailc";    // 高速路段拨杆控制
    public static final String GETCONFIG_FACE_ID = "getConfig_Face_Id";    // 脸ID
    public static final String GETCONFIG_HWAHF = "getConfig_Hwahf";    // HWA高速公路辅助
    public static final String GETCONFIG_BATT_RUN_AWAY = "getConfig_Batt_Run_Away";    // 电池热失控
    /**
     * GETCONFIG_CONFIG_BMS_INSLSTCHKMSG has "Config" twice, in the name and in
     * "getConfig_Config_Bms_Inslstchkmsg". Callers must use the string as it stands, including the
     * repeated segment.
     */
    public static final String GETCONFIG_CONFIG_BMS_INSLSTCHKMSG = "getConfig_Config_Bms_Inslstchkmsg";    //BMS绝缘检查消息
    /**
     * GETCONFIG_ARB ("getConfig_Arb") is a leading part of "getConfig_Arbwarnnotice"
     * (GETCONFIG_ARBWARNNOTICE). GETFUNCTION_ARB_INDICATOR in the indicator block is a further
     * separate key.
     */
    public static final String GETCONFIG_ARB = "getConfig_Arb";   // ARB
    public static final String GETCONFIG_EBB = "getConfig_Ebb";      // EBB
    public static final String GETCONFIG_ICW = "getConfig_Icw";      // ICW
    public static final String GETCONFIG_DNPW = "getConfig_Dnpw";    // DNPW
    public static final String GETCONFIG_VRUCW = "getConfig_Vrucw";    // 脆弱道路用户碰撞预警
    public static final String GETCONFIG_GTABLE = "getConfig_Gtable";  // G档按钮
    public static final String GETCONFIG_EJECTIONMODE = "getConfig_Ejectionmode"; // 弹出模式
    public static final String GETCONFIG_MAINTENANCE = "getConfig_Maintenance";  // 维护
    public static final String GETCONFIG_48V = "getConfig_48V";    // 48V
    public static final String GETCONFIG_OILCONSUMPTION = "getConfig_Oilconsumption";  // 耗油
    public static final String GETCONFIG_POWERTORQUE = "getConfig_Powertorque";  // 功率扭矩
    public static final String GETCONFIG_STOPWATCH = "getConfig_Stopwatch";  // 秒表
    public static final String GETCONFIG_SET = "getConfig_Set";    // 设置
    public static final String GETCONFIG_OVERSPEED_WARM = "getConfig_Overspeed_Warm";  // 超速警告
    /**
     * GETODO_PULSESPERKILOMETER8 uses its own "getOdo_" prefix rather than "getConfig_", even
     * though it sits in this block. The trailing 8 is part of the key text.
     */
    public static final String GETODO_PULSESPERKILOMETER8 = "getOdo_Pulsesperkilometer8";  // 里程表处理脉冲每公里 - 8
    public static final String GETCONFIG_NDA = "getConfig_Nda";    // NDA
    public static final String GETCONFIG_BMS_CHGFULNOTICE = "getConfig_Bms_Chgfulnotice";   // BMS充电完成提醒
    public static final String GETCONFIG_COOLANT_SYSTEM = "getConfig_Coolant_System";        // 冷却剂系统
    public static final String GETCONFIG_OCUPANT_SENSOR = "getConfig_Ocupant_Sensor";        // 乘员传感器
    public static final String GETCONFIG_IMR = "getConfig_Imr";   // IMR
    public static final String GETCONFIG_AVAS = "getConfig_Avas";    // AVAS
    public static final String GETCONFIG_BSD_LCA = "getConfig_Bsd_Lca";  // BSD LCA
    public static final String GETCONFIG_CURRENTGEAR = "getConfig_Currentgear";  // 当前档位
    public static final String GETCONFIG_CARMODE = "getConfig_Carmode";  // 车型
    public static final String GETRESERVEDTWO = "getReservedTwo"; // 保留
    public static final String GETCONFIG_AR = "getConfig_Ar";    // AR
    public static final String GETCONFIG_BATCOLD = "getConfig_Batcold";  // BATCOLD
    public static final String GETCONFIG_FUEL_CONSUM_SCORE = "getConfig_Fuel_Consum_Score";  // 燃油消耗评分
    public static final String GETCONFIG_BEST_FUEL_CONSUM = "getConfig_Best_Fuel_Consum";     // 最佳燃油消耗
    /**
     * GETCONFIG__ELECTRIC_CONSUM_SCORE has two underscores after Config, both in its name and in
     * "getConfig__Electric_Consum_Score". "getConfig_Electric_Consum_Score", with one underscore,
     * is a different string and would not equal it.
     */
    public static final String GETCONFIG__ELECTRIC_CONSUM_SCORE = "getConfig__Electric_Consum_Score";   // 电耗评分
    public static final String GETCONFIG_BEST_ELECTRIC_CONSUM = "getConfig_Best_Electric_Consum";       // 最佳电耗
    public static final String GETCONFIG_HUDTYPE = "getConfig_Hudtype";    // HUD类型
    /**
     * GETDIC_FR_DIST_VALUE uses a "getDic_" prefix. GETFUNCTION_DIC_FR ("getFunction_Dic_Fr") in
     * the DIC display block also contains "Dic_Fr" but is a separate key with a different prefix.
     */
    public static final String GETDIC_FR_DIST_VALUE = "getDic_Fr_Dist_Value";  // DIC续航距离值
    public static final String GETCONFIG_FUELTANK_TYPE = "getConfig_Fueltank_Type";  // 油箱类型
    public static final String GETCONFIG_OILFILLERDISPLAY = "getConfig_Oilfillerdisplay";  // 加油口显示
    public static final String GETCONFIG_GPF = "getConfig_Gpf";    // GPF
    public static final String GETCONFIG_KEYIN_WARM = "getConfig_Keyin_Warm";  // KEYIN警告
    public static final String GETCONFIG_LTDW = "getConfig_Ltdw";    // LTDW
    public static final String GETCONFIG_GEARDISP_FILTER = "getConfig_Geardisp_Filter";  // 档位显示过滤
    public static final String GETCONFIG_VR = "getConfig_Vr";      // VR
    public static final String GETCONFIG_DRIVEMODE = "getConfig_Drivemode";  // 驾驶模式
    public static final String GETCONFIG_REARPASSENGERSEATSENSOR = "getConfig_Rearpassengerseatsensor"; // 后乘客座椅感应器
    public static final String GETCONFIG_GEAR_OP = "getConfig_Gear_Op";    // Op档
    public static final String GETCONFIG_SERVICING_MODE = "getConfig_Servicing_Mode";    // 保养模式
    public static final String GETCONFIG_EVM = "getConfig_Evm";  // EVM
    public static final String GETCONFIG_WASHER_FLUID_LOW_WARM = "getConfig_Washer_Fluid_Low_Warm";    // 洗涤液低警告
    public static final String GETCONFIG_FOBBATTERYLOW_WARM = "getConfig_Fobbatterylow_Warm";    // FOB电池低警告
    public static final String GETCONFIG_NAV = "getConfig_Nav";    // NavFlag
    public static final String GETCONFIG_MEDIA = "getConfig_Media";  // MediaFlag
    public static final String GETCONFIG_PHONE = "getConfig_Phone";  // PhoneFlag
    /**
     * GETDIC_AFE_SCALE ("getDic_Afe_Scale") and GETCFC_INIT_VALUE ("getCfc_Init_Value") use their
     * own prefixes inside this block. A filter on "getConfig_" skips both.
     */
    public static final String GETDIC_AFE_SCALE = "getDic_Afe_Scale";    // AFE刻度
    public static final String GETCFC_INIT_VALUE = "getCfc_Init_Value";  // CFC初始值
    public static final String GETCONFIG_DEFAULT_SOUNDVOLUME = "getConfig_Default_Soundvolume";  // 默认音量
    public static final String GETCONFIG_TIME_MODE = "getConfig_Time_Mode";   // 时间模式
    public static final String GETCONFIG_CDCSYSTEMTYPE = "getConfig_Cdcsystemtype";  // cdc系统类型
    /**
     * GETCONFIG_ACU_RESOLUTIONCONFIG_COOLANT_SYSTEM has an inner capital inside a segment,
     * "ResolutionConfig". It also ends in "Coolant_System", the same ending as
     * GETCONFIG_COOLANT_SYSTEM ("getConfig_Coolant_System"), so endsWith("Coolant_System") matches
     * both.
     */
    public static final String GETCONFIG_ACU_RESOLUTIONCONFIG_COOLANT_SYSTEM = "getConfig_Acu_ResolutionConfig_Coolant_System";   // 发动机ACU分辨率/冷却剂系统
    public static final String GETCONFIG_N_GEAR = "getConfig_N_Gear";  // N档位
    public static final String GETCONFIG_MOTOR_BRAKE = "getConfig_Motor_Brake";  // MotorBrake
    /**
     * The three display-unit keys share "getConfig_Displayunit_Default_" and differ only in the
     * last segment: "Temperature", "Fueleconomydistance" and "Pressure".
     */
    public static final String GETCONFIG_DISPLAYUNIT_DEFAULT_TEMPERATURE = "getConfig_Displayunit_Default_Temperature"; // 温度单位
    public static final String GETCONFIG_DEFAULT_THEME = "getConfig_Default_Theme";   // 默认主题
    public static final String GETCONFIG_DEFAULT_BRIGHTNESS = "getConfig_Default_Brightness";    // 默认亮度
    public static final String GETCONFIG_DISPLAYLANGUAGE = "getConfig_Displaylanguage";    // 显示语言
    public static final String GETCONFIG_DISPLAYUNIT_DEFAULT_FUELECONOMYDISTANCE = "getConfig_Displayunit_Default_Fueleconomydistance"; // 燃油经济距离
    public static final String GETCONFIG_DISPLAYUNIT_DEFAULT_PRESSURE = "getConfig_Displayunit_Default_Pressure"; // 压力
    public static final String GETCONFIG_VEHICLE = "getConfig_Vehicle";  // 车辆配置
    public static final String GETCONFIG_AREA = "getConfig_Area";    // 地区配置
    // 指示器，仪表检测
    public static final String GETFUNCTION_OILPRESSURELOWINDICATOR = "getFunction_Oilpressurelowindicator";  // 油压低指示灯
    public static final String GETFUNCTION_CHARGINGINDICATOR = "getFunction_Chargingindicator";  // 充电指示灯
    public static final String GETFUNCTION_WASHERFLUIDLOWINDICATOR = "getFunction_Washerfluidlowindicator";    // 洗涤液低指示灯
    public static final String GETFUNCTION_BRAKEINDICATOR = "getFunction_Brakeindicator";    // 刹车指示灯
    public static final String GETFUNCTION_EMISSIONINDICATOR = "getFunction_Emissionindicator";  // 排放指示灯
    public static final String GETFUNCTION_ENGINEFAULTINDICATOR = "getFunction_Enginefaultindicator";   // 发动机故障指示灯
    public static final String GETFUNCTION_ENGINECOOLANTTEMPHIGHINDICATOR = "getFunction_Enginecoolanttemphighindicator";   // 冷却液温度高指示灯
    public static final String GETFUNCTION_FUELLEVELLOWINDICATOR = "getFunction_Fuellevellowindicator";   // 燃料液位低指示灯
    public static final String GETFUNCTION_AIRBAGINDICATOR = "getFunction_Airbagindicator"; // 安全气囊指示灯
    public static final String GETFUNCTION_DRIVERSEATBELTINDICATOR = "getFunction_Driverseatbeltindicator"; // 驾驶员安全带指示灯
    public static final String GETFUNCTION_FRONTPASSENGERSEATBELTINDICATOR = "getFunction_Frontpassengerseatbeltindicator"; // 前乘客安全带指示灯
    public static final String GETFUNCTION_CRUISEINDICATOR = "getFunction_Cruiseindicator"; // 巡航指示灯
    public static final String GETFUNCTION_ABSINDICATOR = "getFunction_Absindicator";   // ABS指示灯
    public static final String GETFUNCTION_ESPINDICATOR = "getFunction_Espindicator";   // ESP指示灯
    public static final String GETFUNCTION_ESPOFFINDICATOR = "getFunction_Espoffindicator";   // ESPOFF指示灯
    public static final String GETFUNCTION_HDCINDICATOR = "getFunction_Hdcindicator";   // HDC指示灯
    public static final String GETFUNCTION_FRONTFOGINDICATOR = "getFunction_Frontfogindicator"; // 前雾指示灯
    public static final String GETFUNCTION_REARFOGINDICATOR = "getFunction_Rearfogindicator";   // 后雾指示灯
    public static final String GETFUNCTION_LEFTTURNINDICATOR = "getFunction_Leftturnindicator";   // 左转指示灯
    public static final String GETFUNCTION_RIGHTTURNINDICATOR = "getFunction_Rightturnindicator";   // 右转指示灯
    public static final String GETFUNCTION_PARKINGINDICATOR = "getFunction_Parkingindicator";   // 停车指示灯
    public static final String GETFUNCTION_HIGHBEAMINDICATOR = "getFunction_Highbeamindicator";   // 远灯指示灯
    public static final String GETFUNCTION_SECURITYINDICATOR = "getFunction_Securityindicator";   // 安全指示灯
    public static final String GETFUNCTION_TPMSINDICATOR = "getFunction_Tpmsindicator";   // TPMS指示灯
    public static final String GETFUNCTION_TRANSMISSIONINDICATOR = "getFunction_Transmissionindicator"; // 变速箱指示灯
    public static final String GETFUNCTION_TRANSPORTMODEINDICATOR = "getFunction_Transportmodeindicator";   // 运输模式指示灯
    public static final String GETFUNCTION_AFSINDICATOR = "getFunction_Afsindicator"; // AFS指示灯
    public static final String GETFUNCTION_AFSOFFINDICATOR = "getFunction_Afsoffindicator"; // AFSOFF指示灯
    /**
     * The two 4WD keys start their segment with a digit, "4Wdautomodeindicator" and
     * "4Wdlockmodeindicator". The W is upper case and the rest lower case, and that casing is part
     * of each key.
     */
    public static final String GETFUNCTION_4WDAUTOMODEINDICATOR = "getFunction_4Wdautomodeindicator"; // 4WD自动模式指示器
    public static final String GETFUNCTION_4WDLOCKMODEINDICATOR = "getFunction_4Wdlockmodeindicator"; // 4WD锁定模式指示器
    public static final String GETFUNCTION_EPBSTATEINDICATOR = "getFunction_Epbstateindicator"; // EPB状态指示器
    public static final String GETFUNCTION_EPBFAULTINDICATOR = "getFunction_Epbfaultindicator"; // EPB故障指示器
    public static final String GETFUNCTION_DOORAJARINDICATOR = "getFunction_Doorajarindicator"; // 车门微开指示灯
    public static final String GETFUNCTION_AUTOMODEINDICATOR = "getFunction_Automodeindicator"; // 自动模式指示器
    public static final String GETFUNCTION_AUTOSTOPINDICATOR = "getFunction_Autostopindicator"; // 自动停车指示灯
    public static final String GETFUNCTION_STARTSTOPSYSTEMACTIVEINDICATOR = "getFunction_Startstopsystemactiveindicator"; // 起停系统激活指示灯
    public static final String GETFUNCTION_STARTSTOPSYSTEMFAULTINDICATOR = "getFunction_Startstopsystemfaultindicator"; // 起停系统故障指示灯
    public static final String GETFUNCTION_EHPSINDICATOR = "getFunction_Ehpsindicator"; // EHPS指示灯
    public static final String GETFUNCTION_ESCLSTATEINDICATOR = "getFunction_Esclstateindicator"; // ESCL状态指示器
    public static final String GETFUNCTION_PEPSKEYSTATEINDICATOR = "getFunction_Pepskeystateindicator"; // PEPS按键状态指示器
    public static final String GETFUNCTION_GAGECHECK = "getFunction_Gagecheck";       // 表检查
    /**
     * GETFUNCTION_SOC_PERCENTAGE_CONSUM_MODE_INDICATOR and GETFUNCTION_SOC_PERCENTAGE_INDICATOR
     * share "getFunction_Soc_Percentage_". After that they diverge: "Consum_Mode_Indicator" versus
     * "Indicator".
     */
    public static final String GETFUNCTION_SOC_PERCENTAGE_CONSUM_MODE_INDICATOR = "getFunction_Soc_Percentage_Consum_Mode_Indicator";       // SOC百分比消耗模式指示器
    public static final String GETFUNCTION_DMS_INDICATOR = "getFunction_Dms_Indicator";       // DMS指示器
    public static final String GETFUNCTION_LDW_STATUS_INDICATOR = "getFunction_Ldw_Status_Indicator";       // LDW状态指示器
    public static final String GETFUNCTION_FCW_STATUS_INDICATOR = "getFunction_Fcw_Status_Indicator";       // FCW状态指示器
    public static final String GETFUNCTION_BSD_STATUS_INDICATOR = "getFunction_Bsd_Status_Indicator";       // BSD状态指示器
    public static final String GETFUNCTION_HMA_INDICATOR = "getFunction_Hma_Indicator";       // HMA指示器
    public static final String GETFUNCTION_TSR_INDICATOR = "getFunction_Tsr_Indicator";       // TSR指示器
    public static final String GETFUNCTION_WINTERMODEINDICATOR = "getFunction_Wintermodeindicator";       // 冬季模式指示器
    public static final String GETFUNCTION_ECOMODEINDICATOR = "getFunction_Ecomodeindicator";       // 经济模式指示器
    public static final String GETFUNCTION_SPORT_MODE_INDICATOR = "getFunction_Sport_Mode_Indicator";       // 运动模式指示器
    public static final String GETFUNCTION_NORMAL_MODE_INDICATOR = "getFunction_Normal_Mode_Indicator";       // 普通模式指示器
    public static final String GETFUNCTION_MANUAL_MODE_INDICATOR = "getFunction_Manual_Mode_Indicator";       // 手动模式指示器
    public static final String GETFUNCTION_SOCLOW_INDICATOR = "getFunction_Soclow_Indicator";             // 低电池指示灯
    public static final String GETFUNCTION_CHRGCONNST_INDICATOR = "getFunction_Chrgconnst_Indicator";     // 充电连接指示灯
    public static final String GETFUNCTION_HEVERR_INDICATOR = "getFunction_Heverr_Indicator";             // 电动汽车故障指示灯
    public static final String GETFUNCTION_BATHOT_INDICATOR = "getFunction_Bathot_Indicator";             // 高温电池灯
    public static final String GETFUNCTION_SOC_PERCENTAGE_INDICATOR = "getFunction_Soc_Percentage_Indicator"; // SOC百分比指示器
    public static final String GETFUNCTION_READY_INDICATOR = "getFunction_Ready_Indicator";     // 准备指示灯
    public static final String GETFUNCTION_DPOWER_INDICATOR = "getFunction_Dpower_Indicator";    // DPOWER指示器
    public static final String GETFUNCTION_CCSERR_INDICATOR = "getFunction_Ccserr_Indicator";    // CCS错误灯
    public static final String GETFUNCTION_CCUERR_INDICATOR = "getFunction_Ccuerr_Indicator"; // CCUERR指示器
    public static final String GETFUNCTION_GCUERR_INDICATOR = "getFunction_Gcuerr_Indicator"; // GCUERR指示器
    /**
     * GETRESERVEDFIVE ("getReservedFive") is a plain "get" key placed among the indicator keys. It
     * lacks the "getFunction_" prefix, so a prefix filter for this block skips it.
     */
    public static final String GETRESERVEDFIVE = "getReservedFive"; //保留
    /**
     * GETFUNCTION_BATHOT_INDICATORONE is "getFunction_Bathot_IndicatorOne", which is the value of
     * GETFUNCTION_BATHOT_INDICATOR with "One" appended. The shorter value is therefore a leading
     * part of the longer.
     */
    public static final String GETFUNCTION_BATHOT_INDICATORONE = "getFunction_Bathot_IndicatorOne";// 电池热指示器1
    public static final String GETFUNCTION_LOWBEAM_INDICATOR = "getFunction_Lowbeam_Indicator"; // 近光灯指示器
    /**
     * GETCONFIG_READY_DOOR_OPEN_WARN and, further on, GETCONFIG_BONNETWARN are "getConfig_" keys
     * placed in the indicator block. Their prefix groups them with the product configuration keys,
     * not their position.
     */
    public static final String GETCONFIG_READY_DOOR_OPEN_WARN = "getConfig_Ready_Door_Open_Warn";    // ReadyDoorOpenWarn
    public static final String GETFUNCTION_EVINDICATOR = "getFunction_Evindicator";  // EV指示灯
    public static final String GETFUNCTION_EVP_INDICATOR = "getFunction_Evp_Indicator";  // EVP指示灯
    public static final String GETFUNCTION_ARB_INDICATOR = "getFunction_Arb_Indicator";  // ARB指示灯
    public static final String GETCONFIG_BONNETWARN = "getConfig_Bonnetwarn";    // 机盖警告
    public static final String GETFUNCTION_VCU_SYS_INDICATOR = "getFunction_Vcu_Sys_Indicator";  // VCU系统指示灯
    public static final String GETFUNCTION_EPS_INDICATOR = "getFunction_Eps_Indicator";  // EPS指示灯
    // 蜂鸣器
    public static final String GETFUNCTION_TURNBUZZER = "getFunction_Turnbuzzer";    // 转向蜂鸣器
    public static final String GETFUNCTION_DRIVERSEATBELTUNFASTENEDBUZZER = "getFunction_Driverseatbeltunfastenedbuzzer";    // 驾驶员安全带未系上蜂鸣器
    public static final String GETFUNCTION_FRONTPASSENGERSEATBELTUNFASTENEDBUZZER = "getFunction_Frontpassengerseatbeltunfastenedbuzzer";    // 前排乘客安全带未系上蜂鸣器
    public static final String GETFUNCTION_HANDBRAKEUNRELEASEDBUZZER = "getFunction_Handbrakeunreleasedbuzzer";    // 手刹未放开蜂鸣器
    public static final String GETFUNCTION_DOORAJARBUZZER = "getFunction_Doorajarbuzzer";    // 车门未关蜂鸣器
    public static final String GETFUNCTION_LAMPLEFTONBUZZER = "getFunction_Lampleftonbuzzer";    // 灯未关蜂鸣器
    public static final String GETFUNCTION_SUNROOFOPENBUZZER = "getFunction_Sunroofopenbuzzer";    // 天窗打开蜂鸣器
    public static final String GETFUNCTION_TPMSFAULTBUZZER = "getFunction_Tpmsfaultbuzzer";    // TPMS故障蜂鸣器
    public static final String GETFUNCTION_EPBFAULTBUZZER = "getFunction_Epbfaultbuzzer";    // EPB故障蜂鸣器
    public static final String GETFUNCTION_PEPSFAULTBUZZER = "getFunction_Pepsfaultbuzzer";    // PEPS故障蜂鸣器
    public static final String GETFUNCTION_KEYINBUZZER = "getFunction_Keyinbuzzer";    // 钥匙未拔蜂鸣器
    public static final String GETFUNCTION_SHIFTTOGEARPBUZZER = "getFunction_Shifttogearpbuzzer";    // 移至GearP蜂鸣器
    public static final String GETFUNCTION_SHIFTTOGEARNBUZZER = "getFunction_Shifttogearnbuzzer";    // 移至GearN蜂鸣器
    public static final String GETFUNCTION_TRANSMISSIONFAULTBUZZER = "getFunction_Transmissionfaultbuzzer";    // 变速箱故障蜂鸣器
    public static final String GETFUNCTION_FOBBATTERYLOWBUZZER = "getFunction_Fobbatterylowbuzzer";    // FOB电池低蜂鸣器
    public static final String GETFUNCTION_OVERSPEEDBUZZER = "getFunction_Overspeedbuzzer";    // 超速蜂鸣器
    public static final String GETFUNCTION_ENGINECOOLANTTEMPHIGHBUZZER = "getFunction_Enginecoolanttemphighbuzzer";    // 发动机冷却液温度高蜂鸣器
    public static final String GETFUNCTION_GSMFAULTBUZZER = "getFunction_Gsmfaultbuzzer";    // GSM故障蜂鸣器
    public static final String GETFUNCTION_RTSFAULTBUZZER = "getFunction_Rtsfaultbuzzer";    // RTS故障蜂鸣器
    public static final String GETFUNCTION_LDW_BUZZER = "getFunction_Ldw_Buzzer";    // LDW蜂鸣器
    public static final String GETFUNCTION_FCW_BUZZER = "getFunction_Fcw_Buzzer";    // FCW蜂鸣器
    public static final String GETFUNCTION_BSD_BUZZER = "getFunction_Bsd_Buzzer";    // BSD蜂鸣器
    public static final String GETFUNCTION_AUTOHOLD_BUZZER = "getFunction_Autohold_Buzzer";    // 自动保持蜂鸣器
    public static final String GETFUNCTION_ACC_BUZZER = "getFunction_Acc_Buzzer";    // ACC蜂鸣器
    public static final String GETFUNCTION_LOWBATPREWARN_BUZZER = "getFunction_Lowbatprewarn_Buzzer";   // LOWBATPREWARN蜂鸣器
    public static final String GETFUNCTION_AEB_BUZZER = "getFunction_Aeb_Buzzer";    // AEB蜂鸣器
    public static final String GETFUNCTION_TPMS_IBCMFAULTBUZZER = "getFunction_Tpms_Ibcmfaultbuzzer";    // TPMS/IBCM故障蜂鸣器
    public static final String GETFUNCTION_ATS_BUZZER = "getFunction_Ats_Buzzer";    // ATS蜂鸣器
    public static final String GETFUNCTION_APA_BUZZER = "getFunction_Apa_Buzzer";    // APA蜂鸣器
    public static final String GETFUNCTION_REARPASSENGERSEATBELTUNFASTENEDBUZZER = "getFunction_Rearpassengerseatbeltunfastenedbuzzer";    // 后排乘客安全带未扣好蜂鸣器
    public static final String GETFUNCTION_WINDOWOPENBUZZER = "getFunction_Windowopenbuzzer";    // 开窗口蜂鸣器
    public static final String GETFUNCTION_HDC_BUZZER = "getFunction_Hdc_Buzzer";    // HDC蜂鸣器
    public static final String GETFUNCTION_RCTA_BUZZER = "getFunction_Rcta_Buzzer";    // RCTA蜂鸣器
    public static final String GETFUNCTION_DOW_BUZZER = "getFunction_Dow_Buzzer";    // DOW蜂鸣器
    public static final String GETFUNCTION_LTDW_BUZZER = "getFunction_Ltdw_Buzzer";    // LTDW蜂鸣器
    public static final String GETFUNCTION_SBWREMIND_BUZZER = "getFunction_Sbwremind_Buzzer";    // SBW提醒蜂鸣器
    public static final String GETFUNCTION_DMSBUZZER = "getFunction_Dmsbuzzer";    // DMS蜂鸣器
    public static final String GETFUNCTION_ICAACCBUZZER = "getFunction_Icaaccbuzzer";    // ICAACC蜂鸣器
    public static final String GETFUNCTION_LIGHTFAULT_BUZZER = "getFunction_Lightfault_Buzzer";    // 灯故障蜂鸣器
    public static final String GETFUNCTION_PCU_BUZZER = "getFunction_Pcu_Buzzer";    // PCU蜂鸣器
    public static final String GETFUNCTION_VCUFAULTBUZZER = "getFunction_Vcufaultbuzzer";    // VCU FaultBuzzer
    /**
     * The six GETFUNCTION_DIC_ keys here have no trailing comment and share "getFunction_Dic_" (16
     * characters) with the DIC display block further down. For example,
     * "getFunction_Dic_Rot".substring(16) gives "Rot".
     */
    public static final String GETFUNCTION_DIC_AEE1 = "getFunction_Dic_Aee1";
    public static final String GETFUNCTION_DIC_AEE2 = "getFunction_Dic_Aee2";
    public static final String GETFUNCTION_DIC_IEE = "getFunction_Dic_Iee";
    public static final String GETFUNCTION_DIC_TBV = "getFunction_Dic_Tbv";
    public static final String GETFUNCTION_DIC_TBC = "getFunction_Dic_Tbc";
    public static final String GETFUNCTION_DIC_ROT = "getFunction_Dic_Rot";
    public static final String GETFUNCTION_4WDAUTOMODEBUZZER = "getFunction_4Wdautomodebuzzer";   // 4WD自动模式蜂鸣器
    /**
     * The One-suffixed PCU, DOW and RCTA buzzer keys carry the same trailing comments as their
     * counterparts. Each value begins with the whole counterpart value, so
     * "getFunction_Pcu_BuzzerOne".startsWith("getFunction_Pcu_Buzzer") is true. Only equals keeps
     * each pair apart.
     */
    public static final String GETFUNCTION_PCU_BUZZERONE = "getFunction_Pcu_BuzzerOne";   // PCU蜂鸣器
    public static final String GETFUNCTION_DOW_BUZZERONE = "getFunction_Dow_BuzzerOne";   // DOW蜂鸣器
    public static final String GETFUNCTION_RCTA_BUZZERONE = "getFunction_Rcta_BuzzerOne";   // RCTA蜂鸣器
    public static final String GETFUNCTION_RADARONBUZZER = "getFunction_Radaronbuzzer";   // RADAR开蜂鸣器
    public static final String GETFUNCTION_FACE_ID_BUZZER = "getFunction_Face_Id_Buzzer";   // FACE_ID蜂鸣器
    public static final String GETFUNCTION_FLDCM_BUZZER = "getFunction_Fldcm_Buzzer";   // FLDCM蜂鸣器
    public static final String GETFUNCTION_SOCLOW_BUZZER = "getFunction_Soclow_Buzzer";   // 低SOC蜂鸣器
    public static final String GETFUNCTION_CRUISEBUZZER = "getFunction_Cruisebuzzer";   // 巡航蜂鸣器


    /**
     * Further indicator keys follow the buzzers without a section comment of their own, such as
     * "getFunction_Ev_Mode_Indicator". GETFUNCTION_BATT_THERMAL_RUN_AWAY_INDICATOR and
     * GETCONFIG_BATT_RUN_AWAY in the product configuration block are separate keys.
     */
    public static final String GETFUNCTION_EV_MODE_INDICATOR = "getFunction_Ev_Mode_Indicator";   // EV 模式指示灯
    public static final String GETFUNCTION_DIC_BRAKING_ENERGY_RECOVERY_INDICATOR = "getFunction_Dic_Braking_Energy_Recovery_Indicator";   // 制动能量回收指示灯
    public static final String GETFUNCTION_DIC_ER_INDICATOR = "getFunction_Dic_Er_Indicator";   // ER 指示灯
    public static final String GETFUNCTION_INTELLIGENCE_DRIVE_INDICATOR = "getFunction_Intelligence_Drive_Indicator";   // 智能驱动指示灯
    public static final String GETFUNCTION_ESF_INDICATOR = "getFunction_Esf_Indicator";   // ESF 指示灯
    public static final String GETFUNCTION_BATT_THERMAL_RUN_AWAY_INDICATOR = "getFunction_Batt_Thermal_Run_Away_Indicator";   // 电池热失控指示灯
    public static final String GETFUNCTION_EMOTORSYSHOT_INDICATOR = "getFunction_Emotorsyshot_Indicator";   // EMOTORSYSHOT指示灯

    // dic显示
    public static final String GETFUNCTION_DIC_OAT = "getFunction_Dic_Oat";            // 车外温度
    public static final String GETFUNCTION_DIC_FR = "getFunction_Dic_Fr";              // 续航里程
    public static final String GETFUNCTION_DIC_IFE = "getFunction_Dic_Ife";           // 瞬时油耗
    public static final String GETFUNCTION_DIC_IVS = "getFunction_Dic_Ivs";           // 车内车辆状态
    public static final String GETFUNCTION_DIC_BV = "getFunction_Dic_Bv";             // 电池电压
    public static final String GETFUNCTION_DIC_LONGTMEMORY = "getFunction_Dic_Longtmemory";     // 长期内存
    public static final String GETFUNCTION_DIC_SHORTMEMORY = "getFunction_Dic_Shortmemory";             // 短记忆
    public static final String GETFUNCTION_DIC_ECO = "getFunction_Dic_Eco";                       // ECO，环保模式
    /**
     * GETFUNCTION_DIC_AFE1 and GETFUNCTION_DIC_AFE2 carry the same trailing comment and differ
     * only in the final digit. DT1/DT2 and DD1/DD2 below differ the same way. GETDIC_AFE_SCALE in
     * the product configuration block is a distinct key with the "getDic_" prefix.
     */
    public static final String GETFUNCTION_DIC_AFE1 = "getFunction_Dic_Afe1";          // 平均燃油经济性
    public static final String GETFUNCTION_DIC_AFE2 = "getFunction_Dic_Afe2";           // 平均燃油经济性
    public static final String GETFUNCTION_DIC_DT1 = "getFunction_Dic_Dt1";         // 日期时间返回
    public static final String GETFUNCTION_DIC_DT2 = "getFunction_Dic_Dt2";         // 日期时间返回
    public static final String GETFUNCTION_DIC_ENERGY_FLOW = "getFunction_Dic_Energy_Flow";          // 能量流
    public static final String GETFUNCTION_DIC_AVS2 = "getFunction_Dic_Avs2";         // AVS（高级车辆设置）
    public static final String GETFUNCTION_DIC_DD1 = "getFunction_Dic_Dd1";          // 车辆状态
    public static final String GETFUNCTION_DIC_DD2 = "getFunction_Dic_Dd2";
    public static final String GETFUNCTION_DIC_SOC = "getFunction_Dic_Soc";          //  SOC
    public static final String GETFUNCTION_DIC_TIME = "getFunction_Dic_Time";       // 时间
    public static final String GETFUNCTION_DIC_SAFETYNOTICE = "getFunction_Dic_Safetynotice";               // 安全通知
    public static final String GETFUNCTION_DIC_SERVICE = "getFunction_Dic_Service";       // 维护
    public static final String GETFUNCTION_DIC_CHG = "getFunction_Dic_Chg";                     // 充电中
    public static final String GETFUNCTION_DIC_CLK = "getFunction_Dic_Clk";
    public static final String GETFUNCTION_DIC_TP = "getFunction_Dic_Tp";
    public static final String GETFUNCTION_DIC_TT = "getFunction_Dic_Tt";
    /**
     * Two HPFT buzzer keys sit inside the DIC display block. "getFunction_Hpft_Status_Buzzer" and
     * "getFunction_Hpft_Cover_Status_Buzzer" both end in "Status_Buzzer", so an ending test on
     * that text matches both.
     */
    public static final String GETFUNCTION_HPFT_STATUS_BUZZER = "getFunction_Hpft_Status_Buzzer";                   //HPFT 状态蜂鸣器
    public static final String GETFUNCTION_HPFT_COVER_STATUS_BUZZER = "getFunction_Hpft_Cover_Status_Buzzer";                   // HPFT 盖状态蜂鸣器
    public static final String GETFUNCTION_DIC_ED = "getFunction_Dic_Ed";              // Ed 电表
    /**
     * "getFunction_Dic_Fr" is not a prefix of "getFunction_Dic_Total_Fr", but both end in "_Fr".
     * Matching on that ending would select both range keys.
     */
    public static final String GETFUNCTION_DIC_TOTAL_FR = "getFunction_Dic_Total_Fr";                   // 总续航里程
    public static final String GETFUNCTION_DIC_MODE = "getFunction_Dic_Mode";              // 模式

    // HMI显示
    public static final String GETFUNCTION_NAV = "getFunction_Nav";                    // 导航
    public static final String GETFUNCTION_GEAR = "getFunction_Gear";                     // 档位
    public static final String GETFUNCTION_DRIVEMODE = "getFunction_Drivemode";          // 驾驶模式
    public static final String GETFUNCTION_LDWLDP = "getFunction_Ldwldp";                   // 车道离去警告
    public static final String GETFUNCTION_FCW = "getFunction_Fcw";                            // 前方碰撞预警
    public static final String GETFUNCTION_ACC = "getFunction_Acc";                            // 自适应巡航控制
    public static final String GETFUNCTION_ICA = "getFunction_Ica";                         // 智能巡航
    public static final String GETFUNCTION_TSR = "getFunction_Tsr";                           // 交通标志识别
    public static final String GETFUNCTION_BSD = "getFunction_Bsd";                        // 盲区检测
    public static final String GETFUNCTION_AEB = "getFunction_Aeb";                             // 自动紧急制动
    public static final String GETFUNCTION_IACC = "getFunction_Iacc";                  // IACC
    public static final String GETFUNCTION_ELKA = "getFunction_Elka";                         // 紧急车道保持辅助
    public static final String GETFUNCTION_FCTA = "getFunction_Fcta";                //  FCTA
    public static final String GETFUNCTION_HWAILC = "getFunction_Hwailc";                           // HWA拨杆功能
    /**
     * Four HUD HMI keys end in "st": "Hudbrightnessst", "Hudheightst", "Hudanglest" and
     * "Hudmodest". They do not equal the vehicle settings HUD keys such as "getHudbrightness",
     * which carry no "getFunction_" prefix.
     */
    public static final String GETFUNCTION_HUDBRIGHTNESSST = "getFunction_Hudbrightnessst";             // Hud亮度
    public static final String GETFUNCTION_HUDHEIGHTST = "getFunction_Hudheightst";                 // Hud高度
    public static final String GETFUNCTION_HUDANGLEST = "getFunction_Hudanglest";               // Hud角度
    public static final String GETFUNCTION_HUDMODEST = "getFunction_Hudmodest";                  // Hud模式
    public static final String GETFUNCTION_HUDNAV = "getFunction_Hudnav";               // Hud_Nav
    public static final String GETFUNCTION_HUDADASCRUISE = "getFunction_Hudadascruise";                  // Hud_ADAS巡航
    /**
     * GETFUNCTION_HUDADASTSR has an inner capital, "getFunction_HudadasTsr", unlike its neighbour
     * "getFunction_Hudadascruise". The constant name alone does not show where that capital falls.
     */
    public static final String GETFUNCTION_HUDADASTSR = "getFunction_HudadasTsr";                // Hud_ADAS TSR
    public static final String GETFUNCTION_HUDVIDEO = "getFunction_Hudvideo";              // Hud视频
    public static final String GETFUNCTION_HUDEYETRACKING = "getFunction_Hudeyetracking";                   // Hud眼跟踪
    public static final String GETFUNCTION_HUDOTA = "getFunction_Hudota";               // Hud_Ota


    // 用户和测试HMI参数信息
    public static final String GETFUNCTION_GEAR_FILTER = "getFunction_Gear_Filter";   // 档位过滤器
    /**
     * The engine water temperature keys share "getEngwater_", which is 12 characters, so
     * "getEngwater_Alarm_Temp".substring(12) gives "Alarm_Temp". Most of them end in "_Temp".
     */
    public static final String GETENGWATER_ALARM_TEMP = "getEngwater_Alarm_Temp";   // 发动机报警温度
    public static final String GETENGWATER_ALARMDOWN_HYST_TEMP = "getEngwater_Alarmdown_Hyst_Temp";   // EngwaterAlarmdown迟滞温度
    public static final String GETENGWATER_SEGDOWN_HYST_TEMP = "getEngwater_Segdown_Hyst_Temp";   // 段下降迟滞温度
    /**
     * The mark keys keep their digits as written, "Mark14", "Mark12" and "Mark34".
     * "getEngwater_Mark12_Low_Temp" and "getEngwater_Mark12_High_Temp" share "getEngwater_Mark12_"
     * and differ only in "Low" versus "High".
     */
    public static final String GETENGWATER_MARKMIN_TEMP = "getEngwater_Markmin_Temp";   // mark最小温度
    public static final String GETENGWATER_MARK14_TEMP = "getEngwater_Mark14_Temp";   // 刻度1/4温度
    public static final String GETENGWATER_MARK12_LOW_TEMP = "getEngwater_Mark12_Low_Temp";   // 刻度1/2低温度
    public static final String GETENGWATER_MARK12_HIGH_TEMP = "getEngwater_Mark12_High_Temp";   // 刻度1/2高温度
    public static final String GETENGWATER_MARK34_TEMP = "getEngwater_Mark34_Temp";   // 刻度3/4温度
    public static final String GETENGWATER_MARKMAX_TEMP = "getEngwater_Markmax_Temp";   // Mark最大温度
    /**
     * The eight segment keys differ only in the digit after "Seg". "getEngwater_Seg" + n + "_Temp"
     * reproduces each value for n from 1 to 8; for example, n = 3 gives "getEngwater_Seg3_Temp".
     */
    public static final String GETENGWATER_SEG1_TEMP = "getEngwater_Seg1_Temp";   // Seg1 温度
    public static final String GETENGWATER_SEG2_TEMP = "getEngwater_Seg2_Temp";   // Seg2 温度
    public static final String GETENGWATER_SEG3_TEMP = "getEngwater_Seg3_Temp";   // Seg3 温度
    public static final String GETENGWATER_SEG4_TEMP = "getEngwater_Seg4_Temp";   // Seg4 温度
    public static final String GETENGWATER_SEG5_TEMP = "getEngwater_Seg5_Temp";   // Seg5 温度
    public static final String GETENGWATER_SEG6_TEMP = "getEngwater_Seg6_Temp";   // Seg6 温度
    public static final String GETENGWATER_SEG7_TEMP = "getEngwater_Seg7_Temp";   // Seg7 温度
    public static final String GETENGWATER_SEG8_TEMP = "getEngwater_Seg8_Temp";   // Seg8 温度
    /**
     * The last three keys use their own prefixes, "getSpd_" and "getEngspd_". "getSpd_Filet_Val"
     * and "getEngspd_Filet_Val" differ only by "Eng", and the two Engspd keys differ in "Filet"
     * versus "Hyst".
     */
    public static final String GETSPD_FILET_VAL = "getSpd_Filet_Val";   // SPD过滤器值
    public static final String GETENGSPD_FILET_VAL = "getEngspd_Filet_Val";   // 发动机速度过滤器值
    public static final String GETENGSPD_HYST_VAL = "getEngspd_Hyst_Val";   // 发动机速度滞后值
}
