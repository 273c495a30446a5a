/*
 * Tests the static key and file API of PersistenceManager and the backup, restore, export and
 * early-key calls of PersistenceAdmin. ShadowPclJni and ShadowHwBinder are named as shadows in the
 * Config annotation. setUp resets both shadows, replaces the static mRegList with a new
 * PersRegList and clears the PersistenceAdmin singleton, so notification registrations and admin
 * state start empty. psInit selects the application whose Local database is used, while the Public
 * database is shared by all applications. Tests that need notifications or the admin register HAL
 * objects with ShadowHwBinder under "default" before calling PersistenceAdmin.getInstance. Success
 * is 0 or a byte count, and failure is -1.
 */
package gxa.car.persistencemanager;

import static gxa.car.persistencemanager.PersistenceManager.DataBaseId.Local;
import static gxa.car.persistencemanager.PersistenceManager.DataBaseId.Public;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import gxa.car.persistencemanager.PersistenceAdmin.PasSelectionType;
import gxa.car.persistencemanager.PersistenceAdmin.PasSourceType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import stubs.hidl.ShadowHwBinder;
import stubs.persistence.PersCommonHalStandIn;
import stubs.persistence.PersistenceAdminHalStandIn;
import stubs.persistence.PersistenceStore;
import stubs.persistence.ShadowPclJni;
import vendor.gxa.perscommonservice.V1_0.IPersCommonService;
import vendor.gxa.persistenceadmin.V1_0.IPersistenceAdmin;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowPclJni.class, ShadowHwBinder.class})
public class PersistenceManagerTest {
    // The callback logs each change as "key=value" in arrival order.
    private final List<String> changes = new ArrayList<>();
    private final KeyNotifyCallback callback = (key, value) -> changes.add(key + "=" + value);

    @Before
    public void setUp() throws Exception {
        ShadowPclJni.reset();
        ShadowHwBinder.reset();
        Field list = PersistenceManager.class.getDeclaredField("mRegList");
        list.setAccessible(true);
        list.set(null, new PersRegList());
        Field admin = PersistenceAdmin.class.getDeclaredField("sInstance");
        admin.setAccessible(true);
        admin.set(null, null);
    }

    @Test
    public void keysOfEachTypeAreWrittenAndReadBackPerDatabase() {
        // psInit returns 0, and each successful key write also returns 0.
        assertEquals(0, PersistenceManager.psInit("radio"));
        assertEquals(0, PersistenceManager.psKeyWriteData("name", Local, "FM 98.1"));
        assertEquals(0, PersistenceManager.psKeyWriteData("name", Public, "shared"));
        PersistenceManager.psKeyWriteBoolean("on", Local, true);
        PersistenceManager.psKeyWriteInt("volume", Local, -42);
        // 1L << 40 is beyond the int range, so reading it back checks that all 64 bits are kept.
        PersistenceManager.psKeyWriteLong("since", Local, 1L << 40);
        PersistenceManager.psKeyWriteFloat("freq", Local, 98.1f);
        PersistenceManager.psKeyWriteIntArray("presets", Local, new int[] {3, -1, 7});
        // A byte write returns the count written, 3, and the bytes read back later as the string
        // "abc".
        assertEquals(3, PersistenceManager.psKeyWriteBytes("raw", Local, "abc".getBytes(), 3));

        assertEquals("FM 98.1", PersistenceManager.psKeyReadData("name", Local));
        assertEquals("shared", PersistenceManager.psKeyReadData("name", Public));
        assertTrue(PersistenceManager.psKeyReadBoolean("on", Local, false));
        // For a missing key, the boolean read returns the default the caller passes, true here.
        assertTrue(PersistenceManager.psKeyReadBoolean("missing", Local, true));
        assertEquals(-42, PersistenceManager.psKeyReadInt("volume", Local));
        assertEquals(1L << 40, PersistenceManager.psKeyReadLong("since", Local));
        assertEquals(98.1f, PersistenceManager.psKeyReadFloat("freq", Local), 0f);
        assertArrayEquals(new int[] {3, -1, 7}, PersistenceManager.psKeyReadIntArray("presets", Local));
        assertEquals("abc", PersistenceManager.psKeyReadData("raw", Local));

        // Another application has its own local database but shares the public one.
        PersistenceManager.psInit("media");
        // After psInit("media") the Local "name" written for radio is not visible, so the read
        // gives null.
        assertNull(PersistenceManager.psKeyReadData("name", Local));
        assertEquals("shared", PersistenceManager.psKeyReadData("name", Public));
    }

