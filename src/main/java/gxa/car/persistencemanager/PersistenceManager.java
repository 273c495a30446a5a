/*
 * Static facade over one shared PclJni instance that checks arguments, fixes the user and seat ids
 * at 1, and forwards key-value and file operations to native code. The boolean, int, long, float
 * and int-array writers each encode their value as text and go through psKeyWriteData. The float
 * and int-array readers parse the text returned by psKeyReadData, while the other readers call
 * their own native methods. Change notification keeps Java callbacks in a shared PersRegList and
 * registers a key natively only when that list returns true. Native code then calls
 * psNotityKeyChange, which hands the value back to the same list.
 */
package gxa.car.persistencemanager;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;

/**
 * 持久化数据管理，提供Java API封装JNI调用.
 */
public final class PersistenceManager {
    /**
     * 日志TAG.
     */
    private static final String TAG = "PersistenceManager";

    /**
     * 失败错误码.
     */
    private static final int ERR_FAILED = -1;

    /**
     * PCL Shutdown 类型.
     */
    private static final int PCL_SHUTDOWN_TYPE_NONE = 0;
    /**
     * psInit passes NORMAL to the native init call.
     */
    private static final int PCL_SHUTDOWN_TYPE_NORMAL = 1;
    private static final int PCL_SHUTDOWN_TYPE_FAST = 2;

    /**
     * Default ID.
     */
    private static final int DEFAULT_USER_ID = 1;
    /**
     * Every read, write, file and registration call in this class sends 1 for both ids, so callers
     * cannot choose a user or seat.
     */
    private static final int DEFAULT_SEAT_ID = 1;

    /**
     * 数据库路径类型.
     */
    public enum DataBaseId {
        /**
         * Local is sent to native code as 255 and Public as 0 through getValue. Every dbId
         * parameter in this class must be non-null because getValue is called on it without a
         * check.
         */
        Local(255), Public(0);
        private final int value;

        private DataBaseId(int nValue) {
            this.value = nValue;
        }

        public int getValue() {
            return this.value;
        }
    }

    /**
     * Bundles user, seat and database id for the native methods that take one object instead of
     * three ints: psKeyWriteData, psKeyReadBoolean and psKeyWriteBytes.
     */
    public static class PersUserInfo {
        private int mUserId;
        private int mSeatId;
        private int mDbId;
        public PersUserInfo(int usrId, int seatId, int dbId) {
            mUserId = usrId;
            mSeatId = seatId;
            mDbId = dbId;
        }
    }

    /**
     * 注册的回调列表.
     */
    private static PersRegList mRegList = new PersRegList();
    /**
     * Created once when the class loads and shared, together with mRegList, by every static
     * method, so all callers go through the same bridge and callback list.
     */
    private static PclJni mPclJni = new PclJni();

    /**
     * 禁止构造函数.
     */
    private PersistenceManager() {
    }

    /**
     * PCL初始化.
     * @param  appName             APP名称
     * @return Success返回0，失败返回小于0的值.
     */
    public static int psInit(String appName) {
        int result = ERR_FAILED;

        // A null or empty name returns -1 without touching native code; otherwise the native
        // result is returned unchanged.
        if (null == appName) {
            return result;
        }
        if (appName.equals("")) {
            return result;
        }

        result = mPclJni.psInitLibrary(appName, PCL_SHUTDOWN_TYPE_NORMAL);
        return result;
    }

    /**
     * PCL去初始化.
     * @return Success返回0，失败返回小于0的值.
     */
    public static int psRelease() {
        return mPclJni.psDeinitLibrary();
    }

    /**
     * PCL 读取Key对应的String信息.
     * @param  key                 键值
     * @param  dbId                路径类型
     * @return String类型字符串
     */
    public static String psKeyReadData(String key, DataBaseId dbId) {
        String result = null;
        int usrId = DEFAULT_USER_ID;
        int seatId = DEFAULT_SEAT_ID;
        if (key == null) {
            return result;
        }

        // psKeyReadFloat and psKeyReadIntArray build on this call and treat a null return as "no
        // value".
        result = mPclJni.psKeyReadData(key, dbId.getValue(), usrId, seatId);
        return result;
    }

