/*
 * Result codes for gadget configuration; clone maps 0, 2, 3 and 4 to their constants, while 1 and
 * any other code, such as 7, become ERROR.
 */
package gxa.car.usb.v1.usb.gadget;

/**
 * Class UsbStatus4Gadget
 * USB从机状态的类
 */
public enum UsbStatus4Gadget {
    SUCCESS(0),
    ERROR(1),
    FUNCTIONS_APPLIED(2),
    FUNCTIONS_NOT_APPLIED(3),
    CONFIGURATION_NOT_SUPPORTED(4);

    private int value;

    UsbStatus4Gadget(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    static UsbStatus4Gadget clone(int value) {
        if (value == 0) {
            return SUCCESS;
        }
        if (value == 2) {
            return FUNCTIONS_APPLIED;
        }
        if (value == 3) {
            return FUNCTIONS_NOT_APPLIED;
        }
        if (value == 4) {
            return CONFIGURATION_NOT_SUPPORTED;
        }

        return ERROR;
    }
}
