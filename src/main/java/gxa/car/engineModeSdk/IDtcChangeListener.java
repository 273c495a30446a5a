package gxa.car.engineModeSdk;

import java.util.List;

/**
 * Receives the current list of DTC codes each time it changes.
 */
public interface IDtcChangeListener {
    void onDtcChange(List<String> dtcList);
}
