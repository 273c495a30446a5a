package ts.car.bluetooth.sdk;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * SDK API Call Result<br>
 * <p>Every synchronous operation has a corresponding result so that application can know 
 * the cause if any error occurs, this class defines the values and structure.</p>
 * before using, you must call manager.getLastApiResult() to get latest result information
 * ,it includes the error code and the optional message.
 * 
 *
 */
public class CallResult implements Parcelable {

	/**
	 * 通用执行代码
	 */
	public int code = INVALID_CODE;

	// result message string
	public String message = null;

	/**
	 * empty constructor
	 */
	public CallResult() {
		// Same values as the field initializers. A reused object reset this way reads as "no
		// result yet".
		code = INVALID_CODE;
		message = null;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(code);
		dest.writeString(message);
	}
	public void readFromParcel(Parcel src) {
		code = src.readInt();
		message = src.readString();
	}
	/**
	 * module and caller name where the result comes from; they go to the debug log only.
	 */
	public void set(int code, String message, String module, String caller) {
		this.code = code;
		this.message = message;
		SdkUtils.logDebug(module, caller + ": code=" + code + ", message=" + message);
	}
    /**
     * A fresh CallResult carries 0, which differs from SUCCESS (1), so an untouched result is
     * never read as success.
     */
    public static final int INVALID_CODE = 0;

	/**
	 * sdk执行成功.<p>
	 * 
	 * 调用SDK方法成功执行.
	 */
	public static final int SUCCESS = 1;
	// 通用错误代码
	public static final int GENERIC_ERROR = 2;
	// API未实现
	public static final int NOT_IMPLEMENTED = 3;
	// 该功能蓝牙已禁用
	public static final int FUNCTION_DISABLED = 4;
    // SDK service is not connected
	public static final int SDK_SERVICE_NOT_CONNECTED = 5;
    // bluetooth is not enabled
    public static final int BLUETOOTH_NOT_ENABLED = 6;
    // unexpected exception occurs while calling stub service
    public static final int REMOTE_EXCEPTION_OCCURRED = 7;
    // underlying stack error.
    public static final int STACK_ERROR = 8;
    // illegal arguments
    public static final int ILLEGAL_ARGUMENT = 9;
    // from a2dp, hfp, ...
    public static final int PROFILE_PROXY_NOT_CONNECTED = 10;
    // profile is not connected to this device, or invalid handle
    public static final int PROFILE_NOT_CONNECTED = 11;
	//profile is not supported
	public static final int PROFILE_NOT_SUPPORTED = 12;
	
	/**
	 * Reads code, then message. The writer must emit the same two fields in this order.
	 */
	public static final android.os.Parcelable.Creator<CallResult> CREATOR = new Parcelable.Creator<CallResult>() {

		@Override
		public CallResult createFromParcel(Parcel in) {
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
