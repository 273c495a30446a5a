/*
 * Tests CarAudioManager and CarAudioSettings against a CarAudioServiceStandIn published under the
 * car.audio name in Robolectric's service manager, with ShadowAudioSystemPorts supplying device
 * ports and patches. The manager, its service reference, the settings and the listener lists in
 * ServiceEventHandlerDelegate are all static. setUp therefore clears each one before publishing a
 * fresh service and adding two volume groups: music 0 to 40 for media, navigation 0 to 30.
 * Callbacks are delivered through the main looper, so tests call idle() before reading what a
 * Recorder collected.
 */
package gxa.car.audio;

import static gxa.car.audio.CarAudioManager.AUDIOFOCUS_GAIN;
import static gxa.car.audio.CarAudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK;
import static gxa.car.audio.CarAudioManager.AUDIOFOCUS_REQUEST_DELAYED;
import static gxa.car.audio.CarAudioManager.AUDIOFOCUS_REQUEST_FAILED;
import static gxa.car.audio.CarAudioManager.AUDIOFOCUS_REQUEST_GRANTED;
import static gxa.car.audio.CarAudioManager.VOLUME_GROUP_ID_MUSIC;
import static gxa.car.audio.CarAudioManager.VOLUME_GROUP_ID_NAVIGATION;
import static gxa.car.audio.CarAudioManager.ZONE_ID_SECOND;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioDeviceInfo;
import android.media.AudioDevicePort;
import android.media.AudioManager;
import android.media.AudioPatch;
import android.media.MediaRecorder;
import android.os.IBinder;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubs.audio.CarAudioServiceStandIn;
import stubs.audio.ShadowAudioSystemPorts;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAudioSystemPorts.class)
public class CarAudioManagerTest {
    private static final int MEDIA = AudioAttributes.USAGE_MEDIA;
    private static final int NAVI = AudioAttributes.USAGE_ASSISTANCE_NAVIGATION_GUIDANCE;
    private static final int CALL = AudioAttributes.USAGE_VOICE_COMMUNICATION;
    /**
     * Setters answer SUCCESS when the value is accepted and INVALID_PARAMS when it falls outside
     * the range the service reports.
     */
    private static final int SUCCESS = CarAudioManager.Result.SUCCESS;
    private static final int INVALID = CarAudioManager.Result.INVALID_PARAMS;

    private final CarAudioServiceStandIn service = new CarAudioServiceStandIn();
    private Application app;
    private CarAudioManager manager;

    /** Writes every callback it gets as one line, so a test compares what arrived and in which order. */
    private static class Recorder implements CarAudioManager.OnAudioFocusChangeListener,
            CarAudioManager.OnVolumeChangeListener, CarAudioManager.OnEventChangeListener,
            CarAudioManager.OnSettingsChangeListener {
        final List<String> events = new ArrayList<>();

        @Override
        public void onAudioFocusChange(int focusChange) {
            events.add("focus " + focusChange);
        }

        @Override
        public void onGroupVolumeChanged(int groupId, int index, int flags) {
            events.add("volume " + groupId + " " + index + " " + flags);
        }

        @Override
        public void onGroupMuteChanged(int groupId, boolean state, int flags) {
            events.add("mute " + groupId + " " + state);
        }

        @Override
        public void onReceiveEvent(int event, int state) {
            events.add("event " + event + " " + state);
        }

        @Override
        public void onSettingsEnabledChanged(int param, boolean enabled) {
            events.add("enabled " + param + " " + enabled);
        }

        @Override
        public void onSettingsValueChanged(int param, int value) {
            events.add("setting " + param + " " + value);
        }
    }

