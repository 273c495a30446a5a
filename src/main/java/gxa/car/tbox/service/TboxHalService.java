/*
 * Wraps a native TBOX library behind one Java entry point, sendCmd, which takes a command id from
 * Types, an optional request parcel and a reply parcel that the native side fills. Callers get the
 * shared instance through getService, and the library is loaded when the class initializes. Value
 * queries decode the reply into ints, strings or TboxVersion/BaseStationInfo objects. Status-style
 * queries read a value and a code and pass both to a caller-supplied callback before returning.
 * Commands that carry arguments build a request parcel first and recycle both parcels afterwards.
 */
package gxa.car.tbox.service;

import android.os.Parcel;

import gxa.car.tbox.common.BaseStationInfo;
import gxa.car.tbox.common.LogUtils;
import gxa.car.tbox.common.TboxUpgradeInfo;
import gxa.car.tbox.common.TboxVersion;
import gxa.car.tbox.common.Types;
import gxa.car.tbox.util.JNICallback;
import gxa.car.tbox.util.NetworkRegStateCallback;
import gxa.car.tbox.util.SignalRssiCallback;
import gxa.car.tbox.util.SignalStrengthCallback;
import gxa.car.tbox.util.TboxConnectionStateCallback;
import gxa.car.tbox.util.TboxTetheringEnabledCallback;

/**
 * TBOX HAL 服务
 */
public final class TboxHalService {
    static {
        // Runs during class initialization, before getService or any native method can be reached;
        // if the library cannot be loaded, the error surfaces on first use of the class and no
        // instance is created.
        System.loadLibrary("jni_tbox.gac");
    }

    private static final String TAG = "TboxHalService";
    /**
     * Created on the first getService call and never reset, so every caller shares one instance.
     */
    private static TboxHalService tboxHalService = null;

    /**
     * Private so that getService is the only way to obtain an instance.
     */
    private TboxHalService() {

    }

    public static TboxHalService getService() {
        // Holding the class lock for both the null check and the assignment means concurrent first
        // calls create only one instance, and each caller returns that same reference.
        synchronized (TboxHalService.class) {
            if (null == tboxHalService) {
                tboxHalService = new TboxHalService();
            }
        }
        return tboxHalService;
    }

    /**
     * Each query uses the same pattern. It passes a command id and a null input, lets the native
     * side fill the parcel given as the reply argument, rewinds it, reads it, then recycles it.
     */
    public TboxVersion getTboxVersion() {
        Parcel reply = Parcel.obtain();
        // The null request tells the native side this query takes no arguments; only reply is
        // written.
        sendCmd(Types.TBOX_VERSION, null, reply);
        // Native writes leave the parcel position at the end of the data, so without rewinding,
        // the reads below would not see what was written.
        reply.setDataPosition(0);
        // TboxVersion reads its fields from the parcel in its own order, which must match the
        // layout the native side writes for this command.
        TboxVersion version = new TboxVersion(reply);
        LogUtils.d("getTboxVersion : " + version.toString());
        reply.recycle();
        return version;
    }

    public int getNetworkType() {
        Parcel reply = Parcel.obtain();
        sendCmd(Types.NETWORK_TYPE, null, reply);
        reply.setDataPosition(0);
        // Only the first int of the reply is read; unlike the callback variants, no status code
        // comes with this value.
        int networkType = reply.readInt();
        LogUtils.d("NetworkType  : " + networkType);
        reply.recycle();
        return networkType;
    }

    public int getNetworkGeneration() {
        Parcel reply = Parcel.obtain();
        sendCmd(Types.NETWORK_GENERATION, null, reply);
        reply.setDataPosition(0);
        int networkGeneration = reply.readInt();
        LogUtils.d("NetworkGeneration  : " + networkGeneration);
        reply.recycle();
        return networkGeneration;
    }

    public int getSimStatus() {
        Parcel reply = Parcel.obtain();
        sendCmd(Types.SIM_STATUS, null, reply);
        reply.setDataPosition(0);
        int simStatus = reply.readInt();
        LogUtils.d("SimStatus  : " + simStatus);
        reply.recycle();
        return simStatus;
    }

    public String getImsi() {
        Parcel reply = Parcel.obtain();
        sendCmd(Types.IMSI, null, reply);
        reply.setDataPosition(0);
        // Returns whatever string the native side wrote; readString can return null, so callers
        // should not assume a non-null result.
        String imsi = reply.readString();
        LogUtils.d("Imsi  : " + imsi);
        reply.recycle();
        return imsi;
    }

