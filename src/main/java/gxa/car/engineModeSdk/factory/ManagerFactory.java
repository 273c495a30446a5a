/*
 * Hands out one process-wide instance of each of four manager interfaces, picking the platform
 * implementation the first time each one is requested. Each getter uses double-checked locking on
 * a volatile static field. The unsynchronized null test keeps later calls lock-free. The second
 * test inside the class lock stops two racing threads from both creating an instance. The
 * PlatformUtil checks run in order (A02 or A19, then A09, otherwise the base classes), and the
 * overloads that take vehiclePlatform and platformProductName ignore both and delegate to the
 * context-only getters.
 */
package gxa.car.engineModeSdk.factory;

import android.content.Context;

import gxa.car.engineModeSdk.ConfigManager;
import gxa.car.engineModeSdk.EngDebugManager;
import gxa.car.engineModeSdk.EngDiagManager;
import gxa.car.engineModeSdk.EngineeringModeManager;
import gxa.car.engineModeSdk.platform.a02.A02ConfigManager;
import gxa.car.engineModeSdk.platform.a02.A02EngDebugManager;
import gxa.car.engineModeSdk.platform.a02.A02EngDiagManager;
import gxa.car.engineModeSdk.platform.a02.A02EngineeringModeManager;
import gxa.car.engineModeSdk.platform.a09.A09ConfigManager;
import gxa.car.engineModeSdk.platform.a09.A09EngDebugManager;
import gxa.car.engineModeSdk.platform.a09.A09EngDiagManager;
import gxa.car.engineModeSdk.platform.a09.A09EngineeringModeManager;
import gxa.car.engineModeSdk.platform.base.BaseConfigManager;
import gxa.car.engineModeSdk.platform.base.BaseEngDebugManager;
import gxa.car.engineModeSdk.platform.base.BaseEngDiagManager;
import gxa.car.engineModeSdk.platform.base.BaseEngineeringModeManager;
import gxa.car.engineModeSdk.util.LogUtils;
import gxa.car.engineModeSdk.util.PlatformUtil;

/**
 * 基础对象创建工厂
 */
public final class ManagerFactory {
    // TAG
    private static final String TAG = "ManagerFactory";
    // ConfigManager实例对象
    private static volatile ConfigManager mConfigManager = null;
    // EngDebugManager实例对象
    private static volatile EngDebugManager mEngDebugManager = null;
    // EngDiagManager实例对象
    private static volatile EngDiagManager mEngDiagManager = null;
    // EngineeringModeManager实例对象
    private static volatile EngineeringModeManager mEngineeringModeManager = null;
    /**
     * 私有化默认构造方法
     */
    private ManagerFactory(){
    }

    /**
     * ConfigManager实例获取
     * @param vehiclePlatform 车机平台
     * @param platformProductName 平台产品名
     * @param context 上下文对象
     * @return ConfigManager实例对象
     */
    public static ConfigManager getConfigManager(String vehiclePlatform, String platformProductName, Context context) {
        // 获取ConfigManager实例
        return getConfigManager(context);
    }

    /**
     * ConfigManager实例获取
     * @param context 上下文对象
     * @return ConfigManager实例对象
     */
    public static ConfigManager getConfigManager(Context context) {
        // 判断是否没有初始化实例
        if (mConfigManager == null) {
            // Logged before taking the lock, so several threads calling at the same time may each
            // log this even though only one of them creates the instance.
            LogUtils.debug(TAG, "createConfigManager");
            // All four getters lock on the same ManagerFactory class object, so creating one
            // manager blocks first-time creation of the others until it finishes.
            synchronized (ManagerFactory.class) {
                // Re-checked because another thread may have set the field while this one waited
                // for the lock; without it getInstance would run twice and the second result would
                // replace one already returned to a caller.
                if (mConfigManager == null) {
                    // 当前A02或A19平台创建A02ConfigManager实例对象
                    if(PlatformUtil.isVehicleTypeA02() || PlatformUtil.isVehicleTypeA19()) {
                        LogUtils.info(TAG, "A02ConfigManager getInstance");
                        // Only the context of the caller that performs creation reaches
                        // getInstance; contexts passed on any later call are never used once the
                        // field is set.
                        mConfigManager = A02ConfigManager.getInstance(context);
                    }else if (PlatformUtil.isVehicleTypeA09()){
                        LogUtils.info(TAG, "A09ConfigManager getInstance");
                        // Reached only when neither the A02 nor the A19 check holds, so a platform
                        // matching both lists still gets the A02 implementation.
                        mConfigManager = A09ConfigManager.getInstance(context);
                    }else {
                        // 当前平台创建base平台ConfigManager实例对象
                        LogUtils.info(TAG, "BaseConfigManager getInstance");
                        // Fallback for every platform that none of the PlatformUtil checks match.
                        mConfigManager = BaseConfigManager.getInstance(context);
                    }
                }
            }
        }
        // The field is never cleared, so the platform choice stays fixed for the life of the
        // process; if getInstance returned null, the field stays null and the next call tries
        // creation again.
        return mConfigManager;
    }

    /**
     * EngDebugManager实例获取
     * @param vehiclePlatform 车机平台
     * @param platformProductName 平台产品名
     * @param context 上下文对象
     * @return EngDebugManager实例对象
     */
    public static EngDebugManager getEngDebugManager(String vehiclePlatform, String platformProductName,
        Context context) {
        // vehiclePlatform and platformProductName are not read; the result depends only on
        // PlatformUtil and the first context that triggers creation.
        return getEngDebugManager(context);
    }

