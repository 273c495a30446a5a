/*
 * Parcelable value holder that carries a PKI server's domain and port, a version string and a
 * certificate status across Binder. The Parcel constructor and writeToParcel must handle the four
 * fields in the same order and with the same types, otherwise values land in the wrong fields on
 * the receiving side.
 */
package com.evvotix.pkisdk;

import android.os.Parcel;
import android.os.Parcelable;

public class PkiInfo implements Parcelable {
    private String domain;                  //PKI服务器的IP或域名
    private int port;                       //PKI服务器的端口
    private String version;                 //版本
    private int cerStatus;                  //证书状态

    public PkiInfo() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: String, int, String, int.
     */
    protected PkiInfo(Parcel in) {
        domain = in.readString();
        port = in.readInt();
        version = in.readString();
        cerStatus = in.readInt();
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel;
     * newArray serves typed array unparceling.
     */
    public static final Creator<PkiInfo> CREATOR = new Creator<PkiInfo>() {
        @Override
        public PkiInfo createFromParcel(Parcel in) {
            return new PkiInfo(in);
        }

        @Override
        public PkiInfo[] newArray(int size) {
            return new PkiInfo[size];
        }
    };

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public int getCerStatus() {
        return cerStatus;
    }

    public void setCerStatus(int cerStatus) {
        this.cerStatus = cerStatus;
    }

    @Override
    public String toString() {
        return "PkiInfo{" +
                ", domain='" + domain + '\'' +
                ", port=" + port +
                ", version='" + version + '\'' +
                ", cerStatus='" + cerStatus + '\'' +
                '}';
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(domain);
        dest.writeInt(port);
        dest.writeString(version);
        dest.writeInt(cerStatus);
    }
}
