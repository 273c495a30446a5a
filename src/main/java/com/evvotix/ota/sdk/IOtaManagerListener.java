/*
 * Callbacks through which OtaManager hands out or withdraws its OtaProxy.
 */
package com.evvotix.ota.sdk;

public interface IOtaManagerListener {

	/** 连接成功时调用此方法 **/
	public void connect(OtaProxy proxy);

	/** 断开连接时调用此方法 **/
	public void disconnect();
}
