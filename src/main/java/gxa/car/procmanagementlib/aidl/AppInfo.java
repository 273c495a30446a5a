/*
 * Carries one package name across Binder: writeToParcel writes just that string, and CREATOR
 * rebuilds an AppInfo by reading it back in the protected Parcel constructor.
 */
package gxa.car.procmanagementlib.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One app the service can clean, named by its package. The package name is what
 * cleanAppCacheData and startUninstallAPP take.
 */
public class AppInfo implements Parcelable {
    /**
     * 应用包名.
     */
    public String packageName;

    public AppInfo() {
    }

    public AppInfo(String packageName) {
        this.packageName = packageName;
    }

    protected AppInfo(Parcel in) {
        packageName = in.readString();
    }

    public static final Creator<AppInfo> CREATOR = new Creator<AppInfo>() {
        @Override
        public AppInfo createFromParcel(Parcel in) {
            return new AppInfo(in);
        }

        @Override
        public AppInfo[] newArray(int size) {
            return new AppInfo[size];
        }
    };

    @Override
    public String toString() {
        return "AppInfo{packageName=" + packageName + '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any added field must be written here and read in the same order in the Parcel
        // constructor; a null packageName round-trips as null.
        dest.writeString(packageName);
    }
}
