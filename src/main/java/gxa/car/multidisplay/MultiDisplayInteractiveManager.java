/*
 * Process-wide singleton that sends activities, windows and tasks to displays chosen by
 * DisplayType. The constructor first loads the display config through DisplayConstant, then binds
 * to an external service that handles task snapshots and task moves. Every display method resolves
 * the type's ordinal to a configured display id through DisplayConstant.DISPLAYINFO_MAP.
 * mMultiDisplayService is set when the service connects and cleared when it disconnects. Binder
 * death notifies listeners and triggers a rebind. release() unbinds, clears the shared config and
 * drops the singleton, so the next getInstance builds a new one.
 */
package gxa.car.multidisplay;

import android.app.ActivityManager.RecentTaskInfo;
import android.app.ActivityOptions;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.hardware.display.DisplayManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.window.TaskSnapshot;

import gxa.car.multidisplay.DisplayConstant.DisplayType;

import java.util.ArrayList;
import java.util.List;

public class MultiDisplayInteractiveManager {
    public static final String TAG = "MultiDisplayInteractiveManager_gxa";

    /**
     * This is the context given to the first getInstance call; contexts passed on later calls are
     * ignored.
     */
    protected Context mContext;
    private DisplayConstant mDisplayConstant;
    private DisplayManager mDisplayManager = null;
    private HandlerThread mHandlerThread;
    private Handler mHandler;
    private static final String SERVICE_PACKAGE_NAME = "com.evvotix.car.multidisplay";
    private static final String SERVICE_CLASS_NAME = "com.evvotix.car.multidisplay.MultiDisplayInteractiveService";
    private MultiDisplayServiceConnection mServiceConnection;
    private IMultiDisplayInteractiveManager mMultiDisplayService;
    private ServiceDiedRecipient mServiceDiedRecipient;
    /**
     * Serves both as the loop count and as the sleep in milliseconds, so the wait is at most about
     * 20 × 20 = 400 ms.
     */
    private static final int WAIT_SERVICE_STARTED_TIMER = 20;
    /**
     * volatile so the unlocked first check in getInstance sees a fully built instance.
     */
    private volatile static MultiDisplayInteractiveManager sInstance = null;
    /**
     * Guarded by its own monitor in register, unregister and both notify methods.
     */
    private List<MultiDisplayServiceStateListener> mListeners =
            new ArrayList<MultiDisplayServiceStateListener>();

    /**
     * The config is loaded before binding, so display lookups work even while the service is
     * unbound.
     */
    private MultiDisplayInteractiveManager(Context context){
        mContext = context;
        mDisplayConstant = new DisplayConstant();
        mDisplayConstant.init();
        mDisplayManager = (DisplayManager) mContext.getSystemService(Context.DISPLAY_SERVICE);
        mHandlerThread = new HandlerThread("multi_display_manager_handlerthread");
        mHandlerThread.start();
        mHandler = new Handler(mHandlerThread.getLooper());
        mServiceDiedRecipient = new ServiceDiedRecipient();
        connectMultiDisplayService();
    }

    /**
     * Double-checked locking: only the first caller builds the instance, and later callers get the
     * same object whatever context they pass.
     */
    public static MultiDisplayInteractiveManager getInstance(Context context){
        if(sInstance == null){
            synchronized (MultiDisplayInteractiveManager.class){
                if(sInstance == null) {
                    sInstance = new MultiDisplayInteractiveManager(context);
                }
            }
        }
        Log.i(TAG, "getInstance: " + sInstance);
        return sInstance;
    }

