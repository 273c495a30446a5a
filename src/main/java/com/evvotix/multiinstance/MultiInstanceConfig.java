/*
 * Default instance id, plus the package and class of the service the manager binds to;
 * SERVICE_NAME is built from the package name.
 */
package com.evvotix.multiinstance;

public class MultiInstanceConfig {
    /** 默认的instanceId的值，当应用不用指定的时候，使用默认值*/
    public static final int DEFAULT_INSTANCE_ID = 1;
    
    /**服务的包名*/
    public static final String SERVICE_PACKAGE_NAME = "com.gxatek.multiinstanceservice";
    
    /**服务的名称*/
    public static final String SERVICE_NAME = SERVICE_PACKAGE_NAME+".service.MultiInstanceService";
}
