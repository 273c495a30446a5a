/*
 * Callback interface a client passes to GnssExtAdapter.init; the adapter calls gnssextHdopCb with
 * the Hdop, Pdop and Vdop values and serviceConnectState on connect and disconnect.
 */
package gxa.car.location.locationhalextadapter;

public interface GnssExtListener {

    void gnssextHdopCb(double Hdop, double Pdop, double Vdop);

    void locationMessage(GnssExtLocationMessage locationMessage);

    void autoNaviDataChanged( GnssExtAutoNaviData gnssExtAutoNaviData);

    void gyroDataChanged( GnssExtGyroData gnssExtGyroData);

    void accSpeedDataChanged( GnssExtAccSpeedData gnssExtAccSpeedData);

    void nmeaChanged( String nmea);

    void locationModeChanged( int mode );

    void serviceConnectState(final boolean connectFlag);

}
