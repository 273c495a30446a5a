/*
 * Holds one flat catalogue of string tag constants for firmware-id parts, feature and vehicle
 * configuration, instrument telltales, buzzers and display information, sorted into blocks by the
 * Chinese section headings. Each value is spelled as a getter-style name beginning with "get", and
 * as a rule the constant's name is that value in upper case. The class keeps no state and runs no
 * code, so callers only read fields and no call order applies. Each field is a static final String
 * set from a literal, so the compiler copies the text into every class that references it, and a
 * changed value reaches those classes only when they are recompiled.
 */
package gxa.car.engineModeSdk.platform.gos;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated, and its fields are reached statically, as IGOSConfigTAGConstant.GETDOT. Java
 * string comparison is case-sensitive, so a tag has to match character for character: "getDot" and
 * "getdot" are different keys. Being constant variables, these fields can also serve as case
 * labels in a switch on a String, where two labels with equal values would not compile.
 */
public final class IGOSConfigTAGConstant {
	
	 /*
     * Firmware id
     * */
    public final static String GETSOFTWAREPREFIXCHARACTER1 = "getSoftwareprefixcharacter1";//软件前缀字符
    /**
     * Both separator tags stand for the same character, but this one is "getDot" and its twin
     * below is "getDotOne", so the two dot positions stay separate keys.
     */
    public final static String GETDOT = "getDot";//分隔点 “.”
    /**
     * Shows the name-from-value rule used throughout: "getSoftwaresamplestagemajordigit"
     * upper-cased gives exactly GETSOFTWARESAMPLESTAGEMAJORDIGIT, so either form can be rebuilt
     * from the other when a tag is added.
     */
    public final static String GETSOFTWARESAMPLESTAGEMAJORDIGIT = "getSoftwaresamplestagemajordigit";//软件样本阶段主要数字
    public final static String GETDOTONE = "getDotOne";//分隔点 “.”
    /**
     * The One suffix is the only thing that keeps this value apart from the tag above.
     * "getSoftwaresamplestagemajordigitOne" begins with the whole of
     * "getSoftwaresamplestagemajordigit", so equality separates the two, but a prefix match would
     * hit both.
     */
    public final static String GETSOFTWARESAMPLESTAGEMAJORDIGITONE = "getSoftwaresamplestagemajordigitOne";//软件样品阶段次要数字
    /**
     * The later GETRESERVEDONE through GETRESERVEDFIVE carry other values, so this tag and those
     * five are six separate keys. "getReserved" is a prefix of each of the other five.
     */
    public final static String GETRESERVED = "getReserved";//保留

	// 多媒体及互联功能配置
	 public final static  String GETLANGUAGE = "getLanguage";
	 /**
	  * Tags in this block have no underscore segment. The feature word is written in lower case
	  * with its first letter capitalised after "get": numberofscreen gives "getNumberofscreen" and
	  * the constant GETNUMBEROFSCREEN.
	  */
	 public final static  String GETNUMBEROFSCREEN = "getNumberofscreen";
	 public final static  String GETCARPLAY = "getCarplay";
	 public final static  String GETCARLIFE = "getCarlife";
	 public final static  String GETHICAR = "getHicar";
	 public final static  String GETIPHONEDEFAULTCONNECTING = "getIphonedefaultconnecting";
	 public final static  String GETWIFI = "getWifi";
	 public final static  String GETBT = "getBt";
	 public final static  String GETCELLULARNETWORK = "getCellularnetwork";
	 public final static  String GETAUX = "getAux";
	 public final static  String GETIPOD = "getIpod";
	 public final static  String GETUSB = "getUsb";
	 public final static  String GETETHERNETNET = "getEthernetnet";
	 public final static  String GETSDVCCURVECONFIGURATION = "getSdvccurveconfiguration";
	 public final static  String GETHVACDISPLAYTIME = "getHvacdisplaytime";
	 public final static  String GETRADIOFREQUENCY = "getRadiofrequency";
	 /**
	  * The value is GETRADIOFREQUENCY's value with One appended. As with the firmware-id pair, the
	  * two are distinct under equals, while the shorter string is a prefix of the longer.
	  */
	 public final static  String GETRADIOFREQUENCYONE = "getRadiofrequencyOne";
	 public final static  String GETMEDIAVOLUMEDELAY = "getMediavolumedelay";
	 public final static  String GETSCREENSWITCHDELAY = "getScreenswitchdelay";
	 public final static  String GETRADARSWITCH = "getRadarswitch";
	 public final static  String GETMESSAGENOTIFICATION = "getMessagenotification";
	 public final static  String GETEXPRESSMESSAGE = "getExpressmessage";
	 public final static  String GETMAPPREFERENCES = "getMappreferences";
	 public final static  String GETNAVIGATIONSIGNALMODE = "getNavigationsignalmode";
	 public final static  String GETKEYTONE = "getKeytone";
	 public final static  String GETINTERFACESOUND = "getInterfacesound";
	 public final static  String GETFACEID = "getFaceid";
	 /**
	  * Single-word tags here can share their feature word with keys in other blocks.
	  * "getEngineeringmode" is the only value in the class spelled this way, so a caller must use
	  * this exact string.
	  */
	 public final static  String GETENGINEERINGMODE = "getEngineeringmode";

	// 车辆及硬件配置
	 public final static  String GETVEHICLETYPE = "getVehicletype";
	 /**
	  * "getDrivetype" is a different key from GETCONFIG_DRIVETYPE's "getConfig_Drivetype" in the
	  * vehicle configuration block, so a caller picks the constant from the intended block, not
	  * only by the feature word.
	  */
	 public final static  String GETDRIVETYPE = "getDrivetype";
	 public final static  String GETVEHICLEPLATFORM = "getVehicleplatform";
	 public final static  String GETACAN = "getAcan";
	 public final static  String GETBCAN = "getBcan";
	 public final static  String GETGPS = "getGps";
	 public final static  String GETANTENNA = "getAntenna";
	 public final static  String GETMIC = "getMic";
	 public final static  String GETBCM = "getBcm";
	 public final static  String GETHVAC = "getHvac";
	 public final static  String GETICM = "getIcm";
	 public final static  String GETPAS = "getPas";
	 public final static  String GETGWM = "getGwm";
	 /**
	  * Short codes such as Fcp, Pcs and Gwm keep just their first letter in capitals in the value.
	  * Upper-casing the whole value then reproduces the constant name, as "getFcp" gives GETFCP.
	  */
	 public final static  String GETFCP = "getFcp";
	 public final static  String GETPCS = "getPcs";
	 public final static  String GETTBOX = "getTbox";
	 public final static  String GETVCU = "getVcu";
	 public final static  String GETAVAS = "getAvas";
	 public final static  String GETHDRVC = "getHdrvc";
	 public final static  String GETHDSVM = "getHdsvm";
	 /**
	  * The four speaker tags differ only in a two-letter position code (Fl, Fr, Rl, Rr) with its
	  * second letter lowered. One wrong letter gives a different key rather than an error, because
	  * nothing here checks one value against another.
	  */
	 public final static  String GETFLSPEAKER = "getFlspeaker";
	 public final static  String GETFRSPEAKER = "getFrspeaker";
	 public final static  String GETRLSPEAKER = "getRlspeaker";
	 public final static  String GETRRSPEAKER = "getRrspeaker";
	 public final static  String GETSTEERINGWHEELKEY = "getSteeringwheelkey";
	 public final static  String GETLOUDSPEAKERNUMBER = "getLoudspeakernumber";
	 public final static  String GETLOUDSPEAKERSUPPLIER = "getLoudspeakersupplier";
	 public final static  String GETEXTAMPLIFIERS = "getExtamplifiers";
	 /**
	  * GETAVASONE ("getAvasOne") and GETAVASSWITCH ("getAvasswitch") both begin with GETAVAS's
	  * "getAvas". Equality keeps all three apart; a prefix test would not.
	  */
	 public final static  String GETAVASONE = "getAvasOne";
	 public final static  String GETAVASSWITCH = "getAvasswitch";

