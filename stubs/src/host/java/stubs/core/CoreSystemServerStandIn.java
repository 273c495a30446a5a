package stubs.core;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.core.lib.common.ICoreSystemServer;
import com.core.lib.common.ICoreSystemServerListener;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the core system server (com.core.system.service/.CoreSystemServer): it keeps the
 * service binders published by name and tells the registered listeners that a service started (a
 * new name) or restarted (a name published again).
 */
public class CoreSystemServerStandIn extends ICoreSystemServer.Stub {
    public static final String PACKAGE = "com.core.system.service";
    public static final String CLASS = "com.core.system.service.CoreSystemServer";

    public final List<ICoreSystemServerListener> listeners = new CopyOnWriteArrayList<>();
    private final Map<String, IBinder> mServices = new ConcurrentHashMap<>();

    /** No local shortcut: the client's calls go through the Proxy and onTransact, as across processes. */
    @Override
    public IInterface queryLocalInterface(String descriptor) {
        return null;
    }

    @Override
    public boolean addServiceListener(ICoreSystemServerListener listener) {
        if (listener == null) {
            return false;
        }
        removeServiceListener(listener);
        return listeners.add(listener);
    }

    @Override
    public void removeServiceListener(ICoreSystemServerListener listener) {
        for (ICoreSystemServerListener l : listeners) {
            if (l.asBinder() == listener.asBinder()) {
                listeners.remove(l);
            }
        }
    }

    @Override
    public boolean addService(String name, IBinder binder) throws RemoteException {
        if (name == null || binder == null) {
            return false;
        }
        boolean restarted = mServices.put(name, binder) != null;
        for (ICoreSystemServerListener l : listeners) {
            if (restarted) {
                l.onServiceRestarted(name);
            } else {
                l.onServiceStarted(name);
            }
        }
        return true;
    }

    @Override
    public IBinder getService(String name) {
        return mServices.get(name);
    }
}
