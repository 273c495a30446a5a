/*
 * Wraps a GxaGnssExt service for a GnssExtListener client. init stores the listener and the retry
 * budget, and BinderServiceConnection then calls back through mServiceAction. Its connectService
 * creates the service, registers GnssExtCallback on it and passes it to onGetBinder, which reports
 * the connection to the listener. Query methods read mGnssExtService and fall back to -1 or null
 * when it is unset or a call throws. unInit clears the service through releaseService.
 */
package gxa.car.location.locationhalextadapter;

import gxa.car.location.locationhalextadapter.utils.LogUtil;
import gxa.car.location.service.GxaGnssExt;
import gxa.car.location.service.GxaGnssExtCallback;

import java.util.NoSuchElementException;

public class GnssExtAdapter {

    private static final int MAX_LOCATION_MODE = 3;
    private static final int INVALID_VALUE = -1;

    private final GnssExtCallback mGnssExtCb;
    private GxaGnssExt mGnssExtService = null;
    private GnssExtListener mListener = null;
    private final BinderServiceConnection mServiceConnection;


    /**
     * mServiceAction is declared further down, but as an instance-field initializer it is already
     * assigned when this body runs, so the connection never receives null.
     */
    public GnssExtAdapter() {
        mGnssExtCb = new GnssExtCallback();
        LogUtil.debug("GnssExtAdapter start init GnssExtCallback");
        mServiceConnection = new BinderServiceConnection(mServiceAction);
    }

    public void init(GnssExtListener listener, int reconnectCount) {
        LogUtil.debug("init start");
        // The listener is stored before connecting because a successful first connect reports
        // serviceConnectState(true) from inside mServiceConnection.init().
        mListener = listener;
        mServiceConnection.setReconnectCount(reconnectCount);
        mServiceConnection.init();
    }

    /**
     * Does nothing while no service has been obtained, and the connection's state stays as it was.
     */
    public void unInit() {
        LogUtil.debug("unInit start");
        if (null != mGnssExtService) {
            mServiceConnection.unInit();
            mGnssExtService = null;
        }
    }

    public boolean enableLocationMessage(short locationMessageType, boolean enableFlag) {
        LogUtil.warn("enableLocationMessage is not implemented!");
        return false;
    }

    public int getLocationMode() {
        int locationMode = INVALID_VALUE;
        if (null == mGnssExtService) {
            LogUtil.warn("getLocationMode mGnssExtService is null", new NullPointerException());
        } else {
            try {
                locationMode = mGnssExtService.getLocMode();
                LogUtil.debug("getLocMode, locationMode" + locationMode);
            } catch (Exception ex) {
                LogUtil.warn("getLocationGnss error", ex);
            }
            // Only modes 1 to 3 pass; for example, a service value of 0 or 4 gives -1, as does a
            // call that throws.
            if (locationMode <= 0 || locationMode > MAX_LOCATION_MODE) {
                locationMode = INVALID_VALUE;
            }
        }
        return locationMode;
    }

    public boolean setLocationMode(int mode) {
        boolean res = false;
        if (null == mGnssExtService) {
            LogUtil.warn("setLocationMode mGnssExtService is null", new NullPointerException());
        } else {
            // An out-of-range mode is replaced rather than rejected: setLocationMode(5) sends
            // setLocMode(-1) and returns whatever the service answers.
            if (mode <= 0 || mode > MAX_LOCATION_MODE) {
                mode = INVALID_VALUE;
            }
            try {
                res = mGnssExtService.setLocMode(mode);
                LogUtil.debug("setLocMode res:" + res + ", mGnssExtService.mLocMode:" + mode);
            } catch (Exception exp) {
                LogUtil.warn("setLocationGnss: ", exp);
            }
        }
        return res;
    }

