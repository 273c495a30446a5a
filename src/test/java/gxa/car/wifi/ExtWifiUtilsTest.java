/*
 * Checks that DeployConfig turns a gxa_wifi.conf into its static constants and that ExtWifiUtils
 * builds passwords, SoftAP SSIDs and MAC values from them. DeployConfig reads the file in its
 * static block, so each test points ShadowConfigurationImpl at a vendor root and then re-runs that
 * block through ReflectionHelpers. The constants therefore always reflect the last file deployed.
 * The ExtWifiUtils checks that follow read those same constants.
 */
package gxa.car.wifi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.os.SystemProperties;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import stubs.wifi.ShadowConfigurationImpl;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "gxa.car.wifi", shadows = ShadowConfigurationImpl.class)
public class ExtWifiUtilsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Every test starts from the gxa_wifi.conf shipped with the stand-ins. */
    @Before
    public void setUp() {
        // The root is reset before the static block runs again, so every test begins with the
        // default file's constants whatever an earlier test deployed.
        ShadowConfigurationImpl.resetVendorRoot();
        ReflectionHelpers.callStaticMethod(DeployConfig.class, "__staticInitializer__");
    }

    /** Runs DeployConfig's static block again over a gxa_wifi.conf holding the given lines. */
    private void deploy(String... lines) throws Exception {
        // The file sits under etc/wifi below the chosen root, which is where the re-run static
        // block reads it from.
        File conf = new File(folder.getRoot(), "etc/wifi/gxa_wifi.conf");
        conf.getParentFile().mkdirs();
        Files.write(conf.toPath(), List.of(lines));
        // The root must be set before the static block re-runs, because the constants are computed
        // only inside that block.
        ShadowConfigurationImpl.setVendorRoot(folder.getRoot());
        ReflectionHelpers.callStaticMethod(DeployConfig.class, "__staticInitializer__");
    }

    @Test
    public void deployConfigReadsTheVendorFileAndFallsBackOnBadValues() throws Exception {
        assertTrue(DeployConfig.CUST_SOFTAP_SSID);
        assertEquals("%m_%s_%4a", DeployConfig.SOFTAP_SSID_PATTERN);
        assertTrue(DeployConfig.SOFTAP_PASSWORD_REQUIRE_CAPITAL_LETTER);
        assertEquals(1, DeployConfig.SOFTAP_ACCESS_CONTROL_TYPE);
        assertEquals(DeployConfig.SOFTAP_MAX_CLIENT_NUMBER_DEFAULT, DeployConfig.SOFTAP_MAX_CLIENT_NUMBER);
        assertEquals("ab:cd:ef", DeployConfig.ACCESSORY_OUI);
        assertFalse(DeployConfig.SKIP_EAP_WIFI_NETWORKS);

        // Each line is out of range: 64 is above the 63-character maximum, the OUI has no colons,
        // band 2 is not accepted, the model is 40 characters long, and the venue type 200 does not
        // fit a signed byte.
        deploy("softap_initial_password_len=64", "accessory_oui=abcdef", "softap_band=2",
                "accessory_model=" + "m".repeat(40), "interworking_venue_type=200");
        // A value that is read but rejected falls back to its default; it does not keep the
        // earlier file's value.
        assertEquals(DeployConfig.SOFTAP_INITIAL_PASSWORD_LEN_DEF, DeployConfig.SOFTAP_INITIAL_PASSWORD_LEN);
        assertEquals("00:00:00", DeployConfig.ACCESSORY_OUI);
        assertEquals(DeployConfig.SOFTAP_BAND_5GHZ, DeployConfig.SOFTAP_BAND);
        assertEquals(32, DeployConfig.ACCESSORY_MODEL.length());
        // The venue type is held so that 200 reads back negative; masking with 0xFF recovers 200.
        assertEquals(200, DeployConfig.INTERWORKING_VENUE_TYPE & 0xFF);
        // The new file has no pattern line, so the pattern returns to its default "%m" rather than
        // keeping "%m_%s_%4a".
        assertEquals("%m", DeployConfig.SOFTAP_SSID_PATTERN);
    }

    @Test
    public void randomPasswordHasTheConfiguredLengthAndPassesValidation() throws Exception {
        // The lengths include both ends of the accepted range, 8 and 63; 20 draws per length guard
        // against a lucky random result.
        for (int len : new int[] {8, 12, 20, 63}) {
            // With capital letters required, every generated password must contain one, or the
            // validation below would reject it.
            deploy("softap_initial_password_len=" + len, "softap_password_require_capital_letter=true");
            for (int i = 0; i < 20; i++) {
                String password = ExtWifiUtils.getRandomPassword();
                assertEquals(password, len, password.length());
                assertTrue(password, ExtWifiUtils.validateSoftApPassword(password));
            }
        }
        // Capital letters are still required from the last deploy, so only the middle password
        // passes; "Abc12345" differs from it only by the missing '-'.
        assertFalse(ExtWifiUtils.validateSoftApPassword("abc-1234"));
        assertTrue(ExtWifiUtils.validateSoftApPassword("Abc-1234"));
        assertFalse(ExtWifiUtils.validateSoftApPassword("Abc12345"));
        assertFalse(ExtWifiUtils.validateSoftApPassword(null));
    }

    @Test
    public void softApSsidIsBuiltFromModelSerialAndMac() {
        ShadowBuild.setModel("CarX");
        ShadowBuild.setSerial("SN42");
        // The trailing carriage return and the colons are dropped before the last four hex digits
        // are taken, so the pattern "%m_%s_%4a" yields CarX_SN42_eeff.
        SystemProperties.set(Constants.WIFI_MAC_PROPERTY, "aa:bb:cc:dd:ee:ff\r");
        assertEquals("CarX_SN42_eeff", ExtWifiUtils.getCustSoftApSsid());

        SystemProperties.set(Constants.WIFI_MAC_PROPERTY, "not-a-mac");
        assertEquals("CarX_SN42_0000", ExtWifiUtils.getCustSoftApSsid());
        String mac = "aabbccddeeff";
        // A digit count out of range and a '%' that starts no place-holder stay as written.
        assertEquals("M-aabbccddeeff-%0a-%%%", ExtWifiUtils.getCustSoftApSsid("M-%a-%0a-%%%", "M", "S", mac));
        // "%r" expands to 16 characters, so "r_" plus 16 gives 18.
        assertEquals(16 + 2, ExtWifiUtils.getCustSoftApSsid("r_%r", "M", "S", mac).length());
        // A MAC that is too short turns the whole result into "InvalidSsid", not just the
        // place-holder.
        assertEquals("InvalidSsid", ExtWifiUtils.getCustSoftApSsid("%a", "M", "S", "abc"));
        // Three 20-character models make 60 characters, which are cut to the 32-character SSID
        // limit.
        assertEquals(32, ExtWifiUtils.getCustSoftApSsid("%m%m%m", "m".repeat(20), "S", mac).length());
    }

    @Test
    public void macAddressesConvertAndValidate() {
        byte[] bytes = ExtWifiUtils.macStringToBytes("aa:bb:0c:7f:80:ff");
        // Octets above 0x7f are stored as negative Java bytes, hence the casts.
        assertArrayEquals(new byte[] {(byte) 0xaa, (byte) 0xbb, 0x0c, 0x7f, (byte) 0x80, (byte) 0xff}, bytes);
        assertEquals("aa:bb:0c:7f:80:ff", ExtWifiUtils.macBytesToString(bytes));
        // Any array that is not exactly six bytes converts to null.
        assertNull(ExtWifiUtils.macBytesToString(new byte[5]));
        assertArrayEquals(new byte[6], ExtWifiUtils.getSoftApIntfMac(null));
        // Upper-case hex is accepted, but one malformed entry makes the whole list invalid, and so
        // does an empty list.
        assertTrue(ExtWifiUtils.isAddressListValid(List.of("AA:bb:cc:dd:ee:ff", "00:11:22:33:44:55")));
        assertFalse(ExtWifiUtils.isAddressListValid(List.of("aa:bb:cc:dd:ee:ff", "aa:bb:cc:dd:ee")));
        assertFalse(ExtWifiUtils.isAddressListValid(List.of()));
        assertTrue(ExtWifiUtils.isValidOuiAddress("00:1a:ff"));
    }
}
