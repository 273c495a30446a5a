package gxa.car.engineModeSdk;

/**
 * Receives the vehicle speed each time the service reports a change.
 */
public interface ICarSpeedListener {
    void onSpeedChanged(int speed);
}
