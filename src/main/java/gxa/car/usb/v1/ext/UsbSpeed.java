/*
 * Turns a port speed code to and from a constant. LOW_SPEED is declared first but its value is 4,
 * so ordinal() does not match getValue.
 */
package gxa.car.usb.v1.ext;

/**
 * UsbSpeed class.
 */
public enum UsbSpeed {
    LOW_SPEED(4),
    FULL_SPEED(1),
    HIGH_SPEED(2),
    SUPER_SPEED(3),
    UNKNOWN(0);

    private int value;

    UsbSpeed(int value) {
        this.value = value;
    }
    public int getValue() {
        return this.value;
    }
    public static UsbSpeed clone(int status) {
        if (status == 4) {
            return LOW_SPEED;
        } else if (status == 1) {
            return FULL_SPEED;
        } else if (status == 2) {
            return HIGH_SPEED;
        } else if (status == 3) {
            return SUPER_SPEED;
        } else {
            // Codes outside 1 to 4, including 0, become UNKNOWN.
            return UNKNOWN;
        }
    }
}
