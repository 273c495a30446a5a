/*
 * Implements CarVendorAvmManager on top of the CarPropertyManager of one Android Car: typed
 * getters and setters read or write single integer vehicle properties, and the generic getProperty
 * and setProperty pass any property type straight through. Every call reaches the property service
 * through getPropertyManager, which repeats the lookup while the manager is still null and throws
 * the platform CarNotConnectedException if it stays unavailable. Public methods either wrap that
 * exception into the library's CarNotConnectedException or catch it and return -1 or null.
 * Listeners are wrapped in proxies kept in mListeners; each proxy is registered for every id in
 * mExtAvmIds and forwards change and error events to the listener it wraps.
 */
package com.evvotix.lib.car.hardware.avm;

import android.car.Car;
import android.car.hardware.CarPropertyValue;
import android.car.hardware.property.CarPropertyManager;
import android.util.Log;

import com.evvotix.lib.car.CarNotConnectedException;
import com.evvotix.lib.car.CastArrayUtil;

import java.util.LinkedList;

/**
 * Bound to a single Car for its whole life; no method replaces mEmbeddedCar after construction.
 */
public class CarVendorAvmManagerEmbedded extends CarVendorAvmManager {

    private static final String TAG = "CAR.VENDOR.AVM";

    /**
     * Source of the property manager; it is queried again each time mCarPropertyManager is found
     * null.
     */
    private Car mEmbeddedCar;

    /**
     * Passed as the update rate to registerCallback for every id in mExtAvmIds.
     */
    private static final int VEHICLE_PROPERTY_ON_CHANGE = 1;

    /**
     * Stays null until a lookup succeeds; getPropertyManager fills it on demand, so no method
     * reads this field directly.
     */
    private CarPropertyManager mCarPropertyManager;

    /**
     * Holds at most one proxy per listener object, matched by reference in findListenerLocked; add
     * and remove change it inside synchronized (this).
     */
    private final LinkedList<OnCarAvmChangeEventListenerProxy> mListeners = new LinkedList<>();

