package stubs.bluetooth;

import static stubs.bluetooth.BtResult.done;
import static stubs.bluetooth.BtResult.fail;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import ts.car.bluetooth.sdk.CallResult;
import ts.car.bluetooth.sdk.SdkConstants;
import ts.car.bluetooth.sdk.phone.CallItem;
import ts.car.bluetooth.sdk.phone.IBluetoothPhoneCallback;
import ts.car.bluetooth.sdk.phone.IBluetoothPhoneManager;

/**
 * Stand-in for the car's Bluetooth call service
 * (com.ts.car.bluetooth.service/.phone.BluetoothPhoneService): for each connected phone (connect()
 * plays it connecting) it keeps the calls, the audio and voice recognition state and the DTMF tones
 * sent, and sends the matching events (with the current call list on each call change) to the
 * registered callbacks. incoming() and remoteAnswer() play the network's side of a call, status()
 * the phone's report of its network, roaming, signal, battery and operator.
 */
public class BluetoothPhoneServiceStandIn extends IBluetoothPhoneManager.Stub {
    public static final String CLASS = "com.ts.car.bluetooth.service.phone.BluetoothPhoneService";

    /** Per phone: its calls by index, audio and voice recognition state, tones sent. */
    private static final class Phone {
        final Map<Integer, CallItem> calls = new HashMap<>();
        int nextIndex = 1;
        int audio = SdkConstants.AUDIO_STATE_DISCONNECTED;
        int voiceRecognition;
        final StringBuilder dtmf = new StringBuilder();
    }

    public volatile int version = SdkConstants.HFP_VERSION_1_7;
    public volatile int features = SdkConstants.PEER_FEAT_3WAY | SdkConstants.PEER_FEAT_INBAND;
    private final List<IBluetoothPhoneCallback> mCallbacks = new CopyOnWriteArrayList<>();
    private final Map<String, Phone> mPhones = new HashMap<>();

    /** No local shortcut: the client's calls go through the Proxy and onTransact, as across processes. */
    @Override
    public IInterface queryLocalInterface(String descriptor) {
        // Android's Binder would instead return the object attached under a matching descriptor,
        // which lets a client in the same process call this object directly. Returning null on
        // every descriptor makes even a same-process client marshal each call, and any callback
        // events then arrive the same way.
        return null;
    }

    public void connect(String address) throws RemoteException {
        synchronized (this) {
            mPhones.put(address, new Phone());
        }
        for (IBluetoothPhoneCallback c : mCallbacks) {
            c.onConnectionStateChanged(address, SdkConstants.CONNECTION_STATE_CONNECTED);
        }
    }

    /** The phone reports its network, roaming, signal and battery states and its operator. */
    public void status(String address, int network, int roaming, int signal, int battery, String operator)
            throws RemoteException {
        for (IBluetoothPhoneCallback c : mCallbacks) {
            c.onNetworkStateChanged(address, network);
            c.onNetworkRoamingChanged(address, roaming);
            c.onNetworkSignalChanged(address, signal);
            c.onBatteryLevelChanged(address, battery);
            c.onOperatorChanged(address, operator);
        }
    }

    public synchronized String dtmf(String address) {
        return mPhones.get(address).dtmf.toString();
    }

    /** A call comes in from number. */
    public void incoming(String address, String number) throws RemoteException {
        newCall(address, number, SdkConstants.CALL_STATE_INCOMING);
    }

    /** The far end answers the outgoing call. */
    public void remoteAnswer(String address, int index) throws RemoteException {
        change(address, index, SdkConstants.CALL_STATE_ACTIVE);
    }

    private synchronized Phone phone(String address) {
        return mPhones.get(address);
    }

    private CallItem newCall(String address, String number, int state) throws RemoteException {
        CallItem call = new CallItem();
        call.address = address;
        call.number = number;
        call.state = state;
        synchronized (this) {
            Phone phone = mPhones.get(address);
            call.index = phone.nextIndex++;
            phone.calls.put(call.index, call);
        }
        tell(address, call);
        return call;
    }

    /** Moves the call to state; a terminated call leaves the list. */
    private void change(String address, int index, int state) throws RemoteException {
        CallItem call;
        synchronized (this) {
            Map<Integer, CallItem> calls = mPhones.get(address).calls;
            call = state == SdkConstants.CALL_STATE_TERMINATED ? calls.remove(index) : calls.get(index);
            call.state = state;
        }
        tell(address, call);
    }

    private synchronized CallItem find(String address, int... states) {
        for (CallItem call : mPhones.get(address).calls.values()) {
            for (int state : states) {
                if (call.state == state) {
                    return call;
                }
            }
        }
        return null;
    }

    private void tell(String address, CallItem call) throws RemoteException {
        List<CallItem> calls;
        synchronized (this) {
            calls = new ArrayList<>(mPhones.get(address).calls.values());
        }
        for (IBluetoothPhoneCallback c : mCallbacks) {
            c.onCallsChanged(address, call);
            c.onCurrentCalls(address, calls);
        }
    }

    private static <T> T notConnected(CallResult result, T value) {
        return fail(result, CallResult.PROFILE_NOT_CONNECTED, "phone not connected", value);
    }

    private static <T> T noCall(CallResult result, T value) {
        return fail(result, CallResult.ILLEGAL_ARGUMENT, "no such call", value);
    }

