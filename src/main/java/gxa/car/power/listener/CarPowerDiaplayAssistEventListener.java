/*
 * Callback for per-display state and brightness changes, keyed by display id.
 */
package gxa.car.power.listener;

public interface CarPowerDiaplayAssistEventListener {
	
	public void onCarDisplayStateChanged(int displayId, int state);
	public void onCarDisplayBrightnessChanged(int displayId, int brightness);
}
