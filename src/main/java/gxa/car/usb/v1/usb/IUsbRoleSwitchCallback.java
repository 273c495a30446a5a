/*
 * Adapts the HIDL USB callback to this package's own types. Each final override takes the raw HIDL
 * arguments and copies them into UsbPortStatus or UsbPortRole objects. It maps the int result
 * through UsbStatus.clone and forwards everything to the abstract overload that a subclass
 * implements. Subclasses never see HIDL types, and a result code outside the known set arrives as
 * ERROR.
 */
package gxa.car.usb.v1.usb;

import android.hardware.usb.V1_0.IUsbCallback;
import android.hardware.usb.V1_0.PortRole;
import android.hardware.usb.V1_0.PortStatus;
import android.os.RemoteException;

import gxa.car.usb.log.Logger;

import java.util.ArrayList;

/**
 * Class IUsbRoleSwitchCallback
 * 返回USB数据角色的回调接口
 */
public abstract class IUsbRoleSwitchCallback extends IUsbCallback.Stub {
    private static final Logger LOGGER = new Logger("UsbRoleSwitchCallback");

    @Override
    public final void notifyPortStatusChange(ArrayList<PortStatus> currentPortStatus, int retval)
            throws RemoteException {
        LOGGER.i("notifyPortStatusChange");

        ArrayList<UsbPortStatus> portStatus = null;
        // A null list from the service stays null instead of becoming empty, so an implementation
        // of the abstract overload must handle both null and an empty list.
        if (currentPortStatus != null) {
            portStatus = new ArrayList<UsbPortStatus>();
            for (PortStatus status : currentPortStatus) {
                portStatus.add(new UsbPortStatus().clone(status));
            }
        }

        notifyPortStatusChange(portStatus, UsbStatus.clone(retval));
    }

    public abstract void notifyPortStatusChange(ArrayList<UsbPortStatus> currentPortStatus,
                                                UsbStatus retval);

    @Override
    public final void notifyRoleSwitchStatus(String portName, PortRole newRole, int retval)
            throws RemoteException {
        LOGGER.i("notifyRoleSwitchStatus");

        UsbPortRole portRole = null;
        if (newRole != null) {
            portRole = new UsbPortRole().clone(newRole);
        }
        notifyRoleSwitchStatus(portName, portRole, UsbStatus.clone(retval));
    }

    public abstract void notifyRoleSwitchStatus(String portName, UsbPortRole newRole,
                                                UsbStatus retval);
}
