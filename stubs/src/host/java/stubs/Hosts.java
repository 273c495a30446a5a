package stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.IBinder;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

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

    public static Application serve(String packageName, String className, IBinder standIn) {
        return serve(new Intent().setClassName(packageName, className), standIn);
    }
}
