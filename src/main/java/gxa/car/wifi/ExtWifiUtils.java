package gxa.car.wifi;

import android.os.Build;
import android.os.SystemProperties;
import android.util.Log;

import java.net.NetworkInterface;
import java.security.SecureRandom;
import java.util.List;
import java.util.Random;
import java.util.UUID;

/**
 * Static helpers for addresses, soft AP passwords and SSIDs, plus the process-wide AP interface
 * name.
 */
public class ExtWifiUtils {
    private static final String TAG = "ExtWifiUtils";
    private static String mApIface = null;

    public static final int MAC_LEN = 6;

    public static final int OUI_LEN = 3;

    public static final int ADDR_RADIX = 16;

    private static final String INVALID_SSID = "InvalidSsid";
    private static final int SSID_MIN_LEN = 1;
    private static final int SSID_MAX_LEN = 32;
    private static final int MIN_DIGIT_NUMBER = 1;
    private static final int MAX_DIGIT_NUMBER_MAC = 12;
    private static final int MAX_DIGIT_NUMBER_RANDOM = 16;
    public static final String SPECIAL_SYMBOLS = "~!@#$%^&*()-_+=?<>{}[]";
    /**
     * 8 to 63 characters. The three look-aheads reject strings made only of letters and digits,
     * only letters and symbols, or only digits and symbols. So at least one letter, one digit and
     * one other character are required: "abc12345" fails, "abc-1234" passes.
     */
    public static final String PASSWORD_PATTERN = "^(?![A-Za-z0-9]+$)(?![A-Za-z\\W_]+$)(?![0-9\\W_]+$)[a-zA-Z0-9\\W_]{8,63}$";

    private ExtWifiUtils() {
    }

    public static void setApIface(String ifaceName) {
        mApIface = ifaceName;
    }

    public static String getApIface() {
        return mApIface;
    }

    /**
     * Get mac address digits of this device from the "sys.wifi.mac" property.
     *
     * @return mac address digits, will return "000000000000" if the property
     *         does not hold a valid mac address
     */
    private static String getAddressDigits() {
        // Twelve zero digits is also the exact length checkSsidParameters demands, so SSID
        // placeholders still work with the fallback.
        String defaultMacAddress = "000000000000";
        String sysMacAddr = SystemProperties.get("sys.wifi.mac", defaultMacAddress);
        if (isValidMacAddress(sysMacAddr)) {
            // isValidMacAddress accepts carriage returns, so they are stripped before the colons:
            // "aa:bb:cc:dd:ee:ff\r" becomes "aabbccddeeff".
            sysMacAddr = sysMacAddr.replaceAll("\r", "");
            return sysMacAddr.replaceAll(":", "");
        } else {
            return defaultMacAddress;
        }
    }

    /**
     * Get the hardware address bytes of the given interface.
     *
     * @param ifaceName the interface name
     * @return address bytes, all zero on failure
     */
    private static byte[] getAddressBytes(String ifaceName) {
        // An unknown interface name leaves iface null, and the resulting exception falls into the
        // zero-address path. getHardwareAddress itself may return null without throwing.
        NetworkInterface iface;
        try {
            iface = NetworkInterface.getByName(ifaceName);
            return iface.getHardwareAddress();
        } catch (Exception ex) {
            Log.d(TAG, "getAddressBytes", ex);
            // Return all zero MAC as fallback method
            return macStringToBytes("00:00:00:00:00:00");
        }
    }

    /**
     * Get the soft ap interface mac.
     *
     * @param ifaceName the soft ap interface name
     * @return mac address bytes, all zero if no interface name is given
     */
    public static byte[] getSoftApIntfMac(String ifaceName) {
        if (ifaceName != null) {
            return getAddressBytes(ifaceName);
        } else {
            // Return all zero MAC as fallback method
            return macStringToBytes("00:00:00:00:00:00");
        }
    }


