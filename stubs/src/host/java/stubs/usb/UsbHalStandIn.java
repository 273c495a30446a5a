package stubs.usb;

import android.hardware.usb.V1_0.IUsb;
import android.hardware.usb.V1_0.IUsbCallback;
import android.hardware.usb.V1_0.PortRole;
import android.hardware.usb.V1_0.PortRoleType;
import android.hardware.usb.V1_0.PortStatus;
import android.hardware.usb.V1_0.Status;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the device's USB HAL (android.hardware.usb@1.0::IUsb): it keeps each port's data
 * role, power role and mode, switches them on request and reports the outcome and the new port
 * status to the registered callback, as the HAL does.
 */
public class UsbHalStandIn extends IUsb.Stub {
    private final Map<String, PortStatus> mPorts = new LinkedHashMap<>();
    private IUsbCallback mCallback;

    public UsbHalStandIn(String... portNames) {
        for (String name : portNames) {
            PortStatus status = new PortStatus();
            status.portName = name;
            // Every port is created reporting that its data role, power role and mode can all be
            // changed, and any switch succeeds; the device HAL reports what the port's hardware
            // supports.
            status.canChangeDataRole = true;
            status.canChangePowerRole = true;
            status.canChangeMode = true;
            mPorts.put(name, status);
        }
    }

    @Override
    public void switchRole(String portName, PortRole role) throws RemoteException {
        PortStatus port = mPorts.get(portName);
        int status = Status.SUCCESS;
        if (port == null) {
            status = Status.INVALID_ARGUMENT;
        } else if (role.type == PortRoleType.DATA_ROLE) {
            port.currentDataRole = role.role;
        } else if (role.type == PortRoleType.POWER_ROLE) {
            port.currentPowerRole = role.role;
        } else if (role.type == PortRoleType.MODE) {
            port.currentMode = role.role;
        } else {
            status = Status.UNRECOGNIZED_ROLE;
        }
        if (mCallback != null) {
            mCallback.notifyRoleSwitchStatus(portName, role, status);
            if (status == Status.SUCCESS) {
                queryPortStatus();
            }
        }
    }

    @Override
    public void setCallback(IUsbCallback callback) {
        mCallback = callback;
    }

    @Override
    public void queryPortStatus() throws RemoteException {
        if (mCallback != null) {
            mCallback.notifyPortStatusChange(new ArrayList<>(mPorts.values()), Status.SUCCESS);
        }
    }
}
