package com.evvotix.lib.car;

/**
 * Callback for {@link Car#connect()}.
 *
 */
public abstract class CarConnectionCallback {

    /**
     * Called when the connection is made, and hence you can get an instance for the service.
     *
     * @param car The car instance, which is now connected.
     */
    public abstract void onConnected(Car car);

    /**
     * Called when the connection to the service is dropped. You should drop any references to
     * the car instance.
     *
     * @param car The car instance, which is now disconnected.
     */
    public abstract void onDisconnected(Car car);
}
