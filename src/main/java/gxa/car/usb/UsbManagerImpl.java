package gxa.car.usb;

import gxa.car.usb.log.Logger;
import gxa.car.usb.v1.ext.IUsbExtPowerCallback;
import gxa.car.usb.v1.ext.UsbPortName;
import gxa.car.usb.v1.ext.UsbPortOc;
import gxa.car.usb.v1.ext.UsbPortPower;
import gxa.car.usb.v1.ext.UsbSpeed;
import gxa.car.usb.v1.usb.IUsbRoleSwitchCallback;
import gxa.car.usb.v1.usb.UsbPortRole;
import gxa.car.usb.v1.usb.UsbStatus;
import gxa.car.usb.v1.usb.gadget.IConfigUsbGadgetCallback;

/**
 * Thin facade over three controllers. Port power, bus, ids, speed and over-current calls go to
 * UsbHalExtController, role switching and port status go to UsbHalController, and gadget function
 * calls go to UsbGadgetController. This class adds only info logging around each call.
 */
class UsbManagerImpl extends UsbManagerExt {
    /**
     * The prefix is the parent's name, so this class logs under "UsbManagerExt" rather than its
     * own name.
     */
    private static final Logger LOGGER = new Logger("UsbManagerExt");

    private UsbHalController mUsbHalController;
    private UsbHalExtController mUsbHalExtController;
    private UsbGadgetController mUsbGadgetController;

    /**
     * Default constructor
     */
    protected UsbManagerImpl() {
        LOGGER.i("init start>>>");
        // Each controller is fetched once here and kept, so every later call goes to the same
        // instance that getInstance returned at construction.
        mUsbHalController = UsbHalController.getInstance();
        mUsbHalExtController = UsbHalExtController.getInstance();
        mUsbGadgetController = UsbGadgetController.getInstance();
        LOGGER.i("init finished<<<");
    }

    /**
     * Sets the usb power according to the port name.
     *
     * @param portName
     *     name of the usb port.
     * @param power
     *     Required usb power.
     */
    @Override
    public void setUsbPower(String portName, UsbPortPower power) {
        LOGGER.i("setUsbPower start>>>");

        // The result of the power change is not returned here. The ext callback interface has
        // notifyPowerChangeStatus, which carries a new power state and a status.
        mUsbHalExtController.setUsbPower(portName, power);

        LOGGER.i("setUsbPower finished<<<");
    }

    /**
     * Gets the usb power according to the port name.
     *
     * @param portName
     *     name of the usb port.
     */
    @Override
    public void getUsbPower(String portName) {
        LOGGER.i("getUsbPower start>>>");

        // This returns nothing. The ext callback interface has notifyCurrentPortPower, which
        // carries a port's power and a status.
        mUsbHalExtController.getUsbPower(portName);

        LOGGER.i("getUsbPower finished<<<");
    }

    /**
     * Gets the usb bus number according to the port name.
     *
     * @param portName
     *     name of the usb port.
     */
    @Override
    public void getUsbBus(String portName) {
        LOGGER.i("getUsbBus start>>>");

        // This returns nothing. The ext callback interface has notifyCurrentBusNum, which carries
        // a bus number and a status.
        mUsbHalExtController.getUsbBus(portName);

        LOGGER.i("getUsbBus finished<<<");
    }

    /**
     * Gets the usb vendor id according to the port index.
     *
     * @param index
     *     index of the usb port.
     */
    @Override
    public int getVenderId(UsbPortName index) {
        LOGGER.i("getVenderId start>>>");

        // Only the start is logged, because the delegate's value is returned directly. The same
        // pattern holds for the other methods that return a value.
        return mUsbHalExtController.getVenderId(index);
    }

    /**
     * Gets the usb product id according to the port index.
     *
     * @param index
     *     index of the usb port.
     */
    @Override
    public int getProductId(UsbPortName index) {
        LOGGER.i("getProductId start>>>");

        return mUsbHalExtController.getProductId(index);
    }

    /**
     * Gets the usb speed according to the port index.
     *
     * @param index
     *     index of the usb port.
     */
    @Override
    public UsbSpeed getSpeed(UsbPortName index) {
        LOGGER.i("getSpeed start>>>");

        return mUsbHalExtController.getSpeed(index);
    }

