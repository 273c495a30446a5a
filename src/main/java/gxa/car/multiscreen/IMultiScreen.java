/*
 * Carries seventeen two-way binder calls between a client and the multi-screen service; four of
 * them pass a listener binder. A client wraps the service binder with Stub.asInterface and calls
 * through Proxy. Every Proxy method is a transaction built by call, and all but getIconStatus are
 * read through callInt. On the service side, Stub.onTransact checks the token, reads the arguments
 * in the order Proxy wrote them and calls the implementation. It then answers every call except
 * getIconStatus with the same reply: the no-exception marker and one int.
 */
package gxa.car.multiscreen;

import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.KeyEvent;

import java.util.List;

/**
 * Calls from MultiScreenManager to the multi-screen service: auto screen-off mode, the share icon,
 * app status and continued playback, the share-pick dialog, cross-user starts and key injection.
 */
public interface IMultiScreen extends IInterface {
    /**
     * Listeners travel as binders. A null listener is sent as a null binder and reaches the
     * implementation as null.
     */
    void registerCarMultiScreenEventListener(ICarMultiScreenEventListener listener) throws RemoteException;
    void setAutoOffScreenMode(int mode) throws RemoteException;
    int getAutoOffMode() throws RemoteException;
    boolean notifyIconClick(int displayId) throws RemoteException;
    void registerIconListener(ICarOnIconStatusListener listener) throws RemoteException;
    void notifyAPPStatus(int displayId, int appStatus, int playStatus) throws RemoteException;
    void setContinuePlayIntent(int displayId, String packageName, Intent continuePlayIntent) throws RemoteException;
    boolean showSharePickDialog(int showDialogDisplayId, List<DisplayState> displayStates, ICarOnSharePickDialogListener listener) throws RemoteException;
    boolean setIconStatus(int displayId, int status) throws RemoteException;
    List<ShareIconState> getIconStatus() throws RemoteException;
    void setIconOnClickListener(ICarOnIconClickListener listener) throws RemoteException;
    boolean startActivityCrossUser(Intent intent, Bundle options, String userHandle) throws RemoteException;
    boolean startServiceCrossUser(Intent service, Bundle options, String userHandle) throws RemoteException;
    boolean bindServiceCrossUser(Intent service, Bundle options, String userHandle) throws RemoteException;
    boolean sendBroadcastCrossUser(Intent intent, Bundle options, String userHandle) throws RemoteException;
    void setSharePickDialogDismiss(int displayId) throws RemoteException;
    void injectKeyEvent(KeyEvent key, int displayId, String packageName) throws RemoteException;

    /**
     * Base class for the service implementation. attachInterface lets asInterface hand this object
     * back unchanged to callers in the same process.
     */
    abstract class Stub extends Binder implements IMultiScreen {
        private static final String DESCRIPTOR = "gxa.car.multiscreen.IMultiScreen";

