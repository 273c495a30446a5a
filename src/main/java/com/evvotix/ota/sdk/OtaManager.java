/*
 * Keeps one binding to the remote OTA service and turns its state into connect and disconnect
 * callbacks for registered IOtaManagerListener objects. Nothing binds until connect() is called.
 * When the service arrives, an OtaProxy is built around its interface and passed to every
 * listener; it is dropped again on disconnect or binder death. A listener registered after the
 * connection gets the proxy only on the next connection, or when connect() is called again while
 * bound. Every access to the listener list is guarded by the static mLock.
 */
package com.evvotix.ota.sdk;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * OtaManage 是所有java对外一个接口
 * 
 * */
public class OtaManager {
	
	private IOtaService mService = null;
	private Context mContext;
	private List<IOtaManagerListener> listenerList = new ArrayList<IOtaManagerListener>();

	private static final String PACKAGE_NAME = "com.evvotix.ota.service";
	private static final String SERVICE_NAME = "com.evvotix.ota.service.OtaService";

	private final Handler mHandler = new Handler(Looper.getMainLooper());

	private static final int REBIND_TIME = 3000;// 3秒重新绑定
	
	private static final String TAG = "OtaManager";

	private static final Object mLock = new Object();

	private static OtaManager instance = null;

	
	// ota 代理类
	private OtaProxy proxy = null;
	/**
	 * The constructor only stores the application Context; binding waits for connect().
	 */
	private OtaManager(Context context) {
		mContext = context == null ? null : context.getApplicationContext();
	}

	/**
	 * Keeps the first Context's application Context. Later arguments are ignored.
	 */
	public static OtaManager getInstance(Context context) {
		if (instance == null) {
			instance = new OtaManager(context);
		}
		return instance;
	}

	/**
	 * 监听远程服务，判断是否崩溃
	 * 
	 * */
	private IBinder.DeathRecipient deathRecipient = new IBinder.DeathRecipient() {
		public void binderDied() {
			Log.w(TAG, "binderDied");
			IOtaService service = mService;
			if (service != null) {

				Log.w(TAG, "unlinkToDeath");
				service.asBinder().unlinkToDeath(deathRecipient, 0);
				mService = null;
				// On death, mService and proxy are dropped and a rebind starts; listeners get no
				// disconnect call from this path, only from onServiceDisconnected.
				if (proxy != null) {
					proxy = null;
				}

				bindService();

			}
		}
	};

	/**
	 * 绑定OtaService
	 * */
	public synchronized void connect() {
		Log.i(TAG, "connectbinder");
		// When already bound and a proxy exists, the current proxy is delivered again to every
		// registered listener right away, with no new bind.
		if (mService == null) {
			bindService();
		} else {

			if (proxy != null) {
				synchronized (mLock) {
					Iterator<IOtaManagerListener> iter = new ArrayList<IOtaManagerListener>(listenerList)
							.iterator();
					while (iter.hasNext()) {
						IOtaManagerListener callback = iter.next();
						Log.i(TAG, "callback.connect");
						callback.connect(proxy);
					}
				}
			}

		}

	}

	private void bindService() {

		if (mContext != null) {
			if (mService == null) {

				Intent intent = new Intent();
				intent.setClassName(PACKAGE_NAME, SERVICE_NAME);

				boolean binded = mContext.bindService(intent, connection,
						Context.BIND_AUTO_CREATE);
				if (!binded) {
					// A refused bind is retried after REBIND_TIME, 3000 ms, through
					// mReBindService.
					mHandler.postDelayed(mReBindService, REBIND_TIME);
				}

			}
		}

	}
	
	
	/** OtaService 服务绑定成功 **/
	ServiceConnection connection = new ServiceConnection() {
		public void onServiceConnected(ComponentName componentName,
				IBinder iservice) {
			Log.i(TAG, "begin to bind service");
			mService = IOtaService.Stub.asInterface(iservice);
			Log.i(TAG, "begin to bind service  mService=" + mService);
			if (mService != null) {

				try {
					mService.asBinder().linkToDeath(deathRecipient, 0);

				} catch (RemoteException e) {
					e.printStackTrace();
				}
				// A proxy is created only when none exists; disconnect and death both null it, so
				// each new connection gets a fresh proxy wrapping the new interface.
				if (proxy == null) {
					proxy = new OtaProxy(mService);
				}

				// A listener that registers or unregisters inside connect changes the list, not the
				// copy being iterated.
				synchronized (mLock) {
					Iterator<IOtaManagerListener> iter = new ArrayList<IOtaManagerListener>(listenerList)
							.iterator();
					while (iter.hasNext()) {
						IOtaManagerListener callback = iter.next();
						Log.e(TAG, "callback.connect");
						callback.connect(proxy);
					}
				}

			}

		}

		public void onServiceDisconnected(ComponentName componentName) {
			Log.i(TAG, "begin to unbind service," + "mService=" + mService);

			// Listeners are told of the disconnect before mService and proxy are cleared.
			synchronized (mLock) {
				Iterator<IOtaManagerListener> iter = new ArrayList<IOtaManagerListener>(listenerList).iterator();
				while (iter.hasNext()) {
					IOtaManagerListener callback = iter.next();
					callback.disconnect();
				}
			}

			mService = null;
			proxy = null;

		}
	};

	
	/** 重新绑定 **/
	private final Runnable mReBindService = new Runnable() {
		@Override
		public void run() {
			Log.w(TAG, "rebind service...");
			bindService();
		}
	};

	
	/** 
	 * 监听OtaService远程服务状态
	 * 
	 * 远程服务连接时触发IOtaManagerListener.connect()方法
	 * 远程服务断开时触发IOtaManagerListener.disconnect()方法
	 * 
	 * @param listener 回调方法
	 */
	public synchronized void registerListener(
			IOtaManagerListener listener) {

		synchronized (mLock) {// 防止多线程同步操作
			if (listener != null) {
				// Null and duplicate listeners are ignored; registering does not itself bind or
				// deliver the proxy.
				if (!listenerList.contains(listener)) {
					listenerList.add(listener);

				}
			}
		}

	}

	
	public synchronized void unregisterListener(
			IOtaManagerListener listener) {

		synchronized (mLock) {// 防止多线程同步操作
			if (listener != null) {
				// Removing a null or unregistered listener does nothing.
				if (listenerList.contains(listener)) {
					listenerList.remove(listener);
				}
			}
		}

	}

}
