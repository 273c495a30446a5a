/*
 * Java bridge to a native logging library that is loaded when the class initializes. Each level
 * method sends its tag and message to one native print call, with buffer id LOG_ID_MAIN and a
 * fixed priority. Level, export, delete and collect requests go to native methods that return an
 * int at once. Their results come back through the static methods ending in Result, which pass
 * each one to the single listener in mCallBackListener, or drop it when none is set. The two list
 * methods join their ids with "." before the native call.
 */
package com.evvotix.log;

import java.util.ArrayList;

public class Tlog{
    /**
     * Priority codes passed unchanged as the second argument of tlog_println_native, from VERBOSE
     * 2 up to ERROR 6 with no gaps.
     */
    public static final int VERBOSE = 2;
    public static final int DEBUG = 3;
    public static final int INFO = 4;
    public static final int WARN = 5;
    public static final int ERROR = 6;
    /**
     * Buffer id used by every level method in this class, so all of them write to the same native
     * buffer.
     */
    public static final int LOG_ID_MAIN = 0;

    /**
     * One listener shared by the whole class: a later non-null registerCallBack replaces it, and
     * every Result method reads it.
     */
    public static TlogCallBack mCallBackListener;

    /**
     * All members are static, so the class is never instantiated.
     */
    private Tlog() {
    }

    public static native int tlog_println_native(int bufID, int priority, String tag, String msg);

    public static native int tlog_jni_init(String apid, String ctid);

    /**
     * Passes both ids to the native side and returns its status unchanged; this class makes no
     * check on the order of init and the other calls.
     */
    public static int init(String apid, String ctid) {
        return tlog_jni_init(apid, ctid);
    }

    public static int verbose(String tag, String msg) {
        return tlog_println_native(LOG_ID_MAIN, VERBOSE, tag, msg);
    }

    public static int debug(String tag, String msg) {
        return tlog_println_native(LOG_ID_MAIN, DEBUG, tag, msg);
    }

    public static int info(String tag, String msg) {
        return tlog_println_native(LOG_ID_MAIN, INFO, tag, msg);
    }

    public static int warn(String tag, String msg) {
        return tlog_println_native(LOG_ID_MAIN, WARN, tag, msg);
    }

    public static int error(String tag, String msg) {
        return tlog_println_native(LOG_ID_MAIN, ERROR, tag, msg);
    }

    public static native int tlog_setLogLevel_native(String apid, int logLevel);

    public static native int tlog_getLogLevel_native(String apid);

    public static native int tlog_getClientList_native();

    public static native int tlog_exportLog_native();

    public static native int tlog_exportLog_native_ex(String apid);

    public static native int tlog_deleteLog_native();

    public static native int tlog_deleteLogQnx_native(String apid);

    public static native int tlog_deleteLogList_native(String apid);

    public static native int tlog_exportLogList_native(String apid);

    public static native int tlog_registerSetting_native();

    public static native int tlog_collectLog_native(int nType);

    public static void registerCallBack(TlogCallBack callBack) {
        // A null argument keeps the previous listener instead of clearing it.
        if (callBack != null) {
            mCallBackListener = callBack;

        }

        // Native registration runs on every call, even when callBack is null.
        tlog_registerSetting_native();
    }

    // These fuction provides to JNI call.
    // DO NOT MODIFY.
    // DO NOT DELETE
    public static void getClientListResult(ArrayList<String> clientList) {
        // With no listener registered, the result is silently dropped; nothing stores it for
        // later.
        if (mCallBackListener != null) {
            mCallBackListener.getClientlistCallBack(clientList);
        }
    }

    public static void setLeveLResult(int result) {
        if (mCallBackListener != null) {
            mCallBackListener.setLogLevelCallBack(result);
        }

    }

    public static void exportLogResult(int result) {
        if (mCallBackListener != null) {
            mCallBackListener.exportLogCallBack(result);
        }
    }

    public static void exportLogExResult(int result) {
        if (mCallBackListener != null) {
            mCallBackListener.exportLogExCallBack(result);
        }
    }

    public static void deleteLogResult(int result) {
        if (mCallBackListener != null) {
            mCallBackListener.deleteLogCallBack(result);
        }
    }
    
    public static void deleteLogQnxResult(int result) {
        if (mCallBackListener != null) {
            mCallBackListener.deleteLogQnxCallBack(result);
        }
    }

    public static void deleteLogListResult(int result) {
        if (mCallBackListener != null) {
            mCallBackListener.deleteLogListCallBack(result);
        }
    }

    public static void exportLogListResult(int result) {
        if (mCallBackListener != null) {
            mCallBackListener.exportLogListCallBack(result);
        }
    }

    public static void collectLogResult(int result) {
        if (mCallBackListener != null) {
            mCallBackListener.collectLogCallBack(result);
        }
    }

    // These functions provides to the outside call.
    public static int getclientlist() {
        // Same native call as getClientList; the list itself arrives later through
        // getClientListResult, and the returned int is only the request status.
        return tlog_getClientList_native();

    }

    public static int getClientList() {
        return tlog_getClientList_native();
    }


    public static int getLogLevel(String apid) {
        return tlog_getLogLevel_native(apid);
    }


    public static int setLogLevel(String apid, int level) {
        return tlog_setLogLevel_native(apid, level);
    }


    public static int exportLog() {
        return tlog_exportLog_native();
    }

    public static int exportLogEx(String apid) {
        return tlog_exportLog_native_ex(apid);
    }

    /**
     * Joins the ids with "." before one native call, e.g. ["a","b","c"] gives "a.b.c"; a null
     * element is appended as the text "null", and a null list throws at size().
     */
    public static int exportLogList(ArrayList<String> apidList) {
        String strApidList = "";

        for (int i = 0; i < apidList.size(); i++) {
            if (i > 0) {
                strApidList += ".";
            }

            strApidList += apidList.get(i);
        }

        // An empty list, or one holding only empty strings, leaves the string empty, so -1 is
        // returned and the native side is never called.
        if (strApidList.length() > 0) {
            return tlog_exportLogList_native(strApidList);
        } else {
            return -1;
        }
    }

    public static int deleteLog() {
        return tlog_deleteLog_native();
    }

    public static int deleteLogQnx(String apid) {
        return tlog_deleteLogQnx_native(apid);
    }

    /**
     * Builds the same "."-joined string as exportLogList and applies the same -1 rule when it is
     * empty.
     */
    public static int deleteLogList(ArrayList<String> apidList) {
        String strApidList = "";

        for (int i = 0; i < apidList.size(); i++) {
            if (i > 0) {
                strApidList += ".";
            }

            strApidList += apidList.get(i);
        }

        if (strApidList.length() > 0) {
            return tlog_deleteLogList_native(strApidList);
        } else {
            return -1;
        }
    }

    public static int collectLog(int command) {
        return tlog_collectLog_native(command);
    }

    static {
        // Runs when the class is first initialized, so the library is loaded before any native
        // method can be reached; if loading fails, class initialization fails.
        System.loadLibrary("tlog_jni");
    }
}
