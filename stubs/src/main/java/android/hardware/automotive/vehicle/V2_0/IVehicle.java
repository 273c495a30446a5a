package android.hardware.automotive.vehicle.V2_0;

import android.os.HwBinder;
import android.os.HwParcel;
import android.os.IHwBinder;
import android.os.IHwInterface;
import android.os.RemoteException;

import java.util.NoSuchElementException;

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

    /** Base of an in-process HAL: it answers queryLocalInterface with itself. */
    abstract class Stub extends HwBinder implements IVehicle {
        @Override
        public IHwBinder asBinder() {
            return this;
        }

        @Override
        public IHwInterface queryLocalInterface(String descriptor) {
            return kInterfaceName.equals(descriptor) ? this : null;
        }

        @Override
        public boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie) {
            return true;
        }

        @Override
        public boolean unlinkToDeath(IHwBinder.DeathRecipient recipient) {
            return true;
        }

        @Override
        public void onTransact(int code, HwParcel request, HwParcel reply, int flags) {
        }
    }
}
