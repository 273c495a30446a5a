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
 * Client for the phone book service. It binds when constructed, keeps a call result per thread,
 * and owns a binder stub that receives the service's reports.
 */
public class BluetoothPhoneBookManager {
	private static final String TAG = "BluetoothSDK.PhoneBook";
	
    private Context mContext = null;
    private HandlerThread mHandlerThread = null;
    private Handler mHandler = null;
    private ThreadLocal<CallResult> mLastApiResult = null;
    /**
     * volatile so that a reference written on one thread is seen by readers on other threads
     * without locking.
     */
    private volatile IBluetoothPhoneBookManager mPhoneBookManager = null;
    private Set<BluetoothPhoneBookCallBack> mCallbacks = null;
    private BluetoothPhoneBookCallbackProxy mCallbackProxy = null;
    private boolean mCallbackProxyRegistered = false;
    private static BluetoothPhoneBookManager sInstance = null;
    
    /**
     * Private, so instances come only from getInstance. Every field is set before registerCallback
     * and the bind, so neither one sees a null handler, proxy, set or result holder.
     */
    private BluetoothPhoneBookManager(Context context, BluetoothPhoneBookCallBack callback) {
        mContext = context.getApplicationContext();
		mHandlerThread = new HandlerThread(TAG);
		mHandlerThread.start();
		mHandler = new Handler(mHandlerThread.getLooper());
		mCallbackProxy = new BluetoothPhoneBookCallbackProxy();
		mCallbacks = new HashSet<BluetoothPhoneBookCallBack>(1);
		mLastApiResult = new ThreadLocal<CallResult>();
		registerCallback(callback);
		
        // The action here is this manager's own class name. The explicit component is what selects
        // the service. Flags 0 means the bind does not start the service.
        Intent intent = new Intent(BluetoothPhoneBookManager.class.getName());
		intent.setComponent(new ComponentName("com.ts.car.bluetooth.service", "com.ts.car.bluetooth.service.phone.BluetoothPhoneBookService"));
		mContext.bindServiceAsUser(intent, mConnection, 0, android.os.Process.myUserHandle());
    }
    
	public static synchronized BluetoothPhoneBookManager getInstance(Context context, BluetoothPhoneBookCallBack callback) {
		// Later calls return the same manager and register their callback with it.
		if (sInstance == null) {
			sInstance = new BluetoothPhoneBookManager(context, callback);
		} else {
			sInstance.registerCallback(callback);
		}
		return sInstance;
	}
    
	public CallResult getLastApiResult() {
		return result();
	}
	
	public boolean registerCallback(BluetoothPhoneBookCallBack callback) {
		if (callback == null) {
			return false;
		}
		synchronized (mCallbacks) {
			mCallbacks.add(callback);
		}
		return true;
	}
	
	public boolean unregisterCallback(BluetoothPhoneBookCallBack callback) {		
		// Unregister phone book call back
		synchronized (mCallbacks) {
			return mCallbacks.remove(callback);
		}
	}
	
	public int getContactCount(String address, int storage) {
		// Obtain device address query personal information list
		logEnter("getContactCount", "address=%s, storage=%s", address, storage);
		return call("getContactCount", 0, (service, result) -> service.getContactCount(address, storage, result));
	}
	
	/**
	 * The callback docs pair jobHandle with the request calls, and cancelSync takes a job handle.
	 */
	public int syncContacts(String address, int repository, int startIndex, int contactCount, boolean needPhoto) {
		// Synchronize device address for personal information list
		logEnter("syncContacts", "address=%s, repository=%s, startIndex=%s, contactCount=%s, needPhoto=%s", address, repository, startIndex, contactCount, needPhoto);
		return call("syncContacts", 0, (service, result) -> service.syncContacts(address, repository, startIndex, contactCount, needPhoto, result));
	}
	
	public int getCallLogCount(String address, int repository, int mask) {
		// Query call log Equipment containing the address
		logEnter("getCallLogCount", "address=%s, repository=%s, mask=%s", address, repository, mask);
		return call("getCallLogCount", 0, (service, result) -> service.getCallLogCount(address, repository, mask, result));
	}
	
	public int syncCallLogs(String address, int repository, int mask, int startIndex, int contactCount) {
		// Synchronize call logs of the device address
		logEnter("syncCallLogs", "address=%s, repository=%s, mask=%s, startIndex=%s, contactCount=%s", address, repository, mask, startIndex, contactCount);
		return call("syncCallLogs", 0, (service, result) -> service.syncCallLogs(address, repository, mask, startIndex, contactCount, result));
	}
	
