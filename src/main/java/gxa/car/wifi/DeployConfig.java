package gxa.car.wifi;

/**
 * Static configs that are subject to different requirements can be set 
 * via this class. DeployConfig reads configuration items from 
 * `/vendor/etc/wifi/gxa_wifi.conf` file and initializes itself. 
 */
public class DeployConfig {
	/**
	 * The file is read once, in the static initializer, so edits take effect only after the
	 * process restarts.
	 */
	private final static String CONFIG_PATH = "/vendor/etc/wifi/gxa_wifi.conf";
	
	/**
	 * Skip EAP WiFi networks.
	 */
	public final static boolean SKIP_EAP_WIFI_NETWORKS;
	
	/**
	 * Enable Station auto-connect control
	 */
	public final static boolean ENABLE_STATION_AUTO_CONNECT_CONTROL;
	
	/**
	 * Restore Softap state.
	 */
	public final static boolean RESTORE_SOFTAP_STATE;
	
	/**
	 * Use customized Soft AP SSID. 
	 */
	public final static boolean CUST_SOFTAP_SSID;
	
	/**
	 * Use customized Soft AP password. 
	 */
	public final static boolean CUST_SOFTAP_PASSWORD;

	/**
	 * SoftAP password required at least one capital letter.  
	 */
	public final static boolean SOFTAP_PASSWORD_REQUIRE_CAPITAL_LETTER;
	/**
	 * Customized Soft AP SSID pattern if CUST_SOFTAP_SSID is true. 
	 */
	public final static String SOFTAP_SSID_PATTERN;
	
	/**
	 * Require users to change the SoftAP password.
	 */
	public final static boolean MANDATE_CHANGE_SOFTAP_PASSWORD;
	
	/**
	 * Restrict the Soft AP security mode. 
	 */
	public final static boolean SOFTAP_RESTRICT_SECURITY_TYPE;
	
	/**
	 * Enable SoftAP client management.
	 */
	public final static boolean ENABLE_SOFTAP_CLIENT_MANAGEMENT;
	
	/**
	 * Indicate whether support carplay over wireless. 
	 */
	public final static boolean IS_CARPLAY_OVER_WIRELESS_SUPPORTED;
	
	/**
	 * Store wifi chip infomation. 
	 */
	public final static boolean STORE_WIFI_CHIP_INFO;
	
	/**
	 * The accessory manufacturer of the product, at most APPLE_IE_FIELD_MAX_LEN characters. 
	 */
	public final static String ACCESSORY_MANUFACTURER;
	
	/**
	 * The accessory model of the product, at most APPLE_IE_FIELD_MAX_LEN characters. 
	 */
	public final static String ACCESSORY_MODEL;
	
	/**
	 * The accessory OUI of the product. 
	 */
	public static String ACCESSORY_OUI;
	
	/**
	 * The interworking access network type of the product. 
	 */
	public final static byte INTERWORKING_ACCESS_NETWORK_TYPE;
	
	/**
	 * The interworking venue type of the product. 
	 */
	public final static byte INTERWORKING_VENUE_TYPE;
	
	/**
	 * Soft AP initial password length
	 */
	public final static int SOFTAP_INITIAL_PASSWORD_LEN;
	
	/**
	 * The defaults here are compile-time constants, so the static block can use them whatever
	 * their declaration order. Keep them as literal constants.
	 */
	public final static int SOFTAP_INITIAL_PASSWORD_LEN_DEF						= 12;
	
	/**
	 * Type of the Soft AP MAC Access control, in the range 0 to 2.
	 */
	public final static int SOFTAP_ACCESS_CONTROL_TYPE;
	
	/**
	 * Default type of the Soft AP MAC Access control. 
	 */
	public final static int SOFTAP_ACCESS_CONTROL_TYPE_DEFAULT					= 0;

	/**
	 * Maximum SoftAP client number that can be allowed. 
	 */
	public final static int SOFTAP_MAX_CLIENT_NUMBER;

	/**
	 * Default SoftAP client number. 
	 */
	public final static int SOFTAP_MAX_CLIENT_NUMBER_DEFAULT					= 8;
	
	/**
	 * Upper bound of the configurable SoftAP client number. 
	 */
	public final static int SOFTAP_MAX_CLIENT_NUMBER_MAX						= 32;
	
	/**
	 * Limit Station saved AP number to a configured value rather than unlimited saved Hotspots.
	 */
	public final static boolean STATION_LIMIT_SAVED_AP_NUMBER;
	
	/**
	 * Maximum station saved AP/Hotspot number. 
	 */
	public final static int STATION_MAX_SAVED_AP_NUMBER;
	
