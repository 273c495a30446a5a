/*
 * Gives the over-current state of a port. MODE_NORMAL is 1 and MODE_OVERLOAD is 0, so getValue
 * differs from declaration order.
 */
package gxa.car.usb.v1.ext;

/**
 * UsbPortOc class.
 */
public enum UsbPortOc {
    MODE_NORMAL(1),
    MODE_OVERLOAD(0),
    ERROR(2);

    private int value;

    UsbPortOc(int value) {
        this.value = value;
    }
    public int getValue() {
        return this.value;
    }

    public static UsbPortOc clone(int status) {
        if (status == 1) {
            return MODE_NORMAL;
        } else if (status == 0) {
            return MODE_OVERLOAD;
        } else {
            // Any code other than 0 or 1 gives ERROR, whose value is 2.
            return ERROR;
        }
    }
}
