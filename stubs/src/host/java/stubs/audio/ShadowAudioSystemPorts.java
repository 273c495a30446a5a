package stubs.audio;

import android.media.AudioDevicePort;
import android.media.AudioFormat;
import android.media.AudioPatch;
import android.media.AudioPort;
import android.media.AudioPortConfig;
import android.media.AudioSystem;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowAudioSystem;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the audio policy's port and patch natives behind AudioManager.listAudioDevicePorts,
 * createAudioPatch and releaseAudioPatch. It keeps the device ports the test adds (each with an
 * active config, as the audio server reports them) and the patches made between them. The
 * generation stays at its initial value, so AudioManager reads the lists afresh on each call.
 * Use with {@code @Config(shadows = ShadowAudioSystemPorts.class)}.
 */
@Implements(value = AudioSystem.class, isInAndroidSdk = false)
public class ShadowAudioSystemPorts extends ShadowAudioSystem {
    private static final List<AudioPort> sPorts = new ArrayList<>();
    private static final List<AudioPatch> sPatches = new ArrayList<>();
    private static int sNextHandle = 1;

    /** Adds a device port of the given device type and address, with a 48 kHz stereo active config. */
    public static synchronized AudioDevicePort addDevicePort(int type, String address) {
        AudioDevicePort port = AudioDevicePort.createForTesting(type, address, address);
        ReflectionHelpers.setField(AudioPort.class, port, "mHandle", handle(sNextHandle++));
        ReflectionHelpers.setField(AudioPort.class, port, "mActiveConfig",
                port.buildConfig(48000, AudioFormat.CHANNEL_OUT_STEREO, AudioFormat.ENCODING_PCM_16BIT, null));
        sPorts.add(port);
        return port;
    }

    public static synchronized List<AudioPatch> patches() {
        return new ArrayList<>(sPatches);
    }

    private static Object handle(int id) {
        return ReflectionHelpers.callConstructor(ReflectionHelpers.loadClass(
                AudioSystem.class.getClassLoader(), "android.media.AudioHandle"), ClassParameter.from(int.class, id));
    }

    @Implementation
    protected static synchronized int listAudioPorts(ArrayList<AudioPort> ports, int[] generation) {
        ports.addAll(sPorts);
        generation[0] = 0;
        return AudioSystem.SUCCESS;
    }

    @Implementation
    protected static synchronized int listAudioPatches(ArrayList<AudioPatch> patches, int[] generation) {
        patches.addAll(sPatches);
        generation[0] = 0;
        return AudioSystem.SUCCESS;
    }

    /** Makes a patch from the sources to the sinks and hands it back in patch[0]; a patch given there is replaced. */
    @Implementation
    protected static synchronized int createAudioPatch(AudioPatch[] patch, AudioPortConfig[] sources,
            AudioPortConfig[] sinks) {
        if (patch == null || patch.length != 1 || sources == null || sinks == null) {
            return AudioSystem.BAD_VALUE;
        }
        if (patch[0] != null) {
            sPatches.remove(patch[0]);
        }
        patch[0] = ReflectionHelpers.callConstructor(AudioPatch.class,
                ClassParameter.from(handle(0).getClass(), handle(sNextHandle++)),
                ClassParameter.from(AudioPortConfig[].class, sources),
                ClassParameter.from(AudioPortConfig[].class, sinks));
        sPatches.add(patch[0]);
        return AudioSystem.SUCCESS;
    }

    @Implementation
    protected static synchronized int releaseAudioPatch(AudioPatch patch) {
        return sPatches.remove(patch) ? AudioSystem.SUCCESS : AudioSystem.BAD_VALUE;
    }

    @Resetter
    public static synchronized void reset() {
        sPorts.clear();
        sPatches.clear();
        ShadowAudioSystem.reset();
    }
}
