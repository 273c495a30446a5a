/*
 * Carries a base station snapshot between processes as a Parcelable: a registration flag, a
 * network type code, a generation code, an operator name, a plmn format string and an extras
 * Bundle. writeToParcel and the Parcel constructor share one fixed field order. The CREATOR builds
 * an instance from that order and then runs checkBaseStation, returning null when type or
 * generation falls outside the ranges that NetworkType and NetworkGeneration define. equals and
 * hashCode use only registered, type, netgen and networkOperator, so two instances that differ
 * only in plmn or mExtras compare equal.
 */
package gxa.car.tbox.common;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class BaseStationInfo implements Parcelable {

    private static final String TAG = BaseStationInfo.class.getSimpleName();
    /**
     * 是否驻网.
     */
    public boolean registered = false;
    /**
     * 网络运营商名称的格式.
     */
    public String plmn = "ASCII_CODE";
    /**
     * 网络类型.
     */
    public int type = 0;
    /**
     * 网络代.
     */
    public int netgen = 0;
    /**
     * 网络运营商的名称
     */
    public String networkOperator = null;
    /**
     * 消息扩展内容.
     */
    public Bundle mExtras;

    /**
     * Constructor
     */
    public BaseStationInfo() {
        // The no-arg constructor always starts with an empty Bundle, whereas the Parcel
        // constructor keeps whatever readBundle returns.
        mExtras = new Bundle();
    }

    public BaseStationInfo(Parcel in) {
        // One byte carries the boolean and any nonzero byte reads as true; the read order here
        // must match writeToParcel exactly.
        registered = in.readByte() != 0;
        type = in.readInt();
        netgen = in.readInt();
        networkOperator = in.readString();
        plmn = in.readString();
        mExtras = in.readBundle();
    }

    /**
     * Constructor's parcelable
     */
    public static final Parcelable.Creator<BaseStationInfo> CREATOR = new Parcelable.Creator<BaseStationInfo>() {
        /**
         * 校验失败时返回null
         */
        @Override
        public BaseStationInfo createFromParcel(Parcel in) {
            BaseStationInfo baseStationInfo = new BaseStationInfo(in);
            // Callers of createFromParcel must handle null: a type of 15 is above
            // NETWORK_TYPE_ERROR (14), fails the check, and yields null.
            if (baseStationInfo.checkBaseStation()) {
                return baseStationInfo;
            }
            return null;
        }

        @Override
        public BaseStationInfo[] newArray(int size) {
            return new BaseStationInfo[size];
        }
    };

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier polynomial seeded with 17; with registered true, type and
        // netgen 0 and a null operator, it gives 528, then 16368, then 507408, then 15729648, and
        // int overflow simply wraps.
        int hash = Constants.BASE_HASH;
        hash = Constants.HASH_INDEX * hash + (registered ? 1 : 0);
        hash = Constants.HASH_INDEX * hash + type;
        hash = Constants.HASH_INDEX * hash + netgen;
        hash = Constants.HASH_INDEX * hash + (networkOperator != null ? networkOperator.hashCode() : 0);

        return hash;
    }

    @Override
    public boolean equals(Object otherObject) {
        // Every equals call logs both objects at debug level, which runs toString on each of them.
        LogUtils.d("this:" + this + " otherObject:" + otherObject);
        if (this == otherObject) {
            // 若对象引用相同则为相同对象
            return true;
        }
        if (otherObject == null) {
            // 若对象为空则返回false
            return false;
        }
        // Exact class test, so objects of any other class are unequal.
        if (otherObject.getClass() != BaseStationInfo.class) {
            // 检查类属性是否相同
            return false;
        }
        BaseStationInfo other = (BaseStationInfo) otherObject;
        if (this.registered != other.registered) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (this.netgen != other.netgen) {
            return false;
        }

        // Objects.equals treats two null operator names as equal.
        return Objects.equals(this.networkOperator, other.networkOperator);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("{")
            .append(".registered = ")
            .append(registered)
            .append(", .type = ")
            .append(NetworkType.toString(type))
            .append(", .netgen = ")
            .append(NetworkGeneration.toString(netgen))
            .append(", .networkOperator = ")
            .append(networkOperator)
            .append(", .mExtras = ")
            .append(mExtras)
            .append("}");
        return stringBuilder.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * @param dest  The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     *              May be 0 or {@link #PARCELABLE_WRITE_RETURN_VALUE}.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (registered ? 1 : 0));
        dest.writeInt(type);
        dest.writeInt(netgen);
        dest.writeString(networkOperator);
        dest.writeString(plmn);
        dest.writeBundle(mExtras);
    }

    /**
     * 校验网络类型和网络代是否在有效范围内
     *
     * @return true-有效 false-无效
     */
    private boolean checkBaseStation() {
        // Both range checks are inclusive: type 0 to 14 and netgen 0 to 4 pass.
        if (type < NetworkType.NETWORK_TYPE_UNKNOWN || type > NetworkType.NETWORK_TYPE_ERROR) {
            LogUtils.d("checkBaseStation NetworkType fails:" + type);
            return false;
        }
        if (netgen < NetworkGeneration.NETWORK_GENERATION_UNKNOW ||
            netgen > NetworkGeneration.NETWORK_GENERATION_5G) {
            LogUtils.d("checkBaseStation NetworkGeneration fails:" + netgen);
            return false;
        }
        return true;
    }
}
