/*
 * Holds string constants whose values all begin with "get" and are spelled like getter names.
 * Blank lines split them into blocks, and prefixes such as getConfig_, getFunction_ and
 * getVrcontrol_ group them further. There is no state, no method besides the private constructor,
 * and no required call order: callers read the fields directly through the class name. Each field
 * is a compile-time constant, so javac copies its value into every class that reads it, and a
 * changed value reaches those classes only after they are recompiled. As a rule the field name is
 * the value in upper case, so one can be derived from the other.
 */
package gxa.car.engineModeSdk.platform.a58;

/**
 * Only static final String fields and a private constructor live here, so nothing has to be
 * created or initialised before use. Because each field is a constant expression, it can serve as
 * a case label in a switch over a String. Comparing keys with equals is case-sensitive: "getBt"
 * does not equal "getBT", so a key must be spelled exactly as written here.
 */
public class IA58ConfigTAGConstant {
    /**
     * Private, so no code outside this class can construct it. A subclass declared in another file
     * would not compile either, because its constructor would have no accessible superclass
     * constructor to call. The fields are therefore reached only statically.
     */
    private IA58ConfigTAGConstant() {
    }

    /**
     * Values in this first block are "get" followed by one word whose first letter is upper case
     * and the rest lower case. Digits stay as written, so "getSoftwareprefixcharacter1"
     * upper-cases to the name GETSOFTWAREPREFIXCHARACTER1 with the trailing 1 unchanged.
     */
    public static final String GETSOFTWAREPREFIXCHARACTER1 = "getSoftwareprefixcharacter1";
    public static final String GETDOT = "getDot";
    public static final String GETSOFTWARESAMPLESTAGEMAJORDIGIT = "getSoftwaresamplestagemajordigit";
    /**
     * When a base word is needed a second time, the later key appends One instead of a digit.
     * "getDot" (6 characters) and "getDotOne" (9 characters) never match with equals. However,
     * "getDot" is a prefix of "getDotOne", so a startsWith test would match both.
     */
    public static final String GETDOTONE = "getDotOne";

    /**
     * Follows the same One rule as the getDot pair. This value differs from
     * "getSoftwaresamplestagemajordigit" only by the appended One, and that shorter key is also
     * its prefix.
     */
    public static final String GETSOFTWARESAMPLESTAGEMAJORDIGITONE = "getSoftwaresamplestagemajordigitOne";
    /**
     * The Reserved keys carry no topic word. The series continues as getReservedOne in the
     * driving-assist block and as getReservedTwo through getReservedFive near the odometer key,
     * always with spelled-out numbers rather than digits.
     */
    public static final String GETRESERVED = "getReserved";
    public static final String GETLANGUAGE = "getLanguage";

    /**
     * Back to single-word values with no underscore, such as "getCarplay" and "getEthernetnet".
     * Names mirror each spelling exactly, so a new entry's name is safest copied from its value
     * letter for letter, not rewritten.
     */
    public static final String GETNUMBEROFSCREEN = "getNumberofscreen";
    public static final String GETCARPLAY = "getCarplay";
    public static final String GETCARLIFE = "getCarlife";
    public static final String GETHICAR = "getHicar";
    public static final String GETIPHONEDEFAULTCONNECTING = "getIphonedefaultconnecting";
    public static final String GETWIFI = "getWifi";
    public static final String GETBT = "getBt";
    public static final String GETCELLULARNETWORK = "getCellularnetwork";
    public static final String GETAUX = "getAux";
    public static final String GETIPOD = "getIpod";
    public static final String GETUSB = "getUsb";
    public static final String GETETHERNETNET = "getEthernetnet";

    public static final String GETSDVCCURVECONFIGURATION = "getSdvccurveconfiguration";
    public static final String GETHVACDISPLAYTIME = "getHvacdisplaytime";
    public static final String GETRADIOFREQUENCY = "getRadiofrequency";

    /**
     * A second key on the "getRadiofrequency" base, made with the One suffix. Because the base
     * value is a prefix of this one, code that matches keys with startsWith rather than equals
     * would treat the two as the same key.
     */
    public static final String GETRADIOFREQUENCYONE = "getRadiofrequencyOne";
    public static final String GETMEDIAVOLUMEDELAY = "getMediavolumedelay";
    public static final String GETSCREENSWITCHDELAY = "getScreenswitchdelay";
    public static final String GETRADARSWITCH = "getRadarswitch";
    public static final String GETMESSAGENOTIFICATION = "getMessagenotification";
    public static final String GETEXPRESSMESSAGE = "getExpressmessage";
    public static final String GETMAPPREFERENCES = "getMappreferences";
    public static final String GETNAVIGATIONSIGNALMODE = "getNavigationsignalmode";
    public static final String GETKEYTONE = "getKeytone";
    public static final String GETINTERFACESOUND = "getInterfacesound";
    public static final String GETFACEID = "getFaceid";
    public static final String GETENGINEERINGMODE = "getEngineeringmode";

    /**
     * Short tokens follow the same casing as long words: only the letter right after get is upper
     * case. For example, the value is "getAcan", not "getACAN", and an all-caps spelling would
     * fail an equals check.
     */
    public static final String GETVEHICLETYPE = "getVehicletype";
    public static final String GETDRIVETYPE = "getDrivetype";
    public static final String GETVEHICLEPLATFORM = "getVehicleplatform";
    public static final String GETACAN = "getAcan";
    public static final String GETBCAN = "getBcan";
    public static final String GETGPS = "getGps";
    public static final String GETANTENNA = "getAntenna";
    public static final String GETMIC = "getMic";

    /**
     * Each value in this block is "get" plus one capitalised token, for example "getBcm" and
     * "getHdsvm". The name is that value in upper case, GETBCM and GETHDSVM, with nothing added.
     */
    public static final String GETBCM = "getBcm";
    public static final String GETHVAC = "getHvac";
    public static final String GETICM = "getIcm";
    public static final String GETPAS = "getPas";
    public static final String GETGWM = "getGwm";
    public static final String GETFCP = "getFcp";
    public static final String GETPCS = "getPcs";
    public static final String GETTBOX = "getTbox";
    public static final String GETVCU = "getVcu";
    public static final String GETAVAS = "getAvas";
    public static final String GETHDRVC = "getHdrvc";
    public static final String GETHDSVM = "getHdsvm";