	/**
	 * Default Station saved AP/Hotspot number. 
	 */
	public final static int STATION_MAX_SAVED_AP_NUMBER_DEFAULT					= 10;
	
	/**
	 * Enable Soft AP access control function.
	 */
	public final static boolean ENABLE_SOFTAP_ACCESS_CONTROL;
	
	/**
	 * Indicate whether to preset Soft AP access control type.
	 */
	public final static boolean PRESET_SOFTAP_ACCESS_CONTROL_TYPE;
	
	/**
	 * Maximum number of configurable MAC access control entries 
	 */
	public final static int SOFTAP_ACL_MAX_ENTRIES;
	
	/**
	 * Default maximum number of configurable MAC access control entries 
	 */
	public final static int SOFTAP_ACL_MAX_ENTRIES_DEFAULT 						= 10;	
	
	/**
	 * Soft AP frequency band.
	 */
	public final static int SOFTAP_BAND;

	/**
	 * No specific Soft AP frequency band.
	 */
	public final static int SOFTAP_BAND_NONE 									= 0;	
	
	/**
	 * Soft AP 2.4GHz frequency band.
	 */
	public final static int SOFTAP_BAND_2GHZ 									= 1;	
	
	/**
	 * Soft AP 5GHz frequency band.
	 */
	public final static int SOFTAP_BAND_5GHZ 									= 2;
	
	/**
	 * IE field max length.
	 */
	public final static int APPLE_IE_FIELD_MAX_LEN 								= 32;
	