	// 能量及空调功能配置
	 public final static  String GETWINTERLONGDISTANCE = "getWinterlongdistance";
	 public final static  String GETCHARGINGINSULATION = "getCharginginsulation";
	 /**
	  * GETVRCONTROL_CHARGINGINSULATIONNOTIFICATION in the voice block also names an insulation
	  * notification. Its value differs by the "Vrcontrol_" segment and the word Charging, so the
	  * two are unrelated keys.
	  */
	 public final static  String GETINTELLIGENTINSULATIONNOTIFICATION = "getIntelligentinsulationnotification";
	 public final static  String GETENERGYRECOVERYMODE = "getEnergyrecoverymode";
	 public final static  String GETELECTRODISCHARGE = "getElectrodischarge";
	 public final static  String GETECOMODE = "getEcomode";
	 public final static  String GETEPEDALMODE = "getEpedalmode";
	 public final static  String GETCREEPMODE = "getCreepmode";
	 public final static  String GETENERGYCONSUMPTION = "getEnergyconsumption";
	 public final static  String GETCARZYMODE = "getCarzymode";
	 public final static  String GETCHARGEMODE = "getChargemode";
	 public final static  String GETAUTOMODEOFFRSRECCONTROL = "getAutomodeoffrsreccontrol";
	 public final static  String GETCOMFORTCURVE = "getComfortcurve";
	 public final static  String GETQUALITYSENSOR = "getQualitysensor";
	 public final static  String GETAUTODEFORST = "getAutodeforst";
	 public final static  String GETFANSPEEDOFAUTOMODE = "getFanspeedofautomode";
	 public final static  String GETSOLARFEATURES = "getSolarfeatures";
	 public final static  String GETFRAGRANCE = "getFragrance";
	 public final static  String GETANION = "getAnion";
	 public final static  String GETHEATPUMPAIRCONDITIONING = "getHeatpumpairconditioning";
	 /**
	  * Digits stay in place when the value is upper-cased: "getPm25Constantvaluedisplay" becomes
	  * GETPM25CONSTANTVALUEDISPLAY. The letter after the digits is capitalised in the value, so
	  * "getPm25constantvaluedisplay" would not match.
	  */
	 public final static  String GETPM25CONSTANTVALUEDISPLAY = "getPm25Constantvaluedisplay";
	 /**
	  * The camera and radar counts sit among the climate tags, but block headings are only
	  * comments. Moving a constant to another block leaves its key unchanged.
	  */
	 public final static  String GETCAMERANUMBER = "getCameranumber";
	 public final static  String GETRADARNUMBER = "getRadarnumber";
	 public final static  String GETSTANDARDHDCAMERACONFIGURATION = "getStandardhdcameraconfiguration";

	// 车身控制功能配置
	 public final static  String GETHEATINGVENTILATION_FL = "getHeatingventilation_Fl";
	 /**
	  * The per-seat heating tags end in an underscore segment for the seat position, kept in both
	  * forms: "getHeatingventilation_Fr" maps to GETHEATINGVENTILATION_FR, and the three siblings
	  * differ only in those two letters.
	  */
	 public final static  String GETHEATINGVENTILATION_FR = "getHeatingventilation_Fr";
	 public final static  String GETHEATINGVENTILATION_RL = "getHeatingventilation_Rl";
	 public final static  String GETHEATINGVENTILATION_RR = "getHeatingventilation_Rr";
	 /**
	  * Body-control tags may carry one underscore-separated qualifier, and the word after the
	  * underscore is capitalised in the value, as in "getControl_Highbeamassistant". That case
	  * pattern is part of the key.
	  */
	 public final static  String GETCONTROL_HIGHBEAMASSISTANT = "getControl_Highbeamassistant";
	 public final static  String GETCONTROL_HEADLIGHTDELAYFUNCTION = "getControl_Headlightdelayfunction";
	 public final static  String GETCONTROL_DAYTIMERUNNINGLIGHTS = "getControl_Daytimerunninglights";
	 public final static  String GETCONTROL_SMARTWELCOMELIGHT = "getControl_Smartwelcomelight";
	 public final static  String GETKEYMEMORY = "getKeymemory";
	 public final static  String GETEASYENTRY = "getEasyentry";
	 public final static  String GETEASYOPENTAILGATE = "getEasyopentailgate";
	 public final static  String GETSMARTTAILGATE = "getSmarttailgate";
	 public final static  String GETWIRELESSCHARGING = "getWirelesscharging";
	 /**
	  * "getAccessory_Smartscreen" follows the same two-segment form. Writing it as
	  * "getAccessorySmartscreen" would still upper-case to a plausible name, but not to
	  * GETACCESSORY_SMARTSCREEN.
	  */
	 public final static  String GETACCESSORY_SMARTSCREEN = "getAccessory_Smartscreen";
	 public final static  String GETPLGMFUNCCFG = "getPlgmfunccfg";
	 public final static  String GETCONTINUOUSDAMPINGCONTROL = "getContinuousdampingcontrol";
	 public final static  String GETWALAPU = "getWalapu";
	 public final static  String GETREMOTEUNLOCK = "getRemoteunlock";
	 public final static  String GETSPEEDLOCK = "getSpeedlock";
	 public final static  String GETAUTOUNLOCKING = "getAutounlocking";
	 /**
	  * Long feature names are kept as a single word, not split with underscores. This name and its
	  * value differ only in case, and adding an underscore to one without the other would break
	  * that match.
	  */
	 public final static  String GETEXTERIORREARVIEWMIRRORAUTOFOLDINGUNFOLDING = "getExteriorrearviewmirrorautofoldingunfolding";
	 public final static  String GETEXTERIORREARVIEWMIRRORAUTOFLIP = "getExteriorrearviewmirrorautoflip";
	 public final static  String GETMANUALREARVIEWMIRROFLIP = "getManualrearviewmirroflip";
	 public final static  String GETREMOTECONTROLWINDOW = "getRemotecontrolwindow";
	 public final static  String GETFRONTWIPERMAINTANENCE = "getFrontwipermaintanence";
	 public final static  String GETAUTOWIPER = "getAutowiper";
	 public final static  String GETLOCKUNLOCKWHISTLENOTE = "getLockunlockwhistlenote";
	 public final static  String GETAUTOLIGHTSENSITIVITY = "getAutolightsensitivity";
	 public final static  String GETAMBIENCELIGHTSCONTROL = "getAmbiencelightscontrol";
	 /**
	  * "getIal" and the voice-control "getVrcontrol_Ial" share the word Ial but are separate keys.
	  * Only the exact constant selects the intended one.
	  */
	 public final static  String GETIAL = "getIal";
	 public final static  String GETDRIVEREASYENTRYEXITFUNCTION = "getDrivereasyentryexitfunction";
	 /**
	  * The six-direction and eight-direction seat tags differ only in the word after
	  * "Seatcontrol". The name has no underscore there, so the capital S or E in the value is the
	  * only mark of the word break.
	  */
	 public final static  String GETSEATCONTROLSIXDIRECTION = "getSeatcontrolSixdirection";
	 public final static  String GETROOFCONTROL = "getRoofcontrol";
	 public final static  String GETSTEERINGWHEELCONTROL = "getSteeringwheelcontrol";
	 public final static  String GETQUICKLOGIN = "getQuicklogin";
	 public final static  String GETSNOWFIELDMODE = "getSnowfieldmode";
	 public final static  String GETNAPMODE = "getNapmode";
	 public final static  String GETRAINSTORMMODE = "getRainstormmode";
	 public final static  String GETLOCKCONTROL = "getLockcontrol";
	 public final static  String GETREARVIEWMIRRORHEATING = "getRearviewmirrorheating";
	 public final static  String GETSEATCONTROLEIGHTDIRECTION = "getSeatcontrolEightdirection";
	 public final static  String GETDOMELIGHTINDOORGEARPOSITION = "getDomelightindoorgearposition";
	 public final static  String GETFOLLOWMUSICMODE = "getFollowmusicmode";

