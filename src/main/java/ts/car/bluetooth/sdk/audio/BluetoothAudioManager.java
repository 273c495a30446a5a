/*
 * Gives apps one client for a remote Bluetooth audio service: it binds to that service, forwards
 * playback, browsing and setting requests to it, and fans the service's events out to registered
 * callbacks. Each request method logs its arguments, then runs through call(), which hands the
 * current binder interface and the calling thread's CallResult to SdkUtils.call and logs the
 * outcome. Events arrive on the callback proxy, which queues them on one private handler thread,
 * so callbacks run there one at a time and not on the binder threads that delivered them. The
 * callback set has its own lock and is copied before each dispatch.
 */
package ts.car.bluetooth.sdk.audio;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import ts.car.bluetooth.sdk.CallResult;
import ts.car.bluetooth.sdk.SdkUtils;

/**
 * getInstance is the only way to get an instance, because the constructor is private.
 */
public class BluetoothAudioManager {
    private static final String TAG = "BluetoothSDK.Audio";
    private Context mContext;
    /**
     * Volatile because the service connection callbacks write it and request methods on any thread
     * read it. It is null until the first connection and again after a disconnect.
     */
    private volatile IBluetoothAudioManager mAudioManager = null;
    private HandlerThread mHandlerThread;
    private Handler mHandler;
    private static BluetoothAudioManager sInstance = null;
    /**
     * Holds one CallResult per thread, so callers on different threads don't overwrite each
     * other's outcome.
     */
    private ThreadLocal<CallResult> mLastApiResult = null;

    /**
     * Returns the calling thread's own CallResult, the same instance that thread's next request
     * reuses, so a reference kept here changes with later calls. A thread that has made no request
     * gets a fresh one.
     */
    public CallResult getLastApiResult(){
        return result();
    }

    /**
     * 服务回调接口
     */
    public static class BluetoothAudioCallBack {
        /**
         * 当音频播放服务连接状态改变时将调用此回调
         *
         * @param connected 该服务是否已连接
         */
        public void onServiceStateChanged(boolean connected) {
        }

        /**
         * 当播放状态更改时，将调用此回调
         *
         * @param address 设备地址
         * @param state   播放状态
         */
        public void onPlayStateChanged(String address, int state) {
        }

        /**
         * 当元数据更改时将调用此回调
         *
         * @param address  设备地址
         * @param metadata 元数据对象@see {@link MetadataItem}
         */
        public void onMetadataChanged(String address, MetadataItem metadata) {
        }

        /**
         * 当播放位置更改时将调用此回调
         *
         * @param address  设备地址
         * @param position 当前位置
         */
        public void onPlayPositionChanged(String address, int position) {
        }

        /**
         * 当蓝牙音频服务的连接状态改变时将调用此回调
         *
         * @param address 设备地址
         * @param state   设备连接状态
         */
        public void onConnectionStateChanged(String address, int state) {
        }

        /**
         * 从播放列表返回后，将调用此回调
         *
         * @param address 设备地址
         * @param handle  句柄
         * @param list    元数据列表
         */
        public void onMediaItemListRetrieved(String address, int handle, List<MetadataItem> list) {
        }

        /**
         * 如果指定设备的循环模式或随机模式的设置值改变，则调用此回调。
         * @param address    设备地址
         * @param repeatMode 循环模式
         * @param shuffle    随机模式
         */
        public void onPlayerAppSettingValueChanged(String address, int repeatMode, int shuffle) {
        }

        /**
         * 当车机音频焦点状态改变时将调用此回调
         *
         * @param state 焦点状态
         */
        public void onAudioFocusStateChanged(int state) {
        }

        /**
         * 返回设备每个设置项的可选值列表时调用此回调
         */
        public void onPlayerAppSettingValuesList(Map<Integer, ArrayList<Integer>> features) {
        }

    };

    /**
     * 注册回调函数
     *
     * @param callback
     * @return true调用成功，false调用失败
     */
    public boolean registerCallback(BluetoothAudioCallBack callback){
        // A null callback is refused rather than stored, so the dispatch loops never call through
        // null.
        if (callback == null) {
            return false;
        }
        // mCallbacks is a HashSet, so registering the same object twice keeps one entry and that
        // callback still gets each event once.
        synchronized (mCallbacks) {
            mCallbacks.add(callback);
        }
        return true;
    }

