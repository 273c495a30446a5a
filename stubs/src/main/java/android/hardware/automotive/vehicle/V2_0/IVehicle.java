package android.hardware.automotive.vehicle.V2_0;

import android.os.HwBinder;
import android.os.IHwBinder;
import android.os.IHwInterface;
import android.os.RemoteException;

import java.util.NoSuchElementException;

import stubs.hidl.InProcessHal;

/**
 * Stand-in for the HIDL Vehicle HAL interface (android.hardware.automotive.vehicle@2.0), in the
 * shape gxa.car.utils.VehicleHelper uses it. getService looks the HAL up through HwBinder, as the
 * generated interface does; the HAL itself lives in the same process, so no call is marshalled.
 */
public interface IVehicle extends IHwInterface {
    String kInterfaceName = "android.hardware.automotive.vehicle@2.0::IVehicle";

    @FunctionalInterface
    interface getCallback {
        void onValues(int status, VehiclePropValue propValue);
    }

    void get(VehiclePropValue requestedPropValue, getCallback cb) throws RemoteException;

    int set(VehiclePropValue propValue) throws RemoteException;

    boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie) throws RemoteException;

    boolean unlinkToDeath(IHwBinder.DeathRecipient recipient) throws RemoteException;

    static IVehicle asInterface(IHwBinder binder) {
        if (binder == null) {
            return null;
        }
        IHwInterface iface = binder.queryLocalInterface(kInterfaceName);
        return iface instanceof IVehicle ? (IVehicle) iface : null;
    }

    static IVehicle getService(String serviceName) throws RemoteException, NoSuchElementException {
        return asInterface(HwBinder.getService(kInterfaceName, serviceName));
    }

    static IVehicle getService() throws RemoteException, NoSuchElementException {
        return getService("default");
    }

    /** Base of an in-process HAL. */
    abstract class Stub extends InProcessHal implements IVehicle {
        public Stub() {
            super(kInterfaceName);
        }
    }
}
