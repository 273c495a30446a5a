/*
 * Holds a shared hard-key manager that maps key names and scene names to numbers. getInstance
 * builds one instance per process. Clients register KeyEventCallback objects against integer scene
 * codes, with separate add and remove methods for key-event callbacks and long-press callbacks.
 * Key events come in either with a target display or with an explicit scene and long-press flag.
 * Two static name tables are filled once when the class loads: KEYCODE_MAP turns key names into
 * key codes and SCENE_MAP turns scene names into scene codes, and findSceneName looks up the
 * reverse. Every policy method is abstract, and its behaviour lives in HardKeyPolicyManagerImpl,
 * the subclass that getInstance creates.
 */
package gxa.car.hardkey;

import android.content.Context;
import android.view.KeyEvent;

import java.util.HashMap;
import java.util.List;

/**
 * Only the static tables, the constants, getInstance and findSceneName carry logic in this class;
 * every other method is abstract. Callers reach the methods through the instance returned by
 * getInstance.
 */
public abstract class HardKeyPolicyManager {

    /**
     * Flattened component string in package/.Class form. The text before the slash equals
     * PACKAGE_NAME, and the leading dot makes the class name relative to that package, so the two
     * constants must be changed together.
     */
    protected static final String SERVICE_NAME = "com.evvotix.car.hardkey/.InputCoreService";
    protected static final String PACKAGE_NAME = "com.evvotix.car.hardkey";
    /**
     * Written only inside getInstance while the class lock is held. It goes from null to a single
     * instance and nothing in this class resets it.
     */
    private static HardKeyPolicyManager sInstance = null;
    /**
     * Nothing in this class assigns it, so it stays null until the subclass sets it.
     */
    protected Context mContext;
    /**
     * Maps key names to key codes. Each _LONG name maps to the same code as its short name; for
     * example KEYCODE_BACK and KEYCODE_BACK_LONG both give KeyEvent.KEYCODE_BACK. A code alone
     * therefore cannot tell which name produced it, so whether a press is long has to travel
     * separately, as the isLongPress argument and the long-press callback methods allow.
     */
    public final static HashMap<String, Integer> KEYCODE_MAP = new HashMap<String, Integer>();
    /**
     * Maps scene names to scene codes, and findSceneName searches it in reverse. A scene constant
     * that is never put here cannot be looked up by name, and its reverse lookup gives back the
     * empty string.
     */
    public final static HashMap<String, Integer> SCENE_MAP = new HashMap<String, Integer>();


    /**
     * Lies outside every value stored in SCENE_MAP, so findSceneName(SCENE_UNKNOWN) returns the
     * empty string.
     */
    public static final int SCENE_UNKNOWN = -1;
    /**
     * Scene codes are fixed identifiers rather than ordinals. They are neither contiguous nor in
     * declaration order: 562 is declared right after 517, and later values jump to 757, 900, 2020
     * and 2030. A new scene therefore needs a number that no constant and no literal SCENE_MAP
     * entry already uses.
     */
    public static final int SCENE_AVM = 500;
    public static final int SCENE_ALL_IGNORE = 501;
    public static final int SCENE_BLACK_MODE = 502;
    public static final int SCENE_MUTE_BLACK_MODE = 503;
    public static final int SCENE_EXTERNAL_KEY_SERVICE = 504;
    public static final int SCENE_BT_CALLING_BG = 505;
    public static final int SCENE_ENG_MODE_BG = 506;//工程模式
    public static final int SCENE_POWER_STANDBY_BG = 507;
    public static final int SCENE_MEDIA_ADAPTER_BG = 508;
    public static final int SCENE_VR_ADAPTER_BG = 509;
    public static final int SCENE_NATIVE_VR_ON = 510;
    public static final int SCENE_CARLIFE_BG = 511;
    public static final int SCENE_CARLIFE_VR_ON = 512;
    public static final int SCENE_CARPLAY_BG = 513;
    public static final int SCENE_CARPLAY_VR_ON = 514;

    public static final int SCENE_BT_HMI_BG = 515;


    public static final int SCENE_THIRD_APP_BG = 516;
    public static final int SCENE_TENCENT_PLATFORM_BG = 517;//车机平台背景
    public static final int SCENE_TENCENT_WECARFLOW_BG = 562;//腾讯云流背景

    public static final int SCENE_TENCENT_WECHAT_BG = 552;//腾讯微信背景
    public static final int SCENE_ONE_KEY_SVM = 553;
    public static final int SCENE_ONE_KEY_ONLINE_MUSIC = 554;
    public static final int SCENE_ONE_KEY_LOCAL_RADIO = 555;

    public static final int SCENE_ONE_KEY_ONLINE_RADIO = 556;
    public static final int SCENE_ONE_KEY_DIALING = 557;
    public static final int SCENE_ONE_KEY_NAVIGATION_HOME = 558;
    public static final int SCENE_ONE_KEY_NAVIGATION_COMPANY = 559;

