/*
 * Defines the two reply codes, OK and NO, for starting an upgrade and turns a reply byte into a
 * readable name.
 */
package gxa.car.tbox.common;

public final class TboxUpgradeResponse {
    /**
     * AVN SWDL系统回复"OK"(1)，开始升级流程
     */
    public static final byte OK = 0x01;

    /**
     * AVN SWDL系统回复"NO"(2)，不开始升级流程
     */
    public static final byte NO = 0x02;

    private TboxUpgradeResponse() {
    }

    public static String toString(byte response) {
        if (response == OK) {
            return "OK";
        } else if (response == NO) {
            return "NO";
        }
        // Byte.toUnsignedInt keeps negative bytes short, so (byte)0xFF prints as "0xff" instead of
        // "0xffffffff".
        return "0x" + Integer.toHexString(Byte.toUnsignedInt(response));
    }
}
