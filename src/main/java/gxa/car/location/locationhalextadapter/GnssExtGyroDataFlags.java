/*
 * Single-bit short masks for the seven optional fields of GnssExtGyroData, using bits 0 to 6, so
 * all of them set gives 127; the class cannot be instantiated.
 */
package gxa.car.location.locationhalextadapter;

public final class GnssExtGyroDataFlags {
    public static final short HAS_DIRSWITCH = (short) (1 << 0);
    public static final short HAS_DELTATIME = (short) (1 << 1);
    public static final short HAS_TEMPERATURE = (short) (1 << 2);
    public static final short HAS_SPEED = (short) (1 << 3);
    public static final short HAS_GYROOUTX = (short) (1 << 4);
    public static final short HAS_GYROOUTY = (short) (1 << 5);
    public static final short HAS_GYROOUTZ = (short) (1 << 6);

    private GnssExtGyroDataFlags() {
    }
}
