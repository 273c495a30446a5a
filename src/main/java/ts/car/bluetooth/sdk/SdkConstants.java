package ts.car.bluetooth.sdk;

import android.os.ParcelUuid;

public interface SdkConstants
{
    
    /** Adapter state indicating that Bluetooth is off. */
    int ADAPTER_STATE_OFF = 10;
    
    /** Adapter state indicating that Bluetooth is turning on. */
    int ADAPTER_STATE_TURNING_ON = 11;
    
    /** Adapter state indicating that Bluetooth is on. */
    int ADAPTER_STATE_ON = 12;
    
    /** Adapter state indicating that Bluetooth is turning off. */
    int ADAPTER_STATE_TURNING_OFF = 13;
    
    /** User needs to confirm passkey on IVI display, same value displayed on remote device. */
    int BOND_TYPE_PASSKEY_CONFIRMATION = 1;
    
    /** User needs to confirm passkey on remote device, same value displayed on IVI. */
    int BOND_TYPE_PASSKEY_DISPLAY = 2;
    
    /** User needs to confirm passkey on remote device, which has keypad and display. */
    int BOND_TYPE_PIN_ENTRY = 3;
    
    /** User needs to input 16 digits password. */
    int BOND_TYPE_PIN_ENTRY_16_DIGITS = 4;
    
    /** Connection state indicating that two sides have lost connection. */
    int CONNECTION_STATE_DISCONNECTED = 0;
    
    /** Connection state indicating that connection is being established. */
    int CONNECTION_STATE_CONNECTING = 1;
    
    /** Connection state indicating that connection has been established. */
    int CONNECTION_STATE_CONNECTED = 2;
    
    /**
     * Connection state indicating that one side has initiated disconnection,
     * and the other side is waiting for being disconnected.
     */
    int CONNECTION_STATE_DISCONNECTING = 3;
    
    /**
     * Outside the valid profile range 0 to PROFILE_MAX inclusive (PROFILE_MAX is PROFILE_PAN's 5),
     * so it cannot be mistaken for a real profile id.
     */
    int PROFILE_UNSPECIFIED = -1;
    
    /** Profile ID for hands-free profile. */
    int PROFILE_HFP = 0;
    
    /** Profile ID for phone-book access profile. */
    int PROFILE_PBAP = 1;
    
    /** Profile ID for advanced audio distribution profile. */
    int PROFILE_A2DP = 2;
    
    /** Profile ID for audio/video remote control profile. */
    int PROFILE_AVRCP = 3;
    
    /** Profile ID for message access profile. */
    int PROFILE_MAP = 4;
    
    /** Profile ID for personal area network profile. */
    int PROFILE_PAN = 5;
    
    /** Maximum value for a valid profile id. */
    int PROFILE_MAX = 5;
    
    /**
     * -1 lies below the named group ids GROUP_PHONE 0 and GROUP_AV 1, so it never collides with
     * them.
     */
    int GROUP_DEVICE = -1;
    
    /** Group ID that contains HFP and PBAP. */
    int GROUP_PHONE = 0;
    
    /** Group ID that contains A2DP, AVRCP and MAP. */
    int GROUP_AV = 1;
    
    /** Maximum value for a valid group id. */
    int GROUP_MAX = 2;
    
    /** Indicates that this device is not visible to any remote device. */
    int SCAN_MODE_NONE = 20;
    
    /** Indicates that this device is visible to paired devices only. */
    int SCAN_MODE_CONNECTABLE = 21;
    
    /** Indicates that this device is always visible. */
    int SCAN_MODE_CONNECTABLE_DISCOVERABLE = 23;
    
    /** Device type indicating that the Bluetooth device is a phone. */
    int DEVICE_TYPE_PHONE = 0;
    
    /** Device type indicating that the Bluetooth device is a headset (microphone and speaker). */
    int DEVICE_TYPE_HEADSET = 1;
    
    /** Device type indicating that the Bluetooth device is a HID (Human Interface Device). */
    int DEVICE_TYPE_INPUT = 2;
    
    /** Device type indicating that the Bluetooth device is a PC or laptop. */
    int DEVICE_TYPE_COMPUTER = 3;
    
    /** Device type indicating that the Bluetooth device is a network router. */
    int DEVICE_TYPE_NETWORKING = 4;
    