    @Before
    public void setUp() {
        // Statics outlive a single test, so without these resets a listener or service from an
        // earlier test would still take part in this one.
        ReflectionHelpers.setStaticField(CarAudioManager.class, "INSTANCE", null);
        ReflectionHelpers.setStaticField(CarAudioManager.class, "mService", null);
        ReflectionHelpers.setStaticField(CarAudioSettings.class, "INSTANCE", null);
        for (String name : new String[] {"AUDIO_SOURCE_CHANGE_LISTENERS", "VOLUME_CHANGE_LISTENERS",
                "VOLUME_CHANGE_SECOND_LISTENERS", "SETTINGS_CHANGE_LISTENERS", "EVENT_CHANGE_LISTENERS"}) {
            ((List<?>) ReflectionHelpers.getStaticField(ServiceEventHandlerDelegate.class, name)).clear();
        }
        ((Map<?, ?>) ReflectionHelpers.getStaticField(ServiceEventHandlerDelegate.class, "AUDIO_FOCUS_LISTENERS")).clear();
        // The manager looks the service up by this name; the death and availability tests publish
        // or hide it under the same name.
        ShadowServiceManager.addBinderService("car.audio", ICarAudioService.class, service);
        app = RuntimeEnvironment.getApplication();
        manager = CarAudioManager.getInstance(app);
        // Music shows up as group 1 in the volume events recorded below.
        service.addGroup(VOLUME_GROUP_ID_MUSIC, 0, 40, MEDIA);
        service.addGroup(VOLUME_GROUP_ID_NAVIGATION, 0, 30, NAVI);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds a focus request for one usage; a null package leaves the default, which the active
     * focus list reports as the app's own package.
     */
    private static CarAudioFocusRequest focus(int gain, int usage, Recorder listener, String pkg, int flags) {
        return new CarAudioFocusRequest.Builder(gain)
                .setAudioAttributes(new AudioAttributes.Builder().setUsage(usage).build())
                .setOnAudioFocusChangeListener(listener).setPackageName(pkg).setFlags(flags).build();
    }

    @Test
    public void focusIsGrantedLostToAnotherRequestAndRegainedOnAbandon() {
        Recorder media = new Recorder();
        Recorder navi = new Recorder();
        List<String> sources = new ArrayList<>();
        manager.registerAudioSourceChangeListener(new CarAudioManager.OnAudioSourceChangeListener() {
            @Override
            public void onAudioSourceLoss(int usage, int focusLoss) {
                sources.add("loss " + usage + " " + focusLoss);
            }
        });
        CarAudioFocusRequest mediaRequest = focus(AUDIOFOCUS_GAIN, MEDIA, media, null, 0);
        CarAudioFocusRequest naviRequest = focus(AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK, NAVI, navi, "com.example.navi", 0);

        // Media holds a permanent gain; navigation then takes a transient may-duck gain, so media
        // hears -3 and the source listener reports a loss of the media usage with -3.
        assertEquals(AUDIOFOCUS_REQUEST_GRANTED, manager.requestAudioFocus(mediaRequest));
        assertEquals(AUDIOFOCUS_REQUEST_GRANTED, manager.requestAudioFocus(naviRequest));
        idle();
        assertEquals(List.of("focus -3"), media.events);
        assertEquals(List.of("loss " + MEDIA + " -3"), sources);
        // Active entries list the earlier holder first; the last source is media, the one that
        // lost focus.
        CarAudioFocusInfo[] active = manager.getFocusInfosForActive();
        assertEquals(app.getPackageName(), active[0].packageName);
        assertEquals("com.example.navi", active[1].packageName);
        assertEquals(NAVI, active[1].usage);
        assertEquals(MEDIA, manager.getFocusInfoForLastSource().usage);

        // Abandoning navigation returns focus to media, which hears 1; a second abandon of the
        // same request fails, and navigation heard nothing throughout.
        assertEquals(AUDIOFOCUS_REQUEST_GRANTED, manager.abandonAudioFocus(naviRequest));
        idle();
        assertEquals(List.of("focus -3", "focus 1"), media.events);
        assertEquals(AUDIOFOCUS_REQUEST_FAILED, manager.abandonAudioFocus(naviRequest));
        assertTrue(navi.events.isEmpty());

        // A permanent gain by another client costs the holder its focus for good.
        assertEquals(AUDIOFOCUS_REQUEST_GRANTED, manager.requestAudioFocus(focus(AUDIOFOCUS_GAIN, MEDIA, navi, null, 0)));
        idle();
        assertEquals(List.of("focus -3", "focus 1", "focus -1"), media.events);
        // Media heard -1, and the new permanent holder is now the only active entry.
        assertEquals(1, manager.getFocusInfosForActive().length);
    }

    @Test
    public void refusedRequestIsNotKeptAndDelayedOneHearsItsLaterGrant() {
        Recorder locked = new Recorder();
        Recorder refused = new Recorder();
        Recorder delayed = new Recorder();
        // A lock-flagged call holds focus, so a plain media request is refused, while a navigation
        // request with DELAY_OK is answered DELAYED and kept waiting.
        CarAudioFocusRequest lock = focus(AUDIOFOCUS_GAIN, CALL, locked, null, CarAudioManager.AUDIOFOCUS_FLAG_LOCK);
        assertEquals(AUDIOFOCUS_REQUEST_GRANTED, manager.requestAudioFocus(lock));
        CarAudioFocusRequest refusedRequest = focus(AUDIOFOCUS_GAIN, MEDIA, refused, null, 0);
        assertEquals(AUDIOFOCUS_REQUEST_FAILED, manager.requestAudioFocus(refusedRequest));
        assertEquals(AUDIOFOCUS_REQUEST_DELAYED, manager.requestAudioFocusByZoneId(
                focus(AUDIOFOCUS_GAIN, NAVI, delayed, null, CarAudioManager.AUDIOFOCUS_FLAG_DELAY_OK), 0));
        // The refused request left no listener behind, so its abandon never reaches the service.
        assertEquals(AUDIOFOCUS_REQUEST_FAILED, manager.abandonAudioFocus(refusedRequest));

        // Releasing the lock grants the delayed request, which hears 1; neither the refused
        // request nor the lock holder got a callback.
        assertEquals(AUDIOFOCUS_REQUEST_GRANTED, manager.abandonAudioFocusByZoneId(lock, 0));
        idle();
        assertEquals(List.of("focus 1"), delayed.events);
        assertTrue(refused.events.isEmpty() && locked.events.isEmpty());
        // A request built without a focus listener is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> manager.requestAudioFocus(focus(AUDIOFOCUS_GAIN, MEDIA, null, null, 0)));
    }

    @Test
    public void focusPolicyHearsResultsAndChangesAndPlacesItsOwnRequests() {
        List<String> policy = new ArrayList<>();
        // The policy listener is told each result and each change it causes: media granted 1,
        // media -2 when navigation takes a transient gain, navigation granted 1, and media 1 when
        // navigation abandons.
        manager.connectAudioFocusPolicy(new IAudioFocusPolicyListener.Stub() {
            @Override
            public void setFocusRequestResult(CarAudioFocusInfo info, int result) {
                policy.add("result " + info.usage + " " + result);
            }

            @Override
            public void dispatchAudioFocusChange(CarAudioFocusInfo info, int change) {
                policy.add("change " + info.usage + " " + change);
            }
        });
        manager.requestAudioFocus(focus(AUDIOFOCUS_GAIN, MEDIA, new Recorder(), null, 0));
        CarAudioFocusInfo navi = new CarAudioFocusInfo(NAVI, CarAudioManager.AUDIOFOCUS_GAIN_TRANSIENT, "navi", "com.example.navi", 0);
        // onAudioFocusRequest enters a request on behalf of another package, which then appears
        // second in the active list.
        manager.onAudioFocusRequest(navi);
        assertEquals("com.example.navi", manager.getFocusInfosForActive()[1].packageName);
        manager.onAudioFocusAbandon(navi);
        assertEquals(List.of("result " + MEDIA + " 1", "change " + MEDIA + " -2", "result " + NAVI + " 1",
                "change " + MEDIA + " 1"), policy);
    }

    @Test
    public void afterTheServiceDiesHoldersHearALossAndVolumeListenersFollowTheNewService() throws Exception {
        // One Recorder listens for focus, volume and events on the main zone, and rear listens on
        // the second zone.
        Recorder listener = new Recorder();
        Recorder rear = new Recorder();
        manager.registerVolumeChangeListener(listener);
        manager.registerEventListener(listener);
        manager.registerVolumeChangeListenerByZoneId(rear, ZONE_ID_SECOND);
        CarAudioFocusRequest request = focus(AUDIOFOCUS_GAIN, MEDIA, listener, null, 0);
        manager.requestAudioFocus(request);
        // The new service is published under the same name before the death callback, so the
        // manager can find it when it reconnects.
        CarAudioServiceStandIn restarted = new CarAudioServiceStandIn();
        restarted.addGroup(VOLUME_GROUP_ID_MUSIC, 0, 40, MEDIA);
        ShadowServiceManager.addBinderService("car.audio", ICarAudioService.class, restarted);
        ((IBinder.DeathRecipient) ReflectionHelpers.getField(manager, "mDeathRecipient")).binderDied();
        // After binderDied the holder hears -1, and the volume and event listeners of both zones
        // follow the new service, which also keeps the music volume set to 6.
        manager.setGroupVolume(VOLUME_GROUP_ID_MUSIC, 6);
        restarted.fireEvent(7, 1);
        manager.setGroupVolumeByZoneId(VOLUME_GROUP_ID_MUSIC, 2, 0, ZONE_ID_SECOND);
        idle();
        assertEquals(List.of("focus -1", "volume 1 6 0", "event 7 1"), listener.events);
        assertEquals(List.of("volume 1 2 0"), rear.events);
        assertEquals(6, restarted.getGroupVolume(VOLUME_GROUP_ID_MUSIC));
        // The new service holds no focus for the lost request; its abandon is granted all the same.
        assertEquals(AUDIOFOCUS_REQUEST_GRANTED, manager.abandonAudioFocus(request));
        // The abandon also removed the last focus listener from the delegate's map.
        assertTrue(ServiceEventHandlerDelegate.getInstance().isAudioFocusListenersEmpty());
    }

    @Test
    public void listenersRegisteredBeforeTheServiceIsPublishedHearItOnceItIs() throws Exception {
        // Clearing the static service and hiding car.audio leaves calls without a service, so the
        // volume query answers NOT_SUPPORT.
        ReflectionHelpers.setStaticField(CarAudioManager.class, "mService", null);
        ShadowServiceManager.setServiceAvailability("car.audio", false);
        Recorder listener = new Recorder();
        Recorder rear = new Recorder();
        assertEquals(CarAudioManager.Result.NOT_SUPPORT, manager.getGroupVolume(VOLUME_GROUP_ID_MUSIC));
        manager.registerVolumeChangeListener(listener);
        manager.registerEventListener(listener);
        manager.registerVolumeChangeListenerByZoneId(rear, ZONE_ID_SECOND);
        ShadowServiceManager.setServiceAvailability("car.audio", true);
        // Each call without the service left a retry; the first that connects registers them all.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // After the retries, volume changes on both zones and events from the original service
        // reach the listeners registered while it was missing.
        manager.setGroupVolume(VOLUME_GROUP_ID_MUSIC, 6);
        service.fireEvent(7, 1);
        manager.setGroupVolumeByZoneId(VOLUME_GROUP_ID_MUSIC, 2, 0, ZONE_ID_SECOND);
        idle();
        assertEquals(List.of("volume 1 6 0", "event 7 1"), listener.events);
        assertEquals(List.of("volume 1 2 0"), rear.events);
    }

    @Test
    public void groupVolumeAndMuteAreSetReadAndReportedToEveryListener() {
        Recorder first = new Recorder();
        Recorder second = new Recorder();
        Recorder rear = new Recorder();
        manager.registerVolumeChangeListener(first);
        manager.registerVolumeChangeListener(second);
        manager.registerVolumeChangeListenerByZoneId(rear, ZONE_ID_SECOND);

        // The flag travels with the event, so FLAG_SHOW_UI arrives as flags 1; index 41 is above
        // the music maximum of 40 and is refused.
        assertEquals(SUCCESS, manager.setGroupVolume(VOLUME_GROUP_ID_MUSIC, 12, CarAudioManager.FLAG_SHOW_UI));
        assertEquals(INVALID, manager.setGroupVolume(VOLUME_GROUP_ID_MUSIC, 41));
        assertEquals(12, manager.getGroupVolume(VOLUME_GROUP_ID_MUSIC));
        assertEquals(SUCCESS, manager.setGroupMute(VOLUME_GROUP_ID_MUSIC, true));
        assertTrue(manager.isGroupMute(VOLUME_GROUP_ID_MUSIC));
        assertEquals(SUCCESS, manager.setGroupVolumeByZoneId(VOLUME_GROUP_ID_MUSIC, 7, 0, ZONE_ID_SECOND));
        assertEquals(7, manager.getGroupVolumeByZoneId(VOLUME_GROUP_ID_MUSIC, ZONE_ID_SECOND));
        assertEquals(40, manager.getGroupMaxVolume(VOLUME_GROUP_ID_MUSIC));
        assertEquals(0, manager.getGroupMinVolume(VOLUME_GROUP_ID_MUSIC));
        // setUp added two groups; the navigation usage maps back to its group, and the music group
        // lists only the media usage.
        assertEquals(2, manager.getVolumeGroupCount());
        assertEquals(VOLUME_GROUP_ID_NAVIGATION, manager.getVolumeGroupIdForUsage(NAVI));
        assertArrayEquals(new int[] {MEDIA}, manager.getUsagesForVolumeGroupId(VOLUME_GROUP_ID_MUSIC));
        idle();
        // Both main-zone listeners hear the same volume and mute changes in order; the second-zone
        // change goes only to rear, with flags 0.
        List<String> main = List.of("volume 1 12 1", "mute 1 true");
        assertEquals(main, first.events);
        assertEquals(main, second.events);
        assertEquals(List.of("volume 1 7 0"), rear.events);

        // Adjusting moves the group of the focus holder, within its range.
        manager.requestAudioFocus(focus(AUDIOFOCUS_GAIN, MEDIA, new Recorder(), null, 0));
        // With media holding focus, raising by 3 moves music from 12 to 15, ADJUST_TO_MAXIMUM sets
        // 40, and a step of 0 throws.
        manager.adjustVolume(CarAudioManager.ADJUST_RAISE, 0, 3);
        assertEquals(15, manager.getGroupVolume(VOLUME_GROUP_ID_MUSIC));
        manager.adjustVolume(CarAudioManager.ADJUST_TO_MAXIMUM, 0);
        assertEquals(40, manager.getGroupVolume(VOLUME_GROUP_ID_MUSIC));
        assertThrows(IllegalArgumentException.class, () -> manager.adjustVolume(CarAudioManager.ADJUST_LOWER, 0, 0));
        // fadeOutVolume returns with the group already at the target index 4.
        assertEquals(SUCCESS, manager.fadeOutVolume(VOLUME_GROUP_ID_MUSIC, 4, 300));
        assertEquals(4, manager.getGroupVolume(VOLUME_GROUP_ID_MUSIC));
    }

    @Test
    public void unregisteringOneVolumeListenerKeepsTheOthersInformed() {
        Recorder first = new Recorder();
        Recorder second = new Recorder();
        manager.registerVolumeChangeListener(first);
        manager.registerVolumeChangeListener(second);
        // first, removed before any change, hears nothing; second hears 9 but not 10, which came
        // after its own removal.
        manager.unregisterVolumeChangeListener(first);
        manager.setGroupVolume(VOLUME_GROUP_ID_MUSIC, 9);
        idle();
        manager.unregisterVolumeChangeListener(second);
        manager.setGroupVolume(VOLUME_GROUP_ID_MUSIC, 10);
        idle();
        assertTrue(first.events.isEmpty());
        assertEquals(List.of("volume 1 9 0"), second.events);

        // A process of a user bound to the second zone keeps its listeners in the second list, and
        // removes them there.
        ShadowProcess.setUid(10 * 100000 + 10123);
        manager.bindUserIdForSecondStack(10);
        assertEquals(ZONE_ID_SECOND, manager.getZoneIdByUserId(10));
        Recorder rear = new Recorder();
        // Registered by a second-zone user, rear hears second-zone changes; unregistering leaves
        // the delegate with no volume listeners, so the change to 4 is not heard.
        manager.registerVolumeChangeListener(rear);
        manager.setGroupVolumeByZoneId(VOLUME_GROUP_ID_MUSIC, 3, 0, ZONE_ID_SECOND);
        idle();
        manager.unregisterVolumeChangeListener(rear);
        assertTrue(ServiceEventHandlerDelegate.getInstance().isVolumeChangeListenersEmpty());
        manager.setGroupVolumeByZoneId(VOLUME_GROUP_ID_MUSIC, 4, 0, ZONE_ID_SECOND);
        idle();
        assertEquals(List.of("volume 1 3 0"), rear.events);
    }

    @Test
    public void aVolumeListenerRemovingItselfLeavesTheNextOneInformed() {
        Recorder second = new Recorder();
        Recorder first = new Recorder() {
            @Override
            public void onGroupVolumeChanged(int groupId, int index, int flags) {
                // The listener removes itself while the change is being dispatched; second still
                // hears the change.
                manager.unregisterVolumeChangeListener(this);
            }
        };
        manager.registerVolumeChangeListener(first);
        manager.registerVolumeChangeListener(second);
        manager.setGroupVolume(VOLUME_GROUP_ID_MUSIC, 9);
        idle();
        assertEquals(List.of("volume 1 9 0"), second.events);
    }

    @Test
    public void soundTuningAndRawParametersAreKeptByTheService() {
        // Ranges come from the service's keyed values: fade from -63 to 63, five equalizer
        // subbands indexed 0 to 4, and bass limits from the bmt.3 keys.
        service.put("fade.min", -63);
        service.put("fade.max", 63);
        service.put("eq.bands", 5);
        service.put("bmt.3.min", -12);
        service.put("bmt.3.max", 12);
        assertEquals(SUCCESS, manager.setFadeTowardFront(-20));
        // 64 is one above the fade maximum, and subband 5 is past the last of the five, so both
        // are refused.
        assertEquals(INVALID, manager.setFadeTowardFront(64));
        assertEquals(-20, manager.getFadeTowardFront());
        assertEquals(-63, manager.getFadeTowardFrontMin());
        assertEquals(63, manager.getFadeTowardFrontMax());
        assertEquals(SUCCESS, manager.setEqualizerSubbandLevel(4, 6));
        assertEquals(INVALID, manager.setEqualizerSubbandLevel(5, 6));
        assertEquals(6, manager.getEqualizerSubbandLevel(4));
        assertEquals(5, manager.getEqualizerSubbandCount());
        assertEquals(SUCCESS, manager.setBmtLevel(CarAudioManager.FILTER_TYPE_BASS, -12));
        assertEquals(-12, manager.getBmtLevel(CarAudioManager.FILTER_TYPE_BASS));
        assertEquals(12, manager.getBmtLevelMax(CarAudioManager.FILTER_TYPE_BASS));
        assertEquals(SUCCESS, manager.setSoundEffect(3, 2, 1));
        assertArrayEquals(new int[] {1, 0, 3, 2}, manager.getSoundEffect());

        CarAudioSettings settings = CarAudioSettings.getInstance(app);
        // The argument is returned while nothing is stored; after setParamValue stores 2 for
        // MEDIA_STATUS_WHEN_REVERSING, 2 is returned.
        assertEquals(7, settings.getMediaDuckedStateWhenReverse(7));
        assertEquals(SUCCESS, manager.setParamValue(CarAudioManager.MEDIA_STATUS_WHEN_REVERSING, 2));
        assertEquals(2, settings.getMediaDuckedStateWhenReverse(7));
        // isParamEnabled returns true until setParamEnable stores false for the same parameter.
        assertTrue(manager.isParamEnabled(CarAudioManager.PARAM_SOUND_FX, true));
        manager.setParamEnable(CarAudioManager.PARAM_SOUND_FX, false);
        assertFalse(manager.isParamEnabled(CarAudioManager.PARAM_SOUND_FX, true));

        assertEquals(SUCCESS, manager.setParameter("karaoke", 5));
        settings.setSource_Duck(3, 20);
        // getParameters takes keys joined by semicolons and returns their values in the same
        // order: karaoke 5 from setParameter, then the duck source 3 and attenuation 20 stored
        // through CarAudioSettings.
        assertEquals("5;3;20", manager.getParameters("karaoke;duck_source;duck_source_attenuationvalue"));
        // A parameter string with no value part is refused.
        assertEquals(INVALID, manager.setParameters("no_value"));
        manager.setVolumeWithSpeedOpen(true);
        // After speed-linked volume is switched off, the service's volumeGain reads 0, despite the
        // 2.5 set while it was on.
        manager.setVolumeGain(2.5f);
        manager.setVolumeWithSpeedOpen(false);
        assertFalse(manager.isVolumeWithSpeedOpen());
        assertEquals(0f, service.volumeGain, 0f);
    }

    @Test
    public void chimesPlayFromTheGroupListOnlyWhileEnabled() {
        // Group 1's chime list comes from the service's chime.list.1 value.
        service.list("chime.list.1", 3, 5, 8);
        assertArrayEquals(new int[] {3, 5, 8}, manager.getAudioChimeListForGroup(1));
        // Playing before the group is enabled gives ERROR; once enabled, only chimes in the list
        // 3, 5, 8 are accepted, so preset 4 and playing 4 are INVALID, and the service records
        // only 5 and the preset 8.
        assertEquals(CarAudioManager.Result.ERROR, manager.playAudioChime(1, 5));
        assertEquals(SUCCESS, manager.enableAudioChime(1, true));
        assertTrue(manager.isAudioChimeEnabled(1));
        assertEquals(INVALID, manager.setPresetAudioChimeForGroup(1, 4));
        assertEquals(SUCCESS, manager.setPresetAudioChimeForGroup(1, 8));
        assertEquals(8, manager.getPresetAudioChimeForGroup(1));
        assertEquals(SUCCESS, manager.playAudioChime(1, 5));
        assertEquals(SUCCESS, manager.playPresetAudioChime(1));
        assertEquals(INVALID, manager.playAudioChime(1, 4));
        assertEquals(List.of("1:5", "1:8"), service.played.stream().map(p -> p[0] + ":" + p[1]).toList());
    }

    @Test
    public void routingQueriesFindBusesDevicesAndPatches() {
        // Bus 0 carries media and navigation in contexts 1 and 2, and bus 4 carries calls in
        // context 3; only contexts 1 and 3 are given names.
        service.list("zone.buses.0", 0, 4);
        service.list("bus.usages.0", MEDIA, NAVI);
        service.list("bus.usages.4", CALL);
        service.list("bus.contexts.0", 1, 2);
        service.list("bus.contexts.4", 3);
        service.contextName(1, "music");
        service.contextName(3, "call");
        service.sourceAndSink(CarAudioManager.PatchType.TYPE_BTCALL, "bus7_bt_dnlink_in", "bus4_call_out");
        assertArrayEquals(new int[] {0, 4}, manager.getBusByZoneId(0));
        assertArrayEquals(new int[] {CALL}, manager.getUsagesByBus(4));
        assertArrayEquals(new int[] {3}, manager.getContextsByBus(4));
        // The usage is traced to its bus, bus 0 for navigation, and that bus's contexts are
        // returned; CALL maps to device id 4 the same way.
        assertArrayEquals(new int[] {1, 2}, manager.getContextsByAOSPUsage(NAVI));
        assertEquals(4, manager.getDeviceIdForUsage(CALL));
        // getAllContexts returns 1 and 3, the two named contexts, and the names come back in the
        // same order.
        assertArrayEquals(new int[] {1, 3}, manager.getAllContexts());
        assertArrayEquals(new String[] {"music", "call"}, manager.getAllContextsName());
        assertArrayEquals(new String[] {"bus7_bt_dnlink_in", "bus4_call_out"},
                manager.getSourceAndSink(CarAudioManager.PatchType.TYPE_BTCALL));

        // Output devices are matched by address: CALL is on bus 4, so the bus04 device is chosen;
        // no bus carries alarms, so that lookup is null, and an address without a bus number
        // parses to -1.
        shadowOf(app.getSystemService(AudioManager.class)).setOutputDevices(List.of(
                device("bus00_media"), device("bus04_call_out"), device("speaker")));
        assertEquals("bus04_call_out", manager.getOutputDeviceForUsage(0, CALL).getAddress());
        assertNull(manager.getOutputDeviceForUsage(0, AudioAttributes.USAGE_ALARM));
        assertEquals(-1, CarAudioManager.parseDeviceAddress("speaker"));

        // Ports registered with the shadow let createRadioAudioPatch connect the bus04_tuner_in
        // source to the bus00_media sink; no ports exist for the game box, so that patch is null.
        ShadowAudioSystemPorts.addDevicePort(-2146435072, "bus04_tuner_in");
        ShadowAudioSystemPorts.addDevicePort(16777216, "bus00_media");
        AudioPatch radio = CarAudioManager.createRadioAudioPatch(null);
        assertEquals("bus04_tuner_in", ((AudioDevicePort) radio.sources()[0].port()).address());
        assertEquals("bus00_media", ((AudioDevicePort) radio.sinks()[0].port()).address());
        assertNull(CarAudioManager.createGameBoxAudioPatch(null));
        // The shadow keeps the patches that were created; releasing returns 0 and removes the
        // radio patch.
        assertEquals(List.of(radio), ShadowAudioSystemPorts.patches());
        assertEquals(0, CarAudioManager.releaseAudioPatch(radio));
        assertTrue(ShadowAudioSystemPorts.patches().isEmpty());
    }

    /**
     * Builds a bus output device whose name and address are both the given string.
     */
    private static AudioDeviceInfo device(String address) {
        return new AudioDeviceInfo(AudioDevicePort.createForTesting(AudioDeviceInfo.TYPE_BUS, address, address));
    }

    @Test
    public void carEventsAndSettingChangesReachTheirListeners() throws Exception {
        Recorder listener = new Recorder();
        manager.registerEventListener(listener);
        manager.registerSettingsChangeListener(listener);
        // ICC mode is reported as setting 1 and headrest mode as setting 2, each with its new
        // value; the car event state is also kept for reading back.
        service.fireEvent(7, 1);
        assertEquals(SUCCESS, manager.setICCMode(2));
        assertEquals(SUCCESS, manager.setHeadrestMode(1));
        idle();
        assertEquals(List.of("event 7 1", "setting 1 2", "setting 2 1"), listener.events);
        assertEquals(1, manager.getCarEventState(7));
        assertEquals(2, manager.getICCMode());

        // After unregistering, neither the event change nor the new ICC mode is recorded, so the
        // list stays at three.
        manager.unregisterEventChangeListener(listener);
        manager.unregisterSettingsChangeListener(listener);
        service.fireEvent(7, 0);
        manager.setICCMode(1);
        idle();
        assertEquals(3, listener.events.size());
    }

    @Test
    public void microphoneMuteAndPreprocessModeGoToTheService() {
        // The service stores the mute as 1 and the mode under keys that end with the audio source.
        assertEquals(SUCCESS, manager.setMicrophoneMute(true, MediaRecorder.AudioSource.MIC));
        assertEquals(SUCCESS, manager.setPreprocessMode(2, MediaRecorder.AudioSource.VOICE_COMMUNICATION));
        assertEquals(Integer.valueOf(1), service.value("mic.mute." + MediaRecorder.AudioSource.MIC));
        assertEquals(Integer.valueOf(2), service.value("mic.mode." + MediaRecorder.AudioSource.VOICE_COMMUNICATION));

        CarAudioSettings settings = CarAudioSettings.getInstance(app);
        // getMicMute returns its argument while nothing is stored, and follows setMicMute after
        // that.
        assertTrue(settings.getMicMute(true));
        settings.setMicMute(true);
        assertTrue(settings.getMicMute(false));
        settings.setMicMute(false);
        assertFalse(settings.getMicMute(true));
    }

    @Test
    public void callsWithoutTheServiceFallBackAndTheNextCallReconnects() {
        ReflectionHelpers.setStaticField(CarAudioManager.class, "mService", null);
        ShadowServiceManager.setServiceAvailability("car.audio", false);
        // Without the service, calls fall back: NOT_SUPPORT, a fixed failure string and a failed
        // focus request.
        assertEquals(CarAudioManager.Result.NOT_SUPPORT, manager.getGroupVolume(VOLUME_GROUP_ID_MUSIC));
        assertEquals("Fail to get parameters", manager.getParameters("karaoke"));
        assertEquals(AUDIOFOCUS_REQUEST_FAILED, manager.requestAudioFocus(focus(AUDIOFOCUS_GAIN, MEDIA, new Recorder(), null, 0)));

        ShadowServiceManager.setServiceAvailability("car.audio", true);
        // Once the name is available again, the next call reconnects and the volume it sets is
        // read back.
        assertEquals(SUCCESS, manager.setGroupVolume(VOLUME_GROUP_ID_MUSIC, 5));
        assertEquals(5, manager.getGroupVolume(VOLUME_GROUP_ID_MUSIC));
    }
}
