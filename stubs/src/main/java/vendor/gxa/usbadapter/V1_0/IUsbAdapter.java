package vendor.gxa.usbadapter.V1_0;

import android.os.HwBinder;
import android.os.IHwBinder;
import android.os.IHwInterface;
import android.os.RemoteException;

import stubs.hidl.InProcessHal;

/**
 * Stand-in for the vendor USB adapter HAL interface (vendor.gxa.usbadapter@1.0), in the shape
 * gxa.car.usb.UsbHalExtController uses it. getService looks the HAL up through HwBinder, as a
 * generated HIDL interface does; the HAL lives in the same process, so no call is marshalled.
 */
public interface IUsbAdapter extends IHwInterface {
    String kInterfaceName = "vendor.gxa.usbadapter@1.0::IUsbAdapter";

    void SetUsbPower(String portName, int power) throws RemoteException;
    void GetUsbPower(String portName) throws RemoteException;
    void GetUsbBus(String portName) throws RemoteException;
    int GetVenderId(int portName) throws RemoteException;
    int GetProductId(int portName) throws RemoteException;
    int GetSpeed(int portName) throws RemoteException;
    int PowerCtrl(int portName, int portPower) throws RemoteException;
    int GetPower(int portName) throws RemoteException;
    int GetPowerOc(int portName) throws RemoteException;
    void setCallback(IUsbAdapterCallback callback) throws RemoteException;
    boolean IsClCpPort(int busNum, int deviceNum) throws RemoteException;

    static IUsbAdapter asInterface(IHwBinder binder) {
        if (binder == null) {
            return null;
        }
        IHwInterface iface = binder.queryLocalInterface(kInterfaceName);
        return iface instanceof IUsbAdapter ? (IUsbAdapter) iface : null;
    }

    static IUsbAdapter getService(String serviceName, boolean retry) throws RemoteException {
        return asInterface(HwBinder.getService(kInterfaceName, serviceName, retry));
    }

    static IUsbAdapter getService(boolean retry) throws RemoteException {
        return getService("default", retry);
    }

    /** Base of an in-process HAL. */
    abstract class Stub extends InProcessHal implements IUsbAdapter {
        public Stub() {
            super(kInterfaceName);
        }
    }
}
