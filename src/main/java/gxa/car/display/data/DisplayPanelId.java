/*
 * Identifies display panels (central, cluster, console, armrest and the others named below) and
 * passes them through a Parcel as ints 0 to 8. Reading indexes values() with that int, so 7
 * decodes to DISPLAYPANEL_HUD. Anything outside 0..8 decodes to DISPLAYPANEL_INVALID.
 */
package gxa.car.display.data;

import android.os.Parcel;
import android.os.Parcelable;

public enum DisplayPanelId implements Parcelable {
    /**
     * Position 0 is the constant the CREATOR returns for unknown ids, and its value 0 must match
     * that position.
     */
    DISPLAYPANEL_INVALID(0),
    DISPLAYPANEL_CENTRAL_IVI(1),
    DISPLAYPANEL_CLUSTER(2),
    DISPLAYPANEL_CONSOLE(3),
    DISPLAYPANEL_ARMREST(4),
    DISPLAYPANEL_RES(5),
    DISPLAYPANEL_COPILOT(6),
    DISPLAYPANEL_HUD(7),
    DISPLAYPANEL_ROBOT(8);

    private int mVal;
    DisplayPanelId(int val)       { mVal = val; }
    DisplayPanelId(Parcel in)   { mVal = in.readInt(); }

    public int getVal() { return mVal; }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mVal);
    }

    public static final Parcelable.Creator<DisplayPanelId> CREATOR =
            new Parcelable.Creator<DisplayPanelId>() {
                public DisplayPanelId createFromParcel(Parcel in) {
                    DisplayPanelId localPanelId = DISPLAYPANEL_INVALID;
                    int index = in.readInt();
                    DisplayPanelId[] values = DisplayPanelId.values();
                    if (index >= 0 && index < values.length) {
                        localPanelId = values[index];
                    }
                    return localPanelId;
                }

                public DisplayPanelId[] newArray(int size) {
                    return new DisplayPanelId[size];
                }
            };
}
