/*
 * Thin Java front for a native persistence library: each public ps method passes its arguments
 * unchanged to a matching private static native pcl method and returns that result as is, so the
 * class holds no state of its own. Key reads and writes address a value either by separate group,
 * user and seat ids or by a PersistenceManager.PersUserInfo object. File calls work on an int
 * fileId, and the write call passes its buffer together with an explicit length.
 */
package gxa.car.persistencemanager;

import android.util.Log;

public class PclJni {
	private static final String TAG = "PclJni";

	static {
		// Loading happens once, when the class is initialized; a failure is only logged, so the
		// class still loads and any later native call throws UnsatisfiedLinkError instead.
		try {
			System.loadLibrary("persistence_jni");
		} catch (Throwable e) {
			Log.e(TAG, "Failed to load JNI library persistence_jni!");
			e.printStackTrace();
		}
	}

	/**
	 * Package-private, so instances are created only from within this package; with no fields,
	 * every instance behaves the same.
	 */
	PclJni() {
	}

	public int psInitLibrary(String applId, int shutdownMode) {
		return pclInitLibrary(applId, shutdownMode);
	}

	public int psDeinitLibrary() {
		return pclDeinitLibrary();
	}
	
     public String psKeyReadData(String key, int groupId, int userId, int seatId) {
		return pclKeyReadData(key, groupId, userId, seatId);
	}

	/**
	 * Unlike the id-based reads, writes take the user context as a PersUserInfo object rather than
	 * separate group, user and seat ids.
	 */
	public int psKeyWriteData(String key, String value, PersistenceManager.PersUserInfo usrInfo) {
		return pclKeyWriteData(key, value, usrInfo);
	}
  
	public int psFileOpen(String resId, int usage, int userId, int seatId) {
		return pclFileOpen(resId, usage, userId, seatId);
	}
  
	public int psFileClose(int fileId) {
		return pclFileClose(fileId);
	}

	public String psFileReadData(int fileId, int dataLen) {
		return pclFileReadData(fileId, dataLen);
	}
	
	/**
	 * length is passed separately from pBuffer and is not checked here against pBuffer.length.
	 */
	public int psFileWriteData(int fileId, byte[] pBuffer, int length) {
		return pclFileWriteData(fileId, pBuffer, length);
	}
  
	public int psFileSeek(int fileId, int offset, int fromWhere) {
		return pclFileSeek(fileId, offset, fromWhere);
	}

	public int psFileGetSize(int fileId) {
		return pclFileGetSize(fileId);
	}

  public int psFileRemove(String resId, int usage, int userId, int seatId) {
		return pclFileRemove(resId, usage, userId, seatId);
	}

	/**
	 * The only read that takes a PersUserInfo; defaultValue is handed to the native side along
	 * with the key.
	 */
	public boolean psKeyReadBoolean(String key, boolean defaultValue, PersistenceManager.PersUserInfo usrInfo) {
		return pclKeyReadBoolean(key, defaultValue, usrInfo);
	}

    public int psKeyReadInt(String key, int groupId, int userId, int seatId) {
		return pclKeyReadInt(key, groupId, userId, seatId);
	}

    public long psKeyReadLong(String key, int groupId, int userId, int seatId) {
		return pclKeyReadLong(key, groupId, userId, seatId);
	}

	public int psKeyWriteBytes(String key, byte[] val, int len, PersistenceManager.PersUserInfo usrInfo) {
		return pclKeyWriteBytes(key, val, len, usrInfo);
	} 

	/**
	 * Registration uses the same key, group, user and seat coordinates as the id-based reads, and
	 * unregister takes the same four values.
	 */
	public int psRegisterKeyCallback(String key, int groupId, int userId, int seatId) {
		return pclRegisterKeyCallback(key, groupId, userId, seatId);
	}

	public int psUnregisterKeyCallback(String key, int groupId, int userId, int seatId) {
		return pclUnregisterKeyCallback(key, groupId, userId, seatId);
	}

	private static native int pclInitLibrary(String applId, int shutdownMode);
	private static native int pclDeinitLibrary();
	private static native String pclKeyReadData(String key, int groupId, int userId, int seatId);
	private static native int pclKeyWriteData(String key, String value, PersistenceManager.PersUserInfo usrInfo);

	private static native int pclFileOpen(String resId, int usage, int userId, int seatId);
	private static native int pclFileClose(int fileId);
	private static native String pclFileReadData(int fileId, int dataLen);
	private static native int pclFileWriteData(int fileId, byte[] pBuffer, int length);
	private static native int pclFileSeek(int fileId, int offset, int fromWhere);
	private static native int pclFileGetSize(int fileId);
	private static native int pclFileRemove(String resId, int usage, int userId, int seatId);

	private static native boolean pclKeyReadBoolean(String key, boolean defaultValue, PersistenceManager.PersUserInfo usrInfo);
	private static native int pclKeyReadInt(String key, int groupId, int userId, int seatId);
	private static native long pclKeyReadLong(String key, int groupId, int userId, int seatId);
	private static native int pclKeyWriteBytes(String key, byte[] val, int len, PersistenceManager.PersUserInfo usrInfo);
	private static native int pclRegisterKeyCallback(String key, int groupId, int userId, int seatId);
	private static native int pclUnregisterKeyCallback(String key, int groupId, int userId, int seatId);
}
