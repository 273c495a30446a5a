package ts.car.bluetooth.sdk;

import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

public class SdkUtils
{
    private static final String LOG_TAG = "BluetoothSDK";
    /**
     * Evaluated once at class load; later property changes need DEBUG reassigned.
     */
    public static boolean DEBUG = ((Build.TYPE.equals("userdebug")) || (Build.TYPE.equals("eng")) || (Log.isLoggable(LOG_TAG, Log.DEBUG)));
    
    public static void logDebug(String subtag, String message)
    {
        if (DEBUG) {
            Log.d(subtag, message);
        }
    }

    /**
     * One call of a manager's service, given the calling thread's CallResult to fill.
     */
    public interface ServiceCall<S, T> {
        T call(S service, CallResult result) throws RemoteException;
    }

    /**
     * Runs a service call and returns its value, or failed when the service is not connected
     * (null) or the call throws; either outcome is left in result.
     */
    public static <S, T> T call(S service, CallResult result, String tag, String name, T failed,
            ServiceCall<S, T> call) {
        if (service == null) {
            result.set(CallResult.SDK_SERVICE_NOT_CONNECTED, "service is not connected", tag, name);
            return failed;
        }
        try {
            return call.call(service, result);
        } catch (RemoteException e) {
            result.set(CallResult.REMOTE_EXCEPTION_OCCURRED, e.toString(), tag, name);
            return failed;
        }
    }
}
