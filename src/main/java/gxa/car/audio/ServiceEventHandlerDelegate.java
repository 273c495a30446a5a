/*
 * Passes car audio service events to registered client listeners on the main thread. Each on*
 * method logs the event and posts a task to a main-looper Handler. That task locks the matching
 * static listener collection, copies it and calls each listener. The register and unregister
 * methods add and remove listeners under the same locks and drop duplicates, and the is*Empty
 * checks report whether any listener of a kind remains. Volume listeners are split in two lists,
 * zone 0 and every other zone, picked either by an explicit zone id or by the process's Android
 * user id. Focus listeners are held one per client id in a map rather than in a list.
 */
package gxa.car.audio;

import android.os.Handler;
import android.os.Looper;
import android.os.UserHandle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ServiceEventHandlerDelegate {
    private static final String TAG = "ServiceEventHandlerDelegate";

    /**
     * Bound to the main looper, so every listener callback runs on the main thread, whatever
     * thread called the on* method, and in the order the events were posted.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Holder idiom: INSTANCE is created the first time getInstance touches InstanceHolder, and the
     * JVM's class initialisation makes that creation happen once even under concurrent first
     * calls.
     */
    private static class InstanceHolder {
        public static ServiceEventHandlerDelegate INSTANCE = new ServiceEventHandlerDelegate();
    }

    /**
     * All listener collections are static, so they are shared through the class rather than tied
     * to the instance. Each one is guarded by synchronizing on the collection object itself, and
     * every access in this class takes that lock.
     */
    private static final ArrayList<CarAudioManager.OnAudioSourceChangeListener>
            AUDIO_SOURCE_CHANGE_LISTENERS = new ArrayList<>();

    /**
     * Holds one listener per client id. Although the map is concurrent, it is still locked so that
     * register's containsKey-then-put runs as one step. ConcurrentHashMap rejects null keys, so a
     * null client id throws NullPointerException in register, unregister and lookup.
     */
    private static final ConcurrentHashMap<String, CarAudioManager.OnAudioFocusChangeListener>
            AUDIO_FOCUS_LISTENERS = new ConcurrentHashMap<>();

    /**
     * Listeners for zone 0, or registered by a process running as Android user 0.
     */
    private static final ArrayList<CarAudioManager.OnVolumeChangeListener>
            VOLUME_CHANGE_LISTENERS = new ArrayList<>();
    /**
     * Listeners for every nonzero zone, or registered by a process of any other user. All such
     * zones share this one list.
     */
    private static final ArrayList<CarAudioManager.OnVolumeChangeListener>
            VOLUME_CHANGE_SECOND_LISTENERS = new ArrayList<>();

    private static final ArrayList<CarAudioManager.OnSettingsChangeListener>
            SETTINGS_CHANGE_LISTENERS = new ArrayList<>();

    private static final ArrayList<CarAudioManager.OnEventChangeListener>
            EVENT_CHANGE_LISTENERS = new ArrayList<>();

    public static ServiceEventHandlerDelegate getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Returns as soon as the task is posted; listeners run later on the main thread. The list is
     * copied when the task runs, not at call time, so the listeners called are those registered
     * then.
     */
    public void onAudioSourceGrant(int audioErrorType, int bus) {
        Log.d(TAG, "onAudioSourceFrant");
        mHandler.post(() -> {
            // In every dispatch loop here, listeners run while the list lock is held. A listener
            // that registers or unregisters on the same list from inside its callback re-enters
            // the lock and changes the list, but the loop walks a copy, so the change applies from
            // the next event. Other threads that register meanwhile block until the loop ends.
            synchronized (AUDIO_SOURCE_CHANGE_LISTENERS) {
                for(CarAudioManager.OnAudioSourceChangeListener listener : new ArrayList<>(AUDIO_SOURCE_CHANGE_LISTENERS)) {
                    Log.d(TAG, "notify listener " + listener);
                    listener.onAudioSourceGrant(audioErrorType, bus);
                }
            }
        });
    }

    public void onAudioSourceLoss(int audioErrorType, int bus) {
        Log.d(TAG, "onAudioSourceLoss");
        mHandler.post(() -> {
            synchronized (AUDIO_SOURCE_CHANGE_LISTENERS) {
                for(CarAudioManager.OnAudioSourceChangeListener listener : new ArrayList<>(AUDIO_SOURCE_CHANGE_LISTENERS)) {
                    Log.d(TAG, "notify listener " + listener);
                    listener.onAudioSourceLoss(audioErrorType, bus);
                }
            }
        });
    }

    /**
     * Calls only the listener registered under fromId. The lookup happens when the task runs, so
     * if that client unregistered in between, nothing is called.
     */
    public void onAudioFocusChange(String fromId, int state) {
        Log.d(TAG, "onAudioFocusChange ");
        mHandler.post(() -> {
            synchronized (AUDIO_FOCUS_LISTENERS) {
                CarAudioManager.OnAudioFocusChangeListener listener = AUDIO_FOCUS_LISTENERS.get(fromId);
                if (listener != null) {
                    listener.onAudioFocusChange(state);
                }
            }
        });
    }

    /**
     * Broadcast form. The map is walked on the calling thread at call time, so clients registering
     * afterwards are not included. One task is posted per entry, so each listener is called in its
     * own main-thread message.
     */
    public void onAudioFocusChange(int state) {
        Log.d(TAG, "onAudioFocusChange for all.");
        for (Map.Entry<String, CarAudioManager.OnAudioFocusChangeListener> entry : AUDIO_FOCUS_LISTENERS.entrySet()) {
            mHandler.post(() -> {
                synchronized (AUDIO_FOCUS_LISTENERS) {
                    if (entry != null) {
                        CarAudioManager.OnAudioFocusChangeListener listener = entry.getValue();
                        if (listener != null) {
                            listener.onAudioFocusChange(state);
                        }
                    }
                }
            });
        }
    }

    /**
     * Routing example: zoneId 0 goes to the primary list, while zoneId 1 and zoneId 2 both go to
     * the second list. The zone id is not passed on to listeners, so second-list listeners receive
     * every nonzero zone's changes without knowing which zone it was.
     */
    public void onGroupVolumeChanged(int group, int index, int flags, int zoneId) {
        Log.d(TAG, "onGroupVolumeChanged: " + " group=" + group + ", index=" + index + ", flags=" + flags + ", zoneId=" + zoneId);
        mHandler.post(() -> {
            if(zoneId == 0) {
                synchronized (VOLUME_CHANGE_LISTENERS) {
                    for(CarAudioManager.OnVolumeChangeListener listener : new ArrayList<>(VOLUME_CHANGE_LISTENERS)) {
                        Log.d(TAG, "notify listener " + listener);
                        listener.onGroupVolumeChanged(group, index, flags);
                    }
                }
            } else {
                synchronized (VOLUME_CHANGE_SECOND_LISTENERS) {
                    for(CarAudioManager.OnVolumeChangeListener listener : new ArrayList<>(VOLUME_CHANGE_SECOND_LISTENERS)) {
                        Log.d(TAG, "notify listener " + listener);
                        listener.onGroupVolumeChanged(group, index, flags);
                    }
                }
            }
        });
    }

    /**
     * Uses the same zone routing as onGroupVolumeChanged, but calls onGroupMuteChanged on the
     * listeners.
     */
    public void onGroupMuteChanged(int group, boolean mute, int flags, int zoneId) {
        Log.d(TAG, "onGroupMuteChanged: " + " group=" + group + ", mute=" + mute + ", flags=" + flags + ", zoneId=" + zoneId);
        mHandler.post(() -> {
            if(zoneId == 0) {
                synchronized (VOLUME_CHANGE_LISTENERS) {
                    for(CarAudioManager.OnVolumeChangeListener listener : new ArrayList<>(VOLUME_CHANGE_LISTENERS)) {
                        Log.d(TAG, "notify listener " + listener);
                        listener.onGroupMuteChanged(group, mute, flags);
                    }
                }
            } else {
                synchronized (VOLUME_CHANGE_SECOND_LISTENERS) {
                    for(CarAudioManager.OnVolumeChangeListener listener : new ArrayList<>(VOLUME_CHANGE_SECOND_LISTENERS)) {
                        Log.d(TAG, "notify listener " + listener);
                        listener.onGroupMuteChanged(group, mute, flags);
                    }
                }
            }
        });
    }

    /**
     * Shares the settings list with onSettingsValueChanged, so a settings listener receives both
     * the enabled and the value changes.
     */
    public void onSettingsEnabledChanged(int name, boolean enabled) {
        Log.d(TAG, "onSettingsEnabledChanged: " + " param: " + name + ", enabled: " + enabled);
        mHandler.post(() -> {
            synchronized (SETTINGS_CHANGE_LISTENERS) {
                for(CarAudioManager.OnSettingsChangeListener listener : new ArrayList<>(SETTINGS_CHANGE_LISTENERS)) {
                    Log.d(TAG, "notify listener " + listener);
                    listener.onSettingsEnabledChanged(name, enabled);
                }
            }
        });
    }

    public void onSettingsValueChanged(int name, int val) {
        Log.d(TAG, "onSettingsValueChanged: " + " param: " + name + ", value: " + val);
        mHandler.post(() -> {
            synchronized (SETTINGS_CHANGE_LISTENERS) {
                for(CarAudioManager.OnSettingsChangeListener listener : new ArrayList<>(SETTINGS_CHANGE_LISTENERS)) {
                    Log.d(TAG, "notify listener " + listener);
                    listener.onSettingsValueChanged(name, val);
                }
            }
        });
    }

    /**
     * Delivered to listeners as onReceiveEvent, passing name and val through unchanged.
     */
    public void onEventChanged(int name, int val) {
        Log.d(TAG, "onEventChanged: " + " event: " + name + ", state: " + val);
        mHandler.post(() -> {
            synchronized (EVENT_CHANGE_LISTENERS) {
                for(CarAudioManager.OnEventChangeListener listener : new ArrayList<>(EVENT_CHANGE_LISTENERS)) {
                    Log.d(TAG, "notify listener " + listener);
                    listener.onReceiveEvent(name, val);
                }
            }
        });
    }

    /**
     * A null listener is rejected before the lock is taken. A duplicate is detected with contains,
     * which compares with equals, and registering twice leaves one entry.
     */
    public void registerAudioSourceChangeListener(CarAudioManager.OnAudioSourceChangeListener listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Illegal null OnAudioSourceChangeListener");
        }
        synchronized (AUDIO_SOURCE_CHANGE_LISTENERS) {
            if (!AUDIO_SOURCE_CHANGE_LISTENERS.contains(listener)) {
                AUDIO_SOURCE_CHANGE_LISTENERS.add(listener);
            }
        }
    }

    /**
     * Removing a listener that is not registered is a no-op, and does not throw.
     */
    public void unregisterAudioSourceChangeListener(CarAudioManager.OnAudioSourceChangeListener listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Illegal null OnAudioSourceChangeListener");
        }
        synchronized (AUDIO_SOURCE_CHANGE_LISTENERS) {
            if (AUDIO_SOURCE_CHANGE_LISTENERS.contains(listener)) {
                AUDIO_SOURCE_CHANGE_LISTENERS.remove(listener);
            }
        }
    }

    /**
     * The first registration for a client id wins. A later call with the same id and a different
     * listener is silently ignored, so a client must unregister before it can replace its
     * listener.
     */
    public void registerAudioFocusChangeListener(String clientId, CarAudioManager.OnAudioFocusChangeListener listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Illegal null OnAudioFocusChangeListener");
        }
        synchronized (AUDIO_FOCUS_LISTENERS) {
            if (!AUDIO_FOCUS_LISTENERS.containsKey(clientId)) {
                AUDIO_FOCUS_LISTENERS.put(clientId, listener);
            }
        }
    }

    /**
     * Removes by client id alone. An unknown id leaves the map unchanged.
     */
    public void unregisterAudioFocusChangeListener(String clientId) {
        synchronized (AUDIO_FOCUS_LISTENERS) {
            if (AUDIO_FOCUS_LISTENERS.containsKey(clientId)) {
                AUDIO_FOCUS_LISTENERS.remove(clientId);
            }
        }
    }

    /**
     * The list is chosen from the user id of this process's uid, not from a zone. For example, uid
     * 1010045 belongs to user 10, so the listener goes to the second list and hears events for
     * every nonzero zone.
     */
    public void registerVolumeChangeListener(CarAudioManager.OnVolumeChangeListener listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Illegal null OnVolumeChangeListener");
        }
        final int uid = android.os.Process.myUid();
        final int userId = UserHandle.getUserId(uid);
        Log.d(TAG, "registerVolumeChangeListener: "+ " uid = " + uid + ", userId = " + userId);
        if(userId == 0) {
            synchronized (VOLUME_CHANGE_LISTENERS) {
                if (!VOLUME_CHANGE_LISTENERS.contains(listener)) {
                    VOLUME_CHANGE_LISTENERS.add(listener);
                }
            }
        } else {
            synchronized (VOLUME_CHANGE_SECOND_LISTENERS) {
                if (!VOLUME_CHANGE_SECOND_LISTENERS.contains(listener)) {
                    VOLUME_CHANGE_SECOND_LISTENERS.add(listener);
                }
            }
        }
    }

    /**
     * Uses the same zoneId test as the volume and mute dispatch, so the listener hears exactly the
     * events routed to its list.
     */
    public void registerVolumeChangeListenerByZoneId(CarAudioManager.OnVolumeChangeListener listener, int zoneId) {
        if (listener == null) {
            throw new IllegalArgumentException("Illegal null OnVolumeChangeListener");
        }
        if(zoneId == 0) {
            synchronized (VOLUME_CHANGE_LISTENERS) {
                if (!VOLUME_CHANGE_LISTENERS.contains(listener)) {
                    VOLUME_CHANGE_LISTENERS.add(listener);
                }
            }
        } else {
            synchronized (VOLUME_CHANGE_SECOND_LISTENERS) {
                if (!VOLUME_CHANGE_SECOND_LISTENERS.contains(listener)) {
                    VOLUME_CHANGE_SECOND_LISTENERS.add(listener);
                }
            }
        }
    }

    /**
     * Searches the list registerVolumeChangeListener picks for this process's user.
     */
    public void unregisterVolumeChangeListener(CarAudioManager.OnVolumeChangeListener listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Illegal null OnVolumeChangeListener");
        }
        final int userId = UserHandle.getUserId(android.os.Process.myUid());
        final ArrayList<CarAudioManager.OnVolumeChangeListener> listeners =
                userId == 0 ? VOLUME_CHANGE_LISTENERS : VOLUME_CHANGE_SECOND_LISTENERS;
        synchronized (listeners) {
            if (listeners.contains(listener)) {
                listeners.remove(listener);
            }
        }
    }

    /**
     * Only whether zoneId is zero matters. A listener registered with zone 3 can be removed by
     * passing 1, because all nonzero zones share one list.
     */
    public void unregisterVolumeChangeListenerByZoneId(CarAudioManager.OnVolumeChangeListener listener, int zoneId) {
        if (listener == null) {
            throw new IllegalArgumentException("Illegal null OnVolumeChangeListener");
        }
        if(zoneId == 0) {
            synchronized (VOLUME_CHANGE_LISTENERS) {
                if (VOLUME_CHANGE_LISTENERS.contains(listener)) {
                    VOLUME_CHANGE_LISTENERS.remove(listener);
                }
            }
        } else {
            synchronized (VOLUME_CHANGE_SECOND_LISTENERS) {
                if (VOLUME_CHANGE_SECOND_LISTENERS.contains(listener)) {
                    VOLUME_CHANGE_SECOND_LISTENERS.remove(listener);
                }
            }
        }
    }

    public void registerSettingsChangeListener(CarAudioManager.OnSettingsChangeListener listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Illegal null registerSettingsChangeListener");
        }
        synchronized (SETTINGS_CHANGE_LISTENERS) {
            if (!SETTINGS_CHANGE_LISTENERS.contains(listener)) {
                SETTINGS_CHANGE_LISTENERS.add(listener);
            }
        }
    }

    public void unregisterSettingsChangeListener(CarAudioManager.OnSettingsChangeListener listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Illegal null unregisterSettingsChangeListener");
        }
        synchronized (SETTINGS_CHANGE_LISTENERS) {
            if (SETTINGS_CHANGE_LISTENERS.contains(listener)) {
                SETTINGS_CHANGE_LISTENERS.remove(listener);
            }
        }
    }

    public void registerEventChangeListener(CarAudioManager.OnEventChangeListener listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Illegal null registerEventChangeListener");
        }
        synchronized (EVENT_CHANGE_LISTENERS) {
            if (!EVENT_CHANGE_LISTENERS.contains(listener)) {
                EVENT_CHANGE_LISTENERS.add(listener);
            }
        }
    }

    public void unregisterEventChangeListener(CarAudioManager.OnEventChangeListener listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Illegal null unregisterEventChangeListener");
        }
        synchronized (EVENT_CHANGE_LISTENERS) {
            if (EVENT_CHANGE_LISTENERS.contains(listener)) {
                EVENT_CHANGE_LISTENERS.remove(listener);
            }
        }
    }

    /**
     * Reads under the lock, so the answer reflects the registrations and unregistrations that have
     * completed.
     */
    public boolean isAudioSourceChangeListenersEmpty() {
        synchronized (AUDIO_SOURCE_CHANGE_LISTENERS) {
            return AUDIO_SOURCE_CHANGE_LISTENERS.isEmpty();
        }
    }

    public boolean isAudioFocusListenersEmpty() {
        synchronized (AUDIO_FOCUS_LISTENERS) {
            return AUDIO_FOCUS_LISTENERS.isEmpty();
        }
    }

    /**
     * True if any listener is registered under clientId, whichever listener it is.
     */
    public boolean isAudioFocusListenerRegistered(String clientId) {
        synchronized (AUDIO_FOCUS_LISTENERS) {
            return AUDIO_FOCUS_LISTENERS.containsKey(clientId);
        }
    }

    /**
     * Checks only the list that this process's user id selects. It can report empty while the
     * other volume list still holds listeners.
     */
    public boolean isVolumeChangeListenersEmpty() {
        final int uid = android.os.Process.myUid();
        final int userId = UserHandle.getUserId(uid);
        Log.d(TAG, "isVolumeChangeListenersEmpty: "+ " uid = " + uid + ", userId = " + userId);
        if(userId == 0) {
            synchronized (VOLUME_CHANGE_LISTENERS) {
                return VOLUME_CHANGE_LISTENERS.isEmpty();
            }
        } else {
            synchronized (VOLUME_CHANGE_SECOND_LISTENERS) {
                return VOLUME_CHANGE_SECOND_LISTENERS.isEmpty();
            }
        }
    }

    /**
     * Any nonzero zoneId checks the shared second list, so the result is the same for zones 1, 2
     * and so on.
     */
    public boolean isVolumeChangeListenersEmptyByZoneId(int zoneId) {
        if(zoneId == 0) {
            synchronized (VOLUME_CHANGE_LISTENERS) {
                return VOLUME_CHANGE_LISTENERS.isEmpty();
            }
        } else {
            synchronized (VOLUME_CHANGE_SECOND_LISTENERS) {
                return VOLUME_CHANGE_SECOND_LISTENERS.isEmpty();
            }
        }
    }

    public boolean isSettingsChangeListenersEmpty() {
        synchronized (SETTINGS_CHANGE_LISTENERS) {
            return SETTINGS_CHANGE_LISTENERS.isEmpty();
        }
    }

    public boolean isEventChangeListenersEmpty() {
        synchronized (EVENT_CHANGE_LISTENERS) {
            return EVENT_CHANGE_LISTENERS.isEmpty();
        }
    }

    /**
     * Takes each lock in turn rather than all at once, so another thread may register into a list
     * that has already been cleared. Tasks already posted by the list-based on* methods copy their
     * list only when they run, so after clear they find it empty and call no one.
     */
    public void clear() {
        synchronized (AUDIO_SOURCE_CHANGE_LISTENERS) {
            AUDIO_SOURCE_CHANGE_LISTENERS.clear();
        }
        synchronized (AUDIO_FOCUS_LISTENERS) {
            AUDIO_FOCUS_LISTENERS.clear();
        }
        synchronized (VOLUME_CHANGE_LISTENERS) {
            VOLUME_CHANGE_LISTENERS.clear();
        }
        synchronized (VOLUME_CHANGE_SECOND_LISTENERS) {
            VOLUME_CHANGE_SECOND_LISTENERS.clear();
        }
        synchronized (SETTINGS_CHANGE_LISTENERS) {
            SETTINGS_CHANGE_LISTENERS.clear();
        }
        synchronized (EVENT_CHANGE_LISTENERS) {
            EVENT_CHANGE_LISTENERS.clear();
        }
    }
}
