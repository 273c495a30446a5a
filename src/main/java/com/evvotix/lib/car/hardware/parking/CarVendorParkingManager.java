/*
 * Declares the parking-assist vehicle properties, as integer property IDs plus abstract getters
 * and setters that a concrete subclass must supply. Every accessor declares
 * CarNotConnectedException, so callers must handle the connection being gone. Change and error
 * notifications reach clients through OnCarParkingEventListener objects registered and removed by
 * the subclass. The class itself holds no state: its only concrete code is an empty disconnect
 * hook and a hex-formatting helper.
 */
package com.evvotix.lib.car.hardware.parking;

import com.evvotix.lib.car.CarManagerBase;
import com.evvotix.lib.car.CarNotConnectedException;
import com.evvotix.lib.car.CarVendorManagerBase;

public abstract class CarVendorParkingManager extends CarVendorManagerBase
		implements CarManagerBase {

	/**
	 * Tag string shared by the vendor parking code, kept public so subclasses and callers can use
	 * the same value.
	 */
	public static final String TAG_PARKING = "CAR.VENDOR.PARKING";

	//ID_PARKING_ASSIST_DRIVE_PANORAMA_SWITCH 主界面泊车快捷入口
	public static final int ID_PARKING_ASSIST_DRIVE_PANORAMA_SWITCH = 0x21402174;
	//ID_PARKING_ASSIS_APS_INTERRUPT_NOTIFY 泊车中断通知
	public static final int ID_PARKING_ASSIS_APS_INTERRUPT_NOTIFY = 0x21400453;
	//ID_PARKING_ASSIS_APS_LANGUAGE_TYPE_SET 语言类型设置
	public static final int ID_PARKING_ASSIS_APS_LANGUAGE_TYPE_SET = 0x21402180;
	//ID_PARKING_ASSIS_APS_MUTE_NOTIFY APS静音状态
	public static final int ID_PARKING_ASSIS_APS_MUTE_NOTIFY = 0x21400452;
	//ID_PARKING_ASSIS_APS_SLOT_UPDATE_NOTIFY APA 车位信息列表
	public static final int ID_PARKING_ASSIS_APS_SLOT_UPDATE_NOTIFY = 0x2140045c;
	//ID_PARKING_ASSIS_APS_SOUND_REMINDER_REQ 泊车图标和声音提醒通知
	public static final int ID_PARKING_ASSIS_APS_SOUND_REMINDER_REQ = 0x2140045a;
	//ID_PARKING_ASSIS_APS_STATUS_NOTIFY 自动泊车状态通知
	public static final int ID_PARKING_ASSIS_APS_STATUS_NOTIFY = 0x2140045b;
	//ID_PARKING_ASSIS_APS_VR_TTS_SWITCH_STATUS 播报状态
	public static final int ID_PARKING_ASSIS_APS_VR_TTS_SWITCH_STATUS = 0x2140045d;
	//ID_PARKING_ASSIS_APS_VR_TTS_SWITCH 播报设置
	public static final int ID_PARKING_ASSIS_APS_VR_TTS_SWITCH = 0x2140045e;

	//ID_PARKING_THEME_TYPE 泊车主题类型
	public static final int ID_PARKING_THEME_TYPE = 0x214021c5;
	/**
	 * These cluster gear and crash-signal IDs sit in the same constant table as the parking IDs,
	 * so any new constant must not reuse one of these values.
	 */
	public static final int ID_CLUSTER_TCU_TARGET_GEAR_ST = 0x21402181;
	public static final int ID_CLUSTER_VCU_GEAR_LVL_BLINK = 0x21402183;
	public static final int ID_CLUSTER_VCU_GEAR_LVL_DISP = 0x21402182;
	public static final int ID_CLUSTER_SRS_FRONT_CRASH_OUTPUT = 0x21402184;
	/**
	 * IMU, acceleration, yaw-rate and IMU-temperature IDs have no comment in the code, so their
	 * meaning is not stated here.
	 */
	public static final int ID_PARKING_IMU_ST = 0x214121d1;
	public static final int ID_PARKING_ACCELERATION_ST = 0x214121d0;
	public static final int ID_PARKING_YAW_RATE_ST = 0x21412195;
	public static final int ID_PARKING_IMU_TEMP = 0x214021d2;
	//ID_PARKING_SVM_BUTTON
	public static final int ID_PARKING_SVM_BUTTON = 0x214021d3;
	//ID_PARKING_MIRROR_PAGE_BUTTON
	public static final int ID_PARKING_MIRROR_PAGE_BUTTON = 0x214021d4;


	/**
	 * Clients implement this to receive pushed updates instead of polling the getters; the error
	 * callback carries the affected event ID so one listener can tell which property failed.
	 */
	public interface OnCarParkingEventListener {
		/**
		 * Called when a parking event value changes
		 *
		 * @param value the changed value
		 */
		void onParkingEventChange(ParkingEventChangeValue value);

		/**
		 * Called when an error is reported for a parking event
		 *
		 * @param errorCode the error code
		 * @param parkingEventId the id of the parking event
		 */
		void onParkingErrorEvent(int errorCode, int parkingEventId);
	}

	/**
	 * Each getter returns the raw int the subclass supplies, with no range checking in this class.
	 */
	public abstract int getParkingApaSt() throws CarNotConnectedException;
	public abstract int getParkingApaSoundRemind() throws CarNotConnectedException;
	public abstract int getParkingApaMute() throws CarNotConnectedException;
	public abstract int getParkingApaInterrupt() throws CarNotConnectedException;
	public abstract void setParkingLangType(int type) throws CarNotConnectedException;

	public abstract int getParkingSpaceUpdate() throws CarNotConnectedException;
	public abstract void setParkingVrTtsSwitch(int switchState) throws CarNotConnectedException;
	public abstract int getParkingVrTtsSwitchSt() throws CarNotConnectedException;

	public abstract int getParkingTargetGear() throws CarNotConnectedException;
	public abstract int getParkingVcuGearLvBlink() throws CarNotConnectedException;
	public abstract int getParkingVcuGearLvDisp() throws CarNotConnectedException;
	public abstract int getParkingSrsCrashSt() throws CarNotConnectedException;
	public abstract int getParkingPcsSignal() throws CarNotConnectedException;

	/**
	 * These return arrays whose length and element order are set by the subclass, so callers
	 * should not assume a fixed size.
	 */
	public abstract int[] getParkingAngularVelocityState() throws CarNotConnectedException;
	public abstract int[] getParkingAccelerationState() throws CarNotConnectedException;

	/**
	 * The IMU setters push values the other way, and their encoding is left entirely to the
	 * subclass.
	 */
	public abstract void setIMUState(int[] state) throws CarNotConnectedException;
	public abstract void setIMUTemperature(int temp) throws CarNotConnectedException;
	public abstract int getSVMButtonState() throws CarNotConnectedException;
	public abstract int getMirrorPageButtonState() throws CarNotConnectedException;
	public abstract void setMirrorPageButtonState(int state) throws CarNotConnectedException;
	public abstract void setParikingThemeType(int type) throws CarNotConnectedException;

	/**
	 * A listener receives events only after it is added here, and removal stops them; handling of
	 * duplicate adds is up to the subclass.
	 */
	public abstract void addCarParkingEventListener(OnCarParkingEventListener listener) throws CarNotConnectedException;
	public abstract void removeCarParkingEventListener(OnCarParkingEventListener listener) throws CarNotConnectedException;



	/**
	 * The hook is empty, so subclasses that hold listeners or connections must override it to
	 * release them.
	 */
	@Override
	public void onCarDisconnected() {
	}

	// Returns the hexadecimal string of the given value
	public String tenToHex(int tenNumber) {
		// The result is lowercase with no "0x" prefix, and negatives come out as two's complement:
		// 255 gives "ff", and -1 gives "ffffffff".
		return Integer.toHexString(tenNumber);
	}

}
