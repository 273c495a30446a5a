package stubs.bluetooth;

import static stubs.bluetooth.BtResult.done;
import static stubs.bluetooth.BtResult.fail;

import android.os.IInterface;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import ts.car.bluetooth.sdk.CallResult;
import ts.car.bluetooth.sdk.interaction.IBluetoothInteractionManager;

/**
 * Stand-in for the car's Bluetooth interaction service
 * (com.ts.car.bluetooth.service/.interaction.BluetoothInteractionService): it keeps which
 * projection types are on for each device and each device's Bluetooth auto-connect setting.
 */
public class BluetoothInteractionServiceStandIn extends IBluetoothInteractionManager.Stub {
    public static final String CLASS = "com.ts.car.bluetooth.service.interaction.BluetoothInteractionService";

    public final Map<String, Set<Integer>> projections = new HashMap<>();
    public final Map<String, Boolean> autoConnect = new HashMap<>();

    /** No local shortcut: the client's calls go through the Proxy and onTransact, as across processes. */
    @Override
    public IInterface queryLocalInterface(String descriptor) {
        return null;
    }

    @Override
    public synchronized boolean projectionOn(String address, int type, CallResult result) {
        projections.computeIfAbsent(address, a -> new HashSet<>()).add(type);
        return done(result, true);
    }

    @Override
    public synchronized boolean projectionOff(String address, int type, CallResult result) {
        Set<Integer> types = projections.get(address);
        if (types == null || !types.remove(type)) {
            return fail(result, CallResult.ILLEGAL_ARGUMENT, "projection " + type + " is off", false);
        }
        return done(result, true);
    }

    @Override
    public synchronized boolean projSetBtAutoConnect(String address, boolean enable, CallResult result) {
        autoConnect.put(address, enable);
        return done(result, true);
    }
}
