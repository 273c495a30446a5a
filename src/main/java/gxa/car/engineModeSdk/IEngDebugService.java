/*
 * Carries engineering-mode requests from a client to the debug service over Binder and returns the
 * answers. A client wraps the service binder with Stub.asInterface. Each Proxy method funnels into
 * get, which writes the interface token and the boxed arguments in order, makes a blocking
 * transact, rethrows any exception the service reported and reads one typed result. The service
 * implementation extends Stub, whose onTransact checks the token, reads the same arguments, calls
 * the method and writes the reply through answer or the trailing no-exception write. Registration
 * passes an IEngDebugCallback across as a binder, and the stub wraps it again with that
 * interface's asInterface.
 */
package gxa.car.engineModeSdk;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.function.Function;

/**
 * The engineering-mode debug service (bound with the action "debug"): log control, T-Box,
 * cellular, GNSS, Bluetooth, audio and mic tests, wheel keys, speed and factory reset. Arguments
 * are written in the order of the parameters; the reply is the no-exception marker, then the
 * result, if any, written with the writer of its type.
 */
public interface IEngDebugService extends IInterface {
    /**
     * The callback travels as its binder. onTransact turns it back into an IEngDebugCallback, so a
     * service in the same process receives the caller's own Stub object.
     */
    void registerDebugCallback(IEngDebugCallback callback) throws RemoteException;

    void unRegisterDebugCallback(IEngDebugCallback callback) throws RemoteException;

    int getLogLevel() throws RemoteException;

    void setLogLevel(int level) throws RemoteException;

    void exportLog() throws RemoteException;

    void deleteLog() throws RemoteException;

    String getIccid() throws RemoteException;

    String getImei() throws RemoteException;

    String getImsi() throws RemoteException;

    String getTboxVin() throws RemoteException;

    /**
     * Answered as a boolean: the stub writes it with writeBoolean and the proxy reads it with
     * readBoolean.
     */
    boolean getTboxCellInfo() throws RemoteException;

    String getTboxSerialNumber() throws RemoteException;

    boolean tboxReset() throws RemoteException;

    String getTboxSWVersion() throws RemoteException;

    String getTboxHWVersion() throws RemoteException;

    int getSimState() throws RemoteException;

    int getNetworkGeneration() throws RemoteException;

    int getSignalStrength() throws RemoteException;

    String getNetworkOperatorName() throws RemoteException;

    /**
     * The only long result in this interface; it travels as a 64-bit value through the long
     * overload of answer and Parcel::readLong.
     */
    long getFirstLocationTime() throws RemoteException;

    /**
     * Takes one int and answers with a boolean. The int is read from the request before the
     * implementation runs.
     */
    boolean setLocationGnss(int type) throws RemoteException;

    String getBtLocalVersion() throws RemoteException;

    int getCallState() throws RemoteException;

    int initSpeaker() throws RemoteException;

    void speakerCheck(int tag) throws RemoteException;

    void setFrequency(int tag) throws RemoteException;

    void exitSpeakerCheck() throws RemoteException;

    String getGnssHwInfo() throws RemoteException;

    int getLocationGnss() throws RemoteException;

    void initMic() throws RemoteException;

    void startRecord(int path) throws RemoteException;

    void stopRecord(int mic) throws RemoteException;

    void play(int mic) throws RemoteException;

    void exitMic() throws RemoteException;

    String readSystemVersion() throws RemoteException;

    void setEngineeringMode(int action) throws RemoteException;

    boolean isTboxTetheringEnabled() throws RemoteException;

    void registerWheelkeyListener() throws RemoteException;

    void unRegisterWheelkeyListener() throws RemoteException;

    int getSpeed() throws RemoteException;

    void sendMessageLog() throws RemoteException;

    /**
     * Both the arguments and the answer are ints, and the arguments travel type first, then
     * source.
     */
    int setBmtLevel(int type, int source) throws RemoteException;

    int getBmtLevel(int type) throws RemoteException;

    int getBmtLevelMax(int type) throws RemoteException;

    int getBmtLevelMin(int type) throws RemoteException;

