package gxa.car.engineModeSdk;

import java.util.Map;

/**
 * Receives the CAN line status map each time it changes.
 */
public interface ICanStatusListener {
    void onStatusChanged(Map status);
}
