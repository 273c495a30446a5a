/*
 * Holds eleven string fields describing a TBox device and its SIM, such as part number, version
 * strings and the codes named VIN, SN, ICCID, IMSI and IMEI, and passes them between processes as
 * a Parcelable. The fields are public and also reachable through getters and setters.
 * writeToParcel writes the strings in a fixed order, and the protected Parcel constructor, invoked
 * through CREATOR, reads them back in that same order. equals, hashCode and toString all cover the
 * same eleven fields and tolerate null values.
 */
package gxa.car.tbox.common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class TboxDeviceInfo implements Parcelable {

    public String getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(String partNumber) {
        this.partNumber = partNumber;
    }

    public String getGACHWVersionInfo() {
        return gACHWVersionInfo;
    }

    public void setGACHWVersionInfo(String GACHWVersionInfo) {
        this.gACHWVersionInfo = GACHWVersionInfo;
    }

    public String getGACSWVersionInfo() {
        return gACSWVersionInfo;
    }

    public void setGACSWVersionInfo(String GACSWVersionInfo) {
        this.gACSWVersionInfo = GACSWVersionInfo;
    }

    public String getSupplierHWVersionInfo() {
        return supplierHWVersionInfo;
    }

    public void setSupplierHWVersionInfo(String supplierHWVersionInfo) {
        this.supplierHWVersionInfo = supplierHWVersionInfo;
    }

    public String getSupplierSOCSWVersionInfo() {
        return supplierSOCSWVersionInfo;
    }

    public void setSupplierSOCSWVersionInfo(String supplierSOCSWVersionInfo) {
        this.supplierSOCSWVersionInfo = supplierSOCSWVersionInfo;
    }

    public String getSupplierMCUHWVersionInfo() {
        return supplierMCUHWVersionInfo;
    }

    public void setSupplierMCUHWVersionInfo(String supplierMCUHWVersionInfo) {
        this.supplierMCUHWVersionInfo = supplierMCUHWVersionInfo;
    }

    public String getVINCode() {
        return vINCode;
    }

    public void setVINCode(String VINCode) {
        this.vINCode = VINCode;
    }

    public String getSNCode() {
        return sNCode;
    }

    public void setSNCode(String SNCode) {
        this.sNCode = SNCode;
    }

    public String getICCID() {
        return iCCID;
    }

    public void setICCID(String ICCID) {
        this.iCCID = ICCID;
    }

    public String getIMSI() {
        return iMSI;
    }

    public void setIMSI(String IMSI) {
        this.iMSI = IMSI;
    }

    public String getIMEI() {
        return iMEI;
    }

    public void setIMEI(String IMEI) {
        this.iMEI = IMEI;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, and a null field appears as null inside the
        // quotes.
        return "TboxDeviceInfo{" +
                "partNumber='" + partNumber + '\'' +
                ", gACHWVersionInfo='" + gACHWVersionInfo + '\'' +
                ", gACSWVersionInfo='" + gACSWVersionInfo + '\'' +
                ", supplierHWVersionInfo='" + supplierHWVersionInfo + '\'' +
                ", supplierSOCSWVersionInfo='" + supplierSOCSWVersionInfo + '\'' +
                ", supplierMCUHWVersionInfo='" + supplierMCUHWVersionInfo + '\'' +
                ", vINCode='" + vINCode + '\'' +
                ", sNCode='" + sNCode + '\'' +
                ", iCCID='" + iCCID + '\'' +
                ", iMSI='" + iMSI + '\'' +
                ", iMEI='" + iMEI + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TboxDeviceInfo that = (TboxDeviceInfo) o;

        // Objects.equals treats two nulls as equal and a null against a non-null as unequal, so
        // partly filled instances compare without throwing.
        return Objects.equals(partNumber, that.partNumber) &&
                Objects.equals(gACHWVersionInfo, that.gACHWVersionInfo) &&
                Objects.equals(gACSWVersionInfo, that.gACSWVersionInfo) &&
                Objects.equals(supplierHWVersionInfo, that.supplierHWVersionInfo) &&
                Objects.equals(supplierSOCSWVersionInfo, that.supplierSOCSWVersionInfo) &&
                Objects.equals(supplierMCUHWVersionInfo, that.supplierMCUHWVersionInfo) &&
                Objects.equals(vINCode, that.vINCode) &&
                Objects.equals(sNCode, that.sNCode) &&
                Objects.equals(iCCID, that.iCCID) &&
                Objects.equals(iMSI, that.iMSI) &&
                Objects.equals(iMEI, that.iMEI);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null entries and hashes each as 0, so an instance with every field
        // null still gets a hash.
        return Objects.hash(
                partNumber,
                gACHWVersionInfo,
                gACSWVersionInfo,
                supplierHWVersionInfo,
                supplierSOCSWVersionInfo,
                supplierMCUHWVersionInfo,
                vINCode,
                sNCode,
                iCCID,
                iMSI,
                iMEI);
    }

    /**
     * All fields default to null when built with the no-argument constructor; no field has to be
     * set before parceling.
     */
    public String partNumber;                  //零件号
    public String gACHWVersionInfo;            //硬件版本
    public String gACSWVersionInfo;            //软件版本
    public String supplierHWVersionInfo;       //供应商硬件版本信息
    public String supplierSOCSWVersionInfo;    //供应商SOC软件版本信息
    public String supplierMCUHWVersionInfo;    //供应商MCU硬件版本信息
    public String vINCode;                     //VIN码
    public String sNCode;                      //SN码
    public String iCCID;                       //ICCID
    public String iMSI;                        //IMSI
    public String iMEI;                        //IMEI

    //implement Parcelable

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel.writeString accepts null and readString returns null for it, so unset fields
        // arrive as null rather than as empty strings.
        dest.writeString(partNumber);
        dest.writeString(gACHWVersionInfo);
        dest.writeString(gACSWVersionInfo);
        dest.writeString(supplierHWVersionInfo);
        dest.writeString(supplierSOCSWVersionInfo);
        dest.writeString(supplierMCUHWVersionInfo);

        // This second group continues the same sequence; every write here must sit at the same
        // position as its matching readString in the Parcel constructor.
        dest.writeString(vINCode);
        dest.writeString(sNCode);
        dest.writeString(iCCID);
        dest.writeString(iMSI);
        dest.writeString(iMEI);
    }

    @Override
    public int describeContents() {
        // 0 because only strings are written, with no file descriptors.
        return 0;
    }

    public static final Creator<TboxDeviceInfo> CREATOR = new Creator<TboxDeviceInfo>() {
        @Override
        public TboxDeviceInfo createFromParcel(Parcel in) {
            return new TboxDeviceInfo(in);
        }

        @Override
        public TboxDeviceInfo[] newArray(int size) {
            return new TboxDeviceInfo[size];
        }
    };

    /**
     * Leaves every field null; callers set only the values they have.
     */
    public TboxDeviceInfo() {}

    /**
     * Reads the eleven strings in the order writeToParcel wrote them; inserting a field in the
     * middle on one side only would shift every later value into the wrong field.
     */
    protected TboxDeviceInfo(Parcel in) {
        partNumber = in.readString();
        gACHWVersionInfo = in.readString();
        gACSWVersionInfo = in.readString();
        supplierHWVersionInfo = in.readString();
        supplierSOCSWVersionInfo = in.readString();
        supplierMCUHWVersionInfo = in.readString();
        vINCode = in.readString();
        sNCode = in.readString();
        iCCID = in.readString();
        iMSI = in.readString();
        iMEI = in.readString();
    }
}
