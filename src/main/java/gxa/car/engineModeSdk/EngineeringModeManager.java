/*
 * Abstract base for the engineering-mode manager. getInstance returns whatever ManagerFactory
 * holds for the context, and every other method here is an empty body or a constant, so behaviour
 * comes from the subclass the factory builds. No listener or binder is stored at this level. A
 * subclass that keeps listeners must therefore override both the register and the unregister
 * method of each pair.
 */
package gxa.car.engineModeSdk;

import android.content.Context;
import android.os.IBinder;

import gxa.car.engineModeSdk.common.DefaultEngModeManager;
import gxa.car.engineModeSdk.common.IEngineeringModeRegisterInterface;
import gxa.car.engineModeSdk.common.IManagerBindInterface;
import gxa.car.engineModeSdk.factory.ManagerFactory;

/**
 * 工程模式管理类，用于读写工程模式数据、版本、DTC、日志等信息
 */
public abstract class EngineeringModeManager extends DefaultEngModeManager implements
    IBinder.DeathRecipient, IEngineeringModeRegisterInterface, IManagerBindInterface {

  /**
   * Protected, so outside code gets an instance only through getInstance.
   */
  protected EngineeringModeManager() {

  }

  /**
   * 获取EngineeringModeManager的实例
   *
   * @param context 调用方的context
   * @return EngineeringModeManager的实例
   */
  public static synchronized EngineeringModeManager getInstance(Context context) {
    // Every call is passed on to ManagerFactory, which keeps the instance.
    return ManagerFactory.getEngineeringModeManager(context);
  }

  /**
   * Runs only if this object was passed to IBinder.linkToDeath. With the empty body, a dead
   * service goes unnoticed unless a subclass reacts here.
   */
  @Override
  public void binderDied() {

  }

  @Override
  public boolean isServiceBound() {
    // This base always reports unbound.
    return false;
  }

  @Override
  public void unBindService() {
    //预留用于处理释放需求
  }

  /**
   * The listener methods here keep nothing; the platform managers keep and call them.
   */
  @Override
  @Deprecated
  public void registerDiagSignalListener(DiagSignalListener listener) {

  }

  @Override
  public void unRegisterDiagSignalListener(DiagSignalListener listener) {

  }

  @Override
  public void registerDiagSignalChangedListener(DiagSignalChangedListener listener) {

  }

  @Override
  public void unRegisterDiagSignalChangedListener(DiagSignalChangedListener listener) {

  }

  @Override
  public void registerInitListener(IDebugInitListener listener) {
    //预留用于处理状态初始化滞后需求
  }

  /**
   * Init listeners are dropped as well, so a caller that waits for an init callback gets none from
   * this base alone.
   */
  @Override
  public void unRegisterInitListener(IDebugInitListener listener) {
    //预留用于处理状态初始化滞后需求
  }

  @Override
  @Deprecated
  public void registeLocationListener(ILocationListener listener) {

  }

  @Override
  @Deprecated
  public void unRegisterLocationListener(ILocationListener listener) {

  }

  @Override
  public void registeDtcListener(IDtcChangeListener listener) {

  }

  @Override
  public void unRegisterDtcListener(IDtcChangeListener listener) {

  }

  @Override
  @Deprecated
  public void registerLogListener(ILogStateChangeListener listener) {

  }

  @Override
  @Deprecated
  public void unRegisterLogListener(ILogStateChangeListener listener) {

  }

  @Override
  @Deprecated
  public void registerTempListener(ITempChangedListener listener) {

  }

  @Override
  @Deprecated
  public void unRegisterTempListener(ITempChangedListener listener) {

  }

  @Override
  @Deprecated
  public void registerCanListener(ICanStatusListener listener) {

  }

  @Override
  @Deprecated
  public void unRegisterCanListener(ICanStatusListener listener) {

  }

  @Override
  @Deprecated
  public void registerBrightListener(IBrightnessListener listener) {

  }

  @Override
  @Deprecated
  public void unRegisterBrightListener(IBrightnessListener listener) {

  }

  /**
   * Registration and removal use different names here, registerPkiInfoListener and
   * unRegisterPkiInfoSignalListener, but take the same listener type. An override that stores
   * listeners must cover both names for them to pair up.
   */
  @Override
  public void registerPkiInfoListener(IPkiInfoChangedListener listener) {

  }

  @Override
  public void unRegisterPkiInfoSignalListener(IPkiInfoChangedListener listener) {

  }
}
