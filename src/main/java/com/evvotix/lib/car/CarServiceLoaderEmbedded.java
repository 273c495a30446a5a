/*
 * Backs the car connection with the platform android.car.Car object. The constructor creates that
 * object with a ServiceConnection that forwards connect and disconnect events to the callback
 * proxy it was given, then reads a hardware-platform system property once to choose a platform
 * constant. The connect, disconnect, isConnected and getCarConnectionType methods pass straight
 * through to the platform object. getCarManager maps a service name to a new embedded manager that
 * wraps the same platform object, and it picks the message-center manager class from the platform
 * constant.
 */
package com.evvotix.lib.car;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.SystemProperties;
import android.text.TextUtils;
import android.util.Log;

import com.evvotix.lib.car.hardware.account.CarVendorAccountManagerEmbedded;
import com.evvotix.lib.car.hardware.assist.CarVendorAssistManagerEmbedded;
import com.evvotix.lib.car.hardware.avm.CarVendorAvmManagerEmbedded;
import com.evvotix.lib.car.hardware.cabin.CarVendorCabinManagerEmbedded;
import com.evvotix.lib.car.hardware.cluster.CarVendorClusterManagerEmbedded;
import com.evvotix.lib.car.hardware.desk.CarVendorDeskManagerEmbedded;
import com.evvotix.lib.car.hardware.diag.CarVendorDiagManagerEmbedded;
import com.evvotix.lib.car.hardware.drivemode.CarVendorDriveModeManagerEmbedded;
import com.evvotix.lib.car.hardware.dv.CarVendorDvManagerEmbedded;
import com.evvotix.lib.car.hardware.fragrance.CarVendorHvacFragranceManagerEmbedded;
import com.evvotix.lib.car.hardware.hvac.CarVendorHvacManagerEmbedded;
import com.evvotix.lib.car.hardware.input.CarVendorInputManagerEmbedded;
import com.evvotix.lib.car.hardware.msgcenter.A5879.CarVendorMsgCenterManagerA5879Embedded;
import com.evvotix.lib.car.hardware.msgcenter.A5888.CarVendorMsgCenterManagerA5888Embedded;
import com.evvotix.lib.car.hardware.msgcenter.GOS.CarVendorMsgCenterManagerGosEmbedded;
import com.evvotix.lib.car.hardware.navi.CarVendorNaviManagerEmbedded;
import com.evvotix.lib.car.hardware.parking.CarVendorParkingManagerEmbedded;
import com.evvotix.lib.car.hardware.phone.CarVendorPhoneManagerEmbedded;
import com.evvotix.lib.car.hardware.power.CarVendorPowerManagerEmbedded;
import com.evvotix.lib.car.hardware.settings.CarVendorSettingsManagerEmbedded;
import com.evvotix.lib.car.hardware.timeout.CarVendorTimeoutManagerEmbedded;
import com.evvotix.lib.car.hardware.v2x.CarVendorV2xManagerEmbedded;
import com.evvotix.lib.car.hardware.vr.CarVendorVrManagerEmbedded;

/**
 * CarServiceLoader implementation for embedded Android platform, backed by
 * {@code android.car.Car}.
 */
public class CarServiceLoaderEmbedded extends CarServiceLoader {

    private static final String TAG = CarServiceLoaderEmbedded.class.getSimpleName();

    private static final String VEHICLE_PLATFORM_DESAY = "DESAY";
    private static final String VEHICLE_PLATFORM_BOSCH = "BOSCH";
    private static final String VEHICLE_PLATFORM_SATURN = "SATURN";

    /**
     * Set by initVehiclePlatform. It keeps this default when the property is empty or matches none
     * of the three constants, and only the message-center branch of getCarManager reads it.
     */
    private String VEHICLE_PLATFORM = VEHICLE_PLATFORM_BOSCH;

    /**
     * A single platform car object that every manager built by getCarManager receives.
     */
    private final android.car.Car mEmbeddedCar;

