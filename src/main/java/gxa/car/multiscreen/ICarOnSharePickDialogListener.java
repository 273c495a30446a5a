/*
 * Lets the multi-screen service report what happens to a share-pick dialog on a display. The
 * events are shown, dismissed, a rejected click, and confirmed or cancelled along with the display
 * states. A client passes a Stub to IMultiScreen.showSharePickDialog. The remote side calls it
 * through Proxy, which funnels all five methods into send, so each becomes one one-way transaction
 * that starts with the dialog's display id. onTransact reads that id for every code, and only
 * confirm and cancel then read a DisplayState list.
 */
package gxa.car.multiscreen;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Told by the multi-screen service what happens to a share-pick dialog it shows.
 */
public interface ICarOnSharePickDialogListener extends IInterface {
    void onConfirm(int showDialogDisplayId, List<DisplayState> displayStates) throws RemoteException;
    void onCancel(int showDialogDisplayId, List<DisplayState> displayStates) throws RemoteException;
    void onShow(int showDialogDisplayId) throws RemoteException;
    void onDismiss(int showDialogDisplayId) throws RemoteException;
    void onRejectedClick(int showDialogDisplayId) throws RemoteException;

    abstract class Stub extends Binder implements ICarOnSharePickDialogListener {
        private static final String DESCRIPTOR = "gxa.car.multiscreen.ICarOnSharePickDialogListener";

        /**
         * Codes 1 to 5 are contiguous, and onTransact depends on that. Its range check and its
         * default case assume no other code lies between or beyond them.
         */
        static final int TRANSACTION_onConfirm = 1;
        static final int TRANSACTION_onCancel = 2;
        static final int TRANSACTION_onShow = 3;
        static final int TRANSACTION_onDismiss = 4;
        static final int TRANSACTION_onRejectedClick = 5;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null, a local Stub is returned as is, and a remote binder gets a
         * Proxy.
         */
        public static ICarOnSharePickDialogListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof ICarOnSharePickDialogListener) {
                return (ICarOnSharePickDialogListener) iin;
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
            // The descriptor query is answered first. Its code lies outside 1 to 5, and it carries
            // no interface token.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            // Codes outside 1 to 5 go to Binder before enforceInterface, so the shared reads below
            // run only for this interface's calls.
            if (code < TRANSACTION_onConfirm || code > TRANSACTION_onRejectedClick) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            // All five calls start with the dialog's display id, so it is read once before the
            // switch.
            int _arg0 = data.readInt();
            switch (code) {
                case TRANSACTION_onConfirm:
                    // createTypedArrayList rebuilds each element with DisplayState.CREATOR, and
                    // gives null when the sender wrote a null list.
                    onConfirm(_arg0, data.createTypedArrayList(DisplayState.CREATOR));
                    break;
                case TRANSACTION_onCancel:
                    onCancel(_arg0, data.createTypedArrayList(DisplayState.CREATOR));
                    break;
                case TRANSACTION_onShow:
                    onShow(_arg0);
                    break;
                case TRANSACTION_onDismiss:
                    onDismiss(_arg0);
                    break;
                // After the range check, only code 5, onRejectedClick, can reach this case.
                default:
                    onRejectedClick(_arg0);
                    break;
            }
            // None of the five writes a reply, since all of them are sent one-way.
            return true;
        }

        private static class Proxy implements ICarOnSharePickDialogListener {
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
             * One-way: the display id, then for confirm and cancel the display states.
             */
            private void send(int code, int showDialogDisplayId, List<DisplayState> displayStates, boolean withStates)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(showDialogDisplayId);
                    // Confirm and cancel pass true. Show, dismiss and rejected click pass false
                    // with a null list, so the list is never written for them.
                    if (withStates) {
                        _data.writeTypedList(displayStates);
                    }
                    mRemote.transact(code, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onConfirm(int showDialogDisplayId, List<DisplayState> displayStates) throws RemoteException {
                send(TRANSACTION_onConfirm, showDialogDisplayId, displayStates, true);
            }

            @Override
            public void onCancel(int showDialogDisplayId, List<DisplayState> displayStates) throws RemoteException {
                send(TRANSACTION_onCancel, showDialogDisplayId, displayStates, true);
            }

            @Override
            public void onShow(int showDialogDisplayId) throws RemoteException {
                send(TRANSACTION_onShow, showDialogDisplayId, null, false);
            }

            @Override
            public void onDismiss(int showDialogDisplayId) throws RemoteException {
                send(TRANSACTION_onDismiss, showDialogDisplayId, null, false);
            }

            @Override
            public void onRejectedClick(int showDialogDisplayId) throws RemoteException {
                send(TRANSACTION_onRejectedClick, showDialogDisplayId, null, false);
            }
        }
    }
}
