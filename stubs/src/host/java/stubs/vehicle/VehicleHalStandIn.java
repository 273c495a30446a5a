package stubs.vehicle;

import android.hardware.automotive.vehicle.V2_0.IVehicle;
import android.hardware.automotive.vehicle.V2_0.StatusCode;
import android.hardware.automotive.vehicle.V2_0.VehiclePropValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the device's Vehicle HAL (android.hardware.automotive.vehicle@2.0::IVehicle/default):
 * it keeps the values set on it by property and area and answers get from them, NOT_AVAILABLE for
 * one never set.
 */
public class VehicleHalStandIn extends IVehicle.Stub {
    private final Map<Long, VehiclePropValue> mValues = new HashMap<>();

    private static long key(int prop, int areaId) {
        return ((long) prop << 32) | (areaId & 0xffffffffL);
    }

    @Override
    public synchronized void get(VehiclePropValue requestedPropValue, getCallback cb) {
        VehiclePropValue value = mValues.get(key(requestedPropValue.prop, requestedPropValue.areaId));
        cb.onValues(value == null ? StatusCode.NOT_AVAILABLE : StatusCode.OK,
                value == null ? new VehiclePropValue() : value);
    }

    @Override
    public synchronized int set(VehiclePropValue propValue) {
        mValues.put(key(propValue.prop, propValue.areaId), propValue);
        return StatusCode.OK;
    }
}
