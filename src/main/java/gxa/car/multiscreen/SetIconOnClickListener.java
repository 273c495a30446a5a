/*
 * Declares a click callback keyed by display id, shaped like OnIconClickListener.
 */
package gxa.car.multiscreen;

public interface SetIconOnClickListener {
    void onClick(int displayId);
}