    /**
     * These four values differ only in the two letters right after get ("Fl", "Fr", "Rl", "Rr"),
     * each followed by the same word. Unlike the getHeatingventilation_ keys further down, no
     * underscore separates the two letters from the word.
     */
    public static final String GETFLSPEAKER = "getFlspeaker";
    public static final String GETFRSPEAKER = "getFrspeaker";
    public static final String GETRLSPEAKER = "getRlspeaker";
    public static final String GETRRSPEAKER = "getRrspeaker";
    public static final String GETSTEERINGWHEELKEY = "getSteeringwheelkey";
    public static final String GETLOUDSPEAKERNUMBER = "getLoudspeakernumber";
    public static final String GETLOUDSPEAKERSUPPLIER = "getLoudspeakersupplier";
    public static final String GETEXTAMPLIFIERS = "getExtamplifiers";

    /**
     * Extends the "getAvas" key declared in the previous block. The One rule works across blocks:
     * the value is fixed by the suffix, not by where the field sits in the file.
     */
    public static final String GETAVASONE = "getAvasOne";
    public static final String GETAVASSWITCH = "getAvasswitch";

    public static final String GETWINTERLONGDISTANCE = "getWinterlongdistance";
    public static final String GETCHARGINGINSULATION = "getCharginginsulation";
    public static final String GETINTELLIGENTINSULATIONNOTIFICATION = "getIntelligentinsulationnotification";
    public static final String GETENERGYRECOVERYMODE = "getEnergyrecoverymode";

    public static final String GETELECTRODISCHARGE = "getElectrodischarge";
    public static final String GETECOMODE = "getEcomode";
    public static final String GETEPEDALMODE = "getEpedalmode";
    public static final String GETCREEPMODE = "getCreepmode";
    public static final String GETENERGYCONSUMPTION = "getEnergyconsumption";
    public static final String GETCARZYMODE = "getCarzymode";
    public static final String GETCHARGEMODE = "getChargemode";
    public static final String GETAUTOMODEOFFRSRECCONTROL = "getAutomodeoffrsreccontrol";
    public static final String GETCOMFORTCURVE = "getComfortcurve";
    public static final String GETQUALITYSENSOR = "getQualitysensor";
    public static final String GETAUTODEFORST = "getAutodeforst";
    public static final String GETFANSPEEDOFAUTOMODE = "getFanspeedofautomode";
    public static final String GETSOLARFEATURES = "getSolarfeatures";
    public static final String GETFRAGRANCE = "getFragrance";
    public static final String GETANION = "getAnion";
    public static final String GETHEATPUMPAIRCONDITIONING = "getHeatpumpairconditioning";
    /**
     * The digits in "getPm25Constantvaluedisplay" are followed by an upper-case C, so the word
     * after the digit run is capitalised. The name GETPM25CONSTANTVALUEDISPLAY keeps the digits
     * but loses that inner capital.
     */
    public static final String GETPM25CONSTANTVALUEDISPLAY = "getPm25Constantvaluedisplay";

    public static final String GETCAMERANUMBER = "getCameranumber";
    public static final String GETRADARNUMBER = "getRadarnumber";
    public static final String GETSTANDARDHDCAMERACONFIGURATION = "getStandardhdcameraconfiguration";
    /**
     * First values with an underscore: the part before it is shared and the part after it starts
     * with a capital. The four values "getHeatingventilation_Fl" to "getHeatingventilation_Rr"
     * share the 22-character prefix "getHeatingventilation_". The name keeps the underscore, as in
     * GETHEATINGVENTILATION_FL.
     */
    public static final String GETHEATINGVENTILATION_FL = "getHeatingventilation_Fl";
    public static final String GETHEATINGVENTILATION_FR = "getHeatingventilation_Fr";
    public static final String GETHEATINGVENTILATION_RL = "getHeatingventilation_Rl";
    public static final String GETHEATINGVENTILATION_RR = "getHeatingventilation_Rr";
    /**
     * Keys under "getControl_", and "getAccessory_" a few lines below, use the same prefix,
     * underscore and capitalised-word shape. These prefixed keys sit among unprefixed ones, so a
     * blank-line block does not correspond to a single prefix.
     */
    public static final String GETCONTROL_HIGHBEAMASSISTANT = "getControl_Highbeamassistant";
    public static final String GETCONTROL_HEADLIGHTDELAYFUNCTION = "getControl_Headlightdelayfunction";
    public static final String GETCONTROL_DAYTIMERUNNINGLIGHTS = "getControl_Daytimerunninglights";
    public static final String GETCONTROL_SMARTWELCOMELIGHT = "getControl_Smartwelcomelight";
    public static final String GETKEYMEMORY = "getKeymemory";
    public static final String GETEASYENTRY = "getEasyentry";
    public static final String GETEASYOPENTAILGATE = "getEasyopentailgate";
    public static final String GETSMARTTAILGATE = "getSmarttailgate";
    public static final String GETWIRELESSCHARGING = "getWirelesscharging";
    public static final String GETACCESSORY_SMARTSCREEN = "getAccessory_Smartscreen";
    public static final String GETPLGMFUNCCFG = "getPlgmfunccfg";
    public static final String GETCONTINUOUSDAMPINGCONTROL = "getContinuousdampingcontrol";
    public static final String GETWALAPU = "getWalapu";
    public static final String GETREMOTEUNLOCK = "getRemoteunlock";
    public static final String GETSPEEDLOCK = "getSpeedlock";
    public static final String GETAUTOUNLOCKING = "getAutounlocking";
    public static final String GETEXTERIORREARVIEWMIRRORAUTOFOLDINGUNFOLDING = "getExteriorrearviewmirrorautofoldingunfolding";
    public static final String GETEXTERIORREARVIEWMIRRORAUTOFLIP = "getExteriorrearviewmirrorautoflip";
    public static final String GETMANUALREARVIEWMIRROFLIP = "getManualrearviewmirroflip";
    public static final String GETREMOTECONTROLWINDOW = "getRemotecontrolwindow";
    public static final String GETFRONTWIPERMAINTANENCE = "getFrontwipermaintanence";
    public static final String GETAUTOWIPER = "getAutowiper";
    public static final String GETLOCKUNLOCKWHISTLENOTE = "getLockunlockwhistlenote";
    public static final String GETAUTOLIGHTSENSITIVITY = "getAutolightsensitivity";
    public static final String GETAMBIENCELIGHTSCONTROL = "getAmbiencelightscontrol";


