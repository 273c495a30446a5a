package stubs.ota;

import android.os.IInterface;
import android.os.RemoteException;

import com.evvotix.ota.sdk.DownloadInfoPacket;
import com.evvotix.ota.sdk.DownloadProPacket;
import com.evvotix.ota.sdk.IOtaDownloadListener;
import com.evvotix.ota.sdk.IOtaDownloadService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the OTA download service (com.evvotix.ota.service/.OtaDownloadService). Each
 * download is kept by id; start runs it on its own thread, copying from the URL into the package
 * directory in chunks and reporting progress, a pause (it stops after the current chunk and a
 * later start resumes from the bytes saved), success or failure. It downloads for real only from a
 * file: URL or an http URL on this machine's loopback; any other URL fails without a connection.
 */
public class OtaDownloadServiceStandIn extends IOtaDownloadService.Stub {
    public static final String PACKAGE = "com.evvotix.ota.service";
    public static final String CLASS = "com.evvotix.ota.service.OtaDownloadService";
    private static final int CHUNK = 4096;

    private final File mPolicyDir;
    private final File mPackageDir;
    private final Map<Integer, Task> mTasks = new ConcurrentHashMap<>();
    private int mNextId;

    public OtaDownloadServiceStandIn(File policyDir, File packageDir) {
        mPolicyDir = policyDir;
        mPackageDir = packageDir;
    }

    /** No local shortcut: the client's calls go through the Proxy and onTransact, as across processes. */
    @Override
    public IInterface queryLocalInterface(String descriptor) {
        // android.os.Binder's own queryLocalInterface returns the interface that the Stub
        // constructor attached when the descriptor matches. This returns null instead, so
        // asInterface gives a Proxy even in-process, and each argument and result is parcelled.
        return null;
    }

    private static final class Task {
        final int id;
        final DownloadInfoPacket info;
        final IOtaDownloadListener listener;
        volatile boolean running;
        volatile boolean paused;
        long saved;
        long total;

        Task(int id, DownloadInfoPacket info, IOtaDownloadListener listener) {
            this.id = id;
            this.info = info;
            this.listener = listener;
        }
    }

    @Override
    public synchronized int initDownload(DownloadInfoPacket info, IOtaDownloadListener listener) {
        if (info == null || listener == null || info.getUrl() == null || info.getFileName() == null) {
            return -1;
        }
        int id = mNextId++;
        mTasks.put(id, new Task(id, info, listener));
        return id;
    }

    @Override
    public synchronized boolean start(int id) {
        Task task = mTasks.get(id);
        if (task == null || task.running) {
            return false;
        }
        task.running = true;
        task.paused = false;
        new Thread(() -> run(task), "download-" + id).start();
        return true;
    }

    @Override
    public boolean pause(int id) {
        Task task = mTasks.get(id);
        if (task == null || !task.running) {
            return false;
        }
        task.paused = true;
        return true;
    }

    @Override
    public boolean release(int id) {
        Task task = mTasks.remove(id);
        if (task == null) {
            return false;
        }
        task.paused = true;
        return true;
    }

    @Override
    public String getPolicyDir() {
        return mPolicyDir.getPath();
    }

    @Override
    public String getPackageDir() {
        return mPackageDir.getPath();
    }

    private static boolean allowed(URL url) {
        String host = url.getHost();
        return "file".equals(url.getProtocol()) || ("http".equals(url.getProtocol())
                && ("localhost".equals(host) || "[::1]".equals(host) || host.startsWith("127.")));
    }

    private void run(Task task) {
        DownloadInfoPacket info = task.info;
        long startTime = System.currentTimeMillis();
        try {
            URL url = new URL(info.getUrl());
            if (!allowed(url)) {
                throw new IOException("not a local url: " + url);
            }
            URLConnection connection = url.openConnection();
            if (task.saved > 0 && !"file".equals(url.getProtocol())) {
                connection.setRequestProperty("Range", "bytes=" + task.saved + "-");
                if (((HttpURLConnection) connection).getResponseCode() != HttpURLConnection.HTTP_PARTIAL) {
                    task.saved = 0; // the whole file came back: start it over
                }
            }
            if (task.saved == 0) {
                task.total = info.getLength() > 0 ? info.getLength() : connection.getContentLengthLong();
            }
            long startSaved = task.saved;
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(new File(mPackageDir, info.getFileName()), task.saved > 0)) {
                if ("file".equals(url.getProtocol())) {
                    in.skipNBytes(task.saved);
                }
                byte[] buffer = new byte[CHUNK];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    task.saved += n;
                    DownloadProPacket packet = progress(task, task.total, startTime, startSaved);
                    task.listener.onProcess(packet);
                    if (task.paused) {
                        task.running = false;
                        task.listener.onPaused(packet);
                        return;
                    }
                }
            }
            task.running = false;
            mTasks.remove(task.id);
            task.listener.onSuccess(info);
        } catch (IOException | RuntimeException e) {
            task.running = false;
            try {
                task.listener.onFailure(info);
            } catch (RemoteException ignored) {
                // the client is gone
            }
        } catch (RemoteException e) {
            task.running = false;
        }
    }

    private static DownloadProPacket progress(Task task, long total, long startTime, long startSaved) {
        DownloadInfoPacket info = task.info;
        DownloadProPacket packet = new DownloadProPacket();
        packet.setUrl(info.getUrl());
        packet.setFileName(info.getFileName());
        packet.setHash(info.getHash());
        packet.setLength(info.getLength());
        packet.setFileID(info.getFileID());
        packet.setDownloadID(task.id);
        packet.setSavedBytes(task.saved);
        packet.setTotalBytes(total);
        packet.setProgress(total > 0 ? (int) (task.saved * 100 / total) : 0);
        long millis = Math.max(1, System.currentTimeMillis() - startTime);
        int speed = (int) ((task.saved - startSaved) * 1000 / millis);
        packet.setSpeed(speed);
        packet.setRestTime(speed > 0 && total > task.saved ? (int) ((total - task.saved) / speed) : 0);
        return packet;
    }
}
