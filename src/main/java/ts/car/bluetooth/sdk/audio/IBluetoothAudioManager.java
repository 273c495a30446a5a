/*
 * Carries calls to a Bluetooth audio service across processes over Android Binder, covering
 * playback, metadata, player settings and media browsing for a device address. A client passes an
 * IBinder to Stub.asInterface and gets either the implementation in its own process or a Proxy.
 * Each Proxy method writes the interface token and its arguments into a Parcel, sends one blocking
 * transaction with a fixed code, then reads an exception marker, the return value and last the
 * CallResult. Stub.onTransact runs the same steps in mirror order: it checks the token, reads the
 * arguments, makes a fresh CallResult, calls the concrete method and writes the reply. For each
 * code both sides must keep the same order of fields, or the reader will take bytes from the wrong
 * slot.
 */
package ts.car.bluetooth.sdk.audio;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.Map;
import ts.car.bluetooth.sdk.CallResult;

/**
 * The Bluetooth audio service: playback control, metadata, player settings and browsing of the
 * media on a connected device. Each call fills the CallResult it is given with its outcome.
 */
public interface IBluetoothAudioManager extends IInterface {
    /**
     * Sends only the callback's binder; a null callback goes as a null binder and reaches the
     * service as null. The call returns nothing beyond the exception marker.
     */
    void registerCallback(IBluetoothAudioCallback callback) throws RemoteException;
    /**
     * The result argument only carries data back: the proxy never writes its contents, and the
     * service fills a new CallResult that is copied into the caller's object when that object is
     * non-null.
     */
    int getRemoteVersion(String address, CallResult result) throws RemoteException;
    int getRemoteFeatures(String address, CallResult result) throws RemoteException;
    boolean play(String address, CallResult result) throws RemoteException;
    boolean pause(String address, CallResult result) throws RemoteException;
    boolean stop(String address, CallResult result) throws RemoteException;
    boolean prev(String address, CallResult result) throws RemoteException;
    boolean next(String address, CallResult result) throws RemoteException;
    /**
     * startOrStop travels as int 1 or 0, and the receiving side treats any nonzero int as true.
     */
    boolean rewind(String address, boolean startOrStop, CallResult result) throws RemoteException;
    boolean fastForward(String address, boolean startOrStop, CallResult result) throws RemoteException;
    /**
     * May return null; the reply holds a presence flag ahead of the item so that null and a real
     * item can be told apart.
     */
    MetadataItem getMetaData(String address, CallResult result) throws RemoteException;
    int getPlayState(String address, CallResult result) throws RemoteException;
    /**
     * repeat is written before shuffle and read back in the same order; the ints are passed
     * through as they are, and their meaning is left to the implementation.
     */
    boolean setPlayerAppSettingValue(String address, int repeat, int shuffle, CallResult result) throws RemoteException;
    int getPlayerAppSettingValue(String address, int settingMode, CallResult result) throws RemoteException;
    int getNowPlayingList(String address, CallResult result) throws RemoteException;
    int searchMedia(String address, String searchingText, CallResult result) throws RemoteException;
    boolean switchTrack(String address, String uid, CallResult result) throws RemoteException;
    /**
     * The only method that sends no address, so its request holds just the interface token.
     */
    int getAudioFocusState(CallResult result) throws RemoteException;
    int getFolderItem(String address, int scope, CallResult result) throws RemoteException;
    boolean changePath(String address, int direction, String uid, CallResult result) throws RemoteException;
    boolean getItemAttributes(String address, int scope, String uid, CallResult result) throws RemoteException;
    /**
     * The map is written with Parcel.writeMap and read with readHashMap, so keys and lists travel
     * with their runtime type tags.
     */
    Map<Integer, ArrayList<Integer>> getPlayerAppSettingValuesList(String address, CallResult result) throws RemoteException;

    /**
     * Service-side base: a concrete service extends it and supplies the interface methods, while
     * this class decodes incoming transactions and encodes replies.
     */
    abstract class Stub extends Binder implements IBluetoothAudioManager {

