/*
 * Provides a fallback TBOX manager whose public query and command methods do no real work. Each
 * method writes one log line through LogUtils and returns a fixed failure value, so a caller
 * always gets a defined answer. No state is kept and the constructor's arguments are not stored,
 * so the methods can be called in any order. Failure values depend on the return type: null for
 * object and most String getters, an empty string for the DNS getters, -1 or 0 for ints,
 * NetworkRegState.UNKNOWN for registration state, and false for booleans.
 */
package gxa.car.tbox.common;

import android.content.Context;
import android.os.Handler;

/**
 * Default proxy: every call only logs that the interface is not supported
 * and returns a failure value.
 */
public class TboxManagerProxyBase {
    static final String TAG = TboxManagerProxyBase.class.getSimpleName();

    /**
     * Context and Handler are accepted but never read or kept, so passing null causes no problem
     * here; the constructor only logs a debug line.
     */
    public TboxManagerProxyBase(Context running_context, Handler handler) {
        LogUtils.d("enter constructor");
    }

    /**
     * @return true when TBOX READY, false for not ready
     */
    public boolean isReady() {
        // Always returns false, so a caller that waits for readiness sees this box as never ready.
        LogUtils.e("enter isReady(), the interface is not supported!");
        return false;
    }

    /**
     * @return IMSI, null for failed
     */
    public String getImsi() {
        // The identity getters (IMSI, IMEI, ICCID, VIN, serial number, operator id and name,
        // MSISDN) all return null, so callers must null-check before using the string.
        LogUtils.e("enter getImsi(), the interface is not supported!");
        return null;
    }

    /**
     * @return IMEI, null for failed
     */
    public String getImei() {
        LogUtils.e("enter getImsi(), the interface is not supported!");
        return null;
    }

    /**
     * @return ICCID, null for failed
     */
    public String getIccid() {
        LogUtils.e("enter getIccid(), the interface is not supported!");
        return null;
    }

    /**
     * @return VIN, null for failed
     */
    public String getVin() {
        LogUtils.e("enter getVin(), the interface is not supported!");
        return null;
    }

    /**
     * @return the tbox serial number, null for failed
     */
    public String getSerialNumber() {
        LogUtils.e("enter getSerialNumber(), the interface is not supported!");
        return null;
    }

    /**
     * @return network operator id(MCC+MNC), null for error
     */
    public String getNetworkOperator() {
        LogUtils.e("enter getNetworkOperator(), the interface is not supported!");
        return null;
    }

    /**
     * @return network operator name, null for error
     */
    public String getNetworkOperatorName() {
        LogUtils.e("enter getNetworkOperatorName(), the interface is not supported!");
        return null;
    }

    /**
     * @return the TBOX telphone number, null for failed
     */
    public String getMsidn() {
        LogUtils.e("enter getMsidn(), the interface is not supported!");
        return null;
    }

    /**
     * @return the TBOX signal strength, -1 for failed
     */
    public int getSignalStrength() {
        // -1 is the failure value for signal strength; it is returned for every call.
        LogUtils.e("enter getSignalStrength(), the interface is not supported!");
        return -1;
    }

    /**
     * @return the TBOX network type, 0 for failed
     */
    public int getNetworkType() {
        // 0 is the stated failure value for network type. The generation and SIM status getters
        // below also return 0.
        LogUtils.e("enter getNetworkType(), the interface is not supported!");
        return 0;
    }

    /**
     * @return the TBOX network generation
     */
    public int getNetworkGeneration() {
        LogUtils.e("enter getNetworkGeneration(), the interface is not supported!");
        return 0;
    }

    /**
     * @return the SIM status
     */
    public int getSimStatus() {
        LogUtils.e("enter getSimStatus(), the interface is not supported!");
        return 0;
    }

    /**
     * @return TBOX Software version
     */
    public TboxVersion getTBoxVersion() {
        LogUtils.e("enter getTBoxVersion(), the interface is not supported!");
        return null;
    }

    /**
     * @return 0 for success
     */
    public int resetTbox() {
        // Returns -1, which is non-zero and so counts as failure under the 0-for-success contract
        // above.
        LogUtils.e("enter resetTbox(), the interface is not supported!");
        return -1;
    }

