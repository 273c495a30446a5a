/*
 * Receives command parcels from native code and turns most of them into Messages on the service
 * handler, so that work runs on the handler's thread rather than the native calling thread. Each
 * parcel starts with an int command code. What follows is either one int, carried in arg1, or a
 * parcelable object rebuilt from the same parcel and carried in obj. One command instead reports
 * that the HAL side died and runs the shared TboxDeathRecipient directly.
 */
package gxa.car.tbox.service;

import android.os.Handler;
import android.os.Message;
import android.os.Parcel;

import gxa.car.tbox.common.BaseStationInfo;
import gxa.car.tbox.common.LogUtils;
import gxa.car.tbox.common.TboxHandlerMsg;
import gxa.car.tbox.common.TboxLogExportState;
import gxa.car.tbox.common.TboxUpgradeInfo;
import gxa.car.tbox.common.Types;
import gxa.car.tbox.util.JNICallback;

/**
 * Forwards native callback commands to the handler; the command codes are the
 * native side's own and are reused as message codes.
 */
class JniTboxServiceCallback implements JNICallback {
    private Handler mHandler;
    /**
     * Shared with TboxHalManagerProxy, so a native death notice clears the same service reference
     * that a binder death would.
     */
    private TboxHalManagerProxy.TboxDeathRecipient  mTboxDeathRecipient;

    JniTboxServiceCallback(Handler handler,TboxHalManagerProxy.TboxDeathRecipient tboxDeathRecipient) {
        mHandler = handler;
        mTboxDeathRecipient = tboxDeathRecipient;
    }

    @Override
    public void callBackCmd(Parcel p) {
        // Rewinds before reading so the command code is read from the start, whatever position the
        // writer left the parcel at.
        p.setDataPosition(0);
        LogUtils.e("into java callBackCmd");
        int cmdType = p.readInt();
        LogUtils.e("into java callBackCmd cmd :" + cmdType);
        switch (cmdType) {
            case 1: {
                int signalstrength = p.readInt();
                Message m = mHandler.obtainMessage(TboxHandlerMsg.MSG_NETWORK_SIGNAL);
                m.arg1 = signalstrength;
                m.what = TboxHandlerMsg.MSG_NETWORK_SIGNAL;
                m.sendToTarget();
                break;
            }
            case 2: {
                int reg = p.readInt();
                Message m = mHandler.obtainMessage(TboxHandlerMsg.MSG_NETWORK_REG_STATE);
                m.arg1 = reg;
                m.what = TboxHandlerMsg.MSG_NETWORK_REG_STATE;
                m.sendToTarget();
                break;
            }
            case 3: {
                // The parcel is passed on positioned just after the command code, so
                // BaseStationInfo reads the payload that follows it.
                BaseStationInfo baseStationInfo = new BaseStationInfo(p);
                Message m = mHandler.obtainMessage(TboxHandlerMsg.MSG_BASE_STATION_INFO);
                m.obj = baseStationInfo;
                m.what = TboxHandlerMsg.MSG_BASE_STATION_INFO;
                m.sendToTarget();
                break;
            }
            case 4: {
                int support_value = p.readInt();
                Message m = mHandler.obtainMessage(TboxHandlerMsg.MSG_NETWORK_ENABLE);
                // Any non-zero value becomes 1: 5 or -1 give 1, and only 0 gives 0.
                m.arg1 = (support_value == 0) ? 0 : 1;
                m.what = TboxHandlerMsg.MSG_NETWORK_ENABLE;
                m.sendToTarget();
                break;
            }
            case 5: {
                int value = p.readInt();
                Message m = mHandler.obtainMessage(TboxHandlerMsg.MSG_SIM_STATUS);
                m.arg1 = value;
                m.what = TboxHandlerMsg.MSG_SIM_STATUS;
                m.sendToTarget();
                break;
            }
            case 7: {
                int value = p.readInt();
                Message m = mHandler.obtainMessage(TboxHandlerMsg.MSG_TBOXCONN_STATE);
                m.arg1 = value;
                m.what = TboxHandlerMsg.MSG_TBOXCONN_STATE;
                m.sendToTarget();
                break;
            }
            case 8: {
                TboxUpgradeInfo state = new TboxUpgradeInfo(p);
                Message m = mHandler.obtainMessage(TboxHandlerMsg.MSG_UPGRADE_INFO);
                m.obj = state;
                m.what = TboxHandlerMsg.MSG_UPGRADE_INFO;
                m.sendToTarget();
                break;
            }
            case 13: {
                TboxLogExportState state = new TboxLogExportState(p);
                Message m = mHandler.obtainMessage(TboxHandlerMsg.MSG_LOG_EXPORT);
                m.obj = state;
                m.what = TboxHandlerMsg.MSG_LOG_EXPORT;
                m.sendToTarget();
                break;
            }
            case 19: {
                int rssi = p.readInt();
                Message m = mHandler.obtainMessage(TboxHandlerMsg.MSG_NETWORK_SIGNAL_INFO);
                m.arg1 = rssi;
                m.what = TboxHandlerMsg.MSG_NETWORK_SIGNAL_INFO;
                m.sendToTarget();
                break;
            }
            // Handled on this thread instead of being posted: serviceDied takes the proxy's lock
            // and sends the disconnect message itself.
            case Types.LINK_TO_DEATH: {
                if (mTboxDeathRecipient != null) {
                    mTboxDeathRecipient.serviceDied(0);
                }
                break;
            }
            // Codes not listed, such as 6 or 9, are dropped without sending any message.
            default:
                break;
        }
    }
}
