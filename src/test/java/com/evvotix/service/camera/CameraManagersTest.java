/*
 * Tests AvmManager and ReverseManager against the CameraServiceStandIn object that Robolectric
 * returns for the camera service's explicit component. Both managers are static singletons, so
 * setUp clears their sInstance fields by reflection before every test. Listener callbacks go into
 * a blocking queue, and next() waits for each one, so assertions can follow events that arrive
 * asynchronously. The tests cover state sends and reads, parking modes, picture format, calls made
 * before connecting that are replayed afterwards, and SVM, RVC and APA control with event
 * filtering.
 */
package com.evvotix.service.camera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import stubs.camera.CameraServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class CameraManagersTest {
    private final CameraServiceStandIn service = new CameraServiceStandIn();
    /**
     * Blocking so next() can wait for callbacks that arrive later; poll gives null on timeout,
     * which then fails the equality assertion.
     */
    private final BlockingQueue<String> events = new LinkedBlockingQueue<>();
    private Application app;

    @Before
    public void setUp() throws Exception {
        for (Class<?> manager : new Class<?>[] {AvmManager.class, ReverseManager.class}) {
            Field instance = manager.getDeclaredField("sInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        app = RuntimeEnvironment.getApplication();
        ComponentName component = new ComponentName(CameraServiceStandIn.PACKAGE, CameraServiceStandIn.CLASS);
        // Any bind to this component gets the service object directly, with no package lookup.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent().setComponent(component), component, service);
    }

    /**
     * Returns the next recorded event, or null after five seconds without one.
     */
    private String next() throws InterruptedException {
        return events.poll(5, TimeUnit.SECONDS);
    }

    /**
     * getInstance starts binding; the listeners record state changes as avm, mode, state and
     * formats as the text of their byte array.
     */
    private AvmManager avm() {
        AvmManager manager = AvmManager.getInstance(app);
        manager.registerStateListener((mode, state) -> events.add("avm " + mode + " " + state));
        manager.registerFormatListener(format -> events.add("format " + Arrays.toString(format)));
        return manager;
    }

    @Test
    public void avmAndParkingStateWithEventsAndPictureFormat() throws Exception {
        AvmManager manager = avm();
        // Draining the main looper delivers the connection before the first call.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(AvmManager.RESULT_SUCCESS, manager.sendAvmState(AvmConstants.AVM_STATE_OPEN));
        // A plain AVM state send is reported with mode 0, while the APA parking send below arrives
        // as mode 20.
        assertEquals("avm 0 1", next());
        assertEquals(AvmConstants.AVM_STATE_OPEN, manager.getAvmState());

        assertEquals(AvmManager.RESULT_SUCCESS,
                manager.sendParkingState(AvmConstants.PARKING_VR_MODE_APA, CameraConstants.START));
        assertEquals("avm 20 1", next());
        // Parking state is kept per mode: APA reads START, while RPA, never sent, reads STOP.
        assertEquals(CameraConstants.START, manager.getParkingState(AvmConstants.PARKING_VR_MODE_APA));
        assertEquals(CameraConstants.STOP, manager.getParkingState(AvmConstants.PARKING_VR_MODE_RPA));

        // onStateChange passes the key and value to the service, which stores them in its states
        // map.
        assertTrue(manager.onStateChange(CameraConstants.ICON_START_AVM, 1));
        assertEquals(Integer.valueOf(1), service.states.get(CameraConstants.ICON_START_AVM));

        // A format pushed by the service reaches the format listener and is afterwards returned by
        // getAVMPictureFormat.
        service.format(new byte[] {4, 3});
        assertEquals("format [4, 3]", next());
        assertArrayEquals(new byte[] {4, 3}, manager.getAVMPictureFormat());
    }

    @Test
    public void callsMadeBeforeTheServiceConnectsAreReplayedOnConnect() throws Exception {
        AvmManager manager = avm();
        // Before the connection, sends and reads answer AVM_REMOTE_EXCEPTION, onStateChange
        // answers false and the format is empty.
        assertEquals(AvmConstants.AVM_REMOTE_EXCEPTION, manager.sendAvmState(AvmConstants.AVM_STATE_OPEN));
        assertFalse(manager.onStateChange(CameraConstants.AVM_REQ_FS, 1));
        assertEquals(AvmConstants.AVM_REMOTE_EXCEPTION, manager.getAvmState());
        assertEquals(0, manager.getAVMPictureFormat().length);

        shadowOf(Looper.getMainLooper()).idle();
        // Connecting replays the earlier state send, which fires the listener.
        assertEquals("avm 0 1", next());
        // The replays run one after another on the manager's own thread; wait for the last one.
        shadowOf(((Handler) ReflectionHelpers.getField(manager, "mAsyncHandler")).getLooper()).idle();
        // The handler's looper has run every replay, so both the state and the onStateChange value
        // have reached the service.
        assertEquals(AvmConstants.AVM_STATE_OPEN, manager.getAvmState());
        assertEquals(Integer.valueOf(1), service.states.get(CameraConstants.AVM_REQ_FS));
    }

    @Test
    public void reverseSvmAndApaControlWithStatusAndEvents() throws Exception {
        // Both managers use the same bound service, so the AVM send further down also reaches this
        // reverse listener, with mode 2.
        ReverseManager manager = ReverseManager.getInstance(app);
        AvmManager avm = AvmManager.getInstance(app);
        manager.registerStateListener(new ReverseStateListener() {
            @Override
            public void onSvmStateChange(boolean hasEntered) {
                events.add("svm " + hasEntered);
            }

            @Override
            public void onRvcStateChange(boolean hasEntered) {
                events.add("rvc " + hasEntered);
            }

            @Override
            public void onAVMStateChange(int mode, int status) {
                events.add("avm " + mode + " " + status);
            }

            @Override
            public void onEventChanged(int type, int value) {
                events.add("event " + type + " " + value);
            }
        });
        // The request made before connecting fails, and the events that follow show it left no
        // extra svm event behind.
        assertFalse(manager.requestChangeSvmStatus(CameraConstants.START));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(manager.requestChangeSvmStatus(CameraConstants.START));
        assertEquals("svm true", next());
        assertTrue(manager.getSvmStatus());
        // requestAutoChangeSvm toggles the current SVM state, here from entered to left.
        assertTrue(manager.requestAutoChangeSvm());
        assertEquals("svm false", next());
        assertFalse(manager.getSvmStatus());

        // An RVC change pushed by the service is reported and kept as the current status.
        service.rvc(true);
        assertEquals("rvc true", next());
        assertTrue(manager.getRvcStatus());
        avm.sendAvmState(AvmConstants.AVM_STATE_OPEN);
        assertEquals("avm 2 1", next());

        // APA and HAVP commands are stored by the service as the last values sent.
        assertTrue(manager.sendVrApaCtrl(CameraConstants.ICON_START_APA));
        assertTrue(manager.sendHavpMessageSt(CameraConstants.TOAST_START_HAVP));
        assertEquals(CameraConstants.ICON_START_APA, service.vrApaCtrl);
        assertEquals(CameraConstants.TOAST_START_HAVP, service.havpMessageSt);

        // Type 0 is dropped; the next event is the first one listeners hear.
        service.event(0, 9);
        service.event(CameraConstants.eventID.APA_REQ, 1);
        assertEquals("event 3 1", next());
        // The queue stays empty for 100 ms, so the type-0 event was not delivered late either.
        assertNull(events.poll(100, TimeUnit.MILLISECONDS));
    }
}
