/*
 * Maps a vendor navigation API onto the Android car property service. Each typed setter writes one
 * int at area 0. Each typed getter reads one int or float there and returns -1 for a missing value
 * or a lost connection. All calls go through getPropertyManager, which retries the lazy lookup of
 * the CarPropertyManager. Each listener is wrapped in a proxy kept in mListeners, and that proxy
 * is registered for every id in mExtNaviIds, so raw CarPropertyValue events reach the caller.
 * convertEventChangeProperty folds one event into a single static NaviEventChangeValue,
 * overwriting the field that matches the property id.
 */
package com.evvotix.lib.car.hardware.navi;

import android.car.Car;
import android.car.CarNotConnectedException;
import android.car.hardware.CarPropertyValue;
import android.car.hardware.property.CarPropertyManager;
import android.util.Log;

import com.evvotix.lib.car.CastArrayUtil;

import java.util.LinkedList;

/**
 * Two CarNotConnectedException types are in play: android.car's, thrown by the platform, and
 * com.evvotix.lib.car's, which the public methods declare. That is why the library type is always
 * written fully qualified.
 */
public class CarVendorNaviManagerEmbedded extends CarVendorNaviManager {
	/**
	 * Adapts a caller's OnCarNaviEventListener to the platform callback. The same proxy instance
	 * is registered in add and unregistered in remove, so it must be found again through
	 * mListeners rather than recreated.
	 */
	private static class OnCarNaviChangeEventListenerProxy implements CarPropertyManager.CarPropertyEventCallback {
		/**
		 * Matched by reference in findListenerLocked, so two distinct listener objects always get
		 * separate proxies, even if they are equal.
		 */
		private final OnCarNaviEventListener listener;

		public OnCarNaviChangeEventListenerProxy(
				OnCarNaviEventListener listener) {
			this.listener = listener;
		}

		@Override
		public void onChangeEvent(CarPropertyValue newValue) {
			// Null events are dropped without notifying the listener. Non-null values are passed
			// on raw, without going through convertEventChangeProperty.
			if (newValue != null) {
				Log.i(TAG_NAVI, "onChange:newValue = " + newValue.toString());
				listener.onNaviEventChange(newValue);
			}
		}

		@Override
		public void onErrorEvent(int propertyId, int zone) {
			Log.e(TAG_NAVI, "onErrorEvent  propertyId = " + propertyId);
			// Errors are passed on in every case, with the platform's property id and zone
			// unchanged.
			listener.onNaviErrorEvent(propertyId, zone);

		}

	}

	/**
	 * Kept so initManagers can call getCarManager again after the constructor's first attempt
	 * fails.
	 */
	private Car mEmbeddedCar;
	/**
	 * Holds the proxies of added listeners. Adding to and removing from it both happen inside
	 * synchronized (this).
	 */
	private final LinkedList<OnCarNaviChangeEventListenerProxy> mListeners = new LinkedList<>();
	/**
	 * Only getPropertyManager reads this field and only initManagers assigns it, so no method uses
	 * it without the null check and retry.
	 */
	private CarPropertyManager mCarPropertyManager;
	/**
	 * Static, so all instances share one event value object and see each other's writes.
	 * convertEventChangeProperty mutates this object and returns the same reference every time.
	 */
	private static NaviEventChangeValue sNaviEventChangeValue = new NaviEventChangeValue();
	/**
	 * Passed as the rate argument of every registerCallback call in addCarNaviEventListener.
	 */
	private static final int VEHICLE_PROPERTY_ON_CHANGE = 0x01;
	public static final String TAG_NAVI = "CAR.VENDOR.NAVI";

	// Vendor navigation property ids to listen for
	private Integer[] mExtNaviIds = {
			ID_TSR_OPERATING_STATUS,
			ID_ASSIST_DRIVE_TSR_OVER_SPEED_LIMIT_TYPE, 
			ID_DRIVE_FUEL_AVAIL_DISTANCE,
			ID_DRIVE_FUEL_LEVEL_STATUS, 
			ID_DRIVE_FUEL_LEVEL_WARNING,
			ID_TSR_CAM_CUR_SPEED_LIMIT_VALUE, 
			ID_TSR_CAM_HORIZONTAL_DISTANCE, 
			ID_TSR_CAM_LANELINE_HORIZONTAL_DISTANCE, 
			ID_TSR_CAM_UNCUR_SPEED_LIMIT_VALUE1,
			ID_TSR_CAM_UNCUR_SPEED_LIMIT_VALUE2,
			ID_TSR_CAM_VERTICAL_DISTANCE,
			ID_CLUSTER_DAY_NIGHT_MODE_STATUS,
			ID_VMM_SWITCH_ST,
			ID_VMM_FAILTURE_REASON_ST,
			ID_VMM_SENSITIVITY_CFG_ST,
			ID_VMM_WARNING_TYPE };

