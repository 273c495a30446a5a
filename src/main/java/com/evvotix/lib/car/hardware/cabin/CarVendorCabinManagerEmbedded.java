/*
 * Gives a cabin-control API on top of the platform CarPropertyManager. The manager is fetched from
 * the Car at construction, and getPropertyManager fetches it again whenever it is still null. Each
 * int getter reads one Integer property at area 0, at a fixed door, window or seat area, or at an
 * area the caller passes. A null value or a lost connection becomes -1, or null in the generic
 * getProperty, and the failure is only printed. The typed setters that declare throws rethrow the
 * platform connection failure as the library's CarNotConnectedException, while the last few
 * setters and the generic setProperty swallow it. Listeners are wrapped one proxy per listener
 * object in mListeners, under synchronized(this), and each proxy is registered for every id in
 * mExtCabinIds and passes raw events on. convertEventChangeProperty and its per-area helpers fold
 * an event into one static CabinEventChangeValue, splitting area-keyed ids by bit tests on the
 * area id.
 */
package com.evvotix.lib.car.hardware.cabin;

import android.car.Car;
import android.car.CarNotConnectedException;
import android.car.VehicleAreaDoor;
import android.car.VehicleAreaSeat;
import android.car.VehicleAreaWindow;
import android.car.hardware.CarPropertyValue;
import android.car.hardware.property.CarPropertyManager;
import android.os.SystemProperties;
import android.text.TextUtils;
import android.util.Log;

import com.evvotix.lib.car.CastArrayUtil;

import java.util.Arrays;
import java.util.LinkedList;

/**
 * Each instance holds its own connection state: the Car, its property manager and the listener
 * proxies. DEBUG, VEHICLE_PLATFORM and sCabinEventChangeValue are static, so they are shared with
 * every other instance. Two instances built on different platforms, or converting events at the
 * same time, therefore see each other's writes to those three.
 */
public class CarVendorCabinManagerEmbedded extends CarVendorCabinManager {
    private static final int VEHICLE_PROPERTY_ON_CHANGE = 0x000000001;
    private static final String DEBUG_PROP = "getprop persist.vendor.tscarlib.log";

    /**
     * Static flag read by the listener proxy and by the registration loop in
     * addCarCabinEventListener. While it is false, change events and per-id registrations are not
     * logged, but error events are still logged in full.
     */
    private static boolean DEBUG = false;

    /**
     * The connection handed to the constructor. Its only use is fetching the property manager, so
     * it has to stay usable for the later fetch that getPropertyManager makes while the manager is
     * still null.
     */
    private Car mEmbeddedCar;
    /**
     * Null until Car.getCarManager succeeds. After that it is never changed, because initManagers
     * only runs again while it is null. Every property call reaches it through getPropertyManager,
     * not directly.
     */
    private CarPropertyManager mCarPropertyManager;
    /**
     * Holds one proxy per distinct listener object, compared with ==. addCarCabinEventListener
     * appends to it and removeCarCabinEventListener removes from it, each inside
     * synchronized(this).
     */
    private final LinkedList<OnCarCabinChangeEventListenerProxy> mListeners = new LinkedList<>();
    /**
     * Shared by all instances and reused by every convertEventChangeProperty call, which
     * overwrites fields in place and returns this same object. A caller that keeps a returned
     * value will see later events change it, and fields an event does not touch keep older values.
     */
    private static CabinEventChangeValue sCabinEventChangeValue = new CabinEventChangeValue();
    /**
     * The three platform names are matched as substrings of the upper-cased tier1 hardware
     * property, tested in the order DESAY, BOSCH, SATURN.
     */
    private static final String VEHICLE_PLATFORM_DESAY = "DESAY";
    private static final String VEHICLE_PLATFORM_BOSCH = "BOSCH";
    private static final String VEHICLE_PLATFORM_SATURN = "SATURN";
    /**
     * Static, so whichever instance last ran initVehiclePlatform decides the value for all of
     * them. It keeps BOSCH, or its last value, when the system property is empty or contains none
     * of the three names.
     */
    private static String VEHICLE_PLATFORM = VEHICLE_PLATFORM_BOSCH;

    // Property ids the cabin listener is registered for
    private Integer[] mExtCabinIds = {
            ID_ATMOSPHERE_MODE, ID_CABIN_AUTOMOTIVE_REAR_DOOR_STATUS, ID_CABIN_DOOR_OPEN_STATUS, 557843024, ID_CABIN_REAR_DOOR_OPEN_STATUS, ID_CABIN_REAR_DOOR_PLGM_SET, ID_CABIN_ROOFLIGHT_ONOFF,
            ID_CABIN_SUNROOF_STATUS, ID_CABIN_WCM_STATUS, ID_CABIN_WINDOW_POS_STATUS, ID_CABIN_WIN_OPERATION_ST, ID_CABIN_WIN_ST, ID_FRAGANCE_TASTE, ID_FRAG_FRAGANCE_CONCENTRATION, ID_PASSENGNER_SEAT_OCCUPIED, ID_SETTINGS_ATMOSPHERE_LIGHT_SWITCH,
            ID_SETTINGS_ATMOSPHERE_LIGHT_WORK_SWITCH, ID_SETTINGS_ATMOSPHERE_LIGHT_SWITCH_VALUE, ID_SETTINGS_CUSTOM_COLOR_AND_FOLLOWING_DRIVING_MODE, ID_SETTINGS_CUSTOM_COLOR_VALUE, ID_SETTINGS_FOLLOWING_DRIVING_MODE, ID_SETTINGS_HDC_FUNCTION_STATUS, ID_SETTINGS_MUSIC_FOLLOW_UP_MODE, ID_CABIN_DOOR_LIGHT, ID_CABIN_LIGHT_SHOW,
            ID_CABIN_PSD_MOVING_STATUS, ID_CABIN_PSD_ON_OFF_STATUS, ID_CABIN_PSD_OPEN_REMINDER, ID_CABIN_PSD_PINCH_REMINDER, ID_CABIN_PSD_SPEED_REMINDER, ID_CABIN_SUNROOF_OPEN_STATUS, ID_CABIN_SUNSHADE_OPEN_STATUS, ID_CABIN_SUNSHADE_STATUS, ID_SEAT_REAR_LEFT_HEATING,
            ID_SEAT_REAR_LEFT_MASSAGE_INTENSITY_SWITCH_STATUS, ID_SEAT_REAR_LEFT_MASSAGE_MODE_SWITCH_STATUS, ID_SEAT_REAR_LEFT_MASSAGE_SWITCH_STATUS, ID_SEAT_REAR_LEFT_VENTILATION, ID_SEAT_REAR_RIGHT_HEATING, ID_SEAT_REAR_RIGHT_MASSAGE_INTENSITY_SWITCH_STATUS, ID_SEAT_REAR_RIGHT_MASSAGE_MODE_SWITCH_STATUS, ID_SEAT_REAR_RIGHT_MASSAGE_SWITCH_STATUS, ID_SEAT_REAR_RIGHT_VENTILATION,
            ID_SETTINGS_PSD_SPEED_CTR, ID_SETTING_PSD_MODE_ST, ID_CABIN_CUSTOMIZE_ATMOSPHERE_AREA_CTL, ID_CABIN_CUSTOMIZE_ATMOSPHERE_COLOR_CTL, ID_CABIN_CUSTOMIZE_ATMOSPHERE_BRIGHTNESS_CTL, ID_CABIN_CUSTOMIZE_ATMOSPHERE_MODE_CTL, ID_CABIN_CUSTOMIZE_ATMOSPHERE_FL_DOOR_RX, ID_CABIN_CUSTOMIZE_ATMOSPHERE_BL_DOOR_RX, ID_CABIN_CUSTOMIZE_ATMOSPHERE_FR_DOOR_RX,
            ID_CABIN_CUSTOMIZE_ATMOSPHERE_BR_DOOR_RX, ID_CABIN_CUSTOMIZE_ATMOSPHERE_CLUSTER_RX, ID_CABIN_CUSTOMIZE_ATMOSPHERE_CEILING_RX, ID_ROBOT_SCENES_ID, ID_ROBOT_EXPRESSION_ID, ID_ROBOT_ANGLE, ID_ROBOT_SPEED, ID_ROBOT_ACTION, ID_ROBOT_ACTION_RESPOND,
            ID_ROBOT_SAY_HELLO, ID_CABIN_TCH_CUPHOLDER_HEAT_COOL_MODE_STATUS, ID_CABIN_TCH_CUPHOLDER_HEAT_COOL_AUTO_MODE_STATUS, ID_SEAT_RL_HEAT_AUTO_SWITCH, ID_SEAT_RR_HEAT_AUTO_SWITCH, ID_CABIN_IAL_TECH_GLASS_CHOOSE, ID_SETTINGS_FL_SEAT_TILT_POSITION_ADJUST, ID_SETTINGS_FL_SEAT_CUSHION_CURRENT_POSITION, ID_SETTINGS_FR_SEAT_TILT_CURRENT_POSITION,
            ID_SETTINGS_FR_SEAT_CUSHION_CURRENT_POSITION, ID_SETTINGS_FL_SEAT_BACKREST_CURRENT_POSITION, ID_SETTINGS_FR_SEAT_BACKREST_CURRENT_POSITION, ID_SETTINGS_FL_SEAT_OTTOMAN_CURRENT_POSITION, ID_SETTINGS_FR_SEAT_OTTOMAN_CURRENT_POSITION, ID_SEAT_VND_STEERING_ANGLE_POSITION, ID_SEAT_VND_STEERING_EXTENT_POSITION, ID_SEAT_VND_FL_SEAT_SLIDE_POSITION, ID_SEAT_VND_FL_SEAT_HEIGHT_POSITION,
            ID_SEAT_VND_FR_SEAT_SLIDE_POSITION, ID_SEAT_VND_FR_SEAT_HEIGHT_POSITION, ID_SETTINGS_EAZY_ENTRY_EXIT_FUNC, ID_HEAD_LIGHT_LEVELING_SW_ST
    };

    /**
     * Adapts the platform callback to OnCarCabinEventListener. The same proxy object is the entry
     * kept in mListeners and the callback given to registerCallback and unregisterCallback.
     * Removal only works through that exact instance, which is why findListenerLocked looks it up
     * again instead of building a new proxy.
     */
    private static class OnCarCabinChangeEventListenerProxy implements CarPropertyManager.CarPropertyEventCallback {
        /**
         * findListenerLocked compares this field by identity to find this proxy again for a given
         * listener.
         */
        private final OnCarCabinEventListener listener;

        /**
         * One proxy is built per distinct listener object, and only by addCarCabinEventListener
         * when no existing proxy matches.
         */
        public OnCarCabinChangeEventListenerProxy(OnCarCabinEventListener listener) {
            this.listener = listener;
        }

        /**
         * Passes the raw CarPropertyValue through unchanged. Nothing on this path converts it into
         * CabinEventChangeValue, so the listener gets the platform's property id, area id and
         * boxed value as they are.
         */
        @Override
        public void onChangeEvent(CarPropertyValue newValue) {
            // A null value is dropped here and never reaches the listener, so listeners can rely
            // on a non-null argument.
            if (newValue != null) {
                if (DEBUG) {
                    Log.v("CAR.VENDOR.CABIN", "onChange:newValue = " + newValue.toString());
                }
                listener.onCabinEventChange(newValue);
            }
        }

