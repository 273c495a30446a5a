/*
 * Defines a flat set of string keys with no behaviour and no state: a final class that cannot be
 * instantiated, whose public static final String fields each hold a value starting with get. The
 * fields are grouped under banner comments by area, running from customer configuration through
 * CAN node status, chime, fault diagnosis, config, indicator, buzzer, display and threshold
 * entries. Other code only reads the fields, so no call order applies. Each field is a
 * compile-time constant, so what matters to any comparison is its exact text, letter case
 * included; the field name is only a handle for that text.
 */
package gxa.car.engineModeSdk.platform.a09;

/**
 * Declared final and given only a private constructor, so outside code can neither subclass it nor
 * create an instance; fields are read as IA09ConfigTAGConstant.NAME or through a static import.
 * Each field is a static final String initialised from a literal, which makes it a constant
 * variable in Java terms. Classes that read it embed the text itself, so a changed value reaches
 * them only once they are rebuilt. Because nothing here can be reassigned and String is immutable,
 * any thread can read the fields without locking.
 */
public final class IA09ConfigTAGConstant {
    /**
     * Kept private and empty so no instance can be made from outside; an instance would carry
     * nothing, since every field is static. If this constructor were deleted, Java would add a
     * public no-argument default constructor, because the class is public.
     */
    private IA09ConfigTAGConstant() {
    }

    /**
     * The field name is the value written in upper case, and the value is get followed by one
     * capitalised, run-together word. Here GETSOFTWAREPREFIXCHARACTER1 holds
     * getSoftwareprefixcharacter1, with the trailing digit kept as is. Code that builds a key by
     * hand has to reproduce exactly that casing.
     */
    public static final String GETSOFTWAREPREFIXCHARACTER1  = "getSoftwareprefixcharacter1";
    /**
     * getDot is also the exact start of getDotOne, two fields below. A startsWith("getDot") test
     * therefore matches both of them, and only an exact equals check, or an exact map key, can
     * tell them apart.
     */
    public static final String GETDOT                       = "getDot";
    /**
     * The field name and the value differ only in letter case. String.equals is case-sensitive, so
     * a caller spelling the key as getSoftwareSampleStageMajorDigit would get no match against
     * getSoftwaresamplestagemajordigit.
     */
    public static final String GETSOFTWARESAMPLESTAGEMAJORDIGIT = "getSoftwaresamplestagemajordigit";
    /**
     * The One suffix is the only thing that makes this text differ from getDot. As constant
     * expressions, both could label cases in a single String switch, and that switch compiles only
     * while the two texts differ. Hash-based lookups likewise need them distinct, or one entry
     * would overwrite the other.
     */
    public static final String GETDOTONE                    = "getDotOne";
    /**
     * The suffix keeps its own capital O after the lower-case run, giving
     * getSoftwaresamplestagemajordigitOne. Upper-casing the value still gives back the field name,
     * but lower-casing the body of the field name after get would not give back this value.
     */
    public static final String GETSOFTWARESAMPLESTAGEMAJORDIGITONE = "getSoftwaresamplestagemajordigitOne";
    /**
     * getReserved is the base text for GETRESERVEDONE, GETRESERVEDTWO and GETRESERVEDFIVE further
     * down, which add a capitalised number word. A startsWith("getReserved") test matches all
     * four, while equals keeps them apart.
     */
    public static final String GETRESERVED                  = "getReserved";
    /***********************************Customer Configuration*********************************/
    public static final String GETLANGUAGE                  = "getLanguage";
    /**
     * The text runs the words together in lower case after the first capital, as
     * getNumberofscreen, with screen in the singular. A key built from the readable words would
     * need that exact spelling to match.
     */
    public static final String GETNUMBEROFSCREEN            = "getNumberofscreen";
    /**
     * getCarmode here and getConfig_Carmode in the config block differ only by the Config_ part.
     * Both fields are plain Strings, so passing one where the other was meant still compiles; only
     * the text tells them apart at run time.
     */
    public static final String GETCARMODE                   = "getCarmode";
    public static final String GETCARPLAY                   = "getCarplay";
    public static final String GETCARLIFE                   = "getCarlife";
    public static final String GETHICAR                     = "getHicar";
    public static final String GETIPHONEDEFAULTCONNECTING   = "getIphonedefaultconnecting";
    /**
     * Wifi, Bt and Cellularnetwork each become a single segment that starts with a capital after
     * get. None of these three texts is a prefix of another of the three, so even a startsWith
     * check keeps them apart.
     */
    public static final String GETWIFI                      = "getWifi";
    public static final String GETBT                        = "getBt";
    public static final String GETCELLULARNETWORK           = "getCellularnetwork";
    public static final String GETAUX                       = "getAux";
    public static final String GETIPOD                      = "getIpod";
    public static final String GETUSB                       = "getUsb";
    /***********************************Customer Configuration*********************************/
    /***********************************MCU Configuration*********************************/
    public static final String GETETHERNETNET               = "getEthernetnet";
    public static final String GETGPSCONFIGURATION          = "getGpsconfiguration";
    /***********************************MCU Configuration*********************************/

    /***********************************PDC Configuration*********************************/
    public static final String GETRADIOCONFIGURATION        = "getRadioconfiguration";
    /**
     * Several separate keys carry radar in their text: getRadarvolumeadjustment, getRadarswitch,
     * getRadarnumber and getConfig_Radar. The first three share the prefix getRadar, so a
     * startsWith("getRadar") test picks up those three but misses the config one.
     */
    public static final String GETRADARVOLUMEADJUSTMENT     = "getRadarvolumeadjustment";
    public static final String GETSDVCCURVECONFIGURATION    = "getSdvccurveconfiguration";
    public static final String GETHVACDISPLAYTIME           = "getHvacdisplaytime";
    /***********************************PDC Configuration*********************************/

    /***********************************CDC Configuration*********************************/
    public static final String GETRADIOFREQUENCY            = "getRadiofrequency";
    /**
     * getMediavolumedelay and getScreenswitchdelay share only their trailing word. An exact or
     * prefix match never confuses them, while an endsWith("delay") scan would collect both.
     */
    public static final String GETMEDIAVOLUMEDELAY          = "getMediavolumedelay";
    public static final String GETSCREENSWITCHDELAY         = "getScreenswitchdelay";
    /**
     * getRadarswitch sits in the CDC group, while getRadarnumber sits under ADAS; the banners do
     * not change how either text is formed. The value depends only on the literal on the right of
     * the equals sign.
     */
    public static final String GETRADARSWITCH               = "getRadarswitch";
    public static final String GETWALLPAPER                 = "getWallpaper";
    public static final String GETAUTOPARKINGBACKGROUNDPUSH = "getAutoparkingbackgroundpush";
    public static final String GETMESSAGENOTIFICATION       = "getMessagenotification";
    public static final String GETEXPRESSMESSAGE            = "getExpressmessage";
    public static final String GETMAPPREFERENCES            = "getMappreferences";
    public static final String GETNAVIGATIONSIGNALMODE      = "getNavigationsignalmode";
    public static final String GETKEYTONE                   = "getKeytone";
    public static final String GETINTERFACESOUND            = "getInterfacesound";
    /**
     * getFaceid has no underscore and a lower-case i, whereas the config key reads
     * getConfig_Face_Id and the buzzer key getFunction_Face_Id_Buzzer. A case-sensitive equals
     * treats getFaceid and getFaceId as different strings, so this exact spelling is what a
     * matching caller must use.
     */
    public static final String GETFACEID                    = "getFaceid";
    public static final String GETSHIFTSOUND                = "getShiftsound";
    public static final String GETSCENESWITCH               = "getSceneswitch";
    public static final String GETTRAFFICDISPLAY            = "getTrafficdisplay";
    public static final String GETDESKTOPWEATHER            = "getDesktopweather";
    public static final String GETSCREENSAVER               = "getScreensaver";
    public static final String GETUSERMANUAL                = "getUsermanual";
    public static final String GETENGINEERINGMODE           = "getEngineeringmode";
    /***********************************CDC Configuration*********************************/

