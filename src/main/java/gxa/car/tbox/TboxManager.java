package gxa.car.tbox;

import android.content.Context;

import gxa.car.tbox.common.BaseStationInfo;
import gxa.car.tbox.common.NetworkType;
import gxa.car.tbox.common.TBoxUpgradeRequestResult;
import gxa.car.tbox.common.TBoxUpgradeStatus;
import gxa.car.tbox.common.TboxUpgradeInfo;
import gxa.car.tbox.common.TboxVersion;

/**
 * Public facade of the TBox client. Callers obtain the single process-wide TboxManagerImpl through
 * getInstance, and each query below is forwarded by it to its service proxy.
 */
public abstract class TboxManager {
    static final String TAG = TboxManager.class.getSimpleName();

    /**
     * Volatile is what makes the double-checked locking in getInstance correct. Without it,
     * another thread could see a non-null reference to a TboxManagerImpl whose constructor has not
     * finished running.
     */
    private static volatile TboxManagerImpl mImpl;

    /**
     * Get a TboxManager instance
     * @param context Application context.
     * @param connectionListener Connection state listener.
     * @return Instance of TboxManager
     */
    public static TboxManager getInstance(Context context, TboxConnectionListener connectionListener) {
        TboxManager mgr = null;
        mgr = getInstance(context);

        if (mgr != null) {
            // Calling this overload repeatedly with the same listener is harmless, because the
            // implementation ignores duplicates. A newly added listener gets an immediate
            // connected callback on the handler thread if the service is already ready.
            mgr.registerTboxConnectionListener(connectionListener);
        }

        return mgr;
    }

    /**
     * Get a TboxManager instance
     * @param context Application context.
     * @return Instance of TboxManager
     */
    public static TboxManager getInstance(Context context) {
        // The unlocked check keeps the common path free of locking. The second check under the
        // class lock stops two racing first callers from each building an instance, which would
        // start two handler threads and two service proxies.
        if (mImpl == null) {
            synchronized (TboxManager.class) {
                if (mImpl == null) {
                    // Only the context passed on the very first call is kept, and contexts given
                    // to later calls are ignored. The first caller should therefore pass an
                    // application context rather than a short-lived one.
                    mImpl = new TboxManagerImpl(context);
                }
            }
        }
        return mImpl;
    }

    /**
     * Get Network Type Name
     * @param type network type
     * @return name of the network type, see {@link NetworkType}
     */
    public static String getNetworkTypeName(int type) {
        return NetworkType.toString(type);
    }

    /**
     * When SDK was ready, we can call all methods, or we should wait the listener to call.
     * @return true if service is ok
     */
    public abstract boolean isReady();

    /**
     * To receive the connection state of TBoxSoaManager, you need to register a Listener.
     * @param connectionListener the listener to register
     */
    public abstract void registerTboxConnectionListener(TboxConnectionListener connectionListener);

    /**
     * Null and never-registered listeners are ignored without error.
     */
    public abstract void unregisterTboxConnectionListener(TboxConnectionListener connectionListener);

    /**
     * To receive the Tbox-Status information of the TBoxSoaManager, you need to register a Listener.
     * @param tboxListener the listener to register
     * @return true for success, otherwise, for fail
     */
    public abstract boolean registerTboxListener(TboxListener tboxListener);
    /**
     * Returns false for null or for a listener that is not currently registered.
     */
    public abstract boolean unregisterTboxListener(TboxListener tboxListener);

    /**
     * Get IMSI
     * @return  IMSI string
     */
    public abstract String getImsi();

    /**
     * Get IMEI
     * @return  IMEI string
     */
    public abstract String getImei();

    /**
     * get ICCID
     * @return  ICCID string
     */
    public abstract String getIccid();

    /**
     * Get VIN
     * @return  VIN string
     */
    public abstract String getVin();

    /**
     * Get Serial Number of TBox
     * @return Serial Number
     */
    public abstract String getSerialNumber();

    /**
     * Get NetworkOperator
     * @return NetworkOperator string. if TBox is not connected, null is returned.
     */
    public abstract String getNetworkOperator();

    /**
     * Get NetworkOperatorName
     * @return NetworkOperatorName string
     */
    public abstract String getNetworkOperatorName();

    /**
     * Get MSISDN number of TBox
     * @return MSISDN number, otherwise for null.
     * @see {@link #getTboxConnectionState()}
     */
    public abstract String getMsidn();

    /**
     * Get Signal Strength
     * @return signal strength
     */
    public abstract int getSignalStrength();

    /**
     * Get Network Type of TBox
     * @return See {@link NetworkType}
     */
    public abstract int getNetworkType();

    /**
     * Get Last Network Generation of TBox
     * @return network generation
     */
    public abstract int getNetworkGeneration();

    /**
     * Get SIM card status of TBox
     * @return SIM card status
     */
    public abstract int getSimStatus();

