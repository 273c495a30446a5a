package gxa.car.engineModeSdk.platform.a02;

import android.content.Context;

import gxa.car.engineModeSdk.platform.base.BaseConfigManager;

/**
 * A02 平台配置管理类. Every getter this platform serves has the same tag in IA02ConfigTAGConstant as
 * in IBaseConfigTAGConstant, so the base client's bind, callbacks and tag reads serve it as they
 * are; only the shared instance is its own.
 */
public final class A02ConfigManager extends BaseConfigManager {
    private static A02ConfigManager sInstance = null;

    private A02ConfigManager(Context context) {
        super(context);
    }

    /**
     * 获取A02ConfigManager的实例
     */
    public static synchronized A02ConfigManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new A02ConfigManager(context);
        }
        return sInstance;
    }

    @Override
    public void unBindService() {
        super.unBindService();
        sInstance = null;
    }
}
