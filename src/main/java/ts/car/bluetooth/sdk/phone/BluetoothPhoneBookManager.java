package ts.car.bluetooth.sdk.phone;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ts.car.bluetooth.sdk.CallResult;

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
        mContext = context;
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
			return null; 
	}
    
	public CallResult getLastApiResult() {
		return null;
	}
	
	public boolean registerCallback(BluetoothPhoneBookCallBack callback) {
	    return true;
	}
	
	public boolean unregisterCallback(BluetoothPhoneBookCallBack callback) {		
		// Unregister phone book call back
		return true;
	}
	
	public int getContactCount(String address, int storage) {
		// Obtain device address query personal information list
		return 0;
	}
	
	/**
	 * The callback docs pair jobHandle with the request calls, and cancelSync takes a job handle.
	 */
	public int syncContacts(String address, int repository, int startIndex, int contactCount, boolean needPhoto) {
		// Synchronize device address for personal information list
		return 0;
	}
	
	public int getCallLogCount(String address, int repository, int mask) {
		// Query call log Equipment containing the address
		return 0;
	}
	
	public int syncCallLogs(String address, int repository, int mask, int startIndex, int contactCount) {
		// Synchronize call logs of the device address
		return 0;
	}
	
	/**
	 * Takes a job handle of the kind reported in BluetoothPhoneBookCallBack, not a device address.
	 */
	public boolean cancelSync(int jobHandle) {
		// Cancel query task
		return false;
	}
	
	public boolean isPhoneBookSynchronizing(String address) {		
		// Does the task contain a synchronization device address inquiry
		return false;
	}
	

	public int requestGetContacts(String address, int repository) {
		// Contact get address request for the device
		return 0;
	}
	
	public String getPhotoFromContact(String address, int id) {
		//  Contact get address for the device
		return null;
	}
	
	public int requestQueryContacts(String address, int repository, String match, int mask) {
		// Conditional query contact request address for the device
		return 0;
	}
	 
	public List<ContactItem> getFrequentContacts(String address, int repository, int maxCount) {
		// Contact get address for the device
		return null;
	}
		
	public List<CallLogItem> getCallLogs(String address, int repository, int mask, int maxCount) {
		// Get specified call log of the device address
		return null;
	}
	
	public List<CallLogItem> queryCallLogs(String address, int repository, int mask, String match) {
		// specified call log condition of the equipment address
		return null;
	}
	
	public boolean deleteContacts(String address, int repository) {
		// Clear the contacts of equipment address
		return false;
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
    
	public boolean deleteCallLogs(String address, int repository, int mask) {
		// Delete call log equipment address
    	return false;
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

		}
		
		@Override
		public void onSyncJobProgress(String address, int jobHandle, int process, int total) {
	
		}
		
		@Override
		public void onSyncJobFinished(String address, int jobHandle, int errorCode) {
		
		}
		
		@Override
		public void onGetContactsReport(String address, int jobHandle, int contactCount, int resultCount, List<ContactItem> contacts) {
	
		}
		
		@Override
		public void onQueryContactsReport(String address, int jobHandle, int contactCount, int position, List<ContactItem> contacts) {
		
		}
		
		@Override
		public void onCalllogUpdate(String address, List<CallLogItem> calllogList) {
		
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
			
		}
		
		//service dis-connection callback
		@Override
		public void onServiceDisconnected(ComponentName className) {
			
		}
	};
}