    public static final int SCENE_ONE_KEY_FAST_FORWARD = 560;
    public static final int SCENE_ONE_KEY_SCREEN_OFF_ON = 564;
    public static final int SCENE_ONE_KEY_HOME_DESKTOP = 565;
    public static final int SCENE_ONE_KEY_NAVI_MUTE = 566;
    public static final int SCENE_ONE_KEY_NAVI_WHUD = 567;
    public static final int SCENE_HVAC_BG = 561;//hvac空调背景


    public static final int SCENE_TYPE_START_CARPLAY_SEARCH = 518;//车机平台CarPlay处于不可连接状态(启动搜索中)
    public static final int SCENE_CARPLAY_CALLING = 519;//车机平台CarPlay通话中
    public static final int SCENE_CARLIFE_CALLING = 520;
    public static final int SCENE_TYPE_ENGINEERMODE = 521;//车机平台工程模式按键保护

    public static final int SCENE_RVC = 522;
    public static final int SCENE_LWC = 523;
    public static final int SCENE_DISCLAIMER = 524;//免责声明
    public static final int SCENE_TEMPERATURE_ALERT = 525;//温度警报

    public static final int SCENE_BT_PHONE = 526;
    public static final int SCENE_SCREEN_OFF = 527;//灭屏模式

    public static final int SCENE_SETTINGS = 528;//设置场景
    public static final int SCENE_USB_AUDIO = 529;//usb场景
    public static final int SCENE_BT_AUDIO = 530;

    public static final int SCENE_USB_VIDEO = 531;
    public static final int SCENE_HDMI = 532;

    public static final int SCENE_USB_PICTURE = 533;
    public static final int SCENE_CARPLAY = 534;
    public static final int SCENE_NAVIGATION = 535;
    public static final int SCENE_HOME = 536;
    public static final int SCENE_AV_MENU = 537;
    public static final int SCENE_CARPLAY_MEDIA_CTRL = 538;
    public static final int SCENE_CARLIFE_MEDIA_CTRL = 539;
    public static final int SCENE_RVC_MUTE = 540;
    public static final int SCENE_AVM_MUTE = 541;
    public static final int SCENE_EBCALL_CALLING = 542;
    public static final int SCENE_TENCENT_WECHAT_CALLING = 543;
    public static final int SCENE_DISCLAIMER_BLACK_MODE = 544;
    public static final int SCENE_VR_ADAPTER_ON = 545;
    public static final int SCENE_CAR_SYSTEMUI = 546;
    public static final int SCENE_UNACTIVE = 547;
    public static final int SCENE_SCREEN_SAVER_MODE = 548;
    public static final int SCENE_TENCENT_WECHAT_MESSAGE = 549;
    public static final int SCENE_MEDIA_CENTER_CTRL = 550;

    public static final int SCENE_GALLERY_MEDIA_CTRL = 551;

    public static final int SCENE_SCREEN_SAVER_BG = 563;

    public static final int SCENE_ONE_KEY_CUSTOM_SETTING = 568;

    public static final int SCENE_AUTO_PARK = 569;
    public static final int SCENE_MY_CAR = 575;//我的车辆
    public static final int SCENE_ONE_KEY_FRONT_RADIO = 570;//常听电台模式
    public static final int SCENE_ONE_KEY_REVERSE_TRACK = 571;//倒车轨迹取消
    public static final int SCENE_ONE_KEY_FRAGRANCE = 572;//香氛开关
    public static final int SCENE_ONE_KEY_AUTO_PARK = 573;
    public static final int SCENE_ONE_KEY_BACKGROUND_VIDEO = 574;
    public static final int SCENE_ONE_KEY_360_SVM = 757;//开启360
    public static final int SCENE_ONE_KEY_DRIVE_MODE = 758;//驾驶模式
    public static final int SCENE_ONE_KEY_MEDIA_MUTE = 759;//免打扰模式
    public static final int SCENE_ONE_KEY_DESKTOP_SCENE = 760;//助手情景模式
    public static final int SCENE_ONE_KEY_EXPAND_SHORTCUT = 761;//扩展快捷指令
    public static final int SCENE_ONE_KEY_CLUSTER_THEME = 762;//仪表主题
    public static final int SCENE_ONE_KEY_TAKEPHOTO = 763;//Takephoto
    public static final int SCENE_TOAST = 764;
    public static final int SCENE_ONE_KEY_SUPERCAR = 765;//超跑模式
    public static final int SCENE_ONE_KEY_INFRARED_VISION = 766;//红外视距
    public static final int SCENE_ONE_KEY_SWITCH_AUDIO_SOURCE = 767;//切换音源
    public static final int SCENE_ONE_KEY_LEFT_CUSTOM_SETTING = 900;
    public static final int SCENE_ADJUST_MIRROR = 2020;//调节后视镜
    public static final int SCENE_ADJUST_STEERING_WHEEL = 2030;//方向盘调节