    /** Device type indicating that the Bluetooth device is a mouse. */
    int DEVICE_TYPE_MOUSE = 11;
    
    /** Device type indicating that the Bluetooth device is a keyboard. */
    int DEVICE_TYPE_KEYBOARD = 12;
    
    /**
     * Far above the other device types (0 to 4, 11 and 12), so it never collides with a real type.
     */
    int DEVICE_TYPE_UNKNOWN = 999;
    
    /** Feature mask covering all profile feature bits. */
    int FEATURE_MASK_PROFILES = 0xFFFF;
    
    /**
     * Each profile bit equals 1 shifted left by that profile's id: PROFILE_HFP 0 gives 0x0001,
     * PROFILE_MAP 4 gives 0x0010 and PROFILE_PAN 5 gives 0x0020. All six fit inside
     * FEATURE_MASK_PROFILES.
     */
    int FEATURE_BIT_HFP_AG = 0x0001;
    int FEATURE_BIT_PBAP_PSE = 0x0002;
    int FEATURE_BIT_A2DP_SOURCE = 0x0004;
    int FEATURE_BIT_AVRCP_TARGET = 0x0008;
    int FEATURE_BIT_MAP_MSE = 0x0010;
    int FEATURE_BIT_PAN = 0x0020;
    
    /**
     * These two bits also sit inside FEATURE_MASK_PROFILES (0x40 and 0x80 are below 0xFFFF), so
     * masking with it keeps them.
     */
    int FEATURE_BIT_IAP = 0x40;
    int FEATURE_BIT_IAP2 = 0x80;
    /**
     * 0x10000 is the first bit above FEATURE_MASK_PROFILES, so masking a feature word with that
     * mask clears this bit: 0x10021 & 0xFFFF is 0x0021.
     */
    int FEATURE_BIT_CARPLAY = 0x10000;
    
    /** Invalid value of handle for any binding request. */
    int INVALID_HANDLE = -1;
    
    /** Some request is succeeded so that expected result can be returned. */
    int REQUEST_RESULT_SUCCEEDED = 0;
    
    /** Some request is failed so that expected result cannot be returned. */
    int REQUEST_RESULT_FAILED = 1;
    
    /** AG service is not in connection state. */
    int AUDIO_STATE_DISCONNECTED = 0;
    
    /** AG service is establishing connection. */
    int AUDIO_STATE_CONNECTING = 1;
    
    /** AG service has been fully connected. */
    int AUDIO_STATE_CONNECTED = 2;
    
    /** An ongoing active call. */
    int CALL_STATE_ACTIVE = 0;
    
    /** A call that is being held. */
    int CALL_STATE_HELD = 1;
    
    /** An outgoing call that is dialing. */
    int CALL_STATE_DIALING = 2;
    
    /** An outgoing call that the remote phone has remote ringing. */
    int CALL_STATE_ALERTING = 3;
    
    /** An incoming call. */
    int CALL_STATE_INCOMING = 4;
    
    /** WAITING call status indicator from CIEV */
    int CALL_STATE_WAITING = 5;
    
    /**
     * WAITING call status indicator from CCWA
     * Call is set on hold due to a response to +CCWA
     */
    int CALL_STATE_HELD_BY_RESPONSE_AND_HOLD = 6;
    
    /** State after a call is terminated. */
    int CALL_STATE_TERMINATED = 7;
    
    /** Do not process the current optional incoming call option. */
    int CALL_ACCEPT_NONE = 0;
    
    /** Set the current call as hold, also accept the optional incoming call. */
    int CALL_ACCEPT_HOLD = 1;
    
    /** Terminate the current call first, then accept the optional incoming call. */
    int CALL_ACCEPT_TERMINATE = 2;
    
    /** HFP version information is not available. */
    int HFP_VERSION_UNKNOWN = 0;
    
    /** Peer support HFP v1.0. */
    int HFP_VERSION_1_0 = 1;
    
    /** Peer support HFP v1.5. */
    int HFP_VERSION_1_5 = 2;
    
    /** Peer support HFP v1.6. */
    int HFP_VERSION_1_6 = 3;
    
    /** Peer support HFP v1.7. */
    int HFP_VERSION_1_7 = 4;
    
