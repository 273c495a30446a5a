/*
 * Defines a Binder callback contract that lets a Bluetooth phone-book service report sync
 * progress, sync completion, contact batches and call-log changes across processes. A caller
 * holding a remote IBinder gets a Proxy from Stub.asInterface; each Proxy method writes its
 * arguments into a Parcel under a fixed transaction code and sends it. On the receiving side,
 * Stub.onTransact reads the arguments back in the same order and calls the matching abstract
 * method. Both sides rely on the shared descriptor string, the transaction constants and an
 * identical argument order per call. A process-wide default implementation can take a call when
 * the remote binder does not handle its code.
 */
package ts.car.bluetooth.sdk.phone;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public interface IBluetoothPhoneBookCallback extends IInterface {
	/**
	 * Default implementation that ignores every callback.
	 */
	class Default implements IBluetoothPhoneBookCallback {
		@Override
		public void onSyncJobProgress(String address, int handle, int current, int phoneBookSize)
				throws RemoteException {
		}

		@Override
		public void onSyncJobFinished(String address, int handle, int result) throws RemoteException {
		}

		@Override
		public void onGetContactsReport(String address, int handle, int total, int current,
				List<ContactItem> contactItems) throws RemoteException {
		}

		@Override
		public void onQueryContactsReport(String address, int handle, int total, int current,
				List<ContactItem> contactItems) throws RemoteException {
		}

		@Override
		public void onCalllogUpdate(String address, List<CallLogItem> callLogItems) throws RemoteException {
		}

		/**
		 * The Default class has no underlying binder, so it can only be used locally, for example
		 * as the fallback passed to setDefaultImpl, where every callback does nothing.
		 */
		@Override
		public IBinder asBinder() {
			return null;
		}
	}

	/**
	 * Local-side IPC implementation stub class.
	 */
	abstract class Stub extends Binder implements IBluetoothPhoneBookCallback {

		/**
		 * Written as the interface token by every Proxy call and checked by enforceInterface in
		 * onTransact, so the receiving process must use exactly the same string.
		 */
		private static final String DESCRIPTOR = "ts.car.bluetooth.sdk.phone.IBluetoothPhoneBookCallback";

		/** Construct the stub at attach it to the interface. */
		public Stub() {
			// Registering this object under the descriptor makes queryLocalInterface return it, so
			// asInterface in the same process hands back the object itself instead of wrapping it
			// in a Proxy.
			this.attachInterface(this, DESCRIPTOR);
		}

		/**
		 * Cast an IBinder object into an ts.car.bluetooth.sdk.phone.IBluetoothPhoneBookCallback
		 * interface, generating a proxy if needed.
		 */
		public static IBluetoothPhoneBookCallback asInterface(IBinder obj) {
			// A null binder gives null; a local Stub is returned directly with no Parcel round
			// trip; any other binder is wrapped in a new Proxy on every call.
			if ((obj == null)) {
				return null;
			}
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (((iin != null) && (iin instanceof IBluetoothPhoneBookCallback))) {
				return ((IBluetoothPhoneBookCallback) iin);
			}
			return new ts.car.bluetooth.sdk.phone.IBluetoothPhoneBookCallback.Stub.Proxy(obj);
		}

		@Override
		public IBinder asBinder() {
			return this;
		}

		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
			// Each case reads fields in exactly the order the matching Proxy method wrote them; a
			// mismatch shifts every later read.
			String descriptor = DESCRIPTOR;
			switch (code) {
			// The descriptor query is answered before any enforceInterface check, because the
			// caller sends no interface token for it.
			case INTERFACE_TRANSACTION: {
				reply.writeString(descriptor);
				return true;
			}
			case TRANSACTION_onSyncJobProgress: {
				data.enforceInterface(descriptor);
				final String _arg0 = data.readString();
				final int _arg1 = data.readInt();
				final int _arg2 = data.readInt();
				final int _arg3 = data.readInt();
				this.onSyncJobProgress(_arg0, _arg1, _arg2, _arg3);
				// Writes the success header that Proxy's readException consumes; an exception
				// thrown by the handler skips this line.
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_onSyncJobFinished: {
				data.enforceInterface(descriptor);
				final String _arg0 = data.readString();
				final int _arg1 = data.readInt();
				final int _arg2 = data.readInt();
				this.onSyncJobFinished(_arg0, _arg1, _arg2);
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_onGetContactsReport: {
				data.enforceInterface(descriptor);
				final String _arg0 = data.readString();
				final int _arg1 = data.readInt();
				final int _arg2 = data.readInt();
				final int _arg3 = data.readInt();
				// Rebuilds the list with ContactItem.CREATOR to mirror writeTypedList on the Proxy
				// side; a null list written there comes back as null here.
				final List<ContactItem> _arg4 = data.createTypedArrayList(ContactItem.CREATOR);
				this.onGetContactsReport(_arg0, _arg1, _arg2, _arg3, _arg4);
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_onQueryContactsReport: {
				data.enforceInterface(descriptor);
				final String _arg0 = data.readString();
				final int _arg1 = data.readInt();
				final int _arg2 = data.readInt();
				final int _arg3 = data.readInt();
				final List<ContactItem> _arg4 = data.createTypedArrayList(ContactItem.CREATOR);
				this.onQueryContactsReport(_arg0, _arg1, _arg2, _arg3, _arg4);
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_onCalllogUpdate: {
				data.enforceInterface(descriptor);
				final String _arg0 = data.readString();
				// Call-log updates carry only the address and the list, with no task handle or
				// counters.
				final List<CallLogItem> _arg1 = data.createTypedArrayList(CallLogItem.CREATOR);
				this.onCalllogUpdate(_arg0, _arg1);
				reply.writeNoException();
				return true;
			}
			default:
				break;
			}
			// Unknown codes fall through to Binder's handling, which returns false to the sender,
			// and for a Proxy caller that can trigger the default-implementation fallback.
			return super.onTransact(code, data, reply, flags);
		}

		private static class Proxy implements IBluetoothPhoneBookCallback {
			/**
			 * Static and shared by every Proxy in the process; it is set only through
			 * Stub.setDefaultImpl.
			 */
			public static IBluetoothPhoneBookCallback sDefaultImpl;

			private IBinder mRemote;

			Proxy(IBinder remote) {
				this.mRemote = remote;
			}

			@Override
			public IBinder asBinder() {
				return this.mRemote;
			}

			/**
			 * Returns the same descriptor that each call writes as its interface token.
			 */
			public String getInterfaceDescriptor() {
				return DESCRIPTOR;
			}

			@Override
			public void onSyncJobProgress(String address, int handle, int current, int phoneBookSize)
					throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeString(address);
					_data.writeInt(handle);
					_data.writeInt(current);
					_data.writeInt(phoneBookSize);
					// Flags of 0 make this a two-way call that blocks until the remote onTransact
					// returns. A false status means the remote did not handle the code, so the
					// call goes to the default implementation if one is set, and readException is
					// skipped.
					boolean _status = this.mRemote.transact(Stub.TRANSACTION_onSyncJobProgress, _data, _reply, 0);
					if (!_status && (Stub.getDefaultImpl() != null)) {
						Stub.getDefaultImpl().onSyncJobProgress(address, handle, current, phoneBookSize);
						return;
					}
					// Rethrows an exception that the remote side reported in the reply; on success
					// it only consumes the no-exception header.
					_reply.readException();
				} finally {
					// Both Parcels go back to the pool whether the call returned, fell back or
					// threw.
					_reply.recycle();
					_data.recycle();
				}
			}

			@Override
			public void onSyncJobFinished(String address, int handle, int result) throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeString(address);
					_data.writeInt(handle);
					_data.writeInt(result);
					boolean _status = this.mRemote.transact(Stub.TRANSACTION_onSyncJobFinished, _data, _reply, 0);
					if (!_status && (Stub.getDefaultImpl() != null)) {
						Stub.getDefaultImpl().onSyncJobFinished(address, handle, result);
						return;
					}
					_reply.readException();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			@Override
			public void onGetContactsReport(String address, int handle, int total, int current,
					List<ContactItem> contactItems) throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeString(address);
					_data.writeInt(handle);
					_data.writeInt(total);
					_data.writeInt(current);
					// The list is written after the four scalar fields, matching the read order in
					// onTransact.
					_data.writeTypedList(contactItems);
					boolean _status = this.mRemote.transact(Stub.TRANSACTION_onGetContactsReport, _data, _reply, 0);
					if (!_status && (Stub.getDefaultImpl() != null)) {
						Stub.getDefaultImpl().onGetContactsReport(address, handle, total, current, contactItems);
						return;
					}
					_reply.readException();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			@Override
			public void onQueryContactsReport(String address, int handle, int total, int current,
					List<ContactItem> contactItems) throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeString(address);
					_data.writeInt(handle);
					_data.writeInt(total);
					_data.writeInt(current);
					_data.writeTypedList(contactItems);
					boolean _status = this.mRemote.transact(Stub.TRANSACTION_onQueryContactsReport, _data, _reply, 0);
					if (!_status && (Stub.getDefaultImpl() != null)) {
						Stub.getDefaultImpl().onQueryContactsReport(address, handle, total, current, contactItems);
						return;
					}
					_reply.readException();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			@Override
			public void onCalllogUpdate(String address, List<CallLogItem> callLogItems) throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeString(address);
					_data.writeTypedList(callLogItems);
					boolean _status = this.mRemote.transact(Stub.TRANSACTION_onCalllogUpdate, _data, _reply, 0);
					if (!_status && (Stub.getDefaultImpl() != null)) {
						Stub.getDefaultImpl().onCalllogUpdate(address, callLogItems);
						return;
					}
					_reply.readException();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}

		}

		/**
		 * Stub and Proxy both use these codes, so a peer process must assign the same offset from
		 * FIRST_CALL_TRANSACTION to each method.
		 */
		static final int TRANSACTION_onSyncJobProgress = IBinder.FIRST_CALL_TRANSACTION + 0;
		static final int TRANSACTION_onSyncJobFinished = IBinder.FIRST_CALL_TRANSACTION + 1;
		static final int TRANSACTION_onGetContactsReport = IBinder.FIRST_CALL_TRANSACTION + 2;
		static final int TRANSACTION_onQueryContactsReport = IBinder.FIRST_CALL_TRANSACTION + 3;
		static final int TRANSACTION_onCalllogUpdate = IBinder.FIRST_CALL_TRANSACTION + 4;

		/**
		 * Only a non-null implementation is stored. For example, a first call with null returns
		 * false and leaves the slot empty, a later call with an implementation returns true, and
		 * any call after that throws, even one passing null.
		 */
		public static boolean setDefaultImpl(IBluetoothPhoneBookCallback impl) {
			// Only one user of this interface can use this function
			// at a time. This is a heuristic to detect if two different
			// users in the same process use this function.
			if (Proxy.sDefaultImpl != null) {
				throw new IllegalStateException("setDefaultImpl() called twice");
			}
			if (impl != null) {
				Proxy.sDefaultImpl = impl;
				return true;
			}
			return false;
		}

		public static IBluetoothPhoneBookCallback getDefaultImpl() {
			return Proxy.sDefaultImpl;
		}
	}

	/**
	 * 电话本 通话记录同步结束
	 * 
	 * @param address
	 *            蓝牙地址
	 * @param handle
	 *            同步任务句柄
	 * @param result
	 *            完成状态
	 * @throws RemoteException
	 */
	void onSyncJobFinished(String address, int handle, int result) throws RemoteException;

	/**
	 * 电话本 通话记录同步进度
	 * 
	 * @param address
	 *            蓝牙地址
	 * @param handle
	 *            同步任务句柄
	 * @param current
	 *            当前条数
	 * @param phoneBookSize
	 *            总共条数
	 * @throws RemoteException
	 */
	void onSyncJobProgress(String address, int handle, int current, int phoneBookSize) throws RemoteException;

	/**
	 * 同步电话本时接收的报告
	 * 
	 * @param address
	 *            蓝牙地址
	 * @param handle
	 *            同步任务句柄
	 * @param total
	 *            总共条数
	 * @param current
	 *            当前条数
	 * @param contactItems
	 *            联系人数组
	 * @throws RemoteException
	 */
	void onGetContactsReport(String address, int handle, int total, int current, List<ContactItem> contactItems)
			throws RemoteException;

	/**
	 * 查询电话本返回的报告
	 * 
	 * @param address
	 *            蓝牙地址
	 * @param handle
	 *            同步任务句柄
	 * @param total
	 *            总共条数
	 * @param current
	 *            当前条数
	 * @param contactItems
	 *            联系人数组
	 * @throws RemoteException
	 */
	void onQueryContactsReport(String address, int handle, int total, int current, List<ContactItem> contactItems)
			throws RemoteException;

	/**
	 * 蓝牙电话的通话记录变更
	 * 
	 * @param address
	 *            蓝牙地址
	 * @param callLogItems
	 *            通话记录
	 * @throws RemoteException
	 */
	void onCalllogUpdate(String address, List<CallLogItem> callLogItems) throws RemoteException;
}