    /**
     * @return TBOX connection state
     */
    public synchronized int getTboxConnectionState() {
        // Synchronized on this instance, as isTboxTetheringEnabled is, although the body touches
        // no shared state. An overriding method is synchronized only if it declares the modifier
        // itself.
        LogUtils.e("enter getTboxConnectionState(), the interface is not supported!");
        return 0;
    }

    /**
     * @return ture 执行成功，false 执行失败
     */
    public boolean enableTboxTethering(boolean on) {
        // The on flag is ignored; the result is false whether tethering was asked to turn on or
        // off.
        LogUtils.e("enter enableTboxTethering(), the interface is not supported!");
        return false;
    }

    /* 获取TBOX基站信息 
     * @return BaseStationInfo
     */
    public BaseStationInfo getBaseStationInfo() {
        // Returns null, so no BaseStationInfo object ever comes out of this base.
        LogUtils.e("enter getBaseStationInfo(), the interface is not supported!");
        return null;
    }

    public synchronized boolean isTboxTetheringEnabled() {
        LogUtils.e("enter isTboxTetheringEnabled, the interface is not supported!");
        return false;
    }

    /* 进入工程模式 
     * @param on true(工程模式) false（非工程模式）
     */
    public void setEnginMode(boolean on) throws SecurityException {
        // SecurityException is declared but this body never throws it; it only logs, and the mode
        // stays unchanged.
        LogUtils.e("enter setEnginMode, the interface is not supported!");
    }

    public boolean sendTboxUpgradeInfo(TboxUpgradeInfo info) throws IllegalStateException {
        // Declares IllegalStateException yet only logs and returns false. info is never inspected,
        // so a null argument is accepted.
        LogUtils.e("enter sendTboxUpgradeInfo, the interface is not supported!");
        return false;
    }

    /* 设置TBOX日志等级 
     * @param log_level  log level
     * @return true（设置成功） false（设置失败）
     */
    public boolean setTboxLogLevel(byte log_level) {
        // log_level is not used; false means the level was not set.
        LogUtils.e("enter setTboxLogLevel(), the interface is not supported!");
        return false;
    }

    /* 获取TBOX日志等级 */
    public int getTboxLogLevel() {
        // -1 means no log level could be read.
        LogUtils.e("enter getTboxLogLevel(), the interface is not supported!");
        return -1;
    }

    /* 获取TBOX日志 
     * @param url  上传路径
     * @param user upload user
     * @param passwd upload password
     * @return boolean 日志导出状态
     */

    public boolean exportTboxLog(String url, String user, String passwd) {
        // The URL and credentials are neither read nor logged; false means no export took place.
        LogUtils.e("enter exportTboxLog(), the interface is not supported!");
        return false;
    }

    public int getNetworkRegState() {
        LogUtils.e("enter getNetworkRegState(), the interface is not supported!");
        // Returns the named UNKNOWN constant from NetworkRegState rather than a bare number.
        return NetworkRegState.UNKNOWN;
    }

    /**
     * There are two resetTboxNetwork overloads with different result types: this one takes op and
     * reports failure as false, while the no-argument one reports failure as -1.
     */
    public boolean resetTboxNetwork(int op) {
        LogUtils.e("enter resetTboxNetwork(), the interface is not supported!");
        return false;
    }

    public int resetTboxNetwork() {
        LogUtils.e("enter resetTboxNetwork(), the interface is not supported!");
        return -1;
    }

    public int getNetworkCarrier() {
        LogUtils.e("enter getNetworkCarrier(), the interface is not supported!");
        return -1;
    }

    public int getSignalRssi() {
        // This one logs at debug level instead of error level, but it still returns the -1 failure
        // value.
        LogUtils.d("getSignalInfo method not supported in sdk");
        return -1;
    }

    /**
     * The upload info string is not parsed; -1 means the upload was not started.
     */
    public int uploadTboxLog(String tboxLogUploadInfo) {
        LogUtils.e("enter uploadTboxLog(), the interface is not supported!");
        return -1;
    }

