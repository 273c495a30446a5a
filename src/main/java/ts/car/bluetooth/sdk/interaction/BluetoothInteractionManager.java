/*
 * Keeps one process-wide client that binds to the interaction service and forwards the projection
 * calls to it. The constructor starts a handler thread, registers the first callback and then
 * binds without waiting. Until onServiceConnected stores the binder in mInteractionManager, calls
 * pass a null service to SdkUtils.call. Each call writes its outcome into a CallResult that
 * belongs to the calling thread, and getLastApiResult reads it back. Connection changes are posted
 * to the handler thread, once for each callback in a copy of the set.
 */
package ts.car.bluetooth.sdk.interaction;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;

import java.util.HashSet;
import java.util.Set;

import ts.car.bluetooth.sdk.CallResult;
import ts.car.bluetooth.sdk.SdkUtils;

public class BluetoothInteractionManager{
	private static final String TAG="BluetoothSDK.InteractionManager";
	private static BluetoothInteractionManager sInstance = null;
	private Context mContext = null;
	/**
	 * The result is held per thread, so two threads calling at once do not overwrite each other's
	 * outcome before reading it back.
	 */
	private ThreadLocal<CallResult> mLastApiResult = null;
	private Set<BluetoothInteractionCallBack> mCallbacks = null;
	private Handler mHandler = null;
	/**
	 * Written by the connection callbacks and read by any caller thread; volatile makes the new
	 * binder, or null, visible to callers without a lock.
	 */
	private volatile IBluetoothInteractionManager mInteractionManager = null;
	
	private BluetoothInteractionManager(Context context, BluetoothInteractionCallBack callback) {
		// The application context is kept so that the long-lived singleton does not hold an
		// Activity or other short-lived context.
		mContext = context.getApplicationContext();
		HandlerThread thread = new HandlerThread(TAG);
		thread.start();
		mHandler = new Handler(thread.getLooper());
		mCallbacks = new HashSet<BluetoothInteractionCallBack>(1);
		mLastApiResult = new ThreadLocal<CallResult>();
		// The callback is added before binding, so it is already in the snapshot when the first
		// onServiceConnected arrives.
		registerCallback(callback);
			
		Intent intent = new Intent(IBluetoothInteractionManager.class.getName());
		intent.setComponent(new ComponentName("com.ts.car.bluetooth.service", "com.ts.car.bluetooth.service.interaction.BluetoothInteractionService"));
		// With flags 0 (no BIND_AUTO_CREATE) the binding does not start the service itself. It
		// connects once the service is running.
		mContext.bindServiceAsUser(intent, mConnection, 0, android.os.Process.myUserHandle());
	}

	/**
	 * Class-level synchronization lets only the first caller construct the manager. Later calls
	 * ignore their context, and a null callback from them is not added.
	 */
	public static synchronized BluetoothInteractionManager getInstance(Context context, BluetoothInteractionCallBack callback) {
		// Later calls return the same manager and register their callback with it.
		if (sInstance == null) {
			sInstance = new BluetoothInteractionManager(context, callback);
		} else {
			sInstance.registerCallback(callback);
		}
		return sInstance;
	}
	
	/**
	* Get last result
	*
	* @return CallResult object
	*/		
	public CallResult getLastApiResult() {
		// A thread that has not made a call yet gets a fresh, empty CallResult.
		return result();
	}
	
	/**
	* Register interaction callback
	*
	* @return Result of the operation
	*/		
	public boolean registerCallback(BluetoothInteractionCallBack callback) {
		// Null is refused with false. Adding a callback that is already registered leaves the set
		// unchanged but still returns true.
		if (callback == null) {
			return false;
		}
		synchronized (mCallbacks) {
			mCallbacks.add(callback);
		}
		return true;
	}
	
	/**
	* Unregister interaction callback
	*
	* @return Result of the operation
	*/		
	public boolean unregisterCallback(BluetoothInteractionCallBack callback) {
		synchronized (mCallbacks) {
			// Returns false when the callback was not registered.
			return mCallbacks.remove(callback);
		}
	}
	
