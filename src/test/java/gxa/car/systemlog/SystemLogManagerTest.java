/*
 * Tests SystemLogManager against a SystemLogServiceStandIn object under Robolectric. connect()
 * registers a bind callback, a logcat-state callback and a data listener that all write strings
 * into heard, so tests await the expected strings in order, each with a timeout. The data listener
 * also keeps every bundle in data in arrival order, so tests can read payloads by index. setUp
 * resets the static singleton and connected flag by reflection so each test binds afresh. Tests
 * cover collecting, config and levels, domain and module enables, export, marks and uploads,
 * quitting, and the values returned before connecting.
 */
package gxa.car.systemlog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import gxa.car.systemlog.aidl.SystemLogExportLogStatus;
import gxa.car.systemlog.aidl.SystemLogExportLogStatus.SystemLogExportLogStatusEnum;
import gxa.car.systemlog.bean.BundleData;
import gxa.car.systemlog.bean.DomainECU;
import gxa.car.systemlog.bean.LogLevel;
import gxa.car.systemlog.bean.LogLevelInfo;
import gxa.car.systemlog.bean.Module;
import gxa.car.systemlog.bean.SystemDomain;
import stubs.Hosts;
import stubs.systemlog.SystemLogServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class SystemLogManagerTest {
    private final SystemLogServiceStandIn service = new SystemLogServiceStandIn();
    /** What the app hears: connection, state changes and log data, in order. */
    private final BlockingQueue<String> heard = new LinkedBlockingQueue<>();
    /**
     * Index 0 is the service-status bundle sent on bind; in the first test 1 and 2 are the
     * log-status bundles from start and stop.
     */
    private final List<Bundle> data = new ArrayList<>();
    private Application app;

    @Before
    public void setUp() throws Exception {
        for (String name : new String[] {"sInstance", "mIsServiceConnected"}) {
            Field field = SystemLogManager.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, name.equals("sInstance") ? null : false);
        }
        app = RuntimeEnvironment.getApplication();
        ComponentName component = new ComponentName(SystemLogServiceStandIn.PACKAGE, SystemLogServiceStandIn.CLASS);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent().setComponent(component), component, service);
    }

    private SystemLogManager connect() {
        SystemLogManager manager = SystemLogManager.getInstance(app);
        // All callbacks are registered before idle(), so they are in place when the bind completes
        // and the service status arrives.
        manager.registerServiceBindedCallback(() -> heard.add("binded"));
        manager.registerLogcatStateCallback(state -> heard.add("logcat " + state));
        manager.addLogListener((cmd, d) -> {
            // The bundle holds LogLevelInfo parcelables; setting this class loader lets
            // getParcelableArrayList unparcel them later.
            d.setClassLoader(LogLevelInfo.class.getClassLoader());
            data.add(d);
            heard.add("data " + cmd);
            return null;
        });
        shadowOf(Looper.getMainLooper()).idle();
        return manager;
    }

    private void await(String what) throws InterruptedException {
        assertEquals(what, heard.poll(5, TimeUnit.SECONDS));
    }

    /**
     * Polls up to 100 times 50 ms apart, about five seconds, then asserts once more so a condition
     * never met fails the test.
     */
    private static void eventually(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void startsAndStopsCollectingAndTellsStateAndDataListeners() throws Exception {
        SystemLogManager manager = connect();
        await("binded");
        // After binding, the service reports its status as a boolean true bundle.
        await("data " + BundleData.CB_SERVICE_STATUS);
        assertTrue(BundleData.getBoolBundle(data.get(0)));
        assertTrue(manager.isServiceConnected());

        assertTrue(manager.startCollecting());
        await("logcat true");
        await("data " + BundleData.CB_LOG_STATUS);
        assertTrue(manager.isLogCollectting());
        manager.stopCollecting();
        await("logcat false");
        await("data " + BundleData.CB_LOG_STATUS);
        // data.get(2) is the bundle from stopCollecting, following the status bundle and the one
        // from startCollecting.
        assertFalse(BundleData.getBoolBundle(data.get(2)));
        assertFalse(manager.isLogCollectting());
    }

    @Test
    public void configAndLevelsAreKeptByTheService() throws Exception {
        SystemLogManager manager = connect();
        manager.registerSystemLogConfigCallback(b -> heard.add("config " + b.getInt("logFileSize")));
        // Clearing drops the bind and status entries so the next await sees only the config
        // callback.
        heard.clear();
        manager.systemLogConfig(BundleData.newBuild().put("logFileSize", 64).build());
        await("config 64");

        // No level has been set yet, so the service answers -1.
        assertEquals(-1, manager.getLogLevel());
        assertTrue(manager.setLogLevel(LogLevel.LOG_WARN));
        assertEquals(LogLevel.LOG_WARN, manager.getLogLevel());
        assertEquals(64, manager.getSystemLogConfig().getInt("logFileSize"));

        ArrayList<LogLevelInfo> levels = new ArrayList<>(List.of(new LogLevelInfo(Module.MCU, LogLevel.LOG_DEBUG)));
        assertTrue(manager.setLogLevel(levels));
        heard.clear();
        // The per-module query returns true and answers later through the data listener; TBOX has
        // no level set, so only MCU appears in the answer.
        assertTrue(manager.getLogLevel(new ArrayList<>(List.of(Module.MCU, Module.TBOX))));
        await("data " + BundleData.CB_GET_LOG_LEVEL);
        ArrayList<LogLevelInfo> answer = data.get(data.size() - 1).getParcelableArrayList(BundleData.KEY_PARAM);
        assertEquals("[{.module_name = MCU, .level = LOG_DEBUG}]", answer.toString());
        // A query naming only modules with no level, here AUDIO, returns false.
        assertFalse(manager.getLogLevel(new ArrayList<>(List.of(Module.AUDIO))));

        manager.cleanLog();
        // cleanLog gives no result, so the test polls the service's clean count.
        eventually(() -> service.cleans == 1);
    }

    @Test
    public void domainAndModuleEnablesAndModuleLogging() {
        SystemLogManager manager = connect();
        assertTrue(manager.setLogEnable(SystemDomain.SYSTEM_QNX, true));
        assertTrue(manager.getLogEnableStatus(SystemDomain.SYSTEM_QNX));
        // Enabling one domain leaves others off.
        assertFalse(manager.getLogEnableStatus(SystemDomain.SYSTEM_ANDROID));

        assertTrue(manager.setLogModuleEnable(Module.MCU, true));
        assertTrue(manager.isLogModuleEnable(Module.MCU));
        assertFalse(manager.isLogModuleEnable(Module.CCU));
        manager.setLogModuleEnable(Module.MCU, false);
        assertFalse(manager.isLogModuleEnable(Module.MCU));

        // The bundle of checked modules is kept, so getModuleLogsCheckedState returns what was
        // passed in.
        manager.startModuleLogging(BundleData.newBuild().put("QNX_AUDIO", true).build());
        assertTrue(manager.isModuleLogging());
        assertTrue(service.moduleLogging);
        assertTrue(manager.getModuleLogsCheckedState().getBoolean("QNX_AUDIO"));
        manager.stopModuleLogging();
        assertFalse(manager.isModuleLogging());
        assertFalse(service.moduleLogging);
    }

    @Test
    public void exportEndsOnTheMainThreadAndMarksAndUploadsReachTheService() throws Exception {
        SystemLogManager manager = connect();
        List<SystemLogExportLogStatusEnum> ends = new ArrayList<>();
        manager.registerSystemLogListener(info -> ends.add(info.getSystemLogExportLogStatusEnum()));

        assertTrue(manager.exportLog(DomainECU.IHU));
        assertTrue(manager.exportLogs(20, 10, "boot"));
        manager.importToUsb("/mnt/usb");
        // Export results are posted to the main looper: nothing is delivered until idle() runs.
        assertTrue(ends.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // One status per export in call order; exportLogs reports EXPORT_FAILED while the other
        // two report success.
        assertEquals(List.of(SystemLogExportLogStatusEnum.CAR_SYSTEMLOG_COPYALL_SUCCESS,
                SystemLogExportLogStatusEnum.CAR_SYSTEMLOG_EXPORT_FAILED,
                SystemLogExportLogStatusEnum.CAR_SYSTEMLOG_COPYALL_SUCCESS), ends);
        // The service records the ECU export as "ecu 1" and the time-range export as "boot 20-10".
        assertEquals(List.of("ecu 1", "boot 20-10", "/mnt/usb"), service.exports);

        heard.clear();
        manager.mark();
        await("data " + BundleData.CB_MARK);
        manager.OneKeySendToCloud();
        manager.AutoSendToCloud();
        assertEquals(1, service.marks);
        // Uploads reach the service in call order.
        assertEquals(List.of("one-key", "auto"), service.uploads);
    }

    @Test
    public void quitUnbindsAndClearsTheConnectedFlag() throws Exception {
        SystemLogManager manager = connect();
        SystemLogManager.ServiceBindedCallback callback = () -> { };
        manager.registerServiceBindedCallback(callback);
        // Unregistering a bind callback unbinds once, clears the connected flag and the singleton,
        // so getInstance then builds a new manager.
        manager.unregisterServiceBindedCallback(callback);
        assertFalse(manager.isServiceConnected());
        assertEquals(1, Hosts.unbinds(app, Hosts.connection(manager, "conn")));
        assertNotSame(manager, SystemLogManager.getInstance(app));

        heard.clear();
        // After the unbind, a collect started by the service produces no callback within 100 ms.
        service.startCollect();
        assertNull(heard.poll(100, TimeUnit.MILLISECONDS));
    }

    @Test
    public void callsBeforeTheServiceConnectsFallBack() {
        SystemLogManager manager = SystemLogManager.getInstance(app);
        assertFalse(manager.isServiceConnected());
        // Before a connection the config is an empty bundle rather than null, while the
        // checked-state query below returns null.
        assertTrue(manager.getSystemLogConfig().isEmpty());
        assertEquals(-1, manager.getLogLevel());
        assertFalse(manager.setLogLevel(LogLevel.LOG_INFO));
        assertFalse(manager.isLogModuleEnable(Module.MCU));
        assertFalse(manager.exportLog(DomainECU.ALL));
        assertNull(manager.getModuleLogsCheckedState());
        manager.startModuleLogging(new Bundle());
        // The module-logging flag is set even though the service is not connected.
        assertTrue(manager.isModuleLogging());
    }
}