    /**
     * PCL 写入Key对应的String信息.
     * @param  key                 键值
     * @param  dbId                路径类型
     * @param  data                保存的数据
     * @return Success返回0，失败返回小于0的值.
     */
    public static int psKeyWriteData(String key, DataBaseId dbId, String data) {
        int result = ERR_FAILED;
        int usrId = DEFAULT_USER_ID;
        int seatId = DEFAULT_SEAT_ID;
        if (key == null) {
            return result;
        }
        if (data == null) {
            return result;
        }
        // Both key and data must be non-null. The boolean, int, long, float and int-array writers
        // all end here, so this is the one place their text reaches native storage.
        result = mPclJni.psKeyWriteData(key, data, new PersUserInfo(usrId, seatId, dbId.getValue()));
        return result;
    }

    /**
     * PCL 读取Key所对应的文件.
     * @param fileName 文件路径
     * @param dbRootId 路径类型
     * @return 文件描述符
     */
    public static int psFileOpen(String fileName, DataBaseId dbRootId) {
        int result = ERR_FAILED;
        int usrId = DEFAULT_USER_ID;
        int seatId = DEFAULT_SEAT_ID;
        if (fileName == null) {
            return result;
        }
        // The returned int is the descriptor later passed to psFileReadData, psFileWriteData,
        // psFileSeek, psFileGetSize and psFileClose; a null name yields -1 with no native call.
        result = mPclJni.psFileOpen(fileName, dbRootId.getValue(), usrId, seatId);
        return result;
    }

    /**
     * PCL 关闭文件.
     * @param fd 文件描述符
     */
    public static int psFileClose(int fd) {
        return mPclJni.psFileClose(fd);
    }

    /**
     * PCL 读取对应文件内容.
     * @param fd 文件描述符
     * @param size 数据大小
     * @return 文件内容
     */
    public static String psFileReadData(int fd, int size) {
        // There is no Java-side check here: fd and size go straight to native code.
        return mPclJni.psFileReadData(fd, size);
    }

    /**
     * PCL 写入对应文件内容.
     * @param fd 文件描述符
     * @param data 要写入的文件内容
     * @param size 要写入的文件大小
     */
    public static int psFileWriteData(int fd, byte[] data, int size) {
        int result = ERR_FAILED;
        if (data == null) {
            return result;
        }
        // Only null data is rejected; size is forwarded unchanged, without being compared to
        // data.length.
        result = mPclJni.psFileWriteData(fd, data, size);
        return result;
    }

    /**
     * PCL 指定文件偏移.
     * @param fd 文件描述符
     * @param offset 偏移量
     * @param from (SEEK_SET,SEEK_CUR,SEEK_END)
     */
    public static int psFileSeek(int fd, int offset, int from) {
        return mPclJni.psFileSeek(fd, offset, from);
    }

    /**
     * PCL 获取对应文件的大小.
     * @param  fd 文件描述符
     * @return 文件大小
     */
    public static int psFileGetSize(int fd) {
        return mPclJni.psFileGetSize(fd);
    }

    /**
     * PCL  删除对应文件内容.
     * @param  fileName 文件路径
     * @param  dbRootId 路径类型
     * @return 成功返回0，失败返回小于0的值
     */
    public static int psFileRemove(String fileName, DataBaseId dbRootId) {
        int result = ERR_FAILED;
        int usrId = DEFAULT_USER_ID;
        int seatId = DEFAULT_SEAT_ID;

        if (fileName == null) {
            return result;
        }
        // Uses the same default user and seat ids as psFileOpen, so a file opened and removed with
        // the same name and dbRootId addresses the same ids.
        result = mPclJni.psFileRemove(fileName, dbRootId.getValue(), usrId, seatId);
        return result;
    }

