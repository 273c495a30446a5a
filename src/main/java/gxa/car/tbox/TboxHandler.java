/*
 * Moves tbox events onto one Looper thread and fans each out to registered listeners.
 * handleMessage switches on msg.what, takes the payload from arg1, from arg1 compared with 1, or
 * from obj cast to the expected type, and calls a matching handler. The two listener lists come
 * from the constructor and stay shared with their owner, so each handler synchronizes on the list
 * it reads. The TboxListener handlers copy the list under its lock and call listeners outside it,
 * while the two connection handlers keep the lock on their list for the whole loop.
 */
package gxa.car.tbox;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import gxa.car.tbox.common.BaseStationInfo;
import gxa.car.tbox.common.LogUtils;
import gxa.car.tbox.common.TboxHandlerMsg;
import gxa.car.tbox.common.TboxLogExportState;
import gxa.car.tbox.common.TboxUpgradeInfo;

import java.util.ArrayList;
import java.util.List;

public class TboxHandler extends Handler {
    static final String TAG = "TboxManager";
    /**
     * Used as its own lock. This class only reads and copies it and never adds or removes entries.
     */
    private final List<TboxListener> mTboxListeners;
    /**
     * Receives both the HAL and the service connection events through the same
     * onServiceConnectionChanged callback.
     */
    private final List<TboxConnectionListener> mTboxHalConnListeners;


    /**
     * Both lists are stored by reference, not copied, so later additions or removals by the caller
     * show up in the next dispatch.
     */
    public TboxHandler(Looper looper, List<TboxListener> listeners,
            List<TboxConnectionListener> connListener) {
        super(looper);
        mTboxListeners = listeners;
        mTboxHalConnListeners = connListener;
    }

    @Override
    public void handleMessage(Message msg) {
        LogUtils.d("msg what:" + msg.what);
        switch (msg.what) {
            // Each case reads its payload from a fixed slot: ints and flags from arg1, objects
            // from obj. arg2 is never read.
            case TboxHandlerMsg.MSG_NETWORK_SIGNAL:
                handleSignalStrength(msg.arg1);
                break;
            case TboxHandlerMsg.MSG_NETWORK_REG_STATE:
                handleNetworkRegState(msg.arg1);
                break;
            case TboxHandlerMsg.MSG_UPGRADE_INFO:
                // obj is cast to the payload type without a check, so a wrong type throws
                // ClassCastException on the Looper thread. A null obj is passed to listeners as
                // is.
                handleUpgradeInfo((TboxUpgradeInfo) msg.obj);
                break;
            case TboxHandlerMsg.MSG_SIM_STATUS:
                handleSimState(msg.arg1);
                break;
            case TboxHandlerMsg.MSG_BASE_STATION_INFO:
                handleBaseStationInfo((BaseStationInfo) msg.obj);
                break;
            case TboxHandlerMsg.MSG_NETWORK_ENABLE:
                // Only an arg1 of exactly 1 counts as enabled; 0, 2 or any other value dispatches
                // false.
                handleNetworkTetheringEnabled(msg.arg1 == 1);
                break;
            case TboxHandlerMsg.MSG_TBOX_HAL_SERVICE_CONNECTION:
                // Same 1-means-true rule. This case and the service connection case both end in
                // onServiceConnectionChanged, so a listener cannot tell which source fired.
                handleTboxHalConnectionChanged(msg.arg1 == 1);
                break;
            case TboxHandlerMsg.MSG_LOG_EXPORT:
                handleLogExport((TboxLogExportState) msg.obj);
                break;
            case TboxHandlerMsg.MSG_NETWORK_TYPE:
                handleNetworkType(msg.arg1);
                break;
            case TboxHandlerMsg.MSG_TBOX_SOA_SERVICE_CONNECTION:
                // Unlike the HAL connection message, this flag arrives in obj as a boxed Boolean.
                // A null obj throws on unboxing, and an object of another type throws on the cast.
                handleTboxServiceConnectionChanged((boolean) msg.obj);
                break;
            case TboxHandlerMsg.MSG_NETWORK_SIGNAL_INFO:
                handleNetworkSignalRssi(msg.arg1);
                break;
            case TboxHandlerMsg.MSG_TBOX_ANT1CIRCUIT_STATE:
                handleCellularANT1circuitStatusChanged(msg.arg1);
                break;
            case TboxHandlerMsg.MSG_TBOX_MQTT_CONNECTION:
                handlePrivateMQTTConnect(msg.arg1);
                break;
            case TboxHandlerMsg.MSG_TBOXCONN_STATE:
                handleTboxConnectionState(msg.arg1);
                break;
            case TboxHandlerMsg.MSG_LOCAIONINFO:
            case TboxHandlerMsg.MSG_GPS_MSG:
            case TboxHandlerMsg.MSG_GPS_STATE:
            case TboxHandlerMsg.MSG_CALL_STATE:
            case TboxHandlerMsg.MSG_DTMF_RESULT:
            case TboxHandlerMsg.MSG_AIRPLANE:
            case TboxHandlerMsg.MSG_TBOX_KEEP_ALIVE:
            case TboxHandlerMsg.MSG_TBOX_POWER_MODE:
            case TboxHandlerMsg.MSG_CALL_STATE_INFO:
            case TboxHandlerMsg.MSG_TBOX_MOBILE_INFO:
            case TboxHandlerMsg.MSG_TBOX_EXT_EVENT:
                // These codes are recognized but only logged as unsupported. Codes matching no
                // case fall into default and are dropped, with only the msg.what log above.
                LogUtils.w("unSupport.");
                break;
            default:
                break;
        }
    }

