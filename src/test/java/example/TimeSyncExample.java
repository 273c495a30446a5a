/*
 * Runs the manager's public calls end to end. init binds to the service object mapped for the
 * component, and the idle delivers onConnected. Then system time, time zone and GPS sync are set,
 * and the service fields and the manager's answer are printed. It asserts nothing.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import gxa.car.timesync.TimeSyncManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.timesync.TimeSyncServiceStandIn;

/**
 * The README's example: a caller of TimeSyncManager. The first lines play the car's part and put
 * the time-sync stand-in where the manager binds.
 */
@RunWith(RobolectricTestRunner.class)
public class TimeSyncExample {
    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        TimeSyncServiceStandIn service = new TimeSyncServiceStandIn();
        ComponentName component = new ComponentName(TimeSyncServiceStandIn.PACKAGE, TimeSyncServiceStandIn.CLASS);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent().setComponent(component), component, service);

        TimeSyncManager manager = TimeSyncManager.init(app, new TimeSyncManager.InitCallback() {
            @Override
            public void onConnected() {
                System.out.println("time sync service connected");
            }

            @Override
            public void onDisconnected() {
                System.out.println("time sync service disconnected");
            }
        });
        // The connection only arrives when the main looper runs, so every call below has to follow
        // this idle.
        shadowOf(Looper.getMainLooper()).idle();

        manager.setSystemTime(1_767_225_600_000L, "Europe/Berlin");
        manager.setGpsTimeSync(false);
        System.out.println("service time: " + service.time + ", zone: " + service.timeZone);
        System.out.println("GPS time sync enabled: " + manager.isGpsTimeSyncEnabled());
        manager.unbindService();
    }
}
