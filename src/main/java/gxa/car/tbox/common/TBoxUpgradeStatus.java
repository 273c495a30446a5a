/*
 * Carries an upgrade install status and a progress value as two ints across processes as a
 * Parcelable. Both start at -1 until a caller sets them; equals, hashCode and toString all use
 * both fields.
 */
package gxa.car.tbox.common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class TBoxUpgradeStatus implements Parcelable {
    /**
     * -1 is the unset marker, so a status object sent before any update arrives on the other side
     * with -1 for both values.
     */
    public int upgradeFinishStatus = -1;   // 升级包安装状态
    public int upgradeprogress = -1;       // 升级进度

    public TBoxUpgradeStatus() {}

    public int getUpgradeFinishStatus() {
        return upgradeFinishStatus;
    }

    public void setUpgradeFinishStatus(int upgradeFinishStatus) {
        this.upgradeFinishStatus = upgradeFinishStatus;
    }

    public int getUpgradeprogress() {
        return upgradeprogress;
    }

    public void setUpgradeprogress(int upgradeprogress) {
        this.upgradeprogress = upgradeprogress;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        TBoxUpgradeStatus that = (TBoxUpgradeStatus) obj;

        return upgradeFinishStatus == that.upgradeFinishStatus &&
                upgradeprogress == that.upgradeprogress;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so instances with matching status and progress count
        // as one entry in hash-based collections.
        return Objects.hash(upgradeFinishStatus, upgradeprogress);
    }

    @Override
    public String toString() {
        return "TBoxUpgradeStatus{" +
                "upgradeFinishStatus=" + upgradeFinishStatus +
                ", upgradeprogress=" + upgradeprogress +
                '}';
    }

    /**
     * Reads in the order writeToParcel writes: the finish status first, then progress.
     */
    protected TBoxUpgradeStatus(Parcel in) {
        upgradeFinishStatus = in.readInt();
        upgradeprogress = in.readInt();
    }

    public static final Creator<TBoxUpgradeStatus> CREATOR = new Creator<TBoxUpgradeStatus>() {
        @Override
        public TBoxUpgradeStatus createFromParcel(Parcel in) {
            return new TBoxUpgradeStatus(in);
        }

        @Override
        public TBoxUpgradeStatus[] newArray(int size) {
            return new TBoxUpgradeStatus[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This order must match the Parcel constructor; because both values are ints, a mismatch
        // would swap status and progress without any error.
        parcel.writeInt(upgradeFinishStatus);
        parcel.writeInt(upgradeprogress);
    }
}
