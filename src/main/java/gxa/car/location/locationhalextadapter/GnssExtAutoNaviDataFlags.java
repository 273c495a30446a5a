/*
 * Single-bit short masks for the ten optional fields of GnssExtAutoNaviData, using bits 0 to 9;
 * the private constructor blocks instantiation.
 */
package gxa.car.location.locationhalextadapter;

public final class GnssExtAutoNaviDataFlags {
    public static final short HAS_TICKTIME = (short) (1 << 0);
    public static final short HAS_NS = (short) (1 << 1);
    public static final short HAS_EW = (short) (1 << 2);
    public static final short HAS_SATNUM = (short) (1 << 3);
    public static final short HAS_HDOP = (short) (1 << 4);
    public static final short HAS_VDOP = (short) (1 << 5);
    public static final short HAS_PDOP = (short) (1 << 6);
    public static final short HAS_GPSSTATUS = (short) (1 << 7);
    public static final short HAS_DRSPEED = (short) (1 << 8);
    /**
     * 1 << 9 = 512 is the top bit, so all ten OR-ed together give 1023, well inside the short
     * range.
     */
    public static final short HAS_MOVESTATUS = (short) (1 << 9);

    private GnssExtAutoNaviDataFlags() {
    }
}
