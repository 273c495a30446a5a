/*
 * Wraps a single Bundle so that arbitrary key-value data can cross processes as one Parcelable.
 */
package gxa.car.power.data;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class CarPowerData implements Parcelable {

    /**
     * Stays null until setBundle is called or a Parcel is read.
     */
    private Bundle mBundle;

    public CarPowerData() {
    }

    private CarPowerData(Parcel in) {
        mBundle = in.readBundle();
    }

    public static final Creator<CarPowerData> CREATOR = new Creator<CarPowerData>() {
        @Override
        public CarPowerData createFromParcel(Parcel in) {
            return new CarPowerData(in);
        }

        @Override
        public CarPowerData[] newArray(int size) {
            return new CarPowerData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeBundle(mBundle);
    }

    /**
     * Keeps the caller's Bundle by reference, so later changes to it show up here and through
     * getBundle.
     */
    public void setBundle(Bundle bundle){
        mBundle = bundle;
    }

    public Bundle getBundle(){
        return mBundle;
    }
}