    /**
     * 取消注册回调函数
     *
     * @param callback
     * @return true调用成功，false调用失败
     */
    public boolean unregisterCallback(BluetoothAudioCallBack callback){
        synchronized (mCallbacks) {
            // Returns false when the callback was never registered, which includes null.
            return mCallbacks.remove(callback);
        }
    }

    /**
     * Synchronized on the class so two threads racing on the first call can't build two managers
     * and bind twice.
     */
    public static synchronized BluetoothAudioManager getInstance(Context context, BluetoothAudioCallBack callback) {
        // Later calls return the same manager and register their callback with it.
        if (sInstance == null) {
            // Only the application context is kept, so the binding doesn't depend on the lifetime
            // of the component that made the first call.
            sInstance = new BluetoothAudioManager(context.getApplicationContext(), callback);
        } else {
            // A null callback passed here is dropped by registerCallback, and the existing
            // instance is returned unchanged.
            sInstance.registerCallback(callback);
        }
        return sInstance;
    }

    /**
     * Becomes true only after registering with the service succeeds. A RemoteException leaves it
     * false, so the next connection tries again.
     */
    private boolean mCallbackProxyRegistered = false;
    private BluetoothAudioManager(Context context, BluetoothAudioCallBack callback) {
        mContext = context;
        // The thread must be started before getLooper, which waits until the thread's looper
        // exists. All callback delivery then runs on this one thread.
        mHandlerThread = new HandlerThread(TAG);
        mHandlerThread.start();
        mHandler = new Handler(mHandlerThread.getLooper());
        // The proxy, the callback set and the thread-local must exist before binding, because
        // onServiceConnected uses the proxy and the set as soon as the connection comes up.
        mAudioCallbackProxy = new BluetoothAudioCallbackProxy();
        mCallbacks = new HashSet<>();
        mLastApiResult = new ThreadLocal<>();
        registerCallback(callback);
        // The intent action is the interface's class name, and the explicit component picks the
        // service package and class.
        Intent intent = new Intent(IBluetoothAudioManager.class.getName());
        intent.setComponent(new ComponentName("com.ts.car.bluetooth.service",
                "com.ts.car.bluetooth.service.audio.BluetoothAudioService"));
        // mConnection is a field initializer, so it is already set when the constructor body
        // reaches this call. Flags of 0 leave out BIND_AUTO_CREATE, so the bind doesn't create the
        // service itself; onServiceConnected fires once that service is running.
        context.bindServiceAsUser(intent, mConnection, 0, android.os.Process.myUserHandle());
    }

    /**
     * Guarded by synchronizing on the set itself. Readers take a copy through callbacks().
     */
    private Set<BluetoothAudioCallBack> mCallbacks;

    /**
     * Receives the service's binder calls, which arrive on binder threads, and reposts each one to
     * mHandler so app callbacks run on the handler thread instead.
     */
    private class BluetoothAudioCallbackProxy extends IBluetoothAudioCallback.Stub {
        /**
         * Not part of the binder interface. The connection callbacks use it to post the service
         * state to one given callback at a time.
         */
        public void onServiceStateChanged(BluetoothAudioCallBack callback, boolean state) {
            mHandler.post(() -> callback.onServiceStateChanged(state));
        }

        @Override
        public void onPlayStateChanged(String address, int state) {
            post(callback -> callback.onPlayStateChanged(address, state));
        }

        @Override
        public void onMetadataChanged(String address, MetadataItem metadata) {
            post(callback -> callback.onMetadataChanged(address, metadata));
        }

        @Override
        public void onPlayPositionChanged(String address, int position) {
            post(callback -> callback.onPlayPositionChanged(address, position));
        }

        @Override
        public void onConnectionStateChanged(String address, int state) {
            post(callback -> callback.onConnectionStateChanged(address, state));
        }

        @Override
        public void onMediaItemListRetrieved(String address, int handle, List<MetadataItem> list) {
            post(callback -> callback.onMediaItemListRetrieved(address, handle, list));
        }

