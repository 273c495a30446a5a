package ts.car.bluetooth.sdk;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;

import java.util.HashSet;
import java.util.List;

/**
 * Client-side entry point. It binds to the Bluetooth service package and relays its events to
 * registered BluetoothCallback objects.
 */
public final class BluetoothManager {
	private static final String TAG = "BluetoothSDK.VBM";

	/**
	 * Base callback.
	 * To receive callback from SDK, use this class and implement interested events
	 *
	 */
	public static class BluetoothCallback {
		public void onServiceStateChanged(boolean connected) {}
	    public void onBtStateChanged(int state){} 
	    public void onNameChanged(String name){} 
	    public void onDiscoveryCompleted(){} 
	    public void onDeviceFound(DeviceItem device){} 
	    public void onBondStateChanged(DeviceItem device, int newState, int oldState, int reason){} 
	    public void onBondRequest(String address, String name, int pincode, int bondType){} 
	    public void onRemoteUuids(String address, int services){} 
	    public void onAutoConnectStateChanged(boolean ongoing){} 
	    public void onOobCompleted(String address, boolean result){} 
	}
	
	/**
	 * Binder stub handed to the service so that it can deliver events into this process.
	 */
	private class BluetoothCallbackProxy extends IBluetoothCallback.Stub {
		public void onServiceStateChanged(final BluetoothCallback callback, final boolean connected) {
		}
		@Override
		public void onBtStateChanged(int state) {
		}
		@Override
		public void onNameChanged(String name) {
		}
		@Override
		public void onDiscoveryCompleted() {
		}
		@Override
		public void onDeviceFound(DeviceItem device) {
		}
		@Override
		public void onBondStateChanged(DeviceItem device, int newState,
				int oldState, int reason) {
		}
		@Override
		public void onBondRequest(String address, String name,
				int pincode, int bondType) {
		}
		@Override
		public void onRemoteUuids(String address, int services) {
		}
		@Override
		public void onAutoConnectStateChanged(boolean ongoing) {
		}
		@Override
		public void onOobCompleted(String address, boolean result) {
		}
	}

	private static BluetoothManager sInstance = null;
	
	private Context mContext = null;
	private HandlerThread mHandlerThread = null;
	private Handler mHandler = null;
	private HashSet<BluetoothCallback> mCallbacks = null;
	private BluetoothCallbackProxy mCallbackProxy = null;
	private boolean mCallbackProxyRegistered = false;
	/**
	 * One result per thread, so concurrent callers each see the outcome of their own last call.
	 */
	private ThreadLocal<CallResult> mLastApiResult = null;
	
	/**
	 * Volatile so that a binder set or cleared on one thread is seen by API calls made on other
	 * threads.
	 */
	private volatile IBluetoothManager mBtManager = null;

	/**
	 * Receives the outcome of the bind started in the constructor.
	 */
	private final ServiceConnection mConnection = new ServiceConnection() {
		@Override
		public void onServiceConnected(ComponentName className, IBinder service) {
		}
		@Override
		public void onServiceDisconnected(ComponentName className) {
		}
	};

	/**
	 * Create new manager object, use the Application context is recommended
	 * @param context caller context
	 * @param callback optional callback to register, may be null
	 */
	private BluetoothManager(Context context, BluetoothCallback callback) {
		mContext = context;
		// Dedicated looper thread, named after TAG, for work posted to mHandler, so it does not
		// run on the caller's thread.
		mHandlerThread = new HandlerThread(TAG);
		mHandlerThread.start();
		mHandler = new Handler(mHandlerThread.getLooper());
		mCallbackProxy = new BluetoothCallbackProxy();
		// A set, so registering the same callback twice stores it once.
		mCallbacks = new HashSet<BluetoothCallback>(1);
		mLastApiResult = new ThreadLocal<CallResult>();
		// A null callback is allowed; the set then starts empty.
		if (callback != null) {
			mCallbacks.add(callback);
		}
		// The action is the interface's class name and the component is pinned explicitly, so only
		// that service class receives the bind.
		Intent intent = new Intent(IBluetoothManager.class.getName());
		intent.setComponent(new ComponentName("com.ts.car.bluetooth.service",
			"com.ts.car.bluetooth.service.BluetoothService"));
		// Flags 0 means no BIND_AUTO_CREATE. This bind does not start the service; a connection
		// arrives only while the service is running.
		context.bindServiceAsUser(intent, mConnection, 0,
			android.os.Process.myUserHandle());
	}
	/**
	 * Synchronized on the class, so concurrent callers run one at a time.
	 */
	public static synchronized BluetoothManager getInstance(Context context,
			BluetoothCallback callback) {
		return null;
	}
	private void logEnter(String name, String format, Object... args) {}
	private void logExit(String name, String format, Object... args) {}
	private void logDebug(String msg) {}

	public CallResult getLastApiResult() {
		return null;
	}
	private CallResult result() {
		return null;
	}

	public boolean registerCallback(BluetoothCallback callback) {
		return true;
	}
	public boolean unregisterCallback(BluetoothCallback callback) {
		return true;
	}
	public boolean setBtEnable(boolean enable) {
		return false;
	}
	public int getBtState() {
		return 0;
	}
	public boolean setName(String name) {
		return false;
	}
	public boolean startDiscovery() {
		return false;
	}
	public boolean stopDiscovery() {
		return false;
	}
	public boolean createBond(String address) {
		return false;
	}
	public boolean removeBond(String address) {
		return false;
	}
	public boolean cancelBond(String address) {
		return false;
	}
	public boolean bondReply(String address, int bondType, boolean accept,
			String pincode) {
		return false;
	}
	public List<DeviceItem> getBondedDevices() {
		return null;
	}
	public List<DeviceItem> getConnectedDevices(int profile) {
		return null;
	}
	public boolean setScanMode(int mode) {
		return false;
	}
	public boolean connectDevice(String address) {
		return false;
	}
	public boolean disconnectDevice(String address) {
		return false;
	}
	public boolean connectProfile(String address, int profile) {
		return false;
	}
	public boolean disconnectProfile(String address, int profile) {
		return false;
	}
	public boolean setMaxConnectionCount(int functionGroup, int count) {
		return false;
	}
	public int getMaxConnectionCount(int functionGroup) {
		return 0;
	}
	public boolean setOutgoingDevice(String device) {
		return false;
	}
	public boolean restrictConnection(List<String> allowedList,
			int functionGroup) {
		return false;
	}
	public boolean storeOobDeviceInfo(String name, String address,
			byte[] linkKey, int linkKeyType) {
		return false;
	}
	public int getRemoteUuids(String address) {
		return 0;
	}
	public boolean setAutoConnectEnable(boolean persistent, boolean enable) {
		return false;
	}
	public boolean getAutoConnectState(boolean persistent) {
		return false;
	}
	public int getBondState(String address) {
		return 0;
	}
	public boolean startPeriodicDiscovery() {
		return false;
	}
    public String getPinCode() {
        return null;
    }
    public boolean setPinCode(String pincode) {
        return false;
    }
	public boolean setProfileEnable(String address, int profile, boolean priority) {
		return false;
	}
	public boolean getProfileEnable(String address, int profile) {
		return false;
	}
	public BluetoothInfo getBtInfo() {
		return null;
	}
}