    public String getImei() {
        Parcel reply = Parcel.obtain();
        sendCmd(Types.IMEI, null, reply);
        reply.setDataPosition(0);
        String imei = reply.readString();
        LogUtils.d("Imei  : " + imei);
        reply.recycle();
        return imei;
    }

    public String getIccid() {
        Parcel reply = Parcel.obtain();
        sendCmd(Types.ICCID, null, reply);
        reply.setDataPosition(0);
        String iccid = reply.readString();
        LogUtils.d("Iccid  : " + iccid);
        reply.recycle();
        return iccid;
    }

    public String getVin() {
        Parcel reply = Parcel.obtain();
        sendCmd(Types.VIN, null, reply);
        reply.setDataPosition(0);
        String vin = reply.readString();
        LogUtils.d("Vin  : " + vin);
        reply.recycle();
        return vin;
    }

    public String getSerialNumber() {
        Parcel reply = Parcel.obtain();
        sendCmd(Types.SERIALNUMBER, null, reply);
        reply.setDataPosition(0);
        String serialNumber = reply.readString();
        LogUtils.d("SerialNumber  : " + serialNumber);
        reply.recycle();
        return serialNumber;
    }

    public String getNetworkOperator() {
        Parcel reply = Parcel.obtain();
        sendCmd(Types.NETWORKOPERATOR, null, reply);
        reply.setDataPosition(0);
        String networkOperator = reply.readString();
        LogUtils.d("NetworkOperator  : " + networkOperator);
        reply.recycle();
        return networkOperator;
    }

    public String getNetworkPlmn() {
        Parcel reply = Parcel.obtain();
        sendCmd(Types.NETWORKPLMN, null, reply);
        reply.setDataPosition(0);
        String networkPlmn = reply.readString();
        LogUtils.d("NetworkPlmn  : " + networkPlmn);
        reply.recycle();
        return networkPlmn;
    }

    public void getSignalStrength(SignalStrengthCallback callback) {
        Parcel reply = Parcel.obtain();
        sendCmd(Types.SIGNALSTRENGTH, null, reply);
        reply.setDataPosition(0);
        // For this command the reply holds two ints, the value first and then a status code;
        // swapping the reads would swap the callback arguments.
        int signal = reply.readInt();
        int code = reply.readInt();
        // The callback runs on the calling thread before this method returns, and it must not be
        // null.
        callback.onValues(signal, code);
        LogUtils.d("getSignalStrength  : signal:  " + signal + " code: " + code);
        reply.recycle();
    }

    public void getSignalRssi(SignalRssiCallback callback) {
        Parcel reply = Parcel.obtain();
        sendCmd(Types.SIGNALRSSI, null, reply);
        reply.setDataPosition(0);
        int signalRssi = reply.readInt();
        int code = reply.readInt();
        callback.onValues(signalRssi, code);
        LogUtils.d("getSignalRssi  : signalRssi: " + signalRssi + " code: " + code);
        reply.recycle();
    }

    public void getTboxConnectionState(TboxConnectionStateCallback callback) {
        Parcel reply = Parcel.obtain();
        sendCmd(Types.TBOXCONNECTIONSTATE, null, reply);
        reply.setDataPosition(0);
        int connected = reply.readInt();
        int code = reply.readInt();
        callback.onValues(connected, code);
        LogUtils.d("getTboxConnectionState  : connected: " + connected + " code : " + code);
        reply.recycle();
    }

    public BaseStationInfo getBaseStationInfo() {
        Parcel reply = Parcel.obtain();
        sendCmd(Types.BASESTATIONINFO, null, reply);
        reply.setDataPosition(0);
        // Parsed by BaseStationInfo from the reply, so the native layout and that constructor must
        // agree.
        BaseStationInfo baseStationInfo = new BaseStationInfo(reply);
        LogUtils.d("getBaseStationInfo  : " + baseStationInfo.toString());
        reply.recycle();
        return baseStationInfo;
    }

    public int enableTboxTethering(boolean enable) {
        Parcel reply = Parcel.obtain();
        Parcel request = Parcel.obtain();
        // The flag crosses the native boundary as an int, 1 for true and 0 for false.
        request.writeInt((enable) ? 1 : 0);
        sendCmd(Types.ENABLETBOXTETHERING, request, reply);
        reply.setDataPosition(0);
        // A single int result; both parcels are recycled only after it is copied into a local.
        int enableTboxTethering = reply.readInt();
        LogUtils.d("enableTboxTethering  : " + enableTboxTethering);
        reply.recycle();
        request.recycle();
        return enableTboxTethering;
    }