    /***********************************BCM Configuration*********************************/
    public static final String GETREMINDINGMAINTENANCECYCLE = "getRemindingmaintenancecycle";
    public static final String GETREMINDINGRESETCYCLE       = "getRemindingresetcycle";
    public static final String GETREPEATSETTING             = "getRepeatsetting";
    /***********************************BCM Configuration*********************************/
    /***********************************ALL Configuration*********************************/
    public static final String GETVEHICLETYPE               = "getVehicletype";
    /**
     * getDrivetype and getConfig_Drivetype name related words under different prefixes and are
     * unequal strings. getDrivingmode, getDrivermode and getConfig_Drivemode are further
     * neighbours that differ by only a few letters. Choosing among them needs care, because any of
     * them compiles where a String is expected.
     */
    public static final String GETDRIVETYPE                 = "getDrivetype";
    public static final String GETGEARBOXTYPE               = "getGearboxtype";
    public static final String GETVEHICLEPLATFORM           = "getVehicleplatform";
    /***********************************ALL Configuration*********************************/
    /***********************************ALL CAN*********************************/
    public static final String GETACAN                      = "getAcan";
    public static final String GETBCAN                      = "getBcan";
    /**
     * getGps is a strict prefix of getGpsconfiguration in the MCU group. A startsWith("getGps")
     * test matches both keys, while equals matches only this one.
     */
    public static final String GETGPS                       = "getGps";
    public static final String GETANTENNA                   = "getAntenna";
    /**
     * Among getMic, getFrontmic and getRearmic, a case-sensitive contains("mic") matches the last
     * two only, because here the word comes first and is capitalised as Mic.
     */
    public static final String GETMIC                       = "getMic";
    /***********************************ALL CAN*********************************/
    /***********************************BCAN NODE ONLINE STATUS*********************************/
    public static final String GETBCM                       = "getBcm";
    /**
     * getHvac is an exact prefix of getHvacdisplaytime in the PDC group. It is unrelated in text
     * to getVrcontrol_Hvac, which starts differently, so only getHvacdisplaytime is caught by
     * startsWith("getHvac") along with this key.
     */
    public static final String GETHVAC                      = "getHvac";
    public static final String GETICM                       = "getIcm";
    public static final String GETPAS                       = "getPas";
    public static final String GETGWM                       = "getGwm";
    public static final String GETFCP                       = "getFcp";
    public static final String GETPCS                       = "getPcs";
    /***********************************BCAN NODE ONLINE STATUS*********************************/
    /***********************************ACAN NODE ONLINE STATUS*********************************/
    public static final String GETTBOX                      = "getTbox";
    public static final String GETVCU                       = "getVcu";
    /**
     * Five keys relate to this word: getAvas, getAvasOne, getAvasswitch, getConfig_Avas and the
     * AVAS banner group itself. The first three start with getAvas, and the config one does not.
     * In getAvasOne the suffix is capitalised, whereas in getAvasswitch the added word stays
     * lower-case.
     */
    public static final String GETAVAS                      = "getAvas";
    public static final String GETRVC                       = "getRvc";
    /**
     * getSvm, getExternalsvm, getConfig_Svm and getFaultdiagnosissvmfailure all contain the same
     * three letters. A case-sensitive contains("Svm") matches only getSvm and getConfig_Svm,
     * because the other two keep svm in lower case inside a run-together word.
     */
    public static final String GETSVM                       = "getSvm";
    /**
     * The four speaker keys share the form get, then two letters, then speaker. Only those two
     * letters, Fl, Fr, Rl or Rr, tell them apart, so picking the wrong neighbour still yields a
     * valid key for another corner.
     */
    public static final String GETFLSPEAKER                 = "getFlspeaker";
    public static final String GETFRSPEAKER                 = "getFrspeaker";
    public static final String GETRLSPEAKER                 = "getRlspeaker";
    public static final String GETRRSPEAKER                 = "getRrspeaker";
    /**
     * startsWith("getSteeringwheel") matches five keys across the class: this one,
     * getSteeringwheelsteeringhandforce, getSteeringwheelcontrol, getSteeringwheelcustombutton and
     * getSteeringwheelheating. getSteeringmode falls outside that prefix.
     */
    public static final String GETSTEERINGWHEELKEY          = "getSteeringwheelkey";
    public static final String GETFAPA                      = "getFapa";
    /**
     * startsWith("getHud") matches six keys: this one plus getHudbrightness, getHudheight,
     * getHudtiltangle, getHudmessagedisplay and getHudswitch. It misses the getFunction_Hud
     * display keys and getConfig_Hudtype, which start differently.
     */
    public static final String GETHUD                       = "getHud";
    public static final String GETEXTERNALSVM               = "getExternalsvm";
    public static final String GETOMS                       = "getOms";
    public static final String GETFRONTMIC                  = "getFrontmic";
    public static final String GETREARMIC                   = "getRearmic";
    /***********************************ACAN NODE ONLINE STATUS*********************************/
    /***********************************AVAS Configuration*********************************/
    public static final String GETTBOXCONNECTIONMODE        = "getTboxconnectionmode";
    public static final String GETDMSCONNECTIONMODE         = "getDmsconnectionmode";
    /**
     * getBcallswitch and getEcallswitch differ in one letter only, the first after get. A
     * single-character slip in the field chosen would swap them without any compile error.
     */
    public static final String GETBCALLSWITCH               = "getBcallswitch";
    public static final String GETECALLSWITCH               = "getEcallswitch";
    public static final String GETCALLBACK                  = "getCallback";
    public static final String GETRESTARTVEHICLECOMMUNICATIONMODULE = "getRestartvehiclecommunicationmodule";
    /**
     * Only getLoudspeakernumber and getLoudspeakersupplier begin with getLoudspeaker. Both are
     * single lower-case runs after the capital L.
     */
    public static final String GETLOUDSPEAKERNUMBER         = "getLoudspeakernumber";
    public static final String GETLOUDSPEAKERSUPPLIER       = "getLoudspeakersupplier";
    public static final String GETEXTAMPLIFIERS             = "getExtamplifiers";
    /**
     * The capitalised One suffix gives getAvasOne, keeping it unequal to getAvas in the ACAN node
     * group. Removing the suffix would create two fields with identical text, which could not both
     * label cases in one String switch.
     */
    public static final String GETAVASONE                   = "getAvasOne";
    /**
     * getAvasswitch also starts with getAvas. Together with getAvas and getAvasOne, it forms three
     * texts that a startsWith("getAvas") test cannot separate.
     */
    public static final String GETAVASSWITCH                = "getAvasswitch";
    /***********************************AVAS Configuration*********************************/
    /***********************************AC Configuration*********************************/
    public static final String GETSTORAGEBOXAUTOMATICALLYFLIPDOWN = "getStorageboxautomaticallyflipdown";
    public static final String GETHIDDENDOORHANDLE          = "getHiddendoorhandle";
    public static final String GETWINTERLONGDISTANCE        = "getWinterlongdistance";
    /**
     * getCharginginsulation, getIntelligentinsulationnotification and the two
     * getVrcontrol_Charginginsulation keys all mention insulation. Only the VR pair shares a
     * common prefix, so each of the two keys here must be matched by its full text.
     */
    public static final String GETCHARGINGINSULATION        = "getCharginginsulation";
    public static final String GETINTELLIGENTINSULATIONNOTIFICATION = "getIntelligentinsulationnotification";
    /**
     * getEnergyrecovery, in the IBCM group, is an exact prefix of this getEnergyrecoverymode.
     * getVrcontrol_Energyrecovery is a third key with different text, and
     * startsWith("getEnergyrecovery") catches only the first two.
     */
    public static final String GETENERGYRECOVERYMODE        = "getEnergyrecoverymode";
    public static final String GETELECTRODISCHARGE          = "getElectrodischarge";
    /**
     * getEcomode differs from getFunction_Ecomodeindicator and getFunction_Dic_Eco. Of the three,
     * only the indicator key contains the run ecomode in lower case.
     */
    public static final String GETECOMODE                   = "getEcomode";
    public static final String GETEPEDALMODE                = "getEpedalmode";
    public static final String GETCREEPMODE                 = "getCreepmode";
    public static final String GETENERGYCONSUMPTION         = "getEnergyconsumption";
    public static final String GETMONSTERMODESWITCH         = "getMonstermodeswitch";
    public static final String GETHEALTHCHARGESETTING       = "getHealthchargesetting";
    /**
     * getDrivingmode and getDrivermode differ only in ing against er. Both start with getDriv, a
     * prefix they share with getDrivetype, getDrivemodememoryswitch, getDrivingrecorder and
     * several getDriver keys, so a match on that prefix is far too wide.
     */
    public static final String GETDRIVINGMODE               = "getDrivingmode";
    public static final String GETAUTOMODEOFFRSRECCONTROL   = "getAutomodeoffrsreccontrol";
    public static final String GETCOMFORTCURVE              = "getComfortcurve";
    public static final String GETQUALITYSENSOR             = "getQualitysensor";
    public static final String GETAUTODEFORST               = "getAutodeforst";
    public static final String GETFANSPEEDOFAUTOMODE        = "getFanspeedofautomode";
    public static final String GETSOLARFEATURES             = "getSolarfeatures";
    public static final String GETFRAGRANCE                 = "getFragrance";
    public static final String GETANION                     = "getAnion";
    public static final String GETHEATPUMPAIRCONDITIONING   = "getHeatpumpairconditioning";
    public static final String GETAIRCONDITIONINGZONES      = "getAirconditioningzones";
    public static final String GETREARDEFROSTREARVIEWMIRRORHEATING = "getReardefrostrearviewmirrorheating";
    /**
     * This getConfig_ style key sits in the AC group, away from the config block. The upper-case
     * segment PM25 becomes Pm25: only the first letter stays capital, and the digits are kept.
     * Code that rebuilds the value from the field name by that rule gets getConfig_Pm25.
     */
    public static final String GETCONFIG_PM25               = "getConfig_Pm25";
    /**
     * getAirconditiontype lacks the ing carried by getAirconditioningzones,
     * getAirconditioningblindexercise and getAirconditioningquickstart. A
     * startsWith("getAirconditioning") test therefore selects those three but not this key.
     */
    public static final String GETAIRCONDITIONTYPE          = "getAirconditiontype";
    /***********************************AC Configuration*********************************/
    /***********************************ADAS Configuration*********************************/
    public static final String GETCAMERANUMBER              = "getCameranumber";
    public static final String GETRADARNUMBER               = "getRadarnumber";
    public static final String GETSTANDARDHDCAMERACONFIGURATION = "getStandardhdcameraconfiguration";
    /***********************************ADAS Configuration*********************************/
    /***********************************BCM Configuration*********************************/
    public static final String GETFOLLOWTRACKINGLINE        = "getFollowtrackingline";
    public static final String GETLOOKAROUNDTODETECTTHEDOOR = "getLookaroundtodetectthedoor";
    public static final String GETREMOTEFINDINGCAR          = "getRemotefindingcar";

