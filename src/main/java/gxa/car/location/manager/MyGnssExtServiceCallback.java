/*
 * Receives the GNSS extension callbacks and fans each one out to every registered
 * LocationExtListener, iterating the list while holding a lock object that the creator also passes
 * in. Separately, it keeps the most recent GPGGA sentence so that getLocationExtras can parse it
 * into a Bundle later. It forwards HDOP values to one extra LocationDopListener and connection
 * changes to one LocationConnectionListener. The list and the lock come from the constructor;
 * LocationExtManager passes its own list and lock, and adds or removes listeners under that same
 * lock.
 */
package gxa.car.location.manager;

import android.os.Bundle;

import gxa.car.location.locationhalextadapter.GnssExtAccSpeedData;
import gxa.car.location.locationhalextadapter.GnssExtAutoNaviData;
import gxa.car.location.locationhalextadapter.GnssExtGyroData;
import gxa.car.location.locationhalextadapter.GnssExtListener;
import gxa.car.location.locationhalextadapter.GnssExtLocationMessage;
import gxa.car.location.locationhalextadapter.utils.LogUtil;

import java.util.ArrayList;

/**
 *
 * implement the callback class of gnssservice.
 *
 */
public class MyGnssExtServiceCallback implements GnssExtListener {

    /**
     * This is the caller's list, not a copy, so registrations made by the owner show up here
     * directly.
     */
    private final ArrayList<LocationExtListener> mLocationExtListenerList;
    private LocationDopListener mLocationDopListener;
    private LocationConnectionListener mConnectStateListener;
    /**
     * Stays null until the first GPGGA sentence arrives, and getLocationExtras returns false while
     * it is null.
     */
    private String mLatestNmeaData = null;
    /**
     * Because this is the lock the manager holds when it changes the list, a dispatch loop and a
     * registration never interleave.
     */
    private final Object mLock;

    public MyGnssExtServiceCallback(ArrayList<LocationExtListener> locationExtListenerList,
                             Object lock) {
        mLocationExtListenerList = locationExtListenerList;
        mLock = lock;
    }

    /**
     * callback function.
     *
     */
    @Override
    public void gnssextHdopCb(double hdop, double pdop, double vdop) {
        synchronized (mLock) {
            // The size is read once inside the lock and a null list counts as empty. Listeners run
            // while the lock is held, so a listener added on the same thread during this loop is
            // not called in this pass.
            int size = (mLocationExtListenerList == null ? 0 : mLocationExtListenerList.size());
            for (int i = 0; i < size; i++) {
                mLocationExtListenerList.get(i).onReportGnssextHdopCb(hdop, pdop, vdop);
            }

            // The single DOP listener is called after the list, still inside the lock.
            if (null != mLocationDopListener) {
                mLocationDopListener.onReportGnssextHdopCb(hdop, pdop, vdop);
            }
        }
    }

    /**
     * callback function.
     *
     */
    @Override
    public void locationMessage(GnssExtLocationMessage locationMessage) {
        // This message is only logged. It is not forwarded to any listener.
        LogUtil.debug("onLocationMessage, locationMessage:"
              + (locationMessage == null ? "null" : locationMessage.toString()));
    }

    /**
     * callback function.
     *
     */
    @Override
    public void autoNaviDataChanged(GnssExtAutoNaviData autoNaviData) {
        LogUtil.debug("onAutoNaviDataChanged, autoNaviData:"
              + (autoNaviData == null ? "null" : autoNaviData.toString()));

        synchronized (mLock) {
            int size = (mLocationExtListenerList == null ? 0 : mLocationExtListenerList.size());
            for (int i = 0; i < size; i++) {
                mLocationExtListenerList.get(i).onReportAutoNaviData(autoNaviData);
            }
        }
    }

    /**
     * callback function.
     *
     */
    @Override
    public void gyroDataChanged(GnssExtGyroData gyroData) {
        LogUtil.debug("onGyroDataChanged, gyroData:"
              + (gyroData == null ? "null" : gyroData.toString()));

        synchronized (mLock) {
            int size = (mLocationExtListenerList == null ? 0 : mLocationExtListenerList.size());
            for (int i = 0; i < size; i++) {
                mLocationExtListenerList.get(i).onReportGyroData(gyroData);
            }
        }
    }

    /**
     * callback function.
     *
     */
    @Override
    public void accSpeedDataChanged(GnssExtAccSpeedData accSpeedData) {
        LogUtil.debug("onAccSpeedDataChanged, accSpeedData:"
              + (accSpeedData == null ? "null" : accSpeedData.toString()));

        synchronized (mLock) {
            int size = (mLocationExtListenerList == null ? 0 : mLocationExtListenerList.size());
            for (int i = 0; i < size; i++) {
                mLocationExtListenerList.get(i).onReportAccelerationSpeed(accSpeedData);
            }
        }
    }

    /**
     * callback function.
     *
     */
    @Override
    public void nmeaChanged(String nmea) {
        LogUtil.debug("onNmeaChanged, nmea:" + nmea);

        // Only a GPGGA sentence (or null) replaces the stored one, even when no listener is
        // registered. It is written outside the lock.
        if (null == nmea || nmea.startsWith("$GPGGA")) {
            // For example, a "$GPGSA" sentence leaves the previous GPGGA sentence in place, while
            // a null one clears it, and getLocationExtras then returns false.
            mLatestNmeaData = nmea;
        }

        synchronized (mLock) {
            int size = (mLocationExtListenerList == null ? 0 : mLocationExtListenerList.size());
            for (int i = 0; i < size; i++) {
                mLocationExtListenerList.get(i).onReportNmea(nmea);
            }
        }
    }

    /**
     * callback function.
     *
     */
    @Override
    public void locationModeChanged(int mode) {
        LogUtil.debug("onLocationModeChanged, mode:" + mode);

        synchronized (mLock) {
            int size = (mLocationExtListenerList == null ? 0 : mLocationExtListenerList.size());
            for (int i = 0; i < size; i++) {
                mLocationExtListenerList.get(i).onReportLocationMode(mode);
            }
        }
    }

    /**
     * callback function for service status.
     *
     */
    @Override
    public void serviceConnectState(boolean state) {
        LogUtil.debug("serviceConnectState, state:" + state);

        // The connection listener is called outside the lock, and only when one has been set.
        if (null != mConnectStateListener) {
            mConnectStateListener.onServiceConnectionState(state);
        }
    }

    /**
     * Put extras parsed from the latest nmea data into the bundle.
     *
     */
    public boolean getLocationExtras(Bundle extras) {
        // The stored sentence is checked before the bundle, so a missing sentence is logged even
        // when the bundle is also null.
        if (null == mLatestNmeaData) {
            LogUtil.warn("mLatestNmeaData is null, didn't get nmea data!");
            return false;
        }
        if (null == extras) {
            return false;
        }

        // The helper's result is ignored, so true is returned even when the stored GPGGA sentence
        // is not valid. In that case only the tick time may have been added.
        GnssExtrasHelper.updateLocationExtras(extras, mLatestNmeaData);
        return true;
    }

    /**
     * Set the HDOP listener.
     * @param locationDopListener LocationDopListener
     */
    public void setOnReportLocationDopListener(LocationDopListener locationDopListener) {
        // Only one DOP listener is held, so a new registration replaces the previous one and null
        // removes it.
        mLocationDopListener = locationDopListener;
    }

    /**
     * Set the connection state listener.
     *
     */
    public void setConnectStateListener(LocationConnectionListener connectStateListener) {
        // Assigned without taking the lock.
        mConnectStateListener = connectStateListener;
    }
}