    private void handleLogExport(TboxLogExportState state) {
        LogUtils.d("handleLogExport:" + state + " callbacks:" + mTboxListeners.size());
        List<TboxListener> listeners;
        synchronized (mTboxListeners) {
            // Copying under the lock lets the owner change the list, even from inside a callback,
            // without disturbing this loop. Listeners run after the lock is released, so they
            // cannot block registration on other threads.
            listeners = new ArrayList<>(mTboxListeners);
        }
        for (TboxListener callBack : listeners) {
            // Listeners are called in list order. An exception from one stops delivery of this
            // message to the listeners after it.
            callBack.onTboxLogExportState(state);
        }
    }

    private void handleNetworkRegState(int state) {
        LogUtils.d("handleNetworkRegState:" + state + " callbacks:" + mTboxListeners.size());
        List<TboxListener> listeners;
        synchronized (mTboxListeners) {
            listeners = new ArrayList<>(mTboxListeners);
        }
        for (TboxListener callBack : listeners) {
            // Still dispatched even though TboxListener marks onNetworkRegStateChanged as
            // deprecated.
            callBack.onNetworkRegStateChanged(state);
        }
    }

    private void handleUpgradeInfo(TboxUpgradeInfo info) {
        LogUtils.d("upgrade state:" + info + " callbacks:" + mTboxListeners.size());
        List<TboxListener> listeners;
        synchronized (mTboxListeners) {
            listeners = new ArrayList<>(mTboxListeners);
        }
        for (TboxListener callBack : listeners) {
            callBack.onReceiveTboxUpgradeInfo(info);
        }
    }

    private void handleSimState(int simStatus) {
        LogUtils.d("handleSimState" + simStatus + " callbacks:" + mTboxListeners.size());
        List<TboxListener> listeners;
        synchronized (mTboxListeners) {
            listeners = new ArrayList<>(mTboxListeners);
        }
        for (TboxListener callBack : listeners) {
            callBack.onSimStateChanged(simStatus);
        }
    }

    private void handleBaseStationInfo(BaseStationInfo info) {
        LogUtils.d("handleBaseStationInfo" + info + " callbacks:" + mTboxListeners.size());
        List<TboxListener> listeners;
        synchronized (mTboxListeners) {
            listeners = new ArrayList<>(mTboxListeners);
        }
        for (TboxListener callBack : listeners) {
            callBack.onBaseStationInfo(info);
        }
    }

    private void handleNetworkTetheringEnabled(boolean enabled) {
        LogUtils.d("handleNetworkEnabled:" + enabled + " callbacks:" + mTboxListeners.size());
        List<TboxListener> listeners;
        synchronized (mTboxListeners) {
            listeners = new ArrayList<>(mTboxListeners);
        }
        for (TboxListener callBack : listeners) {
            callBack.onTboxTetheringEnabled(enabled);
        }
    }

