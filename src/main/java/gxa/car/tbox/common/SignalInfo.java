package gxa.car.tbox.common;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * 该类提供网络信号强度等相关方法.
 *
 */
public class SignalInfo implements Parcelable {
    /**
     * 当前WWAN的信号强度等级.
     */
    public int strength;
    /**
     * 当前WWAN的信号强度或功率.
     */
    public int rssi;
    /**
     * 消息扩展内容.
     */
    public Bundle mExtras = null;

    /**
     * SignalInfo.
     */
    public SignalInfo() {
        // The default constructor always supplies an empty Bundle, so toString and writeToParcel
        // see a non-null mExtras.
        mExtras = new Bundle();
    }

    /**
     * SignalInfo实例.
     *
     * @param in Parcel对象.
     */
    protected SignalInfo(Parcel in) {
        // Reads strength, rssi, then the Bundle, matching writeToParcel. If the Bundle was written
        // as null, mExtras stays null.
        strength = in.readInt();
        rssi = in.readInt();
        mExtras = in.readBundle();
    }

    public static final Creator<SignalInfo> CREATOR = new Creator<SignalInfo>() {
        /**
         * 根据Parcel对象创建SignalInfo实例
         * @param in Parcel对象.
         * @return SignalInfo.
         */
        @Override
        public SignalInfo createFromParcel(Parcel in) {
            return new SignalInfo(in);
        }

        /**
         * @param size int类型数值
         * @return SignalInfo[]
         */
        @Override
        public SignalInfo[] newArray(int size) {
            return new SignalInfo[size];
        }
    };

    /**
     * 注意:自定义类中一定要把所有的属性加进去.否则出现打印信息不全,人工分析bug比较麻烦.
     * @return 信号信息详细（String）.
     */
    @Override
    public String toString() {
        return "SignalInfo{"
            + "strength=" + strength
            + ", rssi=" + rssi
            + ", mExtras=" + mExtras
            + '}';
    }

    /**
     * 注意:自定义类中一定要把所有的属性加进去.否则出现打印信息不全,人工分析bug比较麻烦.
     * @param info 信号信息.
     * @return 信号信息详细（String）.
     */
    public static String toString(SignalInfo info) {
        // Null-safe variant for logging a possibly absent reference.
        return info == null ? "Signal info is null" : info.toString();
    }

    /**
     * @return 0
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * 由于：需要被parcelled.所以，实现Parcelable接口.writeToParcel.
     * @param dest  The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     *              May be 0 or {@link #PARCELABLE_WRITE_RETURN_VALUE}.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must stay in step with the Parcel constructor. Fields added on one side only
        // would shift the later reads.
        dest.writeInt(strength);
        dest.writeInt(rssi);
        dest.writeBundle(mExtras);
    }
}
