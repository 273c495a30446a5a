/*
 * Works out which vehicle, platform and supplier this unit belongs to, reading Android system
 * properties first and falling back to the Vehicle HAL's DID 0101 vehicle-configuration bytes.
 * getVehiclePlatform and getVcCameraNumberCfg bind the HAL through createService, read one BYTES
 * property with getProperty, pick a bit field out of the payload, and write it back to a system
 * property so later calls return at the property check without touching the HAL. The singleton
 * keeps one mVehicle field shared by these calls: createService sets it and links a death
 * recipient, and release or the death recipient clear it. SystemProperties is reached by
 * reflection, and any failure there yields null or is only printed.
 */
package gxa.car.utils;

import android.hardware.automotive.vehicle.V2_0.IVehicle;
import android.hardware.automotive.vehicle.V2_0.StatusCode;
import android.hardware.automotive.vehicle.V2_0.VehicleArea;
import android.hardware.automotive.vehicle.V2_0.VehiclePropValue;
import android.hardware.automotive.vehicle.V2_0.VehiclePropertyGroup;
import android.hardware.automotive.vehicle.V2_0.VehiclePropertyType;
import android.os.IHwBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class VehicleHelper {
    private static final String TAG = "CarStatusManager";

    private static final String PROP_KEY_VEHICLE_PLATFORM = "sys.product.gacvehicleplatform";
    private static final String PROP_KEY_PRODUCT_NAME = "ro.oem.product.name";
    public static final int VEHICLE_AREA_TYPE_GLOBAL = 0;
    /**
     * Same value as CAR_TYPE_A58; getVehiclePlatform returns it when the property, the HAL and the
     * product-name lookup all give nothing.
     */
    public static final int DEFAULT_CAR_TYPE = 65;
    /**
     * Minimum payload length getVehiclePlatformHal accepts before reading byte 1.
     */
    public static final int DID0101_LENGTH = 43;
    public static final String PROP_KEY_VC_CAMERA_NUMBER_CFG = "sys.product.gac.cfg.vc.camera.number";
    private static final String PROP_KEY_RO_VC_CAMERA_NUMBER_CFG = "ro.vendor.gac.cfg.vc.camera.number";

    /**
     * The camera count sits in the low three bits of byte 52, so the decoded value is always 0 to
     * 7.
     */
    private static final int VC_CAMERA_NUMBER_BYTE_INDEX = 52;
    private static final int VC_CAMERA_NUMBER_BYTE_BIT_MASK = 0x07;

    private static final String VEHICLE_PLATFORM_DESAY = "DESAY";
    private static final String VEHICLE_PLATFORM_BOSCH = "BOSCH";
    private static final String VEHICLE_PLATFORM_SYNCORE = "SYNCORE";
    private static final String VEHICLE_PLATFORM_8155 = "8155";
    private static final String VEHICLE_PLATFORM_8295 = "8295";
    private static final String VEHICLE_PLATFORM_6125 = "AL656S";
    private static final String VEHICLE_PLATFORM_3588 = "3588";

    public static final int TIER1_DESAY = 1;
    public static final int TIER1_BOSCH = 2;
    public static final int TIER1_SYNCORE = 3;
    public static final int PLATFORM_6125 = 20;
    public static final int PLATFORM_8155 = 21;
    public static final int PLATFORM_8295 = 22;
    public static final int PLATFORM_3588 = 23;

    /**
     * Returned by getTier1 and getPlatform when no marker in the product name or system model
     * matches.
     */
    public static final int KNOWN = 0;

    private static final String PROP_KEY_SYSTEM_MODEL = "ro.product.system.model";

    public static final int CAR_TYPE_A9E = 67;
    public static final int CAR_TYPE_A58 = 65;
    public static final int CAR_TYPE_A88 = 66;
    public static final int CAR_TYPE_A8E = 74;
    public static final int CAR_TYPE_A13Y = 75;
    public static final int CAR_TYPE_A77 = 17;
    public static final int CAR_TYPE_A12 = 32;
    public static final int CAR_TYPE_A18 = 34;
    public static final int CAR_TYPE_A55 = 36;
    public static final int CAR_TYPE_A60 = 50;
    public static final int CAR_TYPE_A13 = 51;
    public static final int CAR_TYPE_A18Y = 52;
    public static final int CAR_TYPE_A02 = 72;
    public static final int CAR_TYPE_A09 = 82;
    public static final int CAR_TYPE_A19 = 85;
    public static final int CAR_TYPE_AH8 = 99;
    public static final int CAR_TYPE_A5X = 96;
    public static final int CAR_TYPE_T58X = 97;
    public static final int CAR_TYPE_T6E = 81;
    public static final int CAR_TYPE_T6F = 89;
    public static final int CAR_TYPE_A79 = 71;
    public static final int CAR_TYPE_A02L = 100;
    public static final int CAR_TYPE_A21G = 101;
    public static final int CAR_TYPE_AY3 = 102;
    public static final int CAR_TYPE_AY5 = 103;
    public static final int CAR_TYPE_AY5_T = 104;

    private static VehicleHelper sInstance;
    /**
     * Maps a substring of the product name to a car-type code; filled once by the static block
     * during class initialisation and only read afterwards.
     */
    private static final HashMap<String, Integer> sCarTypeMap = new HashMap<>();

    /**
     * Set by createService and cleared by release or by the death recipient; access is not
     * synchronized, so calls from several threads share this one field.
     */
    private IVehicle mVehicle;

    private final VehicleDeathRecipient mVehicleDeathRecipient = new VehicleDeathRecipient();

    /**
     * Synchronized so that concurrent first calls cannot build two instances.
     */
    public static synchronized VehicleHelper getInstance() {
        if (sInstance == null) {
            sInstance = new VehicleHelper();
        }

        return sInstance;
    }

    private VehicleHelper() {
    }

    /**
     * Tries four sources in order and stops at the first usable one: the cached platform property,
     * byte 1 of the HAL payload, a longest-substring match of the product name against
     * sCarTypeMap, then DEFAULT_CAR_TYPE. For example, a property of "21" returns 21 at once; with
     * an empty property, a failed HAL read and a product name containing "A13Y", it returns 75.
     */
    public int getVehiclePlatform() {
        int carType = -1;
        String carTypeProp = getSystemProp(PROP_KEY_VEHICLE_PLATFORM);
        if (!TextUtils.isEmpty(carTypeProp)) {
            try {
                carType = Integer.parseInt(carTypeProp);
            } catch (NumberFormatException e) {
                Log.e(TAG, e.toString());
            }
        }

        Log.d(TAG, "getVehiclePlatform SystemProperties get carType = " + carType);

        // Zero counts as valid; a negative or unparsable property falls through to the HAL.
        if (carType >= 0){
            return carType;
        }

        // On success this also caches the value in the platform property, so the next call returns
        // at the check above.
        carType = getVehiclePlatformHal();

        if (carType >= 0){
            return carType;
        }

        String productName = getSystemProp(PROP_KEY_PRODUCT_NAME);
        if (!TextUtils.isEmpty(productName)) {
            // HashMap iteration order is not insertion order, so the longest key found as a
            // substring wins. Overlapping keys such as A13 and A13Y, A02 and A02L, or AY5 and
            // AY5-T therefore resolve to the longer key.
            String matchedKey = null;
            for (Map.Entry<String, Integer> entry : sCarTypeMap.entrySet()) {
                if (productName.contains(entry.getKey())
                        && (matchedKey == null || entry.getKey().length() > matchedKey.length())) {
                    matchedKey = entry.getKey();
                    carType = entry.getValue();
                }
            }
            if (matchedKey != null) {
                return carType;
            }
        }

        Log.w(TAG, "getVehiclePlatform carType is default.");
        carType = DEFAULT_CAR_TYPE;

        return carType;
    }

    public int getVcCameraNumberCfg() {
        return getVcCameraNumberCfg(true);
    }

    /**
     * Returns the cached property if it parses, otherwise decodes the HAL payload; -1 means
     * neither source, nor the read-only default when requested, produced a number. Passing false
     * skips that read-only default and leaves -1.
     */
    public int getVcCameraNumberCfg(boolean isNeedDefaultValue) {
        Log.d(TAG, "getVcCameraNumberCfg enter");
        int configValue = -1;

        String config = getSystemProp(PROP_KEY_VC_CAMERA_NUMBER_CFG);
        if (!TextUtils.isEmpty(config)) {
            try{
                // A cached value is returned as it stands, with no check that it lies in 0 to 7.
                return Integer.parseInt(config);
            }catch(NumberFormatException e){
                Log.e(TAG,e.toString());
            }
        }

        // Replaces whatever mVehicle held; a null result returns -1 even when isNeedDefaultValue
        // is true.
        mVehicle = createService();
        if (mVehicle == null) {
            Log.w(TAG,"getVcCameraNumberCfg is default value, mVehicle is null.");
            return configValue;
        }

         int did0101 =  TypesHalProperties.ID_DIAG_CAN_0101_DIAG_2E_0101_WRITE_VEHICLECONFIGURATION_MSG;
         ValueResult result = getProperty(did0101);
         byte[] vehicleData = result.propValue;
         Log.i(TAG, "getVcCameraNumberCfg status :" + result.status);
         Log.i(TAG, "getVcCameraNumberCfg vehicleData:" + Arrays.toString(vehicleData));
         // The payload must hold at least 53 bytes. Example: byte 52 = 0x2D gives 0x2D & 0x07 = 5;
         // a negative byte such as 0xFD also gives 5, because the mask discards the sign-extended
         // bits.
         if (vehicleData != null && vehicleData.length > VC_CAMERA_NUMBER_BYTE_INDEX) {
                 byte value = vehicleData[VC_CAMERA_NUMBER_BYTE_INDEX];
                 configValue = value & VC_CAMERA_NUMBER_BYTE_BIT_MASK;
                 Log.d(TAG, "getVcCameraNumberCfg:" + configValue);
                 // Caching the decoded count lets later calls return from the property read
                 // without a HAL round trip.
                 setSystemProp(PROP_KEY_VC_CAMERA_NUMBER_CFG,String.valueOf(configValue));
         }else{
                if(isNeedDefaultValue){
                    try{
                        // A missing or non-numeric read-only property makes parseInt throw, and
                        // configValue stays -1.
                        configValue = Integer.parseInt(getSystemProp(PROP_KEY_RO_VC_CAMERA_NUMBER_CFG));
                    }catch(NumberFormatException e){
                        Log.e(TAG,e.toString());
                    }
                }
                Log.w(TAG,"getVcCameraNumberCfg vehicleData is null. configValue:"+ configValue);
        }

        // Unlinks the death recipient and drops the binder once the single read is done.
        release();
        Log.d(TAG, "getVcCameraNumberCfg end");

        return configValue;
    }

    /**
     * Returns byte 1 of the DID 0101 payload as an unsigned 0 to 255 value, or -1 when the service
     * or the payload is unavailable. Example: byte 1 = 0xC1 gives 0xC1 & 0xff = 193 rather than
     * -63.
     */
    private int getVehiclePlatformHal(){
         mVehicle = createService();
         if (mVehicle == null) {
            Log.w(TAG,"getVehiclePlatformHal is default value, mVehicle is null.");
            return -1;
        }

         int did0101 =  TypesHalProperties.ID_DIAG_CAN_0101_DIAG_2E_0101_WRITE_VEHICLECONFIGURATION_MSG;
         ValueResult result = getProperty(did0101);
         byte[] vehicleData = result.propValue;
         Log.i(TAG, "getVehicleplatformHal status :" + result.status);
         Log.i(TAG, "getVehicleplatformHal vehicleData:" + Arrays.toString(vehicleData));
         if (vehicleData != null && vehicleData.length >= DID0101_LENGTH) {
                 byte vehicleplatform = vehicleData[1];
                 int value = vehicleplatform & 0xff;
                 Log.d(TAG, "getVehicleplatform:" + value);
                 setSystemProp(PROP_KEY_VEHICLE_PLATFORM, String.valueOf(value));
                 return value;
         }else{
                Log.w(TAG,"getVehiclePlatformHal is default value, vehicleData is null.");
        }

        release();

        return -1;
    }

    /**
     * Upper-cases the product name and checks the supplier markers in a fixed order, so a name
     * holding two markers resolves to the earlier one. The system-model fallback runs only when
     * the product name is non-empty, and it compares exactly without upper-casing.
     */
    public int getTier1(){
        String productName = getSystemProp(PROP_KEY_PRODUCT_NAME);
        if (!TextUtils.isEmpty(productName)) {
            productName = productName.toUpperCase();
            if(productName.contains(VEHICLE_PLATFORM_DESAY)){
                return TIER1_DESAY;
            }else if(productName.contains(VEHICLE_PLATFORM_BOSCH)){
                return TIER1_BOSCH;
            }else if(productName.contains(VEHICLE_PLATFORM_SYNCORE)){
                return TIER1_SYNCORE;
            }else{
                productName = getSystemProp(PROP_KEY_SYSTEM_MODEL);
                if(!TextUtils.isEmpty(productName) && productName.equals(VEHICLE_PLATFORM_6125)){
                    return TIER1_DESAY;
                }
            }
        }
        return KNOWN;
    }

    /**
     * Unlike getTier1 the product name is matched case-sensitively, in the order 8155, 8295, 3588,
     * before the exact system-model comparison.
     */
    public int getPlatform(){
        String productName = getSystemProp(PROP_KEY_PRODUCT_NAME);
        if (!TextUtils.isEmpty(productName)) {
            if(productName.contains(VEHICLE_PLATFORM_8155)){
                return PLATFORM_8155;
            }else if(productName.contains(VEHICLE_PLATFORM_8295)){
                return PLATFORM_8295;
            }else if(productName.contains(VEHICLE_PLATFORM_3588)){
                return PLATFORM_3588;
            }else{
                productName = getSystemProp(PROP_KEY_SYSTEM_MODEL);
                if(!TextUtils.isEmpty(productName) && productName.equals(VEHICLE_PLATFORM_6125)){
                    return PLATFORM_6125;
                }
            }
        }
        return KNOWN;
    }

    /**
     * Requires mVehicle to be non-null. The callback fills the result that is read after get
     * returns; on a RemoteException, a non-OK status or a non-BYTES type, propValue stays null,
     * and status is 0 after a RemoteException.
     */
    private ValueResult getProperty(int prop) {
        final ValueResult result = new ValueResult();
        try {
            VehiclePropValue value = new VehiclePropValue();

            value.prop = prop;
            value.areaId = VEHICLE_AREA_TYPE_GLOBAL;

            mVehicle.get(value, (status, propValue) -> {
                result.status = status;
                if (status == StatusCode.OK) {
                    Log.d(TAG, "StatusCode ok.");
                    // The type bits of the returned property id pick the payload field; only BYTES
                    // is copied, and every other type leaves propValue null.
                    int type = propValue.prop & VehiclePropertyType.MASK;
                    switch (type) {
                        case VehiclePropertyType.BYTES:
                            Log.d(TAG,"propValue prop type is bytes.");
                            result.propValue = toByteArray(propValue.value.bytes);
                                break;
                        default:
                                break;
                    }
                }
            });
        } catch (RemoteException e) {
           e.printStackTrace();           
        }
        return result;
    }
    
    /**
     * Calls SystemProperties.set by reflection; any exception, including a refused write, is
     * printed and ignored, so the value may simply not be cached.
     */
    private void setSystemProp(String prop,String value){
        Class<?> classType = null;

        try{
            classType = Class.forName(("android.os.SystemProperties"));
            Method setMethod = classType.getDeclaredMethod("set",new Class[]{String.class, String.class});
            setMethod.invoke(classType,new Object[]{prop, value});
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Returns null when reflection or the call fails; callers guard with TextUtils.isEmpty, which
     * treats null as empty.
     */
    private static String getSystemProp(String prop){
        Class<?> classType = null;
        String value = null;

        try{
            classType = Class.forName(("android.os.SystemProperties"));

            Method getMethod = classType.getDeclaredMethod("get", new Class[]{String.class});

            value = (String) getMethod.invoke(classType,new Object[]{prop});
        }catch (Exception e){
            e.printStackTrace();
        }
        return value;
    }

    /**
     * Returns null if the service is unreachable or not registered. If linking the death recipient
     * fails, linkToDeath throws IllegalStateException, which propagates to the public caller.
     */
    private  IVehicle createService() {
        Log.i(TAG, "Service onCreate");
        IVehicle vehicle = null;
        try{
            vehicle = IVehicle.getService();
        } catch (RemoteException e) {
            Log.e(TAG, "Failed to get IVehicle service", e);
        } catch (NoSuchElementException e) {
            Log.e(TAG, "IVehicle service not registered yet");
        }

        if (vehicle == null) {
            Log.e(TAG, "Vehicle HAL service is not available. ");
            return null;
        }

        linkToDeath(vehicle, mVehicleDeathRecipient);
        return vehicle;
    }

    /**
     * mVehicle is cleared only after unlinkToDeath succeeds; if that call throws, the field keeps
     * the old binder.
     */
    private void release() {
        if(mVehicle != null){
           try {
               mVehicle.unlinkToDeath(mVehicleDeathRecipient);
               mVehicle = null;
            } catch (RemoteException e) {
               ;
            }
        }

    }

     /**
      * The cookie 0 is passed through to serviceDied, which ignores it.
      */
     private static void linkToDeath(IVehicle vehicle,IHwBinder.DeathRecipient recipient) {
        try {
            vehicle.linkToDeath(recipient, 0);
        } catch (RemoteException e) {
            throw new IllegalStateException("Failed to linkToDeath Vehicle HAL");
        }
    }

    /**
     * When the HAL process dies, this detaches itself and nulls mVehicle, so a later call has to
     * bind a fresh service through createService.
     */
    private class VehicleDeathRecipient implements IHwBinder.DeathRecipient {
        @Override
        public void serviceDied(long cookie) {
            Log.w(TAG, "Vehicle HAL died.");
            try {
                mVehicle.unlinkToDeath(this);
            } catch (RemoteException e) {
                Log.e(TAG, "Failed to unlinkToDeath", e);
            }
            mVehicle = null;
        }
    }

    /**
     * put replaces any earlier value for the same key; several keys may share one code, as A75-2
     * and A77 do.
     */
    private static void addCarType(String vehicleName, int carType) {
        sCarTypeMap.put(vehicleName, carType);
    }

    /**
     * Unboxes each element in order into a new array of the same size.
     */
    private byte[] toByteArray(List<Byte> list) {
        int size = list.size();
        byte[] array = new byte[size];
        for (int i = 0; i < size; i++) {
            array[i] = list.get(i).byteValue();
        }
        return array;
    }

    /**
     * Filled inside the get callback; status keeps 0 and propValue null until the callback assigns
     * them.
     */
    private static class ValueResult {
        int status;
        byte[] propValue;
    }

    private static class TypesHalProperties {
        // DID 0101, diag can write vehicleconfiguration with diagnostic instruction 2E, can access property
        private static final int DIAG_CAN_0101_DIAG_2E_0101_WRITE_VEHICLECONFIGURATION_MSG = 0x3128;
        /**
         * Adding the group, area and type bit fields to the base id forms the full property id
         * that getProperty requests and whose type bits it later masks to BYTES.
         */
        static final int ID_DIAG_CAN_0101_DIAG_2E_0101_WRITE_VEHICLECONFIGURATION_MSG = DIAG_CAN_0101_DIAG_2E_0101_WRITE_VEHICLECONFIGURATION_MSG + VehiclePropertyGroup.MIXED + VehicleArea.GLOBAL + VehiclePropertyType.BYTES;
    }

    static {
        // These run at class initialisation, before any getInstance call can read the map;
        // overlapping keys are resolved by the longest match in getVehiclePlatform, not by this
        // order.
        addCarType("A9E", CAR_TYPE_A9E);
        addCarType("A58", CAR_TYPE_A58);
        addCarType("A88", CAR_TYPE_A88);
        addCarType("A8E", CAR_TYPE_A8E);
        addCarType("A13Y", CAR_TYPE_A13Y);
        // Two different product-name markers deliberately map to the same car-type code here.
        addCarType("A75-2", CAR_TYPE_A77);
        addCarType("A77", CAR_TYPE_A77);
        addCarType("A12", CAR_TYPE_A12);
        addCarType("A18", CAR_TYPE_A18);
        addCarType("A55", CAR_TYPE_A55);
        addCarType("A60", CAR_TYPE_A60);
        addCarType("A13", CAR_TYPE_A13);
        addCarType("A18Y", CAR_TYPE_A18Y);
        addCarType("A02L", CAR_TYPE_A02L);
        addCarType("A02", CAR_TYPE_A02);
        addCarType("A09", CAR_TYPE_A09);
        addCarType("A19", CAR_TYPE_A19);
        addCarType("AH8", CAR_TYPE_AH8);
        addCarType("A5X", CAR_TYPE_A5X);
        addCarType("T58X", CAR_TYPE_T58X);
        addCarType("T6E", CAR_TYPE_T6E);
        addCarType("T6F", CAR_TYPE_T6F);
        addCarType("A79", CAR_TYPE_A79);
        addCarType("A21G", CAR_TYPE_A21G);
        addCarType("AY3", CAR_TYPE_AY3);
        addCarType("AY5", CAR_TYPE_AY5);
        addCarType("AY5-T", CAR_TYPE_AY5_T);
    }
}
