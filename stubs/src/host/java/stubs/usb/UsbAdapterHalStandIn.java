package stubs.usb;

import android.os.RemoteException;

import vendor.gxa.usbadapter.V1_0.IUsbAdapter;
import vendor.gxa.usbadapter.V1_0.IUsbAdapterCallback;

/**
 * Stand-in for the vendor USB adapter HAL (vendor.gxa.usbadapter@1.0): it keeps each port's
 * power, over-current state, bus and attached device, switches power on request, and tells the
 * registered callback of power, bus and connect events. Ports are addressed by index or by name.
 * The test plays the hardware through attach, detach and overCurrent.
 */
public class UsbAdapterHalStandIn extends IUsbAdapter.Stub {
    private static final int SUCCESS = 0;
    private static final int INVALID_ARGUMENT = 2;
    private static final int OC_NORMAL = 1;
    private static final int OC_OVERLOAD = 0;
    private static final int EVENT_CONNECT = 0;
    private static final int EVENT_DISCONNECT = 1;

    private static class Port {
        final String name;
        final int bus;
        int power;
        int oc = OC_NORMAL;
        int vendorId;
        int productId;
        int speed;
        int device = -1;

        Port(String name, int bus) {
            this.name = name;
            this.bus = bus;
        }
    }

    private final Port[] mPorts;
    private final int mClCpPort;
    private IUsbAdapterCallback mCallback;

    /** Port i is on bus i + 1; clCpPort is the index of the port that serves phone projection. */
    public UsbAdapterHalStandIn(int clCpPort, String... portNames) {
        mPorts = new Port[portNames.length];
        for (int i = 0; i < portNames.length; i++) {
            mPorts[i] = new Port(portNames[i], i + 1);
        }
        mClCpPort = clCpPort;
    }

    private Port port(int index) {
        return index >= 0 && index < mPorts.length ? mPorts[index] : null;
    }

    private Port port(String name) {
        for (Port port : mPorts) {
            if (port.name.equals(name)) {
                return port;
            }
        }
        return null;
    }

    public void attach(int index, int vendorId, int productId, int speed, int device) throws RemoteException {
        Port port = mPorts[index];
        port.vendorId = vendorId;
        port.productId = productId;
        port.speed = speed;
        port.device = device;
        if (mCallback != null) {
            mCallback.notifyPortConnectStatusChange(port.name, EVENT_CONNECT);
        }
    }

    public void detach(int index) throws RemoteException {
        Port port = mPorts[index];
        port.vendorId = port.productId = port.speed = 0;
        port.device = -1;
        if (mCallback != null) {
            mCallback.notifyPortConnectStatusChange(port.name, EVENT_DISCONNECT);
        }
    }

    /** Over-current cuts the port's power, as the hardware does, and reports the change. */
    public void overCurrent(int index) throws RemoteException {
        Port port = mPorts[index];
        port.oc = OC_OVERLOAD;
        port.power = 0;
        if (mCallback != null) {
            mCallback.notifyPowerChangeStatus(port.name, port.power, SUCCESS);
        }
    }

    @Override
    public void SetUsbPower(String portName, int power) throws RemoteException {
        Port port = port(portName);
        if (port != null) {
            port.power = power;
            port.oc = OC_NORMAL;
        }
        if (mCallback != null) {
            mCallback.notifyPowerChangeStatus(portName, power, port != null ? SUCCESS : INVALID_ARGUMENT);
        }
    }

    @Override
    public void GetUsbPower(String portName) throws RemoteException {
        Port port = port(portName);
        if (mCallback != null) {
            mCallback.notifyCurrentPortPower(portName, port != null ? port.power : 0,
                    port != null ? SUCCESS : INVALID_ARGUMENT);
        }
    }

    @Override
    public void GetUsbBus(String portName) throws RemoteException {
        Port port = port(portName);
        if (mCallback != null) {
            mCallback.notifyCurrentBusNum(portName, port != null ? port.bus : 0,
                    port != null ? SUCCESS : INVALID_ARGUMENT);
        }
    }

    @Override
    public int GetVenderId(int index) {
        Port port = port(index);
        return port != null ? port.vendorId : -1;
    }

    @Override
    public int GetProductId(int index) {
        Port port = port(index);
        return port != null ? port.productId : -1;
    }

    @Override
    public int GetSpeed(int index) {
        Port port = port(index);
        return port != null ? port.speed : 0;
    }

    @Override
    public int PowerCtrl(int index, int power) {
        Port port = port(index);
        if (port == null) {
            return INVALID_ARGUMENT;
        }
        port.power = power;
        port.oc = OC_NORMAL;
        return SUCCESS;
    }

    @Override
    public int GetPower(int index) {
        Port port = port(index);
        return port != null ? port.power : 0;
    }

    @Override
    public int GetPowerOc(int index) {
        Port port = port(index);
        return port != null ? port.oc : 2;
    }

    @Override
    public void setCallback(IUsbAdapterCallback callback) {
        mCallback = callback;
    }

    @Override
    public boolean IsClCpPort(int bus, int device) {
        Port port = port(mClCpPort);
        return port != null && port.bus == bus && port.device == device;
    }
}
