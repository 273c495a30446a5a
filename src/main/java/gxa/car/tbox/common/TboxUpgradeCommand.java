/*
 * Defines the TBOX upgrade command codes, which TboxUpgradeInfo carries in cmdType, and turns a
 * code into its constant name for log output.
 */
package gxa.car.tbox.common;

public final class TboxUpgradeCommand {
    /**
     * The codes form three groups: 0x01 to 0x07, then 0x20, then 0x80 to 0x82. Nothing checks that
     * a value belongs to this set, so any int can reach toString.
     */
    public static final int NEW_VERSION = 0x01;                    /*新版本信息*/
    public static final int NO_NEW_VERSION = 0x02;               /*未发现新版本*/
    public static final int DOWNLOAD_CONFIRM = 0x03;         /*下载确认*/
    public static final int DOWNLOAD_RESULT = 0x04;            /*下载结果*/
    public static final int INSTALL_CONFIRM = 0x05;             /*安装确认*/
    public static final int INSTALL_RESULT = 0x06;                /*安装结果*/
    public static final int PROGRESS_UPDATE = 0x07;         /*更新进度*/
    public static final int NEW_VERSION_INFORM = 0x20; /*新版本通知*/
    public static final int UPGRADE_BY_USB = 0x80;                        /*USB升级*/
    public static final int UPGRADE_STATE_INFO = 0x81;  /*升级状态信息*/
    public static final int UPGRADE_PROMPT = 0x82;  /*升级提示*/

    private TboxUpgradeCommand() {
    }

    /**
     * Compares the command against each constant in turn. A new code needs its own branch here, or
     * it will print as hex.
     */
    public static String toString(int command) {
        if (command == NEW_VERSION) {
            return "NEW_VERSION";
        } else if (command == NO_NEW_VERSION) {
            return "NO_NEW_VERSION";
        } else if (command == DOWNLOAD_CONFIRM) {
            return "DOWNLOAD_CONFIRM";
        } else if (command == DOWNLOAD_RESULT) {
            return "DOWNLOAD_RESULT";
        } else if (command == INSTALL_CONFIRM) {
            return "INSTALL_CONFIRM";
        } else if (command == INSTALL_RESULT) {
            return "INSTALL_RESULT";
        } else if (command == PROGRESS_UPDATE) {
            return "PROGRESS_UPDATE";
        } else if (command == NEW_VERSION_INFORM) {
            return "NEW_VERSION_INFORM";
        } else if (command == TboxUpgradeCommand.UPGRADE_BY_USB) {
            return "UPGRADE_BY_USB";
        } else if (command == UPGRADE_STATE_INFO) {
            return "UPGRADE_STATE_INFO";
        } else if (command == UPGRADE_PROMPT) {
            return "UPGRADE_PROMPT";
        }
        // Unknown codes print as lowercase hex, for example 48 gives "0x30". Integer.toHexString
        // treats the int as unsigned, so -1 gives "0xffffffff".
        return "0x" + Integer.toHexString(command);
    }
}
