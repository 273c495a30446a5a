package gxa.car.engineModeSdk.factory;

import android.content.Context;

import gxa.car.engineModeSdk.ConfigManager;
import gxa.car.engineModeSdk.EngDebugManager;
import gxa.car.engineModeSdk.EngDiagManager;
import gxa.car.engineModeSdk.EngineeringModeManager;

/**
 * 基础对象创建工厂
 */
public abstract class AbstractManagerFactory {
    /**
     * ConfigManager实例获取
     * @param vehiclePlatform 车机平台
     * @param context 上下文对象
     * @return ConfigManager实例对象
     */
    public abstract ConfigManager getConfigManager(String vehiclePlatform, Context context);
    /**
     * EngDebugManager实例获取
     * @param vehiclePlatform 车机平台
     * @param context 上下文对象
     * @return EngDebugManager实例对象
     */
    public abstract EngDebugManager getEngDebugManager(String vehiclePlatform, Context context);

    /**
     * EngDiagManager实例获取
     * @param vehiclePlatform 车机平台
     * @param context 上下文对象
     * @return EngDiagManager实例对象
     */
    public abstract EngDiagManager getEngDiagManager(String vehiclePlatform, Context context);

    /**
     * EngineeringModeManager实例获取
     * @param vehiclePlatform 车机平台
     * @param context 上下文对象
     * @return EngineeringModeManager实例对象
     */
    public abstract EngineeringModeManager getEngineeringModeManager(String vehiclePlatform,
        Context context);
}
