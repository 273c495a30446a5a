/*
 * Maps the two frequency-type constants to their names, either as one value through toString or as
 * a set of bit flags through dumpBitfield, with unnamed values shown in hex.
 */
package android.hardware.automotive.vehicle.V2_0;

import java.util.ArrayList;

public final class Vehicle_Ap_Am_Freq_Type {
    public static final int SUSD_SYNC_LOWFREQ = 1;
    public static final int SUSD_SYNC_HIGHFREQ = 2;
    public static final String toString(int o) {
        if (o == SUSD_SYNC_LOWFREQ) {
            return "SUSD_SYNC_LOWFREQ";
        }
        if (o == SUSD_SYNC_HIGHFREQ) {
            return "SUSD_SYNC_HIGHFREQ";
        }
        return "0x" + Integer.toHexString(o);
    }
    public static final String dumpBitfield(int o) {
        ArrayList<String> list = new ArrayList<>();
        int flipped = 0;
        if ((o & SUSD_SYNC_LOWFREQ) == SUSD_SYNC_LOWFREQ) {
            list.add("SUSD_SYNC_LOWFREQ");
            flipped |= SUSD_SYNC_LOWFREQ;
        }
        if ((o & SUSD_SYNC_HIGHFREQ) == SUSD_SYNC_HIGHFREQ) {
            list.add("SUSD_SYNC_HIGHFREQ");
            flipped |= SUSD_SYNC_HIGHFREQ;
        }
        // Bits not covered by a named flag are printed in hex; for 7, flags 1 and 2 are named and
        // the leftover 4 gives "SUSD_SYNC_LOWFREQ | SUSD_SYNC_HIGHFREQ | 0x4".
        if (o != flipped) {
            list.add("0x" + Integer.toHexString(o & (~flipped)));
        }
        return String.join(" | ", list);
    }
}