    /**
     * EngDebugManager实例获取
     * @param context 上下文对象
     * @return EngDebugManager实例对象
     */
    public static EngDebugManager getEngDebugManager(Context context) {
        // 判断是否没有初始化实例
        if (mEngDebugManager == null) {
            LogUtils.debug(TAG, "createEngDebugManager");
            synchronized (ManagerFactory.class) {
                // Same re-check under the shared lock as in getConfigManager, for the same reason.
                if (mEngDebugManager == null) {
                    // 当前A02或A19平台创建A02EngDebugManager实例对象
                    if(PlatformUtil.isVehicleTypeA02() || PlatformUtil.isVehicleTypeA19()) {
                        LogUtils.info(TAG, "A02EngDebugManager getInstance");
                        // The A19 platform also gets the A02 debug implementation, matching the
                        // mapping in the other getters.
                        mEngDebugManager = A02EngDebugManager.getInstance(context);
                    }else if (PlatformUtil.isVehicleTypeA09()){
                        LogUtils.info(TAG, "A09EngDebugManager getInstance");
                        mEngDebugManager = A09EngDebugManager.getInstance(context);
                    }else {
                        // 当前平台创建base平台EngDebugManager实例对象
                        LogUtils.info(TAG, "BaseEngDebugManager getInstance");
                        // Fallback for platforms matching none of the checks.
                        mEngDebugManager = BaseEngDebugManager.getInstance(context);
                    }
                }
            }
        }
        // Returns the shared instance; the same null-retry rule as getConfigManager applies.
        return mEngDebugManager;
    }

    /**
     * EngDiagManager实例获取
     * @param vehiclePlatform 车机平台
     * @param platformProductName 平台产品名
     * @param context 上下文对象
     * @return EngDiagManager实例对象
     */
    public static EngDiagManager getEngDiagManager(String vehiclePlatform, String platformProductName, Context context) {
        // Both platform arguments are ignored, as in the other delegating overloads.
        return getEngDiagManager(context);
    }

    /**
     * EngDiagManager实例获取
     * @param context 上下文对象
     * @return EngDiagManager实例对象
     */
    public static EngDiagManager getEngDiagManager(Context context) {
        // 判断是否没有初始化实例
        if (mEngDiagManager == null) {
            LogUtils.debug(TAG, "createEngDiagManager");
            synchronized (ManagerFactory.class) {
                // Second null test inside the lock, so only one thread runs getInstance.
                if (mEngDiagManager == null) {
                    // 当前A02或A19平台创建A02EngDiagManager实例对象
                    if(PlatformUtil.isVehicleTypeA02() || PlatformUtil.isVehicleTypeA19()) {
                        LogUtils.info(TAG, "A02EngDiagManager getInstance");
                        // The A02 and A19 checks share this branch, so both get the A02 diagnosis
                        // implementation.
                        mEngDiagManager = A02EngDiagManager.getInstance(context);
                    }else if (PlatformUtil.isVehicleTypeA09()){
                        LogUtils.info(TAG, "A09EngDiagManager getInstance");
                        mEngDiagManager = A09EngDiagManager.getInstance(context);
                    }else {
                        // 当前平台创建base平台EngDiagManager实例对象
                        LogUtils.info(TAG, "BaseEngDiagManager getInstance");
                        mEngDiagManager = BaseEngDiagManager.getInstance(context);
                    }
                }
            }
        }
        // Every caller after creation receives this same object, whatever context it passes.
        return mEngDiagManager;
    }

    /**
     * EngineeringModeManager实例获取
     * @param vehiclePlatform 车机平台
     * @param platformProductName 平台产品名
     * @param context 上下文对象
     * @return EngineeringModeManager实例对象
     */
    public static EngineeringModeManager getEngineeringModeManager(String vehiclePlatform,
        String platformProductName, Context context) {
        // Both platform arguments are ignored; only the context is forwarded.
        return getEngineeringModeManager(context);
    }

    /**
     * EngineeringModeManager实例获取
     * @param context 上下文对象
     * @return EngineeringModeManager实例对象
     */
    public static EngineeringModeManager getEngineeringModeManager(Context context) {
        // 判断是否没有初始化实例
        if (mEngineeringModeManager == null) {
            LogUtils.debug(TAG, "createEngineeringModeManager");
            synchronized (ManagerFactory.class) {
                // Re-check under the lock for the same race as in the other getters.
                if (mEngineeringModeManager == null) {
                    // 当前A02或A19平台创建A02EngineeringModeManager实例对象
                    if(PlatformUtil.isVehicleTypeA02() || PlatformUtil.isVehicleTypeA19()) {
                        LogUtils.info(TAG, "A02EngineeringModeManager getInstance");
                        mEngineeringModeManager = A02EngineeringModeManager.getInstance(context);
                    }else if (PlatformUtil.isVehicleTypeA09()){
                        LogUtils.info(TAG, "A09EngineeringModeManager getInstance");
                        // Chosen only when both the A02 and A19 checks fail and the A09 check
                        // passes.
                        mEngineeringModeManager = A09EngineeringModeManager.getInstance(context);
                    }else {
                        // 当前平台创建base平台EngineeringModeManager实例对象
                        LogUtils.info(TAG, "BaseEngineeringModeManager getInstance");
                        mEngineeringModeManager = BaseEngineeringModeManager.getInstance(context);
                    }
                }
            }
        }
        // For example, on an A09 platform the first call creates an A09EngineeringModeManager, and
        // every later call, with any context, returns that same object.
        return mEngineeringModeManager;
    }

}
