/*
 * Declares register and unregister pairs for debug-side listeners: log state, steering wheel keys,
 * call state, car speed, recording changes and initialisation. Every pair except the
 * IDebugInitListener one is marked deprecated. Of these registrations, only the init listener is
 * left without a deprecation mark.
 */
package gxa.car.engineModeSdk.common;

import gxa.car.engineModeSdk.ICallStateChangeListener;
import gxa.car.engineModeSdk.ICarSpeedListener;
import gxa.car.engineModeSdk.IDebugInitListener;
import gxa.car.engineModeSdk.ILogStateChangeListener;
import gxa.car.engineModeSdk.IRecordChangedListener;
import gxa.car.engineModeSdk.IWheelKeyListener;

public interface IDebugRegisterInterface {
    /**
     * 注册日志的状态的监听接口
     *
     * @param listener ILogStateChangeListener
     */
    @Deprecated
    void registerLogListener(ILogStateChangeListener listener);

    @Deprecated
    void unRegisterLogListener(ILogStateChangeListener listener);

    /**
     * 注册方向盘按键信号的监听接口
     *
     * @param listener IWheelKeyListener
     */
    @Deprecated
    void registerWheelkeyListener(IWheelKeyListener listener);

    @Deprecated
    void unRegisterWheelkeyListener(IWheelKeyListener listener);

    /**
     * Not deprecated. This method and unRegisterInitListener further down form the one unmarked
     * pair, even though they are declared apart from each other.
     */
    void registerInitListener(IDebugInitListener listener);

    @Deprecated
    void registerICallStateChangeListener(ICallStateChangeListener listener);

    @Deprecated
    void unRegisterICallStateChangeListener(ICallStateChangeListener listener);

    @Deprecated
    void registerSpeedChangeListener(ICarSpeedListener listener);

    @Deprecated
    void unRegisterSpeedChangeListener(ICarSpeedListener listener);

    /**
     * Takes the same IDebugInitListener type as registerInitListener, making it that method's
     * unregister half.
     */
    void unRegisterInitListener(IDebugInitListener listener);

    @Deprecated
    void registerRecordChangedListener(IRecordChangedListener listener);

    @Deprecated
    void unRegisterRecordChangedListener(IRecordChangedListener listener);
}
