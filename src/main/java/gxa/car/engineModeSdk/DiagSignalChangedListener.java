package gxa.car.engineModeSdk;

/**
 * 关于defaultConfig回调类
 */
public interface DiagSignalChangedListener {

  /**
   * defaultConfig回调函数
   * @param msgId 标识号
   */
  void onDiagCallback(int msgId);
}
