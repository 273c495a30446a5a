/*
 * Drives MultiInstanceManager against a service object that Hosts.serve makes bindable in the
 * Robolectric application; the service records each started instance in service.instances as
 * package/display/instance. setUp clears the singleton so each test gets a fresh manager. init
 * must finish, which the bound callback signals, before any start call can return true. tearDown
 * releases the binding.
 */
package com.evvotix.multiinstance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ServiceConnection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import stubs.Hosts;
import stubs.Looping;
import stubs.multiinstance.MultiInstanceServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class MultiInstanceManagerTest {
    private static final ComponentName APP = new ComponentName("com.example.music", "com.example.music.Main");
    private final MultiInstanceServiceStandIn service = new MultiInstanceServiceStandIn();
    /**
     * Counts calls of the callback passed to init. init waits for this count to grow rather than
     * for a fixed value, so repeated inits can be told apart.
     */
    private final AtomicInteger bound = new AtomicInteger();
    private Application app;
    private MultiInstanceManager manager;

    @Before
    public void setUp() throws Exception {
        Hosts.resetStatics(MultiInstanceManager.class, "sManagerInstance");
        app = Hosts.serve(MultiInstanceServiceStandIn.PACKAGE, MultiInstanceServiceStandIn.CLASS, service);
        manager = MultiInstanceManager.getInstance();
    }

    @After
    public void tearDown() throws Exception {
        manager.release();
        // Idles with a condition that never holds, so pending unbind work gets the full 50 ms
        // budget before the next test.
        Looping.idleUntil(() -> false, 50);
    }

    private void init() throws Exception {
        int before = bound.get();
        manager.init(app, bound::incrementAndGet);
        assertTrue(Looping.idleUntil(() -> bound.get() > before, 5_000));
    }

    @Test
    public void startsAndStopsInstancesOnPrimaryAndExtendedDisplays() throws Exception {
        // Before init there is no binding, so a start is refused.
        assertFalse(manager.startInstanceForPrimaryDisplay(APP, 2));
        init();

        assertTrue(manager.startInstanceForPrimaryDisplay(APP, 2));
        // Starting the same component on the same display again is refused as a duplicate.
        assertFalse(manager.startInstanceForPrimaryDisplay(APP, 2));
        assertTrue(manager.startInstanceForExtendedDisplay(APP, 3));
        // Primary starts are keyed on display 0 with the given number as instance id, so APP with
        // 2 gives com.example.music/0/2. Extended starts use the given display and the default
        // instance id.
        assertEquals(Set.of("com.example.music/0/2", "com.example.music/3/" + MultiInstanceConfig.DEFAULT_INSTANCE_ID),
                service.instances);
        assertFalse(manager.startInstanceForPrimaryDisplay(null, 4));

        // The default display is refused on the extended calls without asking the service.
        assertFalse(manager.startInstanceForExtendedDisplay(APP, 0));
        assertFalse(manager.stopInstanceForExtendedDisplay("com.example.music", 0));

        assertTrue(manager.stopInstanceForPrimaryDisplay("com.example.music", 2));
        // A second stop of an instance that is already stopped returns false.
        assertFalse(manager.stopInstanceForPrimaryDisplay("com.example.music", 2));
        assertTrue(manager.stopInstanceForExtendedDisplay("com.example.music", 3));
        assertTrue(service.instances.isEmpty());
    }

    @Test
    public void initAgainRepeatsTheCallbackAndReleaseUnbinds() throws Exception {
        init();
        init();
        assertEquals(2, bound.get());
        // A second init repeats the callback, so bound is 2, but only one connection is bound.
        assertEquals(1, shadowOf(app).getBoundServiceConnections().size());

        ServiceConnection connection = Hosts.connection(manager, "mServiceConnection");
        manager.release();
        // Waits up to 5 seconds for exactly one unbind of the connection the manager held; after
        // that, starts are refused again.
        assertTrue(Looping.idleUntil(() -> Hosts.unbinds(app, connection) == 1, 5_000));
        assertFalse(manager.startInstanceForPrimaryDisplay(APP, 1));
    }
}
