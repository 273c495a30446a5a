/*
 * Twenty-one rotation steps, 0 to 20, sent through a Parcel as the constant's int value. The
 * CREATOR reads the int back and returns values()[int], so a written DISPLAY_ROTATE_LEVEL_12 is
 * read back as 12 and then as DISPLAY_ROTATE_LEVEL_12. This works because each value matches its
 * declaration position.
 */
package gxa.car.display.data;

import android.os.Parcel;
import android.os.Parcelable;

public enum DisplayRotateLevel implements Parcelable {
    /**
     * New steps must be appended after level 20 with the next value, or previously written ints
     * will decode to different levels.
     */
    DISPLAY_ROTATE_LEVEL_0(0),
    DISPLAY_ROTATE_LEVEL_1(1),
    DISPLAY_ROTATE_LEVEL_2(2),
    DISPLAY_ROTATE_LEVEL_3(3),
    DISPLAY_ROTATE_LEVEL_4(4),
    DISPLAY_ROTATE_LEVEL_5(5),
    DISPLAY_ROTATE_LEVEL_6(6),
    DISPLAY_ROTATE_LEVEL_7(7),
    DISPLAY_ROTATE_LEVEL_8(8),
    DISPLAY_ROTATE_LEVEL_9(9),
    DISPLAY_ROTATE_LEVEL_10(10),
    DISPLAY_ROTATE_LEVEL_11(11),
    DISPLAY_ROTATE_LEVEL_12(12),
    DISPLAY_ROTATE_LEVEL_13(13),
    DISPLAY_ROTATE_LEVEL_14(14),
    DISPLAY_ROTATE_LEVEL_15(15),
    DISPLAY_ROTATE_LEVEL_16(16),
    DISPLAY_ROTATE_LEVEL_17(17),
    DISPLAY_ROTATE_LEVEL_18(18),
    DISPLAY_ROTATE_LEVEL_19(19),
    DISPLAY_ROTATE_LEVEL_20(20);

    private int mVal;
    DisplayRotateLevel(int val)       { mVal = val; }
    DisplayRotateLevel(Parcel in)   { mVal = in.readInt(); }

    public int getVal() { return mVal; }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mVal);
    }

    public static final Parcelable.Creator<DisplayRotateLevel> CREATOR =
            new Parcelable.Creator<DisplayRotateLevel>() {
                public DisplayRotateLevel createFromParcel(Parcel in) {
                    // Fallback when the int read is below 0 or above 20.
                    DisplayRotateLevel localRotateLevel = DISPLAY_ROTATE_LEVEL_0;
                    int index = in.readInt();
                    DisplayRotateLevel[] values = DisplayRotateLevel.values();
                    if (index >= 0 && index < values.length) {
                        localRotateLevel = values[index];
                    }
                    // Returns a shared enum constant rather than a new object, so decoded values
                    // can be compared with ==.
                    return localRotateLevel;
                }

                public DisplayRotateLevel[] newArray(int size) {
                    return new DisplayRotateLevel[size];
                }
            };
}