	// 仪表设置配置
	 public final static  String GETCLUSTERVOLUMESETTING = "getClustervolumesetting";
	 public final static  String GETCLUSTERLANGUAGESETTING = "getClusterlanguagesetting";
	 public final static  String GETCLUSTERMILEAGERESET = "getClustermileagereset";
	 public final static  String GETCLUSTERSPEEDUNIT = "getClusterspeedunit";
	 public final static  String GETCLUSTERTEMPERATUREUNIT = "getClustertemperatureunit";
	 public final static  String GETCLUSTERPRESSUREUNIT = "getClusterpressureunit";
	 /**
	  * Every tag in the cluster block begins with "getCluster" except this one, whose value is the
	  * plain "getRearseatbeltnotification". A prefix filter on "getCluster" would leave it out.
	  */
	 public final static  String GETREARSEATBELTNOTIFICATION = "getRearseatbeltnotification";
	 public final static  String GETCLUSTERDEFAULTSETTING = "getClusterdefaultsetting";

	// 驾驶辅助配置
	 public final static  String GETHIGHWAYASSIST = "getHighwayassist";
	 /**
	  * The value is GETHIGHWAYASSIST's "getHighwayassist" plus "informationvoice". Like the other
	  * extended pairs, they are separate keys only under exact comparison.
	  */
	 public final static  String GETHIGHWAYASSISTINFORMATIONVOICE = "getHighwayassistinformationvoice";
	 public final static  String GETLANEAUXILIARYSWITCH = "getLaneauxiliaryswitch";
	 public final static  String GETLANEASSIST = "getLaneassist";
	 public final static  String GETAUTOEMERGENCYBRAKINGBRAKING = "getAutoemergencybrakingbraking";
	 public final static  String GETFRONTCOLLISIONWARNING = "getFrontcollisionwarning";
	 public final static  String GETIFC_CRUISEMODE = "getIfc_Cruisemode";
	 /**
	  * The BSD word is spread over four keys: "getBsd" here, "getConfig_Bsd",
	  * "getFunction_Bsd_Status_Indicator" and "getFunction_Bsd_Buzzer". Each block has its own
	  * spelling, and they do not overlap.
	  */
	 public final static  String GETBSD = "getBsd";
	 public final static  String GETDOOROPENWARNING = "getDooropenwarning";
	 public final static  String GETOVERSPEEDWARNING = "getOverspeedwarning";
	 public final static  String GETSPEEDLIMTEDSIGNRECOGNITION = "getSpeedlimtedsignrecognition";
	 public final static  String GETSTEERINGMODE = "getSteeringmode";
	 public final static  String GETDRIVINGRECORDER = "getDrivingrecorder";
	 public final static  String GETEVENTRECORDFUNCTIONSWITCH = "getEventrecordfunctionswitch";
	 public final static  String GETLCACARD = "getLcacard";
	 public final static  String GETLANECHANGEASSIST = "getLanechangeassist";
	 public final static  String GETDRIVERSTATEOFALERT = "getDriverstateofalert";
	 public final static  String GETHUDSET = "getHudset";
	 /**
	  * "getGsm" here and "getConfig_Gsm" in the vehicle configuration block are distinct keys, as
	  * are "getFunction_Gsmfaultbuzzer" and the rest of the GSM family.
	  */
	 public final static  String GETGSM = "getGsm";
	 public final static  String GETALERTMODE = "getAlertmode";
	 public final static  String GETEMERGENCYLANEKEEPINGASSIST = "getEmergencylanekeepingassist";
	 public final static  String GETREARCROSSTRAFFICALERT = "getRearcrosstrafficalert";
	 /**
	  * Each cross-traffic alert has a plain tag and a Mode tag whose value is the plain one plus
	  * "mode". "getRearcrosstrafficalert" becomes "getRearcrosstrafficalertmode", with the suffix
	  * in lower case because it joins the same word.
	  */
	 public final static  String GETREARCROSSTRAFFICALERTMODE = "getRearcrosstrafficalertmode";
	 public final static  String GETREARAPPROACHINGWARNING = "getRearapproachingwarning";
	 public final static  String GETFRONTCROSSTRAFFICALERT = "getFrontcrosstrafficalert";
	 public final static  String GETFRONTCROSSTRAFFICALERTMODE = "getFrontcrosstrafficalertmode";
	 public final static  String GETAPAVOICEPROMPTBUTTON = "getApavoicepromptbutton";
	 public final static  String GETFORWARDCOLLISIONWARNINGDISTANCE = "getForwardcollisionwarningdistance";
	 public final static  String GETINDICATEDLANECHANGE = "getIndicatedlanechange";
	 public final static  String GETOVERSPEEDALARMOFTSR = "getOverspeedalarmoftsr";
	 public final static  String GETINTELLIGENTSPEEDLIMITCONTROL = "getIntelligentspeedlimitcontrol";
	 public final static  String GETDRIVERASSISTANCEWARNING = "getDriverassistancewarning";
	 /**
	  * The two interval-time tags and the delayed-time tag below keep "time" joined to the word.
	  * They are spelled "intervaltime", not "_Intervaltime", so the split must be copied as
	  * written.
	  */
	 public final static  String GETDISTRACTEDALARMINTERVALTIME = "getDistractedalarmintervaltime";
	 public final static  String GETTIREDALARMINTERVALTIME = "getTiredalarmintervaltime";
	 public final static  String GETAPAALARMDELAYEDTIME = "getApaalarmdelayedtime";
	 /**
	  * "getEspoffswitch" is unrelated as a string to the telltale "getFunction_Espoff_Indicator",
	  * where Espoff is its own segment. Both must be written exactly as defined.
	  */
	 public final static  String GETESPOFFSWITCH = "getEspoffswitch";
	 public final static  String GETHDCSWITCH = "getHdcswitch";
	 public final static  String GETEBOOSTERMODE = "getEboostermode";

	// 语音控制配置
	 public final static  String GETVRCONTROL_CRUISE = "getVrcontrol_Cruise";
	 /**
	  * Voice-control tags use "getVrcontrol_" followed by one capitalised segment, so
	  * "getVrcontrol_Turnlamp" upper-cases to GETVRCONTROL_TURNLAMP.
	  */
	 public final static  String GETVRCONTROL_TURNLAMP = "getVrcontrol_Turnlamp";
	 public final static  String GETVRCONTROL_SUNSHADE = "getVrcontrol_Sunshade";
	 public final static  String GETVRCONTROL_CARWINDOW = "getVrcontrol_Carwindow";
	 public final static  String GETVRCONTROL_IAL = "getVrcontrol_Ial";
	 public final static  String GETVRCONTROL_EXTLIGHT = "getVrcontrol_Extlight";
	 public final static  String GETVRCONTROL_TOPLIGHT = "getVrcontrol_Toplight";
	 public final static  String GETVRCONTROL_WIPERCLEANING = "getVrcontrol_Wipercleaning";
	 public final static  String GETVRCONTROL_CHARGINGFUELTANKCAP = "getVrcontrol_Chargingfueltankcap";
	 public final static  String GETVRCONTROL_ENGINEMOTOR = "getVrcontrol_Enginemotor";
	 public final static  String GETVRCONTROL_INSTRUMENTBACKLIGHT = "getVrcontrol_Instrumentbacklight";
	 public final static  String GETVRCONTROL_HVAC = "getVrcontrol_Hvac";
	 public final static  String GETVRCONTROL_HVSM = "getVrcontrol_Hvsm";
	 public final static  String GETVRCONTROL_SEATADJUSTMENT = "getVrcontrol_Seatadjustment";
	 public final static  String GETVRCONTROL_ROOF = "getVrcontrol_Roof";
	 public final static  String GETVRCONTROL_PLGM = "getVrcontrol_Plgm";
	 public final static  String GETVRCONTROL_DMSNOTIFICATION = "getVrcontrol_Dmsnotification";
	 public final static  String GETVRCONTROL_WINDOWPOSITION = "getVrcontrol_Windowposition";
	 public final static  String GETVRCONTROL_ROOFPOSITION = "getVrcontrol_Roofposition";
	 /**
	  * The value ends at the underscore with no segment, and the name leaves that underscore out,
	  * so "getVrcontrol_" upper-cased would be GETVRCONTROL_, not GETVRCONTROL. Every other value
	  * in this block starts with this string, so equality matches none of them while a startsWith
	  * test matches all of them.
	  */
	 public final static  String GETVRCONTROL = "getVrcontrol_";
	 public final static  String GETVRCONTROL_CHARGINGINSULATIONNOTIFICATION = "getVrcontrol_Charginginsulationnotification";
	 public final static  String GETVRCONTROL_CHARGINGINSULATIONMENUSWITCH = "getVrcontrol_Charginginsulationmenuswitch";
	 /**
	  * The booking and insulation menu-switch tags share "getVrcontrol_Charging" and differ only
	  * in the rest of the segment. A prefix lookup on that shared part would not tell them apart.
	  */
	 public final static  String GETVRCONTROL_CHARGINGBOOKINGMENUSWITCH = "getVrcontrol_Chargingbookingmenuswitch";
	 public final static  String GETVRCONTROL_PARKING = "getVrcontrol_Parking";
    
