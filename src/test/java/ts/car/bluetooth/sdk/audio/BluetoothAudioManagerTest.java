/*
 * Drives BluetoothAudioManager against a BluetoothAudioServiceStandIn registered through BtBinding
 * under the IBluetoothAudioManager name. The callback turns every audio event into a string in a
 * blocking queue, and the test polls these in the order the commands produce them. The service
 * object is also called directly to connect a phone with a track list, advance playback position,
 * grant focus and supply setting values. Those calls raise events just as the manager's own
 * commands do.
 */
package ts.car.bluetooth.sdk.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import stubs.bluetooth.BluetoothAudioServiceStandIn;
import stubs.bluetooth.BtBinding;
import ts.car.bluetooth.sdk.CallResult;
import ts.car.bluetooth.sdk.SdkConstants;

@RunWith(RobolectricTestRunner.class)
public class BluetoothAudioManagerTest {
    private static final String PHONE = "AA:BB:CC:DD:EE:02";
    private final BluetoothAudioServiceStandIn service = new BluetoothAudioServiceStandIn();
    private final BlockingQueue<String> events = new LinkedBlockingQueue<>();

    /**
     * Only the title, handle and mode values are recorded, which is enough to tell the expected
     * events apart.
     */
    private final BluetoothAudioManager.BluetoothAudioCallBack callback = new BluetoothAudioManager.BluetoothAudioCallBack() {
        @Override
        public void onServiceStateChanged(boolean connected) {
            events.add("service " + connected);
        }

        @Override
        public void onConnectionStateChanged(String address, int state) {
            events.add("connection " + state);
        }

        @Override
        public void onPlayStateChanged(String address, int state) {
            events.add("play " + state);
        }

        @Override
        public void onMetadataChanged(String address, MetadataItem metadata) {
            events.add("track " + metadata.title);
        }

        @Override
        public void onMediaItemListRetrieved(String address, int handle, List<MetadataItem> list) {
            List<String> titles = new ArrayList<>();
            list.forEach(item -> titles.add(item.title));
            events.add("list " + handle + " " + titles);
        }

        @Override
        public void onPlayerAppSettingValueChanged(String address, int repeatMode, int shuffle) {
            events.add("settings " + repeatMode + " " + shuffle);
        }

        @Override
        public void onPlayPositionChanged(String address, int position) {
            events.add("position " + position);
        }

        @Override
        public void onAudioFocusStateChanged(int state) {
            events.add("focus " + state);
        }

        @Override
        public void onPlayerAppSettingValuesList(Map<Integer, ArrayList<Integer>> features) {
            events.add("values " + features);
        }
    };

    @Before
    public void setUp() throws Exception {
        // The manager is a singleton; resetting it lets getInstance bind this test's service and
        // callback.
        BtBinding.reset(BluetoothAudioManager.class);
        BtBinding.bind(RuntimeEnvironment.getApplication(), IBluetoothAudioManager.class.getName(),
                BluetoothAudioServiceStandIn.CLASS, service);
    }

    private String next() throws InterruptedException {
        return events.poll(5, TimeUnit.SECONDS);
    }

    /**
     * Each track gets the same artist, so the metadata check below can also confirm that
     * artistName is passed through.
     */
    private static MetadataItem track(String uid, String title) {
        MetadataItem item = new MetadataItem();
        item.uid = uid;
        item.title = title;
        item.artistName = "Artist";
        return item;
    }

    @Test
    public void playControlAndMetadataWithTheirEvents() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BluetoothAudioManager manager = BluetoothAudioManager.getInstance(app, callback);
        // Idling the main looper delivers the service connection; until then, commands fail with
        // SDK_SERVICE_NOT_CONNECTED.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("service true", next());
        // The phone is not yet connected to the service, so play fails with PROFILE_NOT_CONNECTED.
        assertFalse(manager.play(PHONE));
        assertEquals(CallResult.PROFILE_NOT_CONNECTED, manager.getLastApiResult().code);

        service.connect(PHONE, List.of(track("1", "One"), track("2", "Two"), track("3", "Three")));
        assertEquals("connection " + SdkConstants.CONNECTION_STATE_CONNECTED, next());
        assertTrue(manager.play(PHONE));
        assertEquals("play " + SdkConstants.PLAY_STATE_PLAYING, next());
        // next moves from track One to Two and raises a track event and then a playing event, in
        // that order.
        assertTrue(manager.next(PHONE));
        assertEquals("track Two", next());
        assertEquals("play " + SdkConstants.PLAY_STATE_PLAYING, next());
        service.tick(PHONE, 1000);
        assertEquals("position 1000", next());
        assertTrue(manager.rewind(PHONE, true));
        service.tick(PHONE, 400);
        // Rewind is switched on, so a 400 ms tick takes the position from 1000 back to 600.
        assertEquals("position 600", next());
        service.focus(SdkConstants.STATE_FOCUS_GRANTED);
        assertEquals("focus " + SdkConstants.STATE_FOCUS_GRANTED, next());
        assertEquals(SdkConstants.STATE_FOCUS_GRANTED, manager.getAudioFocusState());
        assertEquals("Two", manager.getMetaData(PHONE).title);
        assertEquals("Artist", manager.getMetaData(PHONE).artistName);
        assertTrue(manager.pause(PHONE));
        assertEquals("play " + SdkConstants.PLAY_STATE_PAUSED, next());
        assertEquals(SdkConstants.PLAY_STATE_PAUSED, manager.getPlayState(PHONE));

        assertTrue(manager.switchTrack(PHONE, "3"));
        assertEquals("track Three", next());
        // Drops the play-state event that follows the track change, as after next, so the list
        // event comes next.
        next();
        // Of the titles One, Two and Three, only those containing "T" match; the returned handle
        // must match the one carried by the list event.
        int handle = manager.searchMedia(PHONE, "T");
        assertEquals("list " + handle + " [Two, Three]", next());

        assertTrue(manager.setPlayerAppSettingValue(PHONE, SdkConstants.MODE_REPEAT_ONE_TRACK, SdkConstants.MODE_OFF));
        assertEquals("settings " + SdkConstants.MODE_REPEAT_ONE_TRACK + " " + SdkConstants.MODE_OFF, next());
        assertEquals(SdkConstants.MODE_REPEAT_ONE_TRACK,
                manager.getPlayerAppSettingValue(PHONE, SdkConstants.SETTING_REPEAT));
        service.settingValues.put(SdkConstants.SETTING_SHUFFLE,
                new ArrayList<>(List.of(SdkConstants.MODE_OFF, SdkConstants.MODE_ALL_TRACK)));
        // The list is returned directly and also reported through onPlayerAppSettingValuesList.
        assertEquals(Map.of(SdkConstants.SETTING_SHUFFLE, List.of(SdkConstants.MODE_OFF, SdkConstants.MODE_ALL_TRACK)),
                manager.getPlayerAppSettingValuesList(PHONE));
        // The printed map shows SETTING_SHUFFLE as 4, MODE_OFF as 0 and MODE_ALL_TRACK as 3.
        assertEquals("values {4=[0, 3]}", next());
    }
}
