/*
 * Singleton that runs RFCOMM serial-port servers and client connections on the local Bluetooth
 * adapter, reporting each call's outcome in a CallResult kept per calling thread. startServer
 * listens on a service UUID and starts a SerialPortServer thread. That thread accepts peers, files
 * each socket under a new integer handle in mSocketMap and tells the registered callbacks.
 * connectToServer opens an outgoing socket under a handle from the same counter, and callers then
 * use the handle to get streams and to close the connection. When the adapter turns off, a
 * broadcast receiver stops all servers and closes all sockets.
 */
package ts.car.bluetooth.sdk;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Bluetooth Serial Port server.
 */
public class BluetoothSerialPort {
	private static final String TAG = "BluetoothSDK.SPP";
	
	/**
	 * Called on the accepting server thread, not a handler thread; the handle is at once usable
	 * with getInputStream and getOutputStream.
	 */
	public static class BluetoothSerialPortCallback {
		public void onPeerConnected(String uuid, int handle) {}
	}
	
	private static BluetoothSerialPort sInstance = null;
	
	private Context mContext = null;
	private ThreadLocal<CallResult> mLastApiResult = null;
	private HashSet<BluetoothSerialPortCallback> mCallbacks = null;
	/**
	 * Shared counter for accepted and outgoing connections; it starts at 0 and uses
	 * incrementAndGet, so the first handle is 1.
	 */
	private AtomicInteger mCurrentHandle = null;
	private BluetoothAdapter mAdapter = null;
	
	// Bluetooth Server Socket
	private Hashtable<UUID, SerialPortServer> mServerSocketMap= null;
	
	// Bluetooth Socket
	private Hashtable<Integer, BluetoothSocket> mSocketMap = null;
	
	private BluetoothSerialPort(Context context) {
		mContext = context.getApplicationContext();
		mLastApiResult = new ThreadLocal<CallResult>();
		mCallbacks= new HashSet<BluetoothSerialPortCallback>(1);
		mCurrentHandle = new AtomicInteger(0);

		android.bluetooth.BluetoothManager btManager = (android.bluetooth.BluetoothManager)mContext.getSystemService(Context.BLUETOOTH_SERVICE);
		mAdapter = btManager.getAdapter();
		
		mServerSocketMap= new Hashtable<UUID, SerialPortServer>();
		mSocketMap = new Hashtable<Integer, BluetoothSocket>();
		
		// Listens only for ACTION_STATE_CHANGED, on the application context.
		SppBroadcastReceiver receiver = new SppBroadcastReceiver();
		IntentFilter filter = new IntentFilter();
		filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
		mContext.registerReceiver(receiver, filter);
	}

	/**
	 * Only the first call's context is used; later arguments are ignored.
	 */
	public static synchronized BluetoothSerialPort getInstance(Context context) {
		if (sInstance == null) {
			sInstance = new BluetoothSerialPort(context);
		}
		return sInstance;
	}

