/*
 * Callback delivering a power mode value together with an event id.
 */
package gxa.car.power.listener;

public interface CarPowerModeEventListener {

	public void onCarPowerModeEvent(int id, int mode);
}
