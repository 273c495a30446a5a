/*
 * Sends one ignition signal value (off, ACC, IGN, crank or unknown) between processes by writing
 * the enum into the Parcel as a Serializable.
 */
package gxa.car.power.data;

import android.os.Parcel;
import android.os.Parcelable;

public class CarPowerSignalStatus implements Parcelable {

    /**
     * Null until a value is set or read from a Parcel.
     */
    private CarPowerSignalStatusEnum mCarPowerSignalStatusEnum;

    public CarPowerSignalStatus() {
    }

    public CarPowerSignalStatus(CarPowerSignalStatusEnum carPowerSignalStatusEnum) {
        mCarPowerSignalStatusEnum = carPowerSignalStatusEnum;
    }

    public CarPowerSignalStatusEnum getCarPowerSignalStatusEnum() {
        return mCarPowerSignalStatusEnum;
    }

    public void setCarPowerSignalStatusEnum(CarPowerSignalStatusEnum carPowerSignalStatusEnum) {
        mCarPowerSignalStatusEnum = carPowerSignalStatusEnum;
    }

    protected CarPowerSignalStatus(Parcel in) {
        mCarPowerSignalStatusEnum = (CarPowerSignalStatusEnum) in.readSerializable();
    }

    public static final Creator<CarPowerSignalStatus> CREATOR = new Creator<CarPowerSignalStatus>() {
        @Override
        public CarPowerSignalStatus createFromParcel(Parcel in) {
            return new CarPowerSignalStatus(in);
        }

        @Override
        public CarPowerSignalStatus[] newArray(int size) {
            return new CarPowerSignalStatus[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Java serializes enum constants by name, so renaming a constant breaks reading from a
        // peer that uses the old name, while changing its int value does not.
        parcel.writeSerializable(mCarPowerSignalStatusEnum);
    }

    //输出和vhalStatus要一致
    public enum CarPowerSignalStatusEnum {
        /**
         * Each int matches the CarPowerConst.CAR_POWER_SIGNAL_* constant of the same name, 0 to 4.
         */
        CAR_POWER_SIGNAL_OFF(0x0),
        CAR_POWER_SIGNAL_ACC(0x1),
        CAR_POWER_SIGNAL_IGN(0x2),
        CAR_POWER_SIGNAL_CRANK(0x3),
        CAR_POWER_SIGNAL_UNKNOW(0x4);

        private int mVal;

        CarPowerSignalStatusEnum(int val) {
            mVal = val;
        }

        /**
         * Returns the int passed to the constructor, not ordinal(); the two happen to coincide
         * here because the values run 0 to 4 in declaration order.
         */
        public int getVal() {
            return mVal;
        }
    }
}
