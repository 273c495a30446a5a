/*
 * Integer codes 0 to 5 for network registration states, with a name lookup for logging and a range
 * check. The codes are not ordered by meaning: home is 1 and roaming is 5, with searching, denied
 * and unknown in between.
 */
package gxa.car.tbox.common;

/**
 * 该接口网络移动状态模块相关方法.
 *
 */
public final class NetworkRegState {
    /**.
     * NOT_REG_MT_NOT_SEARCHING_OP
     */
    public static final int NOT_REG_MT_NOT_SEARCHING_OP = 0;
    /**.
     * REG_HOME
     */
    public static final int REG_HOME = 1;
    /**.
     * NOT_REG_MT_SEARCHING_OP
     */
    public static final int NOT_REG_MT_SEARCHING_OP = 2;
    /**.
     * REG_DENIED
     */
    public static final int REG_DENIED = 3;
    /**.
     * UNKNOWN
     */
    public static final int UNKNOWN = 4;
    /**.
     * REG_ROAMING
     */
    public static final int REG_ROAMING = 5;

    private NetworkRegState() {
        // 私有化构造方法，类中只包含常量值
    }

    /**
     * 打印时使用
     *
     * @param regState 真实值
     * @return regState
     */
    public static String toString(int regState) {
        if (regState == NOT_REG_MT_NOT_SEARCHING_OP) {
            return "NOT_REG_MT_NOT_SEARCHING_OP";
        } else if (regState == REG_HOME) {
            return "REG_HOME";
        } else if (regState == NOT_REG_MT_SEARCHING_OP) {
            return "NOT_REG_MT_SEARCHING_OP";
        } else if (regState == REG_DENIED) {
            return "REG_DENIED";
        } else if (regState == UNKNOWN) {
            return "UNKNOWN";
        } else if (regState == REG_ROAMING) {
            return "REG_ROAMING";
        }
        // Values outside 0 to 5 print in hex; for example, 6 becomes "0x6".
        return new StringBuilder("0x").append(Integer.toHexString(regState)).toString();
    }

    /**
     * 是否为有效的驻网状态
     *
     * @param regState 驻网状态
     * @return true-有效 false-无效
     */
    public static boolean isValidNetworkRegState(int regState) {
        // The inclusive bounds rely on the codes being contiguous from 0 to 5; a new state added
        // above REG_ROAMING would need this upper bound moved.
        return regState <= REG_ROAMING && regState >= NOT_REG_MT_NOT_SEARCHING_OP;
    }
}
