package ts.car.bluetooth.sdk;

import android.os.Build;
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
}
