package com.evvotix.lib.car;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.evvotix.lib.car.hardware.account.CarVendorAccountManager;
import com.evvotix.lib.car.hardware.assist.CarVendorAssistManager;
import com.evvotix.lib.car.hardware.avm.CarVendorAvmManager;
import com.evvotix.lib.car.hardware.cabin.CarVendorCabinManager;
import com.evvotix.lib.car.hardware.cluster.CarVendorClusterManager;
import com.evvotix.lib.car.hardware.desk.CarVendorDeskManager;
import com.evvotix.lib.car.hardware.diag.CarVendorDiagManager;
import com.evvotix.lib.car.hardware.drivemode.CarVendorDriveModeManager;
import com.evvotix.lib.car.hardware.dv.CarVendorDvManager;
import com.evvotix.lib.car.hardware.fragrance.CarVendorHvacFragranceManager;
import com.evvotix.lib.car.hardware.hvac.CarVendorHvacManager;
import com.evvotix.lib.car.hardware.input.CarVendorInputManager;
import com.evvotix.lib.car.hardware.msgcenter.CarVendorMsgCenterManager;
import com.evvotix.lib.car.hardware.navi.CarVendorNaviManager;
import com.evvotix.lib.car.hardware.parking.CarVendorParkingManager;
import com.evvotix.lib.car.hardware.phone.CarVendorPhoneManager;
import com.evvotix.lib.car.hardware.power.CarVendorPowerManager;
import com.evvotix.lib.car.hardware.settings.CarVendorSettingsManager;
import com.evvotix.lib.car.hardware.timeout.CarVendorTimeoutManager;
import com.evvotix.lib.car.hardware.v2x.CarVendorV2xManager;
import com.evvotix.lib.car.hardware.vr.CarVendorVrManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Entry point for connecting to the car service and obtaining vendor managers.
 */
public class Car {

    /**
     * Log tag shared by every message from this class.
     */
    private static final String TAG = "CAR.GXA.LIB.CAR";

    /** Handler on which connection callback events are delivered. */
    private final Handler mEventHandler;
    /**
     * Null for instances built with Car(CarServiceLoader), which has no connection callback.
     */
    private final CarConnectionCallback mCarConnectionCallback;
    /**
     * Guards mServiceMap. The monitor on this guards mConnectionState. disconnect() takes this
     * lock while holding the monitor, so code holding mCarManagerLock must not then wait for the
     * monitor.
     */
    private final Object mCarManagerLock = new Object();
    /**
     * Holds only managers that implement CarManagerBase, keyed by service name. It is emptied on
     * disconnect, so a reconnect builds fresh managers.
     */
    private final HashMap<String, CarManagerBase> mServiceMap = new HashMap<>();
    private final CarServiceLoader mCarServiceLoader;
    private final Context mContext;
    /** Current connection state, one of the STATE_* values. */
    private int mConnectionState = STATE_DISCONNECTED;

    /**
     * Receives loader events, updates mConnectionState, then forwards them to the client callback.
     */
    private final CarServiceLoader.CarConnectionCallbackProxy mCarConnectionCallbackProxy =
        new CarServiceLoader.CarConnectionCallbackProxy() {
            @Override
            public void onConnected() {
                // The state is set before the client is told, so isConnected() is already true
                // inside onConnected(). The client call runs outside the monitor, so another
                // thread calling into Car is not blocked by it.
                synchronized (Car.this) {
                    mConnectionState = STATE_CONNECTED;
                }
                mCarConnectionCallback.onConnected(Car.this);
            }

            @Override
            public void onDisconnected() {
                // Cached managers are notified and dropped before the state check, even when the
                // disconnect was requested by the client.
                synchronized (Car.this) {
                    tearDownCarManagers();
                    // A disconnect() call has already set STATE_DISCONNECTED, so the client gets
                    // no onDisconnected() for its own request.
                    if (mConnectionState == STATE_DISCONNECTED) {
                        // disconnect was done explicitly on client's request through disconnect()
                        return;
                    }
                    mConnectionState = STATE_DISCONNECTED;
                }
                mCarConnectionCallback.onDisconnected(Car.this);
            }
        };

