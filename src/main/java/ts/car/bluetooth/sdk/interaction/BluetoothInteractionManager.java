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

/**
 * Client for the interaction service. The constructor binds to the service and keeps a separate
 * call result for each thread.
 */
public class BluetoothInteractionManager{
	private static final String TAG="BluetoothSDK.InteractionManager";
	private static BluetoothInteractionManager sInstance = null;
	private Context mContext = null;
	private ThreadLocal<CallResult> mLastApiResult = null;
	private Set<BluetoothInteractionCallBack> mCallbacks = null;
	private Handler mHandler = null;
	/**
	 * volatile so that a reference written on one thread is seen by readers on other threads
	 * without locking.
	 */
	private volatile IBluetoothInteractionManager mInteractionManager = null;
	
	/**
	 * Private, so instances come only from getInstance. The handler thread, callback set and
	 * result holder are created before registerCallback and the bind, so they already exist when
	 * either one runs.
	 */
	private BluetoothInteractionManager(Context context, BluetoothInteractionCallBack callback) {
		mContext = context;
		HandlerThread thread = new HandlerThread(TAG);
		thread.start();
		mHandler = new Handler(thread.getLooper());
		mCallbacks = new HashSet<BluetoothInteractionCallBack>(1);
		mLastApiResult = new ThreadLocal<CallResult>();
		registerCallback(callback);
			
		// The action is the binder interface name, and the explicit component selects the target
		// service. Flags 0 leaves out BIND_AUTO_CREATE, so this bind does not start the service if
		// it is not already running.
		Intent intent = new Intent(IBluetoothInteractionManager.class.getName());
		intent.setComponent(new ComponentName("com.ts.car.bluetooth.service", "com.ts.car.bluetooth.service.interaction.BluetoothInteractionService"));
		mContext.bindServiceAsUser(intent, mConnection, 0, android.os.Process.myUserHandle());
	}

	public static synchronized BluetoothInteractionManager getInstance(Context context, BluetoothInteractionCallBack callback) {
		return null;
	}
	
	/**
	* Get last result
	*
	* @return CallResult object
	*/		
	public CallResult getLastApiResult() {
		return null;
	}
	
	/**
	* Register interaction callback
	*
	* @return Result of the operation
	*/		
	public boolean registerCallback(BluetoothInteractionCallBack callback) {
		return true;
	}
	
	/**
	* Unregister interaction callback
	*
	* @return Result of the operation
	*/		
	public boolean unregisterCallback(BluetoothInteractionCallBack callback) {
		return true;
	}
	
	/**
	*  Projection control
	*
	* @return Result of the operation
	*/		
	public boolean projectionOn(String address,int type) {
	  return false;
	}
	
	/**
	*  Projection control
	*
	* @return Result of the operation
	*/		
	public boolean projectionOff(String address,int type) {
	  return false;
	}
	
	/**
    * Projection Bluetooth Connection Control
    *
    * @return Result of the operation
    */		
	public boolean projSetBtAutoConnect(String address,boolean enable){
	 	return false; 		
	}
	
	/**
	 * Creates the result lazily, once per calling thread. A result recorded on one thread is never
	 * returned on another, and later calls on the same thread reuse the same object.
	 */
	private CallResult result(){
		CallResult _result = mLastApiResult.get();
		if (_result == null) {
			_result = new CallResult();
			mLastApiResult.set(_result);
		}
		return _result;
	}
	
	private final ServiceConnection mConnection = new ServiceConnection() {
		//service successful conncetion callback
		@Override
		public void onServiceConnected(ComponentName className, IBinder service) {
			
		}
		
		//service dis-connection callback
		@Override
		public void onServiceDisconnected(ComponentName className) {
			
		}
	};
	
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
