/*
 * Names what a display shows (invalid, navigation, cruise, speed limit) and carries it through a
 * Parcel as its int value, 0 to 3. Reading uses that int as a position in values(), so each value
 * must stay equal to its declaration index. Anything outside 0..3 decodes as
 * DISPLAY_CONTENT_INVALID.
 */
package gxa.car.display.data;

import android.os.Parcel;
import android.os.Parcelable;

public enum DisplayContent implements Parcelable {
    DISPLAY_CONTENT_INVALID(0),
    DISPLAY_CONTENT_NAVI(1),
    DISPLAY_CONTENT_CRUISE(2),
    DISPLAY_CONTENT_SPEED_LIMIT(3);

    private int mVal;
    DisplayContent(int val)       { mVal = val; }
    DisplayContent(Parcel in)   { mVal = in.readInt(); }

    public int getVal() { return mVal; }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mVal);
    }

    public static final Parcelable.Creator<DisplayContent> CREATOR =
            new Parcelable.Creator<DisplayContent>() {
                public DisplayContent createFromParcel(Parcel in) {
                    // Fallback for ints such as 4 or -1 that match no constant's position.
                    DisplayContent localContent = DISPLAY_CONTENT_INVALID;
                    int index = in.readInt();
                    DisplayContent[] values = DisplayContent.values();
                    if (index >= 0 && index < values.length) {
                        localContent = values[index];
                    }
                    return localContent;
                }

                public DisplayContent[] newArray(int size) {
                    return new DisplayContent[size];
                }
            };
}
