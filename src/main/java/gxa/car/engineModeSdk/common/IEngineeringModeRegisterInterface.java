/*
 * Declares register and unregister methods for engineering-mode listeners covering diagnostic
 * signals, initialisation, GPS location, DTC changes, logs, temperature, CAN status, brightness
 * and PKI information. The deprecated methods are the DiagSignalListener registration and the
 * location, log, temperature, CAN and brightness pairs. The DiagSignalChangedListener, init, DTC
 * and PKI methods carry no deprecation mark. The log, temperature, CAN, brightness, diag-signal
 * and PKI unregister methods sit together at the end rather than beside their registrations. Some
 * names also differ between the two halves of a pair, as with registerPkiInfoListener and
 * unRegisterPkiInfoSignalListener.
 */
package gxa.car.engineModeSdk.common;

import gxa.car.engineModeSdk.DiagSignalChangedListener;
import gxa.car.engineModeSdk.DiagSignalListener;
import gxa.car.engineModeSdk.IBrightnessListener;
import gxa.car.engineModeSdk.ICanStatusListener;
import gxa.car.engineModeSdk.IDebugInitListener;
import gxa.car.engineModeSdk.IDtcChangeListener;
import gxa.car.engineModeSdk.ILocationListener;
import gxa.car.engineModeSdk.ILogStateChangeListener;
import gxa.car.engineModeSdk.IPkiInfoChangedListener;
import gxa.car.engineModeSdk.ITempChangedListener;

public interface IEngineeringModeRegisterInterface {

	/**
	 * Only this registration half is deprecated. unRegisterDiagSignalListener further down carries
	 * no such mark, so listeners added here can still be removed through an undeprecated method.
	 */
	@Deprecated
	void registerDiagSignalListener(DiagSignalListener listener);

	/**
	 * 注册信号推送监听
	 *
	 * @param listener listener
	 */
	void registerDiagSignalChangedListener(DiagSignalChangedListener listener);

	/**
	 * Uses the same IDebugInitListener type as the debug register interface, with its unregister
	 * method declared directly after it.
	 */
	void registerInitListener(IDebugInitListener listener);

	void unRegisterInitListener(IDebugInitListener listener);

	/**
	 * 注册GPS监听接口
	 *
	 * @param listener ILocationListener
	 */
	@Deprecated
	void registeLocationListener(ILocationListener listener);

	@Deprecated
	void unRegisterLocationListener(ILocationListener listener);

	/**
	 * dtc监听
	 */
	void registeDtcListener(IDtcChangeListener listener);

	void unRegisterDtcListener(IDtcChangeListener listener);

	/**
	 * 注册日志监听
	 *
	 * @param listener ILogStateChangeListener
	 */
	@Deprecated
	void registerLogListener(ILogStateChangeListener listener);

	/**
	 * 注册温度的监听接口
	 *
	 * @param listener ITempChangedListener
	 */
	@Deprecated
	void registerTempListener(ITempChangedListener listener);

	/**
	 * 注册CAN线的状态监听
	 *
	 * @param listener ICanStatusListener
	 */
	@Deprecated
	void registerCanListener(ICanStatusListener listener);

	/**
	 * 注册亮度的监听接口
	 *
	 * @param listener IBrightnessListener
	 */
	@Deprecated
	void registerBrightListener(IBrightnessListener listener);

	/**
	 * 注册PKI信息的监听接口
	 *
	 * @param listener IPkiInfoChangedListener
	 */
	void registerPkiInfoListener(IPkiInfoChangedListener listener);

	@Deprecated
	void unRegisterLogListener(ILogStateChangeListener listener);

	@Deprecated
	void unRegisterTempListener(ITempChangedListener listener);

	@Deprecated
	void unRegisterCanListener(ICanStatusListener listener);

	@Deprecated
	void unRegisterBrightListener(IBrightnessListener listener);

	/**
	 * Takes DiagSignalListener, the type accepted by the deprecated registerDiagSignalListener,
	 * yet has no deprecation mark itself.
	 */
	void unRegisterDiagSignalListener(DiagSignalListener listener);

	/**
	 * 取消信号推送监听
	 *
	 * @param listener
	 */
	void unRegisterDiagSignalChangedListener(DiagSignalChangedListener listener);

	/**
	 * The only unregister method that takes IPkiInfoChangedListener, which makes it the partner of
	 * registerPkiInfoListener despite the differing name.
	 */
	void unRegisterPkiInfoSignalListener(IPkiInfoChangedListener listener);
}
