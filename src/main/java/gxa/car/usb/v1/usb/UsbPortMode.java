/*
 * Mirrors the port mode codes as an enum: getValue gives the int code, and clone maps a code back
 * to a constant.
 */
package gxa.car.usb.v1.usb;

/**
 * Class UsbPortMode
 * USB端口模式的类
 */
public enum UsbPortMode {
    NONE(0),
    UFP(1),
    DFP(2),
    DRP(3),
    NUM_MODES(4);

    private int value;

    UsbPortMode(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Codes 1 to 4 return their own constant; 0 and any unlisted code return NONE, so 7 gives
     * NONE.
     */
    static UsbPortMode clone(int value) {
        if (value == 1) {
            return UFP;
        }

        if (value == 2) {
            return DFP;
        }

        if (value == 3) {
            return DRP;
        }

        if (value == 4) {
            return NUM_MODES;
        }

        return NONE;
    }
}
