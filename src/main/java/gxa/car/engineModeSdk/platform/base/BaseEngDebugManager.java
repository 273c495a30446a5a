/*
 * Acts as a client-side proxy: it binds to a remote engineering-mode service over AIDL and
 * forwards log, audio, network, GNSS, Bluetooth and Tbox calls to it. getInstance builds one
 * shared manager, and its constructor starts the bind. When the connection callback runs, it
 * stores the binder, registers an EngModeCallback and notifies init listeners; from then on the
 * forwarding methods can reach mEngModeService. Each forwarding method checks that proxy for null
 * and, when it is missing or the call throws, returns a fixed fallback value (void ones just log).
 * A failed bind, a disconnect or a binder death each queues a message on mRetryHandler, which
 * binds again after 1000 or 3000 ms until a connection is made.
 */
package gxa.car.engineModeSdk.platform.base;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.os.UserHandle;
import android.os.UserManager;

import gxa.car.engineModeSdk.EngDebugManager;
import gxa.car.engineModeSdk.ICallStateChangeListener;
import gxa.car.engineModeSdk.ICarSpeedListener;
import gxa.car.engineModeSdk.IDebugInitListener;
import gxa.car.engineModeSdk.IEngDebugCallback;
import gxa.car.engineModeSdk.IEngDebugService;
import gxa.car.engineModeSdk.ILogStateChangeListener;
import gxa.car.engineModeSdk.IRecordChangedListener;
import gxa.car.engineModeSdk.IWheelKeyListener;
import gxa.car.engineModeSdk.util.LogUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The API for managing Engineering Mode information.
 */
