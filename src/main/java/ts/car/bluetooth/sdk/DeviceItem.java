/*
 * Parcelable description of a remote Bluetooth device: address, name, a device class int and two
 * feature bit masks. It can be built empty, copied, or filled from a BluetoothDevice, whose
 * service UUIDs are mapped to SdkConstants feature bits. getType and isProfileSupported then
 * classify the device from those ints.
 */
package ts.car.bluetooth.sdk;

import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.os.Parcel;
import android.os.ParcelUuid;
import android.os.Parcelable;

/**
 * Bluetooth device
 * 
 * 
 */
public class DeviceItem implements android.os.Parcelable {

	/** bluetooth address */
	public String address = null;
	public String name = null;
	/**
	 * Tested against SdkConstants major and device masks in getType.
	 */
	public int deviceClass = 0;
    
	public int features = 0;
	public int enabledFeatures = 0;
	
	/**
	 * Constructor
	 */
	public DeviceItem() {
	    address = null;
	    name = null;
	    deviceClass = 0;
	    features = 0;
	    // All sixteen low bits set; createFromParcel overwrites this with the sender's value.
	    enabledFeatures = 0xFFFF;
	}
	/**
	 * Copy constructor
	 */
	public DeviceItem(DeviceItem other) {
		// Strings are immutable, so sharing the references amounts to a copy.
		address = other.address;
		name = other.name;
		deviceClass = other.deviceClass;
		features = other.features;
		enabledFeatures = other.enabledFeatures;
	}
	public DeviceItem(BluetoothDevice device) {
		address = device.getAddress();
		// getName may return null, which then parcels as null.
		name = device.getName();
		BluetoothClass deviceClassObject = device.getBluetoothClass();
		// Without a BluetoothClass, deviceClass stays 0.
		if (deviceClassObject != null) {
			deviceClass = deviceClassObject.hashCode();
		} else {
			deviceClass = 0;
		}
		// features is 0 while getUuids returns null.
		features = getFeaturesFromDevice(device);
		enabledFeatures = 0xFFFF;
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(address);
		dest.writeString(name);
		dest.writeInt(deviceClass);
		dest.writeInt(features);
		// Order must match createFromParcel: two strings, then the three ints.
		dest.writeInt(enabledFeatures);
	}

	public static final android.os.Parcelable.Creator<DeviceItem> CREATOR = new Parcelable.Creator<DeviceItem>() {

		@Override
		public DeviceItem createFromParcel(Parcel in) {
			DeviceItem item = new DeviceItem();
			item.address = in.readString();
			item.name = in.readString();
			item.deviceClass = in.readInt();
			item.features = in.readInt();
			item.enabledFeatures = in.readInt();
			return item;
		}

		@Override
		public DeviceItem[] newArray(int size) {
			return new DeviceItem[size];
		}
	};

	/**
	 * Convert ParcelUuid[] to feature flag bits
	 */
	public static int getFeaturesFromUuids(ParcelUuid[] uuids) {
		int features = 0;
		// A null array yields 0.
		if (uuids == null) {
			return features;
		}
		// Each UUID sets at most one bit, unmatched UUIDs are ignored and repeats OR in the same
		// bit again. An array holding both AVRCP UUIDs therefore sets only
		// FEATURE_BIT_AVRCP_TARGET.
		for (ParcelUuid uuid : uuids) {
			if (SdkConstants.UUID_HANDFREE_AG.equals(uuid)) {
				features |= SdkConstants.FEATURE_BIT_HFP_AG;
			} else if (SdkConstants.UUID_PBAP_PSE.equals(uuid)) {
				features |= SdkConstants.FEATURE_BIT_PBAP_PSE;
			} else if (SdkConstants.UUID_AUDIO_SOURCE.equals(uuid)) {
				features |= SdkConstants.FEATURE_BIT_A2DP_SOURCE;
			} else if (SdkConstants.UUID_AVRCP_TARGET.equals(uuid)
					|| SdkConstants.UUID_AVRCP_CONTROLLER.equals(uuid)) {
				features |= SdkConstants.FEATURE_BIT_AVRCP_TARGET;
			} else if (SdkConstants.UUID_MAS.equals(uuid)) {
				features |= SdkConstants.FEATURE_BIT_MAP_MSE;
			} else if (SdkConstants.UUID_NAP.equals(uuid)) {
				features |= SdkConstants.FEATURE_BIT_PAN;
			}
		}
		return features;
	}
	
	/**
	 * get feature flags from bluetooth device
	 */
	public static int getFeaturesFromDevice(BluetoothDevice device) {
		return getFeaturesFromUuids(device.getUuids());
	}
	
	/**
	 * DEVICE_TYPE_PHONE for the phone major class, DEVICE_TYPE_HEADSET for a wearable headset,
	 * otherwise DEVICE_TYPE_UNKNOWN.
	 */
	public int getType() {
	    // The phone test runs first, so a match there wins over the headset test.
	    if ((deviceClass & SdkConstants.DEVICE_MAJOR_BITMASK) == SdkConstants.DEVICE_MAJOR_PHONE) {
	        return SdkConstants.DEVICE_TYPE_PHONE;
	    }
	    if ((deviceClass & SdkConstants.DEVICE_BITMASK) == SdkConstants.CLASS_AUDIO_VIDEO_WEARABLE_HEADSET) {
	        return SdkConstants.DEVICE_TYPE_HEADSET;
	    }
	    return SdkConstants.DEVICE_TYPE_UNKNOWN;
	}

    /**
     * @param feature one of the SdkConstants.FEATURE_BIT_ values
     */
    public boolean isProfileSupported(int feature) {
        // With a mask of several bits, this returns true if any one of them is set.
        return (features & feature) != 0;
    }
	@Override
	public String toString() {
		return String.format("[DeviceItem: address=%s, name=%s, deviceClass=%08x, features=%08x, enabledFeatures=%08x]", 
				address, name, deviceClass, features, enabledFeatures);
	}
}
