/*
 * Defines five TBox connection state codes, 0 through 4, with a printable name for each and a
 * range check.
 */
package gxa.car.tbox.common;

public final class TboxConnectionState {

    /**
     * Tbox链接状态
     * 1.UNKNOW：未知状态 (swc未与tbox链接或者tbox信号全部断开)
     * 2.ABSENT: tbox未上电 (swc只能和tbox一侧点链接 tbox = 0 除外)
     * 3.ABNORMAL: tbox异常 (swc只能和tbox一侧点链接 tbox = 0 除外)
     * 4.CONNECTING: tbox启动中 (swc与mcu 、mcu与tbox soc 通过链接需要时间)
     * 5.CONNECTED: tbox启动完成 (链接成功)
     */

    public static final int UNKNOW = 0;
    public static final int ABSENT = 1;
    public static final int ABNORMAL = 2;
    public static final int CONNECTING = 3;
    public static final int CONNECTED = 4;

    private TboxConnectionState() {
    }

    public static String toString(int status) {
        switch(status) {
            case UNKNOW:
                return "UNKNOW";
            case ABSENT:
                return "ABSENT";
            case ABNORMAL:
                return "ABNORMAL";
            case CONNECTING:
                return "CONNECTING";
            case CONNECTED:
                return "CONNECTED";
            default:
                // Codes outside 0..4 are shown in hex, so 10 prints as "0xa".
                return "0x" + Integer.toHexString(status);
        }
    }

    public static boolean isValidTboxConnectionState(int status) {
        // The check depends on the codes running consecutively from UNKNOW to CONNECTED; a gap, or
        // a new code past CONNECTED, would need this bound changed.
        return status <= CONNECTED && status >= UNKNOW;
    }

}