    public static final String GETIAL = "getIal";
    public static final String GETDRIVEREASYENTRYEXITFUNCTION = "getDrivereasyentryexitfunction";
    /**
     * "getSeatcontrolSixdirection" and "getSeatcontrolEightdirection" capitalise an inner word
     * without an underscore. This is a third spelling style beside plain lower case and underscore
     * segments, and the upper-case names hide that inner capital.
     */
    public static final String GETSEATCONTROLSIXDIRECTION = "getSeatcontrolSixdirection";
    public static final String GETROOFCONTROL = "getRoofcontrol";
    public static final String GETSTEERINGWHEELCONTROL = "getSteeringwheelcontrol";
    public static final String GETQUICKLOGIN = "getQuicklogin";
    public static final String GETSNOWFIELDMODE = "getSnowfieldmode";
    public static final String GETNAPMODE = "getNapmode";
    public static final String GETRAINSTORMMODE = "getRainstormmode";
    public static final String GETLOCKCONTROL = "getLockcontrol";
    public static final String GETREARVIEWMIRRORHEATING = "getRearviewmirrorheating";
    public static final String GETSEATCONTROLEIGHTDIRECTION = "getSeatcontrolEightdirection";
    public static final String GETDOMELIGHTINDOORGEARPOSITION = "getDomelightindoorgearposition";
    public static final String GETFOLLOWMUSICMODE = "getFollowmusicmode";

    /**
     * The cluster keys put the topic inside one lowercase run, as in "getClustervolumesetting",
     * rather than behind a getCluster_ prefix. Their only shared text is "getCluster", with no
     * underscore to split on.
     */
    public static final String GETCLUSTERVOLUMESETTING = "getClustervolumesetting";
    public static final String GETCLUSTERLANGUAGESETTING = "getClusterlanguagesetting";
    public static final String GETCLUSTERMILEAGERESET = "getClustermileagereset";
    public static final String GETCLUSTERSPEEDUNIT = "getClusterspeedunit";

    public static final String GETCLUSTERTEMPERATUREUNIT = "getClustertemperatureunit";
    public static final String GETCLUSTERPRESSUREUNIT = "getClusterpressureunit";
    public static final String GETREARSEATBELTNOTIFICATION = "getRearseatbeltnotification";
    public static final String GETCLUSTERDEFAULTSETTING = "getClusterdefaultsetting";

    public static final String GETHIGHWAYASSIST = "getHighwayassist";
    public static final String GETHIGHWAYASSISTINFORMATIONVOICE = "getHighwayassistinformationvoice";
    public static final String GETLANEAUXILIARYSWITCH = "getLaneauxiliaryswitch";
    public static final String GETLANEASSIST = "getLaneassist";

    public static final String GETAUTOEMERGENCYBRAKINGBRAKING = "getAutoemergencybrakingbraking";
    public static final String GETFRONTCOLLISIONWARNING = "getFrontcollisionwarning";
    /**
     * "getIfc_Cruisemode" is the one value in this block containing an underscore. Splitting it on
     * "_" gives "getIfc" and "Cruisemode"; every other key here splits into a single piece.
     */
    public static final String GETIFC_CRUISEMODE = "getIfc_Cruisemode";
    /**
     * "getBsd" and the later "getConfig_Bsd" are different strings. A map keyed on these constants
     * holds them as two separate entries, and equals on one never matches the other.
     */
    public static final String GETBSD = "getBsd";
    /**
     * Continues the Reserved series with the spelled-out One suffix, as the next step after the
     * plain "getReserved" key in the first block.
     */
    public static final String GETRESERVEDONE = "getReservedOne";

    public static final String GETDOOROPENWARNING = "getDooropenwarning";
    public static final String GETOVERSPEEDWARNING = "getOverspeedwarning";
    public static final String GETSPEEDLIMTEDSIGNRECOGNITION = "getSpeedlimtedsignrecognition";
    public static final String GETSTEERINGMODE = "getSteeringmode";

    public static final String GETDRIVINGRECORDER = "getDrivingrecorder";
    public static final String GETEVENTRECORDFUNCTIONSWITCH = "getEventrecordfunctionswitch";
    public static final String GETLCACARD = "getLcacard";
    public static final String GETLANECHANGEASSIST = "getLanechangeassist";

    public static final String GETDRIVERSTATEOFALERT = "getDriverstateofalert";
    public static final String GETHUDSET = "getHudset";
    /**
     * "getGsm" here and "getConfig_Gsm" in the configuration block are distinct keys. Only the
     * prefix and the underscore separate them, so both must be kept when adding or renaming
     * either.
     */
    public static final String GETGSM = "getGsm";
    public static final String GETALERTMODE = "getAlertmode";

    public static final String GETEMERGENCYLANEKEEPINGASSIST = "getEmergencylanekeepingassist";
    public static final String GETREARCROSSTRAFFICALERT = "getRearcrosstrafficalert";
    public static final String GETREARCROSSTRAFFICALERTMODE = "getRearcrosstrafficalertmode";
    public static final String GETREARAPPROACHINGWARNING = "getRearapproachingwarning";

    public static final String GETFRONTCROSSTRAFFICALERT = "getFrontcrosstrafficalert";
    public static final String GETFRONTCROSSTRAFFICALERTMODE = "getFrontcrosstrafficalertmode";
    public static final String GETAPAVOICEPROMPTBUTTON = "getApavoicepromptbutton";

    public static final String GETFORWARDCOLLISIONWARNINGDISTANCE = "getForwardcollisionwarningdistance";
    public static final String GETINDICATEDLANECHANGE = "getIndicatedlanechange";

    public static final String GETOVERSPEEDALARMOFTSR = "getOverspeedalarmoftsr";
    public static final String GETINTELLIGENTSPEEDLIMITCONTROL = "getIntelligentspeedlimitcontrol";

    public static final String GETDRIVERASSISTANCEWARNING = "getDriverassistancewarning";
    public static final String GETDISTRACTEDALARMINTERVALTIME = "getDistractedalarmintervaltime";

    public static final String GETTIREDALARMINTERVALTIME = "getTiredalarmintervaltime";
    public static final String GETAPAALARMDELAYEDTIME = "getApaalarmdelayedtime";

    public static final String GETESPOFFSWITCH = "getEspoffswitch";
    public static final String GETHDCSWITCH = "getHdcswitch";
    public static final String GETEBOOSTERMODE = "getEboostermode";

