package gxa.car.engineModeSdk;

import android.content.Context;
import android.os.IBinder;

import gxa.car.engineModeSdk.common.DefaultEngDiagManager;
import gxa.car.engineModeSdk.common.IDiagRegisterInterface;
import gxa.car.engineModeSdk.common.IManagerBindInterface;
import gxa.car.engineModeSdk.factory.ManagerFactory;

/**
 * 诊断管理类，用于接收诊断请求并回复诊断结果
 */
public abstract class EngDiagManager extends DefaultEngDiagManager implements IBinder.DeathRecipient,
    IDiagRegisterInterface, IManagerBindInterface {

  /**
   * Protected, so outside code gets an instance only through getInstance.
   */
  protected EngDiagManager() {

  }

  /**
   * 获取EngDiagManager的实例
   *
   * @param context 调用方的context
   * @return EngDiagManager的实例
   */
  public static synchronized EngDiagManager getInstance(Context context) {
    // Every call is passed on to ManagerFactory, which keeps the instance.
    return ManagerFactory.getEngDiagManager(context);
  }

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
  public void registerDiagListener(IDiagChangeListener listener) {
    //预留用于处理状态监听需求
  }

  @Override
  @Deprecated
  public void unRegisterDiagListener(IDiagChangeListener listener) {
    //预留用于处理状态监听需求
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
  public void registerInitListener(IDiagInitListener listener) {
    //预留用于处理状态初始化滞后需求
  }

  @Override
  public void unRegisterInitListener(IDiagInitListener listener) {
    //预留用于处理状态初始化滞后需求
  }
}
