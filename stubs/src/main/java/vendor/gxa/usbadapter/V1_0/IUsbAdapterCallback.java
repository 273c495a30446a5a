package vendor.gxa.usbadapter.V1_0;

import android.os.IHwInterface;
import android.os.RemoteException;

import stubs.hidl.InProcessHal;

/**
 * Stand-in for the vendor USB adapter HAL's callback interface (vendor.gxa.usbadapter@1.0), in
 * the shape gxa.car.usb.v1.ext.IUsbExtPowerCallback extends it.
 */
public interface IUsbAdapterCallback extends IHwInterface {
    String kInterfaceName = "vendor.gxa.usbadapter@1.0::IUsbAdapterCallback";

    void notifyPortConnectStatusChange(String portName, int event) throws RemoteException;
    void notifyCurrentPortPower(String portName, int currentPower, int retVal) throws RemoteException;
    void notifyCurrentBusNum(String portName, int currentBusNum, int retVal) throws RemoteException;
    void notifyPowerChangeStatus(String portName, int newPower, int retVal) throws RemoteException;

    /** Base of an in-process HAL. */
    abstract class Stub extends InProcessHal implements IUsbAdapterCallback {
        public Stub() {
            super(kInterfaceName);
        }
    }
}
