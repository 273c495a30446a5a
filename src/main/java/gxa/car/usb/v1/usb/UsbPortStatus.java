/*
 * Holds a copy of one HIDL PortStatus so callers can work without HIDL types. clone copies every
 * field of the HIDL struct into this instance and returns it. hashCode combines a deep hash of
 * each field, and toString prints the role and mode codes through the HIDL helpers. All fields are
 * public and mutable, so the hash changes whenever a field changes.
 */
package gxa.car.usb.v1.usb;

import java.util.Objects;

/**
 * Class UsbPortStatus
 * USB端口状态包
 */
public final class UsbPortStatus {
    public String portName;
    public int currentDataRole;
    public int currentPowerRole;
    public int currentMode;
    public boolean canChangeMode;
    public boolean canChangeDataRole;
    public boolean canChangePowerRole;
    public int supportedModes;

    UsbPortStatus clone(android.hardware.usb.V1_0.PortStatus p) {
        this.portName = p.portName;
        this.currentDataRole = p.currentDataRole;
        this.currentPowerRole = p.currentPowerRole;
        this.currentMode = p.currentMode;
        this.canChangeMode = p.canChangeMode;
        this.canChangeDataRole = p.canChangeDataRole;
        this.canChangePowerRole = p.canChangePowerRole;
        this.supportedModes = p.supportedModes;
        return this;
    }

    @Override
    public final int hashCode() {
        // Each field goes through HidlSupport.deepHashCode and Objects.hash combines the results,
        // so two instances whose eight fields hold equal values get the same hash.
        return Objects.hash(
                android.os.HidlSupport.deepHashCode(this.portName),
                android.os.HidlSupport.deepHashCode(this.currentDataRole),
                android.os.HidlSupport.deepHashCode(this.currentPowerRole),
                android.os.HidlSupport.deepHashCode(this.currentMode),
                android.os.HidlSupport.deepHashCode(this.canChangeMode),
                android.os.HidlSupport.deepHashCode(this.canChangeDataRole),
                android.os.HidlSupport.deepHashCode(this.canChangePowerRole),
                android.os.HidlSupport.deepHashCode(this.supportedModes));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        builder.append(".portName = ");
        builder.append(this.portName);
        builder.append(", .currentDataRole = ");
        // Each int code is printed through the HIDL enum toString helpers, so a known code appears
        // as its name, not as a bare number; supportedModes is printed through PortMode in the
        // same way.
        builder.append(android.hardware.usb.V1_0.PortDataRole.toString(this.currentDataRole));
        builder.append(", .currentPowerRole = ");
        builder.append(android.hardware.usb.V1_0.PortPowerRole.toString(this.currentPowerRole));
        builder.append(", .currentMode = ");
        builder.append(android.hardware.usb.V1_0.PortMode.toString(this.currentMode));
        builder.append(", .canChangeMode = ");
        builder.append(this.canChangeMode);
        builder.append(", .canChangeDataRole = ");
        builder.append(this.canChangeDataRole);
        builder.append(", .canChangePowerRole = ");
        builder.append(this.canChangePowerRole);
        builder.append(", .supportedModes = ");
        builder.append(android.hardware.usb.V1_0.PortMode.toString(this.supportedModes));
        builder.append("}");
        return builder.toString();
    }
}
