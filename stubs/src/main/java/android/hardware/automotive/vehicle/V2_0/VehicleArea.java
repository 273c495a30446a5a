package android.hardware.automotive.vehicle.V2_0;

/** Stand-in for the HIDL Vehicle HAL's area bits of a property id. */
public final class VehicleArea {
    public static final int GLOBAL = 0x01000000;
    public static final int MASK = 0x0f000000;
}