    int setGroupVolume(int groupId, int volume) throws RemoteException;

    int getGroupMaxVolume(int groupId) throws RemoteException;

    int getGroupMinVolume(int groupId) throws RemoteException;

    int getGroupVolume(int groupId) throws RemoteException;

    int getBalanceTowardRight() throws RemoteException;

    int getFadeTowardFront() throws RemoteException;

    String getGpsVersion() throws RemoteException;

    /**
     * The only boolean parameter in the interface, written by get through writeBoolean and read by
     * the stub with readBoolean.
     */
    void setAdbMode(boolean enable) throws RemoteException;

    int initSoundCheck() throws RemoteException;

    void stopCallRecord(int type) throws RemoteException;

    void startCallRecord(int type) throws RemoteException;

    void playNavSound() throws RemoteException;

    void stopPlaying() throws RemoteException;

    void exitSoundCheck() throws RemoteException;

    String getBTFmVersion() throws RemoteException;

    String getBTHWVersion() throws RemoteException;

    String getBTProtocolVersion() throws RemoteException;

    /**
     * Void but still blocking: the proxy waits for the reply and rethrows any exception the
     * service reports.
     */
    void requestFactoryReset() throws RemoteException;

    abstract class Stub extends Binder implements IEngDebugService {

        /**
         * Written first in every request and checked by enforceInterface. Proxy and Stub share
         * this one constant, so a parcel carrying any other token is rejected.
         */
        private static final String DESCRIPTOR = "gxa.car.engineModeSdk.IEngDebugService";