    @Test
    public void anEmptyIntArrayReadsBackEmpty() {
        PersistenceManager.psInit("radio");
        // An empty array round-trips as an empty array, not null.
        PersistenceManager.psKeyWriteIntArray("presets", Local, new int[0]);
        assertArrayEquals(new int[0], PersistenceManager.psKeyReadIntArray("presets", Local));
    }

    @Test
    public void failuresAndDefaults() {
        // With no psInit yet, writes fail with -1.
        assertEquals(-1, PersistenceManager.psKeyWriteData("k", Local, "before init"));
        // An empty application name is refused, and psRelease with no successful init also returns
        // -1.
        assertEquals(-1, PersistenceManager.psInit(""));
        assertEquals(-1, PersistenceManager.psRelease());
        PersistenceManager.psInit("radio");
        // A missing int key reads -1.
        assertEquals(-1, PersistenceManager.psKeyReadInt("missing", Local));
        assertEquals(-1, PersistenceManager.psKeyWriteData(null, Local, "v"));
        PersistenceManager.psKeyWriteData("text", Local, "abc");
        // Reading the text "abc" as a float gives 0.
        assertEquals(0f, PersistenceManager.psKeyReadFloat("text", Local), 0f);
        // A zero-length byte write is refused with -1.
        assertEquals(-1, PersistenceManager.psKeyWriteBytes("raw", Local, new byte[0], 0));
        assertNull(PersistenceManager.getPersistCachePath(null));
        assertEquals(0, PersistenceManager.psRelease());
    }

    @Test
    public void fileOperations() {
        PersistenceManager.psInit("radio");
        // A successful open returns a descriptor above 0.
        int fd = PersistenceManager.psFileOpen("stations.txt", Local);
        assertTrue(fd > 0);
        assertEquals(11, PersistenceManager.psFileWriteData(fd, "hello world".getBytes(), 11));
        assertEquals(11, PersistenceManager.psFileGetSize(fd));
        // Seeking 6 with mode 0 moves to position 6 from the start, so reading up to 100 bytes
        // returns only the 5 bytes left, "world".
        assertEquals(6, PersistenceManager.psFileSeek(fd, 6, 0));
        assertEquals("world", PersistenceManager.psFileReadData(fd, 100));
        // With mode 2 the offset counts from the end: 11 - 11 = 0, so the next 5 bytes read are
        // "hello".
        assertEquals(0, PersistenceManager.psFileSeek(fd, -11, 2));
        assertEquals("hello", PersistenceManager.psFileReadData(fd, 5));
        assertEquals(0, PersistenceManager.psFileClose(fd));
        // Closing the same descriptor twice fails the second time.
        assertEquals(-1, PersistenceManager.psFileClose(fd));

        assertEquals(0, PersistenceManager.psFileRemove("stations.txt", Local));
        // Removing the file again fails; reopening it afterwards gives a new file of size 0.
        assertEquals(-1, PersistenceManager.psFileRemove("stations.txt", Local));
        fd = PersistenceManager.psFileOpen("stations.txt", Local);
        assertEquals(0, PersistenceManager.psFileGetSize(fd));
    }

    @Test
    public void registeredListenersHearOfPublicKeyChanges() throws Exception {
        // Both HAL objects must be registered before PersistenceAdmin.getInstance and the notify
        // registration below.
        ShadowHwBinder.register(IPersCommonService.kInterfaceName, "default", new PersCommonHalStandIn());
        ShadowHwBinder.register(IPersistenceAdmin.kInterfaceName, "default", new PersistenceAdminHalStandIn());
        PersistenceAdmin admin = PersistenceAdmin.getInstance(RuntimeEnvironment.getApplication());
        PersistenceManager.psInit("radio");
        assertEquals(0, PersistenceManager.psKeyRegisterNotifyOnChange("Radio", "band", callback));
        // Registering the same app, key and callback a second time returns -1, while the different
        // app "Dash" registers with 0.
        assertEquals(-1, PersistenceManager.psKeyRegisterNotifyOnChange("Radio", "band", callback));
        assertEquals(0, PersistenceManager.psKeyRegisterNotifyOnChange("Dash", "band", (k, v) -> changes.add("Dash " + v)));

        // Public writes and admin common-key writes notify every registered callback, and a Local
        // write to the same key notifies none; after Radio unregisters, only Dash hears "DAB".
        PersistenceManager.psKeyWriteData("band", Public, "AM");
        PersistenceManager.psKeyWriteData("band", Local, "not public");
        admin.pasWriteCommonKey("band", "FM");
        assertEquals(0, PersistenceManager.psKeyUnRegisterNotifyOnChange("Radio", "band", callback));
        PersistenceManager.psKeyWriteData("band", Public, "DAB");

        assertEquals(List.of("band=AM", "Dash AM", "band=FM", "Dash FM", "Dash DAB"), changes);
        // The admin's common-key read returns the last Public write of the key.
        assertEquals("DAB", admin.pasReadCommonKey("band"));
    }

