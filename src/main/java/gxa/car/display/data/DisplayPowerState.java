/*
 * Display power state, off or on, carried through a Parcel as 0 or 1. Decoding uses the int as an
 * index into values(), so 1 gives DISPLAY_POWER_ON. Any other int besides 0 and 1, such as 2 or
 * -1, falls back to DISPLAY_POWER_OFF.
 */
package gxa.car.display.data;

import android.os.Parcel;
import android.os.Parcelable;

public enum DisplayPowerState implements Parcelable {
    DISPLAY_POWER_OFF(0),
    DISPLAY_POWER_ON(1);

    private int mVal;
    DisplayPowerState(int val)       { mVal = val; }
    DisplayPowerState(Parcel in)   { mVal = in.readInt(); }

    public int getVal() { return mVal; }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mVal);
    }

    public static final Parcelable.Creator<DisplayPowerState> CREATOR =
            new Parcelable.Creator<DisplayPowerState>() {
                public DisplayPowerState createFromParcel(Parcel in) {
                    // As a result, unrecognised input reads as powered off.
                    DisplayPowerState localPowerState = DISPLAY_POWER_OFF;
                    int index = in.readInt();
                    DisplayPowerState[] values = DisplayPowerState.values();
                    if (index >= 0 && index < values.length) {
                        localPowerState = values[index];
                    }
                    return localPowerState;
                }

                public DisplayPowerState[] newArray(int size) {
                    return new DisplayPowerState[size];
                }
            };
}
