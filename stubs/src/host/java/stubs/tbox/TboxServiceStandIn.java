package stubs.tbox;

import android.os.IInterface;
import android.os.RemoteException;

import gxa.car.tbox.ICellularANTcircuitStatusChangeCallback;
import gxa.car.tbox.ISimCardInfoChangeCallback;
import gxa.car.tbox.ITboxBinder;
import gxa.car.tbox.ITboxLogUploadStatusChangeCallback;
import gxa.car.tbox.ITboxMQTTStatusChangeCallback;
import gxa.car.tbox.common.ANTcircuitStatus;
import gxa.car.tbox.common.MQTTStatus;
import gxa.car.tbox.common.SimCardInfo;
import gxa.car.tbox.common.TBoxUpgradeRequestResult;
import gxa.car.tbox.common.TBoxUpgradeStatus;
import gxa.car.tbox.common.TboxVersion;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the car's TBox SOA service (gxa.car.tbox/gxa.car.tbox.TboxService): it keeps the
 * box's identity and version, its SIM/network, APN, DNS, antenna and MQTT state, the pending log
 * upload and the upgrade state, answers from them, counts resets, and calls the subscribed
 * callbacks when a state it keeps changes.
 */
public class TboxServiceStandIn extends ITboxBinder.Stub {
    public static final String PACKAGE = "gxa.car.tbox";
    public static final String CLASS = "gxa.car.tbox.TboxService";

    public volatile String vin;
    public volatile String serialNumber;
    public volatile String iccid;
    public volatile String imsi;
    public volatile String imei;
    public volatile TboxVersion version;
    /** APN1 main, APN1 alternate, APN2 main, ... APN3 alternate. */
    public final String[] dns = new String[6];
    public volatile TBoxUpgradeRequestResult upgradeRequestResult;
    public volatile TBoxUpgradeStatus upgradeStatus;
    public volatile int resets;
    public volatile int networkResets;
    public volatile int upgradeRequests;
    /** The log upload in progress, null when none. */
    public volatile String logUpload;

    private volatile SimCardInfo mSim = new SimCardInfo();
    private volatile ANTcircuitStatus mAntenna = new ANTcircuitStatus();
    private volatile MQTTStatus mMqtt = new MQTTStatus();

    public final List<ITboxLogUploadStatusChangeCallback> logUploadCallbacks = new CopyOnWriteArrayList<>();
    public final List<ISimCardInfoChangeCallback> simCardCallbacks = new CopyOnWriteArrayList<>();
    public final List<ICellularANTcircuitStatusChangeCallback> antennaCallbacks = new CopyOnWriteArrayList<>();
    public final List<ITboxMQTTStatusChangeCallback> mqttCallbacks = new CopyOnWriteArrayList<>();

    /** No local shortcut: the client's calls go through the Proxy and onTransact, as across processes. */
    @Override
    public IInterface queryLocalInterface(String descriptor) {
        // Every descriptor gives null here, unlike android.os.Binder, which returns the interface
        // the generated Stub attached to itself when the descriptor matches.
        return null;
    }

    public void simCardChanged(SimCardInfo sim) throws RemoteException {
        mSim = sim;
        for (ISimCardInfoChangeCallback callback : simCardCallbacks) {
            callback.onChange(sim);
        }
    }

    public void antennaChanged(ANTcircuitStatus antenna) throws RemoteException {
        mAntenna = antenna;
        for (ICellularANTcircuitStatusChangeCallback callback : antennaCallbacks) {
            callback.onChange(antenna);
        }
    }

    public void mqttChanged(MQTTStatus mqtt) throws RemoteException {
        mMqtt = mqtt;
        for (ITboxMQTTStatusChangeCallback callback : mqttCallbacks) {
            callback.onChange(mqtt);
        }
    }

    /** The upload in progress reports its status; it is done with any status but 1 (uploading). */
    public void logUploadStatusChanged(byte status) throws RemoteException {
        if (status != 1) {
            logUpload = null;
        }
        for (ITboxLogUploadStatusChangeCallback callback : logUploadCallbacks) {
            callback.onChange(status);
        }
    }

    @Override
    public TboxVersion getTboxVersionInfo() {
        return version;
    }

    @Override
    public String getTboxVINCode() {
        return vin;
    }

    @Override
    public String getTboxSNCode() {
        return serialNumber;
    }

    @Override
    public String getTboxICCID() {
        return iccid;
    }

    @Override
    public String getTboxIMSI() {
        return imsi;
    }

    @Override
    public String getTboxIMEI() {
        return imei;
    }

    @Override
    public int resetTbox() {
        resets++;
        return 0;
    }

    /** Starts an upload unless one is in progress. */
    @Override
    public synchronized int uploadTboxLog(String tboxLogUploadInfo) {
        if (logUpload != null || tboxLogUploadInfo == null) {
            return -1;
        }
        logUpload = tboxLogUploadInfo;
        return 0;
    }