    // Vendor property ids a listener is registered for
    private Integer[] mExtAvmIds = new Integer[]{
            ID_AVM_A2D_DISPSTAUS, ID_AVM_BCM_FRONTWIPER_ST, ID_AVM_BCM_FRONTWIPER_SWITCH_ST, ID_AVM_SAS_STEERING_ANGLE, ID_AVM_SAS_STEERING_ANGLE, ID_AVM_BCS_FRWHEEL_ROTATED_DIR, ID_AVM_RR_MIDSNS_ERR_FLAG,
            ID_AVM_RL_MIDSNS_ERR_FLAG, ID_AVM_RR_SNS_ERR_FLAG, ID_AVM_RL_SNS_ERR_FLAG, ID_AVM_RSL_SNS_ERR_FLAG, ID_AVM_RSR_SNS_ERR_FLAG, ID_AVM_FRS_SNS_ERR_FLAG, ID_AVM_FLS_SNS_ERR_FLAG, ID_AVM_PAS_BATTVOLT_ERR_FLAG, ID_PAS_FR_MIDSNS_ERR_FLAG,
            ID_PAS_FL_MIDSNS_ERR_FLAG, ID_PAS_FSL_SNS_ERR_FLAG, ID_PAS_FSR_SNS_ERR_FLAG, ID_PAS_CTRL_MODULE_ERR_FLAG, ID_AVM_AUTO_CHILD_LOCK, ID_CLUSTER_ACU_PCS_SVM_FUNCTIONCMD, ID_AVM_ACU_ER_FUNCCFG, ID_AVM_ACU_PCS_ER_ENTERCMD, ID_AVM_ACU_PCS_ER_QUITCONFIRM,
            ID_AVM_ACU_DISPLAYREQ, ID_AVM_PAS_SIDEZONESTATUSF, 557843893, ID_AVM_PCS_FRONTCAMERAFAIL, ID_AVM_PCS_LEFTCAMERAFAIL, ID_AVM_PCS_RIGHTCAMERAFAIL, ID_AVM_PCS_REARCAMERAFAIL, ID_AVM_PCS_FRONTLEFTCAMERAFAIL, ID_AVM_PCS_FRONTRIGHTCAMERAFAIL,
            ID_AVM_PCS_EVENTRECORDST, ID_AVM_PCS_ER_ENTERCONFIRM, ID_AVM_PCS_ER_QUITREQ, ID_AVM_PCS_PASBUTTONPRESS, ID_AVM_PCS_MIRRORPAGEDOWNBUTTON, ID_AVM_PCS_SYSTEMTYPE, ID_AVM_PCS_CALIBRATEST, ID_AVM_PCS_HMIINDEX, ID_AVM_PCS_SINGLEVIEWIND,
            ID_AVM_PCS_VOICEREQ, ID_AVM_PCS_MODENALBE, ID_AVM_PCS_3DENALBE, ID_AVM_PCS_OPERATIONST, ID_AVM_PCS_LEFTBLINDSPOTVIEWST, ID_AVM_PCS_RIGHTBLINDSPOTVIEWST, ID_AVM_PCS_RETURNST, ID_AVM_PCS_HELPMENUST, ID_AVM_PCS_SOUNDREMINDERST,
            ID_AVM_PCS_VRSWITCHFAILST, ID_AVM_PAS_SYSTEMTYPE, ID_AVM_PAS_FRMIDSNSERRFLAG, ID_AVM_PAS_FLMIDSNSERRFLAG, ID_AVM_PAS_FSLSNSERRFLAG, ID_AVM_PAS_FSRSNSERRFLAG, ID_AVM_PAS_CTRLMODULERRFLAG, ID_AVM_ADC_DPMESSAGEPUSHST, ID_AVM_SELECT_STATE,
            ID_AVM_RADAR_ALARM_ACOUSTIC_SWITCH, ID_CLUSTER_ACU_PCS_SCREEN_COORD, ID_CLUSTER_PAS_RRMidDistance, ID_CLUSTER_PAS_RLMidDistance, ID_CLUSTER_PAS_RRDistance, ID_CLUSTER_PAS_RLDistance, ID_CLUSTER_PAS_PAS_RSLSideDistance, ID_CLUSTER_PAS_PAS_RSRSideDistance, ID_CLUSTER_PAS_PAS_FRDistance,
            ID_CLUSTER_PAS_PAS_FLDistance, ID_CLUSTER_PAS_FRMidDistance, ID_CLUSTER_PAS_FLMidDistance, ID_CLUSTER_PAS_FSRSideDistance, ID_CLUSTER_PAS_FSLSideDistance, ID_CLUSTER_CHIME_PAS_WARNTONE, ID_DIAG_22_030A_AVM_FRONT_CAMERA_PARA_REQ, ID_DIAG_22_030A_AVM_FRONT_CAMERA_PARA_RESP, ID_DIAG_22_030B_AVM_REAR_CAMERA_PARA_REQ,
            ID_DIAG_22_030B_AVM_REAR_CAMERA_PARA_RESP, ID_DIAG_22_030C_AVM_LEFT_CAMERA_PARA_REQ, ID_DIAG_22_030C_AVM_LEFT_CAMERA_PARA_RESP, ID_DIAG_22_030D_AVM_RIGHT_CAMERA_PARA_REQ, ID_DIAG_22_030D_AVM_RIGHT_CAMERA_PARA_RESP, ID_DIAG_22_0305_AVM_SYSTEM_CALIBRATTION_INFO_REQ, ID_DIAG_22_0305_AVM_SYSTEM_CALIBRATTION_INFO_RESP, ID_DIAG_22_0330_AVM_SYSTEM_CALIBRATTION_TIME_REQ, ID_DIAG_22_0330_AVM_SYSTEM_CALIBRATTION_TIME_RESP,
            ID_DIAG_2E_030A_AVM_FRONT_CAMERA_PARA_REQ, ID_DIAG_2E_030A_AVM_FRONT_CAMERA_PARA_RESP, ID_DIAG_2E_030B_AVM_REAR_CAMERA_PARA_REQ, ID_DIAG_2E_030B_AVM_REAR_CAMERA_PARA_RESP, ID_DIAG_2E_030C_AVM_LEFT_CAMERA_PARA_REQ, ID_DIAG_2E_030C_AVM_LEFT_CAMERA_PARA_RESP, ID_DIAG_2E_030D_AVM_RIGHT_CAMERA_PARA_REQ, ID_DIAG_2E_030D_AVM_RIGHT_CAMERA_PARA_RESP, ID_DIAG_31_3801_AVM_ENTER_CALIBRATION_REQ,
            ID_DIAG_31_3801_AVM_ENTER_CALIBRATION_RESP, ID_DIAG_31_3801_AVM_ENTER_CALIBRATION_RESULT_REQ, ID_DIAG_31_3801_AVM_ENTER_CALIBRATION_RESULT_RESP, ID_DIAG_31_3802_AVM_CALIBRATION_PRE_CHECK_REQ, ID_DIAG_31_3802_AVM_CALIBRATION_PRE_CHECK_RESP, ID_DIAG_31_3802_AVM_CALIBRATION_PRE_CHECK_RESULT_REQ, ID_DIAG_31_3802_AVM_CALIBRATION_PRE_CHECK_RESULT_RESP, ID_DIAG_31_3803_AVM_START_CALIBRATION_REQ, ID_DIAG_31_3803_AVM_START_CALIBRATION_RESP,
            ID_DIAG_31_3803_AVM_START_CALIBRATION_RESULT_REQ, ID_DIAG_31_3803_AVM_START_CALIBRATION_RESULT_RESP, ID_DIAG_31_3806_AVM_CALIBRATION_CHECK_REQ, ID_DIAG_31_3806_AVM_CALIBRATION_CHECK_RESP, ID_DIAG_31_3806_AVM_CALIBRATION_CHECK_RESULT_REQ, ID_DIAG_31_3806_AVM_CALIBRATION_CHECK_RESULT_RESP, ID_DIAG_31_380D_AVM_READ_FAIL_REASON_REQ, ID_DIAG_31_380D_AVM_READ_FAIL_REASON_RESP, ID_DIAG_31_380D_AVM_READ_FAIL_REASON_RESULT_REQ,
            ID_DIAG_31_380D_AVM_READ_FAIL_REASON_RESULT_RESP, ID_DIAG_AVM_SOFTWARE_VERSION_SYNC
    };

