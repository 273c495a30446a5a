/*
 * Result codes for USB port operations; clone maps 0, 2 and 3 to their constants, while 1 and any
 * unknown code, such as 9, become ERROR.
 */
package gxa.car.usb.v1.usb;

/**
 * Class UsbStatus
 * USB状态的类
 */
public enum UsbStatus {
    SUCCESS(0),
    ERROR(1),
    INVALID_ARGUMENT(2),
    UNRECOGNIZED_ROLE(3);

    private int value;

    UsbStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static UsbStatus clone(int value) {
        if (value == 0) {
            return SUCCESS;
        }

        if (value == 2) {
            return INVALID_ARGUMENT;
        }

        if (value == 3) {
            return UNRECOGNIZED_ROLE;
        }

        return ERROR;
    }
}
