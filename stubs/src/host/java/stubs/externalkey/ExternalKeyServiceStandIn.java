package stubs.externalkey;

import android.os.IInterface;
import android.os.RemoteException;
import android.view.KeyEvent;

import com.evvotix.service.externalkey.IExternalKeyService;
import com.evvotix.service.externalkey.IKeyEventListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the car's external key service (com.evvotix.car.externalkey/.ExternalKeyService):
 * it keeps the function bound to each custom key and press, keeps the subscribers, and hands
 * every key event it is sent to them.
 */
public class ExternalKeyServiceStandIn extends IExternalKeyService.Stub {
    public static final String PACKAGE = "com.evvotix.car.externalkey";
    public static final String CLASS = "com.evvotix.car.externalkey.ExternalKeyService";

    /** [key][press]: key 0 the first custom key, 1 the second; press 0 short, 1 long. */
    private final int[][] mFunctions = {{-1, -1}, {-1, -1}};
    private final List<Subscriber> mSubscribers = new CopyOnWriteArrayList<>();

    /** No local shortcut: the client's calls go through the Proxy and onTransact, as across processes. */
    @Override
    public IInterface queryLocalInterface(String descriptor) {
        return null;
    }

    @Override
    public boolean setCustomKeyFunction(int fun, boolean longPress) {
        mFunctions[0][longPress ? 1 : 0] = fun;
        return true;
    }

    @Override
    public int getCurCustomKeyFunction(boolean longPress) {
        return mFunctions[0][longPress ? 1 : 0];
    }

    @Override
    public boolean setCustom2KeyFunction(int fun, boolean longPress) {
        mFunctions[1][longPress ? 1 : 0] = fun;
        return true;
    }

    @Override
    public int getCurCustom2KeyFunction(boolean longPress) {
        return mFunctions[1][longPress ? 1 : 0];
    }

    @Override
    public boolean subscribeKey(IKeyEventListener listener) {
        Subscriber key = new Subscriber(listener);
        return !mSubscribers.contains(key) && mSubscribers.add(key);
    }

    @Override
    public boolean unsubscribeKey(IKeyEventListener listener) {
        return mSubscribers.remove(new Subscriber(listener));
    }

    @Override
    public boolean sendKeyEvent(KeyEvent keyEvent) throws RemoteException {
        for (Subscriber subscriber : mSubscribers) {
            subscriber.listener.onKeyEvent(keyEvent);
        }
        return true;
    }

    /** A subscriber, the same as another when both stand for the same binder. */
    private static final class Subscriber {
        final IKeyEventListener listener;

        Subscriber(IKeyEventListener listener) {
            this.listener = listener;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Subscriber && ((Subscriber) o).listener.asBinder() == listener.asBinder();
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(listener.asBinder());
        }
    }
}