    /**
     * The property manager is first looked up here. If this lookup fails, it is looked up again
     * by the next call that needs it.
     */
    public CarVendorAvmManagerEmbedded(Car embeddedCar) {
        this.mEmbeddedCar = embeddedCar;
        // Must run after mEmbeddedCar is assigned, because the lookup goes through that Car.
        initManagers();
    }

    private void initManagers() {
        try {
            Log.d(TAG, "initManagers");
            // If the service is not connected the exception is only printed and the field stays
            // null, so the next getPropertyManager call tries again.
            mCarPropertyManager = (CarPropertyManager) mEmbeddedCar.getCarManager(Car.PROPERTY_SERVICE);
        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Callers get either a non-null manager or an exception, never null, so no call site needs its
     * own null check.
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
    public int getAvmDisplaySt() throws CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                            ID_AVM_A2D_DISPSTAUS, 0);
            Log.v(TAG, "getAvmDisplaySt value = " + carPropertyValue + " property: " + tenToHex(ID_AVM_A2D_DISPSTAUS));


            // -1 is returned both when the service gives no value and, below, when it is not
            // connected, so callers cannot tell these two cases apart.
            return carPropertyValue != null ? CastArrayUtil.toPrimitive(carPropertyValue.getValue()) : -1;
        } catch (android.car.CarNotConnectedException e) {
            // The connection failure is swallowed here even though the method declares
            // CarNotConnectedException, unlike the setters, which rethrow it.
            e.printStackTrace();
        }
        return -1;
    }

    @Override
    public void setAvmPasButtonPreSt(int val) throws CarNotConnectedException {
        Log.v(TAG, "setAvmPasButtonPreSt value = " + val + " property: " + tenToHex(ID_AVM_PAS_BUTTON));
        try {
            // Writes to the default area 0; a lost connection reaches the caller wrapped in the
            // library exception.
            getPropertyManager().setProperty(Integer.class,
                    ID_AVM_PAS_BUTTON, 0, CastArrayUtil.toWrap(val));
        } catch (android.car.CarNotConnectedException e) {
            throw new CarNotConnectedException(e);
        }
    }

    @Override
    public void setAvmDisplayReq(int val) throws CarNotConnectedException {
        Log.v(TAG, "setAvmDisplayReq value = " + val + " property: " + tenToHex(ID_AVM_A2D_DISPSTAUS_REQ));
        try {
            getPropertyManager().setProperty(Integer.class,
                    ID_AVM_A2D_DISPSTAUS_REQ, 0, CastArrayUtil.toWrap(val));
        } catch (android.car.CarNotConnectedException e) {
            throw new CarNotConnectedException(e);
        }
    }

    @Override
    public void setAvmVRSvmSwitch(int val) throws CarNotConnectedException {
        Log.v(TAG, "setAvmVRSvmSwitch value = " + val + " property: " + tenToHex(ID_AVM_VR_SVM_SWITCH));
        try {
            getPropertyManager().setProperty(Integer.class,
                    ID_AVM_VR_SVM_SWITCH, 0, CastArrayUtil.toWrap(val));
        } catch (android.car.CarNotConnectedException e) {
            throw new CarNotConnectedException(e);
        }
    }

    @Override
    public int getAutoChildLockState() throws CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue =
                    getPropertyManager().getProperty(Integer.class,
                            ID_AVM_AUTO_CHILD_LOCK, 0);
            Log.v(TAG, "getAutoChildLockState value = " + carPropertyValue + " property: " + tenToHex(ID_AVM_AUTO_CHILD_LOCK));
            return carPropertyValue != null ? CastArrayUtil.toPrimitive(carPropertyValue.getValue()) : -1;
        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    @Override
    public void addCarAvmEventListener(OnCarAvmEventListener listener) throws CarNotConnectedException {
        OnCarAvmChangeEventListenerProxy wrapper = null;
        // An already known listener reuses its proxy, so adding it again registers that same proxy
        // again rather than creating a second one.
        wrapper = findListenerLocked(listener);
        synchronized (this) {
            if (wrapper == null) {
                wrapper = new OnCarAvmChangeEventListenerProxy(listener);
                mListeners.add(wrapper);
            }
        }
        try {
            // Registers one subscription per array entry, for example a listener added once is
            // called for a change of ID_AVM_AUTO_CHILD_LOCK and also for each of the diagnostic
            // request and response ids.
            for (int avmId : mExtAvmIds) {
                Log.i(TAG, "Registering CarProperty Listener" + avmId);
                getPropertyManager().registerCallback(wrapper, avmId, VEHICLE_PROPERTY_ON_CHANGE);
            }
        } catch (android.car.CarNotConnectedException e) {
            // If registration fails part way, the ids already registered stay subscribed and the
            // proxy stays in mListeners.
            throw new CarNotConnectedException(e);
        }
    }


    @Override
    public void removeCarAvmEventListener(OnCarAvmEventListener listener) throws CarNotConnectedException {
        OnCarAvmChangeEventListenerProxy wrapper = null;
        synchronized (this) {
            // The proxy is removed from the list before unregistering, so an unregister failure
            // still leaves the listener out of mListeners.
            wrapper = findListenerLocked(listener);
            if (wrapper == null) {
                // Removing a listener that was never added is a silent no-op.
                return;
            }
            mListeners.remove(wrapper);
        }
        try {
            // Unregisters by callback only, in one call, rather than once per id in mExtAvmIds.
            getPropertyManager().unregisterCallback(wrapper);
        } catch (Exception e) {
            // Catches every exception type here, not only the connection one, and reports all of
            // them as CarNotConnectedException.
            throw new CarNotConnectedException(e);
        }
    }

    /**
     * Adapts the platform callback to OnCarAvmEventListener; one instance exists per registered
     * listener.
     */
    private static class OnCarAvmChangeEventListenerProxy implements
            CarPropertyManager.CarPropertyEventCallback {
        private final OnCarAvmEventListener listener;

        public OnCarAvmChangeEventListenerProxy(OnCarAvmEventListener listener) {
            this.listener = listener;
        }

        @Override
        public void onChangeEvent(CarPropertyValue value) {
            if (value == null) {
                // Null change events are dropped without reaching the listener.
                return;
            }
            Log.i(TAG, "onChange:newValue = " + value.toString());
            // The raw CarPropertyValue is handed over unchanged; the listener must read the
            // property id and cast the value itself.
            listener.onAvmEventChange(value);
        }

        @Override
        public void onErrorEvent(int propertyId, int zone) {
            Log.e(TAG, "onErrorEvent  propertyId = " + propertyId);
            // Errors are forwarded with the property id and zone as received, without being
            // matched against mExtAvmIds.
            listener.onAvmErrorEvent(propertyId, zone);
        }

    }

    /**
     * One shared object for all calls, so each conversion overwrites fields of the object handed
     * out by earlier calls.
     */
    static private AvmEventChangeValue sAvmEventChangeValue = new AvmEventChangeValue();

    private static AvmEventChangeValue convertEventChangeProperty(CarPropertyValue value) {
        Log.d(TAG, "convertEventChangeProperty");

        int propertyId = value.getPropertyId();

        if (sAvmEventChangeValue != null) {
            sAvmEventChangeValue.setPropertyId(propertyId);
        } else
            sAvmEventChangeValue = new AvmEventChangeValue();
        value.getAreaId();
        // Only the display status and PAS button ids write a value field; for example, for
        // ID_AVM_PAS_BUTTON with value 1 the button state becomes 1 while the display status keeps
        // whatever an earlier event set.
        switch (propertyId) {
            case ID_AVM_A2D_DISPSTAUS:
                sAvmEventChangeValue.setAvmDisplaySt(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_AVM_PAS_BUTTON:
                sAvmEventChangeValue.setAvmPasButtonPreSt(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            default:
                Log.d(TAG, "break other properties ,except avm");
                break;
        }
        return sAvmEventChangeValue;
    }

    /**
     * Linear scan comparing with ==, so two equal but distinct listener objects get separate
     * proxies; returns null when none matches.
     */
    private OnCarAvmChangeEventListenerProxy findListenerLocked(OnCarAvmEventListener listener) {
        for (OnCarAvmChangeEventListenerProxy wrapper : mListeners) {
            if (wrapper.listener == listener) {
                return wrapper;
            }
        }
        return null;
    }

    @Override
    public <E> E getProperty(Class<E> propertyClass, int propertyId, int areaId) throws CarNotConnectedException {
        try {
            // Passes the caller's class and area straight to the platform, so the caller must give
            // the type the property really holds.
            CarPropertyValue<E> carPropertyValue = getPropertyManager().getProperty(propertyClass, propertyId, areaId);
            if (carPropertyValue == null) {
                // Null here means the service returned no value; the catch below also yields null,
                // for a lost connection.
                return null;
            }
            Log.v(TAG, " property: 0x" + tenToHex(propertyId) + ",CarPropertyValue = " + carPropertyValue.toString());
            return carPropertyValue.getValue();
        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public <E> E setProperty(Class<E> propertyClass, int propertyId, int areaId, E datas) throws CarNotConnectedException {

        try {
            // The log line is written only after the write call returns without an exception.
            getPropertyManager().setProperty(propertyClass, propertyId, areaId, datas);
            Log.v(TAG, " property: 0x" + tenToHex(propertyId) + ",CarPropertyValue = " + datas);
        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();
        }
        // Returns null in every path, so callers cannot use the result to learn whether the write
        // happened.
        return null;
    }

}
