/*
 * Connects the vendor account API to the platform CarPropertyManager, which it gets from an
 * embedded Car connection. Each typed setter converts its argument with CastArrayUtil and writes
 * one vehicle property at area 0. A platform disconnection in a typed setter is rethrown as the
 * library's own CarNotConnectedException. Each typed getter reads one property and unboxes it;
 * when the read gives no value or the car is disconnected, it returns -1 for ints and null for
 * arrays. Listeners are wrapped in proxies kept in mListeners, and each proxy is registered for
 * every id in mExtAccountIds, so property changes arrive at the listener as raw CarPropertyValue
 * objects. The property manager is looked up again on demand whenever the lookup made at
 * construction failed.
 */
package com.evvotix.lib.car.hardware.account;

import android.car.Car;
import android.car.CarNotConnectedException;
import android.car.hardware.CarPropertyValue;
import android.car.hardware.property.CarPropertyManager;
import android.util.Log;

import com.evvotix.lib.car.CastArrayUtil;

import java.util.Arrays;
import java.util.LinkedList;

public class CarVendorAccountManagerEmbedded extends CarVendorAccountManager {

    /**
     * Uses the shared account tag constant, so this class's log lines can be filtered together
     * with the rest of the account code.
     */
    private static final String TAG = TAG_ACCOUNT;

    /**
     * Turns on the per-property registration log in addCarAccountEventListener and the per-event
     * change log in the proxy; error and verbose logs elsewhere do not depend on it.
     */
    private static boolean DEBUG = false;

    private static final String DEBUG_PROP = "getprop persist.vendor.tscarlib.log";
    /**
     * Passed as the rate argument of registerCallback for every property in mExtAccountIds.
     */
    private static final int VEHICLE_PROPERTY_ON_CHANGE = 1;

    /**
     * One holder shared by every call to convertEventChangeProperty; each call overwrites its
     * fields and returns the same object, so a caller that keeps it will see the values of later
     * conversions.
     */
    private static AccountEventChangeValue sAccountEventChangeValue = new AccountEventChangeValue();

    /**
     * 嵌入式car对象
     */
    private Car mEmbeddedCar;

    /**
     * Stays null until a lookup in initManagers succeeds; getPropertyManager checks it before
     * every use and retries the lookup while it is null.
     */
    private CarPropertyManager mCarPropertyManager;

    /**
     * Every listener proxy is registered once for each of these 15 property ids, so only changes
     * to these ids reach listeners.
     */
    private Integer[] mExtAccountIds = {
            ID_ACCOUNT_FROM_CLUSTER,
            ID_ACCOUNT_PHYSICAL_KEY_BIND_RESULT,
            ID_ASSIST_DRIVE_MEM_SYS_OPERATION,
            ID_ASSIST_DRIVE_PEPS_PUID,
            ID_ASSIST_DRIVE_SBM_WELCOME_TOKEN_TOTAL,
            ID_ACCOUNT_DMS_FACE_ID,
            ID_ACCOUNT_FACEID_DELETE_RESULT,
            ID_ACCOUNT_FACE_ID_FAIL_CAUSE,
            ID_ACCOUNT_SYS_ERR_STATUS,
            ID_ACCOUNT_FACE_ID_WELCOME_MODE,
            ID_CLUSTER_DMS_FaceID_Status,
            ID_CLUSTER_FaceID_Register_Result,
            ID_CLUSTER_FaceID_Verify_Result,
            ID_ACCOUNT_SEAT_POSITION,
            ID_ACCOUNT_SEAT_OPERATION_ST
    };


    /**
     * 车载厂商自定义账户管理回调监听列表
     */
    private final LinkedList<OnCarAccountChangeEventListenerProxy> mListeners
            = new LinkedList<>();


    /**
     * Builds the property manager straight away. If the car is not connected yet,
     * getPropertyManager() builds it again on use.
     */
    public CarVendorAccountManagerEmbedded(android.car.Car embeddedCar) {
        mEmbeddedCar = embeddedCar;
        initManagers();
    }

