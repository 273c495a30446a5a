/*
 * Tests CarAppFocus, which binds to the app-focus service with retries and hands out a
 * CarAppFocusManager, and the manager's focus ownership rules. The retry delay and count are
 * static, so setUp resets them to 500 ms and 20 before each test. serve() maps the
 * action-and-package intent to the service object. connect() serves, creates the focus with a
 * lifecycle listener and idles so the connection and manager arrive. The shared connection records
 * availability, connect and disconnect callbacks in order.
 */
package gxa.car.appfocus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;

import gxa.car.appfocus.CarAppFocusManager.OnAppFocusOwnershipCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubs.Hosts;
import stubs.appfocus.AppFocusServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class CarAppFocusTest {
    private static final int NAV = CarAppFocusManager.APP_FOCUS_TYPE_NAVIGATION;
    private final AppFocusServiceStandIn service = new AppFocusServiceStandIn();
    private final List<String> events = new ArrayList<>();
    private Application app;

    /**
     * Records whether a manager was handed over and whether focus is available.
     */
    private final CarAppFocus.SdkServiceConnection connection = new CarAppFocus.SdkServiceConnection() {
        @Override
        public void onSdkAppFocusChange(CarAppFocusManager manager, boolean available) {
            events.add("focus " + (manager != null) + " " + available);
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            events.add("connected");
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            events.add("disconnected");
        }
    };

    @Before
    public void setUp() {
        CarAppFocus.setDelayMillisConnectionRetry(500L);
        CarAppFocus.setMaxConnectionRetryCount(20);
        app = RuntimeEnvironment.getApplication();
    }

    private void serve() {
        Intent intent = new Intent(AppFocusServiceStandIn.ACTION).setPackage(AppFocusServiceStandIn.PACKAGE);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(AppFocusServiceStandIn.PACKAGE, AppFocusServiceStandIn.ACTION), service);
    }

    private CarAppFocus connect() {
        serve();
        CarAppFocus focus = CarAppFocus.createAppFocus(app, connection,
                (carAppFocus, ready) -> events.add("lifecycle " + ready), null);
        shadowOf(Looper.getMainLooper()).idle();
        return focus;
    }

    private OnAppFocusOwnershipCallback owner(String name) {
        return new OnAppFocusOwnershipCallback() {
            @Override
            public void onAppFocusOwnershipLost(int appType) {
                events.add(name + " lost " + appType);
            }

            @Override
            public void onAppFocusOwnershipGranted(int appType) {
                events.add(name + " granted " + appType);
            }
        };
    }

    @Test
    public void connectsHandsOutTheManagerAndDisconnects() throws Exception {
        CarAppFocus focus = connect();
        // On success the lifecycle listener fires first, then availability with a manager, then
        // the plain connection callback.
        assertEquals(List.of("lifecycle true", "focus true true", "connected"), events);
        assertTrue(focus.isConnected());
        assertFalse(focus.isConnecting());
        assertEquals(0, focus.getCarAppFocusManager().getActiveAppTypes().length);
        // Connecting a focus that is already connected throws.
        assertThrows(IllegalStateException.class, focus::connect);

        // The pending retry finds the connection and stops retrying.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // After the retry interval, disconnect unbinds the inner connection once and drops the
        // manager, so getting it throws; disconnecting records no event, leaving three.
        focus.disconnect();
        assertFalse(focus.isConnected());
        assertEquals(1, Hosts.unbinds(app, Hosts.connection(focus, "mInnerServiceConnectionListener")));
        assertThrows(NullPointerException.class, focus::getCarAppFocusManager);
        assertEquals(3, events.size());
    }

    @Test
    public void disconnectBeforeTheRetryUnbinds() throws Exception {
        CarAppFocus focus = connect();
        // Disconnecting while a retry is still scheduled also unbinds exactly once.
        focus.disconnect();
        assertEquals(1, Hosts.unbinds(app, Hosts.connection(focus, "mInnerServiceConnectionListener")));
    }

    @Test
    public void requestAndAbandonFocusTellOwnersAndListeners() {
        CarAppFocusManager manager = connect().getCarAppFocusManager();
        events.clear();
        CarAppFocusManager.OnAppFocusChangedListener listener =
                (appType, active) -> events.add("changed " + appType + " " + active);
        OnAppFocusOwnershipCallback a = owner("a");
        OnAppFocusOwnershipCallback b = owner("b");
        // The listener hears only changes of the type's active state, not ownership moving from
        // one owner to another.
        manager.addFocusListener(listener, NAV);

        // When b requests the same type, ownership passes from a, which is told it lost; the type
        // stays active.
        assertEquals(CarAppFocusManager.APP_FOCUS_REQUEST_SUCCEEDED, manager.requestAppFocus(NAV, a));
        assertTrue(manager.isOwningFocus(a, NAV));
        manager.requestAppFocus(NAV, b);
        assertFalse(manager.isOwningFocus(a, NAV));
        assertArrayEquals(new int[] {NAV}, manager.getActiveAppTypes());
        // A non-owner's abandon is ignored; only b's abandon clears the type, which the listener
        // hears as false, and after its removal a's new grant is heard by a alone.
        manager.abandonAppFocus(a, NAV);
        assertArrayEquals("only the owner's abandon counts", new int[] {NAV}, manager.getActiveAppTypes());
        manager.abandonAppFocus(b, NAV);
        assertEquals(0, manager.getActiveAppTypes().length);
        manager.removeFocusListener(listener, NAV);
        manager.requestAppFocus(NAV, a);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("changed 1 true", "a granted 1", "a lost 1", "b granted 1", "changed 1 false",
                "a granted 1"), events);
    }

    @Test
    public void retriesTheBindThenReportsFailureAndCanConnectAgain() {
        // Two retries 200 ms apart with no service: at 200 ms one retry has run, and at 400 ms the
        // second has failed, so connecting stops with no manager, no availability, then
        // disconnected.
        CarAppFocus.setMaxConnectionRetryCount(2);
        CarAppFocus.setDelayMillisConnectionRetry(200L);
        CarAppFocus.setDelayMillisConnectionRetry(100L); // under 200 ms: ignored
        CarAppFocus focus = CarAppFocus.createAppFocus(app, connection, null);
        assertTrue(focus.isConnecting());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue("one retry so far, a second is still due", focus.isConnecting());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(focus.isConnecting());
        assertEquals(List.of("focus false false", "disconnected"), events);

        // After that failure a later connect is allowed, and with the service now served it binds.
        serve();
        focus.connect();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(focus.isConnected());
    }
}
