/*
 * Defines the TBOX power modes as int codes from -1 to 3 and turns a code into its constant name
 * for logging.
 */
package gxa.car.tbox.common;

public final class TboxPowerMode {
    public static final int TBOX_POWERMODE_UNKNOWN = -1;
    public static final int TBOX_POWERMODE_RUNNING = 0;
    public static final int TBOX_POWERMODE_SUSPEND = 1;
    public static final int TBOX_POWERMODE_UPGRADE = 2;
    public static final int TBOX_POWERMODE_OFF = 3;

    private TboxPowerMode() {
    }

    public static String toString(int mode) {
        if (mode == TBOX_POWERMODE_UNKNOWN) {
            return "TBOX_POWERMODE_UNKNOWN";
        } else if (mode == TBOX_POWERMODE_RUNNING) {
            return "TBOX_POWERMODE_RUNNING";
        } else if (mode == TBOX_POWERMODE_SUSPEND) {
            return "TBOX_POWERMODE_SUSPEND";
        } else if (mode == TBOX_POWERMODE_UPGRADE) {
            return "TBOX_POWERMODE_UPGRADE";
        } else if (mode == TBOX_POWERMODE_OFF) {
            return "TBOX_POWERMODE_OFF";
        }
        return "0x" + mode;
    }

    public static boolean isValidMode(int mode) {
        // Accepts the closed range -1 through 3, so UNKNOWN counts as valid while -2 and 4 are
        // rejected. This check depends on the constants staying contiguous.
        return ((mode >= TBOX_POWERMODE_UNKNOWN) && (mode <= TBOX_POWERMODE_OFF)? true : false);
    }
}
