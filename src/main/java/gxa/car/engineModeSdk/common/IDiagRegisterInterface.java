/*
 * Declares listener registration for diagnostic signal, call state and initialisation events. The
 * diag and call state pairs are deprecated; only the IDiagInitListener pair is not.
 */
package gxa.car.engineModeSdk.common;

import gxa.car.engineModeSdk.ICallStateChangeListener;
import gxa.car.engineModeSdk.IDiagChangeListener;
import gxa.car.engineModeSdk.IDiagInitListener;

public interface IDiagRegisterInterface {

    /**
     * 注册诊断信号的监听
     *
     * @param listener IDiagChangeListener
     */
    @Deprecated
    void registerDiagListener(IDiagChangeListener listener);

    @Deprecated
    void unRegisterDiagListener(IDiagChangeListener listener);

    @Deprecated
    void registerICallStateChangeListener(ICallStateChangeListener listener);

    @Deprecated
    void unRegisterICallStateChangeListener(ICallStateChangeListener listener);

    /**
     * The one unmarked pair in this interface; it takes IDiagInitListener rather than the
     * debug-side init type.
     */
    void registerInitListener(IDiagInitListener listener);

    void unRegisterInitListener(IDiagInitListener listener);
}
