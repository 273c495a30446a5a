/*
 * Listener contract with one method that receives a volume value as a double.
 */
package gxa.car.engineModeSdk;

public interface IRecordChangedListener {
    void onRecordDBChanged(double volume);
}
