/*
 * Implemented by callers of MultiScreenManager; connect and disconnect may repeat as the manager
 * rebinds.
 */
package gxa.car.multiscreen;

/**
 * @description 用于外部监听服务绑定状态以及自动息屏模式变化的接口
 */
public interface MultiScreenServiceStateListener {
    void onMultiScreenServiceConnected();

    void onMultiScreenServiceDisconnected();

    /**
     * Optional: the empty default lets listeners that only track binding skip it.
     */
    default void onAutoOffScreenModeChange(int mode) {
    }
}
