/*
 * Lazily created singleton that reaches the USB gadget HAL through AutoServiceConnector4Hidl.
 * createService fetches the IUsbGadget proxy, and the connect and disconnect hooks set and clear
 * mService. Both public requests log an error and return when mService is null. They also log and
 * swallow a RemoteException, so callers get no failure signal beyond the log.
 */
package gxa.car.usb;

import android.hardware.usb.gadget.V1_0.IUsbGadget;
import android.hardware.usb.gadget.V1_0.IUsbGadgetCallback;
import android.os.RemoteException;

import gxa.car.usb.log.Logger;
import gxa.car.usb.v1.usb.gadget.UsbGadgetFunction;
import gxa.car.utils.AutoServiceConnector4Hidl;

class UsbGadgetController extends AutoServiceConnector4Hidl<IUsbGadget> {

    // 定义final常量Logger实例对象LOGGER
    private static final Logger LOGGER = new Logger(UsbGadgetController.class.getSimpleName());
    // 定义UsbGadgetController类的静态成员变量mInstance
    private static UsbGadgetController mInstance;
    // 定义Usb Config的IAP NCM常量
    private static final long USB_CONFIG_IAP_NCM = UsbGadgetFunction.IAP.getValue() | UsbGadgetFunction.NCM.getValue();
    // 定义Usb Config的IAP EAP常量
    private static final long USB_CONFIG_IAP_EAP = UsbGadgetFunction.IAP.getValue() | UsbGadgetFunction.EAP.getValue();

    private IUsbGadget mService;

    public static synchronized UsbGadgetController getInstance() {
        if(mInstance == null) {
            mInstance = new UsbGadgetController();
        }
        return mInstance;
    }

    @Override
    protected IUsbGadget createService() {
        try {
            // The true argument asks HIDL to wait until the service is registered. Any exception
            // is logged and null is returned.
            IUsbGadget service = IUsbGadget.getService(true);
            LOGGER.i("createService=" + service);
            return service;
        } catch(android.os.RemoteException ee) {
            LOGGER.e(ee, "android.hardware.usb.gadget.V1_0.IUsbGadget getService failed!");
        } catch(Exception ee) {
            LOGGER.e(ee, "android.hardware.usb.gadget.V1_0.IUsbGadget getService failed!");
        }
        return null;
    }

    @Override
    protected void onServiceConnected() {
        mService = getService();
        LOGGER.i("android.hardware.usb.gadget.V1_0.IUsbGadget is connected!");
    }

    @Override
    protected void onServiceDisconnected() {
        mService = null;
        LOGGER.i("android.hardware.usb.gadget.V1_0.IUsbGadget is disconnected!");
    }

    /**
     * funcs is a bitmask of gadget functions, like the combined masks above. The outcome arrives
     * through callback, not as a return value.
     */
    public void setCurrentUsbFunctions(long funcs, IUsbGadgetCallback callback, long transId) {
        if (mService == null) {
            LOGGER.e("android.hardware.usb.gadget.V1_0.IUsbGadget is not connected!");
            return;
        }
        LOGGER.i("setCurrentUsbFunctions()/in -- functions = " + funcs);
        try {
            LOGGER.i("setCurrentUsbFunctions()/change -- functions = " + funcs);
            mService.setCurrentUsbFunctions(funcs, callback, transId);
        } catch (RemoteException ee) {
            LOGGER.e(ee, "");
        }
    }

    /**
     * Returns nothing itself; the current function set is reported through callback.
     */
    public void getCurrentUsbFunctions(IUsbGadgetCallback callback) {
        if (mService == null) {
            LOGGER.e("android.hardware.usb.gadget.V1_0.IUsbGadget is not connected!");
            return;
        }
        try {
            LOGGER.i("getCurrentUsbFunctions");
            mService.getCurrentUsbFunctions(callback);
        } catch (RemoteException ee) {
            LOGGER.e(ee, "");
        }
    }
}
