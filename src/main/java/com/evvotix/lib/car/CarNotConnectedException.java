package com.evvotix.lib.car;

/**
 * Thrown when the car service is not connected, or when a call to it fails.
 */
public class CarNotConnectedException extends Exception {

    public CarNotConnectedException() {
    }

    public CarNotConnectedException(Exception cause) {
        super(cause);
    }
}
