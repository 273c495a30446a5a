/*
 * Listener whose single onValues method takes two ints, timeTs and value.
 */
package gxa.car.tbox.util;

public interface NetworkRegStateCallback {
    void onValues(int timeTs, int value);
}