    /**
     * These keys are accepted by getCarManager(String) and by the loader's switch. A new service
     * needs a constant here, an entry in CLASS_TO_SERVICE_NAME and a case in the loader.
     */
    public static final String VENDOR_ACCOUNT_SERVICE = "account";
    public static final String VENDOR_ASSIST_SERVICE = "assist";
    public static final String VENDOR_CABIN_SERVICE = "cabin";
    public static final String VENDOR_DIAG_SERVICE = "diag";
    public static final String VENDOR_HVAC_SERVICE = "hvac";
    public static final String VENDOR_HVAC_FRAGRANCE_SERVICE = "fragrance";
    public static final String VENDOR_INPUT_SERVICE = "input";
    public static final String VENDOR_PHONE_SERVICE = "phone";
    public static final String VENDOR_POWER_SERVICE = "power";
    public static final String VENDOR_SETTINGS_SERVICE = "settings";
    public static final String VENDOR_TIMEOUT_SERVICE = "timeout";
    public static final String VENDOR_VR_SERVICE = "vr";
    public static final String VENDOR_DESK_SERVICE = "desk";
    public static final String VENDOR_DRIVEMODE_SERVICE = "drivemode";
    public static final String VENDOR_NAVI_SERVICE = "navi";
    public static final String VENDOR_DIAG_DV_SERVICE = "dv";
    public static final String VENDOR_CLUSTER_SERVICE = "cluster";
    public static final String VENDOR_AVM_SERVICE = "avm";
    public static final String VENDOR_MSGCENTER_SERVICE = "msg";
    public static final String VENDOR_PARKING_SERVICE = "parking";
    public static final String VENDOR_V2X_SERVICE = "v2x";

    /** Map from Manager class to service name. */
    private static final Map<Class, String> CLASS_TO_SERVICE_NAME;

    static {
        // Filled in a local map and wrapped unmodifiable, so the shared static cannot change after
        // class initialisation.
        final Map<Class, String> mapping = new HashMap<>();
        mapping.put(CarVendorAccountManager.class, VENDOR_ACCOUNT_SERVICE);
        mapping.put(CarVendorAssistManager.class, VENDOR_ASSIST_SERVICE);
        mapping.put(CarVendorCabinManager.class, VENDOR_CABIN_SERVICE);
        mapping.put(CarVendorDiagManager.class, VENDOR_DIAG_SERVICE);
        mapping.put(CarVendorHvacManager.class, VENDOR_HVAC_SERVICE);
        mapping.put(CarVendorHvacFragranceManager.class, VENDOR_HVAC_FRAGRANCE_SERVICE);
        mapping.put(CarVendorInputManager.class, VENDOR_INPUT_SERVICE);
        mapping.put(CarVendorPhoneManager.class, VENDOR_PHONE_SERVICE);
        mapping.put(CarVendorPowerManager.class, VENDOR_POWER_SERVICE);
        mapping.put(CarVendorSettingsManager.class, VENDOR_SETTINGS_SERVICE);
        mapping.put(CarVendorTimeoutManager.class, VENDOR_TIMEOUT_SERVICE);
        mapping.put(CarVendorVrManager.class, VENDOR_VR_SERVICE);
        mapping.put(CarVendorDeskManager.class, VENDOR_DESK_SERVICE);
        mapping.put(CarVendorDriveModeManager.class, VENDOR_DRIVEMODE_SERVICE);
        mapping.put(CarVendorNaviManager.class, VENDOR_NAVI_SERVICE);
        mapping.put(CarVendorDvManager.class, VENDOR_DIAG_DV_SERVICE);
        mapping.put(CarVendorClusterManager.class, VENDOR_CLUSTER_SERVICE);
        mapping.put(CarVendorAvmManager.class, VENDOR_AVM_SERVICE);
        mapping.put(CarVendorMsgCenterManager.class, VENDOR_MSGCENTER_SERVICE);
        mapping.put(CarVendorParkingManager.class, VENDOR_PARKING_SERVICE);
        mapping.put(CarVendorV2xManager.class, VENDOR_V2X_SERVICE);
        CLASS_TO_SERVICE_NAME = Collections.unmodifiableMap(mapping);
    }

    /** Permission to access vehicle vendor's custom extension. */
    public static final String PERMISSION_VENDOR_EXTENSION =
            "android.car.permission.CAR_VENDOR_EXTENSION";

