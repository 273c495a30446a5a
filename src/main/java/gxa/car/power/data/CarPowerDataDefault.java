/*
 * Holds a name and two ints and moves them between processes, either through a Parcel or through a
 * Bundle keyed by the field names. The Parcel form writes a string and then two ints. CREATOR and
 * the Parcel constructor both read them back in that order, so any new field must be added at the
 * same position on every side.
 */
package gxa.car.power.data;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class CarPowerDataDefault implements Parcelable {

    private String mName;
    private int mDbCategoryType;
    private int mTrackId;

    private static final int DEFAULT_VALUE = -1;
    private static final String NAME = "mName";
    private static final String CATEGORY_TYPE = "mDbCategoryType";
    private static final String TRACK_ID = "mTrackId";

    public CarPowerDataDefault() {
    }

    /**
     * musicName becomes mName and albumTrackIndex becomes mDbCategoryType.
     */
    public CarPowerDataDefault(String musicName, int albumTrackIndex, int trackId) {
        mName = musicName;
        mDbCategoryType = albumTrackIndex;
        mTrackId = trackId;
    }

    protected CarPowerDataDefault(Parcel in) {
        mName = in.readString();
        mDbCategoryType = in.readInt();
        mTrackId = in.readInt();
    }

    public static final Creator<CarPowerDataDefault> CREATOR = new Creator<CarPowerDataDefault>() {
        @Override
        public CarPowerDataDefault createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the string and the two ints are read in
            // the same order that writeToParcel wrote them.
            return new CarPowerDataDefault(in.readString(), in.readInt(), in.readInt());
        }

        @Override
        public CarPowerDataDefault[] newArray(int size) {
            return new CarPowerDataDefault[size];
        }
    };

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public int getDbCategoryType() {
        return mDbCategoryType;
    }

    public void setDbCategoryType(int dbCategoryType) {
        mDbCategoryType = dbCategoryType;
    }

    public int getTrackId() {
        return mTrackId;
    }

    public void setTrackId(int trackId) {
        mTrackId = trackId;
    }

    @Override
    public String toString() {
        return "IpodInfo{" +
                "MusicName='" + mName + '\'' +
                ", DbCategoryType='" + mDbCategoryType + '\'' +
                ", TrackId='" + mTrackId +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(mName);
        parcel.writeInt(mDbCategoryType);
        parcel.writeInt(mTrackId);
    }

    //bundle封装预留接口
    public Bundle writeToBundle(){
        // The keys are the field names themselves, and createFromBundle must read with the same
        // three constants.
        Bundle bundle = new Bundle();
        bundle.putString(NAME, mName);
        bundle.putInt(CATEGORY_TYPE, mDbCategoryType);
        bundle.putInt(TRACK_ID, mTrackId);
        return bundle;
    }

    //bundle解析预留
    public void createFromBundle(Bundle bundle){
        // An absent name key leaves mName null, while absent int keys give -1 rather than 0.
        mName = bundle.getString(NAME);
        mDbCategoryType = bundle.getInt(CATEGORY_TYPE, DEFAULT_VALUE);
        mTrackId = bundle.getInt(TRACK_ID, DEFAULT_VALUE);
    }
}
