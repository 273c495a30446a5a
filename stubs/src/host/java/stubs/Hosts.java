package stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Collections;

/**
 * Test helper (stands in for nothing): clears a manager's static singleton fields, and has a
 * stand-in answer the bind of an intent with an explicit component.
 */
public final class Hosts {
    private Hosts() {
    }

    public static void resetStatics(Class<?> type, String... fields) throws ReflectiveOperationException {
        for (String name : fields) {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    /** Registers the stand-in for binds of this intent; returns the application. */
    public static Application serve(Intent intent, IBinder standIn) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, intent.getComponent(), standIn);
        return app;
    }

    /**
     * How often this connection was unbound. Managers that earlier tests left running unbind
     * through the same Robolectric instrumentation, so a test counts its own connection only.
     */
    public static int unbinds(Application app, ServiceConnection connection) {
        return Collections.frequency(shadowOf(app).getUnboundServiceConnections(), connection);
    }

    /** The connection a manager keeps in the named field. */
    public static ServiceConnection connection(Object manager, String field) throws ReflectiveOperationException {
        Field connection = manager.getClass().getDeclaredField(field);
        connection.setAccessible(true);
        return (ServiceConnection) connection.get(manager);
    }

    public static Application serve(String packageName, String className, IBinder standIn) {
        return serve(new Intent().setClassName(packageName, className), standIn);
    }
}