    /**
     * The peer feature bits use only the low ten bits (up to 0x200), and the CHLD_FEAT_ bits start
     * at 0x10000. Both sets can therefore share one int without overlap, e.g. PEER_FEAT_3WAY |
     * CHLD_FEAT_MERGE is 0x00200001.
     */
    int PEER_FEAT_3WAY = 0x00000001;
    int PEER_FEAT_ECNR = 0x00000002;
    int PEER_FEAT_VREC = 0x00000004;
    int PEER_FEAT_INBAND = 0x00000008;
    int PEER_FEAT_VTAG = 0x00000010;
    int PEER_FEAT_REJECT = 0x00000020;
    int PEER_FEAT_ECS = 0x00000040;
    int PEER_FEAT_ECC = 0x00000080;
    int PEER_FEAT_EXTERR = 0x00000100;
    int PEER_FEAT_CODEC = 0x00000200;
    
    /** AT+CHLD=0 */
    int CHLD_FEAT_REL = 0x00010000;
    
    /** AT+CHLD=1 */
    int CHLD_FEAT_REL_ACC = 0x00020000;
    
    /** AT+CHLD=1idx */
    int CHLD_FEAT_REL_X = 0x00040000;
    
    /** AT+CHLD=2 */
    int CHLD_FEAT_HOLD_ACC = 0x00080000;
    
    /** AT+CHLD=2idx */
    int CHLD_FEAT_PRIV_X = 0x00100000;
    
    /** AT+CHLD=3 */
    int CHLD_FEAT_MERGE = 0x00200000;
    
    /** AT+CHLD=4 */
    int CHLD_FEAT_MERGE_DETACH = 0x00400000;
    
    /** Siri service status is not available. */
    int SIRI_STATUS_NOT_AVAILABLE = 0;
    
    /** Siri service status is enabled. */
    int SIRI_STATUS_ENABLED = 1;
    
    /** Siri service status is disabled. */
    int SIRI_STATUS_NOT_ENABLED = 2;
    
    /** Siri service status is unknown. */
    int SIRI_STATUS_UNKNOWN = 99;
    
    /** PBAP object id for phone-book list. */
    int PBAP_OBJECT_PHONEBOOK = 1;
    
    /** PBAP object id for all call-log list. */
    int PBAP_OBJECT_COMBINED_CALL_HISTORY = 2;
    
    /** PBAP object id for incoming call-log list. */
    int PBAP_OBJECT_INCOMING_CALL_HISTORY = 3;
    
    /** PBAP object id for outgoing call-log list. */
    int PBAP_OBJECT_OUTGOING_CALL_HISTORY = 4;
    
    /** PBAP object id for missed call-log list. */
    int PBAP_OBJECT_MISSED_CALL_HISTORY = 5;
    
    /** PBAP object id for favorite contact list. */
    int PBAP_OBJECT_FAVORITE_CONTACT = 6;
    
    /** PBAP repository id for any repositories of downloading data. */
    int PBAP_REPOSITORY_ANY = 1;
    
    /** PBAP repository id for phone storage of downloading data. */
    int PBAP_REPOSITORY_PHONE = 2;
    
    /** PBAP repository id for SIM storage of downloading data. */
    int PBAP_REPOSITORY_SIM = 3;
    
    /** Keep or disable PBAP search constraint for downloading data. */
    int PBAP_SEARCH_ALL = 0;
    
    /** Select PBAP search constraint with name field. */
    int PBAP_SEARCH_CONTACTS = 1;
    
    /** Select PBAP search constraint with phone-number field. */
    int PBAP_SEARCH_PHONE_NUMBERS = 2;
    
    /** PBAP call-log type id for all call-log list. */
    int PBAP_CALL_LOG_TYPE_COMBINED = 2;
    
    /** PBAP call-log type id for incoming call-log list. */
    int PBAP_CALL_LOG_TYPE_IMCOMING = 3;
    
    /** PBAP call-log type id for outgoing call-log list. */
    int PBAP_CALL_LOG_TYPE_OUTGOING = 4;
    
    /** PBAP call-log type id for missed call-log list. */
    int PBAP_CALL_LOG_TYPE_MISSED = 5;
    
    /** Indicate the number is custom type. */
    int PHONE_TYPE_CUSTOM = 0;
    
