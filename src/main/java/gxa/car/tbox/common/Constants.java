/*
 * Shared constants; HASH_INDEX and BASE_HASH are the multiplier and the seed used in
 * BaseStationInfo.hashCode.
 */
package gxa.car.tbox.common;

public final class Constants {
    public static final String ASCII_CODE = "ASCII";
    public static final int HASH_INDEX = 31;
    public static final int BASE_HASH = 17;

    private Constants() {
        // 私有化构造方法，类只由final属性组成
    }
}