	/**
	 * The property manager is looked up here. If the car is not connected,
	 * mCarPropertyManager stays null, and later methods look it up again before use.
	 */
	public CarVendorNaviManagerEmbedded(Car car) {
		mEmbeddedCar = car;
		initManagers();
	}

	private void initManagers() {
		try {
			Log.d(TAG_NAVI, "initManagers");
			// A CarNotConnectedException here is only printed, so the field keeps its previous
			// value, which is null on the first attempt. Callers must check it afterwards, as
			// getPropertyManager does.
			mCarPropertyManager = (CarPropertyManager) mEmbeddedCar.getCarManager(Car.PROPERTY_SERVICE);
		} catch (CarNotConnectedException e) {
			e.printStackTrace();
		}
		
	}

	private CarPropertyManager getPropertyManager() {
		// Each call that finds no manager triggers exactly one new lookup before giving up.
		if (mCarPropertyManager == null) {
			initManagers();
		}
		if (mCarPropertyManager == null) {
			// This is the platform exception. The typed setters wrap it into the library type,
			// while the typed getters and the generic accessors catch it, print it and return -1
			// or null.
			throw new android.car.CarNotConnectedException();
		}
		return mCarPropertyManager;
	}
	
	@Override
	public void setClusterDayNightModeSetting(int value ) throws com.evvotix.lib.car.CarNotConnectedException {
		Log.v(TAG_NAVI,
				"setClusterDayNightModeSetting value = " + value + " property: "
						+ tenToHex(ID_CLUSTER_DAY_NIGHT_MODE_SET));
		try {
			// Area 0 is the global area. The int goes through CastArrayUtil.toWrap to match the
			// Integer.class type argument.
			getPropertyManager().setProperty(Integer.class,
					ID_CLUSTER_DAY_NIGHT_MODE_SET,
					0, 
					CastArrayUtil.toWrap(value));
		} catch (CarNotConnectedException e) {
			// The platform exception is handed to the library exception's constructor, so callers
			// only ever see the library type from this method.
			throw new com.evvotix.lib.car.CarNotConnectedException(e);
		}
	}
	@Override
	public int getClusterDayNightModeStatus() throws com.evvotix.lib.car.CarNotConnectedException {
		try {
			// Reads ID_CLUSTER_DAY_NIGHT_MODE_STATUS, not ID_CLUSTER_DAY_NIGHT_MODE_SET, which the
			// setter above writes.
			CarPropertyValue<Integer> value = getPropertyManager().getProperty(Integer.class,
					ID_CLUSTER_DAY_NIGHT_MODE_STATUS,
					0);
			Log.v(TAG_NAVI,
					"getClusterDayNightModeStatus value = " + value + " property: "
							+ tenToHex(ID_CLUSTER_DAY_NIGHT_MODE_STATUS));
			// -1 covers both "no value returned" and, below, "car not connected". A real property
			// value of -1 cannot be told apart from either case.
			return value != null ? CastArrayUtil.toPrimitive(value.getValue()) : -1;
		} catch (CarNotConnectedException e) {
			e.printStackTrace();
		}
		// Reached only after the not-connected exception has been caught and printed; it is not
		// rethrown from this getter.
		return -1;
	}
	@Override
	public void setNaviSpeedlimit(int value ) throws com.evvotix.lib.car.CarNotConnectedException {
		// Worked example: setNaviSpeedlimit(60) writes Integer 60 to ID_TSR_NAVI_DATA at area 0.
		// Every setter from here on has this same shape and differs only in the property id.
		Log.v(TAG_NAVI, "setNaviSpeedlimit value = " + value + " property: " + tenToHex(ID_TSR_NAVI_DATA));
		try {
			getPropertyManager().setProperty(Integer.class,
					ID_TSR_NAVI_DATA,
					0, 
					CastArrayUtil.toWrap(value));
		} catch (CarNotConnectedException e) {
			throw new com.evvotix.lib.car.CarNotConnectedException(e);
		}
	}

    
	@Override
	public int getNaviOvSpdlimType() throws com.evvotix.lib.car.CarNotConnectedException {
		try {
			// This id is also in mExtNaviIds, so registered listeners get its changes as events as
			// well as through this read.
			CarPropertyValue<Integer> value = getPropertyManager().getProperty(Integer.class,
					ID_ASSIST_DRIVE_TSR_OVER_SPEED_LIMIT_TYPE,
					0);
			Log.v(TAG_NAVI,
					"getNaviOvSpdlimType value = " + value + " property: "
							+ tenToHex(ID_ASSIST_DRIVE_TSR_OVER_SPEED_LIMIT_TYPE));
			return value != null ? CastArrayUtil.toPrimitive(value.getValue()) : -1;
		} catch (CarNotConnectedException e) {
			e.printStackTrace();
		}
		return -1;
	}
	@Override
	public void setNaviCorp(int value ) throws com.evvotix.lib.car.CarNotConnectedException {
		Log.v(TAG_NAVI, "setNaviCorp value = " + value + " property: " + tenToHex(ID_TSR_NAVI_MAP_VENDOR));
		try {
			getPropertyManager().setProperty(Integer.class,
					ID_TSR_NAVI_MAP_VENDOR,
					0, 
					CastArrayUtil.toWrap(value));
		} catch (CarNotConnectedException e) {
			throw new com.evvotix.lib.car.CarNotConnectedException(e);
		}
	}
	@Override
	public void setNaviState(int value ) throws com.evvotix.lib.car.CarNotConnectedException {
		Log.v(TAG_NAVI, "setNaviState value = " + value + " property: " + tenToHex(ID_TSR_NAVI_STATUS));
		try {
			getPropertyManager().setProperty(Integer.class,
					ID_TSR_NAVI_STATUS,
					0, 
					CastArrayUtil.toWrap(value));
		} catch (CarNotConnectedException e) {
			throw new com.evvotix.lib.car.CarNotConnectedException(e);
		}
	}
	@Override
	public void setNaviZone(int value ) throws com.evvotix.lib.car.CarNotConnectedException {
		Log.v(TAG_NAVI, "setNaviZone value = " + value + " property: " + tenToHex(ID_TSR_NAVI_AREA));
		try {
			getPropertyManager().setProperty(Integer.class,
					ID_TSR_NAVI_AREA,
					0, 
					CastArrayUtil.toWrap(value));
		} catch (CarNotConnectedException e) {
			throw new com.evvotix.lib.car.CarNotConnectedException(e);
		}
	}
	@Override
	public void setNaviSpdLimitUnit(int value ) throws com.evvotix.lib.car.CarNotConnectedException {
		Log.v(TAG_NAVI, "setNaviSpdLimitUnit value = " + value + " property: " + tenToHex(ID_TSR_NAVI_SPEED_LIMIT_UNIT));
		try {
			getPropertyManager().setProperty(Integer.class,
					ID_TSR_NAVI_SPEED_LIMIT_UNIT,
					0, 
					CastArrayUtil.toWrap(value));
		} catch (CarNotConnectedException e) {
			throw new com.evvotix.lib.car.CarNotConnectedException(e);
		}
	}
	@Override
	public void setFunc0109(int value ) throws com.evvotix.lib.car.CarNotConnectedException {
		// Writes ID_TSR_NAVI_SPEED_LIMIT_TYPE. convertEventChangeProperty maps the same id back to
		// setFunc0109 on the event value.
		Log.v(TAG_NAVI, "setFunc0109 value = " + value + " property: " + tenToHex(ID_TSR_NAVI_SPEED_LIMIT_TYPE));
		try {
			getPropertyManager().setProperty(Integer.class,
					ID_TSR_NAVI_SPEED_LIMIT_TYPE,
					0, 
					CastArrayUtil.toWrap(value));
		} catch (CarNotConnectedException e) {
			throw new com.evvotix.lib.car.CarNotConnectedException(e);
		}
	}
	@Override
	public void setNaviISDRestOfdis(int value ) throws com.evvotix.lib.car.CarNotConnectedException {
		Log.v(TAG_NAVI, "setNaviISDRestOfdis value = " + value + " property: " + tenToHex(ID_TSR_NAVI_INTERVAL_SPEED_MEASUREMENT_REMAINING_DISTANCE));
		try {
			getPropertyManager().setProperty(Integer.class,
					ID_TSR_NAVI_INTERVAL_SPEED_MEASUREMENT_REMAINING_DISTANCE,
					0, 
					CastArrayUtil.toWrap(value));
		} catch (CarNotConnectedException e) {
			throw new com.evvotix.lib.car.CarNotConnectedException(e);
		}
	}
	@Override
	public void setNaviSLCAheadDis(int value ) throws com.evvotix.lib.car.CarNotConnectedException {
		Log.v(TAG_NAVI, "setNaviSLCAheadDis value = " + value + " property: " + tenToHex(ID_TSR_NAVI_FRONT_ELECTRONIC_EYE_DISTANCE));
		try {
			getPropertyManager().setProperty(Integer.class,
					ID_TSR_NAVI_FRONT_ELECTRONIC_EYE_DISTANCE,
					0, 
					CastArrayUtil.toWrap(value));
		} catch (CarNotConnectedException e) {
			throw new com.evvotix.lib.car.CarNotConnectedException(e);
		}
	}
	@Override
	public void setNaviRoadType(int value ) throws com.evvotix.lib.car.CarNotConnectedException {
		Log.v(TAG_NAVI, "setNaviRoadType value = " + value + " property: " + tenToHex(ID_TSR_NAVI_ROAD_TYPE));
		try {
			getPropertyManager().setProperty(Integer.class,
					ID_TSR_NAVI_ROAD_TYPE,
					0, 
					CastArrayUtil.toWrap(value));
		} catch (CarNotConnectedException e) {
			throw new com.evvotix.lib.car.CarNotConnectedException(e);
		}
	}
	@Override
	public void setNaviOffRampStateDistance(int value ) throws com.evvotix.lib.car.CarNotConnectedException {
		// Writes ID_TSR_NAVI_FRONT_NEW_ICON_DISTANCE. The event switch maps that id to
		// setNaviOffRampStateDistance as well.
		Log.v(TAG_NAVI, "setNaviOffRampStateDistance value = " + value + " property: " + tenToHex(ID_TSR_NAVI_FRONT_NEW_ICON_DISTANCE));
		try {
			getPropertyManager().setProperty(Integer.class,
					ID_TSR_NAVI_FRONT_NEW_ICON_DISTANCE,
					0, 
					CastArrayUtil.toWrap(value));
		} catch (CarNotConnectedException e) {
			throw new com.evvotix.lib.car.CarNotConnectedException(e);
		}
	}
	@Override
	public void setNaviNewIcon(int value ) throws com.evvotix.lib.car.CarNotConnectedException {
		Log.v(TAG_NAVI, "setNaviOffRampState value = " + value + " property: " + tenToHex(ID_TSR_NAVI_NEW_ICON));
		try {
			getPropertyManager().setProperty(Integer.class,
					ID_TSR_NAVI_NEW_ICON,
					0, 
					CastArrayUtil.toWrap(value));
		} catch (CarNotConnectedException e) {
			throw new com.evvotix.lib.car.CarNotConnectedException(e);
		}
	}
	@Override
	public void setNaviOffRampState(int value ) throws com.evvotix.lib.car.CarNotConnectedException {
		Log.v(TAG_NAVI, "setNaviOffRampState value = " + value + " property: " + tenToHex(ID_TSR_NAVI_RAMP_STATUS));
		try {
			getPropertyManager().setProperty(Integer.class,
					ID_TSR_NAVI_RAMP_STATUS,
					0, 
					CastArrayUtil.toWrap(value));
		} catch (CarNotConnectedException e) {
			throw new com.evvotix.lib.car.CarNotConnectedException(e);
		}
	}
	@Override
	public void setNaviOffRampDistance(int value ) throws com.evvotix.lib.car.CarNotConnectedException {
		Log.v(TAG_NAVI, "setNaviOffRampDistance value = " + value + " property: " + tenToHex(ID_TSR_NAVI_FRONT_RAMP_DISTANCE));
		try {
			getPropertyManager().setProperty(Integer.class,
					ID_TSR_NAVI_FRONT_RAMP_DISTANCE,
					0, 
					CastArrayUtil.toWrap(value));
		} catch (CarNotConnectedException e) {
			throw new com.evvotix.lib.car.CarNotConnectedException(e);
		}
	}
	@Override
	public int getNaviSpdLimitValue() throws com.evvotix.lib.car.CarNotConnectedException {
		try {
			// Reads the camera value ID_TSR_CAM_CUR_SPEED_LIMIT_VALUE, which is a separate
			// property from ID_TSR_NAVI_DATA written by setNaviSpeedlimit.
			CarPropertyValue<Integer> value = getPropertyManager().getProperty(Integer.class,
					ID_TSR_CAM_CUR_SPEED_LIMIT_VALUE,
					0);
			Log.v(TAG_NAVI,
					"getNaviSpdLimitValue value = " + value + " property: "
							+ tenToHex(ID_TSR_CAM_CUR_SPEED_LIMIT_VALUE));
			return value != null ? CastArrayUtil.toPrimitive(value.getValue()) : -1;
		} catch (CarNotConnectedException e) {
			e.printStackTrace();
		}
		return -1;
	}
	@Override
	public int getNaviSpdLimitNotHit1() throws com.evvotix.lib.car.CarNotConnectedException {
		try {
			CarPropertyValue<Integer> value = getPropertyManager().getProperty(Integer.class,
					ID_TSR_CAM_UNCUR_SPEED_LIMIT_VALUE1,
					0);
			Log.v(TAG_NAVI,
					"getNaviSpdLimitNotHit1 value = " + value + " property: "
							+ tenToHex(ID_TSR_CAM_UNCUR_SPEED_LIMIT_VALUE1));
			return value != null ? CastArrayUtil.toPrimitive(value.getValue()) : -1;
		} catch (CarNotConnectedException e) {
			e.printStackTrace();
		}
		return -1;
	}
	@Override
	public int getNaviSpdLimitNotHit2() throws com.evvotix.lib.car.CarNotConnectedException {
		try {
			CarPropertyValue<Integer> value = getPropertyManager().getProperty(Integer.class,
					ID_TSR_CAM_UNCUR_SPEED_LIMIT_VALUE2,
					0);
			Log.v(TAG_NAVI,
					"getNaviSpdLimitNotHit2 value = " + value + " property: "
							+ tenToHex(ID_TSR_CAM_UNCUR_SPEED_LIMIT_VALUE2));
			return value != null ? CastArrayUtil.toPrimitive(value.getValue()) : -1;
		} catch (CarNotConnectedException e) {
			e.printStackTrace();
		}
		return -1;
	}
	@Override
	public float getNaviHitTarHorizontalDis() throws com.evvotix.lib.car.CarNotConnectedException {
		try {
			// A Float property, so the -1 fallback widens to -1.0f. The cast for this id in
			// convertEventChangeProperty is to Float for the same reason.
			CarPropertyValue<Float> value = getPropertyManager().getProperty(Float.class,
					ID_TSR_CAM_HORIZONTAL_DISTANCE,
					0);
			Log.v(TAG_NAVI,
					"getNaviHitTarHorizontalDis value = " + value + " property: "
							+ tenToHex(ID_TSR_CAM_HORIZONTAL_DISTANCE));
			return value != null ? CastArrayUtil.toPrimitive(value.getValue()) : -1;
		} catch (CarNotConnectedException e) {
			e.printStackTrace();
		}
		return -1;
	}
	@Override
	public float getNaviHitTarVerticalDis() throws com.evvotix.lib.car.CarNotConnectedException {
		try {
			CarPropertyValue<Float> value = getPropertyManager().getProperty(Float.class,
					ID_TSR_CAM_VERTICAL_DISTANCE,
					0);
			Log.v(TAG_NAVI,
					"getNaviHitTarVerticalDis value = " + value + " property: "
							+ tenToHex(ID_TSR_CAM_VERTICAL_DISTANCE));
			return value != null ? CastArrayUtil.toPrimitive(value.getValue()) : -1;
		} catch (CarNotConnectedException e) {
			e.printStackTrace();
		}
		return -1;
	}
	@Override
	public float getNaviHitTarLateralDis() throws com.evvotix.lib.car.CarNotConnectedException {
		try {
			CarPropertyValue<Float> value = getPropertyManager().getProperty(Float.class,
					ID_TSR_CAM_LANELINE_HORIZONTAL_DISTANCE,
					0);
			Log.v(TAG_NAVI,
					"getNaviHitTarLateralDis value = " + value + " property: "
							+ tenToHex(ID_TSR_CAM_LANELINE_HORIZONTAL_DISTANCE));
			return value != null ? CastArrayUtil.toPrimitive(value.getValue()) : -1;
		} catch (CarNotConnectedException e) {
			e.printStackTrace();
		}
		return -1;
	}