	/**
	 * Takes a job handle of the kind reported in BluetoothPhoneBookCallBack, not a device address.
	 */
	public boolean cancelSync(int jobHandle) {
		// Cancel query task
		logEnter("cancelSync", "jobHandle=%s", jobHandle);
		return call("cancelSync", false, (service, result) -> service.cancelSync(jobHandle, result));
	}
	
	public boolean isPhoneBookSynchronizing(String address) {		
		// Does the task contain a synchronization device address inquiry
		logEnter("isPhoneBookSynchronizing", "address=%s", address);
		return call("isPhoneBookSynchronizing", false, (service, result) -> service.isPhoneBookSynchronizing(address, result));
	}
	

	public int requestGetContacts(String address, int repository) {
		// Contact get address request for the device
		logEnter("requestGetContacts", "address=%s, repository=%s", address, repository);
		return call("requestGetContacts", 0, (service, result) -> service.requestGetContacts(address, repository, result));
	}
	
	public String getPhotoFromContact(String address, int id) {
		//  Contact get address for the device
		logEnter("getPhotoFromContact", "address=%s, id=%s", address, id);
		return call("getPhotoFromContact", null, (service, result) -> service.getPhotoFromContact(address, id, result));
	}
	
	public int requestQueryContacts(String address, int repository, String match, int mask) {
		// Conditional query contact request address for the device
		logEnter("requestQueryContacts", "address=%s, repository=%s, match=%s, mask=%s", address, repository, match, mask);
		return call("requestQueryContacts", 0, (service, result) -> service.requestQueryContacts(address, repository, match, mask, result));
	}
	 
	public List<ContactItem> getFrequentContacts(String address, int repository, int maxCount) {
		// Contact get address for the device
		logEnter("getFrequentContacts", "address=%s, repository=%s, maxCount=%s", address, repository, maxCount);
		return call("getFrequentContacts", null, (service, result) -> service.getFrequentContacts(address, repository, maxCount, result));
	}
		
	public List<CallLogItem> getCallLogs(String address, int repository, int mask, int maxCount) {
		// Get specified call log of the device address
		logEnter("getCallLogs", "address=%s, repository=%s, mask=%s, maxCount=%s", address, repository, mask, maxCount);
		return call("getCallLogs", null, (service, result) -> service.getCallLogs(address, repository, mask, maxCount, result));
	}
	
	public List<CallLogItem> queryCallLogs(String address, int repository, int mask, String match) {
		// specified call log condition of the equipment address
		logEnter("queryCallLogs", "address=%s, repository=%s, mask=%s, match=%s", address, repository, mask, match);
		return call("queryCallLogs", null, (service, result) -> service.queryCallLogs(address, repository, mask, match, result));
	}
	
	public boolean deleteContacts(String address, int repository) {
		// Clear the contacts of equipment address
		logEnter("deleteContacts", "address=%s, repository=%s", address, repository);
		return call("deleteContacts", false, (service, result) -> service.deleteContacts(address, repository, result));
	}
	
	
	/**
	 * Creates the result lazily, once per calling thread. Each thread sees only its own result,
	 * and the object is reused on later calls from that thread.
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
	private <T> T call(String methodName, T failed, SdkUtils.ServiceCall<IBluetoothPhoneBookManager, T> call) {
		CallResult result = result();
		T ret = SdkUtils.call(mPhoneBookManager, result, TAG, methodName, failed, call);
		logLeave(methodName, "%s, code=%d", ret, result.code);
		return ret;
	}

	private Set<BluetoothPhoneBookCallBack> callbacks() {
		synchronized (mCallbacks) {
			return new HashSet<BluetoothPhoneBookCallBack>(mCallbacks);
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
    
	public boolean deleteCallLogs(String address, int repository, int mask) {
		// Delete call log equipment address
		logEnter("deleteCallLogs", "address=%s, repository=%s, mask=%s", address, repository, mask);
		return call("deleteCallLogs", false, (service, result) -> service.deleteCallLogs(address, repository, mask, result));
	}
	
	/**
	 * All methods are empty by default, so a client overrides only the reports it needs.
	 */
	public static class BluetoothPhoneBookCallBack {
		/**
		* Phone book service connection callback
		*
		* @param isConnected if it is connected
		*/	
		public void onServiceStateChanged(boolean isConnected) {
		}
		
