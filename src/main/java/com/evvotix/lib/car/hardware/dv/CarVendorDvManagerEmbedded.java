package com.evvotix.lib.car.hardware.dv;

import android.car.Car;
import android.car.CarNotConnectedException;
import android.car.hardware.CarPropertyValue;
import android.car.hardware.property.CarPropertyManager;
import android.util.Log;

import java.util.Arrays;
import java.util.LinkedList;

/**
 * Bridges CarPropertyManager events to OnCarDvEventListener. Each listener gets exactly one proxy,
 * and that proxy is the callback registered for every id in mExtDvIds.
 */
public class CarVendorDvManagerEmbedded extends  CarVendorDvManager{
    private Car                     	mEmbeddedCar;

    /**
     * Stays null if the lookup in initManagers hit CarNotConnectedException, until
     * getPropertyManager() looks it up again; the constructor does not rethrow it.
     */
    private CarPropertyManager          mCarPropertyManager;
    //Print debugging log configuration
    private static boolean DEBUG = false;
    //Configure Callback listeners
    private final LinkedList<OnCarDvChangeEventListenerProxy> mListeners = new LinkedList<>();
    //Configure event on change
    private static final int VEHICLE_PROPERTY_ON_CHANGE = 1;
    /**
     * Only request ids are subscribed. The matching response ids are never registered here, so
     * events are delivered only for these ids.
     */
    private  Integer[] mExtDvIds = { ID_DIAG_22_FD30_READ_ADUIO_VOLUME_REQ,
        ID_DIAG_22_FD40_READ_AMFMFREQUENCY_REQ,
        ID_DIAG_22_FD50_READ_BT_MACADDRESS_REQ,
        ID_DIAG_22_FD51_READ_BT_ONOFF_REQ,
        ID_DIAG_22_FD52_READ_BT_ONOFF_REQ,
        ID_DIAG_22_FD53_READ_BT_SELF_MACADDRESS_REQ,
        ID_DIAG_22_FD60_READ_WIFI_MACADDRESS_REQ,
        ID_DIAG_22_FD61_READ_WIFI_SWITCHMODULEPOWER_REQ,
        ID_DIAG_22_FD62_READ_WIFIMODE_REQ,
        ID_DIAG_22_FD63_READ_WIFIMODE_REQ,
        ID_DIAG_22_FD64_READ_WIFISSID_REQ,
        ID_DIAG_22_FD65_READ_WIFI_SELF_MACADDRESS_REQ,
        ID_DIAG_22_FD80_READ_GPSINFO_REQ,
        ID_DIAG_22_FD81_READ_GPSLOCATESTATUS_REQ,
        ID_DIAG_22_FD82_READ_GYROSTATUS_REQ,
        ID_DIAG_2E_FD30_WRITE_ADUIO_VOLUME_REQ,
        ID_DIAG_2E_FD31_WRITE_MUTE_AUDIO_REQ,
        ID_DIAG_2E_FD40_WRITE_AMFMFREQUENCY_REQ,
        ID_DIAG_2E_FD47_WRITE_SWITCHADUIORESOURE_REQ,
        ID_DIAG_2E_FD51_WRITE_BT_ONOFF_REQ,
        ID_DIAG_2E_FD61_WRITE_WIFI_SWITCHMODULEPOWER_REQ,
        ID_DIAG_2E_FD62_WRITE_WIFIMODE_REQ,
        ID_DIAG_31_FE04_PLAY_USB_MUSIC_START_REQ,
        ID_DIAG_31_FE20_BLUETOOTHDISCOVERY_RESULT_REQ,
        ID_DIAG_31_FE20_BLUETOOTHDISCOVERY_START_REQ,
        ID_DIAG_31_FE24_BLUETOOTHAUTOPAIRING_RESULT_REQ,
        ID_DIAG_31_FE24_BLUETOOTHAUTOPAIRING_START_REQ,
        ID_DIAG_31_FE30_WIFI_CONNECTAP_RESULT_REQ,
        ID_DIAG_31_FE30_WIFI_CONNECTAP_START_REQ,
        ID_DIAG_31_FE63_IMPORT_LOG_RESULT_REQ,
        ID_DIAG_31_FE63_IMPORT_LOG_START_REQ,
        ID_DIAG_2E_FD66_WRITE_HOST_WIFI_IP_REQ,
        ID_DIAG_22_FD66_READ_HOST_WIFI_IP_REQ,
        ID_DIAG_READ_TUNER_AM_FM_FIELD_STRENGTH,
        ID_DIAG_READ_GOS_MAIN_VERSION,
        ID_DIAG_READ_MAP_VERSION,
        ID_DIAG_READ_ANDROID_FACTORY_RESET,
        ID_DIAG_READ_GAODE_MAP_ACTIVATION_CODE,
    };

