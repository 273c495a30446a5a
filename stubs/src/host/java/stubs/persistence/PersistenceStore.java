package stubs.persistence;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;

/**
 * Stand-in for the device's persistence storage, shared by the persistence library stand-in
 * (ShadowPclJni) and the admin and common-key HAL stand-ins. A key or file is named
 * "owner/user/seat/name": the owner is the application for its local database (255), "public"
 * for the public database (0). Keys are kept in memory, files under a temporary folder.
 */
public final class PersistenceStore {
    static final int DB_LOCAL = 255;
    private static final Map<String, String> sKeys = new TreeMap<>();
    private static File sRoot;

    private PersistenceStore() {
    }

    static synchronized void reset() {
        sKeys.clear();
        sRoot = null;
    }

    static String id(String app, int db, int user, int seat, String name) {
        return (db == DB_LOCAL ? app : "public") + "/" + user + "/" + seat + "/" + name;
    }

    static synchronized String get(String id) {
        return sKeys.get(id);
    }

    static synchronized void put(String id, String value) {
        sKeys.put(id, value);
    }

    static synchronized Map<String, String> keys(Predicate<String> selected) {
        Map<String, String> keys = new TreeMap<>();
        sKeys.forEach((id, value) -> {
            if (selected.test(id)) {
                keys.put(id, value);
            }
        });
        return keys;
    }

    static synchronized void removeKeys(Predicate<String> selected) {
        sKeys.keySet().removeIf(selected);
    }

    public static synchronized File root() {
        if (sRoot == null) {
            try {
                sRoot = Files.createTempDirectory("persistence").toFile();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return sRoot;
    }

    static File file(String id) {
        return new File(root(), id);
    }
}
