/*
 * Travels in lists through IMultiScreen.showSharePickDialog and through the confirm and cancel
 * callbacks of ICarOnSharePickDialogListener. On the receiving side, createTypedArrayList rebuilds
 * each element through CREATOR.
 */
package gxa.car.multiscreen;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * State of one display in the share-pick dialog, passed across binder as two ints.
 */
public class DisplayState implements Parcelable {
    public int mDisplayId;
    public int mState;

    public DisplayState(int displayId, int state) {
        mDisplayId = displayId;
        mState = state;
    }

    public int getDisplayId() {
        return mDisplayId;
    }

    public int getState() {
        return mState;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Id then state: this write order must match the reads in DisplayState(Parcel).
        dest.writeInt(this.mDisplayId);
        dest.writeInt(this.mState);
    }

    protected DisplayState(Parcel in) {
        this.mDisplayId = in.readInt();
        this.mState = in.readInt();
    }

    public static final Parcelable.Creator<DisplayState> CREATOR = new Parcelable.Creator<DisplayState>() {
        @Override
        public DisplayState createFromParcel(Parcel source) {
            return new DisplayState(source);
        }

        @Override
        public DisplayState[] newArray(int size) {
            return new DisplayState[size];
        }
    };
}