    /***********************************BCM Configuration*********************************/
    /***********************************SCM Configuration*********************************/
    public static final String GETSNOWMODE                  = "getSnowmode";
    public static final String GETPOWERCONSUMPTIONHOLDREMINDER = "getPowerconsumptionholdreminder";
    public static final String GETBACKROWDISPLAY            = "getBackrowdisplay";
    public static final String GETHEADACOUSTICS             = "getHeadacoustics";
    public static final String GETDVR                       = "getDvr";
    /**
     * getAr stands alone among the values; no other text starts with getAr. getConfig_Ar in the
     * config block is a separate key, and unlike this one it is a prefix of others.
     */
    public static final String GETAR                        = "getAr";
    public static final String GETTIKTOK                    = "getTiktok";
    public static final String GETCEILINGSCREEN             = "getCeilingscreen";
    /**
     * getAdaptivehighbeam and getControl_Highbeamassistant both contain the word highbeam. In the
     * second it follows an underscore, so it is capitalised as Highbeam, and a case-sensitive
     * contains("highbeam") matches only this key.
     */
    public static final String GETADAPTIVEHIGHBEAM          = "getAdaptivehighbeam";
    public static final String GETCONTROL_HIGHBEAMASSISTANT = "getControl_Highbeamassistant";
    public static final String GETCLOSEWINDOWWHILELOCK      = "getClosewindowwhilelock";
    public static final String GETDOMELIGHTINDOORGEARPOSITION = "getDomelightindoorgearposition";
    /**
     * Only getControl_Highbeamassistant and getControl_Smartwelcomelight begin with getControl_.
     * The underscore in the field name becomes an underscore in the value, and the segment after
     * it gets a capital letter.
     */
    public static final String GETCONTROL_SMARTWELCOMELIGHT = "getControl_Smartwelcomelight";
    public static final String GETKEYIDENTIFICATION         = "getKeyidentification";
    public static final String GETFOLLOWMUSICMODE           = "getFollowmusicmode";
    public static final String GETEASYOPENTAILGATE          = "getEasyopentailgate";
    public static final String GETSMARTTAILGATE             = "getSmarttailgate";
    public static final String GETWIRELESSCHARGING          = "getWirelesscharging";
    /**
     * The underscore in the field name is kept, giving getAccessory_Smartscreen, with two
     * capitalised segments. getWirelesscharging, just above, has no underscore and stays one
     * segment.
     */
    public static final String GETACCESSORY_SMARTSCREEN     = "getAccessory_Smartscreen";
    /**
     * getPlgmfunccfg and getVrcontrol_Plgm share the letters plgm but neither is a prefix of the
     * other. They match only by equals or a contains search.
     */
    public static final String GETPLGMFUNCCFG               = "getPlgmfunccfg";
    public static final String GETNFC                       = "getNfc";
    public static final String GETWALAPU                    = "getWalapu";
    public static final String GETREMOTEUNLOCK              = "getRemoteunlock";
    public static final String GETSPEEDLOCK                 = "getSpeedlock";
    public static final String GETAUTOUNLOCKING             = "getAutounlocking";
    /**
     * Only this key and getExteriorrearviewmirrordip begin with getExteriorrearviewmirror.
     * getRearviewmirroradjustment and getReardefrostrearviewmirrorheating start differently.
     */
    public static final String GETEXTERIORREARVIEWMIRRORAUTOFOLDINGUNFOLDING = "getExteriorrearviewmirrorautofoldingunfolding";
    public static final String GETEXTERIORREARVIEWMIRRORDIP = "getExteriorrearviewmirrordip";
    public static final String GETREARVIEWMIRRORADJUSTMENT  = "getRearviewmirroradjustment";
    public static final String GETSTEERINGWHEELSTEERINGHANDFORCE = "getSteeringwheelsteeringhandforce";
    /**
     * getEtcsetting differs from getConfig_Etc in the config block. A case-sensitive
     * contains("Etc") matches both, because the letters follow get in one and an underscore in the
     * other.
     */
    public static final String GETETCSETTING                = "getEtcsetting";
    public static final String GETWIPERMAINTANENCE          = "getWipermaintanence";
    public static final String GETAUTOWIPER                 = "getAutowiper";
    public static final String GETLOCKUNLOCKWHISTLENOTE     = "getLockunlockwhistlenote";
    public static final String GETLIGHTTURNEDOFFDELAY       = "getLightturnedoffdelay";
    public static final String GETAMBIENCELIGHTSCONTROL     = "getAmbiencelightscontrol";
    /**
     * getIal, getVrcontrol_Ial and get3Dchime_Ialsound all contain Ial with a capital I. A
     * contains("Ial") search finds all three, while equals finds only this one.
     */
    public static final String GETIAL                       = "getIal";
    public static final String GETDRIVEREASYENTRYEXITFUNCTION = "getDrivereasyentryexitfunction";
    /**
     * getSeatcontrol and getDriverseatcontrol end alike. A case-sensitive endsWith("seatcontrol")
     * matches only the driver key, because here the word comes first and starts with a capital S.
     */
    public static final String GETSEATCONTROL               = "getSeatcontrol";
    public static final String GETROOFCONTROL               = "getRoofcontrol";
    public static final String GETSTEERINGWHEELCONTROL      = "getSteeringwheelcontrol";
    /**
     * startsWith("getSlidingdoor") selects four keys: this one, getSlidingdoorspeedadjustment,
     * getSlidingdoorcontrolManualautomatic and getSlidingdoorbeep. This key is itself an exact
     * prefix of the Manualautomatic one.
     */
    public static final String GETSLIDINGDOORCONTROL        = "getSlidingdoorcontrol";
    public static final String GETWINDOWCONTROL             = "getWindowcontrol";
    public static final String GETSTEERINGWHEELCUSTOMBUTTON = "getSteeringwheelcustombutton";
    public static final String GETLOCKCONTROL               = "getLockcontrol";
    public static final String GETSLIDINGDOORSPEEDADJUSTMENT = "getSlidingdoorspeedadjustment";
    /**
     * The capital M in the middle gives the value a second capital in one segment:
     * getSlidingdoorcontrolManualautomatic. Rebuilding the value from the field name by
     * lower-casing each segment after its first letter would give
     * getSlidingdoorcontrolmanualautomatic, which does not match.
     */
    public static final String GETSLIDINGDOORCONTROLMANUALAUTOMATIC = "getSlidingdoorcontrolManualautomatic";
    public static final String GETNAPMODE                   = "getNapmode";
    public static final String GETRAINSTORMMODE             = "getRainstormmode";
    public static final String GETQISHIMODE                 = "getQishimode";
    public static final String GETPARTYMODE                 = "getPartymode";
    public static final String GETWAKEUPMODE                = "getWakeupmode";
    public static final String GETSTEERINGWHEELHEATING      = "getSteeringwheelheating";
    public static final String GETLIGHTSHOW                 = "getLightshow";
    public static final String GETAMBIENCELIGHTSCOMNINATION = "getAmbiencelightscomnination";
    public static final String GETPROMPTTYPE               = "getPrompttype";
    /***********************************BCM Configuration*********************************/
    /***********************************DMS Configuration*********************************/
    public static final String GETHIGHWAYASSIST             = "getHighwayassist";
    public static final String GETNAVIGATIONDRIVINGASSIST   = "getNavigationdrivingassist";
    /***********************************DMS Configuration*********************************/
    /***********************************hicay Configuration*********************************/
    public static final String GETCLUSTERVOLUMESETTING      = "getClustervolumesetting";
    public static final String GETCLUSTERLANGUAGESETTING    = "getClusterlanguagesetting";
    public static final String GETCLUSTERMILEAGERESET       = "getClustermileagereset";
    public static final String GETCLUSTERSPEEDUNIT          = "getClusterspeedunit";
    public static final String GETCLUSTERTEMPERATUREUNIT    = "getClustertemperatureunit";
    public static final String GETCLUSTERPRESSUREUNIT       = "getClusterpressureunit";
    public static final String GETREARSEATBELTNOTIFICATION  = "getRearseatbeltnotification";
    public static final String GETCLUSTERDEFAULTSETTING     = "getClusterdefaultsetting";
    public static final String GETCLUSTERFUELCONSUMPTIONUNIT= "getClusterfuelconsumptionunit";
    public static final String GETCLUSTERBACKLIGHT          = "getClusterbacklight";
    public static final String GETTIMEINCLUSTER             = "getTimeincluster";
    /**
     * getHudbrightness and getFunction_Hudbrightnessst differ by prefix and by a trailing st.
     * Neither is a prefix of the other, so each must be matched by its full text.
     */
    public static final String GETHUDBRIGHTNESS             = "getHudbrightness";
    public static final String GETHUDHEIGHT                 = "getHudheight";
    public static final String GETHUDTILTANGLE              = "getHudtiltangle";
    public static final String GETHUDMESSAGEDISPLAY         = "getHudmessagedisplay";
    public static final String GETHUDSWITCH                 = "getHudswitch";
    /***********************************hicay Configuration*********************************/
    /***********************************DMS Configuration*********************************/
    public static final String GETLANEAUXILIARYSWITCH       = "getLaneauxiliaryswitch";
    /**
     * startsWith("getLane") selects five keys: getLaneauxiliaryswitch, getLaneassist,
     * getLanechangeassist, getLanechangedriverconfirmation and getLanechangestyle. The last three
     * also share getLanechange.
     */
    public static final String GETLANEASSIST                = "getLaneassist";
    public static final String GETAUTOEMERGENCYBRAKINGBRAKING = "getAutoemergencybrakingbraking";
    public static final String GETFRONTCOLLISIONWARNING     = "getFrontcollisionwarning";
    /**
     * The underscore yields two capitalised segments, getIfc_Cruisemode. A key spelled
     * getIfcCruisemode, or using a lower-case c after the underscore, would not be equal to it.
     */
    public static final String GETIFC_CRUISEMODE            = "getIfc_Cruisemode";
    /**
     * Related texts here are getBsd, getConfig_Bsd, getConfig_Bsd_Lca, getFunction_Bsd,
     * getFunction_Bsd_Status_Indicator and getFunction_Bsd_Buzzer. getConfig_Bsd is an exact
     * prefix of getConfig_Bsd_Lca, and getFunction_Bsd is a prefix of the two longer function
     * keys.
     */
    public static final String GETBSD                       = "getBsd";
    /**
     * The capitalised One makes this getReservedOne, unequal to getReserved, getReservedTwo and
     * getReservedFive. All four start with getReserved.
     */
    public static final String GETRESERVEDONE               = "getReservedOne";
    /**
     * getFrontcollisionwarning is an exact prefix of this getFrontcollisionwarningOne; only the
     * suffix separates them. getForwardcollisionwarningdistance uses a different word and shares
     * only getF with them.
     */
    public static final String GETFRONTCOLLISIONWARNINGONE  = "getFrontcollisionwarningOne";
    public static final String GETDOOROPENWARNING           = "getDooropenwarning";
    public static final String GETOVERSPEEDWARNING          = "getOverspeedwarning";
    public static final String GETSPEEDLIMTEDSIGNRECOGNITION = "getSpeedlimtedsignrecognition";
    /**
     * getSteeringmode and getEmergencysteeringmode end with the same letters, except for case. A
     * case-sensitive endsWith("steeringmode") matches only the emergency key, because here the S
     * is a capital.
     */
    public static final String GETSTEERINGMODE              = "getSteeringmode";
    public static final String GETDRIVINGRECORDER           = "getDrivingrecorder";
    public static final String GETEVENTRECORDFUNCTIONSWITCH = "getEventrecordfunctionswitch";
    public static final String GETLCACARD                   = "getLcacard";
    public static final String GETLANECHANGEASSIST          = "getLanechangeassist";
    public static final String GETDRIVERSTATEOFALERT        = "getDriverstateofalert";
    public static final String GETEMERGENCYSTEERINGMODE     = "getEmergencysteeringmode";
    public static final String GETRAEB                      = "getRaeb";
    public static final String GETALERTMODE                 = "getAlertmode";
    public static final String GETEMERGENCYLANEKEEPINGASSIST= "getEmergencylanekeepingassist";
    /**
     * Only this key and getRearcrosstrafficalertmode begin with getRearcrosstrafficalert. The
     * front pair just below is built the same way with Front in place of Rear.
     */
    public static final String GETREARCROSSTRAFFICALERT    = "getRearcrosstrafficalert";
    public static final String GETREARCROSSTRAFFICALERTMODE = "getRearcrosstrafficalertmode";
    /**
     * The mode variant of this key, getRearapproachingwarningmode, sits far away in the BCAM
     * group. This text is an exact prefix of it, so a startsWith test matches both.
     */
    public static final String GETREARAPPROACHINGWARNING    = "getRearapproachingwarning";
    /**
     * getFrontcrosstrafficalert is an exact prefix of getFrontcrosstrafficalertmode on the next
     * line. The two differ only in the trailing word.
     */
    public static final String GETFRONTCROSSTRAFFICALERT    = "getFrontcrosstrafficalert";
    public static final String GETFRONTCROSSTRAFFICALERTMODE= "getFrontcrosstrafficalertmode";
    public static final String GETAPAVOICEPROMPTBUTTON      = "getApavoicepromptbutton";
    public static final String GETFORWARDCOLLISIONWARNINGDISTANCE = "getForwardcollisionwarningdistance";
    /**
     * getIndicatedlanechange, here, and getIndicatedlanechanging, in the BCAM group, agree up to
     * getIndicatedlanechang and differ only in their last letters. Neither is a prefix of the
     * other, so both startsWith and equals keep them apart.
     */
    public static final String GETINDICATEDLANECHANGE       = "getIndicatedlanechange";
    public static final String GETOVERSPEEDALARMOFTSR       = "getOverspeedalarmoftsr";
    public static final String GETINTELLIGENTSPEEDLIMITCONTROL = "getIntelligentspeedlimitcontrol";
    public static final String GETDRIVERASSISTANCEWARNING   = "getDriverassistancewarning";
    /**
     * getDistractedalarmintervaltime and getTiredalarmintervaltime share the ending
     * alarmintervaltime. An endsWith scan on that ending would collect exactly these two.
     */
    public static final String GETDISTRACTEDALARMINTERVALTIME = "getDistractedalarmintervaltime";
    public static final String GETTIREDALARMINTERVALTIME    = "getTiredalarmintervaltime";
    /**
     * getApaalarmdelayedtime and getApavoicepromptbutton share only getApa. The config key
     * getConfig_Apa and the buzzer key getFunction_Apa_Buzzer start differently again.
     */
    public static final String GETAPAALARMDELAYEDTIME       = "getApaalarmdelayedtime";
    /***********************************DMS Configuration*********************************/

    /***********************************IBCM Configuration*********************************/
    public static final String GETESPOFFSWITCH              = "getEspoffswitch";
    public static final String GETHDCSWITCH                 = "getHdcswitch";
    public static final String GETEBOOSTERMODE              = "getEboostermode";
    /**
     * getDrivermode here and getDrivingmode in the AC group are two separate keys. A one-letter
     * slip in the field chosen still compiles and picks the other.
     */
    public static final String GETDRIVERMODE                = "getDrivermode";
    public static final String GETDRIVEMODEMEMORYSWITCH     = "getDrivemodememoryswitch";
    public static final String GETENGINEWAVESWITCH          = "getEnginewaveswitch";
    public static final String GETSUSPENSIONDAMPING         = "getSuspensiondamping";
    public static final String GETTHROTTLESENSITIVITY       = "getThrottlesensitivity";
    public static final String GETAVDC                      = "getAvdc";
    public static final String GETENERGYRECOVERY            = "getEnergyrecovery";
    /***********************************IBCM Configuration*********************************/
    /***********************************VR Configuration*********************************/
    public static final String GETVRCONTROL_CRUISE          = "getVrcontrol_Cruise";
    public static final String GETVRCONTROL_TURNLAMP        = "getVrcontrol_Turnlamp";
    public static final String GETVRCONTROL_SUNSHADE        = "getVrcontrol_Sunshade";
    public static final String GETVRCONTROL_CARWINDOW       = "getVrcontrol_Carwindow";
    public static final String GETVRCONTROL_IAL             = "getVrcontrol_Ial";
    public static final String GETVRCONTROL_EXTLIGHT        = "getVrcontrol_Extlight";
    public static final String GETVRCONTROL_TOPLIGHT        = "getVrcontrol_Toplight";
    public static final String GETVRCONTROL_WIPERCLEANING   = "getVrcontrol_Wipercleaning";
    public static final String GETVRCONTROL_CHARGINGFUELTANKCAP = "getVrcontrol_Chargingfueltankcap";
    public static final String GETVRCONTROL_ENGINEMOTOR     = "getVrcontrol_Enginemotor";
    public static final String GETVRCONTROL_INSTRUMENTBACKLIGHT = "getVrcontrol_Instrumentbacklight";
    public static final String GETVRCONTROL_HVAC            = "getVrcontrol_Hvac";
    public static final String GETVRCONTROL_SEATADJUSTMENT  = "getVrcontrol_Seatadjustment";
    public static final String GETVRCONTROL_ROOF            = "getVrcontrol_Roof";
    public static final String GETVRCONTROL_PLGM            = "getVrcontrol_Plgm";
    public static final String GETVRCONTROL_DMSNOTIFICATION = "getVrcontrol_Dmsnotification";
    public static final String GETVRCONTROL_WINDOWPOSITION  = "getVrcontrol_Windowposition";
    public static final String GETVRCONTROL_ROOFPOSITION    = "getVrcontrol_Roofposition";
    public static final String GETVRCONTROL                 = "getVrcontrol_";
    /**
     * Only this key and getVrcontrol_Charginginsulationmenuswitch begin with
     * getVrcontrol_Charginginsulation. getVrcontrol_Chargingbookingmenuswitch shares the shorter
     * getVrcontrol_Charging prefix with both.
     */
    public static final String GETVRCONTROL_CHARGINGINSULATIONNOTIFICATION = "getVrcontrol_Charginginsulationnotification";
    public static final String GETVRCONTROL_CHARGINGINSULATIONMENUSWITCH = "getVrcontrol_Charginginsulationmenuswitch";
    public static final String GETVRCONTROL_CHARGINGBOOKINGMENUSWITCH = "getVrcontrol_Chargingbookingmenuswitch";
    /**
     * Two underscores give three capitalised segments, getVrcontrol_Control_Drivermode. Control
     * appears as its own segment, so dropping it would give a different key.
     */
    public static final String GETVRCONTROL_CONTROL_DRIVERMODE   = "getVrcontrol_Control_Drivermode";
    public static final String GETVRCONTROL_ENERGYRECOVERY  = "getVrcontrol_Energyrecovery";
    public static final String GETVRCONTROL_SLIDINGDOOR     = "getVrcontrol_Slidingdoor";
    public static final String GETVRCONTROL_PARKING         = "getVrcontrol_Parking";
    /***********************************VR Configuration*********************************/
    /***********************************BCAM Configuration*********************************/
    public static final String GETDRIVERDIRECTVOICEWAKEUP   = "getDriverdirectvoicewakeup";
    public static final String GETCOLDANDWARMCUPHOLDER      = "getColdandwarmcupholder";
    public static final String GETAUTOHOLD                  = "getAutohold";
    public static final String GETTECHNOLOGYSKYLIGHT        = "getTechnologyskylight";
    /**
     * getIcc and the config key getConfig_Iacc differ by one letter in their core. They are
     * unequal, and neither is a prefix of the other.
     */
    public static final String GETICC                       = "getIcc";
    public static final String GETANC                       = "getAnc";
    public static final String GETREARAPPROACHINGWARNINGMODE= "getRearapproachingwarningmode";
    public static final String GETSLIDINGDOORBEEP           = "getSlidingdoorbeep";
    /**
     * The four corner keys share getHeatingventilation_ and differ only in the two-letter segment
     * Fl, Fr, Rl or Rr. The segment is capitalised because it follows an underscore.
     */
    public static final String GETHEATINGVENTILATION_FL     = "getHeatingventilation_Fl";
    public static final String GETHEATINGVENTILATION_FR     = "getHeatingventilation_Fr";
    public static final String GETHEATINGVENTILATION_RL     = "getHeatingventilation_Rl";
    public static final String GETHEATINGVENTILATION_RR     = "getHeatingventilation_Rr";

