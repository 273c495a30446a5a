package com.evvotix.lib.car.hardware.input;

import android.car.hardware.CarPropertyValue;

import com.evvotix.lib.car.CarManagerBase;
import com.evvotix.lib.car.CarNotConnectedException;
import com.evvotix.lib.car.CarVendorManagerBase;

/**
 * Vendor input facade for two custom buttons and the sound wave button. Subclasses map these IDs
 * onto the car property service.
 */
public abstract class CarVendorInputManager extends CarVendorManagerBase implements CarManagerBase{
    public static final String TAG_INPUT = "CAR.VENDOR.INPUT";
    /**
     * 0x701 and 0x706 are short IDs. The platform-specific IDs in the subclass carry them in the
     * low bits, e.g. 0x21400701 & 0xFFF == 0x701.
     */
    public static final int ID_MISC_SWC_BUTTON_MSG = 0x701;//常用功能1
    public static final int ID_MISC_SWC_BUTTON2_MSG = 0x706;//常用功能2
    /**
     * Already a full ID, and the same on every platform, unlike 0x701 and 0x706, which the
     * subclass also lists per platform.
     */
    public static final int ID_SWC_SOUND_WAVE_BUTTON = 0x21400702;//Sound wave button
    /**
     * get custom button setting
     *
     * @return current mode
     */
    public abstract int getCustomBtnFun() throws CarNotConnectedException;

    /**
     * set custom button setting
     */
    public abstract void setCustomBtnFun(int value) throws CarNotConnectedException;

    /**
     * get custom button2 setting
     *
     * @return current mode
     */
    public abstract int getCustomBtnFun2() throws CarNotConnectedException;

    /**
     * set custom button2 setting
     */
    public abstract void setCustomBtnFun2(int value) throws CarNotConnectedException;

    /**
     * get Sound wave button state
     */
    public abstract int getSoundWaveButtonState() throws CarNotConnectedException;

    /**
     * set Sound wave button state
     */
    public abstract void setSoundWaveButtonState(int state) throws CarNotConnectedException;

    /**
     * Get property value.
     *
     * @param propertyClass Class of CarPropertyValue to be returned
     * @param property property ID
     * @param area area ID
     */
    @Override
    public abstract <E> E getProperty(Class<E> propertyClass, int property, int area)
            throws CarNotConnectedException;

    /**
     * Set property value.
     *
     * @param propertyClass Class of CarPropertyValue to be returned
     * @param property property ID
     * @param area area ID
     * @param val Property value to set
     */
    @Override
    public abstract <E> E setProperty(Class<E> propertyClass, int property, int area, E val)
            throws CarNotConnectedException;


    /**
     * Register {@link OnCarInputEventListener} to get input change event.
     *
     * @param onCarInputEventListener {@link OnCarInputEventListener}.
     */
    public abstract void addCarInputEventListener(OnCarInputEventListener onCarInputEventListener)
            throws CarNotConnectedException;

    /**
     * Unregister {@link OnCarInputEventListener} to stop getting call backs for input change.
     *
     * @param onCarInputEventListener {@link OnCarInputEventListener}.
     */
    public abstract void removeCarInputEventListener(OnCarInputEventListener onCarInputEventListener)
            throws CarNotConnectedException;

    /**
     * Does nothing here. A subclass that needs cleanup on disconnect overrides it.
     */
    @Override
    public void onCarDisconnected() {
    }

    /**
     * 十进制转换成十六进制
     *
     * @param valueTen 十进制整数
     * @return string
     */
    public String tenToHex(int valueTen) {
        // Output is lower case and has no "0x" prefix, so callers add it. Negatives come out as
        // two's complement: 0x701 gives "701", -1 gives "ffffffff".
        return Integer.toHexString(valueTen);
    }

    /**
     * Receives the raw CarPropertyValue for every property ID the implementation subscribes the
     * listener to.
     */
    public interface OnCarInputEventListener {
        /**
         * Function to get callback when input property changes.
         *
         * @param carPropertyValue the property that has changed value
         */
        void onInputEventChange(CarPropertyValue carPropertyValue);

        /**
         * Function to get callback onError.
         *
         * @param propertyIdentifier the property that has an error.
         * @param areaId             areaId.
         */
        void onInputErrorEvent(int propertyIdentifier, int areaId);
    }
}
