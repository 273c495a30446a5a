package com.core.lib;

/**
 * Listener for core system service state changes.
 * @see CoreSystemServerManager
 */
public interface CoreSystemListener {

    /**
     * This is core server started.
     */
    void onMainServiceStarted();
    /**
     * This is service started.
     */
    void onServiceStarted(String name);

    /**
     * This is service restarted.
     */
    void onServiceRestarted(String name);

}
