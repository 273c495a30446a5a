/*
 * Carries the day or night mode as one int, which crosses processes either as a Parcel or as a
 * Bundle under the key mDarkNightDayState.
 */
package gxa.car.power.data;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * 白天，夜间模式
 */

public class CarPowerDarkNightDayState implements Parcelable {
    private int mDarkNightDayState;
    private static final String KEY_DARK_NIGHT_DAY = "mDarkNightDayState";
    private static final int DEFAULT_VALUE = -1;

    /**
     * When left unset, the state reads as 0, which is the same value as
     * CarPowerConst.CAR_POWER_DAY and not the -1 unknown value.
     */
    public CarPowerDarkNightDayState() {
    }

    /**
     * Only darkNightDayState is kept; trackId is not stored.
     */
    public CarPowerDarkNightDayState(int darkNightDayState, int trackId) {
        mDarkNightDayState = darkNightDayState;
    }

    /**
     * Reads exactly the one int that writeToParcel writes, so both sides must change together.
     */
    protected CarPowerDarkNightDayState(Parcel in) {
        mDarkNightDayState = in.readInt();
    }

    public static final Creator<CarPowerDarkNightDayState> CREATOR = new Creator<CarPowerDarkNightDayState>() {
        @Override
        public CarPowerDarkNightDayState createFromParcel(Parcel in) {
            return new CarPowerDarkNightDayState(in);
        }

        @Override
        public CarPowerDarkNightDayState[] newArray(int size) {
            return new CarPowerDarkNightDayState[size];
        }
    };

    public int getdarkNightDayState() {
        return mDarkNightDayState;
    }

    public void setdarkNightDayState(int darkNightDayState) {
        mDarkNightDayState = darkNightDayState;
    }

    @Override
    public String toString() {
        return "CarPowerDarkNightDayState {" +
                ", DarkNightDayState ='" + mDarkNightDayState +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(mDarkNightDayState);
    }

    //bundle封装预留接口
    public Bundle writeToBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_DARK_NIGHT_DAY, mDarkNightDayState);
        return bundle;
    }


    //bundle解析预留
    public void createFromBundle(Bundle bundle) {
        // A missing key yields -1, which matches
        // CarPowerConst.CAR_POWER_DARK_NIGHT_DAY_MODE_UNKNOW, and any value already held is
        // overwritten.
        mDarkNightDayState = bundle.getInt(KEY_DARK_NIGHT_DAY, DEFAULT_VALUE);
    }
}
