/*
 * Tests MultiScreenManager, a singleton that binds to a multi-screen service. It passes on calls
 * for the auto screen-off mode, share-icon state and clicks, share-pick dialogs, app status,
 * continue-play intents, cross-user starts and key injection. setUp clears the singleton and
 * installs a MultiScreenServiceStandIn as the bind target. connect() creates the manager with
 * stateListener and idles the main looper so the connection arrives. Calls made before that idle
 * return false, while listeners registered before it are still heard once the service connects.
 * The last test installs a second service object, fires a disconnect, and checks that the manager
 * rebinds and carries its listeners over.
 */
package gxa.car.multiscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubs.multiscreen.MultiScreenServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class MultiScreenManagerTest {
    private static final ComponentName COMPONENT =
            new ComponentName(MultiScreenServiceStandIn.PACKAGE, MultiScreenServiceStandIn.CLASS);
    /**
     * Every listener in these tests appends here, and tests compare the whole list, so the order
     * of callbacks is asserted.
     */
    private final List<String> events = new ArrayList<>();
    private Application app;
    private MultiScreenServiceStandIn service;

    /**
     * Logs connection changes and the auto screen-off mode changes that the service pushes back.
     */
    private final MultiScreenServiceStateListener stateListener = new MultiScreenServiceStateListener() {
        @Override
        public void onMultiScreenServiceConnected() {
            events.add("connected");
        }

        @Override
        public void onMultiScreenServiceDisconnected() {
            events.add("disconnected");
        }

        @Override
        public void onAutoOffScreenModeChange(int mode) {
            events.add("mode " + mode);
        }
    };

    @Before
    public void setUp() throws Exception {
        // Clearing the singleton makes each test's getInstance bind again with the listener it
        // passes.
        Field instance = MultiScreenManager.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        app = RuntimeEnvironment.getApplication();
        service = standIn();
    }

    /** Puts a new stand-in where the manager binds, as a restarted service process. */
    private MultiScreenServiceStandIn standIn() {
        MultiScreenServiceStandIn standIn = new MultiScreenServiceStandIn(app);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent().setComponent(COMPONENT),
                COMPONENT, standIn);
        return standIn;
    }

    private MultiScreenManager connect() {
        MultiScreenManager manager = MultiScreenManager.getInstance(app, stateListener);
        // The bind completes on the main looper; without this idle the returned manager would
        // still be unbound.
        shadowOf(Looper.getMainLooper()).idle();
        return manager;
    }

    @Test
    public void autoScreenOffModeIsSetReadAndAnnounced() {
        MultiScreenManager manager = connect();
        // Setting mode 2 round-trips: the getter returns 2 and stateListener hears "mode 2" right
        // after "connected".
        manager.setAutoOffScreenMode(2);
        assertEquals(2, manager.getAutoOffMode());
        assertEquals(List.of("connected", "mode 2"), events);
    }

    @Test
    public void shareIconStateAndClicksReachListenersRegisteredBeforeTheConnect() {
        // The looper has not been idled yet, so this manager is unbound and notifyIconClick
        // returns false.
        MultiScreenManager manager = MultiScreenManager.getInstance(app, stateListener);
        assertFalse("unbound", manager.notifyIconClick(1));
        OnIconStatusListener statusListener = (displayId, status) -> events.add("icon " + displayId + " " + status);
        // Both registrations succeed while unbound; the events asserted after the idle show they
        // take effect once the service connects.
        assertTrue(manager.registerIconListener(statusListener));
        assertTrue(manager.setIconOnClickListener(displayId -> events.add("click " + displayId)));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(manager.setIconStatus(1, 3));
        assertTrue(manager.setIconStatus(2, 0));
        assertTrue(manager.notifyIconClick(2));
        // "connected" comes first, then the two status changes in call order, then the click.
        assertEquals(List.of("connected", "icon 1 3", "icon 2 0", "click 2"), events);
        List<ShareIconState> states = manager.getIconStatus();
        assertEquals(2, states.size());
        // One state is kept per display that was set; the first one is display 1 with status 3.
        assertEquals(3, states.get(0).getDisplayStatus());

        assertTrue(manager.unregisterIconListener(statusListener));
        manager.setIconStatus(1, 4);
        // The unregistered listener hears nothing of the status 4 change, so the list stays at
        // four entries.
        assertEquals(4, events.size());
    }

    @Test
    public void appStatusAndContinuePlayIntentReachTheService() {
        MultiScreenManager manager = connect();
        Intent play = new Intent("play").setPackage("com.example.music");
        manager.notifyAPPStatus(1, 2, 3);
        manager.setContinuePlayIntent(1, "com.example.music", play);
        // The service keeps app status keyed by the first argument, so key 1 holds the other two
        // values, 2 and 3.
        assertTrue(Arrays.equals(new int[] {2, 3}, service.appStatus.get(1)));
        assertEquals("com.example.music", service.continuePlay.get(1)[0]);
        // The service stores the package and intent under key 1; filterEquals compares action and
        // package, not object identity.
        assertTrue(play.filterEquals((Intent) service.continuePlay.get(1)[1]));
    }

    @Test
    public void sharePickDialogReportsShowConfirmAndDismiss() throws Exception {
        OnSharePickDialogListener listener = new OnSharePickDialogListener() {
            @Override
            public void onConfirm(int id, List<DisplayState> states) {
                events.add("confirm " + id + " " + states.get(1).getDisplayId() + "=" + states.get(1).getState());
            }

            @Override
            public void onCancel(int id, List<DisplayState> states) {
                events.add("cancel " + id);
            }

            @Override
            public void onShow(int id) {
                events.add("show " + id);
            }

            @Override
            public void onDismiss(int id) {
                events.add("dismiss " + id);
            }

            @Override
            public void onRejectedClick(int id) {
                events.add("rejected " + id);
            }
        };
        List<DisplayState> states = List.of(new DisplayState(1, 0), new DisplayState(2, 1));
        // A null state listener is accepted.
        MultiScreenManager manager = MultiScreenManager.getInstance(app, null);
        // Before the idle the manager is unbound, so the dialog request returns false and no
        // "show" event is logged.
        assertFalse("unbound", manager.showSharePickDialog(1, states, listener));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(manager.showSharePickDialog(1, states, listener));
        // The service is told to confirm dialog 1; the expected list shows show, then confirm with
        // the second display's state 2=1, then dismiss.
        service.pick(1, true);
        assertTrue(manager.showSharePickDialog(2, states, listener));
        // Dismissing dialog 2 from the client side gives only "dismiss 2" after its "show 2".
        manager.setSharePickDialogDismiss(2);
        assertEquals(List.of("show 1", "confirm 1 2=1", "dismiss 1", "show 2", "dismiss 2"), events);
    }

    @Test
    public void crossUserCallsAndKeyInjectionAreDoneByTheService() {
        MultiScreenManager manager = connect();
        Intent activity = new Intent("open").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Intent target = new Intent().setClassName("com.example", "com.example.Worker");
        Intent broadcast = new Intent("hello");
        // All four calls pass "10" as the last argument; the started intents are then found in the
        // application's recorded activities, services and broadcasts.
        assertTrue(manager.startActivityCrossUser(activity, null, "10"));
        assertTrue(manager.startServiceCrossUser(target, null, "10"));
        assertTrue(manager.bindServiceCrossUser(target, null, "10"));
        assertTrue(manager.sendBroadcastCrossUser(broadcast, null, "10"));
        assertEquals("open", shadowOf(app).getNextStartedActivity().getAction());
        List<Intent> started = new ArrayList<>();
        for (Intent next; (next = shadowOf(app).getNextStartedService()) != null; ) {
            started.add(next);
        }
        // Robolectric lists a bound service among the started ones: the worker is started and bound.
        assertEquals(2, started.stream().filter(target::filterEquals).count());
        assertTrue(shadowOf(app).getBroadcastIntents().stream().anyMatch(broadcast::filterEquals));
        shadowOf(Looper.getMainLooper()).idle();
        // After the idle, the service records exactly one bound service.
        assertEquals(1, service.boundServices.size());

        // The service records both the key event, with display 2 set on it, and the package name.
        manager.injectKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP), 2, "com.example");
        assertEquals(KeyEvent.KEYCODE_VOLUME_UP, service.injectedKeys.get(0).getKeyCode());
        assertEquals(2, service.injectedKeys.get(0).getDisplayId());
        assertEquals(List.of("com.example"), service.injectedPackages);
    }

    @Test
    public void disconnectRebindsAndRegistersTheListenersWithTheNewService() {
        MultiScreenManager manager = connect();
        manager.registerIconListener((displayId, status) -> events.add("icon " + displayId + " " + status));
        // The new object is installed before the disconnect, so the rebind that follows connects
        // to it.
        MultiScreenServiceStandIn restarted = standIn();
        // The disconnect is fired directly on the bound connection; after the idle the manager has
        // connected again, giving the second "connected".
        shadowOf(app).getBoundServiceConnections().get(0).onServiceDisconnected(COMPONENT);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("connected", "disconnected", "connected"), events);

        manager.setAutoOffScreenMode(1);
        manager.setIconStatus(3, 1);
        // The mode set after the rebind reaches the new object, and the icon listener registered
        // before it still hears "icon 3 1".
        assertEquals(1, restarted.getAutoOffMode());
        assertEquals(List.of("connected", "disconnected", "connected", "mode 1", "icon 3 1"), events);

        manager.release();
        // After release, getAutoOffMode read through getInstance with no looper idle returns -1.
        assertEquals(-1, MultiScreenManager.getInstance(app, null).getAutoOffMode());
    }
}