    public static final int SCENE_SWITCH_SCREEN = 768;//一键切屏
    public static final int SCENE_GUIDE = 769;//导航播报
    public static final int SCENE_SWITCH_AUDIO_SOURCE = 770;
    public static final int SCENE_GAME_CENTER = 771;//游戏中心


    static {
        //customize
        KEYCODE_MAP.put("KEYCODE_POWER_EXT", 803);
        // Literal numbers in this table are written directly rather than taken from KeyEvent, so
        // they must stay in step with whatever produces those key events. The _EXT power names
        // give 803, while the plain power names below give KeyEvent.KEYCODE_POWER, so the two
        // arrive as different codes.
        KEYCODE_MAP.put("KEYCODE_POWER_EXT_LONG", 803);
        //normal
        KEYCODE_MAP.put("KEYCODE_POWER", KeyEvent.KEYCODE_POWER);
        KEYCODE_MAP.put("KEYCODE_POWER_LONG", KeyEvent.KEYCODE_POWER);
        KEYCODE_MAP.put("KEYCODE_BACK", KeyEvent.KEYCODE_BACK);
        KEYCODE_MAP.put("KEYCODE_BACK_LONG", KeyEvent.KEYCODE_BACK);
        KEYCODE_MAP.put("KEYCODE_HOME", KeyEvent.KEYCODE_HOME);
        KEYCODE_MAP.put("KEYCODE_HOME_LONG", KeyEvent.KEYCODE_HOME);
        KEYCODE_MAP.put("KEYCODE_MENU", KeyEvent.KEYCODE_MENU);
        KEYCODE_MAP.put("KEYCODE_MENU_LONG", KeyEvent.KEYCODE_MENU);
        KEYCODE_MAP.put("KEYCODE_VOLUME_UP", KeyEvent.KEYCODE_VOLUME_UP);
        KEYCODE_MAP.put("KEYCODE_VOLUME_UP_LONG", KeyEvent.KEYCODE_VOLUME_UP);
        KEYCODE_MAP.put("KEYCODE_VOLUME_DOWN", KeyEvent.KEYCODE_VOLUME_DOWN);
        KEYCODE_MAP.put("KEYCODE_VOLUME_DOWN_LONG", KeyEvent.KEYCODE_VOLUME_DOWN);
        //short press up
        KEYCODE_MAP.put("KEYCODE_DPAD_UP", KeyEvent.KEYCODE_DPAD_UP);
        KEYCODE_MAP.put("KEYCODE_DPAD_UP_LONG", KeyEvent.KEYCODE_DPAD_UP);
        //short press  down
        KEYCODE_MAP.put("KEYCODE_DPAD_DOWN", KeyEvent.KEYCODE_DPAD_DOWN);
        KEYCODE_MAP.put("KEYCODE_DPAD_DOWN_LONG", KeyEvent.KEYCODE_DPAD_DOWN);
        //short press left
        KEYCODE_MAP.put("KEYCODE_DPAD_LEFT", KeyEvent.KEYCODE_DPAD_LEFT);
        KEYCODE_MAP.put("KEYCODE_DPAD_LEFT_LONG", KeyEvent.KEYCODE_DPAD_LEFT);
        //short press  right
        KEYCODE_MAP.put("KEYCODE_DPAD_RIGHT", KeyEvent.KEYCODE_DPAD_RIGHT);
        KEYCODE_MAP.put("KEYCODE_DPAD_RIGHT_LONG", KeyEvent.KEYCODE_DPAD_RIGHT);
        KEYCODE_MAP.put("KEYCODE_DPAD_CENTER", KeyEvent.KEYCODE_DPAD_CENTER);
        KEYCODE_MAP.put("KEYCODE_DPAD_CENTER_LONG", KeyEvent.KEYCODE_DPAD_CENTER);
        KEYCODE_MAP.put("KEYCODE_MUTE", KeyEvent.KEYCODE_MUTE);
        KEYCODE_MAP.put("KEYCODE_MUTE_LONG", KeyEvent.KEYCODE_MUTE);
        KEYCODE_MAP.put("KEYCODE_VOLUME_MUTE", KeyEvent.KEYCODE_VOLUME_MUTE);
        KEYCODE_MAP.put("KEYCODE_VOLUME_MUTE_LONG", KeyEvent.KEYCODE_VOLUME_MUTE);
        // The same number can mean different things in the two maps. 501 is KEYCODE_SOURCE here
        // and SCENE_ALL_IGNORE in SCENE_MAP, and 500 is KEYCODE_TALK here and SCENE_AVM there, so
        // a code must be looked up in the table it belongs to.
        KEYCODE_MAP.put("KEYCODE_SOURCE", 501);
        KEYCODE_MAP.put("KEYCODE_SOURCE_LONG", 501);
        KEYCODE_MAP.put("KEYCODE_DISPLAY", 502);
        KEYCODE_MAP.put("KEYCODE_DISPLAY_LONG", 502);
        KEYCODE_MAP.put("KEYCODE_TALK", 500);
        KEYCODE_MAP.put("KEYCODE_TALK_LONG", 500);
        KEYCODE_MAP.put("KEYCODE_PICK_UP", 503);
        KEYCODE_MAP.put("KEYCODE_PICK_UP_LONG", 503);
        KEYCODE_MAP.put("KEYCODE_HANG_UP", 504);
        KEYCODE_MAP.put("KEYCODE_HANG_UP_LONG", 504);
        KEYCODE_MAP.put("KEYCODE_SEL", 505);
        KEYCODE_MAP.put("KEYCODE_SEL_LONG", 505);
        KEYCODE_MAP.put("KEYCODE_CHANNEL_UP", 506);
        KEYCODE_MAP.put("KEYCODE_CHANNEL_UP_LONG", 506);
        KEYCODE_MAP.put("KEYCODE_CHANNEL_DOWN", 507);
        KEYCODE_MAP.put("KEYCODE_CHANNEL_DOWN_LONG", 507);
        KEYCODE_MAP.put("KEYCODE_VR", 508);
        KEYCODE_MAP.put("KEYCODE_VR_LONG", 508);
        KEYCODE_MAP.put("KEYCODE_MODE", 509);
        KEYCODE_MAP.put("KEYCODE_MODE_LONG", 509);
        KEYCODE_MAP.put("KEYCODE_VIEW", 510);
        KEYCODE_MAP.put("KEYCODE_VIEW_LONG", 510);


        KEYCODE_MAP.put("KEYCODE_SEEK_DOWN", 511);
        KEYCODE_MAP.put("KEYCODE_SEEK_DOWN_LONG", 511);
        KEYCODE_MAP.put("KEYCODE_SEEK_UP", 512);
        KEYCODE_MAP.put("KEYCODE_SEEK_UP_LONG", 512);
        KEYCODE_MAP.put("KEYCODE_MEDIA_NEXT", KeyEvent.KEYCODE_MEDIA_NEXT);
        KEYCODE_MAP.put("KEYCODE_MEDIA_NEXT_LONG", KeyEvent.KEYCODE_MEDIA_NEXT);
        KEYCODE_MAP.put("KEYCODE_MEDIA_PREVIOUS", KeyEvent.KEYCODE_MEDIA_PREVIOUS);
        KEYCODE_MAP.put("KEYCODE_MEDIA_PREVIOUS_LONG", KeyEvent.KEYCODE_MEDIA_PREVIOUS);
        //custom key event
        KEYCODE_MAP.put("KEYCODE_VOLUME_INC", 513);
        KEYCODE_MAP.put("KEYCODE_VOLUME_DEC", 514);
        KEYCODE_MAP.put("KEYCODE_VOICE_ASSIST", KeyEvent.KEYCODE_VOICE_ASSIST);
        KEYCODE_MAP.put("KEYCODE_CAMERA", KeyEvent.KEYCODE_CAMERA);

        // These _LONG entries are added after unrelated names, but insertion order has no effect
        // on HashMap lookups; only the name-to-code pairs matter, here 514 and 513, the same codes
        // as the short names.
        KEYCODE_MAP.put("KEYCODE_VOLUME_DEC_LONG", 514);
        KEYCODE_MAP.put("KEYCODE_VOLUME_INC_LONG", 513);


        //custom key event for smart hmi
        KEYCODE_MAP.put("KEYCODE_WECHAR", 800);
        KEYCODE_MAP.put("KEYCODE_WECHAR_LONG", 800);

        KEYCODE_MAP.put("KEYCODE_CUSYOM", 520);
        KEYCODE_MAP.put("KEYCODE_CUSYOM_LONG", 520);


        //knob
        KEYCODE_MAP.put("KEYCODE_VOLUME_KNOB_INC", 801);
        // The knob names, the shutdown name and the voice-assist and camera names above have no
        // _LONG partners. A lookup such as KEYCODE_MAP.get("KEYCODE_VOLUME_KNOB_INC_LONG") returns
        // null, and unboxing that null into an int throws NullPointerException.
        KEYCODE_MAP.put("KEYCODE_VOLUME_KNOB_DEC", 802);
        KEYCODE_MAP.put("KEYCODE_SHUTDOWN", 1001);

        KEYCODE_MAP.put("KEYCODE_ICM_OK", 533);
        // The CCS speed names get no _LONG entries, while the CCS distance names just below do, so
        // only the distance pair answers a _LONG lookup.
        KEYCODE_MAP.put("KEYCODE_CCS_SPEED_INC", 515);
        KEYCODE_MAP.put("KEYCODE_CCS_SPEED_DEC", 516);
        KEYCODE_MAP.put("KEYCODE_CCS_DISTANCE_INC", 517);
        KEYCODE_MAP.put("KEYCODE_CCS_DISTANCE_DEC", 518);
        KEYCODE_MAP.put("KEYCODE_CCS_DISTANCE_INC_LONG", 517);
        KEYCODE_MAP.put("KEYCODE_CCS_DISTANCE_DEC_LONG", 518);

        KEYCODE_MAP.put("KEYCODE_CUSYOM2", 521);
        KEYCODE_MAP.put("KEYCODE_CUSYOM2_LONG", 521);

        KEYCODE_MAP.put("KEYCODE_SOURCE_CONTROL", 522);
        KEYCODE_MAP.put("KEYCODE_SOURCE_CONTROL_LONG", 522);


        KEYCODE_MAP.put("KEYCODE_ICM_UP", 531);
        KEYCODE_MAP.put("KEYCODE_ICM_DOWN", 532);
        // KEYCODE_ICM_OK was already put above with the same value. HashMap.put replaces the
        // existing entry, so the map still holds a single mapping from that name to 533.
        KEYCODE_MAP.put("KEYCODE_ICM_OK", 533);
        KEYCODE_MAP.put("KEYCODE_LEFT_UP", 534);
        KEYCODE_MAP.put("KEYCODE_LEFT_UP_LONG", 534);
        KEYCODE_MAP.put("KEYCODE_LEFT_DOWN", 535);
        KEYCODE_MAP.put("KEYCODE_LEFT_DOWN_LONG", 535);
        KEYCODE_MAP.put("KEYCODE_LEFT_LEFT", 536);
        KEYCODE_MAP.put("KEYCODE_LEFT_LEFT_LONG", 536);
        KEYCODE_MAP.put("KEYCODE_LEFT_RIGHT", 537);
        KEYCODE_MAP.put("KEYCODE_LEFT_RIGHT_LONG", 537);

        //scene name
        SCENE_MAP.put("SCENE_AVM", SCENE_AVM);
        // Each put below uses the constant's own field name as its key, so a field name and its
        // SCENE_MAP key match. findSceneName(SCENE_BLACK_MODE), for instance, gives back the
        // string "SCENE_BLACK_MODE".
        SCENE_MAP.put("SCENE_ALL_IGNORE", SCENE_ALL_IGNORE);
        SCENE_MAP.put("SCENE_BLACK_MODE", SCENE_BLACK_MODE);
        SCENE_MAP.put("SCENE_EXTERNAL_KEY_SERVICE", SCENE_EXTERNAL_KEY_SERVICE);
        SCENE_MAP.put("SCENE_BT_CALLING_BG", SCENE_BT_CALLING_BG);
        SCENE_MAP.put("SCENE_ENG_MODE_BG", SCENE_ENG_MODE_BG);
        SCENE_MAP.put("SCENE_MUTE_BLACK_MODE", SCENE_MUTE_BLACK_MODE);
        SCENE_MAP.put("SCENE_POWER_STANDBY_BG", SCENE_POWER_STANDBY_BG);
        SCENE_MAP.put("SCENE_MEDIA_ADAPTER_BG", SCENE_MEDIA_ADAPTER_BG);
        SCENE_MAP.put("SCENE_VR_ADAPTER_BG", SCENE_VR_ADAPTER_BG);
        SCENE_MAP.put("SCENE_NATIVE_VR_ON", SCENE_NATIVE_VR_ON);

        SCENE_MAP.put("SCENE_CARLIFE_BG", SCENE_CARLIFE_BG);
        SCENE_MAP.put("SCENE_CARLIFE_VR_ON", SCENE_CARLIFE_VR_ON);

        //carplay
        SCENE_MAP.put("SCENE_CARPLAY_BG", SCENE_CARPLAY_BG);
        SCENE_MAP.put("SCENE_CARPLAY_VR_ON", SCENE_CARPLAY_VR_ON);

        //bt
        SCENE_MAP.put("SCENE_BT_HMI_BG", SCENE_BT_HMI_BG);

        SCENE_MAP.put("SCENE_THIRD_APP_BG", SCENE_THIRD_APP_BG);

        //tencent platform
        SCENE_MAP.put("SCENE_TENCENT_PLATFORM_BG", SCENE_TENCENT_PLATFORM_BG);

        SCENE_MAP.put("SCENE_TYPE_START_CARPLAY_SEARCH", SCENE_TYPE_START_CARPLAY_SEARCH);
        SCENE_MAP.put("SCENE_CARPLAY_CALLING", SCENE_CARPLAY_CALLING);
        SCENE_MAP.put("SCENE_CARLIFE_CALLING", SCENE_CARLIFE_CALLING);
        SCENE_MAP.put("SCENE_TYPE_ENGINEERMODE", SCENE_TYPE_ENGINEERMODE);
        SCENE_MAP.put("SCENE_RVC", SCENE_RVC);
        SCENE_MAP.put("SCENE_LWC", SCENE_LWC);
        SCENE_MAP.put("SCENE_DISCLAIMER", SCENE_DISCLAIMER);
        SCENE_MAP.put("SCENE_TEMPERATURE_ALERT", SCENE_TEMPERATURE_ALERT);
        SCENE_MAP.put("SCENE_BT_PHONE", SCENE_BT_PHONE);
        SCENE_MAP.put("SCENE_SCREEN_OFF", SCENE_SCREEN_OFF);
        SCENE_MAP.put("SCENE_SETTINGS", SCENE_SETTINGS);
        SCENE_MAP.put("SCENE_USB_AUDIO", SCENE_USB_AUDIO);
        SCENE_MAP.put("SCENE_BT_AUDIO", SCENE_BT_AUDIO);
        SCENE_MAP.put("SCENE_USB_VIDEO", SCENE_USB_VIDEO);
        SCENE_MAP.put("SCENE_HDMI", SCENE_HDMI);
        SCENE_MAP.put("SCENE_USB_PICTURE", SCENE_USB_PICTURE);
        SCENE_MAP.put("SCENE_CARPLAY", SCENE_CARPLAY);
        SCENE_MAP.put("SCENE_NAVIGATION", SCENE_NAVIGATION);
        SCENE_MAP.put("SCENE_HOME", SCENE_HOME);
        SCENE_MAP.put("SCENE_AV_MENU", SCENE_AV_MENU);
        SCENE_MAP.put("SCENE_RVC_MUTE", SCENE_RVC_MUTE);
        SCENE_MAP.put("SCENE_AVM_MUTE", SCENE_AVM_MUTE);
        SCENE_MAP.put("SCENE_EBCALL_CALLING", SCENE_EBCALL_CALLING);
        SCENE_MAP.put("SCENE_TENCENT_WECHAT_CALLING", SCENE_TENCENT_WECHAT_CALLING);
        SCENE_MAP.put("SCENE_DISCLAIMER_BLACK_MODE", SCENE_DISCLAIMER_BLACK_MODE);
        SCENE_MAP.put("SCENE_VR_ADAPTER_ON", SCENE_VR_ADAPTER_ON);
        SCENE_MAP.put("SCENE_CAR_SYSTEMUI", SCENE_CAR_SYSTEMUI);
        SCENE_MAP.put("SCENE_UNACTIVE", SCENE_UNACTIVE);
        SCENE_MAP.put("SCENE_SCREEN_SAVER_MODE", SCENE_SCREEN_SAVER_MODE);
        SCENE_MAP.put("SCENE_TENCENT_WECHAT_MESSAGE", SCENE_TENCENT_WECHAT_MESSAGE);
        SCENE_MAP.put("SCENE_MEDIA_CENTER_CTRL", SCENE_MEDIA_CENTER_CTRL);
        SCENE_MAP.put("SCENE_CARPLAY_MEDIA_CTRL", SCENE_CARPLAY_MEDIA_CTRL);
        SCENE_MAP.put("SCENE_CARLIFE_MEDIA_CTRL", SCENE_CARLIFE_MEDIA_CTRL);
        SCENE_MAP.put("SCENE_GALLERY_MEDIA_CTRL", SCENE_GALLERY_MEDIA_CTRL);

        //wechat
        SCENE_MAP.put("SCENE_TENCENT_WECHAT_BG", SCENE_TENCENT_WECHAT_BG);

        //配置项ONE_KEY
        SCENE_MAP.put("SCENE_ONE_KEY_SVM", SCENE_ONE_KEY_SVM);
        SCENE_MAP.put("SCENE_ONE_KEY_ONLINE_MUSIC", SCENE_ONE_KEY_ONLINE_MUSIC);
        SCENE_MAP.put("SCENE_ONE_KEY_LOCAL_RADIO", SCENE_ONE_KEY_LOCAL_RADIO);
        SCENE_MAP.put("SCENE_ONE_KEY_ONLINE_RADIO", SCENE_ONE_KEY_ONLINE_RADIO);
        SCENE_MAP.put("SCENE_ONE_KEY_DIALING", SCENE_ONE_KEY_DIALING);
        SCENE_MAP.put("SCENE_ONE_KEY_NAVIGATION_HOME", SCENE_ONE_KEY_NAVIGATION_HOME);
        SCENE_MAP.put("SCENE_ONE_KEY_NAVIGATION_COMPANY", SCENE_ONE_KEY_NAVIGATION_COMPANY);
        SCENE_MAP.put("SCENE_ONE_KEY_FAST_FORWARD", SCENE_ONE_KEY_FAST_FORWARD);
        SCENE_MAP.put("SCENE_ONE_KEY_SCREEN_OFF_ON", SCENE_ONE_KEY_SCREEN_OFF_ON);
        SCENE_MAP.put("SCENE_ONE_KEY_HOME_DESKTOP", SCENE_ONE_KEY_HOME_DESKTOP);
        SCENE_MAP.put("SCENE_ONE_KEY_NAVI_MUTE", SCENE_ONE_KEY_NAVI_MUTE);
        SCENE_MAP.put("SCENE_ONE_KEY_NAVI_WHUD", SCENE_ONE_KEY_NAVI_WHUD);


        SCENE_MAP.put("SCENE_HVAC_BG", SCENE_HVAC_BG);
        SCENE_MAP.put("SCENE_ONE_KEY_CUSTOM_SETTING", SCENE_ONE_KEY_CUSTOM_SETTING);
        SCENE_MAP.put("SCENE_SCREEN_SAVER_BG", SCENE_SCREEN_SAVER_BG);
        SCENE_MAP.put("SCENE_AUTO_PARK", SCENE_AUTO_PARK);
        SCENE_MAP.put("SCENE_ONE_KEY_FRONT_RADIO", SCENE_ONE_KEY_FRONT_RADIO);
        SCENE_MAP.put("SCENE_ONE_KEY_REVERSE_TRACK", SCENE_ONE_KEY_REVERSE_TRACK);
        SCENE_MAP.put("SCENE_ONE_KEY_FRAGRANCE", SCENE_ONE_KEY_FRAGRANCE);
        SCENE_MAP.put("SCENE_ONE_KEY_AUTO_PARK", SCENE_ONE_KEY_AUTO_PARK);
        //背景视频
        SCENE_MAP.put("SCENE_ONE_KEY_BACKGROUND_VIDEO", SCENE_ONE_KEY_BACKGROUND_VIDEO);

        //SVM
        SCENE_MAP.put("SCENE_ONE_KEY_360_SVM", SCENE_ONE_KEY_360_SVM);
        SCENE_MAP.put("SCENE_ONE_KEY_DRIVE_MODE", SCENE_ONE_KEY_DRIVE_MODE);

        //MY CAR
        SCENE_MAP.put("SCENE_MY_CAR", SCENE_MY_CAR);


        SCENE_MAP.put("SCENE_ONE_KEY_MEDIA_MUTE", SCENE_ONE_KEY_MEDIA_MUTE);
        SCENE_MAP.put("SCENE_ONE_KEY_DESKTOP_SCENE", SCENE_ONE_KEY_DESKTOP_SCENE);
        SCENE_MAP.put("SCENE_ONE_KEY_EXPAND_SHORTCUT", SCENE_ONE_KEY_EXPAND_SHORTCUT);
        SCENE_MAP.put("SCENE_ONE_KEY_CLUSTER_THEME", SCENE_ONE_KEY_CLUSTER_THEME);
        SCENE_MAP.put("SCENE_ONE_KEY_TAKEPHOTO", SCENE_ONE_KEY_TAKEPHOTO);
        SCENE_MAP.put("SCENE_TOAST", SCENE_TOAST);
        SCENE_MAP.put("SCENE_ONE_KEY_SUPERCAR", SCENE_ONE_KEY_SUPERCAR);
        SCENE_MAP.put("SCENE_ONE_KEY_INFRARED_VISION", SCENE_ONE_KEY_INFRARED_VISION);
        SCENE_MAP.put("SCENE_ONE_KEY_SWITCH_AUDIO_SOURCE", SCENE_ONE_KEY_SWITCH_AUDIO_SOURCE);
        // This entry has a declared constant, and its value 900 is not 100 above
        // SCENE_ONE_KEY_CUSTOM_SETTING (568), so it does not follow the pattern of the literal
        // LEFT entries that come next.
        SCENE_MAP.put("SCENE_ONE_KEY_LEFT_CUSTOM_SETTING", SCENE_ONE_KEY_LEFT_CUSTOM_SETTING);
        // These LEFT names have no matching constants and take literal codes, each 100 above the
        // ONE_KEY constant with the same suffix, such as 673 against SCENE_ONE_KEY_AUTO_PARK (573)
        // and 857 against SCENE_ONE_KEY_360_SVM (757). Within this class they can be reached only
        // through the map, and findSceneName(673) returns "SCENE_LEFT_ONE_KEY_AUTO_PARK".
        SCENE_MAP.put("SCENE_LEFT_ONE_KEY_AUTO_PARK", 673);
        SCENE_MAP.put("SCENE_LEFT_ONE_KEY_SCREEN_OFF_ON", 664);
        SCENE_MAP.put("SCENE_LEFT_ONE_KEY_360_SVM", 857);
        SCENE_MAP.put("SCENE_LEFT_ONE_KEY_MEDIA_MUTE", 859);
        SCENE_MAP.put("SCENE_LEFT_ONE_KEY_DRIVE_MODE", 858);
        SCENE_MAP.put("SCENE_LEFT_ONE_KEY_DESKTOP_SCENE", 860);
        SCENE_MAP.put("SCENE_LEFT_ONE_KEY_TAKEPHOTO", 863);
        SCENE_MAP.put("SCENE_LEFT_ONE_KEY_SUPERCAR", 865);
        SCENE_MAP.put("SCENE_LEFT_ONE_KEY_INFRARED_VISION", 866);
        SCENE_MAP.put("SCENE_LEFT_ONE_KEY_SWITCH_AUDIO_SOURCE", 867);
        SCENE_MAP.put("SCENE_LEFT_ONE_KEY_BACKGROUND_VIDEO", 674);
        SCENE_MAP.put("SCENE_LEFT_ONE_KEY_CLUSTER_THEME", 862);

        SCENE_MAP.put("SCENE_ADJUST_MIRROR", SCENE_ADJUST_MIRROR);
        SCENE_MAP.put("SCENE_SWITCH_SCREEN", SCENE_SWITCH_SCREEN);
        SCENE_MAP.put("SCENE_GUIDE", SCENE_GUIDE);
        SCENE_MAP.put("SCENE_SWITCH_AUDIO_SOURCE", SCENE_SWITCH_AUDIO_SOURCE);
        SCENE_MAP.put("SCENE_ADJUST_STEERING_WHEEL", SCENE_ADJUST_STEERING_WHEEL);
        SCENE_MAP.put("SCENE_GAME_CENTER", SCENE_GAME_CENTER);

    }