    /** Permission necessary to access car's mileage information. */
    public static final String PERMISSION_MILEAGE = "android.car.permission.CAR_MILEAGE";

    /** Permission to monitor car's fuel level. */
    public static final String PERMISSION_FUEL = "android.car.permission.CAR_FUEL";

    /** Permission to access car's speed. */
    public static final String PERMISSION_SPEED = "android.car.permission.CAR_SPEED";

    public static final String PERMISSION_VEHICLE_DYNAMICS_STATE =
            "android.car.permission.VEHICLE_DYNAMICS_STATE";

    /**
     * Connection type indicating emulator.
     */
    public static final int CONNECTION_TYPE_EMULATOR = 0;
    /**
     * Connection type indicating USB connected car head unit.
     */
    public static final int CONNECTION_TYPE_USB = 1;
    /**
     * Connection type indicating WIFI(WLAN) connected car head unit.
     */
    public static final int CONNECTION_TYPE_WIFI = 2;
    /**
     * Connection type indicating an on-device emulator.
     */
    public static final int CONNECTION_TYPE_ON_DEVICE_EMULATOR = 3;
    /**
     * Connection type indicating an adb forwarding emulator.
     */
    public static final int CONNECTION_TYPE_ADB_EMULATOR = 4;
    /**
     * Android is directly running on car's embedded computer.
     * To check the connection type at runtime, use {@link #getCarConnectionType()}.
     */
    public static final int CONNECTION_TYPE_EMBEDDED = 5;

    /**
     * Returned by getCarConnectionType() for any loader value that is not in CONNECTION_TYPES.
     */
    public static final int CONNECTION_TYPE_UNKNOWN = -1;

    /**
     * No retention or value set is declared, so the annotation is not checked by any tool.
     */
    public @interface ConnectionType {
    }

    /**
     * Allowed values for getCarConnectionType(). Any other value maps to CONNECTION_TYPE_UNKNOWN.
     */
    private static final Set<Integer> CONNECTION_TYPES = new HashSet<>();

    static {
        CONNECTION_TYPES.add(Car.CONNECTION_TYPE_EMULATOR);
        CONNECTION_TYPES.add(Car.CONNECTION_TYPE_USB);
        CONNECTION_TYPES.add(Car.CONNECTION_TYPE_WIFI);
        CONNECTION_TYPES.add(Car.CONNECTION_TYPE_ON_DEVICE_EMULATOR);
        CONNECTION_TYPES.add(Car.CONNECTION_TYPE_ADB_EMULATOR);
        CONNECTION_TYPES.add(Car.CONNECTION_TYPE_EMBEDDED);
    }

    /**
     * When this system feature is present, the embedded loader is used instead of the projected
     * one.
     */
    private static final String FEATURE_AUTOMOTIVE = "android.hardware.type.automotive";

    /** Class name of the CarServiceLoader used when the device is not an automotive one. */
    private static final String PROJECTED_CAR_SERVICE_LOADER =
        "com.google.android.apps.auto.sdk.service.CarServiceLoaderGms";

    private static final int STATE_DISCONNECTED = 0;
    private static final int STATE_CONNECTING = 1;
    private static final int STATE_CONNECTED = 2;

    /**
     * Create a new Car object, which is not connected yet.
     *
     * @param context
     * @param carConnectionCallback
     * @param handler the handler to connection callback events, null to use the main thread.
     * @throws IllegalArgumentException
     */
    private Car(Context context, CarConnectionCallback carConnectionCallback,
                         Handler handler) {
        mContext = context;
        mCarConnectionCallback = carConnectionCallback;
        // A null handler means callbacks are delivered on the main looper.
        if (handler == null) {
            Looper looper = Looper.getMainLooper();
            handler = new Handler(looper);
        }
        mEventHandler = handler;

        if (mContext.getPackageManager().hasSystemFeature(FEATURE_AUTOMOTIVE)) {
            mCarServiceLoader = new CarServiceLoaderEmbedded(context, mCarConnectionCallbackProxy,
                                                             mEventHandler);
        } else {
            // Every reflection failure arrives as IllegalArgumentException, which createCar()
            // turns into a null return.
            mCarServiceLoader =
                loadCarServiceLoader(PROJECTED_CAR_SERVICE_LOADER, context,
                                     mCarConnectionCallbackProxy, mEventHandler);
        }

    }

