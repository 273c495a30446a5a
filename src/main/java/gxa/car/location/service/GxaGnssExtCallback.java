/*
 * Callback interface that receives the hdop, pdop and vdop values; an instance is registered
 * through GxaGnssExt.setCallback.
 */
package gxa.car.location.service;

public interface GxaGnssExtCallback{
    void gnssextHdopCb(double hdop,double pdop,double vdop);
}
