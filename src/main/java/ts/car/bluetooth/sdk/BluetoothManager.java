/*
 * Client-side singleton for a separate Bluetooth service process. It binds to that service and
 * forwards each public API call through the IBluetoothManager binder, recording the outcome in a
 * CallResult kept per calling thread. Events come back through one BluetoothCallbackProxy
 * registered with the service. The proxy reposts them to a private HandlerThread and fans them out
 * to a snapshot of the registered BluetoothCallback objects. While the service is disconnected
 * mBtManager is null, and the proxy is registered again on each new connection.
 */
package ts.car.bluetooth.sdk;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.HashSet;
import java.util.List;
import java.util.function.Consumer;

public final class BluetoothManager {
	private static final String TAG = "BluetoothSDK.VBM";

	/**
	 * Base callback.
	 * To receive callback from SDK, use this class and implement interested events
	 *
	 */
	public static class BluetoothCallback {
		/**
		 * Every method is an empty default, so subclasses override only the events they need; each
		 * is invoked on the manager's handler thread.
		 */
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
	 * Receives service events on binder threads and turns each into a task on mHandler, so
	 * callbacks run on the handler thread in arrival order.
	 */
	private class BluetoothCallbackProxy extends IBluetoothCallback.Stub {
		/**
		 * Not part of the service interface; the connection callbacks use it to notify one
		 * callback at a time.
		 */
		public void onServiceStateChanged(final BluetoothCallback callback, final boolean connected) {
			mHandler.post(() -> callback.onServiceStateChanged(connected));
		}
		@Override
		public void onBtStateChanged(int state) {
			post(callback -> callback.onBtStateChanged(state));
		}
		@Override
		public void onNameChanged(String name) {
			post(callback -> callback.onNameChanged(name));
		}
		@Override
		public void onDiscoveryCompleted() {
			post(callback -> callback.onDiscoveryCompleted());
		}
		@Override
		public void onDeviceFound(DeviceItem device) {
			post(callback -> callback.onDeviceFound(device));
		}
		@Override
		public void onBondStateChanged(DeviceItem device, int newState,
				int oldState, int reason) {
			post(callback -> callback.onBondStateChanged(device, newState, oldState, reason));
		}
		@Override
		public void onBondRequest(String address, String name,
				int pincode, int bondType) {
			post(callback -> callback.onBondRequest(address, name, pincode, bondType));
		}
		@Override
		public void onRemoteUuids(String address, int services) {
			post(callback -> callback.onRemoteUuids(address, services));
		}
		@Override
		public void onAutoConnectStateChanged(boolean ongoing) {
			post(callback -> callback.onAutoConnectStateChanged(ongoing));
		}
		@Override
		public void onOobCompleted(String address, boolean result) {
			post(callback -> callback.onOobCompleted(address, result));
		}
		/**
		 * Hands the event to every registered callback on mHandler's thread.
		 */
		private void post(final Consumer<BluetoothCallback> event) {
			// The callback set is copied when the task runs, not when it is posted. A callback
			// registered in between therefore still receives the event.
			mHandler.post(() -> {
				for (BluetoothCallback callback : callbacks()) {
					event.accept(callback);
				}
			});
		}
	}

	/**
	 * Set once by getInstance under the class lock and never cleared.
	 */
	private static BluetoothManager sInstance = null;
	
	private Context mContext = null;
	/**
	 * Created in the constructor; every callback invocation runs on this one thread, so callbacks
	 * see events one at a time.
	 */
	private HandlerThread mHandlerThread = null;
	private Handler mHandler = null;
	/**
	 * Guarded by its own monitor; readers take copies through callbacks().
	 */
	private HashSet<BluetoothCallback> mCallbacks = null;
	private BluetoothCallbackProxy mCallbackProxy = null;
	/**
	 * True while the service holds mCallbackProxy; reset on disconnect so the next connection
	 * registers it again.
	 */
	private boolean mCallbackProxyRegistered = false;
	/**
	 * Each thread sees only the result of its own last call, so concurrent callers do not
	 * overwrite each other's outcome.
	 */
	private ThreadLocal<CallResult> mLastApiResult = null;
	
	/**
	 * Written by the connection callbacks and read by API calls on other threads, hence volatile;
	 * null before the first connection and after a disconnect.
	 */
	private volatile IBluetoothManager mBtManager = null;

