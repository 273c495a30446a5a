/*
 * Mutable copy of a HIDL PortRole's type and role codes: convert builds a new PortRole, and clone
 * fills this object and returns it.
 */
package gxa.car.usb.v1.usb;

import android.hardware.usb.V1_0.PortRole;

/**
 * Class UsbPortRole
 * USB角色包，USB类型和USB角色
 */
public class UsbPortRole {
    public int type;
    public int role;

    public PortRole convert() {
        PortRole p = new PortRole();
        p.type = this.type;
        p.role = this.role;
        return p;
    }

    UsbPortRole clone(PortRole p) {
        this.type = p.type;
        this.role = p.role;
        return this;
    }
}
