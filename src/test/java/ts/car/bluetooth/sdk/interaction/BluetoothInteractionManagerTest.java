/*
 * Checks BluetoothInteractionManager against a BluetoothInteractionServiceStandIn bound through
 * BtBinding. The test reads the service's projections and autoConnect maps to confirm what each
 * command changed. Commands fail until the main looper is idled and the service connection is
 * reported to the callback.
 */
package ts.car.bluetooth.sdk.interaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import stubs.bluetooth.BluetoothInteractionServiceStandIn;
import stubs.bluetooth.BtBinding;
import ts.car.bluetooth.sdk.CallResult;
import ts.car.bluetooth.sdk.SdkConstants;

@RunWith(RobolectricTestRunner.class)
public class BluetoothInteractionManagerTest {
    private static final String PHONE = "AA:BB:CC:DD:EE:05";
    private final BluetoothInteractionServiceStandIn service = new BluetoothInteractionServiceStandIn();

    @Before
    public void setUp() throws Exception {
        // The singleton is reset so that getInstance binds this test's service and callback.
        BtBinding.reset(BluetoothInteractionManager.class);
        BtBinding.bind(RuntimeEnvironment.getApplication(), IBluetoothInteractionManager.class.getName(),
                BluetoothInteractionServiceStandIn.CLASS, service);
    }

    @Test
    public void projectionOnOffAndAutoConnect() throws Exception {
        BlockingQueue<Boolean> states = new LinkedBlockingQueue<>();
        BluetoothInteractionManager manager = BluetoothInteractionManager.getInstance(
                RuntimeEnvironment.getApplication(), new BluetoothInteractionManager.BluetoothInteractionCallBack() {
                    @Override
                    public void onServiceStateChanged(boolean isConnected) {
                        states.add(isConnected);
                    }
                });
        // No service is connected yet, so projection is refused with SDK_SERVICE_NOT_CONNECTED.
        assertFalse(manager.projectionOn(PHONE, SdkConstants.CARPLAY_WIRELESS_5G));
        assertEquals(CallResult.SDK_SERVICE_NOT_CONNECTED, manager.getLastApiResult().code);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, states.poll(5, TimeUnit.SECONDS));

        assertTrue(manager.projectionOn(PHONE, SdkConstants.CARPLAY_WIRELESS_5G));
        // The service records each phone's active projection modes as a set.
        assertEquals(Set.of(SdkConstants.CARPLAY_WIRELESS_5G), service.projections.get(PHONE));
        assertTrue(manager.projSetBtAutoConnect(PHONE, false));
        assertEquals(Boolean.FALSE, service.autoConnect.get(PHONE));
        assertTrue(manager.projectionOff(PHONE, SdkConstants.CARPLAY_WIRELESS_5G));
        // A mode that is already off cannot be turned off again; the second call fails with
        // ILLEGAL_ARGUMENT.
        assertFalse(manager.projectionOff(PHONE, SdkConstants.CARPLAY_WIRELESS_5G));
        assertEquals(CallResult.ILLEGAL_ARGUMENT, manager.getLastApiResult().code);
    }
}
