/*
 * Twenty-one height steps, 0 to 20, serialised as a single int through Parcel. writeToParcel emits
 * the constant's value, and the CREATOR maps the int back by indexing values(). The two agree only
 * while each constant's value matches its position, as it does for all 21 constants here.
 */
package gxa.car.display.data;

import android.os.Parcel;
import android.os.Parcelable;

public enum DisplayHeightLevel implements Parcelable {
    /**
     * Declaration order is the decoding table, so adding a step anywhere other than after level 20
     * shifts what each int decodes to.
     */
    DISPLAY_HEIGHT_LEVEL_0(0),
    DISPLAY_HEIGHT_LEVEL_1(1),
    DISPLAY_HEIGHT_LEVEL_2(2),
    DISPLAY_HEIGHT_LEVEL_3(3),
    DISPLAY_HEIGHT_LEVEL_4(4),
    DISPLAY_HEIGHT_LEVEL_5(5),
    DISPLAY_HEIGHT_LEVEL_6(6),
    DISPLAY_HEIGHT_LEVEL_7(7),
    DISPLAY_HEIGHT_LEVEL_8(8),
    DISPLAY_HEIGHT_LEVEL_9(9),
    DISPLAY_HEIGHT_LEVEL_10(10),
    DISPLAY_HEIGHT_LEVEL_11(11),
    DISPLAY_HEIGHT_LEVEL_12(12),
    DISPLAY_HEIGHT_LEVEL_13(13),
    DISPLAY_HEIGHT_LEVEL_14(14),
    DISPLAY_HEIGHT_LEVEL_15(15),
    DISPLAY_HEIGHT_LEVEL_16(16),
    DISPLAY_HEIGHT_LEVEL_17(17),
    DISPLAY_HEIGHT_LEVEL_18(18),
    DISPLAY_HEIGHT_LEVEL_19(19),
    DISPLAY_HEIGHT_LEVEL_20(20);

    private int mVal;
    DisplayHeightLevel(int val)       { mVal = val; }
    DisplayHeightLevel(Parcel in)   { mVal = in.readInt(); }

    public int getVal() { return mVal; }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mVal);
    }

    public static final Parcelable.Creator<DisplayHeightLevel> CREATOR =
            new Parcelable.Creator<DisplayHeightLevel>() {
                public DisplayHeightLevel createFromParcel(Parcel in) {
                    // Out-of-range input, e.g. 21 or -3, decodes as level 0.
                    DisplayHeightLevel localHeightLevel = DISPLAY_HEIGHT_LEVEL_0;
                    int index = in.readInt();
                    DisplayHeightLevel[] values = DisplayHeightLevel.values();
                    if (index >= 0 && index < values.length) {
                        localHeightLevel = values[index];
                    }
                    return localHeightLevel;
                }

                // Null-filled array that Parcel fills when reading arrays of heights.
                public DisplayHeightLevel[] newArray(int size) {
                    return new DisplayHeightLevel[size];
                }
            };
}
