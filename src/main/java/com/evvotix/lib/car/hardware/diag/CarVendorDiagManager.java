/*
 * Defines the abstract contract for reading, writing and listening to vendor diagnostic car
 * properties. It holds a table of integer property ids, abstract methods to add and remove a
 * diagnostic listener and to get or set a typed value by id and area, and the listener interface
 * that receives raw CarPropertyValue changes and per-property errors. A concrete subclass supplies
 * the transport; CarVendorDiagManagerEmbedded does so through the Android CarPropertyManager and
 * registers its listeners on a chosen subset of these ids. The only concrete behaviour here is the
 * no-op onCarDisconnected and the tenToHex helper used for logging.
 */
package com.evvotix.lib.car.hardware.diag;

import android.car.hardware.CarPropertyValue;

import com.evvotix.lib.car.CarManagerBase;
import com.evvotix.lib.car.CarNotConnectedException;
import com.evvotix.lib.car.CarVendorManagerBase;

/**
 * Access to the vendor diagnostic properties of the car.
 */
public abstract class CarVendorDiagManager extends CarVendorManagerBase implements CarManagerBase {
    /**
     * Log tag shared with subclasses; CarVendorDiagManagerEmbedded writes all of its log lines
     * under it.
     */
    public static final String TAG_DIAG = "CAR.VENDOR.DIAG";

    /**
     * Ids are raw property values passed straight to getProperty and setProperty. Their
     * declaration order does not follow numeric order, for example F101_DCID is 0x21703107 while
     * 31_03_2B00 is 0x21703105, so no code should rely on their position.
     */
    public static final int ID_ENG_MODE_CLUSTER_LCD_CHECK_WHITE = 0x21703140;
    public static final int ID_ENG_MODE_IVI_LCD_CHECK_WHITE = 0x21703141;
    public static final int ID_DIAG_2E_0110_MANUFACTORYMODE_MSG = 0x21703100;
    public static final int ID_DIAG_31_01_2B00_ENGINEERINGMODE_MSG = 0x21703101;
    public static final int ID_DIAG_DID_0120_DTC_CONTROL = 0x21703102;
    public static final int ID_DIAG_DID_0140_TRANSPORT_MODE = 0x21703103;
    public static final int ID_DIAG_31_01_2B00_ENGINEERINGMODE_MSG_RESP = 0x21703104;
    public static final int ID_DIAG_DID_F101_DCID = 0x21703107;
    public static final int ID_DIAG_DID_F102_MTOC = 0x21703108;
    public static final int ID_DIAG_31_03_2B00_ENGINEERINGMODE_MSG = 0x21703105;
    public static final int ID_DIAG_31_03_2B00_ENGINEERINGMODE_MSG_RESP = 0x21703106;
    public static final int ID_DIAG_DID_F10B_DPT_VERSION = 0x21703109;
    public static final int ID_DIAG_DID_F10D_DS_VERSION = 0x2170310A;
    public static final int ID_DIAG_DID_F17F_ECU_HW_VERSION = 0x2170310B;
    public static final int ID_DIAG_DID_F180_BOOT_SW_VERSION = 0x2170310C;
    public static final int ID_DIAG_DID_F181_APP_VERSION = 0x2170310D;
    public static final int ID_DIAG_DID_F186_DIAG_MODE = 0x2170310E;
    public static final int ID_DIAG_F18C_ECU_SERIALNUM_AMAP_TMAP_MSG = 0x21703113;
    public static final int ID_DIAG_DID_F187_INTERNAL_WRITE_PROD_PARTNUMBER_MSG = 0x21703110;
    public static final int ID_DIAG_DID_F189_GAC_ECU_SW_ND = 0x21703111;
    public static final int ID_DIAG_DID_F18A_SUPPLTER_IDENTIFIER_ID = 0x21703112;
    public static final int ID_DIAG_DID_F18E_GAC_KA_PN_DI = 0x21703114;
    public static final int ID_DIAG_DID_F18F_GAC_ECU_SERIAL_NUM_DI = 0x21703115;
    public static final int ID_DIAG_DID_VIN_ENG_WRITE_PROD_VEHIDENTIFYNUMBER_MSG = 0x21703116;
    public static final int ID_DIAG_DID_F193_SUPPLIER_ECU_HD_VERSION = 0x21703117;
    public static final int ID_DIAG_DID_F195_SUPPLIER_ECU_SW_VERSION = 0x21703118;
    public static final int ID_DIAG_DID_F1B2_ECU_CALIB_SW_VERSION = 0x2170311B;
    public static final int ID_DIAG_DID_F103_OPT_CODE = 0x2170311C;

    public static final int ID_DIAG_ETM_WRITE_CONFIG_RESET_REQ = 0x21703133;
    public static final int ID_DIAG_ETM_WRITE_HEADUNITCONFIGURATION_MSG = 0x21703127;
    public static final int ID_DIAG_CAN_0100_DIAG_2E_0100_WRITE_HEADUNITCONFIGURATION_MSG = 0x21703126;
    public static final int ID_DIAG_ETM_WRITE_VEHICLECONFIGURATION_MSG = 0x21703129;
    public static final int ID_DIAG_CAN_0101_DIAG_2E_0101_WRITE_VEHICLECONFIGURATION_MSG = 0x21703128;
    public static final int ID_DIAG_ETM_READ_CALIBRATIONCONFIGURATION_MSG = 0;

