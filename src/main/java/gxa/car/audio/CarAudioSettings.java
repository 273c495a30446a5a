package gxa.car.audio;

import android.content.Context;
import android.util.Log;

/**
 * Process-wide facade that turns audio settings into calls on CarAudioManager. Settings are either
 * numeric param ids or "key=value;" parameter strings.
 */
public class CarAudioSettings {
    private static final String TAG = CarAudioSettings.class.getSimpleName();

    public static final int PARAM_SURROUND_MODE = 1001;
    public static final int PARAM_SOUND_FX = 1002;
    public static final int PARAM_SVC_MODE = 1003;
    public static final int MEDIA_STATUS_WHEN_REVERSING = 1004;
    public static final int BEST_LISTENING_PHONEME = 1005;
    public static final int REAR_MUTE = 1006;
    /**
     * Amplify settings:
     * 0:keep the same with previous switch(mute)
     * 1:keep the same with media, real effect
     */
    public static final int EXTERNAL_AMP = 1007;

    public static final int SETTINGS_PARAM_ICC_MODE = 1;
    public static final int SETTINGS_PARAM_HEADREST_MODE = 2;

    /**
     * Volume Settings:
     * 1 - Volume with speed
     * 2 - Volume adapt
     */
    public static final int SETTINGS_VOLUME_WITH_SPEED = 4097;
    public static final int SETTINGS_VOLUME_ADAPT = 4098;

    /**
     * Rear-view image flipping
     * 0 - Mute when reversing
     * 1 - Keep music when reversing
     */
    public static final int SETTINGS_STATUS_WHEN_REVERSING = 4100;

    /**
     * Audio output settings
     * 1 - Front audio
     * 2 - Back seat times
     */
    public static final int SETTINGS_OUT_MEDIA = 4104;

    /**
     * Sound road balance, the return value of the function:
     * 0 - 10 corresponds to balance to the right
     * -10 - 0 means the road is balanced to the left
     */
    public static final int SETTINGS_BALANCE_TOWARD_RIGHT = 4112;

    /**
     * Audio front and rear airfoil
     * 0 - 63 Corresponding to the front
     * -63 - 0 should be backward
     */
    public static final int SETTINGS_FADE_TOWARD_FRONT = 4128;

    /**
     * AVAS settings
     * 1 - Intelligent mode
     * 2 - Road mode
     * 3 - Garage mode
     */
    public static final int SETTINGS_AVAS = 4160;

    /**
     * Sound effect setting area
     * 1 - Boss
     * 2 - athletic road
     * 3 - stream media driver
     * 4 - Cinema stage
     */
    public static final int SETTINGS_EFFECT_AREA = 4224;

    /**
     * BMT Algorithm Adjustment
     * -12 ~ 12 Adjust the low, medium and high levels respectively
     */
    public static final int SETTINGS_BMT_BASS = 4352;
    public static final int SETTINGS_BMT_MIDDLE = 4353;
    public static final int SETTINGS_BMT_TREBLE = 4354;

    /**
     * haptic seek
     * > 0 enable (battery level) mode
     * = 0 disable
     */
    public static final int SETTINGS_ESE = 4608;

    /*for audio*/
    public static final String DUCK_SOURCE = "duck_source";
    public static final String DUCK_SOURCE_ATTENUATIONVALUE = "duck_source_attenuationvalue";
    public static final String UNDUCK_SOURCE = "unduck_source";


    public static final boolean MUTE = true;
    public static final boolean UNMUTE = false;

    public static final int MEDIA_STATUS_WHEN_REVERSING_KEEP = 1;
    public static final int MEDIA_STATUS_WHEN_REVERSING_MUTE = 0;
    public static final boolean OFF = false;
    public static final boolean ON = true;

    public static final int BEST_LISTENING_PHONEME_DRIVER = 0;
    public static final int BEST_LISTENING_PHONEME_ALL = 1;
    private static final String RESULT_TRUE = "true";
    private static final String RESULT_FALSE = "false";
    private static final String ERROR_PARAMETER = "error_parameter";

    private CarAudioManager mCarAudioManager;
    private volatile static CarAudioSettings INSTANCE;

    private CarAudioSettings(Context context) {
        mCarAudioManager = CarAudioManager.getInstance(context);
    }

    /**
     * Double-checked locking. The volatile field stops another thread from seeing a half-built
     * instance. Only the context from the first call is used; later contexts are ignored.
     */
    public static CarAudioSettings getInstance(Context context){
        if (INSTANCE == null) {
            synchronized (CarAudioSettings.class) {
                if (INSTANCE == null) {
                    INSTANCE = new CarAudioSettings(context);
                }
            }
        }
        return INSTANCE;
    }

    public int getMediaDuckedStateWhenReverse(int def) {
        // Reads MEDIA_STATUS_WHEN_REVERSING (1004), passing def along as the fallback value.
        // MEDIA_STATUS_WHEN_REVERSING_KEEP is 1 and _MUTE is 0.
        return mCarAudioManager.getParamValue(MEDIA_STATUS_WHEN_REVERSING, def);
    }

    @Deprecated
    public void setMicMute(boolean isMute) {
        mCarAudioManager.setParameters(isMute ? "mic_mute=true" : "mic_mute=false");
    }

    @Deprecated
    public boolean getMicMute(boolean def) {
        // Only the exact strings "true" and "false" are recognised. Any other reply falls through
        // to def, and so does null, because equals is called on the constant.
        String result = mCarAudioManager.getParameters("mic_mute");
        Log.d(TAG, "the mic mute para get result is : " + result);

        if (RESULT_TRUE.equals(result)) {
            return true;
        } else if (RESULT_FALSE.equals(result)) {
            return false;
        } else {
            return def;
        }
    }

    /**
     * Builds one string for both keys. For example, port 3 with value 20 gives
     * "duck_source=3;duck_source_attenuationvalue=20;". The source key comes first and every pair
     * ends with ';'.
     */
    public void setSource_Duck(int mixPortId, int volume) {
        StringBuilder params = new StringBuilder();
        params.append(DUCK_SOURCE).append("=").append(mixPortId).append(";");
        params.append(DUCK_SOURCE_ATTENUATIONVALUE).append("=").append(volume).append(";");
        mCarAudioManager.setParameters(params.toString());
    }

    /**
     * For example, port 3 gives "unduck_source=3;".
     */
    public void setSource_UnDuck(int mixPortId) {
        StringBuilder params = new StringBuilder();
        params.append(UNDUCK_SOURCE).append("=").append(mixPortId).append(";");
        mCarAudioManager.setParameters(params.toString());
    }
}