    /**
     * Asks the car for its property service. On CarNotConnectedException it only prints the stack
     * trace and leaves the field unchanged, which is null on the first call, so the failure shows
     * up later in getPropertyManager.
     */
    private void initManagers() {
        try {
            Log.d(TAG, "initManagers start " + mCarPropertyManager);
            mCarPropertyManager = (CarPropertyManager) mEmbeddedCar.getCarManager(Car.PROPERTY_SERVICE);
            Log.d(TAG, "initManagers end " + mCarPropertyManager);
        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Retries the lookup once when the field is null, and throws the platform
     * CarNotConnectedException if it is still null; setters turn this into the library exception
     * and getters catch it.
     */
    private CarPropertyManager getPropertyManager() {
        if (mCarPropertyManager == null) {
            initManagers();
        }
        if (mCarPropertyManager == null) {
            throw new android.car.CarNotConnectedException();
        }
        return mCarPropertyManager;
    }

    @Override
    public void setAccountActive(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG, "setAccountActive value = " + value + " property: 0x" + tenToHex(ID_ACCOUNT_ACTIVE));
        try {
            // Area 0 is used for all typed account properties here; toWrap turns the int into the
            // Integer that the Integer.class overload requires.
            getPropertyManager().setProperty(Integer.class,
                    ID_ACCOUNT_ACTIVE, 0,
                    CastArrayUtil.toWrap(value));
        } catch (CarNotConnectedException e) {
            // The platform exception is passed to the library exception's constructor, so callers
            // only have to handle the library type.
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    @Override
    public void setAccountInfo(byte[] value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG, "setAccountInfo value = " + value + " property: 0x" + tenToHex(ID_ACCOUNT_INFORMATION));
        try {
            getPropertyManager().setProperty(byte[].class,
                    ID_ACCOUNT_INFORMATION, 0,
                    CastArrayUtil.toWrap(value));
        } catch (android.car.CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    @Override
    public byte[] getAccountMessage() throws com.evvotix.lib.car.CarNotConnectedException {
        // Gives null both when the manager returns no value and when the car is disconnected, so a
        // caller cannot tell these two cases apart from the result.
        try {
            CarPropertyValue<byte[]> value = getPropertyManager().getProperty(byte[].class,
                    ID_ACCOUNT_FROM_CLUSTER, 0);
            Log.v(TAG, "getAccountMessage value = " + value + " property: 0x" + tenToHex(ID_ACCOUNT_FROM_CLUSTER));
            if (value != null) {
                return CastArrayUtil.toPrimitive(value.getValue());
            }
        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();
            return null;
        }
        return null;
    }

    @Override
    public int getAssistDriveMemSysOperation() throws com.evvotix.lib.car.CarNotConnectedException {
        // -1 is the result both for a missing value and for a disconnection, so callers should
        // treat -1 as "no reading" for this property.
        try {
            CarPropertyValue<Integer> value = getPropertyManager().getProperty(Integer.class,
                    ID_ASSIST_DRIVE_MEM_SYS_OPERATION, 0);
            Log.v(TAG, "getAssistDriveMemSysOperation value = " + value + " property: 0x" + tenToHex(ID_ASSIST_DRIVE_MEM_SYS_OPERATION));
            if (value != null) {
                return CastArrayUtil.toPrimitive(value.getValue());
            }
        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();
            return -1;
        }
        return -1;
    }

    @Override
    public void setDeleteEcuAccount(int... value) throws com.evvotix.lib.car.CarNotConnectedException {
        // Combine the 1-based account indexes into a bit mask
        int newValue = 0;
        // Example: value {1, 3} gives 2^0 | 2^2 = 1 | 4 = 5, and {2, 2} gives 2. An empty argument
        // list leaves newValue at 0, and that 0 is still written.
        for (int i = 0; i < value.length; i++) {
            // The bit is OR-ed in, so a repeated index sets its own bit once. An index of 0 or
            // below gives less than one and is truncated away. Index 32 and above saturate at
            // Integer.MAX_VALUE, so only indexes 1 to 31 map to their own bits.
            newValue |= (int) Math.pow(2, value[i] - 1);
        }
        Log.v(TAG, "setDeleteEcuAccount value = " + value + " newValue = " + newValue + " property: 0x" + tenToHex(ID_ACCOUNT_ACU_ACCOUNT_DELETE));
        try {
            // The whole selection goes out as a single int write, so all chosen accounts are sent
            // in one property update.
            getPropertyManager().setProperty(Integer.class,
                    ID_ACCOUNT_ACU_ACCOUNT_DELETE, 0,
                    CastArrayUtil.toWrap(newValue));
        } catch (CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    @Override
    public void setDriveAcuMsmSave(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG, "setDriveAcuMsmSave value = " + value + " property: 0x" + tenToHex(ID_ASSIST_DRIVE_ACU_MSM_SAVE_RECAL_COMD));
        try {
            getPropertyManager().setProperty(Integer.class,
                    ID_ASSIST_DRIVE_ACU_MSM_SAVE_RECAL_COMD, 0,
                    CastArrayUtil.toWrap(value));
        } catch (android.car.CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    @Override
    public int getDrivePepsPuid() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> value = getPropertyManager().getProperty(Integer.class,
                    ID_ASSIST_DRIVE_PEPS_PUID, 0);
            Log.v(TAG, "getDrivePepsPuid value = " + value + " property: 0x" + tenToHex(ID_ASSIST_DRIVE_PEPS_PUID));
            if (value != null) {
                return CastArrayUtil.toPrimitive(value.getValue());
            }
        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();
            return -1;
        }
        return -1;
    }

    @Override
    public byte[] getDriveSbmWelcomeTokenTotal() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<byte[]> value = getPropertyManager().getProperty(byte[].class,
                    ID_ASSIST_DRIVE_SBM_WELCOME_TOKEN_TOTAL, 0);
            Log.v(TAG, "getDriveSbmWelcomeTokenTotal value = " + value + " property: 0x" + tenToHex(ID_ASSIST_DRIVE_SBM_WELCOME_TOKEN_TOTAL));
            if (value != null) {
                return CastArrayUtil.toPrimitive(value.getValue());

            }
        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();
            return null;
        }
        return null;
    }

    @Override
    public void setPhysicalKeyBindReq(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG, "setPhysicalKeyBindReq value = " + value + " property: " + tenToHex(ID_ACCOUNT_PHYSICAL_KEY_BIND_REQ));
        try {
            getPropertyManager().setProperty(Integer.class,
                    ID_ACCOUNT_PHYSICAL_KEY_BIND_REQ, 0,
                    CastArrayUtil.toWrap(value));
        } catch (android.car.CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    @Override
    public void setPhysicalKeyBindComfirmed(int[] value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG, "setPhysicalKeyBindComfirmed value = " + value + " property: " + tenToHex(ID_ACCOUNT_PHYSICAL_KEY_BIND));
        try {
            getPropertyManager().setProperty(Integer[].class,
                    ID_ACCOUNT_PHYSICAL_KEY_BIND, 0,
                    CastArrayUtil.toWrap(value));
        } catch (android.car.CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    @Override
    public int getPhysicalKeyBindResult() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> value = getPropertyManager().getProperty(Integer.class,
                    ID_ACCOUNT_PHYSICAL_KEY_BIND_RESULT, 0);
            Log.v(TAG, "getPhysicalKeyBindResult value = " + value + " property: 0x" + tenToHex(ID_ACCOUNT_PHYSICAL_KEY_BIND_RESULT));
            if (value != null) {
                return CastArrayUtil.toPrimitive(value.getValue());
            }
        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();
            return -1;
        }
        return -1;
    }

    @Override
    public int[] getAccountSeatPosition() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer[]> value = getPropertyManager().getProperty(Integer[].class,
                    ID_ACCOUNT_SEAT_POSITION, 0);
            Log.v(TAG, "getAccountSeatPosition value = " + value + " property: 0x" + tenToHex(ID_ACCOUNT_SEAT_POSITION));
            if (value != null) {
                return CastArrayUtil.toPrimitive(value.getValue());
            }
        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();
            return null;
        }
        return null;
    }

    @Override
    public void setAccountSeatPositions(int[] value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG, "setAccountSeatPositions value = " + Arrays.toString(value) + " property: 0x" + tenToHex(ID_ACCOUNT_SEAT_POSITION));
        try {
            getPropertyManager().setProperty(Integer[].class,
                    ID_ACCOUNT_SEAT_POSITION, 0,
                    CastArrayUtil.toWrap(value));
        } catch (android.car.CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    @Override
    public int getAccountSeatOperationState() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<Integer> value = getPropertyManager().getProperty(Integer.class,
                    ID_ACCOUNT_SEAT_OPERATION_ST, 0);
            Log.v(TAG, "getAccountSeatOperationState value = " + value + " property: 0x" + tenToHex(ID_ACCOUNT_SEAT_OPERATION_ST));
            if (value != null) {
                return CastArrayUtil.toPrimitive(value.getValue());
            }
        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();
            return -1;
        }
        return -1;
    }

