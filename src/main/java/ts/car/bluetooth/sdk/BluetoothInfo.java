/*
 * Parcelable holder of an address, a name, the int cod and an SDK version string, as returned by
 * BluetoothManager.getBtInfo. Both parcel directions use the order address, name, cod, sdkversion.
 */
package ts.car.bluetooth.sdk;

import android.os.Parcel;
import android.os.Parcelable;

public class BluetoothInfo implements Parcelable {

    public String address = null;
    public String name = null;
    public int cod = 0;
    public String sdkversion = null;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(address);
        dest.writeString(name);
        dest.writeInt(cod);
        dest.writeString(sdkversion);
    }

    public static final Parcelable.Creator<BluetoothInfo> CREATOR = new Creator<BluetoothInfo>() {

        @Override
        public BluetoothInfo createFromParcel(Parcel in) {
            // Reads in the order writeToParcel wrote: two strings, the int, then the last string.
            BluetoothInfo item = new BluetoothInfo();
            item.address = in.readString();
            item.name = in.readString();
            item.cod = in.readInt();
            item.sdkversion = in.readString();
            return item;
        }

        @Override
        public BluetoothInfo[] newArray(int size) {
            return new BluetoothInfo[size];
        }
    };

    @Override
    public String toString() {
        // cod prints as eight zero-padded hex digits, so 0x5a020c shows as 005a020c; null strings
        // print as null.
        return String.format("[BluetoothInfo: address=%s, name=%s, cod=%08x, sdkversion=%s]", address, name, cod,
                sdkversion);
    }
}
