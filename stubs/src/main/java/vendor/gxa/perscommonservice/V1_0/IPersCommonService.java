package vendor.gxa.perscommonservice.V1_0;

import android.os.HwBinder;
import android.os.IHwBinder;
import android.os.IHwInterface;
import android.os.RemoteException;

import java.util.ArrayList;

import stubs.hidl.InProcessHal;

/**
 * Stand-in for the persistence common-key HAL interface (vendor.gxa.perscommonservice@1.0), in
 * the shape gxa.car.persistencemanager.PersistenceAdmin uses it: key reads and writes in the
 * public or local storage. getService looks the HAL up through HwBinder.
 */
public interface IPersCommonService extends IHwInterface {
    String kInterfaceName = "vendor.gxa.perscommonservice@1.0::IPersCommonService";

    String onReadKey(int storage, String key) throws RemoteException;
    int onWriteKey(int storage, String key, String value) throws RemoteException;
    int onWriteByteKey(int storage, String key, ArrayList<Byte> value) throws RemoteException;

    static IPersCommonService getService() throws RemoteException {
        IHwBinder binder = HwBinder.getService(kInterfaceName, "default");
        IHwInterface iface = binder == null ? null : binder.queryLocalInterface(kInterfaceName);
        return iface instanceof IPersCommonService ? (IPersCommonService) iface : null;
    }

    /** Base of an in-process HAL. */
    abstract class Stub extends InProcessHal implements IPersCommonService {
        public Stub() {
            super(kInterfaceName);
        }
    }
}