    /**
     * startsWith("getSecondrow") selects five keys: getSecondrowseatswelcome,
     * getSecondrowseatmassage, getSecondrowseatadjustment, getSecondrowchildlock and
     * getSecondrowseatrest. getLimitsecondrowseatswelcomefunction has secondrow inside it in lower
     * case, so that test misses it.
     */
    public static final String GETSECONDROWSEATSWELCOME     = "getSecondrowseatswelcome";
    public static final String GETLIMITSECONDROWSEATSWELCOMEFUNCTION = "getLimitsecondrowseatswelcomefunction";
    public static final String GETSECONDROWSEATMASSAGE      = "getSecondrowseatmassage";
    public static final String GETSECONDROWSEATADJUSTMENT   = "getSecondrowseatadjustment";
    public static final String GETSECONDROWCHILDLOCK        = "getSecondrowchildlock";
    public static final String GETPASSENGERSEATADJUSTMENT   = "getPassengerseatadjustment";
    public static final String GETDRIVERSEATCONTROL         = "getDriverseatcontrol";
    public static final String GETSECONDROWSEATREST         = "getSecondrowseatrest";
    public static final String GETSPA                       = "getSpa";
    public static final String GETEVCHARGERANTITHEFT        = "getEvchargerantitheft";
    public static final String GETAPPOINTMENTTORECHARGE     = "getAppointmenttorecharge";
    public static final String GETULTRAVIOLETRAY            = "getUltravioletray";

    public static final String GETUNLOCKVENTILATION         = "getUnlockventilation";
    public static final String GETEVAPORATORSELFDRYING      = "getEvaporatorselfdrying";
    public static final String GETAIRCONDITIONINGBLINDEXERCISE = "getAirconditioningblindexercise";
    public static final String GETAIRCONDITIONINGQUICKSTART = "getAirconditioningquickstart";
    public static final String GETRAPIDVENTILATION          = "getRapidventilation";
    /**
     * getHospitalitylampsignals and getTemporaryparkinglampsignals share the ending lampsignals.
     * Each is one run-together segment after get.
     */
    public static final String GETHOSPITALITYLAMPSIGNALS    = "getHospitalitylampsignals";
    public static final String GETTEMPORARYPARKINGLAMPSIGNALS = "getTemporaryparkinglampsignals";
    public static final String GETLANECHANGEDRIVERCONFIRMATION      = "getLanechangedriverconfirmation";
    public static final String GETLANECHANGESTYLE           = "getLanechangestyle";
    public static final String GETINDICATEDLANECHANGING     = "getIndicatedlanechanging";
    public static final String GETFRONTDISTANCEDISPLAY      = "getFrontdistancedisplay";
    public static final String GETINTELLIGENTCOLLISIONAVOIDANCE = "getIntelligentcollisionavoidance";
    public static final String GETCOLLISIONAVOIDANCESTEERINGASSIST = "getCollisionavoidancesteeringassist";
    public static final String GETINTELLIGENTSYNCHRONIZATIONTARGETCRUISESPEED = "getIntelligentsynchronizationtargetcruisespeed";
    /**
     * getNdavoicemode is separate from the config key getConfig_Nda. The letters nda appear in
     * lower case here, so a case-sensitive contains("Nda") matches only the config key.
     */
    public static final String GETNDAVOICEMODE              = "getNdavoicemode";

    public static final String GETFEEZEPOWERAMPLIFER        = "getFeezepoweramplifer";
    /**
     * getEnergyflowmode and getEnergyflowdisplay share getEnergyflow. getFunction_Dic_Energy_Flow
     * splits the same words into separate underscore segments, so it matches neither by prefix.
     */
    public static final String GETENERGYFLOWMODE            = "getEnergyflowmode";
    public static final String GETENERGYFLOWDISPLAY         = "getEnergyflowdisplay";
    public static final String GETEVSWITCHDISPLAY           = "getEvswitchdisplay";

    /***********************************BCAM Configuration********************************/

    /***********************************3d chime Configuration start***********************/
    public static final String GET3DCHIME_BOOTSOUND         = "get3Dchime_Bootsound";
    public static final String GET3DCHIME_INDICATOR         = "get3Dchime_Indicator";
    public static final String GET3DCHIME_LANECHANGEASSITREARAPPROACHINGWARNING = "get3Dchime_Lanechangeassitrearapproachingwarning";
    public static final String GET3DCHIME_FRONTCOLLISIONWARNINGSOUND = "get3Dchime_Frontcollisionwarningsound";
    public static final String GET3DCHIME_REVERSINGRADARSOUND = "get3Dchime_Reversingradarsound";
    public static final String GET3DCHIME_IALSOUND = "get3Dchime_Ialsound";
    public static final String GET3DCHIME_DRIVERMODESOUND = "get3Dchime_Drivermodesound";
    public static final String GET3DCHIME_SLIDINGDOORSOUND = "get3Dchime_Slidingdoorsound";
    /***********************************3d chime Configuration end*************************/
    /***********************************Fault diagnosis configuration start****************/
    public static final String GETFAULTDIAGNOSISAPPCRASH    = "getFaultdiagnosisappcrash";                      //App Crash
    public static final String GETFAULTDIAGNOSISAPPUNRESPONSIVE = "getFaultdiagnosisappunresponsive";           //ApP Unresponsive
    public static final String GETFAULTDIAGNOSISSYSTEMCRASH = "getFaultdiagnosissystemcrash";                   //System Crash
    public static final String GETFAULTDIAGNOSISSYSTEMFAILURE = "getFaultdiagnosissystemfailure";               //System Failure
    public static final String GETFAULTDIAGNOSISSYSTEMISOUTOFMEMORY = "getFaultdiagnosissystemisoutofmemory";   //System  is Out of Memory
    public static final String GETFAULTDIAGNOSISPROCESSCRASH = "getFaultdiagnosisprocesscrash";                 //Process Crash
    public static final String GETFAULTDIAGNOSISSYSTEMRESTART = "getFaultdiagnosissystemrestart";               //System Restart
    public static final String GETFAULTDIAGNOSISHMICRASH    = "getFaultdiagnosishmicrash";                      //HMI Crash
    public static final String GETFAULTDIAGNOSISSCREENBLACK = "getFaultdiagnosisscreenblack";                   //Screen Black/Card Screen
    public static final String GETFAULTDIAGNOSISSHUTDOWNSTARTUPABNORMAL = "getFaultdiagnosisshutdownstartupabnormal"; //Abnormal Shutdown/Startup
    public static final String GETFAULTDIAGNOSISBTFAILURE   = "getFaultdiagnosisbtfailure";                    //BT Failure
    public static final String GETFAULTDIAGNOSISSVMFAILURE  = "getFaultdiagnosissvmfailure";                    //SVM Failure
    public static final String GETFAULTDIAGNOSISINSTRUMENTFAILURE = "getFaultdiagnosisinstrumentfailure";       //instrument Failure
    public static final String GETFAULTDIAGNOSISEARLYTTABNORMAL = "getFaultdiagnosisearlyttabnormal";           //Early TT abnormal
    /***********************************Fault diagnosis configuration end*****************/

