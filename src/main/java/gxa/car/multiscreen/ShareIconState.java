/*
 * Parcelable pair of a display id and its icon status, as returned in the list from
 * MultiScreenManager.getIconStatus. writeToParcel, the Parcel constructor and readFromParcel all
 * use the order id then status, and whatever writes or reads the other end must use the same
 * order. CREATOR rebuilds new instances from a parcel, while readFromParcel refills an existing
 * one.
 */
package gxa.car.multiscreen;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareIconState implements Parcelable {
    public int mDisplayId;
    public int mDisplayStatus;

    public ShareIconState(int displayId, int displayStatus) {
        mDisplayId = displayId;
        mDisplayStatus = displayStatus;
    }

    public int getDisplayId() {
        return mDisplayId;
    }

    public int getDisplayStatus() {
        return mDisplayStatus;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This field order is the parcel format; the two readers below depend on it.
        dest.writeInt(this.mDisplayId);
        dest.writeInt(this.mDisplayStatus);
    }

    /**
     * Refills this object in place, as AIDL does for out and inout parameters.
     */
    public void readFromParcel(Parcel source) {
        this.mDisplayId = source.readInt();
        this.mDisplayStatus = source.readInt();
    }

    protected ShareIconState(Parcel in) {
        this.mDisplayId = in.readInt();
        this.mDisplayStatus = in.readInt();
    }

    public static final Parcelable.Creator<ShareIconState> CREATOR = new Parcelable.Creator<ShareIconState>() {
        @Override
        public ShareIconState createFromParcel(Parcel source) {
            return new ShareIconState(source);
        }

        @Override
        public ShareIconState[] newArray(int size) {
            return new ShareIconState[size];
        }
    };
}
