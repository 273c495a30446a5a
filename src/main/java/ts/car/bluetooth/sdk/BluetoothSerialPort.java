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
	
	public static class BluetoothSerialPortCallback {
		public void onPeerConnected(String uuid, int handle) {}
	}
	
	private static BluetoothSerialPort sInstance = null;
	
	private Context mContext = null;
	private ThreadLocal<CallResult> mLastApiResult = null;
	private HashSet<BluetoothSerialPortCallback> mCallbacks = null;
	private AtomicInteger mCurrentHandle = null;
	private BluetoothAdapter mAdapter = null;
	
	// Bluetooth Server Socket
	private Hashtable<UUID, SerialPortServer> mServerSocketMap= null;
	
	// Bluetooth Socket
	private Hashtable<Integer, BluetoothSocket> mSocketMap = null;
	
	private BluetoothSerialPort(Context context) {
		mContext = context;
		mLastApiResult = new ThreadLocal<CallResult>();
		mCallbacks= new HashSet<BluetoothSerialPortCallback>(1);
		mCurrentHandle = new AtomicInteger(0);

		// The adapter is fetched once here and kept for the object's lifetime.
		android.bluetooth.BluetoothManager btManager = (android.bluetooth.BluetoothManager)mContext.getSystemService(Context.BLUETOOTH_SERVICE);
		mAdapter = btManager.getAdapter();
		
		mServerSocketMap= new Hashtable<UUID, SerialPortServer>();
		mSocketMap = new Hashtable<Integer, BluetoothSocket>();
		
		// Listens only for ACTION_STATE_CHANGED, on the context passed in.
		SppBroadcastReceiver receiver = new SppBroadcastReceiver();
		IntentFilter filter = new IntentFilter();
		filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
		mContext.registerReceiver(receiver, filter);
	}

	public static synchronized BluetoothSerialPort getInstance(Context context) {
		return null;
	}

	public CallResult getLastApiResult() {
		return null;
	}
	private CallResult result() {
		// Creates one CallResult per thread on first use and reuses it afterwards, so a thread's
		// last result stays until its next call.
		CallResult result = mLastApiResult.get();
		if (result == null) {
			result = new CallResult();
			mLastApiResult.set(result);
		}
		return result;
	}	
	public void registerCallback(BluetoothSerialPortCallback callback) {
	}
	public void unregisterCallback(BluetoothSerialPortCallback callback) {
	}	
	private static UUID getUuidFromString(String serviceUuid) {
		return null;
	}
	/**
	 * Startup a rfcomm server, and wait for remote access.
	 */
	public boolean startServer(String name, String serviceUuid) {
		return false;
	}
	/**
	 * Shutdown a running rfcomm server by service UUID.
	 */
	public boolean stopServer(String serviceUuid) {
		return false;
	}
	public int connectToServer(String address, String serviceUuid) {
		return 0;
	}
	public InputStream getInputStream(int handle) {
		return null;
	}
	public OutputStream getOutputStream(int handle) {
		return null;
	}
	public boolean closeConnection(int handle) {
		return false;
	}
	
	/**
	 * Tears down every server and every connection. Each server is stopped and each socket closed,
	 * and close failures are ignored so that one bad socket does not stop the rest.
	 */
	private void handleBluetoothDisabled() {
		// Hashtable iteration is not atomic by itself. Holding the table's own lock blocks other
		// Hashtable operations during the loop.
		synchronized (mServerSocketMap) {
			for (SerialPortServer server : mServerSocketMap.values()) {
				server.stopServer();
			}
		}
		// Emptied after the loop, so no stopped server stays reachable by UUID.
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
		}
	}
	
	/**
	 * One thread per listening server, keyed by service UUID in mServerSocketMap.
	 */
	private class SerialPortServer extends Thread {
		
		private String mUuid = null;
		private BluetoothServerSocket mServerSocket = null;
		private boolean mToExit = false;
		
		public SerialPortServer(String uuid, BluetoothServerSocket serverSocket) {
			mUuid = uuid;			
			mServerSocket = serverSocket;
		}
		
		@Override
		public void run() {
		}
		
		public void stopServer() {
		}
		
	}  // end of inner class SerialPortServer
}
