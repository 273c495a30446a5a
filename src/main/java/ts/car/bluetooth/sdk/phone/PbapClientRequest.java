/*
 * Holds the parameters of a phone-book request and carries them across Binder as a Parcel of five
 * ints.
 */
package ts.car.bluetooth.sdk.phone;

import android.os.Parcel;
import android.os.Parcelable;

public class PbapClientRequest implements Parcelable {

    /*
     * Request listed objects
     */
    public int object = 0;

    /*
     * Set Req Param Value Repository
     */
    public int repository = 0;

    /*
     * Set Req Param Value Start Offset
     */
    public int start = 0;

    /*
     * Set Req Param Value Max List Count
     */
    public int count = 0;

    /*
     * Request with image contents.
     */
    public boolean image = false;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(object);
        dest.writeInt(repository);
        dest.writeInt(start);
        dest.writeInt(count);
        // The boolean travels as an int, 1 for true and 0 for false.
        dest.writeInt(image ? 1 : 0);
    }

    public static final Parcelable.Creator<PbapClientRequest> CREATOR = new Creator<PbapClientRequest>() {
        @Override
        public PbapClientRequest createFromParcel(Parcel source) {
            PbapClientRequest request = new PbapClientRequest();

            // Fields are read in the order writeToParcel wrote them: object, repository, start,
            // count, image. A change to one method needs the same change to the other.
            request.object = source.readInt();
            request.repository = source.readInt();
            request.start = source.readInt();
            request.count = source.readInt();
            // Any nonzero value reads as true, so the 1 written for true restores true.
            request.image = (source.readInt() != 0 ? true : false) ;

            return request;
        }

        @Override
        public PbapClientRequest[] newArray(int size) {
            // Used when arrays of requests are read from a Parcel; the slots start out null.
            return new PbapClientRequest[size];
        }
    };
}
