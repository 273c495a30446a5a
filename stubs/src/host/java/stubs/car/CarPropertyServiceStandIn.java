/*
 * Keeps property values in memory and derives each config from the type and area bits of the id,
 * where the car service gets both from the vehicle HAL; no permission is checked.
 */
package stubs.car;

import android.car.VehicleAreaType;
import android.car.hardware.CarPropertyConfig;
import android.car.hardware.CarPropertyValue;
import android.car.hardware.property.CarPropertyEvent;
import android.car.hardware.property.ICarProperty;
import android.car.hardware.property.ICarPropertyEventListener;
import android.os.IInterface;
import android.os.RemoteException;
import android.os.SystemClock;

import com.android.car.internal.property.AsyncPropertyServiceRequestList;
import com.android.car.internal.property.CarPropertyConfigList;
import com.android.car.internal.property.CarSubscription;
import com.android.car.internal.property.GetPropertyConfigListResult;
import com.android.car.internal.property.IAsyncPropertyResultCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the car service's property service (ICarProperty, handed out for "property"): it
 * keeps values by property id and area, answers configs from the type and area bits of the id,
 * and sends each value set on it, with a rising timestamp, to the listeners registered for its id.
 */
public class CarPropertyServiceStandIn extends ICarProperty.Stub {
    private static final int[] WINDOW_AREAS = {0x1, 0x2, 0x10, 0x40, 0x100, 0x400, 0x1000, 0x4000, 0x10000, 0x20000};
    private static final int[] SEAT_AREAS = {0x1, 0x2, 0x4, 0x10, 0x20, 0x40, 0x100, 0x200, 0x400};
    private static final int[] DOOR_AREAS = {0x1, 0x4, 0x10, 0x40, 0x100, 0x400, 0x10000000, 0x20000000};
    private static final int[] MIRROR_AREAS = {0x1, 0x2, 0x4};
    private static final int[] WHEEL_AREAS = {0x1, 0x2, 0x4, 0x8};

    private final Map<Long, CarPropertyValue<?>> mValues = new HashMap<>();
    private final Map<Integer, Set<ICarPropertyEventListener>> mListeners = new HashMap<>();
    private long mTimestamp;

    /** No local shortcut: the client's calls go through the Proxy and onTransact, as across processes. */
    @Override
    public IInterface queryLocalInterface(String descriptor) {
        return null;
    }

    private static long key(int propId, int areaId) {
        return ((long) propId << 32) | (areaId & 0xffffffffL);
    }

    /** The car's side: the vehicle reports a new value, as the HAL does. */
    public void inject(int propId, int areaId, Object value) {
        List<ICarPropertyEventListener> listeners;
        CarPropertyValue<?> stored;
        synchronized (this) {
            mTimestamp = Math.max(mTimestamp + 1, SystemClock.elapsedRealtimeNanos());
            stored = new CarPropertyValue<>(propId, areaId, CarPropertyValue.STATUS_AVAILABLE,
                    mTimestamp, value);
            mValues.put(key(propId, areaId), stored);
            listeners = new ArrayList<>(mListeners.getOrDefault(propId, Set.of()));
        }
        for (ICarPropertyEventListener listener : listeners) {
            try {
                listener.onEvent(List.of(new CarPropertyEvent(
                        CarPropertyEvent.PROPERTY_EVENT_PROPERTY_CHANGE, stored)));
            } catch (RemoteException e) {
                unregisterListener(propId, listener);
            }
        }
    }

    /** The value last set for the id and area, or null. */
    public synchronized Object valueOf(int propId, int areaId) {
        CarPropertyValue<?> value = mValues.get(key(propId, areaId));
        return value == null ? null : value.getValue();
    }