    @Override
    public synchronized int cancelUploadTboxLog() {
        if (logUpload == null) {
            return -1;
        }
        logUpload = null;
        return 0;
    }

    @Override
    public void subscribeTboxLogUploadStatusChange(ITboxLogUploadStatusChangeCallback callback) {
        logUploadCallbacks.add(callback);
    }

    @Override
    public void unSubscribeTboxLogUploadStatusChange(ITboxLogUploadStatusChangeCallback callback) {
        logUploadCallbacks.removeIf(c -> c.asBinder() == callback.asBinder());
    }

    @Override
    public TBoxUpgradeRequestResult upgradeTbox() {
        upgradeRequests++;
        return upgradeRequestResult;
    }

    @Override
    public TBoxUpgradeStatus getTBoxUpgradeFinishStatus() {
        return upgradeStatus;
    }

    @Override
    public int resetNetwork() {
        networkResets++;
        return 0;
    }

    @Override
    public int getNetState() {
        return mSim.deviceSt;
    }

    @Override
    public int getSignalStrength() {
        return mSim.signalStrengthInfo;
    }

    @Override
    public int getNetworkCarrier() {
        return mSim.netwkCarrierInfo;
    }

    @Override
    public int getNetworkType() {
        return mSim.netwkTypeInfo;
    }

    @Override
    public int getNetworkSignalRSSI() {
        return mSim.netwkSignalRSSI;
    }

    @Override
    public String getAPN1MainDNSServer() {
        return dns[0];
    }

    @Override
    public String getAPN1AlternateDNSServer() {
        return dns[1];
    }

    @Override
    public String getAPN2MainDNSServer() {
        return dns[2];
    }

    @Override
    public String getAPN2AlternateDNSServer() {
        return dns[3];
    }

    @Override
    public String getAPN3MainDNSServer() {
        return dns[4];
    }

    @Override
    public String getAPN3AlternateDNSServer() {
        return dns[5];
    }

    @Override
    public void subscribeSimCard1InfoChange(ISimCardInfoChangeCallback callback) {
        simCardCallbacks.add(callback);
    }

    @Override
    public void unSubscribeSimCard1InfoChange(ISimCardInfoChangeCallback callback) {
        simCardCallbacks.removeIf(c -> c.asBinder() == callback.asBinder());
    }

    @Override
    public int getPrivateAPN() {
        return mSim.privateAPNStatus;
    }

    @Override
    public int getPublic1APN() {
        return mSim.public1APNStatus;
    }

    @Override
    public int getPublic2APN() {
        return mSim.public2APNStatus;
    }

    @Override
    public int getCellularANT1circuit() {
        return mAntenna.cellularANT1circuitStatus;
    }

    @Override
    public int getCellularANT2circuit() {
        return mAntenna.cellularANT2circuitStatus;
    }

    @Override
    public int getCellularANT3circuit() {
        return mAntenna.cellularANT3circuitStatus;
    }

    @Override
    public int getCellularANT4circuit() {
        return mAntenna.cellularANT4circuitStatus;
    }

    @Override
    public int PrivateMQTTConnect() {
        return mMqtt.privateMQTTStatus;
    }

    @Override
    public int PublicMQTTConnect() {
        return mMqtt.publicMQTTStatus;
    }

    @Override
    public int getPublicMQTT() {
        return mMqtt.publicMQTTStatus;
    }

    @Override
    public String getPublicPort() {
        return mMqtt.publicPortInfo;
    }

    @Override
    public String getPublicDomain() {
        return mMqtt.publicDomainInfo;
    }

    @Override
    public int getPrivateMQTT() {
        return mMqtt.privateMQTTStatus;
    }

    @Override
    public String getPrivatePort() {
        return mMqtt.privatePortInfo;
    }

    @Override
    public String getPrivateDomain() {
        return mMqtt.privateDomainInfo;
    }

    @Override
    public void subscribeCellularANTcircuitStatusChange(ICellularANTcircuitStatusChangeCallback callback) {
        antennaCallbacks.add(callback);
    }

    @Override
    public void unsubscribeCellularANTcircuitStatusChange(ICellularANTcircuitStatusChangeCallback callback) {
        antennaCallbacks.removeIf(c -> c.asBinder() == callback.asBinder());
    }

    @Override
    public void subscribeTboxMQTTStatusChange(ITboxMQTTStatusChangeCallback callback) {
        mqttCallbacks.add(callback);
    }

    @Override
    public void unsubscribeTboxMQTTStatusChange(ITboxMQTTStatusChangeCallback callback) {
        mqttCallbacks.removeIf(c -> c.asBinder() == callback.asBinder());
    }
}
