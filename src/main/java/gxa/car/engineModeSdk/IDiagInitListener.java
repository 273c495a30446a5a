package gxa.car.engineModeSdk;

/**
 * Told whether the diag service is bound, each time that changes and once on registration.
 */
public interface IDiagInitListener {
    void onBindResultChanged(boolean isBinder);
}
