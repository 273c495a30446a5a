/*
 * Holds one audio focus request in five public fields and parcels them so ICarAudioService can
 * pass it in both directions. writeToParcel writes the fields in a fixed order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order.
 */
package gxa.car.audio;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A focus request as the car audio service knows it: the usage, the gain asked for, the client id
 * and package name of the requester, and its focus flags.
 */
public class CarAudioFocusInfo implements Parcelable {
    public int usage;
    public int gainRequest;
    public String clientId;
    public String packageName;
    public int flags;

    /**
     * Leaves both ints and flags at 0 and both strings null.
     */
    public CarAudioFocusInfo() {
    }

    public CarAudioFocusInfo(int usage, int gainRequest, String clientId, String packageName, int flags) {
        this.usage = usage;
        this.gainRequest = gainRequest;
        this.clientId = clientId;
        this.packageName = packageName;
        this.flags = flags;
    }

    protected CarAudioFocusInfo(Parcel in) {
        // Reads in the order writeToParcel writes.
        usage = in.readInt();
        gainRequest = in.readInt();
        clientId = in.readString();
        packageName = in.readString();
        flags = in.readInt();
    }

    /**
     * The ICarAudioService proxy and stub use this to rebuild an info after they read a non-zero
     * presence flag.
     */
    public static final Creator<CarAudioFocusInfo> CREATOR = new Creator<CarAudioFocusInfo>() {
        @Override
        public CarAudioFocusInfo createFromParcel(Parcel in) {
            return new CarAudioFocusInfo(in);
        }

        @Override
        public CarAudioFocusInfo[] newArray(int size) {
            return new CarAudioFocusInfo[size];
        }
    };

    @Override
    public String toString() {
        return "CarAudioFocusInfo{"
            + "usage=" + usage
            + ", gainRequest=" + gainRequest
            + ", clientId=" + clientId
            + ", packageName=" + packageName
            + ", flags=" + flags
            + '}';
    }

    @Override
    public int describeContents() {
        // Nothing written here is a file descriptor, so there are no special contents to report.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(usage);
        dest.writeInt(gainRequest);
        dest.writeString(clientId);
        dest.writeString(packageName);
        // The this. prefix matters because the parameter, the parcelling flags, has the same name.
        // Plain flags would write the parameter instead of the field.
        dest.writeInt(this.flags);
    }
}