        /**
         * There are sixty-three consecutive codes, from FIRST_CALL_TRANSACTION + 0 to + 62. These
         * constants, not the order of the interface methods, fix each wire code. New codes must go
         * at the end to keep existing ones, such as getSpeed at + 39, unchanged.
         */
        static final int TRANSACTION_registerDebugCallback = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_unRegisterDebugCallback = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_getLogLevel = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_setLogLevel = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_exportLog = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_deleteLog = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_getIccid = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_getImei = IBinder.FIRST_CALL_TRANSACTION + 7;
        static final int TRANSACTION_getImsi = IBinder.FIRST_CALL_TRANSACTION + 8;
        static final int TRANSACTION_getTboxVin = IBinder.FIRST_CALL_TRANSACTION + 9;
        static final int TRANSACTION_getTboxCellInfo = IBinder.FIRST_CALL_TRANSACTION + 10;
        static final int TRANSACTION_getTboxSerialNumber = IBinder.FIRST_CALL_TRANSACTION + 11;
        static final int TRANSACTION_tboxReset = IBinder.FIRST_CALL_TRANSACTION + 12;
        static final int TRANSACTION_getTboxSWVersion = IBinder.FIRST_CALL_TRANSACTION + 13;
        static final int TRANSACTION_getTboxHWVersion = IBinder.FIRST_CALL_TRANSACTION + 14;
        static final int TRANSACTION_getSimState = IBinder.FIRST_CALL_TRANSACTION + 15;
        static final int TRANSACTION_getNetworkGeneration = IBinder.FIRST_CALL_TRANSACTION + 16;
        static final int TRANSACTION_getSignalStrength = IBinder.FIRST_CALL_TRANSACTION + 17;
        static final int TRANSACTION_getNetworkOperatorName = IBinder.FIRST_CALL_TRANSACTION + 18;
        static final int TRANSACTION_getFirstLocationTime = IBinder.FIRST_CALL_TRANSACTION + 19;
        static final int TRANSACTION_setLocationGnss = IBinder.FIRST_CALL_TRANSACTION + 20;
        static final int TRANSACTION_getBtLocalVersion = IBinder.FIRST_CALL_TRANSACTION + 21;
        static final int TRANSACTION_getCallState = IBinder.FIRST_CALL_TRANSACTION + 22;
        static final int TRANSACTION_initSpeaker = IBinder.FIRST_CALL_TRANSACTION + 23;
        static final int TRANSACTION_speakerCheck = IBinder.FIRST_CALL_TRANSACTION + 24;
        static final int TRANSACTION_setFrequency = IBinder.FIRST_CALL_TRANSACTION + 25;
        static final int TRANSACTION_exitSpeakerCheck = IBinder.FIRST_CALL_TRANSACTION + 26;
        static final int TRANSACTION_getGnssHwInfo = IBinder.FIRST_CALL_TRANSACTION + 27;
        static final int TRANSACTION_getLocationGnss = IBinder.FIRST_CALL_TRANSACTION + 28;
        static final int TRANSACTION_initMic = IBinder.FIRST_CALL_TRANSACTION + 29;
        static final int TRANSACTION_startRecord = IBinder.FIRST_CALL_TRANSACTION + 30;
        static final int TRANSACTION_stopRecord = IBinder.FIRST_CALL_TRANSACTION + 31;
        static final int TRANSACTION_play = IBinder.FIRST_CALL_TRANSACTION + 32;
        static final int TRANSACTION_exitMic = IBinder.FIRST_CALL_TRANSACTION + 33;
        static final int TRANSACTION_readSystemVersion = IBinder.FIRST_CALL_TRANSACTION + 34;
        static final int TRANSACTION_setEngineeringMode = IBinder.FIRST_CALL_TRANSACTION + 35;
        static final int TRANSACTION_isTboxTetheringEnabled = IBinder.FIRST_CALL_TRANSACTION + 36;
        static final int TRANSACTION_registerWheelkeyListener = IBinder.FIRST_CALL_TRANSACTION + 37;
        static final int TRANSACTION_unRegisterWheelkeyListener = IBinder.FIRST_CALL_TRANSACTION + 38;
        static final int TRANSACTION_getSpeed = IBinder.FIRST_CALL_TRANSACTION + 39;
        static final int TRANSACTION_sendMessageLog = IBinder.FIRST_CALL_TRANSACTION + 40;
        static final int TRANSACTION_setBmtLevel = IBinder.FIRST_CALL_TRANSACTION + 41;
        static final int TRANSACTION_getBmtLevel = IBinder.FIRST_CALL_TRANSACTION + 42;
        static final int TRANSACTION_getBmtLevelMax = IBinder.FIRST_CALL_TRANSACTION + 43;
        static final int TRANSACTION_getBmtLevelMin = IBinder.FIRST_CALL_TRANSACTION + 44;
        static final int TRANSACTION_setGroupVolume = IBinder.FIRST_CALL_TRANSACTION + 45;
        static final int TRANSACTION_getGroupMaxVolume = IBinder.FIRST_CALL_TRANSACTION + 46;
        static final int TRANSACTION_getGroupMinVolume = IBinder.FIRST_CALL_TRANSACTION + 47;
        static final int TRANSACTION_getGroupVolume = IBinder.FIRST_CALL_TRANSACTION + 48;
        static final int TRANSACTION_getBalanceTowardRight = IBinder.FIRST_CALL_TRANSACTION + 49;
        static final int TRANSACTION_getFadeTowardFront = IBinder.FIRST_CALL_TRANSACTION + 50;
        static final int TRANSACTION_getGpsVersion = IBinder.FIRST_CALL_TRANSACTION + 51;
        static final int TRANSACTION_setAdbMode = IBinder.FIRST_CALL_TRANSACTION + 52;
        static final int TRANSACTION_initSoundCheck = IBinder.FIRST_CALL_TRANSACTION + 53;
        static final int TRANSACTION_stopCallRecord = IBinder.FIRST_CALL_TRANSACTION + 54;
        static final int TRANSACTION_startCallRecord = IBinder.FIRST_CALL_TRANSACTION + 55;
        static final int TRANSACTION_playNavSound = IBinder.FIRST_CALL_TRANSACTION + 56;
        static final int TRANSACTION_stopPlaying = IBinder.FIRST_CALL_TRANSACTION + 57;
        static final int TRANSACTION_exitSoundCheck = IBinder.FIRST_CALL_TRANSACTION + 58;
        static final int TRANSACTION_getBTFmVersion = IBinder.FIRST_CALL_TRANSACTION + 59;
        static final int TRANSACTION_getBTHWVersion = IBinder.FIRST_CALL_TRANSACTION + 60;
        static final int TRANSACTION_getBTProtocolVersion = IBinder.FIRST_CALL_TRANSACTION + 61;
        static final int TRANSACTION_requestFactoryReset = IBinder.FIRST_CALL_TRANSACTION + 62;