    /**
     * Builds a password from UUID hex digits and overwrites one to three random positions with
     * SPECIAL_SYMBOLS. It repeats until PASSWORD_PATTERN matches, then, with the capital letter
     * option, upper-cases one letter.
     */
    public static String getRandomPassword() {
        String randomPassword;
        final int minCharacterNumber = 1;
        final int maxCharacterNumber= 3;

        // symbolIndex is the actual index in SPECIAL_SYMBOLS
        int symbolIndex = 0;
        // uuidIndex is the index in uuid characters
        int uuidIndex = 0;
        StringBuilder sb;

        Random random = new SecureRandom();
        String uuidKey = null;
        do {
            uuidKey = null;
            // The hex digits of two UUIDs (64) cover every configured length (8 to 63): length 12
            // takes the first 8 hex digits and the 4 after the first hyphen, "1a2b3c4d-5e6f-..."
            // giving "1a2b3c4d5e6f"; length 8 takes only the first 8.
            String randomUuid = (UUID.randomUUID().toString() + UUID.randomUUID()).replace("-", "");
            uuidKey = randomUuid.substring(0, DeployConfig.SOFTAP_INITIAL_PASSWORD_LEN);

            sb = new StringBuilder(uuidKey);
            // nextInt(3) + 1 gives 1 to 3 replacements. Positions may repeat, so fewer symbols can
            // remain.
            int randomSymbolNumber = random.nextInt(maxCharacterNumber) + minCharacterNumber;
            for (int i = 0; i < randomSymbolNumber; i++) {
                symbolIndex = random.nextInt(SPECIAL_SYMBOLS.length());
                uuidIndex = random.nextInt(sb.length());
                sb.setCharAt(uuidIndex, SPECIAL_SYMBOLS.charAt(symbolIndex));
            }

            randomPassword = sb.toString();
        } while (!validateSoftApPasswordInternal(randomPassword));

        // UUID.toString is lower case, so this is the only source of a capital. Upper-casing keeps
        // a letter a letter, so the pattern still holds.
        if (DeployConfig.SOFTAP_PASSWORD_REQUIRE_CAPITAL_LETTER) {
            final int len = sb.length();
            final int start = random.nextInt(len);
            // Scan from a random start, wrapping around, and upper-case the first letter found
            for (int i = start, cnt = 0; i < len && cnt != len; ++i, ++cnt) {
                char letter = sb.charAt(i);
                if (Character.isLetter(letter)) {
                    char newLetter = Character.toUpperCase(letter);
                    sb.setCharAt(i, newLetter);
                    randomPassword = sb.toString();
                    break;
                }
                else {
                    if (i == len - 1) {
                        i = -1;
                    }
                }
            }
        }

        return randomPassword;
    }

