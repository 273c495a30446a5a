/*
 * Reads, writes and watches a fixed set of parking, cluster and IMU vehicle properties through the
 * CarPropertyManager of an embedded Car. Every getter, setter and listener call goes through
 * getPropertyManager, which looks the manager up lazily and retries while earlier lookups failed.
 * Typed getters swallow a disconnect and return -1, or null for array values and the generic
 * getProperty, while typed setters rethrow it as the library's CarNotConnectedException. Listeners
 * are wrapped in proxies kept in mListeners, each registered for every id in mExtParkingIds. Each
 * proxy turns incoming values into a ParkingEventChangeValue through convertEventChangeProperty,
 * which fills one static object that all proxies share.
 */
package com.evvotix.lib.car.hardware.parking;

import android.car.Car;
import android.car.hardware.CarPropertyValue;
import android.car.hardware.property.CarPropertyManager;
import android.util.Log;

import com.evvotix.lib.car.CarNotConnectedException;
import com.evvotix.lib.car.CastArrayUtil;

import java.util.Arrays;
import java.util.LinkedList;

public class CarVendorParkingManagerEmbedded extends CarVendorParkingManager {
    private static final String TAG = "CAR.VENDOR.PARKING";
    /**
     * Passed as the rate argument of registerCallback for each id in mExtParkingIds; nothing else
     * reads it.
     */
    private static final int VEHICLE_PROPERTY_ON_CHANGE = 1;
    /**
     * Only initManagers assigns this field, and getPropertyManager will not hand it out while it
     * is null.
     */
    private CarPropertyManager mCarPropertyManager;
    /**
     * Each entry wraps one client listener, matched by reference in findListenerLocked; add and
     * remove change the list inside synchronized (this).
     */
    private final LinkedList<OnCarParkingChangeEventListenerProxy> mListeners = new LinkedList<>();
    /**
     * Static, so one instance is shared by every manager object and every proxy. Each event
     * overwrites its property id and at most one field, and this same object is handed to
     * listeners, so a listener that keeps the reference sees later events' values.
     */
    private static ParkingEventChangeValue sParkingEventChangeValue = new ParkingEventChangeValue();
    /**
     * The 15 ids registered for change callbacks per listener. Ids that are only written here
     * (language type, VR/TTS switch, IMU state and temperature, theme) are not in this list.
     */
    private Integer[] mExtParkingIds = new Integer[]{
            ID_CLUSTER_SRS_FRONT_CRASH_OUTPUT,
            ID_CLUSTER_TCU_TARGET_GEAR_ST,
            ID_CLUSTER_VCU_GEAR_LVL_BLINK,
            ID_CLUSTER_VCU_GEAR_LVL_DISP,
            ID_PARKING_ASSIST_DRIVE_PANORAMA_SWITCH,
            ID_PARKING_ASSIS_APS_INTERRUPT_NOTIFY,
            ID_PARKING_ASSIS_APS_MUTE_NOTIFY,
            ID_PARKING_ASSIS_APS_SLOT_UPDATE_NOTIFY,
            ID_PARKING_ASSIS_APS_SOUND_REMINDER_REQ,
            ID_PARKING_ASSIS_APS_STATUS_NOTIFY,
            ID_PARKING_ASSIS_APS_VR_TTS_SWITCH_STATUS,
            ID_PARKING_YAW_RATE_ST,
            ID_PARKING_ACCELERATION_ST,
            ID_PARKING_SVM_BUTTON,
            ID_PARKING_MIRROR_PAGE_BUTTON
    };
    private Car mEmbeddedCar;

    /**
     * The first lookup is attempted at once, but construction still succeeds without a connected
     * car because getPropertyManager retries later.
     */
    public CarVendorParkingManagerEmbedded(Car car) {
        mEmbeddedCar = car;
        initManagers();
    }

    private void initManagers() {
        try {
            Log.d(TAG, "initManagers");
            // If the car is not connected here, mCarPropertyManager stays null until
            // getPropertyManager() looks it up again.
            mCarPropertyManager = (CarPropertyManager) mEmbeddedCar.getCarManager(
                    Car.PROPERTY_SERVICE);
        } catch (android.car.CarNotConnectedException e) {
            // The exception is only printed, so the caller of the constructor never sees the
            // failed lookup.
            e.printStackTrace();
        }
    }

