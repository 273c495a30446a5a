/*
 * Listener contract with three float callbacks, for PCB, CPU and speaker temperature.
 */
package gxa.car.engineModeSdk;

public interface ITempChangedListener {
    void onPcbTempChanged(float data);

    void onCpuTempChanged(float data);

    void onSpeakerTempChanged(float data);
}
