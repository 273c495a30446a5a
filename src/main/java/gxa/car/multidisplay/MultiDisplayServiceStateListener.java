package gxa.car.multidisplay;

/**
 * Told by MultiDisplayInteractiveManager when its binding to the multi-display service is made or
 * lost.
 */
public interface MultiDisplayServiceStateListener {
    void onMultiDisplayServiceConnected();

    void onMultiDisplayServiceDisconnected();
}
