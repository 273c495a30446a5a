/*
 * Listener with one onValues method that takes the ints timeTs and values.
 */
package gxa.car.tbox.util;

public interface SignalStrengthCallback {
    void onValues(int timeTs, int values);
}
