/*
 * Sends one work-mode request between processes by writing the enum into the Parcel as a
 * Serializable, the same pattern that CarPowerSignalStatus uses.
 */
package gxa.car.power.data;

import android.os.Parcel;
import android.os.Parcelable;

public class CarPowerWorkModeStatus implements Parcelable {

    /**
     * Null until a value is set or read from a Parcel, so callers must check it before calling
     * getVal.
     */
    private CarPowerWorkModeStatusEnum mCarPowerWorkModeStatusEnum;

    public CarPowerWorkModeStatus() {
    }

    public CarPowerWorkModeStatus(CarPowerWorkModeStatusEnum carPowerWorkModeStatusEnum) {
        mCarPowerWorkModeStatusEnum = carPowerWorkModeStatusEnum;
    }

    public CarPowerWorkModeStatusEnum getCarPowerWorkModeStatusEnum() {
        return mCarPowerWorkModeStatusEnum;
    }

    public void setCarPowerWorkModeStatusEnum(CarPowerWorkModeStatusEnum carPowerWorkModeStatusEnum) {
        mCarPowerWorkModeStatusEnum = carPowerWorkModeStatusEnum;
    }

    protected CarPowerWorkModeStatus(Parcel in) {
        mCarPowerWorkModeStatusEnum = (CarPowerWorkModeStatusEnum) in.readSerializable();
    }

    public static final Creator<CarPowerWorkModeStatus> CREATOR = new Creator<CarPowerWorkModeStatus>() {
        @Override
        public CarPowerWorkModeStatus createFromParcel(Parcel in) {
            return new CarPowerWorkModeStatus(in);
        }

        @Override
        public CarPowerWorkModeStatus[] newArray(int size) {
            return new CarPowerWorkModeStatus[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The constant travels by name, so both processes need the same constant names; the int
        // values are not written.
        parcel.writeSerializable(mCarPowerWorkModeStatusEnum);
    }

    //输出和vhalStatus要一致
    public enum CarPowerWorkModeStatusEnum {
        /**
         * The values skip 0x1, so getVal() differs from ordinal() from the second constant on, and
         * code that needs the int must use getVal.
         */
        CAR_POWER_WORKMODE_REQUEST_OFF(0x0),
        CAR_POWER_WORKMODE_REQUEST_ON_DISPLAY_OFF(0x2),
        CAR_POWER_WORKMODE_REQUEST_ON_FULL(0x3),
        CAR_POWER_WORKMODE_REQUEST_SHUTDOWN_PREPARE(0x4),
        CAR_POWER_WORKMODE_REQUEST_OTA(0x5),
        CAR_POWER_WORKMODE_REQUEST_UNKNOW(0x6),
        /**
         * CAN_SNIFF (0x404) and DEEP_SLEEP (0x204) share the low byte 0x04 with SHUTDOWN_PREPARE
         * and differ from it only in the 0x400 or 0x200 bit.
         */
        CAR_POWER_WORKMODE_REQUEST_CAN_SNIFF(0x404),
        CAR_POWER_WORKMODE_REQUEST_DEEP_SLEEP(0x204);

        private int mVal;

        CarPowerWorkModeStatusEnum(int val) {
            mVal = val;
        }

        public int getVal() {
            return mVal;
        }
    }
}
