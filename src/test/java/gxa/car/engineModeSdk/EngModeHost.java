/*
 * Prepares each engineering-mode test. The constructor writes the platform property and nulls the
 * static caches in ManagerFactory and the sInstance singletons of every platform's manager
 * classes. It then registers the four binders of one EngModeServiceStandIn with Robolectric so
 * binds for those actions receive them. The accessors call getInstance and then run the main
 * looper, so the connection has been delivered before a test uses the manager.
 */
package gxa.car.engineModeSdk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemProperties;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;

import gxa.car.engineModeSdk.factory.ManagerFactory;
import stubs.engmode.EngModeServiceStandIn;

/**
 * Test helper: a fresh engineering-mode stand-in bound under its four actions, the platform
 * property set, and every cached manager instance cleared.
 */
final class EngModeHost {
    /**
     * These are the values written to the platform property; PLATFORMS fixes the order in which
     * the tests loop.
     */
    static final String BASE = "", A02 = "72", A09 = "82";
    static final String[] PLATFORMS = {BASE, A02, A09};
    private static final String[] MANAGERS = {"ConfigManager", "EngDebugManager", "EngDiagManager",
            "EngineeringModeManager"};

    final EngModeServiceStandIn service = new EngModeServiceStandIn();
    final Application app = RuntimeEnvironment.getApplication();

    EngModeHost(String platform) throws Exception {
        this(platform, true);
    }

    /** With serve false, nothing answers the binds: the managers connect with a null binder. */
    EngModeHost(String platform, boolean serve) throws Exception {
        SystemProperties.set("sys.product.gacvehicleplatform", platform);
        // String statics are skipped. Every other static field of ManagerFactory must be
        // non-final, because Field.set on a static final field throws IllegalAccessException.
        for (Field f : ManagerFactory.class.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) && !f.getType().equals(String.class)) {
                f.setAccessible(true);
                f.set(null, null);
            }
        }
        // Class names join package and prefix, so "a02.A02" with "EngDebugManager" loads
        // gxa.car.engineModeSdk.platform.a02.A02EngDebugManager. All twelve classes must exist and
        // declare sInstance.
        for (String prefix : new String[] {"base.Base", "a02.A02", "a09.A09"}) {
            for (String manager : MANAGERS) {
                Field f = Class.forName("gxa.car.engineModeSdk.platform." + prefix + manager)
                        .getDeclaredField("sInstance");
                f.setAccessible(true);
                f.set(null, null);
            }
        }
        if (!serve) {
            return;
        }
        // Every action gets a binder from the same service object, so all four managers share one
        // set of values and one request log.
        serve(EngConstant.IBINDER_CONFIG, service.config);
        serve("debug", service.debug);
        serve("diag", service.diag);
        serve("gxa.car.engineeringmode.service", service.mode);
    }

    private void serve(String action, IBinder binder) {
        ComponentName component = new ComponentName(EngModeServiceStandIn.PACKAGE, EngModeServiceStandIn.CLASS);
        Intent intent = new Intent(action).setComponent(component);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, component, binder);
    }

    /** Lets the bind requests reach their connections. */
    static void idle() {
        // idle runs only tasks that are due now. idleFor also advances the looper clock, so
        // delayed work such as a scheduled rebind runs too.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    EngineeringModeManager mode() {
        EngineeringModeManager m = EngineeringModeManager.getInstance(app);
        idle();
        return m;
    }

    EngDebugManager debug() {
        EngDebugManager m = EngDebugManager.getInstance(app);
        idle();
        return m;
    }

    EngDiagManager diag() {
        EngDiagManager m = EngDiagManager.getInstance(app);
        idle();
        return m;
    }

    ConfigManager config() {
        ConfigManager m = ConfigManager.getInstance(app);
        idle();
        return m;
    }
}
