/*
 * Receives the display id of each icon click relayed by the manager.
 */
package gxa.car.multiscreen;

public interface OnIconClickListener {
    void onClick(int displayId);
}
