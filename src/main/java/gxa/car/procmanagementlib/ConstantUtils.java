/*
 * Integer codes that say which completion callback a state-change message carries.
 */
package gxa.car.procmanagementlib;

public class ConstantUtils {

    public static final int CALLBACK_UNINSTALL_COMPLETE         = 1;
    public static final int CALLBACK_CLEAN_BACKGROUND_COMPLETE  = 2;
    public static final int CALLBACK_CLEAN_APP_CACHE_COMPLETE   = 3;

}
