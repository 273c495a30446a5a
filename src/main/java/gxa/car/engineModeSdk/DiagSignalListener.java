package gxa.car.engineModeSdk;

/**
 * C层回调函数类
 */
public interface DiagSignalListener {

    /**
     * 回调函数
     *
     * @param msgId  标识号
     * @param status 协议号
     * @param json   json内容
     */
    void onDiagCallback(int msgId, int status, String json);

    /**
     * 车间模式回调函数
     *
     * @param value 车间模式json内容
     */
    void onFacModeChanged(String value);
}
