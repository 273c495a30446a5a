package gxa.car.engineModeSdk;

/**
 * Told whether the debug or engineering-mode service is bound, each time that changes and once on
 * registration.
 */
public interface IDebugInitListener {
    void onBindResultChanged(boolean isBinder);
}
