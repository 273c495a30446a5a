/*
 * Tests CoreSystemServerManager under Robolectric against a CoreSystemServerStandIn that
 * Hosts.serve makes bindable for the app. Each test calls connect() to get the singleton, register
 * the recording listener and idle the main looper so the bind result lands. The tests then check
 * binder publishing and lookup, the events the listener hears, the unconnected path with a later
 * reconnect, and what release undoes. Listener callbacks are kept as strings in arrival order, so
 * the assertions compare exact sequences.
 */
package com.core.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;

import com.core.lib.common.ServicesConstant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowInstrumentation;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import stubs.Hosts;
import stubs.Looping;
import stubs.core.CoreSystemServerStandIn;

@RunWith(RobolectricTestRunner.class)
public class CoreSystemServerManagerTest {
    /**
     * The server's component, which the unconnected test marks as unbindable.
     */
    private static final ComponentName COMPONENT =
            new ComponentName(CoreSystemServerStandIn.PACKAGE, CoreSystemServerStandIn.CLASS);
    private final CoreSystemServerStandIn server = new CoreSystemServerStandIn();
    /**
     * A thread-safe list, since the reconnect test reads it while callbacks may still be arriving.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();
    private Application app;
    private CoreSystemServerManager manager;

    private final CoreSystemListener listener = new CoreSystemListener() {
        @Override
        public void onMainServiceStarted() {
            events.add("main");
        }

        @Override
        public void onServiceStarted(String name) {
            events.add("started " + name);
        }

        @Override
        public void onServiceRestarted(String name) {
            events.add("restarted " + name);
        }
    };

    @Before
    public void setUp() throws Exception {
        // Both cached statics are reset so that each test builds its own manager rather than
        // reusing one left by an earlier test.
        Hosts.resetStatics(CoreSystemServerManager.class, "sImpl");
        Hosts.resetStatics(ServicesConstant.class, "sManager");
        app = Hosts.serve(CoreSystemServerStandIn.PACKAGE, CoreSystemServerStandIn.CLASS, server);
    }

    @After
    public void tearDown() {
        if (manager != null) {
            // Tests that release the manager themselves set the field to null, so release is not
            // called twice.
            manager.release();
        }
    }

    private void connect() {
        manager = CoreSystemServerManager.getInstance(app);
        manager.registerServiceStateLisrtener(listener);
        // Robolectric delivers the bind result on the main looper, so the manager is not connected
        // until the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void publishesAndLooksUpBindersAndReportsServiceStates() {
        connect();
        assertTrue(manager.isConnected());
        assertEquals(List.of("main"), events);

        IBinder published = new Binder();
        // The first publish of a name reports "started", republishing the same name reports
        // "restarted", and a null binder is refused with no event, as the list below shows.
        assertTrue(manager.addServiceBinder(ServicesConstant.LAST_MODE_SERVICE, published));
        assertSame(published, manager.getServiceBinder(ServicesConstant.LAST_MODE_SERVICE));
        // The static lookup in ServicesConstant reaches the same published binder, and a name that
        // was never published gives null.
        assertSame(published, ServicesConstant.getServiceBinder(app, ServicesConstant.LAST_MODE_SERVICE));
        assertNull(ServicesConstant.getServiceBinder(app, ServicesConstant.INPUT_POLICY));
        assertTrue(manager.addServiceBinder(ServicesConstant.LAST_MODE_SERVICE, new Binder()));
        assertFalse(manager.addServiceBinder(ServicesConstant.INPUT_POLICY, null));
        assertEquals(List.of("main", "started last_mode_service", "restarted last_mode_service"), events);

        // Once the listener is unregistered, a further publish adds nothing, so the count stays at
        // three.
        manager.unregisterServiceStateLisrtener(listener);
        manager.addServiceBinder(ServicesConstant.TIME_SYNC_SERVICE, new Binder());
        assertEquals(3, events.size());

        // A listener added once the server is held is told at once.
        manager.registerServiceStateLisrtener(listener);
        assertEquals("main", events.get(3));
    }

    @Test
    public void notConnectedAnswersNothingThenStartBroadcastReconnects() throws Exception {
        // Robolectric now refuses bindService for this component, so the manager stays
        // unconnected.
        shadowOf(app).declareComponentUnbindable(COMPONENT);
        connect();
        assertFalse(manager.isConnected());
        // While the manager is unconnected, publishing returns false, lookup returns null and no
        // event fires.
        assertFalse(manager.addServiceBinder("name", new Binder()));
        assertNull(manager.getServiceBinder("name"));
        assertTrue(events.isEmpty());

        // The server comes up and announces itself.
        Field unbindable = ShadowInstrumentation.class.getDeclaredField("unbindableComponents");
        unbindable.setAccessible(true);
        ((List<?>) unbindable.get(shadowOf(ShadowInstrumentation.getInstrumentation()))).clear();
        // The start broadcast makes the manager bind again. The wait polls isConnected within the
        // given limit, and the listener, which is still registered, hears "main" once.
        app.sendBroadcast(new Intent(ServicesConstant.CSS_START_ACTION));
        assertTrue(Looping.idleUntil(manager::isConnected, 10_000));
        assertEquals(List.of("main"), events);
    }

    @Test
    public void releaseUnregistersFromTheServerAndUnbinds() throws Exception {
        connect();
        // Connecting registers exactly one listener with the server.
        assertEquals(1, server.listeners.size());
        // The private connection is read before release, so the unbind can be matched against it.
        ServiceConnection connection = Hosts.connection(manager, "mConnection");
        manager.release();
        manager = null;
        assertEquals(0, server.listeners.size());
        // The connection is unbound exactly once, and no receiver is left for CSS_START_ACTION, so
        // a later start broadcast cannot rebind.
        assertEquals(1, Hosts.unbinds(app, connection));
        assertTrue(shadowOf(app).getReceiversForIntent(
                new Intent(ServicesConstant.CSS_START_ACTION)).isEmpty());
    }
}