    /**
     * constructor
     * @param
     *      embeddedCar
     */
    public CarVendorDvManagerEmbedded(Car embeddedCar) {
        // Must be assigned before initManagers, which reads it.
        mEmbeddedCar = embeddedCar;
        initManagers();
    }

    /**
     * init PropertyManager
     */
    private void initManagers() {
        try {
            Log.d(TAG_DV, "initManagers");
            mCarPropertyManager= (CarPropertyManager) mEmbeddedCar.getCarManager(Car.PROPERTY_SERVICE);
        } catch (android.car.CarNotConnectedException ex) {
            ex.printStackTrace();
        }
    }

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
     * Watch Car Property Event: Add to the listener,the property can be watched by onDvEventChange
     * @param listener
     */
    @Override
    public void addCarDvEventListener(OnCarDvEventListener listener)
        throws com.evvotix.lib.car.CarNotConnectedException {

       //check listener,if already added,not add again
        OnCarDvChangeEventListenerProxy proxy = null;
        // Lookup is by reference identity, so adding the same listener twice reuses its proxy
        // instead of creating a second one.
        proxy = findListenerLocked(listener);
        // save the listener
        synchronized(this) {
            // Only add new listener,Avoid repeated additions
            if (proxy == null) {
                proxy = new OnCarDvChangeEventListenerProxy(listener);
                mListeners.add(proxy);
            }
        }

        // Registration runs on every add, including for an already-known listener, so each id is
        // registered again for the same proxy.
        try {
            //Register callbacks：registerCallback(callback,propertyId,rate)
            for (int propId :mExtDvIds) {
                Log.i(TAG_DV,"Registering CarProperty Listener"+propId);
                getPropertyManager().registerCallback(proxy, propId, 1.0f);
            }
        }catch (android.car.CarNotConnectedException ex) {
            // If this is thrown partway through the loop, the ids before the failure stay
            // registered and the proxy stays in mListeners.
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }
    }

    /**
     * Watch Car Property Event: Remove the listener,Deregister callbacks
     * @param listener
     */
    @Override
    public void removeCarDvEventListener(OnCarDvEventListener listener)throws com.evvotix.lib.car.CarNotConnectedException {

        OnCarDvChangeEventListenerProxy proxy = null;
        //save the listener
        synchronized(this) {
            // Lookup and removal share one lock, so of two concurrent removes of the same listener
            // only one reaches unregisterCallback.
            proxy = findListenerLocked(listener);
            if (proxy == null) {
                //If the listener can't be found,return to prevent removing by mistake
                return;
            }
            mListeners.remove(proxy);
        }

        try{
            //Unregister callbacks
            getPropertyManager().unregisterCallback(proxy);
        }catch(Exception ex){
            // Any failure here, not only a disconnect, reaches the caller as the library's
            // CarNotConnectedException.
            throw new com.evvotix.lib.car.CarNotConnectedException(ex);
        }

    }

