/*
 * Implements the vendor diagnostic manager on top of the Android Car property service. A
 * CarPropertyManager is obtained from the supplied Car, fetched again whenever it is still null,
 * and used for all reads, writes and callbacks. Each caller's listener is wrapped once in a proxy
 * kept in mListeners and registered for every id in mExtDiagIds, so change and error events from
 * the property manager pass through the proxy to the listener. getProperty and setProperty pass
 * typed values straight through, and turn a missing connection into a null result rather than an
 * exception.
 */
package com.evvotix.lib.car.hardware.diag;

import android.car.Car;
import android.car.CarNotConnectedException;
import android.car.hardware.CarPropertyValue;
import android.car.hardware.property.CarPropertyManager;
import android.util.Log;

import java.util.LinkedList;

public class CarVendorDiagManagerEmbedded extends CarVendorDiagManager {
    /**
     * Only controls the verbose log of each incoming value in the proxy, and no shown code changes
     * it.
     */
    private static boolean DEBUG = false;
    private static final String DEBUG_PROP = "getprop persist.vendor.tscarlib.log";
    private static final int VEHICLE_PROPERTY_ON_CHANGE = 0x00000001;

    private CarPropertyManager mCarPropertyManager;
    private Car mEmbeddedCar;
    /**
     * Holds at most one proxy per listener object, matched by identity; removeCarDiagEventListener
     * changes it under the lock on this.
     */
    private final LinkedList<OnCarDiagChangeEventListenerProxy> mListeners = new LinkedList<>();
    /**
     * Every added listener is registered once for each id in this array. Ids declared in the base
     * class but left out here, such as the ENG_MODE LCD ids and the PKI response ids, never reach
     * listeners and can only be read or written directly.
     */
    private Integer[] mExtDiagIds = new Integer[]{
            CarVendorDiagManager.ID_DIAG_2E_0110_MANUFACTORYMODE_MSG,
            CarVendorDiagManager.ID_DIAG_31_01_2B00_ENGINEERINGMODE_MSG,
            CarVendorDiagManager.ID_DIAG_31_03_2B00_ENGINEERINGMODE_MSG,
            CarVendorDiagManager.ID_DIAG_CAN_0100_DIAG_2E_0100_WRITE_HEADUNITCONFIGURATION_MSG,
            CarVendorDiagManager.ID_DIAG_CAN_0101_DIAG_2E_0101_WRITE_VEHICLECONFIGURATION_MSG,
            CarVendorDiagManager.ID_DIAG_CAN_0E02_DIAG_2E_0E02_WRITE_PKI_APPLY_MSG,
            CarVendorDiagManager.ID_DIAG_CAN_0E03_DIAG_INTERNAL_READ_PKI_CERTIFICATESTATUS_MSG,
            CarVendorDiagManager.ID_DIAG_CAN_0E04_DIAG_2E_0E04_WRITE_PKI_CERTIFICATEMAINTENANCECYCLE_MSG,
            CarVendorDiagManager.ID_DIAG_CAN_0E05_DIAG_INTERNAL_READ_PKI_SDKVERSION_MSG,
            CarVendorDiagManager.ID_DIAG_CAN_1052_DIAG_2E_1052_WRITE_PKI_DOMAINNAME_MSG,
            CarVendorDiagManager.ID_DIAG_CAN_1053_DIAG_2E_1053_WRITE_PKI_PROT_MSG,
            CarVendorDiagManager.ID_DIAG_DID_0120_DTC_CONTROL,
            CarVendorDiagManager.ID_DIAG_DID_0140_TRANSPORT_MODE,
            CarVendorDiagManager.ID_DIAG_DID_F101_DCID,
            CarVendorDiagManager.ID_DIAG_DID_F102_MTOC,
            CarVendorDiagManager.ID_DIAG_DID_F103_OPT_CODE,
            CarVendorDiagManager.ID_DIAG_DID_F10B_DPT_VERSION,
            CarVendorDiagManager.ID_DIAG_DID_F10D_DS_VERSION,
            CarVendorDiagManager.ID_DIAG_DID_F17F_ECU_HW_VERSION,
            CarVendorDiagManager.ID_DIAG_DID_F180_BOOT_SW_VERSION,
            CarVendorDiagManager.ID_DIAG_DID_F181_APP_VERSION,
            CarVendorDiagManager.ID_DIAG_DID_F186_DIAG_MODE,
            CarVendorDiagManager.ID_DIAG_DID_F187_INTERNAL_WRITE_PROD_PARTNUMBER_MSG,
            CarVendorDiagManager.ID_DIAG_DID_F189_GAC_ECU_SW_ND,
            CarVendorDiagManager.ID_DIAG_DID_F18A_SUPPLTER_IDENTIFIER_ID,
            CarVendorDiagManager.ID_DIAG_DID_F18E_GAC_KA_PN_DI,
            CarVendorDiagManager.ID_DIAG_DID_F18F_GAC_ECU_SERIAL_NUM_DI,
            CarVendorDiagManager.ID_DIAG_DID_F193_SUPPLIER_ECU_HD_VERSION,
            CarVendorDiagManager.ID_DIAG_DID_F195_SUPPLIER_ECU_SW_VERSION,
            CarVendorDiagManager.ID_DIAG_DID_F1B2_ECU_CALIB_SW_VERSION,
            CarVendorDiagManager.ID_DIAG_DID_VIN_ENG_WRITE_PROD_VEHIDENTIFYNUMBER_MSG,
            CarVendorDiagManager.ID_DIAG_F18C_ECU_SERIALNUM_AMAP_TMAP_MSG,
            CarVendorDiagManager.ID_DIAG_INTERNAL_DTC_CODE_DISPLAY_MSG_RESP,
            CarVendorDiagManager.ID_DIAG_AUTOLINK_SERIAL_NUMBER,
            CarVendorDiagManager.ID_DIAG_BOSCH_SOFTWARE_VERSION_NUMBER,
    };

