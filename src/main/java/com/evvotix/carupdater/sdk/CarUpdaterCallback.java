package com.evvotix.carupdater.sdk;

/**
 * Receiver for CarUpdaterManager events; OTA methods are called on a binder thread, connect and
 * disconnect on the main thread.
 */
public interface CarUpdaterCallback {

  void connect();

  void disconnect();

  /**
   * OTA 升级状态回调
   * 
   * @param module 当前升级的模块
   * @param status 当前升级的状态 包括 copy, unzip, vertify, update
   * @param progress 当前升级的进度
   */
  void onUpdateStatus(int module, int status, int progress);

  /**
   * OTA 升级错误回调
   * 
   * @param module 当前升级的模块
   * @param err 错误码
   */
  void onUpdateError(int module, int err);

  /**
   * OTA 提示信息回调
   * 
   * @param tips 提示信息编号
   */
  void onTips(int tips);

  /**
   * OTA 升级完成后的标识
   * 
   * @param flag 完成标识
   * @param version 版本号
   */
  void onUpdateFinish(int flag, String version);

}
