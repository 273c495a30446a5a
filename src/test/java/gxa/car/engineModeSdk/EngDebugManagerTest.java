/*
 * Checks EngDebugManager on every platform value. Each pass builds a fresh EngModeHost, seeds
 * service.values under the names of the service methods, calls the manager, and compares its
 * getters with the seeded values. It also compares service.requests with the calls that must reach
 * the service as commands. Events are fired from the service side and must reach the registered
 * listeners. The last test checks that a binder death arriving after unBindService does not bind
 * again.
 */
package gxa.car.engineModeSdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The debug jobs, on each platform the property selects (base, A02, A09).
 */
@RunWith(RobolectricTestRunner.class)
public class EngDebugManagerTest {

    @Test
    public void readsTboxCellularGnssAndBluetoothInfoAndRestartsTheTbox() throws Exception {
        // Map.ofEntries is used because Map.of takes at most ten key-value pairs and this table
        // has twenty-one. Each key is the getter whose answer it supplies, so getIccid must return
        // "8986001".
        Map<String, Object> info = Map.ofEntries(Map.entry("getIccid", "8986001"), Map.entry("getImei", "86001"),
                Map.entry("getImsi", "46001"), Map.entry("getTboxVin", "LVIN1"),
                Map.entry("getTboxSerialNumber", "TB-9"), Map.entry("getTboxSWVersion", "sw1.2"),
                Map.entry("getTboxHWVersion", "hw3"), Map.entry("getTboxCellInfo", true),
                Map.entry("getSimState", 5), Map.entry("getNetworkGeneration", 4),
                Map.entry("getSignalStrength", -85), Map.entry("getNetworkOperatorName", "CMCC"),
                Map.entry("getFirstLocationTime", 1234L), Map.entry("getGnssHwInfo", "gnss-hw"),
                Map.entry("getGpsVersion", "gps7"), Map.entry("getBtLocalVersion", "bt5.2"),
                Map.entry("getBTFmVersion", "fm1"), Map.entry("getBTHWVersion", "bthw2"),
                Map.entry("getBTProtocolVersion", "5.0"), Map.entry("getCallState", 2),
                Map.entry("readSystemVersion", "sys-1.0"));
        // A new EngModeHost per platform resets the cached manager singletons, so each pass binds
        // a manager built for that platform instead of reusing the previous one.
        for (String platform : EngModeHost.PLATFORMS) {
            EngModeHost host = new EngModeHost(platform);
            EngDebugManager m = host.debug();
            host.service.values.putAll(info);
            // The value written here is read back by getLocationGnss, last in the list below, as
            // 3.
            assertTrue(m.setLocationGnss(3));
            List<Object> got = List.of(m.getIccid(), m.getImei(), m.getImsi(), m.getTboxVin(),
                    m.getTboxSerialNumber(), m.getTboxSWVersion(), m.getTboxHWVersion(), m.getTboxCellInfo(),
                    m.getSimState(), m.getNetworkGeneration(), m.getSignalStrength(), m.getNetworkOperatorName(),
                    m.getFirstLocationTime(), m.getGnssHwInfo(), m.getGpsVersion(), m.getBtLocalVersion(),
                    m.getBTFmVersion(), m.getBTHWVersion(), m.getBTProtocolVersion(), m.getCallState(),
                    m.readSystemVersion(), m.getLocationGnss());
            // The platform string is the failure message, naming the platform that broke; the
            // expected list matches the getter order above one for one.
            assertEquals(platform, List.of("8986001", "86001", "46001", "LVIN1", "TB-9", "sw1.2", "hw3", true, 5, 4,
                    -85, "CMCC", 1234L, "gnss-hw", "gps7", "bt5.2", "fm1", "bthw2", "5.0", 2, "sys-1.0", 3), got);
            assertTrue(platform, m.restartTbox());
            m.setAdbMode(true);
            m.requestFactoryReset();
            assertEquals(true, host.service.values.get("adbMode"));
            // setAdbMode lands in service.values under "adbMode", not in requests. Only the
            // restart, logged as "tboxReset", and the factory reset count as commands, in call
            // order.
            assertEquals(platform, List.of("tboxReset", "requestFactoryReset"), host.service.requests);
        }
    }

