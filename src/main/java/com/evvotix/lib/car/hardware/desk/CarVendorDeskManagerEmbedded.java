/*
 * Connects desk listeners and typed property reads and writes to Android's CarPropertyManager,
 * which is taken from the Car given to the constructor. Each added listener gets a proxy that is
 * kept in mListeners, registered for every id in mExtDeskIds and used to pass change and error
 * callbacks on to the listener. Property access goes through getPropertyManager, which repeats the
 * manager lookup when the earlier one failed. A static helper also copies a change event's value
 * into one shared DeskEventChangeValue, choosing the field by property id.
 */
package com.evvotix.lib.car.hardware.desk;

import android.car.Car;
import android.car.CarNotConnectedException;
import android.car.hardware.CarPropertyValue;
import android.car.hardware.property.CarPropertyManager;
import android.util.Log;

import com.evvotix.lib.car.CastArrayUtil;

import java.util.LinkedList;

public class CarVendorDeskManagerEmbedded extends CarVendorDeskManager {

    public static final String TAG_DESK = CarVendorDeskManager.TAG_DESK;
    /**
     * Sent as the third registerCallback argument for every desk id.
     */
    private static final int VEHICLE_PROPERTY_ON_CHANGE = 1;

    /**
     * Holds one proxy per listener object, matched by reference; add and remove change it inside
     * synchronized (this).
     */
    private final LinkedList<OnCarDeskChangeEventListenerProxy> mListeners = new LinkedList<>();

    private Car mEmbeddedCar = null;

    private CarPropertyManager mCarPropertyManager;

    //所有需要注册的property Id
    private Integer[] mExtDeskIds = new Integer[]{
            ID_BCM_BRAKE_LIGHT_STATUS, ID_BCM_HIGH_BEAM_STATUS,
            ID_BCM_LOW_BEAM_STATUS, ID_BCM_PARKING_LAMP_STATUS,
            ID_DMS_DISTR_WARN_STATUS, ID_DMS_FATING_WARN_STATUS,
            ID_EMS_AVDC_ACTIVE, ID_EMS_BRAKE_DEPTH,
            ID_EMS_FIL_VEH_LAL_ACCEL, ID_EMS_FIL_VEH_LONG_ACCEL,
            ID_EMS_FRONT_WHEEL_ANGLE, ID_EMS_GAS_PEDAL_ACT_PST,//行车电脑油门踏板位置
            ID_CLUSTER_EMS_GasPedalActPstVD,//仪表油门踏板位置
            ID_EMS_PITCH_ANGLE, ID_EMS_ROAD_GRADE,
            ID_EMS_ROLL_ANGLE, ID_PAS_BACKPARK_DISP_REQ,
            ID_BCS_AVH_SOFT_SWITCH, ID_CLUSTER_EPB_SysSt,
            ID_CHG_ACTIVE_ST, ID_CHG_PLUG_AUTO_UNLOCK,
            ID_CHG_CURR, ID_OPERATING_MODE,
    };
    //当前映射属性都是通过带有CarPropertyManager例子来获取属性
    public CarVendorDeskManagerEmbedded(Car embeddedCar) {
        mEmbeddedCar = embeddedCar;
        initManagers();
    }

