/*
 * Binds to the car power service and keeps that binding alive for subclasses.
 * connectCarPowerService starts a bind, and a refused bind is retried up to four times, 250 ms
 * apart, through a handler on the main looper. When the expected component connects, its binder is
 * wrapped, a death recipient is linked to it, and onCarPowerServiceConnected hands the binder to
 * the subclass. A disconnect or binder death clears the binder, resets the bind flag and retry
 * count, notifies the subclass and schedules a new bind.
 */
package gxa.car.power.manager;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import gxa.car.power.ICarPowerBinder;
import gxa.car.power.util.LogUtil;

public abstract class CarPowerManagerBase {
	private final static String TAG = CarPowerManagerBase.class.getSimpleName();
	
	private static final int CONNECT_INTERVAL = 1000;
	public static final  String SERVICE_CAR_POWER = "CarPowerManagerService";
	
	/**
	 * Set only after the expected component connects and cleared on disconnect or binder death;
	 * isServiceConnected reads it.
	 */
	private ICarPowerBinder mICarPowerBinder;
	protected Context mContext;
	/**
	 * True once bindService accepts the request; it stops bindToCarPowerService from binding twice
	 * until a disconnect or binder death resets it.
	 */
	private boolean mIsServiceBinded = false;
	/**
	 * Retries scheduled since the last reset: a first refusal at 0 schedules retry 1, and refusals
	 * stop scheduling once the count reaches 4.
	 */
	private int mServiceConnectCount = 0;
	private final static int DELAY_MS = 250;
	private final static int RECONNECT_MESSAGE_WHAT = 0;
	private CarPowerDeathRecipient mCarPowerDeathRecipient;
	/**
	 * Every retry bind runs on the main thread, and any message it receives simply triggers
	 * another bind attempt.
	 */
	Handler mReconnectServiceHandler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(final Message msg) {
			super.handleMessage(msg);
			bindToCarPowerService();
		}
	};
	
	protected CarPowerManagerBase(final Context context) {
		LogUtil.debug(TAG, "CarPowerManagerBase");
		mContext = context;

	}
	
	/**
	 * The retry count is not reset here, so how many retries remain depends on earlier refusals.
	 */
	protected void connectCarPowerService() {
		LogUtil.debug(TAG, "connectCarPowerService");
		bindToCarPowerService();
	}
	
	private void bindToCarPowerService() {		
		LogUtil.debug(TAG, "bindToCarPowerService");
		// Skips when a bind is already held or no context is set, so repeated calls don't stack
		// bindings.
		if( !mIsServiceBinded && mContext != null ) {
			// bindService and connection Callback
			final Intent intent = new Intent();
			intent.setAction("com.evvotix.intent.action.gxa.carpower");
			intent.setPackage("com.evvotix.car.power");
			// Acceptance only means the request went through; the binder itself arrives later in
			// mServiceConnection.
			mIsServiceBinded = mContext.bindService(intent, mServiceConnection, Context.BIND_AUTO_CREATE);			
			
			LogUtil.debug(TAG, "mIsServiceBinded : " +  mIsServiceBinded + " mServiceConnectCount:" + mServiceConnectCount);
			if (!mIsServiceBinded && mServiceConnectCount < 4) {
				mServiceConnectCount++;
				// Dropping any pending retry first keeps at most one retry message queued.
				this.mReconnectServiceHandler.removeMessages(RECONNECT_MESSAGE_WHAT);
				mReconnectServiceHandler.sendEmptyMessageDelayed(RECONNECT_MESSAGE_WHAT, DELAY_MS);  //delay 250ms
			}
		}

	}
	
	public abstract void connect();
	protected abstract void onCarPowerServiceConnected(ICarPowerBinder iCarPowerBinder);
	protected abstract void onCarPowerServiceDisconnected();
	/**
	 * Interface for service binding
	 */
	private final ServiceConnection mServiceConnection = new ServiceConnection() {
		@Override
		public void onServiceConnected(final ComponentName name, final IBinder service) {
			LogUtil.debug(TAG, "onServiceConnected");
			// Connections from any other component are ignored and leave the binder null.
			if (name.equals(new ComponentName("com.evvotix.car.power", "com.evvotix.car.power.CarPowerService"))){
				LogUtil.debug(TAG, "onServiceConnected name equals : true");
				mICarPowerBinder = ICarPowerBinder.Stub.asInterface(service);
				mCarPowerDeathRecipient = new CarPowerDeathRecipient(name);
				
				try {
					// If linking fails, the exception is only logged and the subclass is still
					// notified.
					mICarPowerBinder.asBinder().linkToDeath(mCarPowerDeathRecipient, 0);
                } catch (RemoteException e) {
                	LogUtil.prepareStackTrace(e);
                }
				onCarPowerServiceConnected(mICarPowerBinder);
			}
		}


		@Override
		public void onServiceDisconnected(final ComponentName name) {
			LogUtil.debug(TAG, "onServiceDisconnected");
			if (name.equals(new ComponentName("com.evvotix.car.power", "com.evvotix.car.power.CarPowerService"))) {
				// The subclass is notified before the binder is cleared, so isServiceConnected
				// still returns true during that callback.
				onCarPowerServiceDisconnected();
				mICarPowerBinder = null;
				// Clearing the flag and count lets the scheduled bind run with a full set of
				// retries.
				mIsServiceBinded = false;
				mServiceConnectCount = 0;
				// auto reconnect to Service
				mReconnectServiceHandler.sendEmptyMessageDelayed(RECONNECT_MESSAGE_WHAT, DELAY_MS);
			}
		}
	};
	
	/**
	 * Differs from mIsServiceBinded, since a bind can be accepted before the binder arrives.
	 */
	protected boolean  isServiceConnected() {
		return mICarPowerBinder!= null;
	}
	
	/**
     * Death recipient for the car power service binder
     */
    class CarPowerDeathRecipient implements IBinder.DeathRecipient {
        /**
         * Lets binderDied act only when the dead binder came from the car power service component.
         */
        ComponentName mName;
        
        CarPowerDeathRecipient(ComponentName name) {
            mName = name;
        }

        @Override
        public void binderDied() {
        	LogUtil.error(TAG, "carPower binderDied start");
        	if (mName != null && mName.equals(new ComponentName("com.evvotix.car.power", "com.evvotix.car.power.CarPowerService"))) {
        		
        		if (mICarPowerBinder != null) {
        			if (mICarPowerBinder.asBinder() != null) {
        				LogUtil.error(TAG, "carPower binderDied unlinkToDeath");
        				// Unlinks this recipient from the dead binder before the reference is
        				// dropped.
        				mICarPowerBinder.asBinder().unlinkToDeath(this, 0);
        			}
                }
        		
        		mICarPowerBinder = null;
        		if(mIsServiceBinded) {
        			LogUtil.error(TAG, "carPower binderDied unbindService");
        			// Releases the existing binding before the rebind below issues a new one.
        			mContext.unbindService(mServiceConnection);
        		}
        		
        		// Here the binder is cleared first, so isServiceConnected returns false during the
        		// callback, the reverse of onServiceDisconnected.
        		onCarPowerServiceDisconnected();
                mIsServiceBinded = false;
                mServiceConnectCount = 0;
                // auto reconnect to Service
                mReconnectServiceHandler.removeMessages(RECONNECT_MESSAGE_WHAT);
				mReconnectServiceHandler.sendEmptyMessageDelayed(RECONNECT_MESSAGE_WHAT, DELAY_MS);
				LogUtil.error(TAG, "carPower binderDied end");
            
        	}
        }
        
    }
}