    /**
     * Controls the usb port according to the port index and usb power mode.
     *
     * @param index
     *     index of the usb port.
     * @param mode
     *     usb power mode.
     */
    @Override
    public UsbStatus powerCtrl(UsbPortName index, UsbPortPower mode) {
        LOGGER.i("powerCtrl start>>>");

        // Unlike setUsbPower, this takes a UsbPortName and returns a status straight away.
        return mUsbHalExtController.powerCtrl(index, mode);
    }

    /**
     * Gets the power state of usb port according to the port index.
     *
     * @param index
     *     index of the usb port.
     */
    @Override
    public UsbPortPower getPower(UsbPortName index) {
        LOGGER.i("getPower start>>>");

        return mUsbHalExtController.getPower(index);
    }

    /**
     * Gets oc state of usb port according to the port index.
     *
     * @param index
     *     index of the usb port.
     */
    @Override
    public UsbPortOc getPowerOc(UsbPortName index) {
        LOGGER.i("getPowerOc start>>>");

        return mUsbHalExtController.getPowerOc(index);
    }

    /**
     * Set ext callback.
     *
     * @param callback
     *     ext callback.
     */
    @Override
    public void setExtCallback(IUsbExtPowerCallback callback) {
        LOGGER.i("setExtCallback start>>>");

        // This sets the ext power callback only. The role-switch callback is set separately
        // through setCallback.
        mUsbHalExtController.setCallback(callback);

        LOGGER.i("setExtCallback finished<<<");
    }

    /**
     * Switches the port to one role according to the port name.
     *
     * @param index
     *     index of the usb port.
     * @param role
     *     the usb role to be switched.
     */
    @Override
    public void switchRole(String index, UsbPortRole role) {
        // Here the port is given as a String, while the ext calls take a UsbPortName.
        LOGGER.i("switchRole start>>>");

        mUsbHalController.switchRole(index, role);

        LOGGER.i("switchRole finished<<<");
    }

    /**
     * Sets the usb role switch callback
     *
     * @param callback
     *     usb role switch callback.
     */
    @Override
    public void setCallback(IUsbRoleSwitchCallback callback) {
        LOGGER.i("setCallback start>>>");

        mUsbHalController.setCallback(callback);

        LOGGER.i("setCallback finished<<<");
    }

    /**
     * Query current usb port status.
     */
    @Override
    public void queryPortStatus() {
        LOGGER.i("queryPortStatus start>>>");

        mUsbHalController.queryPortStatus();

        LOGGER.i("queryPortStatus finished<<<");
    }

    /**
     * Sets current usb function.
     *
     * @param functions
     *     required usb functions.
     * @param callback
     *     gadget opration callback.
     * @param timeoutMillis
     *     timeout for the operation.
     */
    @Override
    public void setCurrentUsbFunctions(long functions, IConfigUsbGadgetCallback callback,
                                       long timeoutMillis) {
        LOGGER.i("setCurrentUsbFunctions start>>>");

        mUsbGadgetController.setCurrentUsbFunctions(functions, callback, timeoutMillis);

        LOGGER.i("setCurrentUsbFunctions finished<<<");
    }

    /**
     * Gets current usb function.
     *
     * @param callback
     *     gadget opration callback.
     */
    @Override
    public void getCurrentUsbFunctions(IConfigUsbGadgetCallback callback) {
        LOGGER.i("getCurrentUsbFunctions start>>>");

        mUsbGadgetController.getCurrentUsbFunctions(callback);

        LOGGER.i("getCurrentUsbFunctions finished<<<");
    }

    /**
     * Judge the device connected is cl or cp according to the bus number and device number.
     *
     * @param bus_num
     *     bus number
     * @param device_num
     *     device number
     */
    @Override
    public boolean isClCpPort(int bus_num, int device_num) {
        LOGGER.i("isClCpPort start>>>");

        // Only the start is logged. The answer comes directly from the ext controller for this bus
        // and device number pair.
        return mUsbHalExtController.isClCpPort(bus_num, device_num);
    }
}