    @Test
    public void runsSpeakerVolumeMicAndRecordTests() throws Exception {
        for (String platform : EngModeHost.PLATFORMS) {
            EngModeHost host = new EngModeHost(platform);
            EngDebugManager m = host.debug();
            List<Double> levels = new ArrayList<>();
            m.registerRecordChangedListener(levels::add);
            // Indexed getters read keys made of the method name plus the index, so
            // getBmtLevelMax(1) answers 10 from "getBmtLevelMax1".
            host.service.values.putAll(Map.of("getBmtLevelMax1", 10, "getBmtLevelMin1", -10,
                    "getGroupMaxVolume2", 39, "getGroupMinVolume2", 0));
            m.setBmtLevel(1, 4);
            m.setGroupVolume(2, 20);
            // The two setters are read back through their getters and are not expected in
            // requests; the limits come from the seeded keys.
            assertEquals(platform, List.of(4, 10, -10, 20, 39, 0), List.of(m.getBmtLevel(1), m.getBmtLevelMax(1),
                    m.getBmtLevelMin(1), m.getGroupVolume(2), m.getGroupMaxVolume(2), m.getGroupMinVolume(2)));
            m.initSpeaker();
            m.speakerCheck(2);
            m.setFrequency(1000);
            m.exitSpeakerCheck();
            m.initMic();
            m.startRecord(1);
            m.stopRecord(1);
            m.play(1);
            m.exitMic();
            m.startCallRecord(0);
            m.stopCallRecord(0);
            m.playNavSound();
            m.stopNavSound();
            host.service.reportRecordLevel(-20.5);
            // A command with an argument is logged as its name and value, so speakerCheck(2)
            // appears as "speakerCheck 2". stopNavSound must reach the service as "stopPlaying".
            assertEquals(platform, List.of("initSpeaker", "speakerCheck 2", "setFrequency 1000", "exitSpeakerCheck",
                    "initMic", "startRecord 1", "stopRecord 1", "play 1", "exitMic", "startCallRecord 0",
                    "stopCallRecord 0", "playNavSound", "stopPlaying"), host.service.requests);
            assertEquals(List.of(-20.5), levels);
        }
    }

    @Test
    public void passesOnWheelKeysSpeedAndCallState() throws Exception {
        for (String platform : EngModeHost.PLATFORMS) {
            EngModeHost host = new EngModeHost(platform);
            EngDebugManager m = host.debug();
            List<Object> events = new ArrayList<>();
            m.registerWheelkeyListener(new IWheelKeyListener() {
                @Override
                public void onKeyEvent(int code, String status) {
                    events.add("key " + code + " " + status);
                }

                @Override
                public void onKeyLongPress(int code, String status) {
                    events.add("long " + code + " " + status);
                }
            });
            m.registerSpeedChangeListener(events::add);
            m.registerICallStateChangeListener(events::add);
            EngineeringModeManager mode = host.mode();
            // Location listeners belong to EngineeringModeManager, which is bound to the same
            // service. The gyro report must reach both: first the plain one, then the one that
            // adds "2nd ".
            mode.registeLocationListener(events::add);
            mode.registeLocationListener(data -> events.add("2nd " + data));
            // The last argument picks the kind of press: false reaches onKeyEvent and true reaches
            // onKeyLongPress. The first argument arrives as the code and KEYCODE_MODE as the
            // status text.
            host.service.pressKey(1, EngConstant.KEYCODE_MODE, false);
            host.service.pressKey(2, EngConstant.KEYCODE_MODE, true);
            host.service.reportSpeed(88);
            host.service.reportCallState("ringing");
            host.service.reportGyro("gyro 1.5");
            assertEquals(platform, List.of("key 1 KEYCODE_MODE", "long 2 KEYCODE_MODE", 88, "ringing", "gyro 1.5",
                    "2nd gyro 1.5"), events);
            assertEquals(88, m.getSpeed());
            // Only the wheel-key registration is forwarded as a request; the speed and call-state
            // listeners add no entries.
            assertEquals(List.of("registerWheelkeyListener"), host.service.requests);
        }
    }

    @Test
    public void staysUnboundWhenTheOldBinderDiesAfterUnbind() throws Exception {
        EngModeHost host = new EngModeHost(EngModeHost.A02);
        // Turning this off stops Robolectric from calling onServiceDisconnected on unbind, so only
        // the manager's own binderDied handling could lead to a new bind.
        shadowOf(host.app).setUnbindServiceCallsOnServiceDisconnected(false);
        EngDebugManager m = host.debug();
        m.unBindService();
        m.binderDied();
        // Four seconds of looper time exceeds the three seconds after which
        // EngineeringModeManagerTest expects a rebind, so any delayed rebind would already have
        // run.
        EngModeHost.idleFor(4000);
        assertEquals(List.of(), shadowOf(host.app).getBoundServiceConnections());
    }
}
