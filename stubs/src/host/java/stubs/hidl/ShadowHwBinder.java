package stubs.hidl;

import android.os.HwBinder;
import android.os.IHwBinder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Stand-in for the device's HIDL service manager: a Robolectric shadow of HwBinder whose
 * getService answers with the in-process HALs registered here, and throws
 * NoSuchElementException, as the device does, for one that is not.
 */
@Implements(value = HwBinder.class, isInAndroidSdk = false)
public class ShadowHwBinder {
    private static final Map<String, IHwBinder> sServices = new HashMap<>();

    public static synchronized void register(String interfaceName, String serviceName, IHwBinder hal) {
        sServices.put(interfaceName + "/" + serviceName, hal);
    }

    public static synchronized void reset() {
        sServices.clear();
    }

    @Implementation
    protected static synchronized IHwBinder getService(String interfaceName, String serviceName,
            boolean retry) {
        IHwBinder hal = sServices.get(interfaceName + "/" + serviceName);
        if (hal == null) {
            throw new NoSuchElementException(interfaceName + "/" + serviceName);
        }
        return hal;
    }

    @Implementation
    protected void native_setup() {
    }
}
