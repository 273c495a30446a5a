/*
 * Holds eight int status values about a SIM card and its network link, and passes them between
 * processes as an Android Parcelable. Callers fill the public fields directly or through the
 * paired getters and setters. writeToParcel flattens the fields into the parcel, and the Parcel
 * constructor, reached through CREATOR, reads them back in the same fixed order. equals, hashCode
 * and toString all cover the same eight fields, so two instances compare equal exactly when every
 * field matches.
 */
package gxa.car.tbox.common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class SimCardInfo implements Parcelable {

    public int getDeviceSt() {
        return deviceSt;
    }

    public void setDeviceSt(int deviceSt) {
        this.deviceSt = deviceSt;
    }

    public int getNetwkCarrierInfo() {
        return netwkCarrierInfo;
    }

    public void setNetwkCarrierInfo(int netwkCarrierInfo) {
        this.netwkCarrierInfo = netwkCarrierInfo;
    }

    public int getSignalStrengthInfo() {
        return signalStrengthInfo;
    }

    public void setSignalStrengthInfo(int signalStrengthInfo) {
        this.signalStrengthInfo = signalStrengthInfo;
    }

    public int getNetwkTypeInfo() {
        return netwkTypeInfo;
    }

    public void setNetwkTypeInfo(int netwkTypeInfo) {
        this.netwkTypeInfo = netwkTypeInfo;
    }

    public int getNetwkSignalRSSI() {
        return netwkSignalRSSI;
    }

    public void setNetwkSignalRSSI(int netwkSignalRSSI) {
        this.netwkSignalRSSI = netwkSignalRSSI;
    }

    public int getPrivateAPNStatus() {
        return privateAPNStatus;
    }

    public void setPrivateAPNStatus(int privateAPNStatus) {
        this.privateAPNStatus = privateAPNStatus;
    }

    public int getPublic1APNStatus() {
        return public1APNStatus;
    }

    public void setPublic1APNStatus(int public1APNStatus) {
        this.public1APNStatus = public1APNStatus;
    }

    public int getPublic2APNStatus() {
        return public2APNStatus;
    }

    public void setPublic2APNStatus(int public2APNStatus) {
        this.public2APNStatus = public2APNStatus;
    }

    @Override
    public String toString() {
        return "SimCardInfo{" +
                "deviceSt=" + deviceSt +
                ", netwkCarrierInfo=" + netwkCarrierInfo +
                ", signalStrengthInfo=" + signalStrengthInfo +
                ", netwkTypeInfo=" + netwkTypeInfo +
                ", netwkSignalRSSI=" + netwkSignalRSSI +
                ", privateAPNStatus=" + privateAPNStatus +
                ", public1APNStatus=" + public1APNStatus +
                ", public2APNStatus=" + public2APNStatus +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SimCardInfo that = (SimCardInfo) o;

        return  deviceSt == that.deviceSt &&
                netwkCarrierInfo == that.netwkCarrierInfo &&
                signalStrengthInfo == that.signalStrengthInfo &&
                netwkTypeInfo == that.netwkTypeInfo &&
                netwkSignalRSSI == that.netwkSignalRSSI &&
                privateAPNStatus == that.privateAPNStatus &&
                public1APNStatus == that.public1APNStatus &&
                public2APNStatus == that.public2APNStatus;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the eight ints into an array and combines them in this order; keep
        // this field list in step with equals so that equal objects keep equal hashes.
        return Objects.hash(deviceSt, netwkCarrierInfo, signalStrengthInfo, netwkTypeInfo, netwkSignalRSSI, privateAPNStatus, public1APNStatus, public2APNStatus);
    }

    /**
     * Every field starts at 0 when built with the no-argument constructor, so an unset instance
     * equals any other unset instance and hashes the same.
     */
    public int deviceSt;
    public int netwkCarrierInfo;
    public int signalStrengthInfo;
    public int netwkTypeInfo;
    public int netwkSignalRSSI;
    public int privateAPNStatus;
    public int public1APNStatus;
    public int public2APNStatus;

    //implement Parcelable

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries only plain ints and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The fields are written as eight consecutive ints; this order is the wire format and must
        // match the read order in the Parcel constructor exactly, or values land in the wrong
        // fields on the receiving side.
        dest.writeInt(deviceSt);
        dest.writeInt(netwkCarrierInfo);
        dest.writeInt(signalStrengthInfo);
        dest.writeInt(netwkTypeInfo);
        dest.writeInt(netwkSignalRSSI);
        dest.writeInt(privateAPNStatus);
        dest.writeInt(public1APNStatus);
        dest.writeInt(public2APNStatus);
    }

    public static final Creator<SimCardInfo> CREATOR = new Creator<SimCardInfo>() {
        @Override
        public SimCardInfo createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which consumes exactly eight ints from the
            // parcel's current position.
            return new SimCardInfo(in);
        }

        @Override
        public SimCardInfo[] newArray(int size) {
            return new SimCardInfo[size];
        }
    };

    public SimCardInfo(){

    }

    /**
     * Reads the ints in the same order writeToParcel wrote them; adding a field means adding it at
     * the same position on both sides.
     */
    public SimCardInfo(Parcel in) {
        deviceSt = in.readInt();
        netwkCarrierInfo = in.readInt();
        signalStrengthInfo = in.readInt();
        netwkTypeInfo = in.readInt();
        netwkSignalRSSI = in.readInt();
        privateAPNStatus = in.readInt();
        public1APNStatus = in.readInt();
        public2APNStatus = in.readInt();
    }
}
