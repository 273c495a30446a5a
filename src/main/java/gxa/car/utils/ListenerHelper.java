/*
 * Keeps a set of listeners, each paired with a Handler, and keeps the remote server registration
 * up only while the set is not empty. The first addListener calls registerWithServer at once, and
 * on failure retries every 2000 ms through mHandler until it returns true. Removing the last
 * listener either cancels a pending retry or calls unregisterFromServer. Subclasses call foreach
 * to deliver an event to every listener.
 */
package gxa.car.utils;

import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public abstract class ListenerHelper<T> {
    private static final String TAG = "ListenerHelper";
    // 延时尝试间隔
    private static final long TIME_DELAY = 2 * 1000;
    private static int MSG_REGISTER = 1;

    {
        // 注册回调接口时使用Handler执行，方便做不阻塞的重试机制
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_REGISTER) {
                    mRegister.run();
                }
            }
        };
    }

    protected interface ListenerOperation<T> {
        void execute(T listener) throws RemoteException;
    }

    private final HashMap<T, Handler> mListeners = new HashMap<>();
    // 用Handler来执行注册接口，方便做不阻塞的重试机制
    private Handler mHandler;
    /**
     * The first attempt runs on the thread that adds the first listener, and retries run on
     * mHandler's thread; a RemoteException counts as a false result, so both lead to another
     * attempt.
     */
    private Runnable mRegister = new Runnable() {
        @Override
        public void run() {
            boolean result = false;
            try {
                result = registerWithServer();
            } catch (RemoteException ex) {
                Log.e(TAG, "Error handling register listener to service.", ex);
            }

            if (!result) {
                // mHandler was created in the initializer with no explicit Looper, so it uses the
                // constructing thread's Looper, and construction needs a thread that has one.
                mHandler.sendMessageDelayed(mHandler.obtainMessage(MSG_REGISTER), ListenerHelper.TIME_DELAY);
            }
        }
    };

    public void addListener(T listener, Handler handler) {
        checkNotNull("", listener);

        synchronized (mListeners) {
            // 是否第一次接入
            if (mListeners.isEmpty()) {
                // The remote call runs inside the lock and before the duplicate check, so until it
                // returns it blocks other add, remove and foreach callers.
                mRegister.run();
            }

            // 已经重复添加了
            if (mListeners.containsKey(listener)) {
                Log.w(TAG, "The listener " + listener + " has been added before!");
                return;
            }

            Handler listenHandler = handler;
            if (listenHandler == null) {
                // A null handler is replaced by one on the calling thread's Looper, so this
                // listener's callbacks are posted back to the thread that added it.
                listenHandler = new Handler();
            }

            mListeners.put(listener, listenHandler);
        }
    }

    public void removeListener(T listener) {
        checkNotNull("", listener);
        synchronized (mListeners) {
            boolean isLastRemoved = false;
            boolean found = mListeners.containsKey(listener);
            mListeners.remove(listener);

            isLastRemoved = found && mListeners.isEmpty();
            if (isLastRemoved) {
                try {
                    // 判断当前是否在阻塞重试注册
                    if (mHandler.hasMessages(MSG_REGISTER)) {
                        mHandler.removeMessages(MSG_REGISTER);
                    } else {
                        unregisterFromServer();
                    }
                } catch (RemoteException ex) {
                    Log.v(TAG, "Error handling last listener removal", ex);
                }
            }
        }
    }

    protected abstract boolean registerWithServer() throws RemoteException;

    protected abstract void unregisterFromServer() throws RemoteException;

    private void executeOperation(ListenerOperation<T> operation, T listener) {
        try {
            // 执行回调方法
            operation.execute(listener);
        } catch (RemoteException ex) {
            Log.e(TAG, "Error in monitored listener.", ex);
        }
    }

    // 对每个监听者执行回调，有Handler时投递到该Handler线程执行
    protected void foreach(final ListenerOperation<T> operation) {
        Collection<Map.Entry<T, Handler>> listeners;
        synchronized (mListeners) {
            // Copying the entries under the lock lets callbacks run without holding it, and
            // listeners added or removed during delivery do not affect this pass.
            listeners = new ArrayList<>(mListeners.entrySet());
        }

        for (final Map.Entry<T, Handler> listener : listeners) {
            if (listener.getValue() == null) {
                executeOperation(operation, listener.getKey());
            } else {
                listener.getValue().post(new Runnable() {
                    @Override
                    public void run() {
                        executeOperation(operation, listener.getKey());
                    }
                });
            }
        }
    }

    private static <T> T checkNotNull(String argName, T arg) {
        if (arg == null) {
            throw new NullPointerException("Argument '" + argName + "' must not be null");
        }
        return arg;
    }
}