    /**
     * Starts the getVrcontrol_ block. Each value from here to the engine-motor key begins with the
     * 13-character prefix "getVrcontrol_" followed by a capitalised word, e.g.
     * "getVrcontrol_Cruise" with the name GETVRCONTROL_CRUISE.
     */
    public static final String GETVRCONTROL_CRUISE = "getVrcontrol_Cruise";
    public static final String GETVRCONTROL_TURNLAMP = "getVrcontrol_Turnlamp";
    public static final String GETVRCONTROL_SUNSHADE = "getVrcontrol_Sunshade";
    public static final String GETVRCONTROL_CARWINDOW = "getVrcontrol_Carwindow";
    /**
     * "getVrcontrol_Ial" is a separate key from the plain "getIal" declared earlier. Stripping the
     * 13-character prefix from this value leaves "Ial", which still differs in case from "getIal".
     */
    public static final String GETVRCONTROL_IAL = "getVrcontrol_Ial";
    public static final String GETVRCONTROL_EXTLIGHT = "getVrcontrol_Extlight";
    public static final String GETVRCONTROL_TOPLIGHT = "getVrcontrol_Toplight";
    public static final String GETVRCONTROL_WIPERCLEANING = "getVrcontrol_Wipercleaning";
    public static final String GETVRCONTROL_CHARGINGFUELTANKCAP = "getVrcontrol_Chargingfueltankcap";
    public static final String GETVRCONTROL_ENGINEMOTOR = "getVrcontrol_Enginemotor";

    public static final String GETVRCONTROL_INSTRUMENTBACKLIGHT = "getVrcontrol_Instrumentbacklight";
    /**
     * "getVrcontrol_Hvac" and the earlier "getHvac" are separate strings that share the word Hvac.
     * Matching on the word alone, for example with contains, would hit both.
     */
    public static final String GETVRCONTROL_HVAC = "getVrcontrol_Hvac";
    public static final String GETVRCONTROL_HVSM = "getVrcontrol_Hvsm";
    public static final String GETVRCONTROL_SEATADJUSTMENT = "getVrcontrol_Seatadjustment";

    public static final String GETVRCONTROL_ROOF = "getVrcontrol_Roof";
    public static final String GETVRCONTROL_PLGM = "getVrcontrol_Plgm";
    public static final String GETVRCONTROL_DMSNOTIFICATION = "getVrcontrol_Dmsnotification";
    public static final String GETVRCONTROL_WINDOWPOSITION = "getVrcontrol_Windowposition";

    public static final String GETVRCONTROL_ROOFPOSITION = "getVrcontrol_Roofposition";
    /**
     * This value is the bare 13-character prefix "getVrcontrol_" with nothing after it, while its
     * name has no trailing underscore. It begins every getVrcontrol_ value, so
     * "getVrcontrol_Roof".startsWith(GETVRCONTROL) is true while equals is false.
     */
    public static final String GETVRCONTROL = "getVrcontrol_";

    public static final String GETVRCONTROL_CHARGINGINSULATIONNOTIFICATION = "getVrcontrol_Charginginsulationnotification";
    public static final String GETVRCONTROL_CHARGINGINSULATIONMENUSWITCH = "getVrcontrol_Charginginsulationmenuswitch";
    public static final String GETVRCONTROL_CHARGINGBOOKINGMENUSWITCH = "getVrcontrol_Chargingbookingmenuswitch";
    public static final String GETVRCONTROL_PARKING = "getVrcontrol_Parking";

    /**
     * Starts the getConfig_ block: "getConfig_" followed by one or more capitalised segments
     * joined by underscores. For example, "getConfig_Steering_System_Type" has the name
     * GETCONFIG_STEERING_SYSTEM_TYPE. Splitting a value on "_" yields "getConfig" first and then
     * each segment in order.
     */
    public static final String GETCONFIG_ENGINETYPE = "getConfig_Enginetype";
    public static final String GETCONFIG_TRANSMISSIONTYPE = "getConfig_Transmissiontype";
    /**
     * "getConfig_Drivetype" and the earlier "getDrivetype" are both kept and never match with
     * equals. Removing either would change which key a caller reads.
     */
    public static final String GETCONFIG_DRIVETYPE = "getConfig_Drivetype";
    public static final String GETCONFIG_STEERING_SYSTEM_TYPE = "getConfig_Steering_System_Type";
    public static final String GETCONFIG_SRS = "getConfig_Srs";
    public static final String GETCONFIG_ABS = "getConfig_Abs";
    public static final String GETCONFIG_TPMS = "getConfig_Tpms";
    public static final String GETCONFIG_RPA = "getConfig_Rpa";
    /**
     * "getConfig_Roof" sits beside "getVrcontrol_Roof" and "getRoofcontrol" elsewhere. All three
     * are separate strings; only this one carries the getConfig_ prefix.
     */
    public static final String GETCONFIG_ROOF = "getConfig_Roof";

    public static final String GETCONFIG_ESP = "getConfig_Esp";
    public static final String GETCONFIG_DRL = "getConfig_Drl";
    public static final String GETCONFIG_CRUISE = "getConfig_Cruise";
    public static final String GETCONFIG_STARTSTOPSYSTEM = "getConfig_Startstopsystem";
    public static final String GETCONFIG_PEPS = "getConfig_Peps";
    public static final String GETCONFIG_RTS = "getConfig_Rts";
    public static final String GETCONFIG_SVM = "getConfig_Svm";
    public static final String GETCONFIG_FLDCM = "getConfig_Fldcm";
    public static final String GETCONFIG_EPBAUTOHOLD = "getConfig_Epbautohold";
    public static final String GETCONFIG_BRAKETYPE = "getConfig_Braketype";

    public static final String GETCONFIG_GSM = "getConfig_Gsm";
    public static final String GETCONFIG_ICAACC = "getConfig_Icaacc";
    public static final String GETCONFIG_ESPHBC = "getConfig_Esphbc";
    public static final String GETCONFIG_SBM = "getConfig_Sbm";
    /**
     * Multi-segment values keep each segment capitalised: "getConfig_Fourwindowlift_Antipinch"
     * becomes GETCONFIG_FOURWINDOWLIFT_ANTIPINCH, and splitting on "_" gives three pieces.
     */
    public static final String GETCONFIG_FOURWINDOWLIFT_ANTIPINCH = "getConfig_Fourwindowlift_Antipinch";
    public static final String GETCONFIG_ESCL = "getConfig_Escl";
    public static final String GETCONFIG_FRONTPASSENGERSEATSENSOR = "getConfig_Frontpassengerseatsensor";
    public static final String GETCONFIG_AFS = "getConfig_Afs";
    public static final String GETCONFIG_PTC = "getConfig_Ptc";

    public static final String GETCONFIG_CHGST = "getConfig_Chgst";
    public static final String GETCONFIG_BATWARM = "getConfig_Batwarm";
    public static final String GETCONFIG_EVP = "getConfig_Evp";
    public static final String GETCONFIG_MCUH = "getConfig_Mcuh";
    public static final String GETCONFIG_CDC = "getConfig_Cdc";
    public static final String GETCONFIG_RADAR = "getConfig_Radar";
    public static final String GETCONFIG_IACC = "getConfig_Iacc";
    public static final String GETCONFIG_DMS = "getConfig_Dms";
    public static final String GETCONFIG_WCM = "getConfig_Wcm";
    public static final String GETCONFIG_NVS = "getConfig_Nvs";
    public static final String GETCONFIG_APA = "getConfig_Apa";