        /**
         * Written as the first item of every request by the proxy and checked by enforceInterface
         * in each handled case; also returned for a descriptor query. A peer built with another
         * value has each call rejected.
         */
        private static final String DESCRIPTOR = "ts.car.bluetooth.sdk.audio.IBluetoothAudioManager";

        /**
         * These codes are what the proxy sends and the stub dispatches on, so both sides must
         * agree on them.
         */
        static final int TRANSACTION_registerCallback = 1;
        /**
         * The codes run from 1 to 22 without gaps; if one side renumbers a code, that side's calls
         * either reach a different method or fall through to the base class.
         */
        static final int TRANSACTION_getRemoteVersion = 2;
        static final int TRANSACTION_getRemoteFeatures = 3;
        static final int TRANSACTION_play = 4;
        static final int TRANSACTION_pause = 5;
        static final int TRANSACTION_stop = 6;
        static final int TRANSACTION_prev = 7;
        static final int TRANSACTION_next = 8;
        static final int TRANSACTION_rewind = 9;
        static final int TRANSACTION_fastForward = 10;
        static final int TRANSACTION_getMetaData = 11;
        static final int TRANSACTION_getPlayState = 12;
        static final int TRANSACTION_setPlayerAppSettingValue = 13;
        static final int TRANSACTION_getPlayerAppSettingValue = 14;
        static final int TRANSACTION_getNowPlayingList = 15;
        static final int TRANSACTION_searchMedia = 16;
        static final int TRANSACTION_switchTrack = 17;
        static final int TRANSACTION_getAudioFocusState = 18;
        static final int TRANSACTION_getFolderItem = 19;
        static final int TRANSACTION_changePath = 20;
        static final int TRANSACTION_getItemAttributes = 21;
        static final int TRANSACTION_getPlayerAppSettingValuesList = 22;

