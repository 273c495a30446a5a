/*
 * Checks CarDisplayManager under Robolectric by wiring the bind intent to a local service object
 * and recording every callback as a string. Before each test, reflection clears the manager's
 * static singleton, callback and connection flags, so getInstance builds a new manager that binds
 * again. Tests then idle the main looper so the connection arrives, drive setters or the service,
 * and compare the recorded event lists. The second test also calls the ServiceConnection by hand
 * to simulate a service restart.
 */
package gxa.car.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import gxa.car.display.data.DisplayBrightnessLevel;
import gxa.car.display.data.DisplayContent;
import gxa.car.display.data.DisplayDayNightMode;
import gxa.car.display.data.DisplayHeightLevel;
import gxa.car.display.data.DisplayPanelId;
import gxa.car.display.data.DisplayPowerState;
import gxa.car.display.data.DisplayRotateLevel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import stubs.display.CarDisplayServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class CarDisplayManagerTest {
    /**
     * One name serves two uses: it registers the binding in setUp and is passed to the connection
     * callbacks that the reconnect test calls directly.
     */
    private static final ComponentName COMPONENT =
            new ComponentName(CarDisplayServiceStandIn.PACKAGE, CarDisplayServiceStandIn.ACTION);
    private static final DisplayPanelId PANEL = DisplayPanelId.DISPLAYPANEL_CLUSTER;
    /**
     * JUnit makes a new test instance for each test method, so each test starts with a service
     * that holds no stored values or callbacks.
     */
    private final CarDisplayServiceStandIn service = new CarDisplayServiceStandIn();
    /**
     * The display callback and the connection listener both append here. The tests compare whole
     * lists, so the order of entries matters.
     */
    private final List<String> events = new ArrayList<>();
    private Application app;

    /** Records each event as "kind panel value". */
    private final CarDisplayCallback callback = new CarDisplayCallback() {
        @Override
        public void displayBrightnessChange(DisplayPanelId id, DisplayBrightnessLevel level) {
            events.add("brightness " + id + " " + level);
        }

        @Override
        public void displayPowerStateChange(DisplayPanelId id, DisplayPowerState state) {
            events.add("power " + id + " " + state);
        }

        @Override
        public void displayHeightChange(DisplayPanelId id, DisplayHeightLevel level) {
            events.add("height " + id + " " + level);
        }

        @Override
        public void displayRotationChange(DisplayPanelId id, DisplayRotateLevel level) {
            events.add("rotation " + id + " " + level);
        }

        @Override
        public void displayContentChange(DisplayPanelId id, DisplayContent content) {
            events.add("content " + id + " " + content);
        }

        @Override
        public void displayDayNightModeChange(DisplayDayNightMode mode) {
            events.add("mode " + mode);
        }
    };

    @Before
    public void setUp() throws Exception {
        // These static fields outlive a single test. Without clearing them, getInstance would
        // return the manager still bound to the previous test's service.
        for (String name : new String[] {"mInstance", "mCallback"}) {
            set(name, null);
        }
        set("isConnected", false);
        set("initState", false);
        app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(CarDisplayServiceStandIn.ACTION).setPackage(CarDisplayServiceStandIn.PACKAGE);
        // Robolectric answers a bindService call whose intent matches this action and package with
        // COMPONENT and the service's binder.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, COMPONENT, service);
    }

    private static void set(String name, Object value) throws Exception {
        Field field = CarDisplayManager.class.getDeclaredField(name);
        field.setAccessible(true);
        // The receiver is null because the fields are static. Renaming a field in
        // CarDisplayManager makes getDeclaredField throw here.
        field.set(null, value);
    }

    @Test
    public void setsEachValueAndReadsItBackThroughTheCallback() throws Exception {
        CarDisplayManager manager = CarDisplayManager.getInstance(app, callback);
        // The connection is delivered on the main looper. Without idling, the setters below would
        // return false, as the first check in the next test shows.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(manager.setDisplayBrightness(PANEL, DisplayBrightnessLevel.DISPLAY_BRIGHTNESS_LEVEL_40));
        assertTrue(manager.setDisplayPowerState(PANEL, DisplayPowerState.DISPLAY_POWER_ON));
        assertTrue(manager.setDisplayHeight(PANEL, DisplayHeightLevel.DISPLAY_HEIGHT_LEVEL_7));
        assertTrue(manager.setDisplayRotation(PANEL, DisplayRotateLevel.DISPLAY_ROTATE_LEVEL_2));
        assertTrue(manager.setDisplayContent(PANEL, DisplayContent.DISPLAY_CONTENT_CRUISE));
        // The mode change starts on the service side, not through the manager, and produces the
        // sixth event.
        service.changeDayNightMode(DisplayDayNightMode.DISPLAY_NIGHT_MODE);
        // The list is copied so that clearing events does not empty the snapshot.
        List<String> changes = new ArrayList<>(events);
        assertEquals(6, changes.size());

        events.clear();
        // Five getters reproduce all six changes, so getDisplayInfo must report both brightness
        // and power. Each getter answers through the callback with the stored value, in the same
        // order the values were set.
        assertTrue(manager.getDisplayInfo(PANEL));
        assertTrue(manager.getDisplayHeight(PANEL));
        assertTrue(manager.getDisplayRotation(PANEL));
        assertTrue(manager.getDisplayContent(PANEL));
        assertTrue(manager.getDisplayDayNightMode());
        assertEquals(changes, events);
        // Index 3 is rotation: brightness is 0, power is 1, height is 2 and rotation is 3.
        assertEquals("rotation " + PANEL + " " + DisplayRotateLevel.DISPLAY_ROTATE_LEVEL_2, events.get(3));
    }

    @Test
    public void connectListenersUnknownValuesAndReconnect() throws Exception {
        CarDisplayManager manager = CarDisplayManager.getInstance(app, callback);
        // The connection has not been delivered yet because the looper has not idled, so the
        // setter has no binder and returns false.
        assertFalse("no binder before the connect", manager.setDisplayContent(PANEL, DisplayContent.DISPLAY_CONTENT_NAVI));
        CarDisplayServiceConnectCallback listener = new CarDisplayServiceConnectCallback() {
            @Override
            public void OnServiceConnectCallback(boolean state) {
                events.add("connected");
            }

            @Override
            public void OnServiceDisconnectCallback(boolean state) {
                events.add("disconnected");
            }
        };
        assertTrue(manager.setConnectServiceCallback(listener));
        // Registering the same listener a second time returns false. After idling, it hears
        // "connected" only once.
        assertFalse(manager.setConnectServiceCallback(listener));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("connected"), events);
        // The HUD panel was never set, so the getter returns false and adds no event.
        assertFalse("a panel never set is not answered", manager.getDisplayHeight(DisplayPanelId.DISPLAYPANEL_HUD));

        // A new service process holds no callbacks: the manager registers its callback again.
        CarDisplayServiceStandIn restarted = new CarDisplayServiceStandIn();
        manager.serviceConnection.onServiceDisconnected(COMPONENT);
        manager.serviceConnection.onServiceConnected(COMPONENT, restarted);
        // The listener hears the disconnect and the new connect, in that order.
        assertEquals(List.of("connected", "disconnected", "connected"), events);
        assertTrue(restarted.callbacks.containsValue(callback));
        assertTrue(manager.unsetConnectServiceCallback(listener));
        assertTrue(manager.unsetCallback(callback));
        // The new service's callback map is empty after unsetCallback. This shows the manager's
        // callback was the only entry registered on the reconnect.
        assertTrue(restarted.callbacks.isEmpty());
    }
}
