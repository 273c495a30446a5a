/*
 * Checks how VehicleHelper finds the vehicle platform, the camera count, the tier-one supplier and
 * the chipset platform. The tests feed it vehicle configuration bytes from a Vehicle HAL
 * registered in the shadowed HwBinder, system properties it writes and then reads back, and the
 * product-name and model properties. setUp nulls the static sInstance so each test works with a
 * fresh helper.
 */
package gxa.car.utils;

import static org.junit.Assert.assertEquals;

import android.hardware.automotive.vehicle.V2_0.IVehicle;
import android.hardware.automotive.vehicle.V2_0.VehiclePropValue;
import android.os.SystemProperties;

import com.evvotix.lib.car.hardware.diag.CarVendorDiagManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

import stubs.hidl.ShadowHwBinder;
import stubs.vehicle.VehicleHalStandIn;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowHwBinder.class)
public class VehicleHelperTest {
    /**
     * Property keys the helper reads or writes; the tests set them to steer it and read them to
     * see what it stored.
     */
    private static final String PLATFORM = "sys.product.gacvehicleplatform";
    private static final String PRODUCT = "ro.oem.product.name";
    private static final String MODEL = "ro.product.system.model";
    private static final String CAMERAS = "sys.product.gac.cfg.vc.camera.number";

    private VehicleHelper helper;

    @Before
    public void setUp() throws Exception {
        Field instance = VehicleHelper.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        helper = VehicleHelper.getInstance();
    }

    /** Puts the vehicle configuration (DID 0101) into the Vehicle HAL stand-in. */
    private static void halConfiguration(byte[] data) throws Exception {
        // Stores the bytes as the value of the DID 0101 write property and registers the HAL under
        // "default", so the helper's next HAL read sees them.
        VehicleHalStandIn hal = new VehicleHalStandIn();
        VehiclePropValue value = new VehiclePropValue();
        value.prop = CarVendorDiagManager.ID_DIAG_CAN_0101_DIAG_2E_0101_WRITE_VEHICLECONFIGURATION_MSG;
        for (byte b : data) {
            value.value.bytes.add(b);
        }
        hal.set(value);
        ShadowHwBinder.register(IVehicle.kInterfaceName, "default", hal);
    }

    @Test
    public void platformAndCamerasFromTheHalConfiguration() throws Exception {
        // 53 bytes, with index 1 at 0xC8 and index 52 at 0xFB; the assertions expect platform 200
        // and camera count 3, each also written to its system property.
        byte[] data = new byte[53];
        data[1] = (byte) 0xC8;
        data[52] = (byte) 0xFB;
        halConfiguration(data);
        assertEquals(200, helper.getVehiclePlatform());
        assertEquals("200", SystemProperties.get(PLATFORM));
        assertEquals(3, helper.getVcCameraNumberCfg());
        assertEquals("3", SystemProperties.get(CAMERAS));

        // Cached: later reads answer from the properties.
        ShadowHwBinder.reset();
        assertEquals(200, helper.getVehiclePlatform());
        assertEquals(3, helper.getVcCameraNumberCfg(false));
    }

    @Test
    public void platformFallsBackToProductNameThenDefault() throws Exception {
        // With no HAL and no product name, the platform is DEFAULT_CAR_TYPE and the camera count
        // is -1 even though the ro camera default is set.
        assertEquals(VehicleHelper.DEFAULT_CAR_TYPE, helper.getVehiclePlatform());
        SystemProperties.set("ro.vendor.gac.cfg.vc.camera.number", "4");
        assertEquals(-1, helper.getVcCameraNumberCfg());

        // Too short to hold the platform byte: the product name decides; the camera number comes
        // from the ro default unless the caller wants none.
        halConfiguration(new byte[VehicleHelper.DID0101_LENGTH - 1]);
        assertEquals(4, helper.getVcCameraNumberCfg());
        assertEquals(-1, helper.getVcCameraNumberCfg(false));
        SystemProperties.set(PRODUCT, "gac_A88_ivi");
        assertEquals(VehicleHelper.CAR_TYPE_A88, helper.getVehiclePlatform());
        // A non-numeric platform property is ignored and the product name still decides; a numeric
        // one takes over.
        SystemProperties.set(PLATFORM, "x");
        assertEquals(VehicleHelper.CAR_TYPE_A88, helper.getVehiclePlatform());
        SystemProperties.set(PLATFORM, "17");
        assertEquals(17, helper.getVehiclePlatform());
    }

    @Test
    public void productNameMatchesTheLongerOfOverlappingKeys() {
        // Each of these names also contains a shorter key; the longer matching key must win.
        SystemProperties.set(PRODUCT, "gac_AY5-T_ivi");
        assertEquals(VehicleHelper.CAR_TYPE_AY5_T, helper.getVehiclePlatform());
        SystemProperties.set(PRODUCT, "gac_A13Y");
        assertEquals(VehicleHelper.CAR_TYPE_A13Y, helper.getVehiclePlatform());
        SystemProperties.set(PRODUCT, "gac_A02L");
        assertEquals(VehicleHelper.CAR_TYPE_A02L, helper.getVehiclePlatform());
    }

    @Test
    public void tier1AndPlatformFromSystemProperties() {
        // With no product name set, both lookups return KNOWN.
        assertEquals(VehicleHelper.KNOWN, helper.getTier1());
        assertEquals(VehicleHelper.KNOWN, helper.getPlatform());
        SystemProperties.set(PRODUCT, "ivi_bosch_8295");
        assertEquals(VehicleHelper.TIER1_BOSCH, helper.getTier1());
        assertEquals(VehicleHelper.PLATFORM_8295, helper.getPlatform());
        SystemProperties.set(PRODUCT, "Desay_8155");
        assertEquals(VehicleHelper.TIER1_DESAY, helper.getTier1());
        assertEquals(VehicleHelper.PLATFORM_8155, helper.getPlatform());
        // For a bare product name, the model property decides both tier one and platform.
        SystemProperties.set(PRODUCT, "ivi");
        SystemProperties.set(MODEL, "AL656S");
        assertEquals(VehicleHelper.TIER1_DESAY, helper.getTier1());
        assertEquals(VehicleHelper.PLATFORM_6125, helper.getPlatform());
    }
}
