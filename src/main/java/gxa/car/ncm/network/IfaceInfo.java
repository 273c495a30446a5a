package gxa.car.ncm.network;

import android.net.IpConfiguration;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Describes the status of a ext network iface.
 */
public final class IfaceInfo implements Parcelable {

    /**
     * The kinds of states an ext network may be in.
     */
    public enum IfaceState{
        /**
         * State is not known
         */
        UNKNOWN,
        /**
         * Indicates the infrastructure may be capable for
         * connecting
         */
        UP,
        /**
         * Indicates the infrastructure is not connected
         */
        DOWN
    }

    /**
     * The iface name of Ext network.
     */
    public String ifaceName = "";

    /**
     * The iface type of Ext network.EXT_NETWORK_TYPE_*
     */
    public int ifaceType = ExtConnectivityManager.EXT_NETWORK_TYPE_INVALID;

    /**
     * The iface state of this Ext network.
     */
    public IfaceState ifaceState = IfaceState.UNKNOWN;

    /**
     * The IP parameters for this Ext network.
     */
    public IpConfiguration ipConfig = new IpConfiguration();

    /**
     * Constructor
     */
    public IfaceInfo() {

    }

    /**
     * Creates an instance from a parcel
     */
    public IfaceInfo(Parcel in) {
        // Fields must be read in exactly the order writeToParcel writes them.
        readFromParcel(in);
    }

    /**
     * Required by Parcelable; unparceling goes through the Parcel constructor.
     */
    public static final Parcelable.Creator<IfaceInfo> CREATOR =
            new Parcelable.Creator<IfaceInfo>() {

                public IfaceInfo createFromParcel(Parcel in) {
                    return new IfaceInfo(in);
                }

                public IfaceInfo[] newArray(int size) {
                    return new IfaceInfo[size];
                }
            };

    /** Implement the Parcelable interface */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Sets the ext network iface name
     *
     * @param name iface name
     */
    public void setIfaceName(String name) {
        ifaceName = name;
    }


    /**
     * Sets the ext network iface type
     *
     * @param type iface type
     */
    public void setIfaceType(int type) {
        ifaceType = type;
    }

    /**
     * Sets the ext network iface state
     *
     * @param state iface state
     */
    public void setIfaceState(IfaceState state) {
        ifaceState = state;
    }

    /**
     * Sets the ext network ip config
     *
     * @param config ip config
     */
    public void setIpConfig(IpConfiguration config) {
        ipConfig = config;
    }


    /** Implement the Parcelable interface */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is name, type, state, config, and readFromParcel relies on it.
        dest.writeString(ifaceName);
        dest.writeInt(ifaceType);
        // The state is sent as its enum constant name, so both sides need the same constant names.
        // It must not be null here.
        dest.writeString(ifaceState.name());
        dest.writeParcelable(ipConfig, flags);
    }

    /** Implement the Parcelable interface */
    public void readFromParcel(Parcel in) {
        ifaceName = in.readString();
        ifaceType = in.readInt();
        // valueOf throws on a name this enum does not define.
        ifaceState = IfaceState.valueOf(in.readString());
        // The IpConfiguration class loader is needed to rebuild it; the result is null if null was
        // written.
        ipConfig = in.readParcelable(IpConfiguration.class.getClassLoader());
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof IfaceInfo)) {
            return false;
        }

        IfaceInfo info = (IfaceInfo)obj;
        return  Objects.equals(this.ifaceName, info.ifaceName) &&
                this.ifaceType == info.ifaceType &&
                this.ifaceState == info.ifaceState &&
                Objects.equals(this.ipConfig, info.ipConfig);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal objects hash equally.
        int result = 13;
        result = 47 * result + (ifaceName == null ? 0 : ifaceName.hashCode());
        result = 47 * result + ifaceType;
        result = 47 * result + (ifaceState == null ? 0 : ifaceState.hashCode());
        result = 47 * result + (ipConfig == null ? 0 : ipConfig.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sbuf = new StringBuilder();
        sbuf.append("ifaceName: ").append(ifaceName).append("\n");
        sbuf.append("ifaceType: ").append(ifaceType).append("\n");
        // Requires a non-null ifaceState.
        sbuf.append("ifaceState: ").append(ifaceState.name()).append("\n");
        sbuf.append("ipConfig: ").append(ipConfig).append("\n");
        return sbuf.toString();
    }
}