        /**
         * Codes 1 to 17 are contiguous. onTransact's range check and its default case for the
         * cross-user codes 12 to 15 both depend on that, so a code added above 17 would fall to
         * super.onTransact unless the range check is widened.
         */
        static final int TRANSACTION_registerCarMultiScreenEventListener = 1;
        static final int TRANSACTION_setAutoOffScreenMode = 2;
        static final int TRANSACTION_getAutoOffMode = 3;
        static final int TRANSACTION_notifyIconClick = 4;
        static final int TRANSACTION_registerIconListener = 5;
        static final int TRANSACTION_notifyAPPStatus = 6;
        static final int TRANSACTION_setContinuePlayIntent = 7;
        static final int TRANSACTION_showSharePickDialog = 8;
        static final int TRANSACTION_setIconStatus = 9;
        static final int TRANSACTION_getIconStatus = 10;
        static final int TRANSACTION_setIconOnClickListener = 11;
        static final int TRANSACTION_startActivityCrossUser = 12;
        static final int TRANSACTION_startServiceCrossUser = 13;
        static final int TRANSACTION_bindServiceCrossUser = 14;
        static final int TRANSACTION_sendBroadcastCrossUser = 15;
        static final int TRANSACTION_setSharePickDialogDismiss = 16;
        static final int TRANSACTION_injectKeyEvent = 17;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local object in this process, otherwise a proxy.
         */
        public static IMultiScreen asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IMultiScreen) {
                return (IMultiScreen) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Every call answers with the no-exception marker and then an int: the boolean or int
         * result, or 0 for a void call. getIconStatus answers with the list instead.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            // The descriptor query is answered before the token check because it carries no
            // interface token.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            // Codes outside 1 to 17 go to Binder before enforceInterface, so only this interface's
            // calls reach the shared reply below.
            if (code < TRANSACTION_registerCarMultiScreenEventListener || code > TRANSACTION_injectKeyEvent) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            // Void calls leave this at 0. It is still written, so every call except getIconStatus
            // is answered with an int that the Proxy's callInt reads.
            int _result = 0;
            switch (code) {
                case TRANSACTION_registerCarMultiScreenEventListener:
                    // asInterface passes a null binder through as null, returns a listener from
                    // the same process as is, and wraps any other in a Proxy.
                    registerCarMultiScreenEventListener(ICarMultiScreenEventListener.Stub.asInterface(data.readStrongBinder()));
                    break;
                case TRANSACTION_setAutoOffScreenMode:
                    setAutoOffScreenMode(data.readInt());
                    break;
                case TRANSACTION_getAutoOffMode:
                    // The implementation's mode int goes back unchanged as the reply int.
                    _result = getAutoOffMode();
                    break;
                case TRANSACTION_notifyIconClick:
                    _result = notifyIconClick(data.readInt()) ? 1 : 0;
                    break;
                case TRANSACTION_registerIconListener:
                    registerIconListener(ICarOnIconStatusListener.Stub.asInterface(data.readStrongBinder()));
                    break;
                case TRANSACTION_notifyAPPStatus: {
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    // Display id, app status, then play status: the order notifyAPPStatus writes
                    // them in.
                    notifyAPPStatus(_arg0, _arg1, data.readInt());
                    break;
                }
                case TRANSACTION_setContinuePlayIntent: {
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    // The package name is read before the intent, and a null intent written by the
                    // Proxy comes back as null.
                    setContinuePlayIntent(_arg0, _arg1, data.readTypedObject(Intent.CREATOR));
                    break;
                }
                case TRANSACTION_showSharePickDialog: {
                    int _arg0 = data.readInt();
                    // The list is read before the listener binder, matching showSharePickDialog's
                    // writes. A null list comes back as null.
                    List<DisplayState> _arg1 = data.createTypedArrayList(DisplayState.CREATOR);
                    _result = showSharePickDialog(_arg0, _arg1,
                            ICarOnSharePickDialogListener.Stub.asInterface(data.readStrongBinder())) ? 1 : 0;
                    break;
                }
                case TRANSACTION_setIconStatus: {
                    int _arg0 = data.readInt();
                    _result = setIconStatus(_arg0, data.readInt()) ? 1 : 0;
                    break;
                }
                case TRANSACTION_getIconStatus: {
                    // This is the only case that answers with a list instead of an int, so it
                    // writes its own reply and returns here, skipping the shared int below.
                    List<ShareIconState> _list = getIconStatus();
                    reply.writeNoException();
                    // writeTypedList also accepts a null list, which the Proxy's
                    // createTypedArrayList reads back as null.
                    reply.writeTypedList(_list);
                    return true;
                }
                case TRANSACTION_setIconOnClickListener:
                    setIconOnClickListener(ICarOnIconClickListener.Stub.asInterface(data.readStrongBinder()));
                    break;
                case TRANSACTION_setSharePickDialogDismiss:
                    setSharePickDialogDismiss(data.readInt());
                    break;
                case TRANSACTION_injectKeyEvent: {
                    // Key event, display id, then package name, as injectKeyEvent writes them.
                    KeyEvent _arg0 = data.readTypedObject(KeyEvent.CREATOR);
                    int _arg1 = data.readInt();
                    injectKeyEvent(_arg0, _arg1, data.readString());
                    break;
                }
                default: {
                    // The four cross-user calls share one shape: Intent, Bundle, user handle.
                    Intent _arg0 = data.readTypedObject(Intent.CREATOR);
                    Bundle _arg1 = data.readTypedObject(Bundle.CREATOR);
                    String _arg2 = data.readString();
                    boolean _ok;
                    // Only codes 12 to 15 reach the default case, so the final else is
                    // sendBroadcastCrossUser, code 15. For example, code 13 reads the same three
                    // fields and calls startServiceCrossUser.
                    if (code == TRANSACTION_startActivityCrossUser) {
                        _ok = startActivityCrossUser(_arg0, _arg1, _arg2);
                    } else if (code == TRANSACTION_startServiceCrossUser) {
                        _ok = startServiceCrossUser(_arg0, _arg1, _arg2);
                    } else if (code == TRANSACTION_bindServiceCrossUser) {
                        _ok = bindServiceCrossUser(_arg0, _arg1, _arg2);
                    } else {
                        _ok = sendBroadcastCrossUser(_arg0, _arg1, _arg2);
                    }
                    _result = _ok ? 1 : 0;
                    break;
                }
            }
            // The no-exception marker goes before the int, the order in which the Proxy calls
            // readException and then readInt.
            reply.writeNoException();
            reply.writeInt(_result);
            return true;
        }

