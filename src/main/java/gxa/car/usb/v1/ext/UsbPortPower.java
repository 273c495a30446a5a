/*
 * Turns a port power state to and from 0 or 1; IUsbExtPowerCallback uses clone for the current
 * power and new power values.
 */
package gxa.car.usb.v1.ext;

/**
 * UsbPortPower class.
 */
public enum UsbPortPower {
    DISABLE_POWER(0),
    ENABLE_POWER(1);

    private int value;

    UsbPortPower(int value) {
        this.value = value;
    }
    public int getValue() {
        return this.value;
    }

    public static UsbPortPower clone(int status) {
        if (status == 0) {
            return DISABLE_POWER;
        } else if (status == 1) {
            return ENABLE_POWER;
        } else {
            // Unknown codes, for example 5, read as DISABLE_POWER, the same as 0.
            return DISABLE_POWER;
        }
    }
}