    @Override
    public void addCarAccountEventListener(OnCarAccountEventListener listener)
            throws com.evvotix.lib.car.CarNotConnectedException {
        OnCarAccountChangeEventListenerProxy proxy = null;
        proxy = findListenerLocked(listener);
        // The list is changed under the same lock that removeCarAccountEventListener uses.
        synchronized (this) {
            if (proxy == null) {
                proxy = new OnCarAccountChangeEventListenerProxy(listener);
                mListeners.add(proxy);
            }
        }
        try {
            for (int propId : mExtAccountIds) {
                if (DEBUG) {
                    Log.i(TAG,"Registering CarProperty Listener" + propId);
                }
                getPropertyManager().registerCallback(proxy, propId, VEHICLE_PROPERTY_ON_CHANGE);
            }
        } catch (android.car.CarNotConnectedException e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    @Override
    public void removeCarAccountEventListener(OnCarAccountEventListener listener)
            throws com.evvotix.lib.car.CarNotConnectedException {
        OnCarAccountChangeEventListenerProxy proxy = null;
        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                return;
            }
            mListeners.remove(proxy);
        }
        try {
            getPropertyManager().unregisterCallback(proxy);
        } catch (Exception e) {
            throw new com.evvotix.lib.car.CarNotConnectedException(e);
        }
    }