    /**
     * getInstance
     *
     * @return HardKeyPolicyManager
     */
    public synchronized static HardKeyPolicyManager getInstance(Context context) {
        // Built lazily under the class lock. Only the application context from the first call is
        // kept; later calls ignore their context argument and get the same instance.
        if (sInstance == null) {
            sInstance = new HardKeyPolicyManagerImpl(context);
        }

        // The assignment runs only after the constructor returns. If construction throws,
        // sInstance stays null and the next call tries again; once it succeeds, every call returns
        // that same object.
        return sInstance;
    }

    /**
     * Each registration pairs one callback with one scene code. Removal comes in two overloads:
     * one names only the callback and one also names the scene.
     */
    public abstract void addKeyEventCallBack(KeyEventCallback keyEventCallBack, int scene);

    /**
     * This overload takes no scene, unlike the one below, which also names the scene the callback
     * was registered under.
     */
    public abstract void removeKeyEventCallBack(KeyEventCallback keyEventCallBack);

    /**
     * removeKeyEventCallBack
     *
     * @param callback callback to remove
     * @param scene    scene the callback was registered for
     */
    public abstract void removeKeyEventCallBack(KeyEventCallback callback, int scene);

    /**
     * Long-press callbacks have their own add method and their own pair of remove overloads, one
     * with and one without a scene, mirroring the key-event callbacks.
     */
    public abstract void addLongPressCallBack(KeyEventCallback longPressCallBack, int scene);