    public static final String GETCONFIG_LDW = "getConfig_Ldw";
    public static final String GETCONFIG_FCW = "getConfig_Fcw";
    /**
     * "getConfig_Bsd" pairs by word with the plain "getBsd" key in the driving-assist block.
     * Lookups must use the exact constant, because the two strings differ in prefix and length.
     */
    public static final String GETCONFIG_BSD = "getConfig_Bsd";
    public static final String GETCONFIG_ATS = "getConfig_Ats";
    public static final String GETCONFIG_RCTA = "getConfig_Rcta";
    public static final String GETCONFIG_DOW = "getConfig_Dow";
    public static final String GETCONFIG_PCU = "getConfig_Pcu";
    public static final String GETCONFIG_ESPHDC = "getConfig_Esphdc";
    public static final String GETCONFIG_HMA = "getConfig_Hma";
    public static final String GETCONFIG_TSR = "getConfig_Tsr";

    public static final String GETCONFIG_AEB = "getConfig_Aeb";
    public static final String GETCONFIG_ACC = "getConfig_Acc";
    public static final String GETCONFIG_ESF = "getConfig_Esf";
    public static final String GETCONFIG_THERMALMSGWARN = "getConfig_Thermalmsgwarn";
    public static final String GETCONFIG_PGEARERRNOTICE = "getConfig_Pgearerrnotice";
    public static final String GETCONFIG_ARBWARNNOTICE = "getConfig_Arbwarnnotice";
    public static final String GETCONFIG_VEHTORQSTALLMSGWARN = "getConfig_Vehtorqstallmsgwarn";
    public static final String GETCONFIG_SYSTEMPOVRIND = "getConfig_Systempovrind";
    public static final String GETCONFIG_LVPWRSYSMSG = "getConfig_Lvpwrsysmsg";
    public static final String GETCONFIG_AUID = "getConfig_Auid";
    public static final String GETCONFIG_LAS = "getConfig_Las";
    public static final String GETCONFIG_RAW = "getConfig_Raw";

    public static final String GETCONFIG_ELKA = "getConfig_Elka";
    public static final String GETCONFIG_FCTA = "getConfig_Fcta";
    public static final String GETCONFIG_PRECRESHOTMSG = "getConfig_Precreshotmsg";
    public static final String GETCONFIG_HWAILC = "getConfig_Hwailc";

    public static final String GETCONFIG_FACE_ID = "getConfig_Face_Id";
    public static final String GETCONFIG_HWAHF = "getConfig_Hwahf";
    public static final String GETCONFIG_BATT_RUN_AWAY = "getConfig_Batt_Run_Away";
    /**
     * The word Config appears twice here, as the prefix and as the first segment:
     * "getConfig_Config_Bms_Inslstchkmsg". Stripping "getConfig_" once still leaves
     * "Config_Bms_Inslstchkmsg", and the name repeats the word the same way.
     */
    public static final String GETCONFIG_CONFIG_BMS_INSLSTCHKMSG = "getConfig_Config_Bms_Inslstchkmsg";
    public static final String GETCONFIG_ARB = "getConfig_Arb";
    public static final String GETCONFIG_EBB = "getConfig_Ebb";

    /**
     * Finishes the Reserved series with spelled-out Two through Five. Each value starts with
     * "getReserved", so a startsWith test on that text matches all six Reserved keys at once.
     */
    public static final String GETRESERVEDTWO = "getReservedTwo";
    public static final String GETRESERVEDTHREE = "getReservedThree";
    public static final String GETRESERVEDFOUR = "getReservedFour";
    public static final String GETRESERVEDFIVE = "getReservedFive";

    /**
     * "getOdo_Pulsesperkilometer8" uses the getOdo_ prefix, which no other key here has, and ends
     * in a digit. Splitting on "_" gives "getOdo" and "Pulsesperkilometer8".
     */
    public static final String GETODO_PULSESPERKILOMETER8 = "getOdo_Pulsesperkilometer8";
    public static final String GETCONFIG_FUELTANK_TYPE = "getConfig_Fueltank_Type";
    public static final String GETCONFIG_OILFILLERDISPLAY = "getConfig_Oilfillerdisplay";
    public static final String GETCONFIG_HAVC = "getConfig_Havc";

    public static final String GETCONFIG_GEARDISP_FILTER = "getConfig_Geardisp_Filter";
    public static final String GETCONFIG_VR = "getConfig_Vr";
    public static final String GETCONFIG_DRIVEMODE = "getConfig_Drivemode";
    public static final String GETCONFIG_REARPASSENGERSEATSENSOR = "getConfig_Rearpassengerseatsensor";

    public static final String GETCONFIG_NAV = "getConfig_Nav";
    public static final String GETCONFIG_MEDIA = "getConfig_Media";
    public static final String GETCONFIG_PHONE = "getConfig_Phone";
    public static final String GETCONFIG_THEME_CHOICE = "getConfig_Theme_Choice";

    public static final String GETCONFIG_THEME_COLOR_STYLE = "getConfig_Theme_Color_Style";
    public static final String GETCONFIG_DEFAULT_SOUNDVOLUME = "getConfig_Default_Soundvolume";
    public static final String GETCONFIG_TIME_MODE = "getConfig_Time_Mode";
    public static final String GETCONFIG_ACU_RESOLUTION = "getConfig_Acu_Resolution";

    /**
     * A three-segment configuration value: "getConfig_Displayunit_Default_Temperature". It shares
     * "getConfig_Displayunit_Default_" with the fuel-economy and pressure keys a few lines below.
     */
    public static final String GETCONFIG_DISPLAYUNIT_DEFAULT_TEMPERATURE = "getConfig_Displayunit_Default_Temperature";
    public static final String GETCONFIG_DEFAULT_THEME = "getConfig_Default_Theme";
    public static final String GETCONFIG_DEFAULT_BRIGHTNESS = "getConfig_Default_Brightness";
    public static final String GETCONFIG_DISPLAYLANGUAGE = "getConfig_Displaylanguage";

    public static final String GETCONFIG_DISPLAYUNIT_DEFAULT_FUELECONOMYDISTANCE = "getConfig_Displayunit_Default_Fueleconomydistance";
    public static final String GETCONFIG_DISPLAYUNIT_DEFAULT_PRESSURE = "getConfig_Displayunit_Default_Pressure";
    public static final String GETCONFIG_VEHICLE = "getConfig_Vehicle";
    public static final String GETCONFIG_AREA = "getConfig_Area";

