/*
 * Day/night display mode that travels through a Parcel as one int: 0 invalid, 1 day, 2 night.
 * Decoding treats the int as an index into values(), which works because each value equals its
 * declaration position. For example, 2 decodes to DISPLAY_NIGHT_MODE.
 */
package gxa.car.display.data;

import android.os.Parcel;
import android.os.Parcelable;

public enum DisplayDayNightMode implements Parcelable {
    DISPLAY_INVALID_MODE(0),
    DISPLAY_DAY_MODE(1),
    DISPLAY_NIGHT_MODE(2);

    private int mVal;
    DisplayDayNightMode(int val)       { mVal = val; }
    DisplayDayNightMode(Parcel in)   { mVal = in.readInt(); }

    public int getVal() { return mVal; }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mVal);
    }

    public static final Parcelable.Creator<DisplayDayNightMode> CREATOR =
            new Parcelable.Creator<DisplayDayNightMode>() {
                public DisplayDayNightMode createFromParcel(Parcel in) {
                    // Any int outside 0..2 yields the invalid mode instead of throwing.
                    DisplayDayNightMode localDatNightMode = DISPLAY_INVALID_MODE;
                    int index = in.readInt();
                    DisplayDayNightMode[] values = DisplayDayNightMode.values();
                    if (index >= 0 && index < values.length) {
                        localDatNightMode = values[index];
                    }
                    return localDatNightMode;
                }

                public DisplayDayNightMode[] newArray(int size) {
                    return new DisplayDayNightMode[size];
                }
            };

}