	/******************************************************CAR INFORMATION start ******************************************************/
	
	// 车辆配置
	 public final static  String GETCONFIG_ENGINETYPE = "getConfig_Enginetype";					// 发动机类型配置
	 public final static  String GETCONFIG_TRANSMISSIONTYPE = "getConfig_Transmissiontype";		// 变速箱类型配置
	 public final static  String GETCONFIG_DRIVETYPE = "getConfig_Drivetype";					// 驱动类型配置
	 /**
	  * Multi-segment configuration names capitalise each segment in turn:
	  * GETCONFIG_STEERING_SYSTEM_TYPE maps to "getConfig_Steering_System_Type", and lower-casing
	  * any one segment gives a different key.
	  */
	 public final static  String GETCONFIG_STEERING_SYSTEM_TYPE = "getConfig_Steering_System_Type";// 转向系统类型
	 public final static  String GETCONFIG_SRS = "getConfig_Srs";								// 安全气囊配置
	 public final static  String GETCONFIG_ABS = "getConfig_Abs";								// ABS 配置
	 public final static  String GETCONFIG_TPMS = "getConfig_Tpms";									// TPMS 配置
	 public final static  String GETCONFIG_RPA = "getConfig_Rpa";									// RPA 停车辅助相关配置
	 public final static  String GETCONFIG_ROOF = "getConfig_Roof";									// 天窗配置
	 public final static  String GETCONFIG_ESP = "getConfig_Esp";									// ESP 配置
	 public final static  String GETCONFIG_DRL = "getConfig_Drl";								// DRL 功能
	 public final static  String GETCONFIG_CRUISE = "getConfig_Cruise";								// 巡航功能
	 public final static  String GETCONFIG_STARTSTOPSYSTEM = "getConfig_Startstopsystem";				// 启动停止系统
	 public final static  String GETCONFIG_PEPS = "getConfig_Peps";									// 智能进入系统配置
	 public final static  String GETCONFIG_RTS = "getConfig_Rts";								// RTS 配置
	 public final static  String GETCONFIG_SVM = "getConfig_Svm";								// SVM 配置
	 public final static  String GETCONFIG_FLDCM = "getConfig_Fldcm";								// FLDCM 配置
	 /**
	  * "getConfig_Epbautohold" keeps EPB and autohold as one word, while the telltale tags split
	  * EPB into "getFunction_Epbstateindicator" and "getFunction_Epbfaultindicator". Keys for the
	  * same feature do not share a common segment across blocks.
	  */
	 public final static  String GETCONFIG_EPBAUTOHOLD = "getConfig_Epbautohold";					// EPB 自动驻车
	 public final static  String GETCONFIG_BRAKETYPE = "getConfig_Braketype";					// 制动方式配置
	 public final static  String GETCONFIG_GSM = "getConfig_Gsm";									// GSM 配置
	 public final static  String GETCONFIG_ICAACC = "getConfig_Icaacc";								// ICA 配置
	 public final static  String GETCONFIG_ESPHBC = "getConfig_Esphbc";								// ESPHBC 配置
	 public final static  String GETCONFIG_SBM = "getConfig_Sbm";								// SBM 配置
	 /**
	  * Here the qualifier after the underscore is its own capitalised segment,
	  * "getConfig_Fourwindowlift_Antipinch". The first word after "getConfig_" is not split
	  * further.
	  */
	 public final static  String GETCONFIG_FOURWINDOWLIFT_ANTIPINCH = "getConfig_Fourwindowlift_Antipinch";		// 四窗功能
	 public final static  String GETCONFIG_ESCL = "getConfig_Escl";									// ESCL 配置
	 public final static  String GETCONFIG_FRONTPASSENGERSEATSENSOR = "getConfig_Frontpassengerseatsensor";		// 前排乘员传感配置
	 public final static  String GETCONFIG_AFS = "getConfig_Afs";								// 主动前照灯配置
	 public final static  String GETCONFIG_PTC = "getConfig_Ptc";								// PTC 配置
	 public final static  String GETCONFIG_CHGST = "getConfig_Chgst";								// CHGST 配置
	 public final static  String GETCONFIG_BATWARM = "getConfig_Batwarm";								// 电池预热配置
	 public final static  String GETCONFIG_EVP = "getConfig_Evp";							// EVP 配置
	 public final static  String GETCONFIG_MCUH = "getConfig_Mcuh";								// mcuh 配置
	 public final static  String GETCONFIG_CDC = "getConfig_Cdc";									// CDC 配置
	 public final static  String GETCONFIG_RADAR = "getConfig_Radar";								// 雷达配置
	 public final static  String GETCONFIG_IACC = "getConfig_Iacc";								// IACC 配置
	 public final static  String GETCONFIG_DMS = "getConfig_Dms";								// DMS 配置
	 public final static  String GETCONFIG_WCM = "getConfig_Wcm";								// WCM 配置
	 public final static  String GETCONFIG_NVS = "getConfig_Nvs";								// NVS 配置
	 public final static  String GETCONFIG_APA = "getConfig_Apa";								// APA 配置
	 public final static  String GETCONFIG_LDW = "getConfig_Ldw";									// LDW 配置
	 public final static  String GETCONFIG_FCW = "getConfig_Fcw";								// FCW 配置
	 public final static  String GETCONFIG_BSD = "getConfig_Bsd";									// BSD 配置
	 public final static  String GETCONFIG_ATS = "getConfig_Ats";									// ATS 配置
	 public final static  String GETCONFIG_RCTA = "getConfig_Rcta";								// RCTA 配置
	 public final static  String GETCONFIG_DOW = "getConfig_Dow";									// DOW 配置
	 public final static  String GETCONFIG_PCU = "getConfig_Pcu";								// PCU 配置
	 public final static  String GETCONFIG_ESPHDC = "getConfig_Esphdc";								// ESPHDC 配置
	 public final static  String GETCONFIG_HMA = "getConfig_Hma";								// HMA 配置
	 public final static  String GETCONFIG_TSR = "getConfig_Tsr";									// TSR 配置
	 public final static  String GETCONFIG_AEB = "getConfig_Aeb";								// AEB 配置
	 public final static  String GETCONFIG_ACC = "getConfig_Acc";									// ACC 配置
	 public final static  String GETCONFIG_ESF = "getConfig_Esf";								// ESF 配置
	 /**
	  * These warning and notice tags still carry the "getConfig_" prefix. A filter on
	  * "getFunction_" would not select them, even though the telltale and buzzer tags use that
	  * prefix.
	  */
	 public final static  String GETCONFIG_THERMALMSGWARN = "getConfig_Thermalmsgwarn";						// 热管理故障通知警告
	 public final static  String GETCONFIG_PGEARERRNOTICE = "getConfig_Pgearerrnotice";						// P档故障通知警告
	 public final static  String GETCONFIG_ARBWARNNOTICE = "getConfig_Arbwarnnotice";							// ARB故障通知警告
	 public final static  String GETCONFIG_VEHTORQSTALLMSGWARN = "getConfig_Vehtorqstallmsgwarn";					// 车辆堵转力矩故障通知警告
	 public final static  String GETCONFIG_SYSTEMPOVRIND = "getConfig_Systempovrind";							// 系统功率过载通知提示
	 public final static  String GETCONFIG_LVPWRSYSMSG = "getConfig_Lvpwrsysmsg";							// 低压电源系统通知警告（LowVoltagePowerSystemMessage）
	 public final static  String GETCONFIG_AUID = "getConfig_Auid";							// AUID 配置
	 public final static  String GETCONFIG_LAS = "getConfig_Las";									// LAS（车道守护）系统配置
	 public final static  String GETCONFIG_RAW = "getConfig_Raw";									// RAW 系统配置
	 public final static  String GETCONFIG_ELKA = "getConfig_Elka";									// ELKA（紧急车道保持辅助）系统配置
	 public final static  String GETCONFIG_FCTA = "getConfig_Fcta";									// FCTA（前向车辆横向接近预警）系统配置
	 public final static  String GETCONFIG_PRECRESHOTMSG = "getConfig_Precreshotmsg";							// 主动安全预碰撞通知警告（PreCrashWarning）
	 public final static  String GETCONFIG_HWAILC = "getConfig_Hwailc";								// HWAILC 系统配置
	 /**
	  * "getConfig_Face_Id" splits Face and Id into two segments, while the multimedia GETFACEID is
	  * the single word "getFaceid". To any string comparison they are unrelated.
	  */
	 public final static  String GETCONFIG_FACE_ID = "getConfig_Face_Id";                           //人脸识别功能配置信息
	 public final static  String GETCONFIG_HWAHF = "getConfig_Hwahf";								// HWAHF 系统配置
	 /**
	  * "getConfig_Batt_Run_Away" lacks the Thermal segment of the telltale
	  * "getFunction_Batt_Thermal_Run_Away_Indicator". The two keys share neither prefix nor the
	  * full segment list.
	  */
	 public final static  String GETCONFIG_BATT_RUN_AWAY = "getConfig_Batt_Run_Away";                //电池热失控配置
	 /**
	  * The value repeats Config as its own segment after the prefix, and the name mirrors it.
	  * Dropping either copy would produce a different string that matches no key here.
	  */
	 public final static  String GETCONFIG_CONFIG_BMS_INSLSTCHKMSG = "getConfig_Config_Bms_Inslstchkmsg";			//BMS绝缘自检详细故障信息
	 /**
	  * "getConfig_Arb" is a prefix of "getConfig_Arbwarnnotice" above. Only equality separates the
	  * two, and the telltale "getFunction_Arb_Indicator" is a third, unrelated key.
	  */
	 public final static  String GETCONFIG_ARB = "getConfig_Arb";                                    //ARB配置信息
	 public final static  String GETCONFIG_EBB = "getConfig_Ebb";
    /******************************************************CAR INFORMATION end ******************************************************/

