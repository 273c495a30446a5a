/*
 * Implements the vendor input manager on top of the android.car CarPropertyManager taken from the
 * Car passed to the constructor. Every property call goes through getPropertyManager, which
 * retries the lookup while the manager is null and throws the platform's CarNotConnectedException
 * if it is still missing. A system property read during that lookup picks DESAY or BOSCH, and the
 * two custom-button getters and setters use that choice to pick a property ID. Getters catch
 * connection failures and return -1 or null, while the button and sound-wave setters rethrow them
 * as the library's exception. Listeners are wrapped in proxies kept in mListeners, and each proxy
 * is registered for every ID in mExtInputIds and forwards change and error events.
 */
package com.evvotix.lib.car.hardware.input;

import android.car.Car;
import android.car.CarNotConnectedException;
import android.car.hardware.CarPropertyValue;
import android.car.hardware.property.CarPropertyManager;
import android.os.SystemProperties;
import android.text.TextUtils;
import android.util.Log;

import com.evvotix.lib.car.CastArrayUtil;

import java.util.LinkedList;

public class CarVendorInputManagerEmbedded extends CarVendorInputManager{
    private Car mEmbeddedCar;
    private CarPropertyManager mCarPropertyManager;
    /**
     * One proxy per distinct listener object; add and remove change this list inside
     * synchronized(this).
     */
    private final LinkedList<OnCarInputChangeEventListenerProxy> mListeners = new LinkedList<>();
    /**
     * Shared by every instance: convertEventChangeProperty overwrites its fields and returns this
     * same object each time, so a caller holding an earlier result sees it change.
     */
    private static InputEventChangeValue sInputEventChangeValue = new InputEventChangeValue();//单例
    private static boolean DEBUG = false;
    private static final String DEBUG_PROP = "getprop persist.vendor.tscarlib.log";
    private static final int VEHICLE_PROPERTY_ON_CHANGE = 1;

    public static final int BOSCH_MISC_SWC_BUTTON_MSG = 0x21410701;
    public static final int DESAY_MISC_SWC_BUTTON_MSG = 0x21400701;
    private static final String VEHICLE_PLATFORM_DESAY = "DESAY";
    private static final String VEHICLE_PLATFORM_BOSCH = "BOSCH";
    /**
     * Static, so platform detection by any instance changes the IDs every instance uses. It stays
     * BOSCH when the system property is empty or names neither platform.
     */
    private static String VEHICLE_PLATFORM = VEHICLE_PLATFORM_BOSCH;

    public static final int BOSCH_MISC_SWC_BUTTON2_MSG = 0x21410706;
    public static final int DESAY_MISC_SWC_BUTTON2_MSG = 0x21400706;

    /**
     * Holds both platforms' button IDs, so a registered listener gets button events whichever
     * platform was detected.
     */
    private Integer[] mExtInputIds = new Integer[]{
            BOSCH_MISC_SWC_BUTTON_MSG,
            DESAY_MISC_SWC_BUTTON_MSG,
            ID_SWC_SOUND_WAVE_BUTTON,
            BOSCH_MISC_SWC_BUTTON2_MSG,
            DESAY_MISC_SWC_BUTTON2_MSG
    };

    public CarVendorInputManagerEmbedded (Car embeddedCar){
        mEmbeddedCar = embeddedCar;
        initManagers();
    }

    /**
     * Runs from the constructor and again from getPropertyManager while the manager is null. Each
     * lookup that succeeds also repeats platform detection.
     */
    private void initManagers() {
        try {
            Log.d(TAG_INPUT,"initManagers start "+mCarPropertyManager);
            // If the car is not connected, mCarPropertyManager stays null until the next lookup and
            // platform detection is skipped.
            mCarPropertyManager = (CarPropertyManager) mEmbeddedCar.getCarManager(Car.PROPERTY_SERVICE);
            initVehiclePlatform();
            Log.d(TAG_INPUT,"initManagers end "+mCarPropertyManager);
        } catch (android.car.CarNotConnectedException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * With no connection, the first call retries initManagers, which fails and leaves the field
     * null. The throw that follows is caught or rethrown by each public caller.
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

    /**
     * 读取系统属性ro.product.version.tier1.hw.platform 判断是DESAY还是BOSCH平台
     * 默认是BOSCH平台
     */
    private void initVehiclePlatform(){
        String vehiclePlatform = SystemProperties.get("ro.product.version.tier1.hw.platform");
        if(!TextUtils.isEmpty(vehiclePlatform)){
            // Matching is by substring on the upper-cased value, so a value such as "x-desay-y"
            // selects DESAY. DESAY is tested first, so a value containing both names also selects
            // DESAY.
            vehiclePlatform = vehiclePlatform.toUpperCase();
            if(vehiclePlatform.contains(VEHICLE_PLATFORM_DESAY)){
                VEHICLE_PLATFORM = VEHICLE_PLATFORM_DESAY;
            }else if(vehiclePlatform.contains(VEHICLE_PLATFORM_BOSCH)){
                VEHICLE_PLATFORM = VEHICLE_PLATFORM_BOSCH;
            }
        }
        Log.d(TAG_INPUT,"initVehiclePlatform: "+VEHICLE_PLATFORM);
    }

    @Override
    public int getCustomBtnFun() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            // The area is always 0x0, and the property is DESAY_MISC_SWC_BUTTON_MSG only when
            // DESAY was detected.
            int property = VEHICLE_PLATFORM_DESAY.equals(VEHICLE_PLATFORM) ? DESAY_MISC_SWC_BUTTON_MSG : BOSCH_MISC_SWC_BUTTON_MSG;
            CarPropertyValue<?> value =
                    getPropertyManager().getProperty(property, 0x0);
            Log.v(TAG_INPUT,"getCustomBtnFun value = "+value +" property: 0x"+tenToHex(property));
            // The result is -1 both when the manager returns no value and, through the catch, when
            // the car is not connected.
            return value != null ? firstInt(value.getValue()) : -1;
        } catch (android.car.CarNotConnectedException ex){
            ex.printStackTrace();
        }
        return -1;
    }

