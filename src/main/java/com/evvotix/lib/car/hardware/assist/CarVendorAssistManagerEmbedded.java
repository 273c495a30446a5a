package com.evvotix.lib.car.hardware.assist;

import android.car.Car;
import android.car.CarNotConnectedException;
import android.car.hardware.CarPropertyValue;
import android.car.hardware.property.CarPropertyManager;
import android.os.SystemProperties;
import android.text.TextUtils;
import android.util.Log;

import com.evvotix.lib.car.CastArrayUtil;

import java.util.Arrays;
import java.util.LinkedList;

/**
 * This implements CarVendorAssistManager on top of CarPropertyManager. Each typed accessor maps to
 * one fixed property id at area 0. On BOSCH, the ids in mClusterSettingsIds carry a one-byte
 * transport tag in the top byte. The tag is added on write, and it is checked and removed on read
 * and in change events.
 */
public class CarVendorAssistManagerEmbedded extends CarVendorAssistManager {
    private static final String LOGTAG = TAG_ASSIST;
    /**
     * This flag only gates the per-id registration log and the change-event log.
     */
    private static boolean DEBUG = true;
    private static final String DEBUG_PROP = "getprop "+"persist.vendor.carlib.log";
    private Car  mEmbeddedCar;
    private CarPropertyManager mCarPropertyManager;
    /**
     * This list is changed only inside synchronized (this). It holds one proxy per listener, and
     * findListenerLocked matches listeners by reference.
     */
    private final LinkedList<OnCarAssistChangeEventListenerProxy> mListeners = new LinkedList<>();
    private static final int VEHICLE_PROPERTY_ON_CHANGE = 1;

    private static final String VEHICLE_PLATFORM_DESAY = "DESAY";
    private static final String VEHICLE_PLATFORM_BOSCH = "BOSCH";
    private static final String VEHICLE_PLATFORM_SATURN = "SATURN";
    /**
     * This is static and shared by every instance. Each constructor overwrites it, and the
     * listener proxy reads it when each event arrives. It stays BOSCH when the system property is
     * empty or names none of the three platforms, so tag handling is on by default.
     */
    private static String VEHICLE_PLATFORM = VEHICLE_PLATFORM_BOSCH;
    // Top-byte tags carried by cluster setting values on the BOSCH platform
    private static final int CLUSTER_TRANSPORT_SENDTAG_INT = 0x8E000000;
    private static final int CLUSTER_TRANSPORT_RECEIVETAG_INT = 0x7E000000;
    /**
     * This single mutable instance is shared by every call to convertEventChangeProperty. Each
     * call overwrites it and returns the same object.
     */
    private static AssistEventChangeValue sAssistEventChangeValue = new AssistEventChangeValue();
    /**
     * Both steps run here, so the platform is fixed before any accessor or listener runs. If the
     * car is not connected, initManagers only prints the failure and mCarPropertyManager stays
     * null.
     */
    public CarVendorAssistManagerEmbedded(Car car) {
        mEmbeddedCar = car;
        initManagers();
        initVehiclePlatform();
    }
            
    /**
     * Every id in this array is registered for each listener in addCarAssistEventListener. An id
     * missing from here produces no change events, even if a getter or convertEventChangeProperty
     * handles it. 557852945 appears twice, so it is registered twice for each listener.
     */
    private Integer[] mExtAssistIds = {557843757, 557843529, 557843534, 557843526, 557843521, 557843754, 557845008,
            557843755, 557843523, 557843721, 557843528, 557843531, 557843532, 557843522, 557843750, 557843751,
            557850998, 557843714, 557843503, 557843759, 557843560, 557843563, 557843565, 557843567, 557843564,
            557843562, 557843556, 557843558, 557843557, 557843555, 557843561, 557843559, 557909105, 557843743,
            557855506, 557855507, 557855505, 557843507, 557844671, 557844009, 557843536, 557843724, 557843732,
            557843469, 557843500, 557843736, 557843712, 557843734, 557843723, 557843471, 557843488, 557843459,
            557843464, 557843742, 557843730, 557843729, 557843515, 557843502, 557843738, 557843493, 557843495,
            557843719, 557843749, 557843746, 557846818, 557843741, 557843467, 557842742, 557843717, 557847813,
            557843491, 557843726, 557843504, 557843752, 557843733, 557843460, 557843492, 557843462, 557843535,
            557843616, 557843489, 557843756, 557843744, 557843490, 624951597, 624951595, 557843774, 557843748,
            557843494, 557852945, 557852945, 557852946, 557852947, 557852948, 557852949, 557852950, 557852951,
            557852952, 557852953, 557852954, 557852955, 557852956, 557852957, 557852958, 624964372, 557843066,
            557843067, 557844814, 557850999, 557851025, 557851014, 557851016, 624952736, 557843875, 557843877,
            557843878, 557845762, 557843879, 557843880, 557843881, 557855513, 557842970, 557843088, 557843089,
            557843090};

    
    /**
     * These are the ids whose values carry the BOSCH transport tag, and onChangeEvent only strips
     * the tag for ids in this array. They are the ids read and written by the overspeed alarm
     * value, the ICM warn silence and the automatic parking background push accessors. Change
     * events for an id not listed here arrive with the tag byte still in place.
     */
    private static Integer[] mClusterSettingsIds = {557845008, 557843535, 557843750};

    /**
     * This is a linear search over a boxed list. contains compares with equals, so a boxed
     * property id matches by value rather than by identity.
     */
    private static boolean useList(Integer[] arr,Integer targetvalue){
        return Arrays.asList(arr).contains(targetvalue);
    } 

    /**
     * CarNotConnectedException is printed and swallowed here, which leaves mCarPropertyManager
     * null. It runs from the constructor, and from getPropertyManager() while the field is null,
     * so the first log line always prints null.
     */
    private void initManagers() {
        try {
            Log.d(LOGTAG,"initManagers start "+mCarPropertyManager);
            mCarPropertyManager = (CarPropertyManager) mEmbeddedCar.getCarManager(Car.PROPERTY_SERVICE);
            Log.d(LOGTAG,"initManagers end "+mCarPropertyManager);
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
    }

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
     * Matching looks for a substring in the upper-cased value, so case does not matter. DESAY is
     * tested first, so a value that contains both DESAY and BOSCH selects DESAY.
     */
    private void initVehiclePlatform()
    {

        String vehiclePlatform = SystemProperties.get("ro.product.version.tier1.hw.platform");

        if (TextUtils.isEmpty(vehiclePlatform) == false) {

            vehiclePlatform = vehiclePlatform.toUpperCase();

            if (vehiclePlatform.contains(VEHICLE_PLATFORM_DESAY))
                VEHICLE_PLATFORM = VEHICLE_PLATFORM_DESAY;
            else if (vehiclePlatform.contains(VEHICLE_PLATFORM_BOSCH))
                VEHICLE_PLATFORM = VEHICLE_PLATFORM_BOSCH;
            else if (vehiclePlatform.contains(VEHICLE_PLATFORM_SATURN))
                VEHICLE_PLATFORM = VEHICLE_PLATFORM_SATURN;
        }
        Log.d(LOGTAG, "initVehiclePlatform: " + VEHICLE_PLATFORM);
    }
    /**
     * Most scalar getters in this class have this shape. They return -1 when the property manager
     * returns null or the car is not connected, so -1 also means no value. Disconnection is
     * printed and swallowed here, while the matching setter rethrows it.
     */
    @Override
    public int getActiveBrakeAssistSwitch()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843724,0);

