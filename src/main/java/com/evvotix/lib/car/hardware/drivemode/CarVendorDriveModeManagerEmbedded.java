/*
 * Implements the drive-mode manager on top of the platform CarPropertyManager taken from a Car
 * connection. Each client listener is wrapped in a proxy that implements the platform callback,
 * kept in mListeners, and registered once for every ID in mExtDrivemodeIds. The proxy forwards
 * change and error events back to the client. getProperty and setProperty pass straight through to
 * the property manager and log the ID in hex. The property manager is fetched in the constructor,
 * and getPropertyManager fetches it again lazily if that first lookup failed; every other path
 * goes through getPropertyManager.
 */
package com.evvotix.lib.car.hardware.drivemode;

import android.annotation.SuppressLint;
import android.car.Car;
import android.car.CarNotConnectedException;
import android.car.hardware.CarPropertyValue;
import android.car.hardware.property.CarPropertyManager;
import android.util.Log;

import java.util.LinkedList;

/**
 * Every log call here uses TAG_DriveMode, so the lint check on log tag length is switched off for
 * the whole class.
 */
@SuppressLint("LongLogTag")
public class CarVendorDriveModeManagerEmbedded extends CarVendorDriveModeManager {

    /**
     * Kept after construction so initManagers can retry the property manager lookup later.
     */
    private Car mEmbeddedCar;
    /**
     * Fetched in the constructor. If the Car is not connected at that point, this stays null until
     * getPropertyManager() fetches it again.
     */
    private CarPropertyManager mCarPropertyManager;

    /** MetaData Update Type , On Change**/
    private static final int VEHICLE_PROPERTY_ON_CHANGE = 1;
    /**
     * Holds one proxy per distinct listener object, matched by identity. It is changed only inside
     * synchronized(this), and remove uses it to find the proxy to unregister.
     */
    private final LinkedList<OnCarDriveModeChangeEventListenerProxy> mListeners = new LinkedList<>();

    private static DriveModeEventChangeValue sDrivemodeEventChangeValue = new DriveModeEventChangeValue();

