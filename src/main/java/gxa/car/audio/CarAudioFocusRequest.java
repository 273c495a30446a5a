package gxa.car.audio;

import android.media.AudioAttributes;

/**
 * A request for audio focus from the car audio service, as {@link CarAudioManager#requestAudioFocus}
 * and {@link CarAudioManager#abandonAudioFocus} take it: the attributes whose usage is asked for,
 * the focus gain, the listener told of focus changes, the package name and the focus flags. Build
 * it with {@link Builder}.
 */
public final class CarAudioFocusRequest {
    private final AudioAttributes mAttributes;
    private final CarAudioManager.OnAudioFocusChangeListener mFocusListener;
    private final int mFocusGain;
    private final String mPackageName;
    private final int mFlags;

    private CarAudioFocusRequest(Builder builder) {
        mAttributes = builder.mAttributes;
        mFocusListener = builder.mFocusListener;
        mFocusGain = builder.mFocusGain;
        mPackageName = builder.mPackageName;
        mFlags = builder.mFlags;
    }

    public AudioAttributes getAudioAttributes() {
        return mAttributes;
    }

    public CarAudioManager.OnAudioFocusChangeListener getAudioFocusChangeListener() {
        return mFocusListener;
    }

    public int getFocusGain() {
        return mFocusGain;
    }

    /**
     * May be null: the manager then sends this app's package name to the service.
     */
    public String getPackageName() {
        return mPackageName;
    }

    public int getFlags() {
        return mFlags;
    }

    public static final class Builder {
        // Media usage unless the caller sets other attributes.
        private AudioAttributes mAttributes =
                new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build();
        private CarAudioManager.OnAudioFocusChangeListener mFocusListener;
        private final int mFocusGain;
        private String mPackageName;
        private int mFlags;

        /**
         * @param focusGain one of the CarAudioManager.AUDIOFOCUS_GAIN* values
         */
        public Builder(int focusGain) {
            mFocusGain = focusGain;
        }

        public Builder setAudioAttributes(AudioAttributes attributes) {
            mAttributes = attributes;
            return this;
        }

        public Builder setOnAudioFocusChangeListener(CarAudioManager.OnAudioFocusChangeListener listener) {
            mFocusListener = listener;
            return this;
        }

        public Builder setPackageName(String packageName) {
            mPackageName = packageName;
            return this;
        }

        /**
         * @param flags CarAudioManager.AUDIOFOCUS_FLAG_* values OR-ed together
         */
        public Builder setFlags(int flags) {
            mFlags = flags;
            return this;
        }

        public CarAudioFocusRequest build() {
            return new CarAudioFocusRequest(this);
        }
    }
}
