package stubs.bluetooth;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;

import stubs.Hosts;

/** Helper of the Bluetooth tests: hands a stand-in to the managers' binds and drops their singletons. */
public final class BtBinding {
    public static final String PACKAGE = "com.ts.car.bluetooth.service";

    private BtBinding() {
    }

    /** Answers a bind to action (the managers use a class name) at PACKAGE/cls with the stand-in. */
    public static void bind(Application app, String action, String cls, IBinder standIn) {
        Hosts.serve(new Intent(action).setComponent(new ComponentName(PACKAGE, cls)), standIn);
    }

    public static void reset(Class<?> manager) throws ReflectiveOperationException {
        Hosts.resetStatics(manager, "sInstance");
    }
}