    /**
     * Vendor Drive Mode IDs List
     */
    private Integer [] mExtDrivemodeIds = {
            //setting
            CarVendorDriveModeManager.ID_DRIVE_MODE_ACC_SENSITIVITY,
            CarVendorDriveModeManager.ID_DRIVE_MODE_ACDC_ASSIST_SETTING,
            CarVendorDriveModeManager.ID_DRIVE_MODE_ASSIST_PRA_SWITCH_REQ,
            CarVendorDriveModeManager.ID_DRIVE_MODE_SETTINGS_RESET,
            CarVendorDriveModeManager.ID_DRIVE_MODE_SUSPENSION_DAMP__SETTING,
            CarVendorDriveModeManager.ID_NEW_ENG_BAT_REAL_DISP,
            CarVendorDriveModeManager.ID_NEW_ENG_FOUR_WHEEL_MOTOR_ENG_FLOW,
            CarVendorDriveModeManager.ID_NEW_ENG_RECYCLING_MODE, //新能源制动能量回收开关
            CarVendorDriveModeManager.ID_NEW_ENG_TWO_ENGINE_MOTOR_ENG_FLOW,
            CarVendorDriveModeManager.ID_NEW_ENG_TWO_MOTOR_BAT_ENG_FLOW,
            CarVendorDriveModeManager.ID_NEW_ENG_TWO_WHEELENGINE_ENG_FLOW,
            CarVendorDriveModeManager.ID_NEW_ENG_TWO_WHEEL_MOTOR_ENG_FLOW,
            //oem 特有的
            CarVendorDriveModeManager.ID_DRIVE_MODE_ENG_WAVE_SWITCH,
            CarVendorDriveModeManager.ID_DRIVE_MODE_X_POWER_MOD,
            CarVendorDriveModeManager.ID_DRIVE_MODE_ESP_FUNC_SW,
            CarVendorDriveModeManager.ID_DRIVE_MODE_SYNCH_DISP_THEME,
            CarVendorDriveModeManager.ID_DRIVE_MODE_CUSTOM_COLOR_VALUE,
            CarVendorDriveModeManager.ID_DRIVE_MODE_ESP_STEERING_MODE_ST,

            //energy
            CarVendorDriveModeManager.ID_NEW_ENG_DISCHG_START,
            CarVendorDriveModeManager.ID_NEW_ENG_DISCHG_START_PERMIT,
            CarVendorDriveModeManager.ID_NEW_ENG_DISCHG_ENG_START_SOC,
            CarVendorDriveModeManager.ID_NEW_ENG_CHG_SOC_CFG_AVAIL,
            CarVendorDriveModeManager.ID_NEW_ENG_OPERATING_MODE,
            CarVendorDriveModeManager.ID_NEW_ENG_GSM_DRV_MODE_MEM_CFG,
            CarVendorDriveModeManager.ID_DRIVE_MODE_POWER_FLOW_MODE,
            //oem
            CarVendorDriveModeManager.ID_DRIVE_MODE_BATT_DISP,
            CarVendorDriveModeManager.ID_NEW_ENG_DISCHARGING_SOC,//end soc

            CarVendorDriveModeManager.ID_NEW_ENG_ECOPLUS_MODE_AVAIL, //powerflow
            CarVendorDriveModeManager.ID_NEW_ENG_IPEDAL_MODE_AVAI,
            CarVendorDriveModeManager.ID_NEW_ENG_ECO_MODE_AVAI,
            CarVendorDriveModeManager.ID_NEW_ENG_CRZY_MODE_AVAI,
            CarVendorDriveModeManager.ID_NEW_ENG_CRZY_MODE_OFF_INFO,
            CarVendorDriveModeManager.ID_NEW_ENG_SNOW_MODE_AVAI,
            CarVendorDriveModeManager.ID_NEW_ENG_IPEDAL_CREEP_MODE,
            CarVendorDriveModeManager.ID_NEW_ENG_IPEDAL_CREEP_MODE_AVAI,

            CarVendorDriveModeManager.ID_NEW_ENG_CHARGING_SOC_AVAI,//charging
            CarVendorDriveModeManager.ID_NEW_ENG_CHARGING_SOC,
            CarVendorDriveModeManager.ID_NEW_ENG_CHARGING_WARM_MODE,
            CarVendorDriveModeManager.ID_NEW_ENG_CHARGING_WARM_TIME,
            CarVendorDriveModeManager.ID_NEW_ENG_CHARGING_MODE_INFO,
            CarVendorDriveModeManager.ID_NEW_ENG_DISCHARGING_MODE_INFO,
            CarVendorDriveModeManager.ID_NEW_ENG_CHARGING_PLUG_LOCK_MODE,

            CarVendorDriveModeManager.ID_DRIVE_MODE_FUEL_DISP, //energy

            CarVendorDriveModeManager.ID_NEW_ENG_BOOK_CHRG_START_YEAR,//charging book
            CarVendorDriveModeManager.ID_NEW_ENG_BOOK_CHRG_START_MON,
            CarVendorDriveModeManager.ID_NEW_ENG_BOOK_CHRG_START_DAY,
            CarVendorDriveModeManager.ID_NEW_ENG_BOOK_CHRG_START_HOUR,
            CarVendorDriveModeManager.ID_NEW_ENG_BOOK_CHRG_START_MIN,
            CarVendorDriveModeManager.ID_NEW_ENG_BOOK_CHRG_STOP_YEAR,
            CarVendorDriveModeManager.ID_NEW_ENG_BOOK_CHRG_STOP_MON,
            CarVendorDriveModeManager.ID_NEW_ENG_REPEAT_BOOK_CHRG_MODE1,//重复预约1

            CarVendorDriveModeManager.ID_NEW_ENG_REPEAT_BOOK_CHRG_MODE2,
            CarVendorDriveModeManager.ID_NEW_ENG_REPEAT_BOOK_CHRG_MODE3,
            CarVendorDriveModeManager.ID_NEW_ENG_REPEAT_BOOK_CHRG_MODE4,
            CarVendorDriveModeManager.ID_NEW_ENG_REPEAT_BOOK_CHRG_MODE5,
            CarVendorDriveModeManager.ID_NEW_ENG_REPEAT_BOOK_CHRG_MODE6,
            CarVendorDriveModeManager.ID_NEW_ENG_REPEAT_BOOK_CHRG_MODE7,
            CarVendorDriveModeManager.ID_NEW_ENG_REMAINING_BOOK_CHRG_DAY,
            CarVendorDriveModeManager.ID_NEW_ENG_REMAINING_BOOK_CHRG_HOUR,
            CarVendorDriveModeManager.ID_NEW_ENG_REMAINING_BOOK_CHRG_MIN,
            CarVendorDriveModeManager.ID_NEW_ENG_BOOK_CHRG_STOP_DAY,//预约停止充电日
            CarVendorDriveModeManager.ID_NEW_ENG_BOOK_CHRG_STOP_HOUR,//预约停止充电时
            CarVendorDriveModeManager.ID_NEW_ENG_BOOK_CHRG_STOP_MIN,//预约停止充电分
            CarVendorDriveModeManager.ID_NEW_ENG_BOOK_CHRG_MODE,//预约充电模式

            CarVendorDriveModeManager.ID_NEW_ENG_DISCHARGING_INFO,
            CarVendorDriveModeManager.ID_NEW_ENG_BAT_TEMP,

            CarVendorDriveModeManager.ID_NEW_ENG_CHG_END_RESP,
            CarVendorDriveModeManager.ID_NEW_ENG_CHG_CURR_CFG,
            CarVendorDriveModeManager.ID_NEW_ENG_DIS_CHG_TIME_COUNT,
            CarVendorDriveModeManager.ID_NEW_ENG_DIS_CHG_ACTIVE_RESP,
            CarVendorDriveModeManager.ID_NEW_ENG_DIS_CHG_END_VEH_RNG,
            CarVendorDriveModeManager.ID_NEW_ENG_DRV_TARGET_SOE_RESP,
            CarVendorDriveModeManager.ID_NEW_ENG_RECP_LEVEL_RESP,
            CarVendorDriveModeManager.ID_NEW_ENG_PLUG_AUTO_UNLOCK_CFG,
            CarVendorDriveModeManager.ID_NEW_ENG_RECP_LEVEL_AVAIL,

            CarVendorDriveModeManager.ID_NEW_ENG_BOOK_CHRG_STOP_TIME,//预约结束时间
            CarVendorDriveModeManager.ID_NEW_ENG_BOOK_CHRG_START_TIME

    };