        @Override
        public void onPlayerAppSettingValueChanged(String address, int repeatMode, int shuffle) {
            post(callback -> callback.onPlayerAppSettingValueChanged(address, repeatMode, shuffle));
        }

        @Override
        public void onAudioFocusStateChanged(int state) {
            post(callback -> callback.onAudioFocusStateChanged(state));
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onPlayerAppSettingValuesList(Map features) {
            post(callback -> callback.onPlayerAppSettingValuesList(features));
        }

        /**
         * Hands the event to every registered callback on mHandler's thread.
         */
        private void post(final Consumer<BluetoothAudioCallBack> event) {
            // The callback set is copied when the runnable runs, not when it is posted. A callback
            // registered in between therefore still gets the event, and one removed in between
            // does not.
            mHandler.post(() -> {
                for (BluetoothAudioCallBack callback : callbacks()) {
                    event.accept(callback);
                }
            });
        }
    }

    private BluetoothAudioCallbackProxy mAudioCallbackProxy;

    private final ServiceConnection mConnection = new ServiceConnection() {

        // Called when the connection with the service is established
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            logDebug("onServiceConnected " + className);
            // Stored before the callback registration, so requests made from here on reach the new
            // binder.
            mAudioManager = IBluetoothAudioManager.Stub.asInterface(service);
            // Keeps the proxy from being registered twice while this flag says the current service
            // already has it.
            if (!mCallbackProxyRegistered) {
                try {
                    mAudioManager.registerCallback(mAudioCallbackProxy);
                    mCallbackProxyRegistered = true;
                } catch (RemoteException e) {
                    logDebug("registerCallback failed: " + e);
                }
            }
            // Every callback registered at this moment gets its own posted
            // onServiceStateChanged(true), even when registering the proxy above failed.
            for (BluetoothAudioCallBack callback : callbacks()) {
                mAudioCallbackProxy.onServiceStateChanged(callback, true);
            }
        }

        // Called when the connection with the service disconnects unexpectedly
        @Override
        public void onServiceDisconnected(ComponentName className) {
            logDebug("onServiceDisconnected " + className);
            // Clearing the field means later requests see no service until the next
            // onServiceConnected.
            mAudioManager = null;
            // A restarted service knows no callback, so the proxy is registered again on the next
            // connection.
            mCallbackProxyRegistered = false;
            // Like the connect path, each callback registered now gets
            // onServiceStateChanged(false) on the handler thread.
            for (BluetoothAudioCallBack callback : callbacks()) {
                mAudioCallbackProxy.onServiceStateChanged(callback, false);
            }
        }
    };

    /**
     * Created lazily, once per calling thread, and reused by that thread's later calls.
     */
    private CallResult result(){
        CallResult result = mLastApiResult.get();
        if (result == null) {
            result = new CallResult();
            mLastApiResult.set(result);
        }
        return result;
    }

    /**
     * Runs a service call on this thread's CallResult, which keeps the outcome for getLastApiResult.
     */
    private <T> T call(String method, T failed, SdkUtils.ServiceCall<IBluetoothAudioManager, T> call) {
        CallResult result = result();
        // The interface field is read once here, so SdkUtils.call and the lambda see the same
        // binder even if a disconnect clears the field during the request.
        T ret = SdkUtils.call(mAudioManager, result, TAG, method, failed, call);
        // Logs the returned value together with the code left in this thread's CallResult.
        logLeave(method, "%s, code=%d", ret, result.code);
        return ret;
    }

    private Set<BluetoothAudioCallBack> callbacks() {
        synchronized (mCallbacks) {
            // Copying under the lock lets the dispatch loops iterate while other threads register
            // or unregister, without a ConcurrentModificationException.
            return new HashSet<>(mCallbacks);
        }
    }
    
    private void logEnter(String method, String argFormat, Object... args){
        // The format string is expanded only when SdkUtils.DEBUG is set, although the varargs are
        // still boxed at the call site. For example, logEnter("play", "address=%s", "A") logs
        // "play(address=A)".
        if (SdkUtils.DEBUG) {
            logDebug(method + "(" + String.format(argFormat, args) + ")");
        }
    }

