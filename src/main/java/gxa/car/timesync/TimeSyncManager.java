/*
 * Keeps one process-wide binding to a remote time sync service and forwards system-time and
 * GPS-sync requests to it. init creates the singleton and posts a bind to the main looper. A
 * failed bind retries every AUTO_CONNECT_TIME ms, and both a disconnect and binder death clear
 * mTimeSyncService and schedule a rebind. Registered InitCallbacks learn of connects and
 * disconnects. While mTimeSyncService is null, every request is skipped or answered with a
 * default, so callers should act only after onConnected.
 */
package gxa.car.timesync;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import java.util.concurrent.CopyOnWriteArrayList;

public class TimeSyncManager  {

    private static String TAG = TimeSyncManager.class.getSimpleName();
    private Context mContext;
    private ITimeSyncService mTimeSyncService;
    /**
     * Singleton that is assigned only inside init, so getInstance throws until init has run once.
     */
    private static TimeSyncManager mTimeSyncManager;
    /**
     * Copy-on-write list, so the connection callbacks can iterate over it while other threads
     * register listeners, without a ConcurrentModificationException.
     */
    private CopyOnWriteArrayList<InitCallback> initCallbacks = new CopyOnWriteArrayList<>();
    private static final int AUTO_CONNECT_TIME = 2000;
    /**
     * Bound to the main looper, so binds, retries and posted onConnected calls all run on the main
     * thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public interface InitCallback {
        void onConnected();
        void onDisconnected();
    }

    private TimeSyncManager(Context context) {
        mContext = context;
    }

    /**
     * Only the first call builds the instance and keeps its context. Later calls just register
     * their callback and get the existing instance back.
     */
    public synchronized static TimeSyncManager init(Context context, InitCallback callback) {
        if(mTimeSyncManager == null) {
            mTimeSyncManager = new TimeSyncManager(context);
            mTimeSyncManager.connectService();
        }
        mTimeSyncManager.setInitCallback(callback);
        return mTimeSyncManager;
    }

    public static TimeSyncManager getInstance() {
        synchronized (TimeSyncManager.class) {
            if(mTimeSyncManager == null) {
                throw new RuntimeException("Please call init() firstly");
            }
            return mTimeSyncManager;
        }
    }

    private void connectService() {
        mHandler.post(mRebindService);
    }
    /**
     * The same Runnable is reused for every attempt. On failure it reposts itself, so retries
     * continue every 2000 ms until bindService returns true.
     */
    private final  Runnable mRebindService = new Runnable() {
        @Override
        public  void run() {
            Intent intent = new Intent();
            intent.setClassName("com.evvotix.car.timesync", "com.evvotix.car.timesync.TimeSyncService");
            boolean bindResult = mContext.bindService(intent, mServiceConnection,
                    Context.BIND_AUTO_CREATE);
            if(!bindResult) {
                Log.d(TAG, ".......rebind TimeSyncService......");
                //没有连接上自动重新连接
                mHandler.postDelayed(this, AUTO_CONNECT_TIME);
            }
        }
    };

    /**
     * Null callbacks and ones already present (by equals) are not added. If the service is already
     * bound, only this callback gets an onConnected, posted to the main looper. Callbacks added
     * before the bind are notified from onServiceConnected instead.
     */
    public void setInitCallback(final InitCallback initCallback) {
        if(initCallback != null && !initCallbacks.contains(initCallback)) {
            initCallbacks.add(initCallback);
        }
        if(mTimeSyncService != null && initCallback != null) {
            //如果已经连接上，返回被设置的InitCallback
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    initCallback.onConnected();
                }
            });
        }
    }

    /**
     * Does nothing when not connected. A RemoteException is logged and swallowed, so the caller
     * gets no failure signal.
     */
    public void setSystemTime(long time, String time_zone) {
        if(mTimeSyncService != null) {
            try {
                mTimeSyncService.setTime(time,time_zone);
            } catch (RemoteException e) {
                e.printStackTrace();
                Log.d(TAG, String.valueOf(e.getLocalizedMessage()));
            }
        }
    }

    public void setSystemTime(long time) {
        if(mTimeSyncService != null) {
            try {
                mTimeSyncService.setTime(time,"");
            } catch (RemoteException e) {
                e.printStackTrace();
                Log.d(TAG, String.valueOf(e.getLocalizedMessage()));
            }
        }
    }

    public void unbindService () {
        if(mContext != null  && mServiceConnection != null) {
            mContext.unbindService(mServiceConnection);
        }
    }

    /**
     * 设置gps时间更新
     */
    public void setGpsTimeSync(boolean enable) {
        if (mTimeSyncService != null) {
            try {
                mTimeSyncService.setGpsTimeSync(enable);
            } catch (RemoteException e) {
                e.printStackTrace();
                Log.d(TAG, String.valueOf(e.getLocalizedMessage()));
            }
        }
    }

    /**
     * gps时间同步默认是enabled
     */
    public boolean isGpsTimeSyncEnabled() {
        if (mTimeSyncService != null) {
            try {
                return mTimeSyncService.isGpsTimeSyncEnable();
            } catch (RemoteException e) {
                e.printStackTrace();
                Log.d(TAG, String.valueOf(e.getLocalizedMessage()));
            }
        }
        // Answers true both when not connected and after a RemoteException.
        return true;
    }

    private ServiceConnection mServiceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                mTimeSyncService = ITimeSyncService.Stub.asInterface(service);
                try {
                    // The death link makes binderDied trigger the same delayed rebind. If linking
                    // fails, the error is only printed and listeners are still told they are
                    // connected.
                    mTimeSyncService.asBinder().linkToDeath(deathRecipient, 0);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
                for(InitCallback callback : initCallbacks) {
                    callback.onConnected();
                }
            }
            @Override
            public void onServiceDisconnected(ComponentName name) {
                // Cleared first, so requests made from the callbacks below are skipped rather than
                // sent over the lost connection.
                mTimeSyncService = null;
                for(InitCallback callback : initCallbacks) {
                    callback.onDisconnected();
                }
                Log.d(TAG, "ITimeSyncService onServiceConnected  = false");
                //异常崩溃重新连接
                mHandler.postDelayed(mRebindService,AUTO_CONNECT_TIME);
            }
        };
    /**
     * Unlike onServiceDisconnected, it clears the service and schedules a rebind without notifying
     * the InitCallbacks.
     */
    private IBinder.DeathRecipient deathRecipient = new IBinder.DeathRecipient() {
            @Override
            public void binderDied() {
                mTimeSyncService = null;
                //异常崩溃重新连接
                mHandler.postDelayed(mRebindService,AUTO_CONNECT_TIME);
            }
        };
}
