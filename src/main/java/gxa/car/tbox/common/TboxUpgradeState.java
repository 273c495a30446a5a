/*
 * Defines the four upgrade state codes, 1 through 4, as byte constants and turns a state byte into
 * its name for logs.
 */
package gxa.car.tbox.common;

public final class TboxUpgradeState {
    public static final byte TBOX_UPDATE_START = 0x01;       /*升级开始*/
    public static final byte TBOX_UPDATING= 0x02;              /*升级中*/
    public static final byte TBOX_UPDATE_SUCCESS = 0x03;  /*升级成功*/
    public static final byte TBOX_UPDATE_FAIL = 0x04;        /*升级失败*/

    private TboxUpgradeState() {
    }

    public static String toString(byte state) {
        if (state == TBOX_UPDATE_START) {
            return "TBOX_UPDATE_START";
        }
        else if (state == TBOX_UPDATING) {
            return "TBOX_UPDATING";
        }
        else if (state == TBOX_UPDATE_SUCCESS) {
            return "TBOX_UPDATE_SUCCESS";
        }
        else if (state == TBOX_UPDATE_FAIL) {
            return "TBOX_UPDATE_FAIL";
        }
        // Unmatched bytes are first widened as unsigned values, so 0 gives "0x0" and (byte)0x90
        // gives "0x90".
        return "0x" + Integer.toHexString(Byte.toUnsignedInt(state));
    }
}
