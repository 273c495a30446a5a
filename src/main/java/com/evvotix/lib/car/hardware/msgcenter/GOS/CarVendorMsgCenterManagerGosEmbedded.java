/*
 * Reads cluster warning messages from the car property service and tracks which warnings are on.
 * The Car handle passed in is asked for a CarPropertyManager, and the lookup is retried lazily if
 * it was not available. Callers registered through addCarMsgCenterEventListener are wrapped in a
 * proxy callback on ID_SYS_WARNING_MESSAGE. Each change event is decoded by
 * convertEventChangeProperty, which updates static per-warning flags and a shared
 * MsgCenterEventChangeValue before the caller is notified. getWaringMsg only reads those static
 * flags, so it reports false for a warning type until an event has set it.
 */
package com.evvotix.lib.car.hardware.msgcenter.GOS;

import android.car.Car;
import android.car.hardware.CarPropertyValue;
import android.car.hardware.property.CarPropertyManager;
import android.util.Log;

import com.evvotix.lib.car.CastArrayUtil;
import com.evvotix.lib.car.hardware.msgcenter.CarVendorMsgCenterManager;
import com.evvotix.lib.car.hardware.msgcenter.MsgCenterEventChangeValue;

import java.util.LinkedList;

/**
 * 系统应用侧 服务类
 */
public class CarVendorMsgCenterManagerGosEmbedded extends CarVendorMsgCenterManager {

    /**
     * Source of the property manager, kept so that initManagers can retry the lookup.
     */
    private Car mEmbeddedCar;
    /**
     * Null until the property service lookup succeeds; it is read only through getPropertyManager.
     */
    private CarPropertyManager mCarPropertyManager;
    /**
     * One static instance shared by all managers and all proxies. Every change event mutates and
     * returns this same object, so listeners receive a value that later events overwrite.
     */
    private static MsgCenterEventChangeValue sMsgCenterEventChangeValue = new MsgCenterEventChangeValue();

    private static final int VEHICLE_PROPERTY_ON_CHANGE = 1;

    /**
     * 按照定义的警告类型 顺序保存了所有警告时候的信号当前状态。
     */
    private static boolean
            WARNING_AIR_BAG_FAULT,
            WARNING_DRIVER_SEAT_BELT,
            WARNING_PSNGR_SEAT_BELT,
            PLEASE_RELEASE_HAND_BRAKE,
            WARNING_BFL_WARNING,
            WARNING_EBD_FAULT,
            PLEASE_CHECK_HBC,
            PLEASE_CHECK_BRAKE_ASSIST_SYS,
            PLEASE_CHECK_EXHAUST_SYS,
            PLEASE_CHECK_PEPS,
            PEPS_COOLANT_HIGH_TEMP,
            WARNING_ABS_FAULT,
            WARNING_TCS_FAULT,
            WARNING_EPS_WARN_LAMP,
            WARNING_TCS_ACTIVE_STATUS,
            ESP_IS_ON,
            WARNING_HHC_ERR,
            WARNING_TCS_OFF,
            ESP_IS_OFF,
            WARNING_AFS_FAULT,
            WARNING_AFS_LEFT_LOW_BEAM_FAULT,
            WARNING_AFS_RIGHT_LOW_BEAM_FAULT;

    public CarVendorMsgCenterManagerGosEmbedded(Car embeddedCar) {
        mEmbeddedCar = embeddedCar;
        // The lookup is tried at once, but a failure here is not fatal because getPropertyManager
        // retries it.
        initManagers();
    }

