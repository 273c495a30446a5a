/*
 * Declares the vendor DV contract: a listener interface for property change and error events, and
 * abstract methods to add and remove such listeners. It also holds a table of diagnostic property
 * IDs, a hex helper for logging and an empty disconnect handler. CarVendorDvManagerEmbedded
 * implements the add and remove methods. It wraps each listener in a CarPropertyManager callback
 * and registers that callback for the request-side IDs declared here, so events for those IDs
 * reach onDvEventChange or onDvErrorEvent. Adding an ID here does not subscribe it; it must also
 * be added to that class's mExtDvIds array.
 */
package com.evvotix.lib.car.hardware.dv;

import android.car.hardware.CarPropertyValue;

import com.evvotix.lib.car.CarManagerBase;
import com.evvotix.lib.car.CarNotConnectedException;
import com.evvotix.lib.car.CarVendorManagerBase;

/**
 * 车辆 原厂服务 的类，此API可用于检索车厂服务。
 */
public abstract class CarVendorDvManager extends CarVendorManagerBase implements CarManagerBase{
    /** Logs */
    public static final String TAG_DV = "CAR.VENDOR.DV";

    /**
     * DV 事件监听接口
     */
    public interface OnCarDvEventListener {
        /**
         * on Car Property DV change events
         * @param value
         */
        void onDvEventChange(CarPropertyValue value );
        /**
         * on Car Property IHU DV error events
         * @param propId
         * @param areaId
         */
        void onDvErrorEvent(int propId, int areaId);
    }
    /**
     * add Callback ： Register callbacks
     * @param listener the change callback to be Register
     * @throws CarNotConnectedException
     */
    public abstract void addCarDvEventListener(OnCarDvEventListener listener) throws CarNotConnectedException;

    /** remove change callback : Deregister callbacks */
    public abstract void removeCarDvEventListener(OnCarDvEventListener listener) throws CarNotConnectedException;

    /*******************************************************
     * diag property macro define
     *******************************************************/
    public static final int ID_DIAG_22_FD30_READ_ADUIO_VOLUME_REQ				= 0x21703202;
    /**
     * In the read group, each RESP ID is its REQ ID plus one; for example, the FD30 request
     * 0x21703202 pairs with the response 0x21703203. Only the REQ IDs are in the embedded
     * subclass's subscription list, so listeners get change events for these requests but not for
     * the RESP IDs. The IDs are not in numeric order: FD82 and FD66 lie above the run from
     * 0x21703202 to 0x21703229.
     */
    public static final int ID_DIAG_22_FD30_READ_ADUIO_VOLUME_RESP				= 0x21703203;
    public static final int ID_DIAG_22_FD40_READ_AMFMFREQUENCY_REQ				= 0x21703208;
    public static final int ID_DIAG_22_FD40_READ_AMFMFREQUENCY_RESP			= 0x21703209;
    public static final int ID_DIAG_22_FD50_READ_BT_MACADDRESS_REQ			    = 0x2170320c;
    public static final int ID_DIAG_22_FD50_READ_BT_MACADDRESS_RESP				= 0x2170320d;
    public static final int ID_DIAG_22_FD51_READ_BT_ONOFF_REQ				    = 0x21703210;
    public static final int ID_DIAG_22_FD51_READ_BT_ONOFF_RESP					= 0x21703211;
    public static final int ID_DIAG_22_FD52_READ_BT_ONOFF_REQ					= 0x21703212;
    public static final int ID_DIAG_22_FD52_READ_BT_ONOFF_RESP					= 0x21703213;
    public static final int ID_DIAG_22_FD53_READ_BT_SELF_MACADDRESS_REQ		= 0x21703214;
    public static final int ID_DIAG_22_FD53_READ_BT_SELF_MACADDRESS_RESP		= 0x21703215;
    public static final int ID_DIAG_22_FD60_READ_WIFI_MACADDRESS_REQ			= 0x21703216;
    public static final int ID_DIAG_22_FD60_READ_WIFI_MACADDRESS_RESP 		= 0x21703217;
    public static final int ID_DIAG_22_FD61_READ_WIFI_SWITCHMODULEPOWER_REQ	= 0x2170321a;
    public static final int ID_DIAG_22_FD61_READ_WIFI_SWITCHMODULEPOWER_RESP	= 0x2170321b;
    public static final int ID_DIAG_22_FD62_READ_WIFIMODE_REQ					= 0x2170321e;
    public static final int ID_DIAG_22_FD62_READ_WIFIMODE_RESP					= 0x2170321f;
    public static final int ID_DIAG_22_FD63_READ_WIFIMODE_REQ					= 0x21703220;
    public static final int ID_DIAG_22_FD63_READ_WIFIMODE_RESP				    = 0x21703221;
    public static final int ID_DIAG_22_FD64_READ_WIFISSID_REQ					= 0x21703222;
    public static final int ID_DIAG_22_FD64_READ_WIFISSID_RESP				    = 0x21703223;
    public static final int ID_DIAG_22_FD65_READ_WIFI_SELF_MACADDRESS_REQ		= 0x21703224;
    public static final int ID_DIAG_22_FD65_READ_WIFI_SELF_MACADDRESS_RESP	    = 0x21703225;
    public static final int ID_DIAG_22_FD80_READ_GPSINFO_REQ					= 0x21703226;
    public static final int ID_DIAG_22_FD80_READ_GPSINFO_RESP				    = 0x21703227;
    public static final int ID_DIAG_22_FD81_READ_GPSLOCATESTATUS_REQ			= 0x21703228;
    public static final int ID_DIAG_22_FD81_READ_GPSLOCATESTATUS_RESP			= 0x21703229;
    public static final int ID_DIAG_22_FD82_READ_GYROSTATUS_REQ				= 0x21703246;
    public static final int ID_DIAG_22_FD82_READ_GYROSTATUS_RESP				= 0x21703247;
    public static final int ID_DIAG_22_FD66_READ_HOST_WIFI_IP_REQ				= 0x21703252;
    public static final int ID_DIAG_22_FD66_READ_HOST_WIFI_IP_RESP		        = 0x21703253;

