package stubs.location;

import gxa.car.location.service.GxaGnssExt;
import gxa.car.location.service.GxaGnssExtCallback;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the device's GNSS extension library (libjni_location.gac): a Robolectric shadow of
 * GxaGnssExt's natives. It keeps the location mode (GPS 1, BeiDou 2, fused 3; anything else is
 * refused), answers the receiver's first-fix time and hardware facts that the test sets as the
 * receiver's, and delivers dilution-of-precision reports to the registered callback.
 */
@Implements(value = GxaGnssExt.class, isInAndroidSdk = false)
public class ShadowGxaGnssExt {
    public static volatile int firstFixTime;
    public static volatile String hwVersion;
    public static volatile String hwIcName;
    private static int sMode;
    private static GxaGnssExtCallback sCallback;

    public static synchronized void reset() {
        firstFixTime = 0;
        hwVersion = null;
        hwIcName = null;
        sMode = 0;
        sCallback = null;
    }

    /** The receiver reports its dilution of precision. */
    public static void reportDop(double hdop, double pdop, double vdop) {
        GxaGnssExtCallback callback;
        synchronized (ShadowGxaGnssExt.class) {
            callback = sCallback;
        }
        if (callback != null) {
            callback.gnssextHdopCb(hdop, pdop, vdop);
        }
    }

    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected boolean setLocMode(int mode) {
        synchronized (ShadowGxaGnssExt.class) {
            if (mode < 1 || mode > 3) {
                return false;
            }
            sMode = mode;
            return true;
        }
    }

    @Implementation
    protected int getLocMode() {
        synchronized (ShadowGxaGnssExt.class) {
            return sMode;
        }
    }

    @Implementation
    protected int getFirstLocTime() {
        return firstFixTime;
    }

    @Implementation
    protected String getHwVersion() {
        return hwVersion;
    }

    @Implementation
    protected String getHwIcName() {
        return hwIcName;
    }

    @Implementation
    protected boolean setCallback(GxaGnssExtCallback callback) {
        synchronized (ShadowGxaGnssExt.class) {
            sCallback = callback;
            return true;
        }
    }
}
