package gxa.car.engineModeSdk;

/**
 * Receives the screen brightness each time it changes.
 */
public interface IBrightnessListener {
    void onBrightnessChanged(int brightness);
}
