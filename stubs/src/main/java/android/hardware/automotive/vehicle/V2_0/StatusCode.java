package android.hardware.automotive.vehicle.V2_0;

/** Stand-in for the HIDL Vehicle HAL's status codes. */
public final class StatusCode {
    public static final int OK = 0;
    public static final int TRY_AGAIN = 1;
    public static final int INVALID_ARG = 2;
    public static final int NOT_AVAILABLE = 3;
    public static final int ACCESS_DENIED = 4;
    public static final int INTERNAL_ERROR = 5;
}
