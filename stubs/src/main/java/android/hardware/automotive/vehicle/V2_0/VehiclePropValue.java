/*
 * Unlike the generated HIDL struct, this has no equals or hashCode, so two values compare by
 * identity.
 */
package android.hardware.automotive.vehicle.V2_0;

import java.util.ArrayList;

/** Stand-in for the HIDL Vehicle HAL's property value struct. */
public final class VehiclePropValue {
    public long timestamp;
    public int areaId;
    public int prop;
    public int status;
    public final RawValue value = new RawValue();

    public static final class RawValue {
        public final ArrayList<Integer> int32Values = new ArrayList<>();
        public final ArrayList<Float> floatValues = new ArrayList<>();
        public final ArrayList<Long> int64Values = new ArrayList<>();
        public final ArrayList<Byte> bytes = new ArrayList<>();
        public String stringValue = "";
    }
}