    /**
     * Null or a pattern mismatch returns false. With the capital letter option, at least one
     * upper-case character is also required.
     */
    public static boolean validateSoftApPassword(String password) {
        if (!validateSoftApPasswordInternal(password)) {
            return false;
        }

        if (DeployConfig.SOFTAP_PASSWORD_REQUIRE_CAPITAL_LETTER) {
            for (int i = 0; i < password.length(); ++i) {
                if (Character.isUpperCase(password.charAt(i))) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    private static boolean validateSoftApPasswordInternal (String password) {
        if (password != null && password.matches(PASSWORD_PATTERN)) {
            return true;
        }
        else {
            return false;
        }
    }

    public static String getCustSoftApSsid()
    {
        String pattern = DeployConfig.SOFTAP_SSID_PATTERN;
        String model = Build.MODEL;
        // Build.getSerial throws SecurityException unless the caller holds the privilege to read
        // the serial.
        String buildSerial = Build.getSerial();
        String macAddr = getAddressDigits();

        return ExtWifiUtils.getCustSoftApSsid(pattern, model, buildSerial, macAddr);
    }

    // Check parameters not null and size bounds
    private static boolean checkSsidParameters(String pattern,
            String model, String buildSerial, String macAddr)
    {
        if (pattern == null
                || model == null
                || buildSerial == null
                || macAddr == null)
        {
            return false;
        }
        if (pattern.length() <= MIN_DIGIT_NUMBER
                || pattern.length() > SSID_MAX_LEN)
        {
            return false;
        }
        if (model.length() < SSID_MIN_LEN
                || buildSerial.length() < SSID_MIN_LEN
                || macAddr.length() != MAX_DIGIT_NUMBER_MAC)
        {
            return false;
        }
        return true;
    }

    /**
     * Empty output becomes INVALID_SSID, and output longer than 32 characters is cut to its first
     * 32.
     */
    private static String checkSsidResult(StringBuffer result)
    {
        if (result.length() < SSID_MIN_LEN)
            return INVALID_SSID;
        if (result.length() > SSID_MAX_LEN)
            return result.substring(0, SSID_MAX_LEN);
        return result.toString();
    }

    /**
     * intArgs holds {N, max digits, min digits, index of the placeholder letter, index of '%'}. An
     * N in range keeps the last N characters, assuming replacement has exactly max characters:
     * "%4a" with "aabbccddeeff" gives "eeff". With no digits, the whole replacement is used.
     * Digits out of range, as in "%0a" or "%13a", are copied literally.
     */
    private static void expandSsidPlaceHolder(int[] intArgs,
            String pattern, String replacement, StringBuffer result)
    {
        final int numberOfDigitIndex = 0;
        final int maxDigitIndex = 1;
        final int minDigitIndex = 2;
        final int posCurrentIndex = 3;
        final int posPercentIndex = 4;
        final int numberOfDigit = intArgs[numberOfDigitIndex];
        final int maxDigit = intArgs[maxDigitIndex];
        final int minDigit = intArgs[minDigitIndex];
        final int posCurrent = intArgs[posCurrentIndex];
        final int posPercent = intArgs[posPercentIndex];
        
        if (numberOfDigit > maxDigit
                || numberOfDigit < minDigit)
        {
            // The letter sitting right after '%' means no digits were written.
            if (posCurrent != (posPercent + MIN_DIGIT_NUMBER)) {
                result.append(pattern.substring(posPercent, posCurrent + MIN_DIGIT_NUMBER));
            } else {
                result.append(replacement);
            }
        } else {
            result.append(replacement.substring(maxDigit - numberOfDigit));
        }
    }

    /**
     * Customize Soft AP SSID pattern based on device info.
     * Following place-holders are defined:
     * %m - Model name
     * %s - Serial number
     * %Na - hex format of device MAC address, keeping its last N digits.
     *       N from 1 - 12; without N the whole address is used.
     * %Nr - hex format of a random number, keeping its last N digits.
     *       N from 1 - 16; without N the whole number is used.
     *
     * For detail of %Na and %Nr, please refer to {@link #expandSsidPlaceHolder}
     */
    public static String getCustSoftApSsid(String pattern,
            String model, String buildSerial, String macAddr)
    {
        StringBuffer result = new StringBuffer();
        int numberOfDigit = 0;

        Random random = new Random();
        // %016x always yields 16 zero-padded hex digits, with negatives shown as two's complement,
        // which matches MAX_DIGIT_NUMBER_RANDOM.
        String randomNo = String.format("%016x", random.nextLong());

        if (!checkSsidParameters(pattern, model, buildSerial, macAddr))
            return INVALID_SSID;

        int len = pattern.length();
        int posPercent = 0, tmp = 0;
        // Start parsing
        for (int pos = 0; pos < len; ) {
            posPercent = pattern.indexOf('%', pos);
            if (posPercent == -1) {
                result.append(pattern.substring(pos));
                break;
            }
            // Move the part before % to result directly
            if (posPercent > pos) {
                result.append(pattern.substring(pos, posPercent));
            }
            tmp = posPercent + MIN_DIGIT_NUMBER;
            // Number part
            numberOfDigit = 0;
            int radix = 10;
            while (tmp < len && Character.isDigit(pattern.charAt(tmp))) {
                numberOfDigit = numberOfDigit * radix + Character.digit(pattern.charAt(tmp), radix);
                tmp++;
            }
            // A trailing '%' followed only by digits, as in "AB%12", is kept as text.
            if (tmp >= len) {
                // Loop will terminate, so concat the remaining part to result
                result.append(pattern.substring(posPercent, tmp));
                break;
            }
            char ch = pattern.charAt(tmp);
            if (ch == 'm') {
                // Model
                result.append(model);
                pos = tmp + 1;
            } else if (ch == 's') {
                // Serial num
                result.append(buildSerial);
                pos = tmp + 1;
            } else if (ch == 'a') {
                // Mac
                int[] intArgs = {numberOfDigit, MAX_DIGIT_NUMBER_MAC, MIN_DIGIT_NUMBER,
                                 tmp, posPercent};
                expandSsidPlaceHolder(intArgs, pattern, macAddr, result);
                pos = tmp + 1;
            } else if (ch == 'r') {
                // Random number
                int[] intArgs = {numberOfDigit, MAX_DIGIT_NUMBER_RANDOM, MIN_DIGIT_NUMBER,
                                 tmp, posPercent};
                expandSsidPlaceHolder(intArgs, pattern, randomNo, result);
                pos = tmp + 1;
            } else {
                // Not a place-holder
                result.append(pattern.substring(posPercent, tmp));
                // pos stays on the unknown character, so it is read again as text: "%%m" yields
                // "%" followed by the model.
                pos = tmp;
            }
        }
        return checkSsidResult(result);
    }

    /**
     * Convert mac address bytes to aa:bb:cc:dd:ee:ff representation.
     *
     * @param addr MAC address
     * @return String representation of given MAC address.
     */
    public static String macBytesToString(byte[] addr) {
        if (addr.length != MAC_LEN)
            return null;
        // Formatter prints a negative Byte as its unsigned 8-bit value, so 0xAB prints "ab"
        // without masking. Any length other than 6 returns null.
        return String.format("%02x:%02x:%02x:%02x:%02x:%02x",
                addr[0], addr[1], addr[2], addr[3], addr[4], addr[5]);
    }

    /**
     * Convert aa:bb:cc:dd:ee:ff representation to mac address bytes.
     *
     * @param mac MAC address string
     * @return bytes of given MAC address.
     */
    public static byte[] macStringToBytes(String mac) {
        // Needs at least six colon-separated hex fields. Fewer throw
        // ArrayIndexOutOfBoundsException, non-hex fields throw NumberFormatException, and extra
        // fields are ignored. Values over 0x7f wrap, so "ff" is stored as -1.
        byte[] macBytes = new byte[MAC_LEN];
        String[] macStr = mac.split(":");
        int i = 0;
        for (i = 0; i < MAC_LEN; i++) {
            int value = Integer.parseInt(macStr[i], ADDR_RADIX);
            macBytes[i] = (byte)value;
        }
        return macBytes;
    }

    /**
     * Convert OUI string(xx:xx:xx) to OUI Bytes.
     *
     * @param oui oui address string
     * @return OUI bytes.
     */
    public static byte[] ouiStringToBytes(String oui) {
        byte[] ouiBytes = new byte[OUI_LEN];
        String[] ouiStr = oui.split(":");
        int i = 0;
        for (i = 0; i < OUI_LEN; i++) {
            int value = Integer.parseInt(ouiStr[i], ADDR_RADIX);
            ouiBytes[i] = (byte)value;
        }
        return ouiBytes;
    }

    /**
     * Validate mac address string
     * @param addr the mac address
     * @return true if the given address string is a valid MAC, false otherwise.
     */
    public static boolean isValidMacAddress(String addr) {
        if (addr == null)
            return false;
        // The carriage return is removed only for the check; the caller's string is left
        // unchanged.
        String newaddr = addr.replace("\r", "");
        return newaddr.matches("^([0-9A-Fa-f]{2}:){5}[0-9A-Fa-f]{2}$");
    }

    public static boolean isValidOuiAddress(String oui) {
        if (oui == null)
            return false;
        return oui.matches("^([0-9A-Fa-f]{2}:){2}[0-9A-Fa-f]{2}$");
    }

    /**
     * Validate mac address in list form
     * @param addrs the mac address list
     * @return true if all the addresses in the list are valid, false otherwise.
     */
    public static boolean isAddressListValid(List<String> addrs) {
        // An empty list counts as invalid, the same as null.
        if (addrs == null
                || addrs.size() <= 0)
            return false;

        for (String addr : addrs) {
            if (!isValidMacAddress(addr))
                return false;
        }
        return true;
    }
}