    /**
     * Creates a Car on top of an already connected service loader.
     *
     * @param serviceLoader
     * @throws CarNotConnectedException
     */
    public Car(CarServiceLoader serviceLoader) throws CarNotConnectedException {
        // This constructor skips the connect() handshake, so it only accepts a loader that is
        // already connected and starts in STATE_CONNECTED.
        if (!serviceLoader.isConnected()) {
            throw new CarNotConnectedException();
        }
        mCarServiceLoader = serviceLoader;
        mEventHandler = mCarServiceLoader.getEventHandler();
        mContext = mCarServiceLoader.getContext();
        mConnectionState = STATE_CONNECTED;
        // No connection callback in this variant.
        mCarConnectionCallback = null;
    }

    /**
     * Try to create a new Car instance and return it.
     *
     * @param context     Context the object is running in.
     * @param connectionCallback connection callback. Must be not null.
     * @param handler     the handler on which the callbacks should be invoked, or null to use the
     *                    main thread.
     * @return a new Car instance, or null if the service is not available.
     */
    public static Car createCar(Context context,
                                CarConnectionCallback connectionCallback, Handler handler) {
        // Only IllegalArgumentException is caught here. Any other exception from the constructor
        // reaches the caller.
        try {
            return new Car(context, connectionCallback, handler);
        } catch (IllegalArgumentException ex) {
            // Thrown when the projected CarServiceLoader cannot be loaded.
            Log.w(TAG, "Car failed to be created", ex);
            return null;
        }
    }

    /**
     * Call {@link #createCar(Context, CarConnectionCallback, Handler)} using the main looper.
     *
     * @param context     Context the object is running in.
     * @param connectionCallback connection callback. Must be not null.
     * @return a new Car instance, or null if the service is not available.
     */
    public static Car createCar(Context context, CarConnectionCallback connectionCallback) {
        return createCar(context, connectionCallback, null);
    }

    /**
     * Loads the loader class by name at runtime, so this module has no compile-time link to it.
     * Every failure is rethrown as IllegalArgumentException naming the class.
     */
    private CarServiceLoader loadCarServiceLoader(String carServiceLoaderClassName,
                                                        Context context,
                                                CarServiceLoader.CarConnectionCallbackProxy carConnectionCallback,
                                                        Handler eventHandler) throws IllegalArgumentException {
        Class<? extends CarServiceLoader> carServiceLoaderClass = null;
        try {
            // asSubclass throws ClassCastException if the class is not a CarServiceLoader. That
            // exception is not caught in this method.
            carServiceLoaderClass =
                Class.forName(carServiceLoaderClassName).asSubclass(CarServiceLoader.class);
        } catch (ClassNotFoundException ex) {
            throw new IllegalArgumentException(
                "Cannot find CarServiceLoader implementation:" + carServiceLoaderClassName, ex);
        }
        Constructor<? extends CarServiceLoader> ctor = null;
        try {
            // The target class must declare a (Context, CarConnectionCallbackProxy, Handler)
            // constructor.
            ctor = carServiceLoaderClass
                .getDeclaredConstructor(Context.class, CarServiceLoader.CarConnectionCallbackProxy.class,
                                        Handler.class);
        } catch (NoSuchMethodException ex) {
            throw new IllegalArgumentException(
                "Cannot construct CarServiceLoader, no constructor: "
                    + carServiceLoaderClassName, ex);
        }
        try {
            // InvocationTargetException wraps whatever the loader's constructor threw.
            return ctor.newInstance(context, carConnectionCallback, eventHandler);
        } catch (InstantiationException | IllegalAccessException | IllegalArgumentException
            | InvocationTargetException ex) {
            throw new IllegalArgumentException(
                "Cannot construct CarServiceLoader, constructor failed for "
                    + carServiceLoaderClass.getName(), ex);
        }
    }

