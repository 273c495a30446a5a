/*
 * Carries the outcome of a call as an integer status code plus an optional message, and travels as
 * a Parcelable. The code is written first and the message second, and both readFromParcel and
 * CREATOR read them back in that order.
 */
package gxa.car.wifi;

import android.os.Parcel;
import android.os.Parcelable;

public class CallResult implements Parcelable {
	public final static int INVALID_CODE					= 0;
	
	public final static int SUCCESS							= 1;
	public final static int GENERIC_ERROR					= 2;
	public final static int NOT_IMPLEMENTED					= 3;
	public final static int FUNCTION_DISABLED				= 4;
	public final static int SERVICE_NOT_CONNECTED			= 5;
	public final static int WIFI_NOT_ENABLED				= 6;
	public final static int SOFTAP_NOT_ENABLED				= 7;
	public final static int REMOTE_EXCEPTION_OCCURRED		= 8;
	public final static int ILLEGAL_ARGUMENT				= 9;

	/**
	 * Stays INVALID_CODE (0) until set() or a parcel read assigns a real status.
	 */
	public int code = INVALID_CODE;
	public String message = null;

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The write order (int, then string) must match readFromParcel and createFromParcel, or
		// the fields are read back swapped or corrupt.
		dest.writeInt(code);
		dest.writeString(message);
	}
	
	public void readFromParcel(Parcel in) {
		code = in.readInt();
		message = in.readString();
	}
	
	public void set(int code, String message) {
		this.code = code;
		this.message = message;
	}
	
	public static final Creator<CallResult> CREATOR = new Creator<CallResult>() {

        @Override
        public CallResult createFromParcel(Parcel in) {
        	// Builds a fresh instance and reads the fields in the same order that writeToParcel
        	// wrote them.
        	CallResult result = new CallResult();
        	result.code = in.readInt();
        	result.message = in.readString();
        	return result;
        }

        @Override
        public CallResult[] newArray(int size) {
            return new CallResult[size];
        }
    };
}
