/*
 * Defines the key names and numeric command and callback codes shared by both sides of a
 * Bundle-based request and reply exchange, plus static helpers that pack and unpack single values.
 * Writers go through BundleBuild, a fluent wrapper that collects puts into one Bundle and returns
 * it from build. Readers use the get helpers, which return a fixed fallback when the Bundle is
 * null. Results live under KEY_RESULT and plain parameters under KEY_PARAM, so a value must be
 * read with the helper that uses the same key it was written with.
 */
package gxa.car.systemlog.bean;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;

public class BundleData {
    public static final String KEY_RESULT = "result";
    public static final String KEY_PARAM = "param";
    public static final String KEY_TIMESTAMP = "timestamp";
    public static final String KEY_MODULE = "module";
    public static final String KEY_DOMAIN = "domain";
    public static final String KEY_STATUS = "status";
    public static final String KEY_PATH ="path";
    public static final String KEY_PERCENT = "percent";
    public static final String KEY_CALLBACK = "callback";
    public static final String KEY_FILENAME = "filename";

    /**
     * Command codes sit in two ranges, 0 to 10 and 100 to 109. The callback codes below reuse the
     * upper range number for number, for example CMD_GET_LOG_LEVEL 100 pairs with CB_GET_LOG_LEVEL
     * 100. Codes must stay unique within each group.
     */
    public static final int CMD_GET_LOG_ENABLE_STATUS = 0;

    public static final int CMD_SET_LOG_ENABLE = 1;

    public static final int CMD_MARK = 2;

    public static final int CMD_GET_SYSTEM_LOG_CONFIG = 3;

    public static final int CMD_IS_LOG_COLLECTING = 4;

    public static final int CMD_IMPORT_TO_USB = 5;

    public static final int CMD_CLEAN = 6;

    public static final int CMD_START_COLLECT = 7;

    public static final int CMD_STOP_COLLECT = 8;

    public static final int CMD_SET_SYSTEM_LOG_CONFIG = 9;

    public static final int CMD_GET_LOG_INFO = 10;

    public static final int CMD_GET_LOG_LEVEL = 100;
    public static final int CMD_SET_LOG_LEVEL = 101;
    public static final int CMD_GET_DOMAIN_ENABLE_STATUS = 102;
    public static final int CMD_SET_DOMAIN_ENABLE_STATUS = 103;
    public static final int CMD_GET_MODULE_ENABLE_STATUS = 104;
    public static final int CMD_SET_MODULE_ENABLE_STATUS = 105;
    public static final int CMD_CLEAR = 106;
    public static final int CMD_MARK_FLAG = 107;
    public static final int CMD_EXPORT = 108;
    public static final int CMD_BUGREPORT = 109;

    public static final int CB_EXPORT_STATUS = 0;
    public static final int CB_EXPORT_PERCENT = 1;
    public static final int CB_LOG_STATUS = 2;
    public static final int CB_CLEAN = 3;
    public static final int CB_MARK = 4;
    public static final int CB_SERVICE_STATUS = 5;

    public static final int CB_GET_LOG_LEVEL = 100;
    public static final int CB_SET_LOG_LEVEL = 101;
    public static final int CB_GET_DOMAIN_ENABLE_STATUS = 102;
    public static final int CB_SET_DOMAIN_ENABLE_STATUS = 103;
    public static final int CB_GET_MODULE_ENABLE_STATUS = 104;
    public static final int CB_SET_MODULE_ENABLE_STATUS = 105;
    public static final int CB_CLEAR = 106;
    public static final int CB_MARK_FLAG = 107;
    public static final int CB_EXPORT = 108;
    public static final int CB_QNX_RECALL = 109;

    /**
     * Returns -1 both for a null bundle and for a missing key, so a caller cannot tell these apart
     * from a stored -1.
     */
    public static int getIntResult(Bundle param){
        if(null != param){
            return param.getInt(KEY_RESULT,-1);
        }
        return -1;
    }

    public static boolean getBoolResult(Bundle param){
        if(null != param){
            return param.getBoolean(KEY_RESULT,false);
        }
        return false;
    }

    /**
     * This overload writes rather than reads. It stores ret under KEY_RESULT, the key that
     * getBoolResult(Bundle) reads, so getBoolResult(getBoolResult(true)) yields true.
     */
    public static Bundle getBoolResult(boolean ret){
        return newBuild().put(KEY_RESULT,ret).build();
    }

    /**
     * Writes under KEY_PARAM, the key that getBoolBundle(Bundle) reads back.
     */
    public static Bundle getBoolBundle(boolean ret){
        return getBoolBundle(KEY_PARAM, ret);
    }

    public static boolean getBoolBundle(Bundle bundle){
        return (null != bundle) ? bundle.getBoolean(KEY_PARAM, false) : false;
    }

    public static Bundle getStringBundle(String info){
        return newBuild().put(KEY_PARAM,info).build();
    }

    /**
     * Yields "" for a null bundle and for an absent key, the fallback getString applies.
     */
    public static String getBundleString(Bundle bundle){
        return (null != bundle) ? bundle.getString(KEY_PARAM, "") : "";
    }

    public static Bundle getBoolBundle(String key, boolean ret){
        return newBuild().put(key, ret).build();
    }

    public static BundleBuild newBuild(){
        return new BundleBuild();
    }

    public static class BundleBuild{
        /**
         * Each builder owns one fresh Bundle. build returns that same instance rather than a copy,
         * so puts made after build still change the returned bundle.
         */
        private Bundle bundle ;
        public BundleBuild(){
            bundle = new Bundle();
        }

        public BundleBuild put(String key , boolean value){
            bundle.putBoolean(key,value);
            return this;
        }
        public BundleBuild put(String key , int value){
            bundle.putInt(key,value);
            return this;
        }
        public BundleBuild put(String key , String value){
            bundle.putString(key,value);
            return this;
        }
        public BundleBuild put(String key , ArrayList<Integer> value){
            bundle.putIntegerArrayList(key,value);
            return this;
        }
        public BundleBuild putParcelableArrayList(String key , ArrayList<? extends Parcelable> value){
            bundle.putParcelableArrayList(key,value);
            return this;
        }
        public Bundle build(){
            return bundle;
        }
    }
}
