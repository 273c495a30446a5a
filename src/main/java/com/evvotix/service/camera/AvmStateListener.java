package com.evvotix.service.camera;

/**
 * Called on AvmManager's background handler thread, not the main thread.
 */
public interface AvmStateListener {
    /**
     * Notify the application the state of AVM has changed.
     *
     *@param mode , check  {@link AvmConstants}.
     *@param state start is 1 and stop is 0.
     */
    void onAVMStateChange(int mode, int state);
}
