/*
 * Each PclJni native is routed to PersistenceStore under an id built from the name given to
 * pclInitLibrary plus the database, user and seat. Before init and after deinit a name maps to no
 * id, so calls by name fail, except pclKeyReadBoolean, which falls back to its default. Open files
 * are held as RandomAccessFile handles under descriptors counted up from 1, and key callback
 * registrations are counted per id.
 */
package stubs.persistence;

import gxa.car.persistencemanager.PclJni;
import gxa.car.persistencemanager.PersistenceManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the device's persistence client library (libpersistence_jni): a Robolectric shadow
 * of PclJni's natives over PersistenceStore. Keys and files live per database, user and seat (the
 * local database per application); calls before init fail; a write to a key that is registered
 * calls back PersistenceManager.psNotityKeyChange, as the library does.
 */
@Implements(value = PclJni.class, isInAndroidSdk = false)
public class ShadowPclJni {
    private static final int ERR = -1;
    private static final Map<Integer, RandomAccessFile> sFiles = new HashMap<>();
    private static final Map<String, Integer> sRegistered = new HashMap<>();
    private static String sApp;
    private static int sNextFd = 1;

    public static synchronized void reset() {
        sFiles.clear();
        sRegistered.clear();
        sApp = null;
        sNextFd = 1;
        PersistenceStore.reset();
    }

    /**
     * Robolectric runs this empty method in place of PclJni's own static initializer, so none of
     * that initializer's work happens in tests.
     */
    @Implementation
    protected static void __staticInitializer__() {
    }

    /** Reads what the library reads of a PersUserInfo: user, seat and database. */
    private static int field(PersistenceManager.PersUserInfo info, String name) {
        try {
            Field field = PersistenceManager.PersUserInfo.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.getInt(info);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String id(String key, int db, int user, int seat) {
        return sApp == null ? null : PersistenceStore.id(sApp, db, user, seat, key);
    }

    private static String id(String key, PersistenceManager.PersUserInfo info) {
        return id(key, field(info, "mDbId"), field(info, "mUserId"), field(info, "mSeatId"));
    }

    static synchronized int write(String id, String key, String value) {
        if (id == null) {
            return ERR;
        }
        PersistenceStore.put(id, value);
        if (sRegistered.containsKey(id)) {
            PersistenceManager.psNotityKeyChange(key, value);
        }
        return 0;
    }

    @Implementation
    protected static synchronized int pclInitLibrary(String appId, int shutdownMode) {
        sApp = appId;
        return 0;
    }

    @Implementation
    protected static synchronized int pclDeinitLibrary() {
        if (sApp == null) {
            return ERR;
        }
        for (RandomAccessFile file : sFiles.values()) {
            try {
                file.close();
            } catch (IOException ignored) {
            }
        }
        sFiles.clear();
        sApp = null;
        return 0;
    }

    @Implementation
    protected static synchronized String pclKeyReadData(String key, int db, int user, int seat) {
        String id = id(key, db, user, seat);
        return id == null ? null : PersistenceStore.get(id);
    }

    @Implementation
    protected static synchronized int pclKeyWriteData(String key, String value, PersistenceManager.PersUserInfo info) {
        return write(id(key, info), key, value);
    }

    @Implementation
    protected static synchronized int pclKeyWriteBytes(String key, byte[] value, int len, PersistenceManager.PersUserInfo info) {
        int result = write(id(key, info), key, new String(value, 0, len, StandardCharsets.UTF_8));
        return result == 0 ? len : result;
    }

    @Implementation
    protected static synchronized boolean pclKeyReadBoolean(String key, boolean defaultValue, PersistenceManager.PersUserInfo info) {
        String id = id(key, info);
        String value = id == null ? null : PersistenceStore.get(id);
        return value == null ? defaultValue : "1".equals(value);
    }

    @Implementation
    protected static synchronized int pclKeyReadInt(String key, int db, int user, int seat) {
        return (int) pclKeyReadLong(key, db, user, seat);
    }

    @Implementation
    protected static synchronized long pclKeyReadLong(String key, int db, int user, int seat) {
        String value = pclKeyReadData(key, db, user, seat);
        try {
            return value == null ? ERR : Long.parseLong(value);
        } catch (NumberFormatException e) {
            return ERR;
        }
    }

    @Implementation
    protected static synchronized int pclRegisterKeyCallback(String key, int db, int user, int seat) {
        String id = id(key, db, user, seat);
        if (id == null) {
            return ERR;
        }
        sRegistered.merge(id, 1, Integer::sum);
        return 0;
    }

    @Implementation
    protected static synchronized int pclUnregisterKeyCallback(String key, int db, int user, int seat) {
        String id = id(key, db, user, seat);
        if (id == null || !sRegistered.containsKey(id)) {
            return ERR;
        }
        sRegistered.computeIfPresent(id, (k, count) -> count > 1 ? count - 1 : null);
        return 0;
    }

    @Implementation
    protected static synchronized int pclFileOpen(String resId, int db, int user, int seat) {
        String id = id(resId, db, user, seat);
        if (id == null) {
            return ERR;
        }
        try {
            File file = PersistenceStore.file(id);
            file.getParentFile().mkdirs();
            sFiles.put(sNextFd, new RandomAccessFile(file, "rw"));
            return sNextFd++;
        } catch (IOException e) {
            return ERR;
        }
    }

    @Implementation
    protected static synchronized int pclFileClose(int fd) {
        RandomAccessFile file = sFiles.remove(fd);
        try {
            if (file == null) {
                return ERR;
            }
            file.close();
            return 0;
        } catch (IOException e) {
            return ERR;
        }
    }

    @Implementation
    protected static synchronized String pclFileReadData(int fd, int len) {
        RandomAccessFile file = sFiles.get(fd);
        try {
            byte[] buffer = new byte[len];
            int read = file == null ? -1 : file.read(buffer);
            return read < 0 ? null : new String(buffer, 0, read, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    @Implementation
    protected static synchronized int pclFileWriteData(int fd, byte[] buffer, int len) {
        RandomAccessFile file = sFiles.get(fd);
        try {
            if (file == null || len < 0 || len > buffer.length) {
                return ERR;
            }
            file.write(buffer, 0, len);
            return len;
        } catch (IOException e) {
            return ERR;
        }
    }

    /** Seeks as lseek does: from the start (0), the current position (1) or the end (2). */
    @Implementation
    protected static synchronized int pclFileSeek(int fd, int offset, int whence) {
        RandomAccessFile file = sFiles.get(fd);
        try {
            if (file == null || whence < 0 || whence > 2) {
                return ERR;
            }
            long base = whence == 0 ? 0 : whence == 1 ? file.getFilePointer() : file.length();
            file.seek(base + offset);
            return (int) file.getFilePointer();
        } catch (IOException e) {
            return ERR;
        }
    }

    @Implementation
    protected static synchronized int pclFileGetSize(int fd) {
        RandomAccessFile file = sFiles.get(fd);
        try {
            return file == null ? ERR : (int) file.length();
        } catch (IOException e) {
            return ERR;
        }
    }

    @Implementation
    protected static synchronized int pclFileRemove(String resId, int db, int user, int seat) {
        String id = id(resId, db, user, seat);
        return id != null && PersistenceStore.file(id).delete() ? 0 : ERR;
    }
}
