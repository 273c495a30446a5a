/*
 * Holds connection status for two MQTT links, a private one and a public one, each as an int
 * status plus port and domain strings, and passes them between processes as a Parcelable. The
 * fields are public and also exposed through getters and setters. equals compares the private
 * triple and then the public triple, and both must match; hashCode covers the same six fields.
 * writeToParcel and the Parcel constructor share one fixed order: private status, port, domain,
 * then public status, port, domain.
 */
package gxa.car.tbox.common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * MQTT监控
 *
 */
public class MQTTStatus implements Parcelable {

    /**
     * 私有网络 MQTT连接状态
     */
    public int privateMQTTStatus;

    /**
     * 私有网络 MQTT连接端口信息
     */
    public String privatePortInfo;

    /**
     * 私有网络 MQTT连接域名信息
     */
    public String privateDomainInfo;

    /**
     * 公共网络 MQTT连接状态
     */
    public int publicMQTTStatus;

    /**
     * 公共网络 MQTT连接端口信息
     */
    public String publicPortInfo;

    /**
     * 公共网络 MQTT连接域名信息
     */
    public String publicDomainInfo;

    /**
     * A default instance has both statuses at 0 and all four strings null.
     */
    public MQTTStatus() {
    }

    public int getPrivateMQTTStatus() {
        return privateMQTTStatus;
    }

    public void setPrivateMQTTStatus(int privateMQTTStatus) {
        this.privateMQTTStatus = privateMQTTStatus;
    }

    public String getPrivatePortInfo() {
        return privatePortInfo;
    }

    public void setPrivatePortInfo(String privatePortInfo) {
        this.privatePortInfo = privatePortInfo;
    }

    public String getPrivateDomainInfo() {
        return privateDomainInfo;
    }

    public void setPrivateDomainInfo(String privateDomainInfo) {
        this.privateDomainInfo = privateDomainInfo;
    }

    public int getPublicMQTTStatus() {
        return publicMQTTStatus;
    }

    public void setPublicMQTTStatus(int publicMQTTStatus) {
        this.publicMQTTStatus = publicMQTTStatus;
    }

    public String getPublicPortInfo() {
        return publicPortInfo;
    }

    public void setPublicPortInfo(String publicPortInfo) {
        this.publicPortInfo = publicPortInfo;
    }

    public String getPublicDomainInfo() {
        return publicDomainInfo;
    }

    public void setPublicDomainInfo(String publicDomainInfo) {
        this.publicDomainInfo = publicDomainInfo;
    }

    @Override
    public String toString() {
        return "TboxMQTTStatus{" +
                "privateMQTTStatus=" + privateMQTTStatus +
                ", privatePortInfo=" + privatePortInfo +
                ", privateDomainInfo=" + privateDomainInfo +
                ", publicMQTTStatus=" + publicMQTTStatus +
                ", publicPortInfo=" + publicPortInfo +
                ", publicDomainInfo=" + publicDomainInfo +
                '}';
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj || getClass() != obj.getClass()) {
            return false;
        }
        MQTTStatus that = (MQTTStatus) obj;
        // && short-circuits, so the public fields are compared only when the private ones already
        // match.
        return comparePrivateNetworkInfo(that) && comparePublicNetworkInfo(that);
    }

    private boolean comparePrivateNetworkInfo(MQTTStatus that) {
        // The int statuses are autoboxed for Objects.equals, which gives the same result as ==;
        // the strings use a null-safe comparison, so two null ports or domains count as equal.
        return Objects.equals(privateMQTTStatus, that.privateMQTTStatus)
                && Objects.equals(privatePortInfo, that.privatePortInfo)
                && Objects.equals(privateDomainInfo, that.privateDomainInfo);
    }

    private boolean comparePublicNetworkInfo(MQTTStatus that) {
        return Objects.equals(publicMQTTStatus, that.publicMQTTStatus)
                && Objects.equals(publicPortInfo, that.publicPortInfo)
                && Objects.equals(publicDomainInfo, that.publicDomainInfo);
    }

    @Override
    public int hashCode() {
        // Uses all six fields that equals checks, so equal objects hash alike; null strings add 0.
        return Objects.hash(privateMQTTStatus, privatePortInfo, privateDomainInfo, publicMQTTStatus, publicPortInfo, publicDomainInfo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This order must mirror the Parcel constructor; strings written as null come back as null
        // from readString.
        parcel.writeInt(privateMQTTStatus);
        parcel.writeString(privatePortInfo);
        parcel.writeString(privateDomainInfo);
        parcel.writeInt(publicMQTTStatus);
        parcel.writeString(publicPortInfo);
        parcel.writeString(publicDomainInfo);
    }

    /**
     * Reads ints and strings in exactly the write order; any mismatch would shift every later
     * field.
     */
    public MQTTStatus(Parcel source) {
        privateMQTTStatus = source.readInt();
        privatePortInfo = source.readString();
        privateDomainInfo = source.readString();
        publicMQTTStatus = source.readInt();
        publicPortInfo = source.readString();
        publicDomainInfo = source.readString();
    }

    public static final Parcelable.Creator<MQTTStatus> CREATOR = new Parcelable.Creator<MQTTStatus>() {
        @Override
        public MQTTStatus createFromParcel(Parcel source) {
            return new MQTTStatus(source);
        }

        @Override
        public MQTTStatus[] newArray(int size) {
            return new MQTTStatus[size];
        }
    };

}