    /**
     * Returns the cached manager, calling initManagers once more when the cache is null. If the
     * retry also fails it throws the platform CarNotConnectedException, which getters catch and
     * log while setters and listener registration rewrap it.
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
    public int getParkingApaInterrupt() throws CarNotConnectedException {
        // -1 is returned both when the property reads back null and when the car is not connected,
        // because the catch below only prints the trace.
        int value = -1;
        try {
            // Every typed accessor in this class uses area id 0 and reads the value as a boxed
            // Integer before unboxing it.
            CarPropertyValue<Integer> parkingMode = getPropertyManager().getProperty(Integer.class,
                    ID_PARKING_ASSIS_APS_INTERRUPT_NOTIFY, 0);
            Log.v(TAG,
                    "getParkingApaInterrupt value = " + parkingMode + " property: "
                            + tenToHex(ID_PARKING_ASSIS_APS_INTERRUPT_NOTIFY));
            value = parkingMode != null ? CastArrayUtil.toPrimitive(parkingMode.getValue()) :
                    -1;
        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();
        }
        return value;
    }

    @Override
    public int getParkingApaMute() throws CarNotConnectedException {
        // Listeners get this property through the parking APA mute field of the shared event
        // object, so a poll here and an event report the same id.
        int value = -1;
        try {
            CarPropertyValue<Integer> parkingMode = getPropertyManager().getProperty(Integer.class,
                    ID_PARKING_ASSIS_APS_MUTE_NOTIFY, 0);
            Log.v(TAG,
                    "getParkingApaMute value = " + parkingMode + " property: "
                            + tenToHex(ID_PARKING_ASSIS_APS_MUTE_NOTIFY));
            value = parkingMode != null ? CastArrayUtil.toPrimitive(parkingMode.getValue()) :
                    -1;
        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();
        }
        return value;

    }

    @Override
    public int getParkingApaSoundRemind() throws CarNotConnectedException {
        // Event deliveries of this id fill the sound remind field of the shared event object.
        int value = -1;
        try {
            CarPropertyValue<Integer> parkingMode = getPropertyManager().getProperty(Integer.class,
                    ID_PARKING_ASSIS_APS_SOUND_REMINDER_REQ, 0);
            Log.v(TAG,
                    "getParkingApaSoundRemind value = " + parkingMode + " property: "
                            + tenToHex(ID_PARKING_ASSIS_APS_SOUND_REMINDER_REQ));
            value = parkingMode != null ? CastArrayUtil.toPrimitive(parkingMode.getValue()) :
                    -1;
        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();
        }
        return value;
    }

    @Override
    public int getParkingApaSt() throws CarNotConnectedException {
        // Same -1 fallback as the other integer getters; events for this id fill the APA status
        // field.
        int value = -1;
        try {
            CarPropertyValue<Integer> parkingMode = getPropertyManager().getProperty(Integer.class,
                    ID_PARKING_ASSIS_APS_STATUS_NOTIFY, 0);
            Log.v(TAG, "getParkingApaSt value = " + parkingMode + " " +
                    "property: " + tenToHex(ID_PARKING_ASSIS_APS_STATUS_NOTIFY));
            value = parkingMode != null ? CastArrayUtil.toPrimitive(parkingMode.getValue()) :
                    -1;
        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();
        }
        return value;
    }

    @Override
    public void setParkingLangType(int val) throws CarNotConnectedException {
        // The value is logged before the write is attempted, so the log shows it even when the
        // write then fails.
        Log.v(TAG, "setParkingLangType value = " + val + " property: "
                + tenToHex(ID_PARKING_ASSIS_APS_LANGUAGE_TYPE_SET));
        try {
            // The int is boxed with toWrap and written as an Integer property at area 0. This id
            // is not in mExtParkingIds, so the language type case in convertEventChangeProperty is
            // not reached through this class's own registrations.
            getPropertyManager().setProperty(Integer.class, ID_PARKING_ASSIS_APS_LANGUAGE_TYPE_SET, 0,
                    CastArrayUtil.toWrap(val));
        } catch (android.car.CarNotConnectedException e) {
            // Unlike the getters, a disconnect here reaches the caller, wrapped in the library
            // exception.
            throw new CarNotConnectedException(e);
        }

    }

    @Override
    public int getParkingPcsSignal() throws CarNotConnectedException {
        // The panorama switch id is both polled here and registered for events, where it fills the
        // PCS signal field.
        int value = -1;
        try {
            CarPropertyValue<Integer> parkingMode = getPropertyManager().getProperty(Integer.class,
                    ID_PARKING_ASSIST_DRIVE_PANORAMA_SWITCH, 0);
            Log.v(TAG, "getParkingPcsSignal value = " + parkingMode + " " +
                    "property: " + tenToHex(ID_PARKING_ASSIST_DRIVE_PANORAMA_SWITCH));
            value = parkingMode != null ? CastArrayUtil.toPrimitive(parkingMode.getValue()) :
                    -1;
        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();
        }
        return value;
    }

    @Override
    public int getParkingSpaceUpdate() throws CarNotConnectedException {
        // Events for the slot update id fill the parking space update field of the shared event
        // object.
        int value = -1;
        try {
            CarPropertyValue<Integer> parkingMode = getPropertyManager().getProperty(Integer.class,
                    ID_PARKING_ASSIS_APS_SLOT_UPDATE_NOTIFY, 0);
            Log.v(TAG, "getParkingSpaceUpdate value = " + parkingMode +
                    " property: "
                    + tenToHex(ID_PARKING_ASSIS_APS_SLOT_UPDATE_NOTIFY));
            value = parkingMode != null ? CastArrayUtil.toPrimitive(parkingMode.getValue()) :
                    -1;
        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();
        }
        return value;
    }

    @Override
    public int getParkingSrsCrashSt() throws CarNotConnectedException {
        // The front crash output id belongs to the cluster group but is registered with the
        // parking ids, so crash state changes reach parking listeners.
        int value = -1;
        try {
            CarPropertyValue<Integer> parkingMode = getPropertyManager().getProperty(Integer.class,
                    ID_CLUSTER_SRS_FRONT_CRASH_OUTPUT, 0);
            Log.v(TAG,
                    "getParkingSrsCrashSt value = " + parkingMode + " property: "
                            + tenToHex(ID_CLUSTER_SRS_FRONT_CRASH_OUTPUT));
            value = parkingMode != null ? CastArrayUtil.toPrimitive(parkingMode.getValue()) :
                    -1;
        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();
        }
        return value;
    }

    @Override
    public int getParkingTargetGear() throws CarNotConnectedException {
        // Polled target gear; events for the same id fill the target gear field.
        int value = -1;
        try {
            CarPropertyValue<Integer> parkingMode = getPropertyManager().getProperty(Integer.class,
                    ID_CLUSTER_TCU_TARGET_GEAR_ST, 0);
            Log.v(TAG,
                    "getParkingTargetGear value = " + parkingMode + " property: "
                            + tenToHex(ID_CLUSTER_TCU_TARGET_GEAR_ST));
            value = parkingMode != null ? CastArrayUtil.toPrimitive(parkingMode.getValue()) :
                    -1;
        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();
        }
        return value;
    }

    @Override
    public int getParkingVcuGearLvBlink() throws CarNotConnectedException {
        // Blink and display levels of the gear come from two separate ids, each with its own
        // getter and event field.
        int value = -1;
        try {
            CarPropertyValue<Integer> parkingMode = getPropertyManager().getProperty(Integer.class,
                    ID_CLUSTER_VCU_GEAR_LVL_BLINK, 0);
            Log.v(TAG,
                    "getParkingVcuGearLvBlink value = " + parkingMode + " property: "
                            + tenToHex(ID_CLUSTER_VCU_GEAR_LVL_BLINK));
            value = parkingMode != null ? CastArrayUtil.toPrimitive(parkingMode.getValue()) :
                    -1;
        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();
        }
        return value;
    }


    @Override
    public int getParkingVcuGearLvDisp() throws CarNotConnectedException {
        // Returns -1 on a null read or disconnect, like the blink getter above.
        int value = -1;
        try {
            CarPropertyValue<Integer> parkingMode = getPropertyManager().getProperty(Integer.class,
                    ID_CLUSTER_VCU_GEAR_LVL_DISP, 0);
            Log.v(TAG,
                    "getParkingVcuGearLvDisp value = " + parkingMode + " property: "
                            + tenToHex(ID_CLUSTER_VCU_GEAR_LVL_DISP));
            value = parkingMode != null ? CastArrayUtil.toPrimitive(parkingMode.getValue()) :
                    -1;
        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();
        }
        return value;
    }

    @Override
    public void setParkingVrTtsSwitch(int status) throws CarNotConnectedException {
        // The switch is written on one id while its state is read and registered on a separate
        // status id, ID_PARKING_ASSIS_APS_VR_TTS_SWITCH_STATUS.
        Log.v(TAG,
                "setParkingVrTtsSwitch value = " + status + " property: " + tenToHex(
                        ID_PARKING_ASSIS_APS_VR_TTS_SWITCH));
        try {
            getPropertyManager().setProperty(Integer.class,
                    ID_PARKING_ASSIS_APS_VR_TTS_SWITCH, 0, CastArrayUtil.toWrap(status));
        } catch (android.car.CarNotConnectedException e) {
            throw new CarNotConnectedException(e);
        }
    }

    @Override
    public int getParkingVrTtsSwitchSt() throws CarNotConnectedException {
        // Reads the status id, which is the one in mExtParkingIds, so changes after
        // setParkingVrTtsSwitch arrive as events on this id.
        int value = -1;
        try {
            CarPropertyValue<Integer> parkingMode = getPropertyManager().getProperty(Integer.class,
                    ID_PARKING_ASSIS_APS_VR_TTS_SWITCH_STATUS, 0);
            Log.v(TAG,
                    "getParkingVrTtsSwitchSt value = " + parkingMode + " property: "
                            + tenToHex(ID_PARKING_ASSIS_APS_VR_TTS_SWITCH_STATUS));
            value = parkingMode != null ? CastArrayUtil.toPrimitive(parkingMode.getValue()) :
                    -1;
        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();
        }
        return value;
    }

    @Override
    public int[] getParkingAngularVelocityState() throws CarNotConnectedException {
        // Array getters fall back to null instead of -1; the property is read as Integer[] and
        // unboxed to int[].
        int[] value = null;
        try {
            CarPropertyValue<Integer[]> parkingMode = getPropertyManager().getProperty(
                    Integer[].class,
                    ID_PARKING_YAW_RATE_ST, 0);
            Log.v(TAG,
                    "getParkingAngularVelocityState value = " + parkingMode + " property: "
                            + tenToHex(ID_PARKING_YAW_RATE_ST));
            // Yaw rate is registered for events, but convertEventChangeProperty has no case for
            // it, so polling here is how its values are read.
            value = parkingMode != null ? CastArrayUtil.toPrimitive(parkingMode.getValue()) : null;
        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();
        }
        return value;
    }

    @Override
    public int[] getParkingAccelerationState() throws CarNotConnectedException {
        // Same shape as the yaw rate getter: Integer[] read at area 0, null when absent or
        // disconnected.
        int[] value = null;
        try {
            CarPropertyValue<Integer[]> parkingMode = getPropertyManager().getProperty(
                    Integer[].class,
                    ID_PARKING_ACCELERATION_ST, 0);
            Log.v(TAG,
                    "getParkingAccelerationState value = " + parkingMode + " property: "
                            + tenToHex(ID_PARKING_ACCELERATION_ST));
            value = parkingMode != null ? CastArrayUtil.toPrimitive(parkingMode.getValue()) : null;
        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();
        }
        return value;
    }

    @Override
    public void setIMUState(int[] alertMode) throws CarNotConnectedException {
        // Arrays.toString logs a null array as "null" before the write is tried.
        Log.v(TAG, "setIMUState value = " + Arrays.toString(alertMode) + " " +
                "property: " + tenToHex(ID_PARKING_IMU_ST));
        try {
            // The int[] is boxed with toWrap into Integer[] and written as an array property.
            getPropertyManager().setProperty(Integer[].class, ID_PARKING_IMU_ST,
                    0,
                    CastArrayUtil.toWrap(alertMode));
        } catch (android.car.CarNotConnectedException e) {
            throw new CarNotConnectedException(e);
        }
    }

    @Override
    public void setIMUTemperature(int alertMode) throws CarNotConnectedException {
        // A single int, unlike setIMUState, written as an Integer property.
        Log.v(TAG, "setIMUTemperature value = " + alertMode + " " +
                "property: " + tenToHex(ID_PARKING_IMU_TEMP));
        try {
            getPropertyManager().setProperty(Integer.class,
                    ID_PARKING_IMU_TEMP,
                    0,
                    CastArrayUtil.toWrap(alertMode));
        } catch (android.car.CarNotConnectedException e) {
            throw new CarNotConnectedException(e);
        }
    }

    /**
     * Get Surround View Monitor button state
     */
    @Override
    public int getSVMButtonState() throws CarNotConnectedException {
        // The SVM button id is registered for events but has no case in
        // convertEventChangeProperty, so events for it carry only the property id.
        int value = -1;
        try {
            CarPropertyValue<Integer> state = getPropertyManager().getProperty(
                    Integer.class,
                    ID_PARKING_SVM_BUTTON, 0);
            Log.v(TAG,
                    "getSVMButtonState value = " + state + " property: "
                            + tenToHex(ID_PARKING_SVM_BUTTON));
            value = state != null ? CastArrayUtil.toPrimitive(state.getValue()) : -1;
        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * Get mirror page button state
     */
    @Override
    public int getMirrorPageButtonState() throws CarNotConnectedException {
        // The same id is polled here, written by setMirrorPageButtonState and registered in
        // mExtParkingIds.
        int value = -1;
        try {
            CarPropertyValue<Integer> state = getPropertyManager().getProperty(
                    Integer.class,
                    ID_PARKING_MIRROR_PAGE_BUTTON, 0);
            Log.v(TAG,
                    "getMirrorPageButtonState value = " + state + " property: "
                            + tenToHex(ID_PARKING_MIRROR_PAGE_BUTTON));
            value = state != null ? CastArrayUtil.toPrimitive(state.getValue()) : -1;
        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * Set mirror page button state
     */
    @Override
    public void setMirrorPageButtonState(int state) throws CarNotConnectedException {
        // Writes the id that getMirrorPageButtonState reads; a disconnect is rethrown, not
        // swallowed.
        Log.v(TAG, "setMirrorPageButtonState value = " + state
                + " property: " + tenToHex(ID_PARKING_MIRROR_PAGE_BUTTON));
        try {
            getPropertyManager().setProperty(Integer.class,
                    ID_PARKING_MIRROR_PAGE_BUTTON,
                    0, CastArrayUtil.toWrap(state));
        } catch (android.car.CarNotConnectedException e) {
            throw new CarNotConnectedException(e);
        }
    }

    @Override
    public void setParikingThemeType(int type) throws CarNotConnectedException {
        // Theme type is write only in this class: it has no getter, no event case and no
        // registration.
        Log.v(TAG, "setParikingThemeType value = " + type + " property: " +
                tenToHex(ID_PARKING_THEME_TYPE));
        try {
            getPropertyManager().setProperty(Integer.class, ID_PARKING_THEME_TYPE,
                    0, CastArrayUtil.toWrap(type));

        } catch (android.car.CarNotConnectedException e) {
            throw new CarNotConnectedException(e);
        }
    }

    @Override
    public void addCarParkingEventListener(OnCarParkingEventListener listener)
            throws CarNotConnectedException {
        // findListenerLocked runs before the synchronized block; inside it a proxy is created only
        // when none was found.
        OnCarParkingChangeEventListenerProxy wrap = null;
        wrap = findListenerLocked(listener);
        synchronized (this) {
            if (wrap == null) {
                wrap = new OnCarParkingChangeEventListenerProxy(listener);
                // A listener that is already wrapped keeps its existing proxy rather than getting
                // a second entry.
                mListeners.add(wrap);
            }
        }
        try {
            // Each id is registered separately with the same proxy, once per call to this method,
            // including when the proxy already existed.
            for (int propId : mExtParkingIds) {
                Log.i(TAG, "Registering CarProperty Listener" + propId);
                getPropertyManager().registerCallback(wrap, propId, VEHICLE_PROPERTY_ON_CHANGE);
            }
        } catch (android.car.CarNotConnectedException e) {
            // A failure on one id stops the loop, so ids after it in mExtParkingIds are not
            // registered.
            throw new CarNotConnectedException(e);
        }
    }

    @Override
    public void removeCarParkingEventListener(OnCarParkingEventListener listener)
            throws CarNotConnectedException {
        OnCarParkingChangeEventListenerProxy wrap = null;
        synchronized (this) {
            // An unknown listener makes the method return quietly without touching the property
            // manager.
            wrap = findListenerLocked(listener);
            if (wrap == null) {
                return;
            }
            // The proxy leaves the list before unregistering, so it is gone from mListeners even
            // if the unregister call below throws.
            mListeners.remove(wrap);
        }
        try {
            // Unregistering by callback alone drops this proxy from every property it was
            // registered for.
            getPropertyManager().unregisterCallback(wrap);
        } catch (Exception e) {
            // Any exception, not only a disconnect, is rethrown as the library's
            // CarNotConnectedException.
            throw new CarNotConnectedException(e);
        }
    }

    /**
     * Static nested class, so it holds only the client listener and no reference to the manager;
     * the conversion state it uses is the shared static event object.
     */
    private static class OnCarParkingChangeEventListenerProxy implements
            CarPropertyManager.CarPropertyEventCallback {

        private final OnCarParkingEventListener listener;

        public OnCarParkingChangeEventListenerProxy(OnCarParkingEventListener listener) {

            this.listener = listener;
        }

        @Override
        public void onChangeEvent(CarPropertyValue carPropertyValue) {
            // The object returned is the shared static instance, so the listener receives the same
            // reference on every event.
            ParkingEventChangeValue newValue = convertEventChangeProperty(carPropertyValue);
            if (newValue != null) {
                Log.i(TAG, "onChange:newValue = " + newValue.toString());
                listener.onParkingEventChange(newValue);
            }
        }

        @Override
        public void onErrorEvent(int propId, int zone) {
            Log.e(TAG, "onErrorEvent  propertyId = " + propId);
            // Errors are forwarded with the raw property id and zone, without going through
            // convertEventChangeProperty.
            listener.onParkingErrorEvent(propId, zone);
        }

    }

    /**
     * Each case casts getValue() to Integer, so those ids must deliver Integer values. Ids without
     * a case, such as yaw rate, acceleration, SVM and mirror page, reach default, where only the
     * property id changes and the object is still returned with fields from earlier events.
     * Example: an interrupt event with value 2 sets the property id and the APA interrupt field to
     * 2, leaving target gear at its last value.
     */
    private static ParkingEventChangeValue convertEventChangeProperty(
            CarPropertyValue carPropertyValue) {
        Log.d(TAG, "convertEventChangeProperty");
        int propId = carPropertyValue.getPropertyId();
        int area = carPropertyValue.getAreaId();
        if (sParkingEventChangeValue != null) {
            sParkingEventChangeValue.setPropertyId(propId);
        } else {
            sParkingEventChangeValue = new ParkingEventChangeValue();
        }

        // Cases for the VR/TTS switch and language type ids are not in mExtParkingIds and are
        // reached only if such an event arrives.
        switch (propId) {
            case ID_PARKING_ASSIS_APS_INTERRUPT_NOTIFY:
                sParkingEventChangeValue.setParkingApaInterrupt(
                        CastArrayUtil.toPrimitive((Integer) carPropertyValue.getValue()));
                break;
            case ID_PARKING_ASSIS_APS_MUTE_NOTIFY:
                sParkingEventChangeValue.setParkingApaMute(
                        CastArrayUtil.toPrimitive((Integer) carPropertyValue.getValue()));
                break;
            case ID_PARKING_ASSIS_APS_STATUS_NOTIFY:
                sParkingEventChangeValue.setParkingApaSt(
                        CastArrayUtil.toPrimitive((Integer) carPropertyValue.getValue()));
                break;
            case ID_PARKING_ASSIS_APS_SOUND_REMINDER_REQ:
                sParkingEventChangeValue.setParkingApaSoundRemind(
                        CastArrayUtil.toPrimitive((Integer) carPropertyValue.getValue()));
                break;
            case ID_PARKING_ASSIS_APS_SLOT_UPDATE_NOTIFY:
                sParkingEventChangeValue.setParkingSpaceUpdate(
                        CastArrayUtil.toPrimitive((Integer) carPropertyValue.getValue()));
                break;
            case ID_PARKING_ASSIS_APS_VR_TTS_SWITCH_STATUS:
                sParkingEventChangeValue.setParkingVrTtsSwitchSt(
                        CastArrayUtil.toPrimitive((Integer) carPropertyValue.getValue()));
                break;
            case ID_PARKING_ASSIS_APS_VR_TTS_SWITCH:
                sParkingEventChangeValue.setParkingVrTtsSwitch(
                        CastArrayUtil.toPrimitive((Integer) carPropertyValue.getValue()));
                break;
            case ID_PARKING_ASSIST_DRIVE_PANORAMA_SWITCH:
                sParkingEventChangeValue.setParkingPcsSignal(
                        CastArrayUtil.toPrimitive((Integer) carPropertyValue.getValue()));
                break;
            case ID_PARKING_ASSIS_APS_LANGUAGE_TYPE_SET:
                sParkingEventChangeValue.setParkingLangType(
                        CastArrayUtil.toPrimitive((Integer) carPropertyValue.getValue()));
                break;
            case ID_CLUSTER_TCU_TARGET_GEAR_ST:
                sParkingEventChangeValue.setParkingTargetGear(
                        CastArrayUtil.toPrimitive((Integer) carPropertyValue.getValue()));
                break;
            case ID_CLUSTER_VCU_GEAR_LVL_DISP:
                sParkingEventChangeValue.setParkingVcuGearLvDisp(
                        CastArrayUtil.toPrimitive((Integer) carPropertyValue.getValue()));
                break;
            case ID_CLUSTER_VCU_GEAR_LVL_BLINK:
                sParkingEventChangeValue.setParkingVcuGearLvBlink(
                        CastArrayUtil.toPrimitive((Integer) carPropertyValue.getValue()));
                break;
            case ID_CLUSTER_SRS_FRONT_CRASH_OUTPUT:
                sParkingEventChangeValue.setParkingSrsCrashSt(
                        CastArrayUtil.toPrimitive((Integer) carPropertyValue.getValue()));
                break;
            default:
                Log.d(TAG, "break other properties ,except parking");
                break;
        }
        return sParkingEventChangeValue;
    }

    /**
     * Compares by reference, so two distinct but equal listener objects get separate proxies; a
     * linear scan, returning null when no proxy matches.
     */
    private OnCarParkingChangeEventListenerProxy findListenerLocked(OnCarParkingEventListener l) {
        for (OnCarParkingChangeEventListenerProxy wrap : mListeners) {
            if (wrap.listener == l) {
                return wrap;
            }
        }
        return null;
    }

    /**
     * Generic read for any id and area; null covers a missing value and a disconnect alike.
     */
    @Override
    public <E> E getProperty(Class<E> clazz, int propId, int areaId)
            throws CarNotConnectedException {
        try {
            CarPropertyValue<E> carPropertyValue = getPropertyManager().getProperty(clazz, propId,
                    areaId);
            if (carPropertyValue == null) {
                return null;
            }
            // The log prefixes the tenToHex result with "0x", unlike the typed getters.
            Log.v(TAG,
                    " property: 0x" + tenToHex(propId) + ",CarPropertyValue = " + carPropertyValue
                            .toString());
            return carPropertyValue.getValue();
        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Generic write for any id and area; unlike the typed setters it swallows a disconnect, and it
     * returns null in every case.
     */
    @Override
    public <E> E setProperty(Class<E> clazz, int propId, int areaId, E value)
            throws CarNotConnectedException {
        try {
            getPropertyManager().setProperty(clazz, propId, areaId, value);
            // Logged only after setProperty returns, so a write that throws is not logged here.
            Log.v(TAG,
                    " property: 0x" + tenToHex(propId) + ",CarPropertyValue = " + value);
        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();
        }
        return null;
    }
}