    @Override
    public void setCustomBtnFun(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG_INPUT,"setCustomBtnFun value = "+value +" property: 0x"+tenToHex(ID_MISC_SWC_BUTTON_MSG));
        try {
            int property = VEHICLE_PLATFORM_DESAY.equals(VEHICLE_PLATFORM) ? DESAY_MISC_SWC_BUTTON_MSG : BOSCH_MISC_SWC_BUTTON_MSG;
            // setButton picks the value type from the property ID, so the platform choice here
            // also fixes the wire type.
            setButton(property, value);
        } catch (android.car.CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    @Override
    public int getCustomBtnFun2() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            // Same platform switch as getCustomBtnFun, but using the second button's IDs.
            int property = VEHICLE_PLATFORM_DESAY.equals(VEHICLE_PLATFORM) ? DESAY_MISC_SWC_BUTTON2_MSG : BOSCH_MISC_SWC_BUTTON2_MSG;
            CarPropertyValue<?> value =
                    getPropertyManager().getProperty(property, 0x0);
            Log.v(TAG_INPUT,"getCustomBtnFun value = "+value +" property: 0x"+tenToHex(property));
            return value != null ? firstInt(value.getValue()) : -1;
        } catch (android.car.CarNotConnectedException ex){
            ex.printStackTrace();
        }
        return -1;
    }

    @Override
    public void setCustomBtnFun2(int value) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG_INPUT,"setCustomBtnFun value = "+value +" property: 0x"+tenToHex(ID_MISC_SWC_BUTTON2_MSG));
        try {
            int property = VEHICLE_PLATFORM_DESAY.equals(VEHICLE_PLATFORM) ? DESAY_MISC_SWC_BUTTON2_MSG : BOSCH_MISC_SWC_BUTTON2_MSG;
            setButton(property, value);
        } catch (android.car.CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    /**
     * BOSCH's button ids carry the int-vector type bits, so their values are Integer[] with the
     * button function first; DESAY's are plain Integer.
     */
    private static int firstInt(Object value) {
        // Integer[]{3} gives 3 and Integer 3 gives 3, so callers get an int from either platform's
        // value.
        return value instanceof Integer[] ? ((Integer[]) value)[0] : (Integer) value;
    }

    private void setButton(int property, int value) {
        // Only the two BOSCH IDs are written as a one-element array. For example, value 2 is sent
        // as {2} on BOSCH and as Integer 2 otherwise.
        if (property == BOSCH_MISC_SWC_BUTTON_MSG || property == BOSCH_MISC_SWC_BUTTON2_MSG) {
            getPropertyManager().setProperty(Integer[].class, property, 0x0, new Integer[] {value});
        } else {
            getPropertyManager().setProperty(Integer.class, property, 0x0, CastArrayUtil.toWrap(value));
        }
    }

    @Override
    public int getSoundWaveButtonState() throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            // The sound-wave ID is the same on both platforms and is read as a plain Integer.
            int property = ID_SWC_SOUND_WAVE_BUTTON;
            CarPropertyValue<Integer> value =
                    getPropertyManager().getProperty(Integer.class, property, 0x0);
            Log.v(TAG_INPUT,"getSoundWaveButtonState value = "+value +" property: 0x"+tenToHex(property));
            return value != null ? CastArrayUtil.toPrimitive(value.getValue()) : -1;
        } catch (android.car.CarNotConnectedException ex){
            ex.printStackTrace();
        }
        return -1;
    }

    @Override
    public void setSoundWaveButtonState(int state) throws com.evvotix.lib.car.CarNotConnectedException {
        Log.v(TAG_INPUT,"setSoundWaveButtonState value = "+state +" property: 0x"+tenToHex(ID_SWC_SOUND_WAVE_BUTTON));
        try {
            int property = ID_SWC_SOUND_WAVE_BUTTON;
            getPropertyManager().setProperty(Integer.class, property, 0x0, CastArrayUtil.toWrap(state));
        } catch (android.car.CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    @Override
    public void addCarInputEventListener(OnCarInputEventListener listener) throws
            com.evvotix.lib.car.CarNotConnectedException {
        OnCarInputChangeEventListenerProxy proxy = null;
        // Reusing a found proxy means adding the same listener twice keeps one list entry but
        // registers its callbacks again below.
        proxy = findListenerLocked(listener);
        synchronized (this) {
            if (proxy == null) {
                proxy = new OnCarInputChangeEventListenerProxy(listener);
                mListeners.add(proxy);
            }
        }
        try {
            // A failure partway through leaves the proxy in mListeners with only the earlier IDs
            // registered before the exception is rethrown.
            for (int propId : mExtInputIds) {
                if (DEBUG) {
                    Log.i(TAG_INPUT,
                            "Registering CarProperty Listener" + propId);
                }
                // Registers with a rate of 1.0f for each ID.
                getPropertyManager().registerCallback(proxy, propId, 1.0f);
            }
        } catch (android.car.CarNotConnectedException ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    @Override
    public void removeCarInputEventListener(OnCarInputEventListener listener) throws
            com.evvotix.lib.car.CarNotConnectedException {
        OnCarInputChangeEventListenerProxy proxy = null;
        // The lookup and removal share one lock. An unknown listener returns early without
        // touching the property manager.
        synchronized (this) {
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                return;
            }
            mListeners.remove(proxy);
        }
        try {
            // Runs after the proxy has already left the list. Any exception here, not just a lost
            // connection, is wrapped as the library's CarNotConnectedException.
            getPropertyManager().unregisterCallback(proxy);
        } catch (Exception ex) {
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }

    }

    /**
     * 将CarPropertyValue对象的属性值 转为对外对象 InputEventChangeValue 的属性值
     *
     * @return {@link InputEventChangeValue}
     */
    private static InputEventChangeValue convertEventChangeProperty(CarPropertyValue value) {
        Log.d(TAG_INPUT,"convertEventChangeProperty "+value);
        int propertyId = value.getPropertyId();
        if (sInputEventChangeValue != null) {
            sInputEventChangeValue.setPropertyId(propertyId);
        } else {
            sInputEventChangeValue = new InputEventChangeValue();
        }
        value.getAreaId();
        // Only ID_MISC_SWC_BUTTON_MSG updates mCustomBtnFun. Any other ID keeps the value left by
        // the previous conversion.
        switch (propertyId) {
            case  ID_MISC_SWC_BUTTON_MSG:
                sInputEventChangeValue.setCustomBtnFun(CastArrayUtil.toPrimitive((Integer) value.getValue()));
                break;
            default:Log.d(TAG_INPUT,"break other properties ,except input");break;
        }
        return sInputEventChangeValue;
    }


    @Override
    public <E> E getProperty(Class<E> propertyClass, int property, int area) throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            CarPropertyValue<E> value = null;
            // Returns the raw value of the requested type. It returns null when no value comes
            // back or the car is not connected.
            value = getPropertyManager().getProperty(propertyClass, property, area);
            if (null == value) {
                return null;
            }
            Log.v(TAG_INPUT," property: 0x"+tenToHex(property)+",CarPropertyValue = "+value.toString());
            return value.getValue();
        } catch (android.car.CarNotConnectedException ex){
            ex.printStackTrace();
        }
        return null;
    }

    @Override
    public <E> E setProperty(Class<E> propertyClass, int property, int area, E val) throws com.evvotix.lib.car.CarNotConnectedException {
        try {
            // The result is always null, and a lost connection is only logged, so callers cannot
            // tell if the write happened.
            getPropertyManager().setProperty(propertyClass, property, area, val);
            Log.v(TAG_INPUT," property: 0x"+tenToHex(property)+",CarPropertyValue = "+val);
        } catch (android.car.CarNotConnectedException ex){
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Compares by reference, so two equal but distinct listener objects get separate proxies.
     */
    private OnCarInputChangeEventListenerProxy findListenerLocked(OnCarInputEventListener listener) {
        for (OnCarInputChangeEventListenerProxy p : mListeners) {
            if (p.listener == listener) {
                return p;
            }
        }
        return null;
    }

    /**
     * Class to proxy to OnCarInputEventListener
     */
    private static class OnCarInputChangeEventListenerProxy implements CarPropertyManager.CarPropertyEventCallback {
        private final OnCarInputEventListener listener;

        public OnCarInputChangeEventListenerProxy(OnCarInputEventListener listener) {
            this.listener = listener;
        }

        @Override
        public void onChangeEvent(CarPropertyValue carPropertyValue) {
            // Null values are dropped. Others reach the listener unconverted, as the raw
            // CarPropertyValue.
            if (carPropertyValue == null){
                return;
            }
            if (DEBUG) {
                Log.v(TAG_INPUT,
                        "onChange:newValue = " + carPropertyValue.toString());
            }
            listener.onInputEventChange(carPropertyValue);
        }

        @Override
        public void onErrorEvent(int propId, int zone) {
            Log.e(TAG_INPUT, "onErrorEvent  propertyId = " + propId);
            // The zone is passed on as the listener's areaId.
            listener.onInputErrorEvent(propId, zone);
        }
    }
}
