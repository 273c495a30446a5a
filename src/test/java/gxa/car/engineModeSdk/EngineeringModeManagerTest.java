/*
 * Checks EngineeringModeManager on every platform value against EngModeServiceStandIn. Setters are
 * read back through getters or getValue tags, and service-side reports must reach the registered
 * listeners in order. Commands such as export, delete, reboot and diag sends must appear in
 * service.requests, while plain settings stay out of it. The last two tests cover binding:
 * fallback answers with no service, a rebind after binderDied, and an unbind before the connection
 * has arrived.
 */
package gxa.car.engineModeSdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The engineering-mode jobs, on each platform the property selects (base, A02, A09).
 */
@RunWith(RobolectricTestRunner.class)
public class EngineeringModeManagerTest {

    @Test
    public void readsAndWritesTheConfigDataStrings() throws Exception {
        for (String platform : EngModeHost.PLATFORMS) {
            EngModeHost host = new EngModeHost(platform);
            EngineeringModeManager m = host.mode();
            List<Boolean> bound = new ArrayList<>();
            // Although it is registered after the bind has completed, the listener must still hear
            // true once.
            m.registerInitListener(bound::add);
            assertEquals(platform, List.of(true), bound);
            m.setVehicleData("vehicle");
            m.setHeadData("head");
            m.setCalibrationData("calibration");
            m.setMenuData("menu");
            m.setFunctionData("function");
            m.setWaterData("water");
            // getRemoteData is fed here by seeding its answer directly under the method name.
            host.service.values.put("getRemoteData", "remote");
            assertEquals(platform, List.of("vehicle", "head", "calibration", "menu", "function", "water", "remote"),
                    List.of(m.getVehicleData(), m.getHeadData(), m.getCalibrationData(), m.getMenuData(),
                            m.getFunctionData(), m.getWaterData(), m.getRemoteData()));
            // The instrument-cluster round trip is skipped on A09; the other two platforms must
            // store and return both strings.
            if (!platform.equals(EngModeHost.A09)) {
                m.setInstrumentConfigData("cluster config");
                m.setInstrumentFunctionData("cluster function");
                assertEquals("cluster config", m.getInstrumentConfigData());
                assertEquals("cluster function", m.getInstrumentFunctionData());
            }
        }
    }

    @Test
    public void readsIdentityAndVersionsAndWritesTheVin() throws Exception {
        for (String platform : EngModeHost.PLATFORMS) {
            EngModeHost host = new EngModeHost(platform);
            EngineeringModeManager m = host.mode();
            // Tag reads come from service.values under the tag itself, so getValue(MCU_TAG)
            // returns "MCU-" plus the platform value.
            host.service.values.put(EngConstant.MCU_TAG, "MCU-" + platform);
            host.service.values.put("getDspVersion", "dsp1");
            host.service.values.put("getStarRiverVersion", "sr2");
            host.service.values.put("getWHUDVersion", "hud3");
            host.service.values.put("getPanoramaVersion", "avm4");
            host.service.values.put("getProductInfo", List.of("p1", "p2"));
            host.service.values.put("getResetReasonRecords", List.of("wdt"));
            host.service.values.put("infoRead", List.of("i1"));
            host.service.values.put("getCpuUsageRate", "12%");
            assertEquals("MCU-" + platform, m.getValue(EngConstant.MCU_TAG));
            m.writeVin("LVIN0000000000042");
            // writeVin must store the VIN where getValue(VIN_TAG) finds it.
            assertEquals(platform, "LVIN0000000000042", m.getValue(EngConstant.VIN_TAG));
            assertEquals(platform, List.of("dsp1", "sr2", "hud3", "avm4", "12%"), List.of(m.getDspVersion(),
                    m.getStarRiverVersion(), m.getWHUDVersion(), m.getPanoramaVersion(), m.getCpuUsageRate()));
            assertEquals(List.of("p1", "p2"), m.getProductInfo());
            assertEquals(List.of("wdt"), m.getResetReasonRecords());
            assertEquals(List.of("i1"), m.infoRead());
        }
    }

    @Test
    public void readsAndClearsDtcsAndPassesOnTheirChanges() throws Exception {
        for (String platform : EngModeHost.PLATFORMS) {
            EngModeHost host = new EngModeHost(platform);
            EngineeringModeManager m = host.mode();
            List<List<String>> events = new ArrayList<>();
            m.registeDtcListener(events::add);
            host.service.reportDtcs(List.of("U0100", "B1234"));
            // The reported list is cached for getDtcErrorCode and also passed to the listener.
            assertEquals(platform, List.of("U0100", "B1234"), m.getDtcErrorCode());
            m.clearDtc();
            // After clearDtc the getter returns an empty list, and the listener hears that empty
            // list as a second event.
            assertEquals(List.of(), m.getDtcErrorCode());
            assertEquals(platform, List.of(List.of("U0100", "B1234"), List.of()), events);
            // Keeping the listener in a variable guarantees that the same object reaches both
            // calls; two separate events::add expressions need not yield the same object.
            IDtcChangeListener removed = events::add;
            m.registeDtcListener(removed);
            m.unRegisterDtcListener(removed);
            host.service.reportDtcs(List.of("C0001"));
            // The count is 3: the two earlier lists plus C0001 from the first listener. A count of
            // 4 would mean the removed listener still fires.
            assertEquals(3, events.size());
        }
    }

