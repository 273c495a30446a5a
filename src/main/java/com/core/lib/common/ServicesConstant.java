/*
 * Holds service name constants and a per-name flag table, and reaches a manager class only by
 * reflection. getServiceBinder first creates the manager through initManager, which loads the
 * class by name and calls its static getInstance(Context). It caches the result and then calls the
 * manager's getServiceBinder(String) on it. The listed reflective exceptions are caught, printed
 * and turned into a null result.
 */
package com.core.lib.common;

import android.content.Context;
import android.os.IBinder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

public class ServicesConstant {
    public static final String CSS_BINDER = "CSS_BINDER";
    public static final String CSS_START_ACTION = "com.core.system.service.CSS_START_ACTION";

    public static final String ACCESS_CORE_SERVICES = "com.core.system.service.ACCESS_CORE_SERVICES";

    private final static String MANAGER_CLASS_NAME = "com.core.lib.CoreSystemServerManager";
    private final static String MANAGER_INIT_METHOD = "getInstance";
    private final static String MANAGER_GET_SERVICE_METHOD = "getServiceBinder";

    private final static HashMap<String, String> SYSTEM_SERVICE_NAMES = new HashMap<String, String>();
    private static final HashMap<String, Boolean> SERVICES_USED_CORE_SERVER_LIST = new HashMap<>();
    /**
     * Cached manager. It stays null while initManager fails, so each getServiceBinder call retries
     * the class lookup until one succeeds.
     */
    private static Object sManager = null;

    @Deprecated
    public static String getServiceClass(String name) {
        // Returns null for any name that has no entry in this map.
        return SYSTEM_SERVICE_NAMES.get(name);
    }

    /**
     * Reads the flag table filled in the static block: INPUT_POLICY gives true, SMART_PROJECTION
     * gives false, and a name with no entry also gives false.
     */
    public static boolean checkServiceUsedState(String name) {
        if (SERVICES_USED_CORE_SERVER_LIST.containsKey(name)) {
            return SERVICES_USED_CORE_SERVER_LIST.get(name);
        }

        return false;
    }

    public static IBinder getServiceBinder(Context context, String serviceName) {
        IBinder serviceBinder = null;
        if (sManager == null) {
            sManager = initManager(context);
        }

        if (sManager == null) {
            return null;
        }

        Class<?> managerClass = sManager.getClass();
        try {
            // getDeclaredMethod finds only methods declared on the manager's own class, not
            // inherited ones. That class is package-private, so the method is made accessible.
            Method getServiceMethod = managerClass.getDeclaredMethod(MANAGER_GET_SERVICE_METHOD, String.class);
            getServiceMethod.setAccessible(true);
            // Whatever binder the manager returns, possibly null, is passed straight back; a
            // caught failure leaves serviceBinder null.
            serviceBinder = ((IBinder) getServiceMethod.invoke(sManager, serviceName));
        } catch (NoSuchMethodException
                | SecurityException
                | IllegalAccessException
                | IllegalArgumentException
                | InvocationTargetException exception) {
            exception.printStackTrace();
        }

        return serviceBinder;
    }

    private static Object initManager(Context context) {
        Class<?> manageClass;
        Object obj = null;

        try {
            manageClass = Class.forName(MANAGER_CLASS_NAME);
            // Looks up getInstance(Context) declared on the loaded class itself. Invoking it with
            // a null receiver requires the method to be static.
            Method initMethod = manageClass.getDeclaredMethod(MANAGER_INIT_METHOD, Context.class);
            obj = initMethod.invoke(null, context);
        } catch (ClassNotFoundException
                | NoSuchMethodException
                | SecurityException
                | IllegalAccessException
                | IllegalArgumentException
                | InvocationTargetException exception) {
            exception.printStackTrace();
        }

        return obj;
    }

    /** 交互服务 */
    public static final String INPUT_POLICY = "input_policy";

    /** UI切换特效服务 */
    public static final String SCENE_TRANSITION = "scene_transition";

    /** 智能投屏服务 */
    public static final String SMART_PROJECTION = "Smart_Projection";

    /** 集群通讯服务 */
    public static final String CLUSTER_COMM = "cluster_comm";

    /** 最后模式服务 */
    public static final String LAST_MODE_SERVICE = "last_mode_service";

    /** 时间同步服务 */
    public static final String TIME_SYNC_SERVICE = "time_sync_service";


    static {
        // Keys here must equal the strings that callers pass to checkServiceUsedState.
        // SMART_PROJECTION is the one entry set to false.
        SERVICES_USED_CORE_SERVER_LIST.put(INPUT_POLICY, true);
        SERVICES_USED_CORE_SERVER_LIST.put(SCENE_TRANSITION, true);
        SERVICES_USED_CORE_SERVER_LIST.put(SMART_PROJECTION, false);
        SERVICES_USED_CORE_SERVER_LIST.put(CLUSTER_COMM, true);
        SERVICES_USED_CORE_SERVER_LIST.put(LAST_MODE_SERVICE, true);
        SERVICES_USED_CORE_SERVER_LIST.put(TIME_SYNC_SERVICE, true);
    }
}