    /**
     * PCL 读取Key所对应的Boolean值.
     * @param  key                  键值
     * @param  dbId                 路径类型
     * @param  defaultValue         默认值
     * @return 读到的bool值
     */
    public static boolean psKeyReadBoolean(String key, DataBaseId dbId, boolean defaultValue) {
        // A null key returns defaultValue with no native call; otherwise defaultValue is also
        // handed to native code along with the key.
        boolean result = defaultValue;
        int usrId = DEFAULT_USER_ID;
        int seatId = DEFAULT_SEAT_ID;

        if (key == null) {
            return result;
        }
        result = mPclJni.psKeyReadBoolean(key, defaultValue, new PersUserInfo(usrId, seatId, dbId.getValue()));
        return result;
    }

    /**
     * PCL 保存Key对应的Boolean值到持久层.
     * @param  key                  键值
     * @param  dbId                 路径类型
     * @param  data                 写入的数据
     * @return Success返回0，失败返回小于0的值.
     */
    public static int psKeyWriteBoolean(String key, DataBaseId dbId, boolean data) {
        // Encoded as "1" for true and "0" for false and stored as text, so it shares
        // psKeyWriteData's null-key check and -1 result.
        String numStrVal = "0";
        if (data == true) {
            numStrVal = "1";
        }
        return psKeyWriteData(key, dbId, numStrVal);
    }

    /**
     * PCL 读取Key对应的int值.
     * @param  key                 键值
     * @param  dbId                路径类型
     * @return Success返回读出的结果，失败返回小于0的值.
     */
    public static int psKeyReadInt(String key, DataBaseId dbId) {
        int result = ERR_FAILED;

        int usrId = DEFAULT_USER_ID;
        int seatId = DEFAULT_SEAT_ID;

        // A null key returns -1 without a native call.
        if (key == null) {
            return result;
        }
        result = mPclJni.psKeyReadInt(key, dbId.getValue(), usrId, seatId);
        return result;
    }

    /**
     * PCL 保存Key对应的int值到持久层.
     * @param  key                 键值
     * @param  dbId                路径类型
     * @param  data                写入的数据
     * @return Success返回0，失败返回小于0的值.
     */
    public static int psKeyWriteInt(String key, DataBaseId dbId, int data) {
        // Stored as decimal text; for example, 42 becomes "42" and -7 becomes "-7".
        return psKeyWriteData(key, dbId, Integer.toString(data));
    }

    /**
     * PCL 读取Key对应的long值.
     * @param  key                 键值
     * @param  dbId                路径类型
     * @return Success返回读出的结果，失败返回小于0的值.
     */
    public static long psKeyReadLong(String key, DataBaseId dbId) {
        long result = ERR_FAILED;

        int usrId = DEFAULT_USER_ID;
        int seatId = DEFAULT_SEAT_ID;

        // For a null key, ERR_FAILED is widened to -1L.
        if (key == null) {
            return result;
        }
        result = mPclJni.psKeyReadLong(key, dbId.getValue(), usrId, seatId);
        return result;
    }

    /**
     * PCL 保存Key对应的long值到持久层.
     * @param  key                 键值
     * @param  dbId                路径类型
     * @param  data                写入的数据
     * @return Success返回0，失败返回小于0的值.
     */
    public static int psKeyWriteLong(String key, DataBaseId dbId, long data) {
        // Stored through Long.toString; for example, 10000000000L becomes "10000000000".
        return psKeyWriteData(key, dbId, Long.toString(data));
    }

    /**
     * PCL 读取Key对应的float值.
     * @param  key                 键值
     * @param  dbId                路径类型
     * @return Success返回读出的结果，失败返回0.
     */
    public static float psKeyReadFloat(String key, DataBaseId dbId) {
        // The result stays 0 when the key has no value or the text is not a number. The
        // NumberFormatException is only printed, so a stored "abc" reads back as 0.0f, the same as
        // "0".
        float result = 0;
        String data = null;

        data = psKeyReadData(key, dbId);
        if (data == null) {
            return result;
        }

        try {
            result = Float.parseFloat(data);
        } catch (NumberFormatException exeception) {
            exeception.printStackTrace();
        }

        return result;
    }

