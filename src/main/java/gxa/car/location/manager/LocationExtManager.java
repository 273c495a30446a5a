package gxa.car.location.manager;

import android.os.Bundle;

import gxa.car.location.locationhalextadapter.GnssExtAdapter;
import gxa.car.location.locationhalextadapter.GnssExtMmfData;
import gxa.car.location.locationhalextadapter.utils.LogUtil;

import java.util.ArrayList;

/**
 * Define the location manager class.
 * */
public final class LocationExtManager {

    /**
     * Define Gnss type.
     * */
    public enum LocationGnss {
        /**
         * UNKNOWN Gnss type constant
         */
        UNKNOWN(-1),

        /**
         * GPS Gnss type constant
         */
        GPS(1),
        /**
         * BEIDOU Gnss type constant
         */
        BEIDOU(2),
        /**
         * FUSED Gnss type constant.
         */
        FUSED(3);

        // GNSS Mode.
        private int mLocMode;
        private LocationGnss(int locMode) {
            this.mLocMode = locMode;
        }

        /**
         * Matches on the class constants, not on mLocMode, so both sets of values must stay equal.
         * Any mode other than 1, 2 or 3 maps to UNKNOWN.
         */
        static LocationGnss get(int locMode) {
            switch (locMode) {
                case LOC_MODE_GPS:
                    return LocationGnss.GPS;

                case LOC_MODE_BEIDOU:
                    return LocationGnss.BEIDOU;

                case LOC_MODE_FUSED:
                    return LocationGnss.FUSED;

                default:
                    return LocationGnss.UNKNOWN;
            }
        }
    }

    // define location mode
    private static final int LOC_MODE_UNKNOWN = -1;
    private static final int LOC_MODE_GPS = 1;
    private static final int LOC_MODE_BEIDOU = 2;
    private static final int LOC_MODE_FUSED = 3;

    /**
     * Forwarded unchanged to GnssExtAdapter.init.
     */
    private static final int DEFAULT_RECONNECT_COUNT = -1;

    /*
     * Define the navigation data type.
     * */
    public static final short TYPE_NAVI = 1;
    /*
     * Define the gyroscope data type.
     * */
    public static final short TYPE_GYRO = 2;
    /**
     * Define the acceleration data type.
     * */
    public static final short TYPE_ACC = 3;

    /**
     * volatile keeps the double-checked locking in getInstance from publishing a partly built
     * instance.
     */
    private static volatile LocationExtManager sLocationExtManager = null;
    private GnssExtAdapter mGnssExtAdapter = null;
    /**
     * Shared with the callback. It guards the listener list and the connection listener.
     */
    private final Object mLock = new Object();

    private final ArrayList<LocationExtListener> mLocationExtListenerList = new ArrayList<>();
    private final MyGnssExtServiceCallback mGnssExtServiceCallback;
    private LocationConnectionListener mConnectionListener;

    private LocationExtManager() {
        mGnssExtAdapter = new GnssExtAdapter();
        // The callback gets this same list and lock, so register and unregister cannot run during
        // a dispatch loop.
        mGnssExtServiceCallback = new MyGnssExtServiceCallback(mLocationExtListenerList, mLock);
    }

    /**
     * Get LocationManager singleton.
     * */
    public static LocationExtManager getInstance() {
        if (sLocationExtManager == null) {
            synchronized (LocationExtManager.class) {
                if (sLocationExtManager == null) {
                    sLocationExtManager = new LocationExtManager();
                }
            }
        }
        return sLocationExtManager;
    }

    /**
     * Init manager.
     * @param listener connection listener
     * @param reconnectCount max reconnect count, -1 by default
     * */
    public void init(LocationConnectionListener listener, int reconnectCount) {
        // The listener is handed to the callback before the adapter is initialised, so a state
        // report triggered by init can reach it.
        synchronized (mLock) {
            mConnectionListener = listener;
            mGnssExtServiceCallback.setConnectStateListener(mConnectionListener);
        }

        LogUtil.debug("LocationExtManager init");

        mGnssExtAdapter.init(mGnssExtServiceCallback, reconnectCount);
    }

    public void init(LocationConnectionListener listener) {
        init(listener, DEFAULT_RECONNECT_COUNT);
    }

    /**
     * Free the gsa service.
     * */
    public void unInit() {
        LogUtil.debug("unInit start");

        synchronized (mLock) {
            mConnectionListener = null;
        }
        mGnssExtAdapter.unInit();
    }

    /**
     *  Register receive callback callback function
     * @param listener LocationExtListener
     * @return true:succeed.false:failed.
     */
    public boolean registerListener(LocationExtListener listener) {
        // A null listener is rejected. A duplicate is ignored but still returns true.
        if (null == listener) {
            return false;
        }

        synchronized (mLock) {
            if (!mLocationExtListenerList.contains(listener)) {
                mLocationExtListenerList.add(listener);
            }
        }

        return true;
    }

    /**
     * UnRegister receive callback function
     * @param listener LocationExtListener
     * @return true:succeed.false:failed.
     */

    public synchronized boolean unregisterListener(LocationExtListener listener) {
        if (null == listener) {
            return false;
        }

        // Removal happens under mLock because the dispatch loops read the list size once and then
        // index into the list.
        synchronized (mLock) {
            if (mLocationExtListenerList.contains(listener)) {
                mLocationExtListenerList.remove(listener);
            } else {
                LogUtil.warn("unregisterListener fail, this listener is not registered before");
                return false;
            }
        }

        return true;
    }

