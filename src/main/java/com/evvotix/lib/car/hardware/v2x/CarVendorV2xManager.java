/*
 * Declares the vendor V2X manager contract: reading the raw V2X warning payload, generic typed
 * property get and set, and listeners that receive change and error callbacks.
 * CarVendorV2xManagerEmbedded implements it over CarPropertyManager.
 */
package com.evvotix.lib.car.hardware.v2x;

import android.car.hardware.CarPropertyValue;

import com.evvotix.lib.car.CarManagerBase;
import com.evvotix.lib.car.CarNotConnectedException;

public abstract class CarVendorV2xManager implements CarManagerBase {

    public interface OnCarV2xEventListener {

        public void onV2xEventChange(CarPropertyValue value);
        public void onV2xErrorEvent(int propertyId, int area);
    }

    public static final String TAG_V2X = "CAR.VENDOR.V2X";


    public static final int ID_V2X_WARNING_MSG              = 0x21700DA0;

    /**
     * Formats an id for log lines as unsigned lower-case hex with no prefix, so 255 gives "ff" and
     * -1 gives "ffffffff"; callers add "0x" themselves.
     */
    public String tenToHex(int valueTen) {
        return Integer.toHexString(valueTen);
    }


    public abstract byte[] getv2x() throws CarNotConnectedException;


    public abstract<E> E getProperty(Class<E> propertyClass, int propId, int area) throws CarNotConnectedException;

    public abstract <E> E setProperty(Class<E> propertyClass, int propId, int area, E value) throws CarNotConnectedException;

    //下面是对应的 监听的方法实现
    public abstract void addCarV2xEventListener(OnCarV2xEventListener listener) throws CarNotConnectedException;
    //同上
    public abstract void removeCarV2xEventListener(OnCarV2xEventListener listener) throws CarNotConnectedException;




    @Override
    public void onCarDisconnected() {

    }
}