    /**
     * Starts the getFunction_ block. Indicator keys appear in two spellings, such as
     * "getFunction_Absindicator" and "getFunction_Espoff_Indicator". A test for the suffix
     * "_Indicator" catches only the second kind, so code filtering this block by suffix must allow
     * for both.
     */
    public static final String GETFUNCTION_OILPRESSURELOWINDICATOR = "getFunction_Oilpressurelowindicator";
    public static final String GETFUNCTION_CHARGINGINDICATOR = "getFunction_Chargingindicator";
    public static final String GETFUNCTION_WASHERFLUIDLOWINDICATOR = "getFunction_Washerfluidlowindicator";
    public static final String GETFUNCTION_BRAKEINDICATOR = "getFunction_Brakeindicator";
    public static final String GETFUNCTION_EMISSIONINDICATOR = "getFunction_Emissionindicator";

    public static final String GETFUNCTION_ENGINEFAULTINDICATOR = "getFunction_Enginefaultindicator";
    public static final String GETFUNCTION_ENGINECOOLANTTEMPHIGHINDICATOR = "getFunction_Enginecoolanttemphighindicator";

    public static final String GETFUNCTION_FUELLEVELLOWINDICATOR = "getFunction_Fuellevellowindicator";
    public static final String GETFUNCTION_AIRBAGINDICATOR = "getFunction_Airbagindicator";
    public static final String GETFUNCTION_DRIVERSEATBELTINDICATOR = "getFunction_Driverseatbeltindicator";
    public static final String GETFUNCTION_FRONTPASSENGERSEATBELTINDICATOR = "getFunction_Frontpassengerseatbeltindicator";
    public static final String GETFUNCTION_CRUISEINDICATOR = "getFunction_Cruiseindicator";

    public static final String GETFUNCTION_ABSINDICATOR = "getFunction_Absindicator";
    public static final String GETFUNCTION_ESPINDICATOR = "getFunction_Espindicator";
    public static final String GETFUNCTION_ESPOFF_INDICATOR = "getFunction_Espoff_Indicator";
    public static final String GETFUNCTION_HDCINDICATOR = "getFunction_Hdcindicator";
    public static final String GETFUNCTION_FRONTFOGINDICATOR = "getFunction_Frontfogindicator";

    public static final String GETFUNCTION_REARFOGINDICATOR = "getFunction_Rearfogindicator";
    public static final String GETFUNCTION_LEFTTURNINDICATOR = "getFunction_Leftturnindicator";
    public static final String GETFUNCTION_RIGHTTURNINDICATOR = "getFunction_Rightturnindicator";
    public static final String GETFUNCTION_PARKINGINDICATOR = "getFunction_Parkingindicator";
    public static final String GETFUNCTION_HIGHBEAMINDICATOR = "getFunction_Highbeamindicator";

    public static final String GETFUNCTION_SECURITYINDICATOR = "getFunction_Securityindicator";
    public static final String GETFUNCTION_TPMSINDICATOR = "getFunction_Tpmsindicator";
    public static final String GETFUNCTION_TRANSMISSIONINDICATOR = "getFunction_Transmissionindicator";
    public static final String GETFUNCTION_TRANSPORTMODEINDICATOR = "getFunction_Transportmodeindicator";
    public static final String GETFUNCTION_AFSINDICATOR = "getFunction_Afsindicator";

    public static final String GETFUNCTION_AFSOFFINDICATOR = "getFunction_Afsoffindicator";
    /**
     * A segment may begin with a digit. In "getFunction_4Wdautomodeindicator" the letter after the
     * 4 is upper case, and the name becomes GETFUNCTION_4WDAUTOMODEINDICATOR.
     */
    public static final String GETFUNCTION_4WDAUTOMODEINDICATOR = "getFunction_4Wdautomodeindicator";
    public static final String GETFUNCTION_4WDLOCKMODEINDICATOR = "getFunction_4Wdlockmodeindicator";
    public static final String GETFUNCTION_EPBSTATEINDICATOR = "getFunction_Epbstateindicator";
    public static final String GETFUNCTION_EPBFAULTINDICATOR = "getFunction_Epbfaultindicator";

    public static final String GETFUNCTION_DOORAJARINDICATOR = "getFunction_Doorajarindicator";
    public static final String GETFUNCTION_AUTOMODEINDICATOR = "getFunction_Automodeindicator";
    public static final String GETFUNCTION_AUTOSTOPINDICATOR = "getFunction_Autostopindicator";
    public static final String GETFUNCTION_STARTSTOPSYSTEMACTIVEINDICATOR = "getFunction_Startstopsystemactiveindicator";
    public static final String GETFUNCTION_STARTSTOPSYSTEMFAULTINDICATOR = "getFunction_Startstopsystemfaultindicator";

    public static final String GETFUNCTION_EHPSINDICATOR = "getFunction_Ehpsindicator";
    public static final String GETFUNCTION_ESCLSTATEINDICATOR = "getFunction_Esclstateindicator";
    public static final String GETFUNCTION_PEPSKEYSTATEINDICATOR = "getFunction_Pepskeystateindicator";
    public static final String GETFUNCTION_GAGECHECK = "getFunction_Gagecheck";
    /**
     * Shares the prefix "getFunction_Soc_Percentage_" with "getFunction_Soc_Percentage_Indicator"
     * further down. Prefix matching on that text would group the two keys.
     */
    public static final String GETFUNCTION_SOC_PERCENTAGE_CONSUM_MODE_INDICATOR = "getFunction_Soc_Percentage_Consum_Mode_Indicator";

    public static final String GETFUNCTION_DMS_INDICATOR = "getFunction_Dms_Indicator";
    public static final String GETFUNCTION_LDW_INDICATOR = "getFunction_Ldw_Indicator";
    public static final String GETFUNCTION_FCW_STATUS_INDICATOR = "getFunction_Fcw_Status_Indicator";
    public static final String GETFUNCTION_BSD_STATUS_INDICATOR = "getFunction_Bsd_Status_Indicator";
    public static final String GETFUNCTION_HMA_INDICATOR = "getFunction_Hma_Indicator";
    public static final String GETFUNCTION_TSR_INDICATOR = "getFunction_Tsr_Indicator";