    /**
     * Bridges the platform connection events to the proxy held by the base class. In Car, that
     * proxy marks the state connected and notifies the client, or on disconnect first tears down
     * its cached managers.
     */
    private final ServiceConnection mServiceConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            getConnectionCallback().onConnected();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            getConnectionCallback().onDisconnected();
        }
    };

    CarServiceLoaderEmbedded(Context context, CarConnectionCallbackProxy callback,
                                    Handler eventHandler) {
        super(context, callback, eventHandler);
        // Passing mServiceConnection and the handler here is what lets later connection events
        // reach the proxy.
        mEmbeddedCar = android.car.Car.createCar(context, mServiceConnection, eventHandler);

        // The platform is read only once, here, so a later change to the system property does not
        // affect this instance.
        initVehiclePlatform();
    }

    private void initVehiclePlatform() {
        // SystemProperties.get returns an empty string for an unset property, and an empty value
        // keeps the default platform.
        String vehiclePlatform = SystemProperties.get("ro.product.version.tier1.hw.platform");
        if (!TextUtils.isEmpty(vehiclePlatform)) {
            // Uppercasing makes the match case-insensitive, and contains() allows extra text
            // around the name. The checks run in order, so a value that holds the text of two
            // constants takes the earlier one. For example, a lowercase value with the third
            // constant's text plus a suffix uppercases, fails the first two checks and selects the
            // third constant.
            String tempPf = vehiclePlatform.toUpperCase();
            if (tempPf.contains(VEHICLE_PLATFORM_DESAY)) {
                VEHICLE_PLATFORM = VEHICLE_PLATFORM_DESAY;
            } else if (tempPf.contains(VEHICLE_PLATFORM_BOSCH)) {
                VEHICLE_PLATFORM = VEHICLE_PLATFORM_BOSCH;
            } else if (tempPf.contains(VEHICLE_PLATFORM_SATURN)){
                VEHICLE_PLATFORM = VEHICLE_PLATFORM_SATURN;
            }
        }

        Log.d(TAG, "initVehiclePlatform: " + VEHICLE_PLATFORM);
    }

    /**
     * Car.connect calls this while holding its own lock, after it has moved to the connecting
     * state. Success is reported later through mServiceConnection.
     */
    @Override
    public void connect() throws IllegalStateException {
        mEmbeddedCar.connect();
    }

    /**
     * Before this call, Car.disconnect has already torn down its cached managers and set its state
     * to disconnected.
     */
    @Override
    public void disconnect() {
        mEmbeddedCar.disconnect();
    }

    @Override
    public boolean isConnected() {
        // Car's second constructor requires this to be true before it will wrap an existing
        // loader.
        return mEmbeddedCar.isConnected();
    }

    @Override
    public int getCarConnectionType() throws CarNotConnectedException {
        // Returned unchanged. Car.getCarConnectionType turns any value outside its known set into
        // CONNECTION_TYPE_UNKNOWN.
        return mEmbeddedCar.getCarConnectionType();
    }

    @Override
    public Object getCarManager(String serviceName) {
        // Each call builds a fresh manager around mEmbeddedCar. Reuse comes from Car, which caches
        // results that implement CarManagerBase under their name. The cases use the same string
        // constants as Car's class-to-name map, so the two must stay in step.
        Object currentManager;
        switch (serviceName) {
            case Car.VENDOR_ACCOUNT_SERVICE :
                currentManager = new CarVendorAccountManagerEmbedded(mEmbeddedCar);
                break;
            case Car.VENDOR_ASSIST_SERVICE :
                currentManager = new CarVendorAssistManagerEmbedded(mEmbeddedCar);
                break;
            case Car.VENDOR_CABIN_SERVICE :
                currentManager = new CarVendorCabinManagerEmbedded(mEmbeddedCar);
                break;
            case Car.VENDOR_DIAG_SERVICE :
                currentManager = new CarVendorDiagManagerEmbedded(mEmbeddedCar);
                break;
            case Car.VENDOR_HVAC_SERVICE :
                currentManager = new CarVendorHvacManagerEmbedded(mEmbeddedCar);
                break;
            case Car.VENDOR_HVAC_FRAGRANCE_SERVICE :
                currentManager = new CarVendorHvacFragranceManagerEmbedded(mEmbeddedCar);
                break;
            case Car.VENDOR_INPUT_SERVICE :
                currentManager = new CarVendorInputManagerEmbedded(mEmbeddedCar);
                break;
            case Car.VENDOR_PHONE_SERVICE :
                currentManager = new CarVendorPhoneManagerEmbedded(mEmbeddedCar);
                break;
            case Car.VENDOR_POWER_SERVICE :
                currentManager = new CarVendorPowerManagerEmbedded(mEmbeddedCar);
                break;
            case Car.VENDOR_SETTINGS_SERVICE :
                currentManager = new CarVendorSettingsManagerEmbedded(mEmbeddedCar);
                break;
            case Car.VENDOR_TIMEOUT_SERVICE :
                currentManager = new CarVendorTimeoutManagerEmbedded(mEmbeddedCar);
                break;
            case Car.VENDOR_VR_SERVICE :
                currentManager = new CarVendorVrManagerEmbedded(mEmbeddedCar);
                break;
            case Car.VENDOR_DESK_SERVICE :
                currentManager = new CarVendorDeskManagerEmbedded(mEmbeddedCar);
                break;
            case Car.VENDOR_NAVI_SERVICE :
                currentManager = new CarVendorNaviManagerEmbedded(mEmbeddedCar);
                break;
            case Car.VENDOR_DIAG_DV_SERVICE :
                currentManager = new CarVendorDvManagerEmbedded(mEmbeddedCar);
                break;
            case Car.VENDOR_DRIVEMODE_SERVICE :
                currentManager = new CarVendorDriveModeManagerEmbedded(mEmbeddedCar);
                break;
            case Car.VENDOR_CLUSTER_SERVICE :
                currentManager = new CarVendorClusterManagerEmbedded(mEmbeddedCar);
                break;
            case Car.VENDOR_MSGCENTER_SERVICE :
                // The message-center class depends on the platform chosen at construction, and
                // each of the three platform constants has its own class.
                if (VEHICLE_PLATFORM.equals(VEHICLE_PLATFORM_DESAY)) {
                    currentManager = new CarVendorMsgCenterManagerGosEmbedded(mEmbeddedCar);
                } else if(VEHICLE_PLATFORM.equals(VEHICLE_PLATFORM_BOSCH)){
                    currentManager = new CarVendorMsgCenterManagerA5888Embedded(mEmbeddedCar);
                } else if(VEHICLE_PLATFORM.equals(VEHICLE_PLATFORM_SATURN)){
                    currentManager = new CarVendorMsgCenterManagerA5879Embedded(mEmbeddedCar);
                } else {
                    // Unknown platform falls back to the parking manager.
                    currentManager = new CarVendorParkingManagerEmbedded(mEmbeddedCar);
                }
                break;
            case Car.VENDOR_AVM_SERVICE :
                currentManager = new CarVendorAvmManagerEmbedded(mEmbeddedCar);
                break;
            case Car.VENDOR_PARKING_SERVICE:
                currentManager = new CarVendorParkingManagerEmbedded(mEmbeddedCar);
                break;
            case Car.VENDOR_V2X_SERVICE:
                currentManager = new CarVendorV2xManagerEmbedded(mEmbeddedCar);
                break;
            default :
                // Every name in Car's class-to-name map has a case above, so this branch is
                // reached only through a name string outside the VENDOR_*_SERVICE set. It returns
                // a CarNotConnectedException object as the result.
                currentManager = new CarNotConnectedException();
                break;
        }
        return currentManager;
    }
}
