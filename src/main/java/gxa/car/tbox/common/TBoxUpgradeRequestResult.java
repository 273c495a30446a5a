/*
 * Carries two int values about a TBox upgrade request across processes as a Parcelable. Both
 * fields start at -1 and read as unset until a caller assigns them; equals, hashCode and toString
 * cover both fields.
 */
package gxa.car.tbox.common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class TBoxUpgradeRequestResult implements Parcelable {
    /**
     * -1 marks the value as not yet set; a parcel written from a fresh instance carries -1 for
     * both fields.
     */
    public int upgradeReqResult = -1;  // 升级请求结果
    public int upgradetime = -1;       // 升级预计时间

    public TBoxUpgradeRequestResult() {}

    public int getUpgradeReqResult() {
        return upgradeReqResult;
    }

    public void setUpgradeReqResult(int upgradeReqResult) {
        this.upgradeReqResult = upgradeReqResult;
    }

    public int getUpgradetime() {
        return upgradetime;
    }

    public void setUpgradetime(int upgradetime) {
        this.upgradetime = upgradetime;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        TBoxUpgradeRequestResult that = (TBoxUpgradeRequestResult) obj;

        return upgradeReqResult == that.upgradeReqResult &&
                upgradetime == that.upgradetime;
    }

    @Override
    public int hashCode() {
        return Objects.hash(upgradeReqResult, upgradetime);
    }

    @Override
    public String toString() {
        return "TBoxUpgradeRequestResult{" +
                "upgradeReqResult=" + upgradeReqResult +
                ", upgradetime=" + upgradetime +
                '}';
    }

    
    /**
     * Reads upgradeReqResult first and upgradetime second, matching writeToParcel; reversing
     * either side would swap the two values on the receiving end.
     */
    protected TBoxUpgradeRequestResult(Parcel in) {
        upgradeReqResult = in.readInt();
        upgradetime = in.readInt();
    }

    public static final Creator<TBoxUpgradeRequestResult> CREATOR = new Creator<TBoxUpgradeRequestResult>() {
        @Override
        public TBoxUpgradeRequestResult createFromParcel(Parcel in) {
            return new TBoxUpgradeRequestResult(in);
        }

        @Override
        public TBoxUpgradeRequestResult[] newArray(int size) {
            return new TBoxUpgradeRequestResult[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 because only ints are written, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // These two ints, in this order, form the whole wire format, so the receiving process must
        // read them with the same layout.
        parcel.writeInt(upgradeReqResult);
        parcel.writeInt(upgradetime);
    }
}