    public static final String GETFUNCTION_WINTERMODEINDICATOR = "getFunction_Wintermodeindicator";
    public static final String GETFUNCTION_ECOMODEINDICATOR = "getFunction_Ecomodeindicator";
    public static final String GETFUNCTION_SPORT_MODE_INDICATOR = "getFunction_Sport_Mode_Indicator";
    public static final String GETFUNCTION_NORMAL_MODE_INDICATOR = "getFunction_Normal_Mode_Indicator";
    public static final String GETFUNCTION_MANUAL_MODE_INDICATOR = "getFunction_Manual_Mode_Indicator";
    public static final String GETFUNCTION_SOCLOW_INDICATOR = "getFunction_Soclow_Indicator";
    public static final String GETFUNCTION_CHRGCONNST_INDICATOR = "getFunction_Chrgconnst_Indicator";
    public static final String GETFUNCTION_HEVERR_INDICATOR = "getFunction_Heverr_Indicator";
    public static final String GETFUNCTION_BATHOT_INDICATOR = "getFunction_Bathot_Indicator";
    public static final String GETFUNCTION_SOC_PERCENTAGE_INDICATOR = "getFunction_Soc_Percentage_Indicator";
    public static final String GETFUNCTION_READY_INDICATOR = "getFunction_Ready_Indicator";

    public static final String GETFUNCTION_DPOWER_INDICATOR = "getFunction_Dpower_Indicator";
    public static final String GETFUNCTION_CCSERR_INDICATOR = "getFunction_Ccserr_Indicator";
    public static final String GETFUNCTION_CCUERR_INDICATOR = "getFunction_Ccuerr_Indicator";
    public static final String GETFUNCTION_GCUERR_INDICATOR = "getFunction_Gcuerr_Indicator";
    public static final String GETFUNCTION_TGWERR_INDICATOR = "getFunction_Tgwerr_Indicator";
    public static final String GETFUNCTION_IPEDAL_INDICATOR = "getFunction_Ipedal_Indicator";
    /**
     * This key carries the getConfig_ prefix although it sits among getFunction_ keys. Grouping by
     * file position and grouping by value prefix therefore give different sets.
     */
    public static final String GETCONFIG_READY_DOOR_OPEN_WARN = "getConfig_Ready_Door_Open_Warn";

    public static final String GETFUNCTION_CDCSTATEINDICATOR = "getFunction_Cdcstateindicator";
    public static final String GETFUNCTION_EVP_INDICATOR = "getFunction_Evp_Indicator";
    public static final String GETFUNCTION_ARB_INDICATOR = "getFunction_Arb_Indicator";
    public static final String GETFUNCTION_EPS_INDICATOR = "getFunction_Eps_Indicator";

    /**
     * Starts the buzzer keys, again in two spellings: "getFunction_Turnbuzzer" and, later,
     * "getFunction_Ldw_Buzzer". Only the second kind ends with "_Buzzer".
     */
    public static final String GETFUNCTION_TURNBUZZER = "getFunction_Turnbuzzer";
    public static final String GETFUNCTION_DRIVERSEATBELTUNFASTENEDBUZZER = "getFunction_Driverseatbeltunfastenedbuzzer";
    public static final String GETFUNCTION_FRONTPASSENGERSEATBELTUNFASTENEDBUZZER = "getFunction_Frontpassengerseatbeltunfastenedbuzzer";
    public static final String GETFUNCTION_HANDBRAKEUNRELEASEDBUZZER = "getFunction_Handbrakeunreleasedbuzzer";
    public static final String GETFUNCTION_DOORAJARBUZZER = "getFunction_Doorajarbuzzer";
    public static final String GETFUNCTION_LAMPLEFTONBUZZER = "getFunction_Lampleftonbuzzer";
    public static final String GETFUNCTION_SUNROOFOPENBUZZER = "getFunction_Sunroofopenbuzzer";

    public static final String GETFUNCTION_TPMSFAULTBUZZER = "getFunction_Tpmsfaultbuzzer";
    public static final String GETFUNCTION_EPBFAULTBUZZER = "getFunction_Epbfaultbuzzer";
    public static final String GETFUNCTION_PEPSFAULTBUZZER = "getFunction_Pepsfaultbuzzer";
    public static final String GETFUNCTION_KEYINBUZZER = "getFunction_Keyinbuzzer";
    public static final String GETFUNCTION_SHIFTTOGEARPBUZZER = "getFunction_Shifttogearpbuzzer";
    public static final String GETFUNCTION_SHIFTTOGEARNBUZZER = "getFunction_Shifttogearnbuzzer";
    public static final String GETFUNCTION_TRANSMISSIONFAULTBUZZER = "getFunction_Transmissionfaultbuzzer";
    public static final String GETFUNCTION_FOBBATTERYLOWBUZZER = "getFunction_Fobbatterylowbuzzer";
    public static final String GETFUNCTION_OVERSPEEDBUZZER = "getFunction_Overspeedbuzzer";
    public static final String GETFUNCTION_ENGINECOOLANTTEMPHIGHBUZZER = "getFunction_Enginecoolanttemphighbuzzer";

    public static final String GETFUNCTION_GSMFAULTBUZZER = "getFunction_Gsmfaultbuzzer";
    public static final String GETFUNCTION_RTSFAULTBUZZER = "getFunction_Rtsfaultbuzzer";
    public static final String GETFUNCTION_LDW_BUZZER = "getFunction_Ldw_Buzzer";
    public static final String GETFUNCTION_FCW_BUZZER = "getFunction_Fcw_Buzzer";
    public static final String GETFUNCTION_BSD_BUZZER = "getFunction_Bsd_Buzzer";
    public static final String GETFUNCTION_AUTOHOLD_BUZZER = "getFunction_Autohold_Buzzer";
    public static final String GETFUNCTION_ACC_BUZZER = "getFunction_Acc_Buzzer";
    public static final String GETFUNCTION_LOWBATPREWARN_BUZZER = "getFunction_Lowbatprewarn_Buzzer";
    public static final String GETFUNCTION_AEB_BUZZER = "getFunction_Aeb_Buzzer";
    public static final String GETFUNCTION_NVS_BUZZER = "getFunction_Nvs_Buzzer";

    public static final String GETFUNCTION_ATS_BUZZER = "getFunction_Ats_Buzzer";
    public static final String GETFUNCTION_APA_BUZZER = "getFunction_Apa_Buzzer";
    public static final String GETFUNCTION_REARPASSENGERSEATBELTUNFASTENEDBUZZER = "getFunction_Rearpassengerseatbeltunfastenedbuzzer";
    public static final String GETFUNCTION_WINDOWOPENBUZZER = "getFunction_Windowopenbuzzer";
    public static final String GETFUNCTION_HDC_BUZZER = "getFunction_Hdc_Buzzer";
    public static final String GETFUNCTION_READY_BUZZER = "getFunction_Ready_Buzzer";
    public static final String GETFUNCTION_POWER_ON_BUZZER = "getFunction_Power_On_Buzzer";
    public static final String GETFUNCTION_POWER_OFF_BUZZER = "getFunction_Power_Off_Buzzer";
    public static final String GETFUNCTION_KEY_PAD_BUZZER = "getFunction_Key_Pad_Buzzer";
    public static final String GETFUNCTION_DMSBUZZER = "getFunction_Dmsbuzzer";
    public static final String GETFUNCTION_ICAACCBUZZER = "getFunction_Icaaccbuzzer";
    public static final String GETFUNCTION_LIGHTFAULT_BUZZER = "getFunction_Lightfault_Buzzer";
    public static final String GETFUNCTION_TSR_BUZZER = "getFunction_Tsr_Buzzer";