    /**
     * Copies the typed payload of one account property into the shared static holder, choosing the
     * setter by property id. Integer-valued ids are unboxed and byte[] ids go through toPrimitive.
     * A payload of a different runtime type fails at the cast with ClassCastException. An id
     * without a case is only logged, and the holder comes back with its previous field values.
     */
    private static AccountEventChangeValue convertEventChangeProperty(CarPropertyValue value) {
        Log.d(TAG,"convertEventChangeProperty " + value);
        int propertyId = value.getPropertyId();
        if (sAccountEventChangeValue != null) {
            sAccountEventChangeValue.setPropertyId(propertyId);
        } else {
            sAccountEventChangeValue = new AccountEventChangeValue();
        }
        int areaId = value.getAreaId();
        switch (propertyId) {
            case ID_ACCOUNT_ACTIVE:
                sAccountEventChangeValue.setAccountActive(
                        CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_ACCOUNT_INFORMATION:
                sAccountEventChangeValue.setAccountInfo(
                        CastArrayUtil.toPrimitive((byte[]) value.getValue()));
                break;
            case ID_ACCOUNT_FROM_CLUSTER:
                sAccountEventChangeValue.setAccountMessage(
                        CastArrayUtil.toPrimitive((byte[]) value.getValue()));
                break;
            case ID_ASSIST_DRIVE_MEM_SYS_OPERATION:
                sAccountEventChangeValue.setAssistDriveMemSysOperation(
                        CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_ASSIST_DRIVE_ACU_MSM_SAVE_RECAL_COMD:
                sAccountEventChangeValue.setDriveAcuMsmSave(
                        CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_ASSIST_DRIVE_PEPS_PUID:
                sAccountEventChangeValue.setDrivePepsPuid(
                        CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_ASSIST_DRIVE_SBM_WELCOME_TOKEN_TOTAL:
                sAccountEventChangeValue.setDriveSbmWelcomeTokenTotal(
                        CastArrayUtil.toPrimitive((byte[]) value.getValue()));
                break;
            case ID_ACCOUNT_ACU_ACCOUNT_DELETE:
                sAccountEventChangeValue.setDeleteEcuAccount(
                        CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_ACCOUNT_PHYSICAL_KEY_BIND_RESULT:
                sAccountEventChangeValue.setPhysicalKeyBindResult(
                        CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            case ID_ACCOUNT_PHYSICAL_KEY_BIND:
                sAccountEventChangeValue.setPhysicalKeyBind(
                        CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            default:
                Log.d(TAG,"break other properties ,except account");
                break;
        }
        return sAccountEventChangeValue;
    }


    /**
     * Compares with ==, not equals, so two equal but distinct listener objects get separate
     * proxies; returns the first match or null.
     */
    private OnCarAccountChangeEventListenerProxy findListenerLocked(OnCarAccountEventListener
                                                                            listener) {
        for (OnCarAccountChangeEventListenerProxy proxy : mListeners) {
            if (proxy.listener == listener) {
                return proxy;
            }
        }
        return null;
    }

    @Override
    public <E> E getProperty(Class<E> clazz, int propertyId, int areaId)
            throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<E> value = getPropertyManager().getProperty(clazz, propertyId, areaId);
            if (value != null) {
                Log.v(TAG, " property: 0x" + tenToHex(propertyId) + ",CarPropertyValue = " + value.toString());
                return value.getValue();
            }
        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public <E> E setProperty(Class<E> clazz, int propertyId, int areaId, E value)
            throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            getPropertyManager().setProperty(clazz, propertyId, areaId, value);
            Log.v(TAG, " property: 0x" + tenToHex(propertyId) + ",CarPropertyValue = " + value);
        } catch (android.car.CarNotConnectedException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Adapts the platform callback to the library listener; being static, it keeps only the
     * wrapped listener and no reference to the manager.
     */
    private static class OnCarAccountChangeEventListenerProxy implements CarPropertyManager.CarPropertyEventCallback {
        private final OnCarAccountEventListener listener;

        public OnCarAccountChangeEventListenerProxy(OnCarAccountEventListener listener) {
            this.listener = listener;
        }

        @Override
        public void onChangeEvent(CarPropertyValue value) {
            // Null events are dropped; a non-null value goes to the listener as the raw
            // CarPropertyValue, without passing through convertEventChangeProperty.
            if (value != null) {
                if (DEBUG) {
                    Log.v(TAG,"onChange:newValue = " + value.toString());
                }
                listener.onAccountEventChange(value);
            }

        }

        @Override
        public void onErrorEvent(int propId, int zone) {
            Log.e(TAG,"onErrorEvent  propertyId = " + propId);
            listener.onAccountErrorEvent(propId, zone);
        }
    }
}
