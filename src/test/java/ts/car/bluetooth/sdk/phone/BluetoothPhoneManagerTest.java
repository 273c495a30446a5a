package ts.car.bluetooth.sdk.phone;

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

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import stubs.bluetooth.BluetoothPhoneServiceStandIn;
import stubs.bluetooth.BtBinding;
import ts.car.bluetooth.sdk.CallResult;
import ts.car.bluetooth.sdk.SdkConstants;

@RunWith(RobolectricTestRunner.class)
public class BluetoothPhoneManagerTest {
    private static final String PHONE = "AA:BB:CC:DD:EE:03";
    private final BluetoothPhoneServiceStandIn service = new BluetoothPhoneServiceStandIn();
    /**
     * next() polls this queue for up to 5 seconds and gives null when nothing comes, so a missing
     * event fails the assertion instead of hanging.
     */
    private final BlockingQueue<String> events = new LinkedBlockingQueue<>();

    @Before
    public void setUp() throws Exception {
        BtBinding.reset(BluetoothPhoneManager.class);
        BtBinding.bind(RuntimeEnvironment.getApplication(), BluetoothPhoneManager.class.getName(),
                BluetoothPhoneServiceStandIn.CLASS, service);
    }

    private String next() throws InterruptedException {
        return events.poll(5, TimeUnit.SECONDS);
    }

    @Test
    public void dialAnswerHoldAndHangUpWithCallStateEvents() throws Exception {
        BluetoothPhoneManager manager = BluetoothPhoneManager.getInstance(RuntimeEnvironment.getApplication(),
                new BluetoothPhoneManager.BluetoothPhoneCallback() {
                    @Override
                    public void onServiceStateChanged(boolean isConnected) {
                        events.add("service " + isConnected);
                    }

                    @Override
                    public void onAudioStateChanged(String address, int state) {
                        events.add("audio " + state);
                    }

                    @Override
                    public void onCallsChanged(String address, CallItem call) {
                        events.add("call " + call.index + " " + call.number + " " + call.state);
                    }

                    @Override
                    public void onCurrentCalls(String address, List<CallItem> currentCallList) {
                        events.add("calls " + currentCallList.size());
                    }

                    @Override
                    public void onNetworkStateChanged(String address, int state) {
                        events.add("network " + state);
                    }

                    @Override
                    public void onNetworkRoamingChanged(String address, int state) {
                        events.add("roaming " + state);
                    }

                    @Override
                    public void onNetworkSignalChanged(String address, int signal) {
                        events.add("signal " + signal);
                    }

                    @Override
                    public void onBatteryLevelChanged(String address, int state) {
                        events.add("battery " + state);
                    }

                    @Override
                    public void onOperatorChanged(String address, String operator) {
                        events.add("operator " + operator);
                    }
                });
        // Runs the main looper's pending tasks so that the service connection is delivered before
        // the first check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("service true", next());
        // Before service.connect, dial returns false and getLastApiResult holds
        // PROFILE_NOT_CONNECTED.
        assertFalse(manager.dial(PHONE, "10086"));
        assertEquals(CallResult.PROFILE_NOT_CONNECTED, manager.getLastApiResult().code);
        service.connect(PHONE);
        // The arguments come back as five events in this order: network 1, roaming 0, signal 4,
        // battery 80, operator Net.
        service.status(PHONE, 1, 0, 4, 80, "Net");
        assertEquals("[network 1, roaming 0, signal 4, battery 80, operator Net]",
                List.of(next(), next(), next(), next(), next()).toString());

        assertTrue(manager.dial(PHONE, "10086"));
        // The first call gets index 1 in the DIALING state, and a calls event with the current
        // list follows the change.
        assertEquals("call 1 10086 " + SdkConstants.CALL_STATE_DIALING, next());
        assertEquals("calls 1", next());
        service.remoteAnswer(PHONE, 1);
        assertEquals("call 1 10086 " + SdkConstants.CALL_STATE_ACTIVE, next());
        // Skips the calls event that follows the answer.
        next();
        assertTrue(manager.connectAudio(PHONE));
        assertEquals("audio " + SdkConstants.AUDIO_STATE_CONNECTED, next());
        assertEquals(SdkConstants.AUDIO_STATE_CONNECTED, manager.getAudioState(PHONE));
        assertTrue(manager.sendDtmf(PHONE, (byte) '5'));
        assertEquals("5", service.dtmf(PHONE));

        // The incoming call takes index 2.
        service.incoming(PHONE, "95555");
        assertEquals("call 2 95555 " + SdkConstants.CALL_STATE_INCOMING, next());
        next();
        // Accepting with CALL_ACCEPT_HOLD first holds call 1 and then makes call 2 active. Each
        // change is followed by a calls event, which is skipped.
        assertTrue(manager.acceptCall(PHONE, SdkConstants.CALL_ACCEPT_HOLD));
        assertEquals("call 1 10086 " + SdkConstants.CALL_STATE_HELD, next());
        next();
        assertEquals("call 2 95555 " + SdkConstants.CALL_STATE_ACTIVE, next());
        next();
        assertEquals(2, manager.getCallList(PHONE).size());

        // Ends the call with index 2 only, and call 1 stays in the list.
        assertTrue(manager.terminateCall(PHONE, 2));
        assertEquals("call 2 95555 " + SdkConstants.CALL_STATE_TERMINATED, next());
        // With only the held call 1 left, rejectCall returns false and records ILLEGAL_ARGUMENT.
        assertFalse(manager.rejectCall(PHONE));
        assertEquals(CallResult.ILLEGAL_ARGUMENT, manager.getLastApiResult().code);
        assertEquals("10086", manager.getCallList(PHONE).get(0).number);
    }
}
