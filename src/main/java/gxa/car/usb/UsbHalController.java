/*
 * Lazily created singleton that reaches the USB port HAL through AutoServiceConnector4Hidl.
 * createService fetches the IUsb proxy, and the connect and disconnect hooks set and clear
 * mService. Each public request logs an error and returns when mService is null, and logs and
 * swallows a RemoteException.
 */
package gxa.car.usb;

import android.hardware.usb.V1_0.IUsb;
import android.hardware.usb.V1_0.IUsbCallback;
import android.os.RemoteException;

import gxa.car.usb.log.Logger;
import gxa.car.usb.v1.usb.UsbPortRole;
import gxa.car.utils.AutoServiceConnector4Hidl;

class UsbHalController extends AutoServiceConnector4Hidl<IUsb> {

    private static final Logger LOGGER = new Logger(UsbHalController.class.getSimpleName());
    private static UsbHalController mInstance;

    private IUsb mService;

    public static synchronized UsbHalController getInstance() {
        if(mInstance == null) {
            mInstance = new UsbHalController();
        }
        return mInstance;
    }

    @Override
    protected IUsb createService() {
        try {
            // The true argument asks HIDL to wait until the service is registered. Failures are
            // logged and yield null.
            IUsb service = IUsb.getService(true);
            LOGGER.i("createService=" + service);
            return service;
        } catch(android.os.RemoteException ee) {
            LOGGER.e(ee, "android.hardware.usb.V1_0.IUsb getService failed!");
        } catch(Exception ee) {
            LOGGER.e(ee, "android.hardware.usb.V1_0.IUsb getService failed!");
        }
        return null;
    }

    @Override
    protected void onServiceConnected() {
        mService = getService();
        LOGGER.i("android.hardware.usb.V1_0.IUsb is connected!");
    }

    @Override
    protected void onServiceDisconnected() {
        mService = null;
        LOGGER.i("android.hardware.usb.V1_0.IUsb is disconnected!");
    }

    public void switchRole(String portName, UsbPortRole role) {
        if (mService == null) {
            LOGGER.e("android.hardware.usb.V1_0.IUsb is not connected!");
            return;
        }
        try {
            LOGGER.i("switchRole");
            // role.convert() turns the role enum into the HAL's role type before the call.
            mService.switchRole(portName, role.convert());
        } catch (RemoteException ee) {
            LOGGER.e(ee, "");
        }
    }

    /**
     * The callback is passed straight to the HAL and is not stored in this class.
     */
    public void setCallback(IUsbCallback callback) {
        if (mService == null) {
            LOGGER.e("android.hardware.usb.V1_0.IUsb is not connected!");
            return;
        }
        try {
            LOGGER.i("setCallback");
            mService.setCallback(callback);
        } catch (RemoteException ee) {
            LOGGER.e(ee, "");
        }
    }

    /**
     * Returns nothing; port status reaches the IUsbCallback registered through setCallback.
     */
    public void queryPortStatus() {
        if (mService == null) {
            LOGGER.e("android.hardware.usb.V1_0.IUsb is not connected!");
            return;
        }
        try {
            LOGGER.i("queryPortStatus");
            mService.queryPortStatus();
        } catch (RemoteException ee) {
            LOGGER.e(ee, "");
        }
    }
}