        /**
         * Logged at error level whatever DEBUG says, then forwarded with the same property id and
         * zone. The listener gets every error callback the platform delivers to this proxy.
         */
        @Override
        public void onErrorEvent(int propertyId, int zone) {
            Log.e("CAR.VENDOR.CABIN", "onErrorEvent  propertyId = " + propertyId);
            listener.onCabinErrorEvent(propertyId, zone);
        }
    }

    /**
     * Fetches the property manager immediately. If the car is not connected yet,
     * getPropertyManager() fetches it again on use.
     */
    public CarVendorCabinManagerEmbedded(Car car) {
        // Construction needs a non-null car. initManagers uses it at once and catches only
        // CarNotConnectedException, so a null car fails here with a NullPointerException instead
        // of being deferred to the first property call.
        mEmbeddedCar = car;
        initManagers();
    }

    /**
     * Fetches the property manager and then re-reads the platform. If getCarManager throws
     * CarNotConnectedException, the assignment and the platform check are both skipped and the
     * field stays null. getPropertyManager then detects that null and reports the lost connection
     * to its caller.
     */
    private void initManagers() {
        try {
            Log.d("CAR.VENDOR.CABIN", "initManagers start " + mCarPropertyManager);
            // The manager is looked up by Car.PROPERTY_SERVICE and cast. Every getter and setter
            // below goes through this single object.
            mCarPropertyManager = (CarPropertyManager) mEmbeddedCar.getCarManager(Car.PROPERTY_SERVICE);

            // Runs only when getCarManager did not throw, so the platform is read again on every
            // successful fetch, including a late one made from getPropertyManager.
            initVehiclePlatform();
            Log.d("CAR.VENDOR.CABIN", "initManagers end " + mCarPropertyManager);

        } catch (CarNotConnectedException e) {
            // Failure is only printed here. Reporting it is left to getPropertyManager's second
            // null check.
            e.printStackTrace();
        }
    }

    /**
     * Single gate for all property access. It retries initManagers while the manager is null and
     * throws the platform CarNotConnectedException if it is still null. Int getters turn that into
     * -1, the generic getProperty into null, and most typed setters rethrow it wrapped.
     */
    private CarPropertyManager getPropertyManager() {
        // A failed fetch at construction is retried here on the next property call, so a Car that
        // connects later still works without rebuilding this object.
        if (mCarPropertyManager == null) {
            initManagers();
        }
        // The second check is needed because initManagers swallows the connection failure and
        // leaves the field null without saying so.
        if (mCarPropertyManager == null) {
            throw new android.car.CarNotConnectedException();
        }
        return mCarPropertyManager;
    }

    /**
     * Worked example: a property value of "Desay_x1" becomes "DESAY_X1", contains DESAY and
     * selects DESAY. A value of "bosch-desay" also selects DESAY, because DESAY is tested before
     * BOSCH.
     */
    private void initVehiclePlatform() {
        String tier1hw = SystemProperties.get("ro.product.version.tier1.hw.platform");
        // An empty or unset property leaves VEHICLE_PLATFORM as it was: BOSCH on a fresh process,
        // or whatever an earlier call chose.
        if (!TextUtils.isEmpty(tier1hw)) {
            // Upper-casing lets mixed-case property values match the upper-case constants used in
            // the contains tests.
            tier1hw = tier1hw.toUpperCase();
            if (tier1hw.contains(VEHICLE_PLATFORM_DESAY)) {
                VEHICLE_PLATFORM = VEHICLE_PLATFORM_DESAY;
            } else if (tier1hw.contains(VEHICLE_PLATFORM_BOSCH)) {
                VEHICLE_PLATFORM = VEHICLE_PLATFORM_BOSCH;
            } else if (tier1hw.contains(VEHICLE_PLATFORM_SATURN)) {
                VEHICLE_PLATFORM = VEHICLE_PLATFORM_SATURN;
            }
        }
        // Logged on every call, so a changed platform shows up in the log each time the manager is
        // fetched.
        Log.d("CAR.VENDOR.CABIN", "initVehiclePlatform: " + VEHICLE_PLATFORM);
    }

