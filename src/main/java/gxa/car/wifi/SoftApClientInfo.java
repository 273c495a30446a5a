/*
 * Parcelable record of one hotspot client, carried by IExtWifiCallback events: MAC address, IP
 * address, name and a manage state. writeToParcel and CREATOR must keep the same field order.
 */
package gxa.car.wifi;

import android.os.Parcel;
import android.os.Parcelable;

public class SoftApClientInfo implements android.os.Parcelable {
	public String macAddress = null;
	public String ipAddress = null;
	public String name = null;

	public static final int MNG_STATE_CREATED = 0;
	public static final int MNG_STATE_NOTIFIED_WITHOUT_LEASE = 1;
	public static final int MNG_STATE_NOTIFY_FINISHED = 2;

	/**
	 * The current manage state, one of the MNG_STATE_* constants.
	 */
	public int mngState = MNG_STATE_CREATED;

	@Override
	public int describeContents() {
		// No file descriptors are written, so no content flags are reported.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(macAddress);
		dest.writeString(ipAddress);
		dest.writeString(name);
		dest.writeInt(mngState);
	}

	public static final android.os.Parcelable.Creator<SoftApClientInfo> CREATOR = new Parcelable.Creator<SoftApClientInfo>() {

		@Override
		public SoftApClientInfo createFromParcel(Parcel in) {
			// Fields are read in the order writeToParcel wrote them: three strings, then the state
			// int.
			SoftApClientInfo info = new SoftApClientInfo();
			info.macAddress = in.readString();
			info.ipAddress = in.readString();
			info.name = in.readString();
			info.mngState = in.readInt();
			return info;
		}

		@Override
		public SoftApClientInfo[] newArray(int size) {
			return new SoftApClientInfo[size];
		}
	};

}