    public static final String GETFUNCTION_VCUFAULTBUZZER = "getFunction_Vcufaultbuzzer";
    /**
     * Starts the getFunction_Dic_ keys, a second-level prefix under getFunction_. Numbered pairs
     * such as "Aee1" and "Aee2" use digits, unlike the One suffix used in the earlier blocks.
     */
    public static final String GETFUNCTION_DIC_AEE1 = "getFunction_Dic_Aee1";
    public static final String GETFUNCTION_DIC_AEE2 = "getFunction_Dic_Aee2";
    public static final String GETFUNCTION_DIC_IEE = "getFunction_Dic_Iee";
    public static final String GETFUNCTION_DIC_TBV = "getFunction_Dic_Tbv";
    public static final String GETFUNCTION_DIC_TBC = "getFunction_Dic_Tbc";
    public static final String GETFUNCTION_DIC_ROT = "getFunction_Dic_Rot";
    public static final String GETFUNCTION_4WDAUTOMODEBUZZER = "getFunction_4Wdautomodebuzzer";
    public static final String GETFUNCTION_PCU_BUZZER = "getFunction_Pcu_Buzzer";

    public static final String GETFUNCTION_DOW_BUZZER = "getFunction_Dow_Buzzer";
    public static final String GETFUNCTION_RCTA_BUZZER = "getFunction_Rcta_Buzzer";
    public static final String GETFUNCTION_RADARONBUZZER = "getFunction_Radaronbuzzer";
    public static final String GETFUNCTION_FACE_ID_BUZZER = "getFunction_Face_Id_Buzzer";
    public static final String GETFUNCTION_FLDCM_BUZZER = "getFunction_Fldcm_Buzzer";
    public static final String GETFUNCTION_SOCLOW_BUZZER = "getFunction_Soclow_Buzzer";

    /**
     * These Dic_ values also end with "_Indicator". A filter on the "getFunction_Dic_" prefix and
     * a filter on the "_Indicator" suffix both match them.
     */
    public static final String GETFUNCTION_DIC_BRAKING_ENERGY_RECOVERY_INDICATOR = "getFunction_Dic_Braking_Energy_Recovery_Indicator";
    public static final String GETFUNCTION_DIC_ER_INDICATOR = "getFunction_Dic_Er_Indicator";

    public static final String GETFUNCTION_INTELLIGENCE_DRIVE_INDICATOR = "getFunction_Intelligence_Drive_Indicator";
    public static final String GETFUNCTION_ESF_INDICATOR = "getFunction_Esf_Indicator";
    public static final String GETFUNCTION_BATT_THERMAL_RUN_AWAY_INDICATOR = "getFunction_Batt_Thermal_Run_Away_Indicator";
    public static final String GETFUNCTION_EMOTORSYSHOT_INDICATOR = "getFunction_Emotorsyshot_Indicator";

    /**
     * The Dic_ keys continue with further digit-numbered pairs: Afe1/Afe2, Dt1/Dt2, Avs1/Avs2 and
     * Dd1/Dd2. Each pair differs only in its final character.
     */
    public static final String GETFUNCTION_DIC_OAT = "getFunction_Dic_Oat";
    public static final String GETFUNCTION_DIC_FR = "getFunction_Dic_Fr";
    public static final String GETFUNCTION_DIC_IFE = "getFunction_Dic_Ife";
    public static final String GETFUNCTION_DIC_IVS = "getFunction_Dic_Ivs";
    public static final String GETFUNCTION_DIC_BV = "getFunction_Dic_Bv";
    public static final String GETFUNCTION_DIC_LONGTMEMORY = "getFunction_Dic_Longtmemory";
    public static final String GETFUNCTION_DIC_SHORTMEMORY = "getFunction_Dic_Shortmemory";
    public static final String GETFUNCTION_DIC_ECO = "getFunction_Dic_Eco";
    public static final String GETFUNCTION_DIC_AFE1 = "getFunction_Dic_Afe1";
    public static final String GETFUNCTION_DIC_AFE2 = "getFunction_Dic_Afe2";
    public static final String GETFUNCTION_DIC_DT1 = "getFunction_Dic_Dt1";
    public static final String GETFUNCTION_DIC_DT2 = "getFunction_Dic_Dt2";
    public static final String GETFUNCTION_DIC_AVS1 = "getFunction_Dic_Avs1";
    public static final String GETFUNCTION_DIC_AVS2 = "getFunction_Dic_Avs2";
    public static final String GETFUNCTION_DIC_DD1 = "getFunction_Dic_Dd1";
    public static final String GETFUNCTION_DIC_DD2 = "getFunction_Dic_Dd2";
    public static final String GETFUNCTION_DIC_SOC = "getFunction_Dic_Soc";
    public static final String GETFUNCTION_DIC_TIME = "getFunction_Dic_Time";
    public static final String GETFUNCTION_DIC_SAFETYNOTICE = "getFunction_Dic_Safetynotice";
    public static final String GETFUNCTION_DIC_SERVICE = "getFunction_Dic_Service";
    public static final String GETFUNCTION_DIC_CHG = "getFunction_Dic_Chg";
    public static final String GETFUNCTION_DIC_CLK = "getFunction_Dic_Clk";
    public static final String GETFUNCTION_DIC_TP = "getFunction_Dic_Tp";
    public static final String GETFUNCTION_DIC_TT = "getFunction_Dic_Tt";

    /**
     * These values have capitals inside the word: "getHvacSinceDry", "getECall" and "getBCall".
     * Upper-casing drops that detail. A value "getEcall" would also upper-case to GETECALL, so two
     * values differing only in case could not both follow the naming rule.
     */
    public static final String GETHVACSINCEDRY = "getHvacSinceDry";
    public static final String GETECALL = "getECall";
    public static final String GETBCALL = "getBCall";
    /**
     * "getCallback" keeps a lowercase b after Call, unlike "getBCall" just above. The two are
     * distinct strings with distinct names, GETCALLBACK and GETBCALL.
     */
    public static final String GETCALLBACK = "getCallback";

}
