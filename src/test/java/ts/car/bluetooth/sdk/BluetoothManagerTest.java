/*
 * Drives BluetoothManager against a BluetoothServiceStandIn that BtBinding registers under the
 * IBluetoothManager interface name. The callback writes each event as a short string into a
 * blocking queue, and the tests poll that queue in the order the events are expected. A manager
 * only works after getInstance has been called and the main looper has been idled, which delivers
 * the service connection. Calls made before that, or with the adapter off, return false. The
 * reason is then read per thread from getLastApiResult.
 */
package ts.car.bluetooth.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.ParcelUuid;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import stubs.bluetooth.BluetoothServiceStandIn;
import stubs.bluetooth.BtBinding;

@RunWith(RobolectricTestRunner.class)
public class BluetoothManagerTest {
    private static final String PHONE = "AA:BB:CC:DD:EE:01";
    private final BluetoothServiceStandIn service = new BluetoothServiceStandIn();
    /**
     * The queue is blocking because events may arrive on threads other than the test thread.
     */
    private final BlockingQueue<String> events = new LinkedBlockingQueue<>();
    private Application app;

    /**
     * Each event is written in a fixed text form, for example "bond <address> 10>11", so the tests
     * can compare it against a literal string.
     */
    private final BluetoothManager.BluetoothCallback callback = new BluetoothManager.BluetoothCallback() {
        @Override
        public void onServiceStateChanged(boolean connected) {
            events.add("service " + connected);
        }

        @Override
        public void onBtStateChanged(int state) {
            events.add("state " + state);
        }

        @Override
        public void onNameChanged(String name) {
            events.add("name " + name);
        }

        @Override
        public void onDiscoveryCompleted() {
            events.add("completed");
        }

        @Override
        public void onDeviceFound(DeviceItem device) {
            events.add("found " + device);
        }

        @Override
        public void onBondStateChanged(DeviceItem device, int newState, int oldState, int reason) {
            events.add("bond " + device.address + " " + oldState + ">" + newState);
        }

        @Override
        public void onBondRequest(String address, String name, int pincode, int bondType) {
            events.add("request " + address + " " + name + " " + pincode + " " + bondType);
        }

        @Override
        public void onRemoteUuids(String address, int services) {
            events.add("uuids " + address + " " + services);
        }

        @Override
        public void onAutoConnectStateChanged(boolean ongoing) {
            events.add("auto " + ongoing);
        }
    };

    @Before
    public void setUp() throws Exception {
        // The manager is a singleton; resetting it makes getInstance build a new one bound to this
        // test's service and callback.
        BtBinding.reset(BluetoothManager.class);
        app = RuntimeEnvironment.getApplication();
        BtBinding.bind(app, IBluetoothManager.class.getName(), BluetoothServiceStandIn.CLASS, service);
    }

    /**
     * The five-second timeout returns null instead of hanging when an event never comes, so the
     * comparison fails.
     */
    private String next() throws InterruptedException {
        return events.poll(5, TimeUnit.SECONDS);
    }

    private BluetoothManager connect() throws InterruptedException {
        BluetoothManager manager = BluetoothManager.getInstance(app, callback);
        // The service connection is posted to the main looper and is only delivered when the
        // looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("service true", next());
        return manager;
    }

    private static List<String> addresses(List<DeviceItem> devices) {
        List<String> addresses = new ArrayList<>();
        for (DeviceItem device : devices) {
            addresses.add(device.address);
        }
        return addresses;
    }

    @Test
    public void adapterOnOffAndNameWithTheirEventsAndResults() throws Exception {
        BluetoothManager manager = BluetoothManager.getInstance(app, callback);
        // The looper has not been idled yet, so the service is not connected and the call fails.
        assertFalse(manager.setBtEnable(true));
        assertEquals(CallResult.SDK_SERVICE_NOT_CONNECTED, manager.getLastApiResult().code);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("service true", next());

        assertFalse(manager.startDiscovery());
        assertEquals(CallResult.BLUETOOTH_NOT_ENABLED, manager.getLastApiResult().code);
        assertTrue(manager.setBtEnable(true));
        assertEquals(CallResult.SUCCESS, manager.getLastApiResult().code);
        assertEquals("state " + SdkConstants.ADAPTER_STATE_ON, next());
        assertEquals(SdkConstants.ADAPTER_STATE_ON, manager.getBtState());

        // Each thread reads the result of its own last call.
        int[] other = new int[1];
        // A fresh thread has made no calls, so it sees INVALID_CODE rather than the main thread's
        // SUCCESS.
        Thread thread = new Thread(() -> other[0] = manager.getLastApiResult().code);
        thread.start();
        thread.join();
        assertEquals(CallResult.INVALID_CODE, other[0]);

        assertTrue(manager.setName("Car"));
        assertEquals("name Car", next());
        assertEquals("Car", manager.getBtInfo().name);
        assertTrue(manager.setBtEnable(false));
        assertEquals("state " + SdkConstants.ADAPTER_STATE_OFF, next());
    }

