package android.hardware.automotive.vehicle.V2_0;

/** Stand-in for the HIDL Vehicle HAL's type bits of a property id. */
public final class VehiclePropertyType {
    public static final int STRING = 0x00100000;
    public static final int BOOLEAN = 0x00200000;
    public static final int INT32 = 0x00400000;
    public static final int INT32_VEC = 0x00410000;
    public static final int INT64 = 0x00500000;
    public static final int INT64_VEC = 0x00510000;
    public static final int FLOAT = 0x00600000;
    public static final int FLOAT_VEC = 0x00610000;
    public static final int BYTES = 0x00700000;
    public static final int MIXED = 0x00e00000;
    public static final int MASK = 0x00ff0000;
}
