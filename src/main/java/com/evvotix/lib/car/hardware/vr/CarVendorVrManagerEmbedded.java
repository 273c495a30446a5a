/*
 * Maps voice-command requests onto vehicle properties. Each setVr… method wraps its argument and
 * writes it through the platform CarPropertyManager to a fixed property id and area. Each getVr…
 * method reads one property back and unwraps it, returning -1 when no value comes back or the
 * service is not connected. The manager is fetched lazily through getPropertyManager(), and a
 * platform string read during that lookup decides whether temperature setpoints and changes are
 * rescaled before writing. Listeners are wrapped in proxies kept in a list and registered for a
 * fixed set of ids, while static helpers copy a property change into one shared VrEventChangeValue
 * according to its id and area.
 */
package com.evvotix.lib.car.hardware.vr;

import android.car.Car;
import android.car.CarNotConnectedException;
import android.car.hardware.CarPropertyValue;
import android.car.hardware.property.CarPropertyManager;
import android.os.SystemProperties;
import android.text.TextUtils;
import android.util.Log;

import com.evvotix.lib.car.CastArrayUtil;

import java.util.LinkedList;

public class CarVendorVrManagerEmbedded extends CarVendorVrManager {

    /**
     * Passed as the rate argument of registerCallback for every id in mExtVrIds, so all registered
     * ids share the same requested rate.
     */
    private static final int VEHICLE_PROPERTY_ON_CHANGE = 1;

    /**
     * Holds one proxy per registered listener, matched by reference in findListenerLocked. Add and
     * remove change the list inside synchronized (this), so list updates from different threads do
     * not interleave.
     */
    private final LinkedList<OnCarVrChangeEventListenerProxy> mListeners = new LinkedList<>();
    /**
     * Kept so that initManagers() can repeat the manager lookup later if the first attempt found
     * no connection.
     */
    private Car mEmbeddedCar;
    /**
     * Null until a lookup succeeds. getPropertyManager() reads it and retries the lookup while it
     * is still null, so every read and write depends on it being filled.
     */
    private CarPropertyManager mCarPropertyManager;
    /**
     * Shared by every instance and by all the static conversion helpers. Each conversion
     * overwrites fields of this one object and returns it rather than a new copy, so a caller that
     * keeps a result sees it change on the next conversion.
     */
    private static VrEventChangeValue sVrEventChangeValue = new VrEventChangeValue();
    /**
     * Substrings searched for in the upper-cased platform property. They are checked in the order
     * DESAY, BOSCH, SATURN, and the first one found becomes VEHICLE_PLATFORM.
     */
    private static final String VEHICLE_PLATFORM_DESAY = "DESAY";
    private static final String VEHICLE_PLATFORM_BOSCH = "BOSCH";
    private static final String VEHICLE_PLATFORM_SATURN = "SATURN";
    /**
     * Static, so the detected platform is shared by all instances. It stays at its previous value,
     * BOSCH at first, when the system property is empty or names none of the three. Only the BOSCH
     * value changes behaviour in the shown code, where it turns on the temperature conversions.
     */
    private static String VEHICLE_PLATFORM = VEHICLE_PLATFORM_BOSCH;
    /**
     * Clamp limits for absolute setpoints in tempTransform. The subtraction there uses the literal
     * 18, which equals this minimum, so the minimum maps to step 0.
     */
    private static int HVAC_DRIV_TEMP_MAX = 32;
    private static int HVAC_DRIV_TEMP_MIN = 18;
    /**
     * Clamp limits for relative changes in tempTransformTempChange. The offset 14 added there
     * equals their magnitude, so the clamped range -14..14 maps onto 0..56.
     */
    private static int HVAC_TEMP_CHANGE_MAX = 14;
    private static int HVAC_TEMP_CHANGE_MIN = -14;

    /**
     * Property ids registered for change callbacks by addCarVrEventListener. There are ten: door
     * lock, ambient light, gear, four tire pressures, odometer, remaining charge and range.
     * Changes to ids outside this list are not delivered to listeners, even though
     * convertEventChangeProperty handles many more ids.
     */
    private Integer[] mExtVrIds = {
            ID_CABIN_DOOR_LOCK_ALL,
            ID_VR_MODE_AMBIENT_LIGHT,
            ID_VR_MODE_CURRENT_GEAR_LEVEL,
            ID_CLUSTER_TPMS_FLTYRE_PRESSURE,
            ID_CLUSTER_TPMS_FRTYRE_PRESSURE,
            ID_CLUSTER_TPMS_RLTYRE_PRESSURE,
            ID_CLUSTER_TPMS_RRTYRE_PRESSURE,
            ID_VR_MODE_ICM_TOTAL_ODONETER_ACCURATE,
            ID_VR_MODE_SURPLUS_ELECTRIC_QUANTITY_INFO,
            ID_VR_MODE_VEHICLE_REMAINDER_RANGE};

    /**
     * The manager lookup and platform detection run here, and again from getPropertyManager()
     * while no manager is held.
     */
    public CarVendorVrManagerEmbedded(Car embeddedCar) {
        // Stored before initManagers() runs because that method dereferences it straight away.
        mEmbeddedCar = embeddedCar;
        initManagers();
    }

