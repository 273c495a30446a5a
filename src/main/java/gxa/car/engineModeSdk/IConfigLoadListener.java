package gxa.car.engineModeSdk;

/**
 * Told whether the service has its configuration loaded, each time that is reported.
 */
public interface IConfigLoadListener {
    void onLoadResultChanged(boolean isLoaded);
}
