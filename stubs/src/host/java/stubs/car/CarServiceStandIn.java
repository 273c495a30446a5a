package stubs.car;

import android.car.Car;
import android.car.ICar;
import android.car.ICarResultReceiver;
import android.os.IBinder;
import android.os.IInterface;

import com.android.car.internal.ICarServiceHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the car service (com.android.car, bound by android.car.Car with action
 * android.car.ICar): it hands out the property service for "property" and nothing else.
 */
public class CarServiceStandIn extends ICar.Stub {
    public static final String PACKAGE = "com.android.car";
    public static final String CLASS = "com.android.car.CarService";
    public static final String ACTION = "android.car.ICar";

    public final CarPropertyServiceStandIn property = new CarPropertyServiceStandIn();

    /** No local shortcut: the client's calls go through the Proxy and onTransact, as across processes. */
    @Override
    public IInterface queryLocalInterface(String descriptor) {
        return null;
    }

    @Override
    public void setSystemServerConnections(ICarServiceHelper helper, ICarResultReceiver receiver) {
    }

    @Override
    public IBinder getCarService(String serviceName) {
        // Only the property service is handed out; the car service returns a binder for each of
        // its many services.
        return Car.PROPERTY_SERVICE.equals(serviceName) ? property : null;
    }

    @Override
    public int getCarConnectionType() {
        return Car.CONNECTION_TYPE_EMBEDDED;
    }

    @Override
    public boolean isFeatureEnabled(String featureName) {
        // No feature is ever reported as enabled here.
        return false;
    }

    @Override
    public int enableFeature(String featureName) {
        return Car.FEATURE_REQUEST_NOT_EXISTING;
    }

    @Override
    public int disableFeature(String featureName) {
        return Car.FEATURE_REQUEST_NOT_EXISTING;
    }

    @Override
    public List<String> getAllEnabledFeatures() {
        return new ArrayList<>();
    }

    @Override
    public List<String> getAllPendingDisabledFeatures() {
        return new ArrayList<>();
    }

    @Override
    public List<String> getAllPendingEnabledFeatures() {
        return new ArrayList<>();
    }

    @Override
    public String getCarManagerClassForFeature(String featureName) {
        return null;
    }
}
