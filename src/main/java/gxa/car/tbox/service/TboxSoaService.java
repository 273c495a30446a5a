/*
 * Wraps a binder connection to a remote tbox service in a single process-wide instance that offers
 * blocking query and command methods and forwards pushed status changes to a caller-supplied
 * Handler as Messages. The constructor binds right away. The ServiceConnection then stores the
 * binder, sets the ready flag, posts a connection message, registers four callbacks and links a
 * death recipient. A failed bind, a disconnect or a binder death all schedule a new bind attempt
 * 500 ms later on an internal handler, and repeated requests collapse into one pending attempt.
 * Every public accessor checks the binder first and returns a fixed fallback (null, "", -1 or
 * SimStatus.FAULT) when it is unbound or the remote call throws, so a caller cannot tell that
 * fallback from the same value returned by the service.
 */
package gxa.car.tbox.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;

import gxa.car.tbox.ICellularANTcircuitStatusChangeCallback;
import gxa.car.tbox.ISimCardInfoChangeCallback;
import gxa.car.tbox.ITboxBinder;
import gxa.car.tbox.ITboxLogUploadStatusChangeCallback;
import gxa.car.tbox.ITboxMQTTStatusChangeCallback;
import gxa.car.tbox.common.ANTcircuitStatus;
import gxa.car.tbox.common.BaseStationInfo;
import gxa.car.tbox.common.LogUtils;
import gxa.car.tbox.common.MQTTStatus;
import gxa.car.tbox.common.NetworkOperatorName;
import gxa.car.tbox.common.SimCardInfo;
import gxa.car.tbox.common.SimStatus;
import gxa.car.tbox.common.TBoxUpgradeRequestResult;
import gxa.car.tbox.common.TBoxUpgradeStatus;
import gxa.car.tbox.common.TboxHandlerMsg;
import gxa.car.tbox.common.TboxLogExportState;
import gxa.car.tbox.common.TboxVersion;

/**
 * Tbox服务类，提供对Tbox SOA服务的访问
 */
public class TboxSoaService {
    /**
     * Package and class together form the explicit ComponentName that bindTboxService targets. If
     * no such service can be bound, bindService returns false and the retry loop below runs again
     * every 500 ms for as long as binding keeps failing.
     */
    private static final String TBOX_SERVICE_PACKAGE_NAME = "gxa.car.tbox";
    private static final String TBOX_SERVICE_CLASS_NAME = "gxa.car.tbox.TboxService";

    /**
     * The `what` code of the single retry message; mRetryHandler acts on this code and ignores any
     * other.
     */
    private static final int MSG_REBIND_SERVICE = 0;
    /**
     * Delay in milliseconds passed to sendEmptyMessageDelayed before the next bind attempt.
     */
    private static final int REBIND_SERVICE_DELAY_TIME = 500;

    /**
     * The single instance, assigned only inside the class-locked block in getInstance.
     */
    private static TboxSoaService mTboxSoaService;
    /**
     * Set true in onServiceConnected and false in onServiceDisconnected; binderDied does not touch
     * it.
     */
    private boolean mIsConnected = false;

    /**
     * Remote proxy; null before the first connection and after binderDied, which is the only place
     * that clears it. Every accessor and every subscribe helper checks it before calling out.
     */
    private ITboxBinder mITboxBinder;
    /**
     * Holding the application context keeps this long-lived instance from referencing the
     * shorter-lived context the caller passed in.
     */
    private Context mContext;
    /**
     * Target for every notify method. Messages are obtained from it, so they are handled on its
     * looper's thread, not on the binder thread that delivered the callback.
     */
    private Handler mHandler;

    /**
     * Field initializers run before this body, so mRetryHandler, the connection and all callback
     * stubs already exist when bindTboxService is called. The connection itself arrives later, so
     * isReady stays false when this returns.
     */
    private TboxSoaService(Context context, Handler handler) {
        mContext = context.getApplicationContext();
        mHandler = handler;
        // A null context argument fails with a NullPointerException on the line above, before any
        // bind starts.
        bindTboxService();
    }

    /**
     * 获取TboxSoaService实例
     * @param context
     * @param handler，用于处理不同回调的消息
     */
    public static TboxSoaService getInstance(Context context, Handler handler) {
        // Only the first call builds the instance, so the application context and handler given
        // then are kept for the life of the process; arguments passed on any later call are
        // ignored.
        synchronized (TboxSoaService.class) {
            // Checking inside the lock makes two threads that race on the first call build only
            // one instance, and so bind only once.
            if (null == mTboxSoaService) {
                mTboxSoaService = new TboxSoaService(context, handler);
            }
        }
        return mTboxSoaService;
    }

