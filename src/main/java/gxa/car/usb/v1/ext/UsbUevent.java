/*
 * Turns the connect event code that notifyPortConnectStatusChange receives into a constant before
 * passing it to the abstract overload.
 */
package gxa.car.usb.v1.ext;

/**
 * UsbUevent class.
 */
public enum UsbUevent {
    CONNECT(0),
    DISCONNECT(1),
    COMMUNICATION_OK(2),
    COMMUNICATION_FAIL(3);

    private int value;

    UsbUevent(int value) {
        this.value = value;
    }
    public int getValue() {
        return this.value;
    }
    static UsbUevent clone(int status) {
        if (status == 0) {
            return CONNECT;
        } else if (status == 1) {
            return DISCONNECT;
        } else if (status == 2) {
            return COMMUNICATION_OK;
        } else if (status == 3) {
            return COMMUNICATION_FAIL;
        } else {
            // Any code outside 0 to 3, for example 9, is read as DISCONNECT.
            return DISCONNECT;
        }
    }
}
