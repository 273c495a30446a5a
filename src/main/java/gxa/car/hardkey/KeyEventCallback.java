package gxa.car.hardkey;

import android.view.KeyEvent;

/**
 * 提供实体按键回调函数
 */
public interface KeyEventCallback {
    /**
     * 按键回调.
     *
     * @param keyEvent      事件
     * @param scene         场景
     * @param targetDisplay 目标分屏
     */
    void onKeyEvent(KeyEvent keyEvent, int scene, int targetDisplay);

    /**
     * 按键长按回调.
     *
     * @param keyEvent      事件
     * @param scene         场景
     * @param targetDisplay 目标分屏
     */
    void onKeyLongPress(KeyEvent keyEvent, int scene, int targetDisplay);
}