    @Test
    public void passesOnTemperaturesCanStatusAndBrightness() throws Exception {
        for (String platform : EngModeHost.PLATFORMS) {
            EngModeHost host = new EngModeHost(platform);
            EngineeringModeManager m = host.mode();
            List<Object> events = new ArrayList<>();
            m.registerTempListener(new ITempChangedListener() {
                @Override
                public void onPcbTempChanged(float data) {
                    events.add("pcb " + data);
                }

                @Override
                public void onCpuTempChanged(float data) {
                    events.add("cpu " + data);
                }

                @Override
                public void onSpeakerTempChanged(float data) {
                    events.add("speaker " + data);
                }
            });
            m.registerCanListener(events::add);
            m.registerBrightListener(events::add);
            host.service.reportTemperatures(41.5f, 63f, 30.25f);
            host.service.reportCanStatus(1, Map.of("can1", "busoff"));
            m.setBrightness(7);
            // Floats print through string concatenation, so 63f shows as "cpu 63.0". The CAN map
            // goes to the listener, while getCanStatus returns the status number 1.
            // setBrightness(7) is echoed to the brightness listener.
            assertEquals(platform, List.of("pcb 41.5", "cpu 63.0", "speaker 30.25", Map.of("can1", "busoff"), 7),
                    events);
            assertEquals(List.of(41.5f, 63f, 30.25f, 1, 7), List.of(m.getPcbTemp(), m.getCpuTemp(),
                    m.getSpeakTemp(), m.getCanStatus(), m.getBrightness()));
        }
    }

    @Test
    public void setsLogLevelExportsAndDeletesLogs() throws Exception {
        for (String platform : EngModeHost.PLATFORMS) {
            EngModeHost host = new EngModeHost(platform);
            EngineeringModeManager m = host.mode();
            List<String> events = new ArrayList<>();
            m.registerLogListener(new ILogStateChangeListener() {
                @Override
                public void onExportLogChanged(int progress) {
                    events.add("export " + progress);
                }

                @Override
                public void onSetLogLevelChanged(int progress) {
                    events.add("level " + progress);
                }

                @Override
                public void onDeleteLogChanged(int progress) {
                    events.add("delete " + progress);
                }
            });
            m.setLogLevel(3);
            m.exportLog();
            m.deleteLog();
            assertEquals(platform, 3, m.getLogLevel());
            // Each log action reports one progress value: the level that was set, 100 for the
            // export and 0 for the delete.
            assertEquals(platform, List.of("level 3", "export 100", "delete 0"), events);
            // Setting the level is not logged as a request; only the export and delete are, in
            // call order.
            assertEquals(List.of("exportLog", "deleteLog"), host.service.requests);
        }
    }

    @Test
    public void writesPkiInfoAndPassesOnItsChanges() throws Exception {
        for (String platform : EngModeHost.PLATFORMS) {
            EngModeHost host = new EngModeHost(platform);
            EngineeringModeManager m = host.mode();
            List<String> events = new ArrayList<>();
            m.registerPkiInfoListener(new IPkiInfoChangedListener() {
                @Override
                public void onPkiApplyChangedCallback(String status) {
                    events.add("apply " + status);
                }

                @Override
                public void onPkiCertificateStatusChangedCallback(String status) {
                    events.add("status " + status);
                }

                @Override
                public void onPkiCycleChangedCallback(String status) {
                    events.add("cycle " + status);
                }

                @Override
                public void onPkiSdkChangedCallback(String status) {
                    events.add("sdk " + status);
                }

                @Override
                public void onPkiDomainNameChangedCallback(String status) {
                    events.add("domain " + status);
                }

                @Override
                public void onPkiProtChangedCallback(String status) {
                    events.add("port " + status);
                }
            });
            m.writePkiApply(1);
            m.writePkiStatus(2);
            m.writePkiCycle(30);
            m.writePkiSdkData("sdk-data");
            m.writePkiDomain("pki.example");
            m.writePkiPort("8443");
            assertEquals(platform, List.of("apply 1", "status 2", "cycle 30", "sdk sdk-data", "domain pki.example",
                    "port 8443"), events);
            // Integer writes read back as their decimal strings, so writePkiCycle(30) gives "30"
            // under PKI_CYCLE_TAG.
            assertEquals(List.of("1", "2", "30", "sdk-data", "pki.example", "8443"), List.of(
                    m.getValue(EngConstant.PKI_APPLY_TAG), m.getValue(EngConstant.PKI_STATUS_TAG),
                    m.getValue(EngConstant.PKI_CYCLE_TAG), m.getValue(EngConstant.PKI_SDK_TAG),
                    m.getValue(EngConstant.PKI_DOMAIN_TAG), m.getValue(EngConstant.PKI_PORT_TAG)));
        }
    }

