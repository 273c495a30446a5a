/*
 * Tests MultiDisplayInteractiveManager, which maps DisplayType values to displays listed in a
 * config file. It routes activity starts, overlay windows, task thumbnails and task moves to those
 * displays through a bound multi-display service. setUp points a system property at the config
 * file and adds two displays that get ids 1 and 2. It registers MultiDisplayServiceStandIn as the
 * bind target for COMPONENT, builds a new singleton, and idles the main looper so the connection
 * arrives and the listener records "connected". Each test expects success for types that are in
 * the config with a display present, and false for types missing from the config or whose display
 * is absent.
 */
package gxa.car.multidisplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager.RecentTaskInfo;
import android.app.ActivityOptions;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.ColorSpace;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Binder;
import android.os.Looper;
import android.os.SystemProperties;
import android.view.View;
import android.view.WindowManager;
import android.window.IWindowContainerToken;
import android.window.TaskSnapshot;
import android.window.WindowContainerToken;

import gxa.car.multidisplay.DisplayConstant.DisplayType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDisplayManager;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import stubs.multidisplay.MultiDisplayServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class MultiDisplayInteractiveManagerTest {
    /**
     * The same component is used to register the bind target and to report the disconnect and
     * reconnect in the last test.
     */
    private static final ComponentName COMPONENT =
            new ComponentName(MultiDisplayServiceStandIn.PACKAGE, MultiDisplayServiceStandIn.CLASS);
    private final MultiDisplayServiceStandIn service = new MultiDisplayServiceStandIn();
    private final List<String> events = new ArrayList<>();
    /**
     * The listener is registered in setUp before the looper is idled, so the first connect is
     * already in events when a test begins.
     */
    private final MultiDisplayServiceStateListener listener = new MultiDisplayServiceStateListener() {
        @Override
        public void onMultiDisplayServiceConnected() {
            events.add("connected");
        }

        @Override
        public void onMultiDisplayServiceDisconnected() {
            events.add("disconnected");
        }
    };
    private Application app;
    private MultiDisplayInteractiveManager manager;

    /** The config's cluster (1) and hud (2) displays exist; its control_panel (3) does not. */
    @Before
    public void setUp() throws Exception {
        // Clearing both the singleton and the static DISPLAYINFO_MAP stops display info parsed in
        // a previous test from deciding which types count as present.
        Field instance = MultiDisplayInteractiveManager.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        DisplayConstant.DISPLAYINFO_MAP.clear();
        // The config path must be in this property before getInstance runs, since the manager is
        // built right after.
        SystemProperties.set("persist.vendor.multi_display_config",
                new File(MultiDisplayServiceStandIn.CONFIG).getAbsolutePath());
        // Displays added in this order get ids 1 and 2, which the tests expect for the cluster and
        // hud types.
        ShadowDisplayManager.addDisplay("w400dp-h200dp");
        ShadowDisplayManager.addDisplay("w300dp-h100dp");
        app = RuntimeEnvironment.getApplication();
        // Any bindService call for an intent with COMPONENT now connects to the service field.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent().setComponent(COMPONENT),
                COMPONENT, service);
        manager = MultiDisplayInteractiveManager.getInstance(app);
        manager.registerServiceBindStateListener(listener);
        // The service connection is delivered on the main looper; without this idle the manager
        // would hold no service and events would stay empty.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds a recent task whose id and taskId are both the given number, with a non-null token
     * wrapping a new Binder.
     */
    private static RecentTaskInfo task(int id) {
        RecentTaskInfo info = new RecentTaskInfo();
        info.id = id;
        info.taskId = id;
        info.token = new WindowContainerToken(IWindowContainerToken.Stub.asInterface(new Binder()));
        return info;
    }

    @Test
    public void startsActivityOnTheDisplayOfItsType() {
        Intent intent = new Intent(Intent.ACTION_VIEW).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        assertTrue(manager.startActivityToDesignatedDisplay(DisplayType.DISPLAY_ID_FOR_CLUSTER, intent));
        // The target display travels in the ActivityOptions bundle of the started intent; 1 is the
        // cluster display.
        ActivityOptions options = ActivityOptions.fromBundle(shadowOf(app).getNextStartedActivityForResult().options);
        assertEquals(1, options.getLaunchDisplayId());
        // This drains the started activity so that the null check after the two failing calls sees
        // only their starts.
        shadowOf(app).getNextStartedActivity();

        // Not in the config, or in it but not connected: nothing starts.
        assertFalse(manager.startActivityToDesignatedDisplay(DisplayType.DISPLAY_ID_FOR_CO_PILOT_1, intent));
        assertFalse(manager.startActivityToDesignatedDisplay(DisplayType.DISPLAY_ID_FOR_CONTROL_PANCEL, intent));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void showsAndHidesAWindowOnTheDisplayOfItsType() {
        View view = new View(app);
        assertTrue(manager.showWindowToDesignatedDisplay(DisplayType.DISPLAY_ID_FOR_HUD, view,
                new WindowManager.LayoutParams(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY)));
        // The looper is idled before the view's display is read; the view lands on display 2, the
        // hud display.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, view.getDisplay().getDisplayId());
        assertTrue(manager.hideWindowFromDesignatedDisplay(DisplayType.DISPLAY_ID_FOR_HUD, view));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(view.isAttachedToWindow());
        // Once hidden, the view is not shown any more, so hiding it a second time returns false.
        assertFalse("not shown any more", manager.hideWindowFromDesignatedDisplay(DisplayType.DISPLAY_ID_FOR_HUD, view));
        assertFalse(manager.showWindowToDesignatedDisplay(DisplayType.DISPLAY_ID_FOR_CONTROL_PANCEL, view,
                new WindowManager.LayoutParams()));
    }

    @Test
    public void thumbnailOfATaskComesFromItsSnapshot() {
        TaskSnapshot snapshot = new TaskSnapshot.Builder().setId(5L)
                .setTopActivityComponent(COMPONENT)
                .setColorSpace(ColorSpace.get(ColorSpace.Named.SRGB))
                .setOrientation(2).setRotation(1).setTaskSize(new Point(100, 200))
                .setContentInsets(new Rect(1, 2, 3, 4)).setLetterboxInsets(new Rect(0, 5, 0, 5))
                .setIsRealSnapshot(true).setWindowingMode(6).build();
        // Task 7 is registered on the service together with its snapshot.
        service.addTask(7, 0, snapshot);

        // Each field here is copied from the snapshot: id 5, orientation 2, rotation 1, content
        // insets to insets, letterbox insets, the real-snapshot flag and windowing mode 6.
        ThumbnailData data = manager.getThumbnailData(task(7));
        assertEquals(5L, data.snapshotId);
        assertEquals(2, data.orientation);
        assertEquals(1, data.rotation);
        assertEquals(new Rect(1, 2, 3, 4), data.insets);
        assertEquals(new Rect(0, 5, 0, 5), data.letterboxInsets);
        assertTrue(data.isRealSnapshot);
        assertEquals(6, data.windowingMode);
        // The service has no snapshot for task 8, and the manager returns null rather than empty
        // data.
        assertNull("no snapshot for that task", manager.getThumbnailData(task(8)));
    }

    @Test
    public void movesATaskToTheDisplayOfItsType() {
        service.addTask(7, 0, null);
        // The service records the display each task was moved to: the cluster type moves task 7 to
        // 1, and the hud type moves it to 2.
        assertTrue(manager.moveRecentTaskToDesignatedDisplay(task(7), DisplayType.DISPLAY_ID_FOR_CLUSTER));
        assertEquals(Integer.valueOf(1), service.taskDisplays.get(7));
        assertTrue(manager.moveOneselfToDesignatedDisplay(7, DisplayType.DISPLAY_ID_FOR_HUD));
        assertEquals(Integer.valueOf(2), service.taskDisplays.get(7));

        assertFalse("unknown task", manager.moveOneselfToDesignatedDisplay(8, DisplayType.DISPLAY_ID_FOR_HUD));
        assertFalse("type not in the config", manager.moveOneselfToDesignatedDisplay(7, DisplayType.DISPLAY_ID_FOR_CO_PILOT_2));
        assertFalse(manager.moveRecentTaskToDesignatedDisplay(null, DisplayType.DISPLAY_ID_FOR_CLUSTER));
        // None of the three failing calls moved task 7, so it is still on display 2.
        assertEquals(Integer.valueOf(2), service.taskDisplays.get(7));
    }

    @Test
    public void stateListenersHearConnectAndDisconnect() {
        assertEquals(List.of("connected"), events);
        // This is the single connection bound in setUp; calling its methods directly makes the
        // service drop and return.
        ServiceConnection connection = shadowOf(app).getBoundServiceConnections().get(0);
        connection.onServiceDisconnected(COMPONENT);
        assertEquals(List.of("connected", "disconnected"), events);
        // With the service disconnected, a move that would otherwise succeed returns false.
        assertFalse("no service, no move", manager.moveOneselfToDesignatedDisplay(7, DisplayType.DISPLAY_ID_FOR_HUD));

        manager.unregisterServiceBindStateListener(listener);
        // After the listener is unregistered, a reconnect adds no event, so the list stays at two
        // entries.
        connection.onServiceConnected(COMPONENT, service);
        assertEquals(2, events.size());

        // release unbinds this same connection and empties DISPLAYINFO_MAP.
        manager.release();
        assertTrue(shadowOf(app).getUnboundServiceConnections().contains(connection));
        assertTrue(DisplayConstant.DISPLAYINFO_MAP.isEmpty());
    }
}
