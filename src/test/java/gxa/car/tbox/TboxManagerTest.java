/*
 * Exercises TboxManager against the `service` object, which Robolectric's shadow application
 * returns for the bind, and checks that identity, network, antenna, MQTT, log-upload and upgrade
 * data reach the manager's getters and listener callbacks. setUp clears the static singletons of
 * TboxManager and TboxSoaService by reflection, so each test starts unbound, and maps the service
 * intent to `service`. connect() performs the bind, drains the main looper and the manager's
 * handler, and consumes the connection events before any test pushes data. Listener callbacks land
 * in a blocking queue that tests read in order with a five-second timeout, so a missing event
 * shows up as a mismatch against null rather than a hang.
 */
package gxa.car.tbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;

import gxa.car.tbox.common.ANTcircuitStatus;
import gxa.car.tbox.common.BaseStationInfo;
import gxa.car.tbox.common.MQTTStatus;
import gxa.car.tbox.common.NetworkOperatorName;
import gxa.car.tbox.common.SimCardInfo;
import gxa.car.tbox.common.SimStatus;
import gxa.car.tbox.common.TBoxUpgradeRequestResult;
import gxa.car.tbox.common.TBoxUpgradeStatus;
import gxa.car.tbox.common.TboxLogExportState;
import gxa.car.tbox.common.TboxUpgradeInfrom;
import gxa.car.tbox.common.TboxVersion;
import gxa.car.tbox.service.TboxSoaService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import stubs.tbox.TboxServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class TboxManagerTest {
    /**
     * A new service object for each test; tests set its public fields before or after connect()
     * and read back the counters it keeps.
     */
    private final TboxServiceStandIn service = new TboxServiceStandIn();
    /**
     * A blocking queue because the test thread reads it while callbacks run on the manager's
     * handler thread; each entry is a tag plus a value, so expect() can compare plain strings.
     */
    private final BlockingQueue<String> events = new LinkedBlockingQueue<>();
    /**
     * Records only the callbacks the tests check, each as a short string such as "signal 4" or
     * "rssi -71", in arrival order.
     */
    private final TboxListener listener = new TboxListener() {
        @Override
        public void onSignalStrengthChanged(int signal) {
            events.add("signal " + signal);
        }

        @Override
        public void onNetworkSignalRssi(int rssi) {
            events.add("rssi " + rssi);
        }

        @Override
        public void onBaseStationInfo(BaseStationInfo info) {
            events.add("netgen " + info.netgen);
        }

        @Override
        public void onCellularANT1circuitStatusChanged(int status) {
            events.add("ant1 " + status);
        }

        @Override
        public void onPrivateMQTTConnectedChanged(int status) {
            events.add("mqtt " + status);
        }

        @Override
        public void onTboxLogExportState(TboxLogExportState state) {
            events.add("log " + state.status);
        }
    };
    private Application app;

    @Before
    public void setUp() throws Exception {
        // Nulls every static field of either class whose type is TboxManagerImpl or
        // TboxSoaService, so getInstance builds a fresh manager and binds again; otherwise a
        // manager left from an earlier test would keep its old connection and listeners.
        for (Class<?> type : new Class<?>[] {TboxManager.class, TboxSoaService.class}) {
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() == TboxManagerImpl.class || field.getType() == TboxSoaService.class) {
                    field.setAccessible(true);
                    field.set(null, null);
                }
            }
        }
        app = RuntimeEnvironment.getApplication();
        ComponentName component = new ComponentName(TboxServiceStandIn.PACKAGE, TboxServiceStandIn.CLASS);
        // Robolectric hands `service` back as the binder for a bindService call with this
        // component, so the bind completes when the main looper runs.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent().setComponent(component), component, service);
    }

    /**
     * Returns a connected manager with `listener` registered and every connection event already
     * taken off the queue, so a test's first next() sees only events that the test itself
     * triggered.
     */
    private TboxManager connect() throws Exception {
        TboxManager manager = TboxManager.getInstance(app, state -> events.add("connected " + state));
        // Idling the main looper delivers the service connection; waiting for the handler
        // afterwards lets the work the connection posts there finish before the queue is read.
        shadowOf(Looper.getMainLooper()).idle();
        awaitHandler(manager);
        assertEquals("connected true", next());
        // A listener added once connected is told so at once. The first one may hear it twice:
        // from the connection and from its own registration, whose check runs on the handler.
        // Waiting for the handler above keeps the connection's own message from reaching the
        // late listener too.
        manager.registerTboxConnectionListener(state -> events.add("late " + state));
        awaitHandler(manager);
        // Drains any extra "connected true" entries until the late listener's own notice appears;
        // any other event in between fails the test.
        for (String event = next(); !"late true".equals(event); event = next()) {
            assertEquals("connected true", event);
        }
        // The first registration returns true; readsIdentityAndVersions checks that registering
        // the same listener again returns false.
        assertTrue(manager.registerTboxListener(listener));
        return manager;
    }

    /** Waits until the manager's handler thread has run everything posted to it so far. */
    private static void awaitHandler(TboxManager manager) throws Exception {
        // Reads the private handler by reflection; if the field is renamed, this throws
        // NoSuchFieldException.
        Field field = TboxManagerImpl.class.getDeclaredField("mHandler");
        field.setAccessible(true);
        CountDownLatch done = new CountDownLatch(1);
        ((Handler) field.get(manager)).post(done::countDown);
        // The five-second bound turns a stuck handler thread into a failed assertion instead of a
        // hung suite.
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    private String next() throws InterruptedException {
        // poll returns null after five seconds, so a missing event appears as an
        // expected-versus-null failure in assertEquals.
        return events.poll(5, TimeUnit.SECONDS);
    }

    /**
     * Compares events in exact order; later extra events stay in the queue and are not checked.
     */
    private void expect(String... expected) throws InterruptedException {
        for (String event : expected) {
            assertEquals(event, next());
        }
    }

    @Test
    public void readsIdentityAndVersions() throws Exception {
        // Set before connect(); the getters below must return each value unchanged.
        service.vin = "LVIN0000000000001";
        service.serialNumber = "SN-7";
        service.iccid = "8986001";
        service.imsi = "460001";
        service.imei = "860001";
        TboxVersion version = new TboxVersion();
        version.swVersion = "SW1.2";
        version.hwVersion = "HW3";
        version.partNumber = "PN9";
        service.version = version;
        TboxManager manager = connect();

        assertTrue(manager.isReady());
        assertEquals(List.of("LVIN0000000000001", "SN-7", "8986001", "460001", "860001"), List.of(manager.getVin(),
                manager.getSerialNumber(), manager.getIccid(), manager.getImsi(), manager.getImei()));
        assertEquals(version, manager.getTBoxVersion());
        assertEquals("PN9", manager.getTBoxVersion().partNumber);
        // A listener that is already registered is refused, and unregistering reports whether it
        // was present: true once, then false.
        assertFalse(manager.registerTboxListener(listener));
        assertTrue(manager.unregisterTboxListener(listener));
        assertFalse(manager.unregisterTboxListener(listener));
    }

    @Test
    public void reportsSignalNetworkAndRegistration() throws Exception {
        TboxManager manager = connect();
        SimCardInfo sim = new SimCardInfo();
        sim.deviceSt = 0;
        sim.netwkCarrierInfo = 2;
        sim.signalStrengthInfo = 4;
        sim.netwkTypeInfo = 13;
        sim.netwkSignalRSSI = -71;
        // One SIM card update fans out to three callbacks in this order: signal strength, RSSI,
        // then the network type carried as the base-station netgen.
        service.simCardChanged(sim);
        expect("signal 4", "rssi -71", "netgen 13");

        assertEquals(4, manager.getSignalStrength());
        assertEquals(-71, manager.getSignalRssi());
        assertEquals(13, manager.getNetworkType());
        // getNetworkType and getNetworkGeneration both report netwkTypeInfo 13 here.
        assertEquals(13, manager.getNetworkGeneration());
        assertEquals(2, manager.getNetworkCarrier());
        // Carrier code 2 maps to one of the NetworkOperatorName constants, and registration state
        // 0 comes from deviceSt 0.
        assertEquals(NetworkOperatorName.CHINA_MOBILE, manager.getNetworkOperatorName());
        assertEquals(0, manager.getNetworkRegState());
        // deviceSt 0 reads as SIM_READY and 1 as ABSENT; carrier code 9 has no name, so the
        // operator name becomes the empty string.
        assertEquals(SimStatus.SIM_READY, manager.getSimStatus());
        sim.deviceSt = 1;
        sim.netwkCarrierInfo = 9;
        service.simCardChanged(sim);
        assertEquals(SimStatus.ABSENT, manager.getSimStatus());
        assertEquals("", manager.getNetworkOperatorName());
    }

    @Test
    public void readsApnDnsAndAntennas() throws Exception {
        TboxManager manager = connect();
        // Fills every DNS slot; the six getters below read them in the order main, alternate for
        // APN1, APN2 and APN3, so getter i must return "dns" + i.
        for (int i = 0; i < service.dns.length; i++) {
            service.dns[i] = "dns" + i;
        }
        SimCardInfo sim = new SimCardInfo();
        sim.privateAPNStatus = 1;
        sim.public1APNStatus = 2;
        sim.public2APNStatus = 3;
        // This SimCardInfo leaves its signal fields at zero, which produces "signal 0", "rssi 0"
        // and "netgen 0" ahead of the antenna event.
        service.simCardChanged(sim);
        ANTcircuitStatus antenna = new ANTcircuitStatus();
        antenna.cellularANT1circuitStatus = 2;
        antenna.cellularANT2circuitStatus = 3;
        antenna.cellularANT3circuitStatus = 4;
        antenna.cellularANT4circuitStatus = 5;
        service.antennaChanged(antenna);
        // Only ANT1 has a listener callback; ANT2 to ANT4 are checked through their getters alone.
        expect("signal 0", "rssi 0", "netgen 0", "ant1 2");

        List<Supplier<String>> dns = List.of(manager::getAPN1MainDNSServer, manager::getAPN1AlternateDNSServer,
                manager::getAPN2MainDNSServer, manager::getAPN2AlternateDNSServer, manager::getAPN3MainDNSServer,
                manager::getAPN3AlternateDNSServer);
        for (int i = 0; i < dns.size(); i++) {
            assertEquals("dns" + i, dns.get(i).get());
        }
        assertEquals(List.of(1, 2, 3), List.of(manager.getPrivateAPN(), manager.getPublic1APN(), manager.getPublic2APN()));
        assertEquals(List.of(2, 3, 4, 5), List.of(manager.getCellularANT1circuit(), manager.getCellularANT2circuit(),
                manager.getCellularANT3circuit(), manager.getCellularANT4circuit()));
    }

    @Test
    public void reportsMqttStatus() throws Exception {
        TboxManager manager = connect();
        MQTTStatus mqtt = new MQTTStatus();
        mqtt.privateMQTTStatus = 1;
        mqtt.privatePortInfo = "8883";
        mqtt.privateDomainInfo = "private.mqtt.test";
        mqtt.publicMQTTStatus = 0;
        mqtt.publicPortInfo = "1883";
        mqtt.publicDomainInfo = "public.mqtt.test";
        service.mqttChanged(mqtt);
        expect("mqtt 1");

        // PrivateMQTTConnect and getPrivateMQTT both return privateMQTTStatus, and the public pair
        // returns publicMQTTStatus; ports and domains come back as the strings the service sent.
        assertEquals(1, manager.PrivateMQTTConnect());
        assertEquals(1, manager.getPrivateMQTT());
        assertEquals("8883", manager.getPrivatePort());
        assertEquals("private.mqtt.test", manager.getPrivateDomain());
        assertEquals(0, manager.PublicMQTTConnect());
        assertEquals(0, manager.getPublicMQTT());
        assertEquals("1883", manager.getPublicPort());
        assertEquals("public.mqtt.test", manager.getPublicDomain());
    }

    @Test
    public void resetsUploadsLogsAndUpgrades() throws Exception {
        TboxManager manager = connect();
        // 0 means the call reached the service, which counts each kind of reset exactly once.
        assertEquals(0, manager.resetTbox());
        assertEquals(0, manager.resetTboxNetwork());
        assertEquals(1, service.resets);
        assertEquals(1, service.networkResets);

        assertEquals(0, manager.uploadTboxLog("upload all"));
        assertEquals("upload all", service.logUpload);
        // A second upload while the first is still pending returns -1 and does not replace the
        // stored request.
        assertEquals(-1, manager.uploadTboxLog("again"));
        service.logUploadStatusChanged((byte) 1);
        service.logUploadStatusChanged((byte) 2);
        expect("log 1", "log 2");
        // Once statuses 1 and 2 have arrived, cancel returns -1; after a new upload starts, cancel
        // returns 0.
        assertEquals(-1, manager.cancelUploadTboxLog());
        assertEquals(0, manager.uploadTboxLog("upload one"));
        assertEquals(0, manager.cancelUploadTboxLog());

        TBoxUpgradeRequestResult request = new TBoxUpgradeRequestResult();
        request.setUpgradeReqResult(0);
        request.setUpgradetime(300);
        service.upgradeRequestResult = request;
        // upgradeTbox returns the service's result object and issues exactly one upgrade request.
        assertEquals(request, manager.upgradeTbox());
        assertEquals(1, service.upgradeRequests);
        // The getter returns null until the service holds an upgrade status.
        assertNull(manager.getTBoxUpgradeFinishStatus());
        TBoxUpgradeStatus status = new TBoxUpgradeStatus();
        status.setUpgradeFinishStatus(1);
        status.setUpgradeprogress(100);
        service.upgradeStatus = status;
        assertEquals(status, manager.getTBoxUpgradeFinishStatus());
    }

    @Test
    public void upgradeEntryWithoutAVersionSurvivesAParcel() {
        TboxUpgradeInfrom entry = new TboxUpgradeInfrom();
        entry.verision = null;
        Parcel parcel = Parcel.obtain();
        entry.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(entry, TboxUpgradeInfrom.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void deadServiceDropsItsSubscriptionsAndTheRebindRenewsThem() throws Exception {
        TboxManager manager = connect();
        List<List<?>> subscriptions = List.of(service.logUploadCallbacks, service.simCardCallbacks,
                service.antennaCallbacks, service.mqttCallbacks);
        for (List<?> callbacks : subscriptions) {
            assertEquals(1, callbacks.size());
        }
        // Fetches the TboxSoaService singleton and fires its private death recipient by
        // reflection.
        Field recipient = TboxSoaService.class.getDeclaredField("mDeathRecipient");
        recipient.setAccessible(true);
        ((IBinder.DeathRecipient) recipient.get(TboxSoaService.getInstance(app, null))).binderDied();
        for (List<?> callbacks : subscriptions) {
            assertEquals(0, callbacks.size());
        }
        assertEquals("", manager.getVin());
        assertEquals(-1, manager.getSignalStrength());
        // "" VIN, -1 signal and SIM status 3 are the same fallbacks that
        // fallsBackBeforeTheServiceConnects sees before any bind.
        assertEquals(3, manager.getSimStatus());

        service.vin = "LVIN2";
        // The rebind runs on the main looper's clock, so advancing it 500 ms is what lets the
        // reconnect happen within the test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("LVIN2", manager.getVin());
        for (List<?> callbacks : subscriptions) {
            assertEquals(1, callbacks.size());
        }
    }

    @Test
    public void fallsBackBeforeTheServiceConnects() {
        TboxManager manager = TboxManager.getInstance(app);
        assertFalse(manager.isReady());
        assertEquals("", manager.getVin());
        assertNull(manager.getTBoxVersion());
        assertEquals(-1, manager.resetTbox());
        assertEquals(3, manager.getSimStatus());
    }
}