	@Override
	public float getNaviFuelLevel() throws com.evvotix.lib.car.CarNotConnectedException {
		try {
			// Read as Float, matching the Float cast for ID_DRIVE_FUEL_LEVEL_STATUS in
			// convertEventChangeProperty. The neighbouring warning id is read as Integer.
			CarPropertyValue<Float> value = getPropertyManager().getProperty(Float.class,
					ID_DRIVE_FUEL_LEVEL_STATUS,
					0);
			Log.v(TAG_NAVI, "getNaviFuelLevel value = " + value + " property: " + tenToHex(ID_DRIVE_FUEL_LEVEL_STATUS));
			return value != null ? CastArrayUtil.toPrimitive(value.getValue()) : -1;
		} catch (CarNotConnectedException e) {
			e.printStackTrace();
		}
		return -1;
	}

	@Override
	public int getNaviFuelLevelWarn() throws com.evvotix.lib.car.CarNotConnectedException {
		try {
			// Also in mExtNaviIds, so its changes reach listeners as events too.
			CarPropertyValue<Integer> value = getPropertyManager().getProperty(Integer.class,
					ID_DRIVE_FUEL_LEVEL_WARNING,
					0);
			Log.v(TAG_NAVI,
					"getNaviFuelLevelWarn value = " + value + " property: "
							+ tenToHex(ID_DRIVE_FUEL_LEVEL_WARNING));
			return value != null ? CastArrayUtil.toPrimitive(value.getValue()) : -1;
		} catch (CarNotConnectedException e) {
			e.printStackTrace();
		}
		return -1;
	}

