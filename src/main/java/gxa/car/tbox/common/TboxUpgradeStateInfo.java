/*
 * A Parcelable pair of bytes, upgrade milestone state and percent, that crosses Binder by writing
 * and reading both bytes in a fixed order; equality and hashing use the same two fields.
 */
package gxa.car.tbox.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Upgrade progress: the milestone state (see {@link TboxUpgradeState}) and the progress in
 * percent.
 */
public final class TboxUpgradeStateInfo implements Parcelable {
    /* 升级里程碑状态 */
    public byte state;
    /* 升级进度百分比 */
    public byte percent;

    public TboxUpgradeStateInfo() {
    }

    /**
     * Reads in the order writeToParcel writes: state, then percent.
     */
    protected TboxUpgradeStateInfo(Parcel in) {
        state = in.readByte();
        // Must stay in step with writeToParcel; swapping the reads would exchange state and
        // percent on the receiving side.
        percent = in.readByte();
    }

    /**
     * Parcel reading finds this CREATOR, which builds objects through the protected constructor.
     */
    public static final Creator<TboxUpgradeStateInfo> CREATOR = new Creator<TboxUpgradeStateInfo>() {
        @Override
        public TboxUpgradeStateInfo createFromParcel(Parcel in) {
            return new TboxUpgradeStateInfo(in);
        }

        @Override
        public TboxUpgradeStateInfo[] newArray(int size) {
            return new TboxUpgradeStateInfo[size];
        }
    };

    @Override
    public boolean equals(Object otherObject) {
        if (this == otherObject) return true;
        if (otherObject == null) return false;
        if (otherObject.getClass() != TboxUpgradeStateInfo.class) return false;
        TboxUpgradeStateInfo other = (TboxUpgradeStateInfo) otherObject;
        return state == other.state && percent == other.percent;
    }

    @Override
    public int hashCode() {
        int hash = 17;
        // Example: state 2 and percent 50 give 17*31+2 = 529, then 529*31+50 = 16449.
        hash = 31 * hash + Byte.hashCode(state);
        hash = 31 * hash + Byte.hashCode(percent);
        return hash;
    }

    @Override
    public String toString() {
        // The state byte is rendered through TboxUpgradeState.toString, the percent as a plain
        // number.
        return "{.state = " + TboxUpgradeState.toString(state) + ", .percent = " + percent + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(state);
        dest.writeByte(percent);
    }
}