        public Stub() {
            // Attaching under DESCRIPTOR makes queryLocalInterface return this object, so callers
            // in the same process skip marshalling entirely.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local object itself when it lives in this process,
         * otherwise a proxy.
         */
        public static IBluetoothAudioManager asInterface(IBinder obj) {
            // A null binder maps to a null interface instead of a Proxy that would fail on its
            // first call.
            if (obj == null) {
                return null;
            }
            // Non-null only when the binder belongs to an object in this process that attached
            // this descriptor.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof test means a local object attached under this descriptor but of
            // another type gets a Proxy instead of a failing cast.
            if (iin != null && iin instanceof IBluetoothAudioManager) {
                return (IBluetoothAudioManager) iin;
            }
            // A new Proxy is made on each call; it holds nothing but the binder, so several
            // proxies for one binder behave the same.
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            // The stub is its own binder; Proxy.asBinder returns the remote binder instead.
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            String descriptor = DESCRIPTOR;
            switch (code) {
                // This case reads no token and writes just the descriptor string.
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                case TRANSACTION_registerCallback: {
                    // enforceInterface reads the token the proxy wrote first and throws if it is
                    // not DESCRIPTOR, so data meant for another interface is never parsed as
                    // arguments.
                    data.enforceInterface(descriptor);
                    IBluetoothAudioCallback _arg0;
                    // asInterface yields null for a null binder, so a null callback reaches
                    // registerCallback as null; a binder from another process is wrapped in a
                    // callback proxy.
                    _arg0 = IBluetoothAudioCallback.Stub.asInterface(data.readStrongBinder());
                    registerCallback(_arg0);
                    // Only the no-exception marker is written, matching the proxy, which reads
                    // nothing after readException.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getRemoteVersion: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    CallResult _arg1;
                    // The CallResult is created here, not read from data, because the proxy sends
                    // none; the implementation fills it and it is written after the return value.
                    _arg1 = new CallResult();
                    int _result = getRemoteVersion(_arg0, _arg1);
                    reply.writeNoException();
                    // Reply order is marker, int result, CallResult, which is exactly the order
                    // the proxy's getRemoteVersion reads.
                    reply.writeInt(_result);
                    // PARCELABLE_WRITE_RETURN_VALUE marks the object as an out value; what
                    // CallResult does with that flag depends on its writeToParcel.
                    _arg1.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getRemoteFeatures: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    CallResult _arg1;
                    _arg1 = new CallResult();
                    int _result = getRemoteFeatures(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    _arg1.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                // The playback commands play, pause, stop, prev and next all share this shape: one
                // address in, then a boolean and a CallResult out.
                case TRANSACTION_play: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    CallResult _arg1;
                    _arg1 = new CallResult();
                    boolean _result = play(_arg0, _arg1);
                    reply.writeNoException();
                    // Booleans travel as int 1 or 0; the proxy treats any nonzero int as true.
                    reply.writeInt(_result ? 1 : 0);
                    _arg1.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_pause: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    CallResult _arg1;
                    _arg1 = new CallResult();
                    boolean _result = pause(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg1.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_stop: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    CallResult _arg1;
                    _arg1 = new CallResult();
                    boolean _result = stop(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg1.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_prev: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    CallResult _arg1;
                    _arg1 = new CallResult();
                    boolean _result = prev(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg1.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_next: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    CallResult _arg1;
                    _arg1 = new CallResult();
                    boolean _result = next(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg1.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_rewind: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    boolean _arg1;
                    // Read as an int where nonzero means true, matching the proxy's 1 or 0 write
                    // of startOrStop.
                    _arg1 = data.readInt() != 0;
                    CallResult _arg2;
                    _arg2 = new CallResult();
                    boolean _result = rewind(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg2.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_fastForward: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    boolean _arg1;
                    // Same encoding as rewind: the address first, then the start-or-stop flag as
                    // an int.
                    _arg1 = data.readInt() != 0;
                    CallResult _arg2;
                    _arg2 = new CallResult();
                    boolean _result = fastForward(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg2.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                // Unlike the other cases, the return value here is an object that may be null, so
                // it is framed by a flag.
                case TRANSACTION_getMetaData: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    CallResult _arg1;
                    _arg1 = new CallResult();
                    MetadataItem _result = getMetaData(_arg0, _arg1);
                    reply.writeNoException();
                    // A null item is written as a single 0 with no body, otherwise as 1 followed
                    // by the item. The proxy reads the flag before calling CREATOR, so the
                    // CallResult that follows lands at the right position either way.
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, 0);
                    } else {
                        reply.writeInt(0);
                    }
                    _arg1.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getPlayState: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    CallResult _arg1;
                    _arg1 = new CallResult();
                    int _result = getPlayState(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    _arg1.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_setPlayerAppSettingValue: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    // repeat is read before shuffle, matching the proxy's write order; swapping
                    // either side would swap the two settings without any error.
                    _arg1 = data.readInt();
                    int _arg2;
                    _arg2 = data.readInt();
                    CallResult _arg3;
                    _arg3 = new CallResult();
                    boolean _result = setPlayerAppSettingValue(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg3.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getPlayerAppSettingValue: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    // settingMode is the only argument besides the address; the int result is
                    // passed back unchanged.
                    _arg1 = data.readInt();
                    CallResult _arg2;
                    _arg2 = new CallResult();
                    int _result = getPlayerAppSettingValue(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    _arg2.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getNowPlayingList: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    CallResult _arg1;
                    _arg1 = new CallResult();
                    int _result = getNowPlayingList(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    _arg1.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_searchMedia: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    String _arg1;
                    // The search text is read after the address; a null text written by the proxy
                    // comes back as null.
                    _arg1 = data.readString();
                    CallResult _arg2;
                    _arg2 = new CallResult();
                    int _result = searchMedia(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    _arg2.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_switchTrack: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    String _arg1;
                    // The uid is read as a string, second after the address, as switchTrack writes
                    // it.
                    _arg1 = data.readString();
                    CallResult _arg2;
                    _arg2 = new CallResult();
                    boolean _result = switchTrack(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg2.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getAudioFocusState: {
                    data.enforceInterface(descriptor);
                    CallResult _arg0;
                    // With no address, the fresh CallResult is this method's only argument.
                    _arg0 = new CallResult();
                    int _result = getAudioFocusState(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    _arg0.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getFolderItem: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    // scope follows the address as a plain int.
                    _arg1 = data.readInt();
                    CallResult _arg2;
                    _arg2 = new CallResult();
                    int _result = getFolderItem(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    _arg2.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_changePath: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    // Order is address, direction, uid; the proxy's changePath writes the same
                    // three fields in the same order.
                    _arg1 = data.readInt();
                    String _arg2;
                    _arg2 = data.readString();
                    CallResult _arg3;
                    _arg3 = new CallResult();
                    boolean _result = changePath(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg3.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getItemAttributes: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    // Same field order as changePath, with scope in the int slot: address, scope,
                    // uid.
                    _arg1 = data.readInt();
                    String _arg2;
                    _arg2 = data.readString();
                    CallResult _arg3;
                    _arg3 = new CallResult();
                    boolean _result = getItemAttributes(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg3.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getPlayerAppSettingValuesList: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    CallResult _arg1;
                    _arg1 = new CallResult();
                    Map<Integer, ArrayList<Integer>> _result = getPlayerAppSettingValuesList(_arg0, _arg1);
                    reply.writeNoException();
                    // writeMap tags each key and value with its type so readHashMap can rebuild
                    // Integer keys and ArrayList values; a null map is written as a null marker
                    // and read back as null.
                    reply.writeMap(_result);
                    _arg1.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
            }
            // Codes not handled above, including ones a newer peer might send, are left to
            // Binder.onTransact.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Client side: each interface method becomes one synchronous transact on the remote
         * binder, and the reply is decoded in the order the stub wrote it.
         */
        private static class Proxy implements IBluetoothAudioManager {
            /**
             * The service's binder; set once in the constructor and used for every transaction.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the remote binder, so passing a proxy on to another process hands over
                // the service itself.
                return mRemote;
            }

            /**
             * Not part of the interface; returns the same descriptor each request starts with.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void registerCallback(IBluetoothAudioCallback callback) throws RemoteException {
                // Each call takes two Parcels from the pool, and the finally block gives both back
                // even when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null callback is written as a null binder rather than left out, so the
                    // stub still finds exactly one binder slot to read.
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // Flags 0 make this a two-way call: the thread blocks until the service has
                    // written its reply.
                    mRemote.transact(TRANSACTION_registerCallback, _data, _reply, 0);
                    // readException rethrows an exception the service side recorded in the reply,
                    // so a failure there surfaces here as a RuntimeException or RemoteException.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getRemoteVersion(String address, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Only the address is sent; whatever the caller put into result is never
                    // written, so the service cannot see it.
                    _data.writeString(address);
                    mRemote.transact(TRANSACTION_getRemoteVersion, _data, _reply, 0);
                    _reply.readException();
                    int _result = _reply.readInt();
                    // With a null result the CallResult bytes are left unread; nothing comes after
                    // them, so the return value already read stays correct.
                    if (result != null) {
                        // readFromParcel overwrites the caller's object with the values the
                        // service set, which is how the outcome reaches the caller.
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getRemoteFeatures(String address, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    mRemote.transact(TRANSACTION_getRemoteFeatures, _data, _reply, 0);
                    _reply.readException();
                    int _result = _reply.readInt();
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean play(String address, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    mRemote.transact(TRANSACTION_play, _data, _reply, 0);
                    _reply.readException();
                    // Any nonzero int reads as true, matching the stub's 1 or 0.
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean pause(String address, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    mRemote.transact(TRANSACTION_pause, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean stop(String address, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    mRemote.transact(TRANSACTION_stop, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean prev(String address, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    mRemote.transact(TRANSACTION_prev, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean next(String address, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    mRemote.transact(TRANSACTION_next, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean rewind(String address, boolean startOrStop, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    // The flag is written after the address as 1 or 0, the order and encoding the
                    // stub's rewind case reads.
                    _data.writeInt(startOrStop ? 1 : 0);
                    mRemote.transact(TRANSACTION_rewind, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean fastForward(String address, boolean startOrStop, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    // Same layout as rewind, but sent under the fastForward code, so the service
                    // tells the two apart by code alone.
                    _data.writeInt(startOrStop ? 1 : 0);
                    mRemote.transact(TRANSACTION_fastForward, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public MetadataItem getMetaData(String address, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    mRemote.transact(TRANSACTION_getMetaData, _data, _reply, 0);
                    _reply.readException();
                    // The presence flag picks between null and CREATOR.createFromParcel; the item
                    // has to be read before result, as the stub wrote it first.
                    MetadataItem _result = _reply.readInt() != 0 ? MetadataItem.CREATOR.createFromParcel(_reply) : null;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getPlayState(String address, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    mRemote.transact(TRANSACTION_getPlayState, _data, _reply, 0);
                    _reply.readException();
                    int _result = _reply.readInt();
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setPlayerAppSettingValue(String address, int repeat, int shuffle, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    // repeat then shuffle, the order the stub reads them in; passing them swapped
                    // would change the other setting without an error.
                    _data.writeInt(repeat);
                    _data.writeInt(shuffle);
                    mRemote.transact(TRANSACTION_setPlayerAppSettingValue, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getPlayerAppSettingValue(String address, int settingMode, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    // settingMode is sent after the address and the service's int answer is
                    // returned unchanged.
                    _data.writeInt(settingMode);
                    mRemote.transact(TRANSACTION_getPlayerAppSettingValue, _data, _reply, 0);
                    _reply.readException();
                    int _result = _reply.readInt();
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getNowPlayingList(String address, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    mRemote.transact(TRANSACTION_getNowPlayingList, _data, _reply, 0);
                    _reply.readException();
                    int _result = _reply.readInt();
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int searchMedia(String address, String searchingText, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    // A null searchingText is written as a null string, and the stub's readString
                    // yields null for it.
                    _data.writeString(searchingText);
                    mRemote.transact(TRANSACTION_searchMedia, _data, _reply, 0);
                    _reply.readException();
                    int _result = _reply.readInt();
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean switchTrack(String address, String uid, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    // The uid goes as a string after the address.
                    _data.writeString(uid);
                    mRemote.transact(TRANSACTION_switchTrack, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getAudioFocusState(CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Only the token is sent, as this method takes no address.
                    mRemote.transact(TRANSACTION_getAudioFocusState, _data, _reply, 0);
                    _reply.readException();
                    int _result = _reply.readInt();
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getFolderItem(String address, int scope, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    // scope is written as an int after the address, and an int comes back.
                    _data.writeInt(scope);
                    mRemote.transact(TRANSACTION_getFolderItem, _data, _reply, 0);
                    _reply.readException();
                    int _result = _reply.readInt();
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean changePath(String address, int direction, String uid, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    // direction sits between address and uid; the stub reads the three in the same
                    // order.
                    _data.writeInt(direction);
                    _data.writeString(uid);
                    mRemote.transact(TRANSACTION_changePath, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean getItemAttributes(String address, int scope, String uid, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    // Same layout as changePath with scope in the int slot; the service returns a
                    // boolean, not the attributes.
                    _data.writeInt(scope);
                    _data.writeString(uid);
                    mRemote.transact(TRANSACTION_getItemAttributes, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public Map<Integer, ArrayList<Integer>> getPlayerAppSettingValuesList(String address, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    mRemote.transact(TRANSACTION_getPlayerAppSettingValuesList, _data, _reply, 0);
                    _reply.readException();
                    // readHashMap rebuilds the map written by writeMap, uses this class's loader
                    // for any class it must resolve, and returns null when the service returned
                    // null.
                    Map<Integer, ArrayList<Integer>> _result = _reply.readHashMap(getClass().getClassLoader());
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    // Both Parcels go back to the pool here, so neither may be used once the
                    // method returns.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