    public int cancelUploadTboxLog() {
        LogUtils.e("enter cancelUploadTboxLog(), the interface is not supported!");
        return -1;
    }

    /**
     * Returns null instead of a result object, so callers must null-check before reading any
     * field.
     */
    public TBoxUpgradeRequestResult upgradeTbox() {
        LogUtils.e("enter upgradeTbox(), the interface is not supported!");
        return null;
    }

    public TBoxUpgradeStatus getTBoxUpgradeFinishStatus() {
        LogUtils.e("enter getTBoxUpgradeFinishStatus(), the interface is not supported!");
        return null;
    }

    /**
     * The six APN DNS getters return an empty string, not null. A caller that tests only for null
     * would treat this empty string as a real address.
     */
    public String getAPN1MainDNSServer() {
        LogUtils.e("enter getAPN1MainDNSServer(), the interface is not supported!");
        return "";
    }

    public String getAPN1AlternateDNSServer() {
        LogUtils.e("enter getAPN1AlternateDNSServer(), the interface is not supported!");
        return "";
    }

    public String getAPN2MainDNSServer() {
        LogUtils.e("enter getAPN2MainDNSServer(), the interface is not supported!");
        return "";
    }

    public String getAPN2AlternateDNSServer() {
        LogUtils.e("enter getAPN2AlternateDNSServer(), the interface is not supported!");
        return "";
    }

    public String getAPN3MainDNSServer() {
        LogUtils.e("enter getAPN3MainDNSServer(), the interface is not supported!");
        return "";
    }

    public String getAPN3AlternateDNSServer() {
        LogUtils.e("enter getAPN3AlternateDNSServer(), the interface is not supported!");
        return "";
    }

    /**
     * The APN, MQTT and antenna-circuit int getters all use -1 as their failure value.
     */
    public int getPrivateAPN() {
        LogUtils.e("enter getPrivateAPN(), the interface is not supported!");
        return -1;
    }

    public int getPublic1APN() {
        LogUtils.e("enter getPublic1APN(), the interface is not supported!");
        return -1;
    }

    public int getPublic2APN() {
        LogUtils.e("enter getPublic2APN(), the interface is not supported!");
        return -1;
    }

    /**
     * Connection requests are not attempted; -1 reports failure to the caller.
     */
    public int PrivateMQTTConnect() {
        LogUtils.e("enter PrivateMQTTConnect(), the interface is not supported!");
        return -1;
    }

    public int PublicMQTTConnect() {
        LogUtils.e("enter PublicMQTTConnect(), the interface is not supported!");
        return -1;
    }

    public int getCellularANT1circuit() {
        LogUtils.e("enter getCellularANT1circuit(), the interface is not supported!");
        return -1;
    }

    public int getCellularANT2circuit() {
        LogUtils.e("enter getCellularANT2circuit(), the interface is not supported!");
        return -1;
    }

    public int getCellularANT3circuit() {
        LogUtils.e("enter getCellularANT3circuit(), the interface is not supported!");
        return -1;
    }

    public int getCellularANT4circuit() {
        LogUtils.e("enter getCellularANT4circuit(), the interface is not supported!");
        return -1;
    }

    public int getPublicMQTT() {
        LogUtils.e("enter getPublicMQTT(), the interface is not supported!");
        return -1;
    }

    /**
     * Port and domain are returned as Strings and come back as null here, unlike the empty-string
     * DNS getters.
     */
    public String getPublicPort() {
        LogUtils.e("enter getPublicPort(), the interface is not supported!");
        return null;
    }

    public String getPublicDomain() {
        LogUtils.e("enter getPublicDomain(), the interface is not supported!");
        return null;
    }

    public int getPrivateMQTT() {
        LogUtils.e("enter getPrivateMQTT(), the interface is not supported!");
        return -1;
    }

    public String getPrivatePort() {
        LogUtils.e("enter getPrivatePort(), the interface is not supported!");
        return null;
    }

    public String getPrivateDomain() {
        LogUtils.e("enter getPrivateDomain(), the interface is not supported!");
        return null;
    }
}