    /**
     * PCL 保存Key对应的float值到持久层.
     * @param key 键值
     * @param dbId 路径类型
     * @param data 写入的数据
     */
    public static int psKeyWriteFloat(String key, DataBaseId dbId, float data) {
        // String.valueOf writes 1.5f as "1.5", which Float.parseFloat in psKeyReadFloat reads back
        // as 1.5f.
        return psKeyWriteData(key, dbId, String.valueOf(data));
    }

    /**
     * PCL 读取Key对应的int值array.
     * @param  key                 键值
     * @param  dbId                路径类型
     * @return Success返回读出的结果，失败返回null.
     */
    public static int[] psKeyReadIntArray(String key, DataBaseId dbId) {
        int[] result = null;
        String data = null;

        data = psKeyReadData(key, dbId);
        if (data == null) {
            return result;
        }

        // An empty stored string means an empty array. This matches psKeyWriteIntArray, which
        // writes "" for a zero-length array.
        if (data.isEmpty()) {
            return new int[0];
        }

        try {
            // Splits on commas and parses each piece, so "3,-1,7" gives {3, -1, 7}. Pieces are not
            // trimmed, so " 7" makes parseInt throw.
            String[] strArray = data.split(",");
            if (strArray != null && strArray.length > 0) {
                result = new int[strArray.length];
                for (int index = 0; index < strArray.length; ++index) {
                    result[index] = Integer.parseInt(strArray[index]);
                }
            }
        } catch (NumberFormatException exeception) {
            exeception.printStackTrace();
        }
        return result;
    }

    /**
     * PCL 保存Key对应的int值array到持久层.
     * @param key 键值
     * @param dbId 路径类型
     * @param data 写入int值array数据
     */
    public static int psKeyWriteIntArray(String key, DataBaseId dbId, int[] data) {
        String intArrayStr = "";
        if (key == null) {
            return ERR_FAILED;
        }
        if (data == null) {
            return ERR_FAILED;
        }
        // Joins values with commas and no spaces; for example, {3, -1, 7} becomes "3,-1,7", the
        // exact format psKeyReadIntArray splits.
        for (int index = 0; index < data.length; ++index) {
            if (index == 0) {
                intArrayStr = String.valueOf(data[index]);
            } else {
                intArrayStr = intArrayStr + "," + String.valueOf(data[index]);
            }
        }
        return psKeyWriteData(key, dbId, intArrayStr);
    }

    /**
     * PCL 保存Key对应的Bytes到持久层.
     * @param key 键值
     * @param dbId 路径类型
     * @param data 写入的数据
     * @param len 数据长度
     */
    public static int psKeyWriteBytes(String key, DataBaseId dbId, byte[] data, int len) {
        int result = ERR_FAILED;
        int usrId = DEFAULT_USER_ID;
        int seatId = DEFAULT_SEAT_ID;

        if (key == null) {
            return result;
        }
        // A zero or negative len is rejected here; a positive len is forwarded together with the
        // array without being compared to data.length.
        if (data == null || len <= 0) {
            return result;
        }
        result = mPclJni.psKeyWriteBytes(key, data, len, new PersUserInfo(usrId, seatId, dbId.getValue()));
        return result;
    }

    /**
     * PCL 为Java层注册监听Key数据变化.
     * @param className 类名
     * @param key 键值
     * @param callback 回调函数
     */
    public static int psKeyRegisterNotifyOnChange(String className, String key, KeyNotifyCallback callback) {
        int result = ERR_FAILED;

        int usrId = DEFAULT_USER_ID;
        int seatId = DEFAULT_SEAT_ID;
        // Registration always targets the Public database with default ids, whatever database the
        // key was written to.
        DataBaseId dbIdIn = DataBaseId.Public;

        Log.d(TAG, "psKeyRegisterNotifyOnChange:"+className+", "+key);

        if ((className == null) || (key == null) || (callback == null)) {
            return ERR_FAILED;
        }

        try {
            // The native registration is attempted only when registerKeyCallback returns true;
            // otherwise the method returns -1 with no native call.
            boolean holdReg = mRegList.registerKeyCallback(className, key, callback);
            if (holdReg) {
                result = mPclJni.psRegisterKeyCallback(key, dbIdIn.getValue(), usrId, seatId);
                Log.d(TAG, "psKeyRegisterNotifyOnChange:"+result);
                // A negative native result removes the Java-side entry again, so the callback list
                // does not keep a key that native code did not accept.
                if (result < 0) {
                    mRegList.unregisterKeyCallback(className, key, callback);
                }
            }
        } catch (Exception exeception) {
            // Any exception is printed and swallowed. The method then returns whatever result held
            // at that point, which is -1 if the native call was not reached.
            exeception.printStackTrace();
        }

        return result;
    }

