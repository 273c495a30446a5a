/*
 * Base for managers over the remote service. It holds the context and an event handler, which
 * defaults to the main looper when none is given. Its helpers either turn a RemoteException into a
 * thrown CarTransactionException or only log it. Subclasses implement onCarDisconnected for their
 * own cleanup.
 */
package gxa.car.appfocus;

import android.app.Service;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.os.TransactionTooLargeException;
import android.util.Log;

public abstract class CarManagerBase {
    private static final String TAG_CAR = "CarManagerBase";

    private final Handler mEventHandler;
    protected Context mContext;

    public CarManagerBase(Context context, Handler eventHandler) {
        this.mContext = context;
        this.mEventHandler = determineEventHandler(eventHandler);
    }

    protected abstract void onCarDisconnected();

    protected Context getContext() {
        return this.mContext;
    }

    private static Handler determineEventHandler(Handler eventHandler) {
        Handler handler;
        if (eventHandler == null) {
            Looper looper = Looper.getMainLooper();
            handler = new Handler(looper);
        } else {
            handler = eventHandler;
        }

        return handler;
    }

    protected Handler getEventHandler() {
        return this.mEventHandler;
    }

    /**
     * Returns returnValue as the fallback result when the exception is only logged; a
     * TransactionTooLargeException throws before anything is returned.
     */
    protected <T> T handleRemoteExceptionFromCarService(RemoteException e, T returnValue) {
        this.handleRemoteExceptionFromCarService(e);
        return returnValue;
    }

    /**
     * A too-large transaction becomes an unchecked exception for the caller; any other
     * RemoteException is taken as a service crash and only logged.
     */
    protected void handleRemoteExceptionFromCarService(RemoteException e) {
        if (e instanceof TransactionTooLargeException) {
            Log.w(TAG_CAR, "Car service threw TransactionTooLargeException", e);
            throw new CarTransactionException(e, "Car service threw TransactionTooLargException");
        } else {
            Log.w(TAG_CAR, "Car service has crashed", e);
        }
    }

    public static <T> T handleRemoteExceptionFromCarService(Service service, RemoteException e, T returnValue) {
        handleRemoteExceptionFromCarService(service, e);
        return returnValue;
    }

    /**
     * Same split as above, but the crash case also stops the given Service with stopSelf, and both
     * messages name its package and class.
     */
    public static void handleRemoteExceptionFromCarService(Service service, RemoteException e) {
        if (e instanceof TransactionTooLargeException) {
            Log.w(TAG_CAR, "Car service threw TransactionTooLargeException, client:" + service.getPackageName() + "," + service.getClass().getSimpleName(), e);
            throw new CarTransactionException(e, "Car service threw TransactionTooLargeException, client: %s, %s", new Object[]{service.getPackageName(), service.getClass().getSimpleName()});
        } else {
            Log.w(TAG_CAR, "Car service has crashed, client:" + service.getPackageName() + "," + service.getClass().getSimpleName(), e);
            service.stopSelf();
        }
    }
}
