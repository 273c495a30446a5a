package gxa.car.location.manager;

import gxa.car.location.locationhalextadapter.GnssExtAccSpeedData;
import gxa.car.location.locationhalextadapter.GnssExtAutoNaviData;
import gxa.car.location.locationhalextadapter.GnssExtGyroData;

/**
 *  Define callback interface
 * */
public interface LocationExtListener {

    /**
     * OnNmeaChanged callback function.
     *
     * @param nmeaData : nmea data.
     */
    void onReportNmea(String nmeaData);

    /**
     * OnGyroDataChanged callback function.
     *
     * @param data : gyro data.
     */
    void onReportGyroData(GnssExtGyroData data);

    /**
     * onAccSpeedDataChanged callback function.
     *
     * @param data : AccSpeedData.
     */
    void onReportAccelerationSpeed(GnssExtAccSpeedData data);

    /**
     * OnAutoNaviDataChanged callback function.
     *
     * @param data : AutoNavi data.
     */
    void onReportAutoNaviData(GnssExtAutoNaviData data);

    /**
     * onLocationModeChanged callback function.
     *
     * @param mode : location mode.
     */
    void onReportLocationMode(int mode);

    /**
     * OnGnssextHdopCb callback function.
     *
     * @param hdop hdop
     * @param pdop pdop
     * @param vdop vdop
     */
    void onReportGnssextHdopCb(double hdop, double pdop, double vdop);

}