        /**
         * Client side of the service, built by asInterface around the remote binder. Each of its
         * methods becomes one two-way transaction.
         */
        private static class Proxy implements IMultiScreen {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            /**
             * Writes the arguments after the interface token, in the order onTransact reads them.
             */
            private interface Args {
                void write(Parcel data);
            }

            /**
             * A two-way call; the caller reads the answer from the returned reply and recycles it.
             */
            private Parcel call(int code, Args args) throws RemoteException {
                // The data parcel is recycled in finally on every path, since nothing reads it
                // after transact.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    args.write(_data);
                    mRemote.transact(code, _data, _reply, 0);
                    // Throws the exception the service wrote, if any, before the caller reads a
                    // result.
                    _reply.readException();
                    return _reply;
                } catch (RemoteException | RuntimeException e) {
                    _reply.recycle();
                    throw e;
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Reads the single int that every call except getIconStatus is answered with, then
             * recycles the reply. Void methods call this too and drop the value, so they still
             * wait for the service and see its exceptions.
             */
            private int callInt(int code, Args args) throws RemoteException {
                Parcel _reply = call(code, args);
                try {
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                }
            }

            /**
             * Shared by the four cross-user calls: writes intent, options, then user handle. The
             * answer is a boolean sent as an int, so a reply of 0 returns false and 1 returns
             * true.
             */
            private boolean crossUser(int code, Intent intent, Bundle options, String userHandle) throws RemoteException {
                return callInt(code, d -> {
                    d.writeTypedObject(intent, 0);
                    d.writeTypedObject(options, 0);
                    d.writeString(userHandle);
                }) != 0;
            }

            /**
             * Sends a null listener as a null binder without calling asBinder on null.
             */
            private static IBinder binder(IInterface listener) {
                return listener != null ? listener.asBinder() : null;
            }

            @Override
            public void registerCarMultiScreenEventListener(ICarMultiScreenEventListener listener) throws RemoteException {
                // The listener's binder goes into the parcel, and the service side turns it back
                // into a listener with asInterface.
                callInt(TRANSACTION_registerCarMultiScreenEventListener, d -> d.writeStrongBinder(binder(listener)));
            }

            @Override
            public void setAutoOffScreenMode(int mode) throws RemoteException {
                callInt(TRANSACTION_setAutoOffScreenMode, d -> d.writeInt(mode));
            }

            @Override
            public int getAutoOffMode() throws RemoteException {
                // No arguments follow the token, and the service's mode comes back as the reply
                // int.
                return callInt(TRANSACTION_getAutoOffMode, d -> { });
            }

            @Override
            public boolean notifyIconClick(int displayId) throws RemoteException {
                return callInt(TRANSACTION_notifyIconClick, d -> d.writeInt(displayId)) != 0;
            }

            @Override
            public void registerIconListener(ICarOnIconStatusListener listener) throws RemoteException {
                callInt(TRANSACTION_registerIconListener, d -> d.writeStrongBinder(binder(listener)));
            }

            @Override
            public void notifyAPPStatus(int displayId, int appStatus, int playStatus) throws RemoteException {
                callInt(TRANSACTION_notifyAPPStatus, d -> {
                    d.writeInt(displayId);
                    d.writeInt(appStatus);
                    d.writeInt(playStatus);
                });
            }

            @Override
            public void setContinuePlayIntent(int displayId, String packageName, Intent continuePlayIntent) throws RemoteException {
                callInt(TRANSACTION_setContinuePlayIntent, d -> {
                    d.writeInt(displayId);
                    // Package name before intent, the order onTransact reads them in.
                    // writeTypedObject also accepts a null intent.
                    d.writeString(packageName);
                    d.writeTypedObject(continuePlayIntent, 0);
                });
            }

            @Override
            public boolean showSharePickDialog(int showDialogDisplayId, List<DisplayState> displayStates, ICarOnSharePickDialogListener listener) throws RemoteException {
                return callInt(TRANSACTION_showSharePickDialog, d -> {
                    d.writeInt(showDialogDisplayId);
                    // The list is written before the listener binder, and either may be null.
                    d.writeTypedList(displayStates);
                    d.writeStrongBinder(binder(listener));
                }) != 0;
            }

            @Override
            public boolean setIconStatus(int displayId, int status) throws RemoteException {
                return callInt(TRANSACTION_setIconStatus, d -> {
                    d.writeInt(displayId);
                    d.writeInt(status);
                }) != 0;
            }

            @Override
            public List<ShareIconState> getIconStatus() throws RemoteException {
                // Calls call directly because this reply holds a list, not the int that callInt
                // would read.
                Parcel _reply = call(TRANSACTION_getIconStatus, d -> { });
                try {
                    return _reply.createTypedArrayList(ShareIconState.CREATOR);
                } finally {
                    _reply.recycle();
                }
            }

            @Override
            public void setIconOnClickListener(ICarOnIconClickListener listener) throws RemoteException {
                callInt(TRANSACTION_setIconOnClickListener, d -> d.writeStrongBinder(binder(listener)));
            }

            @Override
            public boolean startActivityCrossUser(Intent intent, Bundle options, String userHandle) throws RemoteException {
                return crossUser(TRANSACTION_startActivityCrossUser, intent, options, userHandle);
            }

            @Override
            public boolean startServiceCrossUser(Intent service, Bundle options, String userHandle) throws RemoteException {
                return crossUser(TRANSACTION_startServiceCrossUser, service, options, userHandle);
            }

            @Override
            public boolean bindServiceCrossUser(Intent service, Bundle options, String userHandle) throws RemoteException {
                return crossUser(TRANSACTION_bindServiceCrossUser, service, options, userHandle);
            }

            @Override
            public boolean sendBroadcastCrossUser(Intent intent, Bundle options, String userHandle) throws RemoteException {
                return crossUser(TRANSACTION_sendBroadcastCrossUser, intent, options, userHandle);
            }

            @Override
            public void setSharePickDialogDismiss(int displayId) throws RemoteException {
                callInt(TRANSACTION_setSharePickDialogDismiss, d -> d.writeInt(displayId));
            }

            @Override
            public void injectKeyEvent(KeyEvent key, int displayId, String packageName) throws RemoteException {
                callInt(TRANSACTION_injectKeyEvent, d -> {
                    // Key event first, then display id and package name, matching onTransact's
                    // reads.
                    d.writeTypedObject(key, 0);
                    d.writeInt(displayId);
                    d.writeString(packageName);
                });
            }
        }
    }
}