            Log.v(LOGTAG, "getActiveBrakeAssistSwitch"+" value = "+propValue +" property: 0x"+tenToHex(557843724));
            // Only a null CarPropertyValue falls back to the -1 default.
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * Setters wrap the platform CarNotConnectedException in the library type and rethrow it,
     * unlike the getters, which return -1.
     */
    @Override
    public void setActiveBrakeAssistSwitch(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setActiveBrakeAssistSwitch"+" value = "+value +" property: 0x"+tenToHex(557843724) );
        try {
            // Area id 0 is used for every typed accessor in this class.
            getPropertyManager().setProperty(Integer.class,557843724,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public void setAcuShortCutMode(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setAcuShortCutMode"+" value = "+value +" property: 0x"+tenToHex(557843537) );
        try {
            getPropertyManager().setProperty(Integer.class,557843537,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public void setAssistDriveAcuApaButton(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setAssistDriveAcuApaButton"+" value = "+value +" property: 0x"+tenToHex(557843540) );
        try {
            getPropertyManager().setProperty(Integer.class,557843540,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getAssistDriveVehicleEspOff()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843523,0);

            Log.v(LOGTAG, "getAssistDriveVehicleEspOff"+" value = "+propValue +" property: 0x"+tenToHex(557843523));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setAssistDriveVehicleEspOff(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setAssistDriveVehicleEspOff"+" value = "+value +" property: 0x"+tenToHex(557843523) );
        try {
            getPropertyManager().setProperty(Integer.class,557843523,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getAutomaticLaneChangeState()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843732,0);

            Log.v(LOGTAG, "getAutomaticLaneChangeState"+" value = "+propValue +" property: 0x"+tenToHex(557843732));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setAutomaticLaneChangeState(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setAutomaticLaneChangeState"+" value = "+value +" property: 0x"+tenToHex(557843732) );
        try {
            getPropertyManager().setProperty(Integer.class,557843732,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * This reads a cluster setting. On BOSCH a value is only accepted when its top byte is 0x7E,
     * and the receive tag is then removed. Any other top byte returns -1, including a value that
     * still carries the 0x8E send tag. For example, 0x7E000002 reads as 2. On DESAY and SATURN the
     * raw value is returned.
     */
    @Override
    public int getAutomaticParkingBackgroundParkingPush()throws com.evvotix.lib.car.CarNotConnectedException{
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843750,0);
            // A missing value returns -1 on every platform, before any tag check is made.
            if (propValue == null) return -1;
            int value = -1;
            if(VEHICLE_PLATFORM.equals(VEHICLE_PLATFORM_BOSCH))
            {
                int tempvalue = propValue.getValue();
                // The mask comes after the shift because >> keeps the sign. A send-tagged
                // 0x8E000002 shifts to 0xFFFFFF8E, & 0xFF leaves 0x8E, and the test fails.
                if(((tempvalue>>24)&0xFF)==0x7E)
                    value = propValue.getValue()- CLUSTER_TRANSPORT_RECEIVETAG_INT;
            }else
                value = propValue.getValue();

            Log.v(LOGTAG, "getAutomaticParkingBackgroundParkingPush"+" value = "+value +" property: 0x"+tenToHex(557843750));
            return value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
             return -1;
        }
    }
    /**
     * On BOSCH the value is tagged with CLUSTER_TRANSPORT_SENDTAG_INT before it is written. It
     * must fit in the low 24 bits for the top byte to stay 0x8E. For example, 5 is written as
     * 0x8E000005 (the int -1912602619), but -1 becomes 0x8DFFFFFF and 0x01000000 becomes
     * 0x8F000000.
     */
    @Override
    public void setAutomaticParkingBackgroundParkingPush(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setAutomaticParkingBackgroundParkingPush"+" value = "+value +" property: 0x"+tenToHex(557843750) );
        try {

            // The int addition wraps without error. The tag ends up as the top byte only when the
            // value's own top byte is zero.
            if(VEHICLE_PLATFORM.equals(VEHICLE_PLATFORM_BOSCH))
                value += CLUSTER_TRANSPORT_SENDTAG_INT;
            getPropertyManager().setProperty(Integer.class,557843750,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getAutomaticParkingVoicPrompt()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843751,0);

            Log.v(LOGTAG, "getAutomaticParkingVoicPrompt"+" value = "+propValue +" property: 0x"+tenToHex(557843751));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setAutomaticParkingVoicPrompt(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setAutomaticParkingVoicPrompt"+" value = "+value +" property: 0x"+tenToHex(557843751) );
        try {
            getPropertyManager().setProperty(Integer.class,557843751,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getAutomaticUnlock()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843469,0);

            Log.v(LOGTAG, "getAutomaticUnlock"+" value = "+propValue +" property: 0x"+tenToHex(557843469));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setAutomaticUnlock(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setAutomaticUnlock"+" value = "+value +" property: 0x"+tenToHex(557843469) );
        try {
            getPropertyManager().setProperty(Integer.class,557843469,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getAutomaticWiper()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843500,0);

            Log.v(LOGTAG, "getAutomaticWiper"+" value = "+propValue +" property: 0x"+tenToHex(557843500));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setAutomaticWiper(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setAutomaticWiper"+" value = "+value +" property: 0x"+tenToHex(557843500) );
        try {
            getPropertyManager().setProperty(Integer.class,557843500,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getBackDoorInductiveOpen()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843491,0);

            Log.v(LOGTAG, "getBackDoorInductiveOpen"+" value = "+propValue +" property: 0x"+tenToHex(557843491));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setBackDoorInductiveOpen(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setBackDoorInductiveOpen"+" value = "+value +" property: 0x"+tenToHex(557843491) );
        try {
            getPropertyManager().setProperty(Integer.class,557843491,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getBlindSpotMonitoringSwitch()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843736,0);

            Log.v(LOGTAG, "getBlindSpotMonitoringSwitch"+" value = "+propValue +" property: 0x"+tenToHex(557843736));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;

        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setBlindSpotMonitoringSwitch(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setBlindSpotMonitoringSwitch"+" value = "+value +" property: 0x"+tenToHex(557843736) );
        try {
            getPropertyManager().setProperty(Integer.class,557843736,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * This reads 557843503, while setCloseWindowWithLockSet writes 557843501, so this getter does
     * not read back the id that setter writes.
     */
    @Override
    public int getCloseWindowWithLock()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843503,0);

            Log.v(LOGTAG, "getCloseWindowWithLock"+" value = "+propValue +" property: 0x"+tenToHex(557843503));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setCloseWindowWithLockSet(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setCloseWindowWithLockSet"+" value = "+value +" property: 0x"+tenToHex(557843501) );
        try {
            getPropertyManager().setProperty(Integer.class,557843501,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getDriverCrashOutputState()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557850998,0);

            Log.v(LOGTAG, "getDriverCrashOutputState"+" value = "+propValue +" property: 0x"+tenToHex(557850998));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * This reads 557843714, while setDriverStatusWarningSwitch writes 557843713, so the two do not
     * share an id.
     */
    @Override
    public int getDriverStatusWarningState()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843714,0);

            Log.v(LOGTAG, "getDriverStatusWarningState"+" value = "+propValue +" property: 0x"+tenToHex(557843714));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setDriverStatusWarningSwitch(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setDriverStatusWarningSwitch"+" value = "+value +" property: 0x"+tenToHex(557843713) );
        try {
            getPropertyManager().setProperty(Integer.class,557843713,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getDrivingLaneDepartureAssistState()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843729,0);

            Log.v(LOGTAG, "getDrivingLaneDepartureAssistState"+" value = "+propValue +" property: 0x"+tenToHex(557843729));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setDrivingLaneDepartureAssistState(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setDrivingLaneDepartureAssistState"+" value = "+value +" property: 0x"+tenToHex(557843729) );
        try {
            getPropertyManager().setProperty(Integer.class,557843729,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getDrivingMode()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843507,0);

            Log.v(LOGTAG, "getDrivingMode"+" value = "+propValue +" property: 0x"+tenToHex(557843507));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public int getDrivingModeA88HEV()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557844671,0);

            Log.v(LOGTAG, "getDrivingModeA88HEV"+" value = "+propValue +" property: 0x"+tenToHex(557844671));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setDrivingMode(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setDrivingMode"+" value = "+value +" property: 0x"+tenToHex(557843507) );
        try {
            getPropertyManager().setProperty(Integer.class,557843507,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getDrivingSteeringMode()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843726,0);

            Log.v(LOGTAG, "getDrivingSteeringMode"+" value = "+propValue +" property: 0x"+tenToHex(557843726));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setDrivingSteeringMode(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setDrivingSteeringMode"+" value = "+value +" property: 0x"+tenToHex(557843726) );
        try {
            getPropertyManager().setProperty(Integer.class,557843726,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getDrivingTipsType()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843752,0);

            Log.v(LOGTAG, "getDrivingTipsType"+" value = "+propValue +" property: 0x"+tenToHex(557843752));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setDrivingTipsType(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setDrivingTipsType"+" value = "+value +" property: 0x"+tenToHex(557843752) );
        try {
            getPropertyManager().setProperty(Integer.class,557843752,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getDrivingWarningState()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843712,0);

            Log.v(LOGTAG, "getDrivingWarningState"+" value = "+propValue +" property: 0x"+tenToHex(557843712));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setDrivingWarningState(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setDrivingWarningState"+" value = "+value +" property: 0x"+tenToHex(557843712) );
        try {
            getPropertyManager().setProperty(Integer.class,557843712,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getEmergencyLaneKeepingMode()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843734,0);

            Log.v(LOGTAG, "getEmergencyLaneKeepingMode"+" value = "+propValue +" property: 0x"+tenToHex(557843734));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setEmergencyLaneKeepingMode(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setEmergencyLaneKeepingMode"+" value = "+value +" property: 0x"+tenToHex(557843734) );
        try {
            getPropertyManager().setProperty(Integer.class,557843734,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getEpbState()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843532,0);

            Log.v(LOGTAG, "getEpbState"+" value = "+propValue +" property: 0x"+tenToHex(557843532));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public int getFingerprintCfgState()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843560,0);

            Log.v(LOGTAG, "getFingerprintCfgState"+" value = "+propValue +" property: 0x"+tenToHex(557843560));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public int getFingerprintConsole()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843563,0);

            Log.v(LOGTAG, "getFingerprintConsole"+" value = "+propValue +" property: 0x"+tenToHex(557843563));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public int getFingerprintConsoleFail()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843565,0);

            Log.v(LOGTAG, "getFingerprintConsoleFail"+" value = "+propValue +" property: 0x"+tenToHex(557843565));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public int getFingerprintConsoleId()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843567,0);

            Log.v(LOGTAG, "getFingerprintConsoleId"+" value = "+propValue +" property: 0x"+tenToHex(557843567));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public int getFingerprintConsoleState()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843564,0);

            Log.v(LOGTAG, "getFingerprintConsoleState"+" value = "+propValue +" property: 0x"+tenToHex(557843564));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public int getFingerprintDeleteReqAckState()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843562,0);

            Log.v(LOGTAG, "getFingerprintDeleteReqAckState"+" value = "+propValue +" property: 0x"+tenToHex(557843562));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public int getFingerprintEnrollPrerecent()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843558,0);

            Log.v(LOGTAG, "getFingerprintEnrollPrerecent"+" value = "+propValue +" property: 0x"+tenToHex(557843558));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public int getFingerprintEnrollProcState()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843557,0);

            Log.v(LOGTAG, "getFingerprintEnrollProcState"+" value = "+propValue +" property: 0x"+tenToHex(557843557));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public int getFingerprintEnrollReminderState()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843556,0);

            Log.v(LOGTAG, "getFingerprintEnrollReminderState"+" value = "+propValue +" property: 0x"+tenToHex(557843556));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public int getFingerprintEnrollReqAckState()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843555,0);

            Log.v(LOGTAG, "getFingerprintEnrollReqAckState"+" value = "+propValue +" property: 0x"+tenToHex(557843555));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * This array getter returns null, not -1, when there is no value or the car is not connected.
     */
    @Override
    public int[] getFingerprintEnrollState()throws com.evvotix.lib.car.CarNotConnectedException{
        int[] value = null;
        try {
            CarPropertyValue<Integer[]> propValue = getPropertyManager().getProperty(Integer[].class,557909105,0);

            Log.v(LOGTAG, "getFingerprintEnrollState"+" value = "+propValue +" property: 0x"+tenToHex(557909105));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public int getFingerprintLearnState()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843561,0);

            Log.v(LOGTAG, "getFingerprintLearnState"+" value = "+propValue +" property: 0x"+tenToHex(557843561));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setFingerprintLearningAction(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setFingerprintLearningAction"+" value = "+value +" property: 0x"+tenToHex(557843554) );
        try {
            getPropertyManager().setProperty(Integer.class,557843554,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public void setFingerprintLearningReq(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setFingerprintLearningReq"+" value = "+value +" property: 0x"+tenToHex(557843553) );
        try {
            getPropertyManager().setProperty(Integer.class,557843553,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getFingerprintSyncState()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843559,0);

            Log.v(LOGTAG, "getFingerprintSyncState"+" value = "+propValue +" property: 0x"+tenToHex(557843559));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public int getFrontCollisionWarningDistanceMode()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843723,0);

            Log.v(LOGTAG, "getFrontCollisionWarningDistanceMode"+" value = "+propValue +" property: 0x"+tenToHex(557843723));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setFrontCollisionWarningDistanceMode(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setFrontCollisionWarningDistanceMode"+" value = "+value +" property: 0x"+tenToHex(557843723) );
        try {
            getPropertyManager().setProperty(Integer.class,557843723,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getFrontCollisionWarningSwitch()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843721,0);

            Log.v(LOGTAG, "getFrontCollisionWarningSwitch"+" value = "+propValue +" property: 0x"+tenToHex(557843721));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setFrontCollisionWarningSwitch(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setFrontCollisionWarningSwitch"+" value = "+value +" property: 0x"+tenToHex(557843721) );
        try {
            getPropertyManager().setProperty(Integer.class,557843721,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getHighVoltageState()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843526,0);

            Log.v(LOGTAG, "getHighVoltageState"+" value = "+propValue +" property: 0x"+tenToHex(557843526));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public int getIntelligentActiveLock()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843471,0);

            Log.v(LOGTAG, "getIntelligentActiveLock"+" value = "+propValue +" property: 0x"+tenToHex(557843471));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setIntelligentActiveLock(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setIntelligentActiveLock"+" value = "+value +" property: 0x"+tenToHex(557843471) );
        try {
            getPropertyManager().setProperty(Integer.class,557843471,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getIntelligentActiveUnlock()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843488,0);

            Log.v(LOGTAG, "getIntelligentActiveUnlock"+" value = "+propValue +" property: 0x"+tenToHex(557843488));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setIntelligentActiveUnlock(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setIntelligentActiveUnlock"+" value = "+value +" property: 0x"+tenToHex(557843488) );
        try {
            getPropertyManager().setProperty(Integer.class,557843488,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getIntelligentHighBeam()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843459,0);

            Log.v(LOGTAG, "getIntelligentHighBeam"+" value = "+propValue +" property: 0x"+tenToHex(557843459));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setIntelligentHighBeam(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setIntelligentHighBeam"+" value = "+value +" property: 0x"+tenToHex(557843459) );
        try {
            getPropertyManager().setProperty(Integer.class,557843459,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getIntelligentSpeedLimitSwitch()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843754,0);

            Log.v(LOGTAG, "getIntelligentSpeedLimitSwitch"+" value = "+propValue +" property: 0x"+tenToHex(557843754));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setIntelligentSpeedLimitSwitch(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setIntelligentSpeedLimitSwitch"+" value = "+value +" property: 0x"+tenToHex(557843754) );
        try {
            getPropertyManager().setProperty(Integer.class,557843754,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getIntelligentWelcomeLight()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843464,0);

            Log.v(LOGTAG, "getIntelligentWelcomeLight"+" value = "+propValue +" property: 0x"+tenToHex(557843464));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setIntelligentWelcomeLight(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setIntelligentWelcomeLight"+" value = "+value +" property: 0x"+tenToHex(557843464) );
        try {
            getPropertyManager().setProperty(Integer.class,557843464,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getIntersectionAssistMode()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843743,0);

            Log.v(LOGTAG, "getIntersectionAssistMode"+" value = "+propValue +" property: 0x"+tenToHex(557843743));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setIntersectionAssistMode(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setIntersectionAssistMode"+" value = "+value +" property: 0x"+tenToHex(557843743) );
        try {
            getPropertyManager().setProperty(Integer.class,557843743,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getIntersectionAssistSwitch()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843742,0);

            Log.v(LOGTAG, "getIntersectionAssistSwitch"+" value = "+propValue +" property: 0x"+tenToHex(557843742));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setIntersectionAssistSwitch(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setIntersectionAssistSwitch"+" value = "+value +" property: 0x"+tenToHex(557843742) );
        try {
            getPropertyManager().setProperty(Integer.class,557843742,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getLaneAssistMode()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843730,0);

            Log.v(LOGTAG, "getLaneAssistMode"+" value = "+propValue +" property: 0x"+tenToHex(557843730));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setLaneAssistMode(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setLaneAssistMode"+" value = "+value +" property: 0x"+tenToHex(557843730) );
        try {
            getPropertyManager().setProperty(Integer.class,557843730,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getLockUnlockPromptOn()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843515,0);

            Log.v(LOGTAG, "getLockUnlockPromptOn"+" value = "+propValue +" property: 0x"+tenToHex(557843515));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setLockUnlockPromptOn(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setLockUnlockPromptOn"+" value = "+value +" property: 0x"+tenToHex(557843515) );
        try {
            getPropertyManager().setProperty(Integer.class,557843515,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getLowBatteryWarning()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557844009,0);

            Log.v(LOGTAG, "getLowBatteryWarning"+" value = "+propValue +" property: 0x"+tenToHex(557844009));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public int getMaintenanceWiper()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843502,0);

            Log.v(LOGTAG, "getMaintenanceWiper"+" value = "+propValue +" property: 0x"+tenToHex(557843502));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setMaintenanceWiper(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setMaintenanceWiper"+" value = "+value +" property: 0x"+tenToHex(557843502) );
        try {
            getPropertyManager().setProperty(Integer.class,557843502,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getMemoryDrivingMode()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843759,0);

            Log.v(LOGTAG, "getMemoryDrivingMode"+" value = "+propValue +" property: 0x"+tenToHex(557843759));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setMemoryDrivingMode(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setMemoryDrivingMode"+" value = "+value +" property: 0x"+tenToHex(557843759) );
        try {
            getPropertyManager().setProperty(Integer.class,557843759,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getMotorStateReady()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843522,0);

            Log.v(LOGTAG, "getMotorStateReady"+" value = "+propValue +" property: 0x"+tenToHex(557843522));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public int getMsmSeatNapModeState()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557855506,0);

            Log.v(LOGTAG, "getMsmSeatNapModeState"+" value = "+propValue +" property: 0x"+tenToHex(557855506));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public int getMsmSeatNapSaveReq()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557855505,0);

            Log.v(LOGTAG, "getMsmSeatNapSaveReq"+" value = "+propValue +" property: 0x"+tenToHex(557855505));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public int getOpenDoorEarlyWaringSwitch()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843738,0);

            Log.v(LOGTAG, "getOpenDoorEarlyWaringSwitch"+" value = "+propValue +" property: 0x"+tenToHex(557843738));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setOpenDoorEarlyWaringSwitch(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setOpenDoorEarlyWaringSwitch"+" value = "+value +" property: 0x"+tenToHex(557843738) );
        try {
            getPropertyManager().setProperty(Integer.class,557843738,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public void setOpenPanorama(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setOpenPanorama"+" value = "+value +" property: 0x"+tenToHex(557850995) );
        try {
            getPropertyManager().setProperty(Integer.class,557850995,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getOverspeedAlarmSwitch()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843719,0);

            Log.v(LOGTAG, "getOverspeedAlarmSwitch"+" value = "+propValue +" property: 0x"+tenToHex(557843719));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setOverspeedAlarmSwitch(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setOverspeedAlarmSwitch"+" value = "+value +" property: 0x"+tenToHex(557843719) );
        try {
            getPropertyManager().setProperty(Integer.class,557843719,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * This uses the same tag handling as getAutomaticParkingBackgroundParkingPush. On BOSCH it
     * returns -1 unless the top byte is 0x7E.
     */
    @Override
    public int getOverspeedAlarmValue()throws com.evvotix.lib.car.CarNotConnectedException{

        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557845008,0);
            if (propValue == null) return -1;
            int value = -1;
            if(VEHICLE_PLATFORM.equals(VEHICLE_PLATFORM_BOSCH))
            {
                int tempvalue = propValue.getValue();
                if(((tempvalue>>24)&0xFF)==0x7E)
                    value = propValue.getValue() - CLUSTER_TRANSPORT_RECEIVETAG_INT;
            }else 
                value = propValue.getValue();
            Log.v(LOGTAG, "getOverspeedAlarmValue"+" value = "+value +" property: 0x"+tenToHex(557845008));
            return value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
             return -1;
        }
    }
    /**
     * On BOSCH this adds the same 0x8E send tag as setAutomaticParkingBackgroundParkingPush, so
     * the value must fit in the low 24 bits.
     */
    @Override
    public void setOverspeedAlarmValue(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setOverspeedAlarmValue"+" value = "+value +" property: 0x"+tenToHex(557845008) );
        try {

            if(VEHICLE_PLATFORM.equals(VEHICLE_PLATFORM_BOSCH))
                value += CLUSTER_TRANSPORT_SENDTAG_INT;
            getPropertyManager().setProperty(Integer.class,557845008,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getParkingRadarAlarm()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843755,0);

            Log.v(LOGTAG, "getParkingRadarAlarm"+" value = "+propValue +" property: 0x"+tenToHex(557843755));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setParkingRadarAlarm(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setParkingRadarAlarm"+" value = "+value +" property: 0x"+tenToHex(557843755) );
        try {
            getPropertyManager().setProperty(Integer.class,557843755,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getPedestrianWarningSoundSpeed()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843531,0);

            Log.v(LOGTAG, "getPedestrianWarningSoundSpeed"+" value = "+propValue +" property: 0x"+tenToHex(557843531));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    /**
     * This reads 557843529, while setPedestrianWarningSoundSwitchResp writes 557843530, so the two
     * do not share an id.
     */
    @Override
    public int getPedestrianWarningSoundSwitchReq()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843529,0);

            Log.v(LOGTAG, "getPedestrianWarningSoundSwitchReq"+" value = "+propValue +" property: 0x"+tenToHex(557843529));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setPedestrianWarningSoundSwitchResp(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setPedestrianWarningSoundSwitchResp"+" value = "+value +" property: 0x"+tenToHex(557843530) );
        try {
            getPropertyManager().setProperty(Integer.class,557843530,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * This reads 557843757, while setRearApproachSwitch writes 557843745, so a written value is
     * not read back here.
     */
    @Override
    public int getRearApproachState()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843757,0);

            Log.v(LOGTAG, "getRearApproachState"+" value = "+propValue +" property: 0x"+tenToHex(557843757));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setRearApproachSwitch(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setRearApproachSwitch"+" value = "+value +" property: 0x"+tenToHex(557843745) );
        try {
            getPropertyManager().setProperty(Integer.class,557843745,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getRearAutomaticEmergencyBraking()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843749,0);

            Log.v(LOGTAG, "getRearAutomaticEmergencyBraking"+" value = "+propValue +" property: 0x"+tenToHex(557843749));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setRearAutomaticEmergencyBraking(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setRearAutomaticEmergencyBraking"+" value = "+value +" property: 0x"+tenToHex(557843749) );
        try {
            getPropertyManager().setProperty(Integer.class,557843749,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getRearVehiclePassingWarnMode()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557846818,0);

            Log.v(LOGTAG, "getRearVehiclePassingWarnMode"+" value = "+propValue +" property: 0x"+tenToHex(557846818));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setRearVehiclePassingWarnMode(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setRearVehiclePassingWarnMode"+" value = "+value +" property: 0x"+tenToHex(557846818) );
        try {
            getPropertyManager().setProperty(Integer.class,557846818,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * This reads 557843741, while setRearVehiclePassingWarnSwitch writes 557843740, so the two do
     * not share an id.
     */
    @Override
    public int getRearVehiclePassingWarnState()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843741,0);

            Log.v(LOGTAG, "getRearVehiclePassingWarnState"+" value = "+propValue +" property: 0x"+tenToHex(557843741));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setRearVehiclePassingWarnSwitch(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setRearVehiclePassingWarnSwitch"+" value = "+value +" property: 0x"+tenToHex(557843740) );
        try {
            getPropertyManager().setProperty(Integer.class,557843740,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getRearviewMirrorAutomaticFolding()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843493,0);

            Log.v(LOGTAG, "getRearviewMirrorAutomaticFolding"+" value = "+propValue +" property: 0x"+tenToHex(557843493));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setRearviewMirrorAutomaticFolding(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setRearviewMirrorAutomaticFolding"+" value = "+value +" property: 0x"+tenToHex(557843493) );
        try {
            getPropertyManager().setProperty(Integer.class,557843493,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getRemainingCapacityDisp()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843534,0);

            Log.v(LOGTAG, "getRemainingCapacityDisp"+" value = "+propValue +" property: 0x"+tenToHex(557843534));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public int getRemoteUnlock()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843467,0);

            Log.v(LOGTAG, "getRemoteUnlock"+" value = "+propValue +" property: 0x"+tenToHex(557843467));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setRemoteUnlock(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setRemoteUnlock"+" value = "+value +" property: 0x"+tenToHex(557843467) );
        try {
            getPropertyManager().setProperty(Integer.class,557843467,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getReversingRearviewMirrorDown()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843495,0);

            Log.v(LOGTAG, "getReversingRearviewMirrorDown"+" value = "+propValue +" property: 0x"+tenToHex(557843495));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setReversingRearviewMirrorDown(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setReversingRearviewMirrorDown"+" value = "+value +" property: 0x"+tenToHex(557843495) );
        try {
            getPropertyManager().setProperty(Integer.class,557843495,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public void setReversingRearviewMirrorPosition(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setReversingRearviewMirrorPosition"+" value = "+value +" property: 0x"+tenToHex(557843496) );
        try {
            getPropertyManager().setProperty(Integer.class,557843496,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public void setScmNapSetting(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setScmNapSetting"+" value = "+value +" property: 0x"+tenToHex(557843510) );
        try {
            getPropertyManager().setProperty(Integer.class,557843510,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getScmNapSettingPosition()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843536,0);

            Log.v(LOGTAG, "getScmNapSettingPosition"+" value = "+propValue +" property: 0x"+tenToHex(557843536));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setScmNapSettingSave(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setScmNapSettingSave"+" value = "+value +" property: 0x"+tenToHex(557843511) );
        try {
            getPropertyManager().setProperty(Integer.class,557843511,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getSeatBeltState()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843521,0);

            Log.v(LOGTAG, "getSeatBeltState"+" value = "+propValue +" property: 0x"+tenToHex(557843521));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public int getSeatWelcome()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557842742,0);

            Log.v(LOGTAG, "getSeatWelcome"+" value = "+propValue +" property: 0x"+tenToHex(557842742));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setSeatWelcome(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setSeatWelcome"+" value = "+value +" property: 0x"+tenToHex(557842742) );
        try {
            getPropertyManager().setProperty(Integer.class,557842742,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getSpeedLimitSignIndicatesSwitch()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843717,0);

            Log.v(LOGTAG, "getSpeedLimitSignIndicatesSwitch"+" value = "+propValue +" property: 0x"+tenToHex(557843717));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setSpeedLimitSignIndicatesSwitch(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setSpeedLimitSignIndicatesSwitch"+" value = "+value +" property: 0x"+tenToHex(557843717) );
        try {
            getPropertyManager().setProperty(Integer.class,557843717,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getSpeedLock()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557847813,0);

            Log.v(LOGTAG, "getSpeedLock"+" value = "+propValue +" property: 0x"+tenToHex(557847813));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setSpeedLock(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setSpeedLock"+" value = "+value +" property: 0x"+tenToHex(557847813) );
        try {
            getPropertyManager().setProperty(Integer.class,557847813,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getWirelesssChargError()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843528,0);

            Log.v(LOGTAG, "getWirelesssChargError"+" value = "+propValue +" property: 0x"+tenToHex(557843528));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public int getWirelesssCharging()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843504,0);

            Log.v(LOGTAG, "getWirelesssCharging"+" value = "+propValue +" property: 0x"+tenToHex(557843504));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }

    @Override
    public void setWirelesssCharging(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setWirelesssCharging"+" value = "+value +" property: 0x"+tenToHex(557843504) );
        try {
            getPropertyManager().setProperty(Integer.class,557843504,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getParkingHavpPath10MatGpsSuccess()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557851025,0);

            Log.v(LOGTAG, "getParkingHavpPath10MatGpsSuccess"+" value = "+propValue +" property: 0x"+tenToHex(557851025));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setParkingHavpMsgSt(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setParkingHavpMsgSt"+" value = "+value +" property: 0x"+tenToHex(557851026) );
        try {
            getPropertyManager().setProperty(Integer.class,557851026,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public void setParkingApaButton(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setParkingApaButton"+" value = "+value +" property: 0x"+tenToHex(557851027) );
        try {
            getPropertyManager().setProperty(Integer.class,557851027,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public void setParkingPaaMode(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setParkingPaaMode"+" value = "+value +" property: 0x"+tenToHex(557851028) );
        try {
            getPropertyManager().setProperty(Integer.class,557851028,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getPhotoState()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557851014,0);

            Log.v(LOGTAG, "getPhotoState"+" value = "+propValue +" property: 0x"+tenToHex(557851014));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setPhotoRequest(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setPhotoRequest"+" value = "+value +" property: 0x"+tenToHex(557851013) );
        try {
            getPropertyManager().setProperty(Integer.class,557851013,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    @Override
    public int getAvmDisStatus()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557851016,0);

            Log.v(LOGTAG, "getAvmDisStatus"+" value = "+propValue +" property: 0x"+tenToHex(557851016));
            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }

    @Override
    public int getSeatStatus()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557855511,0);

            value = propValue != null ? (CastArrayUtil.toPrimitive(propValue.getValue())):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public int getGuardTheft()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843016,0);

            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public int getInputHwKeyStatus()throws com.evvotix.lib.car.CarNotConnectedException{
        int value = -1;
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557845008,0);

            value = propValue != null ? CastArrayUtil.toPrimitive(propValue.getValue()):value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
        }
        return value;
    }
    @Override
    public void setAvmDisRequest(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setAvmDisRequest"+" value = "+value +" property: 0x"+tenToHex(557851015) );
        try {
            getPropertyManager().setProperty(Integer.class,557851015,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }
    /**
     * This uses the same tag handling as the other cluster getters: no value gives -1, and on
     * BOSCH a top byte other than 0x7E also gives -1.
     */
    @Override
    public int getIcmWarnSilenceReq()throws com.evvotix.lib.car.CarNotConnectedException{
        try {
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(Integer.class,557843535,0);
            if (propValue == null) return -1;
            int value = -1;
            if(VEHICLE_PLATFORM.equals(VEHICLE_PLATFORM_BOSCH))
            {
                int tempvalue = propValue.getValue();
                if(((tempvalue>>24)&0xFF)==0x7E)
                    value = propValue.getValue() - CLUSTER_TRANSPORT_RECEIVETAG_INT;
            }else 
                value = propValue.getValue();
            Log.v(LOGTAG, "getIcmWarnSilenceReq"+" value = "+value +" property: 0x"+tenToHex(557843535));
            return value;
        } catch (CarNotConnectedException e) {
             e.printStackTrace();
             return -1;
        }
    }
    /**
     * On BOSCH the 0x8E send tag is added before writing, so the value must fit in the low 24
     * bits.
     */
    @Override
    public void setIcmWarnSilenceReq(int value)throws com.evvotix.lib.car.CarNotConnectedException{
        Log.v(LOGTAG, "setIcmWarnSilenceReq"+" value = "+value +" property: 0x"+tenToHex(557843535) );
        try {

            if(VEHICLE_PLATFORM.equals(VEHICLE_PLATFORM_BOSCH))
                value += CLUSTER_TRANSPORT_SENDTAG_INT;
            getPropertyManager().setProperty(Integer.class,557843535,0,CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
             throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Adding a listener that is already present reuses its proxy, matched by reference, and
     * registers that proxy again for every id. If a registration fails partway, the ids registered
     * so far stay registered and the proxy stays in mListeners.
     */
    @Override
    public void addCarAssistEventListener(OnCarAssistEventListener listener)
            throws com.evvotix.lib.car.CarNotConnectedException{
        OnCarAssistChangeEventListenerProxy proxy = null;
        proxy = findListenerLocked(listener);
        synchronized (this) {
            if(proxy == null){
                proxy = new OnCarAssistChangeEventListenerProxy(listener);
               mListeners.add(proxy); 
            }
        }
        try {
            for (int propId : mExtAssistIds) {
                if (DEBUG) {
                    Log.i(LOGTAG, "Registering CarProperty Listener" + propId);
                }
                // Every id in mExtAssistIds is registered with an update rate of 1.0f.
                getPropertyManager().registerCallback(proxy, propId, 1.0f);
            }
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * A listener that was never added is ignored. The proxy is removed from mListeners before it
     * is unregistered, so if unregisterCallback throws, the listener is already gone from the
     * list. Any exception here, not only a lost connection, is rethrown as the library
     * CarNotConnectedException.
     */
    @Override
    public void removeCarAssistEventListener(OnCarAssistEventListener listener)
            throws com.evvotix.lib.car.CarNotConnectedException{
        OnCarAssistChangeEventListenerProxy proxy = null;
        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                return;
            }
           mListeners.remove(proxy); 
        }
        try {
            // One call unregisters the proxy from every id it was registered for.
            getPropertyManager().unregisterCallback(proxy);
        } catch (Exception e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * This reads 557843511 through the untyped getProperty. The BOSCH receive-tag check only
     * applies when the id is in mClusterSettingsIds, so otherwise the raw value is returned. A
     * disconnected car gives -1.
     */
    @Override
    public int getScmNapSetting() throws com.evvotix.lib.car.CarNotConnectedException{
        Log.d(LOGTAG, "getScmNapSetting: ");
        try{
            CarPropertyValue<Integer> propValue = getPropertyManager().getProperty(557843511,0);
            if (propValue == null) return -1;
            int value = -1;
            if(VEHICLE_PLATFORM.equals(VEHICLE_PLATFORM_BOSCH) && useList(mClusterSettingsIds,557843511))
            {
                int tempvalue = propValue.getValue();
                if(((tempvalue>>24)&0xFF)==0x7E)
                    value = propValue.getValue() - CLUSTER_TRANSPORT_RECEIVETAG_INT;
            }else
                value = propValue.getValue();
            Log.v(LOGTAG, "getScmNapSetting"+" value = "+value +" property: 0x"+tenToHex(557843535));
            return value;
        }catch(CarNotConnectedException e){
             e.printStackTrace();
             return -1;
        }
        
    }

    /**
     * This adapts one OnCarAssistEventListener to CarPropertyEventCallback. There is one proxy per
     * listener in mListeners, and that proxy is the object registered with CarPropertyManager and
     * later unregistered, so both calls must use the same instance.
     */
    private static class OnCarAssistChangeEventListenerProxy implements CarPropertyManager.CarPropertyEventCallback{

        private final OnCarAssistEventListener listener;
        public OnCarAssistChangeEventListenerProxy(OnCarAssistEventListener stateChangeListener) {
            listener = stateChangeListener;
        }

        /**
         * VEHICLE_PLATFORM is read when each event arrives, not when the proxy is created.
         */
        @Override
        public void onChangeEvent(CarPropertyValue value) {
             // Null events are ignored, so the listener is never called with null.
             if(value != null) {
                 if(DEBUG) Log.v(LOGTAG, "onChange:newValue = " + value.toString());
                 // Cluster settings on BOSCH arrive tagged in the top byte
                 if(VEHICLE_PLATFORM.equals(VEHICLE_PLATFORM_BOSCH) && useList(mClusterSettingsIds,(Integer)value.getPropertyId()))
                 {
                    Log.d(LOGTAG,"chenge cluster property :"+(Integer)value.getPropertyId());
                    // Only an Integer payload can carry the tag. For these ids, a payload of any
                    // other type is dropped and never reaches the listener.
                    if(value.getValue().getClass() != Integer.class){
                        Log.e(LOGTAG,"onChange,class error,please check");
                            return;
                    }
                    int tempvalue = (Integer)value.getValue();
                    // A 0x8E top byte marks a value sent from this side with
                    // CLUSTER_TRANSPORT_SENDTAG_INT, so such events are dropped and listeners only
                    // see values tagged by the other end. The mask is needed because >> keeps the
                    // sign: 0x8E000005 >> 24 gives 0xFFFFFF8E, and & 0xFF turns that into 0x8E.
                    if(((tempvalue>>24)&0xFF)==0x8E){
                        Log.e(LOGTAG,"onChange,get the same data with android,return");
                        return;
                    }
                    // Any value that gets past the 0x8E check has 0x7E000000 subtracted. For
                    // example, 0x7E000003 reaches the listener as 3. A new CarPropertyValue is
                    // built with the same property id and area id, so the received object itself
                    // is not changed.
                    CarPropertyValue modifiedValue = new CarPropertyValue(value.getPropertyId(),value.getAreaId(),(Integer)value.getValue() - CLUSTER_TRANSPORT_RECEIVETAG_INT);
                    listener.onAssistEventChange(modifiedValue);
                    return;
                 }
                // Every event outside the BOSCH cluster branch reaches the listener unchanged, raw
                // value included.
                listener.onAssistEventChange(value);
             }
        }

        /**
         * Errors are forwarded with their raw property id and zone, and no tag handling applies.
         */
        @Override
        public void onErrorEvent(int propId, int zone) {
             Log.e(LOGTAG, "onErrorEvent" + "  propertyId = " + propId);
            listener.onAssistErrorEvent(propId, zone);
        }
        
    }
    /**
     * This fills the shared sAssistEventChangeValue from one event and returns it. Because the
     * returned object is reused, a caller that keeps it must copy its fields before the next call.
     * Only the field for the event's id changes, and the other fields keep values from earlier
     * events.
     */
    private static AssistEventChangeValue convertEventChangeProperty(CarPropertyValue value){
        Log.d(LOGTAG, "convertEventChangeProperty " + value);
        int propid = value.getPropertyId();
        if(sAssistEventChangeValue != null){
            sAssistEventChangeValue.setPropertyId(propid);
        }else{
             sAssistEventChangeValue = new AssistEventChangeValue();        
        }
        int areaId = value.getAreaId();
        // Each case casts the payload to Integer, so a payload of another type for one of these
        // ids throws ClassCastException. 557909105 is the only array-valued id.
        switch (propid) {
         case 557842742:
                sAssistEventChangeValue.setSeatWelcome(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843459:
                sAssistEventChangeValue.setIntelligentHighBeam(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843464:
                sAssistEventChangeValue.setIntelligentWelcomeLight(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843467:
                sAssistEventChangeValue.setRemoteUnlock(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843469:
                sAssistEventChangeValue.setAutomaticUnlock(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843471:
                sAssistEventChangeValue.setIntelligentActiveLock(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843488:
                sAssistEventChangeValue.setIntelligentActiveUnlock(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843491:
                sAssistEventChangeValue.setBackDoorInductiveOpen(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843493:
                sAssistEventChangeValue.setRearviewMirrorAutomaticFolding(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843495:
                sAssistEventChangeValue.setReversingRearviewMirrorDown(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843496:
                sAssistEventChangeValue.setReversingRearviewMirrorPosition(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843500:
                sAssistEventChangeValue.setAutomaticWiper(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843501:
                sAssistEventChangeValue.setCloseWindowWithLockSet(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843502:
                sAssistEventChangeValue.setMaintenanceWiper(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843503:
                sAssistEventChangeValue.setCloseWindowWithLock(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843504:
                sAssistEventChangeValue.setWirelesssCharging(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843507:
                sAssistEventChangeValue.setDrivingMode(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843510:
                sAssistEventChangeValue.setScmNapSetting(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843511:
                sAssistEventChangeValue.setScmNapSettingSave(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843515:
                sAssistEventChangeValue.setLockUnlockPromptOn(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843521:
                sAssistEventChangeValue.setSeatBeltState(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843522:
                sAssistEventChangeValue.setMotorStateReady(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843523:
                sAssistEventChangeValue.setAssistDriveVehicleEspOff(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843526:
                sAssistEventChangeValue.setHighVoltageState(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843528:
                sAssistEventChangeValue.setWirelesssChargError(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843529:
                sAssistEventChangeValue.setPedestrianWarningSoundSwitchReq(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843530:
                sAssistEventChangeValue.setPedestrianWarningSoundSwitchResp(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843531:
                sAssistEventChangeValue.setPedestrianWarningSoundSpeed(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843532:
                sAssistEventChangeValue.setEpbState(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843534:
                sAssistEventChangeValue.setRemainingCapacityDisp(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843535:
                sAssistEventChangeValue.setIcmWarnSilenceReq(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843536:
                sAssistEventChangeValue.setScmNapSettingPosition(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843537:
                sAssistEventChangeValue.setAcuShortCutMode(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843540:
                sAssistEventChangeValue.setAssistDriveAcuApaButton(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843553:
                sAssistEventChangeValue.setFingerprintLearningReq(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843554:
                sAssistEventChangeValue.setFingerprintLearningAction(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843555:
                sAssistEventChangeValue.setFingerprintEnrollReqAckState(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843556:
                sAssistEventChangeValue.setFingerprintEnrollReminderState(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843557:
                sAssistEventChangeValue.setFingerprintEnrollProcState(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843558:
                sAssistEventChangeValue.setFingerprintEnrollPrerecent(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843559:
                sAssistEventChangeValue.setFingerprintSyncState(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843560:
                sAssistEventChangeValue.setFingerprintCfgState(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843561:
                sAssistEventChangeValue.setFingerprintLearnState(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843562:
                sAssistEventChangeValue.setFingerprintDeleteReqAckState(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843563:
                sAssistEventChangeValue.setFingerprintConsole(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843564:
                sAssistEventChangeValue.setFingerprintConsoleState(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843565:
                sAssistEventChangeValue.setFingerprintConsoleFail(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843567:
                sAssistEventChangeValue.setFingerprintConsoleId(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843712:
                sAssistEventChangeValue.setDrivingWarningState(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843713:
                sAssistEventChangeValue.setDriverStatusWarningSwitch(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843714:
                sAssistEventChangeValue.setDriverStatusWarningState(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843717:
                sAssistEventChangeValue.setSpeedLimitSignIndicatesSwitch(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843719:
                sAssistEventChangeValue.setOverspeedAlarmSwitch(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843721:
                sAssistEventChangeValue.setFrontCollisionWarningSwitch(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843723:
                sAssistEventChangeValue.setFrontCollisionWarningDistanceMode(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
             case 557843724:
                sAssistEventChangeValue.setActiveBrakeAssistSwitch(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843726:
                sAssistEventChangeValue.setDrivingSteeringMode(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843729:
                sAssistEventChangeValue.setDrivingLaneDepartureAssistState(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843730:
                sAssistEventChangeValue.setLaneAssistMode(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843732:
                sAssistEventChangeValue.setAutomaticLaneChangeState(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843734:
                sAssistEventChangeValue.setEmergencyLaneKeepingMode(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843736:
                sAssistEventChangeValue.setBlindSpotMonitoringSwitch(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843738:
                sAssistEventChangeValue.setOpenDoorEarlyWaringSwitch(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843740:
                sAssistEventChangeValue.setRearVehiclePassingWarnSwitch(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843741:
                sAssistEventChangeValue.setRearVehiclePassingWarnState(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843742:
                sAssistEventChangeValue.setIntersectionAssistSwitch(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843743:
                sAssistEventChangeValue.setIntersectionAssistMode(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843745:
                sAssistEventChangeValue.setRearApproachSwitch(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843749:
                sAssistEventChangeValue.setRearAutomaticEmergencyBraking(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843750:
                sAssistEventChangeValue.setAutomaticParkingBackgroundParkingPush(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843751:
                sAssistEventChangeValue.setAutomaticParkingVoicPrompt(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843752:
                sAssistEventChangeValue.setDrivingTipsType(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843754:
                sAssistEventChangeValue.setIntelligentSpeedLimitSwitch(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843755:
                sAssistEventChangeValue.setParkingRadarAlarm(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843757:
                sAssistEventChangeValue.setRearApproachState(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557843759:
                sAssistEventChangeValue.setMemoryDrivingMode(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557844009:
                sAssistEventChangeValue.setLowBatteryWarning(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557844671:
                sAssistEventChangeValue.setDrivingModeA88HEV(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557845008:
                sAssistEventChangeValue.setOverspeedAlarmValue(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557846818:
                sAssistEventChangeValue.setRearVehiclePassingWarnMode(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557847813:
                sAssistEventChangeValue.setSpeedLock(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557850995:
                sAssistEventChangeValue.setOpenPanorama(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557850998:
                sAssistEventChangeValue.setDriverCrashOutputState(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557851025:
                sAssistEventChangeValue.setHavpPath10MatGpsSuccess(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557855505:
                sAssistEventChangeValue.setMsmSeatNapSaveReq(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557855506:
                sAssistEventChangeValue.setMsmSeatNapModeState(CastArrayUtil.toPrimitive((Integer)value.getValue()));
                break;
            case 557909105:
                sAssistEventChangeValue.setFingerprintEnrollState(CastArrayUtil.toPrimitive((Integer[])value.getValue()));
                break;
            // An unknown id leaves every value field unchanged.
            default:
                 {
                    Log.d(LOGTAG, "break other properties ,except assist");
                    break;
                }
        }
        return sAssistEventChangeValue;
    }

    /**
     * This is a generic pass-through. null means either no value or a disconnected car. No BOSCH
     * tag handling is applied, so cluster ids come back with their tag byte.
     */
    @Override
    public <E> E getProperty(Class <E> propertyType,int propertyId, int areaId) throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<E> value = getPropertyManager().getProperty(propertyType,propertyId, areaId);
            if (value == null) return null;
            Log.v(LOGTAG, " property: 0x" + tenToHex(propertyId)+ ",CarPropertyValue = " + value);
            return value.getValue();
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * This always returns null. A disconnected car is printed and swallowed rather than rethrown,
     * unlike in the typed setters. No tag is added on BOSCH, so writing a cluster id here sends
     * the value without a tag.
     */
    @Override
    public <E> E setProperty(Class <E> propertyType,int propertyId, int areaId, E toSet) throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            getPropertyManager().setProperty(propertyType, propertyId, areaId, toSet);
            Log.v(LOGTAG, " property: 0x" + tenToHex(propertyId)+ ",CarPropertyValue = " + toSet);
        } catch (CarNotConnectedException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Matching is by reference, not equals, so two equal but separate listener objects get
     * separate proxies and separate registrations.
     */
    private OnCarAssistChangeEventListenerProxy findListenerLocked(OnCarAssistEventListener listener) {
        for (OnCarAssistChangeEventListenerProxy proxy : mListeners) {
            if (proxy.listener == listener) {
                return proxy;
            }
        }
        return null;
    }
        
}