		/**
		* Update phone book job process
		*
		* @param address the device addr
		* @param jobHandle the job handle
		* @param process job process
		*/	
		public void onSyncJobProgress(String address, int jobHandle, int process, int total) {
		}
		
		/**
		* Synchronized job end notification
		*
		* @param address the device addr
		* @param jobHandle the job handle
		* @param errorCode error code
		*/
		public void onSyncJobFinished(String address, int jobHandle, int errorCode) {
		}
		
        
        /**
		* Get contact report
		*
		* @param address the device addr
		* @param jobHandle job handle generate by requestGetContacts call
		* @param contactCount returned contacts count
		* @param resultCount result returned count
		*/
		public void onGetContactsReport(String address, int jobHandle, int contactCount, int resultCount, List<ContactItem> contacts) {
		}
		
		/**
		* Query contact report  
		*
		* @param address the device addr
		* @param jobHandle job handle generate by requestQueryContacts call
		* @param contactCount the result count 
		* @param position current position in result list
		* @param contacts the contacts got by query
		*/ 
		public void onQueryContactsReport(String address, int jobHandle, int contactCount, int position, List<ContactItem> contacts) {
		}


		/**
		* call log update notification 
		*
		* @param address the device addr
		* @param callLogList the call log list
		*/  
		public void onCalllogUpdate(String address, List<CallLogItem> callLogList) {
		}
	}
	
    /**
     * Binder stub that receives the service's reports. Incoming calls run on binder pool threads,
     * not on the caller's thread or mHandler's thread.
     */
    private class BluetoothPhoneBookCallbackProxy extends IBluetoothPhoneBookCallback.Stub {
		public void onServiceStateChanged(final BluetoothPhoneBookCallBack func, final boolean isConnected) {
			mHandler.post(() -> func.onServiceStateChanged(isConnected));
		}
		
		@Override
		public void onSyncJobProgress(String address, int jobHandle, int process, int total) {
			post(callback -> callback.onSyncJobProgress(address, jobHandle, process, total));
		}
		
		@Override
		public void onSyncJobFinished(String address, int jobHandle, int errorCode) {
			post(callback -> callback.onSyncJobFinished(address, jobHandle, errorCode));
		}
		
		@Override
		public void onGetContactsReport(String address, int jobHandle, int contactCount, int resultCount, List<ContactItem> contacts) {
			post(callback -> callback.onGetContactsReport(address, jobHandle, contactCount, resultCount, contacts));
		}
		
		@Override
		public void onQueryContactsReport(String address, int jobHandle, int contactCount, int position, List<ContactItem> contacts) {
			post(callback -> callback.onQueryContactsReport(address, jobHandle, contactCount, position, contacts));
		}
		
		@Override
		public void onCalllogUpdate(String address, List<CallLogItem> calllogList) {
			post(callback -> callback.onCalllogUpdate(address, calllogList));
		}	

		/**
		 * Hands the event to every registered callback on mHandler's thread.
		 */
		private void post(final Consumer<BluetoothPhoneBookCallBack> event) {
			mHandler.post(() -> {
				for (BluetoothPhoneBookCallBack callback : callbacks()) {
					event.accept(callback);
				}
			});
		}
	}
	
	/**
	 * onServiceDisconnected runs when the service process goes away while the binding remains. If
	 * the service comes back, onServiceConnected runs again on the same connection.
	 */
	private final ServiceConnection mConnection = new ServiceConnection() {
		//service successful conncetion callback
		@Override
		public void onServiceConnected(ComponentName className, IBinder service) {
			logDebug("onServiceConnected " + className);
			mPhoneBookManager = IBluetoothPhoneBookManager.Stub.asInterface(service);
			if (!mCallbackProxyRegistered) {
				try {
					mPhoneBookManager.registerCallback(mCallbackProxy);
					mCallbackProxyRegistered = true;
				} catch (RemoteException e) {
					logDebug("registerCallback failed: " + e);
				}
			}
			for (BluetoothPhoneBookCallBack callback : callbacks()) {
				mCallbackProxy.onServiceStateChanged(callback, true);
			}
		}
		
		//service dis-connection callback
		@Override
		public void onServiceDisconnected(ComponentName className) {
			logDebug("onServiceDisconnected " + className);
			mPhoneBookManager = null;
			// A restarted service knows no callback, so the proxy is registered again on the next
			// connection.
			mCallbackProxyRegistered = false;
			for (BluetoothPhoneBookCallBack callback : callbacks()) {
				mCallbackProxy.onServiceStateChanged(callback, false);
			}
		}
	};
}
