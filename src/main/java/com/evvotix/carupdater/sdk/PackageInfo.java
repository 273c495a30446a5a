/*
 * Describes one entry of an update package as a file name and a size, and carries it between
 * processes as a Parcelable. Its fields travel in a fixed order, name then size, so writeToParcel
 * and the Parcel constructor must change together.
 */
package com.evvotix.carupdater.sdk;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One file inside an update zip package, as returned by CarUpdaterManager.getPackageInfo.
 */
public class PackageInfo implements Parcelable {
    private String name;                    //文件名
    private long size;                      //文件大小

    public PackageInfo() {
    }

    public PackageInfo(String name, long size) {
        this.name = name;
        this.size = size;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them.
     */
    protected PackageInfo(Parcel in) {
        name = in.readString();
        size = in.readLong();
    }

    public static final Creator<PackageInfo> CREATOR = new Creator<PackageInfo>() {
        @Override
        public PackageInfo createFromParcel(Parcel in) {
            return new PackageInfo(in);
        }

        @Override
        public PackageInfo[] newArray(int size) {
            return new PackageInfo[size];
        }
    };

    public String getName() {
        return name;
    }

    public long getSize() {
        return size;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString also accepts a null name, and readString in the Parcel constructor then
        // yields null again.
        dest.writeString(name);
        dest.writeLong(size);
    }
}
