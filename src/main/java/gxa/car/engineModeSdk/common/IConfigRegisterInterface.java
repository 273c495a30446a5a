/*
 * Declares matched register and unregister methods for two listener kinds, config-load listeners
 * and service-bind listeners.
 */
package gxa.car.engineModeSdk.common;

import gxa.car.engineModeSdk.IConfigLoadListener;
import gxa.car.engineModeSdk.IServiceBindListener;

public interface IConfigRegisterInterface {
    void registerLoadListener(IConfigLoadListener listener);

	void unRegisterLoadListener(IConfigLoadListener listener);

	void registerInitListener(IServiceBindListener listener);

	void unRegisterInitListener(IServiceBindListener listener);
}