    /**
     * Connect to the car service. disconnect() should be called when it is done.
     *
     * @throws IllegalStateException if already connected or connecting
     */
    public void connect() throws IllegalStateException {
        // The check and the state change happen under one monitor, so of two concurrent connect()
        // calls only one succeeds and the other throws.
        synchronized (Car.this) {
            if (mConnectionState != STATE_DISCONNECTED) {
                throw new IllegalStateException("already connected or connecting");
            }
            // The state is set before the loader call. An onConnected() arriving on another thread
            // waits for the monitor and then moves the state to STATE_CONNECTED.
            mConnectionState = STATE_CONNECTING;
            mCarServiceLoader.connect();
        }
    }

    /**
     * Disconnect the service. After calling this method, you will not receive callbacks.
     */
    public void disconnect() {
        synchronized (Car.this) {
            // Managers are notified first, while the loader is still connected. Setting
            // STATE_DISCONNECTED before the loader call makes a following onDisconnected() return
            // without notifying the client. There is no state check, so repeated calls are
            // accepted.
            tearDownCarManagers();
            mConnectionState = STATE_DISCONNECTED;
            mCarServiceLoader.disconnect();
        }
    }

    /**
     * @return whether Car is connected and ready to communicate.
     */
    public boolean isConnected() {
        synchronized (Car.this) {
            return mConnectionState == STATE_CONNECTED;
        }
    }

    /**
     * @return whether Car is connecting.
     */
    public boolean isConnecting() {
        synchronized (Car.this) {
            return mConnectionState == STATE_CONNECTING;
        }
    }

    /**
     * Get an API interface to the car service. Managers implementing {@link CarManagerBase}
     * are cached in mServiceMap and reused on later calls.
     *
     * @param serviceName one of the VENDOR_*_SERVICE names.
     * @return
     * @throws CarNotConnectedException if not connected to Car Service
     */
    public Object getCarManager(String serviceName) throws CarNotConnectedException {
        Object currentManager = null;
        synchronized (mCarManagerLock) {
            currentManager = mServiceMap.get(serviceName);
            // A cached manager is returned as is. Otherwise the loader builds a new one.
            if (currentManager == null) {
                currentManager = mCarServiceLoader.getCarManager(serviceName);
            }
            // Only CarManagerBase results are cached, because tearDownCarManagers() calls
            // onCarDisconnected() on them. Any other object is rebuilt on every call.
            if (currentManager != null && currentManager instanceof CarManagerBase) {
                mServiceMap.put(serviceName, (CarManagerBase)currentManager);
            }
        }
        return currentManager;
    }

    /**
     * Get an API interface to the car service by its manager class. This is equivalent to
     * {@code (MyManager) getCarManager(serviceName)} with the service name mapped to the class.
     * Returns null if the class has no mapped service name.
     *
     * @return
     * @throws CarNotConnectedException if not connected to Car Service
     */
    @SuppressWarnings("unchecked")
    public <T> T getCarManager(Class<T> serviceClass) throws CarNotConnectedException {
        // The lookup uses the exact class as key, so a subclass or implementation of a mapped
        // manager returns null.
        final String className = CLASS_TO_SERVICE_NAME.get(serviceClass);
        if (className == null) {
            return null;
        }
        final Object currentManager = getCarManager(className);
        // This cast is unchecked. A wrong type fails with ClassCastException at the caller's
        // assignment, not here.
        return currentManager == null ? null : (T) currentManager;
    }

    /**
     * @return Connection type to be used for telling which connection is used in this
     *         {@link Car} instance, or {@link #CONNECTION_TYPE_UNKNOWN}.
     */
    @ConnectionType
    public int getCarConnectionType() throws CarNotConnectedException {
        int carConnectionType = mCarServiceLoader.getCarConnectionType();
        if (!Car.CONNECTION_TYPES.contains(carConnectionType)) {
            return Car.CONNECTION_TYPE_UNKNOWN;
        }
        return carConnectionType;
    }

    /**
     * The caller holds the monitor on this, so the lock order is the monitor first, then
     * mCarManagerLock.
     */
    private void tearDownCarManagers() {
        synchronized (mCarManagerLock) {
            for (CarManagerBase carManagerBase : mServiceMap.values()) {
                // Every manager is notified before the map is cleared.
                carManagerBase.onCarDisconnected();
            }
            mServiceMap.clear();
        }
    }
}