    /**
     *      CarVendorDriveModeManagerEmbedded constructor , create and init Property Manager
     * @param car
     */
    public CarVendorDriveModeManagerEmbedded(Car car) {
        // car must be non-null, because initManagers dereferences it and only catches
        // CarNotConnectedException.
        mEmbeddedCar = car;
        // Must run before any add, remove, get or set call, since all of them use
        // getPropertyManager().
        initManagers();
    }

    /**
     *    Use CarPropertyManager to get Property of driveMode Vendor
     */
    private void initManagers (){
        // If the car is not connected, the exception is printed and swallowed. mCarPropertyManager
        // then stays null, and getPropertyManager retries the lookup on the next call.
        try {
            Log.d(TAG_DriveMode,"initManagers");
            mCarPropertyManager = (CarPropertyManager) mEmbeddedCar.getCarManager(Car.PROPERTY_SERVICE);
        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Retries the lookup at most once per call. The second null check turns a still-failed lookup
     * into CarNotConnectedException rather than a NullPointerException at the caller. Once
     * non-null, the cached manager is reused for the life of this object.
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
     * addCarDriveModeEventListener , regist of driveMode event listener
     * @param listener: Drive Mode onchange callback
     * @throws CarNotConnectedException
     */
    @Override
    public void addCarDriveModeEventListener(OnCarDriveModeEventListener listener) throws com.evvotix.lib.car.CarNotConnectedException {
        OnCarDriveModeChangeEventListenerProxy listenerProxy = null ;
        //Check the previous listener has been regist
        listenerProxy = findListenerLocked(listener);

        // A new proxy is created only when none already wraps this exact listener object.
        // Otherwise the existing proxy is registered again below.
        synchronized (this){
            if (listenerProxy == null) {
                listenerProxy =  new OnCarDriveModeChangeEventListenerProxy(listener);
                // add to List
                mListeners.add(listenerProxy);
            }
        }

        try {
            // Registers the same proxy for every ID in mExtDrivemodeIds, unboxing each Integer
            // element to int. The third argument is the sample rate given to registerCallback. If
            // one registration throws, the IDs already registered stay registered and the proxy
            // stays in mListeners.
            for(int  propId : mExtDrivemodeIds) {
                Log.i(TAG_DriveMode,
                        "Registering CarProperty Listener" +propId);
                getPropertyManager().registerCallback(listenerProxy, propId, 1);
            }
        }catch (CarNotConnectedException exception){
            // Wraps the platform exception in the library's CarNotConnectedException, the only
            // checked type the abstract method declares.
            throw new com.evvotix.lib.car.CarNotConnectedException(exception);
        }
    }

    /**
     * removeCarDriveModeEventListener , unregist of driveMode event listener
     * @param listener
     * @throws com.evvotix.lib.car.CarNotConnectedException
     */
    @Override
    public void removeCarDriveModeEventListener(OnCarDriveModeEventListener listener) throws com.evvotix.lib.car.CarNotConnectedException {
        OnCarDriveModeChangeEventListenerProxy listenerProxy = null;
        // Lookup and removal happen under the same lock. An unknown listener returns here without
        // calling the property manager.
        synchronized (this) {
            listenerProxy = findListenerLocked(listener);
            if (listenerProxy == null) {
                return;
            }
            mListeners.remove(listenerProxy);
        }
        try {
            // unregisterCallback with only the callback drops it from every property it was
            // registered for. That matches the per-ID loop in addCarDriveModeEventListener.
            getPropertyManager().unregisterCallback(listenerProxy);
        } catch (Exception ce) {
            // Any exception, not only a disconnect, is reported as CarNotConnectedException. By
            // this point the proxy has already been removed from mListeners.
            throw new com.evvotix.lib.car.CarNotConnectedException(ce);
        }
    }

    /**
     *  Find the existing listener
     * @param listener
     * @return
     */
    private OnCarDriveModeChangeEventListenerProxy findListenerLocked(OnCarDriveModeEventListener listener){
        // Linear scan using identity comparison, so two distinct listener objects always get
        // separate proxies. Returns null on an empty list or when no proxy wraps this object.
        for (OnCarDriveModeChangeEventListenerProxy proxy : mListeners){
            if (proxy.listener == listener){
                return proxy;
            }
        }
        return null;
    }
 
    /**
     * Static nested class that holds only the client listener and no reference to the manager. It
     * is the object the property manager actually calls back.
     */
    private static class OnCarDriveModeChangeEventListenerProxy implements CarPropertyManager.CarPropertyEventCallback {

        private final OnCarDriveModeEventListener listener;

        public OnCarDriveModeChangeEventListenerProxy(OnCarDriveModeEventListener listener) {
            this.listener = listener;

        }

        @Override
        public void onChangeEvent(CarPropertyValue value) {
            // Null values are dropped here and never reach the client.
            if (value != null) {
                Log.i(TAG_DriveMode, "onChange:newValue = " + value.toString());
                listener.onDriveModeEventChange(value);
            }
        }

        @Override
        public void onErrorEvent(int propertyId, int zone) {
            // Errors are forwarded without any check, unlike change events.
            Log.e(TAG_DriveMode, "onErrorEvent  propertyId = " +propertyId);
            listener.onDriveModeErrorEvent(propertyId, zone);
        }
    }

    /**
     * Returns the unwrapped value, or null in two cases: the manager returned no CarPropertyValue,
     * or a CarNotConnectedException was caught and printed. Callers therefore get null for both
     * outcomes.
     */
    @Override
    public <E> E getProperty(Class<E> propclass, int propId, int area) throws com.evvotix.lib.car.CarNotConnectedException {

        try {
            CarPropertyValue<E> carPropertyValue = getPropertyManager().getProperty(propclass,propId,area);

            if(null != carPropertyValue){
                // The ID is logged as 0x plus tenToHex output, so ID 255 would appear as 0xff.
                Log.v(TAG_DriveMode," property: 0x"+tenToHex(propId)+",CarPropertyValue = " + carPropertyValue.toString());

                return carPropertyValue.getValue();
            }else {
                return null;
            }

        }catch (android.car.CarNotConnectedException e){
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Returns null whether or not the write succeeded. A caught CarNotConnectedException is only
     * printed, not rethrown.
     */
    @Override
    public <E> E setProperty(Class<E> propclass, int propId, int area, E value) throws com.evvotix.lib.car.CarNotConnectedException {

        try {
                getPropertyManager().setProperty(propclass, propId, area, value);
                // Runs only when setProperty returned without throwing, so a logged line means the
                // call was handed to the manager.
                Log.v(TAG_DriveMode," property: 0x"+tenToHex(propId)+",CarPropertyValue = " + value);
        }catch (android.car.CarNotConnectedException e){
            e.printStackTrace();
        }

        return null;
    }

}
