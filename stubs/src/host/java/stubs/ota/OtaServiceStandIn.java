package stubs.ota;

import android.os.IInterface;
import android.os.RemoteException;

import com.evvotix.ota.sdk.IOtaService;
import com.evvotix.ota.sdk.IOtaServiceListener;
import com.evvotix.ota.sdk.OtaStatusCode;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the OTA service (com.evvotix.ota.service/.OtaService). It keeps the OTA directory
 * and channel state it is given; a request or response from the app is kept (as "id:file") and
 * accepted only while the channel is connected; what the other end of the channel sends, and each
 * state change, goes to the registered listeners.
 */
public class OtaServiceStandIn extends IOtaService.Stub {
    public static final String PACKAGE = "com.evvotix.ota.service";
    public static final String CLASS = "com.evvotix.ota.service.OtaService";

    public final List<String> sent = new CopyOnWriteArrayList<>();
    public final List<IOtaServiceListener> listeners = new CopyOnWriteArrayList<>();
    private final String mOtaDir;
    private volatile int mState = OtaStatusCode.ConnectState.UNKNOW;

    public OtaServiceStandIn(String otaDir) {
        mOtaDir = otaDir;
    }

    /** No local shortcut: the client's calls go through the Proxy and onTransact, as across processes. */
    @Override
    public IInterface queryLocalInterface(String descriptor) {
        return null;
    }

    public void setConnectionState(int state) throws RemoteException {
        mState = state;
        for (IOtaServiceListener l : listeners) {
            l.onOtaConnectionStateChanged(state);
        }
    }

    /** The other end of the channel sends a request (response when request is false). */
    public void receive(boolean request, int fileID, String fileName) throws RemoteException {
        for (IOtaServiceListener l : listeners) {
            if (request) {
                l.onOtaRequestString(fileID, fileName);
            } else {
                l.onOtaResponeString(fileID, fileName);
            }
        }
    }

    private boolean send(int fileID, String fileName) {
        return mState == OtaStatusCode.ConnectState.CONNECTED && fileName != null && sent.add(fileID + ":" + fileName);
    }

    @Override
    public boolean requestOtaString(int fileID, String fileName) {
        return send(fileID, fileName);
    }

    @Override
    public boolean responeOtaString(int fileID, String fileName) {
        return send(fileID, fileName);
    }

    @Override
    public int getOtaConnectionState() {
        return mState;
    }

    @Override
    public String getOtaDir() {
        return mOtaDir;
    }

    @Override
    public void registerServiceListener(IOtaServiceListener listener) {
        listeners.add(listener);
    }

    @Override
    public void unregisterSeviceListener(IOtaServiceListener listener) {
        listeners.removeIf(l -> l.asBinder() == listener.asBinder());
    }
}