	@Override
	public int getNaviAvailableDistance() throws com.evvotix.lib.car.CarNotConnectedException {

		try {
			// Read as Integer, matching the Integer cast for ID_DRIVE_FUEL_AVAIL_DISTANCE in the
			// event switch.
			CarPropertyValue<Integer> value = getPropertyManager().getProperty(Integer.class,
					ID_DRIVE_FUEL_AVAIL_DISTANCE,
					0);
			Log.v(TAG_NAVI, "getNaviAvailableDistance value = " + value + " property: " + tenToHex(ID_DRIVE_FUEL_AVAIL_DISTANCE));
			return value != null ? CastArrayUtil.toPrimitive(value.getValue()) : -1;
		} catch (CarNotConnectedException e) {
			e.printStackTrace();
		}
		return -1;
	}

	@Override
	public void addCarNaviEventListener(OnCarNaviEventListener listener) throws com.evvotix.lib.car.CarNotConnectedException {
		OnCarNaviChangeEventListenerProxy proxy = null;
		proxy = findListenerLocked(listener);
		synchronized (this) {
			// A listener that is already known keeps its existing proxy, so adding it twice does
			// not grow mListeners. The registration loop below still runs again for it.
			if (null == proxy) {
				proxy = new OnCarNaviChangeEventListenerProxy(listener);
				mListeners.add(proxy);
			}
		}
		try {
			// Registers the one proxy once per id in mExtNaviIds, all with the same rate. Ids
			// outside this list, such as the TSR_NAVI ids the setters write, produce no events
			// through this listener.
			for (int propId : mExtNaviIds) {
				Log.i(TAG_NAVI, "Registering CarProperty Listener" + propId);
				getPropertyManager().registerCallback(proxy, propId, VEHICLE_PROPERTY_ON_CHANGE);
			}
		} catch (CarNotConnectedException e) {
			// The proxy stays in mListeners even when this is thrown, so a later remove still
			// finds it.
			throw new com.evvotix.lib.car.CarNotConnectedException(e);
		}
	}

