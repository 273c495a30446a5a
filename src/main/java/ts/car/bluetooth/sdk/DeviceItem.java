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
	    // Note that the default constructor sets 0xFFFF, all 16 low bits, whereas the field
	    // initializer alone would give 0.
	    enabledFeatures = 0xFFFF;
	}
	/**
	 * Copy constructor
	 */
	public DeviceItem(DeviceItem other) {
		// The strings are shared with the source object; all other fields are plain int copies.
		address = other.address;
		name = other.name;
		deviceClass = other.deviceClass;
		features = other.features;
		enabledFeatures = other.enabledFeatures;
	}
	/**
	 * getName may be null. deviceClass stays 0 when the device reports no class.
	 */
	public DeviceItem(BluetoothDevice device) {
		address = device.getAddress();
		name = device.getName();
		BluetoothClass deviceClassObject = device.getBluetoothClass();
		if (deviceClassObject != null) {
			deviceClass = deviceClassObject.hashCode();
		} else {
			deviceClass = 0;
		}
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
		dest.writeInt(enabledFeatures);
	}

	public static final android.os.Parcelable.Creator<DeviceItem> CREATOR = new Parcelable.Creator<DeviceItem>() {

		@Override
		public DeviceItem createFromParcel(Parcel in) {
			// Starts from the default constructor, then overwrites all five fields in the order
			// address, name, deviceClass, features, enabledFeatures.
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
		return 0;
	}
	
	/**
	 * get feature flags from bluetooth device
	 */
	public static int getFeaturesFromDevice(BluetoothDevice device) {
		return 0;
	}
	
	public int getType() {
	    return 0;
	}

    public boolean isProfileSupported(int feature) {
        return false;
    }
	@Override
	public String toString() {
		// Ints are printed as eight hex digits, so the default enabledFeatures 0xFFFF shows as
		// 0000ffff.
		return String.format("[DeviceItem: address=%s, name=%s, deviceClass=%08x, features=%08x, enabledFeatures=%08x]", 
				address, name, deviceClass, features, enabledFeatures);
	}
}
