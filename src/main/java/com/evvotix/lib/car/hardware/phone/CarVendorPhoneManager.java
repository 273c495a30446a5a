package com.evvotix.lib.car.hardware.phone;

import android.car.hardware.CarPropertyValue;

import com.evvotix.lib.car.CarManagerBase;
import com.evvotix.lib.car.CarNotConnectedException;
import com.evvotix.lib.car.CarVendorManagerBase;

/**
 * Phone manager to control phone setting properties
 */
public abstract class CarVendorPhoneManager extends CarVendorManagerBase implements CarManagerBase {
    /**
     * phone manager TAG
     */
    public static final String TAG_PHONE = "CAR.VENDOR.PHONE";

    /**
     * EB call mode
     */
    public static final int ID_ASSIST_DRIVE_EB_CALL_MODE = 557845248;

    /**
     * EB call active
     */
    public static final int ID_ASSIST_DRIVE_EB_CALL_ACTIVATE = 557845249;

    /**
     * EB call HangUp
     */
    public static final int ID_ASSIST_DRIVE_EB_CALL_DIAL_HANG_UP = 557845250;

    /**
     * EB call Press Button
     */
    public static final int ID_ASSIST_DRIVE_EB_CALL_PRESS_BUTTON = 557845251;

    /**
     * 主叫电话
     */
    public static final int ID_ASSIST_DRIVE_EB_CALL_PHONE_NUMBER = 560990980;

    /**
     * 被叫手机号码
     */
    public static final int ID_ASSIST_DRIVE_EB_CALL_ANSWER_PHONE = 560990981;

    /**
     * 被叫接听请求
     */
    public static final int ID_ASSIST_DRIVE_ACU_TEL_IN_COMING_CALL_ANSWER_REQ = 557845522;

    /**
     * Telesystem Reset Status
     */
    public static final int ID_TEL_MODULE_RESET_ST = 557845265;

    /**
     * Telesystem Reset Fail Reason
     */
    public static final int ID_TEL_RESET_FAIL_REASON = 557845266;

    /**
     * Telesystem Reset Request
     */
    public static final int ID_TEL_MODULE_RESET_REQ = 557845267;

    /**
     * Telesystem Reset Authrand
     */
    public static final int ID_TEL_MODULE_RESET_AUTHRAND = 557845268;

    /**
     * Telesystem Reset AuthKey
     */
    public static final int ID_TEL_MODULE_RESET_AUTHKEY = 557845269;

    /**
     * the interface for phone property change
     */
    public interface OnCarPhoneEventListener {

        /**
         * property change
         *
         * @param phoneEventChangeValue
         */
        void onPhoneEventChange(CarPropertyValue phoneEventChangeValue);

        /**
         * property error
         *
         * @param propertyId
         * @param zone
         */
        void onPhoneErrorEvent(int propertyId, int zone);
    }

    /**
     * A disconnect needs no action at this level. A subclass that holds listeners or managers
     * keeps them unless it overrides this method.
     */
    @Override
    public void onCarDisconnected() {

    }

    /**
     * property value conversion
     *
     * @param value
     * @return the value as a hex string
     */
    public String tenToHex(int value) {
        // This is lowercase hex with no "0x" prefix and no leading zeros, so callers add "0x"
        // themselves. For example, 255 gives "ff". A negative value is printed as its 32-bit two's
        // complement, so -1 gives "ffffffff". In the code shown it is used only to build log text.
        return Integer.toHexString(value);
    }

    /**
     * get EB call status
     *
     * @return
     * @throws CarNotConnectedException
     */
    public abstract int getEbCallStatus() throws CarNotConnectedException;

    /**
     * get EB call type
     *
     * @return
     * @throws CarNotConnectedException
     */
    public abstract int getEbCallType() throws CarNotConnectedException;

    /**
     * set HangUp e B call
     *
     * @param value
     * @throws CarNotConnectedException
     */
    public abstract void setHangUpEBcall(int value) throws CarNotConnectedException;

    /**
     * set Start Button Call
     *
     * @param value
     * @throws CarNotConnectedException
     */
    public abstract void setStartBcall(int value) throws CarNotConnectedException;

    /**
     * set Reset Auth Key for Telesystem
     *
     * @param value
     * @throws CarNotConnectedException
     */
    public abstract void setTelModuleResetAuthKey(int value) throws CarNotConnectedException;

    /**
     * set Reset Auth Rand for Telesystem
     *
     * @param value
     * @throws CarNotConnectedException
     */
    public abstract void setTelModuleResetAuthRand(int value) throws CarNotConnectedException;

    /**
     * set Reset Req for Telesystem
     *
     * @param value
     * @throws CarNotConnectedException
     */
    public abstract void setTelModuleResetReq(int value) throws CarNotConnectedException;

    /**
     * get State Req for Telesystem
     *
     * @return
     * @throws CarNotConnectedException
     */
    public abstract int getTelModuleResetState() throws CarNotConnectedException;

    /**
     * get Telesystem Fail Reason
     *
     * @return
     * @throws CarNotConnectedException
     */
    public abstract int getTelResetFailReason() throws CarNotConnectedException;

    /**
     * set property value
     *
     * @param clazz
     * @param propertyId
     * @param area
     * @param value
     * @param <E>
     * @return
     * @throws CarNotConnectedException
     */
    public abstract <E> E setProperty(Class<E> clazz, int propertyId, int area, E value)
            throws CarNotConnectedException;

    /**
     * get property value
     *
     * @param clazz
     * @param propertyId
     * @param area
     * @param <E>
     * @return
     * @throws CarNotConnectedException
     */
    public abstract <E> E getProperty(Class<E> clazz, int propertyId, int area)
            throws CarNotConnectedException;

    /**
     * set phone event listener
     *
     * @param listener
     * @throws CarNotConnectedException
     */
    public abstract void addCarPhoneEventListener(
            OnCarPhoneEventListener listener) throws CarNotConnectedException;

    /**
     * remove phone event listener
     *
     * @param listener
     * @throws CarNotConnectedException
     */
    public abstract void removeCarPhoneEventListener(
            OnCarPhoneEventListener listener) throws CarNotConnectedException;

}