    public long getFirstLocationTime() {
        // -1 marks a missing service or a failed call; the service's own value is returned without
        // any range check.
        long firstLocTime = INVALID_VALUE;
        if (null == mGnssExtService) {
            LogUtil.warn("getFirstLocationTime mGnssExtService is null", new NullPointerException());
        } else {
            try {
                firstLocTime = mGnssExtService.getFirstLocTime();
            } catch (Exception exp) {
                LogUtil.warn("getFirstLocationTime: ", exp);
            }
        }
        return firstLocTime;
    }

    public boolean injectMmf(GnssExtMmfData mmfData) {
        LogUtil.warn("injectMmf is not implemented!");
        return false;
    }

    /**
     * Returns null both when no service is connected and when the call throws, so callers cannot
     * tell the two cases apart.
     */
    public String getGnssHwVersion() {

        if (null == mGnssExtService) {
            LogUtil.warn("getGnssHwVersion mGnssExtService is null", new NullPointerException());
            return null;
        } else {
            try {
                return mGnssExtService.getHwVersion();
            } catch (Exception exp) {
                LogUtil.warn("getGnssHwVersion: ", exp);
            }
        }
        return null;
    }

    public String getGnssHwIcName() {
        if (null == mGnssExtService) {
            LogUtil.warn("getGnssHwIcName mGnssExtService is null", new NullPointerException());
            return null;
        } else {
            try {
                return mGnssExtService.getHwIcName();
            } catch (Exception exp) {
                LogUtil.warn("getGnssHwIcName: ", exp);
            }
        }
        return null;
    }

    public String getGnssManufacturer() {
        LogUtil.warn("getManufacturer is not implemented");
        return null;
    }

    /**
     * Links BinderServiceConnection to this adapter: connect and release act on mGnssExtService,
     * and state changes reach the listener only if one has been set.
     */
    private ServiceAction mServiceAction = new ServiceAction() {
        @Override
        public boolean connectService() {
            return registerGnssExtService();
        }

        @Override
        public void onServiceConnected() {
            if (null != mListener) {
                mListener.serviceConnectState(true);
            }
        }

        @Override
        public void onServiceDisConnected() {
            if (null != mListener) {
                mListener.serviceConnectState(false);
            }
        }

        @Override
        public void releaseService() {
            unRegisterGnssExtService();
        }
    };

    //monitor service start
    private boolean registerGnssExtService() {
        try {
            LogUtil.debug("registerGnssExtService start");
			// The service is stored before onGetBinder, so queries already work when the listener
			// hears of the connection.
			mGnssExtService = new GxaGnssExt();
			LogUtil.debug("mGnssExtService " + mGnssExtService);
            if (mGnssExtService != null) {
				LogUtil.debug("mGnssExtService != null " + mGnssExtCb.getClass());
                mGnssExtService.setCallback(mGnssExtCb);
                // Returning true tells BinderServiceConnection this attempt succeeded, so no retry
                // is queued.
                mServiceConnection.onGetBinder(mGnssExtService);
                return true;
            } else {
                LogUtil.warn("mGnssExtService.getService() is null");
            }
        } catch (NoSuchElementException ex) {
            LogUtil.warn("IGnssExt.getService error, Service not exit", ex);
        } catch (Exception ex) {
            LogUtil.warn("GnssExtAdapter GnssExtService may not exit", ex);
        }
        return false;
    }

    private void unRegisterGnssExtService() {
        LogUtil.debug("GnssExtService released");
        // Only drops the reference; nothing is called on the service here.
        mGnssExtService = null;
    }

    /**
     * Registered on each newly created service; it forwards values to whichever listener init last
     * stored and drops them when none is set.
     */
    public class GnssExtCallback implements GxaGnssExtCallback {

        @Override
        public void gnssextHdopCb(double Hdop, double Pdop, double Vdop) {
            LogUtil.debug("mGnssExtServicegnssextHdopCb" + Hdop + " " + Pdop + " " + Vdop);
            if (null != mListener) {
                mListener.gnssextHdopCb(Hdop, Pdop, Vdop);
            }
        }
    }
}
