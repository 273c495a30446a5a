/*
 * Tests the Car facade: connecting through the car service prepared by CarTestSupport, handing out
 * managers by class or by service name, disconnecting, and reporting the loader's connection type.
 * TypedLoader stands in for the usual loader so that each connection type, and a loader that is
 * not connected, can be passed straight to the Car constructor.
 */
package com.evvotix.lib.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.car.VehicleAreaSeat;
import android.os.Handler;
import android.os.Looper;

import com.evvotix.lib.car.hardware.hvac.CarVendorHvacManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CarTest extends CarTestSupport {

    @Test
    public void connectsHandsOutManagersAndDisconnects() throws Exception {
        connect("");
        // The callback heard one connect.
        assertEquals(List.of("connected"), connection);
        assertTrue(car.isConnected());
        assertEquals(Car.CONNECTION_TYPE_EMBEDDED, car.getCarConnectionType());

        CarVendorHvacManager hvac = car.getCarManager(CarVendorHvacManager.class);
        // Lookup by class and lookup by service name give the same instance, and a class that is
        // not a manager gives null.
        assertSame(hvac, car.getCarManager(Car.VENDOR_HVAC_SERVICE));
        assertNull(car.getCarManager(String.class));

        car.disconnect();
        idle();
        assertFalse(car.isConnected());
        // A disconnect the client asked for is not reported back to it.
        assertEquals(List.of("connected"), connection);
        // The first connect starts connecting, and a second one before the looper has run throws
        // IllegalStateException.
        try {
            car.connect();
            car.connect();
            throw new AssertionError("a second connect while connecting must fail");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void aManagerTakenBeforeTheCarConnectsWorksOnceItHas() throws Exception {
        car = Car.createCar(app, new CarConnectionCallback() {
            @Override
            public void onConnected(Car car) {
            }

            @Override
            public void onDisconnected(Car car) {
            }
        });
        // The manager is taken before connect, yet its calls reach the service once the connection
        // lands.
        CarVendorHvacManager hvac = car.getCarManager(CarVendorHvacManager.class);
        car.connect();
        idle();
        hvac.setHvacVendorFanSpeedWithArea(5, VehicleAreaSeat.SEAT_ROW_1_RIGHT);
        assertEquals(5, hvac.getHvacVendorFanSpeedWithArea(VehicleAreaSeat.SEAT_ROW_1_RIGHT));
    }

    /** A loader of another kind reports its own connection type; Car maps it onto the known ones. */
    private static class TypedLoader extends CarServiceLoader {
        /**
         * The type that getCarConnectionType returns; a value of -2 also makes isConnected false.
         */
        private final int mType;

        TypedLoader(int type) {
            // Only a handler on the main looper is passed to the loader; the other two arguments
            // are null.
            super(null, null, new Handler(Looper.getMainLooper()));
            mType = type;
        }

        @Override
        public void connect() {
        }

        @Override
        public void disconnect() {
        }

        @Override
        public boolean isConnected() {
            return mType != -2;
        }

        @Override
        public int getCarConnectionType() {
            return mType;
        }

        @Override
        public Object getCarManager(String serviceName) {
            return null;
        }
    }

    @Test
    public void connectionTypesAndALoaderNotConnected() throws Exception {
        for (int type : new int[] {Car.CONNECTION_TYPE_EMULATOR, Car.CONNECTION_TYPE_USB,
                Car.CONNECTION_TYPE_WIFI, Car.CONNECTION_TYPE_ON_DEVICE_EMULATOR,
                Car.CONNECTION_TYPE_ADB_EMULATOR, Car.CONNECTION_TYPE_EMBEDDED}) {
            // Each known type passes through unchanged.
            assertEquals(type, new Car(new TypedLoader(type)).getCarConnectionType());
        }
        // 9 is not one of the known types, so Car reports CONNECTION_TYPE_UNKNOWN.
        assertEquals(Car.CONNECTION_TYPE_UNKNOWN, new Car(new TypedLoader(9)).getCarConnectionType());
        assertTrue(new Car(new TypedLoader(1)).isConnected());
        try {
            // The constructor throws CarNotConnectedException when the loader is not connected.
            new Car(new TypedLoader(-2));
            throw new AssertionError("a loader that is not connected must be refused");
        } catch (CarNotConnectedException expected) {
        }
    }
}
