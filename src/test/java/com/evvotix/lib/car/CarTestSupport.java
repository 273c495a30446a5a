/*
 * Shared base for the car tests. Before each test it routes Robolectric's bind for the car service
 * intent to CarServiceStandIn, declares the automotive feature, and sets the platform field of
 * three managers. connect stores a platform string as a system property before Car.createCar, and
 * manager() connects lazily with an empty platform. Values written by managers are read back with
 * stored, car-side changes are pushed with inject, and recorder builds listeners whose change
 * events collect in changes for assertLastChange.
 */
package com.evvotix.lib.car;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.car.hardware.CarPropertyValue;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemProperties;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import stubs.car.CarServiceStandIn;
import stubs.car.ShadowLargeParcelableBase;

/** Shared set-up: the car service stand-in where android.car.Car binds, and a connected Car. */
@Config(shadows = ShadowLargeParcelableBase.class)
public abstract class CarTestSupport {
    /**
     * A new service per test, so property values do not carry over between tests.
     */
    protected final CarServiceStandIn service = new CarServiceStandIn();
    /**
     * Connection callback names in order of arrival.
     */
    protected final List<String> connection = new ArrayList<>();
    /** The first argument of every change event the recorders got. */
    protected final List<Object> changes = new ArrayList<>();
    protected Application app;
    protected Car car;

    @Before
    public void setUpCarService() throws Exception {
        // The platform that some managers read at construction is kept in static fields.
        for (String name : new String[] {"input.CarVendorInputManagerEmbedded",
                "assist.CarVendorAssistManagerEmbedded", "phone.CarVendorPhoneManagerEmbedded"}) {
            // The field is private and static, so it is set by reflection to BOSCH before every
            // test.
            Field platform = Class.forName("com.evvotix.lib.car.hardware." + name)
                    .getDeclaredField("VEHICLE_PLATFORM");
            platform.setAccessible(true);
            platform.set(null, "BOSCH");
        }
        app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setSystemFeature("android.hardware.type.automotive", true);
        Intent intent = new Intent(CarServiceStandIn.ACTION).setPackage(CarServiceStandIn.PACKAGE);
        // A bind for this intent, restricted to the car service package, receives
        // CarServiceStandIn's binder.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(CarServiceStandIn.PACKAGE, CarServiceStandIn.CLASS), service);
    }

    protected Car connect(String platform) {
        // Set before createCar, so the Car built here and its managers see this platform.
        SystemProperties.set("ro.product.version.tier1.hw.platform", platform);
        car = Car.createCar(app, new CarConnectionCallback() {
            @Override
            public void onConnected(Car car) {
                connection.add("connected");
            }

            @Override
            public void onDisconnected(Car car) {
                connection.add("disconnected");
            }
        });
        car.connect();
        // The connection is delivered on the main looper, so the looper is idled before returning.
        idle();
        return car;
    }

    protected <T> T manager(Class<T> managerClass) throws CarNotConnectedException {
        if (car == null) {
            // If no test has connected a Car yet, one is connected with an empty platform.
            connect("");
        }
        return car.getCarManager(managerClass);
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A listener of the given interface that records what its change callback is given. */
    protected <L> L recorder(Class<L> listenerInterface) {
        // A dynamic proxy: any method whose name ends in EventChange adds its first argument to
        // changes, and every other method returns null without recording anything.
        return listenerInterface.cast(Proxy.newProxyInstance(listenerInterface.getClassLoader(),
                new Class<?>[] {listenerInterface}, (proxy, method, args) -> {
                    if (method.getName().endsWith("EventChange")) {
                        changes.add(args[0]);
                    }
                    return null;
                }));
    }

    /** The car reports a value; the events it causes are delivered. */
    protected void inject(int propId, int area, Object value) {
        // The looper is idled so the event reaches listeners before the test asserts.
        service.property.inject(propId, area, value);
        idle();
    }

    protected Object stored(int propId, int area) {
        // The value the service holds for the id and area, or null when nothing was written, which
        // the dv test relies on.
        return service.property.valueOf(propId, area);
    }

    /** The last change event is a CarPropertyValue of the id with the value. */
    protected void assertLastChange(int propId, Object value) {
        // Throws if no change has been recorded yet.
        CarPropertyValue<?> last = (CarPropertyValue<?>) changes.get(changes.size() - 1);
        assertEquals(propId, last.getPropertyId());
        assertEquals(value, last.getValue());
    }
}
