/*
 * Tests ExtConnectivityManager, a singleton that binds to an external connectivity service. It
 * answers queries on network interfaces (name, type, state, IP configuration), switches the TBOX
 * mobile network on and off, and relays interface updates to registered listeners. setUp only
 * clears the singleton. connect() installs ExtConnectivityServiceStandIn as the bind target,
 * creates the manager with a callback that logs connection states, and idles the main looper.
 * service.update hands an IfaceInfo to the service, which the manager then returns in queries and
 * passes to listeners. The last test creates the manager without binding to show the answers it
 * gives with no service.
 */
package gxa.car.ncm.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.IpConfiguration;
import android.net.LinkAddress;
import android.net.StaticIpConfiguration;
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

import stubs.ncm.ExtConnectivityServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class ExtConnectivityManagerTest {
    /**
     * The service keeps every interface passed to update, and the manager's queries read from it.
     */
    private final ExtConnectivityServiceStandIn service = new ExtConnectivityServiceStandIn();
    /**
     * Holds each connection state passed to the manager's callback; one successful connect leaves
     * a single true.
     */
    private final List<Boolean> connection = new ArrayList<>();
    private Application app;

    @Before
    public void setUp() throws Exception {
        // The singleton field is mManager; clearing it makes getInstance bind anew in each test.
        Field instance = ExtConnectivityManager.class.getDeclaredField("mManager");
        instance.setAccessible(true);
        instance.set(null, null);
        app = RuntimeEnvironment.getApplication();
    }

    private ExtConnectivityManager connect() {
        ComponentName component = new ComponentName(ExtConnectivityServiceStandIn.PACKAGE,
                ExtConnectivityServiceStandIn.CLASS);
        // The bind target is registered before getInstance so that the manager's bind reaches the
        // service field.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent().setComponent(component), component, service);
        ExtConnectivityManager manager = ExtConnectivityManager.getInstance(app, connection::add);
        shadowOf(Looper.getMainLooper()).idle();
        return manager;
    }

    /**
     * Builds an IfaceInfo through its setters from the four given values.
     */
    private static IfaceInfo iface(String name, int type, IfaceInfo.IfaceState state, IpConfiguration ip) {
        IfaceInfo info = new IfaceInfo();
        info.setIfaceName(name);
        info.setIfaceType(type);
        info.setIfaceState(state);
        info.setIpConfig(ip);
        return info;
    }

    @Test
    public void listsInterfacesWithTheirStateAndIpConfiguration() throws Exception {
        ExtConnectivityManager manager = connect();
        assertEquals(List.of(true), connection);
        StaticIpConfiguration staticIp = new StaticIpConfiguration();
        staticIp.ipAddress = new LinkAddress("127.0.0.2/8");
        IpConfiguration ip = new IpConfiguration();
        ip.setIpAssignment(IpConfiguration.IpAssignment.STATIC);
        ip.setStaticIpConfiguration(staticIp);
        IfaceInfo eth = iface("eth0", ExtConnectivityManager.EXT_NETWORK_TYPE_ETHERNET, IfaceInfo.IfaceState.UP, ip);
        IfaceInfo tbox = iface("rmnet0", ExtConnectivityManager.EXT_NETWORK_TYPE_TBOX, IfaceInfo.IfaceState.DOWN,
                new IpConfiguration());
        service.update(eth);
        service.update(tbox);

        // Interfaces come back in update order, and they compare equal to the objects given.
        assertEquals(List.of(eth, tbox), manager.getIfaceInfos());
        assertEquals(IfaceInfo.IfaceState.UP, manager.getIfaceState("eth0"));
        assertEquals(IfaceInfo.IfaceState.DOWN, manager.getIfaceState("rmnet0"));
        // The IP configuration comes back equal to the one given, including its STATIC assignment.
        assertEquals(ip, manager.getIpConfiguration("eth0"));
        assertEquals(IpConfiguration.IpAssignment.STATIC, manager.getIpConfiguration("eth0").getIpAssignment());
        // Unknown and blank names give UNKNOWN and null.
        assertEquals(IfaceInfo.IfaceState.UNKNOWN, manager.getIfaceState("wlan9"));
        assertEquals(IfaceInfo.IfaceState.UNKNOWN, manager.getIfaceState("  "));
        assertNull(manager.getIpConfiguration("wlan9"));
        assertNull(manager.getIpConfiguration(null));
    }

    @Test
    public void switchesTheTboxMobileNetworkAndReportsAvailability() throws Exception {
        ExtConnectivityManager manager = connect();
        List<String> events = new ArrayList<>();
        // A latch with a timeout is used for the four listener events, so the test does not assume
        // they have arrived by the time the calls below return.
        CountDownLatch fourEvents = new CountDownLatch(4);
        ExtNetworkListener listener = info -> {
            events.add(info.ifaceName + " " + info.ifaceState);
            fourEvents.countDown();
        };
        manager.registerListener(listener);
        manager.registerListener(listener);
        service.update(iface("rmnet0", ExtConnectivityManager.EXT_NETWORK_TYPE_TBOX, IfaceInfo.IfaceState.DOWN,
                new IpConfiguration()));
        service.update(iface("eth0", ExtConnectivityManager.EXT_NETWORK_TYPE_ETHERNET, IfaceInfo.IfaceState.UP,
                new IpConfiguration()));

        assertFalse(manager.isTboxMobileNetworkEnabled());
        // rmnet0 is the TBOX interface, so enabling it succeeds, turns its state UP and produces
        // the third event, "rmnet0 UP".
        assertTrue(manager.enableTboxMobileNetwork("rmnet0", true));
        assertTrue(manager.isTboxMobileNetworkEnabled());
        assertEquals(IfaceInfo.IfaceState.UP, manager.getIfaceState("rmnet0"));
        // eth0 is an Ethernet interface, so this request is refused and the TBOX network stays
        // enabled.
        assertFalse(manager.enableTboxMobileNetwork("eth0", false));
        assertTrue(manager.isTboxMobileNetworkEnabled());
        assertTrue(manager.enableTboxMobileNetwork("rmnet0", false));
        assertFalse(manager.isTboxMobileNetworkEnabled());

        // One callback per event although the listener was registered twice; none after it is
        // unregistered.
        assertTrue(fourEvents.await(5, TimeUnit.SECONDS));
        manager.unregisterListener(listener);
        // A second listener with its own latch shows that the eth0 DOWN update was delivered; the
        // unregistered listener does not add it to events.
        CountDownLatch later = new CountDownLatch(1);
        manager.registerListener(info -> later.countDown());
        service.update(iface("eth0", ExtConnectivityManager.EXT_NETWORK_TYPE_ETHERNET, IfaceInfo.IfaceState.DOWN,
                new IpConfiguration()));
        assertTrue(later.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("rmnet0 DOWN", "eth0 UP", "rmnet0 UP", "rmnet0 DOWN"), events);
    }

    @Test
    public void answersNothingBeforeTheServiceConnectsAndRejectsNullListeners() {
        // No bind target is registered and no looper is idled here, so the manager has no service
        // to ask.
        ExtConnectivityManager manager = ExtConnectivityManager.getInstance(app, connection::add);
        assertNull(manager.getIfaceInfos());
        assertEquals(IfaceInfo.IfaceState.UNKNOWN, manager.getIfaceState("eth0"));
        assertFalse(manager.enableTboxMobileNetwork("rmnet0", true));
        assertFalse(manager.isTboxMobileNetworkEnabled());
        try {
            manager.registerListener(null);
            // This throw runs only if registerListener accepts the null; the expected
            // IllegalArgumentException skips it.
            throw new AssertionError("null listener accepted");
        } catch (IllegalArgumentException expected) {
        }
    }
}