    @Test
    public void adminBacksUpRestoresAndServesEarlyKeys() throws Exception {
        ShadowHwBinder.register(IPersCommonService.kInterfaceName, "default", new PersCommonHalStandIn());
        ShadowHwBinder.register(IPersistenceAdmin.kInterfaceName, "default", new PersistenceAdminHalStandIn());
        PersistenceAdmin admin = PersistenceAdmin.getInstance(RuntimeEnvironment.getApplication());
        PersistenceManager.psInit("radio");
        PersistenceManager.psKeyWriteData("band", Local, "AM");
        PersistenceManager.psKeyWriteData("shared", Public, "yes");
        File backup = File.createTempFile("backup", ".properties");

        // An APP-selection backup for radio is written to the temporary file.
        assertEquals(0, admin.pasDataBackupCreate(PasSelectionType.SELECTION_APP, backup.getPath(), "radio"));
        // A factory restore of everything removes both the Local and the Public key.
        assertEquals(0, admin.pasDataRestoreDefault(PasSelectionType.SELECTION_ALL, PasSourceType.SOURCE_FACTORY, "radio"));
        assertNull(PersistenceManager.psKeyReadData("band", Local));
        assertNull(PersistenceManager.psKeyReadData("shared", Public));
        // Recovering the APP-selection backup brings back the Local key but not the Public one, as
        // the read after it shows.
        assertEquals(0, admin.pasDataBackupRecovery(PasSelectionType.SELECTION_APP, backup.getPath(), "radio"));
        assertEquals("AM", PersistenceManager.psKeyReadData("band", Local));
        assertNull(PersistenceManager.psKeyReadData("shared", Public));
        // APP selection with a null name fails, and recovery from a path that does not exist
        // fails.
        assertEquals(-1, admin.pasDataBackupCreate(PasSelectionType.SELECTION_APP, backup.getPath(), null));
        assertEquals(-1, admin.pasDataBackupRecovery(PasSelectionType.SELECTION_ALL, "/nonexistent/backup", null));

        int fd = PersistenceManager.psFileOpen("f.txt", Local);
        PersistenceManager.psFileWriteData(fd, "data".getBytes(), 4);
        PersistenceManager.psFileClose(fd);
        File export = Files.createTempDirectory("export").toFile();
        assertEquals(0, admin.pasDataFolderExport(PasSelectionType.SELECTION_ALL, export.getPath()));
        // The export copies each stored file under the same relative path it has below
        // PersistenceStore.root().
        assertEquals("data", new String(Files.readAllBytes(new File(export, "radio/1/1/f.txt").toPath())));
        // Deleting the stored copy means the later read can only succeed if the import restored
        // the file.
        assertTrue(new File(PersistenceStore.root(), "radio/1/1/f.txt").delete());
        assertEquals(0, admin.pasDataFolderImport(PasSelectionType.SELECTION_ALL, export.getPath()));
        fd = PersistenceManager.psFileOpen("f.txt", Local);
        assertEquals("data", PersistenceManager.psFileReadData(fd, 4));

        assertEquals(0, admin.pasWriteEarlyKey("boot", "1"));
        assertEquals(0, admin.pasWriteByteEarlyKey("logo", "xy".getBytes()));
        // Early keys are read as strings, including the one written as bytes, "xy".
        assertEquals("1", admin.pasReadEarlyKey("boot"));
        assertEquals("xy", admin.pasReadEarlyKey("logo"));
        // Early keys are kept apart from common keys, so "boot" is not readable as a common key.
        assertNull(admin.pasReadCommonKey("boot"));
        // A common-key write with a null key returns something other than 0.
        assertFalse(admin.pasWriteCommonKey(null, "v") == 0);
    }
}