    public void isTboxTetheringEnabled(TboxTetheringEnabledCallback callback) {
        Parcel reply = Parcel.obtain();
        sendCmd(Types.ISTBOXTETHERINGENABLED, null, reply);
        reply.setDataPosition(0);
        int isEnable = reply.readInt();
        int code = reply.readInt();
        // Only a reply value of exactly 1 counts as enabled, so 0, 2 or any other value becomes
        // false, while code is passed on unchanged.
        callback.onValues((isEnable == 1), code);
        LogUtils.d("isTboxTetheringEnabled  : isEnable : " + isEnable + " code: " + code);
        reply.recycle();
    }

    public int exportTboxLog(String url, String username, String password) {
        Parcel reply = Parcel.obtain();
        Parcel request = Parcel.obtain();
        // Written in the order url, username, password; the native side reads by position, so this
        // order must not change.
        request.writeString(url);
        request.writeString(username);
        request.writeString(password);
        sendCmd(Types.EXPORTTBOXLOG, request, reply);
        reply.setDataPosition(0);
        int exportTboxLog = reply.readInt();
        LogUtils.d("exportTboxLog  : " + exportTboxLog);
        reply.recycle();
        request.recycle();
        return exportTboxLog;
    }

    public int resetTboxNetwork(int network) {
        Parcel reply = Parcel.obtain();
        Parcel request = Parcel.obtain();
        // The network argument goes to the native side as given, with no range check here.
        request.writeInt(network);
        sendCmd(Types.RESETTBOXNETWORK, request, reply);
        reply.setDataPosition(0);
        int resetTboxNetwork = reply.readInt();
        LogUtils.d("resetTboxNetwork  : " + resetTboxNetwork);
        reply.recycle();
        request.recycle();
        return resetTboxNetwork;
    }

    public void getNetworkRegState(NetworkRegStateCallback callback) {
        Parcel reply = Parcel.obtain();
        sendCmd(Types.GETNETWORKREGSTATE, null, reply);
        reply.setDataPosition(0);
        int state = reply.readInt();
        int code = reply.readInt();
        callback.onValues(state, code);
        // Recycled before the log line, which works because state and code were already copied
        // into locals.
        reply.recycle();
        LogUtils.d("getNetworkRegState  : state: " + state + " code: " + code);
    }

    public int sendTboxUpgradeInfo(TboxUpgradeInfo upgradeInfo) {
        Parcel reply = Parcel.obtain();
        Parcel request = Parcel.obtain();
        // The upgrade info writes itself into the request with flags 0; a null argument fails here
        // before anything is sent.
        upgradeInfo.writeToParcel(request, 0);
        sendCmd(Types.SENDTBOXUPGRADEINFO, request, reply);
        reply.setDataPosition(0);
        int state = reply.readInt();
        LogUtils.d("sendTboxUpgradeInfo  : " + state);
        reply.recycle();
        request.recycle();
        return state;
    }

    public String getInterfaceName() {
        Parcel reply = Parcel.obtain();
        sendCmd(Types.INTERFACENAME, null, reply);
        reply.setDataPosition(0);
        String interfaceName = reply.readString();
        LogUtils.d("getInterfaceName  : " + interfaceName);
        reply.recycle();
        return interfaceName;
    }

    public boolean linkToDeath(int cookie) {
        Parcel reply = Parcel.obtain();
        // Sends no request data; the result is true only when the native reply int is exactly 1.
        sendCmd(Types.LINK_TO_DEATH, null, reply);
        reply.setDataPosition(0);
        boolean flag = (reply.readInt() == 1);
        LogUtils.d("linkToDeath  : " + flag);
        reply.recycle();
        return flag;
    }

    public boolean unRegisterTboxCallbacks() {
        // The native call returns an int status where 0 counts as success and any other value as
        // failure.
        int result = unRegisterTboxCallback();
        return result == 0;
    }

    /**
     * The single dispatch point for every command; request may be null for queries, and reply must
     * be a parcel the caller owns and later recycles.
     */
    private native void sendCmd(int cmd, Parcel request, Parcel reply);

    /**
     * Registers a callback object with the native library and returns its int status unchanged;
     * unRegisterTboxCallbacks reverses it.
     */
    public native int registerTboxCallback(JNICallback callback);

    private native int unRegisterTboxCallback();

}
