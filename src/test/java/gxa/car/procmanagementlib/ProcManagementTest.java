/*
 * Tests ProcManagement against a ProcManagementServiceStandIn object whose cache-size map and
 * background package list are seeded in setUp. getInstance starts the bind itself, and a
 * main-looper idle completes it. Listener callbacks are not assumed to arrive on the test thread,
 * so they go into a blocking queue that await() polls with a timeout. Tests cover listing apps
 * with cache to clean, cleaning, uninstalling, user cancellation, and calls made before the
 * connection.
 */
package gxa.car.procmanagementlib;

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
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import gxa.car.procmanagementlib.aidl.AppInfo;
import stubs.procmanagement.ProcManagementServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class ProcManagementTest {
    private final ProcManagementServiceStandIn service = new ProcManagementServiceStandIn();
    private final BlockingQueue<String> events = new LinkedBlockingQueue<>();
    private final ProcManagementListener listener = new ProcManagementListener() {
        @Override
        public void onCleanBackgroundAppComplete() {
            events.add("background");
        }

        @Override
        public void onCleanAppCacheComplete() {
            events.add("cache");
        }

        @Override
        public void onUninstallComplete() {
            events.add("uninstall");
        }
    };
    private Application app;

    @Before
    public void setUp() throws Exception {
        // Clearing the static singleton makes each test build and bind a new ProcManagement.
        Field instance = ProcManagement.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        app = RuntimeEnvironment.getApplication();
        ComponentName component = new ComponentName(ProcManagementServiceStandIn.PACKAGE, ProcManagementServiceStandIn.CLASS);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent().setComponent(component), component, service);
        // com.b has a zero cache, so the clean list holds only com.a and com.c.
        service.caches.putAll(Map.of("com.a", 100L, "com.b", 0L, "com.c", 50L));
        service.background.addAll(List.of("com.a", "com.c"));
    }

    private ProcManagement connect() {
        ProcManagement manager = ProcManagement.getInstance(app);
        shadowOf(Looper.getMainLooper()).idle();
        // The listener is registered only after idle(), once the service is connected.
        manager.registCleanStatusListener(listener);
        return manager;
    }

    private static List<String> names(List<AppInfo> apps) {
        List<String> names = new ArrayList<>();
        for (AppInfo app : apps) {
            names.add(app.packageName);
        }
        // A null comparator sorts in natural order, so the checks do not depend on the order the
        // service returns apps in.
        names.sort(null);
        return names;
    }

    private void await(String event) throws InterruptedException {
        // poll returns null after five seconds, so a missing callback fails as a mismatch instead
        // of blocking the test.
        assertEquals(event, events.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void listsCleansAndUninstallsAndTellsTheListeners() throws Exception {
        ProcManagement manager = connect();
        assertEquals(List.of("com.a", "com.c"), names(manager.getCleanAppList()));

        assertTrue(manager.cleanAppCacheData("com.a"));
        await("cache");
        // Cleaning com.a drops it from the list, leaving com.c.
        assertEquals(List.of("com.c"), names(manager.getCleanAppList()));

        assertTrue(manager.cleanBackgroundApps());
        await("background");
        assertTrue(service.background.isEmpty());

        assertTrue(manager.startUninstallAPP("com.c"));
        await("uninstall");
        // Uninstalling com.c removes its entry from the service's cache map.
        assertFalse(service.caches.containsKey("com.c"));

        // After the steps above only com.b is left; giving it a nonzero cache puts it back on the
        // list, and cleaning all caches empties the list again.
        service.caches.put("com.b", 9L);
        assertTrue(manager.cleanAppsCache());
        await("cache");
        assertTrue(manager.getCleanAppList().isEmpty());
    }

    @Test
    public void aCancelledCleanLeavesTheCachesUntilResumed() throws Exception {
        ProcManagement manager = connect();
        // While cancelled, cleanAppsCache gives no callback within 200 ms and every cache stays as
        // it was.
        assertTrue(manager.cancelCleanDataByUser(true));
        manager.cleanAppsCache();
        assertNull(events.poll(200, TimeUnit.MILLISECONDS));
        assertEquals(List.of("com.a", "com.c"), names(manager.getCleanAppList()));

        // Passing false lifts the cancellation, so the next clean runs and reports "cache".
        manager.cancelCleanDataByUser(false);
        manager.cleanAppsCache();
        await("cache");
        assertTrue(manager.getCleanAppList().isEmpty());
    }

    @Test
    public void callsFailBeforeConnectAndUnregisteredListenersHearNothing() throws Exception {
        ProcManagement manager = ProcManagement.getInstance(app);
        // Without an idle the bind has not completed, so calls return false or null.
        assertFalse(manager.cleanBackgroundApps());
        assertFalse(manager.cleanAppsCache());
        assertNull(manager.getCleanAppList());
        // A null listener is rejected with false.
        assertFalse(manager.registCleanStatusListener(null));

        shadowOf(Looper.getMainLooper()).idle();
        manager.registCleanStatusListener(listener);
        manager.unregistCleanStatusListener(listener);
        // The clean still happens on the service, but the unregistered listener hears nothing.
        manager.cleanBackgroundApps();
        assertNull(events.poll(200, TimeUnit.MILLISECONDS));
        assertTrue(service.background.isEmpty());
    }
}
