package gxa.car.engineModeSdk.util;

import gxa.car.utils.VehicleHelper;

/**
 * 平台信息
 *
 */
public final class PlatformUtil {
    private static final String TAG = PlatformUtil.class.getSimpleName();

    /**
     * 获取TIER1厂商
     *
     * @return 车辆TIER1
     */
    public static int getTier1() {
        // Read afresh from VehicleHelper on every call and logged at debug level. Nothing is
        // cached, so each is* check is a new query and a new log line.
        int tier1 = VehicleHelper.getInstance().getTier1();
        LogUtils.debug(TAG, "getTier1 = " + tier1);
        return tier1;
    }

    /**
     * 判断是否Bosch平台
     *
     * @return boolean true Bosch平台
     */
    public static boolean isVehiclePlatformBosch() {
        // Compares the raw tier1 code. Any code other than 1 or 2 makes both tier1 checks false.
        return 2 == getTier1();
    }

    /**
     * 判断是否Desay平台
     *
     * @return boolean true Desay平台
     */
    public static boolean isVehiclePlatformDesay() {
        return 1 == getTier1();
    }

    // ########平台
    // Platform:
    // 20-6125, 21-8155, 22-8295

    /**
     * 获取Platform
     *
     * @return int platform
     */
    public static int getPlatform() {
        int platform = VehicleHelper.getInstance().getPlatform();
        LogUtils.debug(TAG, "getPlatform = " + platform);
        return platform;
    }

    /**
     * 判断是否6125平台
     *
     * @return boolean true 6125平台
     */
    public static boolean isVehiclePlatform6125() {
        // Exact match on the platform code. A code outside 20 to 22 makes all three checks false.
        return 20 == getPlatform();
    }

    /**
     * 判断是否8155平台
     *
     * @return boolean true 8155平台
     */
    public static boolean isVehiclePlatform8155() {
        return 21 == getPlatform();
    }

    /**
     * 判断是否8295平台
     *
     * @return boolean true 8295平台
     */
    public static boolean isVehiclePlatform8295() {
        return 22 == getPlatform();
    }

    // ######车辆平台区
    // VehiclePlatform:
    //  72/'H' ：A02
    //  82/'R': A09
    //  85/'U': A19
    //  99/'c': AH8

    /**
     * 获取车辆平台
     *
     * @return int 具体车辆平台信息
     */
    public static int getVehiclePlatform() {
        // Any code other than the four listed makes every vehicle type check false.
        int vehiclePlatform = VehicleHelper.getInstance().getVehiclePlatform();
        LogUtils.debug(TAG, "vehiclePlatform = " + vehiclePlatform);
        return vehiclePlatform;
    }

    /**
     * 判断制式是否为A02
     *
     * @return boolean true A02
     */
    public static boolean isVehicleTypeA02() {
        return 72 == getVehiclePlatform();
    }

    /**
     * 判断制式是否为A09
     *
     * @return boolean true A09
     */
    public static boolean isVehicleTypeA09() {
        return 82 == getVehiclePlatform();
    }

    /**
     * 判断制式是否为A19
     *
     * @return boolean true A19
     */
    public static boolean isVehicleTypeA19() {
        return 85 == getVehiclePlatform();
    }

    /**
     * 判断制式是否为AH8
     *
     * @return boolean true AH8
     */
    public static boolean isVehicleTypeAH8() {
        return 99 == getVehiclePlatform();
    }

    /**
     * Only static helpers, so no instances are created.
     */
    private PlatformUtil() {

    }
}
