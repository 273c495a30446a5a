package android.hardware.automotive.vehicle.V2_0;

/**
 * Stand-in for the group bits of a Vehicle HAL property id. MIXED is the group of the vendor's
 * own properties (CarVendorDiagManager's 0x21703128 carries it).
 */
public final class VehiclePropertyGroup {
    public static final int SYSTEM = 0x10000000;
    public static final int MIXED = 0x20000000;
    public static final int MASK = 0xf0000000;
}
