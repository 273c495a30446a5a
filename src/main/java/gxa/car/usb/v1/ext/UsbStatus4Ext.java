/*
 * Turns the integer result code that IUsbExtPowerCallback receives as retVal into a constant for
 * its abstract callbacks.
 */
package gxa.car.usb.v1.ext;

/**
 * UsbStatus4Ext class.
 */
public enum UsbStatus4Ext {
    SUCCESS(0),
    ERROR(1),
    INVALID_ARGUMENT(2),
    UNRECOGNIZED_ROLE(3);

    private int value;

    UsbStatus4Ext(int value) {
        this.value = value;
    }
    public int getValue() {
        return this.value;
    }
    static UsbStatus4Ext clone(int status) {
        if (status == 0) {
            return SUCCESS;
        } else if (status == 1) {
            return ERROR;
        } else if (status == 2) {
            return INVALID_ARGUMENT;
        } else if (status == 3) {
            return UNRECOGNIZED_ROLE;
        } else {
            // Any code outside 0 to 3 also becomes ERROR, so callers cannot tell a reported error
            // from an unknown code.
            return ERROR;
        }
    }
}
