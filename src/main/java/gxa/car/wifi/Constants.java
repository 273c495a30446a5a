package gxa.car.wifi;

/**
 * These are names of Android system properties and an Intent action, not their values. Properties
 * named with the "persist." prefix keep their value across reboots; the "sys." ones do not.
 */
public interface Constants {
    /**
     * 属性名称，存储WiFi Mac地址
     */
    final static String WIFI_MAC_PROPERTY              		= "sys.wifi.mac";

    /**
     * 属性名称，存储WiFi硬件信息
     */
    final static String WIFI_HARDWARE_VERSION_PROPERTY 		= "sys.wifi.hardware.version";

    /**
     * 属性名称，存储WiFi驱动版本信息
     */
    final static String WIFI_DRIVER_VERSION_PROPERTY   		= "sys.wifi.driver.version";
    
    /**
     * 属性名称，存储WiFi固件版本信息
     */
    final static String WIFI_FIRMWARE_VERSION_PROPERTY 		= "sys.wifi.firmware.version";
    
    /**
     * Property name of the Station auto-connect setting.
     */
    final static String AUTO_CONNECT_PROPERTY          		= "persist.sys.wifi.station_auto_connect";
    
    /**
     * 属性名称，存储Soft AP网络接口的名称
     */
    final static String SOFTAP_INTERFACE_NAME          		= "sys.wifi.softap_interface_name";
    
    /** 
     * The Intent to start change SoftAP password activity.
     */
    final static String ACTION_CHANGE_SOFTAP_PASSWORD 		= "gxa.car.wifi.CHANGE_SOFTAP_PASSWORD";
    
}
