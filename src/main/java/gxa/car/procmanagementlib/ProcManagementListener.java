/*
 * Callbacks invoked on the library's worker thread when cleanup or uninstall finishes.
 */
package gxa.car.procmanagementlib;

public interface ProcManagementListener {

    void onCleanBackgroundAppComplete();

    void onCleanAppCacheComplete();

    void onUninstallComplete();
}
