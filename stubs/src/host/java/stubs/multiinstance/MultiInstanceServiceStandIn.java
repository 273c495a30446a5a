package stubs.multiinstance;

import android.content.ComponentName;
import android.os.IInterface;

import com.evvotix.multiinstance.IMultiInstanceService;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the multi-instance service (com.gxatek.multiinstanceservice/.service.MultiInstanceService):
 * it keeps the running instances as "package/display/instance"; a start of a running instance and a
 * stop of one not running fail.
 */
public class MultiInstanceServiceStandIn extends IMultiInstanceService.Stub {
    public static final String PACKAGE = "com.gxatek.multiinstanceservice";
    public static final String CLASS = "com.gxatek.multiinstanceservice.service.MultiInstanceService";

    public final Set<String> instances = ConcurrentHashMap.newKeySet();

    /** No local shortcut: the client's calls go through the Proxy and onTransact, as across processes. */
    @Override
    public IInterface queryLocalInterface(String descriptor) {
        return null;
    }

    @Override
    public boolean startInstance(ComponentName componentName, int displayId, int instanceId) {
        return componentName != null
                && instances.add(componentName.getPackageName() + "/" + displayId + "/" + instanceId);
    }

    @Override
    public boolean stopInstance(String packageName, int displayId, int instanceId) {
        return instances.remove(packageName + "/" + displayId + "/" + instanceId);
    }
}