    /**
     * The property manager is fetched right away. If that fails because the car is not connected,
     * the exception is only printed and mCarPropertyManager stays null until a later call fetches it.
     */
    public CarVendorDiagManagerEmbedded(Car embeddedCar) {
        mEmbeddedCar = embeddedCar;
        initManagers();
    }

    /**
     * Can run many times. Each run overwrites mCarPropertyManager with what getCarManager returns,
     * and a CarNotConnectedException only prints a stack trace and leaves the field as it was.
     */
    private void initManagers() {
        try {
            Log.d(TAG_DIAG, "initManagers start " + mCarPropertyManager);
            mCarPropertyManager = (CarPropertyManager) mEmbeddedCar.getCarManager(Car.PROPERTY_SERVICE);
            Log.d(TAG_DIAG, "initManagers end " + mCarPropertyManager);
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Retries the fetch once when no manager is held yet. If the manager is still null, it throws
     * android.car.CarNotConnectedException, which the public methods wrap or catch.
     */
    private CarPropertyManager getPropertyManager() {
        if (mCarPropertyManager == null) {
            initManagers();
        }
        if (mCarPropertyManager == null) {
            throw new android.car.CarNotConnectedException();
        }
        return mCarPropertyManager;
    }

    @Override
    public void addCarDiagEventListener(OnCarDiagEventListener listener) throws com.evvotix.lib.car.CarNotConnectedException {
        // An existing proxy is reused when the same listener object is passed again, so a second
        // add does not create a second entry in mListeners.
        OnCarDiagChangeEventListenerProxy proxy = null;
        proxy = findListenerLocked(listener);
        synchronized (this) {
            if (proxy == null) {
                proxy = new OnCarDiagChangeEventListenerProxy(listener);
                mListeners.add(proxy);
            }
        }
        try {
            // Registration runs for every id even when the proxy already existed. If the manager
            // can't be obtained, the loop stops partway, the proxy stays in mListeners and the
            // error is rethrown as the library's CarNotConnectedException.
            for (int propId : mExtDiagIds) {
                Log.i(TAG_DIAG, "Registering CarProperty Listener" + propId);
                // getPropertyManager is called inside the loop, so the fetch is retried for each
                // id, and the rate argument is 1.0F for every id.
                getPropertyManager().registerCallback(proxy, propId, 1.0F);
            }
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    @Override
    public void removeCarDiagEventListener(OnCarDiagEventListener listener) throws com.evvotix.lib.car.CarNotConnectedException {
        OnCarDiagChangeEventListenerProxy proxy = null;
        // Lookup and removal happen under one lock, so a listener that was never added, or was
        // already removed, returns here without touching the property manager.
        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                return;
            }
            mListeners.remove(proxy);
        }
        try {
            // unregisterCallback with only the callback drops the proxy from every property it was
            // registered for. The proxy is already out of mListeners, so after a failure here a
            // repeat call returns early.
            getPropertyManager().unregisterCallback(proxy);
        } catch (Exception e) {
            // Any exception, not only a connection failure, is rethrown wrapped in the library's
            // CarNotConnectedException.
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    @Override
    public <E> E getProperty(Class<E> propertyClass, int propertyId, int area) throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            // A null result from the manager and a connection failure both end in a null return,
            // so callers can't tell them apart and must null-check boxed types such as Integer
            // before unboxing.
            CarPropertyValue<E> propertyValue = getPropertyManager().getProperty(propertyClass, propertyId, area);
            if (null != propertyValue) {
                // tenToHex gives the id in hex for the log, so id 0x21703109 is logged as
                // property: 0x21703109.
                Log.v(TAG_DIAG, " property: 0x" + tenToHex(propertyId) + ",CarPropertyValue = " + propertyValue.toString());
                return propertyValue.getValue();
            }
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public <E> E setProperty(Class<E> propertyClass, int propertyId, int area, E property) throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            // The value goes to the property manager unchanged; when the manager can't be
            // obtained, the exception is printed and the call returns normally.
            getPropertyManager().setProperty(propertyClass, propertyId, area, property);
            Log.v(TAG_DIAG, " property: 0x" + tenToHex(propertyId) + ",CarPropertyValue = " + property);
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        // Always returns null, whether or not the write reached the property manager.
        return null;
    }

    /**
     * Linear search by reference equality, not equals, and the name expects the caller to hold the
     * lock on this. Returns null when no proxy wraps the listener.
     */
    private OnCarDiagChangeEventListenerProxy findListenerLocked(OnCarDiagEventListener listener) {
        for (OnCarDiagChangeEventListenerProxy proxy : mListeners) {
            if (proxy.listener == listener) {
                return proxy;
            }
        }
        return null;
    }

    /**
     * Static, so it keeps no reference to the manager and only forwards CarPropertyManager
     * callbacks to its one listener.
     */
    private static class OnCarDiagChangeEventListenerProxy implements CarPropertyManager.CarPropertyEventCallback {
        private final OnCarDiagEventListener listener;

        public OnCarDiagChangeEventListenerProxy(OnCarDiagEventListener listener) {
            this.listener = listener;
        }

        @Override
        public void onChangeEvent(CarPropertyValue newValue) {
            // Null values are dropped here, so listeners never receive a null CarPropertyValue
            // through this path.
            if (null != newValue) {
                if (DEBUG) {
                    Log.v(TAG_DIAG, "onChange:newValue = " + newValue.toString());
                }
                listener.onDiagEventChange(newValue);
            }
        }

        @Override
        public void onErrorEvent(int propertyId, int zone) {
            Log.e(TAG_DIAG, "onErrorEvent  propertyId = " + propertyId);
            // Every error is first logged at error level, and the zone from the property manager
            // is then passed on as the listener's area argument.
            listener.onDiagErrorEvent(propertyId, zone);
        }
    }

}
