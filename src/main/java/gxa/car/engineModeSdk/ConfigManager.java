/*
 * Gives callers one static way to get a ConfigManager, built by ManagerFactory, and supplies empty
 * defaults for binder death, binding and listener registration, so a subclass overrides only what
 * it needs. getInstance holds the class lock and reenters it through createPlatformInstance.
 */
package gxa.car.engineModeSdk;

import android.content.Context;
import android.os.IBinder;

import gxa.car.engineModeSdk.common.DefaultConfigManager;
import gxa.car.engineModeSdk.common.IConfigRegisterInterface;
import gxa.car.engineModeSdk.common.IManagerBindInterface;
import gxa.car.engineModeSdk.factory.ManagerFactory;

/**
 * 工程模式配置相关数据的管理类，用于读取/存储/查询工程模式相关的各种配置内容
 */
public abstract class ConfigManager extends DefaultConfigManager implements IBinder.DeathRecipient,
    IConfigRegisterInterface, IManagerBindInterface {

  /**
   * 获取ConfigManager的实例
   *
   * @param context 调用方的context
   * @return ConfigManager的实例
   */
  public static synchronized ConfigManager getInstance(Context context) {
    // No instance is cached here: each call asks ManagerFactory again, so whether callers share
    // one object depends on the factory.
    return createPlatformInstance(context);
  }

  /**
   * 获取ConfigManager的实例
   *
   * @param context 调用方的context
   * @return ConfigManager的实例
   */
  private static synchronized ConfigManager createPlatformInstance(Context context) {
    return ManagerFactory.getConfigManager(context);
  }

  @Override
  public void binderDied() {

  }

  @Override
  public boolean isServiceBound() {
    // Reports unbound at this level unless a subclass overrides it; the register methods below
    // keep no listener, so none is ever called from here.
    return false;
  }

  @Override
  public void unBindService() {
    //预留用于处理释放需求
  }

  @Override
  public void registerInitListener(IServiceBindListener listener) {
    //预留用于处理初始化滞后需求
  }

  @Override
  public void unRegisterInitListener(IServiceBindListener listener) {
    //预留用于处理初始化滞后需求
  }

  @Override
  public void registerLoadListener(IConfigLoadListener listener) {
    //预留用于处理加载数据滞后需求
  }

  @Override
  public void unRegisterLoadListener(IConfigLoadListener listener) {
    //预留用于处理加载数据滞后需求
  }
}
