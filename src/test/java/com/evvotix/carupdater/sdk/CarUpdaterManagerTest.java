/*
 * Tests CarUpdaterManager against a CarUpdaterServiceStandIn that holds module versions and update
 * packages filed under a path. setUp gives the SOC, MCU and TBOX modules their versions and adds
 * SOC and MCU zips, each holding a version entry and an image. It then serves the service,
 * registers the recording callback, connects, and idles the main looper so the connection lands.
 * Callback events are flattened into strings, "module status progress" for status and "module
 * error code" for errors, so the tests can compare whole sequences. Installs are awaited on their
 * finish event.
 */
package com.evvotix.carupdater.sdk;

import static com.evvotix.carupdater.sdk.CarUpdaterManager.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import stubs.Hosts;
import stubs.Looping;
import stubs.carupdater.CarUpdaterServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class CarUpdaterManagerTest {
    /**
     * The path under which packages are put and then listed.
     */
    private static final String USB = "/mnt/usb";
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * A thread-safe list, because the tests poll it while install events arrive.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();
    private CarUpdaterServiceStandIn service;
    private CarUpdaterManager manager;

    private final CarUpdaterCallback callback = new CarUpdaterCallback() {
        @Override
        public void connect() {
            events.add("connect");
        }

        @Override
        public void disconnect() {
            events.add("disconnect");
        }

        @Override
        public void onUpdateStatus(int module, int status, int progress) {
            events.add(module + " " + status + " " + progress);
        }

        @Override
        public void onUpdateError(int module, int err) {
            events.add(module + " error " + err);
        }

        @Override
        public void onTips(int tips) {
            events.add("tips " + tips);
        }

        @Override
        public void onUpdateFinish(int flag, String version) {
            events.add("finish " + flag + " " + version);
        }
    };

    @Before
    public void setUp() throws Exception {
        Hosts.resetStatics(CarUpdaterManager.class, "instance");
        // The service gets a fresh folder for each test.
        service = new CarUpdaterServiceStandIn(folder.newFolder());
        service.versions.put(UPDATE_SOC, "1.0");
        service.versions.put(UPDATE_MCU, "2.0");
        service.versions.put(UPDATE_TBOX, "3.0");
        // SOC's image size of 10_000 is read back later through getPackageInfo.
        service.putPackage(USB, UPDATE_SOC, zip("soc.zip", "1.1", 10_000));
        service.putPackage(USB, UPDATE_MCU, zip("mcu.zip", "2.1", 100));
        Application app = Hosts.serve(CarUpdaterServiceStandIn.PACKAGE, CarUpdaterServiceStandIn.CLASS, service);
        manager = CarUpdaterManager.getInstance(app);
        // A null callback is refused.
        assertTrue(manager.registerCallback(callback));
        assertFalse(manager.registerCallback(null));
        manager.connect();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Writes a zip whose first entry, "version", holds the version text and whose second,
     * "image.bin", is imageSize zero bytes. getPackageInfo lists the entries in that order, so
     * index 1 is the image.
     */
    private File zip(String name, String version, int imageSize) throws Exception {
        File file = folder.newFile(name);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            out.putNextEntry(new ZipEntry("version"));
            out.write(version.getBytes(StandardCharsets.UTF_8));
            out.putNextEntry(new ZipEntry("image.bin"));
            out.write(new byte[imageSize]);
        }
        return file;
    }

    private void awaitEvent(String event) throws Exception {
        // If the event does not appear within the limit, the test fails with the events seen so
        // far as its message.
        assertTrue(events.toString(), Looping.idleUntil(() -> events.contains(event), 5_000));
    }

    @Test
    public void connectsAndAnswersQueries() throws Exception {
        assertTrue(manager.isConnected());
        assertEquals(List.of("connect"), events);
        assertFalse(manager.isInstalling());
        String soc = folder.getRoot() + "/soc.zip";
        // The list holds the zip's full path in the folder. A module with no package gives an
        // empty list, and a null path gives null.
        assertEquals(List.of(soc), manager.getPackageList(USB, UPDATE_SOC));
        assertEquals(List.of(), manager.getPackageList(USB, UPDATE_DSP));
        assertNull(manager.getPackageList(null, UPDATE_SOC));
        List<PackageInfo> infos = manager.getPackageInfo(soc);
        assertEquals("image.bin", infos.get(1).getName());
        assertEquals(10_000, infos.get(1).getSize());
        assertNull(manager.getPackageInfo(null));
        assertEquals("2.0", manager.getModuleVersion(UPDATE_MCU));

        service.tips.put(7, "Keep the engine running");
        // onTips has already fired when showTip returns, and the tip text is then fetched by its
        // id.
        service.showTip(7);
        assertEquals("tips 7", events.get(1));
        assertEquals("Keep the engine running", manager.getTipsData(7));
    }

    @Test
    public void installsOnePackageWithProgressThenSeveralWithErrors() throws Exception {
        assertTrue(manager.installPackage(USB, UPDATE_SOC));
        awaitEvent("finish " + UPDATE_SUCCESS + " 1.1");
        List<String> expected = new ArrayList<>(List.of("connect"));
        // Each pair is a status and progress expected for SOC, in order: copying in steps of 25 up
        // to 100, then unzip, verify and update, each starting at 0 and finishing at 100.
        int[][] stages = {{COPYING, 25}, {COPYING, 50}, {COPYING, 75}, {COPYING, 100}, {COPY_SUCCESS, 100},
                {UNZIPING, 0}, {UNZIP_SUCCESS, 100}, {VERTIFING, 0}, {VERTIFY_SUCCESS, 100}, {UPDATING, 0},
                {UPDATE_SUCCESS, 100}};
        for (int[] stage : stages) {
            expected.add(UPDATE_SOC + " " + stage[0] + " " + stage[1]);
        }
        expected.add("finish " + UPDATE_SUCCESS + " 1.1");
        assertEquals(expected, events);
        // After a successful install the module reports the package's version, 1.1 instead of 1.0.
        assertEquals("1.1", manager.getModuleVersion(UPDATE_SOC));

        events.clear();
        // DSP fails as an unsupported module, TBOX for having no file, and SOC at verification,
        // while MCU still finishes, so the test waits on MCU's finish with version 2.1.
        assertTrue(manager.installMultiPackage(USB, new int[]{UPDATE_DSP, UPDATE_TBOX, UPDATE_SOC, UPDATE_MCU}));
        awaitEvent("finish " + UPDATE_SUCCESS + " 2.1");
        assertTrue(events.containsAll(List.of(UPDATE_DSP + " error " + ERROR_NOT_SUPPORT_MODULE,
                UPDATE_TBOX + " error " + ERROR_NO_SUCH_FILE, UPDATE_SOC + " error " + ERROR_VERTIFY)));
        assertEquals("2.1", manager.getModuleVersion(UPDATE_MCU));
    }

    @Test
    public void verificationFlagAndVerify() {
        // Verification is on before anything sets it.
        assertTrue(manager.getVerificationFlag());
        // verify reports VERTIFY_SUCCESS for both packaged modules, SOC and MCU, and the events
        // are present as soon as verify returns.
        manager.verify(USB);
        assertTrue(events.containsAll(List.of(UPDATE_SOC + " " + VERTIFY_SUCCESS + " 100",
                UPDATE_MCU + " " + VERTIFY_SUCCESS + " 100")));
        manager.setVerificationFlag(false);
        assertFalse(manager.getVerificationFlag());
    }
}