    /**
     * The write group follows the same rule, RESP equals REQ plus one, and uses the gaps left by
     * the read group. For example, 0x21703200 and 0x21703201 sit just below the FD30 read pair.
     * All eight REQ IDs in this group are subscribed by the embedded subclass.
     */
    public static final int ID_DIAG_2E_FD30_WRITE_ADUIO_VOLUME_REQ			    = 0x21703200;
    public static final int ID_DIAG_2E_FD30_WRITE_ADUIO_VOLUME_RESP			 	= 0x21703201;
    public static final int ID_DIAG_2E_FD31_WRITE_MUTE_AUDIO_REQ				= 0x21703204;
    public static final int ID_DIAG_2E_FD31_WRITE_MUTE_AUDIO_RESP				= 0x21703205;
    public static final int ID_DIAG_2E_FD40_WRITE_AMFMFREQUENCY_REQ			= 0x21703206;
    public static final int ID_DIAG_2E_FD40_WRITE_AMFMFREQUENCY_RESP			= 0x21703207;
    public static final int ID_DIAG_2E_FD47_WRITE_SWITCHADUIORESOURE_REQ		= 0x2170320a;
    public static final int ID_DIAG_2E_FD47_WRITE_SWITCHADUIORESOURE_RESP		= 0x2170320b;
    public static final int ID_DIAG_2E_FD51_WRITE_BT_ONOFF_REQ					= 0x2170320e;
    public static final int ID_DIAG_2E_FD51_WRITE_BT_ONOFF_RESP				= 0x2170320f;
    public static final int ID_DIAG_2E_FD61_WRITE_WIFI_SWITCHMODULEPOWER_REQ 	= 0x21703218;
    public static final int ID_DIAG_2E_FD61_WRITE_WIFI_SWITCHMODULEPOWER_RESP  = 0x21703219;
    public static final int ID_DIAG_2E_FD62_WRITE_WIFIMODE_REQ					= 0x2170321c;
    public static final int ID_DIAG_2E_FD62_WRITE_WIFIMODE_RESP				= 0x2170321d;
    public static final int ID_DIAG_2E_FD66_WRITE_HOST_WIFI_IP_REQ			    = 0x21703250;
    public static final int ID_DIAG_2E_FD66_WRITE_HOST_WIFI_IP_RESP			= 0x21703251;


