/*
 * Turns between UsbPortName constants and their integer indexes 0 to 3 in both directions.
 */
package gxa.car.usb.v1.ext;

/**
 * UsbPortName class.
 */
public enum UsbPortName {
    USB2_0(0),
    USB3_0(1),
    USB3_0_1(2),
    USB3_0_2(3);

    private int value;

    UsbPortName(int value) {
        this.value = value;
    }
    public int getValue() {
        return this.value;
    }

    static UsbPortName clone(int status) {
        if (status == 0) {
            return USB2_0;
        } else if (status == 1) {
            return USB3_0;
        } else if (status == 2) {
            return USB3_0_1;
        } else {
            // Anything other than 0, 1 or 2 lands here, so for example 7 or -1 gives USB3_0_2
            // rather than an error.
            return USB3_0_2;
        }
    }
}
