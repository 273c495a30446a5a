/*
 * Listener contract whose three methods each receive one int: a log export progress value or a log
 * set or delete status.
 */
package gxa.car.engineModeSdk;

public interface ILogStateChangeListener {
    /**
     * 日志导出进度变化
     */
    void onExportLogChanged(int progress);

    /**
     * 日志设置状态变化
     */
    void onSetLogLevelChanged(int progress);

    /**
     * 日志删除状态变化
     */
    void onDeleteLogChanged(int progress);
}
