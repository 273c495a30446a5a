package stubs.lastmode;

import android.os.IInterface;

import com.evvotix.car.lastmode.ILastModeManager;
import com.evvotix.car.lastmode.LastModeConstant;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the last mode service (com.evvotix.car.scene, class
 * com.evvotix.car.lastmode.LastModeService): it keeps the state set for each mode type, answers
 * from it (unavailable until set), and returns the state it now holds after a set.
 */
public class LastModeServiceStandIn extends ILastModeManager.Stub {
    public static final String PACKAGE = "com.evvotix.car.scene";
    public static final String CLASS = "com.evvotix.car.lastmode.LastModeService";

    private final Map<Integer, Integer> mStates = new ConcurrentHashMap<>();

    /** No local shortcut: the client's calls go through the Proxy and onTransact, as across processes. */
    @Override
    public IInterface queryLocalInterface(String descriptor) {
        return null;
    }

    @Override
    public int setLastModeState(int modeType, int state) {
        mStates.put(modeType, state);
        return getLastModeState(modeType);
    }

    @Override
    public int getLastModeState(int modeType) {
        return mStates.getOrDefault(modeType, LastModeConstant.MODE_STATE_UNAVALABLE);
    }
}