    /**
     * get Listener from mListeners
     * @param listener
     * @return
     */
    private OnCarDvChangeEventListenerProxy findListenerLocked(OnCarDvEventListener listener) {
        OnCarDvChangeEventListenerProxy retVal = null;
        for (OnCarDvChangeEventListenerProxy proxy : mListeners) {
            // Uses == rather than equals, so two distinct but equal listener objects get separate
            // proxies.
            if(proxy.listener == listener){
                retVal = proxy;
                break;
            }
        }
        return retVal;
    }

    /**
     * read property: Information for property IDs are specified in files of vendor properties.
     * @param clazz
     * @param propId
     * @param area
     * @return
     */
    @Override
    public <E> E  getProperty(Class<E> clazz,int propId,int area) throws com.evvotix.lib.car.CarNotConnectedException {

        try {
            CarPropertyValue<E>  propertyValue = getPropertyManager().getProperty(clazz,propId,area);
            if (propertyValue == null) {
                return null;
            }
            Log.v(TAG_DV," property: 0x" +tenToHex(propId)+
                        ","+"CarPropertyValue = "+propertyValue.toString());
            return propertyValue.getValue();
        } catch (android.car.CarNotConnectedException exeCase) {
            exeCase.printStackTrace();
            // A disconnect yields null, the same result as a property with no value, so callers
            // cannot tell the two apart.
            return null;
        }
    }

    /**
     * write property: Information for property IDs are specified in files of vendor properties.
     * @param clazz
     * @param propId
     * @param area
     * @param val
     * @param <E>
     */
    @Override
    public <E> E  setProperty(Class<E> clazz,int propId,int area,E val) throws com.evvotix.lib.car.CarNotConnectedException{
        try{
            getPropertyManager().setProperty(clazz,propId,area,val);
            // Logged only when setProperty returned without throwing.
            Log.v(TAG_DV," property: 0x" +tenToHex(propId)+",CarPropertyValue = "+val);
        } catch (android.car.CarNotConnectedException exeCase) {
            exeCase.printStackTrace();
        }
        // Always null, whether the write succeeded or failed on a disconnect.
        return null;
    }

    /**
     * Car property change listener package proxy
     */
     private static class OnCarDvChangeEventListenerProxy implements CarPropertyManager.CarPropertyEventCallback {
        /**
         * Kept final because findListenerLocked compares this reference to find the proxy again.
         */
        private final OnCarDvEventListener listener;
        public OnCarDvChangeEventListenerProxy(OnCarDvEventListener listener) {
            this.listener = listener;
        }
        /**
         * on Car Property Value change events
         * @param value
         */
        public void onChangeEvent(CarPropertyValue value ) {
            if(value!=null) {
                Log.i(TAG_DV, "onChange:newValue = " + value.toString());
                if (value.getValue() != null) {
                    Log.i(TAG_DV, "onChange:newValue = " + value.getValue().toString());
                }
                // Precondition: every subscribed id carries a non-empty byte[] payload. A non-null
                // value of another type fails this cast, and an empty array fails the index below.
                byte[] result = (byte[]) value.getValue();
                //a first byte of 0x80 marks a default value, which is not forwarded
                if (result[0] != -128){
                    Log.e(TAG_DV, "get dv value:" + Arrays.toString(result));
                    // The whole CarPropertyValue is forwarded, so listeners still see the property
                    // id and area, not just the bytes.
                    this.listener.onDvEventChange(value);
                }else{
                    Log.e(TAG_DV, "get default value :" + Arrays.toString(result));
                }
            }
        }
        /**
         * on Car Property IHU error events
         * @param propertyId
         * @param areaId
         */
        @Override
        public void onErrorEvent(int propertyId, int areaId) {
            // Errors are forwarded for every property id without filtering, including ids this
            // manager never registered itself.
            Log.e(TAG_DV,"onErrorEvent  propertyId = "+propertyId);
            //listener callback
            this.listener.onDvErrorEvent(propertyId, areaId);
         }

    } //finish CarPropertyEventCallback

}
