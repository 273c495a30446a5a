package com.evvotix.multiinstance;

/**
 * 多实例管理服务的回调，具体多实例通信服务根据此回调处理
 */
public interface ServiceCallback {
    
    /**
     * 服务启动成功后的回调，可以处理相关的应用逻辑
     */
    void onServiceBound();
}