    /** Indicate the number is home type. */
    int PHONE_TYPE_HOME = 1;
    
    /** Indicate the number is mobile type. */
    int PHONE_TYPE_MOBILE = 2;
    
    /** Indicate the number is work type. */
    int PHONE_TYPE_WORK = 3;
    
    /** Indicate the number is fax work type. */
    int PHONE_TYPE_FAX_WORK = 4;
    
    /** Indicate the number is fax home type. */
    int PHONE_TYPE_FAX_HOME = 5;
    
    /** Indicate the number is pager type. */
    int PHONE_TYPE_PAGER = 6;
    
    /** Indicate the number is other type. */
    int PHONE_TYPE_OTHER = 7;
    
    /** Indicate the number is callback type. */
    int PHONE_TYPE_CALLBACK = 8;
    
    /** Indicate the number is car type. */
    int PHONE_TYPE_CAR = 9;
    
    /** Indicate the number is company main type. */
    int PHONE_TYPE_COMPANY_MAIN = 10;
    
    /** Indicate the number is isdn type. */
    int PHONE_TYPE_ISDN = 11;
    
    /** Indicate the number is main type. */
    int PHONE_TYPE_MAIN = 12;
    
    /** Indicate the number is other fax type. */
    int PHONE_TYPE_OTHER_FAX = 13;
    
    /** Indicate the number is radio type. */
    int PHONE_TYPE_RADIO = 14;
    
    /** Indicate the number is telex type. */
    int PHONE_TYPE_TELEX = 15;
    
    /** Indicate the number is tty tdd type. */
    int PHONE_TYPE_TTY_TDD = 16;
    
    /** Indicate the number is work mobile type. */
    int PHONE_TYPE_WORK_MOBILE = 17;
    
    /** Indicate the number is work pager type. */
    int PHONE_TYPE_WORK_PAGER = 18;
    
    /** Indicate the number is assistant type. */
    int PHONE_TYPE_ASSISTANT = 19;
    
    /** Indicate the number is mms type. */
    int PHONE_TYPE_MMS = 20;
    
    /** Indicate the settings are invalid. */
    int SETTING_INVALID = -1;
    
    /** Indicate the settings are equalizer and equalizer value. */
    int SETTING_EQUALIZER = 1;
    
    /** Indicate the settings are repeat and repeat value. */
    int SETTING_REPEAT = 2;
    
    /** Indicate the settings are shuffle and shuffle value. */
    int SETTING_SHUFFLE = 4;
    
    /** Indicate the settings are scan and scan value. */
    int SETTING_SCAN = 8;
    
    /** Indicate current setting value is invalid. */
    int MODE_NONE = -1;
    
    /** Indicate current setting value is off. */
    int MODE_OFF = 0;
    
    /** Indicate current setting value applies to all tracks. */
    int MODE_ALL_TRACK = 3;
    
    /** Indicate current setting value applies to a group. */
    int MODE_GROUP = 4;
    
    /** Indicate current equalizer value is on. */
    int MODE_EQUALIZER_ON = 1;
    
    /** Indicate current repeat value is one track. */
    int MODE_REPEAT_ONE_TRACK = 2;
    
    /** Indicate media has stopped playback. */
    int PLAY_STATE_STOPPED = 1;
    
    /** Indicate media is currently paused. */
    int PLAY_STATE_PAUSED = 2;
    
    /** Indicate media is currently playing. */
    int PLAY_STATE_PLAYING = 3;
    
    /** Indicate UNKNOWN AVRCP profile version support. */
    int AVRCP_VERSION_UNKNOWN = 0;
    
    /** Indicate AVRCP1.0 profile version is supported. */
    int AVRCP_VERSION_1_0 = 1;
    
    /** Indicate AVRCP1.3 profile version is supported. */
    int AVRCP_VERSION_1_3 = 2;
    
    /** Indicate AVRCP1.4 profile version is supported. */
    int AVRCP_VERSION_1_4 = 3;
    
    /** Indicate NONE AVRCP feature support. */
    int BTRC_FEAT_NONE = 0x00;
    
    /** Indicate METADATA AVRCP feature support. */
    int BTRC_FEAT_METADATA = 0x01;
    