	public CallResult getLastApiResult() {
		return result();
	}
	private CallResult result() {
		CallResult result = mLastApiResult.get();
		if (result == null) {
			result = new CallResult();
			mLastApiResult.set(result);
		}
		return result;
	}	
	public void registerCallback(BluetoothSerialPortCallback callback) {
		if (callback == null) {
			return;
		}
		synchronized (mCallbacks) {
			mCallbacks.add(callback);
		}
	}
	public void unregisterCallback(BluetoothSerialPortCallback callback) {
		synchronized (mCallbacks) {
			mCallbacks.remove(callback);
		}
	}	
	private static UUID getUuidFromString(String serviceUuid) {
		// Null or malformed strings yield null instead of throwing, so callers can report
		// ILLEGAL_ARGUMENT.
		if (serviceUuid == null) {
			return null;
		}
		try {
			return UUID.fromString(serviceUuid);
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
	/**
	 * Startup a rfcomm server, and wait for remote access.
	 */
	public boolean startServer(String name, String serviceUuid) {
		// Checks run in order: UUID format, adapter enabled, no server yet for this UUID. The
		// first failure sets the result and returns false.
		CallResult result = result();
		UUID uuid = getUuidFromString(serviceUuid);
		if (uuid == null) {
			result.set(CallResult.ILLEGAL_ARGUMENT, "invalid service uuid: " + serviceUuid, TAG, "startServer");
			return false;
		}
		if (!mAdapter.isEnabled()) {
			result.set(CallResult.BLUETOOTH_NOT_ENABLED, null, TAG, "startServer");
			return false;
		}
		// The duplicate check, the listen and the put share one lock, so two concurrent starts for
		// one UUID cannot both listen.
		synchronized (mServerSocketMap) {
			if (mServerSocketMap.containsKey(uuid)) {
				result.set(CallResult.GENERIC_ERROR, "server already started: " + serviceUuid, TAG, "startServer");
				return false;
			}
			try {
				BluetoothServerSocket serverSocket = mAdapter.listenUsingRfcommWithServiceRecord(name, uuid);
				SerialPortServer server = new SerialPortServer(serviceUuid, serverSocket);
				// Registered before the thread starts, so the thread's exit can remove its own
				// entry.
				mServerSocketMap.put(uuid, server);
				server.start();
			} catch (IOException e) {
				result.set(CallResult.STACK_ERROR, e.getMessage(), TAG, "startServer");
				return false;
			}
		}
		result.set(CallResult.SUCCESS, null, TAG, "startServer");
		return true;
	}
	/**
	 * Shutdown a running rfcomm server by service UUID.
	 */
	public boolean stopServer(String serviceUuid) {
		CallResult result = result();
		UUID uuid = getUuidFromString(serviceUuid);
		if (uuid == null) {
			result.set(CallResult.ILLEGAL_ARGUMENT, "invalid service uuid: " + serviceUuid, TAG, "stopServer");
			return false;
		}
		// Removing first lets a new server for the same UUID start at once; closing the socket
		// then ends the old thread's accept loop.
		SerialPortServer server = mServerSocketMap.remove(uuid);
		if (server == null) {
			result.set(CallResult.ILLEGAL_ARGUMENT, "no server for " + serviceUuid, TAG, "stopServer");
			return false;
		}
		server.stopServer();
		result.set(CallResult.SUCCESS, null, TAG, "stopServer");
		return true;
	}
	/**
	 * Connects to a remote rfcomm server and returns the connection's handle, or
	 * SdkConstants.INVALID_HANDLE.
	 */
	public int connectToServer(String address, String serviceUuid) {
		CallResult result = result();
		UUID uuid = getUuidFromString(serviceUuid);
		// checkBluetoothAddress accepts only the upper-case colon-separated form, such as
		// 00:11:22:AA:BB:CC.
		if (uuid == null || !BluetoothAdapter.checkBluetoothAddress(address)) {
			result.set(CallResult.ILLEGAL_ARGUMENT, "invalid address or uuid: " + address + ", " + serviceUuid, TAG, "connectToServer");
			return SdkConstants.INVALID_HANDLE;
		}
		if (!mAdapter.isEnabled()) {
			result.set(CallResult.BLUETOOTH_NOT_ENABLED, null, TAG, "connectToServer");
			return SdkConstants.INVALID_HANDLE;
		}
		BluetoothSocket socket = null;
		try {
			socket = mAdapter.getRemoteDevice(address).createRfcommSocketToServiceRecord(uuid);
			// Discovery is cancelled before connecting because an active inquiry slows the RFCOMM
			// connect.
			mAdapter.cancelDiscovery();
			// Blocks the calling thread until the link is up or fails.
			socket.connect();
		} catch (IOException e) {
			// The socket stays null when createRfcommSocketToServiceRecord itself threw, so there
			// is nothing to close.
			if (socket != null) {
				try {
					socket.close();
				} catch (IOException ignored) {
				}
			}
			result.set(CallResult.STACK_ERROR, e.getMessage(), TAG, "connectToServer");
			return SdkConstants.INVALID_HANDLE;
		}
		// Outgoing connections draw from the same counter as accepted ones, so handles are unique
		// across both.
		int handle = mCurrentHandle.incrementAndGet();
		mSocketMap.put(handle, socket);
		result.set(CallResult.SUCCESS, null, TAG, "connectToServer");
		return handle;
	}
	public InputStream getInputStream(int handle) {
		CallResult result = result();
		// An unknown or already closed handle gives PROFILE_NOT_CONNECTED and null.
		BluetoothSocket socket = mSocketMap.get(handle);
		if (socket == null) {
			result.set(CallResult.PROFILE_NOT_CONNECTED, "invalid handle: " + handle, TAG, "getInputStream");
			return null;
		}
		try {
			InputStream in = socket.getInputStream();
			result.set(CallResult.SUCCESS, null, TAG, "getInputStream");
			return in;
		} catch (IOException e) {
			result.set(CallResult.STACK_ERROR, e.getMessage(), TAG, "getInputStream");
			return null;
		}
	}
	public OutputStream getOutputStream(int handle) {
		CallResult result = result();
		// Same lookup as getInputStream; the stream belongs to the socket, which closeConnection
		// closes.
		BluetoothSocket socket = mSocketMap.get(handle);
		if (socket == null) {
			result.set(CallResult.PROFILE_NOT_CONNECTED, "invalid handle: " + handle, TAG, "getOutputStream");
			return null;
		}
		try {
			OutputStream out = socket.getOutputStream();
			result.set(CallResult.SUCCESS, null, TAG, "getOutputStream");
			return out;
		} catch (IOException e) {
			result.set(CallResult.STACK_ERROR, e.getMessage(), TAG, "getOutputStream");
			return null;
		}
	}
	public boolean closeConnection(int handle) {
		CallResult result = result();
		// The handle leaves the map before closing, so it is invalid afterwards even when close
		// throws.
		BluetoothSocket socket = mSocketMap.remove(handle);
		if (socket == null) {
			result.set(CallResult.PROFILE_NOT_CONNECTED, "invalid handle: " + handle, TAG, "closeConnection");
			return false;
		}
		try {
			socket.close();
		} catch (IOException e) {
			result.set(CallResult.STACK_ERROR, e.getMessage(), TAG, "closeConnection");
			return false;
		}
		result.set(CallResult.SUCCESS, null, TAG, "closeConnection");
		return true;
	}
	
	private void handleBluetoothDisabled() {
		synchronized (mServerSocketMap) {
			// Stopping each server ends its thread's accept loop. Sockets are closed next, and a
			// failing close is ignored so the rest still close.
			for (SerialPortServer server : mServerSocketMap.values()) {
				server.stopServer();
			}
		}
		mServerSocketMap.clear();
		synchronized (mSocketMap) {
			for (BluetoothSocket sock : mSocketMap.values()) {
				try {
					sock.close();
				} catch (IOException e) {
				}
			}
		}
		mSocketMap.clear();
	}
	
	private class SppBroadcastReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			// Without EXTRA_STATE the default ERROR matches neither off state, so nothing happens.
			int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
			if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(intent.getAction())
					&& (state == BluetoothAdapter.STATE_TURNING_OFF || state == BluetoothAdapter.STATE_OFF)) {
				handleBluetoothDisabled();
			}
		}
	}
	
	/**
	 * One thread per listening UUID; mUuid keeps the string form that callbacks receive.
	 */
	private class SerialPortServer extends Thread {
		
		private String mUuid = null;
		private BluetoothServerSocket mServerSocket = null;
		/**
		 * Volatile so the flag set by stopServer on another thread is seen by the loop.
		 */
		private volatile boolean mToExit = false;
		
		public SerialPortServer(String uuid, BluetoothServerSocket serverSocket) {
			mUuid = uuid;			
			mServerSocket = serverSocket;
		}
		
		/**
		 * Accepts peers until stopped. Each accepted socket gets a new handle, and every registered
		 * callback is told of it.
		 */
		@Override
		public void run() {
			while (!mToExit) {
				BluetoothSocket socket;
				try {
					// Blocks until a peer connects; closing mServerSocket makes it throw, which
					// ends the loop.
					socket = mServerSocket.accept();
				} catch (IOException e) {
					break;
				}
				// A null socket is skipped and the loop keeps accepting.
				if (socket == null) {
					continue;
				}
				int handle = mCurrentHandle.incrementAndGet();
				mSocketMap.put(handle, socket);
				BluetoothSerialPortCallback[] callbacks;
				synchronized (mCallbacks) {
					// Callbacks are copied under the lock and called outside it. A slow callback
					// delays the next accept but never blocks registration.
					callbacks = mCallbacks.toArray(new BluetoothSerialPortCallback[0]);
				}
				for (BluetoothSerialPortCallback callback : callbacks) {
					callback.onPeerConnected(mUuid, handle);
				}
			}
			// A server whose socket failed leaves the map, so the UUID can be served again.
			mServerSocketMap.remove(getUuidFromString(mUuid), this);
		}
		
		public void stopServer() {
			// Set before the close so that, if accept returns a socket at that moment, the loop
			// stops after handling it.
			mToExit = true;
			try {
				mServerSocket.close();
			} catch (IOException e) {
			}
		}
		
	}  // end of inner class SerialPortServer
}