	@Override
	public void removeCarNaviEventListener(OnCarNaviEventListener listener) throws com.evvotix.lib.car.CarNotConnectedException {
		OnCarNaviChangeEventListenerProxy proxy = null;
		synchronized (this) {
			// Finding and removing happen under one lock, so two concurrent removes of the same
			// listener cannot both get the proxy.
			proxy = findListenerLocked(listener);
			if (null != proxy) {
				mListeners.remove(proxy);
			} else {
				// An unknown listener returns quietly without touching the property manager, so no
				// connection is needed in that case.
				return;
			}
		}

		try {
			// unregisterCallback with only the callback stops its updates for all properties,
			// undoing every id registered in add.
			getPropertyManager().unregisterCallback(proxy);
		} catch (Exception e) {
			// Any exception, runtime ones included, is reported as the library's not-connected
			// type. By this point the proxy has already left mListeners.
			throw new com.evvotix.lib.car.CarNotConnectedException(e);
		}
	}

	/**
	 * Folds one property event into the shared static value. Fields set by earlier events keep
	 * their values, so the result is a running snapshot, and every call returns the same object.
	 */
	private static NaviEventChangeValue convertEventChangeProperty(
			CarPropertyValue carPropertyValue) {
		Log.d(TAG_NAVI, "convertEventChangeProperty");
		// carPropertyValue must be non-null, because getPropertyId is called before any check.
		int propertyId = carPropertyValue.getPropertyId();
		if (null != sNaviEventChangeValue) {
			sNaviEventChangeValue.setPropertyId(propertyId);

		} else {
			sNaviEventChangeValue = new NaviEventChangeValue();
		}
		carPropertyValue.getAreaId();
		// Worked example: an ID_TSR_CAM_HORIZONTAL_DISTANCE event carrying Float 12.5 takes the
		// Float cast and stores 12.5f through setNaviHitTarHorizontalDis, leaving all other fields
		// untouched. Each case's cast must match the type the property actually carries, or it
		// throws ClassCastException.
		switch (propertyId) {

		case ID_TSR_OPERATING_STATUS:
			sNaviEventChangeValue.setNaviOperatingSt(CastArrayUtil
					.toPrimitive((Integer) carPropertyValue.getValue()));
			break;
		case ID_TSR_NAVI_DATA:
			sNaviEventChangeValue.setNaviSpeedlimit(CastArrayUtil
					.toPrimitive((Integer) carPropertyValue.getValue()));
			break;
		case ID_ASSIST_DRIVE_TSR_OVER_SPEED_LIMIT_TYPE:
			sNaviEventChangeValue.setNaviOvSpdlimType(CastArrayUtil
					.toPrimitive((Integer) carPropertyValue.getValue()));
			break;
			
		case ID_TSR_NAVI_MAP_VENDOR:
			sNaviEventChangeValue.setNaviCorp(CastArrayUtil
					.toPrimitive((Integer) carPropertyValue.getValue()));
			break;
			
		case ID_TSR_NAVI_STATUS:
			sNaviEventChangeValue.setNaviState(CastArrayUtil
					.toPrimitive((Integer) carPropertyValue.getValue()));
			break;		
			
		case ID_TSR_NAVI_AREA:
			sNaviEventChangeValue.setNaviZone(CastArrayUtil
					.toPrimitive((Integer) carPropertyValue.getValue()));
			break;
			
		case ID_TSR_NAVI_SPEED_LIMIT_UNIT:
			sNaviEventChangeValue.setNaviSpdLimitUnit(CastArrayUtil
					.toPrimitive((Integer) carPropertyValue.getValue()));
			break;
			
		case ID_TSR_NAVI_SPEED_LIMIT_TYPE:
			sNaviEventChangeValue.setFunc0109(CastArrayUtil
					.toPrimitive((Integer) carPropertyValue.getValue()));
			break;
			
		case ID_TSR_NAVI_INTERVAL_SPEED_MEASUREMENT_REMAINING_DISTANCE:
			sNaviEventChangeValue.setNaviISDRestOfdis(CastArrayUtil
					.toPrimitive((Integer) carPropertyValue.getValue()));
			break;

		case ID_TSR_NAVI_FRONT_ELECTRONIC_EYE_DISTANCE:
			sNaviEventChangeValue.setNaviSLCAheadDis(CastArrayUtil
					.toPrimitive((Integer) carPropertyValue.getValue()));
			break;
			
		case ID_TSR_NAVI_ROAD_TYPE:
			sNaviEventChangeValue.setNaviRoadType(CastArrayUtil
					.toPrimitive((Integer) carPropertyValue.getValue()));
			break;
			
		case ID_TSR_NAVI_FRONT_NEW_ICON_DISTANCE:
			sNaviEventChangeValue.setNaviOffRampStateDistance(CastArrayUtil
					.toPrimitive((Integer) carPropertyValue.getValue()));
			break;
		
		case ID_TSR_NAVI_NEW_ICON:
			sNaviEventChangeValue.setNaviOffRampState(CastArrayUtil
					.toPrimitive((Integer) carPropertyValue.getValue()));
			break;
				
		case ID_TSR_NAVI_RAMP_STATUS:
			sNaviEventChangeValue.setNaviOffRampState(CastArrayUtil
					.toPrimitive((Integer) carPropertyValue.getValue()));
			break;
			
		case ID_TSR_NAVI_FRONT_RAMP_DISTANCE:
			sNaviEventChangeValue.setNaviOffRampDistance(CastArrayUtil
					.toPrimitive((Integer) carPropertyValue.getValue()));
			break;
			
		case ID_TSR_CAM_HORIZONTAL_DISTANCE:
			sNaviEventChangeValue.setNaviHitTarHorizontalDis(CastArrayUtil
					.toPrimitive((Float) carPropertyValue.getValue()));
			break;
			
		case ID_TSR_CAM_VERTICAL_DISTANCE:
			sNaviEventChangeValue.setNaviHitTarVerticalDis(CastArrayUtil
					.toPrimitive((Float) carPropertyValue.getValue()));
			break;
			
		case ID_TSR_CAM_LANELINE_HORIZONTAL_DISTANCE:
			sNaviEventChangeValue.setNaviHitTarLateralDis(CastArrayUtil
					.toPrimitive((Float) carPropertyValue.getValue()));
			break;
			
		// Integer cast, matching the Integer.class read in getNaviSpdLimitValue.
		case ID_TSR_CAM_CUR_SPEED_LIMIT_VALUE:
			sNaviEventChangeValue.setNaviSpdLimitValue(CastArrayUtil
					.toPrimitive((Integer) carPropertyValue.getValue()));
			break;

		case ID_TSR_CAM_UNCUR_SPEED_LIMIT_VALUE1:
			sNaviEventChangeValue.setNaviSpdLimitNotHit1((CastArrayUtil
					.toPrimitive((Integer) carPropertyValue.getValue())));
			break;

		case ID_TSR_CAM_UNCUR_SPEED_LIMIT_VALUE2:
			sNaviEventChangeValue.setNaviSpdLimitNotHit2((CastArrayUtil
					.toPrimitive((Integer) carPropertyValue.getValue())));
			break;	
			
		case ID_DRIVE_FUEL_LEVEL_WARNING:
			sNaviEventChangeValue.setNaviFuelLevelWarn(CastArrayUtil
					.toPrimitive((Integer) carPropertyValue.getValue()));
			break;

		case ID_DRIVE_FUEL_LEVEL_STATUS:
			sNaviEventChangeValue.setNaviFuelLevel(CastArrayUtil
					.toPrimitive((Float) carPropertyValue.getValue()));
			break;		
			
		case ID_DRIVE_FUEL_AVAIL_DISTANCE:
			sNaviEventChangeValue.setNaviAvailableDistance(CastArrayUtil
					.toPrimitive((Integer) carPropertyValue.getValue()));
			break;
			
		// Handles the id written by setClusterDayNightModeSetting, next to the status id that
		// listeners are registered for.
		case ID_CLUSTER_DAY_NIGHT_MODE_SET:
			sNaviEventChangeValue.setClusterDayNightModeSetting(CastArrayUtil
					.toPrimitive((Integer) carPropertyValue.getValue()));
			break;

		case ID_CLUSTER_DAY_NIGHT_MODE_STATUS:
			sNaviEventChangeValue.setClusterDayNightModeStatus(CastArrayUtil
					.toPrimitive((Integer) carPropertyValue.getValue()));
			break;
			
		// Ids with no case, for example the ID_VMM ids in mExtNaviIds, change nothing but the
		// property id, and the shared object is still returned.
		default:
			Log.d(TAG_NAVI, "break other properties ,except navi");
			break;
		}
		return sNaviEventChangeValue;

	}