    /** Indicate ABSOLUTE_VOLUME AVRCP feature support. */
    int BTRC_FEAT_ABSOLUTE_VOLUME = 0x02;
    
    /** Indicate BROWSE AVRCP feature support.  */
    int BTRC_FEAT_BROWSE = 0x04;
    
    /* Indicate COVER ART feature support */
    int BTRC_FEAT_COVER_ART = 0x08;
    
    /** Unknown support. */
    int CARPLAY_SUPPORT_UNKNOWN = 0;
    
    /** Not support. */
    int CARPLAY_NOT_SUPPORTED = 1;
    
    /** Support. */
    int CARPLAY_SUPPORTED = 2;
    
    /** Focus is lost. */
    int STATE_FOCUS_LOST = 0;
    
    /** Focus is granted. */
    int STATE_FOCUS_GRANTED = 1;
    
    /** Focus state is unknown. */
    int STATE_FOCUS_UNKNOWN = -1;
    
    /** MediaBrowser scope Player List */
    int BROWSE_SCOPE_PLAYER_LIST = 0;
    
    /** MediaBrowser scope Virtual File System */
    int BROWSE_SCOPE_VFS = 1;
    
    /** MediaBrowser List of available media */
    int BROWSE_SCOPE_SEARCH = 2;
    
    /** MediaBrowser List of now playing items */
    int BROWSE_SCOPE_NOW_PLAYING = 3;
    
    /** Folder navigation direction is up */
    byte DIR_UP = 0;
    
    /** The direction is down */
    byte DIR_DOWN = 1;
    
    /** CarPlay over USB */
    int CARPLAY_USB = 0;
    
    /** CarPlay wireless 2.4G */
    int CARPLAY_WIRELESS_2G = 1;
    
    /** CarPlay wireless 5G */
    int CARPLAY_WIRELESS_5G = 2;
    
    /** CarLife USB */
    int CARLIFE_USB = 3;
    
    /** CarLife wireless 2.4G */
    int CARLIFE_WIRELESS_2G = 4;
    
    /** CarLife wireless 5G */
    int CARLIFE_WIRELESS_5G = 5;
    
    /** Android auto USB */
    int ANDROID_AUTO_USB = 6;
    
    /** Android auto wireless 2.4G */
    int ANDROID_AUTO_WIRELESS_2G = 7;
    
    /** Android auto wireless 5G */
    int ANDROID_AUTO_WIRELESS_5G = 8;
    
    /** Bitmask of the major device class */
    int DEVICE_MAJOR_BITMASK = 0x1F << 8;
    
    /** Bitmask of the major and minor device class */
    int DEVICE_BITMASK = (DEVICE_MAJOR_BITMASK | (0x3F << 2));
    
    /** Audio/video class - wearable headset */
    int CLASS_AUDIO_VIDEO_WEARABLE_HEADSET = 0x0404;
    
    /** Bluetooth device major class group - phone class */
    int DEVICE_MAJOR_PHONE = 0x01 << 9;
    
    /** Handfree profile UUID record */
    ParcelUuid UUID_HANDFREE_AG = ParcelUuid.fromString("0000111F-0000-1000-8000-00805F9B34FB");
    
    /** Phonebook profile UUID record */
    ParcelUuid UUID_PBAP_PSE = ParcelUuid.fromString("0000112f-0000-1000-8000-00805F9B34FB");
    
    /** Advanced audio profile UUID record */
    ParcelUuid UUID_AUDIO_SOURCE = ParcelUuid.fromString("0000110A-0000-1000-8000-00805F9B34FB");
    
    /** AVRCP profile UUID record */
    ParcelUuid UUID_AVRCP_TARGET = ParcelUuid.fromString("0000110C-0000-1000-8000-00805F9B34FB");
    
    /** AVRCP controller profile UUID record */
    ParcelUuid UUID_AVRCP_CONTROLLER = ParcelUuid.fromString("0000110E-0000-1000-8000-00805F9B34FB");
    
    /* Message access profile UUID record */
    ParcelUuid UUID_MAS = ParcelUuid.fromString("00001132-0000-1000-8000-00805F9B34FB");
    
    /* Personal area network profile UUID record */
    ParcelUuid UUID_NAP = ParcelUuid.fromString("00001116-0000-1000-8000-00805F9B34FB");
    
}
