package gxa.car.power.listener;

import gxa.car.power.data.CarPowerData;
import gxa.car.power.data.CarPowerSignalStatus;
import gxa.car.power.data.CarPowerWorkModeStatus;

/**
 * Car Power system status event listener
 */
public interface CarPowerEventListener {
	/**
	 * Receiving car power event.
	 */
	public void onCarPowerEvent(int id, int value, CarPowerData event);

	/**
	 * Car Power Service Connected is notice for Connected to the Service.
	 */
	public void onCarPowerServiceConnected();

	/**
	 * Car Power Service Disconnected is notice for Disconnected to the Service.
	 */
	public void onCarPowerServiceDisconnected();

	/**
	 * If Car Power System Signal Status is changed(e.g. Ignition, ACC) ,
	 * event is Notified to receiver
	 */
	public void onCarPowerSignalChangeEvent(CarPowerSignalStatus signal);
	
	/**
	 * If Car Power System Work Mode status is changed,
	 * event is Notified to receiver
	 */
	public void onCarPowerWorkModeChangeEvent(CarPowerWorkModeStatus workMode);
}