    /***********************************config start*****************/
    //Engine Type BCM_EngineType
    public static final String GETCONFIG_ENGINETYPE         = "getConfig_Enginetype";
    //Transmission Type  ICM_TransmissionType
    public static final String GETCONFIG_TRANSMISSIONTYPE   = "getConfig_Transmissiontype";
    //Drive Type  ICM_DRVMODE
    public static final String GETCONFIG_DRIVETYPE          = "getConfig_Drivetype";
    //Steering System Type  ICM_EPSSystemType
    public static final String GETCONFIG_STEERINGSYSTEMTYPE = "getConfig_Steeringsystemtype";
    //SRS  ICM_SRS
    public static final String GETCONFIG_SRS                = "getConfig_Srs";
    //ABS  ICM_ABS
    public static final String GETCONFIG_ABS                = "getConfig_Abs";
    //TPMS  ICM_TPMS
    public static final String GETCONFIG_TPMS               = "getConfig_Tpms";
    //SBW Config  ICM_SBW
    public static final String GETCONFIG_SBWCONFIG_ADB      = "getConfig_Sbwconfig_Adb";
    //Roof  ICM_SunRoof
    public static final String GETCONFIG_ROOF               = "getConfig_Roof";
    //ESP  ICM_ESP
    public static final String GETCONFIG_ESP                = "getConfig_Esp";
    //DRL  ICM_DRL
    public static final String GETCONFIG_DRL                = "getConfig_Drl";
    //Cruise  ICM_Cruise
    public static final String GETCONFIG_CRUISE             = "getConfig_Cruise";
    //Start Stop System  ICM_Start_Stop _System
    public static final String GETCONFIG_STARTSTOPSYSTEM    = "getConfig_Startstopsystem";
    //PEPS  BCM_PEPS
    public static final String GETCONFIG_PEPS               = "getConfig_Peps";
    //RTS BCM_RTS
    public static final String GETCONFIG_RTS                = "getConfig_Rts";
    //SVM  BCM_SVM
    public static final String GETCONFIG_SVM                = "getConfig_Svm";
    //MSM  BCM_MSM
    public static final String GETCONFIG_MSM                = "getConfig_Msm";
    //EPB Auto Hold BCM_EPB_Auto_Hold
    public static final String GETCONFIG_EPBAUTOHOLD        = "getConfig_Epbautohold";
    //Brake Type ICM_BrakeType
    public static final String GETCONFIG_BRAKETYPE          = "getConfig_Braketype";
    //GSM   ICM_GSM
    public static final String GETCONFIG_GSM                = "getConfig_Gsm";
    //ICA / ACC  ICM_ICA_EnableACC
    public static final String GETCONFIG_ICAACC             = "getConfig_Icaacc";
    //ESPHBC  ICM_ESPHBC
    public static final String GETCONFIG_ESPHBC             = "getConfig_Esphbc";
    //SBM  ICM_SBM
    public static final String GETCONFIG_SBM                = "getConfig_Sbm";
    //four window lift   anti pinch force
    public static final String GETCONFIG_FOURWINDOWLIFT_ANTIPINCH = "getConfig_Fourwindowlift_Antipinch";
    //ESCL   BCM_ESCL
    public static final String GETCONFIG_ESCL               = "getConfig_Escl";
    //Front Passenger Seat Sensor   BCM_FrontPassengerSeatSenser
    public static final String GETCONFIG_FRONTPASSENGERSEATSENSOR = "getConfig_Frontpassengerseatsensor";
    //AFS    BCM_AFS
    public static final String GETCONFIG_AFS                = "getConfig_Afs";
    //Engine Fuel Level Low  定制配置  个性化配置  ICM_EngineFuelLevelLow
    public static final String GETCONFIG_ENGFUELLOW         = "getConfig_Engfuellow";
    //TPMS   IBCM_TPMS
    public static final String GETCONFIG_TPMS_IBCM          = "getConfig_Tpms_Ibcm";
    //Battery warm 个性化配置  IBCM_BatWarm
    public static final String GETCONFIG_BATWARM            = "getConfig_Batwarm";
    //EVP    IBCM_EVP
    public static final String GETCONFIG_EVP                = "getConfig_Evp";
    //MCUH   IBCM_MCUH
    public static final String GETCONFIG_MCUH               = "getConfig_Mcuh";
    //CDC     IBCM_CDC
    public static final String GETCONFIG_CDC                = "getConfig_Cdc";
    //Radar    IBCM_Radar
    public static final String GETCONFIG_RADAR              = "getConfig_Radar";
    //IACC     IBCM_IACC
    public static final String GETCONFIG_IACC               = "getConfig_Iacc";
    //DMS   IBCM_DMS
    public static final String GETCONFIG_DMS                = "getConfig_Dms";
    //Weight collection module   IBCM_WCM
    public static final String GETCONFIG_WCM                = "getConfig_Wcm";
    //ETC  ICM_ETC
    public static final String GETCONFIG_ETC                = "getConfig_Etc";
    //APA   ICM_APA
    public static final String GETCONFIG_APA                = "getConfig_Apa";
    //LDW    ICM_LDW
    public static final String GETCONFIG_LDW                = "getConfig_Ldw";
    //FCW   ICM_FCW
    public static final String GETCONFIG_FCW                = "getConfig_Fcw";
    /**
     * getConfig_Bsd is an exact prefix of getConfig_Bsd_Lca further down. A startsWith test on
     * this text therefore catches both keys, while equals catches only this one.
     */
    public static final String GETCONFIG_BSD                = "getConfig_Bsd";
    //ATS     ICM_ATS
    public static final String GETCONFIG_ATS                = "getConfig_Ats";
    //RCTA    ICM_RCTA
    public static final String GETCONFIG_RCTA               = "getConfig_Rcta";
    //DOW    ICM_DOW
    public static final String GETCONFIG_DOW                = "getConfig_Dow";
    //SBW  ICM_SBW
    public static final String GETCONFIG_SBW                = "getConfig_Sbw";
    //ESPHDC     ICM_ESPHDC
    public static final String GETCONFIG_ESPHDC             = "getConfig_Esphdc";
    //HMA   ICM_HMA
    public static final String GETCONFIG_HMA                = "getConfig_Hma";
    //PCU   ICM_PCU
    public static final String GETCONFIG_PCU                = "getConfig_Pcu";
    //TSR   ICM_TSR
    public static final String GETCONFIG_TSR                = "getConfig_Tsr";
    //AEB   ICM_AEBS
    public static final String GETCONFIG_AEB                = "getConfig_Aeb";
    //ACC    ICM_ACC
    public static final String GETCONFIG_ACC                = "getConfig_Acc";
    //ESF   ICM_ESF
    public static final String GETCONFIG_ESF                = "getConfig_Esf";
    //Thermal_Manage_MsgWarn  ICM_ThermalManage_MsgWarn
    public static final String GETCONFIG_THERMALMSGWARN     = "getConfig_Thermalmsgwarn";
    /**
     * getConfig_Pgearerrnotice, getConfig_Arbwarnnotice and getConfig_Ags have no label comment
     * above them. They still take the usual form of getConfig_ followed by one capitalised run.
     */
    public static final String GETCONFIG_PGEARERRNOTICE     = "getConfig_Pgearerrnotice";
    /**
     * getConfig_Arbwarnnotice extends getConfig_Arb, and both extend getConfig_Ar. A
     * startsWith("getConfig_Ar") test selects all three.
     */
    public static final String GETCONFIG_ARBWARNNOTICE      = "getConfig_Arbwarnnotice";
    public static final String GETCONFIG_AGS                = "getConfig_Ags";
    //System power over voltage indication Config SRS
    public static final String GETCONFIG_SYSTEMPOVRIND      = "getConfig_Systempovrind";
    //LVPWRSYSMSG  SRS
    public static final String GETCONFIG_LVPWRSYSMSG        = "getConfig_Lvpwrsysmsg";
    //AUID  ICM_AUID
    public static final String GETCONFIG_AUID               = "getConfig_Auid";
    //LAS   ICM_LASS
    public static final String GETCONFIG_LAS                = "getConfig_Las";
    //RAW  ICM_RAW
    public static final String GETCONFIG_RAW                = "getConfig_Raw";
    //ELKA   ICM_ELKA
    public static final String GETCONFIG_ELKA               = "getConfig_Elka";
    //FCTA    ICM_FCTA
    public static final String GETCONFIG_FCTA               = "getConfig_Fcta";
    //precrashotmsg ICM_precrashotmsg
    public static final String GETCONFIG_PRECRESHOTMSG      = "getConfig_Precreshotmsg";
    //HWAILC   ICU_HWAILC
    public static final String GETCONFIG_HWAILC             = "getConfig_Hwailc";
    //Face ID   ICM_faceid
    public static final String GETCONFIG_FACE_ID            = "getConfig_Face_Id";
    //HWAHF    ICM_HWAHF
    public static final String GETCONFIG_HWAHF              = "getConfig_Hwahf";
    //Battrunaway  SRS_BattRunaway
    public static final String GETCONFIG_BATT_RUN_AWAY      = "getConfig_Batt_Run_Away";
    /**
     * The value holds Config twice, as getConfig_Config_Bms_Inslstchkmsg. A key formed by putting
     * getConfig_ in front of Bms_Inslstchkmsg would not equal it.
     */
    public static final String GETCONFIG_CONFIG_BMS_INSLSTCHKMSG = "getConfig_Config_Bms_Inslstchkmsg";
    //Arb    ICM_Arb
    public static final String GETCONFIG_ARB                = "getConfig_Arb";
    //EBB    ICM_EBB
    public static final String GETCONFIG_EBB                = "getConfig_Ebb";
    //ICW/BCW  ICM_FocustBCW
    public static final String GETCONFIG_ICW                = "getConfig_Icw";
    //DNPW    ICM_DNPW
    public static final String GETCONFIG_DNPW               = "getConfig_Dnpw";
    //VRUCW    ICM_VRUCW
    public static final String GETCONFIG_VRUCW              = "getConfig_Vrucw";
    //GTABLE and RSB and ICM_SBW_BuckleReminder
    public static final String GETCONFIG_GTABLE             = "getConfig_Gtable";
    public static final String GETCONFIG_EJECTIONMODE       = "getConfig_Ejectionmode";
    //maintenance & reset
    public static final String GETCONFIG_MAINTENANCE        = "getConfig_Maintenance";
    //ICM_48V/BCM_48V   48V
    public static final String GETCONFIG_48V                = "getConfig_48V";
    public static final String GETCONFIG_OILCONSUMPTION    = "getConfig_Oilconsumption";
    public static final String GETCONFIG_POWERTORQUE        = "getConfig_Powertorque";
    public static final String GETCONFIG_STOPWATCH          = "getConfig_Stopwatch";
    public static final String GETCONFIG_SET                = "getConfig_Set";
    /**
     * getConfig_Overspeed_Warm, getOverspeedwarning, getOverspeedalarmoftsr and
     * getFunction_Overspeedbuzzer are four unequal texts. Only getOverspeedwarning and
     * getOverspeedalarmoftsr share the prefix getOverspeed.
     */
    public static final String GETCONFIG_OVERSPEED_WARM     = "getConfig_Overspeed_Warm";
    /**
     * Five keys in the config block do not start with getConfig_: this one, getReservedTwo,
     * getDic_Fr_Dist_Value, getDic_Afe_Scale and getCfc_Init_Value. Meanwhile getConfig_Pm25,
     * getConfig_Ready_Door_Open_Warn and getConfig_Bonnetwarn sit outside the block, so the prefix
     * and the banner section do not line up.
     */
    public static final String GETODO_PULSESPERKILOMETER8   = "getOdo_Pulsesperkilometer8";
    public static final String GETCONFIG_NDA                = "getConfig_Nda";
    public static final String GETCONFIG_BMS_CHGFULNOTICE   = "getConfig_Bms_Chgfulnotice";
    /**
     * getConfig_Coolant_System and getConfig_Acu_ResolutionConfig_Coolant_System both end in
     * Coolant_System. An endsWith test on that ending matches both, and only equals separates
     * them.
     */
    public static final String GETCONFIG_COOLANT_SYSTEM     = "getConfig_Coolant_System";
    public static final String GETCONFIG_OCUPANT_SENSOR     = "getConfig_Ocupant_Sensor";
    public static final String GETCONFIG_IMR                = "getConfig_Imr";

    public static final String GETCONFIG_AVAS               = "getConfig_Avas";
    /**
     * getConfig_Bsd_Lca begins with the full text of getConfig_Bsd. A prefix test on the shorter
     * key catches this one too.
     */
    public static final String GETCONFIG_BSD_LCA            = "getConfig_Bsd_Lca";
    /**
     * getConfig_Currentgear and getFunction_Gear share the word gear under different prefixes and
     * casing. A case-sensitive contains("Gear") matches getFunction_Gear but not this run-together
     * lower-case form.
     */
    public static final String GETCONFIG_CURRENTGEAR        = "getConfig_Currentgear";
    public static final String GETCONFIG_CARMODE            = "getConfig_Carmode";
    /**
     * getReservedTwo sits in the config block but has no getConfig_ prefix. It is one of four
     * getReserved keys, kept apart only by the capitalised suffix.
     */
    public static final String GETRESERVEDTWO               = "getReservedTwo";
    /**
     * getConfig_Ar is an exact prefix of getConfig_Arb and getConfig_Arbwarnnotice. A startsWith
     * test on this text therefore selects three keys rather than one.
     */
    public static final String GETCONFIG_AR                 = "getConfig_Ar";
    /**
     * startsWith("getConfig_Bat") selects three keys: getConfig_Batwarm, this getConfig_Batcold,
     * and getConfig_Batt_Run_Away. Only equals picks out a single one.
     */
    public static final String GETCONFIG_BATCOLD            = "getConfig_Batcold";
    public static final String GETCONFIG_FUEL_CONSUM_SCORE  = "getConfig_Fuel_Consum_Score";
    public static final String GETCONFIG_BEST_FUEL_CONSUM   = "getConfig_Best_Fuel_Consum";
    public static final String GETCONFIG__ELECTRIC_CONSUM_SCORE = "getConfig__Electric_Consum_Score";
    public static final String GETCONFIG_BEST_ELECTRIC_CONSUM = "getConfig_Best_Electric_Consum";
    public static final String GETCONFIG_HUDTYPE            = "getConfig_Hudtype";
    /**
     * getDic_Fr_Dist_Value uses getDic_ rather than getConfig_, even though it sits in the config
     * block. getFunction_Dic_Fr, in the display keys, contains getDic_Fr only after a different
     * start, so neither is a prefix of the other.
     */
    public static final String GETDIC_FR_DIST_VALUE         = "getDic_Fr_Dist_Value";
    public static final String GETCONFIG_FUELTANK_TYPE      = "getConfig_Fueltank_Type";
    public static final String GETCONFIG_OILFILLERDISPLAY   = "getConfig_Oilfillerdisplay";
    public static final String GETCONFIG_GPF                = "getConfig_Gpf";
    public static final String GETCONFIG_KEYIN_WARM         = "getConfig_Keyin_Warm";
    /**
     * getConfig_Ltdw and getFunction_Ltdw_Buzzer share the segment Ltdw under different prefixes.
     * Each must be matched in full.
     */
    public static final String GETCONFIG_LTDW               = "getConfig_Ltdw";
    /**
     * getConfig_Geardisp_Filter and getConfig_Gear_Op both begin with getConfig_Gear.
     * getFunction_Gear_Filter ends in the same segment but starts with getFunction_.
     */
    public static final String GETCONFIG_GEARDISP_FILTER    = "getConfig_Geardisp_Filter";
    /**
     * getConfig_Vr matches none of the getVrcontrol_ keys by prefix or by equals; the only thing
     * they share is the letters Vr.
     */
    public static final String GETCONFIG_VR                 = "getConfig_Vr";
    public static final String GETCONFIG_DRIVEMODE          = "getConfig_Drivemode";
    public static final String GETCONFIG_REARPASSENGERSEATSENSOR = "getConfig_Rearpassengerseatsensor";
    public static final String GETCONFIG_GEAR_OP            = "getConfig_Gear_Op";
    public static final String GETCONFIG_SERVICING_MODE     = "getConfig_Servicing_Mode";
    public static final String GETCONFIG_EVM                = "getConfig_Evm";
    /**
     * The _Warm segment ends both this key and getConfig_Fobbatterylow_Warm; getConfig_Keyin_Warm
     * and getConfig_Overspeed_Warm end the same way. An endsWith("_Warm") test selects all four.
     */
    public static final String GETCONFIG_WASHER_FLUID_LOW_WARM = "getConfig_Washer_Fluid_Low_Warm";
    public static final String GETCONFIG_FOBBATTERYLOW_WARM = "getConfig_Fobbatterylow_Warm";
    /**
     * getConfig_Nav and getFunction_Nav share the final segment Nav but differ in prefix. An
     * endsWith("_Nav") check would match both.
     */
    public static final String GETCONFIG_NAV                = "getConfig_Nav";
    public static final String GETCONFIG_MEDIA              = "getConfig_Media";
    public static final String GETCONFIG_PHONE              = "getConfig_Phone";
    public static final String GETDIC_AFE_SCALE             = "getDic_Afe_Scale";
    public static final String GETCFC_INIT_VALUE            = "getCfc_Init_Value";
    public static final String GETCONFIG_DEFAULT_SOUNDVOLUME = "getConfig_Default_Soundvolume";
    public static final String GETCONFIG_TIME_MODE          = "getConfig_Time_Mode";
    public static final String GETCONFIG_CDCSYSTEMTYPE      = "getConfig_Cdcsystemtype";
    /**
     * ResolutionConfig keeps a capital C in the middle of its segment, unlike the usual one
     * capital per segment. Rebuilding the value from the field name by that rule would give
     * Resolutionconfig, which does not match getConfig_Acu_ResolutionConfig_Coolant_System.
     */
    public static final String GETCONFIG_ACU_RESOLUTIONCONFIG_COOLANT_SYSTEM = "getConfig_Acu_ResolutionConfig_Coolant_System";
    /**
     * The single-letter segment stays a capital, giving getConfig_N_Gear. Both underscores from
     * the field name are kept.
     */
    public static final String GETCONFIG_N_GEAR             = "getConfig_N_Gear";
    public static final String GETCONFIG_MOTOR_BRAKE        = "getConfig_Motor_Brake";
    /**
     * Exactly three keys begin with getConfig_Displayunit_Default_: Temperature,
     * Fueleconomydistance and Pressure. getConfig_Default_Soundvolume, getConfig_Default_Theme and
     * getConfig_Default_Brightness form a separate set of three under getConfig_Default_.
     */
    public static final String GETCONFIG_DISPLAYUNIT_DEFAULT_TEMPERATURE = "getConfig_Displayunit_Default_Temperature";
    public static final String GETCONFIG_DEFAULT_THEME      = "getConfig_Default_Theme";
    public static final String GETCONFIG_DEFAULT_BRIGHTNESS = "getConfig_Default_Brightness";
    public static final String GETCONFIG_DISPLAYLANGUAGE    = "getConfig_Displaylanguage";
    public static final String GETCONFIG_DISPLAYUNIT_DEFAULT_FUELECONOMYDISTANCE = "getConfig_Displayunit_Default_Fueleconomydistance";
    public static final String GETCONFIG_DISPLAYUNIT_DEFAULT_PRESSURE = "getConfig_Displayunit_Default_Pressure";
    public static final String GETCONFIG_VEHICLE            = "getConfig_Vehicle";
    public static final String GETCONFIG_AREA               = "getConfig_Area";
    /***********************************config end*****************/

