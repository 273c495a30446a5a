/*
 * Connects app-side cluster listeners and typed property reads and writes to Android's
 * CarPropertyManager, which is taken from the Car given to the constructor. Each added listener is
 * wrapped in a proxy that is kept in mListeners. That proxy is registered with the property
 * manager for every id in mExtClusterIds, and it passes change and error callbacks on to the
 * listener. Removing a listener drops its proxy from the list and unregisters it. Every call
 * reaches the property manager through getPropertyManager, which repeats the manager lookup when
 * an earlier one failed.
 */
package com.evvotix.lib.car.hardware.cluster;

import android.car.Car;
import android.car.CarNotConnectedException;
import android.car.hardware.CarPropertyValue;
import android.car.hardware.property.CarPropertyManager;
import android.util.Log;

import java.util.LinkedList;

public class CarVendorClusterManagerEmbedded extends CarVendorClusterManager {

    public static final String TAG_CLUSTER = CarVendorClusterManager.TAG_CLUSTER;
    /**
     * Passed as the third argument of registerCallback for every id, so all cluster registrations
     * use the same value.
     */
    private static final int VEHICLE_PROPERTY_ON_CHANGE = 1;

    /**
     * Holds one proxy per listener object, matched by reference; add and remove change it inside
     * synchronized (this).
     */
    private final LinkedList<OnCarClusterChangeEventListenerProxy> mListeners = new LinkedList<>();

    private Car mEmbeddedCar = null;

    private CarPropertyManager mCarPropertyManager;

    //所有需要注册的property Id
    private Integer[] mExtClusterIds = new Integer[]{

            ID_CLUSTER_BCM_RIGHT_TURN_LAMP, ID_CLUSTER_BCM_LEFT_TURN_LAMP,
            ID_CLUSTER_BCM_REAR_FOG_LAMP, ID_CLUSTER_FRONT_SIDE_SEATBELT_STATE,
            ID_CLUSTER_AIRBAG_FAULT_STATE, ID_CLUSTER_DRIVE_SEATBELT_STATE,
            ID_CLUSTER_SRS_ROW2_LEFT_SEAT_BELT, ID_CLUSTER_SRS_ROW2_RIGHT_SEAT_BELT,
            ID_CLUSTER_GEAR_AT_LEVEL, ID_CLUSTER_TT_BCM_MAINLAMPSWITCH_ST,
            ID_EMS_ENGSPD,//发动机转速值
            ID_CLUSTER_TMM_SYS_SPERATION_MODE,
            ID_APA_VOICE_REMINDER, //语音播报
            ID_AVP_HAVP_PATH_9MAT_GPS_SUCCES //N字码语音播报
    };

    //当前映射属性都是通过带有CarPropertyManager例子来获取属性
    public CarVendorClusterManagerEmbedded(Car embeddedCar) {
        mEmbeddedCar = embeddedCar;
        initManagers();
    }