    @Override
    public void registerCallback(IBluetoothPhoneCallback callback) {
        mCallbacks.add(callback);
    }

    @Override
    public boolean dial(String address, String number, CallResult result) throws RemoteException {
        if (phone(address) == null) {
            return notConnected(result, false);
        }
        newCall(address, number, SdkConstants.CALL_STATE_DIALING);
        return done(result, true);
    }

    @Override
    public boolean terminateCall(String address, int callIndex, CallResult result) throws RemoteException {
        Phone phone = phone(address);
        if (phone == null) {
            return notConnected(result, false);
        }
        synchronized (this) {
            if (!phone.calls.containsKey(callIndex)) {
                return noCall(result, false);
            }
        }
        change(address, callIndex, SdkConstants.CALL_STATE_TERMINATED);
        return done(result, true);
    }

    @Override
    public boolean acceptCall(String address, int flag, CallResult result) throws RemoteException {
        if (phone(address) == null) {
            return notConnected(result, false);
        }
        CallItem ringing = find(address, SdkConstants.CALL_STATE_INCOMING, SdkConstants.CALL_STATE_WAITING);
        if (ringing == null) {
            return noCall(result, false);
        }
        CallItem active = find(address, SdkConstants.CALL_STATE_ACTIVE);
        if (active != null && flag == SdkConstants.CALL_ACCEPT_HOLD) {
            change(address, active.index, SdkConstants.CALL_STATE_HELD);
        } else if (active != null && flag == SdkConstants.CALL_ACCEPT_TERMINATE) {
            change(address, active.index, SdkConstants.CALL_STATE_TERMINATED);
        }
        change(address, ringing.index, SdkConstants.CALL_STATE_ACTIVE);
        return done(result, true);
    }

    @Override
    public boolean rejectCall(String address, CallResult result) throws RemoteException {
        if (phone(address) == null) {
            return notConnected(result, false);
        }
        CallItem ringing = find(address, SdkConstants.CALL_STATE_INCOMING, SdkConstants.CALL_STATE_WAITING);
        if (ringing == null) {
            return noCall(result, false);
        }
        change(address, ringing.index, SdkConstants.CALL_STATE_TERMINATED);
        return done(result, true);
    }

    @Override
    public boolean holdCall(String address, CallResult result) throws RemoteException {
        if (phone(address) == null) {
            return notConnected(result, false);
        }
        CallItem active = find(address, SdkConstants.CALL_STATE_ACTIVE);
        if (active == null) {
            return noCall(result, false);
        }
        change(address, active.index, SdkConstants.CALL_STATE_HELD);
        return done(result, true);
    }

    @Override
    public synchronized boolean sendDtmf(String address, byte dtmf, CallResult result) {
        Phone phone = mPhones.get(address);
        if (phone == null) {
            return notConnected(result, false);
        }
        phone.dtmf.append((char) dtmf);
        return done(result, true);
    }

    private boolean audio(String address, int state, CallResult result) throws RemoteException {
        Phone phone = phone(address);
        if (phone == null) {
            return notConnected(result, false);
        }
        phone.audio = state;
        for (IBluetoothPhoneCallback c : mCallbacks) {
            c.onAudioStateChanged(address, state);
        }
        return done(result, true);
    }

    @Override
    public boolean connectAudio(String address, CallResult result) throws RemoteException {
        return audio(address, SdkConstants.AUDIO_STATE_CONNECTED, result);
    }

    @Override
    public boolean disconnectAudio(String address, CallResult result) throws RemoteException {
        return audio(address, SdkConstants.AUDIO_STATE_DISCONNECTED, result);
    }

    @Override
    public int getAudioState(String address, CallResult result) {
        Phone phone = phone(address);
        return phone == null ? notConnected(result, SdkConstants.AUDIO_STATE_DISCONNECTED) : done(result, phone.audio);
    }

    @Override
    public synchronized List<CallItem> getCallList(String address, CallResult result) {
        Phone phone = mPhones.get(address);
        return phone == null ? notConnected(result, null) : done(result, new ArrayList<>(phone.calls.values()));
    }

    @Override
    public int getRemoteVersion(String address, CallResult result) {
        return phone(address) == null ? notConnected(result, SdkConstants.HFP_VERSION_UNKNOWN) : done(result, version);
    }

    @Override
    public boolean getInBandRing(String address, CallResult result) {
        return phone(address) == null ? notConnected(result, false)
                : done(result, (features & SdkConstants.PEER_FEAT_INBAND) != 0);
    }

    @Override
    public int getRemoteFeatures(String address, CallResult result) {
        return phone(address) == null ? notConnected(result, 0) : done(result, features);
    }

    private boolean voiceRecognition(String address, int state, CallResult result) throws RemoteException {
        Phone phone = phone(address);
        if (phone == null) {
            return notConnected(result, false);
        }
        phone.voiceRecognition = state;
        for (IBluetoothPhoneCallback c : mCallbacks) {
            c.onVoiceRecognitionStateChanged(address, state);
        }
        return done(result, true);
    }

    @Override
    public boolean startVoiceRecognition(String address, CallResult result) throws RemoteException {
        return voiceRecognition(address, 1, result);
    }

    @Override
    public boolean stopVoiceRecognition(String address, CallResult result) throws RemoteException {
        return voiceRecognition(address, 0, result);
    }
}
