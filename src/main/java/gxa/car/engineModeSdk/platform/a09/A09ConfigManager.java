package gxa.car.engineModeSdk.platform.a09;

import android.content.Context;

import gxa.car.engineModeSdk.platform.base.BaseConfigManager;

/**
 * A09 平台配置管理类. Every getter this platform serves has the same tag in IA09ConfigTAGConstant as
 * in IBaseConfigTAGConstant, so the base client's bind, callbacks and tag reads serve it as they
 * are; only the shared instance is its own.
 */
public final class A09ConfigManager extends BaseConfigManager {
    private static A09ConfigManager sInstance = null;

    private A09ConfigManager(Context context) {
        super(context);
    }

    /**
     * 获取A09ConfigManager的实例
     */
    public static synchronized A09ConfigManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new A09ConfigManager(context);
        }
        return sInstance;
    }

    @Override
    public void unBindService() {
        super.unBindService();
        sInstance = null;
    }
}
