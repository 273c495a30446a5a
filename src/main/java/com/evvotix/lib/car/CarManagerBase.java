package com.evvotix.lib.car;

/**
 * Base Interface for managers exposed from {@link Car}.
 */
public interface CarManagerBase {
    /**
     * Called when the car is disconnected. Implement this for any clean up.
     */
    void onCarDisconnected();
}