    public static final int ID_DIAG_INTERNAL_DTC_CHECK_CLEAN_MSG = 0x21703134;
    public static final int ID_DIAG_INTERNAL_DTC_CODE_DISPLAY_MSG_REQ = 0x21703135;
    public static final int ID_DIAG_INTERNAL_DTC_CODE_DISPLAY_MSG_RESP = 0x21703136;
    public static final int ID_DIAG_ETM_READ_MENUCONFIGURATION_MSG = 0;

    public static final int ID_DIAG_ETM_READ_FUNCTIONCONFIGURATION_MSG = 0;

    /**
     * The PKI ids come in request and response pairs whose values differ by one, for example the
     * 0E02 apply message at 0x21703150 and its response at 0x21703151.
     */
    public static final int ID_DIAG_CAN_0E02_DIAG_2E_0E02_WRITE_PKI_APPLY_MSG = 0x21703150;
    public static final int ID_DIAG_CAN_0E02_DIAG_2E_0E02_WRITE_PKI_APPLY_RESP_MSG = 0x21703151;
    public static final int ID_DIAG_CAN_0E03_DIAG_INTERNAL_READ_PKI_CERTIFICATESTATUS_MSG = 0x21703152;
    public static final int ID_DIAG_CAN_0E03_DIAG_INTERNAL_READ_PKI_CERTIFICATESTATUS_RESP_MSG = 0x21703153;
    public static final int ID_DIAG_CAN_0E04_DIAG_2E_0E04_WRITE_PKI_CERTIFICATEMAINTENANCECYCLE_MSG = 0x21703154;
    public static final int ID_DIAG_CAN_0E04_DIAG_2E_0E04_WRITE_PKI_CERTIFICATEMAINTENANCECYCLE_RESP_MSG = 0x21703155;
    public static final int ID_DIAG_CAN_0E05_DIAG_INTERNAL_READ_PKI_SDKVERSION_MSG = 0x21703156;
    public static final int ID_DIAG_CAN_0E05_DIAG_INTERNAL_READ_PKI_SDKVERSION_RESP_MSG = 0x21703157;
    public static final int ID_DIAG_CAN_1052_DIAG_2E_1052_WRITE_PKI_DOMAINNAME_MSG = 0x21703158;
    public static final int ID_DIAG_CAN_1052_DIAG_2E_1052_WRITE_PKI_DOMAINNAME_RESP_MSG = 0x21703159;
    public static final int ID_DIAG_CAN_1053_DIAG_2E_1053_WRITE_PKI_PROT_MSG = 0x2170315A;
    public static final int ID_DIAG_CAN_1053_DIAG_2E_1053_WRITE_PKI_PROT_RESP_MSG = 0x2170315B;

    public static final int ID_SETTINGS_MCU_VERSION = 0x2170315E;
    public static final int ID_SETTINGS_HARDWARE_VERSION = 0x2170315E;
    public static final int ID_DIAG_BOSCH_SOFTWARE_VERSION_NUMBER = 0x2170315E;
    public static final int ID_DIAG_AUTOLINK_SERIAL_NUMBER = 0x2170315C;

    /**
     * Implementations may throw CarNotConnectedException when the car service can't be reached.
     * The embedded implementation registers the listener only for the ids in its own list, not for
     * every id declared here.
     */
    public abstract void addCarDiagEventListener(OnCarDiagEventListener listener) throws CarNotConnectedException;

    /**
     * In the embedded implementation, removing a listener that was never added returns without
     * doing anything.
     */
    public abstract void removeCarDiagEventListener(OnCarDiagEventListener listener) throws CarNotConnectedException;

    /**
     * Does nothing here, so a subclass that needs cleanup on disconnect must override it.
     */
    @Override
    public void onCarDisconnected() {

    }

    /**
     * The area argument selects the area of the property, and the embedded implementation returns
     * null when no value is available.
     */
    @Override
    public abstract <E> E getProperty(Class<E> propertyClass, int propertyId, int area) throws CarNotConnectedException;

    /**
     * The E return type lets an implementation hand back a result, but the embedded implementation
     * always returns null, so callers can't use the return value to confirm the write.
     */
    @Override
    public abstract <E> E setProperty(Class<E> propertyClass, int propertyId, int area, E property) throws CarNotConnectedException;

    /**
     * Integer.toHexString gives lowercase hex with no prefix or zero padding, for example
     * 0x2170310A gives 2170310a and 255 gives ff. Negative values come out in 32-bit
     * two's-complement form, so -1 gives ffffffff.
     */
    public String tenToHex(int tenInt) {
        return Integer.toHexString(tenInt);
    }

    /**
     * Callback pair that a subclass calls for diagnostic events; the embedded implementation calls
     * it from its proxy, on whatever thread CarPropertyManager delivers callbacks on.
     */
    public interface OnCarDiagEventListener {
        /**
         * 事件改变
         *
         * @param value
         */
        void onDiagEventChange(CarPropertyValue value);

        /**
         * Receives the property id and area of a failed property, forwarded from the property
         * manager's error callback, with no value attached.
         */
        void onDiagErrorEvent(int propertyId, int area);
    }
}
