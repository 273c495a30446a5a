/*
 * Carries the log configuration as a Parcelable: file size, file count, level, six on/off flags
 * and a storage path. writeToParcel and the Parcel constructor must handle the fields in the same
 * order, three ints, then six bytes, then the string, because a Parcel is read by position. The
 * only constructor is protected, so code outside this package gets instances through CREATOR.
 */
package gxa.car.systemlog.bean;

import android.os.Parcel;
import android.os.Parcelable;

public final class SystemLogConfig implements Parcelable {
    public int logFileSize;
    public int logFileNum;
    /**
     * A raw int. toString prints the number itself rather than a LogLevel name, so 4 appears as 4.
     */
    public int logLevel;
    public boolean enableRamSaving;
    public boolean enableDltSaving;
    public boolean enableCrashBackup;
    public boolean enableLogcatBackup;
    public boolean enableDumpsysBackup;
    public boolean enableSnapshotBackup;
    /**
     * Starts empty, but readString returns null if null was written, and toString would then
     * append "null".
     */
    public String logPath = new String();

    protected SystemLogConfig(Parcel in) {
        logFileSize = in.readInt();
        logFileNum = in.readInt();
        logLevel = in.readInt();
        // Booleans travel as bytes 1 or 0, and any nonzero byte reads back as true.
        enableRamSaving = in.readByte() != 0;
        enableDltSaving = in.readByte() != 0;
        enableCrashBackup = in.readByte() != 0;
        enableLogcatBackup = in.readByte() != 0;
        enableDumpsysBackup = in.readByte() != 0;
        enableSnapshotBackup = in.readByte() != 0;
        logPath = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This sequence must match the read order in the Parcel constructor field for field.
        dest.writeInt(logFileSize);
        dest.writeInt(logFileNum);
        dest.writeInt(logLevel);
        dest.writeByte((byte) (enableRamSaving ? 1 : 0));
        dest.writeByte((byte) (enableDltSaving ? 1 : 0));
        dest.writeByte((byte) (enableCrashBackup ? 1 : 0));
        dest.writeByte((byte) (enableLogcatBackup ? 1 : 0));
        dest.writeByte((byte) (enableDumpsysBackup ? 1 : 0));
        dest.writeByte((byte) (enableSnapshotBackup ? 1 : 0));
        dest.writeString(logPath);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SystemLogConfig> CREATOR = new Creator<SystemLogConfig>() {
        @Override
        public SystemLogConfig createFromParcel(Parcel in) {
            return new SystemLogConfig(in);
        }

        @Override
        public SystemLogConfig[] newArray(int size) {
            return new SystemLogConfig[size];
        }
    };

    /**
     * Lists every field in declaration order, for example "{.logFileSize = 10, .logFileNum = 5,
     * ..., .logPath = /data}".
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        builder.append(".logFileSize = ");
        builder.append(logFileSize);
        builder.append(", .logFileNum = ");
        builder.append(logFileNum);
        builder.append(", .logLevel = ");
        builder.append(logLevel);
        builder.append(", .enableRamSaving = ");
        builder.append(enableRamSaving);
        builder.append(", .enableDltSaving = ");
        builder.append(enableDltSaving);
        builder.append(", .enableCrashBackup = ");
        builder.append(enableCrashBackup);
        builder.append(", .enableLogcatBackup = ");
        builder.append(enableLogcatBackup);
        builder.append(", .enableDumpsysBackup = ");
        builder.append(enableDumpsysBackup);
        builder.append(", .enableSnapshotBackup = ");
        builder.append(enableSnapshotBackup);
        builder.append(", .logPath = ");
        builder.append(logPath);
        builder.append("}");
        return builder.toString();
    }
}
