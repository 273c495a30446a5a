package com.evvotix.ota.sdk;

/**
 * OtaProxy calls these while holding its static lock. The first argument carries the file id.
 */
public interface IOtaProxyListener {
	
	/**
	 * 获取到OTA请求文件事触发此方法
	 * 
	 * @param cmd 指令
	 * @param path 文件路径
	 * */
	public void onOtaRequestString(int cmd, String path);
	
	
	/**
	 * 获取到OTA通知文件事触发此方法
	 * 
	 * @param cmd 指令
	 * @param path 文件路径
	 * */
	public void onOtaResponeString(int cmd, String path);

	
	/**
	 * OTA连接状态改变 触发此方法
	 * */
	public void onOtaConnectionStateChanged(int connectState);

}
