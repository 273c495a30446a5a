/*
 * Defines four SIM status codes, 0 through 3, gives each a printable name, and translates a
 * separate set of raw card codes into them.
 */
package gxa.car.tbox.common;

public final class SimStatus {
    /**
     * Sim卡状态
     * 1.UNKNOWN
     * 2.ABSENT （SIM usim空或者没有usim）
     * 3.SIM_READY （SIM Ready）
     * 4.FAULT（SIM Fault）
     */

    public static final int UNKNOWN = 0;
    public static final int ABSENT = 1;
    public static final int SIM_READY = 2;
    public static final int FAULT = 3;

    private static final int SIM_CARD_INSERTED = 0;
    private static final int SIM_CARD_UNINSERTED = 1;
    private static final int UNIDENTIFIED = 2;

    private SimStatus() {
    }

    public static String toString(int status) {
        switch(status) {
            case UNKNOWN:
                return "UNKNOWN";
            case ABSENT:
                return "ABSENT";
            case SIM_READY:
                return "SIM_READY";
            case FAULT:
                return "FAULT";
            default:
                // Values outside 0..3 print in hex, so 5 prints as "0x5" and -1 as "0xffffffff".
                return "0x" + Integer.toHexString(status);
        }
    }

   public static boolean isValidSimStatus(int status) {
        // Relies on the four codes being consecutive from UNKNOWN to FAULT; a new code placed
        // outside that range would be rejected.
        return status <= FAULT && status >= UNKNOWN;
   }

    public static int convert(int status) {
        int simStatus;
        switch(status) {
            case SIM_CARD_INSERTED:
                simStatus = SIM_READY;
                break;
            case SIM_CARD_UNINSERTED:
                simStatus = ABSENT;
                break;
            case UNIDENTIFIED:
                simStatus = UNKNOWN;
                break;
            default:
                // Any raw value other than 0, 1 or 2 is treated as FAULT, so for example 7 maps to
                // 3.
                simStatus = FAULT;
        }
        return simStatus;
    }
}
