/*
 * Listener contract that receives gyro data as a single string.
 */
package gxa.car.engineModeSdk;

public interface ILocationListener {
    void onGyroChanged(String data);
}