    /**
     * 查询是否准备就绪，可以执行后续操作
     */
    public boolean isReady() {
        // Reflects only the ServiceConnection callbacks, not whether mITboxBinder is currently
        // non-null, so each accessor still does its own null check.
        return mIsConnected;
    }

    /**
     * The no-argument Handler constructor ties this handler to the Looper of the thread that
     * creates the singleton. That thread must have a Looper, or the constructor throws, and every
     * retried bind runs on it.
     */
    private final Handler mRetryHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
            // The retry simply repeats the full bind. If it fails again, bindTboxService schedules
            // the next attempt itself, which forms the loop.
            case MSG_REBIND_SERVICE:
                bindTboxService();
                break;

            default:
                break;
            }
        }
    };


    /**
     * BIND_AUTO_CREATE asks the system to start the service if it is not running. A true result
     * means only that the bind was accepted; the binder arrives later in onServiceConnected.
     */
    private void bindTboxService() {
        LogUtils.d("begin bindTboxService");
        Intent intent = new Intent();
        ComponentName componentName = new ComponentName(TBOX_SERVICE_PACKAGE_NAME, TBOX_SERVICE_CLASS_NAME);
        intent.setComponent(componentName);
        boolean bindResult = mContext.bindService(intent, mTboxServiceConnection, Context.BIND_AUTO_CREATE);
        LogUtils.d("bindService result : " + bindResult);
        // Only a rejected bind is retried from here. An accepted bind that never connects
        // schedules nothing more.
        if (!bindResult) {
            rebindService();
        }
    }

    private void rebindService() {
        // Removing first keeps at most one retry pending. For example, a disconnect followed
        // quickly by a failed bind yields a single attempt 500 ms after the last request, not two.
        mRetryHandler.removeMessages(MSG_REBIND_SERVICE);
        mRetryHandler.sendEmptyMessageDelayed(MSG_REBIND_SERVICE, REBIND_SERVICE_DELAY_TIME);
    }

    /**
     * Runs on a binder thread when the remote process dies. It drops subscriptions, unlinks and
     * forgets the proxy, then schedules a rebind. The ready flag is left for onServiceDisconnected
     * to clear.
     */
    private IBinder.DeathRecipient mDeathRecipient = new IBinder.DeathRecipient() {
        @Override
        public void binderDied() {
            LogUtils.e("binder died");
            if (null != mITboxBinder) {
                // This must happen before mITboxBinder is nulled, because each unsubscribe helper
                // returns early on a null binder. Calls on the dead binder throw RemoteException,
                // and the helpers catch it.
                unSubscribeCallback();
                // The flags value 0 matches the flags used in linkToDeath.
                mITboxBinder.asBinder().unlinkToDeath(mDeathRecipient, 0);
                mITboxBinder = null;
            }
            rebindService();
        }
    };

    /**
     * Connection callbacks from the system arrive on the main thread. The order inside
     * onServiceConnected matters for both the flag and the subscriptions.
     */
    private ServiceConnection mTboxServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            LogUtils.d("onServiceConnected : " + service);
            // asInterface returns a proxy for a remote binder, or the local object when the
            // service runs in the same process.
            mITboxBinder = ITboxBinder.Stub.asInterface(service);
            // The flag is set before notifying so the connection message carries true. The binder
            // is stored before subscribeCallback, whose helpers would otherwise skip every
            // subscription.
            mIsConnected = true;
            notifyConnectionStateChange();
            subscribeCallback();
            try {
                // This is linked on the raw IBinder given here. If linking fails because the
                // binder is already dead, the failure is only logged and no death recipient is
                // registered. In that case recovery depends on onServiceDisconnected.
                service.linkToDeath(mDeathRecipient, 0);
            } catch (RemoteException e) {
                LogUtils.e("linkToDeath failed");
                e.printStackTrace();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            LogUtils.e("onServiceDisconnected : " + name);
            // mITboxBinder is not cleared here, so until a new connection arrives the accessors
            // still call the old proxy and fall back on RemoteException.
            mIsConnected = false;
            notifyConnectionStateChange();
            // Asks for a fresh bind 500 ms later, on top of any reconnection the system performs
            // for the existing binding.
            rebindService();
        }
    };

    /**
     * Registers all four callback stubs in a fixed order. Each helper skips silently if the binder
     * is null, and a RemoteException on one does not stop the others.
     */
    private void subscribeCallback() {
        subscribeTboxLogUploadStatusChange(mTboxLogUploadStatusChangeCallback);
        subscribeSimCard1InfoChange(mSimCard1InfoChangeCallback);
        subscribeCellularANTcircuitStatusChange(mCellularANTcircuitStatusChangeCallback);
        subscribeTboxMQTTStatusChange(mTboxMQTTStatusChangeCallback);
    }

    /**
     * Mirrors subscribeCallback using the same stub objects, so the service receives exactly the
     * identities it registered.
     */
    private void unSubscribeCallback() {
        unSubscribeTboxLogUploadStatusChange(mTboxLogUploadStatusChangeCallback);
        unSubscribeSimCard1InfoChange(mSimCard1InfoChangeCallback);
        unsubscribeCellularANTcircuitStatusChange(mCellularANTcircuitStatusChangeCallback);
        unsubscribeTboxMQTTStatusChange(mTboxMQTTStatusChangeCallback);
    }

    /**
     * Each callback stub is created once with the instance and reused across reconnects, so
     * subscribe and unsubscribe always pass the same object.
     */
    private ITboxLogUploadStatusChangeCallback mTboxLogUploadStatusChangeCallback = new ITboxLogUploadStatusChangeCallback.Stub() {
        @Override
        public void onChange(byte status) throws RemoteException {
            // Runs on a binder thread; the notify method moves the value onto mHandler's thread.
            notifyTboxLogUploadStatusChange(status);
        }
    };

    private ISimCardInfoChangeCallback mSimCard1InfoChangeCallback = new ISimCardInfoChangeCallback.Stub() {
        @Override
        public void onChange(SimCardInfo simCardInfo) throws RemoteException {
            // One SimCardInfo update fans out into three separate messages, posted in this order:
            // signal strength, RSSI, then base station info.
            notifySignalStrengthChange(simCardInfo.getSignalStrengthInfo());
            notifySignalRSSIChange(simCardInfo.getNetwkSignalRSSI());
            notifyBaseStationInfoChange(simCardInfo);
        }
    };

    private ICellularANTcircuitStatusChangeCallback mCellularANTcircuitStatusChangeCallback = new ICellularANTcircuitStatusChangeCallback.Stub() {
        @Override
        public void onChange(ANTcircuitStatus status) throws RemoteException {
            // Only the ANT1 field of the pushed status is forwarded. The other antenna circuits
            // are available only by polling the getter methods.
            notifyCellularANT1circuitStatusChanged(status.getCellularANT1circuitStatus());
        }
    };

    private ITboxMQTTStatusChangeCallback mTboxMQTTStatusChangeCallback = new ITboxMQTTStatusChangeCallback.Stub() {
        @Override
        public void onChange(MQTTStatus state) throws RemoteException {
            // Only the private MQTT status is forwarded. The public MQTT state has to be read with
            // getPublicMQTT.
            notifyPrivateMQTTConnectedChanged(state.getPrivateMQTTStatus());
        }
    };

    private void notifyConnectionStateChange() {
        LogUtils.d("notifyConnectionStateChange onChange : " + mIsConnected);
        // The boolean is autoboxed into message.obj, so the receiver reads it as a Boolean.
        Message message = mHandler.obtainMessage(TboxHandlerMsg.MSG_TBOX_SOA_SERVICE_CONNECTION);
        message.obj = mIsConnected;
        message.sendToTarget();
    }

    private void notifyTboxLogUploadStatusChange(byte status) {
        LogUtils.d("notifyTboxLogUploadStatusChange onChange : " + status);
        Message message = mHandler.obtainMessage(TboxHandlerMsg.MSG_LOG_EXPORT);
        // A new TboxLogExportState is built for each update, so the receiver can keep the object
        // without it being overwritten later.
        TboxLogExportState tboxLogExportState = new TboxLogExportState();
        tboxLogExportState.status = status;
        message.obj = tboxLogExportState;
        message.sendToTarget();
    }

    private void notifySignalStrengthChange(int signalStrengthInfo) {
        LogUtils.d("notifySignalStrengthChange onChange : " + signalStrengthInfo);
        Message message = mHandler.obtainMessage(TboxHandlerMsg.MSG_NETWORK_SIGNAL);
        // Integer payloads travel in arg1, which avoids allocating an object for each update.
        message.arg1 = signalStrengthInfo;
        message.sendToTarget();
    }

    private void notifySignalRSSIChange(int signalRSSI) {
        LogUtils.d("notifySignalRSSIChange onChange : " + signalRSSI);
        Message message = mHandler.obtainMessage(TboxHandlerMsg.MSG_NETWORK_SIGNAL_INFO);
        message.arg1 = signalRSSI;
        message.sendToTarget();
    }

    private void notifyBaseStationInfoChange(SimCardInfo simCardInfo) {
        LogUtils.d("notifyBaseStationInfoChange onChange : " + simCardInfo.netwkTypeInfo);
        Message message = mHandler.obtainMessage(TboxHandlerMsg.MSG_BASE_STATION_INFO);
        BaseStationInfo baseStationInfo = new BaseStationInfo();
        // Only the network type is copied into netgen; any other BaseStationInfo fields keep their
        // defaults.
        baseStationInfo.netgen = simCardInfo.netwkTypeInfo;
        message.obj = baseStationInfo;
        message.sendToTarget();
    }

    private void notifyPrivateMQTTConnectedChanged(int mqttState) {
        LogUtils.d("notifyPrivateMQTTConnectedChanged onChange : " + mqttState);
        Message message = mHandler.obtainMessage(TboxHandlerMsg.MSG_TBOX_MQTT_CONNECTION);
        message.arg1 = mqttState;
        message.sendToTarget();
    }

    private void notifyCellularANT1circuitStatusChanged(int ant1CircuitStatus) {
        LogUtils.d("notifyCellularANT1circuitStatusChanged onChange : " + ant1CircuitStatus);
        Message message = mHandler.obtainMessage(TboxHandlerMsg.MSG_TBOX_ANT1CIRCUIT_STATE);
        message.arg1 = ant1CircuitStatus;
        message.sendToTarget();
    }

    /**
     * Returns null both when unbound and when the remote call throws, so callers must null-check
     * the result.
     */
    public TboxVersion getTboxVersion() {
        if (null == mITboxBinder) {
            LogUtils.e("getTboxVersionInfo failed, mITboxBinder is null");
            return null;
        }
        try {
            return mITboxBinder.getTboxVersionInfo();
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Like the other String getters here, this returns "" rather than null on both failure paths.
     */
    public String getTboxVINCode() {
        if (null == mITboxBinder) {
            LogUtils.e("getTboxVINCode failed, mITboxBinder is null");
            return "";
        }
        try {
            return mITboxBinder.getTboxVINCode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return "";
    }

    public String getTboxSNCode() {
        if (null == mITboxBinder) {
            LogUtils.e("getTboxSNCode failed, mITboxBinder is null");
            return "";
        }
        try {
            return mITboxBinder.getTboxSNCode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return "";
    }

    public String getTboxICCID() {
        if (null == mITboxBinder) {
            LogUtils.e("getTboxICCID failed, mITboxBinder is null");
            return "";
        }
        try {
            return mITboxBinder.getTboxICCID();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return "";
    }

    public String getTboxIMSI() {
        if (null == mITboxBinder) {
            LogUtils.e("getTboxIMSI failed, mITboxBinder is null");
            return "";
        }
        try {
            return mITboxBinder.getTboxIMSI();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return "";
    }

    public String getTboxIMEI() {
        if (null == mITboxBinder) {
            LogUtils.e("getTboxIMEI failed, mITboxBinder is null");
            return "";
        }
        try {
            return mITboxBinder.getTboxIMEI();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Int commands and queries use -1 as the failure value for both an unbound service and a
     * remote exception.
     */
    public int resetTbox() {
        if (null == mITboxBinder) {
            LogUtils.e("resetTbox failed, mITboxBinder is null");
            return -1;
        }
        try {
            return mITboxBinder.resetTbox();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Passes the argument through unchanged. Upload progress then arrives asynchronously through
     * the log-upload callback as MSG_LOG_EXPORT messages.
     */
    public int uploadTboxLog(String tboxLogUploadInfo) {
        if (null == mITboxBinder) {
            LogUtils.e("uploadTboxLog failed, mITboxBinder is null");
            return -1;
        }
        try {
            return mITboxBinder.uploadTboxLog(tboxLogUploadInfo);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int cancelUploadTboxLog() {
        if (null == mITboxBinder) {
            LogUtils.e("cancelUploadTboxLog failed, mITboxBinder is null");
            return -1;
        }
        try {
            return mITboxBinder.cancelUploadTboxLog();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Private helpers; called only from subscribeCallback and unSubscribeCallback.
     */
    private void subscribeTboxLogUploadStatusChange(ITboxLogUploadStatusChangeCallback callback) {
        if (null == mITboxBinder) {
            LogUtils.e("subscribeTboxLogUploadStatusChange failed, mITboxBinder is null");
            return;
        }
        try {
            mITboxBinder.subscribeTboxLogUploadStatusChange(callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    private void unSubscribeTboxLogUploadStatusChange(ITboxLogUploadStatusChangeCallback callback) {
        if (null == mITboxBinder) {
            LogUtils.e("unSubscribeTboxLogUploadStatusChange failed, mITboxBinder is null");
            return;
        }
        try {
            mITboxBinder.unSubscribeTboxLogUploadStatusChange(callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null on either failure path, like getTboxVersion.
     */
    public TBoxUpgradeRequestResult upgradeTbox() {
        if (null == mITboxBinder) {
            LogUtils.e("upgradeTbox failed, mITboxBinder is null");
            return null;
        }
        try {
            return mITboxBinder.upgradeTbox();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Same null fallback as upgradeTbox; the service's result object is returned unchanged.
     */
    public TBoxUpgradeStatus getTBoxUpgradeFinishStatus() {
        if (null == mITboxBinder) {
            LogUtils.e("getTBoxUpgradeFinishStatus failed, mITboxBinder is null");
            return null;
        }
        try {
            return mITboxBinder.getTBoxUpgradeFinishStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public int resetNetwork() {
        if (null == mITboxBinder) {
            LogUtils.e("resetNetwork failed, mITboxBinder is null");
            return -1;
        }
        try {
            return mITboxBinder.resetNetwork();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int getNetState() {
        if (null == mITboxBinder) {
            LogUtils.e("getNetState failed, mITboxBinder is null");
            return -1;
        }
        try {
            return mITboxBinder.getNetState();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int getSignalStrength() {
        if (null == mITboxBinder) {
            LogUtils.e("getSignalStrength failed, mITboxBinder is null");
            return -1;
        }
        try {
            return mITboxBinder.getSignalStrength();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int getNetworkCarrier() {
        if (null == mITboxBinder) {
            LogUtils.e("getNetworkCarrier failed, mITboxBinder is null");
            return -1;
        }
        try {
            return mITboxBinder.getNetworkCarrier();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int getNetworkType() {
        if (null == mITboxBinder) {
            LogUtils.e("getNetworkType failed, mITboxBinder is null");
            return -1;
        }
        try {
            return mITboxBinder.getNetworkType();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * The public name differs from the remote method it calls, getNetworkSignalRSSI, and the log
     * text uses the remote name.
     */
    public int getSignalRssi() {
        if (null == mITboxBinder) {
            LogUtils.e("getNetworkSignalRSSI failed, mITboxBinder is null");
            return -1;
        }
        try {
            return mITboxBinder.getNetworkSignalRSSI();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Calls the same remote getNetworkType as getNetworkType(). It differs only in logging the
     * full stack trace through LogUtils, and both return -1 on failure.
     */
    public int getNetworkGeneration() {
        if (null == mITboxBinder) {
            LogUtils.e("getNetworkGeneration failed, mITboxBinder is null");
            return -1;
        }
        int retVal = -1;
        try {
            retVal = mITboxBinder.getNetworkType();
        } catch (RemoteException e) {
            LogUtils.e("getNetworkGeneration error" + Log.getStackTraceString(e));
        }
        return retVal;
    }

    /**
     * Maps the numeric carrier code through NetworkOperatorName.convert. When unbound it returns
     * "" directly, but after a RemoteException it returns convert(-1), so the two failure paths
     * can produce different strings.
     */
    public String getNetworkOperatorName() {
        if (null == mITboxBinder) {
            LogUtils.e("getNetworkOperatorName failed, mITboxBinder is null");
            return "";
        }
        int retVal = -1;
        try {
            retVal = mITboxBinder.getNetworkCarrier();
        } catch (RemoteException e) {
            LogUtils.e("getNetworkOperatorName error" + Log.getStackTraceString(e));
        }
        return NetworkOperatorName.convert(retVal);
    }

    /**
     * Unbound returns SimStatus.FAULT directly. A RemoteException instead passes -1 to
     * SimStatus.convert, whose result for -1 decides what the caller sees.
     */
    public int getSimStatus() {
        if (null == mITboxBinder) {
            LogUtils.e("getSimStatus failed, mITboxBinder is null");
            return SimStatus.FAULT;
        }
        int retVal = -1;
        try {
            retVal = mITboxBinder.getNetState();
        } catch (RemoteException e) {
            LogUtils.e("getSimStatus error" + Log.getStackTraceString(e));
        }
        return SimStatus.convert(retVal);
    }

    /**
     * Six DNS getters cover three APNs, each with a main and an alternate server, and all share
     * the "" fallback.
     */
    public String getAPN1MainDNSServer() {
        if (null == mITboxBinder) {
            LogUtils.e("getAPN1MainDNSServer failed, mITboxBinder is null");
            return "";
        }
        try {
            return mITboxBinder.getAPN1MainDNSServer();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return "";
    }

    public String getAPN1AlternateDNSServer() {
        if (null == mITboxBinder) {
            LogUtils.e("getAPN1AlternateDNSServer failed, mITboxBinder is null");
            return "";
        }
        try {
            return mITboxBinder.getAPN1AlternateDNSServer();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return "";
    }

    public String getAPN2MainDNSServer() {
        if (null == mITboxBinder) {
            LogUtils.e("getAPN2MainDNSServer failed, mITboxBinder is null");
            return "";
        }
        try {
            return mITboxBinder.getAPN2MainDNSServer();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return "";
    }

    public String getAPN2AlternateDNSServer() {
        if (null == mITboxBinder) {
            LogUtils.e("getAPN2AlternateDNSServer failed, mITboxBinder is null");
            return "";
        }
        try {
            return mITboxBinder.getAPN2AlternateDNSServer();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return "";
    }

    public String getAPN3MainDNSServer() {
        if (null == mITboxBinder) {
            LogUtils.e("getAPN3MainDNSServer failed, mITboxBinder is null");
            return "";
        }
        try {
            return mITboxBinder.getAPN3MainDNSServer();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return "";
    }

    public String getAPN3AlternateDNSServer() {
        if (null == mITboxBinder) {
            LogUtils.e("getAPN3AlternateDNSServer failed, mITboxBinder is null");
            return "";
        }
        try {
            return mITboxBinder.getAPN3AlternateDNSServer();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Subscribes only the first SIM card's updates, and only subscribeCallback calls it.
     */
    private void subscribeSimCard1InfoChange(ISimCardInfoChangeCallback callback) {
        if (null == mITboxBinder) {
            LogUtils.e("subscribeSimCard1InfoChange failed, mITboxBinder is null");
            return;
        }
        try {
            mITboxBinder.subscribeSimCard1InfoChange(callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    private void unSubscribeSimCard1InfoChange(ISimCardInfoChangeCallback callback) {
        if (null == mITboxBinder) {
            LogUtils.e("unSubscribeSimCard1InfoChange failed, mITboxBinder is null");
            return;
        }
        try {
            mITboxBinder.unSubscribeSimCard1InfoChange(callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * APN getters return the service's int unchanged, with -1 as the fallback.
     */
    public int getPrivateAPN() {
        if (null == mITboxBinder) {
            LogUtils.e("getPrivateAPN failed, mITboxBinder is null");
            return -1;
        }
        try {
            return mITboxBinder.getPrivateAPN();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int getPublic1APN() {
        if (null == mITboxBinder) {
            LogUtils.e("getPublic1APN failed, mITboxBinder is null");
            return -1;
        }
        try {
            return mITboxBinder.getPublic1APN();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int getPublic2APN() {
        if (null == mITboxBinder) {
            LogUtils.e("getPublic2APN failed, mITboxBinder is null");
            return -1;
        }
        try {
            return mITboxBinder.getPublic2APN();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Only ANT1 also has a push path, through the antenna callback. The getters for ANT2 to ANT4
     * are the only way to read those circuits.
     */
    public int getCellularANT1circuit() {
        if (null == mITboxBinder) {
            LogUtils.e("getCellularANT1circuit failed, mITboxBinder is null");
            return -1;
        }
        try {
            return mITboxBinder.getCellularANT1circuit();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int getCellularANT2circuit() {
        if (null == mITboxBinder) {
            LogUtils.e("getCellularANT2circuit failed, mITboxBinder is null");
            return -1;
        }
        try {
            return mITboxBinder.getCellularANT2circuit();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int getCellularANT3circuit() {
        if (null == mITboxBinder) {
            LogUtils.e("getCellularANT3circuit failed, mITboxBinder is null");
            return -1;
        }
        try {
            return mITboxBinder.getCellularANT3circuit();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int getCellularANT4circuit() {
        if (null == mITboxBinder) {
            LogUtils.e("getCellularANT4circuit failed, mITboxBinder is null");
            return -1;
        }
        try {
            return mITboxBinder.getCellularANT4circuit();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Connect commands return the service's result code, or -1 when unbound or when the call
     * throws.
     */
    public int PrivateMQTTConnect() {
        if (null == mITboxBinder) {
            LogUtils.e("PrivateMQTTConnect failed, mITboxBinder is null");
            return -1;
        }
        try {
            return mITboxBinder.PrivateMQTTConnect();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int PublicMQTTConnect() {
        if (null == mITboxBinder) {
            LogUtils.e("PublicMQTTConnect failed, mITboxBinder is null");
            return -1;
        }
        try {
            return mITboxBinder.PublicMQTTConnect();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * The MQTT getters for the public and private brokers follow the same pattern: -1 for numeric
     * results, "" for the port and domain strings.
     */
    public int getPublicMQTT() {
        if (null == mITboxBinder) {
            LogUtils.e("getPublicMQTT failed, mITboxBinder is null");
            return -1;
        }
        try {
            return mITboxBinder.getPublicMQTT();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public String getPublicPort() {
        if (null == mITboxBinder) {
            LogUtils.e("getPublicPort failed, mITboxBinder is null");
            return "";
        }
        try {
            return mITboxBinder.getPublicPort();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return "";
    }

    public String getPublicDomain() {
        if (null == mITboxBinder) {
            LogUtils.e("getPublicDomain failed, mITboxBinder is null");
            return "";
        }
        try {
            return mITboxBinder.getPublicDomain();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return "";
    }

    public int getPrivateMQTT() {
        if (null == mITboxBinder) {
            LogUtils.e("getPrivateMQTT failed, mITboxBinder is null");
            return -1;
        }
        try {
            return mITboxBinder.getPrivateMQTT();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public String getPrivatePort() {
        if (null == mITboxBinder) {
            LogUtils.e("getPrivatePort failed, mITboxBinder is null");
            return "";
        }
        try {
            return mITboxBinder.getPrivatePort();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return "";
    }

    public String getPrivateDomain() {
        if (null == mITboxBinder) {
            LogUtils.e("getPrivateDomain failed, mITboxBinder is null");
            return "";
        }
        try {
            return mITboxBinder.getPrivateDomain();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return "";
    }


    /**
     * The last two subscription pairs follow the same pattern as the log and SIM helpers: they
     * skip when the binder is null and only print a RemoteException.
     */
    private void subscribeCellularANTcircuitStatusChange(ICellularANTcircuitStatusChangeCallback callback) {
        if (null == mITboxBinder) {
            LogUtils.e("subscribeCellularANTcircuitStatusChange failed, mITboxBinder is null");
            return;
        }
        try {
            mITboxBinder.subscribeCellularANTcircuitStatusChange(callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    private void unsubscribeCellularANTcircuitStatusChange(ICellularANTcircuitStatusChangeCallback callback) {
        if (null == mITboxBinder) {
            LogUtils.e("unsubscribeCellularANTcircuitStatusChange failed, mITboxBinder is null");
            return;
        }
        try {
            mITboxBinder.unsubscribeCellularANTcircuitStatusChange(callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    private void subscribeTboxMQTTStatusChange(ITboxMQTTStatusChangeCallback callback) {
        if (null == mITboxBinder) {
            LogUtils.e("subscribeTboxMQTTStatusChange failed, mITboxBinder is null");
            return;
        }
        try {
            mITboxBinder.subscribeTboxMQTTStatusChange(callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through binderDied, where the binder is already dead, so this remote call
     * normally throws and the exception is printed.
     */
    private void unsubscribeTboxMQTTStatusChange(ITboxMQTTStatusChangeCallback callback) {
        if (null == mITboxBinder) {
            LogUtils.e("unsubscribeTboxMQTTStatusChange failed, mITboxBinder is null");
            return;
        }
        try {
            mITboxBinder.unsubscribeTboxMQTTStatusChange(callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
