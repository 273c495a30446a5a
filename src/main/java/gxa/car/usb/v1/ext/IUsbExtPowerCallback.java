package gxa.car.usb.v1.ext;

import android.os.RemoteException;

import gxa.car.usb.log.Logger;

import vendor.gxa.usbadapter.V1_0.IUsbAdapterCallback;

/**
 * Definition of callback functions of ext.
 */
public abstract class IUsbExtPowerCallback extends IUsbAdapterCallback.Stub {
    /**
     * Only the method name is logged. Port names and values are not written.
     */
    private static final Logger LOGGER = new Logger("UsbExtPowerCallback");
    /**
     * callback for the usb port connect status chage.
     *
     * @param portName
     *     name of the usb port.
     * @param event
     *     the connect status chaged.
     */
    @Override
    public void notifyPortConnectStatusChange(String portName, int event) throws RemoteException {
        LOGGER.i("notifyPortConnectStatusChange");
        // An unrecognised event code arrives at the typed overload as DISCONNECT.
        notifyPortConnectStatusChange(portName, UsbUevent.clone(event));
    }

    public abstract void notifyPortConnectStatusChange(String portName, UsbUevent event);

    /**
     * callback for the usb port power state.
     *
     * @param portName
     *     name of the usb port.
     * @param currentPower
     *     current power state of the usb port.
     * @param retVal
     *     return value.
     */
    @Override
    public final void notifyCurrentPortPower(String portName, int currentPower,
                                             int retVal) throws RemoteException {
        LOGGER.i("notifyCurrentPortPower");
        // An unknown power code becomes DISABLE_POWER, and an unknown status becomes ERROR.
        notifyCurrentPortPower(portName, UsbPortPower.clone(currentPower), UsbStatus4Ext.clone(retVal));
    }

    public abstract void notifyCurrentPortPower(String portName, UsbPortPower currentPower,
                                                UsbStatus4Ext retVal);

    /**
     * callback for the usb port bus number.
     *
     * @param portName
     *     name of the usb port.
     * @param currentBusNum
     *     current bus number of the usb port.
     * @param retVal
     *     return value.
     */
    @Override
    public final void notifyCurrentBusNum(String portName, int currentBusNum,
                                          int retVal) throws RemoteException {
        LOGGER.i("notifyCurrentBusNum");
        // A bus number outside 1 to 4 arrives as UsbBusNum.ERROR.
        notifyCurrentBusNum(portName, UsbBusNum.clone(currentBusNum), UsbStatus4Ext.clone(retVal));
    }

    public abstract void notifyCurrentBusNum(String portName, UsbBusNum currentBusNum,
                                             UsbStatus4Ext retVal);

    /**
     * callback for the usb port power state chaged status.
     *
     * @param portName
     *     name of the usb port.
     * @param newPower
     *     chaged new power state of the usb port.
     * @param retVal
     *     return value.
     */
    @Override
    public final void notifyPowerChangeStatus(String portName, int newPower,
                                              int retVal) throws RemoteException {
        LOGGER.i("notifyPowerChangeStatus");
        // These are the same mappings as notifyCurrentPortPower: an unknown power reads as
        // disabled, and an unknown status reads as ERROR.
        notifyPowerChangeStatus(portName, UsbPortPower.clone(newPower), UsbStatus4Ext.clone(retVal));
    }

    public abstract void notifyPowerChangeStatus(String portName, UsbPortPower newPower,
                                                 UsbStatus4Ext retVal);
}
