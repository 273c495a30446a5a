/*
 * Pairs a module code (see Module) with a level code (see LogLevel) in a Parcelable record.
 * writeToParcel writes module_name and then level, and the Parcel constructor reads them in that
 * order; changing the order on only one side would swap the two values at the receiver. toString
 * renders both codes through their name lookups.
 */
package gxa.car.systemlog.bean;

import android.os.Parcel;
import android.os.Parcelable;

public final class LogLevelInfo implements Parcelable {
    public int module_name;
    public int level;

    /**
     * Both fields stay 0, which toString shows as ALL_MODULE and LOG_OFF.
     */
    public LogLevelInfo() {
    }

    public LogLevelInfo(int moduleName, int level) {
        this.module_name = moduleName;
        this.level = level;
    }

    protected LogLevelInfo(Parcel in) {
        module_name = in.readInt();
        level = in.readInt();
    }

    public static final Creator<LogLevelInfo> CREATOR = new Creator<LogLevelInfo>() {
        @Override
        public LogLevelInfo createFromParcel(Parcel in) {
            return new LogLevelInfo(in);
        }

        @Override
        public LogLevelInfo[] newArray(int size) {
            return new LogLevelInfo[size];
        }
    };

    /**
     * For example, new LogLevelInfo(0x29, 4) gives "{.module_name = ANDROID_SYSTEM, .level =
     * LOG_INFO}", and an unknown module 0x30 shows as "0x30".
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        builder.append(".module_name = ");
        builder.append(Module.toString(module_name));
        builder.append(", .level = ");
        builder.append(LogLevel.toString(level));
        builder.append("}");
        return builder.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(module_name);
        dest.writeInt(level);
    }
}