	/**
	*  Projection control
	*
	* @return Result of the operation
	*/		
	public boolean projectionOn(String address,int type) {
		logEnter("projectionOn", "address=%s, type=%s", address, type);
		// false is the value SdkUtils.call is given for a failed call. The details stay in this
		// thread's CallResult.
		return call("projectionOn", false, (service, result) -> service.projectionOn(address, type, result));
	}
	
	/**
	*  Projection control
	*
	* @return Result of the operation
	*/		
	public boolean projectionOff(String address,int type) {
		logEnter("projectionOff", "address=%s, type=%s", address, type);
		return call("projectionOff", false, (service, result) -> service.projectionOff(address, type, result));
	}
	
	/**
    * Projection Bluetooth Connection Control
    *
    * @return Result of the operation
    */		
	public boolean projSetBtAutoConnect(String address,boolean enable){
		logEnter("projSetBtAutoConnect", "address=%s, enable=%s", address, enable);
		return call("projSetBtAutoConnect", false, (service, result) -> service.projSetBtAutoConnect(address, enable, result));
	}
	
	private CallResult result(){
		CallResult _result = mLastApiResult.get();
		if (_result == null) {
			_result = new CallResult();
			mLastApiResult.set(_result);
		}
		return _result;
	}

	/**
	 * Runs a service call on this thread's CallResult, which keeps the outcome for getLastApiResult.
	 */
	private <T> T call(String methodName, T failed, SdkUtils.ServiceCall<IBluetoothInteractionManager, T> call) {
		// The same CallResult object is passed to SdkUtils.call and then read for result.code, so
		// the log shows the code of this call.
		CallResult result = result();
		T ret = SdkUtils.call(mInteractionManager, result, TAG, methodName, failed, call);
		logLeave(methodName, "%s, code=%d", ret, result.code);
		return ret;
	}

	private Set<BluetoothInteractionCallBack> callbacks() {
		synchronized (mCallbacks) {
			// The copy is made under the lock, so callbacks run without holding it and may
			// register or unregister others without disturbing iteration.
			return new HashSet<BluetoothInteractionCallBack>(mCallbacks);
		}
	}

	private void logEnter(String methodName, String description, Object... formatArgs) {
		if (SdkUtils.DEBUG) {
			logDebug(methodName + "(" + String.format(description, formatArgs) + ")");
		}
	}

	private void logLeave(String methodName, String description, Object... formatArgs) {
		if (SdkUtils.DEBUG) {
			logDebug(methodName + " -> " + String.format(description, formatArgs));
		}
	}

	private void logDebug(String info) {
		SdkUtils.logDebug(TAG, info);
	}
	
	private final ServiceConnection mConnection = new ServiceConnection() {
		//service successful conncetion callback
		@Override
		public void onServiceConnected(ComponentName className, IBinder service) {
			logDebug("onServiceConnected " + className);
			mInteractionManager = IBluetoothInteractionManager.Stub.asInterface(service);
			for (BluetoothInteractionCallBack callback : callbacks()) {
				// Each callback runs as its own message on the handler thread, not on the thread
				// that delivered the connection event.
				mHandler.post(() -> callback.onServiceStateChanged(true));
			}
		}
		
		//service dis-connection callback
		@Override
		public void onServiceDisconnected(ComponentName className) {
			logDebug("onServiceDisconnected " + className);
			// After this, calls pass a null service until the next connection.
			mInteractionManager = null;
			for (BluetoothInteractionCallBack callback : callbacks()) {
				mHandler.post(() -> callback.onServiceStateChanged(false));
			}
		}
	};
	
	/**
	 * All methods are empty, so a subclass overrides only what it needs.
	 */
	public static class BluetoothInteractionCallBack {
		
		/**
		* Service connection callback
		*
		* @param isConnected if it is connected
		*/	
		public void onServiceStateChanged(boolean isConnected) {
			
		}
		
	}
}