    public abstract void removeLongPressCallBack(KeyEventCallback longPressListener, int scene);

    /**
     * Removes a long-press callback without naming a scene, like the key-event overload that also
     * takes no scene.
     */
    public abstract void removeLongPressCallBack(KeyEventCallback keyEventCallBack);

    public abstract void removeAllKeyEventCallBack();

    /**
     * No scene is passed here, unlike processHardKeyNoPolicy, so any choice of scene for this
     * event has to happen inside the implementation, from the event and the display number.
     */
    public abstract void processHardKeyFromPolicy(KeyEvent keyEvent, int targetDisplay);

    /**
     * Unlike processHardKeyFromPolicy, this takes an extra long-press flag.
     */
    public abstract void processHardKeyNoPolicy(KeyEvent keyEvent, int scene, boolean isLongPress);

    /**
     * Takes scene names as strings, whereas registration takes integer codes; SCENE_MAP is the
     * table in this class that links the two forms.
     */
    public abstract boolean isRegisteredScene(List<String> scene, boolean isLongPress);

    // Returns the first scene name mapped to the given code, or an empty string if none matches
    public static String findSceneName(int scene) {
        String sceneName = "";
        // The map is keyed by name, so finding a name for a code needs a scan over every entry.
        // HashMap iteration order is unspecified, so if two names ever shared one code, which name
        // comes back could not be predicted.
        for (String s : SCENE_MAP.keySet()) {
            // get returns an Integer, which is unboxed for the == test against the int, so this
            // compares numeric values rather than object identity. For example, findSceneName(500)
            // stops at the key SCENE_AVM.
            if (SCENE_MAP.get(s) == scene) {
                sceneName = s;
                break;
            }
        }
        return sceneName;
    }

}