    /** The config of an id: its value class from the type bits, its areas from the area bits. */
    static CarPropertyConfig<?> configOf(int propId) {
        Class<?> type;
        switch (propId & 0x00ff0000) {
            case 0x00100000: type = String.class; break;
            case 0x00200000: type = Boolean.class; break;
            case 0x00400000: type = Integer.class; break;
            case 0x00410000: type = Integer[].class; break;
            case 0x00500000: type = Long.class; break;
            case 0x00510000: type = Long[].class; break;
            case 0x00600000: type = Float.class; break;
            case 0x00610000: type = Float[].class; break;
            case 0x00700000: type = byte[].class; break;
            default: type = Object[].class; break;
        }
        int areaType;
        int[] areas;
        switch (propId & 0x0f000000) {
            case 0x03000000: areaType = VehicleAreaType.VEHICLE_AREA_TYPE_WINDOW; areas = WINDOW_AREAS; break;
            case 0x04000000: areaType = VehicleAreaType.VEHICLE_AREA_TYPE_MIRROR; areas = MIRROR_AREAS; break;
            case 0x05000000: areaType = VehicleAreaType.VEHICLE_AREA_TYPE_SEAT; areas = SEAT_AREAS; break;
            case 0x06000000: areaType = VehicleAreaType.VEHICLE_AREA_TYPE_DOOR; areas = DOOR_AREAS; break;
            case 0x07000000: areaType = VehicleAreaType.VEHICLE_AREA_TYPE_WHEEL; areas = WHEEL_AREAS; break;
            default: areaType = VehicleAreaType.VEHICLE_AREA_TYPE_GLOBAL; areas = new int[] {0}; break;
        }
        // Every config here is read-write and on-change, whatever the access and change mode of
        // the real property.
        return CarPropertyConfig.newBuilder(type, propId, areaType).addAreas(areas)
                .setAccess(CarPropertyConfig.VEHICLE_PROPERTY_ACCESS_READ_WRITE)
                .setChangeMode(CarPropertyConfig.VEHICLE_PROPERTY_CHANGE_MODE_ONCHANGE).build();
    }

    @Override
    public synchronized void registerListener(List<CarSubscription> subscriptions,
            ICarPropertyEventListener listener) {
        for (CarSubscription subscription : subscriptions) {
            // Only the property id of each subscription is kept; its areas and update rate are
            // ignored, which the car service uses to filter and pace events.
            mListeners.computeIfAbsent(subscription.propertyId, id -> new LinkedHashSet<>())
                    .add(listener);
        }
    }

    @Override
    public synchronized void unregisterListener(int propId, ICarPropertyEventListener listener) {
        Set<ICarPropertyEventListener> listeners = mListeners.get(propId);
        if (listeners != null) {
            listeners.removeIf(l -> l.asBinder() == listener.asBinder());
        }
    }

    @Override
    public synchronized CarPropertyConfigList getPropertyList() {
        // Only ids that have been given a value are listed, where the car service lists every
        // property the vehicle supports.
        Set<Integer> ids = new LinkedHashSet<>();
        for (CarPropertyValue<?> value : mValues.values()) {
            ids.add(value.getPropertyId());
        }
        List<CarPropertyConfig> configs = new ArrayList<>();
        for (int id : ids) {
            configs.add(configOf(id));
        }
        return new CarPropertyConfigList(configs);
    }

    @Override
    public synchronized CarPropertyValue getProperty(int propId, int areaId) {
        return mValues.get(key(propId, areaId));
    }

    @Override
    public void setProperty(CarPropertyValue value, ICarPropertyEventListener listener) {
        // The value is stored and sent to listeners at once, with no round trip through the
        // vehicle HAL, and the listener argument goes unused.
        inject(value.getPropertyId(), value.getAreaId(), value.getValue());
    }

    @Override
    public String getReadPermission(int propId) {
        return "";
    }

    @Override
    public String getWritePermission(int propId) {
        return "";
    }

    @Override
    public GetPropertyConfigListResult getPropertyConfigList(int[] propIds) {
        List<CarPropertyConfig> configs = new ArrayList<>();
        for (int id : propIds) {
            configs.add(configOf(id));
        }
        GetPropertyConfigListResult result = new GetPropertyConfigListResult();
        result.carPropertyConfigList = new CarPropertyConfigList(configs);
        result.missingPermissionPropIds = new int[0];
        result.unsupportedPropIds = new int[0];
        return result;
    }

    @Override
    public void getPropertiesAsync(AsyncPropertyServiceRequestList requests,
            IAsyncPropertyResultCallback callback, long timeoutInMs) {
        // Async gets and sets are not served here, unlike the car service.
        throw new UnsupportedOperationException("no caller in the SDK");
    }

    @Override
    public void cancelRequests(int[] serviceRequestIds) {
    }

    @Override
    public void setPropertiesAsync(AsyncPropertyServiceRequestList requests,
            IAsyncPropertyResultCallback callback, long timeoutInMs) {
        throw new UnsupportedOperationException("no caller in the SDK");
    }

    @Override
    public int[] getSupportedNoReadPermPropIds(int[] propIds) {
        return new int[0];
    }

    @Override
    public boolean isSupportedAndHasWritePermissionOnly(int propId) {
        return false;
    }
}