        public Stub() {
            // Registering the descriptor lets queryLocalInterface return this object, so
            // asInterface skips the proxy for in-process callers.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local object when it lives in this process,
         * otherwise a proxy.
         */
        public static IEngDebugService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // An in-process service is returned as itself: calls run as direct Java calls with no
            // parcels, and its exceptions propagate directly instead of through readException.
            if (iin instanceof IEngDebugService) {
                return (IEngDebugService) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            // The framework's descriptor query is handled before the range check, because its code
            // lies outside the call range.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            // Codes outside + 0 to + 62 go to Binder's default handling. Inside that range every
            // code has its own case below.
            if (code < TRANSACTION_registerDebugCallback || code > TRANSACTION_requestFactoryReset) {
                return super.onTransact(code, data, reply, flags);
            }
            // Throws if the caller's token differs from DESCRIPTOR, and consumes the token so the
            // first read below gets the first argument.
            data.enforceInterface(DESCRIPTOR);
            switch (code) {
                // The binder is wrapped by the callback's asInterface: a same-process callback
                // comes back as the caller's Stub, a remote one as a one-way proxy. A null binder
                // yields a null callback.
                case TRANSACTION_registerDebugCallback: registerDebugCallback(IEngDebugCallback.Stub.asInterface(data.readStrongBinder())); break;
                case TRANSACTION_unRegisterDebugCallback: unRegisterDebugCallback(IEngDebugCallback.Stub.asInterface(data.readStrongBinder())); break;
                // Cases that return a result go straight out through answer and so skip the
                // trailing writeNoException. A second marker would sit where the proxy expects the
                // result.
                case TRANSACTION_getLogLevel: return answer(reply, getLogLevel());
                case TRANSACTION_setLogLevel: setLogLevel(data.readInt()); break;
                case TRANSACTION_exportLog: exportLog(); break;
                case TRANSACTION_deleteLog: deleteLog(); break;
                case TRANSACTION_getIccid: return answer(reply, getIccid());
                case TRANSACTION_getImei: return answer(reply, getImei());
                case TRANSACTION_getImsi: return answer(reply, getImsi());
                case TRANSACTION_getTboxVin: return answer(reply, getTboxVin());
                case TRANSACTION_getTboxCellInfo: return answer(reply, getTboxCellInfo());
                case TRANSACTION_getTboxSerialNumber: return answer(reply, getTboxSerialNumber());
                case TRANSACTION_tboxReset: return answer(reply, tboxReset());
                case TRANSACTION_getTboxSWVersion: return answer(reply, getTboxSWVersion());
                case TRANSACTION_getTboxHWVersion: return answer(reply, getTboxHWVersion());
                case TRANSACTION_getSimState: return answer(reply, getSimState());
                case TRANSACTION_getNetworkGeneration: return answer(reply, getNetworkGeneration());
                case TRANSACTION_getSignalStrength: return answer(reply, getSignalStrength());
                case TRANSACTION_getNetworkOperatorName: return answer(reply, getNetworkOperatorName());
                case TRANSACTION_getFirstLocationTime: return answer(reply, getFirstLocationTime());
                // The int argument is read before setLocationGnss runs, then its boolean result is
                // written behind the marker.
                case TRANSACTION_setLocationGnss: return answer(reply, setLocationGnss(data.readInt()));
                case TRANSACTION_getBtLocalVersion: return answer(reply, getBtLocalVersion());
                case TRANSACTION_getCallState: return answer(reply, getCallState());
                case TRANSACTION_initSpeaker: return answer(reply, initSpeaker());
                case TRANSACTION_speakerCheck: speakerCheck(data.readInt()); break;
                case TRANSACTION_setFrequency: setFrequency(data.readInt()); break;
                case TRANSACTION_exitSpeakerCheck: exitSpeakerCheck(); break;
                case TRANSACTION_getGnssHwInfo: return answer(reply, getGnssHwInfo());
                case TRANSACTION_getLocationGnss: return answer(reply, getLocationGnss());
                case TRANSACTION_initMic: initMic(); break;
                case TRANSACTION_startRecord: startRecord(data.readInt()); break;
                case TRANSACTION_stopRecord: stopRecord(data.readInt()); break;
                case TRANSACTION_play: play(data.readInt()); break;
                case TRANSACTION_exitMic: exitMic(); break;
                case TRANSACTION_readSystemVersion: return answer(reply, readSystemVersion());
                case TRANSACTION_setEngineeringMode: setEngineeringMode(data.readInt()); break;
                case TRANSACTION_isTboxTetheringEnabled: return answer(reply, isTboxTetheringEnabled());
                case TRANSACTION_registerWheelkeyListener: registerWheelkeyListener(); break;
                case TRANSACTION_unRegisterWheelkeyListener: unRegisterWheelkeyListener(); break;
                case TRANSACTION_getSpeed: return answer(reply, getSpeed());
                case TRANSACTION_sendMessageLog: sendMessageLog(); break;
                // Arguments are read left to right. For setBmtLevel(3, 7) the proxy writes 3 then
                // 7, and this line passes type 3 and source 7; swapping the proxy's arguments
                // would swap them here too.
                case TRANSACTION_setBmtLevel: return answer(reply, setBmtLevel(data.readInt(), data.readInt()));
                case TRANSACTION_getBmtLevel: return answer(reply, getBmtLevel(data.readInt()));
                case TRANSACTION_getBmtLevelMax: return answer(reply, getBmtLevelMax(data.readInt()));
                case TRANSACTION_getBmtLevelMin: return answer(reply, getBmtLevelMin(data.readInt()));
                // Same ordering rule: groupId is the first int in the request and volume the
                // second.
                case TRANSACTION_setGroupVolume: return answer(reply, setGroupVolume(data.readInt(), data.readInt()));
                case TRANSACTION_getGroupMaxVolume: return answer(reply, getGroupMaxVolume(data.readInt()));
                case TRANSACTION_getGroupMinVolume: return answer(reply, getGroupMinVolume(data.readInt()));
                case TRANSACTION_getGroupVolume: return answer(reply, getGroupVolume(data.readInt()));
                case TRANSACTION_getBalanceTowardRight: return answer(reply, getBalanceTowardRight());
                case TRANSACTION_getFadeTowardFront: return answer(reply, getFadeTowardFront());
                case TRANSACTION_getGpsVersion: return answer(reply, getGpsVersion());
                // readBoolean pairs with the writeBoolean that get uses for a boxed Boolean
                // argument.
                case TRANSACTION_setAdbMode: setAdbMode(data.readBoolean()); break;
                case TRANSACTION_initSoundCheck: return answer(reply, initSoundCheck());
                case TRANSACTION_stopCallRecord: stopCallRecord(data.readInt()); break;
                case TRANSACTION_startCallRecord: startCallRecord(data.readInt()); break;
                case TRANSACTION_playNavSound: playNavSound(); break;
                case TRANSACTION_stopPlaying: stopPlaying(); break;
                case TRANSACTION_exitSoundCheck: exitSoundCheck(); break;
                case TRANSACTION_getBTFmVersion: return answer(reply, getBTFmVersion());
                case TRANSACTION_getBTHWVersion: return answer(reply, getBTHWVersion());
                case TRANSACTION_getBTProtocolVersion: return answer(reply, getBTProtocolVersion());
                case TRANSACTION_requestFactoryReset: requestFactoryReset(); break;
                // No code passing the range check reaches this branch, since every code from + 0
                // to + 62 has a case above.
                default:
                    break;
            }
            // A void call answers with the no-exception marker alone, written only after the call
            // returned, so an exception thrown by the implementation is not hidden behind it.
            if (reply != null) {
                reply.writeNoException();
            }
            return true;
        }

        /**
         * Writes the no-exception marker, then the result with the writer of its type. The result
         * is an argument, so the call has returned before anything is written.
         */
        private static boolean answer(Parcel reply, int result) { reply.writeNoException(); reply.writeInt(result); return true; }
        /**
         * Pairs with Parcel::readLong in the proxy's getFirstLocationTime.
         */
        private static boolean answer(Parcel reply, long result) { reply.writeNoException(); reply.writeLong(result); return true; }
        /**
         * writeBoolean here and readBoolean in the proxy must be used as a pair.
         */
        private static boolean answer(Parcel reply, boolean result) { reply.writeNoException(); reply.writeBoolean(result); return true; }
        /**
         * A null string result is written as null and comes back as null from readString on the
         * proxy side.
         */
        private static boolean answer(Parcel reply, String result) { reply.writeNoException(); reply.writeString(result); return true; }

        /**
         * Client-side implementation. Each method is a one-line delegation to call or get, given
         * its transaction code, its reader and its parameters in declaration order.
         */
        private static class Proxy implements IEngDebugService {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the remote binder, not this object, so handing the proxy to another
                // Binder call passes the service's own binder.
                return mRemote;
            }

            /** A void call: nothing follows the no-exception marker. */
            private void call(int code, Object... args) throws RemoteException {
                get(code, reply -> null, args);
            }

            /**
             * Writes the token and the arguments in order (an int, a long, a boolean, a string or
             * a callback binder), waits for the service and reads its result with read.
             */
            private <T> T get(int code, Function<Parcel, T> read, Object... args) throws RemoteException {
                // Both parcels come from the pool and are returned in finally, also when transact
                // or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Varargs box each argument, so an int parameter arrives as Integer and a
                    // boolean as Boolean, which is what the instanceof chain tests. The order in
                    // args is the order of writing, and it must match the order in which
                    // onTransact reads.
                    for (Object arg : args) {
                        if (arg instanceof Integer) {
                            data.writeInt((Integer) arg);
                        } else if (arg instanceof Long) {
                            data.writeLong((Long) arg);
                        } else if (arg instanceof Boolean) {
                            data.writeBoolean((Boolean) arg);
                        } else if (arg instanceof IInterface) {
                            // A callback is recognised as an IInterface and sent as its binder, so
                            // an IEngDebugCallback.Stub crosses as a live object the service can
                            // call.
                            data.writeStrongBinder(((IInterface) arg).asBinder());
                        } else {
                            // Any other argument is cast to String; an unlisted type would throw
                            // ClassCastException here, before anything is sent.
                            data.writeString((String) arg);
                        }
                    }
                    // Flag 0 makes the call blocking: transact returns only after the service's
                    // onTransact has filled reply.
                    mRemote.transact(code, data, reply, 0);
                    // Rethrows an exception the service wrote instead of the marker. On success it
                    // consumes the marker, so read starts at the result.
                    reply.readException();
                    // For void calls read is reply -> null and nothing past the marker is read.
                    // Otherwise a Parcel method reference such as Parcel::readInt reads the single
                    // result.
                    return read.apply(reply);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Each method below passes its parameters in declaration order, which must match the
             * order onTransact reads them for the same code.
             */
            @Override public void registerDebugCallback(IEngDebugCallback callback) throws RemoteException { call(TRANSACTION_registerDebugCallback, callback); }
            @Override public void unRegisterDebugCallback(IEngDebugCallback callback) throws RemoteException { call(TRANSACTION_unRegisterDebugCallback, callback); }
            /**
             * T is inferred from the reader, Integer here, and unboxed to int on return.
             */
            @Override public int getLogLevel() throws RemoteException { return get(TRANSACTION_getLogLevel, Parcel::readInt); }
            @Override public void setLogLevel(int level) throws RemoteException { call(TRANSACTION_setLogLevel, level); }
            @Override public void exportLog() throws RemoteException { call(TRANSACTION_exportLog); }
            @Override public void deleteLog() throws RemoteException { call(TRANSACTION_deleteLog); }
            @Override public String getIccid() throws RemoteException { return get(TRANSACTION_getIccid, Parcel::readString); }
            @Override public String getImei() throws RemoteException { return get(TRANSACTION_getImei, Parcel::readString); }
            @Override public String getImsi() throws RemoteException { return get(TRANSACTION_getImsi, Parcel::readString); }
            @Override public String getTboxVin() throws RemoteException { return get(TRANSACTION_getTboxVin, Parcel::readString); }
            @Override public boolean getTboxCellInfo() throws RemoteException { return get(TRANSACTION_getTboxCellInfo, Parcel::readBoolean); }
            @Override public String getTboxSerialNumber() throws RemoteException { return get(TRANSACTION_getTboxSerialNumber, Parcel::readString); }
            @Override public boolean tboxReset() throws RemoteException { return get(TRANSACTION_tboxReset, Parcel::readBoolean); }
            @Override public String getTboxSWVersion() throws RemoteException { return get(TRANSACTION_getTboxSWVersion, Parcel::readString); }
            @Override public String getTboxHWVersion() throws RemoteException { return get(TRANSACTION_getTboxHWVersion, Parcel::readString); }
            @Override public int getSimState() throws RemoteException { return get(TRANSACTION_getSimState, Parcel::readInt); }
            @Override public int getNetworkGeneration() throws RemoteException { return get(TRANSACTION_getNetworkGeneration, Parcel::readInt); }
            @Override public int getSignalStrength() throws RemoteException { return get(TRANSACTION_getSignalStrength, Parcel::readInt); }
            @Override public String getNetworkOperatorName() throws RemoteException { return get(TRANSACTION_getNetworkOperatorName, Parcel::readString); }
            /**
             * The long result is read with readLong, matching the long overload of answer on the
             * stub side.
             */
            @Override public long getFirstLocationTime() throws RemoteException { return get(TRANSACTION_getFirstLocationTime, Parcel::readLong); }
            /**
             * type is boxed to Integer and written after the token; the reply holds one boolean
             * after the marker.
             */
            @Override public boolean setLocationGnss(int type) throws RemoteException { return get(TRANSACTION_setLocationGnss, Parcel::readBoolean, type); }
            @Override public String getBtLocalVersion() throws RemoteException { return get(TRANSACTION_getBtLocalVersion, Parcel::readString); }
            @Override public int getCallState() throws RemoteException { return get(TRANSACTION_getCallState, Parcel::readInt); }
            @Override public int initSpeaker() throws RemoteException { return get(TRANSACTION_initSpeaker, Parcel::readInt); }
            @Override public void speakerCheck(int tag) throws RemoteException { call(TRANSACTION_speakerCheck, tag); }
            @Override public void setFrequency(int tag) throws RemoteException { call(TRANSACTION_setFrequency, tag); }
            @Override public void exitSpeakerCheck() throws RemoteException { call(TRANSACTION_exitSpeakerCheck); }
            @Override public String getGnssHwInfo() throws RemoteException { return get(TRANSACTION_getGnssHwInfo, Parcel::readString); }
            @Override public int getLocationGnss() throws RemoteException { return get(TRANSACTION_getLocationGnss, Parcel::readInt); }
            @Override public void initMic() throws RemoteException { call(TRANSACTION_initMic); }
            @Override public void startRecord(int path) throws RemoteException { call(TRANSACTION_startRecord, path); }
            @Override public void stopRecord(int mic) throws RemoteException { call(TRANSACTION_stopRecord, mic); }
            @Override public void play(int mic) throws RemoteException { call(TRANSACTION_play, mic); }
            @Override public void exitMic() throws RemoteException { call(TRANSACTION_exitMic); }
            @Override public String readSystemVersion() throws RemoteException { return get(TRANSACTION_readSystemVersion, Parcel::readString); }
            @Override public void setEngineeringMode(int action) throws RemoteException { call(TRANSACTION_setEngineeringMode, action); }
            @Override public boolean isTboxTetheringEnabled() throws RemoteException { return get(TRANSACTION_isTboxTetheringEnabled, Parcel::readBoolean); }
            @Override public void registerWheelkeyListener() throws RemoteException { call(TRANSACTION_registerWheelkeyListener); }
            @Override public void unRegisterWheelkeyListener() throws RemoteException { call(TRANSACTION_unRegisterWheelkeyListener); }
            @Override public int getSpeed() throws RemoteException { return get(TRANSACTION_getSpeed, Parcel::readInt); }
            @Override public void sendMessageLog() throws RemoteException { call(TRANSACTION_sendMessageLog); }
            /**
             * With setBmtLevel(3, 7), args is [3, 7], so the parcel holds the token, then 3, then
             * 7; the int answer follows the marker in the reply.
             */
            @Override public int setBmtLevel(int type, int source) throws RemoteException { return get(TRANSACTION_setBmtLevel, Parcel::readInt, type, source); }
            @Override public int getBmtLevel(int type) throws RemoteException { return get(TRANSACTION_getBmtLevel, Parcel::readInt, type); }
            @Override public int getBmtLevelMax(int type) throws RemoteException { return get(TRANSACTION_getBmtLevelMax, Parcel::readInt, type); }
            @Override public int getBmtLevelMin(int type) throws RemoteException { return get(TRANSACTION_getBmtLevelMin, Parcel::readInt, type); }
            /**
             * groupId is written first and volume second, the order the stub reads them.
             */
            @Override public int setGroupVolume(int groupId, int volume) throws RemoteException { return get(TRANSACTION_setGroupVolume, Parcel::readInt, groupId, volume); }
            @Override public int getGroupMaxVolume(int groupId) throws RemoteException { return get(TRANSACTION_getGroupMaxVolume, Parcel::readInt, groupId); }
            @Override public int getGroupMinVolume(int groupId) throws RemoteException { return get(TRANSACTION_getGroupMinVolume, Parcel::readInt, groupId); }
            @Override public int getGroupVolume(int groupId) throws RemoteException { return get(TRANSACTION_getGroupVolume, Parcel::readInt, groupId); }
            @Override public int getBalanceTowardRight() throws RemoteException { return get(TRANSACTION_getBalanceTowardRight, Parcel::readInt); }
            @Override public int getFadeTowardFront() throws RemoteException { return get(TRANSACTION_getFadeTowardFront, Parcel::readInt); }
            @Override public String getGpsVersion() throws RemoteException { return get(TRANSACTION_getGpsVersion, Parcel::readString); }
            /**
             * enable is boxed to Boolean and goes out through writeBoolean, which the stub reads
             * with readBoolean.
             */
            @Override public void setAdbMode(boolean enable) throws RemoteException { call(TRANSACTION_setAdbMode, enable); }
            @Override public int initSoundCheck() throws RemoteException { return get(TRANSACTION_initSoundCheck, Parcel::readInt); }
            @Override public void stopCallRecord(int type) throws RemoteException { call(TRANSACTION_stopCallRecord, type); }
            @Override public void startCallRecord(int type) throws RemoteException { call(TRANSACTION_startCallRecord, type); }
            @Override public void playNavSound() throws RemoteException { call(TRANSACTION_playNavSound); }
            @Override public void stopPlaying() throws RemoteException { call(TRANSACTION_stopPlaying); }
            @Override public void exitSoundCheck() throws RemoteException { call(TRANSACTION_exitSoundCheck); }
            @Override public String getBTFmVersion() throws RemoteException { return get(TRANSACTION_getBTFmVersion, Parcel::readString); }
            @Override public String getBTHWVersion() throws RemoteException { return get(TRANSACTION_getBTHWVersion, Parcel::readString); }
            @Override public String getBTProtocolVersion() throws RemoteException { return get(TRANSACTION_getBTProtocolVersion, Parcel::readString); }
            /**
             * Like every void method here, this blocks until the service replies and throws if the
             * service reported an exception, even though no result is read.
             */
            @Override public void requestFactoryReset() throws RemoteException { call(TRANSACTION_requestFactoryReset); }
        }
    }
}
