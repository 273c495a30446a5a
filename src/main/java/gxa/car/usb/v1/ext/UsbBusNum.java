/*
 * Turns the integer bus number that IUsbExtPowerCallback.notifyCurrentBusNum receives into a
 * constant; getValue gives the integer back for each constant.
 */
package gxa.car.usb.v1.ext;

/**
 * UsbBusNum class.
 */
public enum UsbBusNum {
    USB_BUS_1(1),
    USB_BUS_2(2),
    USB_BUS_3(3),
    USB_BUS_4(4),
    ERROR(0);

    private int value;

    UsbBusNum(int value) {
        this.value = value;
    }
    public int getValue() {
        return this.value;
    }

    static UsbBusNum clone(int status) {
        if (status == 1) {
            return USB_BUS_1;
        } else if (status == 2) {
            return USB_BUS_2;
        } else if (status == 3) {
            return USB_BUS_3;
        } else if (status == 4) {
            return USB_BUS_4;
        } else {
             // Only 1 to 4 name a bus; 0, negatives and anything above 4 all become ERROR, whose
             // own value is 0.
             return ERROR;
        }
    }
}