	/*
	 * 安装信息
	 * */
	public final static  String GETRESERVEDONE = "getReservedOne";//保留
	/**
	 * Reserved installation slots are numbered with spelled-out words, so the key is
	 * "getReservedTwo", not "getReserved2". All five begin with the firmware-id "getReserved".
	 */
	public final static  String GETRESERVEDTWO = "getReservedTwo";//保留
	public final static  String GETRESERVEDTHREE = "getReservedThree";//保留
	public final static  String GETRESERVEDFOUR = "getReservedFour";//保留
	public final static  String GETRESERVEDFIVE = "getReservedFive";//保留
    /**
     * The trailing 8 is part of the key. "getOdo_Pulsesperkilometer8" upper-cases to exactly this
     * name, and without the digit it would be a different string.
     */
    public final static  String GETODO_PULSESPERKILOMETER8 = "getOdo_Pulsesperkilometer8";// 每公里脉冲数

    /******************************************************CAR INFORMATION start ******************************************************/
    /**
    * 车辆配置
    */

	public final static  String GETCONFIG_FUELTANK_TYPE = "getConfig_Fueltank_Type";//油箱及布置方式
	/**
	 * This second vehicle-configuration block uses the same "getConfig_" form, and none of its
	 * values repeats one from the earlier configuration block, so both blocks can be looked up
	 * side by side.
	 */
	public final static  String GETCONFIG_OILFILLERDISPLAY = "getConfig_Oilfillerdisplay";//加油口显示
	public final static  String GETCONFIG_HAVC = "getConfig_Havc";//HAVC 配置
	public final static  String GETCONFIG_GEARDISP_FILTER = "getConfig_Geardisp_Filter";//档位显示控制
	public final static  String GETCONFIG_VR = "getConfig_Vr";//vr 配置
	public final static  String GETCONFIG_DRIVEMODE = "getConfig_Drivemode";// 整车具备的驾驶模式
	public final static  String GETCONFIG_REARPASSENGERSEATSENSOR = "getConfig_Rearpassengerseatsensor";//后排乘员传感配置
	public final static  String GETCONFIG_NAV = "getConfig_Nav";//导航配置
	public final static  String GETCONFIG_MEDIA = "getConfig_Media";//media 配置
	public final static  String GETCONFIG_PHONE = "getConfig_Phone";//电话配置
	/**
	 * GETCONFIG_THEME_CHOICE and GETCONFIG_THEME_COLOR_STYLE share "getConfig_Theme_", but
	 * GETCONFIG_DEFAULT_THEME puts Default first. A prefix lookup on "getConfig_Theme_" finds only
	 * the first two.
	 */
	public final static  String GETCONFIG_THEME_CHOICE = "getConfig_Theme_Choice";//主题选择配置
	public final static  String GETCONFIG_THEME_COLOR_STYLE = "getConfig_Theme_Color_Style";//主题调色风格配置
	public final static  String GETCONFIG_DEFAULT_SOUNDVOLUME = "getConfig_Default_Soundvolume";//默认音量配置
	public final static  String GETCONFIG_TIME_MODE = "getConfig_Time_Mode";//时间格式配置
	public final static  String GETCONFIG_ACU_RESOLUTION = "getConfig_Acu_Resolution";//分辨率配置
	/**
	 * The three display-unit tags share "getConfig_Displayunit_Default_" and differ only in their
	 * last segment (Temperature, Fueleconomydistance, Pressure).
	 */
	public final static  String GETCONFIG_DISPLAYUNIT_DEFAULT_TEMPERATURE = "getConfig_Displayunit_Default_Temperature";//温度单位配置
	public final static  String GETCONFIG_DEFAULT_THEME = "getConfig_Default_Theme";//默认主题配置
	public final static  String GETCONFIG_DEFAULT_BRIGHTNESS = "getConfig_Default_Brightness";//默认亮度配置
	public final static  String GETCONFIG_DISPLAYLANGUAGE = "getConfig_Displaylanguage";//语言配置
	public final static  String GETCONFIG_DISPLAYUNIT_DEFAULT_FUELECONOMYDISTANCE = "getConfig_Displayunit_Default_Fueleconomydistance";//油耗距离配置
	public final static  String GETCONFIG_DISPLAYUNIT_DEFAULT_PRESSURE = "getConfig_Displayunit_Default_Pressure";//压力单位配置
	/**
	 * "getConfig_Vehicle" and "getConfig_Area" are single-segment keys. Neither is a prefix of
	 * another value in this block, so each matches only itself even under a prefix test within the
	 * block.
	 */
	public final static  String GETCONFIG_VEHICLE = "getConfig_Vehicle";//车型
	public final static  String GETCONFIG_AREA = "getConfig_Area";//版本区域
	/******************************************************CAR INFORMATION end ******************************************************/
	
	/******************************************************CAR STATUS INFORMATION TELLTALE start ******************************************************/
	
