/*
 * Maps integer carrier codes 0 to 4 to display names in Chinese: not registered, three named
 * domestic carriers, and a catch-all for other carriers. convert is the only lookup, and the int
 * codes are private.
 */
package gxa.car.tbox.common;

/**
 * 网络运营商名称
 *
 */
public final class NetworkOperatorName {
    public static final String UNRECOGNIZED = "未注册到网络";
    public static final String CHINA_UNICOM = "中国联通";
    public static final String CHINA_MOBILE = "中国移动";
    public static final String CHINA_TELECOMMUNICATION = "中国电信";
    public static final String OTHER_OPERATOR = "其他运营商";

    /**
     * These private codes are the switch keys; callers pass raw ints and never see these names.
     */
    private static final int UNRECOGNIZED_ZERO = 0;
    private static final int CHINA_UNICOM_ONE = 1;
    private static final int CHINA_MOBILE_TWO = 2;
    private static final int CHINA_TELECOMMUNICATION_THREE = 3;
    private static final int OTHER_OPERATOR_FOUR = 4;

    private NetworkOperatorName() {
        // 私有化构造方法，类中只包含常量值
    }

    /**
     * 将int类型网络运营商名称转为string类型 。
     *
     * @param networkCarrier int类型网络运营商名称。
     * @return string类型网络运营商名称。
     */
    public static String convert(int networkCarrier) {
        // This starting value is also the result for unmapped codes: anything outside 0 to 4, such
        // as 7 or -1, returns an empty string rather than null.
        String networkOperatorName = "";
        switch (networkCarrier) {
            case UNRECOGNIZED_ZERO:
                networkOperatorName = UNRECOGNIZED;
                break;
            case CHINA_UNICOM_ONE:
                networkOperatorName = CHINA_UNICOM;
                break;
            case CHINA_MOBILE_TWO:
                networkOperatorName = CHINA_MOBILE;
                break;
            case CHINA_TELECOMMUNICATION_THREE:
                networkOperatorName = CHINA_TELECOMMUNICATION;
                break;
            case OTHER_OPERATOR_FOUR:
                networkOperatorName = OTHER_OPERATOR;
                break;
            default:
                break;
        }
        return networkOperatorName;
    }
}