    private void logLeave(String method, String argFormat, Object... args){
        if (SdkUtils.DEBUG) {
            // For example, logLeave("play", "%s, code=%d", true, 0) logs "play -> true, code=0".
            logDebug(method + " -> " + String.format(argFormat, args));
        }
    }

    private void logDebug(String message){
        SdkUtils.logDebug(TAG, message);
    }

    /**
     * 获取当前播放设备的版本
     *
     * @param address 设备地址
     * @return 当前设备播放版本
     */
    public int getRemoteVersion(String address) {
        // Every request below follows this pattern. It logs the arguments, then calls call() with
        // a fallback of 0 for int results, false for boolean ones or null for objects, plus a
        // lambda that runs the service method with the thread's CallResult.
        logEnter("getRemoteVersion", "address=%s", address);
        return call("getRemoteVersion", 0, (service, result) -> service.getRemoteVersion(address, result));
    }

    /**
     * 获取当前播放设备的功能
     *
     * @param address 设备地址
     * @return 设备支持的功能
     */
    public int getRemoteFeatures(String address) {
        logEnter("getRemoteFeatures", "address=%s", address);
        return call("getRemoteFeatures", 0, (service, result) -> service.getRemoteFeatures(address, result));
    }

    /**
     * 开始播放音频
     *
     * @param address 设备地址
     * @return 方法是否成功
     */
    public boolean play(String address) {
        logEnter("play", "address=%s", address);
        return call("play", false, (service, result) -> service.play(address, result));
    }

    /**
     * 暂停音频播放
     *
     * @param address 设备地址
     * @return 方法是否成功
     */
    public boolean pause(String address) {
        logEnter("pause", "address=%s", address);
        return call("pause", false, (service, result) -> service.pause(address, result));
    }

    /**
     * 停止音频播放
     *
     * @param address 设备地址
     * @return 方法是否成功
     */
    public boolean stop(String address) {
        logEnter("stop", "address=%s", address);
        return call("stop", false, (service, result) -> service.stop(address, result));
    }

    /**
     * 将焦点移动到移动设备上的上一首音频
     *
     * @param address 设备地址
     * @return 方法是否成功
     */
    public boolean prev(String address) {
        logEnter("prev", "address=%s", address);
        return call("prev", false, (service, result) -> service.prev(address, result));
    }

    /**
     * 将焦点移动到移动设备上的下一个音频
     *
     * @param address 设备地址
     * @return 方法是否成功
     */
    public boolean next(String address) {
        logEnter("next", "address=%s", address);
        return call("next", false, (service, result) -> service.next(address, result));
    }

    /**
     * 开始或停止快退当前音频
     *
     * @param address     设备地址
     * @param startOrStop 开始或停止
     * @return 方法是否成功
     */
    public boolean rewind(String address, boolean startOrStop) {
        logEnter("rewind", "address=%s, startOrStop=%s", address, startOrStop);
        // startOrStop is logged with %s, so the log shows true or false.
        return call("rewind", false, (service, result) -> service.rewind(address, startOrStop, result));
    }


    /**
     * 开始或停止快进当前音频
     *
     * @param address     设备地址
     * @param startOrStop 开始或停止
     * @return 方法是否成功
     */
    public boolean fastForward(String address, boolean startOrStop) {
        logEnter("fastForward", "address=%s, startOrStop=%s", address, startOrStop);
        return call("fastForward", false, (service, result) -> service.fastForward(address, startOrStop, result));
    }

    /**
     * 获取当前音频的元数据
     *
     * @param address 设备地址
     * @return 元数据@see {@link MetadataItem}
     */
    public MetadataItem getMetaData(String address) {
        logEnter("getMetaData", "address=%s", address);
        // The fallback here is null, so callers must handle a null item. Inside a returned item,
        // any string field may also be null.
        return call("getMetaData", null, (service, result) -> service.getMetaData(address, result));
    }

    /**
     * 获取当前音频的播放状态
     *
     * @param address 设备地址
     * @return 播放状态
     */
    public int getPlayState(String address) {
        logEnter("getPlayState", "address=%s", address);
        return call("getPlayState", 0, (service, result) -> service.getPlayState(address, result));
    }