    /**
     * Returns false when getDisplayBundle returns null or startActivity throws, for example when
     * the intent resolves to no activity.
     */
    public boolean startActivityToDesignatedDisplay(DisplayType displayType, Intent intent){
        Log.i(TAG, "startActivityToDesignatedDisplay displayType: "  + displayType + ",intent:" + intent);
        Bundle bundle = getDisplayBundle(displayType);
        if(null == bundle){
            Log.e(TAG, "startActivityToDesignatedDisplay bundle is null");
            return false;
        }
        try {
            mContext.startActivity(intent,bundle);
            Log.i(TAG, "startActivityToDesignatedDisplay startActivity");
            return true;
        } catch(Exception e) {
            Log.e(TAG, "startActivityToDesignatedDisplay failed: " + e);
            return false;
        }
    }

    /**
     * Returns null when the type has no config entry or DisplayManager has no display with the
     * configured id. Otherwise the bundle only sets the launch display id.
     */
    public Bundle getDisplayBundle(DisplayType displayType){
        Log.i(TAG, "getDisplayBundle displayType: " + displayType);
        ActivityOptions options = ActivityOptions.makeBasic();
        Bundle bundle = null;
        // Example: DISPLAY_ID_FOR_HUD has ordinal 2, which finds the entry parsed from name "hud".
        DisplayInfo displayInfo = DisplayConstant.DISPLAYINFO_MAP.get(displayType.ordinal());
        if(null == displayInfo){
            Log.e(TAG, "getDisplayBundle DisplayInfo is null");
            return null;
        }
        Display display = mDisplayManager.getDisplay(displayInfo.mDisplayId);
        if(null == display){
            Log.e(TAG, "getDisplayBundle display is null");
            return null;
        }
        options.setLaunchDisplayId(displayInfo.mDisplayId);
        bundle = options.toBundle();
        Log.i(TAG, "getDisplayBundle display: " + displayInfo.mDisplayId);
        return bundle;
    }

    /**
     * Adds the view through the window manager of the target display's context, so the window
     * appears on that display. Any addView exception becomes false.
     */
    public boolean showWindowToDesignatedDisplay(DisplayType displayType, View view, WindowManager.LayoutParams layoutParams){
        Log.i(TAG, "showWindowToDesignatedDisplay displayType: "  + displayType);
        WindowManager windowManager = getDisplayWindowManager(displayType);
        if(null == windowManager){
            Log.e(TAG, "showWindowToDesignatedDisplay windowManager is null");
            return false;
        }
        try {
            windowManager.addView(view, layoutParams);
            Log.i(TAG, "showWindowToDesignatedDisplay windowManager: " + windowManager);
            return true;
        }catch (Exception e){
            Log.e(TAG, "showWindowToDesignatedDisplay failed: " + e);
            return false;
        }
    }

    /**
     * Returns false when no window manager can be resolved for the type or when removeView throws.
     */
    public boolean hideWindowFromDesignatedDisplay(DisplayType displayType, View view){
        Log.i(TAG, "hideWindowFromDesignatedDisplay displayType: "  + displayType);
        WindowManager windowManager = getDisplayWindowManager(displayType);
        if(null == windowManager){
            Log.e(TAG, "hideWindowFromDesignatedDisplay windowManager is null");
            return false;
        }
        try {
            windowManager.removeView(view);
            Log.i(TAG, "hideWindowFromDesignatedDisplay windowManager: " + windowManager);
            return true;
        }catch (Exception e){
            Log.e(TAG, "hideWindowFromDesignatedDisplay failed: " + e);
            return false;
        }
    }

    /**
     * Builds a fresh display context and window manager on each call; nothing is cached. Returns
     * null on the same conditions as getDisplayBundle.
     */
    public WindowManager getDisplayWindowManager(DisplayType displayType) {
        Log.i(TAG, "getDisplayWindowManager displayType: "  + displayType);
        WindowManager windowManager = null;
        DisplayInfo displayInfo = DisplayConstant.DISPLAYINFO_MAP.get(displayType.ordinal());
        if(null == displayInfo){
            Log.i(TAG, "getDisplayWindowManager DisplayInfo is null");
            return null;
        }
        Display display = mDisplayManager.getDisplay(displayInfo.mDisplayId);
        if(null != display){
            Context displayContext = mContext.createDisplayContext(display);
            windowManager = (WindowManager) displayContext.getSystemService(
                    Context.WINDOW_SERVICE);
            Log.i(TAG, "getDisplayWindowManager displayWindowManager: "  + windowManager + ",Display: " + display.getDisplayId());
            return windowManager;
        }else{
            Log.i(TAG, "getDisplayWindowManager display is null");
            return null;
        }
    }

