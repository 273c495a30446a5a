/*
 * Each admin call is mapped onto PersistenceStore: the selection code becomes a predicate over
 * stored ids. Backup, recovery and restore apply that predicate to the in-memory keys, and folder
 * export and import copy the store's temporary folder tree one regular file at a time.
 */
package stubs.persistence;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Properties;
import java.util.function.Predicate;
import java.util.stream.Stream;

import vendor.gxa.persistenceadmin.V1_0.IPersistenceAdmin;

/**
 * Stand-in for the device's persistence admin HAL (vendor.gxa.persistenceadmin@1.0) over
 * PersistenceStore: backups are property files of the selected keys, recovery reads them back,
 * restoring defaults drops the selected keys, and folder export and import copy the stored files
 * (all of them: the stand-in serves SELECTION_ALL there). Returns 0, or -1 on failure.
 */
public class PersistenceAdminHalStandIn extends IPersistenceAdmin.Stub {
    private static final int SELECTION_ALL = 0;
    private static final int SELECTION_USER = 1;

    /** ALL keys, or those of one user (second name part), or of one application (first part). */
    private static Predicate<String> selection(int selection, String appId, int user) {
        if (selection == SELECTION_ALL) {
            return id -> true;
        }
        return selection == SELECTION_USER
                ? id -> id.split("/")[1].equals(String.valueOf(user))
                : id -> id.startsWith(appId + "/");
    }

    @Override
    public long pasDataRestoreDefault(int selection, int source, String appId, int groupId, int seatId) {
        PersistenceStore.removeKeys(selection(selection, appId, groupId));
        return 0;
    }

    @Override
    public long pasDataBackupCreate(int selection, String fileName, String appId, int groupId, int seatId) {
        Properties backup = new Properties();
        backup.putAll(PersistenceStore.keys(selection(selection, appId, groupId)));
        try (OutputStream out = new FileOutputStream(fileName)) {
            backup.store(out, null);
            return 0;
        } catch (IOException e) {
            return -1;
        }
    }

    @Override
    public long pasDataBackupRecovery(int selection, String fileName, String appId, int groupId, int seatId) {
        Properties backup = new Properties();
        try (InputStream in = new FileInputStream(fileName)) {
            backup.load(in);
        } catch (IOException e) {
            return -1;
        }
        Predicate<String> selected = selection(selection, appId, groupId);
        for (String id : backup.stringPropertyNames()) {
            if (selected.test(id)) {
                PersistenceStore.put(id, backup.getProperty(id));
            }
        }
        return 0;
    }

    private static long copyTree(Path from, Path to) {
        try (Stream<Path> files = Files.walk(from)) {
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                Path target = to.resolve(from.relativize(file).toString());
                Files.createDirectories(target.getParent());
                Files.copy(file, target, StandardCopyOption.REPLACE_EXISTING);
            }
            return 0;
        } catch (IOException e) {
            return -1;
        }
    }

    @Override
    public long pasDataFolderExport(int selection, String dstFolder) {
        return selection == SELECTION_ALL ? copyTree(PersistenceStore.root().toPath(), new File(dstFolder).toPath()) : -1;
    }

    @Override
    public long pasDataFolderImport(int selection, String srcFolder) {
        return selection == SELECTION_ALL ? copyTree(new File(srcFolder).toPath(), PersistenceStore.root().toPath()) : -1;
    }
}