    /***********************************function start*****************/
    /***********************************H/C start*****************/
    //Oil pressure low  indicator   H/C: 仪表状态指示灯
    public static final String GETFUNCTION_OILPRESSURELOWINDICATOR = "getFunction_Oilpressurelowindicator";
    //Charging indicator    H/C: 仪表状态指示灯
    public static final String GETFUNCTION_CHARGINGINDICATOR = "getFunction_Chargingindicator";
    //Washer fluid low indicator      H/C: 仪表状态指示灯
    public static final String GETFUNCTION_WASHERFLUIDLOWINDICATOR = "getFunction_Washerfluidlowindicator";
    //Brake indicator      H/C: 仪表状态指示灯
    public static final String GETFUNCTION_BRAKEINDICATOR   = "getFunction_Brakeindicator";
    //Emission indicator      H/C: 仪表状态指示灯
    public static final String GETFUNCTION_EMISSIONINDICATOR= "getFunction_Emissionindicator";
    //Engine fault indicator     H/C: 仪表状态指示灯
    public static final String GETFUNCTION_ENGINEFAULTINDICATOR = "getFunction_Enginefaultindicator";
    //Engine coolant temperature high indicator     H/C: 仪表状态指示灯
    public static final String GETFUNCTION_ENGINECOOLANTTEMPHIGHINDICATOR = "getFunction_Enginecoolanttemphighindicator";
    //Fuel level low indicator     H/C: 仪表状态指示灯
    public static final String GETFUNCTION_FUELLEVELLOWINDICATOR = "getFunction_Fuellevellowindicator";
    //Air bag indicator     H/C: 仪表状态指示灯
    public static final String GETFUNCTION_AIRBAGINDICATOR  = "getFunction_Airbagindicator";
    //Driver seat belt indicator     H/C: 仪表状态指示灯
    public static final String GETFUNCTION_DRIVERSEATBELTINDICATOR = "getFunction_Driverseatbeltindicator";
    //Front passenger seat belt indicator     H/C: 仪表状态指示灯
    public static final String GETFUNCTION_FRONTPASSENGERSEATBELTINDICATOR = "getFunction_Frontpassengerseatbeltindicator";
    //Cruise indicator     H/C: 仪表状态指示灯
    public static final String GETFUNCTION_CRUISEINDICATOR  = "getFunction_Cruiseindicator";
    //ABS indicator     H/C: 仪表状态指示灯
    public static final String GETFUNCTION_ABSINDICATOR     = "getFunction_Absindicator";
    //ESP indicator     H/C: 仪表状态指示灯
    public static final String GETFUNCTION_ESPINDICATOR     = "getFunction_Espindicator";
    //ESP OFF indicator     H/C: 仪表状态指示灯
    public static final String GETFUNCTION_ESPOFFINDICATOR  = "getFunction_Espoffindicator";
    //HDC indicator     H/C: 仪表状态指示灯
    public static final String GETFUNCTION_HDCINDICATOR     = "getFunction_Hdcindicator";
    //Front fog indicator     H/C: 仪表状态指示灯
    public static final String GETFUNCTION_FRONTFOGINDICATOR = "getFunction_Frontfogindicator";
    //Rear fog indicator     H/C: 仪表状态指示灯
    public static final String GETFUNCTION_REARFOGINDICATOR = "getFunction_Rearfogindicator";
    //Left turn indicator     H/C: 仪表状态指示灯
    public static final String GETFUNCTION_LEFTTURNINDICATOR = "getFunction_Leftturnindicator";
    //Right turn indicator     H/C: 仪表状态指示灯
    public static final String GETFUNCTION_RIGHTTURNINDICATOR = "getFunction_Rightturnindicator";
    //Parking indicator     H/C: 仪表状态指示灯
    public static final String GETFUNCTION_PARKINGINDICATOR = "getFunction_Parkingindicator";
    //High beam indicator     H/C: 仪表状态指示灯
    public static final String GETFUNCTION_HIGHBEAMINDICATOR = "getFunction_Highbeamindicator";
    //Security indicator     H/C: 仪表状态指示灯
    public static final String GETFUNCTION_SECURITYINDICATOR = "getFunction_Securityindicator";
    //TPMS indicator     H/C: 仪表状态指示灯
    public static final String GETFUNCTION_TPMSINDICATOR    = "getFunction_Tpmsindicator";
    //Transmission indicator     H/C: 仪表状态指示灯
    public static final String GETFUNCTION_TRANSMISSIONINDICATOR = "getFunction_Transmissionindicator";
    //Transport mode indicator     H/C: 仪表状态指示灯
    public static final String GETFUNCTION_TRANSPORTMODEINDICATOR = "getFunction_Transportmodeindicator";
    //AFS indicator     H/C: 仪表状态指示灯
    public static final String GETFUNCTION_AFSINDICATOR     = "getFunction_Afsindicator";
    //AFS off indicator     H/C: 仪表状态指示灯
    public static final String GETFUNCTION_AFSOFFINDICATOR  = "getFunction_Afsoffindicator";
    //4WD Auto mode indicator     H/C: 仪表状态指示灯
    public static final String GETFUNCTION_4WDAUTOMODEINDICATOR = "getFunction_4Wdautomodeindicator";
    //4WD  Lock mode indicator     H/C: 仪表状态指示灯
    public static final String GETFUNCTION_4WDLOCKMODEINDICATOR = "getFunction_4Wdlockmodeindicator";
    //EPB State indicator     H/C: 仪表状态指示灯
    public static final String GETFUNCTION_EPBSTATEINDICATOR= "getFunction_Epbstateindicator";
    //EPB Fault indicator     H/C: 仪表状态指示灯
    public static final String GETFUNCTION_EPBFAULTINDICATOR= "getFunction_Epbfaultindicator";
    //Door ajar indicator     H/C: 仪表状态指示灯
    public static final String GETFUNCTION_DOORAJARINDICATOR= "getFunction_Doorajarindicator";
    //Auto mode indicator     H/C: 仪表状态指示灯
    public static final String GETFUNCTION_AUTOMODEINDICATOR= "getFunction_Automodeindicator";
    //Auto stop indicator     H/C: 仪表状态指示灯
    public static final String GETFUNCTION_AUTOSTOPINDICATOR = "getFunction_Autostopindicator";
    //Start stop system indicator     H/C: 仪表状态指示灯
    public static final String GETFUNCTION_STARTSTOPSYSTEMACTIVEINDICATOR = "getFunction_Startstopsystemactiveindicator";
    //Start stop system fault indicator     H/C: 仪表状态指示灯
    public static final String GETFUNCTION_STARTSTOPSYSTEMFAULTINDICATOR = "getFunction_Startstopsystemfaultindicator";
    //EHPS status indicator     H/C: 仪表状态指示灯
    public static final String GETFUNCTION_EHPSINDICATOR    = "getFunction_Ehpsindicator";
    //ESCLstate indicator     H/C: 仪表状态指示灯
    public static final String GETFUNCTION_ESCLSTATEINDICATOR = "getFunction_Esclstateindicator";
    //PEPSkey state indicator     H/C: 仪表状态指示灯
    public static final String GETFUNCTION_PEPSKEYSTATEINDICATOR = "getFunction_Pepskeystateindicator";
    //Gage check     H/C: 仪表状态指示灯
    public static final String GETFUNCTION_GAGECHECK        = "getFunction_Gagecheck";
    //SOC_Percentage_Consum_Mode   H/C:  仪表显示 / 灯显示
    public static final String GETFUNCTION_SOC_PERCENTAGE_CONSUM_MODE_INDICATOR = "getFunction_Soc_Percentage_Consum_Mode_Indicator";
    //DMS Indicator  H/C:  仪表显示
    public static final String GETFUNCTION_DMS_INDICATOR    = "getFunction_Dms_Indicator";
    //LDW Status Indicator  H/C:  仪表显示
    public static final String GETFUNCTION_LDW_STATUS_INDICATOR = "getFunction_Ldw_Status_Indicator";
    //FCW Status Indicator  H/C:  仪表显示
    public static final String GETFUNCTION_FCW_STATUS_INDICATOR = "getFunction_Fcw_Status_Indicator";
    //BSD Status Indicator  H/C:  仪表显示
    public static final String GETFUNCTION_BSD_STATUS_INDICATOR = "getFunction_Bsd_Status_Indicator";
    //ICM_HMA Indicator  H/C:  仪表显示
    public static final String GETFUNCTION_HMA_INDICATOR    = "getFunction_Hma_Indicator";
    //ICM_TSR Indicator  H/C:  仪表显示
    public static final String GETFUNCTION_TSR_INDICATOR    = "getFunction_Tsr_Indicator";
    //Esfstatus  BCM_ConHmiWinterModeIcon
    public static final String GETFUNCTION_WINTERMODEINDICATOR = "getFunction_Wintermodeindicator";
    //ICM_EcoModeIcon
    public static final String GETFUNCTION_ECOMODEINDICATOR = "getFunction_Ecomodeindicator";
    //Sport Mode Indicator: ICM_SportModeIcon
    public static final String GETFUNCTION_SPORT_MODE_INDICATOR = "getFunction_Sport_Mode_Indicator";
    //Normal Mode Indicator: ICM_NormalModeIcon
    public static final String GETFUNCTION_NORMAL_MODE_INDICATOR = "getFunction_Normal_Mode_Indicator";
    //Manual Mode Indicator: ICM_ManualModeIcon
    public static final String GETFUNCTION_MANUAL_MODE_INDICATOR = "getFunction_Manual_Mode_Indicator";
    //SOClow  BCM_ConHmiSOCLowIcon
    public static final String GETFUNCTION_SOCLOW_INDICATOR = "getFunction_Soclow_Indicator";
    //chrgconnst SRS_Chrgconnst
    public static final String GETFUNCTION_CHRGCONNST_INDICATOR = "getFunction_Chrgconnst_Indicator";
    //heverr ICM_EngineMotorSystemHOT  ICM_Heverr
    public static final String GETFUNCTION_HEVERR_INDICATOR = "getFunction_Heverr_Indicator";
    //BatHot  SRS  Bathot
    public static final String GETFUNCTION_BATHOT_INDICATOR = "getFunction_Bathot_Indicator";
    //SOC_Percentage  ICM_SOC_Percentage
    public static final String GETFUNCTION_SOC_PERCENTAGE_INDICATOR = "getFunction_Soc_Percentage_Indicator";
    //ready ICM_READY
    public static final String GETFUNCTION_READY_INDICATOR  = "getFunction_Ready_Indicator";
    //PSR:ICM_Dpower
    public static final String GETFUNCTION_DPOWER_INDICATOR = "getFunction_Dpower_Indicator";
    //Ccserr ICM_Ccserr
    public static final String GETFUNCTION_CCSERR_INDICATOR = "getFunction_Ccserr_Indicator";
    //Ccuerr ICM_Ccuerr
    public static final String GETFUNCTION_CCUERR_INDICATOR = "getFunction_Ccuerr_Indicator";
    //Gcuerr ICM_Gcuerr
    public static final String GETFUNCTION_GCUERR_INDICATOR = "getFunction_Gcuerr_Indicator";
    /**
     * getReservedFive sits among the indicator keys and has no getFunction_ prefix. It starts with
     * getReserved, like getReservedOne and getReservedTwo, and the capitalised suffix keeps it
     * unequal to them.
     */
    public static final String GETRESERVEDFIVE              = "getReservedFive";
    //Battery High Temperature
    public static final String GETFUNCTION_BATHOT_INDICATORONE = "getFunction_Bathot_IndicatorOne";
    //LowBeam Indicator
    public static final String GETFUNCTION_LOWBEAM_INDICATOR= "getFunction_Lowbeam_Indicator";
    // Body Control
    public static final String GETCONFIG_READY_DOOR_OPEN_WARN = "getConfig_Ready_Door_Open_Warn";
    //evindicator     H/C: 仪表状态指示灯
    public static final String GETFUNCTION_EVINDICATOR= "getFunction_Evindicator";
    //evpindicator     H/C: 仪表状态指示灯
    public static final String GETFUNCTION_EVP_INDICATOR= "getFunction_Evp_Indicator";
    //arbindicator     H/C: 仪表状态指示灯
    public static final String GETFUNCTION_ARB_INDICATOR= "getFunction_Arb_Indicator";
    /**
     * getConfig_Bonnetwarn sits among the getFunction_ indicator keys but carries the getConfig_
     * prefix. A startsWith("getConfig_") selection picks it up, while a getFunction_ one skips it.
     */
    public static final String GETCONFIG_BONNETWARN         = "getConfig_Bonnetwarn";
    //VCU SYS indicator     H/C: 仪表状态指示灯
    public static final String GETFUNCTION_VCU_SYS_INDICATOR= "getFunction_Vcu_Sys_Indicator";
    //EPS indicator     H/C: 仪表状态指示灯
    public static final String GETFUNCTION_EPS_INDICATOR= "getFunction_Eps_Indicator";
    /***********************************H/C end*****************/
    /***********************************Buzzer start*****************/
    //Turn   H/C: 仪表蜂鸣器提示音
    public static final String GETFUNCTION_TURNBUZZER= "getFunction_Turnbuzzer";
    //Driver seat belt un fastened    H/C: 仪表蜂鸣器提示音
    public static final String GETFUNCTION_DRIVERSEATBELTUNFASTENEDBUZZER = "getFunction_Driverseatbeltunfastenedbuzzer";
    //Front passenger seatbelt un fastened    H/C: 仪表蜂鸣器提示音
    public static final String GETFUNCTION_FRONTPASSENGERSEATBELTUNFASTENEDBUZZER = "getFunction_Frontpassengerseatbeltunfastenedbuzzer";
    //Handbrake unreleased    H/C: 仪表蜂鸣器提示音
    public static final String GETFUNCTION_HANDBRAKEUNRELEASEDBUZZER = "getFunction_Handbrakeunreleasedbuzzer";
    //Door ajar    H/C: 仪表蜂鸣器提示音
    public static final String GETFUNCTION_DOORAJARBUZZER   = "getFunction_Doorajarbuzzer";
    //Lamp left on    H/C: 仪表蜂鸣器提示音
    public static final String GETFUNCTION_LAMPLEFTONBUZZER = "getFunction_Lampleftonbuzzer";
    //Sun roof open     H/C: 仪表蜂鸣器提示音
    public static final String GETFUNCTION_SUNROOFOPENBUZZER= "getFunction_Sunroofopenbuzzer";
    //TPMS fault    H/C: 仪表蜂鸣器提示音
    public static final String GETFUNCTION_TPMSFAULTBUZZER  = "getFunction_Tpmsfaultbuzzer";
    //EPB serious or broken fault    H/C: 仪表蜂鸣器提示音
    public static final String GETFUNCTION_EPBFAULTBUZZER   = "getFunction_Epbfaultbuzzer";
    //PEPS fault    H/C: 仪表蜂鸣器提示音
    public static final String GETFUNCTION_PEPSFAULTBUZZER  = "getFunction_Pepsfaultbuzzer";
    //Key in    H/C: 仪表蜂鸣器提示音
    public static final String GETFUNCTION_KEYINBUZZER      = "getFunction_Keyinbuzzer";
    //Shiftto gear p    H/C: 仪表蜂鸣器提示音
    public static final String GETFUNCTION_SHIFTTOGEARPBUZZER = "getFunction_Shifttogearpbuzzer";
    //Shift to gear n    H/C: 仪表蜂鸣器提示音
    public static final String GETFUNCTION_SHIFTTOGEARNBUZZER = "getFunction_Shifttogearnbuzzer";
    //Transmission fault serious    H/C: 仪表蜂鸣器提示音
    public static final String GETFUNCTION_TRANSMISSIONFAULTBUZZER = "getFunction_Transmissionfaultbuzzer";
    //Fob battery low    H/C: 仪表蜂鸣器提示音
    public static final String GETFUNCTION_FOBBATTERYLOWBUZZER = "getFunction_Fobbatterylowbuzzer";
    //Overspeed    H/C: 仪表蜂鸣器提示音
    public static final String GETFUNCTION_OVERSPEEDBUZZER  = "getFunction_Overspeedbuzzer";
    //Engine coolant temperature high    H/C: 仪表蜂鸣器提示音
    public static final String GETFUNCTION_ENGINECOOLANTTEMPHIGHBUZZER = "getFunction_Enginecoolanttemphighbuzzer";
    //GSM fault    H/C: 仪表蜂鸣器提示音
    public static final String GETFUNCTION_GSMFAULTBUZZER   = "getFunction_Gsmfaultbuzzer";
    //RTS fault    H/C: 仪表蜂鸣器提示音
    public static final String GETFUNCTION_RTSFAULTBUZZER   = "getFunction_Rtsfaultbuzzer";
    //LDW/LDP buzzer
    public static final String GETFUNCTION_LDW_BUZZER       = "getFunction_Ldw_Buzzer";
    //FCW  buzzer
    public static final String GETFUNCTION_FCW_BUZZER       = "getFunction_Fcw_Buzzer";
    //BSD/BlNDSPOT buzzer
    public static final String GETFUNCTION_BSD_BUZZER       = "getFunction_Bsd_Buzzer";
    //AUTO HOLD buzzer
    public static final String GETFUNCTION_AUTOHOLD_BUZZER  = "getFunction_Autohold_Buzzer";
    //ACC  buzzer
    public static final String GETFUNCTION_ACC_BUZZER       = "getFunction_Acc_Buzzer";
    //Low BatPre Warn  buzzer
    public static final String GETFUNCTION_LOWBATPREWARN_BUZZER = "getFunction_Lowbatprewarn_Buzzer";
    //AEBS  buzzer
    public static final String GETFUNCTION_AEB_BUZZER       = "getFunction_Aeb_Buzzer";
    //TPMS IBCM Buzzer
    public static final String GETFUNCTION_TPMS_IBCMFAULTBUZZER = "getFunction_Tpms_Ibcmfaultbuzzer";
    //ATS  buzzer
    public static final String GETFUNCTION_ATS_BUZZER       = "getFunction_Ats_Buzzer";
    //APA  buzzer
    public static final String GETFUNCTION_APA_BUZZER       = "getFunction_Apa_Buzzer";
    //Rear passenger seat belt un fastened
    public static final String GETFUNCTION_REARPASSENGERSEATBELTUNFASTENEDBUZZER = "getFunction_Rearpassengerseatbeltunfastenedbuzzer";
    //window opencheck buzzer
    public static final String GETFUNCTION_WINDOWOPENBUZZER = "getFunction_Windowopenbuzzer";
    //HDC buzzer
    public static final String GETFUNCTION_HDC_BUZZER       = "getFunction_Hdc_Buzzer";
    //RCTA buzzer
    public static final String GETFUNCTION_RCTA_BUZZER      = "getFunction_Rcta_Buzzer";
    //DOW/TBD buzzer
    public static final String GETFUNCTION_DOW_BUZZER       = "getFunction_Dow_Buzzer";
    //LTDW/SASS buzzer
    public static final String GETFUNCTION_LTDW_BUZZER      = "getFunction_Ltdw_Buzzer";
    //SBW WarningMsg1/  SBW WarningMsg2
    public static final String GETFUNCTION_SBWREMIND_BUZZER = "getFunction_Sbwremind_Buzzer";
    //DMS buzzer
    public static final String GETFUNCTION_DMSBUZZER        = "getFunction_Dmsbuzzer";
    //ICA/Icaacc buzzer
    public static final String GETFUNCTION_ICAACCBUZZER     = "getFunction_Icaaccbuzzer";
    //LightFault buzzer
    public static final String GETFUNCTION_LIGHTFAULT_BUZZER= "getFunction_Lightfault_Buzzer";
    //PCU  buzzer
    public static final String GETFUNCTION_PCU_BUZZER       = "getFunction_Pcu_Buzzer";
    //VCU fault  buzzer
    public static final String GETFUNCTION_VCUFAULTBUZZER   = "getFunction_Vcufaultbuzzer";
    //Auto Emergency Steering Engaged_buzzer
    public static final String GETFUNCTION_DIC_AEE1         = "getFunction_Dic_Aee1";
    //Auto Emergency Steering Engaged2_buzzer
    public static final String GETFUNCTION_DIC_AEE2         = "getFunction_Dic_Aee2";
    //IAL WARNING_buzzer
    public static final String GETFUNCTION_DIC_IEE          = "getFunction_Dic_Iee";
    //AUTO Hold Taken OVER Soon_buzzer
    public static final String GETFUNCTION_DIC_TBV          = "getFunction_Dic_Tbv";
    //AUTO Hold Taken OVER_buzzer
    public static final String GETFUNCTION_DIC_TBC          = "getFunction_Dic_Tbc";
    //Rotate Steering Wheel_buzzer
    public static final String GETFUNCTION_DIC_ROT          = "getFunction_Dic_Rot";
    //4WD auto mode buzzer
    public static final String GETFUNCTION_4WDAUTOMODEBUZZER= "getFunction_4Wdautomodebuzzer";
    //pcu buzzer
    public static final String GETFUNCTION_PCU_BUZZERONE    = "getFunction_Pcu_BuzzerOne";
    //DOW buzzer
    public static final String GETFUNCTION_DOW_BUZZERONE    = "getFunction_Dow_BuzzerOne";
    //RCT buzzer
    public static final String GETFUNCTION_RCTA_BUZZERONE   = "getFunction_Rcta_BuzzerOne";
    //RADARON buzzer
    public static final String GETFUNCTION_RADARONBUZZER    = "getFunction_Radaronbuzzer";
    //FACE ID buzzer
    public static final String GETFUNCTION_FACE_ID_BUZZER   = "getFunction_Face_Id_Buzzer";
    //FACE FLDCM buzzer
    public static final String GETFUNCTION_FLDCM_BUZZER     = "getFunction_Fldcm_Buzzer";
    //SOClow buzzer
    public static final String GETFUNCTION_SOCLOW_BUZZER    = "getFunction_Soclow_Buzzer";
    //Cruisebuzzer
    public static final String GETFUNCTION_CRUISEBUZZER     = "getFunction_Cruisebuzzer";
    /***********************************Buzzer end*****************/
    /***********************************Display start*****************/
    //EV Mode Indicator H/C:  仪表显示  EV/HEV/Normal
    public static final String GETFUNCTION_EV_MODE_INDICATOR= "getFunction_Ev_Mode_Indicator";
    //Braking Energy Recovery Indicator H/C: 仪表显示
    public static final String GETFUNCTION_DIC_BRAKING_ENERGY_RECOVERY_INDICATOR = "getFunction_Dic_Braking_Energy_Recovery_Indicator";
    //ER Indicator H/C: 仪表显示
    public static final String GETFUNCTION_DIC_ER_INDICATOR = "getFunction_Dic_Er_Indicator";
    //Intelligence Drive Indicator H/C: 仪表显示
    public static final String GETFUNCTION_INTELLIGENCE_DRIVE_INDICATOR = "getFunction_Intelligence_Drive_Indicator";
    //ESF Indicator H/C:  仪表状态指示灯
    public static final String GETFUNCTION_ESF_INDICATOR    = "getFunction_Esf_Indicator";
    //Battery Thermal Run Away Indicator     H/C: 仪表状态指示灯
    public static final String GETFUNCTION_BATT_THERMAL_RUN_AWAY_INDICATOR = "getFunction_Batt_Thermal_Run_Away_Indicator";
    //EMOTORSYSHOT_indicator     H/C: 仪表状态指示灯
    public static final String GETFUNCTION_EMOTORSYSHOT_INDICATOR = "getFunction_Emotorsyshot_Indicator";
    //OAT     H/C: 仪表显示
    public static final String GETFUNCTION_DIC_OAT          = "getFunction_Dic_Oat";
    //FR      H/C: 仪表现实
    public static final String GETFUNCTION_DIC_FR           = "getFunction_Dic_Fr";
    //IFE     H/C: 仪表现实
    public static final String GETFUNCTION_DIC_IFE          = "getFunction_Dic_Ife";
    //IVS     H/C: 仪表现实
    public static final String GETFUNCTION_DIC_IVS          = "getFunction_Dic_Ivs";
    //BV     H/C: 仪表现实
    public static final String GETFUNCTION_DIC_BV           = "getFunction_Dic_Bv";
    //Longt Memory     H/C: 仪表现实
    public static final String GETFUNCTION_DIC_LONGTMEMORY  = "getFunction_Dic_Longtmemory";
    //short Memory     H/C: 仪表现实
    public static final String GETFUNCTION_DIC_SHORTMEMORY  = "getFunction_Dic_Shortmemory";
    //ECO     H/C: 仪表现实
    public static final String GETFUNCTION_DIC_ECO          = "getFunction_Dic_Eco";
    //AFE1     H/C: 仪表现实
    public static final String GETFUNCTION_DIC_AFE1         = "getFunction_Dic_Afe1";
    //AFE2     H/C: 仪表现实
    public static final String GETFUNCTION_DIC_AFE2         = "getFunction_Dic_Afe2";
    //DT1     H/C: 仪表显示
    public static final String GETFUNCTION_DIC_DT1          = "getFunction_Dic_Dt1";
    //DT2     H/C: 仪表显示
    public static final String GETFUNCTION_DIC_DT2          = "getFunction_Dic_Dt2";
    //Energy Flow  H/C: 仪表显示
    public static final String GETFUNCTION_DIC_ENERGY_FLOW  = "getFunction_Dic_Energy_Flow";
    //AVS2 :  H/C: 仪表显示
    public static final String GETFUNCTION_DIC_AVS2         = "getFunction_Dic_Avs2";
    //DD1     H/C: 仪表显示
    public static final String GETFUNCTION_DIC_DD1          = "getFunction_Dic_Dd1";
    //DD2     H/C: 仪表显示
    public static final String GETFUNCTION_DIC_DD2          = "getFunction_Dic_Dd2";
    //SOC     H/C: 仪表显示
    public static final String GETFUNCTION_DIC_SOC          = "getFunction_Dic_Soc";
    //TIME     H/C: 仪表显示
    public static final String GETFUNCTION_DIC_TIME         = "getFunction_Dic_Time";
    //Safety Notice
    public static final String GETFUNCTION_DIC_SAFETYNOTICE = "getFunction_Dic_Safetynotice";
    //Service Indicator  H/C: 仪表显示
    public static final String GETFUNCTION_DIC_SERVICE      = "getFunction_Dic_Service";
    //CHG Indicator  H/C: 仪表显示
    public static final String GETFUNCTION_DIC_CHG          = "getFunction_Dic_Chg";
    //CLK Indicator  H/C: 仪表显示
    public static final String GETFUNCTION_DIC_CLK          = "getFunction_Dic_Clk";
    //TP Indicator  H/C: 仪表显示
    public static final String GETFUNCTION_DIC_TP           = "getFunction_Dic_Tp";
    //TT Indicator  H/C: 仪表显示
    public static final String GETFUNCTION_DIC_TT           = "getFunction_Dic_Tt";
    //HPFT status buzzer
    public static final String GETFUNCTION_HPFT_STATUS_BUZZER = "getFunction_Hpft_Status_Buzzer";
    //HPFT Cover status buzzer
    public static final String GETFUNCTION_HPFT_COVER_STATUS_BUZZER = "getFunction_Hpft_Cover_Status_Buzzer";
    //ED Indicator  H/C: 仪表显示
    public static final String GETFUNCTION_DIC_ED           = "getFunction_Dic_Ed";

