/*
 * Tests ExternalKeyManager bound to an ExternalKeyServiceStandIn through Robolectric's
 * explicit-component mapping: custom key functions, key-event subscription and the connection
 * lifecycle. setUp clears the static sInstance, so every test starts unconnected. connect() adds a
 * service listener that records connect and disconnect, requires connect() to return true, then
 * idles the main looper so the connection arrives. Calls made before connecting fail rather than
 * wait, as the first test shows.
 */
package com.evvotix.service.externalkey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubs.Hosts;
import stubs.externalkey.ExternalKeyServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class ExternalKeyManagerTest {
    private final ExternalKeyServiceStandIn service = new ExternalKeyServiceStandIn();
    private final List<String> events = new ArrayList<>();
    private final ComponentName component =
            new ComponentName(ExternalKeyServiceStandIn.PACKAGE, ExternalKeyServiceStandIn.CLASS);
    private Application app;

    @Before
    public void setUp() throws Exception {
        Field instance = ExternalKeyManager.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent().setComponent(component), component, service);
    }

    private ExternalKeyManager connect() {
        ExternalKeyManager manager = ExternalKeyManager.getInstance(app);
        manager.addServiceListener(new ExternalKeyManager.ServiceListener() {
            @Override
            public void serviceConnect() {
                events.add("connect");
            }

            @Override
            public void serviceDisconnect() {
                events.add("disconnect");
            }
        });
        assertTrue(manager.connect());
        shadowOf(Looper.getMainLooper()).idle();
        return manager;
    }

    @Test
    public void setsAndReadsBackTheCustomKeyFunctions() {
        ExternalKeyManager manager = ExternalKeyManager.getInstance(app);
        // Before connecting, the setter returns false and the getter answers ONE_KEY_UNKNOWN.
        assertFalse(manager.setCustomKeyFunction(ExternalKeyManager.ONE_KEY_SVM_VIEW, false));
        assertEquals(ExternalKeyManager.ONE_KEY_UNKNOWN, manager.getCurCustomKeyFunction(false));
        connect();

        // The boolean picks one of two slots per key, so each key holds two functions; the Custom2
        // slot left unset still reads ONE_KEY_UNKNOWN.
        assertTrue(manager.setCustomKeyFunction(ExternalKeyManager.ONE_KEY_SVM_VIEW, false));
        assertTrue(manager.setCustomKeyFunction(ExternalKeyManager.ONE_KEY_TAKEPHOTO, true));
        assertTrue(manager.setCustom2KeyFunction(ExternalKeyManager.ONE_KEY_MEDIA_MUTE, false));
        assertEquals(ExternalKeyManager.ONE_KEY_SVM_VIEW, manager.getCurCustomKeyFunction(false));
        assertEquals(ExternalKeyManager.ONE_KEY_TAKEPHOTO, manager.getCurCustomKeyFunction(true));
        assertEquals(ExternalKeyManager.ONE_KEY_MEDIA_MUTE, manager.getCurCustom2KeyFunction(false));
        assertEquals(ExternalKeyManager.ONE_KEY_UNKNOWN, manager.getCurCustom2KeyFunction(true));
    }

    @Test
    public void subscribersReceiveTheInjectedKeyEvents() throws Exception {
        ExternalKeyManager manager = connect();
        List<String> keys = new ArrayList<>();
        IKeyEventListener listener = new IKeyEventListener.Stub() {
            @Override
            public void onKeyEvent(KeyEvent event) {
                keys.add(event.getAction() + ":" + event.getKeyCode());
            }
        };
        // Only events sent while subscribed reach the listener: the down press arrives, and the up
        // press after unsubscribing does not, although sendKeyEvent still returns true.
        assertTrue(manager.subscribeKey(listener));
        assertTrue(manager.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_NEXT)));
        assertTrue(manager.unsubscribeKey(listener));
        assertTrue(manager.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_NEXT)));
        assertEquals(List.of(KeyEvent.ACTION_DOWN + ":" + KeyEvent.KEYCODE_MEDIA_NEXT), keys);
    }

    @Test
    public void serviceListenersHearConnectAndLossAndTheManagerRebinds() {
        ExternalKeyManager manager = connect();
        assertTrue(manager.isConnected());
        // A second connect while already connected returns false.
        assertFalse(manager.connect());

        ServiceConnection connection = shadowOf(app).getBoundServiceConnections().get(0);
        // After the loss the manager reports disconnected at once and binds again within 2000 ms;
        // the extra idle delivers that new connection.
        connection.onServiceDisconnected(component);
        assertFalse(manager.isConnected());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager.isConnected());
        assertEquals(List.of("connect", "disconnect", "connect"), events);

        // disconnect() unbinds the original connection exactly once.
        assertTrue(manager.disconnect());
        assertFalse(manager.isConnected());
        assertEquals(1, Hosts.unbinds(app, connection));
    }
}