	private final ServiceConnection mConnection = new ServiceConnection() {
		@Override
		public void onServiceConnected(ComponentName className, IBinder service) {
			logDebug("onServiceConnected " + className);
			// Wraps the binder in a proxy, or returns the local object if the service runs in this
			// process.
			mBtManager = IBluetoothManager.Stub.asInterface(service);
			if (!mCallbackProxyRegistered) {
				try {
					// If registration throws, the flag stays false, so registration is tried again
					// on the next onServiceConnected.
					mBtManager.registerCallback(mCallbackProxy);
					mCallbackProxyRegistered = true;
				} catch (RemoteException e) {
					logDebug("registerCallback failed: " + e);
				}
			}
			// Each current callback is told the service is up through its own posted task.
			for (BluetoothCallback callback : callbacks()) {
				mCallbackProxy.onServiceStateChanged(callback, true);
			}
		}
		@Override
		public void onServiceDisconnected(ComponentName className) {
			logDebug("onServiceDisconnected " + className);
			// Later API calls find no service until it reconnects.
			mBtManager = null;
			// A restarted service knows no callback, so the proxy is registered again on the next
			// connection.
			mCallbackProxyRegistered = false;
			for (BluetoothCallback callback : callbacks()) {
				mCallbackProxy.onServiceStateChanged(callback, false);
			}
		}
	};

	/**
	 * Create new manager object, use the Application context is recommended
	 * @param context caller context
	 * @param callback optional callback to register, may be null
	 */
	private BluetoothManager(Context context, BluetoothCallback callback) {
		mContext = context;
		// The thread is started first because the Handler needs its Looper.
		mHandlerThread = new HandlerThread(TAG);
		mHandlerThread.start();
		mHandler = new Handler(mHandlerThread.getLooper());
		mCallbackProxy = new BluetoothCallbackProxy();
		mCallbacks = new HashSet<BluetoothCallback>(1);
		mLastApiResult = new ThreadLocal<CallResult>();
		// A null callback is allowed and simply not added.
		if (callback != null) {
			mCallbacks.add(callback);
		}
		// The intent names the binder interface as its action and pins the service component, so
		// only that package's service is bound.
		Intent intent = new Intent(IBluetoothManager.class.getName());
		intent.setComponent(new ComponentName("com.ts.car.bluetooth.service",
			"com.ts.car.bluetooth.service.BluetoothService"));
		// Flags 0 omit BIND_AUTO_CREATE, so binding does not start the service; onServiceConnected
		// fires once that service is running.
		context.bindServiceAsUser(intent, mConnection, 0,
			android.os.Process.myUserHandle());
	}
	public static synchronized BluetoothManager getInstance(Context context,
			BluetoothCallback callback) {
		// Later calls return the same manager and register their callback with it.
		if (sInstance == null) {
			// The application context is stored, so the singleton does not hold on to a caller's
			// Activity.
			sInstance = new BluetoothManager(context.getApplicationContext(), callback);
		} else {
			// The context passed on later calls is ignored; a null callback here is refused by
			// registerCallback.
			sInstance.registerCallback(callback);
		}
		return sInstance;
	}
	private void logEnter(String name, String format, Object... args) {
		// Formatting happens only when SdkUtils.DEBUG is set, so String.format is skipped
		// otherwise.
		if (SdkUtils.DEBUG) {
			logDebug(name + "(" + String.format(format, args) + ")");
		}
	}
	private void logExit(String name, String format, Object... args) {
		if (SdkUtils.DEBUG) {
			logDebug(name + " -> " + String.format(format, args));
		}
	}
	private void logDebug(String msg) {
		SdkUtils.logDebug(TAG, msg);
	}

	public CallResult getLastApiResult() {
		// Returns the same object that this thread's later calls are given, not a copy.
		return result();
	}
	/**
	 * Created lazily, once per calling thread, and reused by that thread's later calls.
	 */
	private CallResult result() {
		CallResult result = mLastApiResult.get();
		if (result == null) {
			result = new CallResult();
			mLastApiResult.set(result);
		}
		return result;
	}