    @Test
    public void discoveryBondConnectionAndProfiles() throws Exception {
        BluetoothManager manager = connect();
        manager.setBtEnable(true);
        // Discards the adapter-on event so that the next poll gets the discovery event.
        next();
        DeviceItem phone = new DeviceItem();
        phone.address = PHONE;
        phone.name = "Phone";
        // The major phone class combined with minor bits 0x0C must still map to DEVICE_TYPE_PHONE.
        phone.deviceClass = SdkConstants.DEVICE_MAJOR_PHONE | 0x0C;
        phone.features = SdkConstants.FEATURE_BIT_HFP_AG | SdkConstants.FEATURE_BIT_A2DP_SOURCE;
        // The device is placed in range before discovery so that the service reports it as found.
        service.inRange(phone);

        assertTrue(manager.startDiscovery());
        assertEquals("found " + phone, next());
        assertEquals("completed", next());

        assertTrue(manager.setPinCode("1234"));
        assertTrue(manager.createBond(PHONE));
        // The numbers are Android's bond states: 10 none, 11 bonding, 12 bonded.
        assertEquals("bond " + PHONE + " 10>11", next());
        // The pin set just above arrives with the bond request, ahead of the reply that completes
        // bonding.
        assertEquals("request " + PHONE + " Phone 1234 " + SdkConstants.BOND_TYPE_PASSKEY_CONFIRMATION, next());
        assertTrue(manager.bondReply(PHONE, SdkConstants.BOND_TYPE_PASSKEY_CONFIRMATION, true, "1234"));
        assertEquals("bond " + PHONE + " 11>12", next());
        assertEquals(BluetoothServiceStandIn.BOND_BONDED, manager.getBondState(PHONE));
        DeviceItem bonded = manager.getBondedDevices().get(0);
        assertEquals(phone.toString(), bonded.toString());
        assertEquals(SdkConstants.DEVICE_TYPE_PHONE, bonded.getType());
        assertTrue(bonded.isProfileSupported(SdkConstants.FEATURE_BIT_A2DP_SOURCE));
        assertFalse(bonded.isProfileSupported(SdkConstants.FEATURE_BIT_PBAP_PSE));
        // An audio-source UUID plus a hands-free gateway UUID yields the same bits as
        // FEATURE_BIT_A2DP_SOURCE | FEATURE_BIT_HFP_AG.
        assertEquals(phone.features, DeviceItem.getFeaturesFromUuids(
                new ParcelUuid[] {SdkConstants.UUID_AUDIO_SOURCE, SdkConstants.UUID_HANDFREE_AG}));
        assertEquals(phone.features, manager.getRemoteUuids(PHONE));
        assertEquals("uuids " + PHONE + " " + phone.features, next());
        assertTrue(manager.setAutoConnectEnable(false, true));
        assertEquals("auto true", next());

        // connectDevice connects every supported profile, A2DP and HFP here, but not PBAP, which
        // the phone lacks.
        assertTrue(manager.connectDevice(PHONE));
        assertEquals(List.of(PHONE), addresses(manager.getConnectedDevices(SdkConstants.PROFILE_A2DP)));
        assertEquals(List.of(), addresses(manager.getConnectedDevices(SdkConstants.PROFILE_PBAP)));
        // Disconnecting A2DP leaves the HFP connection in place.
        assertTrue(manager.disconnectProfile(PHONE, SdkConstants.PROFILE_A2DP));
        assertEquals(List.of(), addresses(manager.getConnectedDevices(SdkConstants.PROFILE_A2DP)));
        assertEquals(List.of(PHONE), addresses(manager.getConnectedDevices(SdkConstants.PROFILE_HFP)));

        // After the profile is disabled, connecting it fails with PROFILE_NOT_SUPPORTED, even
        // though the device advertises it.
        assertTrue(manager.setProfileEnable(PHONE, SdkConstants.PROFILE_A2DP, false));
        assertFalse(manager.getProfileEnable(PHONE, SdkConstants.PROFILE_A2DP));
        assertFalse(manager.connectProfile(PHONE, SdkConstants.PROFILE_A2DP));
        assertEquals(CallResult.PROFILE_NOT_SUPPORTED, manager.getLastApiResult().code);

        // Removing the bond goes straight from 12 to 10 and leaves no profile connected.
        assertTrue(manager.removeBond(PHONE));
        assertEquals("bond " + PHONE + " 12>10", next());
        assertEquals(List.of(), addresses(manager.getConnectedDevices(SdkConstants.PROFILE_UNSPECIFIED)));
    }
}
