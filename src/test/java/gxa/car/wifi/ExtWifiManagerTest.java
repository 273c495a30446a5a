/*
 * Tests ExtWifiManager against the `service` object bound through Robolectric's shadow
 * application. It covers soft-AP client events reaching the callback, the connected-client list,
 * callback registration, the station auto-connect switch, access-control mode and MAC lists, and
 * the fallbacks before the service is up. Each call reports its outcome in a CallResult that the
 * caller passes in. Client events are awaited through a latch, so the test does not assume they
 * arrive before clientEvent returns; setUp nulls sInstance so each test builds a new manager.
 */
package gxa.car.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import stubs.wifi.ExtWifiServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class ExtWifiManagerTest {
    private static final String PHONE = "aa:bb:cc:00:00:01";
    private static final String TABLET = "aa:bb:cc:00:00:02";

    private final ExtWifiServiceStandIn service = new ExtWifiServiceStandIn();
    private final List<String> events = new ArrayList<>();
    /**
     * Set per test before client events are sent; onClientConnectionEvent counts it down, so a
     * test that triggers client events must create it first.
     */
    private CountDownLatch eventLatch;
    private final ExtWifiManager.ExtWifiCallback callback = new ExtWifiManager.ExtWifiCallback() {
        @Override
        public void onServiceStateChanged(boolean up) {
            events.add("up=" + up);
        }

        @Override
        public void onClientConnectionEvent(int event, SoftApClientInfo clientInfo) {
            events.add(event + " " + clientInfo.macAddress + " " + clientInfo.name);
            eventLatch.countDown();
        }
    };
    private Application app;

    @Before
    public void setUp() throws Exception {
        Field instance = ExtWifiManager.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        app = RuntimeEnvironment.getApplication();
    }

    private ExtWifiManager connect(ExtWifiManager.ExtWifiCallback cb) {
        ComponentName component = new ComponentName(ExtWifiServiceStandIn.PACKAGE, ExtWifiServiceStandIn.CLASS);
        // The intent carries IExtWifiManager's class name as its action plus the explicit
        // component, and the shadow returns `service` only for a matching intent.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(IExtWifiManager.class.getName()).setComponent(component), component, service);
        // The callback may be null; switchesStationAutoConnect connects that way and expects no
        // proxy on the service.
        ExtWifiManager manager = ExtWifiManager.getInstance(app, cb);
        shadowOf(Looper.getMainLooper()).idle();
        return manager;
    }

    private static SoftApClientInfo client(String mac, String name) {
        SoftApClientInfo info = new SoftApClientInfo();
        info.macAddress = mac;
        info.name = name;
        return info;
    }

    @Test
    public void reportsSoftApClientEventsAndTheClientList() throws Exception {
        ExtWifiManager manager = connect(callback);
        assertEquals(List.of("up=true"), events);
        // One callback on the manager shows as one proxy registered with the service.
        assertEquals(1, service.callbackCount());
        eventLatch = new CountDownLatch(3);
        service.clientEvent(ExtWifiManager.SOFTAP_CLIENT_EVENT_CONNECTED, client(PHONE, "phone"));
        service.clientEvent(ExtWifiManager.SOFTAP_CLIENT_EVENT_CONNECTED, client(TABLET, "tablet"));
        service.clientEvent(ExtWifiManager.SOFTAP_CLIENT_EVENT_DISCONNECTED, client(PHONE, "phone"));
        assertTrue(eventLatch.await(5, TimeUnit.SECONDS));
        // The expected strings show CONNECTED arriving as event 0 and DISCONNECTED as event 2.
        assertEquals(List.of("up=true", "0 " + PHONE + " phone", "0 " + TABLET + " tablet", "2 " + PHONE + " phone"),
                events);

        CallResult result = new CallResult();
        // After the phone connects and then disconnects, only the tablet remains in the list.
        List<SoftApClientInfo> clients = manager.getConnectedSoftApClients(result);
        assertEquals(CallResult.SUCCESS, result.code);
        assertEquals(1, clients.size());
        assertEquals(TABLET, clients.get(0).macAddress);

        // The service-side proxy stays while one callback is left and goes with the last one.
        ExtWifiManager.ExtWifiCallback other = new ExtWifiManager.ExtWifiCallback() {
            @Override
            public void onServiceStateChanged(boolean up) {
            }

            @Override
            public void onClientConnectionEvent(int event, SoftApClientInfo clientInfo) {
            }
        };
        assertTrue(manager.registerCallback(result, other));
        assertTrue(manager.unregisterCallback(result, callback));
        assertEquals(1, service.callbackCount());
        assertTrue(manager.unregisterCallback(result, other));
        assertEquals(0, service.callbackCount());
        // A null callback is refused with ILLEGAL_ARGUMENT and registers nothing; registering the
        // first callback again brings the proxy back.
        assertFalse(manager.registerCallback(result, null));
        assertEquals(CallResult.ILLEGAL_ARGUMENT, result.code);
        assertTrue(manager.registerCallback(result, callback));
        assertEquals(1, service.callbackCount());
    }

    @Test
    public void switchesStationAutoConnect() {
        ExtWifiManager manager = connect(null);
        CallResult result = new CallResult();
        assertTrue(manager.setStationAutoConnectEnabled(result, true));
        assertTrue(manager.isStationAutoConnectEnabled(result));
        assertEquals(CallResult.SUCCESS, result.code);
        assertTrue(manager.setStationAutoConnectEnabled(result, false));
        assertFalse(manager.isStationAutoConnectEnabled(result));
        // No proxy is registered while no callback exists.
        assertEquals(0, service.callbackCount());
    }

    @Test
    public void keepsTheSoftApMacAccessLists() {
        ExtWifiManager manager = connect(callback);
        CallResult result = new CallResult();
        // The service keeps the mode and both lists: one MAC can sit on the whitelist and the
        // blacklist at once, and removing it from one leaves it on the other.
        assertTrue(manager.setSoftApAccessControl(result, ExtWifiManager.SOFTAP_ACCESS_CONTROL_WHITELIST));
        assertEquals(ExtWifiManager.SOFTAP_ACCESS_CONTROL_WHITELIST, manager.getSoftApAccessControl(result));
        assertTrue(manager.addClientsToAcl(result, ExtWifiManager.SOFTAP_ACCESS_CONTROL_WHITELIST, List.of(PHONE, TABLET)));
        assertTrue(manager.addClientsToAcl(result, ExtWifiManager.SOFTAP_ACCESS_CONTROL_BLACKLIST, List.of(PHONE)));
        assertTrue(manager.removeClientsFromAcl(result, ExtWifiManager.SOFTAP_ACCESS_CONTROL_WHITELIST, List.of(PHONE)));
        assertEquals(List.of(TABLET), manager.getClientsInAcl(result, ExtWifiManager.SOFTAP_ACCESS_CONTROL_WHITELIST));
        assertEquals(List.of(PHONE), manager.getClientsInAcl(result, ExtWifiManager.SOFTAP_ACCESS_CONTROL_BLACKLIST));
        assertEquals(CallResult.SUCCESS, result.code);

        // The service's refusal comes back through the out result.
        assertFalse(manager.addClientsToAcl(result, ExtWifiManager.SOFTAP_ACCESS_CONTROL_WHITELIST, List.of("phone")));
        assertEquals(CallResult.ILLEGAL_ARGUMENT, result.code);
        // Mode 7 is rejected, and the earlier WHITELIST mode stays in force.
        assertFalse(manager.setSoftApAccessControl(result, 7));
        assertEquals(CallResult.ILLEGAL_ARGUMENT, result.code);
        assertEquals(ExtWifiManager.SOFTAP_ACCESS_CONTROL_WHITELIST, manager.getSoftApAccessControl(result));
        // A null result object still gets false back instead of an exception.
        assertFalse(manager.addClientsToAcl(null, ExtWifiManager.SOFTAP_ACCESS_CONTROL_WHITELIST, List.of(PHONE)));
    }

    @Test
    public void reportsNotConnectedBeforeTheServiceIsUp() {
        // getInstance without idling the looper leaves the service unbound, so calls return null,
        // false or SOFTAP_ACCESS_CONTROL_NONE with SERVICE_NOT_CONNECTED, and the callback hears
        // nothing, not even a state change.
        ExtWifiManager manager = ExtWifiManager.getInstance(app, callback);
        CallResult result = new CallResult();
        assertNull(manager.getConnectedSoftApClients(result));
        assertEquals(CallResult.SERVICE_NOT_CONNECTED, result.code);
        assertFalse(manager.setStationAutoConnectEnabled(result, true));
        assertEquals(ExtWifiManager.SOFTAP_ACCESS_CONTROL_NONE, manager.getSoftApAccessControl(result));
        assertNull(manager.getClientsInAcl(result, ExtWifiManager.SOFTAP_ACCESS_CONTROL_WHITELIST));
        assertEquals(CallResult.SERVICE_NOT_CONNECTED, result.code);
        assertTrue(events.isEmpty());
    }
}
