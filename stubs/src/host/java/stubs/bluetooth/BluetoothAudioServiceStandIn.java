package stubs.bluetooth;

import static stubs.bluetooth.BtResult.done;
import static stubs.bluetooth.BtResult.fail;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import ts.car.bluetooth.sdk.CallResult;
import ts.car.bluetooth.sdk.SdkConstants;
import ts.car.bluetooth.sdk.audio.IBluetoothAudioCallback;
import ts.car.bluetooth.sdk.audio.IBluetoothAudioManager;
import ts.car.bluetooth.sdk.audio.MetadataItem;

/**
 * Stand-in for the car's Bluetooth audio service
 * (com.ts.car.bluetooth.service/.audio.BluetoothAudioService): for each connected device (connect()
 * plays the phone connecting with its track list) it keeps the play state, current track, play
 * position (tick() plays time passing on the phone), repeat and shuffle settings, and the car's
 * audio focus (focus() plays the car moving it), and sends the matching events to the registered
 * callbacks.
 */
public class BluetoothAudioServiceStandIn extends IBluetoothAudioManager.Stub {
    public static final String CLASS = "com.ts.car.bluetooth.service.audio.BluetoothAudioService";

    /** Per device: its tracks, current track, play state and position, repeat and shuffle, seek direction. */
    private static final class Player {
        List<MetadataItem> tracks;
        int track;
        int state = SdkConstants.PLAY_STATE_STOPPED;
        int position;
        int repeat = SdkConstants.MODE_OFF;
        int shuffle = SdkConstants.MODE_OFF;
        int seek;
    }

    public volatile int version = SdkConstants.AVRCP_VERSION_1_4;
    public volatile int features = SdkConstants.BTRC_FEAT_METADATA;
    public final Map<Integer, ArrayList<Integer>> settingValues = new HashMap<>();
    private final List<IBluetoothAudioCallback> mCallbacks = new CopyOnWriteArrayList<>();
    private final Map<String, Player> mPlayers = new HashMap<>();
    private int mHandles;
    private volatile int mFocus = SdkConstants.STATE_FOCUS_UNKNOWN;

    /** No local shortcut: the client's calls go through the Proxy and onTransact, as across processes. */
    @Override
    public IInterface queryLocalInterface(String descriptor) {
        return null;
    }

    /** A phone connects its audio with the given tracks. */
    public void connect(String address, List<MetadataItem> tracks) throws RemoteException {
        Player player = new Player();
        player.tracks = tracks;
        synchronized (this) {
            mPlayers.put(address, player);
        }
        for (IBluetoothAudioCallback c : mCallbacks) {
            c.onConnectionStateChanged(address, SdkConstants.CONNECTION_STATE_CONNECTED);
        }
    }

    /** The car's audio focus moves to state. */
    public void focus(int state) throws RemoteException {
        mFocus = state;
        for (IBluetoothAudioCallback c : mCallbacks) {
            c.onAudioFocusStateChanged(state);
        }
    }

    /** ms pass on the phone: a playing track moves on, a seeking one moves in its direction. */
    public void tick(String address, int ms) throws RemoteException {
        Player p = player(address);
        int position;
        synchronized (this) {
            if (p.seek == 0 && p.state != SdkConstants.PLAY_STATE_PLAYING) {
                return;
            }
            p.position = Math.max(0, p.position + (p.seek == 0 ? 1 : p.seek) * ms);
            position = p.position;
        }
        for (IBluetoothAudioCallback c : mCallbacks) {
            c.onPlayPositionChanged(address, position);
        }
    }

    private synchronized Player player(String address) {
        return mPlayers.get(address);
    }

    @Override
    public void registerCallback(IBluetoothAudioCallback callback) {
        mCallbacks.add(callback);
    }

    @Override
    public int getRemoteVersion(String address, CallResult result) {
        return player(address) == null ? notConnected(result, 0) : done(result, version);
    }

    @Override
    public int getRemoteFeatures(String address, CallResult result) {
        return player(address) == null ? notConnected(result, 0) : done(result, features);
    }

    private static <T> T notConnected(CallResult result, T value) {
        return fail(result, CallResult.PROFILE_NOT_CONNECTED, "audio not connected", value);
    }

    private boolean play(String address, int state, int step, CallResult result) throws RemoteException {
        Player p = player(address);
        if (p == null) {
            return notConnected(result, false);
        }
        MetadataItem track;
        synchronized (this) {
            p.state = state;
            if (step != 0) {
                p.position = 0;
            }
            p.track = Math.floorMod(p.track + step, p.tracks.size());
            track = p.tracks.get(p.track);
        }
        for (IBluetoothAudioCallback c : mCallbacks) {
            if (step != 0) {
                c.onMetadataChanged(address, track);
            }
            c.onPlayStateChanged(address, state);
        }
        return done(result, true);
    }

    @Override
    public boolean play(String address, CallResult result) throws RemoteException {
        return play(address, SdkConstants.PLAY_STATE_PLAYING, 0, result);
    }

    @Override
    public boolean pause(String address, CallResult result) throws RemoteException {
        return play(address, SdkConstants.PLAY_STATE_PAUSED, 0, result);
    }

    @Override
    public boolean stop(String address, CallResult result) throws RemoteException {
        return play(address, SdkConstants.PLAY_STATE_STOPPED, 0, result);
    }