	/**
	 * Linear scan by reference identity that returns the first matching proxy, or null.
	 */
	private OnCarNaviChangeEventListenerProxy findListenerLocked(
			OnCarNaviEventListener listener) {
		for (OnCarNaviChangeEventListenerProxy l : mListeners) {
			if (l.listener == listener) {
				return l;
			}
		}
		return null;
	}
	
	@Override
	public <E> E getProperty(Class<E> propertyClass,int propId, int area) throws com.evvotix.lib.car.CarNotConnectedException {
		try {
			CarPropertyValue<E> value = getPropertyManager().getProperty(propertyClass,propId, 
					area);
			
			// Checked before logging, because value.toString() below would throw on null.
			if(null == value) {
				return null;
			}
			
			Log.v(TAG_NAVI, " property: 0x" + tenToHex(propId) + ",CarPropertyValue = " + value.toString());
			return value.getValue();
		} catch (CarNotConnectedException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public <E> E setProperty(Class<E> propertyClass,int propId, int area, E value) throws com.evvotix.lib.car.CarNotConnectedException {
		try {
			getPropertyManager().setProperty(propertyClass, propId, area,value);
			// Logged only after a write that did not throw.
			Log.v(TAG_NAVI, " property: 0x" + tenToHex(propId) + ",CarPropertyValue = " + value);
		} catch (CarNotConnectedException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	

}
