package stubs.multiscreen;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.os.UserHandle;
import android.view.KeyEvent;

import gxa.car.multiscreen.DisplayState;
import gxa.car.multiscreen.ICarMultiScreenEventListener;
import gxa.car.multiscreen.ICarOnIconClickListener;
import gxa.car.multiscreen.ICarOnIconStatusListener;
import gxa.car.multiscreen.ICarOnSharePickDialogListener;
import gxa.car.multiscreen.IMultiScreen;
import gxa.car.multiscreen.ShareIconState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the car's multi-screen service (com.evvotix.multiscreen/.CarMultiScreenService,
 * bound as the system user): it keeps the auto screen-off mode, each display's share icon status,
 * app status and continue-play intent, the shown share-pick dialogs and the injected keys, calls
 * the registered listeners, and does the cross-user calls with the context it is given, as the
 * user the string names.
 */
public class MultiScreenServiceStandIn extends IMultiScreen.Stub {
    public static final String PACKAGE = "com.evvotix.multiscreen";
    public static final String CLASS = "com.evvotix.multiscreen.CarMultiScreenService";

    private final Context mContext;
    private final List<ICarMultiScreenEventListener> mEventListeners = new ArrayList<>();
    private final List<ICarOnIconStatusListener> mIconListeners = new ArrayList<>();
    private ICarOnIconClickListener mClickListener;
    private int mAutoOffMode;
    private final Map<Integer, Integer> mIconStatus = new TreeMap<>();
    /** Display id to {app status, play status}. */
    public final Map<Integer, int[]> appStatus = new TreeMap<>();
    /** Display id to {package, intent}. */
    public final Map<Integer, Object[]> continuePlay = new TreeMap<>();
    private final Map<Integer, ICarOnSharePickDialogListener> mDialogListeners = new TreeMap<>();
    private final Map<Integer, List<DisplayState>> mDialogStates = new TreeMap<>();
    /** Injected keys, each carrying the display id it was sent to; packages in the same order. */
    public final List<KeyEvent> injectedKeys = new ArrayList<>();
    public final List<String> injectedPackages = new ArrayList<>();
    /** Binders of the services bound across users. */
    public final List<IBinder> boundServices = new ArrayList<>();

    private final ServiceConnection mConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            boundServices.add(service);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    public MultiScreenServiceStandIn(Context context) {
        mContext = context;
    }

    /** No local shortcut: the client's calls go through the Proxy and onTransact, as across processes. */
    @Override
    public IInterface queryLocalInterface(String descriptor) {
        // android.os.Binder's own queryLocalInterface returns the interface that the Stub
        // constructor attached when the descriptor matches. Here every descriptor gets null, so
        // asInterface always hands back a Proxy and each call is parcelled through onTransact.
        return null;
    }

    @Override
    public synchronized void registerCarMultiScreenEventListener(ICarMultiScreenEventListener listener) {
        mEventListeners.add(listener);
    }

    @Override
    public synchronized void setAutoOffScreenMode(int mode) throws RemoteException {
        mAutoOffMode = mode;
        for (ICarMultiScreenEventListener listener : mEventListeners) {
            listener.onAutoOffScreenModeChange(mode);
        }
    }

    @Override
    public synchronized int getAutoOffMode() {
        return mAutoOffMode;
    }

    /** The click reaches the click listener, if one is set. */
    @Override
    public synchronized boolean notifyIconClick(int displayId) throws RemoteException {
        if (mClickListener == null) {
            return false;
        }
        mClickListener.onClick(displayId);
        return true;
    }

    @Override
    public synchronized void registerIconListener(ICarOnIconStatusListener listener) {
        for (ICarOnIconStatusListener known : mIconListeners) {
            if (known.asBinder() == listener.asBinder()) {
                return;
            }
        }
        mIconListeners.add(listener);
    }

    @Override
    public synchronized void notifyAPPStatus(int displayId, int appStatus, int playStatus) {
        this.appStatus.put(displayId, new int[] {appStatus, playStatus});
    }

    @Override
    public synchronized void setContinuePlayIntent(int displayId, String packageName, Intent continuePlayIntent) {
        continuePlay.put(displayId, new Object[] {packageName, continuePlayIntent});
    }

    @Override
    public synchronized boolean showSharePickDialog(int showDialogDisplayId, List<DisplayState> displayStates,
            ICarOnSharePickDialogListener listener) throws RemoteException {
        mDialogListeners.put(showDialogDisplayId, listener);
        mDialogStates.put(showDialogDisplayId, displayStates);
        listener.onShow(showDialogDisplayId);
        return true;
    }

    /** The user confirms or cancels the dialog on a display, which then closes; not a call of the SDK. */
    public synchronized void pick(int displayId, boolean confirm) throws RemoteException {
        ICarOnSharePickDialogListener listener = mDialogListeners.get(displayId);
        if (confirm) {
            listener.onConfirm(displayId, mDialogStates.get(displayId));
        } else {
            listener.onCancel(displayId, mDialogStates.get(displayId));
        }
        setSharePickDialogDismiss(displayId);
    }

    @Override
    public synchronized void setSharePickDialogDismiss(int displayId) throws RemoteException {
        mDialogStates.remove(displayId);
        ICarOnSharePickDialogListener listener = mDialogListeners.remove(displayId);
        if (listener != null) {
            listener.onDismiss(displayId);
        }
    }

    @Override
    public synchronized boolean setIconStatus(int displayId, int status) throws RemoteException {
        mIconStatus.put(displayId, status);
        for (ICarOnIconStatusListener listener : mIconListeners) {
            listener.notifyIconChange(displayId, status);
        }
        return true;
    }

    @Override
    public synchronized List<ShareIconState> getIconStatus() {
        List<ShareIconState> states = new ArrayList<>();
        mIconStatus.forEach((id, status) -> states.add(new ShareIconState(id, status)));
        return states;
    }

    @Override
    public synchronized void setIconOnClickListener(ICarOnIconClickListener listener) {
        mClickListener = listener;
    }

    @Override
    public boolean startActivityCrossUser(Intent intent, Bundle options, String userHandle) {
        mContext.startActivityAsUser(intent, options, UserHandle.of(Integer.parseInt(userHandle)));
        return true;
    }

    @Override
    public boolean startServiceCrossUser(Intent service, Bundle options, String userHandle) {
        return mContext.startServiceAsUser(service, UserHandle.of(Integer.parseInt(userHandle))) != null;
    }

    @Override
    public boolean bindServiceCrossUser(Intent service, Bundle options, String userHandle) {
        return mContext.bindServiceAsUser(service, mConnection, Context.BIND_AUTO_CREATE,
                UserHandle.of(Integer.parseInt(userHandle)));
    }

    @Override
    public boolean sendBroadcastCrossUser(Intent intent, Bundle options, String userHandle) {
        mContext.sendBroadcastAsUser(intent, UserHandle.of(Integer.parseInt(userHandle)));
        return true;
    }

    @Override
    public synchronized void injectKeyEvent(KeyEvent key, int displayId, String packageName) {
        key.setDisplayId(displayId);
        injectedKeys.add(key);
        injectedPackages.add(packageName);
    }
}
