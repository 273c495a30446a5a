/*
 * Lazily created singleton that reaches the vendor USB adapter HAL through
 * AutoServiceConnector4Hidl for port power, bus, device-ID, speed and over-current queries.
 * createService fetches the IUsbAdapter proxy, and the connect and disconnect hooks set and clear
 * mService. Every public method checks mService first. When it is null or a RemoteException
 * occurs, the method logs and returns a fixed fallback instead of throwing, so callers cannot tell
 * a failure from a real reading of that same value.
 */
package gxa.car.usb;

import android.os.RemoteException;

import gxa.car.usb.log.Logger;
import gxa.car.usb.v1.ext.UsbPortName;
import gxa.car.usb.v1.ext.UsbPortOc;
import gxa.car.usb.v1.ext.UsbPortPower;
import gxa.car.usb.v1.ext.UsbSpeed;
import gxa.car.usb.v1.usb.UsbStatus;
import gxa.car.utils.AutoServiceConnector4Hidl;

import vendor.gxa.usbadapter.V1_0.IUsbAdapter;
import vendor.gxa.usbadapter.V1_0.IUsbAdapterCallback;

class UsbHalExtController extends AutoServiceConnector4Hidl<IUsbAdapter> {

    private static final Logger LOGGER = new Logger(UsbHalExtController.class.getSimpleName());
    private static UsbHalExtController mInstance;

    private IUsbAdapter mService;

    public static synchronized UsbHalExtController getInstance() {
        if(mInstance == null) {
            mInstance = new UsbHalExtController();
        }
        return mInstance;
    }

    @Override
    protected IUsbAdapter createService() {
        try {
            // The true argument asks HIDL to wait for registration. Any exception is logged and
            // null is returned.
            IUsbAdapter service = IUsbAdapter.getService(true);
            LOGGER.i("createService=" + service);
            return service;
        } catch(android.os.RemoteException ee) {
            LOGGER.e(ee, "vendor.gxa.usbadapter.V1_0.IUsbAdapter getService failed!");
        } catch(Exception ee) {
            LOGGER.e(ee, "vendor.gxa.usbadapter.V1_0.IUsbAdapter getService failed!");
        }
        return null;
    }

    @Override
    protected void onServiceConnected() {
        mService = getService();
        LOGGER.i("vendor.gxa.usbadapter.V1_0.IUsbAdapter is connected!");
    }

    @Override
    protected void onServiceDisconnected() {
        mService = null;
        LOGGER.i("vendor.gxa.usbadapter.V1_0.IUsbAdapter is disconnected!");
    }

    /**
     * Takes the port as a plain String, while the later methods take a UsbPortName. The power is
     * sent as power.getValue().
     */
    public void setUsbPower(String portName, UsbPortPower power) {
        if (mService == null) {
            LOGGER.e("vendor.gxa.usbadapter.V1_0.IUsbAdapter is not connected!");
            return;
        }
        try {
            LOGGER.i("setUsbPower");
            mService.SetUsbPower(portName, power.getValue());
        } catch (RemoteException ee) {
            LOGGER.e(ee, "");
        }
    }

    /**
     * Returns nothing; any value the HAL call returns is not passed on.
     */
    public void getUsbPower(String portName) {
        if (mService == null) {
            LOGGER.e("vendor.gxa.usbadapter.V1_0.IUsbAdapter is not connected!");
            return;
        }
        try {
            LOGGER.i("getUsbPower");
            mService.GetUsbPower(portName);
        } catch (RemoteException ee) {
            LOGGER.e(ee, "");
        }
    }

    /**
     * Like getUsbPower, passes nothing back to the caller.
     */
    public void getUsbBus(String portName) {
        if (mService == null) {
            LOGGER.e("vendor.gxa.usbadapter.V1_0.IUsbAdapter is not connected!");
            return;
        }
        try {
            LOGGER.i("getUsbBus");
            mService.GetUsbBus(portName);
        } catch (RemoteException ee) {
            LOGGER.e(ee, "");
        }
    }

    /**
     * Falls back to -1 when disconnected or when the call throws RemoteException.
     */
    public int getVenderId(UsbPortName port_name) {
        if (mService == null) {
            LOGGER.e("vendor.gxa.usbadapter.V1_0.IUsbAdapter is not connected!");
            return -1;
        }
        try {
            LOGGER.i("getVenderId");
            return mService.GetVenderId(port_name.getValue());
        } catch (RemoteException ee) {
            LOGGER.e(ee, "");
            return -1;
        }
    }