    private void handleSignalStrength(int signal) {
        LogUtils.d("handleSignal:" + signal + " callbacks:" + mTboxListeners.size());
        List<TboxListener> listeners;
        synchronized (mTboxListeners) {
            listeners = new ArrayList<>(mTboxListeners);
        }
        for (TboxListener callBack : listeners) {
            // The value from arg1 is forwarded unchanged, with no scaling or range check here.
            callBack.onSignalStrengthChanged(signal);
        }
    }

    private void handleNetworkType(int type) {
        LogUtils.d("handleNetworkType:" + type + " callbacks:" + mTboxListeners.size());
        List<TboxListener> listeners;
        synchronized (mTboxListeners) {
            listeners = new ArrayList<>(mTboxListeners);
        }
        for (TboxListener callback : listeners) {
            // Still dispatched even though TboxListener marks onNetworkTypeChanged as deprecated.
            callback.onNetworkTypeChanged(type);
        }
    }

    private void handleTboxServiceConnectionChanged(boolean state) {
        synchronized (mTboxHalConnListeners) {
            LogUtils.d("handleTboxServiceConnectionChanged : " + state
                    + " callbacks : "  + mTboxHalConnListeners.size());
            // Here the copy and the loop both run inside the lock. Callbacks therefore run while
            // it is held, and another thread locking this list waits until every listener has
            // returned.
            List<TboxConnectionListener> listeners = new ArrayList<>(mTboxHalConnListeners);
            for (TboxConnectionListener callback : listeners) {
                callback.onServiceConnectionChanged(state);
            }
        }
    }

    private void handleTboxHalConnectionChanged(boolean state) {
        synchronized (mTboxHalConnListeners) {
            LogUtils.d("handleTboxHalConnectionChanged:" + state
                    + " callbacks:"  + mTboxHalConnListeners.size());
            // Uses the same locked copy-and-loop as the service connection handler, and calls the
            // same callback.
            List<TboxConnectionListener> listeners = new ArrayList<>(mTboxHalConnListeners);
            for (TboxConnectionListener callback : listeners) {
                callback.onServiceConnectionChanged(state);
            }
        }
    }

    private void handleTboxConnectionState(int state) {
        LogUtils.d("handleTboxConnectionState:" + state
                + " callbacks:" + mTboxListeners.size());
        List<TboxListener> listeners;
        synchronized (mTboxListeners) {
            listeners = new ArrayList<>(mTboxListeners);
        }
        for (TboxListener callback : listeners) {
            // The state int from arg1 is passed through as received; this handler does not
            // interpret its values.
            callback.onTboxConnectionStateChanged(state);
        }
    }

    private void handleNetworkSignalRssi(int rssi) {
        LogUtils.d("handleNetworkSignalRssi:" + rssi + " callbacks:" + mTboxListeners.size());
        List<TboxListener> listeners;
        synchronized (mTboxListeners) {
            listeners = new ArrayList<>(mTboxListeners);
        }
        for (TboxListener callback : listeners) {
            callback.onNetworkSignalRssi(rssi);
        }
    }

    private void handlePrivateMQTTConnect(int mqttState) {
        LogUtils.d("handlePrivateMQTTConnect:" + mqttState + " callbacks:" + mTboxListeners.size());
        List<TboxListener> listeners;
        synchronized (mTboxListeners) {
            listeners = new ArrayList<>(mTboxListeners);
        }
        for (TboxListener callback : listeners) {
            // The MQTT state comes from arg1 and reaches every listener unchanged.
            callback.onPrivateMQTTConnectedChanged(mqttState);
        }
    }

    private void handleCellularANT1circuitStatusChanged(int ant1CircuitStatus) {
        LogUtils.d("handleCellularANT1circuitStatusChanged:" + ant1CircuitStatus + " callbacks:" + mTboxListeners.size());
        List<TboxListener> listeners;
        synchronized (mTboxListeners) {
            listeners = new ArrayList<>(mTboxListeners);
        }
        for (TboxListener callback : listeners) {
            // arg1 is forwarded as the status with no range check, so listeners see exactly what
            // the sender put in the message.
            callback.onCellularANT1circuitStatusChanged(ant1CircuitStatus);
        }
    }

}
