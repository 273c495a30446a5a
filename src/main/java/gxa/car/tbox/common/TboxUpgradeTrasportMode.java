/*
 * Parcelable value telling the tbox how to fetch an upgrade: a transport mode byte from
 * TrasportMode plus a URL and a login pair. Instances cross process boundaries through
 * writeToParcel and the Parcel constructor, which must handle the four fields in the same order.
 * equals, hashCode and toString cover all four fields, and toString and the static check hide the
 * password in log text.
 */
package gxa.car.tbox.common;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class TboxUpgradeTrasportMode implements Parcelable {
    public static final String TAG = "TboxUpgradeTrasportMode";

    /**
     * Starts at 0, which matches none of the TrasportMode constants, so toString prints it as 0x0
     * until a mode is set.
     */
    public byte mode = 0;
    public String url = "";
    public String user = "";
    public String passwd = "";

    public TboxUpgradeTrasportMode() {

    }

    /**
     * Reads a byte, then three strings, in the same order as writeToParcel; changing one side
     * without the other shifts every later field.
     */
    protected TboxUpgradeTrasportMode(Parcel in) {
        mode = in.readByte();
        url = in.readString();
        user = in.readString();
        passwd = in.readString();
    }

    public static final Creator<TboxUpgradeTrasportMode> CREATOR = new Creator<TboxUpgradeTrasportMode>() {
        @Override
        public TboxUpgradeTrasportMode createFromParcel(Parcel in) {
            return new TboxUpgradeTrasportMode(in);
        }

        @Override
        public TboxUpgradeTrasportMode[] newArray(int size) {
            return new TboxUpgradeTrasportMode[size];
        }
    };

    @Override
    public boolean equals(Object otherObject) {
        if (this == otherObject) return true;
        if (otherObject == null) return false;
        if (otherObject.getClass() != TboxUpgradeTrasportMode.class) return false;
        TboxUpgradeTrasportMode other = (TboxUpgradeTrasportMode)otherObject;
        if (mode != other.mode) return false;
        // TextUtils.equals treats two nulls as equal, which matches hashCode giving 0 for a null
        // field.
        if (!TextUtils.equals(url, other.url)) return false;
        if (!TextUtils.equals(user, other.user)) return false;
        return TextUtils.equals(passwd, other.passwd);
    }

    @Override
    public int hashCode() {
        // For a fresh instance (mode 0 and three empty strings, each hashing to 0) the steps give
        // 17, 527, 16337, 506447 and then 15699857.
        int hash = 17;
        hash = 31 * hash + Byte.hashCode(mode);
        hash = 31 * hash + (url != null ? url.hashCode() : 0);
        hash = 31 * hash + (user != null ? user.hashCode() : 0);
        hash = 31 * hash + (passwd != null ? passwd.hashCode() : 0);
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        builder.append(".mode = ");
        builder.append(TrasportMode.toString(mode));
        builder.append(", .url = ");
        builder.append(url);
        builder.append(", .user = ");
        builder.append(user);
        builder.append(", .passwd = ");
        // An empty or null password is printed as it is; any other value becomes ***, so toString
        // output never holds the real password.
        builder.append(TextUtils.isEmpty(passwd) ? passwd : "***");
        builder.append("}");
        return builder.toString();
    }

    /**
     * Returns true when url, user and passwd are all set and non-empty.
     */
    public static boolean checkInvalidTboxUpgradeTrasportMode(TboxUpgradeTrasportMode mode) {
        if (mode == null) {
            LogUtils.e( "checkInvalidTboxUpgradeTrasportMode mode is null");
            return false;
        }

        if (mode.url == null || mode.user == null || mode.passwd == null) {
            LogUtils.e(  "checkInvalidTboxUpgradeTrasportMode mode url:" + mode.url + " mode.user:" + mode.user + " mode.passwd:" + (TextUtils.isEmpty(mode.passwd) ? mode.passwd : "***"));
            return false;
        }

        // Only url is trimmed, so a url made of spaces fails while a user or passwd made of spaces
        // passes; nulls were already rejected above, so trim cannot throw here.
        if (TextUtils.isEmpty(mode.url.trim()) || TextUtils.isEmpty(mode.user) || TextUtils.isEmpty(mode.passwd)) {
            LogUtils.e( "checkInvalidTboxUpgradeTrasportMode mode url:" + mode.url + " mode.user:" + mode.user + " mode.passwd:" + (TextUtils.isEmpty(mode.passwd) ? mode.passwd : "***"));
            return false;
        }

        return true;

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(mode);
        dest.writeString(url);
        dest.writeString(user);
        dest.writeString(passwd);
    }
}