    /**
     * In the routine group, FE20, FE24, FE30 and FE63 each have both a START pair and a RESULT
     * pair, and every pair is again REQ followed by REQ plus one for RESP. All nine REQ IDs, start
     * and result alike, are in the embedded subclass's subscription list.
     */
    public static final int ID_DIAG_31_FE04_PLAY_USB_MUSIC_START_REQ			= 0x21703234;
    public static final int ID_DIAG_31_FE04_PLAY_USB_MUSIC_START_RESP			= 0x21703235;
    public static final int ID_DIAG_31_FE20_BLUETOOTHDISCOVERY_START_REQ		= 0x21703236;
    public static final int ID_DIAG_31_FE20_BLUETOOTHDISCOVERY_START_RESP		= 0x21703237;
    public static final int ID_DIAG_31_FE20_BLUETOOTHDISCOVERY_RESULT_REQ		= 0x21703238;
    public static final int ID_DIAG_31_FE20_BLUETOOTHDISCOVERY_RESULT_RESP		= 0x21703239;
    public static final int ID_DIAG_31_FE24_BLUETOOTHAUTOPAIRING_START_REQ		= 0x2170323a;
    public static final int ID_DIAG_31_FE24_BLUETOOTHAUTOPAIRING_START_RESP	= 0x2170323b;
    public static final int ID_DIAG_31_FE24_BLUETOOTHAUTOPAIRING_RESULT_REQ	= 0x2170323c;
    public static final int ID_DIAG_31_FE24_BLUETOOTHAUTOPAIRING_RESULT_RESP	= 0x2170323d;
    public static final int ID_DIAG_31_FE30_WIFI_CONNECTAP_START_REQ			= 0x2170323e;
    public static final int ID_DIAG_31_FE30_WIFI_CONNECTAP_START_RESP			= 0x2170323f;
    public static final int ID_DIAG_31_FE30_WIFI_CONNECTAP_RESULT_REQ			= 0x21703240;
    public static final int ID_DIAG_31_FE30_WIFI_CONNECTAP_RESULT_RESP			= 0x21703241;
    public static final int ID_DIAG_31_FE63_IMPORT_LOG_START_REQ				= 0x21703242;
    public static final int ID_DIAG_31_FE63_IMPORT_LOG_START_RESP				= 0x21703243;
    public static final int ID_DIAG_31_FE63_IMPORT_LOG_RESULT_REQ				= 0x21703244;
    public static final int ID_DIAG_31_FE63_IMPORT_LOG_RESULT_RESP				= 0x21703245;
    /**
     * These last IDs do not use the REQ/RESP naming. Instead, a READ ID is even and its partner
     * (WRITE, or ANDROID_FACTORY_RESET) is one higher, for example 0x21703254 and 0x21703255. Only
     * the five ID_DIAG_READ_* IDs are in the embedded subclass's subscription list, so the
     * write-side partners never produce listener events.
     */
    public static final int ID_DIAG_READ_TUNER_AM_FM_FIELD_STRENGTH			= 0x21703254;
    public static final int ID_DIAG_WRITE_TUNER_AM_FM_FIELD_STRENGTH			= 0x21703255;
    public static final int ID_DIAG_READ_GOS_MAIN_VERSION						= 0x21703256;
    public static final int ID_DIAG_WRITE_GOS_MAIN_VERSION						= 0x21703257;
    public static final int ID_DIAG_READ_MAP_VERSION							= 0x21703258;
    public static final int ID_DIAG_WRITE_MAP_VERSION							= 0x21703259;
    public static final int ID_DIAG_READ_ANDROID_FACTORY_RESET					= 0x21703260;
    public static final int ID_DIAG_ANDROID_FACTORY_RESET						= 0x21703261;
    public static final int ID_DIAG_READ_GAODE_MAP_ACTIVATION_CODE				= 0x21703262;
    public static final int ID_DIAG_WRITE_GAODE_MAP_ACTIVATION_CODE			= 0x21703263;

    /**
     * Convert the value to a hexadecimal string
     * @param paramTen
     * @return String
     */
    public String tenToHex(int paramTen){
        // Integer.toHexString treats the int as unsigned and returns lowercase digits with no
        // prefix and no leading zeros. For example, 0x21703202 gives "21703202" and -128 gives
        // "ffffff80". The log lines in the embedded subclass's getProperty and setProperty add the
        // "0x" themselves.
        return Integer.toHexString(paramTen);
    }

    /** interface onCarDisconnected */
    @Override
    public void onCarDisconnected() {

    }





}
