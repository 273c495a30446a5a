/*
 * Single-bit short masks, one for each optional field of GnssExtAccSpeedData, combined with | and
 * tested with &; the private constructor blocks instantiation.
 */
package gxa.car.location.locationhalextadapter;

public final class GnssExtAccSpeedDataFlags {
    public static final short HAS_ACCURACY = (short) (1 << 0);
    public static final short HAS_TIMESTAMP = (short) (1 << 1);
    public static final short HAS_ASOUTX = (short) (1 << 2);
    public static final short HAS_ASOUTY = (short) (1 << 3);
    public static final short HAS_ASOUTZ = (short) (1 << 4);

    private GnssExtAccSpeedDataFlags() {
    }
}