    @Test
    public void sendsDiagMessagesAndPassesOnTheAnswers() throws Exception {
        for (String platform : EngModeHost.PLATFORMS) {
            EngModeHost host = new EngModeHost(platform);
            EngineeringModeManager m = host.mode();
            List<String> events = new ArrayList<>();
            DiagSignalListener signal = new DiagSignalListener() {
                @Override
                public void onDiagCallback(int msgId, int status, String json) {
                    events.add(msgId + "/" + status + "/" + json);
                }

                @Override
                public void onFacModeChanged(String value) {
                    events.add("fac " + value);
                }
            };
            m.registerDiagSignalListener(signal);
            m.registerDiagSignalChangedListener(msgId -> events.add("event " + msgId));
            m.sendMsgToDiag(2, 0xF190, "{\"read\":1}");
            // The service's answer reaches onDiagCallback as msgId, status and JSON, and the event
            // id goes to the separate changed-listener as "event 7".
            host.service.reportDiag(0xF190, 0, "{\"vin\":\"X\"}");
            host.service.reportDiagEvent(7);
            m.unRegisterDiagSignalListener(signal);
            // This answer comes after the unregister and must not be heard, so the events list
            // stays at two entries.
            host.service.reportDiag(1, 1, "{}");
            // The message id is logged in decimal, so 0xF190 appears as 61840, next to type 2 and
            // the unchanged JSON.
            assertEquals(List.of("sendMsgToDiag 2 61840 {\"read\":1}"), host.service.requests);
            assertEquals(platform, List.of("61840/0/{\"vin\":\"X\"}", "event 7"), events);
        }
    }

    @Test
    public void rebootsAndKeepsUsbAndE2eSettings() throws Exception {
        for (String platform : EngModeHost.PLATFORMS) {
            EngModeHost host = new EngModeHost(platform);
            EngineeringModeManager m = host.mode();
            m.setUsb3MountConfig(1);
            m.setE2EcommProtection(2);
            assertEquals(platform, 1, m.getUsb3MountConfig());
            assertEquals(platform, 2, m.getE2EcommProtection());
            m.iviLcdCheck(3, 1);
            m.reboot();
            // The USB and E2E settings are read back but not logged as requests. Only the LCD
            // check, with both arguments, and the reboot are logged.
            assertEquals(platform, List.of("iviLcdCheck 3 1", "reboot"), host.service.requests);
        }
    }

    @Test
    public void givesDefaultsWithNoServiceAndRebindsAfterTheServiceDies() throws Exception {
        // With serve false nothing answers the bind, so the manager must report itself unbound and
        // return its fallback values instead of failing.
        EngineeringModeManager unbound = new EngModeHost(EngModeHost.BASE, false).mode();
        assertFalse(unbound.isServiceBound());
        assertEquals(List.of("", -1), List.of(unbound.getDspVersion(), unbound.getLogLevel()));

        // A second host clears the cached singletons again, so this manager is new and binds to a
        // served service.
        EngineeringModeManager m = new EngModeHost(EngModeHost.BASE).mode();
        List<Boolean> bound = new ArrayList<>();
        m.registerInitListener(bound::add);
        // binderDied must drop the bound state at once. The rebind follows only after looper time
        // passes, and three seconds are enough.
        m.binderDied();
        assertFalse(m.isServiceBound());
        EngModeHost.idleFor(3000);
        assertTrue(m.isServiceBound());
        // The init listener hears true once at registration and again after the rebind.
        assertEquals(List.of(true, true), bound);
    }

    @Test
    public void unbindsAConnectionThatHasNotArrivedYet() throws Exception {
        for (String platform : EngModeHost.PLATFORMS) {
            EngModeHost host = new EngModeHost(platform);
            shadowOf(host.app).setUnbindServiceCallsOnServiceDisconnected(false);
            // The application is shared across loop passes and each pass unbinds once, so the
            // count is taken as a baseline instead of assumed to be zero.
            int unbound = shadowOf(host.app).getUnboundServiceConnections().size();
            // No idle runs first, so the connection has not been delivered yet. unBindService must
            // still add exactly one unbound connection.
            EngineeringModeManager.getInstance(host.app).unBindService();
            assertEquals(platform, unbound + 1, shadowOf(host.app).getUnboundServiceConnections().size());
        }
    }
}
