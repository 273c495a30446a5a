/*
 * Parses one NMEA GPGGA sentence (comma-separated fields starting with "$GPGGA") and copies the
 * satellite count, the two hemisphere letters and the HDOP into a caller's Bundle, under fixed
 * keys. The only entry point is the static updateLocationExtras. The private constructor stops the
 * class from being instantiated.
 */
package gxa.car.location.manager;

import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import gxa.car.location.locationhalextadapter.utils.LogUtil;

/**
 *
 * Get bundle extras for gnss service callback
 *
 * */
public final class GnssExtrasHelper {
    private static final String EXTRAP_TICKTIME = "ticktime64";
    private static final String EXTRAP_SATNUM = "satnum";
    private static final String EXTRAP_NS = "ns";
    private static final String EXTRAP_EW = "ew";
    private static final String EXTRAP_HDOP = "hdop";

    private static final String GPGGA_HEAD = "$GPGGA";
    private static final int INDEX_GPGGA_NS = 3;
    private static final int INDEX_GPGGA_EW = 5;
    private static final int INDEX_GPGGA_SATNUM = 7;
    private static final int INDEX_GPGGA_HDOP = 8;
    private static final int GPGGA_LENGTH = 15;

    private GnssExtrasHelper(){

    }

    /**
     * Put Location Extras.
     *
     * @param extras bundle data
     * @param nmea original data
     * @return whether put data success or not
     */
    public static boolean updateLocationExtras(Bundle extras, String nmea) {
        if (null == extras) {
            LogUtil.warn("updateLocationExtras, extras is null!");
            return false;
        }
        if (nmea == null || nmea.length() == 0) {
            LogUtil.warn("updateLocationExtras, nmea data is not expected!");
            return false;
        }

        // The tick time is written before the header check, so a sentence that is not GPGGA still
        // leaves a timestamp in the bundle even though false is returned.
        extras.putLong(EXTRAP_TICKTIME, SystemClock.elapsedRealtime());
        if (!nmea.startsWith(GPGGA_HEAD)) {
            return false;
        }
        // String.split with no limit drops trailing empty fields, so the count check also rejects
        // sentences whose last fields are empty.
        String[] gppages = nmea.split(",");
        if (gppages.length != GPGGA_LENGTH) {
            LogUtil.warn("Got invalid gpgga data " + nmea);
            return false;
        }

        // Integer.parseInt and Float.parseFloat throw NumberFormatException on a non-numeric
        // field, and nothing here catches it; any fields put before the failing one stay in the
        // bundle.
        if (!TextUtils.isEmpty(gppages[INDEX_GPGGA_SATNUM])) {
            extras.putInt(EXTRAP_SATNUM, Integer.parseInt(gppages[INDEX_GPGGA_SATNUM]));
        }
        if (!TextUtils.isEmpty(gppages[INDEX_GPGGA_NS])) {
            // Only the first character of the field is kept, for example 'N' from "N".
            extras.putChar(EXTRAP_NS, gppages[INDEX_GPGGA_NS].charAt(0));
        }
        if (!TextUtils.isEmpty(gppages[INDEX_GPGGA_EW])) {
            extras.putChar(EXTRAP_EW, gppages[INDEX_GPGGA_EW].charAt(0));
        }
        if (!TextUtils.isEmpty(gppages[INDEX_GPGGA_HDOP])) {
            extras.putFloat(EXTRAP_HDOP, Float.parseFloat(gppages[INDEX_GPGGA_HDOP]));
        }

        return true;
    }
}
