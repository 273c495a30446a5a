/*
 * Tests put zips with putPackage under a medium path and module, and a module needs an entry in
 * versions before it can be installed. installMultiPackage returns at once and works through the
 * modules in order on a new thread, so listener events arrive from that thread. While that runs,
 * mInstalling makes a second install report ERROR_UPDATE_BUSY for each of its modules. Only the
 * first zip listed for a module is installed, and version checks compare the strings character by
 * character, not as numbers.
 */
package stubs.carupdater;

import static com.evvotix.carupdater.sdk.CarUpdaterManager.*;

import android.os.IInterface;
import android.os.RemoteException;

import com.evvotix.carupdater.sdk.ICarUpdaterListener;
import com.evvotix.carupdater.sdk.ICarUpdaterService;
import com.evvotix.carupdater.sdk.PackageInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Stand-in for the car updater service (com.evvotix.carupdater.service/.CarUpdaterService). It
 * keeps the module versions and tips it is given and the zip packages put on each medium for a
 * module. An install runs on its own thread: it copies the zip (progress by bytes), opens it,
 * checks the version entry when verification is on, takes that version as the module's, and
 * reports each stage, error and finish to the registered listeners.
 */
public class CarUpdaterServiceStandIn extends ICarUpdaterService.Stub {
    public static final String PACKAGE = "com.evvotix.carupdater.service";
    public static final String CLASS = "com.evvotix.carupdater.service.CarUpdaterService";

    public final Map<Integer, String> versions = new ConcurrentHashMap<>();
    public final Map<Integer, String> tips = new ConcurrentHashMap<>();
    private final Map<String, List<File>> mPackages = new ConcurrentHashMap<>();
    private final List<ICarUpdaterListener> mListeners = new CopyOnWriteArrayList<>();
    private final File mWorkDir;
    private volatile boolean mInstalling;
    private volatile boolean mVerify = true;

    public CarUpdaterServiceStandIn(File workDir) {
        mWorkDir = workDir;
    }

    /** No local shortcut: the client's calls go through the Proxy and onTransact, as across processes. */
    @Override
    public IInterface queryLocalInterface(String descriptor) {
        return null;
    }

    public void putPackage(String path, int module, File zip) {
        mPackages.computeIfAbsent(path + "#" + module, k -> new CopyOnWriteArrayList<>()).add(zip);
    }

    /** The service shows a tip: listeners get its id and read its text with getTipsData. */
    public void showTip(int tip) throws RemoteException {
        for (ICarUpdaterListener l : mListeners) {
            l.onTips(tip);
        }
    }

    private List<File> packages(String path, int module) {
        return mPackages.getOrDefault(path + "#" + module, Collections.emptyList());
    }

    @Override
    public boolean isInstalling() {
        return mInstalling;
    }

    @Override
    public List<String> getPackageList(String path, int module) {
        List<String> names = new ArrayList<>();
        for (File zip : packages(path, module)) {
            names.add(zip.getPath());
        }
        return names;
    }

    @Override
    public List<PackageInfo> getPackageInfo(String filePath) {
        List<PackageInfo> infos = new ArrayList<>();
        try (ZipFile zip = new ZipFile(filePath)) {
            for (ZipEntry entry : Collections.list(zip.entries())) {
                infos.add(new PackageInfo(entry.getName(), entry.getSize()));
            }
        } catch (IOException e) {
            return null;
        }
        return infos;
    }

    @Override
    public String getTipsData(int tip) {
        return tips.get(tip);
    }

    @Override
    public String getModuleVersion(int module) {
        return versions.getOrDefault(module, "");
    }

    @Override
    public void installPackage(String path, int module) throws RemoteException {
        installMultiPackage(path, new int[]{module});
    }

    @Override
    public synchronized void installMultiPackage(String path, int[] modules) throws RemoteException {
        if (mInstalling) {
            for (int module : modules) {
                error(module, ERROR_UPDATE_BUSY);
            }
            return;
        }
        mInstalling = true;
        new Thread(() -> {
            try {
                for (int module : modules) {
                    install(path, module);
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            } finally {
                mInstalling = false;
            }
        }).start();
    }

    private void install(String path, int module) throws RemoteException {
        if (!versions.containsKey(module)) {
            error(module, ERROR_NOT_SUPPORT_MODULE);
            return;
        }
        List<File> zips = packages(path, module);
        if (zips.isEmpty() || !zips.get(0).isFile()) {
            error(module, ERROR_NO_SUCH_FILE);
            return;
        }
        File copy = new File(mWorkDir, module + ".zip");
        if (!copy(module, zips.get(0), copy)) {
            error(module, ERROR_COPY);
            return;
        }
        status(module, COPY_SUCCESS, 100);
        status(module, UNZIPING, 0);
        String version = zipVersion(copy);
        if (version == null) {
            error(module, ERROR_UNZIP);
            return;
        }
        status(module, UNZIP_SUCCESS, 100);
        if (mVerify) {
            status(module, VERTIFING, 0);
            if (version.compareTo(versions.get(module)) <= 0) {
                error(module, ERROR_VERTIFY);
                return;
            }
            status(module, VERTIFY_SUCCESS, 100);
        }
        status(module, UPDATING, 0);
        versions.put(module, version);
        status(module, UPDATE_SUCCESS, 100);
        for (ICarUpdaterListener l : mListeners) {
            l.onUpdateFinish(UPDATE_SUCCESS, version);
        }
    }

    private boolean copy(int module, File from, File to) throws RemoteException {
        long total = from.length();
        long done = 0;
        byte[] buffer = new byte[(int) Math.max(1, total / 4 + 1)];
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
                done += n;
                status(module, COPYING, (int) (done * 100 / total));
            }
        } catch (IOException e) {
            return false;
        }
        return true;
    }

    /** The version entry of the package, or null when the zip cannot be read or has none. */
    private static String zipVersion(File file) {
        try (ZipFile zip = new ZipFile(file)) {
            ZipEntry entry = zip.getEntry("version");
            if (entry == null) {
                return null;
            }
            return new String(zip.getInputStream(entry).readAllBytes(), StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            return null;
        }
    }

    private void status(int module, int status, int progress) throws RemoteException {
        for (ICarUpdaterListener l : mListeners) {
            l.onUpdateStatus(module, status, progress);
        }
    }

    private void error(int module, int err) throws RemoteException {
        for (ICarUpdaterListener l : mListeners) {
            l.onUpdateError(module, err);
        }
    }

    @Override
    public void setVerificationFlag(boolean verifyFlag) {
        mVerify = verifyFlag;
    }

    @Override
    public boolean getVerificationFlag() {
        return mVerify;
    }

    /** Checks each package on the medium against its module's version, without installing. */
    @Override
    public void verify(String path) throws RemoteException {
        for (Map.Entry<Integer, String> module : versions.entrySet()) {
            for (File zip : packages(path, module.getKey())) {
                String version = zipVersion(zip);
                if (version != null && version.compareTo(module.getValue()) > 0) {
                    status(module.getKey(), VERTIFY_SUCCESS, 100);
                } else {
                    error(module.getKey(), ERROR_VERTIFY);
                }
            }
        }
    }

    @Override
    public void registerUpdaterListener(ICarUpdaterListener listener) {
        if (listener != null) {
            mListeners.add(listener);
        }
    }
}