    @Override
    public boolean prev(String address, CallResult result) throws RemoteException {
        return play(address, SdkConstants.PLAY_STATE_PLAYING, -1, result);
    }

    @Override
    public boolean next(String address, CallResult result) throws RemoteException {
        return play(address, SdkConstants.PLAY_STATE_PLAYING, 1, result);
    }

    private synchronized boolean seek(String address, int direction, CallResult result) {
        Player p = mPlayers.get(address);
        if (p == null) {
            return notConnected(result, false);
        }
        p.seek = direction;
        return done(result, true);
    }

    @Override
    public boolean rewind(String address, boolean startOrStop, CallResult result) {
        return seek(address, startOrStop ? -1 : 0, result);
    }

    @Override
    public boolean fastForward(String address, boolean startOrStop, CallResult result) {
        return seek(address, startOrStop ? 1 : 0, result);
    }

    @Override
    public synchronized MetadataItem getMetaData(String address, CallResult result) {
        Player p = mPlayers.get(address);
        return p == null ? notConnected(result, null) : done(result, p.tracks.get(p.track));
    }

    @Override
    public synchronized int getPlayState(String address, CallResult result) {
        Player p = mPlayers.get(address);
        return p == null ? notConnected(result, 0) : done(result, p.state);
    }

    @Override
    public boolean setPlayerAppSettingValue(String address, int repeat, int shuffle, CallResult result)
            throws RemoteException {
        Player p = player(address);
        if (p == null) {
            return notConnected(result, false);
        }
        synchronized (this) {
            p.repeat = repeat;
            p.shuffle = shuffle;
        }
        for (IBluetoothAudioCallback c : mCallbacks) {
            c.onPlayerAppSettingValueChanged(address, repeat, shuffle);
        }
        return done(result, true);
    }

    @Override
    public synchronized int getPlayerAppSettingValue(String address, int settingMode, CallResult result) {
        Player p = mPlayers.get(address);
        if (p == null) {
            return notConnected(result, SdkConstants.MODE_NONE);
        }
        return settingMode == SdkConstants.SETTING_REPEAT ? done(result, p.repeat)
                : settingMode == SdkConstants.SETTING_SHUFFLE ? done(result, p.shuffle)
                : fail(result, CallResult.ILLEGAL_ARGUMENT, "setting " + settingMode, SdkConstants.MODE_NONE);
    }

    /** Sends the tracks whose title holds match (all when null) under a new handle. */
    private int list(String address, String match, CallResult result) throws RemoteException {
        Player p = player(address);
        if (p == null) {
            return notConnected(result, SdkConstants.INVALID_HANDLE);
        }
        List<MetadataItem> items = new ArrayList<>();
        int handle;
        synchronized (this) {
            for (MetadataItem item : p.tracks) {
                if (match == null || (item.title != null && item.title.contains(match))) {
                    items.add(item);
                }
            }
            handle = ++mHandles;
        }
        for (IBluetoothAudioCallback c : mCallbacks) {
            c.onMediaItemListRetrieved(address, handle, items);
        }
        return done(result, handle);
    }

    @Override
    public int getNowPlayingList(String address, CallResult result) throws RemoteException {
        return list(address, null, result);
    }

    @Override
    public int searchMedia(String address, String searchingText, CallResult result) throws RemoteException {
        return list(address, searchingText, result);
    }

    @Override
    public boolean switchTrack(String address, String uid, CallResult result) throws RemoteException {
        Player p = player(address);
        if (p == null) {
            return notConnected(result, false);
        }
        for (int i = 0; i < p.tracks.size(); i++) {
            if (p.tracks.get(i).uid.equals(uid)) {
                return play(address, SdkConstants.PLAY_STATE_PLAYING, i - p.track, result);
            }
        }
        return fail(result, CallResult.ILLEGAL_ARGUMENT, "no track " + uid, false);
    }

    @Override
    public int getAudioFocusState(CallResult result) {
        return done(result, mFocus);
    }

    @Override
    public int getFolderItem(String address, int scope, CallResult result) throws RemoteException {
        return list(address, null, result);
    }

    @Override
    public boolean changePath(String address, int direction, String uid, CallResult result) {
        return player(address) == null ? notConnected(result, false) : done(result, true);
    }

    @Override
    public boolean getItemAttributes(String address, int scope, String uid, CallResult result)
            throws RemoteException {
        Player p = player(address);
        if (p == null) {
            return notConnected(result, false);
        }
        for (MetadataItem item : p.tracks) {
            if (item.uid.equals(uid)) {
                for (IBluetoothAudioCallback c : mCallbacks) {
                    c.onMetadataChanged(address, item);
                }
                return done(result, true);
            }
        }
        return fail(result, CallResult.ILLEGAL_ARGUMENT, "no item " + uid, false);
    }

    @Override
    public Map<Integer, ArrayList<Integer>> getPlayerAppSettingValuesList(String address, CallResult result)
            throws RemoteException {
        if (player(address) == null) {
            return notConnected(result, null);
        }
        for (IBluetoothAudioCallback c : mCallbacks) {
            c.onPlayerAppSettingValuesList(settingValues);
        }
        return done(result, settingValues);
    }
}
