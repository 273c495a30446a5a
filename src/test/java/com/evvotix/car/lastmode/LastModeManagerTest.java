/*
 * Tests LastModeManager against a LastModeServiceStandIn that is served for Robolectric's binding.
 * getInstance starts the bind and stores the state listener. Queries answer ERROR_STATE until the
 * main looper has delivered the connection, and again after a disconnect. The tests cover per-type
 * set and get with argument checks, connect and disconnect notices, the death-recipient path that
 * unbinds the old connection, and a getInstance call made from another thread while the main
 * looper delivers the connection.
 */
package com.evvotix.car.lastmode;

import static com.evvotix.car.lastmode.LastModeConstant.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import stubs.Hosts;
import stubs.Looping;
import stubs.lastmode.LastModeServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class LastModeManagerTest {
    private static final ComponentName COMPONENT =
            new ComponentName(LastModeServiceStandIn.PACKAGE, LastModeServiceStandIn.CLASS);
    private final LastModeServiceStandIn service = new LastModeServiceStandIn();
    /**
     * A thread-safe list, because one test adds to it from a connection that arrives while another
     * thread is inside getInstance.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();
    private final LastModeServiceStateListener listener = new LastModeServiceStateListener() {
        @Override
        public void onServiceConnect() {
            events.add("connect");
        }

        @Override
        public void onServiceDisconnect() {
            events.add("disconnect");
        }

        @Override
        public void onServiceDied() {
            events.add("died");
        }
    };
    private Application app;
    private LastModeManager manager;

    @Before
    public void setUp() throws Exception {
        // The instance and the listener are both static in the manager, so both are cleared for
        // every test.
        Hosts.resetStatics(LastModeManager.class, "sInstance", "mLastModeServiceStateListener");
        app = Hosts.serve(LastModeServiceStandIn.PACKAGE, LastModeServiceStandIn.CLASS, service);
    }

    @After
    public void tearDown() {
        if (manager != null) {
            // Unbinds the service. Tests that release the manager themselves set the field to null
            // beforehand.
            manager.Release();
        }
    }

    @Test
    public void setsAndGetsTheStatePerModeType() {
        manager = LastModeManager.getInstance(app, listener);
        // No binder exists before the looper runs, so the query fails with ERROR_STATE.
        assertEquals(ERROR_STATE, manager.getLastModeState(MODE_TYPE_AUDIO));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("connect"), events);

        // A type that was never set reads as MODE_STATE_UNAVALABLE, and each set returns the state
        // it stored.
        assertEquals(MODE_STATE_UNAVALABLE, manager.getLastModeState(MODE_TYPE_AUDIO));
        assertEquals(MODE_STATE_OPEN, manager.setLastModeState(MODE_TYPE_AUDIO, MODE_STATE_OPEN));
        assertEquals(MODE_STATE_CLOSE, manager.setLastModeState(MODE_TYPE_SCENE, MODE_STATE_CLOSE));
        assertEquals(MODE_STATE_OPEN, manager.getLastModeState(MODE_TYPE_AUDIO));
        assertEquals(MODE_STATE_CLOSE, manager.getLastModeState(MODE_TYPE_SCENE));

        // Types out of range and a state other than open or close never reach the service.
        assertEquals(ERROR_STATE, manager.setLastModeState(MODE_TYPE_SCENE + 1, MODE_STATE_OPEN));
        // MODE_TYPE_ALL - 1 lies below the accepted types and MODE_TYPE_SCENE + 1 above them.
        assertEquals(ERROR_STATE, manager.setLastModeState(MODE_TYPE_ALL - 1, MODE_STATE_OPEN));
        assertEquals(ERROR_STATE, manager.setLastModeState(MODE_TYPE_SCENE, MODE_STATE_UNAVALABLE));
        assertEquals(ERROR_STATE, manager.getLastModeState(MODE_TYPE_SCENE + 1));
        // Reading the service directly shows that the rejected calls left it unchanged.
        assertEquals(MODE_STATE_CLOSE, service.getLastModeState(MODE_TYPE_SCENE));
        assertEquals(MODE_STATE_UNAVALABLE, service.getLastModeState(MODE_TYPE_SCENE + 1));
    }

    @Test
    public void listenerHearsConnectAndDisconnect() {
        manager = LastModeManager.getInstance(app, listener);
        shadowOf(Looper.getMainLooper()).idle();
        // The first connection Robolectric has bound, which is the manager's own.
        ServiceConnection connection = shadowOf(app).getBoundServiceConnections().get(0);
        // Calling the callback directly acts as if the service went away. Later queries then fail,
        // and the listener hears "disconnect".
        connection.onServiceDisconnected(COMPONENT);
        assertEquals(ERROR_STATE, manager.getLastModeState(MODE_TYPE_AUDIO));
        assertEquals(List.of("connect", "disconnect"), events);

        manager.Release();
        manager = null;
        // Release still unbinds the connection after a disconnect, exactly once.
        assertEquals(1, Hosts.unbinds(app, connection));
    }

    @Test
    public void aDeadServiceIsUnboundBeforeItIsBoundAgain() throws Exception {
        manager = LastModeManager.getInstance(app, listener);
        shadowOf(Looper.getMainLooper()).idle();
        ServiceConnection first = Hosts.connection(manager, "mServiceConnection");
        // The recipient is private, so it is fetched by reflection and fired as if the binder had
        // died.
        Field recipient = LastModeManager.class.getDeclaredField("mServiceDiedRecipient");
        recipient.setAccessible(true);
        ((IBinder.DeathRecipient) recipient.get(manager)).binderDied();
        assertEquals(List.of("connect", "died"), events);
        // The death path reports "died" and unbinds the first connection.
        assertEquals(1, Hosts.unbinds(app, first));
    }

    @Test
    public void connectionArrivingWhileTheConstructorWaitsReachesTheListener() throws Exception {
        AtomicReference<LastModeManager> created = new AtomicReference<>();
        // getInstance runs on another thread because it waits for the connection, which
        // Robolectric delivers on the main looper. The test thread idles that looper until the
        // caller finishes.
        Thread caller = new Thread(() -> created.set(LastModeManager.getInstance(app, listener)));
        caller.start();
        assertTrue(Looping.idleUntil(() -> !caller.isAlive(), 5_000));
        manager = created.get();
        assertEquals(List.of("connect"), events);
        // MODE_TYPE_ALL is accepted by set, so it lies inside the valid range.
        assertEquals(MODE_STATE_OPEN, manager.setLastModeState(MODE_TYPE_ALL, MODE_STATE_OPEN));
    }
}
