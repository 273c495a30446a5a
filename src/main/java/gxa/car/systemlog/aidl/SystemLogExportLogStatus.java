/*
 * Wraps one export-outcome enum value so it can be passed across a Binder call as a Parcelable.
 * Each enum constant carries a fixed int state that getState returns. The enum travels through
 * Java serialization: writeToParcel uses writeSerializable, and the protected Parcel constructor
 * uses readSerializable, so the two must stay symmetric. CREATOR rebuilds instances through that
 * constructor.
 */
package gxa.car.systemlog.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class SystemLogExportLogStatus implements Parcelable {

    public enum SystemLogExportLogStatusEnum {
        CAR_SYSTEMLOG_EXPROT_UNKOWN(0),
        CAR_SYSTEMLOG_COPYALL_SUCCESS(1),
        CAR_SYSTEMLOG_COPYSOME_SUCCESS(2),
        CAR_SYSTEMLOG_EXPORT_FAILED(3),
        CAR_SYSTEMLOG_PACKAGE_DAMAGED(4),
        ;
        /**
         * The initial 0 is always replaced by the constructor, which gives each constant its own
         * number from 0 to 4.
         */
        private int mState = 0;

        private SystemLogExportLogStatusEnum(int state) {
            this.mState = state;
        }

        public int getState(){
            return mState;
        }
    }

    private SystemLogExportLogStatusEnum mSystemLogExportLogStatusEnum;

    /**
     * Leaves the enum field null until setSystemLogExportLogStatusEnum runs.
     */
    public SystemLogExportLogStatus(){}

    public SystemLogExportLogStatus(SystemLogExportLogStatusEnum systemLogExportLogStatusEnum){
        mSystemLogExportLogStatusEnum = systemLogExportLogStatusEnum;
    }

    public SystemLogExportLogStatusEnum getSystemLogExportLogStatusEnum() {
        return mSystemLogExportLogStatusEnum;
    }

    public void setSystemLogExportLogStatusEnum(SystemLogExportLogStatusEnum systemLogExportLogStatusEnum) {
        mSystemLogExportLogStatusEnum = systemLogExportLogStatusEnum;
    }

    protected SystemLogExportLogStatus(Parcel in) {
        // The cast holds because writeToParcel writes only this enum type. Java serializes enums
        // by name, so the receiver gets the same constant, and == comparisons against the
        // constants still work.
        mSystemLogExportLogStatusEnum = (SystemLogExportLogStatusEnum) in.readSerializable();
    }

    @Override
    public int describeContents() {
        // 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeSerializable(mSystemLogExportLogStatusEnum);
    }

    public static final Creator<SystemLogExportLogStatus> CREATOR = new Creator<SystemLogExportLogStatus>() {
        @Override
        public SystemLogExportLogStatus createFromParcel(Parcel in) {
            return new SystemLogExportLogStatus(in);
        }

        @Override
        public SystemLogExportLogStatus[] newArray(int size) {
            return new SystemLogExportLogStatus[size];
        }
    };

}
