package ts.car.bluetooth.sdk.phone;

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
import java.util.Set;
import java.util.function.Consumer;

import ts.car.bluetooth.sdk.CallResult;
import ts.car.bluetooth.sdk.SdkUtils;

/**
 * Client for the call control service. It has the same structure as the phone book manager: a
 * handler thread, per-thread results, a binder stub for reports and an explicit bind.
 */
public class BluetoothPhoneManager {
	private static final String TAG = "BluetoothSDK.Phone";
	
	private Context mContext = null;
	/**
	 * volatile so that a reference written on one thread is seen by readers on other threads
	 * without locking.
	 */
	private volatile IBluetoothPhoneManager mPhoneManager = null;
	private static BluetoothPhoneManager sInstance = null;
	private ThreadLocal<CallResult> mLastApiResult = null;
	private HandlerThread mHandlerThread = null;
	private Handler mHandler = null;
	private BluetoothPhoneCallbackProxy mCallbackProxy = null;
	private Set<BluetoothPhoneCallback> mCallbacks = null;
	/**
	 * Plain boolean, so it has no cross-thread visibility guarantee of its own.
	 */
	private boolean mCallbackProxyRegistered = false;
       
	/**
	 * Every log line goes through SdkUtils under this class's tag.
	 */
	private void logDebug(String info) {
		SdkUtils.logDebug(TAG, info);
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
	
	/**
	 * Private, so instances come only from getInstance. The handler thread, proxy, callback set
	 * and result holder exist before registerCallback and the bind run.
	 */
	private BluetoothPhoneManager(Context context, BluetoothPhoneCallback callback){
		mContext = context;
		mHandlerThread = new HandlerThread(TAG);
		mHandlerThread.start();
		mHandler = new Handler(mHandlerThread.getLooper());
		mCallbackProxy = new BluetoothPhoneCallbackProxy();
		mCallbacks = new HashSet<BluetoothPhoneCallback>(1);
		mLastApiResult = new ThreadLocal<CallResult>();
		registerCallback(callback);	
		
        // The action is this manager's class name, and the explicit component selects the call
        // service. Flags 0 means the bind does not start the service if it is not already running.
        Intent intent = new Intent(BluetoothPhoneManager.class.getName());
		intent.setComponent(new ComponentName("com.ts.car.bluetooth.service", "com.ts.car.bluetooth.service.phone.BluetoothPhoneService"));
		context.bindServiceAsUser(intent, mConnection, 0, android.os.Process.myUserHandle());
	}
	
	public static synchronized BluetoothPhoneManager getInstance(Context context, BluetoothPhoneCallback callback){
		// Later calls return the same manager and register their callback with it.
		if (sInstance == null) {
			sInstance = new BluetoothPhoneManager(context.getApplicationContext(), callback);
		} else {
			sInstance.registerCallback(callback);
		}
		return sInstance;
	}
	
	/**
	* Gets the last operate result
	*
	* @return CallResult
	*/		
	public CallResult getLastApiResult() {
		return result();
	}
	
	/**
	 * Created lazily, once per calling thread, and reused by that thread's later calls.
	 */
	private CallResult result(){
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
	private <T> T call(String methodName, T failed, SdkUtils.ServiceCall<IBluetoothPhoneManager, T> call) {
		CallResult result = result();
		T ret = SdkUtils.call(mPhoneManager, result, TAG, methodName, failed, call);
		logLeave(methodName, "%s, code=%d", ret, result.code);
		return ret;
	}

	private Set<BluetoothPhoneCallback> callbacks() {
		synchronized (mCallbacks) {
			return new HashSet<BluetoothPhoneCallback>(mCallbacks);
		}
	}

	/**
	 * Binder stub for the call service. Each reporting method comes from the remote interface and
	 * runs on a binder pool thread. RemoteException is declared because the generated interface
	 * declares it.
	 */
	private class BluetoothPhoneCallbackProxy extends IBluetoothPhoneCallback.Stub{
		
		public  void onServiceStateChanged(BluetoothPhoneCallback func, boolean isConnected){
			mHandler.post(() -> func.onServiceStateChanged(isConnected));
		}

		@Override
		public void onConnectionStateChanged(String address, int state) throws RemoteException {
			post(callback -> callback.onConnectionStateChanged(address, state));
		}

		@Override
		public void onAudioStateChanged(String address, int state) throws RemoteException {
			post(callback -> callback.onAudioStateChanged(address, state));
		}

		@Override
		public void onNetworkStateChanged(String address, int avail) throws RemoteException {
			post(callback -> callback.onNetworkStateChanged(address, avail));
		}
 
		@Override
		public void onNetworkRoamingChanged(String address, int roaming) throws RemoteException {
			post(callback -> callback.onNetworkRoamingChanged(address, roaming));
		}
 
		@Override
		public void onNetworkSignalChanged(String address, int level) throws RemoteException {
			post(callback -> callback.onNetworkSignalChanged(address, level));
		}

		@Override
		public void onBatteryLevelChanged(String address, int level) throws RemoteException {
			post(callback -> callback.onBatteryLevelChanged(address, level));
		}
	 
		@Override
		public void onOperatorChanged(String address, String operator) throws RemoteException {
			post(callback -> callback.onOperatorChanged(address, operator));
		}
 
		/**
		 * Carries one changed call. onCurrentCalls below carries the whole current list.
		 */
		@Override
		public void onCallsChanged(String address, CallItem call) throws RemoteException {
			post(callback -> callback.onCallsChanged(address, call));
		}
		
		 
		@Override
		public void onCurrentCalls(String address, List<CallItem> currentCallList) throws RemoteException {
			post(callback -> callback.onCurrentCalls(address, currentCallList));
		}

		@Override
		public void onVoiceRecognitionStateChanged(String address, int state) throws RemoteException {
			post(callback -> callback.onVoiceRecognitionStateChanged(address, state));
		}
		/**
		 * Hands the event to every registered callback on mHandler's thread.
		 */
		private void post(final Consumer<BluetoothPhoneCallback> event) {
			mHandler.post(() -> {
				for (BluetoothPhoneCallback callback : callbacks()) {
					event.accept(callback);
				}
			});
		}

	}
	
	/**
	* set phone callback
	*
	* @return the  opreation result
	*/		
	public boolean registerCallback(BluetoothPhoneCallback callback){
		if (callback == null) {
			return false;
		}
		synchronized (mCallbacks) {
			mCallbacks.add(callback);
		}
		return true;
	}
	
	
	/**
	* delete phone callback
	*
	* @return the  opreation result
	*/		
	public boolean unregisterCallback(BluetoothPhoneCallback callback){
		synchronized (mCallbacks) {
			return mCallbacks.remove(callback);
		}
	}
	
	/**
	* dial phone 
	*
	* @return the  opreation result
	*/		
	public boolean dial(String address, String number){
		logEnter("dial", "address=%s, number=%s", address, number);
		return call("dial", false, (service, result) -> service.dial(address, number, result));
	}
	
	
	/**
	* hangup specified call index
	*
	* @return the  opreation result
	*/		
	public boolean terminateCall(String address, int callIndex){
		logEnter("terminateCall", "address=%s, callIndex=%s", address, callIndex);
		return call("terminateCall", false, (service, result) -> service.terminateCall(address, callIndex, result));
	}
		   
	
	/**
	* answer call
	*
	* @return the  opreation result
	*/	
	public boolean acceptCall(String address, int flag){
		logEnter("acceptCall", "address=%s, flag=%s", address, flag);
		return call("acceptCall", false, (service, result) -> service.acceptCall(address, flag, result));
	}
	   
	
	/**
	* reject call
	*
	* @return the  opreation result
	*/	
	public boolean rejectCall(String address){
		logEnter("rejectCall", "address=%s", address);
		return call("rejectCall", false, (service, result) -> service.rejectCall(address, result));
	}
	
	
	/**
	* hold call
	*
	* @return the  opreation result
	*/	
	public boolean holdCall(String address){
		logEnter("holdCall", "address=%s", address);
		return call("holdCall", false, (service, result) -> service.holdCall(address, result));
	}
	   	
	
	/**
	* send dtmf tone
	*
	* @return the  opreation result
	*/	
	public boolean sendDtmf(String address, byte dtmf){
		logEnter("sendDtmf", "address=%s, dtmf=%s", address, dtmf);
		return call("sendDtmf", false, (service, result) -> service.sendDtmf(address, dtmf, result));
	}
	
   
	/**
	* connect audio
	*
	* @return the  opreation result
	*/	
	public boolean connectAudio(String address){
		logEnter("connectAudio", "address=%s", address);
		return call("connectAudio", false, (service, result) -> service.connectAudio(address, result));
	}
	
	
	/**
	* disconnet audio
	*
	* @return the  opreation result
	*/	
	public boolean disconnectAudio(String address){
		logEnter("disconnectAudio", "address=%s", address);
		return call("disconnectAudio", false, (service, result) -> service.disconnectAudio(address, result));
	}
	
	
	/**
	* Get audio stat
	*
	* @return the audio state
	*/	
	public int getAudioState(String address){
		logEnter("getAudioState", "address=%s", address);
		return call("getAudioState", 0, (service, result) -> service.getAudioState(address, result));
	}
		
		  
	/**
	* get call list from bluetooth device
	*
	* @return the call list in the phone
	*/	
	 public List<CallItem> getCallList(String address){
		logEnter("getCallList", "address=%s", address);
		return call("getCallList", null, (service, result) -> service.getCallList(address, result));
	}

		
	/**
	* get remote version
	*
	* @return ag remote version
	*/	
	public int getRemoteVersion(String address){
		logEnter("getRemoteVersion", "address=%s", address);
		return call("getRemoteVersion", 0, (service, result) -> service.getRemoteVersion(address, result));
	}
		   
	
	/**
	* get in band ring
	*
	* @return the result of operation
	*/	
	public boolean getInBandRing(String address){
		logEnter("getInBandRing", "address=%s", address);
		return call("getInBandRing", false, (service, result) -> service.getInBandRing(address, result));
	}
		
		  
	/**
	* get remote features
	*
	* @return the result of operation
	*/	
	public int getRemoteFeatures(String address){
		logEnter("getRemoteFeatures", "address=%s", address);
		return call("getRemoteFeatures", 0, (service, result) -> service.getRemoteFeatures(address, result));
	}

	/**
	* Start voice identification
	*
	* @return the result of operation
	*/	
	public boolean startVoiceRecognition(String address){
		logEnter("startVoiceRecognition", "address=%s", address);
		return call("startVoiceRecognition", false, (service, result) -> service.startVoiceRecognition(address, result));
	}

	/**
	* Stop voice identification
	*
	* @return the result of operation
	*/		
	public boolean stopVoiceRecognition(String address){
		logEnter("stopVoiceRecognition", "address=%s", address);
		return call("stopVoiceRecognition", false, (service, result) -> service.stopVoiceRecognition(address, result));
	}
	
	
	/**
	 * All methods are empty by default, so a client overrides only the notifications it needs.
	 */
	public static class BluetoothPhoneCallback{
		/**
		* Phone service connection callback
		*
		* @param isConnected if it is connected
		*/		
		public void onServiceStateChanged(boolean isConnected){
		}
		
		/**
		* Connection state change notification
		*
		* @param address device address
		*/	
		public void onConnectionStateChanged(String address, int state){
		}

        
		/**
		* Audio state change notification
		*
		* @param address device address 
		* @param state  the audio state
		*/			
		public void onAudioStateChanged(String address, int state){
		}
		   

		/**
		* Network state change notification
		*
		* @param address device address
		* @param state  the network state
		*/		
		public void onNetworkStateChanged(String address, int state){
		}
		
		
        /**
		* Network roaming state change notification
		*
		* @param address device address 
		* @param state  the network roaming state
		*/		
		public void onNetworkRoamingChanged(String address, int state){
		}

		/**
		* network signal change notification
		*
		* @param address device address
		* @param signal the signal of device
		*/		
		public void onNetworkSignalChanged(String address, int signal){
		}

		/**
		* Battery status change notification
		*
		* @param address device address
		* @param state the battery level
		*/		
		public void onBatteryLevelChanged(String address, int state){
		}
		   

		/**
		* Notification of change in telecom operators
		*
		* @param address device address
		* @param operator the operator of device
		*/		
		public void onOperatorChanged(String address, String operator){
		}
		  

		/**
		* Call state change notification
		*
		* @param address device address
		* @param call the call
		*/		
		public void onCallsChanged(String address, CallItem call)
		{
		}
		  
		
		 /**
		 * Reporting the current call List
		 *
		 * @param address device address
		 * @param currentCallList the call list
		 */ 
		public void onCurrentCalls(String address, List<CallItem> currentCallList){
		}		   

		/**
		 * Voice recognition state change notification
		 *
		 * @param address device address
		 * @param state the voice recognition state
		 */ 
		public void onVoiceRecognitionStateChanged(String address, int state){
		}
	
	}
		
	/**
	 * onServiceDisconnected runs when the service process dies while the binding stays in place. A
	 * restart delivers onServiceConnected again on this same connection.
	 */
	private final ServiceConnection mConnection = new ServiceConnection() {
		//service successful conncetion callback
		@Override
		public void onServiceConnected(ComponentName className, IBinder service) {
			logDebug("onServiceConnected " + className);
			mPhoneManager = IBluetoothPhoneManager.Stub.asInterface(service);
			if (!mCallbackProxyRegistered) {
				try {
					mPhoneManager.registerCallback(mCallbackProxy);
					mCallbackProxyRegistered = true;
				} catch (RemoteException e) {
					logDebug("registerCallback failed: " + e);
				}
			}
			for (BluetoothPhoneCallback callback : callbacks()) {
				mCallbackProxy.onServiceStateChanged(callback, true);
			}
		}
		
		//service dis-connection callback
		@Override
		public void onServiceDisconnected(ComponentName className) {
			logDebug("onServiceDisconnected " + className);
			mPhoneManager = null;
			// A restarted service knows no callback, so the proxy is registered again on the next
			// connection.
			mCallbackProxyRegistered = false;
			for (BluetoothPhoneCallback callback : callbacks()) {
				mCallbackProxy.onServiceStateChanged(callback, false);
			}
		}
	};

}