    /**
     * getFunction_Dic_Total_Fr and getFunction_Dic_Fr both end in _Fr, and
     * getHeatingventilation_Fr ends the same way. An endsWith("_Fr") check matches all three, and
     * the shorter display key is not a prefix of this one.
     */
    public static final String GETFUNCTION_DIC_TOTAL_FR     = "getFunction_Dic_Total_Fr";
    //MODE Indicator  H/C: 仪表显示
    public static final String GETFUNCTION_DIC_MODE         = "getFunction_Dic_Mode";
    //Nav
    public static final String GETFUNCTION_NAV              = "getFunction_Nav";
    //Gear
    public static final String GETFUNCTION_GEAR             = "getFunction_Gear";
    //Driver Mode
    public static final String GETFUNCTION_DRIVEMODE        = "getFunction_Drivemode";
    //LDW/LDP
    public static final String GETFUNCTION_LDWLDP           = "getFunction_Ldwldp";
    //FCW
    public static final String GETFUNCTION_FCW              = "getFunction_Fcw";
    //ACC
    public static final String GETFUNCTION_ACC              = "getFunction_Acc";
    //ICA
    public static final String GETFUNCTION_ICA              = "getFunction_Ica";
    //TSR
    public static final String GETFUNCTION_TSR              = "getFunction_Tsr";
    //BSD/BLIND SPOT
    public static final String GETFUNCTION_BSD              = "getFunction_Bsd";
    //AEBS
    public static final String GETFUNCTION_AEB              = "getFunction_Aeb";
    //IACC/ICC
    public static final String GETFUNCTION_IACC             = "getFunction_Iacc";
    //ELKA
    public static final String GETFUNCTION_ELKA             = "getFunction_Elka";
    //FCTA
    public static final String GETFUNCTION_FCTA             = "getFunction_Fcta";
    //HWAILC
    public static final String GETFUNCTION_HWAILC           = "getFunction_Hwailc";
    //Hudbrightnessst
    public static final String GETFUNCTION_HUDBRIGHTNESSST  = "getFunction_Hudbrightnessst";
    //Hudheightst
    public static final String GETFUNCTION_HUDHEIGHTST      = "getFunction_Hudheightst";
    //Hudanglest
    public static final String GETFUNCTION_HUDANGLEST       = "getFunction_Hudanglest";
    //Hudmodest
    public static final String GETFUNCTION_HUDMODEST        = "getFunction_Hudmodest";
    //Hudnav
    public static final String GETFUNCTION_HUDNAV           = "getFunction_Hudnav";
    //Hudadascruise
    public static final String GETFUNCTION_HUDADASCRUISE    = "getFunction_Hudadascruise";
    //HudadasTsr
    public static final String GETFUNCTION_HUDADASTSR       = "getFunction_HudadasTsr";
    //Hudvideo
    public static final String GETFUNCTION_HUDVIDEO         = "getFunction_Hudvideo";
    //Hudeyetracking
    public static final String GETFUNCTION_HUDEYETRACKING   = "getFunction_Hudeyetracking";
    //Hudota
    public static final String GETFUNCTION_HUDOTA           = "getFunction_Hudota";
    //ICM_Gear_Filter
    public static final String GETFUNCTION_GEAR_FILTER      = "getFunction_Gear_Filter";
    /***********************************Display end*****************/
    /***********************************指示灯阀值信息 start*****************/
    //Engwater_Alarm_Temp
    public static final String GETENGWATER_ALARM_TEMP       = "getEngwater_Alarm_Temp";
    //Engwater_Alarmdown_Hyst_Temp
    public static final String GETENGWATER_ALARMDOWN_HYST_TEMP = "getEngwater_Alarmdown_Hyst_Temp";
    //Engwaterseg_Down_Hyst_Temp
    public static final String GETENGWATER_SEGDOWN_HYST_TEMP= "getEngwater_Segdown_Hyst_Temp";
    //Engwatermark_Min_Temp
    public static final String GETENGWATER_MARKMIN_TEMP     = "getEngwater_Markmin_Temp";
    //Engwatermark_1_4_Temp
    public static final String GETENGWATER_MARK14_TEMP      = "getEngwater_Mark14_Temp";
    //Engwatermark_1_2_Low_Temp
    public static final String GETENGWATER_MARK12_LOW_TEMP  = "getEngwater_Mark12_Low_Temp";
    //Engwatermark_1_2_High_Temp
    public static final String GETENGWATER_MARK12_HIGH_TEMP = "getEngwater_Mark12_High_Temp";
    //Engwatermark_3_4_Temp
    public static final String GETENGWATER_MARK34_TEMP      = "getEngwater_Mark34_Temp";
    //Engwatermark_Max_Temp
    public static final String GETENGWATER_MARKMAX_TEMP     = "getEngwater_Markmax_Temp";
    //Engwater_Seg_1_Temp
    public static final String GETENGWATER_SEG1_TEMP        = "getEngwater_Seg1_Temp";
    //Engwater_Seg_2_Temp
    public static final String GETENGWATER_SEG2_TEMP        = "getEngwater_Seg2_Temp";
    //Engwater_Seg_3_Temp
    public static final String GETENGWATER_SEG3_TEMP        = "getEngwater_Seg3_Temp";
    //Engwater_Seg_4_Temp
    public static final String GETENGWATER_SEG4_TEMP        = "getEngwater_Seg4_Temp";
    //Engwater_Seg_5_Temp
    public static final String GETENGWATER_SEG5_TEMP        = "getEngwater_Seg5_Temp";
    //Engwater_Seg_6_Temp
    public static final String GETENGWATER_SEG6_TEMP        = "getEngwater_Seg6_Temp";
    //Engwater_Seg_7_Temp
    public static final String GETENGWATER_SEG7_TEMP        = "getEngwater_Seg7_Temp";
    //Engwater_Seg_8_Temp
    public static final String GETENGWATER_SEG8_TEMP        = "getEngwater_Seg8_Temp";
    //spd_Filet_Val
    public static final String GETSPD_FILET_VAL             = "getSpd_Filet_Val";
    //engspd_Filet_Val
    public static final String GETENGSPD_FILET_VAL          = "getEngspd_Filet_Val";
    //engspd_Hyst_Val
    public static final String GETENGSPD_HYST_VAL           = "getEngspd_Hyst_Val";
    /***********************************指示灯阀值信息 end*******************/
}