	/**
	 * Runs a service call on this thread's CallResult, which keeps the outcome for getLastApiResult.
	 */
	private <T> T call(String name, T failed, SdkUtils.ServiceCall<IBluetoothManager, T> call) {
		CallResult result = result();
		// mBtManager is read once here, so a disconnect during the call does not swap the service
		// object this call uses.
		T ret = SdkUtils.call(mBtManager, result, TAG, name, failed, call);
		logExit(name, "%s, code=%d", ret, result.code);
		return ret;
	}
	private HashSet<BluetoothCallback> callbacks() {
		synchronized (mCallbacks) {
			// Returns a copy taken under the lock, so callers iterate without holding it and
			// callbacks may register or unregister while being notified.
			return new HashSet<BluetoothCallback>(mCallbacks);
		}
	}

	public boolean registerCallback(BluetoothCallback callback) {
		// Null is refused with false. Adding an already registered callback still returns true and
		// keeps a single entry.
		if (callback == null) {
			return false;
		}
		synchronized (mCallbacks) {
			mCallbacks.add(callback);
		}
		return true;
	}
	public boolean unregisterCallback(BluetoothCallback callback) {
		// Returns false when the callback was not registered.
		synchronized (mCallbacks) {
			return mCallbacks.remove(callback);
		}
	}
	public boolean setBtEnable(boolean enable) {
		logEnter("setBtEnable", "enable=%s", enable);
		// Each API method logs its arguments, then hands call a lambda and the value it passes on
		// as failed. That value is false for boolean methods, 0 for int methods and null for
		// object methods.
		return call("setBtEnable", false, (service, result) -> service.setBtEnable(enable, result));
	}
	public int getBtState() {
		logEnter("getBtState", "");
		return call("getBtState", 0, (service, result) -> service.getBtState(result));
	}
	public boolean setName(String name) {
		logEnter("setName", "name=%s", name);
		return call("setName", false, (service, result) -> service.setName(name, result));
	}
	public boolean startDiscovery() {
		logEnter("startDiscovery", "");
		return call("startDiscovery", false, (service, result) -> service.startDiscovery(result));
	}
	public boolean stopDiscovery() {
		logEnter("stopDiscovery", "");
		return call("stopDiscovery", false, (service, result) -> service.stopDiscovery(result));
	}
	public boolean createBond(String address) {
		logEnter("createBond", "address=%s", address);
		// The address is passed as given; unlike BluetoothSerialPort.connectToServer, nothing
		// checks its format on this side.
		return call("createBond", false, (service, result) -> service.createBond(address, result));
	}
	public boolean removeBond(String address) {
		logEnter("removeBond", "address=%s", address);
		return call("removeBond", false, (service, result) -> service.removeBond(address, result));
	}
	public boolean cancelBond(String address) {
		logEnter("cancelBond", "address=%s", address);
		return call("cancelBond", false, (service, result) -> service.cancelBond(address, result));
	}
	public boolean bondReply(String address, int bondType, boolean accept,
			String pincode) {
		logEnter("bondReply", "address=%s, bondType=%s, accept=%s, pincode=%s", address, bondType, accept, pincode);
		return call("bondReply", false, (service, result) -> service.bondReply(address, bondType, accept, pincode, result));
	}
	public List<DeviceItem> getBondedDevices() {
		logEnter("getBondedDevices", "");
		return call("getBondedDevices", null, (service, result) -> service.getBondedDevices(result));
	}
	public List<DeviceItem> getConnectedDevices(int profile) {
		logEnter("getConnectedDevices", "profile=%s", profile);
		return call("getConnectedDevices", null, (service, result) -> service.getConnectedDevices(profile, result));
	}
	public boolean setScanMode(int mode) {
		logEnter("setScanMode", "mode=%s", mode);
		return call("setScanMode", false, (service, result) -> service.setScanMode(mode, result));
	}
	public boolean connectDevice(String address) {
		logEnter("connectDevice", "address=%s", address);
		return call("connectDevice", false, (service, result) -> service.connectDevice(address, result));
	}
	public boolean disconnectDevice(String address) {
		logEnter("disconnectDevice", "address=%s", address);
		return call("disconnectDevice", false, (service, result) -> service.disconnectDevice(address, result));
	}
	public boolean connectProfile(String address, int profile) {
		logEnter("connectProfile", "address=%s, profile=%s", address, profile);
		return call("connectProfile", false, (service, result) -> service.connectProfile(address, profile, result));
	}
	public boolean disconnectProfile(String address, int profile) {
		logEnter("disconnectProfile", "address=%s, profile=%s", address, profile);
		return call("disconnectProfile", false, (service, result) -> service.disconnectProfile(address, profile, result));
	}
	public boolean setMaxConnectionCount(int functionGroup, int count) {
		logEnter("setMaxConnectionCount", "functionGroup=%s, count=%s", functionGroup, count);
		return call("setMaxConnectionCount", false, (service, result) -> service.setMaxConnectionCount(functionGroup, count, result));
	}
	public int getMaxConnectionCount(int functionGroup) {
		logEnter("getMaxConnectionCount", "functionGroup=%s", functionGroup);
		return call("getMaxConnectionCount", 0, (service, result) -> service.getMaxConnectionCount(functionGroup, result));
	}
	public boolean setOutgoingDevice(String device) {
		logEnter("setOutgoingDevice", "device=%s", device);
		return call("setOutgoingDevice", false, (service, result) -> service.setOutgoingDevice(device, result));
	}
	public boolean restrictConnection(List<String> allowedList,
			int functionGroup) {
		logEnter("restrictConnection", "allowedList=%s, functionGroup=%s", allowedList, functionGroup);
		// The list goes to the service as given, with no check on this side.
		return call("restrictConnection", false, (service, result) -> service.restrictConnection(allowedList, functionGroup, result));
	}
	public boolean storeOobDeviceInfo(String name, String address,
			byte[] linkKey, int linkKeyType) {
		// linkKey is formatted with %s, so the log shows the array reference, not its bytes.
		logEnter("storeOobDeviceInfo", "name=%s, address=%s, linkKey=%s, linkKeyType=%s", name, address, linkKey, linkKeyType);
		return call("storeOobDeviceInfo", false, (service, result) -> service.storeOobDeviceInfo(name, address, linkKey, linkKeyType, result));
	}
	public int getRemoteUuids(String address) {
		logEnter("getRemoteUuids", "address=%s", address);
		return call("getRemoteUuids", 0, (service, result) -> service.getRemoteUuids(address, result));
	}
	public boolean setAutoConnectEnable(boolean persistent, boolean enable) {
		logEnter("setAutoConnectEnable", "persistent=%s, enable=%s", persistent, enable);
		return call("setAutoConnectEnable", false, (service, result) -> service.setAutoConnectEnable(persistent, enable, result));
	}
	public boolean getAutoConnectState(boolean persistent) {
		logEnter("getAutoConnectState", "persistent=%s", persistent);
		return call("getAutoConnectState", false, (service, result) -> service.getAutoConnectState(persistent, result));
	}
	public int getBondState(String address) {
		logEnter("getBondState", "address=%s", address);
		return call("getBondState", 0, (service, result) -> service.getBondState(address, result));
	}
	public boolean startPeriodicDiscovery() {
		logEnter("startPeriodicDiscovery", "");
		return call("startPeriodicDiscovery", false, (service, result) -> service.startPeriodicDiscovery(result));
	}
    public String getPinCode() {
        logEnter("getPinCode", "");
        return call("getPinCode", null, (service, result) -> service.getPinCode(result));
    }
    public boolean setPinCode(String pincode) {
        logEnter("setPinCode", "pincode=%s", pincode);
        return call("setPinCode", false, (service, result) -> service.setPinCode(pincode, result));
    }
	public boolean setProfileEnable(String address, int profile, boolean priority) {
		logEnter("setProfileEnable", "address=%s, profile=%s, priority=%s", address, profile, priority);
		return call("setProfileEnable", false, (service, result) -> service.setProfileEnable(address, profile, priority, result));
	}
	public boolean getProfileEnable(String address, int profile) {
		logEnter("getProfileEnable", "address=%s, profile=%s", address, profile);
		return call("getProfileEnable", false, (service, result) -> service.getProfileEnable(address, profile, result));
	}
	public BluetoothInfo getBtInfo() {
		logEnter("getBtInfo", "");
		return call("getBtInfo", null, (service, result) -> service.getBtInfo(result));
	}
}
