/*
 * Lists the kinds of port role with int codes; clone maps 1 to POWER_ROLE, 2 to MODE, and 0 or any
 * other code to DATA_ROLE.
 */
package gxa.car.usb.v1.usb;

/**
 * Class UsbPortRoleType
 * USB端口角色的类
 */
public enum UsbPortRoleType {
    DATA_ROLE(0),
    POWER_ROLE(1),
    MODE(2);

    private int value;

    UsbPortRoleType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    static UsbPortRoleType clone(int value) {
        if (value == 1) {
            return POWER_ROLE;
        }

        if (value == 2) {
            return MODE;
        }

        return DATA_ROLE;
    }
}
