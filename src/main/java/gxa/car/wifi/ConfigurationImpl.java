/*
 * Parses a UTF-8 key=value file into an in-memory map and serves typed lookups from it. Every
 * getter falls back to the caller's default, or to null for arrays, until load() succeeds. reset()
 * discards the map and the loaded flag. All methods synchronize on the instance, so a load and
 * concurrent lookups never interleave.
 */
package gxa.car.wifi;

import android.util.Log;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;

public class ConfigurationImpl {
	private final static String TAG = "GxaWifiExt.CFG";

	private final static char COMMENT_CHAR = '#';

	private boolean mLoaded = false;
	
	private HashMap<String, String> mKeyValueMap = null;

	/**
	 * 加载一个配置文件，该配置文件的行为：
	 * 1) 配置项以key=value的方式呈现，key和value前后的空格会被去掉
	 * 2) UTF-8编码
	 * 3) 支持多行操作，每行最后建议有回车换行符，但不保证一定需要
	 * 4) #开头的每行（忽略前导空格）为注释行，被忽略，中间包含#视为非注释行
	 * 5) 非注释行以key-value组合标识单个配置项
	 * 6) key是必须的，大小写敏感
	 * 7) 单个key只允许出现一次，否则后面的行会将之前的行中定义的值覆盖
	 * 8) value是可选的，如果不存在会被直接被忽略
	 * 9) value值如果为int, float等，由访问方自行解析
	 */
	public synchronized boolean load(String fileName) {
		// A null name returns false and leaves any earlier map and loaded flag untouched.
		if (fileName == null) {
			return false;
		}

		// The earlier map is replaced before reading starts, so entries from a previous load are
		// gone even if this one fails.
		mKeyValueMap = new HashMap<String, String>();

		BufferedReader br = null;
		try {
			br = new BufferedReader(new InputStreamReader(new FileInputStream(fileName), "UTF-8"));
			String line = null;

			while ((line = br.readLine()) != null) {
				// 去掉前导空格
				line = line.trim();

				// 空行，忽略
				if (line.isEmpty()) continue;

				// 注释行，忽略
				if (line.charAt(0) == COMMENT_CHAR) continue;

				// A limit of 2 keeps any later '=' inside the value: "a=b=c" gives key "a" and
				// value "b=c".
				String[] keyValue = line.split("=", 2);
				// 必须包含=，分为key和value两部分
				if (keyValue.length != 2) continue;

				String key = keyValue[0].trim();
				String value  =keyValue[1].trim();
				// 去掉前后的空格后，key和value都必须非空
				if (key.isEmpty()) continue;
				if (value.isEmpty()) continue;

				mKeyValueMap.put(key, value);
			}
		} catch (IOException ex) {
			Log.e(TAG, "Configs.load() failed.", ex);
			// On a read error, reset() clears the partially filled map and the loaded flag, so
			// getters return defaults.
			reset();
			return false;
		} finally {
			if (br != null) {
				try { br.close(); } catch (IOException ex2) {}
			}
		}

		mLoaded = true;
		return true;
	}

	/**
	 * 重置状态，主要用于完成加载操作后释放预留资源，同时会重置加载标识
	 */
	public synchronized void reset() {
		if (mKeyValueMap != null) {
			mKeyValueMap.clear();
			mKeyValueMap = null;
		}

		mLoaded = false;
	}
	
	/**
	 * 获取String值，未加载成功时返回默认值
	 */
	public synchronized String getStringValue(String key, String defValue) {
		if (!mLoaded) {
			return defValue;
		}

		String str = mKeyValueMap.get(key);
		return (str != null)? str : defValue;
	}
	
	/**
	 * 获取boolean值，未加载成功时返回默认值
	 */
	public synchronized boolean getBooleanValue(String key, boolean defValue) {
		if (!mLoaded) {
			return defValue;
		}

		boolean ret = defValue;
		String str = mKeyValueMap.get(key);
		if (str != null) {
			// Only "true", in any case, yields true. Any other stored value, such as "yes", yields
			// false rather than defValue.
			ret = Boolean.parseBoolean(str);
		} 

		return ret;
	}
	
	/**
	 * 获取int值，未加载成功或解析失败时返回默认值
	 */
	public synchronized int getIntValue(String key, int defValue) {
		if (!mLoaded) {
			return defValue;
		}

		int ret = defValue;
		String str = mKeyValueMap.get(key);
		if (str != null) {
			try {
				// An unparseable value such as "12a" leaves defValue in place.
				ret = Integer.parseInt(str);
			} catch (NumberFormatException e) {} // 忽略错误
		} 

		return ret;
	}

	/**
	 * 获取以逗号分隔的int Array值，未加载成功或解析失败时返回null
	 */
	public synchronized int[] getIntArrayValue(String key) {
		if (!mLoaded) {
			return null;
		}

		int[] ret = null;

		String str = mKeyValueMap.get(key);
		if (str != null) {
			ArrayList<Integer> list = new ArrayList<Integer>(); 

			try {
				// Any bad element discards the whole array: "1, x" returns null. A value of ","
				// splits to no elements and also returns null.
				String[] subStrs = str.split(",");
				for (String subStr: subStrs) {
					list.add(Integer.valueOf(subStr.trim()));
				}

				if (list.size() > 0) {
					ret = new int[list.size()];
					int idx = 0;
					for (Integer intStr : list) {
						ret[idx++] = intStr;
					}
				}
			} catch (NumberFormatException e) {} // 忽略错误
		} 

		return ret;
	}
}