    /**
     * If the car service is not connected, the exception is only logged and mCarPropertyManager
     * stays null until getPropertyManager() looks it up again.
     */
    private void initManagers() {
        try {
            Log.d("CAR.VENDOR.MSGCENTER", "initManagers");
            // embeddedCar 返回给定类型的 CarPropertyManager
            mCarPropertyManager = (CarPropertyManager) mEmbeddedCar.getCarManager(Car.PROPERTY_SERVICE);
        } catch (android.car.CarNotConnectedException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns a ready manager or throws the platform CarNotConnectedException. Callers either
     * convert it to the library exception or swallow it.
     */
    private CarPropertyManager getPropertyManager() {
        if (mCarPropertyManager == null) {
            initManagers();
        }
        // A second check is needed because initManagers swallows its own exception and may leave
        // the field null.
        if (mCarPropertyManager == null) {
            throw new android.car.CarNotConnectedException();
        }
        return mCarPropertyManager;
    }

    /**
     * 获取指定属性的 byte[] 的数组
     * @return 数组
     */
    @Override
    public byte[] getClusterWaringMsg() throws com.evvotix.lib.car.CarNotConnectedException {
        // Reads the current value of the warning property with area 0. If the service is not
        // connected, the exception is logged and null is returned instead of being rethrown.
        try {

            //传入属性CarPropertyManager
            CarPropertyValue<byte[]> value = getPropertyManager().getProperty(byte[].class,
                    ID_SYS_WARNING_MESSAGE, 0);

            Log.v("CAR.VENDOR.MSGCENTER", "getClusterWaringMsg value = " + value + " property: " + tenToHex(ID_SYS_WARNING_MESSAGE));

            // A missing property value yields null rather than an empty array.
            return (value != null) ? CastArrayUtil.toPrimitive(value.getValue()) : null;

        } catch (android.car.CarNotConnectedException ex) {
            ex.printStackTrace();
        }
        return null;

    }

    @Override
    public boolean getWaringMsg(int warningType) throws com.evvotix.lib.car.CarNotConnectedException {
        // Starts false, so an unknown type, or a type never reported by an event, reads as no
        // warning.
        boolean isWarning = false;

        // Each case reads the static flag that convertEventChangeProperty writes for the same
        // type, so both switches must keep the same type-to-flag pairing. For example, after an
        // event [1, 1] a call with 1 returns true.
        switch (warningType) {
            case ID_WARNING_AIR_BAG_FAULT:
                isWarning = WARNING_AIR_BAG_FAULT;
                break;
            case 1:
                isWarning = WARNING_DRIVER_SEAT_BELT;
                break;
            case ID_WARNING_PSNGR_SEAT_BELT:
                isWarning = WARNING_PSNGR_SEAT_BELT;
                break;
            case ID_PLEASE_RELEASE_HAND_BRAKE:
                isWarning = PLEASE_RELEASE_HAND_BRAKE;
                break;
            case ID_WARNING_BFL_WARNING:
                isWarning = WARNING_BFL_WARNING;
                break;
            case ID_WARNING_EBD_FAULT:
                isWarning = WARNING_EBD_FAULT;
                break;
            case ID_PLEASE_CHECK_HBC:
                isWarning = PLEASE_CHECK_HBC;
                break;
            case ID_PLEASE_CHECK_BRAKE_ASSIST_SYS:
                isWarning = PLEASE_CHECK_BRAKE_ASSIST_SYS;
                break;
            case ID_PLEASE_CHECK_EXHAUST_SYS:
                isWarning = PLEASE_CHECK_EXHAUST_SYS;
                break;
            case ID_PLEASE_CHECK_PEPS:
                isWarning = PLEASE_CHECK_PEPS;
                break;
            case ID_PEPS_COOLANT_HIGH_TEMP:
                isWarning = PEPS_COOLANT_HIGH_TEMP;
                break;
            case ID_WARNING_ABS_FAULT:
                isWarning = WARNING_ABS_FAULT;
                break;
            case ID_WARNING_TCS_FAULT:
                isWarning = WARNING_TCS_FAULT;
                break;
            case ID_WARNING_EPS_WARN_LAMP:
                isWarning = WARNING_EPS_WARN_LAMP;
                break;
            case ID_WARNING_TCS_ACTIVE_STATUS:
                isWarning = WARNING_TCS_ACTIVE_STATUS;
                break;
            case ID_ESP_IS_ON:
                isWarning = ESP_IS_ON;
                break;
            case ID_WARNING_HHC_ERR:
                isWarning = WARNING_HHC_ERR;
                break;

            case ID_WARNING_TCS_OFF:
                isWarning = WARNING_TCS_OFF;
                break;
            case ID_ESP_IS_OFF:
                isWarning = ESP_IS_OFF;
                break;
            case ID_WARNING_AFS_FAULT:
                isWarning = WARNING_AFS_FAULT;
                break;
            case ID_WARNING_AFS_LEFT_LOW_BEAM_FAULT:
                isWarning = WARNING_AFS_LEFT_LOW_BEAM_FAULT;
                break;
            case ID_WARNING_AFS_RIGHT_LOW_BEAM_FAULT:
                isWarning = WARNING_AFS_RIGHT_LOW_BEAM_FAULT;
                break;
            default:
                Log.d("CAR.VENDOR.MSGCENTER", "break other properties ,except msgcenter");
                break;
        }
        return isWarning;
    }

    @Override
    public void addCarMsgCenterEventListener(OnCarMsgCenterEventListener mListener) throws com.evvotix.lib.car.CarNotConnectedException {
        // Looks up an existing proxy, so adding the same listener twice reuses one proxy instead
        // of putting a second one into mListeners.
        OnCarMsgCenterChangeEventListenerProxy
                listener = findListenerLocked(mListener);

        synchronized (this) {
            if (listener == null) {
                listener = new OnCarMsgCenterChangeEventListenerProxy(mListener);
                mListeners.add(listener);
            }
        }

        try {
            for (int propId : mExtMsgcenterIds) {
                Log.i("CAR.VENDOR.MSGCENTER", "Registering CarProperty Listener" + propId);
                // Registers the proxy for each message-centre property at rate 1.0f. A platform
                // disconnection is rethrown as the library's CarNotConnectedException.
                getPropertyManager().registerCallback(listener, propId, 1.0f);
            }
        } catch (android.car.CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    @Override
    public void removeCarMsgCenterEventListener(OnCarMsgCenterEventListener mListener) throws com.evvotix.lib.car.CarNotConnectedException {
        OnCarMsgCenterChangeEventListenerProxy listener = null;
        synchronized (this) {
            // The lookup and removal happen under the same lock that add uses around mListeners.
            listener = findListenerLocked(mListener);
            if (listener == null) {
                // An unknown listener is ignored without touching the property manager.
                return;
            }
            mListeners.remove(listener);
        }
        try {
            // Any exception while unregistering, not just a disconnection, is reported as the
            // library's CarNotConnectedException.
            getPropertyManager().unregisterCallback(listener);
        } catch (Exception ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    /**
     * Turns a raw property event into the shared value object and updates the static flags. It
     * returns null when the payload is malformed, so the proxy skips the callback. Trace: a
     * payload [1, 1] sets propertyId, adds key 1 to the active-warning map, sets
     * WARNING_DRIVER_SEAT_BELT and returns the shared object. A later [1, 0] removes key 1 and
     * clears the flag.
     */
    private static MsgCenterEventChangeValue convertEventChangeProperty(CarPropertyValue value) {
        Log.d("CAR.VENDOR.MSGCENTER", "convertEventChangeProperty");

        int propertyId = value.getPropertyId();
        // Recreates the shared object if it has been cleared; otherwise records which property
        // this event came from.
        if (sMsgCenterEventChangeValue != null) {
            sMsgCenterEventChangeValue.setPropertyId(propertyId);
        } else {
            sMsgCenterEventChangeValue = new MsgCenterEventChangeValue();
        }

        if (ID_SYS_WARNING_MESSAGE == propertyId) {
            byte[] warningMsg = CastArrayUtil.toPrimitive((byte[]) value.getValue());
            Log.d("CAR.VENDOR.MSGCENTER", "convertEventChangeProperty: " + warningMsg.length);
            // 格式: [警告类型, 是否警告(1 = 是)]
            if (warningMsg.length != 2) {
                return null;
            }
            sMsgCenterEventChangeValue.addWarningMsgToList(warningMsg[0], warningMsg[1]);
            // Only the value 1 means active; 0 or any other byte clears the warning, matching
            // addWarningMsgToList.
            boolean isWarning = warningMsg[1] == 1 ? true : false;
            // Types not in this switch still reach the active-warning map above, but they have no
            // flag for getWaringMsg.
            switch (warningMsg[0]) {
                case ID_WARNING_AIR_BAG_FAULT:
                    WARNING_AIR_BAG_FAULT = isWarning;
                    break;
                case 1:
                    WARNING_DRIVER_SEAT_BELT = isWarning;
                    break;
                case ID_WARNING_PSNGR_SEAT_BELT:
                    WARNING_PSNGR_SEAT_BELT = isWarning;
                    break;
                case ID_PLEASE_RELEASE_HAND_BRAKE:
                    PLEASE_RELEASE_HAND_BRAKE = isWarning;
                    break;
                case ID_WARNING_BFL_WARNING:
                    WARNING_BFL_WARNING = isWarning;
                    break;
                case ID_WARNING_EBD_FAULT:
                    WARNING_EBD_FAULT = isWarning;
                    break;
                case ID_PLEASE_CHECK_HBC:
                    PLEASE_CHECK_HBC = isWarning;
                    break;
                case ID_PLEASE_CHECK_BRAKE_ASSIST_SYS:
                    PLEASE_CHECK_BRAKE_ASSIST_SYS = isWarning;
                    break;
                case ID_PLEASE_CHECK_EXHAUST_SYS:
                    PLEASE_CHECK_EXHAUST_SYS = isWarning;
                    break;
                case ID_PLEASE_CHECK_PEPS:
                    PLEASE_CHECK_PEPS = isWarning;
                    break;
                case ID_PEPS_COOLANT_HIGH_TEMP:
                    PEPS_COOLANT_HIGH_TEMP = isWarning;
                    break;
                case ID_WARNING_ABS_FAULT:
                    WARNING_ABS_FAULT = isWarning;
                    break;
                case ID_WARNING_TCS_FAULT:
                    WARNING_TCS_FAULT = isWarning;
                    break;
                case ID_WARNING_EPS_WARN_LAMP:
                    WARNING_EPS_WARN_LAMP = isWarning;
                    break;
                case ID_WARNING_TCS_ACTIVE_STATUS:
                    WARNING_TCS_ACTIVE_STATUS = isWarning;
                    break;
                case ID_ESP_IS_ON:
                    ESP_IS_ON = isWarning;
                    break;
                case ID_WARNING_HHC_ERR:
                    WARNING_HHC_ERR = isWarning;
                    break;
                case ID_WARNING_TCS_OFF:
                    WARNING_TCS_OFF = isWarning;
                    break;
                case ID_ESP_IS_OFF:
                    ESP_IS_OFF = isWarning;
                    break;
                case ID_WARNING_AFS_FAULT:
                    WARNING_AFS_FAULT = isWarning;
                    break;
                case ID_WARNING_AFS_LEFT_LOW_BEAM_FAULT:
                    WARNING_AFS_LEFT_LOW_BEAM_FAULT = isWarning;
                    break;
                case ID_WARNING_AFS_RIGHT_LOW_BEAM_FAULT:
                    WARNING_AFS_RIGHT_LOW_BEAM_FAULT = isWarning;
                    break;
                default:
                    Log.d("CAR.VENDOR.MSGCENTER", "break other properties ,except msgcenter");
                    break;
            }
        }
        // Events for other properties return the shared object with only its property id updated.
        return sMsgCenterEventChangeValue;
    }


    /**
     * Matches by reference rather than equals, so only the same listener object that was added is
     * found.
     */
    private OnCarMsgCenterChangeEventListenerProxy findListenerLocked(
            OnCarMsgCenterEventListener listener) {
        for (OnCarMsgCenterChangeEventListenerProxy l : mListeners) {
            if (l.listener == listener) {
                return l;
            }
        }
        return null;
    }

    /**
     * Proxies for registered callers, guarded by synchronized (this) in add and remove.
     */
    private final LinkedList<OnCarMsgCenterChangeEventListenerProxy> mListeners = new LinkedList<OnCarMsgCenterChangeEventListenerProxy>();

    /**
     * Adapts the platform property callback to the library listener. The same proxy object is
     * registered with CarPropertyManager and later used to unregister.
     */
    private static class OnCarMsgCenterChangeEventListenerProxy implements CarPropertyManager.CarPropertyEventCallback {
        private final OnCarMsgCenterEventListener listener;

        public OnCarMsgCenterChangeEventListenerProxy(OnCarMsgCenterEventListener listener) {
            this.listener = listener;
        }

        @Override
        public void onChangeEvent(CarPropertyValue value) {

            // Decoding runs in each proxy separately, so with several listeners the same event
            // updates the shared state once per proxy.
            MsgCenterEventChangeValue newValue = convertEventChangeProperty(value);
            // Malformed payloads produce null and are dropped without notifying the listener.
            if (null != newValue) {
                Log.i("CAR.VENDOR.MSGCENTER", "onChange:newValue = " + newValue.toString());
                listener.onMsgCenterEventChange(newValue);
            }
        }

        @Override
        public void onErrorEvent(int propId, int zone) {
            Log.e("CAR.VENDOR.MSGCENTER", "onErrorEvent  propertyId = " + propId);
            // Errors skip decoding and are forwarded unchanged with their property id and zone.
            listener.onMsgCenterErrorEvent(propId, zone);
        }
    }

    // 仪表警告信息属性 ID
    private Integer[] mExtMsgcenterIds = {ID_SYS_WARNING_MESSAGE};

}