	//仪表
	 public final static  String GETFUNCTION_OILPRESSURELOWINDICATOR = "getFunction_Oilpressurelowindicator";
	 /**
	  * Telltale tags use "getFunction_", and the indicator word is either joined, as in
	  * "getFunction_Chargingindicator", or its own segment, as in "getFunction_Dms_Indicator".
	  * Both spellings occur, so copy the exact one.
	  */
	 public final static  String GETFUNCTION_CHARGINGINDICATOR = "getFunction_Chargingindicator";
	 public final static  String GETFUNCTION_WASHERFLUIDLOWINDICATOR = "getFunction_Washerfluidlowindicator";
	 public final static  String GETFUNCTION_BRAKEINDICATOR = "getFunction_Brakeindicator";
	 public final static  String GETFUNCTION_EMISSIONINDICATOR = "getFunction_Emissionindicator";
	 public final static  String GETFUNCTION_ENGINEFAULTINDICATOR = "getFunction_Enginefaultindicator";
	 public final static  String GETFUNCTION_ENGINECOOLANTTEMPHIGHINDICATOR = "getFunction_Enginecoolanttemphighindicator";
	 public final static  String GETFUNCTION_FUELLEVELLOWINDICATOR = "getFunction_Fuellevellowindicator";
	 public final static  String GETFUNCTION_AIRBAGINDICATOR = "getFunction_Airbagindicator";
	 public final static  String GETFUNCTION_DRIVERSEATBELTINDICATOR = "getFunction_Driverseatbeltindicator";
	 public final static  String GETFUNCTION_FRONTPASSENGERSEATBELTINDICATOR = "getFunction_Frontpassengerseatbeltindicator";
	 public final static  String GETFUNCTION_CRUISEINDICATOR = "getFunction_Cruiseindicator";
	 public final static  String GETFUNCTION_ABSINDICATOR = "getFunction_Absindicator";
	 public final static  String GETFUNCTION_ESPINDICATOR = "getFunction_Espindicator";
	 /**
	  * "getFunction_Espindicator" and "getFunction_Espoff_Indicator" show both indicator styles
	  * side by side, one joined and one as a separate segment.
	  */
	 public final static  String GETFUNCTION_ESPOFF_INDICATOR = "getFunction_Espoff_Indicator";
	 public final static  String GETFUNCTION_HDCINDICATOR = "getFunction_Hdcindicator";
	 public final static  String GETFUNCTION_FRONTFOGINDICATOR = "getFunction_Frontfogindicator";
	 public final static  String GETFUNCTION_REARFOGINDICATOR = "getFunction_Rearfogindicator";
	 public final static  String GETFUNCTION_LEFTTURNINDICATOR = "getFunction_Leftturnindicator";
	 public final static  String GETFUNCTION_RIGHTTURNINDICATOR = "getFunction_Rightturnindicator";
	 public final static  String GETFUNCTION_PARKINGINDICATOR = "getFunction_Parkingindicator";
	 public final static  String GETFUNCTION_HIGHBEAMINDICATOR = "getFunction_Highbeamindicator";
	 public final static  String GETFUNCTION_SECURITYINDICATOR = "getFunction_Securityindicator";
	 public final static  String GETFUNCTION_TPMSINDICATOR = "getFunction_Tpmsindicator";
	 public final static  String GETFUNCTION_TRANSMISSIONINDICATOR = "getFunction_Transmissionindicator";
	 public final static  String GETFUNCTION_TRANSPORTMODEINDICATOR = "getFunction_Transportmodeindicator";//运输模式指示灯信息
	 public final static  String GETFUNCTION_AFSINDICATOR = "getFunction_Afsindicator";//AFS 指示灯信息
	 public final static  String GETFUNCTION_AFSOFFINDICATOR = "getFunction_Afsoffindicator";//AFS 关闭指示灯信息
	 /**
	  * This segment starts with a digit, so the capital falls on the first letter after it:
	  * "getFunction_4Wdautomodeindicator". Upper-casing leaves the digit alone and restores
	  * GETFUNCTION_4WDAUTOMODEINDICATOR.
	  */
	 public final static  String GETFUNCTION_4WDAUTOMODEINDICATOR = "getFunction_4Wdautomodeindicator";//四驱自动模式指示灯
	 public final static  String GETFUNCTION_4WDLOCKMODEINDICATOR = "getFunction_4Wdlockmodeindicator";//四驱锁止模式指示灯
	 public final static  String GETFUNCTION_EPBSTATEINDICATOR  = "getFunction_Epbstateindicator";//EPB 对应指示灯
	 public final static  String GETFUNCTION_EPBFAULTINDICATOR = "getFunction_Epbfaultindicator";//EPB 故障指示灯
	 public final static  String GETFUNCTION_DOORAJARINDICATOR = "getFunction_Doorajarindicator";//车门未关指示灯亮灭
	 public final static  String GETFUNCTION_AUTOMODEINDICATOR = "getFunction_Automodeindicator";// 自动模式已开启
	 public final static  String GETFUNCTION_AUTOSTOPINDICATOR = "getFunction_Autostopindicator";// 自动模式停止
	 public final static  String GETFUNCTION_STARTSTOPSYSTEMACTIVEINDICATOR = "getFunction_Startstopsystemactiveindicator";//启停系统开启指示灯
	 public final static  String GETFUNCTION_STARTSTOPSYSTEMFAULTINDICATOR = "getFunction_Startstopsystemfaultindicator";//启停系统故障指示灯
	 
	 public final static  String GETFUNCTION_EHPSINDICATOR = "getFunction_Ehpsindicator";// EHPS状态指示灯
	 public final static  String GETFUNCTION_ESCLSTATEINDICATOR = "getFunction_Esclstateindicator";// ESCL 状态指示灯
	 public final static  String GETFUNCTION_PEPSKEYSTATEINDICATOR = "getFunction_Pepskeystateindicator";// PEPS车内钥匙
	 /**
	  * "getFunction_Gagecheck" sits among the telltales but carries no indicator suffix. Grouping
	  * by that suffix would leave it out.
	  */
	 public final static  String GETFUNCTION_GAGECHECK = "getFunction_Gagecheck";// 信号灯自检
	 /**
	  * This value and GETFUNCTION_SOC_PERCENTAGE_INDICATOR's share only
	  * "getFunction_Soc_Percentage_". Neither starts with the other, because the Consum_Mode
	  * segments come before Indicator.
	  */
	 public final static  String GETFUNCTION_SOC_PERCENTAGE_CONSUM_MODE_INDICATOR = "getFunction_Soc_Percentage_Consum_Mode_Indicator";// SOC百分比电量模式下续航里程的灯
	 public final static  String GETFUNCTION_DMS_INDICATOR = "getFunction_Dms_Indicator";// DMS指示灯
	
	 public final static  String GETFUNCTION_LDW_INDICATOR = "getFunction_Ldw_Indicator";// LDW 对应指示灯
	 /**
	  * FCW and BSD both use a Status segment before Indicator, while LDW, HMA and TSR go straight
	  * to "_Indicator". The segment list differs by feature.
	  */
	 public final static  String GETFUNCTION_FCW_STATUS_INDICATOR = "getFunction_Fcw_Status_Indicator";// FCW 车距信号灯
	 public final static  String GETFUNCTION_BSD_STATUS_INDICATOR = "getFunction_Bsd_Status_Indicator";// BSD 对应指示灯
	 public final static  String GETFUNCTION_HMA_INDICATOR = "getFunction_Hma_Indicator";// HMA 对应指示灯
	 public final static  String GETFUNCTION_TSR_INDICATOR = "getFunction_Tsr_Indicator";// TSR 对应指示灯
	 
	 public final static  String GETFUNCTION_WINTERMODEINDICATOR = "getFunction_Wintermodeindicator";// 冬季模式开启
	 public final static  String GETFUNCTION_ECOMODEINDICATOR = "getFunction_Ecomodeindicator";// ECO模式开启
	 /**
	  * The sport, normal and manual mode indicators each spell Mode as its own segment, while the
	  * winter and ECO ones above join it: "getFunction_Wintermodeindicator" against
	  * "getFunction_Sport_Mode_Indicator".
	  */
	 public final static  String GETFUNCTION_SPORT_MODE_INDICATOR = "getFunction_Sport_Mode_Indicator";// 运动(SPORT)模式开启
	 public final static  String GETFUNCTION_NORMAL_MODE_INDICATOR = "getFunction_Normal_Mode_Indicator";// 普通(NORMAL)模式开启
	 public final static  String GETFUNCTION_MANUAL_MODE_INDICATOR = "getFunction_Manual_Mode_Indicator";// 手动(MANUAL)模式开启
	 public final static  String GETFUNCTION_SOCLOW_INDICATOR = "getFunction_Soclow_Indicator";// 电池电量过低
	 public final static  String GETFUNCTION_CHRGCONNST_INDICATOR = "getFunction_Chrgconnst_Indicator";// 充电枪连接状态
	 public final static  String GETFUNCTION_HEVERR_INDICATOR = "getFunction_Heverr_Indicator";// HEV故障灯
	 public final static  String GETFUNCTION_BATHOT_INDICATOR = "getFunction_Bathot_Indicator";// 电池过热指示灯
	 public final static  String GETFUNCTION_SOC_PERCENTAGE_INDICATOR = "getFunction_Soc_Percentage_Indicator";// SOC电量百分比灯
	 public final static  String GETFUNCTION_READY_INDICATOR = "getFunction_Ready_Indicator";// Ready提示灯
	 public final static  String GETFUNCTION_DPOWER_INDICATOR = "getFunction_Dpower_Indicator";// 动力系统可用功率不足指示灯
	 public final static  String GETFUNCTION_CCSERR_INDICATOR = "getFunction_Ccserr_Indicator";// CCS故障指示灯
	 public final static  String GETFUNCTION_CCUERR_INDICATOR = "getFunction_Ccuerr_Indicator";// CCU故障指示灯
	 public final static  String GETFUNCTION_GCUERR_INDICATOR = "getFunction_Gcuerr_Indicator";// GCU故障指示灯
	 public final static  String GETFUNCTION_TGWERR_INDICATOR = "getFunction_Tgwerr_Indicator";// TGW故障指示灯
	 public final static  String GETFUNCTION_IPEDAL_INDICATOR = "getFunction_Ipedal_Indicator";// IPEDAL灯
	 /**
	  * This key carries the "getConfig_" prefix although it sits in the telltale block. Grouping
	  * by prefix would place it with vehicle configuration, not with the "getFunction_" tags
	  * around it.
	  */
	 public final static  String GETCONFIG_READY_DOOR_OPEN_WARN = "getConfig_Ready_Door_Open_Warn";//Ready状态车门打开警告配置
	 public final static  String GETFUNCTION_CDCSTATEINDICATOR = "getFunction_Cdcstateindicator";// CDC灯
	 public final static  String GETFUNCTION_EVP_INDICATOR = "getFunction_Evp_Indicator";// EVP 指示灯
	 public final static  String GETFUNCTION_ARB_INDICATOR = "getFunction_Arb_Indicator";// ARB故障指示灯
	 public final static  String GETFUNCTION_EPS_INDICATOR = "getFunction_Eps_Indicator";// EPS故障指示灯

