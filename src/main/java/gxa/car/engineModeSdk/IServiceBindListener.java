/*
 * Listener contract that reports the outcome of a service bind as a boolean.
 */
package gxa.car.engineModeSdk;

public interface IServiceBindListener {
    void onBindResultChanged(boolean isBinder);
}
