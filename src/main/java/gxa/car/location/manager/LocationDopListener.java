package gxa.car.location.manager;

/**
 * report HDOP callback listener
 * */
public interface LocationDopListener {
    /**
     * Called under the shared lock, after all registered LocationExtListeners.
     */
    void onReportGnssextHdopCb(double hdop, double pdop, double vdop);
}
