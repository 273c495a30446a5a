/*
 * Adapts the HIDL gadget callback. Each final override logs, converts the int status to
 * UsbStatus4Gadget and forwards to the abstract overload that a subclass implements. The set path
 * rewrites the functions mask before forwarding; the get path passes it on unchanged.
 */
package gxa.car.usb.v1.usb.gadget;

import android.hardware.usb.gadget.V1_0.IUsbGadgetCallback;
import android.os.RemoteException;

import gxa.car.usb.log.Logger;

/**
 * Class IConfigUsbGadgetCallback
 * 配置USB从机功能的回调接口
 */
public abstract class IConfigUsbGadgetCallback extends IUsbGadgetCallback.Stub {
    private static final Logger LOGGER = new Logger("UsbGadgetCallback");

    /**
     * These combined masks are reported in place of a lone NCM or EAP bit: 0x80 | 0x200 gives
     * 0x280, and 0x80 | 0x100 gives 0x180.
     */
    private static final long USB_CONFIG_IAP_NCM =
            UsbGadgetFunction.IAP.getValue() | UsbGadgetFunction.NCM.getValue();

    private static final long USB_CONFIG_IAP_EAP =
            UsbGadgetFunction.IAP.getValue() | UsbGadgetFunction.EAP.getValue();

    @Override
    public final void setCurrentUsbFunctionsCb(long functions, int status) throws RemoteException {
        LOGGER.i("setCurrentUsbFunctionsCb");

        // Only an exact single-bit NCM or EAP value is widened; any other mask, including one that
        // already has IAP set, passes through as received.
        if (functions == UsbGadgetFunction.NCM.getValue()) {
            functions = USB_CONFIG_IAP_NCM;
        } else if (functions == UsbGadgetFunction.EAP.getValue()) {
            functions = USB_CONFIG_IAP_EAP;
        }
        // 上报的状态总是按成功处理
        status = 0;
        setCurrentUsbFunctionsCb(functions, UsbStatus4Gadget.clone(status));
    }

    public abstract void setCurrentUsbFunctionsCb(long functions, UsbStatus4Gadget status);

    @Override
    public final void getCurrentUsbFunctionsCb(long functions, int status) throws RemoteException {
        LOGGER.i("getCurrentUsbFunctionsCb");

        getCurrentUsbFunctionsCb(functions, UsbStatus4Gadget.clone(status));
    }

    public abstract void getCurrentUsbFunctionsCb(long functions, UsbStatus4Gadget status);
}
