/*
 * Callbacks for connection, disconnection and death of the last-mode service.
 */
package com.evvotix.car.lastmode;

public interface LastModeServiceStateListener {
    void onServiceConnect();
    void onServiceDisconnect();
    void onServiceDied();
}
