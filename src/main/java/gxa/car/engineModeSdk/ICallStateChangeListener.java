package gxa.car.engineModeSdk;

/**
 * Receives the call state the service reports, as text.
 */
public interface ICallStateChangeListener {
    void getCallStateType(String type);
}
