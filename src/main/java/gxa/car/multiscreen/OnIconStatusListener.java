/*
 * Receives per-display icon status changes that the manager relays from the service.
 */
package gxa.car.multiscreen;

public interface OnIconStatusListener {
    void notifyIconChange(int displayId, int status);
}