	static {
		// The load result is ignored on purpose. If the file is missing or unreadable, every
		// getter below returns its default, so each setting falls back to its compile-time value.
		ConfigurationImpl cfgImpl = new ConfigurationImpl();
		cfgImpl.load(CONFIG_PATH);
		
		// A boolean is true only if its value is "true", in any case. A missing key and any other
		// text both give false.
		SKIP_EAP_WIFI_NETWORKS					= cfgImpl.getBooleanValue("skip_eap_wifi_networks", false);
		ENABLE_STATION_AUTO_CONNECT_CONTROL		= cfgImpl.getBooleanValue("enable_station_auto_connect_control", false);
		RESTORE_SOFTAP_STATE					= cfgImpl.getBooleanValue("restore_softap_state", false);
		CUST_SOFTAP_SSID						= cfgImpl.getBooleanValue("customize_softap_ssid", false);
		CUST_SOFTAP_PASSWORD					= cfgImpl.getBooleanValue("customize_softap_password", false);
		SOFTAP_PASSWORD_REQUIRE_CAPITAL_LETTER	= cfgImpl.getBooleanValue("softap_password_require_capital_letter", false);
		// The pattern is taken as written, with no checking; "%m" is used only when the key is
		// absent.
		SOFTAP_SSID_PATTERN						= cfgImpl.getStringValue("softap_ssid_pattern", "%m");
		MANDATE_CHANGE_SOFTAP_PASSWORD			= cfgImpl.getBooleanValue("mandate_change_softap_password", false);
		SOFTAP_RESTRICT_SECURITY_TYPE			= cfgImpl.getBooleanValue("softap_restrict_security_type", false);
		ENABLE_SOFTAP_CLIENT_MANAGEMENT			= cfgImpl.getBooleanValue("enable_softap_client_management", false);
		IS_CARPLAY_OVER_WIRELESS_SUPPORTED		= cfgImpl.getBooleanValue("is_carplay_over_wireless_supported", false);
		STORE_WIFI_CHIP_INFO					= cfgImpl.getBooleanValue("store_wifi_chip_info", false);
		
		String str = cfgImpl.getStringValue("accessory_manufacturer", "Unknown");
		// Truncated to the first 32 UTF-16 chars. For example, a 40-char manufacturer keeps only
		// its first 32 chars.
		if (str.length() > APPLE_IE_FIELD_MAX_LEN) {
			str = str.substring(0, APPLE_IE_FIELD_MAX_LEN);
		}
		ACCESSORY_MANUFACTURER					= str;
		
		str = cfgImpl.getStringValue("accessory_model", "Unknown");
		if (str.length() > APPLE_IE_FIELD_MAX_LEN) {
			str = str.substring(0, APPLE_IE_FIELD_MAX_LEN);
		}
		ACCESSORY_MODEL							= str;
		
		str = cfgImpl.getStringValue("accessory_oui", "00:00:00");
        // Any value that fails the check, including a malformed one, falls back to "00:00:00".
        if (ExtWifiUtils.isValidOuiAddress(str)) {
        	ACCESSORY_OUI						= str;
        } else {
        	ACCESSORY_OUI						= "00:00:00";
        }
		
		int val = 0;
		int val_minimal_valid = 0;
		int val_maximal_valid = 7;
		// Access network type may be 0 to 7; anything else, e.g. 9 or -1, becomes 0. Inside this
		// range the byte cast keeps the value unchanged.
		val = cfgImpl.getIntValue("interworking_access_network_type", 0);
		if (val < val_minimal_valid || val > val_maximal_valid) {
			val = 0;
		}
		INTERWORKING_ACCESS_NETWORK_TYPE		= (byte) val;
		
		val_minimal_valid = 0;
		// Venue type may be 0 to 255, and out-of-range values become 1. Java bytes are signed, so
		// 200 is stored as -56; readers need (b & 0xFF) to get 200 back.
		val_maximal_valid = 255;
		val = cfgImpl.getIntValue("interworking_venue_type", 1);
		if (val < val_minimal_valid || val > val_maximal_valid) {
			val = 1;
		}
		INTERWORKING_VENUE_TYPE					= (byte) val;
		
		// Password length must be within 8 to 63 characters.
		val = cfgImpl.getIntValue("softap_initial_password_len", SOFTAP_INITIAL_PASSWORD_LEN_DEF);
		// An out-of-range value, e.g. 5 or 64, becomes 12.
		if (val < 8 || val > 63) {
			val = SOFTAP_INITIAL_PASSWORD_LEN_DEF;
		}
		SOFTAP_INITIAL_PASSWORD_LEN				= val;
		
		val_minimal_valid = 0;
		val_maximal_valid = 2;
		// Allowed range is 0 to 2; anything else becomes 0.
		val = cfgImpl.getIntValue("softap_access_control_type", SOFTAP_ACCESS_CONTROL_TYPE_DEFAULT);
		if (val < val_minimal_valid || val > val_maximal_valid) {
			val = SOFTAP_ACCESS_CONTROL_TYPE_DEFAULT;
		}
		SOFTAP_ACCESS_CONTROL_TYPE				= val;
		
		// Allowed range is 1 to 32; 0, 33 or text that isn't a number all give 8.
		val_minimal_valid = 1;
		val_maximal_valid = SOFTAP_MAX_CLIENT_NUMBER_MAX;
		val = cfgImpl.getIntValue("softap_max_client_number", SOFTAP_MAX_CLIENT_NUMBER_DEFAULT);
		if (val < val_minimal_valid || val > val_maximal_valid) {
			val = SOFTAP_MAX_CLIENT_NUMBER_DEFAULT;
		}
		SOFTAP_MAX_CLIENT_NUMBER				= val;
		
		STATION_LIMIT_SAVED_AP_NUMBER			= cfgImpl.getBooleanValue("station_limit_saved_ap_number", false);
		
		val = cfgImpl.getIntValue("station_max_saved_ap_number", STATION_MAX_SAVED_AP_NUMBER_DEFAULT);
		// Only a lower bound is checked: 0 or -3 gives 10, while 1000 is kept as is.
		if (val < 1) {
			val = STATION_MAX_SAVED_AP_NUMBER_DEFAULT;
		}
		STATION_MAX_SAVED_AP_NUMBER				= val;
		ENABLE_SOFTAP_ACCESS_CONTROL			= cfgImpl.getBooleanValue("enable_softap_access_control", false);
		PRESET_SOFTAP_ACCESS_CONTROL_TYPE		= cfgImpl.getBooleanValue("preset_softap_access_control_type", false);
		
		val = cfgImpl.getIntValue("softap_acl_max_entries", SOFTAP_ACL_MAX_ENTRIES_DEFAULT);
		// Only a lower bound is checked: values below 1 give 10, and no upper cap is applied.
		if (val < 1) {
			val = SOFTAP_ACL_MAX_ENTRIES_DEFAULT;
		}
		SOFTAP_ACL_MAX_ENTRIES					= val;

		// Only the NONE, 2GHZ and 5GHZ codes (0 to 2) are accepted; any other value means no
		// specific band.
		val_minimal_valid = SOFTAP_BAND_NONE;
		val_maximal_valid = SOFTAP_BAND_5GHZ;
		val = cfgImpl.getIntValue("softap_band", SOFTAP_BAND_NONE);
		if (val < val_minimal_valid || val > val_maximal_valid) {
			val = SOFTAP_BAND_NONE;
		}
		SOFTAP_BAND								= val;
		
		// Done and reset and save memory footprint.
		cfgImpl.reset();
	}
	
	private DeployConfig() {
		// Disable externally new instances. 
	}
}