    /**
     * 设置播放器应用程序设置值
     *
     * @param address 设备地址
     * @param repeat  循环模式
     * @param shuffle 随机模式
     * @return 方法是否成功
     */
    public boolean setPlayerAppSettingValue(String address, int repeat, int shuffle) {
        logEnter("setPlayerAppSettingValue", "address=%s, repeat=%s, shuffle=%s", address, repeat, shuffle);
        return call("setPlayerAppSettingValue", false, (service, result) -> service.setPlayerAppSettingValue(address, repeat, shuffle, result));
    }

    /**
     * 获取设备应用程序设置值，即可获取当前循环模式或随机模式
     *
     * @param address     设备地址
     * @param settingMode 设置项
     * @return 指定设置项的值
     */
    public int getPlayerAppSettingValue(String address, int settingMode) {
        logEnter("getPlayerAppSettingValue", "address=%s, settingMode=%s", address, settingMode);
        return call("getPlayerAppSettingValue", 0, (service, result) -> service.getPlayerAppSettingValue(address, settingMode, result));
    }

    /**
     * 获取当前播放列表
     *
     * @param address 设备地址
     */
    public int getNowPlayingList(String address) {
        logEnter("getNowPlayingList", "address=%s", address);
        return call("getNowPlayingList", 0, (service, result) -> service.getNowPlayingList(address, result));
    }

    /**
     * 通过关键字搜索媒体
     *
     * @param address       设备地址
     * @param searchingText 关键字
     */
    public int searchMedia(String address, String searchingText) {
        logEnter("searchMedia", "address=%s, searchingText=%s", address, searchingText);
        return call("searchMedia", 0, (service, result) -> service.searchMedia(address, searchingText, result));
    }

    /**
     * 切换到新歌
     *
     * @param address 设备地址
     * @param uid 媒体UID
     * @return 方法是否成功
     */
    public boolean switchTrack(String address, String uid) {
        logEnter("switchTrack", "address=%s, uid=%s", address, uid);
        return call("switchTrack", false, (service, result) -> service.switchTrack(address, uid, result));
    }

    /**
     * 获取车机音频的焦点状态
     */
    public int getAudioFocusState(){
        logEnter("getAudioFocusState", "");
        // This is the only request without an address. Its empty format string makes logEnter log
        // "getAudioFocusState()".
        return call("getAudioFocusState", 0, (service, result) -> service.getAudioFocusState(result));
    }

    /**
     * 获取文件夹项目
     *
     * @param address 设备地址
     * @param scope   范围
     */
    public int getFolderItem(String address, int scope) {
        logEnter("getFolderItem", "address=%s, scope=%s", address, scope);
        return call("getFolderItem", 0, (service, result) -> service.getFolderItem(address, scope, result));
    }

    /**
     * 切换目录
     *
     * @param address       设备地址
     * @param direction     方向
     * @param uid           文件夹UID
     * @return
     */
    public boolean changePath(String address, int direction, String uid) {
        logEnter("changePath", "address=%s, direction=%s, uid=%s", address, direction, uid);
        return call("changePath", false, (service, result) -> service.changePath(address, direction, uid, result));
    }

    /**
     * 获取项目属性
     *
     * @param address       设备地址
     * @param scope         范围
     * @param uid           项目UID
     * @return
     */
    public boolean getItemAttributes(String address, int scope, String uid) {
        logEnter("getItemAttributes", "address=%s, scope=%s, uid=%s", address, scope, uid);
        return call("getItemAttributes", false, (service, result) -> service.getItemAttributes(address, scope, uid, result));
    }

    /**
     * 获取设备每个设置项的可选值列表
     * @param address 设备地址
     *
     * @return key为设置项，value为该设置项的所有可选值
     */
    public Map<Integer, ArrayList<Integer>> getPlayerAppSettingValuesList(String address) {
        logEnter("getPlayerAppSettingValuesList", "address=%s", address);
        // The fallback is null. The map has the same declared key and value types as the one
        // delivered through onPlayerAppSettingValuesList.
        return call("getPlayerAppSettingValuesList", null, (service, result) -> service.getPlayerAppSettingValuesList(address, result));
    }
}
