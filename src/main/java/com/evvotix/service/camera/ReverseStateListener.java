/*
 * Receives reverse-camera callbacks from ReverseManager on its handler thread; AVM and event
 * callbacks default to doing nothing.
 */
package com.evvotix.service.camera;

public interface ReverseStateListener {

    void onSvmStateChange(boolean hasEntered);

    void onRvcStateChange(boolean hasEntered);

    default void onAVMStateChange(int mode, int status) {

    }

    default void onEventChanged(int type, int value) {
    }
}