public class BaseEngDebugManager extends EngDebugManager {
	private static final String TAG = "BaseEngDebugManager";
	private static final String PACKAGE_NAME = "com.evvotix.car.engineMode";
	private static final String CLASS_NAME = "com.evvotix.car.engineMode.EngModeService";
	private static final int MSG_RETRY_BIND_SERVICE = 0;
	private static final int MSG_DISCONNECT_BIND_SERVICE = 1;
	/**
	 * Delay in milliseconds before binding again after bindService returns false.
	 */
	private static final int TIME_RETRY_BIND_SERVICE = 1000;
	/**
	 * Delay in milliseconds before binding again after a disconnect or a binder death; it is three
	 * times the bind-failure delay.
	 */
	private static final int TIME_DISCONNECT_BIND_SERVICE = 3000;
	/**
	 * Returned by getLogLevel when no service is connected or when the remote call throws.
	 */
	private static final int DEFAULT_NUM_LOG_LEVEL = -1;
	/**
	 * Returned by the audio level, balance, fade and volume methods in the same fallback cases, so
	 * callers should not treat it as a real reading.
	 */
	private static final int DEFAULT_NUM_VALUE = -3;
	/**
	 * Created lazily by getInstance and set back to null by unBindService, so the next getInstance
	 * builds a new manager and starts a new bind.
	 */
	private static BaseEngDebugManager sInstance = null;
	/**
	 * True only from onServiceConnected until the next disconnect, death retry or unBindService;
	 * reBindService binds again only while this is false.
	 */
	private boolean mServiceBound = false;
	/**
	 * Holds the last return value of bindService or bindServiceAsUser; a false value is what
	 * schedules the 1000 ms retry.
	 */
	private boolean mBinderResult = false;
	/**
	 * Static, so each constructor call replaces the context for every instance; the same context
	 * is later used for unbindService.
	 */
	private static Context mContext = null;
	/**
	 * Null until a connection arrives, and null again after a disconnect or unBindService through
	 * setBinder(null); each forwarding method checks it before calling.
	 */
	private IEngDebugService mEngModeService;
	/**
	 * A single stub per manager, registered again on every connect, so the service receives the
	 * same callback object across reconnects.
	 */
	private IEngDebugCallback mEngModeCallback;
	/**
	 * Built once by getConnection and reused for every bind and for unbindService, which must
	 * receive the same connection object that was bound.
	 */
	private ServiceConnection mServiceConnection;
	/**
	 * Kept so that unBindService and binderDied can remove the death link that setBinder added.
	 */
	private IBinder mBinder;
	/**
	 * The init and speed lists are plain ArrayLists that are copied under their own lock before
	 * notifying; the other lists are CopyOnWriteArrayLists, which can be iterated while listeners
	 * are added or removed.
	 */
	private List<ILogStateChangeListener> mLogListener;
	private List<IWheelKeyListener> mWheelListener;
	private List<IDebugInitListener> mDebugBindListener;
	private List<ICallStateChangeListener> mCallStateChangeListener;
	private List<ICarSpeedListener> mCarSpeedListeners;
	private List<IRecordChangedListener> mRecordChangedListener;
	/**
	 * Built with the no-argument Handler constructor, so it runs on the Looper of the thread that
	 * constructs the manager; that thread must have a Looper, or construction throws.
	 */
	@SuppressLint("HandlerLeak")
	private Handler mRetryHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			// Both codes lead to the same rebind, but the separate codes let a bind-failure retry
			// and a disconnect retry be queued and removed independently.
			switch (msg.what) {
				case MSG_RETRY_BIND_SERVICE:
					reBindService();
					break;
				case MSG_DISCONNECT_BIND_SERVICE:
					reBindService();
					break;
				default:
					break;
			}
		}
	};

	/**
	 * The lists and the callback must exist before bindService runs, because onServiceConnected
	 * reads mWheelListener and registers mEngModeCallback.
	 */
	public BaseEngDebugManager(Context context) {
		mContext = context;
		mLogListener = new CopyOnWriteArrayList<>();
		mWheelListener = new CopyOnWriteArrayList<>();
		mDebugBindListener = new ArrayList<>();
		mCallStateChangeListener = new CopyOnWriteArrayList<>();
		mCarSpeedListeners = new ArrayList<>();
		mRecordChangedListener = new CopyOnWriteArrayList<>();
		mEngModeCallback = new EngModeCallback();
		bindService();
	}

	/**
	 * 获取诊断的实例
	 */
	public static synchronized BaseEngDebugManager getInstance(Context context) {
		if (sInstance == null) {
			sInstance = new BaseEngDebugManager(context);
		}
		return sInstance;
	}

	/**
	 * 1 发送绑定服务请求 mBinderResult 保存返回结果
	 **/

	private void bindService() {
		LogUtils.debug(TAG, "bindService：");
		Intent intent = new Intent();
		intent.setAction("debug");
		intent.setClassName(PACKAGE_NAME, CLASS_NAME);
		// With no context, nothing is bound and no retry is queued, so the manager stays
		// disconnected.
		if (mContext != null) {
			if (Build.VERSION.SDK_INT >= 30) {
				UserManager um = (UserManager) mContext.getSystemService(Context.USER_SERVICE);
				UserHandle uh = um.getUserForSerialNumber(0);
				mBinderResult = mContext.bindServiceAsUser(intent, getConnection(), Context.BIND_AUTO_CREATE, uh);
			} else {
				mBinderResult = mContext.bindService(intent, getConnection(), Context.BIND_AUTO_CREATE);
			}
			LogUtils.debug("=DiagMode=", " mBinderResult: " + intent);
			LogUtils.debug("=DiagMode=", " mBinderResult: " + mBinderResult);
			if (!mBinderResult) {
				// Any pending retry is removed before a new one is posted, so repeated failures
				// leave exactly one retry message queued.
				if (mRetryHandler.hasMessages(MSG_RETRY_BIND_SERVICE)) {
					mRetryHandler.removeMessages(MSG_RETRY_BIND_SERVICE);
				}
				mRetryHandler.sendEmptyMessageDelayed(MSG_RETRY_BIND_SERVICE, TIME_RETRY_BIND_SERVICE);
			}
		}
	}

	/**
	 * 2 实现 onServiceConnected回调函数，接收是否成功绑定
	 **/

	private ServiceConnection getConnection() {
		if (mServiceConnection == null) {
			mServiceConnection = new ServiceConnection() {
				@Override
				public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
					// A null binder leaves mServiceBound false and queues no retry, so the manager
					// stays disconnected until some other event triggers a rebind.
					if (iBinder == null) {
						LogUtils.debug(TAG, "onServiceConnected: iBinder is null!");
						return;
					}
					LogUtils.debug(TAG, "onServiceConnected: Binder is success:");
					// setBinder must run first, because it fills mEngModeService, which both the
					// callback registration and the wheel-key request below need.
					setBinder(iBinder);
					registerEngModeCallback();
					// A single service request covers all local wheel listeners; none is sent
					// while the list is empty.
					if (!mWheelListener.isEmpty()) {
						try {
							mEngModeService.registerWheelkeyListener();
						} catch (RemoteException e) {
							e.printStackTrace();
						}
					}
					// The flag is set before listeners are notified, so an init listener that
					// calls isServiceBound from its callback already sees true.
					mServiceBound = true;
					onBinderChanged(true);
				}

				@Override
				public void onServiceDisconnected(ComponentName componentName) {
					// Clearing the binder also clears the service proxy, so every forwarding
					// method falls back to its default while disconnected.
					setBinder(null);
					mServiceBound = false;
					onBinderChanged(false);
					LogUtils.debug(TAG, "onServiceConnected: Unbinder is success!");
					// Queues a rebind 3000 ms later instead of binding at once.
					retryBindService();
				}
			};
		}
		return mServiceConnection;
	}

	/**
	 * Copies the list under its lock and calls the listeners outside it, so a listener may
	 * register or unregister from inside its callback without a ConcurrentModificationException.
	 */
	private void onBinderChanged(boolean flag) {
		List<IDebugInitListener> ls;
		synchronized (mDebugBindListener) {
			ls = new ArrayList<>(mDebugBindListener);
		}
		for (IDebugInitListener l : ls) {
			l.onBindResultChanged(flag);
		}
	}

	/**
	 * Passing null also sets mEngModeService to null, because the generated asInterface returns
	 * null for a null binder. A non-null binder is linked to death with this manager as the
	 * recipient, so binderDied runs if the service process dies.
	 */
	private void setBinder(IBinder iBinder) {
		mBinder = iBinder;
		try {
			if (iBinder != null) {
				iBinder.linkToDeath(this, 0);
			}
		} catch (RemoteException exception) {
			exception.printStackTrace();
		}

		mEngModeService = IEngDebugService.Stub.asInterface(iBinder);
	}

	@Override
	public boolean isServiceBound() {
		LogUtils.info(TAG, "registerSettingCallback isServiceBinded: " + mServiceBound);
		return mServiceBound;
	}

	/**
	 * Both retry messages end here. The flag check makes a late message harmless: if
	 * onServiceConnected ran while the message was waiting, nothing is bound a second time.
	 */
	private void reBindService() {
		LogUtils.verbose(TAG, "reBindService:" + mServiceBound);
		if (!mServiceBound) {
			bindService();
		}
	}

	@Deprecated
	@Override
	public void sendMessageLog() {
		if (mEngModeService != null) {
			try {
				mEngModeService.sendMessageLog();
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
	}

	@Deprecated
	@Override
	public void deleteLog() {
		if (mEngModeService != null) {
			try {
				mEngModeService.deleteLog();
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
	}

	@Deprecated
	@Override
	public void exportLog() {
		if (mEngModeService != null) {
			try {
				mEngModeService.exportLog();
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
	}


	@Deprecated
	@Override
	public int getLogLevel() {
		if (mEngModeService != null) {
			try {
				return mEngModeService.getLogLevel();
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
		return DEFAULT_NUM_LOG_LEVEL;
	}

	@Deprecated
	@Override
	public void setLogLevel(int level) {
		if (mEngModeService != null) {
			try {
				mEngModeService.setLogLevel(level);
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
	}

	@Deprecated
	@Override
	public int getSpeed() {
		if (mEngModeService != null) {
			try {
				return mEngModeService.getSpeed();
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
		return 0;
	}

	@Override
	public String getIccid() {
		if (mEngModeService != null) {
			try {
				return mEngModeService.getIccid();
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
		return "";
	}

	@Override
	public String getImei() {
		if (mEngModeService != null) {
			try {
				return mEngModeService.getImei();
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
		return "";
	}

	@Override
	public String getImsi() {
		if (mEngModeService != null) {
			try {
				return mEngModeService.getImsi();
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
		return "";
	}

	@Override
	public int getSimState() {
		if (mEngModeService != null) {
			try {
				return mEngModeService.getSimState();
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
		return 0;
	}

	@Override
	public int getNetworkGeneration() {
		if (mEngModeService != null) {
			try {
				return mEngModeService.getNetworkGeneration();
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
		return 0;
	}

	@Override
	public int getSignalStrength() {
		if (mEngModeService != null) {
			try {
				return mEngModeService.getSignalStrength();
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
		return 0;
	}

	@Override
	public String getNetworkOperatorName() {
		if (mEngModeService != null) {
			try {
				return mEngModeService.getNetworkOperatorName();
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
		return "";
	}

	@Override
	public long getFirstLocationTime() {
		if (mEngModeService != null) {
			try {
				return mEngModeService.getFirstLocationTime();
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
		return 0L;
	}

	@Override
	public String getGnssHwInfo() {
		if (mEngModeService != null) {
			try {
				return mEngModeService.getGnssHwInfo();
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
		return "";
	}

	@Override
	public int getLocationGnss() {
		if (mEngModeService != null) {
			try {
				return mEngModeService.getLocationGnss();
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
		return 0;
	}

	@Override
	public boolean setLocationGnss(int mode) {
		if (mEngModeService != null) {
			try {
				return mEngModeService.setLocationGnss(mode);
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
		return false;
	}

	@Deprecated
	@Override
	public String getBtLocalVersion() {
		if (mEngModeService != null) {
			try {
				return mEngModeService.getBtLocalVersion();
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
		return "";
	}

	@Deprecated
	@Override
	public int getCallState() {
		if (mEngModeService != null) {
			try {
				return mEngModeService.getCallState();
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
		return 0;
	}

	@Deprecated
	@Override
	public int initSpeaker() {
		if (mEngModeService != null) {
			try {
				return mEngModeService.initSpeaker();
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
		return 0;
	}

	@Deprecated
	@Override
	public void speakerCheck(int tag) {
		if (mEngModeService != null) {
			try {
				mEngModeService.speakerCheck(tag);
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
	}

	@Deprecated
	@Override
	public void setFrequency(int tag) {
		if (mEngModeService != null) {
			try {
				mEngModeService.setFrequency(tag);
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
	}

	@Deprecated
	@Override
	public void exitSpeakerCheck() {
		if (mEngModeService != null) {
			try {
				mEngModeService.exitSpeakerCheck();
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
	}

	@Override
	public void initMic() {
		if (mEngModeService != null) {
			try {
				mEngModeService.initMic();
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
	}

	@Override
	public void startRecord(int mic) {
		if (mEngModeService != null) {
			try {
				mEngModeService.startRecord(mic);
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
	}

	@Override
	public void stopRecord(int mic) {
		if (mEngModeService != null) {
			try {
				mEngModeService.stopRecord(mic);
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
	}

	@Override
	public void play(int mic) {
		if (mEngModeService != null) {
			try {
				mEngModeService.play(mic);
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
	}

	@Override
	public void exitMic() {
		if (mEngModeService != null) {
			try {
				mEngModeService.exitMic();
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
	}

	@Override
	public String readSystemVersion() {
		if (mEngModeService != null) {
			try {
				return mEngModeService.readSystemVersion();
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
		return "";
	}

	@Override
	public boolean isTboxTetheringEnabled() {
		if (mEngModeService != null) {
			try {
				return mEngModeService.isTboxTetheringEnabled();
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
		return false;
	}

	@Override
	public void setEngineeringMode(int mode) {
		if (mEngModeService != null) {
			try {
				mEngModeService.setEngineeringMode(mode);
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
	}


	@Deprecated
	@Override
	public int setBmtLevel(int filter, int level) {
		if (mEngModeService != null) {
			try {
				return mEngModeService.setBmtLevel(filter, level);
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
		return DEFAULT_NUM_VALUE;
	}


	@Deprecated
	@Override
	public int getBmtLevel(int filter) {
		if (mEngModeService != null) {
			try {
				return mEngModeService.getBmtLevel(filter);
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
		return DEFAULT_NUM_VALUE;
	}

	@Deprecated
	@Override
	public int getBmtLevelMax(int filter) {
		if (mEngModeService != null) {
			try {
				return mEngModeService.getBmtLevelMax(filter);
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
		return DEFAULT_NUM_VALUE;
	}

	@Deprecated
	@Override
	public int getBmtLevelMin(int filter) {
		if (mEngModeService != null) {
			try {
				return mEngModeService.getBmtLevelMin(filter);
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
		return DEFAULT_NUM_VALUE;
	}

	@Deprecated
	@Override
	public int setGroupVolume(int groupId, int index) {
		if (mEngModeService != null) {
			try {
				return mEngModeService.setGroupVolume(groupId, index);
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
		return DEFAULT_NUM_VALUE;
	}

	@Deprecated
	@Override
	public int getGroupMaxVolume(int groupId) {
		if (mEngModeService != null) {
			try {
				return mEngModeService.getGroupMaxVolume(groupId);
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
		return DEFAULT_NUM_VALUE;
	}

	@Deprecated
	@Override
	public int getGroupMinVolume(int groupId) {
		if (mEngModeService != null) {
			try {
				return mEngModeService.getGroupMinVolume(groupId);
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
		return DEFAULT_NUM_VALUE;
	}

	@Deprecated
	@Override
	public int getGroupVolume(int groupId) {
		if (mEngModeService != null) {
			try {
				return mEngModeService.getGroupVolume(groupId);
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
		return DEFAULT_NUM_VALUE;
	}

	@Deprecated
	@Override
	public int getBalanceTowardRight() {
		if (mEngModeService != null) {
			try {
				return mEngModeService.getBalanceTowardRight();
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
		return DEFAULT_NUM_VALUE;
	}

	@Deprecated
	@Override
	public int getFadeTowardFront() {
		if (mEngModeService != null) {
			try {
				return mEngModeService.getFadeTowardFront();
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
		return DEFAULT_NUM_VALUE;
	}

	@Override
	public String getGpsVersion() {
		if (mEngModeService != null) {
			try {
				return mEngModeService.getGpsVersion();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
		return "";
	}

	@Deprecated
	@Override
	public int initSoundCheck() {
		if (mEngModeService != null) {
			try {
				return mEngModeService.initSoundCheck();
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
		return 0;
	}

	@Override
	public void stopCallRecord(int mic_record_type) {
		if (mEngModeService != null) {
			try {
				mEngModeService.stopCallRecord(mic_record_type);
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
	}

	@Override
	public void startCallRecord(int mic_record_type) {
		if (mEngModeService != null) {
			try {
				mEngModeService.startCallRecord(mic_record_type);
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
	}

	@Override
	public void stopPlaying() {
		if (mEngModeService != null) {
			try {
				mEngModeService.stopPlaying();
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
	}

	@Deprecated
	@Override
	public void playNavSound() {
		if (mEngModeService != null) {
			try {
				mEngModeService.playNavSound();
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
	}

	@Deprecated
	@Override
	public void stopNavSound() {
		if (mEngModeService != null) {
			try {
				mEngModeService.stopPlaying();
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
	}

	@Deprecated
	@Override
	public void exitSoundCheck() {
		if (mEngModeService != null) {
			try {
				mEngModeService.exitSoundCheck();
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
	}

	/**
	 * Unregisters the callback first, while mEngModeService is still set. It unbinds whenever a
	 * connection was created, connected or not. Clearing every pending message stops any queued
	 * rebind, and clearing sInstance makes the next getInstance build and bind a fresh manager.
	 */
	@Override
	public void unBindService() {
		LogUtils.verbose(TAG, "unBindService:" + mServiceBound);
		LogUtils.verbose(TAG, "unBindService: mBinderResult" + mBinderResult);
		LogUtils.verbose(TAG, "unBindService Connection:" + mServiceConnection);
		// Must run before setBinder(null) below clears mEngModeService; after that, unregistering
		// would only log a warning.
		unRegisterEngModeCallback();
		if (mServiceConnection != null) {
			try {
				// unbindService throws IllegalArgumentException when this connection is not
				// currently registered, for example after an earlier unbind; catching it lets the
				// rest of teardown run.
				mContext.unbindService(mServiceConnection);
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			}
			mServiceBound = false;
			mBinderResult = false;
		}
		if (mRetryHandler != null) {
			// A null token removes every message and callback on the handler, so queued retries of
			// both kinds are dropped.
			mRetryHandler.removeCallbacksAndMessages(null);
		}
		if (mBinder != null) {
			try {
				// unlinkToDeath throws NoSuchElementException when this recipient is not linked to
				// the binder.
				mBinder.unlinkToDeath(this, 0);
			} catch (NoSuchElementException e) {
				e.printStackTrace();
			}
			setBinder(null);
		}
		sInstance = null;
	}

	/**
	 * Clears both flags so that reBindService will bind again. Removing the pending message first
	 * keeps a single rebind queued, 3000 ms out.
	 */
	private void retryBindService() {
		LogUtils.debug(TAG, "retryBindService");
		mServiceBound = false;
		mBinderResult = false;
		// Example: a disconnect at 0 ms posts a rebind for 3000 ms; a binder death at 500 ms then
		// removes it and posts one for 3500 ms instead.
		if (mRetryHandler.hasMessages(MSG_DISCONNECT_BIND_SERVICE)) {
			mRetryHandler.removeMessages(MSG_DISCONNECT_BIND_SERVICE);
		}
		mRetryHandler.sendEmptyMessageDelayed(MSG_DISCONNECT_BIND_SERVICE, TIME_DISCONNECT_BIND_SERVICE);
	}

	@Deprecated
	private void registerEngModeCallback() {
		if (mEngModeCallback != null && mEngModeService != null) {
			try {
				LogUtils.debug(TAG, "registerEngModeCallback");
				mEngModeService.registerDebugCallback(mEngModeCallback);
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeCallback or mEngModeService is null ");
		}
	}

	@Deprecated
	private void unRegisterEngModeCallback() {
		if (mEngModeCallback != null && mEngModeService != null) {
			try {
				LogUtils.debug(TAG, "unRegisterEngModeCallback");
				mEngModeService.unRegisterDebugCallback(mEngModeCallback);
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeCallback or mEngModeService is null ");
		}
	}

	@Deprecated
	@Override
	public void registerLogListener(ILogStateChangeListener listener) {
		LogUtils.debug(TAG, "registerLogListener");
		if (!mLogListener.contains(listener)) {
			mLogListener.add(listener);
		}
	}

	@Deprecated
	@Override
	public void unRegisterLogListener(ILogStateChangeListener listener) {
		LogUtils.debug(TAG, "unRegisterLogListener");
		if (mLogListener.contains(listener)) {
			mLogListener.remove(listener);
		}
	}

	/**
	 * The listener is kept even with no service. The service request is sent now if connected, and
	 * again on each connect while wheel listeners remain.
	 */
	@Deprecated
	@Override
	public void registerWheelkeyListener(IWheelKeyListener listener) {
		LogUtils.debug(TAG, "registerWheelkeyListener");
		if (!mWheelListener.contains(listener)) {
			mWheelListener.add(listener);
		}
		if (mEngModeService != null) {
			try {
				LogUtils.debug(TAG, "RegisterWheelEngModeCallback");
				mEngModeService.registerWheelkeyListener();
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
	}

	@Deprecated
	@Override
	public void unRegisterWheelkeyListener(IWheelKeyListener listener) {
		LogUtils.debug(TAG, "unRegisterWheelkeyListener");
		if (mWheelListener.contains(listener)) {
			mWheelListener.remove(listener);
		}
		if (mEngModeService != null) {
			try {
				LogUtils.debug(TAG, "unRegisterWheelEngModeCallback");
				mEngModeService.unRegisterWheelkeyListener();
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
	}

	@Override
	public synchronized void registerInitListener(IDebugInitListener listener) {
		LogUtils.debug(TAG, "registerInitListener");
		if (!mDebugBindListener.contains(listener) && listener != null) {
			mDebugBindListener.add(listener);
		}
		onBinderChanged(mServiceBound);
	}

	@Deprecated
	@Override
	public void registerICallStateChangeListener(ICallStateChangeListener listener) {
		LogUtils.debug(TAG, "registerICallStateChangeListener");
		if (!mCallStateChangeListener.contains(listener) && listener != null) {
			mCallStateChangeListener.add(listener);
		}
	}

	@Deprecated
	@Override
	public void unRegisterICallStateChangeListener(ICallStateChangeListener listener) {
		LogUtils.debug(TAG, "unRegisterICallStateChangeListener");
		if (mCallStateChangeListener.contains(listener) && listener != null) {
			mCallStateChangeListener.remove(listener);
		}
	}

	@Deprecated
	@Override
	public void registerSpeedChangeListener(ICarSpeedListener listener) {
		LogUtils.debug(TAG, "registerICallStateChangeListener");
		if (!mCarSpeedListeners.contains(listener) && listener != null) {
			mCarSpeedListeners.add(listener);
		}
	}

	@Deprecated
	@Override
	public void unRegisterSpeedChangeListener(ICarSpeedListener listener) {
		LogUtils.debug(TAG, "unRegisterICallStateChangeListener");
		if (mCarSpeedListeners.contains(listener) && listener != null) {
			mCarSpeedListeners.remove(listener);
		}
	}

	@Override
	public synchronized void unRegisterInitListener(IDebugInitListener listener) {
		LogUtils.debug(TAG, "unRegisterInitListener");
		if (mDebugBindListener.contains(listener) && listener != null) {
			mDebugBindListener.remove(listener);
		}

	}

	@Deprecated
	@Override
	public void registerRecordChangedListener(IRecordChangedListener listener) {
		LogUtils.debug(TAG, "registerRecordChangedListener");
		if (!mRecordChangedListener.contains(listener)) {
			mRecordChangedListener.add(listener);
		}
	}

	@Deprecated
	@Override
	public void unRegisterRecordChangedListener(IRecordChangedListener listener) {
		LogUtils.debug(TAG, "unRegisterRecordChangedListener");
		if (mRecordChangedListener.contains(listener)) {
			mRecordChangedListener.remove(listener);
		}
	}

	/**
	 * Called by the binder framework when the service process dies. A null mBinder means no
	 * connection was made or it was already cleared by a disconnect or unBindService, so there is
	 * nothing to unlink. Otherwise it unlinks and queues a rebind 3000 ms later.
	 */
	@Override
	public void binderDied() {
		LogUtils.debug(TAG, "binderDied");
		if (mBinder == null) {
			LogUtils.warning(TAG, "mBinder is null");
			return;
		}
		mBinder.unlinkToDeath(this, 0);
		// This runs on a binder thread; retryBindService only posts to mRetryHandler, so the
		// rebind itself runs on the handler's thread.
		retryBindService();
	}

	@Override
	public String getTboxSWVersion() {
		if (mEngModeService != null) {
			try {
				return mEngModeService.getTboxSWVersion();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
		return "";
	}

	@Override
	public String getTboxHWVersion() {
		if (mEngModeService != null) {
			try {
				return mEngModeService.getTboxHWVersion();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
		return "";
	}

	@Override
	public String getTboxVin() {
		if (mEngModeService != null) {
			try {
				return mEngModeService.getTboxVin();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
		return "";
	}

	@Override
	public boolean restartTbox() {
		if (mEngModeService != null) {
			try {
				return mEngModeService.tboxReset();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
		return false;
	}

	@Override
	public String getTboxSerialNumber() {
		if (mEngModeService != null) {
			try {
				return mEngModeService.getTboxSerialNumber();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
		return "";
	}

	@Override
	public boolean getTboxCellInfo() {
		if (mEngModeService != null) {
			try {
				return mEngModeService.getTboxCellInfo();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
		return false;
	}

	@Override
	public void setAdbMode(boolean mode) {
		if (mEngModeService != null) {
			try {
				mEngModeService.setAdbMode(mode);
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
	}

	@Override
	public String getBTFmVersion() {
		LogUtils.debug(TAG, "getBTFmVersion ");
		if (mEngModeService != null) {
			try {
				return mEngModeService.getBTFmVersion();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
		return null;
	}

	@Override
	public String getBTHWVersion() {
		LogUtils.debug(TAG, "getBTHWVersion ");
		if (mEngModeService != null) {
			try {
				return mEngModeService.getBTHWVersion();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
		return null;
	}

	@Override
	public String getBTProtocolVersion() {
		LogUtils.debug(TAG, "getBTProtocolVersion ");
		if (mEngModeService != null) {
			try {
				return mEngModeService.getBTProtocolVersion();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
		return null;
	}

	@Override
	public void requestFactoryReset() {
		LogUtils.info(TAG, "requestFactoryReset call");
		if (mEngModeService != null) {
			try {
				mEngModeService.requestFactoryReset();
			} catch (RemoteException exception) {
				exception.printStackTrace();
			}
		} else {
			LogUtils.warning(TAG, "mEngModeService is null ");
		}
	}

	/**
	 * Receives events from the service on binder threads and passes each one to the matching local
	 * list, so listener code must not assume the main thread. A listener that throws stops
	 * delivery of that event to the listeners after it.
	 */
	private class EngModeCallback extends IEngDebugCallback.Stub {

		@Override
		public void onExportLogChanged(int percent) {
			// Iterating a CopyOnWriteArrayList walks a snapshot, so listeners may unregister
			// during the loop without disturbing it.
			Iterator iterator = mLogListener.iterator();

			while (iterator.hasNext()) {
				ILogStateChangeListener log = (ILogStateChangeListener) iterator.next();
				log.onExportLogChanged(percent);
			}
		}

		@Override
		public void onSetLogChanged(int status) {
			// Forwards the service's status value unchanged as onSetLogLevelChanged.
			Iterator iterator = mLogListener.iterator();

			while (iterator.hasNext()) {
				ILogStateChangeListener log = (ILogStateChangeListener) iterator.next();
				log.onSetLogLevelChanged(status);
			}
		}

		@Override
		public void onDeleteLogChanged(int status) {
			Iterator iterator = mLogListener.iterator();

			while (iterator.hasNext()) {
				ILogStateChangeListener log = (ILogStateChangeListener) iterator.next();
				log.onDeleteLogChanged(status);
			}
		}

		@Override
		public void onKeyEvent(int event, String key) {
			// Every registered wheel listener receives the event code and key string exactly as
			// the service sent them.
			Iterator iterator = mWheelListener.iterator();

			while (iterator.hasNext()) {
				IWheelKeyListener wheel = (IWheelKeyListener) iterator.next();
				wheel.onKeyEvent(event, key);
			}
		}

		@Override
		public void onKeyLongPress(int event, String key) {
			// Same delivery as onKeyEvent, but for long presses.
			Iterator iterator = mWheelListener.iterator();

			while (iterator.hasNext()) {
				IWheelKeyListener wheel = (IWheelKeyListener) iterator.next();
				wheel.onKeyLongPress(event, key);
			}
		}

		@Override
		public void getCallStateType(String call) {
			Iterator iterator = mCallStateChangeListener.iterator();

			while (iterator.hasNext()) {
				ICallStateChangeListener listener = (ICallStateChangeListener) iterator.next();
				listener.getCallStateType(call);
				LogUtils.debug(TAG, "callBACK " + call);
			}
		}

		@Override
		public void onCarSpeedChanged(int speed) {
			// The speed list is a plain ArrayList, so it is copied under its lock and the
			// listeners are called on the copy.
			List<ICarSpeedListener> ls;
			synchronized (mCarSpeedListeners) {
				ls = new ArrayList<>(mCarSpeedListeners);
			}
			for (ICarSpeedListener l : ls) {
				l.onSpeedChanged(speed);
				LogUtils.debug(TAG, "onCarSpeedChanged " + speed);
			}
		}

		@Override
		public void onRecordDBChanged(double db) throws RemoteException {
			// Each record listener receives the same value; an exception from a listener leaves
			// the loop and ends delivery for that value.
			Iterator iterator = mRecordChangedListener.iterator();

			while (iterator.hasNext()) {
				IRecordChangedListener listener = (IRecordChangedListener) iterator.next();
				listener.onRecordDBChanged(db);
			}

		}
	}
}
