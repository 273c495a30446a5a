/*
 * Declares the Vr vendor manager contract. It has a listener interface for property change and
 * error callbacks, int property ids, and typed setters and getters for cabin, climate, lighting,
 * wiper, tailgate and instrument values, plus generic property access. Every setter and getter is
 * abstract and declares the library's CarNotConnectedException, so a concrete subclass decides how
 * each maps onto property ids and areas. Only tenToHex and the empty onCarDisconnected have bodies
 * here.
 */
package com.evvotix.lib.car.hardware.vr;

import android.car.hardware.CarPropertyValue;

import com.evvotix.lib.car.CarManagerBase;
import com.evvotix.lib.car.CarNotConnectedException;
import com.evvotix.lib.car.CarVendorManagerBase;

/**
 * Both supertypes are library types, and one of them declares onCarDisconnected, getProperty and
 * setProperty, which this class overrides.
 */
public abstract class CarVendorVrManager extends CarVendorManagerBase implements
        CarManagerBase {

    /**
     * Same shape as the V2X listener: one callback per changed CarPropertyValue, and one per error
     * carrying the property id and area.
     */
    public interface OnCarVrEventListener {

        public void onVrEventChange(CarPropertyValue value);

        public void onVrErrorEvent(int propertyId, int area);

    }

    /**
     * Same conversion as the V2X manager's Integer.toHexString: unsigned, lower case and
     * unprefixed, so 16 gives "10".
     */
    public String tenToHex(int valueTen) {
        return Integer.toHexString(valueTen);
    }

    /**
     * Distinct from TAG_V2X, so the two managers' log lines filter apart.
     */
    public static final String TAG_VR = "CAR.VENDOR.VR";

    /**
     * Ids are int compile-time constants, so they can label switch cases the way the V2X converter
     * uses its id; the parentheses around each literal change nothing.
     */
    public static final int ID_CABIN_DOOR_LOCK_ALL = (557843519);

    public static final int ID_VR_MODE_HVACONOFF = (557846528);

    public static final int ID_VR_MODE_AMBIENT_LIGHT = (557846544);

    public static final int ID_VR_MODE_PLGM_OPEN = (557846545);

    public static final int ID_VR_MODE_PLGM_CLOSE = (557846554);

    public static final int ID_VR_MODE_BACKLIGHT_SET = (557848065);

    public static final int ID_VR_MODE_BACKLIGHT_CHANGE = (557848066);

    public static final int ID_VR_MODE_WIND_SPEED_SETTING = (557846533);

    public static final int ID_VR_MODE_WIND_SPEED_CHANGE = (557846534);

    public static final int ID_VR_MODE_FDEFROST_ONOFF = (557846535);

    public static final int ID_VR_MODE_WIND_MODE_SETTING = (557846536);

    public static final int ID_VR_MODE_AUTO_MODE_ON_OFF = (557846539);

    public static final int ID_VR_MODE_AIR_CIRCULATION_ST = (557846537);

    public static final int ID_VR_MODE_ION_ON_OFF = (557846538);

    public static final int ID_VR_ROOM_LAMP_REQ = (557846613);

    public static final int ID_VR_MODE_PLGM_OPEN_REQ = (557846592);

    public static final int ID_VR_MODE_REAR_DEFROSTONOFF = (557846566);

    public static final int ID_VR_MODE_REAR_WIND_MODE_SETTING = (557846567);

    public static final int ID_VR_MODE_REAR_AUTO_MODE_ON_OFF = (557846568);

    public static final int ID_VR_MODE_REAR_WIND_SPEED_CHANGE = (557846565);

    public static final int ID_VR_MODE_REAR_WIND_SPEED_SETTING = (557846564);

    public static final int ID_VR_MODE_REAR_AC_ON_OFF = (557846576);

    public static final int ID_VR_MODE_REAR_HEATING_REQ = (557846578);

    public static final int ID_VR_MODE_REAR_MASST_REQ = (557846582);

    public static final int ID_VR_MODE_REAR_VENTILATING_LEVEL_REQ = (557846580);

    public static final int ID_VR_MODE_REAR_STN_ON_OFF = (557846577);

    public static final int ID_VR_MODE_REAR_DRIVER_TEMP_CHANGE = (559943714);

    public static final int ID_VR_MODE_REAR_HVAC_TEMP_SETTING = (559943713);

    public static final int ID_VR_MODE_REAR_HVAC_TEMP_CHANGE = (559943715);

    public static final int ID_VR_MODE_REAR_HVAC_ON_OFF = (557846560);
    //drive fuel remains and can drive the remaining mileage
    public static final int ID_VR_MODE_SURPLUS_ELECTRIC_QUANTITY_INFO = (557846609);
    public static final int ID_VR_MODE_ICM_TOTAL_ODONETER_ACCURATE = (557846610);
    public static final int ID_VR_MODE_VEHICLE_REMAINDER_RANGE = (557846608);
    //Four tire pressure
    public static final int ID_CLUSTER_TPMS_FLTYRE_PRESSURE = (559941857);
    public static final int ID_CLUSTER_TPMS_FRTYRE_PRESSURE = (559941858);
    public static final int ID_CLUSTER_TPMS_RLTYRE_PRESSURE = (559941859);
    public static final int ID_CLUSTER_TPMS_RRTYRE_PRESSURE = (559941860);
    // current gear level
    public static final int ID_VR_MODE_CURRENT_GEAR_LEVEL = (557846611);
    public static final int ID_VR_MODE_HEATING_LEVEL = (624955406);
    public static final int ID_VR_MODE_VENTILATING_LEVEL = (624955404);
    // Front wiper switch
    public static final int ID_VR_MODE_WIPER = (591400978);
    public static final int ID_VR_MODE_WASHER = (591400981);
    // Temperature setting
    public static final int ID_VR_MODE_TEMP_SETTING = (627052545);
    // Temperature change event
    public static final int ID_VR_MODE_TEMP_CHANGE = (627052547);


    /**
     * Empty override: this class holds no instance state to release on disconnect, and subclasses
     * that keep a connection can override it.
     */
    @Override
    public void onCarDisconnected() {

    }


    /**
     * Int setters accept any value the caller passes; nothing here checks a range, so valid values
     * are decided by the implementation.
     */
    public abstract void setVrModeHvaconoff(int VrModeHvaconoff) throws CarNotConnectedException;

    public abstract void setVrAutoAirMode(int VrModeAutoAirMode) throws CarNotConnectedException;

    public abstract void setVrOpenTailgate(int VrOpenTailgate) throws CarNotConnectedException;

    public abstract void setVrCloseTailgate(int VrCloseTailgate) throws CarNotConnectedException;

    public abstract void setVrDriverHeatLevel(int VrDriverHeatLevel) throws CarNotConnectedException;

    /**
     * Temperatures travel as float, while levels, switches and modes use int.
     */
    public abstract void setVrDriverTemp(float VrDriverTemp) throws CarNotConnectedException;

    public abstract void setVrFrontWasher(int VrFrontWasher) throws CarNotConnectedException;

    public abstract void setVrRearWasher(int VrRearWasher) throws CarNotConnectedException;

    public abstract void setVrFrontDefrost(int VrFrontDefrost) throws CarNotConnectedException;

    public abstract void setVrFrontWiperControl(int VrFrontWiperControl) throws CarNotConnectedException;

    public abstract void setVrRearWiperControl(int VrRearWiperControl) throws CarNotConnectedException;

    public abstract void setVrWindSpeed(int VrModeWindSpeedSetting) throws CarNotConnectedException;

    public abstract void setVrWindModeSetting(int VrModeWindModeSetting) throws CarNotConnectedException;


    public abstract void setVrIncrementWindSpeed(int VrIncrementWindSpeed) throws CarNotConnectedException;

    public abstract void setVrModePassengeVentilatingLevel(int VrModePassengeVentilatingLevel) throws CarNotConnectedException;

    public abstract void setVrModeDriveVentilatingLevel(int VrModeDriveVentilatingLevel) throws CarNotConnectedException;

    public abstract void setVrPassengerHeatLevel(int VrPassengerHeatLevel) throws CarNotConnectedException;

    public abstract void setVrPassengerTemp(float VrPassengerTemp) throws CarNotConnectedException;

    public abstract void setVrPassengerIncrementTemp(float VrPassengerIncrementTemp) throws CarNotConnectedException;

    public abstract void setVrDriveIncrementTemp(float VrDriveIncrementTemp) throws CarNotConnectedException;



    public abstract void setVrIcmBrightenToXPos(int VrBrightenToXPos) throws CarNotConnectedException;

    public abstract void setVrIcmIncreaseXBrightness(int VrIncreaseXBrightness) throws CarNotConnectedException;

    public abstract void setVrNegative(int VrNegative) throws CarNotConnectedException;

    /**
     * Zone-taking variants put the area first, matching the area argument that getProperty and
     * setProperty carry to the property layer.
     */
    public abstract void setVrModeTempSettingWithArea(int zone, float VrModeTempSetting) throws CarNotConnectedException;

    public abstract void setVrModeTempChangeWithArea(int zone, float VrModeTempChange) throws CarNotConnectedException;

    public abstract void setVrAmbientLightControl(int VrAmbientLight) throws CarNotConnectedException;


    public abstract void setVrPlgmOpen(int VrPlgmOpen) throws CarNotConnectedException;

    /**
     * One of the few getters among mostly void setters; it returns the current state as an int.
     */
    public abstract int getVrAmbientLightControl() throws CarNotConnectedException;

    public abstract void setVrRearDefrostOnOff(int VrRearDefrostOnOff) throws CarNotConnectedException;

    public abstract void setVrRearWindMode(int VrRearWindMode) throws CarNotConnectedException;

    public abstract void setVrRearWindModeOnOff(int VrRearWindModeOnOff) throws CarNotConnectedException;

    public abstract void setVrRearWindSpdChange(int VrRearWindSpdChange) throws CarNotConnectedException;

    public abstract void setVrRearWindSpd(int VrRearWindSpd) throws CarNotConnectedException;

    public abstract void setVrRearAcOnOff(int VrRearAcOnOff) throws CarNotConnectedException;

    public abstract void setVrRLHeatReq(int VrRLHeatReq) throws CarNotConnectedException;

    public abstract void setVrRLMasstReq(int VrRLMasstReq) throws CarNotConnectedException;

    public abstract void setVrRLVentReq(int VrRLVentReq) throws CarNotConnectedException;

    public abstract void setVrRearSyncOnOff(int VrRearSyncOnOff) throws CarNotConnectedException;

    public abstract void setVrRearHvacTemp(float VrRearHvacTemp) throws CarNotConnectedException;

    public abstract void setVrRLTempChange(float VrRLTempChange) throws CarNotConnectedException;

    public abstract void setVrRearHvacOnOff(int VrRearHvacOnOff) throws CarNotConnectedException;

    public abstract void setVrRRHeatReq(int VrRRHeatReq) throws CarNotConnectedException;

    public abstract void setVrRRMasstReq(int VrRRMasstReq) throws CarNotConnectedException;

    public abstract void setVrRRVentReq(int VrRRVentReq) throws CarNotConnectedException;

    public abstract void setVrRRTempChange(float VrRRTempChange) throws CarNotConnectedException;

    public abstract void setVrAirCirculationSt(int VrAirCirculationSt) throws CarNotConnectedException;

    /**
     * Primitive return types leave no null for a missing reading, so an implementation must either
     * return a number or throw, unlike the generic getProperty.
     */
    public abstract int getVrCabinDoorLockAll() throws CarNotConnectedException;

    /**
     * Tire pressures are read as float, one getter per wheel.
     */
    public abstract float getVrTirePressureFL() throws CarNotConnectedException;

    public abstract float getVrTirePressureFR() throws CarNotConnectedException;

    public abstract float getVrTirePressureRL() throws CarNotConnectedException;

    public abstract float getVrTirePressureRR() throws CarNotConnectedException;

    public abstract int getVrVehicleRemainderRange() throws CarNotConnectedException;

    public abstract int getVrSurplusEleInfo() throws CarNotConnectedException;


    public abstract int getVrIcmOdoneterAccurate() throws CarNotConnectedException;

    public abstract int getVrCurrentGearLevel() throws CarNotConnectedException;

    public abstract void setVrRoomLampReq(int value) throws CarNotConnectedException;

    /**
     * Setter counterpart to getVrCabinDoorLockAll, using the same int value.
     */
    public abstract void setVrCabinDoorLockAll(int VrCabinDoorAll) throws CarNotConnectedException;

    /**
     * Zone-addressed read; which zone values are accepted is up to the implementation.
     */
    public abstract float getVrModeCurrentTirePressureWithArea(int zone) throws CarNotConnectedException;

    public abstract void setVrModeHeatingLevelWithArea(int zone, int VrModeHeatingLevel) throws CarNotConnectedException;

    public abstract void setVrModeVentilatingLevelWithArea(int zone, int VrModeVentilatingLevel) throws CarNotConnectedException;

    public abstract void setVrModeWiperWithArea(int zone, int VrModeWiper) throws CarNotConnectedException;

    public abstract void setVrModeWasherWithArea(int zone, int VrModeWasher) throws CarNotConnectedException;

    @Override
    abstract public <E> E getProperty(Class<E> propertyClass, int propId, int area) throws CarNotConnectedException;

    @Override
    abstract public <E> E setProperty(Class<E> propertyClass, int propId, int area, E value) throws CarNotConnectedException;

    /**
     * Registration is abstract; a subclass chooses which property ids to subscribe a listener to,
     * as the Embedded V2X manager does with its id array.
     */
    public abstract void addCarVrEventListener(OnCarVrEventListener listener) throws CarNotConnectedException;

    /**
     * Removal mirrors addCarVrEventListener and must find whatever the subclass registered for
     * this listener.
     */
    public abstract void removeCarVrEventListener(OnCarVrEventListener listener) throws CarNotConnectedException;
}
