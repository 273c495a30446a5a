package stubs.timesync;

import android.os.IInterface;

import gxa.car.timesync.ITimeSyncService;

/**
 * Stand-in for the car's time sync service (com.evvotix.car.timesync/.TimeSyncService): it keeps
 * the time and zone it is given and the GPS-sync flag, and answers from them.
 */
public class TimeSyncServiceStandIn extends ITimeSyncService.Stub {
    public static final String PACKAGE = "com.evvotix.car.timesync";
    public static final String CLASS = "com.evvotix.car.timesync.TimeSyncService";

    public volatile long time;
    public volatile String timeZone;
    private volatile boolean mGpsTimeSync = true;

    /** No local shortcut: the client's calls go through the Proxy and onTransact, as across processes. */
    @Override
    public IInterface queryLocalInterface(String descriptor) {
        return null;
    }

    @Override
    public void setTime(long time, String timeZone) {
        this.time = time;
        this.timeZone = timeZone;
    }

    @Override
    public void setGpsTimeSync(boolean enable) {
        mGpsTimeSync = enable;
    }

    @Override
    public boolean isGpsTimeSyncEnable() {
        return mGpsTimeSync;
    }
}