    private void initManagers() {
        try {
            Log.d("CAR.VENDOR.VR", "initManagers");
            // getCarManager throws when the car service is not connected. The catch then leaves
            // mCarPropertyManager null and skips platform detection, so a later
            // getPropertyManager() call retries both.
            mCarPropertyManager = (CarPropertyManager) mEmbeddedCar.getCarManager(
                Car.PROPERTY_SERVICE);
            // Platform detection runs only after a successful lookup, and it runs again on each
            // later successful lookup, rereading the system property.
            initVehiclePlatform();
        } catch (CarNotConnectedException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Single source of the manager for every read and write. A null field triggers one more
     * lookup, and if that also fails the platform CarNotConnectedException is thrown. The named
     * setters rethrow it as the library exception, while the getters print it and return -1 or
     * null.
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

    private void initVehiclePlatform() {
        String vehiclePlatform = SystemProperties.get("ro.product.version.tier1.hw.platform");
        // When the property is empty, VEHICLE_PLATFORM keeps whatever value it already had, BOSCH
        // on first use.
        if (!TextUtils.isEmpty(vehiclePlatform)) {
            // Upper-casing lets lower-case or mixed-case property values match the upper-case
            // names.
            vehiclePlatform = vehiclePlatform.toUpperCase();
            // contains() rather than equals() lets the name appear anywhere inside a longer
            // string. If a value held two of the names, the branch checked earlier wins.
            if (vehiclePlatform.contains(VEHICLE_PLATFORM_DESAY)) {
                VEHICLE_PLATFORM = VEHICLE_PLATFORM_DESAY;

            } else if (vehiclePlatform.contains(VEHICLE_PLATFORM_BOSCH)) {
                VEHICLE_PLATFORM = VEHICLE_PLATFORM_BOSCH;
            } else if (vehiclePlatform.contains(VEHICLE_PLATFORM_SATURN)) {
                VEHICLE_PLATFORM = VEHICLE_PLATFORM_SATURN;
            }
        }
        Log.d("CAR.VENDOR.VR", "initVehiclePlatform: " + VEHICLE_PLATFORM);
    }

    // Clamps the temperature to the allowed range and converts it to half-degree steps above the minimum.
    private float tempTransform(float temp) {
        // Worked values: 22.5 stays in range and becomes (22.5 - 18) * 2 = 9. 40 clamps to 32 and
        // gives 28, and 10 clamps to 18 and gives 0. The result therefore always lies between 0
        // and 28.
        if (temp >= HVAC_DRIV_TEMP_MAX) {
            temp = HVAC_DRIV_TEMP_MAX;
        }
        if (temp <= HVAC_DRIV_TEMP_MIN) {
            temp = HVAC_DRIV_TEMP_MIN;
        }
        // Subtracting 18 puts the minimum at step 0, and doubling makes each whole degree two
        // steps, so half-degree inputs such as 20.5 land on whole numbers (5).
        temp = (temp - 18) * 2.0f;
        return temp;
    }

    // Clamps the temperature change and shifts it into a non-negative half-degree step value.
    private float tempTransformTempChange(float temp) {
        Log.v("CAR.VENDOR.VR", "tempTransformTempChange temp = " + temp);
        // Worked values: +3 gives (3 + 14) * 2 = 34 and 0 gives 28. -20 clamps to -14 and gives 0,
        // and +20 clamps to 14 and gives 56. A change of zero therefore sits at the midpoint 28.
        if (temp >= HVAC_TEMP_CHANGE_MAX) {
            temp = HVAC_TEMP_CHANGE_MAX;
        }
        if (temp <= HVAC_TEMP_CHANGE_MIN) {
            temp = HVAC_TEMP_CHANGE_MIN;
        }
        temp = (temp + 14) * 2.0f;
        return temp;
    }

    /**
     * Writes the raw value to the air circulation property at area 0, with no range check. A
     * failed lookup surfaces as the library CarNotConnectedException wrapping the platform one,
     * the same pattern every setter below follows.
     */
    @Override
    public void setVrAirCirculationSt(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrAirCirculationSt value = " + value + " property: " + tenToHex(ID_VR_MODE_AIR_CIRCULATION_ST));
        try {
            getPropertyManager().setProperty(Integer.class, ID_VR_MODE_AIR_CIRCULATION_ST,
                0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Reads area 0. -1 stands for a null CarPropertyValue and for a disconnected service alike, so
     * neither case can be told apart from a stored -1. The declared library exception is not
     * thrown here because the platform one is caught and printed.
     */
    @Override
    public int getVrAmbientLightControl() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> value = getPropertyManager().getProperty(
                Integer.class, ID_VR_MODE_AMBIENT_LIGHT, 0);
            Log.v("CAR.VENDOR.VR", "getVrAmbientLightControl value = " + value + " property: " + tenToHex(ID_VR_MODE_AMBIENT_LIGHT));
            return value != null ? CastArrayUtil.toPrimitive(value.getValue()) : -1;
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Writes the same id that getVrAmbientLightControl reads and that mExtVrIds registers for
     * change callbacks, at area 0.
     */
    @Override
    public void setVrAmbientLightControl(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrAmbientLightControl value = " + value + " property: " + tenToHex(ID_VR_MODE_AMBIENT_LIGHT));
        try {
            getPropertyManager().setProperty(Integer.class, ID_VR_MODE_AMBIENT_LIGHT,
                0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes the auto-mode switch at area 0, passing the value through unchanged.
     */
    @Override
    public void setVrAutoAirMode(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrAutoAirMode value = " + value + " property: " + tenToHex(ID_VR_MODE_AUTO_MODE_ON_OFF));
        try {
            getPropertyManager().setProperty(Integer.class, ID_VR_MODE_AUTO_MODE_ON_OFF,
                0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Same read pattern as getVrAmbientLightControl: area 0, with -1 returned on a null value or
     * on disconnect.
     */
    @Override
    public int getVrCabinDoorLockAll() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> value = getPropertyManager().getProperty(Integer.class,
                ID_CABIN_DOOR_LOCK_ALL, 0);
            Log.v("CAR.VENDOR.VR", "getVrCabinDoorLockAll value = " + value + " property: " + tenToHex(ID_CABIN_DOOR_LOCK_ALL));
            return value != null ? CastArrayUtil.toPrimitive(value.getValue()) : -1;
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Writes the door lock id, which is also in mExtVrIds, at area 0 and without validating the
     * value.
     */
    @Override
    public void setVrCabinDoorLockAll(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrCabinDoorLockAll value = " + value + " property: " + tenToHex(ID_CABIN_DOOR_LOCK_ALL));
        try {
            getPropertyManager().setProperty(Integer.class, ID_CABIN_DOOR_LOCK_ALL,
                0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes the close property. Opening goes through a separate id in setVrOpenTailgate and
     * another in setVrPlgmOpen.
     */
    @Override
    public void setVrCloseTailgate(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrCloseTailgate value = " + value + " property: " + tenToHex(ID_VR_MODE_PLGM_CLOSE));
        try {
            getPropertyManager().setProperty(Integer.class, ID_VR_MODE_PLGM_CLOSE,
                0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Relative driver-side change at area 1. On BOSCH the value is first clamped and shifted by
     * tempTransformTempChange, so +2 goes out as (2 + 14) * 2 = 32. Other platforms send the float
     * unchanged, and the log line prints the value after any conversion.
     */
    @Override
    public void setVrDriveIncrementTemp(float value) throws com.evvotix.lib.car.CarNotConnectedException {
        if (VEHICLE_PLATFORM.equals(VEHICLE_PLATFORM_BOSCH)) {
            value = tempTransformTempChange(value);
        }
        Log.v("CAR.VENDOR.VR", "setVrDriveIncrementTemp value = " + value + " property: " + tenToHex(ID_VR_MODE_TEMP_CHANGE));
        try {
            getPropertyManager().setProperty(Float.class, ID_VR_MODE_TEMP_CHANGE,
                1, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes area 1 of the shared heating-level property. setVrPassengerHeatLevel writes area 4 of
     * the same id, and setVrModeHeatingLevelWithArea takes the area from the caller.
     */
    @Override
    public void setVrDriverHeatLevel(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrDriverHeatLevel value = " + value + " property: " + tenToHex(ID_VR_MODE_HEATING_LEVEL));
        try {
            getPropertyManager().setProperty(Integer.class, ID_VR_MODE_HEATING_LEVEL,
                1, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Absolute driver setpoint at area 1. On BOSCH, 24 becomes (24 - 18) * 2 = 12 before the
     * write, and elsewhere 24 is sent as is.
     */
    @Override
    public void setVrDriverTemp(float value) throws com.evvotix.lib.car.CarNotConnectedException {
        if (VEHICLE_PLATFORM.equals(VEHICLE_PLATFORM_BOSCH)) {
            value = tempTransform(value);
        }
        Log.v("CAR.VENDOR.VR", "setVrDriverTemp value = " + value + " property: " + tenToHex(ID_VR_MODE_TEMP_SETTING));
        try {
            getPropertyManager().setProperty(Float.class, ID_VR_MODE_TEMP_SETTING,
                1, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes the front defrost switch at area 0, passing the value through unchanged.
     */
    @Override
    public void setVrFrontDefrost(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrFrontDefrost value = " + value + " property: " + tenToHex(ID_VR_MODE_FDEFROST_ONOFF));
        try {
            getPropertyManager().setProperty(Integer.class, ID_VR_MODE_FDEFROST_ONOFF,
                0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes the washer property at area 1. setVrRearWasher uses area 2 of the same id.
     */
    @Override
    public void setVrFrontWasher(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrFrontWasher value = " + value + " property: " + tenToHex(ID_VR_MODE_WASHER));
        try {
            getPropertyManager().setProperty(Integer.class, ID_VR_MODE_WASHER,
                1, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes the wiper property at area 1. setVrRearWiperControl uses area 2 of the same id.
     */
    @Override
    public void setVrFrontWiperControl(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrFrontWiperControl value = " + value + " property: " + tenToHex(ID_VR_MODE_WIPER));
        try {
            getPropertyManager().setProperty(Integer.class, ID_VR_MODE_WIPER,
                1, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes an absolute backlight level at area 0. Relative changes go to a separate id in
     * setVrIcmIncreaseXBrightness.
     */
    @Override
    public void setVrIcmBrightenToXPos(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrIcmBrightenToXPos value = " + value + " property: " + tenToHex(ID_VR_MODE_BACKLIGHT_SET));
        try {
            getPropertyManager().setProperty(Integer.class, ID_VR_MODE_BACKLIGHT_SET,
                0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes a relative backlight change to its own id at area 0, passing the value through
     * unchanged.
     */
    @Override
    public void setVrIcmIncreaseXBrightness(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrIcmIncreaseXBrightness value = " + value + " property: " + tenToHex(ID_VR_MODE_BACKLIGHT_CHANGE));
        try {
            getPropertyManager().setProperty(Integer.class, ID_VR_MODE_BACKLIGHT_CHANGE,
                0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes a relative fan-speed change at area 0. Absolute speed goes through setVrWindSpeed on
     * a different id.
     */
    @Override
    public void setVrIncrementWindSpeed(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrIncrementWindSpeed value = " + value + " property: " + tenToHex(ID_VR_MODE_WIND_SPEED_CHANGE));
        try {
            getPropertyManager().setProperty(Integer.class, ID_VR_MODE_WIND_SPEED_CHANGE,
                0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes the ventilation level at area 1. The passenger method uses area 4 of the same id.
     */
    @Override
    public void setVrModeDriveVentilatingLevel(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrModeDriveVentilatingLevel value = " + value + " property: " + tenToHex(ID_VR_MODE_VENTILATING_LEVEL));
        try {
            getPropertyManager().setProperty(Integer.class, ID_VR_MODE_VENTILATING_LEVEL,
                1, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes the front climate on/off switch at area 0.
     */
    @Override
    public void setVrModeHvaconoff(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrModeHvaconoff value = " + value + " property: " + tenToHex(ID_VR_MODE_HVACONOFF));
        try {
            getPropertyManager().setProperty(Integer.class, ID_VR_MODE_HVACONOFF,
                0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Area 4 counterpart of setVrModeDriveVentilatingLevel, writing the same id.
     */
    @Override
    public void setVrModePassengeVentilatingLevel(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrModePassengeVentilatingLevel value = " + value + " property: " + tenToHex(ID_VR_MODE_VENTILATING_LEVEL));
        try {
            getPropertyManager().setProperty(Integer.class, ID_VR_MODE_VENTILATING_LEVEL,
                4, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes the ion on/off property at area 0, with the value passed through unchanged.
     */
    @Override
    public void setVrNegative(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrNegative value = " + value + " property: " + tenToHex(ID_VR_MODE_ION_ON_OFF));
        try {
            getPropertyManager().setProperty(Integer.class, ID_VR_MODE_ION_ON_OFF,
                0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes the open property at area 0. setVrCloseTailgate writes the matching close id.
     */
    @Override
    public void setVrOpenTailgate(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrOpenTailgate value = " + value + " property: " + tenToHex(ID_VR_MODE_PLGM_OPEN));
        try {
            getPropertyManager().setProperty(Integer.class, ID_VR_MODE_PLGM_OPEN,
                0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes area 4 of the heating-level id that setVrDriverHeatLevel writes at area 1.
     */
    @Override
    public void setVrPassengerHeatLevel(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrPassengerHeatLevel value = " + value + " property: " + tenToHex(ID_VR_MODE_HEATING_LEVEL));
        try {
            getPropertyManager().setProperty(Integer.class, ID_VR_MODE_HEATING_LEVEL,
                4, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Area 4 counterpart of setVrDriveIncrementTemp, with the same BOSCH shift: -1 goes out as (-1
     * + 14) * 2 = 26.
     */
    @Override
    public void setVrPassengerIncrementTemp(float value) throws com.evvotix.lib.car.CarNotConnectedException {
        if (VEHICLE_PLATFORM.equals(VEHICLE_PLATFORM_BOSCH)) {
            value = tempTransformTempChange(value);
        }
        Log.v("CAR.VENDOR.VR", "setVrPassengerIncrementTemp value = " + value + " property: " + tenToHex(ID_VR_MODE_TEMP_CHANGE));
        try {
            getPropertyManager().setProperty(Float.class, ID_VR_MODE_TEMP_CHANGE,
                4, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Area 4 absolute setpoint. On BOSCH, 17 clamps to 18 and goes out as 0.
     */
    @Override
    public void setVrPassengerTemp(float value) throws com.evvotix.lib.car.CarNotConnectedException {
        if (VEHICLE_PLATFORM.equals(VEHICLE_PLATFORM_BOSCH)) {
            value = tempTransform(value);
        }
        Log.v("CAR.VENDOR.VR", "setVrPassengerTemp value = " + value + " property: " + tenToHex(ID_VR_MODE_TEMP_SETTING));
        try {
            getPropertyManager().setProperty(Float.class, ID_VR_MODE_TEMP_SETTING,
                4, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes area 2 of the washer id, alongside the area 1 front write.
     */
    @Override
    public void setVrRearWasher(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrRearWasher value = " + value + " property: " + tenToHex(ID_VR_MODE_WASHER));
        try {
            getPropertyManager().setProperty(Integer.class, ID_VR_MODE_WASHER,
                2, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes area 2 of the wiper id, alongside the area 1 front write.
     */
    @Override
    public void setVrRearWiperControl(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrRearWiperControl value = " + value + " property: " + tenToHex(ID_VR_MODE_WIPER));
        try {
            getPropertyManager().setProperty(Integer.class, ID_VR_MODE_WIPER,
                2, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes the front air-distribution mode at area 0.
     */
    @Override
    public void setVrWindModeSetting(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrWindModeSetting value = " + value + " property: " + tenToHex(ID_VR_MODE_WIND_MODE_SETTING));
        try {
            getPropertyManager().setProperty(Integer.class, ID_VR_MODE_WIND_MODE_SETTING,
                0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes an absolute fan speed at area 0. Relative changes use setVrIncrementWindSpeed.
     */
    @Override
    public void setVrWindSpeed(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrWindSpeed value = " + value + " property: " + tenToHex(ID_VR_MODE_WIND_SPEED_SETTING));
        try {
            getPropertyManager().setProperty(Integer.class, ID_VR_MODE_WIND_SPEED_SETTING,
                0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes the heating property at any area the caller chooses. The fixed-area setters use 1 and
     * 4 for this id, and the area is passed through without checking. The log line carries the
     * driver setter's text whatever the area.
     */
    @Override
    public void setVrModeHeatingLevelWithArea(int area, int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrDriverHeatLevel value = " + value + " property: " + tenToHex(ID_VR_MODE_HEATING_LEVEL));
        try {
            getPropertyManager().setProperty(Integer.class, ID_VR_MODE_HEATING_LEVEL,
                area, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Area-parameter form of the increment setters, with the same BOSCH conversion. For example,
     * area 1 with +14 sends 56. The log line carries the passenger setter's text whatever the
     * area.
     */
    @Override
    public void setVrModeTempChangeWithArea(int area, float value) throws com.evvotix.lib.car.CarNotConnectedException {
        if (VEHICLE_PLATFORM.equals(VEHICLE_PLATFORM_BOSCH)) {
            value = tempTransformTempChange(value);
        }
        Log.v("CAR.VENDOR.VR", "setVrPassengerIncrementTemp value = " + value + " property: " + tenToHex(ID_VR_MODE_TEMP_CHANGE));
        try {
            getPropertyManager().setProperty(Float.class, ID_VR_MODE_TEMP_CHANGE,
                area, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Absolute setpoint at the caller's area. On BOSCH, 32 sends 28 and 18 sends 0.
     */
    @Override
    public void setVrModeTempSettingWithArea(int area, float value) throws com.evvotix.lib.car.CarNotConnectedException {
        if (VEHICLE_PLATFORM.equals(VEHICLE_PLATFORM_BOSCH)) {
            value = tempTransform(value);
        }
        Log.v("CAR.VENDOR.VR", "setVrPassengerTemp value = " + value + " property: " + tenToHex(ID_VR_MODE_TEMP_SETTING));
        try {
            // Applies the same BOSCH conversion as setVrDriverTemp and setVrPassengerTemp.
            getPropertyManager().setProperty(Float.class, ID_VR_MODE_TEMP_SETTING,
                area, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes the ventilation property at any area. Areas 1 and 4 match the driver and passenger
     * setters.
     */
    @Override
    public void setVrModeVentilatingLevelWithArea(int area, int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrModePassengeVentilatingLevel value = " + value + " property: " + tenToHex(ID_VR_MODE_VENTILATING_LEVEL));
        try {
            getPropertyManager().setProperty(Integer.class, ID_VR_MODE_VENTILATING_LEVEL,
                area, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes the washer property at any area. Areas 1 and 2 match setVrFrontWasher and
     * setVrRearWasher.
     */
    @Override
    public void setVrModeWasherWithArea(int area, int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrRearWasher value = " + value + " property: " + tenToHex(ID_VR_MODE_WASHER));
        try {
            getPropertyManager().setProperty(Integer.class, ID_VR_MODE_WASHER,
                area, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes the wiper property at any area. Areas 1 and 2 match the front and rear wiper setters.
     */
    @Override
    public void setVrModeWiperWithArea(int area, int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrRearWiperControl value = " + value + " property: " + tenToHex(ID_VR_MODE_WIPER));
        try {
            getPropertyManager().setProperty(Integer.class, ID_VR_MODE_WIPER,
                area, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Area 0 read of the gear id, which is also in mExtVrIds. Returns -1 on a null value or on
     * disconnect.
     */
    @Override
    public int getVrCurrentGearLevel() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> value = getPropertyManager().getProperty(Integer.class,
                ID_VR_MODE_CURRENT_GEAR_LEVEL, 0);
            Log.v("CAR.VENDOR.VR", "getVrCurrentGearLevel value = " + value + " property: " + tenToHex(ID_VR_MODE_CURRENT_GEAR_LEVEL));
            return value != null ? CastArrayUtil.toPrimitive(value.getValue()) : -1;
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Area 0 read of the odometer id, with the same -1 result on null or disconnect.
     */
    @Override
    public int getVrIcmOdoneterAccurate() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> value = getPropertyManager().getProperty(Integer.class,
                ID_VR_MODE_ICM_TOTAL_ODONETER_ACCURATE, 0);
            Log.v("CAR.VENDOR.VR", "getVrIcmOdoneterAccurate value = " + value + " property: " + tenToHex(ID_VR_MODE_ICM_TOTAL_ODONETER_ACCURATE));
            return value != null ? CastArrayUtil.toPrimitive(value.getValue()) : -1;
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Writes the open request id at area 0. This id differs from the one setVrOpenTailgate writes.
     */
    @Override
    public void setVrPlgmOpen(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrPlgmOpen value = " + value + " property: " + tenToHex(ID_VR_MODE_PLGM_OPEN_REQ));
        try {
            getPropertyManager().setProperty(Integer.class, ID_VR_MODE_PLGM_OPEN_REQ,
                0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Rear heating request at area 16. The rear-right variants of the heat, massage and
     * ventilation requests write area 64, matching the rear-left and rear-right areas in
     * getVrModeCurrentTirePressureWithArea.
     */
    @Override
    public void setVrRLHeatReq(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrRLHeatReq value = " + value + " property: " + tenToHex(ID_VR_MODE_REAR_HEATING_REQ));
        try {
            getPropertyManager().setProperty(Integer.class, ID_VR_MODE_REAR_HEATING_REQ,
                16, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Rear-left massage request at area 16 of the massage id.
     */
    @Override
    public void setVrRLMasstReq(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrRLMasstReq value = " + value + " property: " + tenToHex(ID_VR_MODE_REAR_MASST_REQ));
        try {
            getPropertyManager().setProperty(Integer.class, ID_VR_MODE_REAR_MASST_REQ,
                16, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes the float at area 0 with no platform conversion, unlike the front temperature
     * setters.
     */
    @Override
    public void setVrRLTempChange(float value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrRLTempChange value = " + value + " property: " + tenToHex(ID_VR_MODE_REAR_DRIVER_TEMP_CHANGE));
        try {
            getPropertyManager().setProperty(Float.class, ID_VR_MODE_REAR_DRIVER_TEMP_CHANGE,
                    0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Rear-left ventilation request at area 16 of its own id.
     */
    @Override
    public void setVrRLVentReq(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrRLVentReq value = " + value + " property: " + tenToHex(ID_VR_MODE_REAR_VENTILATING_LEVEL_REQ));
        try {
            getPropertyManager().setProperty(Integer.class, ID_VR_MODE_REAR_VENTILATING_LEVEL_REQ,
                16, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Rear-right heating request at area 64 of the id setVrRLHeatReq writes at 16.
     */
    @Override
    public void setVrRRHeatReq(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrRRHeatReq value = " + value + " property: " + tenToHex(ID_VR_MODE_REAR_HEATING_REQ));
        try {
            getPropertyManager().setProperty(Integer.class, ID_VR_MODE_REAR_HEATING_REQ,
                64, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Rear-right massage request at area 64.
     */
    @Override
    public void setVrRRMasstReq(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrRRMasstReq value = " + value + " property: " + tenToHex(ID_VR_MODE_REAR_MASST_REQ));
        try {
            getPropertyManager().setProperty(Integer.class, ID_VR_MODE_REAR_MASST_REQ,
                64, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes its own rear change id at area 0, also without conversion on any platform.
     */
    @Override
    public void setVrRRTempChange(float value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrRRTempChange value = " + value + " property: " + tenToHex(ID_VR_MODE_REAR_HVAC_TEMP_CHANGE));
        try {
            getPropertyManager().setProperty(Float.class, ID_VR_MODE_REAR_HVAC_TEMP_CHANGE,
                0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Rear-right ventilation request at area 64.
     */
    @Override
    public void setVrRRVentReq(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrRRVentReq value = " + value + " property: " + tenToHex(ID_VR_MODE_REAR_VENTILATING_LEVEL_REQ));
        try {
            getPropertyManager().setProperty(Integer.class, ID_VR_MODE_REAR_VENTILATING_LEVEL_REQ,
                64, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes the rear air-conditioning switch at area 0. In this and the rear climate setters
     * below, the rear zone is selected by the property id rather than by the area argument.
     */
    @Override
    public void setVrRearAcOnOff(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrRearAcOnOff value = " + value + " property: " + tenToHex(ID_VR_MODE_REAR_AC_ON_OFF));
        try {
            getPropertyManager().setProperty(Integer.class, ID_VR_MODE_REAR_AC_ON_OFF,
                0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes the rear defrost switch at area 0.
     */
    @Override
    public void setVrRearDefrostOnOff(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrRearDefrostOnOff value = " + value + " property: " + tenToHex(ID_VR_MODE_REAR_DEFROSTONOFF));
        try {
            getPropertyManager().setProperty(Integer.class, ID_VR_MODE_REAR_DEFROSTONOFF,
                0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Absolute rear setpoint at area 0, sent without tempTransform even on BOSCH, so the caller's
     * number goes out as given.
     */
    @Override
    public void setVrRearHvacTemp(float value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrRearHvacTemp value = " + value + " property: " + tenToHex(ID_VR_MODE_REAR_HVAC_TEMP_SETTING));
        try {
            getPropertyManager().setProperty(Float.class, ID_VR_MODE_REAR_HVAC_TEMP_SETTING,
                0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes the rear sync switch at area 0.
     */
    @Override
    public void setVrRearSyncOnOff(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrRearSyncOnOff value = " + value + " property: " + tenToHex(ID_VR_MODE_REAR_STN_ON_OFF));
        try {
            getPropertyManager().setProperty(Integer.class, ID_VR_MODE_REAR_STN_ON_OFF,
                0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes the rear climate on/off switch at area 0.
     */
    @Override
    public void setVrRearHvacOnOff(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrRearHvacOnOff value = " + value + " property: " + tenToHex(ID_VR_MODE_REAR_HVAC_ON_OFF));
        try {
            getPropertyManager().setProperty(Integer.class, ID_VR_MODE_REAR_HVAC_ON_OFF,
                0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes the rear air-distribution mode at area 0.
     */
    @Override
    public void setVrRearWindMode(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrRearWindMode value = " + value + " property: " + tenToHex(ID_VR_MODE_REAR_WIND_MODE_SETTING));
        try {
            getPropertyManager().setProperty(Integer.class, ID_VR_MODE_REAR_WIND_MODE_SETTING,
                0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes the rear auto-mode switch at area 0.
     */
    @Override
    public void setVrRearWindModeOnOff(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrRearWindModeOnOff value = " + value + " property: " + tenToHex(ID_VR_MODE_REAR_AUTO_MODE_ON_OFF));
        try {
            getPropertyManager().setProperty(Integer.class, ID_VR_MODE_REAR_AUTO_MODE_ON_OFF,
                0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes an absolute rear fan speed at area 0.
     */
    @Override
    public void setVrRearWindSpd(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrRearWindSpd value = " + value + " property: " + tenToHex(ID_VR_MODE_REAR_WIND_SPEED_SETTING));
        try {
            getPropertyManager().setProperty(Integer.class, ID_VR_MODE_REAR_WIND_SPEED_SETTING,
                0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Writes a relative rear fan-speed change at area 0.
     */
    @Override
    public void setVrRearWindSpdChange(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrRearWindSpdChange value = " + value + " property: " + tenToHex(ID_VR_MODE_REAR_WIND_SPEED_CHANGE));
        try {
            getPropertyManager().setProperty(Integer.class, ID_VR_MODE_REAR_WIND_SPEED_CHANGE,
                0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Area 0 read of remaining charge, one of the ids in mExtVrIds. Returns -1 on a null value or
     * on disconnect.
     */
    @Override
    public int getVrSurplusEleInfo() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> value = getPropertyManager().getProperty(Integer.class,
                    ID_VR_MODE_SURPLUS_ELECTRIC_QUANTITY_INFO, 0);
            Log.v("CAR.VENDOR.VR", "getVrSurplusEleInfo value = " + value + " property: " + tenToHex(ID_VR_MODE_SURPLUS_ELECTRIC_QUANTITY_INFO));
            return value != null ? CastArrayUtil.toPrimitive(value.getValue()) : -1;
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Float read at area 0. The int sentinel -1 widens to -1.0f when no value arrives or the
     * service is not connected.
     */
    @Override
    public float getVrTirePressureFL() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Float> value = getPropertyManager().getProperty(Float.class,
                ID_CLUSTER_TPMS_FLTYRE_PRESSURE, 0);
            Log.v("CAR.VENDOR.VR", "getVrTirePressureFL value = " + value + " property: " + tenToHex(ID_CLUSTER_TPMS_FLTYRE_PRESSURE));
            return value != null ? CastArrayUtil.toPrimitive(value.getValue()) : -1;
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Same float read and -1.0f sentinel, for the front-right tire id.
     */
    @Override
    public float getVrTirePressureFR() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Float> value = getPropertyManager().getProperty(Float.class,
                ID_CLUSTER_TPMS_FRTYRE_PRESSURE, 0);
            Log.v("CAR.VENDOR.VR", "getVrTirePressureFR value = " + value + " property: " + tenToHex(ID_CLUSTER_TPMS_FRTYRE_PRESSURE));
            return value != null ? CastArrayUtil.toPrimitive(value.getValue()) : -1;
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Same float read and -1.0f sentinel, for the rear-left tire id.
     */
    @Override
    public float getVrTirePressureRL() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Float> value = getPropertyManager().getProperty(Float.class,
                ID_CLUSTER_TPMS_RLTYRE_PRESSURE, 0);
            Log.v("CAR.VENDOR.VR", "getVrTirePressureRL value = " + value + " property: " + tenToHex(ID_CLUSTER_TPMS_RLTYRE_PRESSURE));
            return value != null ? CastArrayUtil.toPrimitive(value.getValue()) : -1;
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Same float read and -1.0f sentinel, for the rear-right tire id.
     */
    @Override
    public float getVrTirePressureRR() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Float> value = getPropertyManager().getProperty(Float.class,
                ID_CLUSTER_TPMS_RRTYRE_PRESSURE, 0);
            Log.v("CAR.VENDOR.VR", "getVrTirePressureRR value = " + value + " property: " + tenToHex(ID_CLUSTER_TPMS_RRTYRE_PRESSURE));
            return value != null ? CastArrayUtil.toPrimitive(value.getValue()) : -1;
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Writes the room lamp request at area 0.
     */
    @Override
    public void setVrRoomLampReq(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v("CAR.VENDOR.VR", "setVrRoomLampReq value = " + value + " property: " + tenToHex(ID_VR_ROOM_LAMP_REQ));
        try {
            getPropertyManager().setProperty(Integer.class, ID_VR_ROOM_LAMP_REQ,
                0, CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Area 0 read of the remaining range id, returning -1 on a null value or on disconnect.
     */
    @Override
    public int getVrVehicleRemainderRange() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> value = getPropertyManager().getProperty(Integer.class,
                    ID_VR_MODE_VEHICLE_REMAINDER_RANGE, 0);
            Log.v("CAR.VENDOR.VR", "getVrVehicleRemainderRange value = " + value + " property: " + tenToHex(ID_VR_MODE_VEHICLE_REMAINDER_RANGE));
            return value != null ? CastArrayUtil.toPrimitive(value.getValue()) : -1;
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Selects one of the four tire ids by area and then reads that id at area 0, since each tire
     * has its own property rather than an area of a shared one. An area outside 1, 4, 16 and 64,
     * including combined bits such as 5, returns -1 without touching the manager.
     */
    @Override
    public float getVrModeCurrentTirePressureWithArea(int area) throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            int propId;
            // Wheel area to tire pressure property: front left, front right, rear left, rear right.
            if (area == 1) {
                propId = ID_CLUSTER_TPMS_FLTYRE_PRESSURE;
            } else if (area == 4) {
                propId = ID_CLUSTER_TPMS_FRTYRE_PRESSURE;
            } else if (area == 16) {
                propId = ID_CLUSTER_TPMS_RLTYRE_PRESSURE;
            } else if (area == 64) {
                propId = ID_CLUSTER_TPMS_RRTYRE_PRESSURE;
            } else {
                return -1;
            }
            CarPropertyValue<Float> value = getPropertyManager().getProperty(Float.class,
                propId, 0);
            Log.v("CAR.VENDOR.VR", "getVrModeCurrentTirePressure value = " + value + " property: " + tenToHex(propId));

            return value != null ? CastArrayUtil.toPrimitive(value.getValue()) : -1;
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Registers the listener for the ten ids in mExtVrIds. Adding the same listener again reuses
     * its proxy instead of adding a second list entry, but the registration loop still runs for
     * every id. If the manager is missing, the library exception is thrown and the proxy stays in
     * mListeners.
     */
    @Override
    public void addCarVrEventListener(OnCarVrEventListener listener) throws com.evvotix.lib.car.CarNotConnectedException {
        OnCarVrChangeEventListenerProxy proxy = null;
        proxy = findListenerLocked(listener);
        synchronized (this) {
            if (proxy == null) {
                proxy = new OnCarVrChangeEventListenerProxy(listener);
                mListeners.add(proxy);
            }
        }
        try {
            // Each id is registered separately with the same proxy, so one callback object
            // receives changes for all ten ids.
            for (int propId : mExtVrIds) {
                Log.i("CAR.VENDOR.VR", "Registering CarProperty Listener" + propId);
                getPropertyManager().registerCallback(proxy, propId, VEHICLE_PROPERTY_ON_CHANGE);
            }
        } catch (CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    /**
     * A listener that was never added returns silently. The proxy leaves mListeners before the
     * unregister call, so after a failed unregister the listener is no longer tracked. Any
     * exception from the manager, not only a disconnect, is wrapped as the library exception.
     */
    @Override
    public void removeCarVrEventListener(OnCarVrEventListener listener) throws com.evvotix.lib.car.CarNotConnectedException {
        OnCarVrChangeEventListenerProxy proxy = null;
        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                return;
            }
            mListeners.remove(proxy);
        }
        try {
            // Passing only the callback drops its registrations for all the ids registered in
            // addCarVrEventListener.
            getPropertyManager().unregisterCallback(proxy);
        } catch (Exception ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    /**
     * Copies one property change into the shared sVrEventChangeValue and returns that object. The
     * property id selects the setter. Ids that carry several areas are handed to a setArea… helper
     * together with the area id, and unknown ids only log. Each value is cast to Integer or Float
     * before unboxing, so a value of another runtime type throws ClassCastException.
     */
    private static VrEventChangeValue convertEventChangeProperty(CarPropertyValue value) {
        Log.d("CAR.VENDOR.VR", "convertEventChangeProperty");
        // The property id is recorded on the shared object so that the returned value shows which
        // property this update came from.
        int propertyId = value.getPropertyId();
        if (sVrEventChangeValue != null){
            sVrEventChangeValue.setPropertyId(propertyId);
        }else {
            sVrEventChangeValue = new VrEventChangeValue();
        }

        // Only the cases that call a setArea… helper use the area id. Single-area ids ignore it.
        int areaId = value.getAreaId();

        switch (propertyId) {
            case ID_CABIN_DOOR_LOCK_ALL:
                sVrEventChangeValue.setVrCabinDoorLockAll(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_VR_MODE_HVACONOFF:
                sVrEventChangeValue.setVrModeHvaconoff(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_VR_MODE_WIND_SPEED_SETTING:
                sVrEventChangeValue.setVrWindSpeed(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_VR_MODE_WIND_SPEED_CHANGE:
                sVrEventChangeValue.setVrIncrementWindSpeed(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_VR_MODE_FDEFROST_ONOFF:
                sVrEventChangeValue.setVrFrontDefrost(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_VR_MODE_WIND_MODE_SETTING:
                sVrEventChangeValue.setVrWindModeSetting(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_VR_MODE_AIR_CIRCULATION_ST:
                sVrEventChangeValue.setVrAirCirculationSt(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_VR_MODE_ION_ON_OFF:
                sVrEventChangeValue.setVrNegative(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_VR_MODE_AUTO_MODE_ON_OFF:
                sVrEventChangeValue.setVrAutoAirMode(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_VR_MODE_AMBIENT_LIGHT:
                sVrEventChangeValue.setVrAmbientLightControl(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_VR_MODE_PLGM_OPEN:
                sVrEventChangeValue.setVrOpenTailgate(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_VR_MODE_PLGM_CLOSE:
                sVrEventChangeValue.setVrCloseTailgate(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_VR_MODE_REAR_STN_ON_OFF:
                sVrEventChangeValue.setVrRearSyncOnOff(CastArrayUtil.toPrimitive((Integer) value.getValue()));
            case ID_VR_MODE_REAR_HVAC_ON_OFF:
                sVrEventChangeValue.setVrRearHvacOnOff(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_VR_MODE_REAR_WIND_SPEED_SETTING:
                sVrEventChangeValue.setVrRearWindSpd(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_VR_MODE_REAR_WIND_SPEED_CHANGE:
                sVrEventChangeValue.setVrRearWindSpdChange(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_VR_MODE_REAR_DEFROSTONOFF:
                sVrEventChangeValue.setVrRearDefrostOnOff(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_VR_MODE_REAR_WIND_MODE_SETTING:
                sVrEventChangeValue.setVrRearWindMode(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_VR_MODE_REAR_AUTO_MODE_ON_OFF:
                sVrEventChangeValue.setVrRearWindModeOnOff(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_VR_MODE_REAR_AC_ON_OFF:
                sVrEventChangeValue.setVrRearAcOnOff(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            // Rear seat ids pass the area to helpers that fill per-seat rear fields and a combined
            // rear field.
            case ID_VR_MODE_REAR_HEATING_REQ:
                setAreaRearVrModeHeatingLevel(areaId, value);
                break;
            case ID_VR_MODE_REAR_VENTILATING_LEVEL_REQ:
                setAreaRearVrModeVentilatingLevel(areaId, value);
                break;
            case ID_VR_MODE_REAR_MASST_REQ:
                setAreaRearVrModeMassage(areaId, value);
                break;
            case ID_VR_MODE_PLGM_OPEN_REQ:
                sVrEventChangeValue.setVrPlgmOpen(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_VR_MODE_VEHICLE_REMAINDER_RANGE:
                sVrEventChangeValue.setVrVehicleRemainderRange(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_VR_MODE_SURPLUS_ELECTRIC_QUANTITY_INFO:
                sVrEventChangeValue.setVrSurplusEleInfo(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_VR_MODE_ICM_TOTAL_ODONETER_ACCURATE:
                sVrEventChangeValue.setVrIcmOdoneterAccurate(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_VR_MODE_CURRENT_GEAR_LEVEL:
                sVrEventChangeValue.setVrCurrentGearLevel(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_VR_ROOM_LAMP_REQ:
                sVrEventChangeValue.setVrRoomLampReq(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_VR_MODE_BACKLIGHT_SET:
                sVrEventChangeValue.setVrIcmBrightenToXPos(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_VR_MODE_BACKLIGHT_CHANGE:
                sVrEventChangeValue.setVrIcmIncreaseXBrightness(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_CLUSTER_TPMS_FLTYRE_PRESSURE:
                sVrEventChangeValue.setVrTirePressureFL(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_CLUSTER_TPMS_FRTYRE_PRESSURE:
                sVrEventChangeValue.setVrTirePressureFR(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_CLUSTER_TPMS_RLTYRE_PRESSURE:
                sVrEventChangeValue.setVrTirePressureRL(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_CLUSTER_TPMS_RRTYRE_PRESSURE:
                sVrEventChangeValue.setVrTirePressureRR(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_VR_MODE_REAR_HVAC_TEMP_SETTING:
                sVrEventChangeValue.setVrRearHvacTemp(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_VR_MODE_REAR_DRIVER_TEMP_CHANGE:
                sVrEventChangeValue.setVrRLTempChange(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_VR_MODE_REAR_HVAC_TEMP_CHANGE:
                sVrEventChangeValue.setVrRRTempChange(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            // Window and front seat ids also carry an area, so their helpers receive areaId along
            // with the value.
            case ID_VR_MODE_WIPER:
                setAreaVrModeWiper(areaId, value);
                break;
            case ID_VR_MODE_WASHER:
                setAreaVrModeWasher(areaId, value);
                break;
            case ID_VR_MODE_VENTILATING_LEVEL:
                setAreaVrModeVentilatingLevel(areaId, value);
                break;
            case ID_VR_MODE_HEATING_LEVEL:
                setAreaVrModeHeatingLevel(areaId, value);
                break;
            case ID_VR_MODE_TEMP_SETTING:
                setAreaVrModeTempSetting(areaId, value);
                break;
            case ID_VR_MODE_TEMP_CHANGE:
                setAreaVrModeTempChange(areaId, value);
                break;
            // Ids not listed leave every other field of the shared object as earlier conversions
            // set it.
            default:
                Log.d("CAR.VENDOR.VR", "break other properties ,except vr");
        }

        // Returns the static instance itself, so consecutive conversions hand back the same
        // reference.
        return sVrEventChangeValue;
    }

    /**
     * Writes the Integer value into the driver and passenger heating fields and into the combined
     * seat field. The combined field is set whatever the area.
     */
    private static void setAreaVrModeHeatingLevel(int areaId, CarPropertyValue value) {
        if ((areaId | 1) != 0) {
            sVrEventChangeValue.setVrDriverHeatLevel(CastArrayUtil.toPrimitive((Integer) value.getValue()));
        }
        if ((areaId | 4) != 0) {
            sVrEventChangeValue.setVrPassengerHeatLevel(CastArrayUtil.toPrimitive((Integer) value.getValue()));
        }
        sVrEventChangeValue.setSeatVrModeHeatingLevel(CastArrayUtil.toPrimitive((Integer) value.getValue()));
    }

    /**
     * Rear counterpart of the heating helper. It fills the rear-left and rear-right request fields
     * and the combined rear field from one Integer value.
     */
    private static void setAreaRearVrModeHeatingLevel(int areaId, CarPropertyValue value) {
        if ((areaId | 0x10) != 0) {
            sVrEventChangeValue.setVrRLHeatReq(CastArrayUtil.toPrimitive((Integer) value.getValue()));
        }
        if ((areaId | 0x40) != 0) {
            sVrEventChangeValue.setVrRRHeatReq(CastArrayUtil.toPrimitive((Integer) value.getValue()));
        }
        sVrEventChangeValue.setRearSeatVrModeHeatingLevel(CastArrayUtil.toPrimitive((Integer) value.getValue()));
    }

    /**
     * Same layout for massage: per-seat rear fields, plus a combined rear field that is set for
     * every area.
     */
    private static void setAreaRearVrModeMassage(int areaId, CarPropertyValue value) {
        if ((areaId | 0x10) != 0) {
            sVrEventChangeValue.setVrRLMasstReq(CastArrayUtil.toPrimitive((Integer) value.getValue()));
        }
        if ((areaId | 0x40) != 0) {
            sVrEventChangeValue.setVrRRMasstReq(CastArrayUtil.toPrimitive((Integer) value.getValue()));
        }
        sVrEventChangeValue.setRearSeatVrModeMassage(CastArrayUtil.toPrimitive((Integer) value.getValue()));
    }

    /**
     * Same layout with a Float cast, matching the Float type the temperature writers use. Values
     * are stored as reported, with no inverse of tempTransformTempChange applied.
     */
    private static void setAreaVrModeTempChange(int areaId, CarPropertyValue value) {
        if ((areaId | 1) != 0) {
            sVrEventChangeValue.setVrDriveIncrementTemp(CastArrayUtil.toPrimitive((Float) value.getValue()));
        }
        if ((areaId | 4) != 0) {
            sVrEventChangeValue.setVrPassengerIncrementTemp(CastArrayUtil.toPrimitive((Float) value.getValue()));
        }
        sVrEventChangeValue.setSeatVrModeTempChange(CastArrayUtil.toPrimitive((Float) value.getValue()));
    }

    /**
     * Absolute setpoint fields filled from the Float value. No inverse of tempTransform is applied
     * here, whatever the platform.
     */
    private static void setAreaVrModeTempSetting(int areaId, CarPropertyValue value) {
        if ((areaId | 1) != 0) {
            sVrEventChangeValue.setVrDriverTemp(CastArrayUtil.toPrimitive((Float) value.getValue()));
        }
        if ((areaId | 4) != 0) {
            sVrEventChangeValue.setVrPassengerTemp(CastArrayUtil.toPrimitive((Float) value.getValue()));
        }
        sVrEventChangeValue.setSeatVrModeTempSetting(CastArrayUtil.toPrimitive((Float) value.getValue()));
    }

    /**
     * Front ventilation fields for driver and passenger, plus a combined seat field set from the
     * same Integer value.
     */
    private static void setAreaVrModeVentilatingLevel(int areaId, CarPropertyValue value) {
        if ((areaId | 1) != 0) {
            sVrEventChangeValue.setVrModeDriveVentilatingLevel(CastArrayUtil.toPrimitive((Integer) value.getValue()));
        }
        if ((areaId | 4) != 0) {
            sVrEventChangeValue.setVrModePassengeVentilatingLevel(CastArrayUtil.toPrimitive((Integer) value.getValue()));
        }
        sVrEventChangeValue.setSeatVrModeVentilatingLevel(CastArrayUtil.toPrimitive((Integer) value.getValue()));
    }

    /**
     * Rear ventilation request fields for left and right, plus a combined rear field.
     */
    private static void setAreaRearVrModeVentilatingLevel(int areaId, CarPropertyValue value) {
        if ((areaId | 0x10) != 0) {
            sVrEventChangeValue.setVrRLVentReq(CastArrayUtil.toPrimitive((Integer) value.getValue()));
        }
        if ((areaId | 0x40) != 0) {
            sVrEventChangeValue.setVrRRVentReq(CastArrayUtil.toPrimitive((Integer) value.getValue()));
        }
        sVrEventChangeValue.setRearSeatVrModeVentilatingLevel(CastArrayUtil.toPrimitive((Integer) value.getValue()));
    }

    /**
     * Front and rear washer fields, plus a combined window field that is set for every area.
     */
    private static void setAreaVrModeWasher(int areaId, CarPropertyValue value) {
        if ((areaId | 1) != 0) {
            sVrEventChangeValue.setVrFrontWasher(CastArrayUtil.toPrimitive((Integer) value.getValue()));
        }
        if ((areaId | 2) != 0) {
            sVrEventChangeValue.setVrRearWasher(CastArrayUtil.toPrimitive((Integer) value.getValue()));
        }
        sVrEventChangeValue.setWindowVrModeWasher(CastArrayUtil.toPrimitive((Integer) value.getValue()));
    }

    /**
     * Front and rear wiper fields, plus a combined window field that is set for every area.
     */
    private static void setAreaVrModeWiper(int areaId, CarPropertyValue value) {
        if ((areaId | 1) != 0) {
            sVrEventChangeValue.setVrFrontWiperControl(CastArrayUtil.toPrimitive((Integer) value.getValue()));
        }
        if ((areaId | 2) != 0) {
            sVrEventChangeValue.setVrRearWiperControl(CastArrayUtil.toPrimitive((Integer) value.getValue()));
        }
        sVrEventChangeValue.setWindowVrModeWiper(CastArrayUtil.toPrimitive((Integer) value.getValue()));
    }

    /**
     * Generic read for any id and area using the caller's value class. Unlike the named getters,
     * it returns null rather than -1, both for a missing value and for a disconnected service.
     */
    @Override
    public <E> E getProperty(Class<E> propertyClass, int propId, int area) throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<E> value = getPropertyManager().getProperty(
                propertyClass, propId, area);
            if (value == null) {
                return null;
            }
            // Logged after the null check, so toString() is only called on a real value.
            Log.v("CAR.VENDOR.VR", " property: 0x" + tenToHex(propId) + ",CarPropertyValue = " + value.toString());
            return value.getValue();
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Generic write for any id, area and value type. A disconnect is printed instead of rethrown,
     * unlike the named setters, so the log line is reached only after a write that did not throw.
     * The return value is null on every path.
     */
    @Override
    public <E> E setProperty(Class<E> propertyClass, int propId, int area, E value) throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            getPropertyManager().setProperty(propertyClass, propId,
                area, value);
            Log.v("CAR.VENDOR.VR", " property: 0x" + tenToHex(propId) + ",CarPropertyValue = " + value);
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return null;
    }

    private OnCarVrChangeEventListenerProxy findListenerLocked(
        OnCarVrEventListener listener) {
        // Linear search by reference, so two distinct listener objects that are equal() still get
        // separate proxies. Returns null when none matches.
        for (OnCarVrChangeEventListenerProxy l : mListeners) {
            if (l.listener == listener) {
                return l;
            }
        }
        return null;
    }

    /**
     * Adapts a library listener to the platform callback interface. Keeping the listener lets
     * findListenerLocked map it back to the proxy that was registered with the manager.
     */
    private static class OnCarVrChangeEventListenerProxy implements CarPropertyManager.CarPropertyEventCallback {

        private final OnCarVrEventListener listener;

        public OnCarVrChangeEventListenerProxy(OnCarVrEventListener listener) {
            this.listener = listener;
        }

        /**
         * Null events are dropped. Others are forwarded unchanged, so listeners receive the raw
         * CarPropertyValue rather than a converted VrEventChangeValue.
         */
        @Override
        public void onChangeEvent(CarPropertyValue newValue) {
            if (newValue != null) {
                Log.i("CAR.VENDOR.VR", "onChange:newValue = " + newValue.toString());
                listener.onVrEventChange(newValue);
            }
        }

        /**
         * Every error is forwarded with the manager's property id and zone. Only the id goes into
         * the log.
         */
        @Override
        public void onErrorEvent(int propertyId, int zone) {
            Log.e("CAR.VENDOR.VR", "onErrorEvent  propertyId = " + propertyId);
            listener.onVrErrorEvent(propertyId, zone);
        }
    }
}
