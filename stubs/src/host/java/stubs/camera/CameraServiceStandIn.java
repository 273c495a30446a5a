package stubs.camera;

import android.os.IInterface;
import android.os.RemoteException;

import com.evvotix.service.camera.aidl.IReverseInterface;
import com.evvotix.service.camera.aidl.IReverseStateListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the car's camera service (com.evvotix.service.camera/.CameraService): it keeps the
 * AVM, parking, SVM and RVC state, the state values and picture format it is given, and tells the
 * registered state listeners of each change. rvc(), format() and event() play the car's side.
 */
public class CameraServiceStandIn extends IReverseInterface.Stub {
    public static final String PACKAGE = "com.evvotix.service.camera";
    public static final String CLASS = "com.evvotix.service.camera.CameraService";
    /** Modes of onReverseStateChange, as ReverseManager reads them. */
    private static final int MODE_SVM = 0;
    private static final int MODE_RVC = 1;
    private static final int MODE_AVM = 2;

    private final List<IReverseStateListener> mListeners = new CopyOnWriteArrayList<>();
    private final Map<Integer, Integer> mParking = new HashMap<>();
    public final Map<Integer, Integer> states = new HashMap<>();
    public volatile int vrApaCtrl;
    public volatile int havpMessageSt;
    private volatile int mAvmState;
    private volatile boolean mSvm;
    private volatile boolean mRvc;
    private volatile byte[] mFormat = new byte[0];

    /** No local shortcut: the client's calls go through the Proxy and onTransact, as across processes. */
    @Override
    public IInterface queryLocalInterface(String descriptor) {
        return null;
    }

    @Override
    public int sendAvmState(int state) throws RemoteException {
        mAvmState = state;
        for (IReverseStateListener l : mListeners) {
            l.onAvmStateChange(0, state);
            l.onReverseStateChange(MODE_AVM, state);
        }
        return 1;
    }

    @Override
    public int sendParkingState(int mode, int state) throws RemoteException {
        synchronized (mParking) {
            mParking.put(mode, state);
        }
        for (IReverseStateListener l : mListeners) {
            l.onAvmStateChange(mode, state);
        }
        return 1;
    }

    @Override
    public int getAvmState() {
        return mAvmState;
    }

    @Override
    public int getParkingState(int mode) {
        synchronized (mParking) {
            return mParking.getOrDefault(mode, 0);
        }
    }

    @Override
    public boolean onStateChange(int key, int value) {
        synchronized (states) {
            states.put(key, value);
        }
        return true;
    }

    @Override
    public byte[] getAVMPictureFormat() {
        return mFormat;
    }

    @Override
    public void requestChangeSvmStatus(int status) throws RemoteException {
        setSvm(status == 1);
    }

    @Override
    public void sendVrApaCtrl(int value) {
        vrApaCtrl = value;
    }

    @Override
    public void sendHavpMessageSt(int value) {
        havpMessageSt = value;
    }

    @Override
    public void requestAutoChangeSvm() throws RemoteException {
        setSvm(!mSvm);
    }

    @Override
    public boolean getSvmStatus() {
        return mSvm;
    }

    @Override
    public boolean getRvcStatus() {
        return mRvc;
    }

    @Override
    public void registerStateListener(IReverseStateListener listener) {
        mListeners.removeIf(l -> l.asBinder() == listener.asBinder());
        mListeners.add(listener);
    }

    private void setSvm(boolean on) throws RemoteException {
        mSvm = on;
        for (IReverseStateListener l : mListeners) {
            l.onReverseStateChange(MODE_SVM, on ? 1 : 0);
        }
    }

    /** The car enters or leaves reverse. */
    public void rvc(boolean on) throws RemoteException {
        mRvc = on;
        for (IReverseStateListener l : mListeners) {
            l.onReverseStateChange(MODE_RVC, on ? 1 : 0);
        }
    }

    /** The camera reports a new picture format. */
    public void format(byte[] format) throws RemoteException {
        mFormat = format;
        for (IReverseStateListener l : mListeners) {
            l.onAvmFormatChange(format);
        }
    }

    /** The car sends an event (CameraConstants.eventID) to the listeners. */
    public void event(int type, int value) throws RemoteException {
        for (IReverseStateListener l : mListeners) {
            l.onEventChange(type, value);
        }
    }
}