    /**
     * Register HDOP callback function
     * @param locationDopListener LocationDopListener
     */
    public void registerLocationDopListener(LocationDopListener locationDopListener) {
        // The callback is final and set in the constructor, so this check always passes. Each call
        // replaces the previous DOP listener, and null clears it.
        if (mGnssExtServiceCallback != null) {
            mGnssExtServiceCallback.setOnReportLocationDopListener(locationDopListener);
        }
    }

    /**
     * Enable location message report.
     * @param type message type:
     *             TYPE_NAVI:Navigation Information.
     *             TYPE_GYRO:Gyroscope information.
     *             TYPE_ACC:Gyroscope acceleration information.
     * @param enable true is enable.
     * @return true:succeed.
     */
    public boolean enableLocationMessage(short type, boolean enable) {
        // Only the three TYPE_ constants reach the adapter.
        if (type != TYPE_NAVI && type != TYPE_GYRO && type != TYPE_ACC) {
            LogUtil.warn("enableLocationMessage error, type is illegal:" + type);
            return false;
        }

        // Adapter exceptions are logged and reported as false.
        boolean res = false;
        try {
            res = mGnssExtAdapter.enableLocationMessage(type, enable);
            if (!res) {
                LogUtil.warn("GnssExtService.enableLocationMessage get false, type:" + type
                      + ", flag:" + enable);
            }
        } catch (Exception e) {
            LogUtil.warn("enableLocationMessage error!", e);
        }
        return res;
    }

    /**
     * Get gnss location dataType.
     * @return LocationGnss, Obtained data type.
     */
    public LocationGnss getLocationGnss() {
        // Any adapter exception is reported as UNKNOWN.
        try {
            int locMode = mGnssExtAdapter.getLocationMode();
            return LocationGnss.get(locMode);
        } catch (Exception e) {
            LogUtil.warn("getLocationGnss error", e);
        }
        return LocationGnss.UNKNOWN;
    }

    /**
     * get First Location Time.
     * @return timestamp.
     */
    public long getFirstLocationTime() {
        // 0 is returned when the adapter throws.
        long firstLocTimeStamp = 0;
        try {
            firstLocTimeStamp = mGnssExtAdapter.getFirstLocationTime();
        } catch (Exception exp) {
            LogUtil.warn("getFirstLocationTime: ", exp);
        }
        return firstLocTimeStamp;
    }

    /**
     * Set location Gnss.
     * @param gnss LocationGnss, location gnss info.
     * @return true is set success.
     */
    public boolean setLocationGnss(LocationGnss gnss) {
        if (null == gnss) {
            LogUtil.warn("setLocationGnss, gnss is null!");
            return false;
        }

        boolean res = false;
        try {
            // Sends the enum's raw mode, so UNKNOWN sends -1.
            res = mGnssExtAdapter.setLocationMode(gnss.mLocMode);
            LogUtil.debug("setLocMode res:" + res + ", gnss.mLocMode:" + gnss.mLocMode);
        } catch (Exception exp) {
            LogUtil.warn("setLocationGnss: ", exp);
        }
        return res;
    }

    /**
     *  Define gnss hardware Packaging object.
     * */
    public class GnssHwInfo {
        private String mVersion;
        private String mModel;
        private String mManufacturer;

        /**
         * Argument order is (version, manufacturer, model), unlike the field order. getGnssHwInfo
         * follows this order.
         */
        GnssHwInfo(String version, String manufacturer, String model) {
            mVersion = version;
            mModel = model;
            mManufacturer = manufacturer;
        }

        // Get version
        public String getVersion() {
            return mVersion;
        }
        // Get model
        public String getModel() {
            return mModel;
        }
        // Get manufacturer
        public String getManufacturer() {
            return mManufacturer;
        }
    }

    /**
     * Get GPS module version.and module model.
     * @return GnssHwInfo type object.
     */
    public GnssHwInfo getGnssHwInfo() {
        // If any of the three calls throws, null is returned rather than partial info.
        try {
            String version = mGnssExtAdapter.getGnssHwVersion();
            String model = mGnssExtAdapter.getGnssHwIcName();
            String manufacturer = mGnssExtAdapter.getGnssManufacturer();

            return new GnssHwInfo(version, manufacturer, model);
        } catch (Exception exp) {
            LogUtil.warn("getGnssHwInfo: ", exp);
        }
        return null;
    }

    /**
     * Input map matching data.
     * @param data : mmf data.
     * @return true:succeed
     */
    public boolean injectMmf(GnssExtMmfData data) {
        if (null == data) {
            LogUtil.warn("MmfData is null!");
            return false;
        }

        boolean res = false;
        try {
            res = mGnssExtAdapter.injectMmf(data);
        } catch (Exception e) {
            // Logged with wtf, unlike the other adapter calls, which use warn.
            LogUtil.wtf(e);
        }
        return res;
    }

    /**
     * Put location extras.
     * @param extras bundle to put
     * @return true put success.
     */
    public boolean putLocationExtras(Bundle extras) {
        // Returns false until the first NMEA sentence has arrived, or when extras is null.
        return mGnssExtServiceCallback.getLocationExtras(extras);
    }
}
