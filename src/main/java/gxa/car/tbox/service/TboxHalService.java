package gxa.car.tbox.service;

import android.os.Parcel;

import gxa.car.tbox.common.BaseStationInfo;
import gxa.car.tbox.common.LogUtils;
import gxa.car.tbox.common.TboxUpgradeInfo;
import gxa.car.tbox.common.TboxVersion;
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
        // Every native method below depends on this library, so a failed load throws at class
        // initialisation and the class cannot be used at all.
        System.loadLibrary("jni_tbox.gac");
    }

    private static final String TAG = "TboxHalService";
    private static TboxHalService tboxHalService = null;

    private TboxHalService() {

    }

    /**
     * Lazily creates one shared instance under the class lock. The constructor is private, so this
     * is the only way to get one.
     */
    public static TboxHalService getService() {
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
     * The parcel is named request but it holds the reply.
     */
    public TboxVersion getTboxVersion() {
        Parcel request = Parcel.obtain();
        sendCmd(1, null, request);
        // Writing leaves the parcel position after the data, so the rewind is needed or the reads
        // would start past the end.
        request.setDataPosition(0);
        // The fields are read from the parcel here, before recycle. After recycle the parcel
        // returns to the pool and must not be touched.
        TboxVersion version = new TboxVersion(request);
        LogUtils.d("getTboxVersion : " + version.toString());
        request.recycle();
        return version;
    }

    public int getNetworkType() {
        Parcel request = Parcel.obtain();
        sendCmd(2, null, request);
        request.setDataPosition(0);
        int mNetworkType = request.readInt();
        LogUtils.d("NetworkType  : " + mNetworkType);
        request.recycle();
        return mNetworkType;
    }

    public int getNetworkGeneration() {
        Parcel request = Parcel.obtain();
        sendCmd(3, null, request);
        request.setDataPosition(0);
        int mNetworkGeneration = request.readInt();
        LogUtils.d("NetworkGeneration  : " + mNetworkGeneration);
        request.recycle();
        return mNetworkGeneration;
    }

    public int getSimStatus() {
        Parcel request = Parcel.obtain();
        sendCmd(4, null, request);
        request.setDataPosition(0);
        int mSimStatus = request.readInt();
        LogUtils.d("SimStatus  : " + mSimStatus);
        request.recycle();
        return mSimStatus;
    }

    public String getImsi() {
        Parcel request = Parcel.obtain();
        sendCmd(5, null, request);
        request.setDataPosition(0);
        String mImsi = request.readString();
        LogUtils.d("Imsi  : " + mImsi);
        request.recycle();
        return mImsi;
    }

    public String getImei() {
        Parcel request = Parcel.obtain();
        sendCmd(6, null, request);
        request.setDataPosition(0);
        String mImei = request.readString();
        LogUtils.d("Imei  : " + mImei);
        request.recycle();
        return mImei;
    }

    public String getIccid() {
        Parcel request = Parcel.obtain();
        sendCmd(7, null, request);
        request.setDataPosition(0);
        String mIccid = request.readString();
        LogUtils.d("Iccid  : " + mIccid);
        request.recycle();
        return mIccid;
    }

    public String getVin() {
        Parcel request = Parcel.obtain();
        sendCmd(8, null, request);
        request.setDataPosition(0);
        String mVin = request.readString();
        LogUtils.d("Vin  : " + mVin);
        request.recycle();
        return mVin;
    }

    public String getSerialNumber() {
        Parcel request = Parcel.obtain();
        sendCmd(9, null, request);
        request.setDataPosition(0);
        String mSerialNumber = request.readString();
        LogUtils.d("SerialNumber  : " + mSerialNumber);
        request.recycle();
        return mSerialNumber;
    }

    public String getNetworkOperator() {
        Parcel request = Parcel.obtain();
        sendCmd(10, null, request);
        request.setDataPosition(0);
        String mNetworkOperator = request.readString();
        LogUtils.d("NetworkOperator  : " + mNetworkOperator);
        request.recycle();
        return mNetworkOperator;
    }

    public String getNetworkPlmn() {
        Parcel request = Parcel.obtain();
        sendCmd(11, null, request);
        request.setDataPosition(0);
        String mNetworkPlmn = request.readString();
        LogUtils.d("NetworkPlmn  : " + mNetworkPlmn);
        request.recycle();
        return mNetworkPlmn;
    }

    public void getSignalStrength(SignalStrengthCallback callback) {
        Parcel request = Parcel.obtain();
        sendCmd(12, null, request);
        request.setDataPosition(0);
        // The read order is fixed: the value first, then the code. Swapping the two reads would
        // swap what the callback receives.
        int signal = request.readInt();
        int code = request.readInt();
        // The callback runs synchronously on the caller's thread, before this method returns.
        callback.onValues(signal, code);
        LogUtils.d("getSignalStrength  : signal:  " + signal + " code: " + code);
        request.recycle();
    }

    public void getSignalRssi(SignalRssiCallback callback) {
        Parcel request = Parcel.obtain();
        sendCmd(13, null, request);
        request.setDataPosition(0);
        int signalRssi = request.readInt();
        int code = request.readInt();
        callback.onValues(signalRssi, code);
        LogUtils.d("getSignalRssi  : signalRssi: " + signalRssi + " code: " + code);
        request.recycle();
    }

    public void getTboxConnectionState(TboxConnectionStateCallback callback) {
        Parcel request = Parcel.obtain();
        sendCmd(14, null, request);
        request.setDataPosition(0);
        int connected = request.readInt();
        int code = request.readInt();
        callback.onValues(connected, code);
        LogUtils.d("getTboxConnectionState  : connected: " + connected + " code : " + code);
        request.recycle();
    }

    public BaseStationInfo getBaseStationInfo() {
        Parcel request = Parcel.obtain();
        sendCmd(15, null, request);
        request.setDataPosition(0);
        BaseStationInfo baseStationInfo = new BaseStationInfo(request);
        LogUtils.d("getBaseStationInfo  : " + baseStationInfo.toString());
        request.recycle();
        return baseStationInfo;
    }

    /**
     * This command carries input, so it uses two parcels: request holds the flag (1 to enable, 0
     * to disable) and reply holds the result.
     */
    public int enableTboxTethering(boolean enable) {
        Parcel reply = Parcel.obtain();
        Parcel request = Parcel.obtain();
        request.writeInt((enable) ? 1 : 0);
        sendCmd(16, request, reply);
        reply.setDataPosition(0);
        int enableTboxTethering = reply.readInt();
        LogUtils.d("enableTboxTethering  : " + enableTboxTethering);
        reply.recycle();
        request.recycle();
        return enableTboxTethering;
    }

    public void isTboxTetheringEnabled(TboxTetheringEnabledCallback callback) {
        Parcel request = Parcel.obtain();
        sendCmd(17, null, request);
        request.setDataPosition(0);
        int isEnable = request.readInt();
        int code = request.readInt();
        // Only exactly 1 counts as enabled; any other value reaches the callback as false.
        callback.onValues((isEnable == 1), code);
        LogUtils.d("isTboxTetheringEnabled  : isEnable : " + isEnable + " code: " + code);
        request.recycle();
    }

    /**
     * The roles of the names are swapped here. The parcel named reply carries the three input
     * strings in the order url, username, password, and the one named request receives the result
     * int.
     */
    public int exportTboxLog(String url, String username, String password) {
        Parcel request = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        reply.writeString(url);
        reply.writeString(username);
        reply.writeString(password);
        sendCmd(18, reply, request);
        request.setDataPosition(0);
        int exportTboxLog = request.readInt();
        LogUtils.d("exportTboxLog  : " + exportTboxLog);
        request.recycle();
        reply.recycle();
        return exportTboxLog;
    }

    public int resetTboxNetwork(int network) {
        Parcel reply = Parcel.obtain();
        Parcel request = Parcel.obtain();
        request.writeInt(network);
        sendCmd(19, request, reply);
        reply.setDataPosition(0);
        int resetTboxNetwork = reply.readInt();
        LogUtils.d("resetTboxNetwork  : " + resetTboxNetwork);
        reply.recycle();
        request.recycle();
        return resetTboxNetwork;
    }

    public void getNetworkRegState(NetworkRegStateCallback callback) {
        Parcel request = Parcel.obtain();
        sendCmd(20, null, request);
        request.setDataPosition(0);
        int state = request.readInt();
        int code = request.readInt();
        callback.onValues(state, code);
        // The logged values are plain locals, so logging after recycle does not read the parcel.
        request.recycle();
        LogUtils.d("getNetworkRegState  : state: " + state + " code: " + code);
    }

    /**
     * The upgrade info is serialised with flags 0 into request. The command result is the first
     * int of reply.
     */
    public int sendTboxUpgradeInfo(TboxUpgradeInfo upgradeInfo) {
        Parcel reply = Parcel.obtain();
        Parcel request = Parcel.obtain();
        upgradeInfo.writeToParcel(request, 0);
        sendCmd(21, request, reply);
        reply.setDataPosition(0);
        int state = reply.readInt();
        LogUtils.d("sendTboxUpgradeInfo  : " + state);
        reply.recycle();
        request.recycle();
        return state;
    }

    public String getInterfaceName() {
        Parcel reply = Parcel.obtain();
        sendCmd(22, null, reply);
        reply.setDataPosition(0);
        String interfaceName = reply.readString();
        LogUtils.d("getInterfaceName  : " + interfaceName);
        reply.recycle();
        return interfaceName;
    }

    /**
     * Sends command 1001 with no input. Returns true only when the reply int is exactly 1.
     */
    public boolean linkToDeath(int cookie) {
        Parcel request = Parcel.obtain();
        sendCmd(1001, null, request);
        request.setDataPosition(0);
        boolean flag = (request.readInt() == 1);
        LogUtils.d("linkToDeath  : " + flag);
        request.recycle();
        return flag;
    }

    /**
     * Returns true only when the native call returns 0.
     */
    public boolean unRegisterTboxCallbacks() {
        int result = unRegisterTboxCallback();
        return result == 0;
    }

    /**
     * cmd selects the operation, and request is null when the command takes no input. The reply
     * must be rewound before it is read.
     */
    private native void sendCmd(int cmd, Parcel request, Parcel reply);

    /**
     * Public and native, with no Java-side wrapper. The returned code is handed straight to the
     * caller.
     */
    public native int registerTboxCallback(JNICallback callback);

    private native int unRegisterTboxCallback();

}