    private void initManagers() {
        try {
            Log.d(TAG_DESK, "initManagers");
            // If the car is not connected, the exception is only printed and mCarPropertyManager
            // stays null until getPropertyManager() looks it up again.
            mCarPropertyManager = (CarPropertyManager) mEmbeddedCar.getCarManager(Car.PROPERTY_SERVICE);
        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Repeats initManagers once per call while the manager is null, then throws android's
     * CarNotConnectedException, so callers get either a manager or an exception and never null.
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
     * 创建的desk事件监听  属性 注册监听事件
     *
     * @param listener
     * @throws com.evvotix.lib.car.CarNotConnectedException
     */
    @Override
    public void addCarDeskEventListener(OnCarDeskEventListener listener)
            throws com.evvotix.lib.car.CarNotConnectedException {
        OnCarDeskChangeEventListenerProxy proxy = null;
        // A listener already present reuses its proxy, so the list keeps one entry for it, yet the
        // loop below registers all ids again for that proxy.
        proxy = findListenerLocked(listener);
        synchronized (this) {
            if (proxy == null) {
                proxy = new OnCarDeskChangeEventListenerProxy(listener);
                mListeners.add(proxy);
            }
        }
        // A missing manager during the loop becomes the library's CarNotConnectedException; the
        // proxy stays listed and ids registered before the failure stay registered.
        try {
            //注册所有物理事件属性
            for (int propId : mExtDeskIds) {
                Log.i(TAG_DESK, "Registering CarProperty Listener" + propId);
                getPropertyManager().registerCallback(proxy, propId, VEHICLE_PROPERTY_ON_CHANGE);
            }

        } catch (android.car.CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    //移除物理监听事件
    @Override
    public void removeCarDeskEventListener(OnCarDeskEventListener listener)
            throws com.evvotix.lib.car.CarNotConnectedException {
        OnCarDeskChangeEventListenerProxy proxy = null;
        synchronized (this) {
            // A listener that was never added, or was already removed, ends the call here without
            // reaching the property manager.
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                return;
            }
            // The proxy is dropped from the list before unregisterCallback, so it is no longer
            // listed even if that call throws; every exception from that call is rethrown wrapped
            // in the library's CarNotConnectedException.
            mListeners.remove(proxy);
        }
        try {
            getPropertyManager().unregisterCallback(proxy);
        } catch (Exception ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }


    private OnCarDeskChangeEventListenerProxy findListenerLocked(
            OnCarDeskEventListener listener) {
        for (OnCarDeskChangeEventListenerProxy proxy : mListeners) {
            // Uses reference comparison, so equal but distinct listener objects each get their own
            // proxy.
            if (proxy.listener == listener) {
                return proxy;
            }
        }
        return null;
    }

    private static class OnCarDeskChangeEventListenerProxy
            implements CarPropertyManager.CarPropertyEventCallback {
        /**
         * Final, so a proxy stays bound to one listener for its whole life, which is what lets
         * findListenerLocked match on this field.
         */
        private final OnCarDeskEventListener listener;

        public OnCarDeskChangeEventListenerProxy(OnCarDeskEventListener listener) {
            this.listener = listener;
        }

        /**
         * Null values stop here; other values are logged and passed to the listener as received,
         * without conversion.
         */
        public void onChangeEvent(CarPropertyValue newValue) {
            if (newValue != null) {
                Log.i(TAG_DESK, "onChange:newValue = " + newValue.toString());
                listener.onDeskEventChange(newValue);
            }
        }

        @Override
        public void onErrorEvent(int propertyId, int zone) {
            Log.e(TAG_DESK, "onErrorEvent  propertyId = " + propertyId);
            // Errors go straight to the listener with the property id and zone that the manager
            // reported.
            listener.onDeskErrorEvent(propertyId, zone);
        }
    }

    //按属性Id把事件值转换为DeskEventChangeValue
    private static DeskEventChangeValue sDeskEventChangeValue = new DeskEventChangeValue();

    /**
     * Fills one static DeskEventChangeValue shared by every call, so each call returns the same
     * instance, and fields set by earlier events keep their values until an event for the same id
     * replaces them. For example, a brake-depth event stores its Integer through setFunc0136; a
     * later pitch-angle event then sets setFunc0133 while the brake-depth field still holds the
     * earlier value.
     */
    private static DeskEventChangeValue convertEventChangeProperty(CarPropertyValue newValue) {
        Log.d(TAG_DESK, "convertEventChangeProperty");
        int propertyId = newValue.getPropertyId();
        // While the shared instance exists, the latest event's id is recorded on it first, so even
        // ids with no case below leave it pointing at the latest event.
        if (sDeskEventChangeValue != null) {
            sDeskEventChangeValue.setPropertyId(propertyId);
        } else {
            sDeskEventChangeValue = new DeskEventChangeValue();
        }
        newValue.getAreaId();
        // Each case casts the raw value to the type that id carries. Float is used for the wheel
        // angle, acceleration, pitch, roll, road grade and computer pedal readings. Integer is
        // used for the lamp, warning, parking prompt, brake-depth, hill-assist, cluster pedal and
        // parking-brake states. A value of another type throws ClassCastException.
        switch (propertyId) {
            case ID_EMS_FRONT_WHEEL_ANGLE:
                sDeskEventChangeValue.setFunc0130(CastArrayUtil.toPrimitive((Float) newValue.getValue()));
                break;

            case ID_EMS_FIL_VEH_LAL_ACCEL:
                sDeskEventChangeValue.setFunc0131(CastArrayUtil.toPrimitive((Float) newValue.getValue()));
                break;

            case ID_EMS_FIL_VEH_LONG_ACCEL:
                sDeskEventChangeValue.setFunc0132(CastArrayUtil.toPrimitive((Float) newValue.getValue()));
                break;

            case ID_EMS_PITCH_ANGLE:
                sDeskEventChangeValue.setFunc0133(CastArrayUtil.toPrimitive((Float) newValue.getValue()));
                break;

            case ID_EMS_ROLL_ANGLE:
                sDeskEventChangeValue.setFunc0134(CastArrayUtil.toPrimitive((Float) newValue.getValue()));
                break;

            case ID_EMS_ROAD_GRADE:
                sDeskEventChangeValue.setFunc0135(CastArrayUtil.toPrimitive((Float) newValue.getValue()));
                break;

            case ID_EMS_BRAKE_DEPTH:
                sDeskEventChangeValue.setFunc0136(CastArrayUtil.toPrimitive((Integer) newValue.getValue()));
                break;

            case ID_EMS_GAS_PEDAL_ACT_PST:
                sDeskEventChangeValue.setFunc0137(CastArrayUtil.toPrimitive((Float) newValue.getValue()));
                break;

            case ID_BCM_HIGH_BEAM_STATUS:
                sDeskEventChangeValue.setFunc0139(CastArrayUtil.toPrimitive((Integer) newValue.getValue()));
                break;

            case ID_BCM_PARKING_LAMP_STATUS:
                sDeskEventChangeValue.setFunc0140(CastArrayUtil.toPrimitive((Integer) newValue.getValue()));
                break;

            case ID_BCM_LOW_BEAM_STATUS:
                sDeskEventChangeValue.setFunc0141(CastArrayUtil.toPrimitive((Integer) newValue.getValue()));
                break;

            case ID_DMS_FATING_WARN_STATUS:
                sDeskEventChangeValue.setFunc0142(CastArrayUtil.toPrimitive((Integer) newValue.getValue()));
                break;

            case ID_DMS_DISTR_WARN_STATUS:
                sDeskEventChangeValue.setFunc0143(CastArrayUtil.toPrimitive((Integer) newValue.getValue()));
                break;

            case ID_PAS_BACKPARK_DISP_REQ:
                sDeskEventChangeValue.setFunc0144(CastArrayUtil.toPrimitive((Integer) newValue.getValue()));
                break;

            case ID_BCM_BRAKE_LIGHT_STATUS:
                sDeskEventChangeValue.setFunc0145(CastArrayUtil.toPrimitive((Integer) newValue.getValue()));
                break;

            case ID_EMS_AVDC_ACTIVE:
                sDeskEventChangeValue.setFunc0146(CastArrayUtil.toPrimitive((Integer) newValue.getValue()));
                break;

            case ID_CLUSTER_EMS_GasPedalActPstVD:
                sDeskEventChangeValue.setFunc0147(CastArrayUtil.toPrimitive((Integer) newValue.getValue()));
                break;

            case ID_CLUSTER_EPB_SysSt:
                sDeskEventChangeValue.setFunc0148(CastArrayUtil.toPrimitive((Integer) newValue.getValue()));
                break;


            // Ids with no case, such as the charging ids and the hill-assist soft switch
            // registered above, change nothing but the recorded property id.
            default:
                Log.d(TAG_DESK, "break other properties ,except desk");
                break;
        }

        return sDeskEventChangeValue;
    }

    //获取属性值
    @Override
    public <E> E getProperty(Class<E> propertyClass, int propertyId, int area)
            throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<E> value = getPropertyManager().getProperty(propertyClass, propertyId, area);
            // A null value from the manager maps to null, and a lost connection is only printed
            // before null is returned, so this path does not raise the declared library exception.
            if (value == null) {
                return null;
            }
            // The id is logged in hex through tenToHex; for example, 4096 appears as 0x1000.
            Log.v(TAG_DESK, " property: 0x" + tenToHex(propertyId) + ",CarPropertyValue = " + value.toString());
            return value.getValue();
        } catch (android.car.CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return null;
    }

    @Override
    public <E> E setProperty(Class<E> propertyClass, int propertyId, int area, E value) throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            // Null is returned both after a write and after a printed connection failure; the
            // written value is logged only when the write call returned normally.
            getPropertyManager().setProperty(propertyClass, propertyId, area, value);
            Log.v(TAG_DESK, " property: 0x" + tenToHex(propertyId) + ",CarPropertyValue = " + value);
            return null;
        } catch (android.car.CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return null;
    }

}
