/*
 * Wraps one OTA service interface, forwarding request, response, state and directory calls to it
 * and fanning the service's callbacks out to registered IOtaProxyListener objects. A single
 * IOtaServiceListener stub is registered with the service on the first registerOtaProxyListener
 * call made while the interface is non-null. The stub is unregistered when the last listener
 * leaves or release() runs, and mSetListener records whether it is registered. Remote failures are
 * caught and reported as false, -1 or null.
 */
package com.evvotix.ota.sdk;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * OtaProxy是OtaManage接口实现类
 * 
 * */
public class OtaProxy  {

	private IOtaService mService = null;
	private List<IOtaProxyListener> proxyListenerList = new ArrayList<IOtaProxyListener>();// 代理类listener列表
	// 防止多线程同步操作
	private static final Object mLock = new Object();

	/**
	 * True while otaServiceListener is registered with the service, which limits it to a single
	 * registration.
	 */
	private boolean mSetListener = false;


	public OtaProxy(IOtaService mService) {
		super();
		this.mService = mService;
	}


	// 释放
	public void release() {
		// Clears all listeners and, if the stub is registered, unregisters it; the flag is cleared
		// only when that remote call succeeds.
		synchronized (mLock) {
			proxyListenerList.clear();
			if (mSetListener && mService != null) {
				try {
					mService.unregisterSeviceListener(otaServiceListener);
					mSetListener = false;
				} catch (RemoteException e) {
					e.printStackTrace();
				}
			}
		}
	}


	/**
	 * 请求文件
	 * 
	 * @param fileID
	 *            文件id
	 * @param fileName
	 *            文件路径
	 * @return true:请求成功 false:请求失败
	 * 
	 * */
	public synchronized boolean requestOtatring(int fileID, String fileName) {
		// Returns the service's answer, or false when there is no interface or the call throws
		// RemoteException.
		if (mService != null) {
			try {
				return mService.requestOtaString(fileID, fileName);
			} catch (RemoteException e) {
				e.printStackTrace();
			}

		}

		return false;
	}


	/**
	 * 通知文件OTA处理状态
	 * 
	 * @param fileID
	 *            文件id
	 * @param fileName
	 *            文件路径
	 * @return true:通知成功 false:通知失败
	 * 
	 * */
	public synchronized boolean responeOtaString(int fileID, String fileName) {

		if (mService != null) {
			try {
				return mService.responeOtaString(fileID, fileName);
			} catch (RemoteException e) {
				e.printStackTrace();
			}

		}

		return false;
	}


	/**
	 * 获取OTA通道连接状态
	 * 
	 * @return ota 连接状态，服务不可用时为 -1
	 * */
	public int getOtaConnectionState() {

		if (mService != null) {
			try {
				return mService.getOtaConnectionState();
			} catch (RemoteException e) {
				e.printStackTrace();
			}

		}

		return -1;
	}


	/**
	 * 获取存放ota升级包的文件夹路径
	 * 
	 * @return String type ota文件夹路径
	 * 
	 * */
	public String getOtaDir() {

		if (mService != null) {
			try {
				return mService.getOtaDir();
			} catch (RemoteException e) {
				e.printStackTrace();
			}

		}

		return null;

	}

	
	/**
	 * The single stub handed to the service; each callback goes to the matching notify method and
	 * runs on the binder thread that delivered it.
	 */
	private final IOtaServiceListener otaServiceListener = new IOtaServiceListener.Stub() {
		@Override
		public void onOtaRequestString(int fileID, String fileName)
				throws RemoteException {
			notifyOtaRequestString(fileID, fileName);
		}


		@Override
		public void onOtaResponeString(int fileID, String fileName)
				throws RemoteException {
			notifyOtaResponseString(fileID, fileName);
		}


		@Override
		public void onOtaConnectionStateChanged(int connectState)
				throws RemoteException {

			notifyOtaConnectionStateChanged(connectState);

		}
	};


	private void notifyOtaRequestString(int fileID, String fileName) {
		// mLock is static, so it is shared by every OtaProxy. A listener that registers or
		// unregisters here changes the list, not the copy being iterated.
		synchronized (mLock) {
			Iterator<IOtaProxyListener> iter = new ArrayList<IOtaProxyListener>(proxyListenerList)
					.iterator();
			while (iter.hasNext()) {
				IOtaProxyListener callback = iter.next();
				callback.onOtaRequestString(fileID, fileName);
			}

		}
	}


	/**
	 * Same snapshot-and-iterate pattern as notifyOtaRequestString, for response notices.
	 */
	private void notifyOtaResponseString(int fileID, String fileName) {
		synchronized (mLock) {
			Iterator<IOtaProxyListener> iter = new ArrayList<IOtaProxyListener>(proxyListenerList)
					.iterator();
			while (iter.hasNext()) {
				IOtaProxyListener callback = iter.next();
				callback.onOtaResponeString(fileID, fileName);
			}

		}
	}


	private void notifyOtaConnectionStateChanged(int connectState) {
		synchronized (mLock) {
			Iterator<IOtaProxyListener> iter = new ArrayList<IOtaProxyListener>(proxyListenerList)
					.iterator();
			while (iter.hasNext()) {
				IOtaProxyListener callback = iter.next();
				callback.onOtaConnectionStateChanged(connectState);
			}

		}
	}


	public boolean registerOtaProxyListener(
			IOtaProxyListener listener) {

		synchronized (mLock) {// 防止多线程同步操作
			if (listener != null) {
				if (!proxyListenerList.contains(listener)) {
					proxyListenerList.add(listener);
				}
			}

			/**
			 * 保证服务监听只向 mService.registerServiceListener 注册一次
			 */

			try {
				// A proxy built with a null interface never registers the stub. The method returns
				// true whether or not the listener was added and whether or not the remote
				// registration threw RemoteException.
				if (!mSetListener) {

					if (mService != null) {
						mSetListener = true;
						mService.registerServiceListener(otaServiceListener);
					}

				}
			} catch (RemoteException e) {
				e.printStackTrace();
			}

			return true;
		}

	}


	public boolean unregisterOtaProxyListener(
			IOtaProxyListener listener) {
		synchronized (mLock) {// 防止多线程同步操作
			if (listener != null) {
				if (proxyListenerList.contains(listener)) {
					proxyListenerList.remove(listener);

				}
			}
			/**
			 * 保证只在proxyListenerList为空的时候，调
			 * mService.unregisterSeviceListener
			 */
			if (mSetListener) {
				// Example: with two listeners, removing one leaves size 1 and keeps the stub
				// registered; removing the second leaves size 0 and unregisters it.
				if ((proxyListenerList.size() == 0) && mService != null) {
					try {
						mService.unregisterSeviceListener(otaServiceListener);
						mSetListener = false;
					} catch (RemoteException e) {

						e.printStackTrace();
					}
				}
			}

			return true;
		}

	}
}