    /**
     * PCL 为Java层取消注册监听Key数据变化.
     * @param className 类名
     * @param key 键值
     * @param callback 回调函数
     */
    public static int psKeyUnRegisterNotifyOnChange(String className, String key, KeyNotifyCallback callback) {
        int result = ERR_FAILED;

        int usrId = DEFAULT_USER_ID;
        int seatId = DEFAULT_SEAT_ID;
        DataBaseId dbIdIn = DataBaseId.Public;

        Log.d(TAG, "psKeyUnRegisterNotifyOnChange:"+className+", "+key);

        if ((className == null) || (key == null) || (callback == null)) {
            return ERR_FAILED;
        }

        try {
            // Native unregistration happens only when unregisterKeyCallback returns true. A
            // negative native result is returned as is, with the Java entry already removed.
            boolean holdReg = mRegList.unregisterKeyCallback(className, key, callback);
            if (holdReg) {
                result = mPclJni.psUnregisterKeyCallback(key, dbIdIn.getValue(), usrId, seatId);
                Log.d(TAG, "psKeyUnRegisterNotifyOnChange:"+result);
            }
        } catch (Exception exeception) {
            exeception.printStackTrace();
        }
        return result;
    }

    /**
     * PCL 从Native层接收数据变化的监听通知.
     * @param key 键值
     * @param value 变化的值
     */
    public static void psNotityKeyChange(String key, String value) {
        Log.d(TAG, "psNotityKeyChange:"+key+":"+value);
        // All lookup and dispatch of the changed value is left to mRegList.
        mRegList.notifyKeyChange(key, value);
    }

    /**
     * 取得当前应用的缓存路径.
     * @param context 上下文
     */
    public static String getPersistCachePath(Context context) {

        // Returns null when context is null, the package name is empty, the directory cannot be
        // created, or any exception occurs.
        if (context == null) {
            Log.e(TAG, "getPersistCachePath error -> context is [null]");
            return null;
        }

        String pkg = context.getPackageName();

        if (TextUtils.isEmpty(pkg)) {
            Log.e(TAG, "getPersistCachePath error -> pkg is [null]");
            return null;
        }

        // For example, package a.b gives "/vehicleconfig/data/mnt-c/a.b/cache/".
        String fullPath = BASE_PERSIST_DATA_CACHE_PATH + pkg + PERSIST_DATA_CACHE_PATH;
        try {
            long startTime = System.currentTimeMillis();
            File file = new File(fullPath);
            if (file.exists()) {
                Log.d(TAG, "getPersistCachePath -> fullPath is ["+fullPath+"],cost time["+(System.currentTimeMillis()-startTime)+"]");
                return fullPath;
            } else {
                // mkdirs also creates any missing parent directories; if it returns false, null is
                // returned instead of the path.
                boolean res = file.mkdirs();
                Log.d(TAG, "getPersistCachePath create path -> fullPath is ["+fullPath+"], res ["+res+"],cost time["+(System.currentTimeMillis()-startTime)+"]");
                return res ? fullPath : null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.e(TAG, "getPersistCachePath return  -> fullPath is [null]");
        return null;
    }

    /**
     * These constants are used only by getPersistCachePath. Because they are compile-time
     * constants, declaring them after the method has no effect.
     */
    private static final String BASE_PERSIST_DATA_CACHE_PATH = "/vehicleconfig/data/mnt-c/";
    private static final String PERSIST_DATA_CACHE_PATH = "/cache/";

}
