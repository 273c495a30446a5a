package gxa.car.appfocus;

import android.car.IAppFocusListener;
import android.car.IAppFocusOwnershipCallback;
import android.content.Context;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

/**
 * Handed out by CarAppFocus while it is connected. An app requests focus for an app type with an
 * ownership callback, which hears when the focus is granted or lost; focus-change listeners hear
 * when a type becomes active or inactive. Both are called on the event handler. Each listener and
 * callback gets one binder of its own, kept for this manager's lifetime, so the service knows it
 * again on later calls. A RemoteException is logged and the call returns its failure value.
 */
public class CarAppFocusManager extends CarManagerBase {
    public static final int APP_FOCUS_TYPE_NAVIGATION = 1;
    public static final int APP_FOCUS_TYPE_VOICE_COMMAND = 2;
    public static final int APP_FOCUS_REQUEST_FAILED = 0;
    public static final int APP_FOCUS_REQUEST_SUCCEEDED = 1;

    public interface OnAppFocusChangedListener {
        void onAppFocusChanged(int appType, boolean active);
    }

    public interface OnAppFocusOwnershipCallback {
        void onAppFocusOwnershipLost(int appType);

        void onAppFocusOwnershipGranted(int appType);
    }

    private final IAppFocus mService;
    private final Map<OnAppFocusChangedListener, IAppFocusListener> mChangeBinders = new HashMap<>();
    private final Map<OnAppFocusOwnershipCallback, IAppFocusOwnershipCallback> mOwnershipBinders = new HashMap<>();

    public CarAppFocusManager(Context context, Handler handler, IBinder service) {
        super(context, handler);
        mService = IAppFocus.Stub.asInterface(service);
    }

    private synchronized IAppFocusListener binderOf(OnAppFocusChangedListener listener) {
        IAppFocusListener binder = mChangeBinders.get(listener);
        if (binder == null) {
            binder = new IAppFocusListener.Stub() {
                @Override
                public void onAppFocusChanged(int appType, boolean active) {
                    getEventHandler().post(() -> listener.onAppFocusChanged(appType, active));
                }
            };
            mChangeBinders.put(listener, binder);
        }
        return binder;
    }

    private synchronized IAppFocusOwnershipCallback binderOf(OnAppFocusOwnershipCallback callback) {
        IAppFocusOwnershipCallback binder = mOwnershipBinders.get(callback);
        if (binder == null) {
            binder = new IAppFocusOwnershipCallback.Stub() {
                @Override
                public void onAppFocusOwnershipLost(int appType) {
                    getEventHandler().post(() -> callback.onAppFocusOwnershipLost(appType));
                }

                @Override
                public void onAppFocusOwnershipGranted(int appType) {
                    getEventHandler().post(() -> callback.onAppFocusOwnershipGranted(appType));
                }
            };
            mOwnershipBinders.put(callback, binder);
        }
        return binder;
    }

    public void addFocusListener(OnAppFocusChangedListener listener, int appType) {
        try {
            mService.registerFocusListener(binderOf(listener), appType);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }

    public void removeFocusListener(OnAppFocusChangedListener listener, int appType) {
        try {
            mService.unregisterFocusListener(binderOf(listener), appType);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }

    /**
     * The app types whose focus someone holds now; empty after a RemoteException.
     */
    public int[] getActiveAppTypes() {
        try {
            return mService.getActiveAppTypes();
        } catch (RemoteException e) {
            return handleRemoteExceptionFromCarService(e, new int[0]);
        }
    }

    public boolean isOwningFocus(OnAppFocusOwnershipCallback callback, int appType) {
        try {
            return mService.isOwningFocus(binderOf(callback), appType);
        } catch (RemoteException e) {
            return handleRemoteExceptionFromCarService(e, false);
        }
    }

    /**
     * Returns APP_FOCUS_REQUEST_SUCCEEDED or APP_FOCUS_REQUEST_FAILED as the service answers.
     */
    public int requestAppFocus(int appType, OnAppFocusOwnershipCallback callback) {
        try {
            return mService.requestAppFocus(binderOf(callback), appType);
        } catch (RemoteException e) {
            return handleRemoteExceptionFromCarService(e, APP_FOCUS_REQUEST_FAILED);
        }
    }

    public void abandonAppFocus(OnAppFocusOwnershipCallback callback, int appType) {
        try {
            mService.abandonAppFocus(binderOf(callback), appType);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }

    /**
     * The binders belong to the service that is gone.
     */
    @Override
    protected synchronized void onCarDisconnected() {
        mChangeBinders.clear();
        mOwnershipBinders.clear();
    }
}
