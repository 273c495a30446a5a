/*
 * Integer status codes for connection-level download failures: timeout or connect error.
 */
package com.evvotix.ota.sdk;

public class DownloadFailStatus {

	/** 连接超时 **/
	public final static int DOWNLOAD_STATUS_TIMEOUT = 110;
	/** 连接错误 **/
	public final static int DOWNLOAD_STATUS_CONNECT_FAIL = 111;

}
