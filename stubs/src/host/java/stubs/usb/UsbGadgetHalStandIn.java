package stubs.usb;

import android.hardware.usb.gadget.V1_0.IUsbGadget;
import android.hardware.usb.gadget.V1_0.IUsbGadgetCallback;
import android.hardware.usb.gadget.V1_0.Status;
import android.os.RemoteException;

/**
 * Stand-in for the device's USB gadget HAL (android.hardware.usb.gadget@1.0::IUsbGadget): it
 * applies the functions it is given, keeps them, and answers both calls through the caller's
 * callback, as the HAL does.
 */
public class UsbGadgetHalStandIn extends IUsbGadget.Stub {
    public volatile long functions;

    @Override
    public void setCurrentUsbFunctions(long functions, IUsbGadgetCallback callback, long timeout)
            throws RemoteException {
        this.functions = functions;
        if (callback != null) {
            callback.setCurrentUsbFunctionsCb(functions, Status.FUNCTIONS_APPLIED);
        }
    }

    @Override
    public void getCurrentUsbFunctions(IUsbGadgetCallback callback) throws RemoteException {
        callback.getCurrentUsbFunctionsCb(functions, Status.FUNCTIONS_APPLIED);
    }
}
