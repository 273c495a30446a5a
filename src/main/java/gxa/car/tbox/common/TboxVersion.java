/*
 * Parcelable snapshot of tbox version data: software, hardware and product identifiers, supplier
 * version strings and a Bundle of extras. It crosses process boundaries through writeToParcel and
 * the Parcel constructor, which handle seven strings and then the Bundle in one fixed order.
 * equals and hashCode compare only the seven strings, so two versions that differ only in mExtras
 * are equal and hash alike, while toString still shows the extras.
 */
package gxa.car.tbox.common;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class TboxVersion implements Parcelable {

    public String swVersion = "";
    public String hwVersion = "";
    public String productModel = "";
    /**
     * Unlike the three fields above, these start as null, so callers and toString can see null
     * here.
     */
    public String partNumber;
    public String supplierHWVersionInfo;
    public String supplierSOCSWVersionInfo;
    public String supplierMCUHWVersionInfo;
    public Bundle mExtras = null;

    /**
     * Supplies an empty Bundle so callers can add extras without a null check; the Parcel
     * constructor instead keeps whatever readBundle returns.
     */
    public TboxVersion(){
        this.mExtras = new Bundle();
    };

    /**
     * The field order must match writeToParcel exactly; a mismatch would put strings into the
     * wrong fields and misread the Bundle.
     */
    public TboxVersion(Parcel in) {
        swVersion = in.readString();
        hwVersion = in.readString();
        productModel = in.readString();
        partNumber = in.readString();
        supplierHWVersionInfo = in.readString();
        supplierSOCSWVersionInfo = in.readString();
        supplierMCUHWVersionInfo = in.readString();
        mExtras = in.readBundle();
    }

    public static final Creator<TboxVersion> CREATOR = new Creator<TboxVersion>() {
        @Override
        public TboxVersion createFromParcel(Parcel in) {
            return new TboxVersion(in);
        }

        @Override
        public TboxVersion[] newArray(int size) {
            return new TboxVersion[size];
        }
    };

    @Override
    public boolean equals(Object otherObject) {
        if (this == otherObject) return true;
        if (otherObject == null) return false;
        // Requires the exact class, so an instance of a subclass never equals a TboxVersion, which
        // keeps equals symmetric.
        if (otherObject.getClass() != TboxVersion.class) return false;
        TboxVersion other = (TboxVersion) otherObject;
        if (!Objects.equals(swVersion, other.swVersion)) return false;
        if (!Objects.equals(hwVersion, other.hwVersion)) return false;
        if (!Objects.equals(productModel, other.productModel)) return false;
        if (!Objects.equals(partNumber, other.partNumber)) return false;
        if (!Objects.equals(supplierHWVersionInfo, other.supplierHWVersionInfo)) return false;
        if (!Objects.equals(supplierSOCSWVersionInfo, other.supplierSOCSWVersionInfo)) return false;
        return Objects.equals(supplierMCUHWVersionInfo, other.supplierMCUHWVersionInfo);
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals, with null counted as 0; when all are empty or
        // null, int overflow takes the steps 527, 16337, 506447, 15699857, 486695567, -2092306607
        // and then -436995377.
        int hash = 17;
        hash = 31 * hash + (swVersion != null ? swVersion.hashCode() : 0);
        hash = 31 * hash + (hwVersion != null ? hwVersion.hashCode() : 0);
        hash = 31 * hash + (productModel != null ? productModel.hashCode() : 0);
        hash = 31 * hash + (partNumber != null ? partNumber.hashCode() : 0);
        hash = 31 * hash + (supplierHWVersionInfo != null ? supplierHWVersionInfo.hashCode() : 0);
        hash = 31 * hash + (supplierSOCSWVersionInfo != null ? supplierSOCSWVersionInfo.hashCode() : 0);
        hash = 31 * hash + (supplierMCUHWVersionInfo != null ? supplierMCUHWVersionInfo.hashCode() : 0);
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        builder.append(".swVersion = ");
        builder.append(swVersion);
        builder.append(", .hwVersion = ");
        builder.append(hwVersion);
        builder.append(", .productModel = ");
        builder.append(productModel);
        builder.append(", .partNumber = ");
        builder.append(partNumber);
        builder.append(", .supplierHWVersionInfo = ");
        builder.append(supplierHWVersionInfo);
        builder.append(", .supplierSOCSWVersionInfo = ");
        builder.append(supplierSOCSWVersionInfo);
        builder.append(", .supplierMCUHWVersionInfo = ");
        builder.append(supplierMCUHWVersionInfo);
        builder.append(", .mExtras = ");
        // mExtras can be null after unparcelling, and StringBuilder then appends the text null.
        builder.append(mExtras);
        builder.append("}");
        return builder.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(swVersion);
        dest.writeString(hwVersion);
        dest.writeString(productModel);
        dest.writeString(partNumber);
        dest.writeString(supplierHWVersionInfo);
        dest.writeString(supplierSOCSWVersionInfo);
        dest.writeString(supplierMCUHWVersionInfo);
        // writeBundle accepts null, so a null mExtras comes back as null rather than as an empty
        // Bundle.
        dest.writeBundle(mExtras);
    }
}
