/*
 * Holds one new-version entry (type byte, version string, URL length byte and URL) and passes it
 * through a Parcel in that field order. checkInvalidTboxUpgradeInfrom returns true only when both
 * strings are present and not blank. equals and hashCode are null-safe and cover all four fields.
 */
package gxa.car.tbox.common;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class TboxUpgradeInfrom implements Parcelable {
    /* 类型 */
    public byte type;
    /*新版本版本号*/
    public String verision = "";
    /*新版本固件URL长度*/
    public byte urlLen;
    /*新版本固件URL*/
    public String url = "";


    public TboxUpgradeInfrom() {
    }

    /**
     * The read order must match writeToParcel. readString can return null, and a null here
     * replaces the empty-string defaults.
     */
    protected TboxUpgradeInfrom(Parcel in) {
        type = in.readByte();
        verision = in.readString();
        urlLen = in.readByte();
        url = in.readString();
    }

    /**
     * Returns true only for a usable entry. A whitespace-only string such as " " trims to empty
     * and fails. type and urlLen are not checked, and urlLen is not compared with the URL's
     * length.
     */
    public static boolean checkInvalidTboxUpgradeInfrom(TboxUpgradeInfrom infrom) {
        if (infrom == null) {
            return false;
        }

        if ((infrom.verision == null) || (infrom.url == null)) {
            return false;
        }

        if ((TextUtils.isEmpty(infrom.verision.trim()) == true) ||
                (TextUtils.isEmpty(infrom.url.trim()) == true)) {
            return false;
        }

        return true;
    }

    @Override
    public boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        if (otherObject == null) {
            return false;
        }
        if (otherObject.getClass() != TboxUpgradeInfrom.class) {
            return false;
        }
        TboxUpgradeInfrom other = (TboxUpgradeInfrom) otherObject;

        if (type != other.type) {
            return false;
        }
        // TextUtils.equals treats two nulls as equal, which matches the null-safe hashCode below.
        if (TextUtils.equals(verision, other.verision) == false) {
            return false;
        }
        if (urlLen != other.urlLen) {
            return false;
        }
        if (TextUtils.equals(url, other.url) == false) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 17;
        // Bytes are sign-extended when widened, so a type of (byte)0x80 adds -128 before the next
        // multiply.
        h = 31 * h + type;
        h = 31 * h + (verision != null ? verision.hashCode() : 0);
        h = 31 * h + urlLen;
        h = 31 * h + (url != null ? url.hashCode() : 0);
        return h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append(".type = ");
        sb.append(type);
        sb.append(", .verision = ");
        sb.append(verision);
        sb.append(", .urlLen = ");
        sb.append(urlLen);
        sb.append(", .url = ");
        sb.append(url);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(type);
        dest.writeString(verision);
        dest.writeByte(urlLen);
        dest.writeString(url);
    }

    public static final Creator<TboxUpgradeInfrom> CREATOR = new Creator<TboxUpgradeInfrom>() {
        @Override
        public TboxUpgradeInfrom createFromParcel(Parcel in) {
            return new TboxUpgradeInfrom(in);
        }

        @Override
        public TboxUpgradeInfrom[] newArray(int size) {
            return new TboxUpgradeInfrom[size];
        }
    };
}
