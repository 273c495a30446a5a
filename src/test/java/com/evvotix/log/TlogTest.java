/*
 * Checks Tlog's per-client log files through the ShadowTlog shadow. setUp resets the shadow and
 * registers a callback that records each reported result as a string in results, so every test can
 * check both the return codes and the order of the callbacks. Lines are read back from the file
 * ShadowTlog keeps for each client id, and exports land in its export directory.
 */
package com.evvotix.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import stubs.tlog.ShadowTlog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowTlog.class)
public class TlogTest {
    private final List<String> results = new ArrayList<>();

    @Before
    public void setUp() {
        ShadowTlog.reset();
        // Clears the static listener left by an earlier test before this test's recorder is
        // registered, so only this test's results list receives callbacks.
        Tlog.mCallBackListener = null;
        Tlog.registerCallBack(new TlogCallBack() {
            @Override
            public void setLogLevelCallBack(int result) {
                results.add("level " + result);
            }

            @Override
            public void getClientlistCallBack(ArrayList<String> clientList) {
                results.add("clients " + clientList);
            }

            @Override
            public void exportLogListCallBack(int percent) {
                results.add("exported " + percent);
            }

            @Override
            public void deleteLogListCallBack(int result) {
                results.add("deleted " + result);
            }

            @Override
            public void collectLogCallBack(int result) {
                results.add("collected " + result);
            }
        });
    }

    /**
     * Reads the whole log file of one client id as a string; readAllBytes throws if that file does
     * not exist.
     */
    private String log(String apid) throws Exception {
        return new String(Files.readAllBytes(ShadowTlog.logFile(apid).toPath()));
    }

    @Test
    public void linesAtEachLevelAreWrittenAndTheLevelFilters() throws Exception {
        assertEquals(0, Tlog.init("nav", "1"));
        Tlog.verbose("T", "v");
        Tlog.debug("T", "d");
        Tlog.info("T", "i");
        Tlog.warn("T", "w");
        Tlog.error("T", "e");
        // Each line is the level letter, a slash, the tag, a colon and the message. At the default
        // level all five levels reach the file, verbose included.
        assertEquals("V/T: v\nD/T: d\nI/T: i\nW/T: w\nE/T: e\n", log("nav"));

        assertEquals(0, Tlog.setLogLevel("nav", Tlog.WARN));
        assertEquals(Tlog.WARN, Tlog.getLogLevel("nav"));
        // A line below the WARN threshold still returns 0 but is not written, so the file ends
        // with the earlier error line followed by kept.
        assertEquals(0, Tlog.info("T", "dropped"));
        Tlog.error("T", "kept");
        assertTrue(log("nav").endsWith("E/T: e\nE/T: kept\n"));
        // An out-of-range level returns -1 and is also reported to the callback, which is why
        // results holds level 0 and then level -1.
        assertEquals(-1, Tlog.setLogLevel("nav", 9));
        assertEquals(List.of("level 0", "level -1"), results);
    }

    @Test
    public void clientListExportDeleteAndCollect() throws Exception {
        Tlog.init("media", "1");
        Tlog.info("M", "media line");
        // Each init with a new client id gets its own log file, so the media and radio lines stay
        // apart.
        Tlog.init("radio", "2");
        Tlog.info("R", "radio line");
        Tlog.getClientList();
        assertEquals(0, Tlog.exportLogList(new ArrayList<>(List.of("media", "radio"))));
        assertEquals(0, Tlog.collectLog(1));
        assertEquals(0, Tlog.deleteLogList(new ArrayList<>(List.of("media"))));

        // Callbacks arrive in call order, and the export reports 100 percent once for the
        // two-client list.
        assertEquals(List.of("clients [media, radio]", "exported 100", "collected 0", "deleted 0"), results);
        assertEquals("I/R: radio line\n", new String(Files.readAllBytes(
                new File(ShadowTlog.exportDir(), "radio.log").toPath())));
        // collectLog(1) writes collect-1.log holding the lines of both clients, media's line
        // before radio's.
        assertEquals("I/M: media line\nI/R: radio line\n", new String(Files.readAllBytes(
                new File(ShadowTlog.exportDir(), "collect-1.log").toPath())));
        // Deleting media removes only its file; radio's file is kept.
        assertFalse(ShadowTlog.logFile("media").exists());
        assertTrue(ShadowTlog.logFile("radio").exists());
        // An empty client id makes the export fail with -1.
        assertEquals(-1, Tlog.exportLogList(new ArrayList<>(List.of(""))));
    }
}
