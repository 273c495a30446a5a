/*
 * Checks TimeSyncManager against the `service` object bound through Robolectric's shadow
 * application. init binds and reports onConnected, setSystemTime and the GPS-sync switch reach the
 * service, a second init returns the same instance and notifies its new callback, and
 * unbindService releases the connection exactly once. setUp nulls the static mTimeSyncManager so
 * every test starts unbound, and maps the explicit class-name intent to `service`.
 */
package gxa.car.timesync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import stubs.Hosts;
import stubs.timesync.TimeSyncServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class TimeSyncManagerTest {
    private final TimeSyncServiceStandIn service = new TimeSyncServiceStandIn();
    /**
     * Callbacks run during the main-looper idle on the test thread, so a plain list is enough
     * here.
     */
    private final List<String> events = new ArrayList<>();
    private Application app;

    @Before
    public void setUp() throws Exception {
        Field instance = TimeSyncManager.class.getDeclaredField("mTimeSyncManager");
        instance.setAccessible(true);
        instance.set(null, null);
        app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClassName(TimeSyncServiceStandIn.PACKAGE, TimeSyncServiceStandIn.CLASS);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(TimeSyncServiceStandIn.PACKAGE, TimeSyncServiceStandIn.CLASS), service);
    }

    private TimeSyncManager connect() {
        TimeSyncManager manager = TimeSyncManager.init(app, new TimeSyncManager.InitCallback() {
            @Override
            public void onConnected() {
                events.add("connected");
            }

            @Override
            public void onDisconnected() {
                events.add("disconnected");
            }
        });
        // onServiceConnected, and with it the InitCallback, runs only when the main looper is
        // idled.
        shadowOf(Looper.getMainLooper()).idle();
        return manager;
    }

    @Test
    public void setsTimeAndGpsSyncThroughTheService() {
        TimeSyncManager manager = connect();
        assertEquals(List.of("connected"), events);

        manager.setSystemTime(1_700_000_000_000L, "Asia/Shanghai");
        assertEquals(1_700_000_000_000L, service.time);
        assertEquals("Asia/Shanghai", service.timeZone);
        // The one-argument overload passes an empty time-zone string to the service.
        manager.setSystemTime(42L);
        assertEquals(42L, service.time);
        assertEquals("", service.timeZone);

        manager.setGpsTimeSync(false);
        assertFalse(manager.isGpsTimeSyncEnabled());
        manager.setGpsTimeSync(true);
        assertTrue(manager.isGpsTimeSyncEnabled());
    }

    @Test
    public void lateCallbackIsToldItIsConnectedAndUnbindReleasesTheService() throws Exception {
        TimeSyncManager manager = connect();
        List<String> late = new ArrayList<>();
        // A second init while connected returns the existing singleton and, once the looper runs,
        // tells the new callback it is connected.
        TimeSyncManager.init(app, new TimeSyncManager.InitCallback() {
            @Override
            public void onConnected() {
                late.add("connected");
            }

            @Override
            public void onDisconnected() {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("connected"), late);
        assertEquals(manager, TimeSyncManager.getInstance());

        manager.unbindService();
        // Hosts.unbinds counts unbind calls on the app for the manager's private
        // mServiceConnection; 1 means it was released exactly once.
        assertEquals(1, Hosts.unbinds(app, Hosts.connection(manager, "mServiceConnection")));
    }

    /**
     * getInstance before init throws a RuntimeException rather than returning null.
     */
    @Test(expected = RuntimeException.class)
    public void getInstanceBeforeInitFails() {
        TimeSyncManager.getInstance();
    }
}