    private void initManagers() {
        try {
            Log.d(TAG_CLUSTER, "initManagers");
            // If the car is not connected, the exception is only printed and mCarPropertyManager
            // stays null until a later call fetches it again.
            mCarPropertyManager = (CarPropertyManager) mEmbeddedCar.getCarManager(Car.PROPERTY_SERVICE);
        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Repeats initManagers once per call while the manager is null, then throws android's
     * CarNotConnectedException if it is still missing, so callers get either a manager or an
     * exception and never null.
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

    /**
     * 创建的cluster事件监听  属性 注册监听事件
     *
     * @param listener
     * @throws com.evvotix.lib.car.CarNotConnectedException
     */
    @Override
    public void addCarClusterEventListener(OnCarClusterEventListener listener)
            throws com.evvotix.lib.car.CarNotConnectedException {
        OnCarClusterChangeEventListenerProxy proxy = null;
        // A listener already in the list reuses its proxy, so mListeners keeps one entry for it,
        // yet the loop below registers every id again for that same proxy.
        proxy = findListenerLocked(listener);
        synchronized (this) {
            if (proxy == null) {
                proxy = new OnCarClusterChangeEventListenerProxy(listener);
                mListeners.add(proxy);
            }
        }
        // If the manager cannot be obtained part way through the loop, the android exception is
        // rethrown as the library's CarNotConnectedException; the proxy stays in mListeners and
        // ids registered before the failure stay registered.
        try {
            //注册所有物理事件属性
            for (int propId : mExtClusterIds) {
                Log.i(TAG_CLUSTER, "Registering CarProperty Listener" + propId);
                getPropertyManager().registerCallback(proxy, propId, VEHICLE_PROPERTY_ON_CHANGE);
            }

        } catch (android.car.CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }
    //移除物理监听事件
    @Override
    public void removeCarClusterEventListener(OnCarClusterEventListener listener)
            throws com.evvotix.lib.car.CarNotConnectedException {
        OnCarClusterChangeEventListenerProxy proxy = null;
        synchronized (this) {
            proxy = findListenerLocked(listener);
            // A listener that was never added, or was already removed, ends the call here without
            // reaching the property manager.
            if (proxy == null) {
                return;
            }
            // The proxy leaves the list before unregisterCallback runs, so it is no longer listed
            // even if that call throws; any exception from the call, runtime ones included, is
            // rethrown wrapped in the library's CarNotConnectedException.
            mListeners.remove(proxy);
        }
        try {
            getPropertyManager().unregisterCallback(proxy);
        } catch (Exception ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    private OnCarClusterChangeEventListenerProxy findListenerLocked(
            OnCarClusterEventListener listener) {
        for (OnCarClusterChangeEventListenerProxy proxy : mListeners) {
            // Compares by reference, so two distinct listener objects that are equal still get
            // separate proxies.
            if (proxy.listener == listener) {
                return proxy;
            }
        }
        return null;
    }

    private static class OnCarClusterChangeEventListenerProxy
            implements CarPropertyManager.CarPropertyEventCallback {
        private OnCarClusterEventListener listener = null;

        public OnCarClusterChangeEventListenerProxy(OnCarClusterEventListener listener) {
            this.listener = listener;
        }


        /**
         * Null values stop here and never reach the listener; non-null values are logged and
         * forwarded unchanged.
         */
        public void onChangeEvent(CarPropertyValue newValue) {
            if (newValue != null) {
                Log.i(TAG_CLUSTER, "onChange:newValue = " + newValue.toString());
                listener.onClusterEventChange(newValue);
            }
        }

        @Override
        public void onErrorEvent(int propertyId, int zone) {
            Log.e(TAG_CLUSTER, "onErrorEvent  propertyId = " + propertyId);
            listener.onClusterErrorEvent(propertyId, zone);
        }
    }


    //获取属性值
    @Override
    public <E> E getProperty(Class<E> propertyClass, int propId, int area)
            throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<E> value = getPropertyManager().getProperty(propertyClass, propId, area);
            // A null value from the manager maps to null, and a lost connection is only printed
            // before null is returned, so this path does not raise the declared library exception.
            if (value == null) {
                return null;
            }
            // tenToHex renders the id in hex for the log; for example, 255 appears as 0xff.
            Log.v(TAG_CLUSTER, " property: 0x" + tenToHex(propId) + ",CarPropertyValue = " + value.toString());
            return value.getValue();
        } catch (android.car.CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return null;
    }

    @Override
    public <E> E setProperty(Class<E> propertyClass, int propId, int area, E value) throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            // Returns null after a successful write and after a printed connection failure alike;
            // other exceptions propagate to the caller.
            getPropertyManager().setProperty(propertyClass, propId, area, value);
            Log.v(TAG_CLUSTER, " property: 0x" + tenToHex(propId) + ",CarPropertyValue = " + value);
            return null;
        } catch (android.car.CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return null;
    }
}
