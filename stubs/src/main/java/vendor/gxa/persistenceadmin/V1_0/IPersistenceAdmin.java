package vendor.gxa.persistenceadmin.V1_0;

import android.os.HwBinder;
import android.os.IHwBinder;
import android.os.IHwInterface;
import android.os.RemoteException;

import stubs.hidl.InProcessHal;

/**
 * Stand-in for the persistence admin HAL interface (vendor.gxa.persistenceadmin@1.0), in the
 * shape gxa.car.persistencemanager.PersistenceAdmin uses it: backup, recovery, folder export and
 * import, and restore of defaults. getService looks the HAL up through HwBinder.
 */
public interface IPersistenceAdmin extends IHwInterface {
    String kInterfaceName = "vendor.gxa.persistenceadmin@1.0::IPersistenceAdmin";

    long pasDataRestoreDefault(int selection, int source, String appId, int groupId, int seatId) throws RemoteException;
    long pasDataFolderExport(int selection, String dstFolder) throws RemoteException;
    long pasDataFolderImport(int selection, String srcFolder) throws RemoteException;
    long pasDataBackupCreate(int selection, String fileName, String appId, int groupId, int seatId) throws RemoteException;
    long pasDataBackupRecovery(int selection, String fileName, String appId, int groupId, int seatId) throws RemoteException;

    static IPersistenceAdmin getService() throws RemoteException {
        IHwBinder binder = HwBinder.getService(kInterfaceName, "default");
        IHwInterface iface = binder == null ? null : binder.queryLocalInterface(kInterfaceName);
        return iface instanceof IPersistenceAdmin ? (IPersistenceAdmin) iface : null;
    }

    /** Base of an in-process HAL. */
    abstract class Stub extends InProcessHal implements IPersistenceAdmin {
        public Stub() {
            super(kInterfaceName);
        }
    }
}
