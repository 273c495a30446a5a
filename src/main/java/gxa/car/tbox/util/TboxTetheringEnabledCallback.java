/*
 * Listener whose one onValues method takes a boolean success and an int value.
 */
package gxa.car.tbox.util;

public interface TboxTetheringEnabledCallback {
    void onValues(boolean success, int value);
}