    /**
     * Uses the same -1 fallback as getVenderId.
     */
    public int getProductId(UsbPortName port_name) {
        if (mService == null) {
            LOGGER.e("vendor.gxa.usbadapter.V1_0.IUsbAdapter is not connected!");
            return -1;
        }
        try {
            LOGGER.i("getProductId");
            return mService.GetProductId(port_name.getValue());
        } catch (RemoteException ee) {
            LOGGER.e(ee, "");
            return -1;
        }
    }

    /**
     * UsbSpeed.clone maps the raw HAL value to the enum. Failures fall back to UsbSpeed.UNKNOWN.
     */
    public UsbSpeed getSpeed(UsbPortName port_name) {
        if (mService == null) {
            LOGGER.e("vendor.gxa.usbadapter.V1_0.IUsbAdapter is not connected!");
            return UsbSpeed.UNKNOWN;
        }
        try {
            LOGGER.i("getSpeed");
            return UsbSpeed.clone(mService.GetSpeed(port_name.getValue()));
        } catch (RemoteException ee) {
            LOGGER.e(ee, "");
            return UsbSpeed.UNKNOWN;
        }
    }

    /**
     * Sends the port and the wanted power as raw values and maps the HAL's reply through
     * UsbStatus.clone. Returns UsbStatus.ERROR when disconnected or on RemoteException.
     */
    public UsbStatus powerCtrl(UsbPortName port_name, UsbPortPower port_power) {
        if (mService == null) {
            LOGGER.e("vendor.gxa.usbadapter.V1_0.IUsbAdapter is not connected!");
            return UsbStatus.ERROR;
        }
        try {
            LOGGER.i("powerCtrl");
            return UsbStatus.clone(mService.PowerCtrl(port_name.getValue(), port_power.getValue()));
        } catch (RemoteException ee) {
            LOGGER.e(ee, "");
            return UsbStatus.ERROR;
        }
    }

    /**
     * The fallback is DISABLE_POWER, the same value as a real powered-off reading, so a failed
     * query looks like a port that is off.
     */
    public UsbPortPower getPower(UsbPortName port_name) {
        if (mService == null) {
            LOGGER.e("vendor.gxa.usbadapter.V1_0.IUsbAdapter is not connected!");
            return UsbPortPower.DISABLE_POWER;
        }
        try {
            LOGGER.i("getPower");
            return UsbPortPower.clone(mService.GetPower(port_name.getValue()));
        } catch (RemoteException ee) {
            LOGGER.e(ee, "");
            return UsbPortPower.DISABLE_POWER;
        }
    }

    /**
     * Falls back to UsbPortOc.ERROR on disconnect or RemoteException.
     */
    public UsbPortOc getPowerOc(UsbPortName port_name) {
        if (mService == null) {
            LOGGER.e("vendor.gxa.usbadapter.V1_0.IUsbAdapter is not connected!");
            return UsbPortOc.ERROR;
        }
        try {
            LOGGER.i("getPowerOc");
            return UsbPortOc.clone(mService.GetPowerOc(port_name.getValue()));
        } catch (RemoteException ee) {
            LOGGER.e(ee, "");
            return UsbPortOc.ERROR;
        }
    }

    /**
     * Passes the listener straight to the HAL without storing it here.
     */
    public void setCallback(IUsbAdapterCallback callback) {
        if (mService == null) {
            LOGGER.e("vendor.gxa.usbadapter.V1_0.IUsbAdapter is not connected!");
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
     * bus_num and device_num go to the HAL unchanged. False is returned both for a real negative
     * answer and on any failure.
     */
    public boolean isClCpPort(int bus_num, int device_num) {
        if (mService == null) {
            LOGGER.e("vendor.gxa.usbadapter.V1_0.IUsbAdapter is not connected!");
            return false;
        }
        try {
            LOGGER.i("isClCpPort");
            return mService.IsClCpPort(bus_num, device_num);
        } catch (RemoteException ee) {
            LOGGER.e(ee, "");
            return false;
        }
    }
}
