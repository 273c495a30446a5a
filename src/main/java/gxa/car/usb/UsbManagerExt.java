package gxa.car.usb;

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
 * Abstract facade over the USB HAL controllers. getInstance always returns a UsbManagerImpl.
 */
public abstract class UsbManagerExt {

    /**
     * Created on the first getInstance call and kept for the rest of the process.
     */
    private static UsbManagerExt mInstance;

    /**
     * 获取UsbManagerExt新增实例
     *
     * @return UsbManagerExt实例
     */
    public synchronized static UsbManagerExt getInstance() {
        // The synchronized getter makes sure concurrent first calls share one instance.
        if(mInstance == null) {
            mInstance = new UsbManagerImpl();
        }
        return mInstance;
    }

    /**
     * 设置USB3.0口power控制开关
     *
     * @param name  端口名
     * @param power UsbPortPower值
     */
    public abstract void setUsbPower(String name, UsbPortPower power);

    /**
     * 获取USB3.0口power控制状态
     *
     * @param port_name 端口名
     * @return void
     */
    public abstract void getUsbPower(String port_name);

    /**
     * 获取USB3.0口bus值
     *
     * @param port_name 端口名
     * @return void
     */
    public abstract void getUsbBus(String port_name);

    /**
     * 获取USB3.0口设备厂商ID值
     *
     * @param port_name UsbPortName值
     * @return 厂商ID值
     */
    public abstract int getVenderId(UsbPortName port_name);

    /**
     * 获取USB3.0口设备产品ID值
     *
     * @param port_name UsbPortName值
     * @return 产品ID值
     */
    public abstract int getProductId(UsbPortName port_name);

    /**
     * 获取USB3.0口设备速度值
     *
     * @param port_name UsbPortName值
     * @return UsbSpeed值
     */
    public abstract UsbSpeed getSpeed(UsbPortName port_name);

    /**
     * USB3.0口power控制
     *
     * @param port_name  UsbPortName值
     * @param port_power UsbPortPower值
     * @return UsbStatus值
     */
    public abstract UsbStatus powerCtrl(UsbPortName port_name, UsbPortPower port_power);

    /**
     * 获取USB3.0口对应的UsbPortPower值
     *
     * @param port_name UsbPortName值
     * @return UsbPortPower值
     */
    public abstract UsbPortPower getPower(UsbPortName port_name);

    /**
     * 获取USB3.0口对应的UsbPortOc值
     *
     * @param port_name UsbPortName值
     * @return UsbPortOc值
     */
    public abstract UsbPortOc getPowerOc(UsbPortName port_name);

    /**
     * 设置USB3.0口扩展接口监听
     *
     * @param callback 用于接收UsbHal动作回调的IUsbExtPowerCallback实例
     * @return void
     */
    public abstract void setExtCallback(IUsbExtPowerCallback callback);

    /**
     * 设置USB Role切换接口监听
     *
     * @param callback 用于接收UsbHal动作回调的IUsbRoleSwitchCallback实例
     * @return void
     */
    public abstract void setCallback(IUsbRoleSwitchCallback callback);

    /**
     * USB Role切换接口
     *
     * @param port_name
     * @param roles
     * @return void
     */
    public abstract void switchRole(String port_name, UsbPortRole roles);

    /**
     * USB Role状态查询接口
     *
     * @return void
     */
    public abstract void queryPortStatus();

    /**
     * USB Gadget切换接口
     *
     * @param funcs
     * @param callback
     * @param transId
     * @return void
     */
    public abstract void setCurrentUsbFunctions(long funcs, IConfigUsbGadgetCallback callback, long transId);

    /**
     * USB Gadget状态查询接口
     *
     * @param callback
     * @return void
     */
    public abstract void getCurrentUsbFunctions(IConfigUsbGadgetCallback callback);

    /**
     * 查询是否是高速充电接口
     *
     * @param bus
     * @param device
     * @return boolean
     */
    public abstract boolean isClCpPort(int bus, int device);
}
