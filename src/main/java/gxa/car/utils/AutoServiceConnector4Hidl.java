/*
 * Keeps a connection to a HIDL service that may be absent or may restart. The constructor runs
 * onInit and then tries to connect. If createService returns null, another try is scheduled on
 * mHandler after 2000 ms; a returned service is linked for death before onServiceConnected runs.
 * serviceDied clears the service, calls onServiceDisconnected and starts connecting again.
 */
package gxa.car.utils;

import android.os.Handler;
import android.os.IHwBinder;
import android.os.IHwInterface;
import android.os.Looper;

public abstract class AutoServiceConnector4Hidl<T extends IHwInterface> implements IHwBinder.DeathRecipient {

    private static final int CONNECT_INTERVAL = 2 * 1000;

    private Handler mHandler;
    private T mService;

    /**
     * The Handler uses this thread's looper, or the main looper if it is missing. Retries fire only
     * if that looper runs.
     */
    protected AutoServiceConnector4Hidl() {
        if (Looper.myLooper() == null) {
            mHandler = new Handler(Looper.getMainLooper());
        } else {
            mHandler = new Handler();
        }
        // Both calls run inside the superclass constructor, before any subclass field initializers
        // or constructor body, so onInit and createService must not rely on subclass fields.
        onInit();
        autoConnect();
    }

    protected void autoConnect() {
        // 已经连接
        if (null != mService) {
            return;
        }
        T s = createService();

        if (s == null) {
            mHandler.postDelayed(this::autoConnect, CONNECT_INTERVAL);
        } else {
            s.asBinder().linkToDeath(this, 0);
            mService = s;
            onServiceConnected();
        }
    }

    /**
     * Makes one synchronous connect attempt when there is no service, and can still return null,
     * so callers must check the result.
     */
    protected final T getService() {
        if (null == mService) {
            autoConnect();
        }
        return mService;
    }

    @Override
    public void serviceDied(long cookie) {
        mService.asBinder().unlinkToDeath(this);
        mService = null;
        onServiceDisconnected();
        autoConnect();
    }

    protected void onInit() {}

    protected abstract T createService();

    /**
     * 当服务连接成功时执行该方法
     */
    protected abstract void onServiceConnected();

    /**
     * 当服务断开连接时执行该方法
     */
    protected abstract void onServiceDisconnected();
}
