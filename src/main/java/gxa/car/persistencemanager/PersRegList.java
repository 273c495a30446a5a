/*
 * Keeps an in-memory registry of key-change listeners, each entry pairing an app name, a key name
 * and a callback. Every read or change of the list happens inside synchronized(mList), so
 * registration, removal and notification from different threads are serialized. Registration is
 * unique per app and key pair, while notification matches on the key alone and calls the callback
 * of every app registered for that key.
 */
package gxa.car.persistencemanager;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class PersRegList {
	private static final String TAG = "PersRegList";
	private List<PersRegInfo> mList = null;

	/**
	 * Non-static inner class, so each entry also holds a reference to the enclosing PersRegList.
	 */
	public class PersRegInfo {
		public PersRegInfo(String app, String key, KeyNotifyCallback func) {
			mAppName = app;
			mKeyName = key;
			mCallBack = func;
		}

		public String getAppName() {
			return mAppName;
		}

		public void setAppName(String mAppName) {
			this.mAppName = mAppName;
		}

		public String getKeyName() {
			return mKeyName;
		}

		public void setKeyName(String mKeyName) {
			this.mKeyName = mKeyName;
		}

		public KeyNotifyCallback getCallback() {
			return mCallBack;
		}

		public void setCallback(KeyNotifyCallback func) {
			this.mCallBack = func;
		}

		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append("PersRegInfo [mAppName=");
			builder.append(mAppName);
			builder.append(", mKeyName=");
			builder.append(mKeyName);
			builder.append(", mCallBack=");
			builder.append(mCallBack);
			builder.append("]");
			return builder.toString();
		}

		private String mAppName;
		private String mKeyName;
		private KeyNotifyCallback mCallBack;
	}

	public PersRegList() {
		mList = new ArrayList<PersRegInfo>();
	}

	public boolean registerKeyCallback(String appName, String keyName, KeyNotifyCallback cb) {
		boolean bexist = false;
		boolean result = false;

		Log.d(TAG, "registerKeyCallback:" + appName + ", " + keyName);

		synchronized (mList) {
			for ( int i = 0; i < mList.size(); i++ ) {
				PersRegInfo obj = mList.get(i);
				// Matching ignores the callback: registering the same app and key again with a
				// different callback returns false and keeps the first one. appName and keyName
				// must be non-null because equals is called on them.
				if ( appName.equals(obj.getAppName() ) && keyName.equals( obj.getKeyName() )) {
					Log.d(TAG, "registerKeyCallback: already exist!");
					bexist = true;
					break;
				}
			}

			if ( !bexist ) {
				// ArrayList.add always returns true, so result is true exactly when no matching
				// entry was found.
				result = mList.add( new PersRegInfo(appName, keyName, cb) );
				Log.d(TAG, "mList.size(): " + mList.size()); 
			}
		}

		Log.d(TAG, "registerKeyCallback return:" + result);
		return result;
	}

	public boolean unregisterKeyCallback(String appName, String keyName, KeyNotifyCallback cb) {
		boolean result = false;

		Log.d(TAG, "unregisterKeyCallback:" + appName + ", " + keyName);

		synchronized (mList) {
			for ( int i = 0; i < mList.size(); i++ ) {
				PersRegInfo obj = mList.get(i);
				if ( appName.equals(obj.getAppName() ) && keyName.equals( obj.getKeyName() )) {
						mList.remove(i);
						result = true;
						Log.d(TAG, "unregisterKeyCallback: remove from list.");
				}
			}
		}

		return result;
	}

	public void notifyKeyChange(String keyName, String val) {
		Log.d(TAG, "notifyKeyChange: " + keyName);

		synchronized (mList) {
			Log.d(TAG, "mList.size(): " + mList.size()); 

			for ( int i = 0; i < mList.size(); i++ ) {
				PersRegInfo obj = mList.get(i);
				Log.d(TAG, "mList.item[" + i + "]: " + obj);

				if ( keyName.equals( obj.getKeyName() )) {
					// Callbacks run on the caller's thread while the list lock is held, so
					// register and unregister calls from other threads wait until every matching
					// callback returns.
					obj.getCallback().onKeyChanged(keyName, val);
					Log.d(TAG, "notifyKeyChange: notify callback");
				}
			}
		}
	}
}
