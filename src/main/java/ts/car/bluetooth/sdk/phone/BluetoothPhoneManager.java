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
		
	}
	
	private void logLeave(String methodName, String description, Object... formatArgs) {
		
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
		
		return null;
	}
	
	/**
	* Gets the last operate result
	*
	* @return CallResult
	*/		
	public CallResult getLastApiResult() {
		return null;
	}
	
	private CallResult result(){
		return null;
	}

	/**
	 * Binder stub for the call service. Each reporting method comes from the remote interface and
	 * runs on a binder pool thread. RemoteException is declared because the generated interface
	 * declares it.
	 */
	private class BluetoothPhoneCallbackProxy extends IBluetoothPhoneCallback.Stub{
		
		public  void onServiceStateChanged(BluetoothPhoneCallback func, boolean isConnected){
			
		}

		@Override
		public void onConnectionStateChanged(String address, int state) throws RemoteException {
		}

		@Override
		public void onAudioStateChanged(String address, int state) throws RemoteException {
		}

		@Override
		public void onNetworkStateChanged(String address, int avail) throws RemoteException {
		}
 
		@Override
		public void onNetworkRoamingChanged(String address, int roaming) throws RemoteException {
		}
 
		@Override
		public void onNetworkSignalChanged(String address, int level) throws RemoteException {
		}

		@Override
		public void onBatteryLevelChanged(String address, int level) throws RemoteException {
		}
	 
		@Override
		public void onOperatorChanged(String address, String operator) throws RemoteException {
		}
 
		/**
		 * Carries one changed call. onCurrentCalls below carries the whole current list.
		 */
		@Override
		public void onCallsChanged(String address, CallItem call) throws RemoteException {
		}
		
		 
		@Override
		public void onCurrentCalls(String address, List<CallItem> currentCallList) throws RemoteException {
		}

		@Override
		public void onVoiceRecognitionStateChanged(String address, int state) throws RemoteException {
		}
	}
	
	/**
	* set phone callback
	*
	* @return the  opreation result
	*/		
	public boolean registerCallback(BluetoothPhoneCallback callback){
		return true;	
	}
	
	
	/**
	* delete phone callback
	*
	* @return the  opreation result
	*/		
	public boolean unregisterCallback(BluetoothPhoneCallback callback){
		return true;	
	}
	
	/**
	* dial phone 
	*
	* @return the  opreation result
	*/		
	public boolean dial(String address, String number){
		return false;
	}
	
	
	/**
	* hangup specified call index
	*
	* @return the  opreation result
	*/		
	public boolean terminateCall(String address, int callIndex){
		return false;
	}
		   
	
	/**
	* answer call
	*
	* @return the  opreation result
	*/	
	public boolean acceptCall(String address, int flag){
		return false;
	}
	   
	
	/**
	* reject call
	*
	* @return the  opreation result
	*/	
	public boolean rejectCall(String address){
		return false;
	}
	
	
	/**
	* hold call
	*
	* @return the  opreation result
	*/	
	public boolean holdCall(String address){
		return false;
	}
	   	
	
	/**
	* send dtmf tone
	*
	* @return the  opreation result
	*/	
	public boolean sendDtmf(String address, byte dtmf){
		return false;
	}
	
   
	/**
	* connect audio
	*
	* @return the  opreation result
	*/	
	public boolean connectAudio(String address){
		return false;
	}
	
	
	/**
	* disconnet audio
	*
	* @return the  opreation result
	*/	
	public boolean disconnectAudio(String address){
		return false;
	}
	
	
	/**
	* Get audio stat
	*
	* @return the audio state
	*/	
	public int getAudioState(String address){
		return 0;
	}
		
		  
	/**
	* get call list from bluetooth device
	*
	* @return the call list in the phone
	*/	
	 public List<CallItem> getCallList(String address){
		return null;
	}

		
	/**
	* get remote version
	*
	* @return ag remote version
	*/	
	public int getRemoteVersion(String address){
		return 0;
	}
		   
	
	/**
	* get in band ring
	*
	* @return the result of operation
	*/	
	public boolean getInBandRing(String address){
		return false;
	}
		
		  
	/**
	* get remote features
	*
	* @return the result of operation
	*/	
	public int getRemoteFeatures(String address){
		return 0;
	}

	/**
	* Start voice identification
	*
	* @return the result of operation
	*/	
	public boolean startVoiceRecognition(String address){
		return false;
	}

	/**
	* Stop voice identification
	*
	* @return the result of operation
	*/		
	public boolean stopVoiceRecognition(String address){
		return false;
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
			
		}
		
		//service dis-connection callback
		@Override
		public void onServiceDisconnected(ComponentName className) {
			
		}
	};

}
