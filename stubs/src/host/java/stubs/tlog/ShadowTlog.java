package stubs.tlog;

import com.evvotix.log.Tlog;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the device's log library (libtlog_jni): a Robolectric shadow of Tlog's natives.
 * Each client (apid) that calls init writes its lines to its own log file under the folder given
 * by the system property tlog.dir (a temporary folder if unset), dropping lines below its level;
 * it keeps the levels and the client list, exports logs to an export folder beside them, and
 * answers through Tlog's static result methods, as the library calls back into Java.
 */
@Implements(value = Tlog.class, isInAndroidSdk = false)
public class ShadowTlog {
    private static final int OK = 0;
    private static final int FAILED = -1;
    private static final int DONE_PERCENT = 100;
    private static final String[] LEVEL_NAMES = {"", "", "V", "D", "I", "W", "E"};

    private static final Map<String, Integer> sLevels = new HashMap<>();
    private static final ArrayList<String> sClients = new ArrayList<>();
    private static String sApid;
    private static File sDir;

    public static synchronized void reset() {
        sLevels.clear();
        sClients.clear();
        sApid = null;
        sDir = null;
    }

    /** The folder the logs are written to. */
    public static synchronized File logDir() {
        if (sDir == null) {
            String dir = System.getProperty("tlog.dir");
            try {
                sDir = dir != null ? new File(dir) : Files.createTempDirectory("tlog").toFile();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            sDir.mkdirs();
        }
        return sDir;
    }

    public static File logFile(String apid) {
        return new File(logDir(), apid + ".log");
    }

    public static File exportDir() {
        return new File(logDir(), "export");
    }

    /**
     * Under Robolectric, this empty shadow replaces Tlog's own static initializer, so whatever
     * Tlog's static block would set up when the class loads never runs in these tests.
     */
    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected static synchronized int tlog_jni_init(String apid, String ctid) {
        if (apid == null || apid.isEmpty()) {
            return FAILED;
        }
        sApid = apid;
        if (!sClients.contains(apid)) {
            sClients.add(apid);
        }
        return OK;
    }

    @Implementation
    protected static synchronized int tlog_println_native(int bufID, int priority, String tag, String msg) {
        if (sApid == null || priority < Tlog.VERBOSE || priority > Tlog.ERROR) {
            return FAILED;
        }
        if (priority < sLevels.getOrDefault(sApid, Tlog.VERBOSE)) {
            return 0;
        }
        byte[] line = (LEVEL_NAMES[priority] + "/" + tag + ": " + msg + "\n").getBytes(StandardCharsets.UTF_8);
        try {
            Files.write(logFile(sApid).toPath(), line, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        } catch (IOException e) {
            return FAILED;
        }
        return line.length;
    }

    @Implementation
    protected static synchronized int tlog_setLogLevel_native(String apid, int logLevel) {
        int result = logLevel >= Tlog.VERBOSE && logLevel <= Tlog.ERROR ? OK : FAILED;
        if (result == OK) {
            sLevels.put(apid, logLevel);
        }
        Tlog.setLeveLResult(result);
        return result;
    }

    @Implementation
    protected static synchronized int tlog_getLogLevel_native(String apid) {
        return sLevels.getOrDefault(apid, Tlog.VERBOSE);
    }

    @Implementation
    protected static synchronized int tlog_getClientList_native() {
        Tlog.getClientListResult(new ArrayList<>(sClients));
        return OK;
    }

    @Implementation
    protected static synchronized int tlog_registerSetting_native() {
        return OK;
    }

    /** Copies the logs of the given clients (all when null) to the export folder. */
    private static int export(String[] apids) {
        try {
            Files.createDirectories(exportDir().toPath());
            for (String apid : apids != null ? apids : sClients.toArray(new String[0])) {
                File log = logFile(apid);
                if (!log.exists()) {
                    return FAILED;
                }
                Files.copy(log.toPath(), new File(exportDir(), log.getName()).toPath(),
                        StandardCopyOption.REPLACE_EXISTING);
            }
            return DONE_PERCENT;
        } catch (IOException e) {
            return FAILED;
        }
    }

    /** Deletes the logs of the given clients (all when null). */
    private static int delete(String[] apids) {
        int result = OK;
        for (String apid : apids != null ? apids : sClients.toArray(new String[0])) {
            File log = logFile(apid);
            if (log.exists() && !log.delete()) {
                result = FAILED;
            }
        }
        return result;
    }

    @Implementation
    protected static synchronized int tlog_exportLog_native() {
        Tlog.exportLogResult(export(null));
        return OK;
    }

    @Implementation
    protected static synchronized int tlog_exportLog_native_ex(String apid) {
        Tlog.exportLogExResult(export(new String[] {apid}));
        return OK;
    }

    @Implementation
    protected static synchronized int tlog_exportLogList_native(String apids) {
        Tlog.exportLogListResult(export(apids.split("\\.")));
        return OK;
    }

    @Implementation
    protected static synchronized int tlog_deleteLog_native() {
        Tlog.deleteLogResult(delete(null));
        return OK;
    }

    @Implementation
    protected static synchronized int tlog_deleteLogQnx_native(String apid) {
        Tlog.deleteLogQnxResult(delete(new String[] {apid}));
        return OK;
    }

    @Implementation
    protected static synchronized int tlog_deleteLogList_native(String apids) {
        Tlog.deleteLogListResult(delete(apids.split("\\.")));
        return OK;
    }

    /** Collecting gathers every client's log into one file in the export folder. */
    @Implementation
    protected static synchronized int tlog_collectLog_native(int type) {
        int result = OK;
        try {
            Files.createDirectories(exportDir().toPath());
            File collected = new File(exportDir(), "collect-" + type + ".log");
            Files.deleteIfExists(collected.toPath());
            for (String apid : sClients) {
                File log = logFile(apid);
                if (log.exists()) {
                    Files.write(collected.toPath(), Files.readAllBytes(log.toPath()),
                            StandardOpenOption.CREATE, StandardOpenOption.APPEND);
                }
            }
        } catch (IOException e) {
            result = FAILED;
        }
        Tlog.collectLogResult(result);
        return OK;
    }
}