    /**
     * Returns null when the service is unbound, the snapshot is null or the call throws. A null
     * info also ends in null, because the NullPointerException from info.id is caught.
     */
    public ThumbnailData getThumbnailData(RecentTaskInfo info){
        Log.i(TAG, "getThumbnailData info: "  + info);
        if(mMultiDisplayService != null){
            try {
                TaskSnapshot taskSnapshot = mMultiDisplayService.getTaskSnapshot(info.id,false);
                Log.i(TAG, "getThumbnailData taskSnapshot: "  + taskSnapshot);
                if(null == taskSnapshot){
                    return null;
                }
                return new ThumbnailData(taskSnapshot);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }else{
            Log.i(TAG, "getThumbnailData mMultiDisplayService is null!");
            return null;
        }
    }

    /**
     * Needs both a bound service and a non-null task. The DisplayType is translated to the
     * configured display id before the call to the service.
     */
    public boolean moveRecentTaskToDesignatedDisplay(RecentTaskInfo recentTaskInfo, DisplayType displayType){
        Log.i(TAG, "moveRecentTaskToDesignatedDisplay info" + recentTaskInfo + ", displayType: "  + displayType);
        if(mMultiDisplayService != null && recentTaskInfo != null){
            DisplayInfo displayInfo = DisplayConstant.DISPLAYINFO_MAP.get(displayType.ordinal());
            if(null == displayInfo){
                Log.e(TAG, "moveRecentTaskToDesignatedDisplay DisplayInfo is null");
                return false;
            }
            try {
                return mMultiDisplayService.moveRecentTaskToDesignatedDisplay(recentTaskInfo,displayInfo.mDisplayId);
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }else{
            Log.i(TAG, "moveRecentTaskToDesignatedDisplay mMultiDisplayService or info is null!");
            return false;
        }
    }

    /**
     * Passes taskId through unchanged, with the configured id of the target display.
     */
    public boolean moveOneselfToDesignatedDisplay(int taskId, DisplayType displayType){
        Log.i(TAG, "moveOneselfToDesignatedDisplay taskId" + taskId + ", displayType: "  + displayType);
        if(mMultiDisplayService != null){
            DisplayInfo displayInfo = DisplayConstant.DISPLAYINFO_MAP.get(displayType.ordinal());
            if(null == displayInfo){
                Log.e(TAG, "moveOneselfToDesignatedDisplay DisplayInfo is null");
                return false;
            }
            try {
                return mMultiDisplayService.moveOneselfToDesignatedDisplay(taskId,displayInfo.mDisplayId);
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }else{
            Log.i(TAG, "moveOneselfToDesignatedDisplay mMultiDisplayService is null!");
            return false;
        }
    }

    private class MultiDisplayServiceConnection implements ServiceConnection{
        public void onServiceConnected(ComponentName name, IBinder service) {
            Log.i(TAG, "onServiceConnected name" + name + ", service: "  + service);
            // A failure of linkToDeath is only printed, and listeners are still notified of the
            // connection.
            mMultiDisplayService = IMultiDisplayInteractiveManager.Stub.asInterface(service);
            try {
                mMultiDisplayService.asBinder().linkToDeath(mServiceDiedRecipient, 0);
            } catch (RemoteException ex) {
                ex.printStackTrace();
            }
            notifyServiceConnected();
        }

        public void onServiceDisconnected(ComponentName name) {
            Log.i(TAG, "onServiceDisconnected name" + name);
            mMultiDisplayService = null;
            notifyServiceDisconnected();
        }
    }

    /**
     * Runs on a binder thread. It unlinks from the dead binder, tells listeners, then rebinds with
     * a new connection object.
     */
    private class ServiceDiedRecipient implements IBinder.DeathRecipient {
        @Override
        public void binderDied() {
            IMultiDisplayInteractiveManager service = mMultiDisplayService;
            if (service != null) {
                service
                        .asBinder()
                        .unlinkToDeath(this, 0);
            }
            notifyServiceDisconnected();
            connectMultiDisplayService();
        }
    }

    /**
     * Each call replaces mServiceConnection with a new connection. BIND_AUTO_CREATE starts the
     * service if it is not running. Waiting is skipped on the main thread, because connection
     * callbacks are delivered there and blocking it would keep the service from ever being set.
     */
    private void connectMultiDisplayService() {
        mServiceConnection = new MultiDisplayServiceConnection();
        Intent intent = new Intent();
        ComponentName name = new ComponentName(SERVICE_PACKAGE_NAME,
                SERVICE_CLASS_NAME);
        intent.setComponent(name);
        mContext.bindService(intent, mServiceConnection, Context.BIND_AUTO_CREATE);
        if (!Looper.getMainLooper().isCurrentThread()) {
            waitForMultiDisplayServiceConnected();
        }
    }

    private void waitForMultiDisplayServiceConnected() {
        // Stops as soon as the service is set. On timeout it returns silently, and callers then
        // find mMultiDisplayService null.
        for (int i = 0; i < WAIT_SERVICE_STARTED_TIMER && mMultiDisplayService == null; i++) {
            try {
                Thread.sleep(WAIT_SERVICE_STARTED_TIMER);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Null and duplicate listeners are ignored.
     */
    public void registerServiceBindStateListener(MultiDisplayServiceStateListener listener) {
        Log.i(TAG, "registerServiceBindStateListener");
        if (listener != null) {
            synchronized (mListeners) {
                if (!mListeners.contains(listener)) {
                    mListeners.add(listener);
                }
            }
        }
    }

    public void unregisterServiceBindStateListener(MultiDisplayServiceStateListener listener) {
        Log.i(TAG, "unregisterServiceBindStateListener");
        if (listener != null) {
            synchronized (mListeners) {
                if (mListeners.contains(listener)) {
                    mListeners.remove(listener);
                }
            }
        }
    }

    /**
     * Listeners are called while mListeners is locked, so register and unregister calls from other
     * threads wait until every listener returns.
     */
    private void notifyServiceConnected() {
        Log.i(TAG, "notifyServiceConnected()");
        synchronized (mListeners) {
            for (MultiDisplayServiceStateListener listener : mListeners) {
                listener.onMultiDisplayServiceConnected();
            }
        }
    }

    private void notifyServiceDisconnected() {
        Log.i(TAG, "notifyServiceDisconnected()");
        synchronized (mListeners) {
            for (MultiDisplayServiceStateListener listener : mListeners) {
                listener.onMultiDisplayServiceDisconnected();
            }
        }
    }

    /**
     * Afterwards DISPLAYINFO_MAP is empty for every user, so display methods on any surviving
     * reference return null or false. An unbind failure, such as a connection that was never
     * bound, is only printed.
     */
    public void release(){
        Log.i(TAG, "release");
        if(null != mDisplayConstant){
            mDisplayConstant.release();
            mDisplayConstant = null;
        }
        mListeners.clear();
        try {
            mContext.unbindService(mServiceConnection);
        }catch (Exception e){
            e.printStackTrace();
        }
        // The lock on the class is the same one getInstance uses, so a concurrent getInstance
        // never sees a half-cleared singleton.
        synchronized (MultiDisplayInteractiveManager.class) {
            if(sInstance != null){
                sInstance = null;
            }
        }
    }
}
