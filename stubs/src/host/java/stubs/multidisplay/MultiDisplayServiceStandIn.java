package stubs.multidisplay;

import android.app.ActivityManager.RecentTaskInfo;
import android.os.IInterface;
import android.window.TaskSnapshot;

import gxa.car.multidisplay.IMultiDisplayInteractiveManager;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the car's multi-display service
 * (com.evvotix.car.multidisplay/.MultiDisplayInteractiveService): it keeps the tasks it is told of,
 * each with the display it is on and its last snapshot, answers snapshots from them and moves a
 * known task to the display it is asked for. multi_display_config.xml beside it stands in for the
 * car's /vendor/etc/data/multi_display_config.xml.
 */
public class MultiDisplayServiceStandIn extends IMultiDisplayInteractiveManager.Stub {
    public static final String PACKAGE = "com.evvotix.car.multidisplay";
    public static final String CLASS = "com.evvotix.car.multidisplay.MultiDisplayInteractiveService";
    public static final String CONFIG = "stubs/src/host/java/stubs/multidisplay/multi_display_config.xml";

    /** Task id to the display id it is on. */
    public final Map<Integer, Integer> taskDisplays = new ConcurrentHashMap<>();
    private final Map<Integer, TaskSnapshot> mSnapshots = Collections.synchronizedMap(new HashMap<>());

    /** No local shortcut: the client's calls go through the Proxy and onTransact, as across processes. */
    @Override
    public IInterface queryLocalInterface(String descriptor) {
        return null;
    }

    /** A task the window manager runs on a display, with its last snapshot; not a call of the SDK. */
    public void addTask(int taskId, int displayId, TaskSnapshot snapshot) {
        taskDisplays.put(taskId, displayId);
        mSnapshots.put(taskId, snapshot);
    }

    @Override
    public TaskSnapshot getTaskSnapshot(int taskId, boolean isLowResolution) {
        return mSnapshots.get(taskId);
    }

    @Override
    public boolean moveRecentTaskToDesignatedDisplay(RecentTaskInfo recentTaskInfo, int displayId) {
        return moveOneselfToDesignatedDisplay(recentTaskInfo.taskId, displayId);
    }

    @Override
    public boolean moveOneselfToDesignatedDisplay(int taskId, int displayId) {
        return taskDisplays.replace(taskId, displayId) != null;
    }
}
