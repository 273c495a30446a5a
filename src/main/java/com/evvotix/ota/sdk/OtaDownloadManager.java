/*
 * Binds an Android service in another package as soon as the singleton is built, then forwards
 * download operations (init, start, pause, release, directory queries) to it over its binder
 * interface. Each operation checks the bound interface first. It returns INVALID, false or null
 * while unbound or when the remote call throws, so callers must expect failures until binding
 * completes. Binding is retried on the main-thread handler while bindService returns false, and a
 * death recipient clears the interface and rebinds when the service process dies.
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

public class OtaDownloadManager {
	/**
	 * Returned by initDownload when no download id could be obtained; start, pause and release
	 * refuse any negative id before reaching the service.
	 */
	public static final int INVALID = -1;

	private static final String TAG = "OtaDownloadManager";
	private static OtaDownloadManager instance = null;
	private Context mContext;

	private final Handler mHandler = new Handler(Looper.getMainLooper());

	/**
	 * Delay in milliseconds between bind retries.
	 */
	private static final int REBIND_TIME = 1000;
	
	private static final String PACKAGE_NAME = "com.evvotix.ota.service";
	private static final String SERVICE_NAME = "com.evvotix.ota.service.OtaDownloadService";
	
	public interface Listener {

		/** 下载失败时调用此方法 **/
		public void onFailure(DownloadInfoPacket packet);

		/** 下载成功时调用此方法 **/
		public void onSuccess(DownloadInfoPacket packet);

		/** 下载中时调用此方法 **/
		public void onProcess(DownloadProPacket packet);

		/** 下载状态发生变化时（如手动暂停,条件不满足被动暂停等状态）调用 **/
		public void onPaused(DownloadProPacket packet);

	}

	/**
	 * Set in onServiceConnected and cleared on disconnect or binder death; while null, every
	 * forwarding method returns its default.
	 */
	private IOtaDownloadService mService = null;

	private OtaDownloadManager(Context c) {
		// Keeping only the application Context means the singleton holds no Activity; with a null
		// Context, bindService never binds and no retry is scheduled.
		mContext = c == null ? null : c.getApplicationContext();
		connect();
	}

	/**
	 * The first caller's application Context is kept for all binding. Context arguments on later
	 * calls are ignored.
	 */
	public static synchronized OtaDownloadManager getInstance(Context c) {
		if (instance == null) {
			instance = new OtaDownloadManager(c);
		}

		return instance;
	}
	
	
	/**
	 * 初始化下载文件包
	 * @param info 需要下载文件的相关信息
	 * @param listener 回调接口
	 * 
	 * @return id dorwnload的索引号
	 * */
	public synchronized int initDownload(DownloadInfoPacket info,
			final Listener listener) {

		// A null listener or an unbound service yields INVALID without contacting the service.
		if (mService != null && listener != null) {
			try {
				// The Listener is wrapped in a binder stub so the service can call back across
				// processes; calls from a remote service arrive on a binder thread rather than the
				// main thread.
				int id = mService.initDownload(info,
						new IOtaDownloadListener.Stub() {

							@Override
							public void onFailure(DownloadInfoPacket packet) {
								listener.onFailure(packet);
							}

							@Override
							public void onPaused(DownloadProPacket packet) {
								listener.onPaused(packet);

							}

							@Override
							public void onProcess(DownloadProPacket packet) {
								listener.onProcess(packet);

							}

							@Override
							public void onSuccess(DownloadInfoPacket packet) {
								listener.onSuccess(packet);

							}

						});

				return id;
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
		return INVALID;
	}

	
	/**
	 * 开始下载
	 * @param id 下载id
	 * */
	public synchronized boolean start(int id) {

		// Negative ids, including INVALID, are refused and logged locally.
		if (id < 0) {
			Log.e(TAG, "start id is invalid. id =" + id);
			return false;
		}

		if (mService != null) {
			try {
				return mService.start(id);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return false;
	}

	
	/**
	 * 暂停下载
	 * @param id dorwnload的索引号
	 * 
	 * */
	public synchronized boolean pause(int id) {

		if (id < 0) {
			Log.e(TAG, "pause id is invalid. id =" + id);
			return false;
		}

		if (mService != null) {
			try {
				return mService.pause(id);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return false;
	}

	
	/**
	 * 删除下载
	 * @param id dorwnload的索引号
	 * */
	public synchronized boolean release(int id) {

		if (id < 0) {
			Log.e(TAG, "release id is invalid. id =" + id);
			return false;
		}

		if (mService != null) {
			try {
				return mService.release(id);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return false;
	}



	/**
	 * 获取存放ota升级包的文件路径
	 * 
	 * @return String type ota文件路径
	 * 
	 * */
	public String getPolicyDir() {

		if (mService != null) {
			try {
				return mService.getPolicyDir();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return null;
	}
	
	
	/**
	 * 获取存放升级包的文件路径
	 * 
	 * @return String type 升级文件路径
	 * 
	 * */
	public String getPackageName() {

		if (mService != null) {
			try {
				return mService.getPackageDir();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return null;
	}

	
	/**
	 * 以下代码是绑定数据传输service相关代码
	 * 
	 * */
	private IBinder.DeathRecipient deathRecipient = new IBinder.DeathRecipient() {
		// Runs when the service process dies: unlinks itself, drops the dead interface and starts
		// a new bind, so calls return defaults until onServiceConnected fires again.
		public void binderDied() {
			Log.w(TAG, "binderDied");
			IOtaDownloadService service = mService;
			if (service != null) {
				Log.w(TAG, "unlinkToDeath");
				service.asBinder().unlinkToDeath(deathRecipient, 0);
				mService = null;
				bindService();
			}
		}
	};

	private void connect() {
		Log.i(TAG, "connectbinder");
		if (mService == null) {
			bindService();
		}
	}

	private void bindService() {
		if (mContext != null) {
			if (mService == null) {
				Intent intent = new Intent();
				intent.setClassName(PACKAGE_NAME, SERVICE_NAME);
				// BIND_AUTO_CREATE starts the service if it is not running; a false result
				// schedules mReBindService, which calls back into this method, giving one retry
				// per second until bindService succeeds.
				boolean binded = mContext.bindService(intent, connection,
						Context.BIND_AUTO_CREATE);
				if (!binded) {
					mHandler.postDelayed(mReBindService, REBIND_TIME);
				}
			}
		}
	}


	ServiceConnection connection = new ServiceConnection() {

		public void onServiceConnected(ComponentName componentName,
				IBinder iservice) {
			Log.i(TAG, "begin to bind service");
			// Converts the raw binder to the typed interface and links the death recipient, so a
			// crash of the service process leads to a rebind.
			mService = IOtaDownloadService.Stub.asInterface(iservice);
			Log.i(TAG, "begin to bind service  mService=" + mService);
			if (mService != null) {
				try {
					mService.asBinder().linkToDeath(deathRecipient, 0);
				} catch (RemoteException e) {
					e.printStackTrace();
				}
			}

		}

		public void onServiceDisconnected(ComponentName componentName) {
			Log.i(TAG, "begin to unbind service," + "mService=" + mService);
			// Only the reference is cleared here; this callback schedules no rebind.
			mService = null;

		}
	};

	private final Runnable mReBindService = new Runnable() {

		@Override
		public void run() {
			Log.w(TAG, "rebind service...");
			bindService();
		}
	};

}