    // 蜂鸣器
	 public final static  String GETFUNCTION_TURNBUZZER = "getFunction_Turnbuzzer";// 转向灯提示音
	 /**
	  * Buzzer tags also use "getFunction_", with the buzzer word either joined, as in
	  * "getFunction_Turnbuzzer", or its own segment, as in "getFunction_Ldw_Buzzer". Both styles
	  * appear in this block.
	  */
	 public final static  String GETFUNCTION_DRIVERSEATBELTUNFASTENEDBUZZER = "getFunction_Driverseatbeltunfastenedbuzzer";// 驾驶员未系安全带提示音
	 public final static  String GETFUNCTION_FRONTPASSENGERSEATBELTUNFASTENEDBUZZER = "getFunction_Frontpassengerseatbeltunfastenedbuzzer";// 副驾驶员未系安全带提示音
	 public final static  String GETFUNCTION_HANDBRAKEUNRELEASEDBUZZER = "getFunction_Handbrakeunreleasedbuzzer";// 手刹未释放提示音
	 public final static  String GETFUNCTION_DOORAJARBUZZER = "getFunction_Doorajarbuzzer";// 车门未关提示音
	 public final static  String GETFUNCTION_LAMPLEFTONBUZZER = "getFunction_Lampleftonbuzzer";// 灯光未熄灭提示音
	 public final static  String GETFUNCTION_SUNROOFOPENBUZZER = "getFunction_Sunroofopenbuzzer";// 天窗未关提示音
	 public final static  String GETFUNCTION_TPMSFAULTBUZZER = "getFunction_Tpmsfaultbuzzer";// TPMS故障提示音
	 public final static  String GETFUNCTION_EPBFAULTBUZZER = "getFunction_Epbfaultbuzzer";// EPB故障提示音
	 public final static  String GETFUNCTION_PEPSFAULTBUZZER = "getFunction_Pepsfaultbuzzer";// 一键启动故障提示音
	 public final static  String GETFUNCTION_KEYINBUZZER = "getFunction_Keyinbuzzer";// 车内钥匙提示音
	 public final static  String GETFUNCTION_SHIFTTOGEARPBUZZER = "getFunction_Shifttogearpbuzzer";// 换挡至P档提示音
	 public final static  String GETFUNCTION_SHIFTTOGEARNBUZZER = "getFunction_Shifttogearnbuzzer";// 换挡至N档提示音
	 public final static  String GETFUNCTION_TRANSMISSIONFAULTBUZZER = "getFunction_Transmissionfaultbuzzer";// 变速箱故障提示音
	 public final static  String GETFUNCTION_FOBBATTERYLOWBUZZER = "getFunction_Fobbatterylowbuzzer";// FOB电量不足提示音
	 public final static  String GETFUNCTION_OVERSPEEDBUZZER = "getFunction_Overspeedbuzzer";// 超速提示音
	 public final static  String GETFUNCTION_ENGINECOOLANTTEMPHIGHBUZZER = "getFunction_Enginecoolanttemphighbuzzer";// 发动机冷却液温度过高提示音
	 public final static  String GETFUNCTION_GSMFAULTBUZZER = "getFunction_Gsmfaultbuzzer";// GSM故障提示音
	 public final static  String GETFUNCTION_RTSFAULTBUZZER = "getFunction_Rtsfaultbuzzer";// RTS故障提示音
	 public final static  String GETFUNCTION_LDW_BUZZER = "getFunction_Ldw_Buzzer";//LDW提示音
	 public final static  String GETFUNCTION_FCW_BUZZER = "getFunction_Fcw_Buzzer";//FCW提示音
	 public final static  String GETFUNCTION_BSD_BUZZER = "getFunction_Bsd_Buzzer";//BSD提示音
	 public final static  String GETFUNCTION_AUTOHOLD_BUZZER = "getFunction_Autohold_Buzzer";//自动驻车提示音
	 public final static  String GETFUNCTION_ACC_BUZZER = "getFunction_Acc_Buzzer";//ACC提示音
	 public final static  String GETFUNCTION_LOWBATPREWARN_BUZZER = "getFunction_Lowbatprewarn_Buzzer";//低压预警提示音
	 public final static  String GETFUNCTION_AEB_BUZZER = "getFunction_Aeb_Buzzer";//AEB提示音
	 public final static  String GETFUNCTION_NVS_BUZZER = "getFunction_Nvs_Buzzer";//NVS提示音
	 public final static  String GETFUNCTION_ATS_BUZZER = "getFunction_Ats_Buzzer";//ATS提示音
	 public final static  String GETFUNCTION_APA_BUZZER = "getFunction_Apa_Buzzer";//APA提示音
	 public final static  String GETFUNCTION_REARPASSENGERSEATBELTUNFASTENEDBUZZER = "getFunction_Rearpassengerseatbeltunfastenedbuzzer";//后排乘员未系安全带提示音
	 public final static  String GETFUNCTION_WINDOWOPENBUZZER = "getFunction_Windowopenbuzzer";//车窗未关提示音
	 public final static  String GETFUNCTION_HDC_BUZZER = "getFunction_Hdc_Buzzer";//HDC提示音
	 public final static  String GETFUNCTION_READY_BUZZER = "getFunction_Ready_Buzzer";//Ready提示音
	 public final static  String GETFUNCTION_POWER_ON_BUZZER = "getFunction_Power_On_Buzzer";//启动提示音
	 public final static  String GETFUNCTION_POWER_OFF_BUZZER = "getFunction_Power_Off_Buzzer";//停止提示音
	 public final static  String GETFUNCTION_KEY_PAD_BUZZER = "getFunction_Key_Pad_Buzzer";//按键提示音
	 /**
	  * "getFunction_Dmsbuzzer" joins the word, while the DMS telltale is
	  * "getFunction_Dms_Indicator". A buzzer key built by analogy with the indicator,
	  * "getFunction_Dms_Buzzer", would match neither.
	  */
	 public final static  String GETFUNCTION_DMSBUZZER = "getFunction_Dmsbuzzer";// DMS提示音
	 public final static  String GETFUNCTION_ICAACCBUZZER = "getFunction_Icaaccbuzzer";// ICAACC提示音
	 public final static  String GETFUNCTION_LIGHTFAULT_BUZZER = "getFunction_Lightfault_Buzzer";//灯光故障提示音
	 public final static  String GETFUNCTION_TSR_BUZZER = "getFunction_Tsr_Buzzer";//TSR提示音
	 public final static  String GETFUNCTION_VCUFAULTBUZZER = "getFunction_Vcufaultbuzzer";//整车控制器故障
	 /**
	  * These "getFunction_Dic_" tags sit in the buzzer block but share their prefix with the
	  * display-information tags further down. Grouping by that prefix would mix the two blocks.
	  */
	 public final static  String GETFUNCTION_DIC_AEE1 = "getFunction_Dic_Aee1";//AEE Active Entry & Exit, 您已退出
	 public final static  String GETFUNCTION_DIC_AEE2 = "getFunction_Dic_Aee2";//AEE Active Entry & Exit, 即将退出
	 public final static  String GETFUNCTION_DIC_IEE = "getFunction_Dic_Iee";//IEE Intelligent Entry & Exit
	 public final static  String GETFUNCTION_DIC_TBV = "getFunction_Dic_Tbv";
	 public final static  String GETFUNCTION_DIC_TBC = "getFunction_Dic_Tbc";
	 public final static  String GETFUNCTION_DIC_ROT = "getFunction_Dic_Rot";
	 /**
	  * The four-wheel-drive buzzer keeps the digit-first segment of its indicator,
	  * "getFunction_4Wdautomodebuzzer". Only the joined suffix differs between the two keys.
	  */
	 public final static  String GETFUNCTION_4WDAUTOMODEBUZZER = "getFunction_4Wdautomodebuzzer"; //四驱自动模式提示音
	 public final static  String GETFUNCTION_PCU_BUZZER = "getFunction_Pcu_Buzzer";//PCU提示音
	 public final static  String GETFUNCTION_DOW_BUZZER = "getFunction_Dow_Buzzer";//DOW提示音
	 public final static  String GETFUNCTION_RCTA_BUZZER = "getFunction_Rcta_Buzzer";//RCTA提示音
	 public final static  String GETFUNCTION_RADARONBUZZER = "getFunction_Radaronbuzzer";//雷达提示音
	 public final static  String GETFUNCTION_FACE_ID_BUZZER = "getFunction_Face_Id_Buzzer"; 			  /* 人脸识别系统提示音信息 */ 
	 public final static  String GETFUNCTION_FLDCM_BUZZER = "getFunction_Fldcm_Buzzer"; 	              /* 车窗上锁/解锁提示音信息 */
	 /**
	  * The low-battery buzzer uses a separate segment, like its telltale
	  * "getFunction_Soclow_Indicator". The pair differs only in the final segment, Buzzer or
	  * Indicator.
	  */
	 public final static  String GETFUNCTION_SOCLOW_BUZZER = "getFunction_Soclow_Buzzer";                /* 电池电量过低提示信息 */
       
