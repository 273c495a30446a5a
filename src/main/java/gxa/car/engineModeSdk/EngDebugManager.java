/*
 * Gives callers one static way to get a debug manager, built by ManagerFactory. It supplies empty
 * defaults for binder death, binding, TBOX restart, navigation sound and the listener hooks, so a
 * subclass overrides only what its platform supports. getInstance holds the class lock and
 * reenters it through createPlatformInstance, and no instance is kept here.
 */
package gxa.car.engineModeSdk;

import android.content.Context;
import android.os.IBinder;

import gxa.car.engineModeSdk.common.DefaultEngDebugManager;
import gxa.car.engineModeSdk.common.IDebugRegisterInterface;
import gxa.car.engineModeSdk.common.IManagerBindInterface;
import gxa.car.engineModeSdk.factory.ManagerFactory;

/**
 * 后门管理类，用于提供灰度过程中后门能力
 */
public abstract class EngDebugManager extends DefaultEngDebugManager implements IBinder.DeathRecipient,
    IDebugRegisterInterface, IManagerBindInterface {

  private static final String TAG = "EngDebugManager";

  /**
   * Protected so that subclasses outside this package can extend the class. Because the class is
   * abstract, an instance only exists through such a subclass.
   */
  protected EngDebugManager() {

  }

  /**
   * 获取DebugManager的实例
   *
   * @param context 调用方的context
   * @return DebugManager的实例
   */
  public static synchronized EngDebugManager getInstance(Context context) {
    // Returns whatever ManagerFactory builds on each call; this class keeps no reference to it.
    return createPlatformInstance(context);
  }


  /**
   * 获取DebugManager的实例
   *
   * @param context 调用方的context
   * @return DebugManager的实例
   */
  private static synchronized EngDebugManager createPlatformInstance(Context context) {
    return ManagerFactory.getEngDebugManager(context);
  }

  /**
   * Empty body: when a binder that this object is linked to dies, nothing is reset or reconnected
   * at this level.
   */
  @Override
  public void binderDied() {

  }

  @Override
  public boolean isServiceBound() {
    // Reports unbound unless a subclass overrides it.
    return false;
  }

  @Override
  public void unBindService() {
    //预留用于处理释放需求
  }

  @Override
  @Deprecated
  public void registerLogListener(ILogStateChangeListener listener) {
    //预留用于处理状态监听需求
  }

  @Override
  @Deprecated
  public void unRegisterLogListener(ILogStateChangeListener listener) {
    //预留用于处理状态监听需求
  }

  public boolean restartTbox() {
    // Does nothing and returns false unless a subclass overrides it.
    return false;
  }

  public void stopNavSound() {

  }

  @Override
  @Deprecated
  public void registerWheelkeyListener(IWheelKeyListener listener) {
    //预留用于处理状态监听需求
  }

  @Override
  @Deprecated
  public void unRegisterWheelkeyListener(IWheelKeyListener listener) {
    //预留用于处理状态监听需求
  }

  /**
   * Like the other register and unregister hooks here, this stores nothing, so a listener passed
   * at this level is never called.
   */
  @Override
  public void registerInitListener(IDebugInitListener listener) {
    //预留用于处理状态初始化滞后需求
  }

  @Override
  @Deprecated
  public void registerICallStateChangeListener(ICallStateChangeListener listener) {

  }

  @Override
  @Deprecated
  public void unRegisterICallStateChangeListener(ICallStateChangeListener listener) {

  }

  @Override
  @Deprecated
  public void registerSpeedChangeListener(ICarSpeedListener listener) {
    //预留用于处理状态监听需求
  }

  @Override
  @Deprecated
  public void unRegisterSpeedChangeListener(ICarSpeedListener listener) {
    //预留用于处理状态监听需求
  }

  @Override
  public void unRegisterInitListener(IDebugInitListener listener) {
    //预留用于处理状态初始化滞后需求
  }

  @Override
  @Deprecated
  public void registerRecordChangedListener(IRecordChangedListener listener) {
    //预留用于处理状态监听需求
  }

  @Override
  @Deprecated
  public void unRegisterRecordChangedListener(IRecordChangedListener listener) {
    //预留用于处理状态监听需求
  }
}
