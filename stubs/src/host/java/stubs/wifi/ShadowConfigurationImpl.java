package stubs.wifi;

import static org.robolectric.util.reflector.Reflector.reflector;

import gxa.car.wifi.ConfigurationImpl;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import java.io.File;

/**
 * Stand-in for the car's /vendor partition as ConfigurationImpl sees it: load() reads the same
 * path under a vendor root on this machine (by default stubs/vendor, which ships
 * etc/wifi/gxa_wifi.conf), and the class's own parsing does the rest.
 */
@Implements(value = ConfigurationImpl.class, isInAndroidSdk = false)
public class ShadowConfigurationImpl {
    private static final String VENDOR = "/vendor/";
    private static final File SHIPPED_ROOT = new File("stubs/vendor");
    private static File sVendorRoot = SHIPPED_ROOT;

    @RealObject
    private ConfigurationImpl mRealObject;

    /** Points /vendor at another folder, e.g. one a test writes its own config into. */
    public static void setVendorRoot(File root) {
        sVendorRoot = root;
    }

    @Resetter
    public static void resetVendorRoot() {
        sVendorRoot = SHIPPED_ROOT;
    }

    @Implementation
    protected boolean load(String fileName) {
        String path = fileName;
        if (fileName != null && fileName.startsWith(VENDOR)) {
            path = new File(sVendorRoot, fileName.substring(VENDOR.length())).getPath();
        }
        return reflector(ConfigurationImplReflector.class, mRealObject).load(path);
    }

    @ForType(ConfigurationImpl.class)
    interface ConfigurationImplReflector {
        @Direct
        boolean load(String fileName);
    }
}