	 /**
	  * This key combines the Dic_ segment with a separate Indicator segment, so it shares the
	  * "getFunction_Dic_" prefix with the display tags even though it names an indicator.
	  */
	 public final static  String GETFUNCTION_DIC_BRAKING_ENERGY_RECOVERY_INDICATOR = "getFunction_Dic_Braking_Energy_Recovery_Indicator";// 制动能量回收提示灯
	 public final static  String GETFUNCTION_DIC_ER_INDICATOR = "getFunction_Dic_Er_Indicator";// 增程式提示灯
	 
 	 /**
 	  * "getFunction_Intelligence_Drive_Indicator" spreads the feature over two segments before
 	  * Indicator. Each must keep its own capital for the key to match.
 	  */
 	 public final static  String GETFUNCTION_INTELLIGENCE_DRIVE_INDICATOR = "getFunction_Intelligence_Drive_Indicator";// 智能驾驶提示灯
 	 public final static  String GETFUNCTION_ESF_INDICATOR = "getFunction_Esf_Indicator";// Electric Stabilization system Failure
 	 public final static  String GETFUNCTION_BATT_THERMAL_RUN_AWAY_INDICATOR = "getFunction_Batt_Thermal_Run_Away_Indicator";// 电池热失控提示
 	 /**
 	  * "getFunction_Emotorsyshot_Indicator" joins the motor-system wording into one segment before
 	  * Indicator. Upper-casing gives exactly GETFUNCTION_EMOTORSYSHOT_INDICATOR.
 	  */
 	 public final static  String GETFUNCTION_EMOTORSYSHOT_INDICATOR = "getFunction_Emotorsyshot_Indicator"; // 电机系统过热指示灯
 	 
     // 显示信息设置
	 public final static  String GETFUNCTION_DIC_OAT = "getFunction_Dic_Oat";//OAT theme change
	 public final static  String GETFUNCTION_DIC_FR = "getFunction_Dic_Fr";//Fuel Range
	 public final static  String GETFUNCTION_DIC_IFE = "getFunction_Dic_Ife";
	 public final static  String GETFUNCTION_DIC_IVS = "getFunction_Dic_Ivs";//IVS
	 public final static  String GETFUNCTION_DIC_BV = "getFunction_Dic_Bv";
	 /**
	  * The long-term and short-term memory tags differ by their first word after
	  * "getFunction_Dic_", and neither value is a prefix of the other.
	  */
	 public final static  String GETFUNCTION_DIC_LONGTMEMORY = "getFunction_Dic_Longtmemory";
	 public final static  String GETFUNCTION_DIC_SHORTMEMORY = "getFunction_Dic_Shortmemory";
	 public final static  String GETFUNCTION_DIC_ECO = "getFunction_Dic_Eco";
	 /**
	  * The Afe, Dt, Avs and Dd codes come in pairs numbered 1 and 2 whose values differ only in
	  * the last digit, as "getFunction_Dic_Afe1" and "getFunction_Dic_Afe2". One wrong digit
	  * selects the other item of the pair.
	  */
	 public final static  String GETFUNCTION_DIC_AFE1 = "getFunction_Dic_Afe1";
	 public final static  String GETFUNCTION_DIC_AFE2 = "getFunction_Dic_Afe2";
	 public final static  String GETFUNCTION_DIC_DT1 = "getFunction_Dic_Dt1";
	 public final static  String GETFUNCTION_DIC_DT2 = "getFunction_Dic_Dt2";
	 public final static  String GETFUNCTION_DIC_AVS1 = "getFunction_Dic_Avs1";
	 public final static  String GETFUNCTION_DIC_AVS2 = "getFunction_Dic_Avs2";
	 public final static  String GETFUNCTION_DIC_DD1 = "getFunction_Dic_Dd1";
	 public final static  String GETFUNCTION_DIC_DD2 = "getFunction_Dic_Dd2";
	 public final static  String GETFUNCTION_DIC_SOC = "getFunction_Dic_Soc"; // SOC显示
	 public final static  String GETFUNCTION_DIC_TIME = "getFunction_Dic_Time"; // 行程时间显示
	 /**
	  * "getFunction_Dic_Safetynotice", "getFunction_Dic_Service" and "getFunction_Dic_Soc" all
	  * begin with "getFunction_Dic_S". Only the full string tells them apart.
	  */
	 public final static  String GETFUNCTION_DIC_SAFETYNOTICE = "getFunction_Dic_Safetynotice";// 安全出行提示信息
	 public final static  String GETFUNCTION_DIC_SERVICE = "getFunction_Dic_Service"; // 保养服务信息显示
	 public final static  String GETFUNCTION_DIC_CHG = "getFunction_Dic_Chg"; // 充电状态提示
	 public final static  String GETFUNCTION_DIC_CLK = "getFunction_Dic_Clk";//clock show
	 /**
	  * "getFunction_Dic_Tp" and "getFunction_Dic_Tt" differ in one letter, and
	  * "getFunction_Dic_Time" also begins with "getFunction_Dic_T". Exact equality is needed to
	  * pick any of the three.
	  */
	 public final static  String GETFUNCTION_DIC_TP = "getFunction_Dic_Tp";//Tire Pressure
	 /**
	  * As with every display tag here, the value and its upper-cased name stay in step:
	  * "getFunction_Dic_Tt" gives GETFUNCTION_DIC_TT. A new tag that kept that match would fit
	  * this block's pattern.
	  */
	 public final static  String GETFUNCTION_DIC_TT = "getFunction_Dic_Tt";//Tire Temperature 
	 
    /******************************************************CAR STATUS INFORMATION TELLTALE end ******************************************************/

	private IGOSConfigTAGConstant() {
	}
	

}