    /**
     * Reads ID_SETTINGS_CUSTOM_COLOR_VALUE at area 0, the id and area setAtmosphereColor writes. A
     * value written there can be read back here, and change events of this id go to
     * setAtmosphereColor on the shared event object.
     */
    @Override
    public int getAtmosphereColor() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_SETTINGS_CUSTOM_COLOR_VALUE, 0);
            Log.v("CAR.VENDOR.CABIN", "getAtmosphereColor value = " + carPropertyValue + " property: 0x" + tenToHex(ID_SETTINGS_CUSTOM_COLOR_VALUE) );
            // Worked example: a stored 7 returns 7, and a null CarPropertyValue returns -1. -1 is
            // the "no value" result of every int getter in this class.
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            // Catching here means a lost connection never reaches the caller as an exception,
            // whatever the throws clause says. The caller sees -1 and the stack trace goes to the
            // log. Every int getter below follows this pattern.
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Boxes the int through CastArrayUtil.toWrap and writes it at area 0. The log line comes
     * before the write, so it appears even when the write then fails.
     */
    @Override
    public void setAtmosphereColor(int atmosphereColor) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.CABIN", "setAtmosphereColor value = " + atmosphereColor  + " property: 0x"  + tenToHex(ID_SETTINGS_CUSTOM_COLOR_VALUE));
        try {
            getPropertyManager()
                    .setProperty(Integer.class, ID_SETTINGS_CUSTOM_COLOR_VALUE, 0, CastArrayUtil.toWrap(atmosphereColor));
        } catch (CarNotConnectedException e) {
            // Unlike the getters, this setter lets a lost connection reach the caller, as the
            // library's CarNotConnectedException built from the platform exception. The other
            // typed setters with a throws clause do the same.
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads ID_SETTINGS_CUSTOM_COLOR_AND_FOLLOWING_DRIVING_MODE at area 0, the id
     * setAtmosphereColorSwitch writes. Change events of this id are stored through
     * setAtmosphereColorSwitch on the shared event object.
     */
    @Override
    public int getAtmosphereColorSwitch() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_SETTINGS_CUSTOM_COLOR_AND_FOLLOWING_DRIVING_MODE, 0);
            Log.v("CAR.VENDOR.CABIN", "getAtmosphereColorSwitch value = " + carPropertyValue + " property: 0x" + tenToHex(ID_SETTINGS_CUSTOM_COLOR_AND_FOLLOWING_DRIVING_MODE) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Writes the id getAtmosphereColorSwitch reads. This is a different id from the separate
     * following-mode property used by setAtmosphereFollowsDrivingMode.
     */
    @Override
    public void setAtmosphereColorSwitch(int atmosphereColorSwitch) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.CABIN", "setAtmosphereColorSwitch value = " + atmosphereColorSwitch  + " property: 0x" + tenToHex(ID_SETTINGS_CUSTOM_COLOR_AND_FOLLOWING_DRIVING_MODE) );
        try {
            getPropertyManager().setProperty(Integer.class,
                    ID_SETTINGS_CUSTOM_COLOR_AND_FOLLOWING_DRIVING_MODE, 0, CastArrayUtil.toWrap(atmosphereColorSwitch));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads ID_SETTINGS_FOLLOWING_DRIVING_MODE at area 0. It is separate from the combined
     * color-and-mode id behind getAtmosphereColorSwitch, so the two getters can return different
     * values.
     */
    @Override
    public int getAtmosphereFollowsDrivingMode() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_SETTINGS_FOLLOWING_DRIVING_MODE, 0);
            Log.v("CAR.VENDOR.CABIN", "getAtmosphereFollowsDrivingMode value = " + carPropertyValue + " property: 0x" + tenToHex(ID_SETTINGS_FOLLOWING_DRIVING_MODE) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Writes the id getAtmosphereFollowsDrivingMode reads, at area 0. A lost connection reaches
     * the caller wrapped in the library exception.
     */
    @Override
    public void setAtmosphereFollowsDrivingMode(int atmosphereFollowsDrivingMode) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.CABIN", "setAtmosphereFollowsDrivingMode value = " + atmosphereFollowsDrivingMode  + " property: 0x" + tenToHex(ID_SETTINGS_FOLLOWING_DRIVING_MODE) );
        try {
            getPropertyManager().setProperty(Integer.class,
                    ID_SETTINGS_FOLLOWING_DRIVING_MODE, 0, CastArrayUtil.toWrap(atmosphereFollowsDrivingMode));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads ID_SETTINGS_ATMOSPHERE_LIGHT_SWITCH_VALUE. This is not the same id as
     * ID_SETTINGS_ATMOSPHERE_LIGHT_SWITCH, which getAtmosphereSwitch reads, so changing one does
     * not change the other through this class.
     */
    @Override
    public int getAtmosphereLight() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_SETTINGS_ATMOSPHERE_LIGHT_SWITCH_VALUE, 0);
            Log.v("CAR.VENDOR.CABIN", "getAtmosphereLight value = " + carPropertyValue + " property: 0x" + tenToHex(ID_SETTINGS_ATMOSPHERE_LIGHT_SWITCH_VALUE) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Writes ID_SETTINGS_ATMOSPHERE_LIGHT_SWITCH_VALUE at area 0, read back by getAtmosphereLight.
     */
    @Override
    public void setAtmosphereLight(int atmosphereLight) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.CABIN", "setAtmosphereLight value = " + atmosphereLight  + " property: 0x" + tenToHex(ID_SETTINGS_ATMOSPHERE_LIGHT_SWITCH_VALUE) );
        try {
            getPropertyManager()
                    .setProperty(Integer.class, ID_SETTINGS_ATMOSPHERE_LIGHT_SWITCH_VALUE, 0, CastArrayUtil.toWrap(atmosphereLight));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads ID_ATMOSPHERE_MODE at area 0. It is the first id in mExtCabinIds, so registered
     * listeners also receive its changes.
     */
    @Override
    public int getAtmosphereMode() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_ATMOSPHERE_MODE, 0);
            Log.v("CAR.VENDOR.CABIN", "getAtmosphereMode value = " + carPropertyValue + " property: 0x" + tenToHex(ID_ATMOSPHERE_MODE) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Writes the atmosphere mode id at area 0. Registered listeners get its change events through
     * the proxy.
     */
    @Override
    public void setAtmosphereMode(int atmosphereMode) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.CABIN", "setAtmosphereMode value = " + atmosphereMode  + " property: 0x" + tenToHex(ID_ATMOSPHERE_MODE) );
        try {
            getPropertyManager()
                    .setProperty(Integer.class, ID_ATMOSPHERE_MODE, 0, CastArrayUtil.toWrap(atmosphereMode));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads ID_SETTINGS_ATMOSPHERE_LIGHT_SWITCH at area 0. Its setter is setAtmosphereSwitch,
     * placed after getAtmosphereLightWorkSwitch.
     */
    @Override
    public int getAtmosphereSwitch() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_SETTINGS_ATMOSPHERE_LIGHT_SWITCH, 0);
            Log.v("CAR.VENDOR.CABIN", "getAtmosphereSwitch value = " + carPropertyValue + " property: 0x" + tenToHex(ID_SETTINGS_ATMOSPHERE_LIGHT_SWITCH) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Read-only in this class: no setter writes ID_SETTINGS_ATMOSPHERE_LIGHT_WORK_SWITCH. Changes
     * arrive only through listeners or this poll.
     */
    @Override
    public int getAtmosphereLightWorkSwitch() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager().getProperty(Integer.class,
                    ID_SETTINGS_ATMOSPHERE_LIGHT_WORK_SWITCH, 0);
            Log.v("CAR.VENDOR.CABIN", "getAtmosphereLightWorkSwitch value = " + carPropertyValue + " property: 0x" + tenToHex(ID_SETTINGS_ATMOSPHERE_LIGHT_WORK_SWITCH) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Writes the id getAtmosphereSwitch reads, at area 0.
     */
    @Override
    public void setAtmosphereSwitch(int atmosphereSwitch) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.CABIN", "setAtmosphereSwitch value = " + atmosphereSwitch  + " property: 0x" + tenToHex(ID_SETTINGS_ATMOSPHERE_LIGHT_SWITCH) );
        try {
            getPropertyManager()
                    .setProperty(Integer.class, ID_SETTINGS_ATMOSPHERE_LIGHT_SWITCH, 0, CastArrayUtil.toWrap(atmosphereSwitch));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads ID_CABIN_REAR_DOOR_OPEN_STATUS at area 0. getTailgateDetectionOpen reads the same id
     * and area, so at any one moment both return the same number.
     */
    @Override
    public int getCabinRearDoorOpenStatus() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_CABIN_REAR_DOOR_OPEN_STATUS, 0);
            Log.v("CAR.VENDOR.CABIN", "getCabinRearDoorOpenStatus value = " + carPropertyValue + " property: 0x" + tenToHex(ID_CABIN_REAR_DOOR_OPEN_STATUS) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Reads ID_CABIN_REAR_DOOR_PLGM_SET at area 0, the same id and area as
     * getTailgateOpeningMemory. No method in this class writes it.
     */
    @Override
    public int getCabinRearDoorPlgmSet() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_CABIN_REAR_DOOR_PLGM_SET, 0);
            Log.v("CAR.VENDOR.CABIN", "getCabinRearDoorPlgmSet value = " + carPropertyValue + " property: 0x" + tenToHex(ID_CABIN_REAR_DOOR_PLGM_SET) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Writes ID_CABIN_REAR_DOOR_POS, the same id setTailgateOpenSet writes, so the two calls are
     * interchangeable. No getter here reads it back, but convertEventChangeProperty has a case for
     * its events.
     */
    @Override
    public void setCabinRearDoorPos(int status) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.CABIN", "setCabinRearDoorPos value = " + status  + " property: 0x" + tenToHex(ID_CABIN_REAR_DOOR_POS) );
        try {
            getPropertyManager().setProperty(Integer.class,
                    ID_CABIN_REAR_DOOR_POS, 0, CastArrayUtil.toWrap(status));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads ID_CABIN_ROOFLIGHT_ONOFF at area 0, the id setCabinRooflightOnoff writes.
     */
    @Override
    public int getCabinRooflightOnoff() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_CABIN_ROOFLIGHT_ONOFF, 0);
            Log.v("CAR.VENDOR.CABIN", "getCabinRooflightOnoff value = " + carPropertyValue + " property: 0x" + tenToHex(ID_CABIN_ROOFLIGHT_ONOFF) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Writes the roof light id at area 0. Its change events map to setCabinRooflightOnoff on the
     * shared event object.
     */
    @Override
    public void setCabinRooflightOnoff(int onoff) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.CABIN", "setCabinRooflightOnoff value = " + onoff  + " property: 0x" + tenToHex(ID_CABIN_ROOFLIGHT_ONOFF) );
        try {
            getPropertyManager()
                    .setProperty(Integer.class, ID_CABIN_ROOFLIGHT_ONOFF, 0, CastArrayUtil.toWrap(onoff));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads ID_CABIN_WIN_ST at the fixed WINDOW_ROW_1_LEFT area, the same read
     * getCabinWinStWithArea makes for that area. On the event side, setAreaCabinWinSt fills the
     * matching field whenever the event's area id has this bit.
     */
    @Override
    public int getCabinWinStRow1Left() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_CABIN_WIN_ST,
                            VehicleAreaWindow.WINDOW_ROW_1_LEFT);
            Log.v("CAR.VENDOR.CABIN", "getCabinWinStRow1Left value = " + carPropertyValue + " property: 0x" + tenToHex(ID_CABIN_WIN_ST) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Same id as getCabinWinStRow1Left, at WINDOW_ROW_1_RIGHT. The result is -1 when that area
     * gives no value.
     */
    @Override
    public int getCabinWinStRow1Right() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_CABIN_WIN_ST,
                            VehicleAreaWindow.WINDOW_ROW_1_RIGHT);
            Log.v("CAR.VENDOR.CABIN", "getCabinWinStRow1Right value = " + carPropertyValue + " property: 0x" + tenToHex(ID_CABIN_WIN_ST) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Same id, at WINDOW_ROW_2_LEFT. The matching event field is filled by setAreaCabinWinSt's
     * third bit test.
     */
    @Override
    public int getCabinWinStRow2Left() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_CABIN_WIN_ST,
                            VehicleAreaWindow.WINDOW_ROW_2_LEFT);
            Log.v("CAR.VENDOR.CABIN", "getCabinWinStRow2Left value = " + carPropertyValue + " property: 0x" + tenToHex(ID_CABIN_WIN_ST) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Same id, at WINDOW_ROW_2_RIGHT. The matching event field is filled by setAreaCabinWinSt's
     * last bit test.
     */
    @Override
    public int getCabinWinStRow2Right() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_CABIN_WIN_ST,
                            VehicleAreaWindow.WINDOW_ROW_2_RIGHT);
            Log.v("CAR.VENDOR.CABIN", "getCabinWinStRow2Right value = " + carPropertyValue + " property: 0x" + tenToHex(ID_CABIN_WIN_ST) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Writes ID_VR_MODE_PLGM_CLOSE at area 0. Opening goes through a separate id,
     * ID_VR_MODE_PLGM_OPEN, in setOpenTailgate, so close and open are two properties, not two
     * values of one.
     */
    @Override
    public void setCloseTailgate(int openstatus) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.CABIN", "setCloseTailgate value = " + openstatus  + " property: 0x" + tenToHex(ID_VR_MODE_PLGM_CLOSE) );
        try {
            getPropertyManager().setProperty(Integer.class,
                    ID_VR_MODE_PLGM_CLOSE, 0, CastArrayUtil.toWrap(openstatus));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads ID_CABIN_DOOR_OPEN_STATUS at VehicleAreaDoor.DOOR_HOOD. The hood shares this id with
     * the rear door and the four side doors; only the area differs.
     */
    @Override
    public int getDoorOpenStatusHood() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_CABIN_DOOR_OPEN_STATUS,
                            VehicleAreaDoor.DOOR_HOOD);
            Log.v("CAR.VENDOR.CABIN", "getDoorOpenStatusHood value = " + carPropertyValue + " property: 0x" + tenToHex(ID_CABIN_DOOR_OPEN_STATUS) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Same door id, at DOOR_REAR. setAreaCabinDoorOpenStatus tests this bit first when splitting
     * change events.
     */
    @Override
    public int getDoorOpenStatusRear() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_CABIN_DOOR_OPEN_STATUS,
                            VehicleAreaDoor.DOOR_REAR);
            Log.v("CAR.VENDOR.CABIN", "getDoorOpenStatusRear value = " + carPropertyValue + " property: 0x" + tenToHex(ID_CABIN_DOOR_OPEN_STATUS) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Same door id, at DOOR_ROW_1_LEFT. getCabinDoorOpenStatusWithArea gives the same result for
     * that area.
     */
    @Override
    public int getDoorOpenStatusRow1Left() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_CABIN_DOOR_OPEN_STATUS,
                            VehicleAreaDoor.DOOR_ROW_1_LEFT);
            Log.v("CAR.VENDOR.CABIN", "getDoorOpenStatusRow1Left value = " + carPropertyValue + " property: 0x" + tenToHex(ID_CABIN_DOOR_OPEN_STATUS) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Same door id, at DOOR_ROW_1_RIGHT. The result is -1 when the platform gives no value for
     * that area.
     */
    @Override
    public int getDoorOpenStatusRow1Right() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_CABIN_DOOR_OPEN_STATUS,
                            VehicleAreaDoor.DOOR_ROW_1_RIGHT);
            Log.v("CAR.VENDOR.CABIN", "getDoorOpenStatusRow1Right value = " + carPropertyValue + " property: 0x" + tenToHex(ID_CABIN_DOOR_OPEN_STATUS) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Same door id, at DOOR_ROW_2_LEFT.
     */
    @Override
    public int getDoorOpenStatusRow2Left() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_CABIN_DOOR_OPEN_STATUS,
                            VehicleAreaDoor.DOOR_ROW_2_LEFT);
            Log.v("CAR.VENDOR.CABIN", "getDoorOpenStatusRow2Left value = " + carPropertyValue + " property: 0x" + tenToHex(ID_CABIN_DOOR_OPEN_STATUS) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Same door id, at DOOR_ROW_2_RIGHT. It is the last of the six door areas split out on the
     * event side.
     */
    @Override
    public int getDoorOpenStatusRow2Right() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_CABIN_DOOR_OPEN_STATUS,
                            VehicleAreaDoor.DOOR_ROW_2_RIGHT);
            Log.v("CAR.VENDOR.CABIN", "getDoorOpenStatusRow2Right value = " + carPropertyValue + " property: 0x" + tenToHex(ID_CABIN_DOOR_OPEN_STATUS) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Reads ID_FRAG_FRAGANCE_CONCENTRATION at area 0, the id setFraganceConcentration writes.
     */
    @Override
    public int getFraganceConcentration() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_FRAG_FRAGANCE_CONCENTRATION, 0);
            Log.v("CAR.VENDOR.CABIN", "getFraganceConcentration value = " + carPropertyValue + " property: 0x" + tenToHex(ID_FRAG_FRAGANCE_CONCENTRATION) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Writes the concentration id at area 0. It is a different id from the taste property written
     * by setFraganceTaste.
     */
    @Override
    public void setFraganceConcentration(int fraganceConcentration) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.CABIN", "setFraganceConcentration value = " + fraganceConcentration  + " property: 0x" + tenToHex(ID_FRAG_FRAGANCE_CONCENTRATION) );
        try {
            getPropertyManager().setProperty(Integer.class,
                    ID_FRAG_FRAGANCE_CONCENTRATION, 0, CastArrayUtil.toWrap(fraganceConcentration));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads ID_FRAGANCE_TASTE at area 0, read back after setFraganceTaste.
     */
    @Override
    public int getFraganceTaste() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_FRAGANCE_TASTE, 0);
            Log.v("CAR.VENDOR.CABIN", "getFraganceTaste value = " + carPropertyValue + " property: 0x" + tenToHex(ID_FRAGANCE_TASTE) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Writes ID_FRAGANCE_TASTE at area 0. Its change events map to setFraganceTaste on the shared
     * event object.
     */
    @Override
    public void setFraganceTaste(int fraganceTaste) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.CABIN", "setFraganceTaste value = " + fraganceTaste  + " property: 0x" + tenToHex(ID_FRAGANCE_TASTE) );
        try {
            getPropertyManager()
                    .setProperty(Integer.class, ID_FRAGANCE_TASTE, 0, CastArrayUtil.toWrap(fraganceTaste));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads ID_SETTINGS_HDC_FUNCTION_STATUS, while setHdcSwitch writes ID_SETTINGS_HDC_FUNCTION. A
     * write is not read back from the same id; this getter shows the status property only.
     */
    @Override
    public int getHdcState() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_SETTINGS_HDC_FUNCTION_STATUS, 0);
            Log.v("CAR.VENDOR.CABIN", "getHdcState value = " + carPropertyValue + " property: 0x" + tenToHex(ID_SETTINGS_HDC_FUNCTION_STATUS) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Writes ID_SETTINGS_HDC_FUNCTION at area 0. convertEventChangeProperty keeps its events apart
     * from the status id, through setHdcSwitch and setHdcState.
     */
    @Override
    public void setHdcSwitch(int hdcSwitch) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.CABIN", "setHdcSwitch value = " + hdcSwitch  + " property: 0x" + tenToHex(ID_SETTINGS_HDC_FUNCTION) );
        try {
            getPropertyManager().setProperty(Integer.class,
                    ID_SETTINGS_HDC_FUNCTION, 0, CastArrayUtil.toWrap(hdcSwitch));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes ID_MUSIC_RHYTHM_MODE at area 0. No getter here reads it; the switch pair below uses
     * ID_SETTINGS_MUSIC_FOLLOW_UP_MODE instead.
     */
    @Override
    public void setMusicRhythmMode(int musicRhythmMode) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.CABIN", "setMusicRhythmMode value = " + musicRhythmMode  + " property: 0x" + tenToHex(ID_MUSIC_RHYTHM_MODE) );
        try {
            getPropertyManager().setProperty(Integer.class,
                    ID_MUSIC_RHYTHM_MODE, 0, CastArrayUtil.toWrap(musicRhythmMode));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads ID_SETTINGS_MUSIC_FOLLOW_UP_MODE at area 0, the id setMusicRhythmModeSwitch writes,
     * not the rhythm mode id.
     */
    @Override
    public int getMusicRhythmModeSwitch() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_SETTINGS_MUSIC_FOLLOW_UP_MODE, 0);
            Log.v("CAR.VENDOR.CABIN", "getMusicRhythmModeSwitch value = " + carPropertyValue + " property: 0x" + tenToHex(ID_SETTINGS_MUSIC_FOLLOW_UP_MODE) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Writes the follow-up mode id read by getMusicRhythmModeSwitch.
     */
    @Override
    public void setMusicRhythmModeSwitch(int musicRhythmModeSwitch) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.CABIN", "setMusicRhythmModeSwitch value = " + musicRhythmModeSwitch  + " property: 0x" + tenToHex(ID_SETTINGS_MUSIC_FOLLOW_UP_MODE) );
        try {
            getPropertyManager().setProperty(Integer.class,
                    ID_SETTINGS_MUSIC_FOLLOW_UP_MODE, 0, CastArrayUtil.toWrap(musicRhythmModeSwitch));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes ID_VR_MODE_PLGM_OPEN at area 0, the counterpart of setCloseTailgate's separate close
     * id.
     */
    @Override
    public void setOpenTailgate(int openstatus) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.CABIN", "setOpenTailgate value = " + openstatus  + " property: 0x" + tenToHex(ID_VR_MODE_PLGM_OPEN) );
        try {
            getPropertyManager().setProperty(Integer.class,
                    ID_VR_MODE_PLGM_OPEN, 0, CastArrayUtil.toWrap(openstatus));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Fixed to the VehicleAreaSeat.SEAT_ROW_1_RIGHT area. getPassengnerSeatOccupiedWithArea reads the
     * same id for any seat.
     */
    @Override
    public int getPassengnerSeatOccupied() throws com.evvotix.lib.car.CarNotConnectedException {
        // On the event side, setAreaPassengnerSeatOccupied fills the field for this getter only
        // when the event's area id has the SEAT_ROW_1_RIGHT bit. For any seat it always fills the
        // seat-wide field.
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_PASSENGNER_SEAT_OCCUPIED,
                            VehicleAreaSeat.SEAT_ROW_1_RIGHT);
            Log.v("CAR.VENDOR.CABIN", "getPassengnerSeatOccupied value = " + carPropertyValue + " property: 0x" + tenToHex(ID_PASSENGNER_SEAT_OCCUPIED) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Wraps the single int in a one-element array and writes it as Integer[] to
     * ID_REARVIEW_MIRROR_ADJUSTMENT. Example: 4 is written as {4}, exactly what
     * setOuterMirrorControl(new int[]{4}) writes.
     */
    @Override
    public void setRearviewMirrorAdjustment(int rearviewMirrorAdjustment) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.CABIN", "setRearviewMirrorAdjustment value = " + rearviewMirrorAdjustment  + " property: 0x" + tenToHex(ID_REARVIEW_MIRROR_ADJUSTMENT) );
        try {
            getPropertyManager().setProperty(Integer[].class,
                    ID_REARVIEW_MIRROR_ADJUSTMENT, 0, CastArrayUtil.toWrap(new int[]{rearviewMirrorAdjustment}));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes ID_SEAT_ADJUSTMENT as a one-element Integer[] at area 0. Example: 2 is written as
     * {2}. The property is array-typed, so a plain Integer write is not used here.
     */
    @Override
    public void setSeatAdjustment(int seatAdjustment) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.CABIN", "setSeatAdjustment value = " + seatAdjustment  + " property: 0x" + tenToHex(ID_SEAT_ADJUSTMENT) );
        try {
            getPropertyManager().setProperty(Integer[].class,
                    ID_SEAT_ADJUSTMENT, 0, CastArrayUtil.toWrap(new int[]{seatAdjustment}));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads ID_CABIN_REAR_DOOR_OPEN_STATUS at area 0, the same read as getCabinRearDoorOpenStatus
     * under another name.
     */
    @Override
    public int getTailgateDetectionOpen() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager().getProperty(Integer.class,
                    ID_CABIN_REAR_DOOR_OPEN_STATUS, 0);
            Log.v("CAR.VENDOR.CABIN", "getTailgateDetectionOpen value = " + carPropertyValue + " property: 0x" + tenToHex(ID_CABIN_REAR_DOOR_OPEN_STATUS) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Reads the literal id 557843024 at area 0. This literal also appears in mExtCabinIds and is
     * the id the welcome-light methods read and write.
     */
    @Override
    public int getTailgateDetectionSport() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, 557843024, 0);
            Log.v("CAR.VENDOR.CABIN", "getTailgateDetectionSport value = " + carPropertyValue + " property: 0x" + tenToHex(557843024) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Writes ID_CABIN_REAR_DOOR_LOCATION_SET at area 0. No getter here reads it back.
     */
    @Override
    public void setTailgateMemPos(int tailgateMemPos) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.CABIN", "setTailgateMemPos value = " + tailgateMemPos  + " property: 0x" + tenToHex(ID_CABIN_REAR_DOOR_LOCATION_SET) );
        try {
            getPropertyManager().setProperty(Integer.class,
                    ID_CABIN_REAR_DOOR_LOCATION_SET, 0, CastArrayUtil.toWrap(tailgateMemPos));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes ID_CABIN_REAR_DOOR_POS at area 0, the same write as setCabinRearDoorPos.
     */
    @Override
    public void setTailgateOpenSet(int tailgateOpenSet) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.CABIN", "setTailgateOpenSet value = " + tailgateOpenSet  + " property: 0x" + tenToHex(ID_CABIN_REAR_DOOR_POS) );
        try {
            getPropertyManager().setProperty(Integer.class,
                    ID_CABIN_REAR_DOOR_POS, 0, CastArrayUtil.toWrap(tailgateOpenSet));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads ID_CABIN_AUTOMOTIVE_REAR_DOOR_STATUS at area 0. The matching command id,
     * ID_CABIN_AUTOMOTIVE_REAR_DOOR, is written by setTailgateOpenSwitch and not read here.
     */
    @Override
    public int getTailgateOpenStatus() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_CABIN_AUTOMOTIVE_REAR_DOOR_STATUS, 0);
            Log.v("CAR.VENDOR.CABIN", "getTailgateOpenStatus value = " + carPropertyValue  + " property: 0x" + tenToHex(ID_CABIN_AUTOMOTIVE_REAR_DOOR_STATUS) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Writes ID_CABIN_AUTOMOTIVE_REAR_DOOR at area 0. This differs from the status id behind
     * getTailgateOpenStatus.
     */
    @Override
    public void setTailgateOpenSwitch(int tailgateOpenSwitch) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.CABIN", "setTailgateOpenSwitch value = " + tailgateOpenSwitch  + " property: 0x" + tenToHex(ID_CABIN_AUTOMOTIVE_REAR_DOOR) );
        try {
            getPropertyManager().setProperty(Integer.class,
                    ID_CABIN_AUTOMOTIVE_REAR_DOOR, 0, CastArrayUtil.toWrap(tailgateOpenSwitch));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads ID_CABIN_REAR_DOOR_PLGM_SET at area 0, the same read as getCabinRearDoorPlgmSet.
     */
    @Override
    public int getTailgateOpeningMemory() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_CABIN_REAR_DOOR_PLGM_SET, 0);
            Log.v("CAR.VENDOR.CABIN", "getTailgateOpeningMemory value = " + carPropertyValue + " property: 0x" + tenToHex(ID_CABIN_REAR_DOOR_PLGM_SET) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Reads ID_CABIN_WCM_STATUS at area 0. It is read-only in this class; changes reach listeners
     * because the id is in mExtCabinIds.
     */
    @Override
    public int getWcmStatus() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_CABIN_WCM_STATUS, 0);
            Log.v("CAR.VENDOR.CABIN", "getWcmStatus value = " + carPropertyValue + " property: 0x" + tenToHex(ID_CABIN_WCM_STATUS) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Reads ID_CABIN_SUNROOF_STATUS at area 0. This is not the extended-window id that
     * setWindowSetRoofTop1 writes at WINDOW_ROOF_TOP_1, so the two methods are not a read/write
     * pair.
     */
    @Override
    public int getWindowPosRoofTop1() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_CABIN_SUNROOF_STATUS, 0);
            Log.v("CAR.VENDOR.CABIN", "getWindowPosRoofTop1 value = " + carPropertyValue + " property: 0x" + tenToHex(ID_CABIN_SUNROOF_STATUS) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Writes the sunroof status id that getWindowPosRoofTop1 reads, at area 0.
     */
    @Override
    public void setWindowPosRoofTop1(int percent) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.CABIN", "setWindowPosRoofTop1 value = " + percent  + " property: 0x" + tenToHex(ID_CABIN_SUNROOF_STATUS));
        try {
            getPropertyManager().setProperty(Integer.class,
                    ID_CABIN_SUNROOF_STATUS, 0, CastArrayUtil.toWrap(percent));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads ID_CABIN_WINDOW_POS_STATUS at WINDOW_ROW_1_LEFT. Position writes go to
     * ID_CABIN_EXTENDED_WINDOW_POS through setWindowSetRow1Left, so a write there is not read back
     * from this id.
     */
    @Override
    public int getWindowPosRow1Left() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_CABIN_WINDOW_POS_STATUS,
                            VehicleAreaWindow.WINDOW_ROW_1_LEFT);
            Log.v("CAR.VENDOR.CABIN", "getWindowPosRow1Left value = " + carPropertyValue + " property: 0x" + tenToHex(ID_CABIN_WINDOW_POS_STATUS) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Same position-status id, at WINDOW_ROW_1_RIGHT.
     */
    @Override
    public int getWindowPosRow1Right() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_CABIN_WINDOW_POS_STATUS,
                            VehicleAreaWindow.WINDOW_ROW_1_RIGHT);
            Log.v("CAR.VENDOR.CABIN", "getWindowPosRow1Right value = " + carPropertyValue + " property: 0x" + tenToHex(ID_CABIN_WINDOW_POS_STATUS) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Same position-status id, at WINDOW_ROW_2_LEFT.
     */
    @Override
    public int getWindowPosRow2Left() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_CABIN_WINDOW_POS_STATUS,
                            VehicleAreaWindow.WINDOW_ROW_2_LEFT);
            Log.v("CAR.VENDOR.CABIN", "getWindowPosRow2Left value = " + carPropertyValue + " property: 0x" + tenToHex(ID_CABIN_WINDOW_POS_STATUS) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Same position-status id, at WINDOW_ROW_2_RIGHT. getCabinWindowPosStatusWithArea gives the
     * same result for that area.
     */
    @Override
    public int getWindowPosRow2Right() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_CABIN_WINDOW_POS_STATUS,
                            VehicleAreaWindow.WINDOW_ROW_2_RIGHT);
            Log.v("CAR.VENDOR.CABIN", "getWindowPosRow2Right value = " + carPropertyValue + " property: 0x" + tenToHex(ID_CABIN_WINDOW_POS_STATUS) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Writes ID_CABIN_EXTENDED_WINDOW_POS at area WINDOW_ROOF_TOP_1. This is the only fixed-area
     * setter that reaches the roof through the extended-window id.
     */
    @Override
    public void setWindowSetRoofTop1(int percent) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.CABIN", "setWindowSetRoofTop1 value = " + percent  + " property: 0x" + tenToHex(ID_CABIN_EXTENDED_WINDOW_POS));
        try {
            getPropertyManager().setProperty(Integer.class,
                    ID_CABIN_EXTENDED_WINDOW_POS, VehicleAreaWindow.WINDOW_ROOF_TOP_1, CastArrayUtil.toWrap(percent));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes the extended-window id at WINDOW_ROW_1_LEFT. On the event side the value lands in
     * setWindowSetRow1Left through setAreaCabinExtendedWindowPos.
     */
    @Override
    public void setWindowSetRow1Left(int percent) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.CABIN", "setWindowSetRow1Left value = " + percent  + " property: 0x" + tenToHex(ID_CABIN_EXTENDED_WINDOW_POS));
        try {
            getPropertyManager().setProperty(Integer.class,
                    ID_CABIN_EXTENDED_WINDOW_POS, VehicleAreaWindow.WINDOW_ROW_1_LEFT, CastArrayUtil.toWrap(percent));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes the extended-window id at WINDOW_ROW_1_RIGHT.
     */
    @Override
    public void setWindowSetRow1Right(int percent) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.CABIN", "setWindowSetRow1Right value = " + percent  + " property: 0x" + tenToHex(ID_CABIN_EXTENDED_WINDOW_POS));
        try {
            getPropertyManager().setProperty(Integer.class,
                    ID_CABIN_EXTENDED_WINDOW_POS, VehicleAreaWindow.WINDOW_ROW_1_RIGHT, CastArrayUtil.toWrap(percent));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes the extended-window id at WINDOW_ROW_2_LEFT.
     */
    @Override
    public void setWindowSetRow2Left(int percent) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.CABIN", "setWindowSetRow2Left value = " + percent  + " property: 0x" + tenToHex(ID_CABIN_EXTENDED_WINDOW_POS));
        try {
            getPropertyManager().setProperty(Integer.class,
                    ID_CABIN_EXTENDED_WINDOW_POS, VehicleAreaWindow.WINDOW_ROW_2_LEFT, CastArrayUtil.toWrap(percent));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes the extended-window id at WINDOW_ROW_2_RIGHT. setCabinExtendedWindowPosWithArea
     * covers any area with the same id.
     */
    @Override
    public void setWindowSetRow2Right(int percent) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.CABIN", "setWindowSetRow2Right value = " + percent  + " property: 0x" + tenToHex(ID_CABIN_EXTENDED_WINDOW_POS));
        try {
            getPropertyManager().setProperty(Integer.class,
                    ID_CABIN_EXTENDED_WINDOW_POS, VehicleAreaWindow.WINDOW_ROW_2_RIGHT, CastArrayUtil.toWrap(percent));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }

    }

    /**
     * Reads ID_CABIN_WIN_OPERATION_ST at WINDOW_ROW_1_LEFT. This is the third per-window id,
     * beside ID_CABIN_WIN_ST and ID_CABIN_WINDOW_POS_STATUS, and each can return a different
     * number for the same window.
     */
    @Override
    public int getWindowStatusRow1Left() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_CABIN_WIN_OPERATION_ST,
                            VehicleAreaWindow.WINDOW_ROW_1_LEFT);
            Log.v("CAR.VENDOR.CABIN", "getWindowStatusRow1Left value = " + carPropertyValue + " property: 0x" + tenToHex(ID_CABIN_WIN_OPERATION_ST) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Operation-state id at WINDOW_ROW_1_RIGHT.
     */
    @Override
    public int getWindowStatusRow1Right() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_CABIN_WIN_OPERATION_ST,
                            VehicleAreaWindow.WINDOW_ROW_1_RIGHT);
            Log.v("CAR.VENDOR.CABIN", "getWindowStatusRow1Right value = " + carPropertyValue + " property: 0x" + tenToHex(ID_CABIN_WIN_OPERATION_ST) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Operation-state id at WINDOW_ROW_2_LEFT.
     */
    @Override
    public int getWindowStatusRow2Left() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_CABIN_WIN_OPERATION_ST,
                            VehicleAreaWindow.WINDOW_ROW_2_LEFT);
            Log.v("CAR.VENDOR.CABIN", "getWindowStatusRow2Left value = " + carPropertyValue + " property: 0x" + tenToHex(ID_CABIN_WIN_OPERATION_ST) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Operation-state id at WINDOW_ROW_2_RIGHT. setAreaCabinWinOperationSt fills the matching
     * field on the event side.
     */
    @Override
    public int getWindowStatusRow2Right() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_CABIN_WIN_OPERATION_ST,
                            VehicleAreaWindow.WINDOW_ROW_2_RIGHT);
            Log.v("CAR.VENDOR.CABIN", "getWindowStatusRow2Right value = " + carPropertyValue + " property: 0x" + tenToHex(ID_CABIN_WIN_OPERATION_ST) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * The area goes to the platform unchecked. Passing VehicleAreaDoor.DOOR_ROW_1_LEFT reads exactly
     * what getDoorOpenStatusRow1Left reads.
     */
    @Override
    public int getCabinDoorOpenStatusWithArea(int area) throws com.evvotix.lib.car.CarNotConnectedException {
        // As with the fixed-area getters, no value for the area gives -1. The log line names the
        // id but not the area, so reads of different doors look alike in the log.
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_CABIN_DOOR_OPEN_STATUS, area);
            Log.v("CAR.VENDOR.CABIN", "getCabinDoorOpenStatus value = " + carPropertyValue + " property: 0x" + tenToHex(ID_CABIN_DOOR_OPEN_STATUS) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * The area goes to the platform unchecked. Passing VehicleAreaWindow.WINDOW_ROOF_TOP_1 writes exactly
     * what setWindowSetRoofTop1 writes.
     */
    @Override
    public void setCabinExtendedWindowPosWithArea(int value, int area) throws com.evvotix.lib.car.CarNotConnectedException {
        // The caller picks the area here, while the fixed-area setters above hard-code theirs. A
        // lost connection reaches the caller as the library exception.
        Log.v("CAR.VENDOR.CABIN", "setWindowSetRow2Right value = " + value  + " property: 0x" + tenToHex(ID_CABIN_EXTENDED_WINDOW_POS));
        try {
            getPropertyManager().setProperty(Integer.class,
                    ID_CABIN_EXTENDED_WINDOW_POS, area, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * The area goes to the platform unchecked. Passing VehicleAreaWindow.WINDOW_ROW_2_RIGHT reads exactly
     * what getWindowPosRow2Right reads.
     */
    @Override
    public int getCabinWindowPosStatusWithArea(int area) throws com.evvotix.lib.car.CarNotConnectedException {
        // A null result for the given area becomes -1, like the fixed-area position getters.
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_CABIN_WINDOW_POS_STATUS, area);
            Log.v("CAR.VENDOR.CABIN", "getCabinWindowPosStatus value = " + carPropertyValue + " property: 0x" + tenToHex(ID_CABIN_WINDOW_POS_STATUS) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Passing VehicleAreaWindow.WINDOW_ROW_1_LEFT reads exactly what getWindowStatusRow1Left reads.
     */
    @Override
    public int getCabinWinOperationStWithArea(int area) throws com.evvotix.lib.car.CarNotConnectedException {
        // The area is passed as given, with no check here. Missing values give -1.
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_CABIN_WIN_OPERATION_ST, area);
            Log.v("CAR.VENDOR.CABIN", "getCabinWinOperationSt value = " + carPropertyValue + " property: 0x" + tenToHex(ID_CABIN_WIN_OPERATION_ST) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Passing VehicleAreaWindow.WINDOW_ROW_1_RIGHT reads exactly what getCabinWinStRow1Right reads.
     */
    @Override
    public int getCabinWinStWithArea(int area) throws com.evvotix.lib.car.CarNotConnectedException {
        // Any area value is passed on as is. A null result gives -1, the same as the four
        // fixed-area ID_CABIN_WIN_ST getters.
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_CABIN_WIN_ST, area);
            Log.v("CAR.VENDOR.CABIN", "getCabinWinSt value = " + carPropertyValue + " property: 0x" + tenToHex(ID_CABIN_WIN_ST) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Passing VehicleAreaSeat.SEAT_ROW_1_RIGHT reproduces getPassengnerSeatOccupied.
     */
    @Override
    public int getPassengnerSeatOccupiedWithArea(int area) throws com.evvotix.lib.car.CarNotConnectedException {
        // Passing a seat other than SEAT_ROW_1_RIGHT reads that seat from the same id. A null
        // result gives -1.
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_PASSENGNER_SEAT_OCCUPIED, area);
            Log.v("CAR.VENDOR.CABIN", "getPassengnerSeatOccupied value = " + carPropertyValue + " property: 0x" + tenToHex(ID_PASSENGNER_SEAT_OCCUPIED) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Writes ID_CABIN_CUSTOMIZE_ATMOSPHERE_AREA_CTL at area 0. The custom-atmosphere group is
     * write-only on the control ids, and results come back through the separate response ids read
     * by the getCustAtmos*Resp getters.
     */
    @Override
    public void setCustAtmosAreaCtl(int areaCtl) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.CABIN", "setCustAtmosAreaCtl value = " + areaCtl  + " property: " + tenToHex(ID_CABIN_CUSTOMIZE_ATMOSPHERE_AREA_CTL) );
        try {
            getPropertyManager()
                    .setProperty(Integer.class, ID_CABIN_CUSTOMIZE_ATMOSPHERE_AREA_CTL, 0, CastArrayUtil.toWrap(areaCtl));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads the response id ID_CABIN_CUSTOMIZE_ATMOSPHERE_BL_DOOR_RX at area 0. Unlike the methods
     * above, its log prints the id after "property: " without a "0x" prefix.
     */
    @Override
    public int getCustAtmosBlCtlResp() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_CABIN_CUSTOMIZE_ATMOSPHERE_BL_DOOR_RX, 0);
            Log.v("CAR.VENDOR.CABIN", "getCustAtmosBlCtlResp value = " + carPropertyValue + " property: " + tenToHex(ID_CABIN_CUSTOMIZE_ATMOSPHERE_BL_DOOR_RX) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Reads the BR door response id at area 0. It returns -1 when there is no value or no
     * connection.
     */
    @Override
    public int getCustAtmosBrCtlResp() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_CABIN_CUSTOMIZE_ATMOSPHERE_BR_DOOR_RX, 0);
            Log.v("CAR.VENDOR.CABIN", "getCustAtmosBrCtlResp value = " + carPropertyValue + " property: " + tenToHex(ID_CABIN_CUSTOMIZE_ATMOSPHERE_BR_DOOR_RX) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Writes ID_CABIN_CUSTOMIZE_ATMOSPHERE_BRIGHTNESS_CTL at area 0, a control id with no getter
     * in this class.
     */
    @Override
    public void setCustAtmosBriColorCtl(int briColorCtl) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.CABIN", "setCustAtmosBriColorCtl value = " + briColorCtl  + " property: " + tenToHex(ID_CABIN_CUSTOMIZE_ATMOSPHERE_BRIGHTNESS_CTL) );
        try {
            getPropertyManager()
                    .setProperty(Integer.class, ID_CABIN_CUSTOMIZE_ATMOSPHERE_BRIGHTNESS_CTL, 0, CastArrayUtil.toWrap(briColorCtl));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads the cluster response id at area 0.
     */
    @Override
    public int getCustAtmosClusterCtlResp() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_CABIN_CUSTOMIZE_ATMOSPHERE_CLUSTER_RX, 0);
            Log.v("CAR.VENDOR.CABIN", "getCustAtmosClusterCtlResp value = " + carPropertyValue + " property: " + tenToHex(ID_CABIN_CUSTOMIZE_ATMOSPHERE_CLUSTER_RX) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Writes ID_CABIN_CUSTOMIZE_ATMOSPHERE_COLOR_CTL at area 0. Changes are reported on the door,
     * cluster and ceiling response ids.
     */
    @Override
    public void setCustAtmosColorCtl(int colorCtl) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.CABIN", "setCustAtmosColorCtl value = " + colorCtl  + " property: " + tenToHex(ID_CABIN_CUSTOMIZE_ATMOSPHERE_COLOR_CTL) );
        try {
            getPropertyManager()
                    .setProperty(Integer.class, ID_CABIN_CUSTOMIZE_ATMOSPHERE_COLOR_CTL, 0, CastArrayUtil.toWrap(colorCtl));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads the FL door response id at area 0.
     */
    @Override
    public int getCustAtmosFlCtlResp() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_CABIN_CUSTOMIZE_ATMOSPHERE_FL_DOOR_RX, 0);
            Log.v("CAR.VENDOR.CABIN", "getCustAtmosFlCtlResp value = " + carPropertyValue + " property: " + tenToHex(ID_CABIN_CUSTOMIZE_ATMOSPHERE_FL_DOOR_RX) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Reads the FR door response id at area 0.
     */
    @Override
    public int getCustAtmosFrCtlResp() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_CABIN_CUSTOMIZE_ATMOSPHERE_FR_DOOR_RX, 0);
            Log.v("CAR.VENDOR.CABIN", "getCustAtmosFrCtlResp value = " + carPropertyValue + " property: " + tenToHex(ID_CABIN_CUSTOMIZE_ATMOSPHERE_FR_DOOR_RX) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Writes ID_CABIN_CUSTOMIZE_ATMOSPHERE_MODE_CTL at area 0.
     */
    @Override
    public void setCustAtmosModeColorCtl(int modeColorCtl) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.CABIN", "setCustAtmosModeColorCtl value = " + modeColorCtl  + " property: " + tenToHex(ID_CABIN_CUSTOMIZE_ATMOSPHERE_MODE_CTL) );
        try {
            getPropertyManager().setProperty(Integer.class,
                    ID_CABIN_CUSTOMIZE_ATMOSPHERE_MODE_CTL, 0, CastArrayUtil.toWrap(modeColorCtl));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads the ceiling response id, ID_CABIN_CUSTOMIZE_ATMOSPHERE_CEILING_RX, at area 0.
     */
    @Override
    public int getCustAtmosTopCtlResp() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_CABIN_CUSTOMIZE_ATMOSPHERE_CEILING_RX, 0);
            Log.v("CAR.VENDOR.CABIN", "getCustAtmosTopCtlResp value = " + carPropertyValue + " property: " + tenToHex(ID_CABIN_CUSTOMIZE_ATMOSPHERE_CEILING_RX) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Reads ID_ROBOT_ACTION_RESPOND, not the ID_ROBOT_ACTION id that setRobotAction writes. The
     * getter returns the response to a command, not the command written.
     */
    @Override
    public int getRobotActict() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_ROBOT_ACTION_RESPOND, 0);
            Log.v("CAR.VENDOR.CABIN", "getRobotActict value = " + carPropertyValue + " property: " + tenToHex(ID_ROBOT_ACTION_RESPOND) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Writes ID_ROBOT_ACTION at area 0. The result comes back on ID_ROBOT_ACTION_RESPOND, read by
     * getRobotActict.
     */
    @Override
    public void setRobotAction(int robotAction) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.CABIN", "setRobotAction value = " + robotAction  + " property: " + tenToHex(ID_ROBOT_ACTION) );
        try {
            getPropertyManager()
                    .setProperty(Integer.class, ID_ROBOT_ACTION, 0, CastArrayUtil.toWrap(robotAction));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes ID_ROBOT_ANGLE at area 0, with no getter in this class.
     */
    @Override
    public void setRobotAngle(int robotAngle) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.CABIN", "setRobotAngle value = " + robotAngle  + " property: " + tenToHex(ID_ROBOT_ANGLE) );
        try {
            getPropertyManager()
                    .setProperty(Integer.class, ID_ROBOT_ANGLE, 0, CastArrayUtil.toWrap(robotAngle));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes ID_ROBOT_EXPRESSION_ID at area 0.
     */
    @Override
    public void setRobotEmoji(int robotEmoji) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.CABIN", "setRobotEmoji value = " + robotEmoji  + " property: " + tenToHex(ID_ROBOT_EXPRESSION_ID) );
        try {
            getPropertyManager()
                    .setProperty(Integer.class, ID_ROBOT_EXPRESSION_ID, 0, CastArrayUtil.toWrap(robotEmoji));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads ID_ROBOT_SAY_HELLO at area 0. It is read-only here.
     */
    @Override
    public int getRobotGreet() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_ROBOT_SAY_HELLO, 0);
            Log.v("CAR.VENDOR.CABIN", "getRobotGreet value = " + carPropertyValue + " property: " + tenToHex(ID_ROBOT_SAY_HELLO) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Writes ID_ROBOT_SCENES_ID at area 0.
     */
    @Override
    public void setRobotScenes(int robotScenes) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.CABIN", "setRobotScenes value = " + robotScenes  + " property: " + tenToHex(ID_ROBOT_SCENES_ID) );
        try {
            getPropertyManager()
                    .setProperty(Integer.class, ID_ROBOT_SCENES_ID, 0, CastArrayUtil.toWrap(robotScenes));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes ID_ROBOT_SPEED at area 0.
     */
    @Override
    public void setRobotSpd(int robotSpd) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.CABIN", "setRobotSpd value = " + robotSpd  + " property: " + tenToHex(ID_ROBOT_SPEED) );
        try {
            getPropertyManager()
                    .setProperty(Integer.class, ID_ROBOT_SPEED, 0, CastArrayUtil.toWrap(robotSpd));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Converts the whole int array with CastArrayUtil.toWrap and writes it to
     * ID_REARVIEW_MIRROR_ADJUSTMENT, the id setRearviewMirrorAdjustment fills with one element.
     * Arrays.toString in the log prints "null" for a null array.
     */
    @Override
    public void setOuterMirrorControl(int[] arrays) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.CABIN", "setOuterMirrorControl value = " + Arrays.toString(arrays)  + " property: " + tenToHex(ID_REARVIEW_MIRROR_ADJUSTMENT) );
        try {
            getPropertyManager()
                    .setProperty(Integer[].class, ID_REARVIEW_MIRROR_ADJUSTMENT, 0, CastArrayUtil.toWrap(arrays));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads ID_CABIN_IAL_TECH_GLASS_CHOOSE at area 0, the id setTechWindowGlassState writes.
     */
    @Override
    public int getTechWindowGlassState() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> carPropertyValue = getPropertyManager()
                    .getProperty(Integer.class, ID_CABIN_IAL_TECH_GLASS_CHOOSE, 0);
            Log.v("CAR.VENDOR.CABIN", "getTechWindowGlassState value = " + carPropertyValue + " property: " + tenToHex(ID_CABIN_IAL_TECH_GLASS_CHOOSE) );
            return carPropertyValue == null ? -1 : CastArrayUtil.toPrimitive(carPropertyValue.getValue());
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Writes the tech-glass id at area 0, read back by getTechWindowGlassState.
     */
    @Override
    public void setTechWindowGlassState(int state) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.CABIN", "setTechWindowGlassState value = " + state  + " property: " + tenToHex(ID_CABIN_IAL_TECH_GLASS_CHOOSE) );
        try {
            getPropertyManager()
                    .setProperty(Integer.class, ID_CABIN_IAL_TECH_GLASS_CHOOSE, 0, CastArrayUtil.toWrap(state));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Declares no throws clause. A lost connection is printed and the call returns normally, so
     * the caller gets no signal that the write did not happen. It also writes no log line before
     * the write, unlike the typed setters above.
     */
    @Override
    public void setRearviewMirrorDeployment(int status) {
        try {
            getPropertyManager()
                    .setProperty(Integer.class, ID_ACU_FOLD_UNFOLD_CTL_REQ, 0, CastArrayUtil.toWrap(status));
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes ID_HEAD_LIGHT_LEVELING_SW_ST at area 0 and swallows a lost connection the same way.
     * The id is in mExtCabinIds, so registered listeners also see the change.
     */
    @Override
    public void setHeadLightSW(int status) {
        try {
            getPropertyManager()
                    .setProperty(Integer.class, ID_HEAD_LIGHT_LEVELING_SW_ST, 0, CastArrayUtil.toWrap(status));
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns -1 for no value or no connection, like the other int getters, but logs nothing on a
     * successful read.
     */
    @Override
    public int getHeadLightSW() {
        try {
            CarPropertyValue<Integer> property = getPropertyManager()
                    .getProperty(Integer.class, ID_HEAD_LIGHT_LEVELING_SW_ST, 0);

            return property != null ? CastArrayUtil.toPrimitive(property.getValue()) : -1;
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Writes the literal id 557843024 at area 0, the same id getTailgateDetectionSport reads, so
     * both methods work on one value. A lost connection is only printed.
     */
    @Override
    public void setWelcomeLightMode(int status) {
        try {
            getPropertyManager()
                    .setProperty(Integer.class, 557843024, 0, CastArrayUtil.toWrap(status));
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the literal id 557843024, the same read getTailgateDetectionSport makes but without a
     * log line. It returns -1 on no value or no connection.
     */
    @Override
    public int getWelcomeLightMode() {
        try {
            CarPropertyValue<Integer> property = getPropertyManager()
                    .getProperty(Integer.class, 557843024, 0);

            return property != null ? CastArrayUtil.toPrimitive(property.getValue()) : -1;
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }


    /**
     * Finds or creates the proxy for this listener object, then registers that proxy for each id
     * in mExtCabinIds at rate 1.0f. Adding the same listener twice reuses its proxy and registers
     * it again instead of appending a second entry.
     */
    @Override
    public void addCarCabinEventListener(OnCarCabinEventListener listener) throws com.evvotix.lib.car.CarNotConnectedException {
        OnCarCabinChangeEventListenerProxy cabinChangeListener = null;
        // The lookup decides whether a proxy already exists, so a repeated add keeps one entry per
        // listener object in mListeners.
        cabinChangeListener = findListenerLocked(listener);
        synchronized (this) {
            // Only a listener with no proxy yet gets a new one appended. In every case,
            // cabinChangeListener holds the proxy used for registration below.
            if (cabinChangeListener  == null) {
                cabinChangeListener  = new OnCarCabinChangeEventListenerProxy(listener);
                mListeners.add(cabinChangeListener);
            }
        }

        try {
            // If the connection fails partway, the ids registered so far stay registered and the
            // proxy stays in mListeners. The failure then reaches the caller wrapped, and
            // removeCarCabinEventListener can still undo the partial registration.
            for (int eventId : mExtCabinIds) {
                if (DEBUG) {
                    Log.i("CAR.VENDOR.CABIN", "Registering CarProperty Listener" + eventId);
                }
                // getPropertyManager is called on each pass, so once the manager is present every
                // id goes to the same manager object.
                getPropertyManager().registerCallback(cabinChangeListener, eventId, 1.0f);
            }

        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Removes the proxy from mListeners under the lock before unregistering it. If
     * unregisterCallback then fails, the listener is no longer tracked.
     */
    @Override
    public void removeCarCabinEventListener(OnCarCabinEventListener listener) throws com.evvotix.lib.car.CarNotConnectedException {
        OnCarCabinChangeEventListenerProxy cabinChangeListener = null;
        synchronized (this) {
            cabinChangeListener = findListenerLocked(listener);
            // An unknown listener, or one already removed, returns silently without touching the
            // property manager.
            if (cabinChangeListener == null) {
                return;
            }
            mListeners.remove(cabinChangeListener);
        }
        try {
            // One unregisterCallback call with the proxy removes it from every property it was
            // registered for in addCarCabinEventListener.
            getPropertyManager().unregisterCallback(cabinChangeListener);
        } catch (Exception e) {
            // Any exception here, not only a connection failure, is rethrown as the library's
            // CarNotConnectedException.
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Folds one event into the shared sCabinEventChangeValue by property id and returns that
     * object. value must be non-null, because getPropertyId is called on it right after the log
     * line. Global ids go straight into one field, and area-keyed ids go to the setArea helpers.
     */
    private static CabinEventChangeValue convertEventChangeProperty(CarPropertyValue value) {

        Log.d("CAR.VENDOR.CABIN", "convertEventChangeProperty " + value);
        int propertyId = value.getPropertyId();
        // sCabinEventChangeValue starts non-null from its initializer and nothing here clears it,
        // so this branch records the property id on the shared object.
        if (sCabinEventChangeValue != null) {
            sCabinEventChangeValue.setPropertyId(propertyId);
        } else {
            sCabinEventChangeValue = new CabinEventChangeValue();
        }
        // Read once up front. Only the area-keyed cases at the end of the switch use it.
        int areaId = value.getAreaId();

        // Each plain case casts the value to Integer and unboxes it into one field. A value of any
        // other type would fail that cast with ClassCastException before any field is set.
        switch (propertyId) {
            case ID_SETTINGS_CUSTOM_COLOR_VALUE:
                sCabinEventChangeValue.setAtmosphereColor(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_CABIN_REAR_DOOR_POS:
                sCabinEventChangeValue.setCabinRearDoorPos(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_SETTINGS_FOLLOWING_DRIVING_MODE:
                sCabinEventChangeValue.setAtmosphereFollowsDrivingMode(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_SETTINGS_MUSIC_FOLLOW_UP_MODE:
                sCabinEventChangeValue.setMusicRhythmModeSwitch(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_MUSIC_RHYTHM_MODE:
                sCabinEventChangeValue.setMusicRhythmMode(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_SETTINGS_CUSTOM_COLOR_AND_FOLLOWING_DRIVING_MODE:
                sCabinEventChangeValue.setAtmosphereColorSwitch(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_ATMOSPHERE_MODE:
                sCabinEventChangeValue.setAtmosphereMode(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_SETTINGS_ATMOSPHERE_LIGHT_SWITCH:
                sCabinEventChangeValue.setAtmosphereSwitch(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_SETTINGS_ATMOSPHERE_LIGHT_SWITCH_VALUE:
                sCabinEventChangeValue.setAtmosphereLight(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_SETTINGS_ATMOSPHERE_LIGHT_WORK_SWITCH:
                sCabinEventChangeValue.setAtmosphereLightWorkSwitch(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_CABIN_WCM_STATUS:
                sCabinEventChangeValue.setWcmStatus(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_CABIN_REAR_DOOR_PLGM_SET:
                sCabinEventChangeValue.setCabinRearDoorPlgmSet(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_CABIN_REAR_DOOR_OPEN_STATUS:
                sCabinEventChangeValue.setCabinRearDoorOpenStatus(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            // Events of the literal id 557843024 land in the tailgate-sport field, including those
            // caused by setWelcomeLightMode, which writes the same id.
            case 557843024:
                sCabinEventChangeValue.setTailgateDetectionSport(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_CABIN_AUTOMOTIVE_REAR_DOOR_STATUS:
                sCabinEventChangeValue.setTailgateOpenStatus(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_CABIN_ROOFLIGHT_ONOFF:
                sCabinEventChangeValue.setCabinRooflightOnoff(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_CABIN_SUNROOF_STATUS:
                sCabinEventChangeValue.setWindowPosRoofTop1(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_FRAG_FRAGANCE_CONCENTRATION:
                sCabinEventChangeValue.setFraganceConcentration(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_FRAGANCE_TASTE:
                sCabinEventChangeValue.setFraganceTaste(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_CABIN_REAR_DOOR_LOCATION_SET:
                sCabinEventChangeValue.setTailgateMemPos(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_SETTINGS_HDC_FUNCTION_STATUS:
                sCabinEventChangeValue.setHdcState(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_SETTINGS_HDC_FUNCTION:
                sCabinEventChangeValue.setHdcSwitch(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_CABIN_AUTOMOTIVE_REAR_DOOR:
                sCabinEventChangeValue.setTailgateOpenSwitch(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_VR_MODE_PLGM_CLOSE:
                sCabinEventChangeValue.setCloseTailgate(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_VR_MODE_PLGM_OPEN:
                sCabinEventChangeValue.setOpenTailgate(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_CABIN_CUSTOMIZE_ATMOSPHERE_AREA_CTL:
                sCabinEventChangeValue.setCustAtmosAreaCtl(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_CABIN_CUSTOMIZE_ATMOSPHERE_COLOR_CTL:
                sCabinEventChangeValue.setCustAtmosColorCtl(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_CABIN_CUSTOMIZE_ATMOSPHERE_BRIGHTNESS_CTL:
                sCabinEventChangeValue.setCustAtmosBriColorCtl(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_CABIN_CUSTOMIZE_ATMOSPHERE_MODE_CTL:
                sCabinEventChangeValue.setCustAtmosModeColorCtl(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_CABIN_CUSTOMIZE_ATMOSPHERE_FL_DOOR_RX:
                sCabinEventChangeValue.setCustAtmosFlCtlResp(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_CABIN_CUSTOMIZE_ATMOSPHERE_BL_DOOR_RX:
                sCabinEventChangeValue.setCustAtmosBlCtlResp(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_CABIN_CUSTOMIZE_ATMOSPHERE_FR_DOOR_RX:
                sCabinEventChangeValue.setCustAtmosFrCtlResp(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_CABIN_CUSTOMIZE_ATMOSPHERE_BR_DOOR_RX:
                sCabinEventChangeValue.setCustAtmosBrCtlResp(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_CABIN_CUSTOMIZE_ATMOSPHERE_CLUSTER_RX:
                sCabinEventChangeValue.setCustAtmosClusterCtlResp(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_CABIN_CUSTOMIZE_ATMOSPHERE_CEILING_RX:
                sCabinEventChangeValue.setCustAtmosTopCtlResp(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_ROBOT_ACTION_RESPOND:
                sCabinEventChangeValue.setRobotActict(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_ROBOT_ACTION:
                sCabinEventChangeValue.setRobotAction(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_ROBOT_EXPRESSION_ID:
                sCabinEventChangeValue.setRobotEmoji(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_ROBOT_ANGLE:
                sCabinEventChangeValue.setRobotAngle(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_ROBOT_SPEED:
                sCabinEventChangeValue.setRobotSpd(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_ROBOT_SCENES_ID:
                sCabinEventChangeValue.setRobotScenes(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_ROBOT_SAY_HELLO:
                sCabinEventChangeValue.setRobotGreet(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_SEAT_ADJUSTMENT:
                sCabinEventChangeValue.setSeatAdjustment(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_REARVIEW_MIRROR_ADJUSTMENT:
                sCabinEventChangeValue.setRearviewMirrorAdjustment(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;

            // Area-keyed ids go to helpers that test each area bit separately. One event can then
            // set several per-area fields as well as the id-wide field.
            case ID_CABIN_DOOR_OPEN_STATUS:
                setAreaCabinDoorOpenStatus(areaId, value);
                break;
            case ID_CABIN_WINDOW_POS_STATUS:
                setAreaCabinWindowPosStatus(areaId, value);
                break;
            case ID_CABIN_WIN_OPERATION_ST:
                setAreaCabinWinOperationSt(areaId, value);
                break;
            case ID_CABIN_WIN_ST:
                setAreaCabinWinSt(areaId, value);
                break;
            case ID_CABIN_EXTENDED_WINDOW_POS:
                setAreaCabinExtendedWindowPos(areaId, value);
                break;
            case ID_PASSENGNER_SEAT_OCCUPIED:
                setAreaPassengnerSeatOccupied(areaId, value);
                break;

            // Any other id only logs. The shared object is still returned, with just its property
            // id updated and all other fields left from earlier events.
            default:
                Log.d("CAR.VENDOR.CABIN", "break other properties ,except cabin");
                break;
        }
        // This is the static instance itself, not a copy, so every call returns the same
        // reference.
        return sCabinEventChangeValue;
    }

    /**
     * Worked example: an area of SEAT_ROW_1_RIGHT sets both the front-right field and the
     * seat-wide field. Any area without that bit sets only the seat-wide field.
     */
    private static void setAreaPassengnerSeatOccupied(int areaId, CarPropertyValue value) {
        Log.d("CAR.VENDOR.CABIN", "setAreaPassengnerSeatOccupied " + areaId + " " + value);
        if ((areaId & VehicleAreaSeat.SEAT_ROW_1_RIGHT) != 0) {
            sCabinEventChangeValue.setPassengnerSeatOccupied(CastArrayUtil.toPrimitive((Integer) value.getValue()));

        }
        // Written for every event of this id, whatever the area, so it holds the most recent value
        // from any seat.
        sCabinEventChangeValue.setSeatPassengnerSeatOccupied(CastArrayUtil.toPrimitive((Integer) value.getValue()));
    }

    /**
     * Each window bit is tested on its own. An area id combining WINDOW_ROW_1_LEFT and
     * WINDOW_ROW_2_RIGHT writes the value into both of those fields, and area 0 matches no bit.
     */
    private static void setAreaCabinWinSt(int areaId, CarPropertyValue value) {
        Log.d("CAR.VENDOR.CABIN", "setAreaCabinWinSt " + areaId + " " + value);
        if ((areaId & VehicleAreaWindow.WINDOW_ROW_1_LEFT) != 0) {
            //主驾
            sCabinEventChangeValue.setCabinWinStRow1Left(CastArrayUtil.toPrimitive((Integer) value.getValue()));
        }
        if ((areaId & VehicleAreaWindow.WINDOW_ROW_1_RIGHT) != 0) {
            //副驾
            sCabinEventChangeValue.setCabinWinStRow1Right(CastArrayUtil.toPrimitive((Integer) value.getValue()));

        }
        if ((areaId & VehicleAreaWindow.WINDOW_ROW_2_LEFT) != 0) {
            //主后
            sCabinEventChangeValue.setCabinWinStRow2Left(CastArrayUtil.toPrimitive((Integer) value.getValue()));

        }
        if ((areaId & VehicleAreaWindow.WINDOW_ROW_2_RIGHT) != 0) {
            //副后
            sCabinEventChangeValue.setCabinWinStRow2Right(CastArrayUtil.toPrimitive((Integer) value.getValue()));

        }
        // Written whatever the area, so this field always holds the latest ID_CABIN_WIN_ST value
        // from any window.
        sCabinEventChangeValue.setWindowCabinWinSt(CastArrayUtil.toPrimitive((Integer) value.getValue()));
    }

    /**
     * Same bit-splitting as setAreaCabinWinSt, but for the operation-state id. It feeds the fields
     * behind the four getWindowStatus getters.
     */
    private static void setAreaCabinWinOperationSt(int areaId, CarPropertyValue value) {
        Log.d("CAR.VENDOR.CABIN", "setAreaCabinWinOperationSt " + areaId + " " + value);
        if ((areaId & VehicleAreaWindow.WINDOW_ROW_1_LEFT) != 0) {
            //主驾
            sCabinEventChangeValue.setWindowStatusRow1Left(CastArrayUtil.toPrimitive((Integer) value.getValue()));
        }
        if ((areaId & VehicleAreaWindow.WINDOW_ROW_1_RIGHT) != 0) {
            //副驾
            sCabinEventChangeValue.setWindowStatusRow1Right(CastArrayUtil.toPrimitive((Integer) value.getValue()));

        }
        if ((areaId & VehicleAreaWindow.WINDOW_ROW_2_LEFT) != 0) {
            //主后
            sCabinEventChangeValue.setWindowStatusRow2Left(CastArrayUtil.toPrimitive((Integer) value.getValue()));

        }
        if ((areaId & VehicleAreaWindow.WINDOW_ROW_2_RIGHT) != 0) {
            //副后
            sCabinEventChangeValue.setWindowStatusRow2Right(CastArrayUtil.toPrimitive((Integer) value.getValue()));

        }
        // Always written, so it tracks the latest operation state from any window.
        sCabinEventChangeValue.setWindowCabinWinOperationSt(CastArrayUtil.toPrimitive((Integer) value.getValue()));
    }

    /**
     * Besides the four side windows, this helper also tests WINDOW_ROOF_TOP_1, matching the five
     * fixed-area setWindowSet setters.
     */
    private static void setAreaCabinExtendedWindowPos(int areaId, CarPropertyValue value) {
        Log.d("CAR.VENDOR.CABIN", "setAreaCabinExtendedWindowPos " + areaId + " " + value);
        // The roof bit is tested only in this helper. The other window helpers ignore it, so a
        // roof area reaches only their id-wide fields.
        if ((areaId & VehicleAreaWindow.WINDOW_ROOF_TOP_1) != 0) {
            sCabinEventChangeValue.setWindowSetRoofTop1(CastArrayUtil.toPrimitive((Integer) value.getValue()));
        }
        if ((areaId & VehicleAreaWindow.WINDOW_ROW_1_LEFT) != 0) {
            //主驾
            sCabinEventChangeValue.setWindowSetRow1Left(CastArrayUtil.toPrimitive((Integer) value.getValue()));
        }
        if ((areaId & VehicleAreaWindow.WINDOW_ROW_1_RIGHT) != 0) {
            //副驾
            sCabinEventChangeValue.setWindowSetRow1Right(CastArrayUtil.toPrimitive((Integer) value.getValue()));

        }
        if ((areaId & VehicleAreaWindow.WINDOW_ROW_2_LEFT) != 0) {
            //主后
            sCabinEventChangeValue.setWindowSetRow2Left(CastArrayUtil.toPrimitive((Integer) value.getValue()));

        }
        if ((areaId & VehicleAreaWindow.WINDOW_ROW_2_RIGHT) != 0) {
            //副后
            sCabinEventChangeValue.setWindowSetRow2Right(CastArrayUtil.toPrimitive((Integer) value.getValue()));

        }
        // Always written, so it keeps the latest extended-position value from any area.
        sCabinEventChangeValue.setWindowCabinExtendedWindowPos(CastArrayUtil.toPrimitive((Integer) value.getValue()));
    }

    /**
     * Same four-window bit test, for the position-status id read by the getWindowPos getters.
     */
    private static void setAreaCabinWindowPosStatus(int areaId, CarPropertyValue value) {
        Log.d("CAR.VENDOR.CABIN", "setAreaCabinWindowPosStatus " + areaId + " " + value);
        if ((areaId & VehicleAreaWindow.WINDOW_ROW_1_LEFT) != 0) {
            //主驾
            sCabinEventChangeValue.setWindowPosRow1Left(CastArrayUtil.toPrimitive((Integer) value.getValue()));
        }
        if ((areaId & VehicleAreaWindow.WINDOW_ROW_1_RIGHT) != 0) {
            //副驾
            sCabinEventChangeValue.setWindowPosRow1Right(CastArrayUtil.toPrimitive((Integer) value.getValue()));

        }
        if ((areaId & VehicleAreaWindow.WINDOW_ROW_2_LEFT) != 0) {
            //主后
            sCabinEventChangeValue.setWindowPosRow2Left(CastArrayUtil.toPrimitive((Integer) value.getValue()));

        }
        if ((areaId & VehicleAreaWindow.WINDOW_ROW_2_RIGHT) != 0) {
            //副后
            sCabinEventChangeValue.setWindowPosRow2Right(CastArrayUtil.toPrimitive((Integer) value.getValue()));

        }
        // Always written, whatever the area.
        sCabinEventChangeValue.setWindowCabinWindowPosStatus(CastArrayUtil.toPrimitive((Integer) value.getValue()));
    }

    /**
     * Tests six door bits, rear and hood included, in the same order as the door getters. A
     * combined area id fills every matching field.
     */
    private static void setAreaCabinDoorOpenStatus(int areaId, CarPropertyValue value) {
        Log.d("CAR.VENDOR.CABIN", "setAreaCabinDoorOpenStatus " + areaId + " " + value);
        if ((areaId & VehicleAreaDoor.DOOR_REAR) != 0) {
            sCabinEventChangeValue.setDoorOpenStatusRear(CastArrayUtil.toPrimitive((Integer) value.getValue()));

        }
        if ((areaId & VehicleAreaDoor.DOOR_ROW_1_LEFT) != 0) {
            //主驾
            sCabinEventChangeValue.setDoorOpenStatusRow1Left(CastArrayUtil.toPrimitive((Integer) value.getValue()));
        }
        if ((areaId & VehicleAreaDoor.DOOR_ROW_1_RIGHT) != 0) {
            //副驾
            sCabinEventChangeValue.setDoorOpenStatusRow1Right(CastArrayUtil.toPrimitive((Integer) value.getValue()));

        }
        if ((areaId & VehicleAreaDoor.DOOR_HOOD) != 0) {
            sCabinEventChangeValue.setDoorOpenStatusHood(CastArrayUtil.toPrimitive((Integer) value.getValue()));

        }
        if ((areaId & VehicleAreaDoor.DOOR_ROW_2_LEFT) != 0) {
            //主后
            sCabinEventChangeValue.setDoorOpenStatusRow2Left(CastArrayUtil.toPrimitive((Integer) value.getValue()));

        }
        if ((areaId & VehicleAreaDoor.DOOR_ROW_2_RIGHT) != 0) {
            //副后
            sCabinEventChangeValue.setDoorOpenStatusRow2Right(CastArrayUtil.toPrimitive((Integer) value.getValue()));

        }
        // Written for every door event, so it holds the latest value from any door.
        sCabinEventChangeValue.setDoorCabinDoorOpenStatus(CastArrayUtil.toPrimitive((Integer) value.getValue()));
    }

    /**
     * Unlike the int getters, returns null both when the platform has no value and when the
     * connection is lost. The log line appears only for a non-null value.
     */
    @Override
    public <E> E getProperty(Class<E> clazz, int propertyId, int areaId) throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<E> carPropertyValue = getPropertyManager().getProperty(clazz, propertyId, areaId);
            if (carPropertyValue == null) {
                return null;
            }
            Log.v("CAR.VENDOR.CABIN", " property: 0x" + tenToHex(propertyId) + ",CarPropertyValue = "  + carPropertyValue.toString());
            // Returns the value in the type clazz names, with no unboxing or -1 default.
            return carPropertyValue.getValue();
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Always returns null, whether the write worked or not. A lost connection is only printed,
     * unlike the typed setters with a throws clause.
     */
    @Override
    public <E> E setProperty(Class<E> clazz, int propertyId, int areaId, E value) throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            getPropertyManager().setProperty(clazz, propertyId, areaId, value);
            // Logged after the write, so the line appears only when setProperty did not throw.
            Log.v("CAR.VENDOR.CABIN", " property: 0x" + tenToHex(propertyId) + ",CarPropertyValue = "  + value);
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Linear scan comparing by identity, so an equal but separate listener object finds no match.
     * Returns the first matching proxy, or null if there is none.
     */
    private OnCarCabinChangeEventListenerProxy findListenerLocked(OnCarCabinEventListener listener) {
        for (OnCarCabinChangeEventListenerProxy proxy : mListeners) {
            // With == instead of equals, one listener object maps to exactly one proxy, whatever
            // its equals method does.
            if (proxy.listener == listener) {
                return proxy;
            }
        }
        return null;
    }
}