    /**
     * Get TBox software version
     * @return see {@link TboxVersion}
     */
    public abstract TboxVersion getTBoxVersion();

    /**
     * Reset Tbox
     * @return result code
     */
    public abstract int resetTbox();

    /**
     * Get TBox connection status
     * @return connection state
     */
    public abstract int getTboxConnectionState();

    /**
     * Set TBox WiFi hot spot state.
     * @param enabled true for on state, false for off state.
     * @return success or fail.
     * @see {@link #getTboxConnectionState()}
     */
    public abstract boolean enableTboxTethering(boolean enabled);

    /**
     * Get TBox BaseStation infomation. <br/>
     * @return {@link BaseStationInfo} Class.
     * @see {@link #getTboxConnectionState()}
     */
    public abstract BaseStationInfo getBaseStationInfo();

    /**
     * Get TBox WiFi hot spot state
     * @return true for on state, false for off state.
     * @see {@link #getTboxConnectionState()}
     */
    public abstract boolean isTboxTetheringEnabled();

    /**
     * Turn on/off engine mode.
     * @param enginMode true or false
     * @throws SecurityException needs to be called only by a system process.
     */
    @Deprecated public abstract void setEnginMode(boolean enginMode) throws SecurityException;

    /**
     * Set its own upgrade result to the Tbox side
     * @param tboxUpgradeInfo {@link TboxUpgradeInfo}
     * @return true for success, otherwise false for failure
     */
    public abstract boolean sendTboxUpgradeInfo(TboxUpgradeInfo tboxUpgradeInfo);

    /**
     * Set Tbox log level for debug
     * @param logLevel log level, 0-7
     * @return true for success, otherwise for fail
     */
    public abstract boolean setTboxLogLevel(byte logLevel);

    /**
     * Get Tbox current log level
     * @return -1 if the level is out of range, otherwise 0-7
     */
    public abstract int getTboxLogLevel();

    /**
     * Export all of debug data to specified location
     * @param url export location
     * @param userName user name
     * @param password password
     * @return true is success, otherwise for false.
     */
    public abstract boolean exportTboxLog(String url, String userName, String password);

    public abstract int getNetworkRegState();
    /**
     * Accepts only modes 1 and 2; any other value returns false without reaching the service.
     */
    public abstract boolean resetTboxNetwork(int type);

    /**
     * manual Reset Tbox modem
     * @return result code
     */
    public abstract int resetTboxNetwork();

    public abstract int getNetworkCarrier();

    /**
     * manual Get signal rssi
     * @return rssi
     */
    public abstract int getSignalRssi();

    /**
     * manual Upload tbox log
     * @return result code
     */
    public abstract int uploadTboxLog(String cmd);

    /**
     * manual Cancel tbox log
     * @return result code
     */
    public abstract int cancelUploadTboxLog();

    /**
     * manual Upgrade Tbox
     * @return {@link TBoxUpgradeRequestResult}
     */
    public abstract TBoxUpgradeRequestResult upgradeTbox();

    /**
     * Get Tbox upgrade status
     * @return {@link TBoxUpgradeStatus}
     */
    public abstract TBoxUpgradeStatus getTBoxUpgradeFinishStatus();
    /**
     * Get APN DNS servers
     * @return String
     */
    public abstract String getAPN1MainDNSServer();
    public abstract String getAPN1AlternateDNSServer();
    public abstract String getAPN2MainDNSServer();
    public abstract String getAPN2AlternateDNSServer();
    public abstract String getAPN3MainDNSServer();
    public abstract String getAPN3AlternateDNSServer();

    /**
     * Private Cloud MQTT Get Connection status
     * @return connection status
     */
    public abstract int PrivateMQTTConnect();

    /**
     * Public Cloud MQTT Get Connection status
     * @return connection status
     */
    public abstract int PublicMQTTConnect();

    /**
     * Get the state of the Private Cloud APN
     * @return net state
     */
    public abstract int getPrivateAPN();

    /**
     * Get the state of the Public1 Cloud APN
     * @return net state
     */
    public abstract int getPublic1APN();

    /**
     * Get the state of the Public2 Cloud APN
     * @return net state
     */
    public abstract int getPublic2APN();

    public abstract int getCellularANT1circuit();
    public abstract int getCellularANT2circuit();
    public abstract int getCellularANT3circuit();
    public abstract int getCellularANT4circuit();

    /**
     * Get Public MQTT
     * @return net state
     */
    public abstract int getPublicMQTT();

    /**
     * Get Public MQTT Port
     * @return String
     */
    public abstract String getPublicPort();

    /**
     * Get Public MQTT Domain
     * @return String
     */
    public abstract String getPublicDomain();

    /**
     * Get Private MQTT
     * @return net state
     */
    public abstract int getPrivateMQTT();

    /**
     * Get Private MQTT Port
     * @return String
     */
    public abstract String getPrivatePort();

    /**
     * Get Private MQTT Domain
     * @return String
     */
    public abstract String getPrivateDomain();
}
