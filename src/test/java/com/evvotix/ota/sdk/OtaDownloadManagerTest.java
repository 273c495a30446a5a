/*
 * Exercises OtaDownloadManager downloads through the service object from Hosts.serve, which writes
 * finished packages into the packages folder. A download goes through initDownload, which returns
 * an id, and then start. Its listener reports progress, pause, success or failure; the tests turn
 * these into strings in events and wait for them with awaitEvent. Sources are file URIs in a
 * temporary folder or a local HTTP server. The content is 10,000 seeded random bytes, so the
 * copied file can be compared byte for byte.
 */
package com.evvotix.ota.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import stubs.Hosts;
import stubs.Looping;
import stubs.ota.OtaDownloadServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class OtaDownloadManagerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Listener callbacks add events while awaitEvent polls the list, so a copy-on-write list is
     * used.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();
    /**
     * Holds the id returned by initDownload so the listener can pause that download from inside
     * its callback.
     */
    private final AtomicInteger downloadId = new AtomicInteger();
    private final byte[] content = new byte[10_000];
    private File packages;
    private OtaDownloadManager manager;

    /** Records each event; with pauseFirst it pauses the download at its first progress. */
    private OtaDownloadManager.Listener listener(boolean pauseFirst) {
        return new OtaDownloadManager.Listener() {
            @Override
            public void onFailure(DownloadInfoPacket packet) {
                events.add("failure " + packet.getFileID());
            }

            @Override
            public void onSuccess(DownloadInfoPacket packet) {
                events.add("success " + packet.getFileID());
            }

            @Override
            public void onProcess(DownloadProPacket packet) {
                events.add("process " + packet.getProgress() + " " + packet.getSavedBytes() + "/" + packet.getTotalBytes());
                // Pauses only on the first recorded event, which is the first progress report;
                // later progress events pass through.
                if (pauseFirst && events.size() == 1) {
                    assertTrue(manager.pause(downloadId.get()));
                }
            }

            @Override
            public void onPaused(DownloadProPacket packet) {
                events.add("paused " + packet.getDownloadID() + " " + packet.getFileName());
            }
        };
    }

    @Before
    public void setUp() throws Exception {
        Hosts.resetStatics(OtaDownloadManager.class, "instance");
        // A fixed seed gives the same 10,000 bytes on every run.
        new Random(7).nextBytes(content);
        packages = folder.newFolder("packages");
        OtaDownloadServiceStandIn service = new OtaDownloadServiceStandIn(folder.newFolder("policy"), packages);
        manager = OtaDownloadManager.getInstance(
                Hosts.serve(OtaDownloadServiceStandIn.PACKAGE, OtaDownloadServiceStandIn.CLASS, service));
        // Runs queued main-looper work so the service connection is in place before a test starts
        // a download.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private DownloadInfoPacket info(String url, String fileID) {
        DownloadInfoPacket info = new DownloadInfoPacket();
        info.setUrl(url);
        info.setFileName(fileID + ".zip");
        info.setFileID(fileID);
        return info;
    }

    private void awaitEvent(String event) throws Exception {
        // Fails, with the recorded events as the message, if the event does not appear within 5
        // seconds.
        assertTrue(events.toString(), Looping.idleUntil(() -> events.contains(event), 5_000));
    }

    @Test
    public void downloadIsStartedProgressedPausedResumedAndFinished() throws Exception {
        // getPolicyDir and getPackageName return the two folders given to the service.
        assertEquals(folder.getRoot() + "/policy", manager.getPolicyDir());
        assertEquals(packages.getPath(), manager.getPackageName());
        File source = folder.newFile("source.zip");
        Files.write(source.toPath(), content);

        downloadId.set(manager.initDownload(info(source.toURI().toString(), "pkg"), listener(true)));
        assertTrue(manager.start(downloadId.get()));
        awaitEvent("paused " + downloadId.get() + " pkg.zip");
        // Progress is reported in 4096-byte steps as a truncated percentage: 4096 of 10000 is
        // 40.96, shown as 40. The paused event carries id 0, the first id handed out.
        assertEquals(List.of("process 40 4096/10000", "paused 0 pkg.zip"), events);

        // Starting a paused download again resumes it rather than starting from zero: the next
        // reports are 8192 bytes (81 percent) and then all 10000.
        assertTrue(manager.start(downloadId.get()));
        awaitEvent("success pkg");
        assertEquals(List.of("process 81 8192/10000", "process 100 10000/10000", "success pkg"), events.subList(2, 5));
        assertArrayEquals(content, Files.readAllBytes(new File(packages, "pkg.zip").toPath()));
        // A finished download cannot be started again.
        assertFalse(manager.start(downloadId.get()));
    }

    @Test
    public void loopbackHttpDownloadsAndOtherUrlsFail() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/pkg.zip", exchange -> {
            exchange.sendResponseHeaders(200, content.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(content);
            }
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/pkg.zip";
            // start returns true once the download is under way; success or failure comes later
            // through the listener.
            assertTrue(manager.start(manager.initDownload(info(url, "http"), listener(false))));
            awaitEvent("success http");
            assertArrayEquals(content, Files.readAllBytes(new File(packages, "http.zip").toPath()));
        } finally {
            server.stop(0);
        }

        String missing = new File(folder.getRoot(), "missing.zip").toURI().toString();
        assertTrue(manager.start(manager.initDownload(info(missing, "missing"), listener(false))));
        // The missing file and the ota.example.com address both fail through onFailure, even
        // though start itself returns true.
        assertTrue(manager.start(manager.initDownload(info("http://ota.example.com/pkg.zip", "remote"), listener(false))));
        awaitEvent("failure missing");
        awaitEvent("failure remote");
    }

    @Test
    public void invalidIdsAndListenersAreRefusedAndReleaseDropsTheDownload() {
        DownloadInfoPacket info = info("file:///nowhere", "x");
        // A null listener is refused with INVALID, and each call on INVALID returns false.
        assertEquals(OtaDownloadManager.INVALID, manager.initDownload(info, null));
        assertFalse(manager.start(OtaDownloadManager.INVALID));
        assertFalse(manager.pause(OtaDownloadManager.INVALID));
        assertFalse(manager.release(OtaDownloadManager.INVALID));
        int id = manager.initDownload(info, listener(false));
        // A download that was only initialised cannot be paused. release frees its id once; after
        // that, both release and start return false.
        assertFalse(manager.pause(id));
        assertTrue(manager.release(id));
        assertFalse(manager.release(id));
        assertFalse(manager.start(id));
    }
}
